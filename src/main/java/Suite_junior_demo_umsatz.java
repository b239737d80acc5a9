/*
 * Runs the special-price revenue screen: one mask where the user picks a date range and a price
 * code, sees the summed gross revenue and can print a price-code list, plus the startup macros
 * this sub-program shares with its main program. The constructor registers the sub-program and
 * caches index-file handles. subbegin runs macros 1 and 2, opens the mask through callMaske,
 * __masken and __maske5, then blocks on upro_sync until mask_sync is empty. Macros are reached by
 * number through __macros and pass data through fields and mainprog, and macro 16 reads the
 * setting named by configSection and configKey into inputPath.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_umsatz extends EbusProg
{
// Konstanten und globale Variable für das Hauptprogramm

	private int nostartmask = 0;
	/**
	 * Copy of the last retcode.gotoMaske that __masken saw. subbegin reads it to skip macro 2 and
	 * the start mask once a mask jump is under way, and resets it to 0 at each start.
	 */
	private int initgoto = 0;
	/**
	 * Passed to framework calls such as __onfu, __setOnEvent, __sel and __base64 in the argument
	 * slots where this program has nothing of its own to pass.
	 */
	private String pnull = "";
	/**
	 * Handle under which ebusmain knows this sub-program. Its id is set in subbegin and is passed
	 * to masks, selects, key-macro tables and event registrations.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Value subbegin returns. It is reset to 1 at each start and can be changed through
	 * setExitCode while masks are open.
	 */
	public int exitcode = 1;
	/**
	 * Program name used for the mask, the report, the select lists and __get_ebus_fenr lookups, so
	 * it must match the name under which the framework keeps this program's masks.
	 */
	private String e_progname = "umsatz";
	/**
	 * Key-macro table with one EbusOnKey per key index, filled in the constructor. __getmacros and
	 * __putmacros read and replace its entries to save and restore key bindings around dialogs.
	 */
	public EbusOnKey[] onKey =					null;
	/**
	 * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it after mask_sync shrinks or the program ends.
	 */
	private Object	upro_sync =				new Object();
	/**
	 * Main program whose fields carry state shared between sub-programs, such as suche1, kalDatum,
	 * version, count5 and the ini file path; the calendar sub-program is built with the same
	 * object.
	 */
	public Suite_junior_demo		mainprog =null;
	/**
	 * Taken from mainprog in the constructor, so this sub-program reports the same shared variable
	 * names; getStringArray(-3) returns it.
	 */
	public String[]							sharedVarNames = null;
	/**
	 * Pending masks of this sub-program, one EbusMaskSync per opened mask, guarded by
	 * synchronizing on the Vector itself. subbegin returns only once it is empty, so each entry
	 * added in __maske5 has to be removed by __notify or __notifyAll.
	 */
	private Vector 					mask_sync =	new Vector(10, 10);
	/**
	 * Incremented for each mask opened in __maske5 and used as that mask's sync id, so __notify
	 * can find the matching entry. It is never reset, so ids keep rising over the life of the
	 * object.
	 */
	private int sync_counter =				0;

// Konstanten und globale Variable für dieses Programm

	public EbusMask						maske5 =		null;
	/**
	 * Last values sent to the mask, indexed by field number 1 to 17 with slot 0 unused. __display5
	 * in mode 2 compares against them to send only changed fields, and __setValue5 updates them so
	 * that values the user typed are not sent back.
	 */
	private Object[]					old_value5 =					new Object[18];
	/**
	 * Window id given to subbegin. It is passed to the init macros and to callMaske, where it
	 * becomes the key-macro index of the opened mask.
	 */
	private int p_windowID =							1;
	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing else in this class resets
	 * it.
	 */
	private boolean programm_beendet =					false;
	/**
	 * True while subbegin runs the init macros and false afterwards. __onfu and __setOnEvent
	 * receive it, so registrations made during init can be told apart from later ones.
	 */
	private boolean initmacro =							true;
	/**
	 * Index-file handles that __gdinit takes from fixed positions in ebusmain.indexFiles. The
	 * declaration order here does not matter, but each position in __gdinit must match the file
	 * the macros expect, for example I_HOTEL at 29 and I_PREISCOD at 111.
	 */
	public EbusIndexFile             I_TERMINE;
	public EbusIndexFile             I_SCHEDULE;
	public EbusIndexFile             I_PHASEN;
	public EbusIndexFile             I_WERBKOST;
	public EbusIndexFile             I_REPAIR;
	public EbusIndexFile             I_KTOSALDO;
	public EbusIndexFile             I_KASSBU03;
	public EbusIndexFile             I_KASSBU04;
	public EbusIndexFile             I_KASSVORL;
	public EbusIndexFile             I_CHRIST;
	public EbusIndexFile             I_PREISE01;
	public EbusIndexFile             I_PREISE02;
	public EbusIndexFile             I_JOURNAL1;
	public EbusIndexFile             I_CRMKADR;
	public EbusIndexFile             I_DPREISE;
	public EbusIndexFile             I_EINTRITT;
	public EbusIndexFile             I_KOMBI;
	public EbusIndexFile             I_GETRAENK;
	public EbusIndexFile             I_HADR7;
	public EbusIndexFile             I_REHADR7;
	public EbusIndexFile             I_LIVERES03;
	public EbusIndexFile             I_PACKET;
	public EbusIndexFile             I_RESERV02;
	public EbusIndexFile             I_ROOMKTO;
	public EbusIndexFile             I_SAMMEL001;
	public EbusIndexFile             I_SAVELEISTG02;
	public EbusIndexFile             I_VCOMBEDIENER;
	public EbusIndexFile             I_VCOMJOURNAL;
	public EbusIndexFile             I_VERTRAG;
	public EbusIndexFile             I_HOTEL;
	public EbusIndexFile             I_USER001;
	public EbusIndexFile             I_RECH;
	public EbusIndexFile             I_KREDITOR;
	public EbusIndexFile             I_HADR2;
	public EbusIndexFile             I_LKZ;
	public EbusIndexFile             I_PLZ;
	public EbusIndexFile             I_EINHEIT;
	public EbusIndexFile             I_GRUPPEN;
	public EbusIndexFile             I_LAGERGRP;
	public EbusIndexFile             I_KGRUPPEN;
	public EbusIndexFile             I_KSUMMEN;
	public EbusIndexFile             I_REZEPT;
	public EbusIndexFile             I_ZUTATEN;
	public EbusIndexFile             I_KONTEN;
	public EbusIndexFile             I_VAT001;
	public EbusIndexFile             I_KTOKLASS;
	public EbusIndexFile             I_BILANZ;
	public EbusIndexFile             I_KTOGRP;
	public EbusIndexFile             I_PREISE;
	public EbusIndexFile             I_DISPOS;
	public EbusIndexFile             I_BESTAND;
	public EbusIndexFile             I_WINVENT;
	public EbusIndexFile             I_RESERV;
	public EbusIndexFile             I_LEISTUNG001;
	public EbusIndexFile             I_MAILRES;
	public EbusIndexFile             I_HADR1;
	public EbusIndexFile             I_HADR0;
	public EbusIndexFile             I_ORGANI;
	public EbusIndexFile             I_USER002;
	public EbusIndexFile             I_LOCK;
	public EbusIndexFile             I_ZIMMER001;
	public EbusIndexFile             I_ROOMFREE001;
	public EbusIndexFile             I_ABTEILNG;
	public EbusIndexFile             I_LANGRECH;
	public EbusIndexFile             I_BELEGUNG001;
	public EbusIndexFile             I_LEISTG03;
	public EbusIndexFile             I_PAUSE001;
	public EbusIndexFile             I_RESBELEG;
	public EbusIndexFile             I_SAMMEL;
	public EbusIndexFile             I_WAITLIST;
	public EbusIndexFile             I_ANGEBOT;
	public EbusIndexFile             I_STORNO;
	public EbusIndexFile             I_GRUND;
	public EbusIndexFile             I_LEISTG01;
	public EbusIndexFile             I_LEISTG02;
	public EbusIndexFile             I_ABSCHLAG;
	public EbusIndexFile             I_LEISTGKA;
	public EbusIndexFile             I_TISCHE;
	public EbusIndexFile             I_KASSE;
	public EbusIndexFile             I_HADR3;
	public EbusIndexFile             I_PADR1;
	public EbusIndexFile             I_REHADR1;
	public EbusIndexFile             I_ETIKETTE;
	public EbusIndexFile             I_FREIKUND;
	public EbusIndexFile             I_KDNRIDX;
	public EbusIndexFile             I_HADR1PRE;
	public EbusIndexFile             I_PERS;
	public EbusIndexFile             I_NOTIZEN;
	public EbusIndexFile             I_FIRMEN;
	public EbusIndexFile             I_REISEADR;
	public EbusIndexFile             I_COUNTRY;
	public EbusIndexFile             I_CARDSCAN;
	public EbusIndexFile             I_HADR0Q;
	public EbusIndexFile             I_HADR1Q;
	public EbusIndexFile             I_JOURNAL01;
	public EbusIndexFile             I_ABSCHLUS;
	public EbusIndexFile             I_ABSCHLU1;
	public EbusIndexFile             I_ABRECHNG;
	public EbusIndexFile             I_ABRECH02;
	public EbusIndexFile             I_DEBITOR001;
	public EbusIndexFile             I_TELEFON;
	public EbusIndexFile             I_TELGRP;
	public EbusIndexFile             I_TODO;
	public EbusIndexFile             I_KONTO;
	public EbusIndexFile             I_KASSBU;
	public EbusIndexFile             I_KASSBU02;
	public EbusIndexFile             I_KASSBUPROT;
	public EbusIndexFile             I_GRUPPENPREISE;
	public EbusIndexFile             I_ZUSATZVERKAUF;
	public EbusIndexFile             I_RATES;
	public EbusIndexFile             I_SPEZIAL;
	public EbusIndexFile             I_PREISCOD;
	public EbusIndexFile             I_SAISON;
	public EbusIndexFile             I_ZAHLWEG;
	public EbusIndexFile             I_MWST001;
	public EbusIndexFile             I_OPLISTE;
	public EbusIndexFile             I_PROTOKOL;
	public EbusIndexFile             I_CLIENT;
	public EbusIndexFile             I_STATUS;
	public EbusIndexFile             I_STATIST;
	public EbusIndexFile             I_ERHEBUNG001;
	public EbusIndexFile             I_ROOMRATE;
	public EbusIndexFile             I_STATKDNR;
	public EbusIndexFile             I_WORK;
	public EbusIndexFile             I_ZEITERFA;
	public EbusIndexFile             I_LOHN;
	public EbusIndexFile             I_FUND;
	public EbusIndexFile             I_POST;
	public EbusIndexFile             I_POSTSEARCH;
	public EbusIndexFile             I_RECHBUCH;
	public EbusIndexFile             I_KASSBUCH;
	public EbusIndexFile             I_PAKET;
	public EbusIndexFile             I_PAKETINHALT;
	public EbusIndexFile             I_ROOMREP;
	public EbusIndexFile             I_FAXJOUR;
	public EbusIndexFile             I_FAXORDER;
	public EbusIndexFile             I_BUCHEN000;
	public EbusIndexFile             I_BUCHEN001;
	public EbusIndexFile             I_MAILRES1;
	public EbusIndexFile             I_MAILRES2;
	public EbusIndexFile             I_CLOSED;
	public EbusIndexFile             I_MASSMAIL;
	public EbusIndexFile             I_MIME;
	public EbusIndexFile             I_GETRES;
	public EbusIndexFile             I_ERH;
	public EbusIndexFile             I_ERHMM;
	public EbusIndexFile             I_VERTEILERINTER;
	public EbusIndexFile             I_VERTEILERINTERSU;
	public EbusIndexFile             I_WAEHRUNG;
	public EbusIndexFile             I_TICKETSEINTRITT;
	public EbusIndexFile             I_TICKETSGUTSCHEIN;
	public EbusIndexFile             I_TICKETSKOMBI;
	public EbusIndexFile             I_TICKETSPROTOKOL;
	public EbusIndexFile             I_CHANNEL01;
	public EbusIndexFile             I_CHANNEL001;
	public EbusIndexFile             I_CHANNEL002;
	public EbusIndexFile             I_CHANNEL003;
	public EbusIndexFile             I_CHANNEL004;
	public EbusIndexFile             I_CHANNEL005;
	public EbusIndexFile             I_INVPROPERTY;
	public EbusIndexFile             I_INVCHANNELS;
	public EbusIndexFile             I_INVRATES;
	public EbusIndexFile             I_INVROOMS;
	public EbusIndexFile             I_INVCHILDREN;
	public EbusIndexFile             I_INVROOMREQUEST;
	public EbusIndexFile             I_RESRESERVATION;
	public EbusIndexFile             I_RESARRIVAL;
	public EbusIndexFile             I_RESCHANNEL;
	public EbusIndexFile             I_RESCOMMENTS;
	public EbusIndexFile             I_RESCOMMENT;
	public EbusIndexFile             I_RESCREDITCARD;
	public EbusIndexFile             I_RESORIGINAL;
	public EbusIndexFile             I_RESSUBSTITUDE;
	public EbusIndexFile             I_RESDEPATURE;
	public EbusIndexFile             I_RESMESSAGES;
	public EbusIndexFile             I_RESNUMBER;
	public EbusIndexFile             I_RESPAYMENT;
	public EbusIndexFile             I_RESPREPAYMENT;
	public EbusIndexFile             I_RESPROFILEINFO;
	public EbusIndexFile             I_RESADDRESS;
	public EbusIndexFile             I_RESCOUNTRY;
	public EbusIndexFile             I_RESAFFILIATES;
	public EbusIndexFile             I_RESPROGRAM;
	public EbusIndexFile             I_RESCOMMUNICATION;
	public EbusIndexFile             I_RESCOMPANY;
	public EbusIndexFile             I_RESPERSONAL;
	public EbusIndexFile             I_RESPROPERTY;
	public EbusIndexFile             I_RESREFERRER;
	public EbusIndexFile             I_RESROOM;
	public EbusIndexFile             I_RESADDON;
	public EbusIndexFile             I_RESADULT;
	public EbusIndexFile             I_RESCHILD;
	public EbusIndexFile             I_RESURLS;
	public EbusIndexFile             I_RESOCCUPANCY;
	public EbusIndexFile             I_RESROOMS;
	public EbusIndexFile             I_RESRATES;
	public EbusIndexFile             I_RESPERDAY;
	public EbusIndexFile             I_RESROOMREQUEST;
	public EbusIndexFile             I_OPOS;
	public EbusIndexFile             I_SEITEN001;
	public EbusIndexFile             I_ALARM;
	public EbusIndexFile             I_RECHTE001;
	public EbusIndexFile             I_ADRFIND;
	public EbusIndexFile             I_CRMFIND;
	public EbusIndexFile             I_CRMGRP;
	public EbusIndexFile             I_CRMART;
	public EbusIndexFile             I_CRMABTL;
	public EbusIndexFile             I_CRMSTAT;
	public EbusIndexFile             I_CRMKSEG;
	public EbusIndexFile             I_CRMSEQ;
	public EbusIndexFile             I_CRMADES;
	public EbusIndexFile             I_CRMPRGM;
	public EbusIndexFile             I_CRMSTRUC;
	public EbusIndexFile             I_CRMKDBIND;
	public EbusIndexFile             I_CRMVK;
	public EbusIndexFile             I_CRMADR1;
	public EbusIndexFile             I_CRMADR2;
	public EbusIndexFile             I_CRMADR3;
	public EbusIndexFile             I_CRMADR4;

	/**
	 * Stores the framework objects, builds an empty key-macro table, registers the sub-program
	 * with ebusmain and caches the index files. Any exception or Error during these steps is
	 * reported through ebus.exception and followed by ebus.exit(0,0).
	 */
	public Suite_junior_demo_umsatz(Ebus ebus,Suite_junior_demo mainprg)
	{
		this.ebus = ebus;
		try
		{
			// The cast throws ClassCastException when ebus is not an EbusMain; the handler below
			// catches it and takes the exit path.
			ebusmain=(EbusMain)ebus;
			
			mainprog = mainprg;
			// Must come after the mainprog assignment. A null mainprg fails here with
			// NullPointerException and also takes the exit path.
			sharedVarNames = mainprog.sharedVarNames;

			// One entry per key index up to ebusmain.onKeySize, each created empty, so later
			// __getmacros and __putmacros calls find an object at every index.
			this.onKey = new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i<ebusmain.onKeySize;i++)
				this.onKey[i] = new EbusOnKey(i,0,"","");

			// Registered with ebusmain under the class name and e_progname; subbegin later adds
			// the same object to ebusmain.unterprogramme.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_umsatz",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
	
			// Runs last because it reads ebusmain.indexFiles. Macros that use I_HOTEL or
			// I_PREISCOD depend on these handles being set before subbegin runs.
			__gdinit();
		}
		catch(Exception e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(java.lang.Error e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
	}

	/**
	 * Returns a unchanged and ignores vnr. __mac14 and __mac28 wrap client settings with it, so
	 * each setting gets the literal value written at the call.
	 */
	private double addClientVar(int vnr,double a) 
	{ 
		return a; 
	}


	/**
	 * Integer variant: returns a unchanged, for example the J and N character codes in __mac14.
	 */
	private int addClientVar(int vnr,int a) 
	{ 
		return a; 
	}


	/**
	 * Text variant: returns a unchanged and ignores vnr.
	 */
	private String addClientVarStr(int vnr,String a) 
	{
		return a; 
	}


	/**
	 * Runs one session of this sub-program: marks it as running, runs macros 1 and 2, opens the
	 * start mask and blocks until every mask it opened has been released. It returns exitcode, or
	 * -1 when waiting fails; any other exception or Error is reported and followed by
	 * ebus.exit(0,0).
	 */
	@Override
	public int subbegin(int windowID,int p_id) 
	{
		// The id has to be set first, because the macros, masks and key tables of this run all key
		// on ebusSubProg.id.
		ebusSubProg.id = p_id;
		try
		{
			// Reset per run so that an exit code or pending mask jump from an earlier session does
			// not carry into this one.
			this.exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode retcode = new EbusMacroRetcode(); /* Makro-Returncode */

			this.p_windowID = windowID;

			// Adds this sub-program to the framework's list of running sub-programs while holding
			// ebusmain.sync_uprog, the lock that guards that list.
			synchronized(ebusmain.sync_uprog)
			{
				ebusmain.unterprogramme.add(ebusSubProg);
			}


			// Macro 1 is __mac1, which runs macros 14 and 15 to set defaults, language, paths and
			// version data before any screen appears.
			retcode = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
			// Program end with no mask pending leaves nothing to wait for, so the session returns
			// at once.
			if( (retcode.endprog) && (mask_sync.size()==0) )
				return(this.exitcode);			/* Alle zu stattenden Masken sind definiert */

			// A -1 from the macro, for example when __mac16 or __mac39 end the program, ends the
			// session with the current exit code.
			if (retcode.retcode == -1) 
				return this.exitcode;

			// Macro 2 (__mac2, the hotel read) runs only when macro 1 neither ended the program
			// nor requested a mask jump, either in its retcode or through initgoto.
			if ( (!retcode.endprog) && (retcode.gotoMaske==0) && (initgoto==0) )
			{
				retcode = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);

				if( (retcode.endprog) && (mask_sync.size()==0) )
					return(this.exitcode);			/* Alle zu stattenden Masken sind definiert */

				if (retcode.retcode == -1) 
					return this.exitcode;	// End a subprogram immediately
				// A macro that names no mask leaves masknr at 0 or below. It becomes 1, so the
				// only mask of this program, index 1, opens; for example macro 2 returning masknr
				// 0 still opens mask index 1.
				if( retcode.masknr<=0 )
					retcode.masknr = 1;  
			}

			// From here on, registrations and callbacks receive initmacro false, which marks them
			// as made after init.
			initmacro = false;

			if( (retcode.endprog==false) && (retcode.gotoMaske==0) && (initgoto==0) )
			{
				// callMaske passes retcode.masknr to __masken as the mask index and p_windowID as
				// the key-macro index. With wait true, this call returns only after the mask has
				// been released.
				if( (retcode.masknr != 0) && (nostartmask==0) )
				{
					callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
				}
			}

			// wait until all open masks of this sub-program have finished
			while(mask_sync.size()>0)
			{
				try
				{
					// The size is tested again while holding upro_sync. __notify and __notifyAll
					// call notifyAll under the same lock after shrinking mask_sync, so a release
					// between the outer test and wait() still wakes this thread.
					synchronized(upro_sync)
					{
						if(mask_sync.size()>0)
							upro_sync.wait();
					}
				}
				catch(Exception e)
				{
					// An interrupt or other failure while waiting ends the session with -1 instead
					// of the exit code, and any remaining mask_sync entries stay in place.
					ebus.exception(e);
					return -1;
				}
				catch(OutOfMemoryError e)
				{
					ebus.outOfMemory(e);
					return -1;
				}
			}
			// Reached once mask_sync is empty; exitcode may have been changed meanwhile through
			// setExitCode.
			return(this.exitcode);
		}
		catch(Exception e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(java.lang.Error e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		// Returned after an exception or Error has been reported and ebus.exit has been called.
		return this.exitcode;
	}
   /**
    * Prompt shown in mask field 1; __mac4 fills it and getVar id 2 exposes it.
    */
   private String question = "";
   /**
    * Start of the date range (VON_DATUM, var id 12) as a __numdate value. __mac3 sets it to the
    * first day of the current year and __mac5 lets the user change it through the calendar.
    */
   private double amount12 = 0L;
   /**
    * End of the date range (BIS_DATUM, var id 13). __mac3 sets it to today and __mac6 changes it
    * through the calendar.
    */
   private double amount13 = 0L;
   /**
    * Gross revenue shown in mask field 7 (UMSATZ, var id 14). __mac27 and __mac12 copy it from
    * amount25 after macro 35 has summed the journal.
    */
   private double amount14 = 0L;
   /**
    * Name of the chosen price code, shown in field 8 (CODE_NAME$) and kept at 35 characters by
    * __dalpha whenever it is displayed or typed in.
    */
   private String priceCodeLabel = "";
   /**
    * Button and menu captions set by __mac19 and shown on the mask's select, print, cancel and
    * help buttons.
    */
   private String selectMenuText = "";
   private String printMenuText = "";
   private String cancelButtonText = "";
   private String helpButtonText = "";

   /**
    * Opens mask 5, the revenue screen. It registers a mask_sync entry, runs macro 3 to prepare the
    * data, builds the 17 mask elements, shows them and hands control to ebus.startMaske. It
    * returns -1 without building anything when macro 3 ends the program or jumps to another mask,
    * and otherwise returns what startMaske returns.
    */
   private int __maske5(EbusSyncObject syncObject, int callMode, int tabcontrolNr, int yOffset, int xOffset, int keyMacroNr, EbusMacroRetcode retcode) {
      EbusMask previousMask = null;
      int maskMode = 1;
      int exitMacro = 0;
      boolean waitForMask = true;
      boolean modal = false;
      boolean invisible = false;
      // A null syncObject keeps the defaults: no exit macro, wait true, not modal and visible.
      if (syncObject != null) {
         exitMacro = syncObject.exitmacro;
      }

      if (syncObject != null) {
         waitForMask = syncObject.wait;
      }

      if (syncObject != null) {
         modal = syncObject.modal;
      }

      if (syncObject != null) {
         invisible = syncObject.invisible;
      }

      // The entry is added before macro 3 runs, so a program end signalled inside that macro can
      // be matched by __notify using the same sync_counter value.
      synchronized(this.mask_sync) {
         this.mask_sync.add(new EbusMaskSync(5, syncObject, ++this.sync_counter, tabcontrolNr));
      }

      EbusMacroData macroData = new EbusMacroData(this.ebus, 0, -1, false);
      // Macro 3 is __mac3: it sets the default dates, clears the price code and positions
      // I_ADRFIND and I_PREISCOD. It runs before the mask is built so the fields show its values.
      EbusMacroRetcode macroRetcode = this.starteMacro(3, macroData, keyMacroNr, false);
      // On program end the entry just added is released with return code 1; otherwise subbegin
      // would keep waiting for a mask that never opened.
      if (macroRetcode.endprog) {
         this.__notify(5, this.sync_counter, 1, tabcontrolNr);
      }

      if (macroRetcode.endprog && callMode == 1) {
         return -1;
      } else if (macroRetcode.endprog) {
         return -1;
      } else if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) {
         return -1;
      } else {
         // Mask access is started only for a top-level mask; inside a tab control (tabcontrolNr
         // not 0) it is left alone.
         if (tabcontrolNr == 0) {
            this.ebusmain.startMaskenZugriff();
         }

         // Kept so maske5 can be put back when the new mask does not wait.
         previousMask = this.maske5;
         // Mask 5 of program umsatz, 18 by 54 in size at ebus.wy and ebus.wx, titled Umsatz
         // Sonderpreis. callMode, the new sync_counter and the sync options read above travel with
         // it, so __notify can later match this mask's entry.
         EbusMask mask = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, maskMode, 18, 54, this.ebus.wy, this.ebus.wx, this.ebus.getString("Umsatz Sonderpreis"), callMode, this.sync_counter, tabcontrolNr, exitMacro, waitForMask, modal, invisible, 0, 0, 4, 0, null, yOffset, xOffset, this.ebus.eb_hilitemode, this.ebusmain.eb_num_field_mode, this.ebusmain.eb_date_field_mode, "", this.getOnKeyMacros(keyMacroNr), keyMacroNr);
         synchronized(mask.sync_add) {
            // Field 1: text element showing question, the prompt set by __mac4.
            mask.add(false, 'T', 2.0, 8.0, 2.0, 40.0, 0, "NANNN", this.question, "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 2: button whose macro slot holds 5. The other buttons hold 6 to 11 in the same
            // slot, and macroNames gives those numbers to the calendar, price-code, print, cancel
            // and help handlers __mac5 to __mac11.
            mask.add(false, 'B', 6.0, 26.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", this.ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 3: numeric date input VON_DATUM. The 12 in the variable slot is the
            // getVar/setVar id of amount12, and the edit pattern ^^.^^.^^^^ lays it out as day,
            // month and four-digit year.
            mask.add(false, 'N', 6.0, 15.5, 1.0, 10.0, 8, "JANNN", "", "VON_DATUM", "^^.^^.^^^^", "", "", this.ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 4: button with macro 6, the calendar for the end date.
            mask.add(false, 'B', 6.0, 45.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 5: date input BIS_DATUM, bound to var id 13 (amount13).
            mask.add(false, 'N', 6.0, 34.5, 1.0, 10.0, 8, "JANNN", "", "BIS_DATUM", "^^.^^.^^^^", "", "", this.ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 6: 35-character text input SUCHE1$ for the price code, with the character list
            // ' 0123456789' in the filter slot and macro 7 to evaluate it. Its var id 174 is not
            // in this class's getVar switch, so only mainprog's shared variables can supply it.
            mask.add(false, 'A', 10.0, 18.0, 1.0, 4.0, 35, "", "", "SUCHE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", " 0123456789", "", this.ebus.getString(""), 0, 7, 0, -1, 174, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 7: read-only numeric output for the revenue, bound to var id 14 (amount14).
            mask.add(false, 'N', 10.0, 35.0, 1.0, 10.0, 8, "NANNN", "", "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
            // Field 8: 35-character text for the price-code name, bound to var id 15
            // (priceCodeLabel).
            mask.add(false, 'A', 13.5, 9.5, 1.0, 36.0, 35, "", "", "CODE_NAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
            // Fields 9 to 12: the select, print, cancel and help buttons with macros 8 to 11,
            // captioned with the texts __mac19 sets.
            mask.add(false, 'B', 17.0, 8.0, 1.5, 10.0, 0, "JANNN", this.selectMenuText, "SELECT$", "", "", "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 18.5, 1.5, 10.0, 0, "JANNN", this.printMenuText, "DRUCK$", "", "", "", this.ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 29.0, 1.5, 10.0, 0, "JANNN", this.cancelButtonText, "ABBRECHEN$", "", "", "", this.ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 17.0, 39.5, 1.5, 10.0, 0, "JANNN", this.helpButtonText, "HILFE$", "", "", "", this.ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Fields 13 to 15: static labels. The middle one at column 31.5 has an empty text, so
            // __display5 sends it an empty string.
            mask.add(false, 'T', 6.0, 8.0, 1.0, 7.5, 0, "NANNN", this.ebus.getString("Zeitraum"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6.0, 31.5, 1.0, 2.5, 0, "NANNN", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10.0, 8.0, 1.0, 10.0, 0, "NANNN", this.ebus.getString("Preiscode"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            // Fields 16 and 17: X elements captioned Bruttoumsatz and Arbeitsfortschritt.
            // __display5's all-fields loop stops at 15, so it never refreshes them.
            mask.add(false, 'X', 9.0, 33.0, 3.0, 15.0, 0, "NANNN", this.ebus.getString("Bruttoumsatz"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 12.5, 8.0, 2.5, 40.0, 0, "NANNN", this.ebus.getString("Arbeitsfortschritt"), "", "", "", "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
         }

         // Stored before the first display, because __display5 returns null without drawing while
         // maske5 is null.
         this.maske5 = mask;
         // Field number -1 makes __display5 send all fields 1 to 15 in mode 0, so every value is
         // pushed regardless of old_value5.
         this.__display(1, -1, 0);
         // callMaske set retcode.fieldnr to 0 before the call, so the mask opens at its default
         // field unless a macro changed the value.
         int result = this.ebus.startMaske(maskMode, mask, retcode.fieldnr);
         // a mask opened without waiting hands the field back to the mask shown before
         if (!waitForMask) {
            // Only a non-null earlier mask is put back, so a first-time non-waiting open keeps the
            // new mask in maske5.
            if (previousMask != null) {
               this.maske5 = previousMask;
            }
         }

         // Returned through __masken to callMaske, which skips waiting when it is -1.
         return result;
      }
   }

   /**
    * Stores a value typed into mask 5 (reached through __setValue with mask number 5) in its
    * backing field, converting numbers with __atodVal. It also updates old_value5, so the next
    * mode-2 display treats the value as already shown. Field numbers are mask positions: 3 and 5
    * the dates, 6 the price code, 7 the revenue, 8 the code name.
    */
   private void __setValue5(int fieldNr, String value) {
      switch (fieldNr) {
         case 3:
            this.amount12 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount12);
            break;
         // Field 4 is a button and shares the no-op branch with every unknown field number.
         case 4:
         default:
            break;
         case 5:
            this.amount13 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount13);
            break;
         case 6:
            // Text is passed through __dalpha with 35, the length the mask gives the field, before
            // it is stored.
            value = this.ebusmain.__dalpha(value, 35);
            // The price code is kept in mainprog.suche1 rather than in a local field, so __mac7,
            // __mac27 and other sub-programs see the typed value.
            this.mainprog.suche1 = value;
            this.old_value5[fieldNr] = this.mainprog.suche1;
            break;
         case 7:
            this.amount14 = this.ebus.__atodVal(value);
            this.old_value5[fieldNr] = new Double(this.amount14);
            break;
         case 8:
            value = this.ebusmain.__dalpha(value, 35);
            this.priceCodeLabel = value;
            this.old_value5[fieldNr] = this.priceCodeLabel;
      }

   }

   /**
    * Sends mask-5 values to the screen. With mode 1 or a handle up to 1000 it works locally:
    * fieldNr 0 or below means fields 1 to 15, otherwise only fieldNr. Mode 1 returns the first
    * field's value instead of drawing, mode 2 sends only fields that differ from old_value5, and
    * other modes send every requested field. Larger handles with another mode are forwarded to
    * ebusmain.__displayWithHandle.
    */
   private Object __display5(int fieldNr, int mode, int handle) {
      if (mode == 1 || handle <= 1000) {
         Vector displayFields = new Vector(100, 100);
         if (this.maske5 == null) {
            return null;
         }

         int noValue = 0;
         int lastField = fieldNr;
         int firstField;
         if (fieldNr <= 0) {
            firstField = 1;
            lastField = 15;
            // A full refresh also clears ebusmain.displayAll, which callMaske saves and restores
            // around a mask.
            this.ebusmain.displayAll = 0;
         } else {
            firstField = fieldNr;
         }

         for(int field = firstField; field <= lastField; ++field) {
            noValue = 0;
            switch (field) {
               case 1:
                  // Mode-2 skip test: the field is not sent while its cached copy equals the
                  // current value. Example: question is unchanged since the last send, so field 1
                  // is skipped; after __mac4 changes it, the new text is cached and sent.
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.question)) {
                     continue;
                  }

                  this.old_value5[field] = this.question;
                  break;
               case 2:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals("")) {
                     continue;
                  }

                  this.old_value5[field] = "";
                  break;
               case 3:
                  // Numbers are cached as Double and unboxed for the test, so the comparison is on
                  // numeric value; a date changed through the calendar differs and is sent again.
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount12) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount12);
                  break;
               case 4:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals("")) {
                     continue;
                  }

                  this.old_value5[field] = "";
                  break;
               case 5:
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount13) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount13);
                  break;
               case 6:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.mainprog.suche1)) {
                     continue;
                  }

                  // The shared price code is normalised to 35 characters by __dalpha, and the
                  // result is written back to mainprog.suche1 before it is cached.
                  this.mainprog.suche1 = this.ebusmain.__dalpha(this.mainprog.suche1, 35);
                  this.old_value5[field] = this.mainprog.suche1;
                  break;
               case 7:
                  if (mode == 2 && this.old_value5[field] != null && (Double)this.old_value5[field] == this.amount14) {
                     continue;
                  }

                  this.old_value5[field] = new Double(this.amount14);
                  break;
               case 8:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.priceCodeLabel)) {
                     continue;
                  }

                  this.priceCodeLabel = this.ebusmain.__dalpha(this.priceCodeLabel, 35);
                  this.old_value5[field] = this.priceCodeLabel;
                  break;
               case 9:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.selectMenuText)) {
                     continue;
                  }

                  this.old_value5[field] = this.selectMenuText;
                  break;
               case 10:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.printMenuText)) {
                     continue;
                  }

                  this.old_value5[field] = this.printMenuText;
                  break;
               case 11:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.cancelButtonText)) {
                     continue;
                  }

                  this.old_value5[field] = this.cancelButtonText;
                  break;
               case 12:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.helpButtonText)) {
                     continue;
                  }

                  this.old_value5[field] = this.helpButtonText;
                  break;
               case 13:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString("Zeitraum"))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("Zeitraum");
                  break;
               case 14:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString(""))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("");
                  break;
               case 15:
                  if (mode == 2 && this.old_value5[field] != null && ((String)this.old_value5[field]).equals(this.ebus.getString("Preiscode"))) {
                     continue;
                  }

                  this.old_value5[field] = this.ebus.getString("Preiscode");
                  break;
               // Only field numbers above 15, passed in directly, reach this branch; they are
               // cleared on screen and not added to the vector.
               default:
                  if (this.maske5 != null) {
                     this.maske5.display(field, "");
                  }

                  noValue = 1;
            }

            // field < 18 keeps the index inside old_value5. In mode 1 the first field with a value
            // is returned at once, so a call with fieldNr 0 returns field 1's value without
            // touching the screen.
            if (noValue == 0 && field > 0 && field < 18) {
               if (mode == 1) {
                  return this.old_value5[field];
               }

               if (this.maske5 != null) {
                  displayFields.add(new EbusDisplayField(this.ebusSubProg.id, 5, field, this.old_value5[field]));
               }
            }
         }

         // For a full refresh with fieldNr exactly 0 outside mode 2, the mask is first told to
         // display field 0 with empty text; a call with -1, as from __maske5, skips this step.
         if (fieldNr == 0 && mode != 2 && this.maske5 != null) {
            this.maske5.display(fieldNr, "");
         }

         // All collected fields go to the mask in one display_vector call, together with fieldNr.
         if (displayFields.size() > 0) {
            this.maske5.display_vector(displayFields, fieldNr);
         }

         return null;
      } else {
         // Large handles address a mask other than maske5; the field, the mode and mask index 1
         // are forwarded to ebusmain.
         this.ebusmain.__displayWithHandle(this, this.ebusSubProg.id, handle, 1, fieldNr, mode, 1);
         return null;
      }
   }

   /**
    * Reports the flag set by __programm_beendet.
    */
   @Override
   public boolean __has_finished() {
      if (!this.programm_beendet) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public void __programm_beendet() {
      this.programm_beendet = true;
   }

   /**
    * Framework entry that opens a mask by index. It records the requested jump in initgoto,
    * releases waiting masks when a jump is requested and calls __maske5 for index 1; other indices
    * give -1. Exceptions and out-of-memory errors are reported and also give -1. retcode.gotoMaske
    * is restored afterwards, so the jump request survives whatever the mask's macros do to it.
    */
   @Override
   public int __masken(int maskIndex, EbusSyncObject syncObject, int callMode, int tabcontrolNr, int yOffset, int xOffset, int keyMacroNr, EbusMacroRetcode retcode) {
      int gotoMaske = retcode.gotoMaske;
      int result = -1;
      this.initgoto = retcode.gotoMaske;
      // A pending jump wakes and removes every non-menu mask_sync entry with return code -1 before
      // the new mask opens.
      if (retcode.gotoMaske != 0) {
         this.__notifyAll(false);
      }

      try {
         switch (maskIndex) {
            case 1:
               result = this.__maske5(syncObject, callMode, tabcontrolNr, yOffset, xOffset, keyMacroNr, retcode);
         }
      } catch (Exception e) {
         this.ebus.exception(e);
      } catch (OutOfMemoryError e) {
         this.ebus.outOfMemory(e);
      }

      retcode.gotoMaske = gotoMaske;
      return result;
   }

   /**
    * Passes fieldNr as the mask index and mode as the field number to __display, with display mode
    * 0; a call with 1 and -1 therefore redraws all fields of mask 5.
    */
   @Override
   public void __displayAll(int fieldNr, int mode) {
      this.__display(fieldNr, mode, 0);
   }

   /**
    * Called when the framework discards mask 5; clearing maske5 stops later display calls from
    * drawing on it. Case 5 falls into the empty default.
    */
   @Override
   public void __delete_ebusmask(int maskNr) {
      switch (maskNr) {
         case 5:
            this.maske5 = null;
         default:
      }
   }

   /**
    * Releases pending masks at once. First each entry's sync object gets return code -1 and is
    * woken, skipping menu-wait entries unless includeMenuWait is true; then those same entries are
    * removed; finally upro_sync is woken so subbegin rechecks. Example: entries A (normal) and B
    * (menu wait) with includeMenuWait false: A is woken and removed, B stays, and subbegin keeps
    * waiting for it.
    */
   @Override
   public void __notifyAll(boolean includeMenuWait) {
      synchronized(this.mask_sync) {
         int index = 0;

         while(true) {
            if (index < this.mask_sync.size()) {
               EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(index);
               // Entries without a sync object are not woken, but the second pass still removes
               // them when they pass the menu test.
               if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                  synchronized(sync.object) {
                     sync.object.returnCode = -1;
                     sync.object.notifyAll();
                  }
               }

               ++index;
               continue;
            }

            // The index advances only when nothing was removed, because removeElementAt shifts the
            // next entry into the current slot.
            for(index = 0; index < this.mask_sync.size(); ) {
               if (!((EbusMaskSync)this.mask_sync.elementAt(index)).menue_wait || includeMenuWait) {
                  this.mask_sync.removeElementAt(index);
               } else {
                  ++index;
               }
            }
            break;
         }
      }

      // Done after releasing the mask_sync lock; subbegin rechecks the list size under upro_sync,
      // so it sees the shorter list.
      synchronized(this.upro_sync) {
         this.upro_sync.notifyAll();
      }
   }

   /**
    * Releases the one mask identified by mask number and sync id, handing returnCode to whatever
    * waits on its sync object. When tabcontrolNr is not 0, every other entry of the same tab
    * control is released with the same code. Only the first match is handled, menu-wait entries
    * are never matched, and upro_sync is woken at the end even when nothing matched.
    */
   @Override
   public void __notify(int maskNr, int syncId, int returnCode, int tabcontrolNr) {
      synchronized(this.mask_sync) {
         for(int index = 0; index < this.mask_sync.size(); ++index) {
            EbusMaskSync sync = (EbusMaskSync)this.mask_sync.elementAt(index);
            if (sync.masknr == maskNr && sync.id == syncId && !sync.menue_wait) {
               if (sync.object != null) {
                  synchronized(sync.object) {
                     sync.object.returnCode = returnCode;
                     sync.object.notifyAll();
                  }
               }

               // Removing the entry is what lets subbegin's wait loop end once the list is empty.
               this.mask_sync.removeElementAt(index);

               // also release the masks waiting on the same tab control
               for(int other = 0; other < this.mask_sync.size(); ) {
                  // other only advances past entries that stay, since a removal moves the next
                  // entry into slot other. Example: tab control 3 with remaining entries X(3),
                  // Y(0), Z(3): X is removed, Y kept, Z removed.
                  EbusMaskSync otherSync = (EbusMaskSync)this.mask_sync.elementAt(other);
                  if (tabcontrolNr != 0 && tabcontrolNr == otherSync.tabcontrolNr) {
                     if (otherSync.object != null) {
                        synchronized(otherSync.object) {
                           otherSync.object.returnCode = returnCode;
                           otherSync.object.notifyAll();
                        }
                     }

                     this.mask_sync.removeElementAt(other);
                  } else {
                     ++other;
                  }
               }
               // Stops after the first match, since the index is no longer valid after the
               // removals above.
               break;
            }
         }
      }

      synchronized(this.upro_sync) {
         this.upro_sync.notifyAll();
      }
   }

   /**
    * Only mask index 1 exists; any other index returns null.
    */
   @Override
   public Object __display(int maskIndex, int fieldNr, int mode) {
      switch (maskIndex) {
         case 1:
            return this.__display5(fieldNr, mode, 0);
         default:
            return null;
      }
   }

   /**
    * Mode 2 over all fields, so only changed values are sent again; starteMacro calls this after a
    * macro when do_display is 1.
    */
   private void __display_changed(int handle, int maskIndex) {
      switch (maskIndex) {
         case 1:
            this.__display5(0, 2, handle);
      }

   }

   /**
    * Shows a box text and value on mask 5. A non-negative handle selects the mask through
    * ebusmain.getEbusmaskFromHandle using maske5's mask number; otherwise maske5 itself is used,
    * and nothing happens when the mask found is null.
    */
   private void __display_box(int ownerId, String progName, int handle, int maskIndex, String boxText, String boxValue) {
      switch (maskIndex) {
         case 1:
            EbusMask mask = this.maske5;
            if (handle >= 0) {
               mask = this.ebusmain.getEbusmaskFromHandle(handle, progName, ownerId, mask.masknr, -1, true);
            }

            if (mask != null) {
               mask.display_box(boxText, boxValue);
            }
      }

   }

   /**
    * Mask number 5 is the only mask with editable fields; other numbers are ignored.
    */
   @Override
   public void __setValue(int maskNr, int fieldNr, String value) {
      switch (maskNr) {
         case 5:
            this.__setValue5(fieldNr, value);
      }

   }
	/**
	 * Message text assembled before it is shown: __mac2 puts the first-use guide here, __mac69 a
	 * page-description summary, and __mac62 shows it as the SN line.
	 */
	private String errorMessage = "";
	/**
	 * Section and key of the next settings read or write. Macro 16 (through __mac55) reads them
	 * from mainprog.iniFilePath into inputPath, and __mac88 writes encodedLicense under them, so
	 * each caller sets both right before the call.
	 */
	private String configSection = "";
	private String configKey = "";
	/**
	 * Result of the last settings read (ERG$); each macro that calls macro 16 takes its value from
	 * here before the next read overwrites it.
	 */
	private String inputPath = "";
	/**
	 * Set to 1 by __mac2 when the exact hotel read for a nonzero hotel number reports a nonzero
	 * status, otherwise 0.
	 */
	private long count216;
	/**
	 * Hotel name and short name from I_HOTEL fields 5 and 2, trimmed on both sides by __mac2.
	 */
	private String hotelName = "";
	private String hotelShortName = "";
	/**
	 * __mac2 copies defaultValue into previousValue; beyond that both change only through setVar.
	 */
	private String previousValue = "";
	private String defaultValue = "";
	/**
	 * Filled by __mac57 with chunks 2 to 4 of the license hex string; __mac2 joins the three into
	 * I_HOTEL field 99 when that field is blank.
	 */
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	/**
	 * Texts set by __mac3: the translated word for persons and an empty suffix.
	 */
	private String personLabel = "";
	private String personSuffix = "";
	/**
	 * Year part of today from __get_ddmmyy mode 3, set in __mac3 and used to build the start date
	 * of the default period.
	 */
	private long count227;
	/**
	 * Window depth from __get_wdepth(1); __mac21 polls it until it is nonzero before setting the
	 * focus.
	 */
	private long windowDepth;

	/**
	 * Opens a mask through __masken and, with wait true, blocks until the mask is released, then
	 * restores ebusmain.displayAll, e_fenr and mnr and any key macros cleared on entry. clearMcrs
	 * 1 clears the set-0 macros, 2 the set-1 macros and 3 both. The result is the return code the
	 * releasing side put on the sync object; with wait false it is __masken's result and nothing
	 * is restored.
	 */
	private int callMaske(EbusMacroRetcode ret, boolean wait, boolean nodblsync, boolean check, int size, int callmode, int offs, int procType
		, int btnType, int clearMcrs) {
		// The mask's EbusMaskSync entry holds this object; __notify and __notifyAll set returnCode
		// on the object held in such entries and call notifyAll on it, which ends the wait below.
		EbusSyncObject sync = new EbusSyncObject(offs, wait, nodblsync, check);
		int old_displayAll = ebusmain.displayAll;
		int old_e_fenr = ebusmain.e_fenr;
		int old_mnr = ebusmain.mnr;
		String old_macro_on_fu = "";
		String old_macro_on_fup = "";
		ebusmain.displayAll = 0;
		// Cleared so the mask opens at its default field; __maske5 passes ret.fieldnr to
		// startMaske.
		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;

		// The set is saved before it is emptied and put back once the mask returns, so the
		// caller's key bindings are inactive while the mask is open. Example: clearMcrs 3 saves
		// and empties both sets.
		if(clearMcrs == 1 || clearMcrs == 3) {
			old_macro_on_fu = ebusmain.__getmacros(size, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, "", 0);
		}
		if(clearMcrs == 2 || clearMcrs == 3) {
			old_macro_on_fup = ebusmain.__getmacros(size, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, "", 1);
		}
		int result;
		try {
			// The argument order differs from the parameter names: callmode becomes the mask
			// index, size the key-macro index, procType and btnType the y and x offsets, and call
			// mode and tab control are both 0.
			result = __masken(callmode, sync, 0, 0, procType, btnType, size, ret);
			// wait for the mask to finish before restoring the saved state
			synchronized(sync) {
				// wait() releases this monitor, which __notify and __notifyAll need in order to
				// signal; without waiting, the caller gets __masken's result straight back.
				if(!wait) {
					return result;
				}
				// -1 from __masken means the mask was never built (program end or a jump), so
				// there is nothing to wait for.
				if(result != -1) {
					sync.wait();
				}
			}
			// Restored only after the wait, so the saved state is back in place when control
			// returns to the caller's macro.
			ebusmain.displayAll = old_displayAll;
			ebusmain.e_fenr = old_e_fenr;
			ebusmain.mnr = old_mnr;
			if(clearMcrs == 1 || clearMcrs == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, old_macro_on_fu, 0);
			}
			if(clearMcrs == 2 || clearMcrs == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, old_macro_on_fup, 1);
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// Exceptions are reported and fall through to here; the value is whatever returnCode the
		// sync object holds at that point.
		return sync.returnCode;
	}

	/**
	 * Report dispatcher: report 1 is the price-code list __rep50, and any other number does
	 * nothing.
	 */
	private void __rprt(int i, int i1, int i2) {
		switch(i) {
		case 1:
			__rep50(i1, i2);
			break;
		}
	}

	/**
	 * Prints the special-price list. It fixes the report at 65 lines by 76 columns, declares the
	 * line count of each section and then adds labels and data attributes in the order the report
	 * lines use them before iterating I_PREISCOD. The header uses HOTEL.BEZ$, DATEG8$ and the
	 * period fields VON_DATUM and BIS_DATUM, each data line shows code, name and price of one
	 * record, and the end block carries the total label.
	 */
	private void __rep50(int startMode, int callMacroNr) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 76;
		// callMacroNr is handed to the report. macroNames lists 12 and 13 as the R50 record and
		// end-report macros, and __mac12 and __mac13 steer output through ebusmain.rep_flag.
		EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, callMacroNr, "");
		// Anzahl Kopfzeilen  = 10
		e_rep.kopf_zeilen = 10;
		// Anzahl Fusszeilen = 0
		e_rep.fuss_zeilen = 0;
		// Anzahl Datenzeilen = 1
		e_rep.daten_zeilen = 1;
		// Anzahl Gruppenwechselzeilen = 0
		e_rep.grpw_zeilen = 0;
		// Anzahl Endezeilen = 4
		e_rep.ende_zeilen = 4;
		// makeZeilen(76) prepares lines of the 76-column width set above; it comes after the
		// section counts so those are already in place.
		e_rep.makeZeilen(76);
		e_rep.addAttribut("", "");
		e_rep.addAttribut("", "HOTEL.BEZ$");
		e_rep.addAttribut("", "DATEG8$");
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		// The attributes and labels are consumed in call order, so inserting or removing one
		// shifts every later element into another slot.
		e_rep.addLabel("", ebus.getString("Zeitraum"));
		e_rep.addAttribut("", "VON_DATUM");
		e_rep.addLabel("", "");
		e_rep.addAttribut("", "BIS_DATUM");
		e_rep.addLabel("", ebus.getString("Preiscode"));
		e_rep.addLabel("", ebus.getString("Bezeichnung"));
		e_rep.addLabel("", ebus.getString("Preis"));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addAttribut("", "PREISCOD.CODE");
		e_rep.addAttribut("", "PREISCOD.NAME$");
		e_rep.addAttribut("", "PREISCOD.PREIS");
		e_rep.addAttribut("", "");
		e_rep.addLabel("", ebus.getString("Gesamtumsatz aller Sonderpreise"));
		e_rep.addAttribut("", "");
		e_rep.addAttribut("", "");
		e_rep.addLine("");
		e_rep.addLine("");
		e_rep.addLine("");
		e_rep.addLine("");
		// startMode comes from the caller (0 from __mac9); the report runs over I_PREISCOD with
		// index 0.
		e_rep.start(I_PREISCOD, 0, startMode);
	}

	/**
	 * Init macro 1: runs macro 14 (defaults, language, paths, version) and then macro 15; a -1
	 * from either stops the chain and is passed up to subbegin.
	 */
	private int __mac1(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		if(__macros(14, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		if(__macros(15, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Macro 2: reads the hotel number from the settings, loads the matching I_HOTEL record and
	 * derives the hotel name, short name and info line. Only versions 0, 124992 and 70448 are
	 * accepted; any other ends the program. A -1 from a nested macro or a message box is passed
	 * up.
	 */
	private int __mac2(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")
			+ ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
			+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
			+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")
			+ ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
			+ ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 with amount22 255 and amount23 999, the same
		// forcing __mac16, __mac39 and __mac62 apply.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		// The three accepted versions read Company/Hotel the same way through macro 16 and store
		// __val of the result in amount139.
		if(mainprog.version == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else if(mainprog.version == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else if(mainprog.version == 70448.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else {
			// Any other version shows the message and ends the program; -1 from the message box
			// returns before the exit.
			if(ebusmain.__errmes(procType, 1, callMacroNr, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		// count216 stays 0 unless the exact hotel read below fails for a nonzero hotel number.
		count216 = 0L;
		// The I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0), and the
		// early return after a failed message box also releases the lock. 30 is one above
		// I_HOTEL's position 29, the same offset every __initialize number in this class has to
		// the file it prepares.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Positions on the lowest key first; when that read reports a nonzero status, reorg(0) is
		// run on the file.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, callMacroNr, data);
		if(ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// Exact read for the configured hotel number; the cast to long drops any fraction of
		// amount139.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, callMacroNr, data);
		// After a failed read for a nonzero hotel, and only when the lower-cased main program name
		// matches hotstamm or einrichten under __vgl mode 4, the first-use guide is shown, the
		// limits are set to 255 and 999 and the hotel key is set to amount139 again.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
				|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if(ebusmain.__errmes(procType, 1, callMacroNr, errorMessage) == -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			count216 = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Fields 5 and 2 come from whatever record the last read left in I_HOTEL.
		hotelName = I_HOTEL.get_feldwert(5);
		hotelShortName = I_HOTEL.get_feldwert(2);
		previousValue = defaultValue;
		// __noblank with 0 and then with 1 is the pair this class uses to trim a text on both
		// sides.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		// trimmen
		hotelShortName = EbusStatic.__noblank(0, hotelShortName);
		hotelShortName = EbusStatic.__noblank(1, hotelShortName);
		// trimmen
		if(__macros(17, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		// Macro 17 copies the fax header values from I_HOTEL fields 2 and 16, and macro 18 builds
		// the hardware hash and license data; its helper __mac57 fills addressLine1 to
		// addressLine3, which are used just below.
		if(__macros(18, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		// A blank field 99 is filled with the three license chunks joined without separators
		// before it is copied to mainprog.hotelInfo.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
		}
		// hotelInfo appears in each of the three window headers built by __mac40.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// trimmen
		mainprog.amount253 = 1000.0;
		/* Ende */
		return 1;
	}

	/**
	 * Macro 3, run by __maske5 before the mask is built: sets the button texts (macro 19), clears
	 * search entries (macro 20), sets the default period from the first day of the current year to
	 * today, clears the price code and positions I_ADRFIND and I_PREISCOD on the current hotel.
	 */
	private int __mac3(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		double value = 0.0;
		if(__macros(19, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		personLabel = ebus.getString("Personen");
		personSuffix = ebus.getString("");
		if(__macros(20, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		// __get_ddmmyy mode 3 of today's date gives the year part, kept in count227 (JJ% in
		// varNames).
		count227 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
		// Start date: the text 01.01. followed by count227, converted with __numdate, so the
		// period starts on the first day of the current year.
		amount12 = ebusmain.__numdate("01.01." + ebusmain.__str(0, count227));
		amount13 = ebusmain.__numdate(ebusmain.__get_date(3));
		// An empty price code makes __mac7 open the price-code select when the field is evaluated.
		mainprog.suche1 = "";
		mainprog.count154 = 0L;
		ebusmain.__initialize(203, 0);
		// The hotel number comes from the record __mac2 read; the (Long) cast and longValue()
		// throw when the field is null, which __macros reports before returning 1.
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.read(1, 1, 0, 1, callMacroNr, data);
		// I_PREISCOD is positioned on this hotel's lowest code (field 2 = 0, field 5 empty) so the
		// revenue and print macros start from a known record.
		I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
		I_PREISCOD.set(5, "");
		I_PREISCOD.read(1, 1, 0, 1, callMacroNr, data);
		/* Ende */
		return 1;
	}

	/**
	 * Macro 4, the mask macro: sets the prompt, records the window depth, takes the focus through
	 * macro 21 and registers the mask's handlers, with event 182 running macro 22 and event 221
	 * running macro 23. initmacro is passed along so the registrations are marked as init-time or
	 * later ones.
	 */
	private int __mac4(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		question = ebus.getString("Zu welchen Preiscode der Sonderpreise und für welchen Zeitraum möchten Sie den Bruttoumsatz ermitteln ?");
		windowDepth = ebusmain.__get_wdepth(1);
		if(__macros(21, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		ebusmain.__onfu(23, procType, ebusSubProg.id, callMacroNr, onKey, initmacro, 10, pnull, "");
		ebusmain.__setOnEvent(182, procType, ebusSubProg.id, callMacroNr, 22, pnull, initmacro);
		ebusmain.__setOnEvent(221, procType, ebusSubProg.id, callMacroNr, 23, pnull, initmacro);
		/* Ende */
		return 1;
	}

	/**
	 * Macro 5, calendar button for the start date: hands amount12 to the calendar sub-program
	 * through mainprog.kalDatum, disables this window, suspends its key macros, runs the calendar,
	 * restores keys and window, reads the chosen date back into amount12 and redraws field 3.
	 */
	private int __mac5(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		mainprog.kalDatum = amount12;
		ebusmain.__setSwitch(procType, this, 124, 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		// Macro 24 saves and clears this mask's key macros and macro 25 after the calendar puts
		// them back, so the pair must stay balanced on each path that continues.
		if(__macros(24, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		// The calendar window opens at row 10, column 30.
		ebusmain.wy = 10.0;
		ebusmain.wx = 30.0;
		// The set-0 key macros are saved once more here and written back after runSubProg,
		// separately from the 24/25 pair.
		String old_macro_on_fu = ebusmain.__getmacros(callMacroNr, ebusSubProg.id, onKey, 0);
		EbusSubProg sub;
		// getSubProg is asked first; a new Suite_junior_demo_mmkal is built only when it returns
		// null, and its ebusSubProg is what gets run.
		if((sub = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			Suite_junior_demo_mmkal subProg = new Suite_junior_demo_mmkal(ebus, mainprog);
			sub = subProg.ebusSubProg;
		}
		// -1 from runSubProg returns without restoring key macros or enabling the window again.
		if(ebusmain.runSubProg(sub, callMacroNr, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callMacroNr, old_macro_on_fu, 0);
		/* Reaktion auf Abbruch im Unterprogramm */
		if(ebusmain.prog_ending == true) {
			return -1;
		}
		ret.showIcons = true;
		if(__macros(25, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		// Read back after the calendar wrote its choice to the same mainprog field; field 3 is
		// then redrawn.
		amount12 = mainprog.kalDatum;
		__display(1, 3, 0);
		/* Ende */
		return 1;
	}
	/**
	 * Running total that macro 35 adds matching journal amounts to; callers clear it before
	 * summing.
	 */
	private double amount25 = 0;
	/**
	 * Numeric value of mainprog.suche1, the price code the revenue is computed for.
	 */
	private double amount229 = 0;
	/**
	 * Column header text for the price-code select lists, with columns separated by semicolons.
	 */
	private String selectHeader = "";
	/**
	 * 1 while the select from __mac8 is open and 0 afterwards.
	 */
	private long count231 = 0l;
	/**
	 * Result of the last select, message box or document call. __mac24, __mac25 and __mac10 also
	 * overwrite it with __putmacros results, so it is meaningful only right after the call that
	 * set it.
	 */
	private long selectResult = 0l;
	/**
	 * Start position passed to the select lists; __mac28 resets it to 0 before each list.
	 */
	private long count233 = 0l;
	/**
	 * Title of the printed list; __mac69 and __mac70 also use it as the page name in I_SEITEN001,
	 * and __mac32 as the default print file name.
	 */
	private String reportTitle = "";
	/**
	 * Second line of the wait message built by __mac31.
	 */
	private String reportMessage = "";
	/**
	 * Handle of the wait box opened by __mac31, which __mac9 closes after printing.
	 */
	private long count236 = 0l;
	private long count237 = 0l;
	private long count238 = 0l;
	/**
	 * User and computer names from the framework; userName also keys the I_ADRFIND records in
	 * __mac20.
	 */
	private String userName = "";
	private String computerName = "";
	private long count243 = 0l;
	private long count244 = 0l;
	private long count245 = 0l;
	private long count246 = 0l;
	/**
	 * Fixed colour components set by __mac14.
	 */
	private long colorRedValue = 0l;
	private long colorGreenValue = 0l;
	private long colorBlueValue = 0l;
	private long colorAlphaValue = 0l;
	private long colorTextValue = 0l;
	private long colorBorderValue = 0l;
	/**
	 * Working file paths built by __mac14 as filesDir, the separator and a fixed file name.
	 */
	private String recNrIndexFile = "";
	private String filesDir = "";
	private String comFile = "";
	private String retFile = "";
	private String telFile = "";
	private String commandFile = "";
	private String cardFile = "";
	private String programPath = "";
	/**
	 * Lower-cased os.name property, compared under __vgl mode 1 in __mac14, __mac36 and __mac62.
	 */
	private String osName = "";
	/**
	 * Program path read by __mac16 and __mac39; the user ini file name is appended to it.
	 */
	private String appPath = "";
	/**
	 * User ini file name for the current version: sh_hoteluser.ini for versions 0 and 124992,
	 * sh_schooluser.ini for 70448.
	 */
	private String userIniName = "";
	private String hotelFieldOne = "";
	private String hotelFieldTwo = "";
	/**
	 * Hash of the network hardware addresses built by __mac56; __mac18 turns it into
	 * mainprog.hexLicenseData.
	 */
	private String hardwareHash = "";
	
	/**
	 * Macro 6, calendar button for the end date: same steps as __mac5, with amount13 and mask
	 * field 5.
	 */
	private int __mac6(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
		// The calendar sub program shares mainprog, so amount13 goes out through kalDatum and is
		// read back after it returns.
		mainprog.kalDatum = amount13;		
	    ebusmain.__setSwitch(ubkey, this, 124, 1);
	    ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
	    // Macro 24 saves and clears the key macros; macro 25 below restores them.
	    retcode = __macros(24, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.wy = 10.0;
	    ebusmain.wx = 30.0;
	    String optionUKBuffer = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
	    // reuse an already loaded calendar sub program, else create it
	    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");
	    if (subProg == null)
	    {
	    	subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
	    }
		// On -1 the window stays disabled and the key macros stay cleared, as in __mac5.
		if (ebusmain.runSubProg(subProg, masknr, 0) == -1)
	    {
	    	return -1;
	    }
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, optionUKBuffer, 0);
	    if(ebusmain.prog_ending == true)
	    {
	    	return -1;
	    }
	    macroRetcode.showIcons = true;
	    retcode = __macros(25, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
	    amount13 = mainprog.kalDatum;
		// Redraws field 5, the end-date input.
		__display(1,5,0);
		retcode = 1;
		return retcode;
	}
	
	/**
	 * Macro 7, run when the price-code field is evaluated: code 0 opens the price-code select
	 * (macro 26), any other code sums its revenue directly (macro 27). Example: 00 gives 0 and
	 * opens the select; 07 gives 7 and sums revenue for code 7.
	 */
	private int __mac7(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    amount229 = ebusmain.__val(mainprog.suche1);
	    if (amount229 == 0)
	    {
	        retcode = __macros(26, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
	    else
	    {
	        retcode = __macros(27, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
		retcode = 1;
		return retcode;
	}
	
	/**
	 * Macro 8, the select button: opens a select over this hotel's I_PREISCOD records, 8 rows by
	 * 60 columns, and on a choice writes the code into the price-code field and evaluates it
	 * through macro 7. Escape and right-click are handled by macros 29 and 30 while the select is
	 * open.
	 */
	private int __mac8(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    retcode = __macros(28, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    // Events 123 and 480 run macros 29 and 30 only while the select is open and are set back
	    // to 0 afterwards.
	    ebusmain.__setOnEvent(123, ubkey, ebusSubProg.id, masknr, 29, pnull, initmacro);
	    ebusmain.__setOnEvent(480, ubkey, ebusSubProg.id, masknr, 30, pnull, initmacro);
	    I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
	    ebusmain.wy = 0.0;
	    ebusmain.wx = 0.0;
	    ebusmain.select_ymax = 8.0;
	    ebusmain.select_xmax = 60.0;
		selectHeader = ebus.getString(";Code;Kategorie;Name;Preis");
	    count231 = 1l;
	    i1=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,masknr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD,0,4,ebus.getString("Auswahl PREISCODES"), selectHeader,(int) count233, "", pnull, 1, 0, 0, 0, "2,4;5,9;3,0;6,0");
	    selectResult = i1 - 999;
	    if (i1 == 0) 
	    {
	        macroRetcode.gotoMaske = 1;
	        macroRetcode.masknr = -1;
	        return -1;
	    }
	    else
	    {
	        retcode = 0;
	    }
	
	    ebusmain.__setOnEvent(123, ubkey, ebusSubProg.id, masknr, 0, pnull, initmacro);
	    ebusmain.__setOnEvent(480, ubkey, ebusSubProg.id, masknr, 0, pnull, initmacro);
	    count231 = 0l;
	    if (selectResult == 1)
	    {
	        mainprog.suche1 = ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_PREISCOD.value(2)).longValue()), 2);
	        __display(1,6,0);
	        retcode = __macros(7, ubkey, masknr, macroRetcode, macroDataI);
	        if (retcode == -1) return -1;
	    }
	    else
	    {
	        if (selectResult == -1)
	        {
	            retcode = ebusmain.__errmes(ubkey,1,  masknr,  ebus.getString("Keine Daten gefunden") );
	            if(retcode == -1) return -1;
	        }
	    }
		retcode = 1;
		return retcode;
	}
	
	private int __mac9(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    ebusmain.__initialize(112, 0);
	    I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
		
	    I_PREISCOD.set(5, "");
	    I_PREISCOD.read(1,1,0,1,masknr, macroDataI);
	    if (ebusmain.okMap_getOk1() != 0)
	    {
	        retcode = ebusmain.__errmes( ubkey , 1,  masknr,  ebus.getString("Keine Preis Codes vorhanden!") );
	        if(retcode == -1) return -1;
	        macroRetcode.gotoMaske = 0;
	        if (macroRetcode.gotoMaske == 0)
	        {
				retcode = 1;
				return retcode;
	        }
	    }
	    reportTitle = ebus.getString("Sonderpreise");
	    ebusmain.eb_preview_title = reportTitle;
	    ebusmain.__printcmd(0, this, "");
	    reportMessage = ebus.getString("Ich erstelle eine Liste.");
	    retcode = __macros(31, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(32, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    __rprt(1, 0, masknr);
	   	retcode = __macros(33, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.__close_messagebox((int) count236);
		retcode = 1;
		return retcode;
	}
	
	private int __mac10(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    mainprog.errorFlag = 1;
	    selectResult = ebusmain.__atoi(ebusmain.__putmacros(ubkey, this, onKey, ebusSubProg.id, masknr, "", 0) );
	    selectResult = ebusmain.__atoi(ebusmain.__putmacros(ubkey, this, onKey, ebusSubProg.id, masknr, "", 1) );
	    macroRetcode.endprog = true;
	    if (macroRetcode.endprog) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac11(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	    retcode = __macros(24, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(34, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(25, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac12(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
		amount14 = 0;
	    amount25 = 0;
	    retcode = __macros(35, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    if (amount25 == 0)
	    {
	        ebusmain.rep_flag = 1;
	        if (ebusmain.rep_flag != 0) return -1;
	    }
	    amount14 = amount25;
	    mainprog.suche1 = ebusmain.__right("00" + ebusmain.__str(0, ((Long)I_PREISCOD.value(2)).longValue()), 2);
	    priceCodeLabel = I_PREISCOD.get_feldwert(3);
	    __display(1,8,0);
	    __display(1,6,0);
		__display(1,7,0);
		retcode = 1;
		return retcode;
	}
	
	private int __mac13(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    amount14 = ebusmain.__minmax('S', "CODE_UMSATZ");
	    mainprog.suche1 = "00";
	    priceCodeLabel = "";
	    ebusmain.rep_flag = 99;
	    if (ebusmain.rep_flag != 0) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac14(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    mainprog.appVersion = "20.0.7";
	    mainprog.sharedText131 = ebus.getString("X");
	    mainprog.stornoText = ebus.getString("# - STORNO - ");
	    ebusmain.tastaturPufferLoeschen();
	    count237 = 0l;
	    count238 = 0l;
	    ebusmain.__setSwitch(ubkey, this, 205, 0);
	    ebusmain.__setSwitch(ubkey, this, 206, 0);
	    ebusmain.__setSwitch(ubkey, this, 211, 0);
	    ebusmain.__setSwitch(ubkey, this, 212, 0);
	    ebusmain.__setSwitch(ubkey, this, 136, 0);
	    ebusmain.__setSwitch(ubkey, this, 145, 0);
	    ebusmain.__setSwitch(ubkey, this, 139, 0);
	    ebusmain.__setSwitch(ubkey, this, 120, 1);
	    ebusmain.__setSwitch(ubkey, this, 170, 0);
	    ebusmain.__setSwitch(ubkey, this, 119, 0);
	    ebusmain.__setSwitch(ubkey, this, 169, 0);
	    ebusmain.eb_childwindow = 0;
	    ebusmain.eb_save_select = 0;
	    ebusmain.eb_optimize_2t = addClientVar(33, 1);
	    ebusmain.eb_client_feedback = 10;
	    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	    ebusmain.eb_seq_opmode = 1;
	    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
	    ebusmain.eb_displaymode = 1;
	    ebusmain.eb_message_interval = 1000;
	    ebusmain.eb_pdfbox_version = 2;
	    ebusmain.__textcolor(this, 11,  255, 255, 255);
	    ebusmain.__textcolor(this, 12,  0, 0, 0);
	    retcode = __macros(36, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(37, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    userName = ebusmain.__get_username();
	    computerName = ebusmain.__get_computername();
	    mainprog.count219 = 10000;
	    count243 = 9000;
	    count244 = 0;
	    count245 = 0;
	    count246 = 0;
	    colorRedValue = 253;
	    colorGreenValue = 65;
	    colorBlueValue = 2;
	    colorAlphaValue = 255;
	    colorTextValue = 255;
	    colorBorderValue = 192;
	    retcode = __macros(38, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(39, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(40, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    if (ebusSubProg.id == 1)
	    {
	    	retcode = __macros(41, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(42, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(43, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    }
	    else
	    {
	    	retcode = __macros(44, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    	retcode = __macros(41, ubkey, masknr, macroRetcode, macroDataI);
	    	if (retcode == -1) return -1;
	    }
	    recNrIndexFile = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	    comFile = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
	    retFile = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
	    telFile = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	    commandFile = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	    cardFile = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
	    programPath = ebusmain.__getpath();
	    osName = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name") ));
	    if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
	    {
		    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	    }
	    else
	    if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	    }
	    else
	    {
	    	ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
	    }
	    ebusmain.__setSwitch(ubkey, this, 142, 1);
	    ebusmain.__setSwitch(ubkey, this, 150, 1);
	    ebusmain.__setSwitch(ubkey, this, 169, 1);
	    ebusmain.__neucursor(2, ebus.getString("WAIT"));
	    retcode = __macros(45, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    ebusmain.eb_insnum = addClientVar(1, 0);
	    ebusmain.eb_num_field_mode = 2;
	    ebusmain.eb_insalpha = addClientVar(2, 1);
	    ebusmain.__setSwitch(ubkey, this, 136, 1);
	    ebusmain.eb_hilitemode = 8;
	    retcode = __macros(46, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(47, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    configSection = "Company";
	    configKey = "RMOUSE";
	    retcode = __macros(16, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    if (ebusmain.__vgl(inputPath, 1, ebus.getString("N")))
	    {
	        mainprog.count17 = 0;
	    }
	    else
	    {
	        mainprog.count17 = 1;
	    }
		retcode = 1;
		return retcode;
	}
	
	private int __mac15(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    retcode = __macros(48, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(49, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(50, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(51, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(52, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(53, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    retcode = __macros(54, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac16(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[16];
	    appPath = ebusmain.__getpath();
	    computerName = ebusmain.__get_computername();
	    if (mainprog.count5 != 0)
	    {
	        mainprog.amount22 = 255;
	        mainprog.amount23 = 999;
	        mainprog.version = 124992;
	    }
		double switch1 = mainprog.version;
		if(switch1 == 0 )
		{
	        mainprog.count5 = 0;
	        userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(switch1 == 70448 )
		{
	        mainprog.count5 = 0;
	        mainprog.count240 = 0;
	        mainprog.lastCryptPath = "";
	        userIniName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(switch1 == 124992 )
		{
	        mainprog.count5 = 1;
	        userIniName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
	        errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
	        System.gc();
	        ebus.exit(0,  0 );
	        return -1;
		}
	    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + userIniName;
	    if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
	    {
			errorMessage = appPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0)
			{
				ebus.__stdout( errorMessage );
			}
	        macroRetcode.gotoMaske = 0;
	        if (macroRetcode.gotoMaske == 0)
				{
				retcode = 1;
				return retcode;
				}
			}
	    retcode = __macros(55, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
	
	private int __mac17(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    hotelFieldOne = I_HOTEL.get_feldwert(2);
	    hotelFieldOne = EbusStatic.__noblank(0, hotelFieldOne);
	    hotelFieldOne = EbusStatic.__noblank(1, hotelFieldOne);
	    hotelFieldTwo = I_HOTEL.get_feldwert(16);
	    hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
	    hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
		retcode = 1;
		return retcode;
	}
	
	private int __mac18(int ubkey, int masknr, EbusMacroRetcode macroRetcode, EbusMacroData macroDataI)
	{
	    int retcode = 0;
	    int i1 = 0;    
	    Object ob = null;
		double d1 = 0;
		Object m1 = null;
	    String makro_name = macroNames[18];
	    retcode = __macros(56, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
	    if (ebusmain.__isspace(hardwareHash) != 0)
	    {
	        hardwareHash = ebusmain.__get_mac_address(1,  pnull).str;
	        if (ebusmain.__isspace(hardwareHash) != 0)
	        {
	            hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
	        }
	        hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
	        mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
	    }
	    else
	    {
	        mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
	    }
	    retcode = __macros(57, ubkey, masknr, macroRetcode, macroDataI);
	    if (retcode == -1) return -1;
		retcode = 1;
		return retcode;
	}
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeText = "";
  private String editorMenuText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String pendingFile = "";
  private String currentKey = "";
  private long chunkCount = 0;
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private long noImageFlag = 0;
  private String gifPath = "";
  private String progressText = "";
  private double messageBoxSetting = 0;
  private long previewPrinted = 0;
  private String printerTarget = "";
  private String printFileName = "";
  private String dataPath = "";
  private String paperMedian = "";
  private double paperBox = 0;
  private long previewResult = 0;
  private long printResetFlag = 0;
  private long directPreviewFlag = 0;
  private long previewOnlyFlag = 0;
  private String languageName = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";

//****** functions *********************************************************
  private int __mac19(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    removeButtonText = ebus.getString("&Entfernen");
    addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
    okButtonText = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    applyButtonText = ebus.getString("&\u00dcbernehmen");
    backButtonText = ebus.getString("&Zur\u00fcck");
    helpButtonText = ebus.getString("&Hilfe");
    exitButtonText = ebus.getString("&Beenden");
    printMenuText = ebus.getString("&Drucken");
    previewButtonText = ebus.getString("&Vorschau");
    defaultButtonText = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    selectMenuText = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    folderMenuText = ebus.getString("Ord&ner");
    driveMenuText = ebus.getString("Lau&fwerk");
    copyMenuText = ebus.getString("Ko&pieren");
    convertMenuText = ebus.getString("Convert");
    readerLifeText = ebus.getString("Reader Life");
    editorMenuText = ebus.getString("Editor");
    counterAccountText = ebus.getString("Gegen&konto");
    interruptText = ebus.getString("Unterbrechen");
    journalText = ebus.getString("Journal");
    graphicText = ebus.getString("&Grafik");
    saveImageText = ebus.getString("Image speichern");
    checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpText = ebus.getString("KI Hilfe");
    return 1;
  }
  private int __mac20(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    // States: 0 = open, 1 = loop body, 2 = read next, 3 = close
    while (state >= 0)
    {
      if (state == 0) 
      {
        ebusmain.__kill(pendingFile);
        ebusmain.__initialize(203,0);
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(85,userName);
        I_ADRFIND.set(1,0L);
        I_ADRFIND.read(1,1,0,1,windowId,data);
      }
      if (state == 0 || state == 1) 
      {
        state = 0;
        if (((Long)I_ADRFIND.value(29)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          state = 3;
          continue;
        }
        currentKey = I_ADRFIND.get_feldwert(85);
        currentKey = EbusStatic.__noblank(0,currentKey);
        currentKey = EbusStatic.__noblank(1,currentKey);
        if (ebusmain.__vgl(currentKey,4,userName))
        {
          state = 2;
          continue;
        }
        I_ADRFIND.read(0,1,0,1,windowId,data);
        I_ADRFIND.delete(1,windowId,data);
      }
      if (state == 0 || state == 2) 
      {
        I_ADRFIND.readNext(1,0,windowId,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) 
      {
      } // case closebrace
      break;
    } // while loop
    return 1;
  } // functionname

  private int __mac21(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    windowDepth = ebusmain.__get_wdepth(1);
    if (ebusSubProg.id>1)
    {
      chunkCount = 0;
      do
      {
        if (windowDepth!=0)
        {
          ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
          return 1;
        }
        ebus.__sleep(300);
        windowDepth = ebusmain.__get_wdepth(1);
        chunkCount = chunkCount + 1;
      } while(chunkCount<=10);
      ebusmain.__mess(eventId, 0, windowId, ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
    return 1;
  }
  private int __mac22(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (mainprog.count17!=0)
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int __mac23(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    ebusmain.__setOnEvent(221,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    if (ebusmain.e_fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
    {
      b = __macros(26,eventId,windowId,retcode,data);
      if (b == -1) return -1;
    } // endif
    ebusmain.__setOnEvent(221,eventId,ebusSubProg.id,windowId,23,pnull,initmacro);
    return 1;
  }
  private int __mac24(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    savedMacroValue0 = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
    savedMacroValue1 = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,1);
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,"",1));
    return 1;
  }
  private int __mac25(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,savedMacroValue0,0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,savedMacroValue1,1));
    return 1;
  }
  private int __mac26(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    // Macro 28 resets count233 to 0, so the select always opens at position 0.
    b = __macros(28,eventId,windowId,retcode,data);
    if (b == -1) return -1;

    ebusmain.__setOnEvent(123,eventId,ebusSubProg.id,windowId,29,pnull,initmacro);
    ebusmain.__setOnEvent(480,eventId,ebusSubProg.id,windowId,30,pnull,initmacro);
    I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PREISCOD.set(2,0L);
    I_PREISCOD.set(5,"");
    ebusmain.select_ymax = 15;
    ebusmain.select_xmax = 60;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    
    // A select result of -999 leaves the mask
    int selectCode = 999 + ebusmain.__sel(ebus,ebusmain, this, e_progname, ebusSubProg.id,windowId,ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"),selectHeader,(int)count233, "", pnull, 1, 0, 0, 0, "2,4;5,0;3,0;6,0");
    selectResult = selectCode - 999;
    if (selectCode==0) 
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    ebusmain.__setOnEvent(123,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    if (selectResult==1)
    {
      mainprog.suche1 = ebusmain.__right("00"+ebusmain.__str(0,((Long)I_PREISCOD.value(2)).longValue()),2);
      __display(1,6,0);
      b = __macros(27,eventId,windowId,retcode,data);
      if (b == -1) return -1;
    } // end if
    return 1;
  }
  private int __mac27(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    // States: 0 = read first, 1 = loop body, 2 = read next, 3 = end of loop
    while (state >= 0)
    {
    if (state == 0) 
    {
        amount14 = 0;
        amount25 = 0;
        amount229 = ebusmain.__val(mainprog.suche1);
        I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PREISCOD.set(2,(long)amount229);
        I_PREISCOD.set(5,"");
        I_PREISCOD.read(1,1,0,1,windowId,data);
        if (ebusmain.okMap_getOk1()!=0) 
        {
          state = 3; continue; 
        }
        priceCodeLabel = ebusmain.__left(I_PREISCOD.get_feldwert(3),ebusmain.__inst(1,I_PREISCOD.get_feldwert(3)," "));
        __display(1,8,0);
    }
    if (state == 0 || state == 1) 
    {
      state = 0;
      if (((Long)I_PREISCOD.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
      {
        state = 3; continue; 
      }
      if (((Long)I_PREISCOD.value(2)).longValue()!=amount229)
      {
        state = 2; continue; 
      }
      if (((Long)I_PREISCOD.value(2)).longValue()>amount229)
      {
        state = 3; continue; 
      }
      {
        b = __macros(35,eventId,windowId,retcode,data);
        if (b == -1) return -1;
      }
    }
 
    if (state == 0 || state == 2) 
    {

      I_PREISCOD.readNext(1,0,windowId,data);
      if (ebusmain.okMap_getOk1()!=0)
      {
        state = 3; continue; 
      }
      state = 1; continue; 
    }
    if (state == 0 || state == 3) 
    {
      // amount25 starts at 0 above and nothing in this method adds to it, so the value shown is
      // whatever macro 35 leaves in it.
      amount14 = amount25;
      __display(1,7,0);
    } // case closebrace
    break;
    } // while loop
    return 1;
  }
  private int __mac28(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    count233 = 0;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar (80,1.5);
    ebusmain.eb_sela_font_height = addClientVar (39,0.9);
    ebusmain.eb_sela_row_height = addClientVar (37,1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }
  private int __mac29(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {

//** Jeder Selekt ist in der Variable endselect zu sehen.
// Setze auf 1, verlassen das Select und Als Rückgabe kommt der Wert 0.
    retcode.endselect = 1;
    return 1;
  }
  private int __mac30(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    if (mainprog.count17!=0)
    {
      mainprog.errorFlag = 1;
      count238 = 1;
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac31(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    noImageFlag = 0;
    gifPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if (noImageFlag!=0)
    {
      progressText = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportMessage+ebus.getString("<font></b></td></tr></table></html>");
    } 
    else
    {
      progressText = ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportMessage+ebus.getString("<font></b></td></tr></table></html>");
    } // endif 
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    
    // A message box result of -999 leaves the mask
    int messageBoxCode = 999 + ebusmain.__mesbox(this, windowId,0,58, ebusSubProg.id,ebus.getString("Information"),progressText,"",
      "1", "|", "", 0, 0, (int)messageBoxSetting, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    count236 = messageBoxCode - 999;
    if (messageBoxCode==0) 
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    return 1;
  }
  private int __mac32(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(eventId,this, 159, 0);
      ebusmain.__printcmd(0,this, mainprog.lastCryptPath);
      previewPrinted = 1;
    } 
    else
    {
      ebusmain.__printcmd(0, this, "");
      configSection = "Printer";
      configKey = "Name";
      b = __macros(16,eventId,windowId,retcode,data);
      if (b == -1) return -1;
      if (ebusmain.__isspace(inputPath)!=0)
      {
        printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      } 
      else
      {
        printerTarget = inputPath;
      } // endif
      printerTarget = EbusStatic.__noblank(0,printerTarget);
      printerTarget = EbusStatic.__noblank(1,printerTarget);
      if (ebusmain.__isspace(printFileName)!=0)
      {
        printFileName = reportTitle;
      } // endif
      ebusmain.eb_lp_recorder_file = dataPath+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar (44,1);
      b = __macros(59,eventId,windowId,retcode,data);
      if (b == -1) return -1;
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = reportTitle;
      ebusmain.__printcmd(0,this, "@"+printerTarget);
      ebusmain.__printcmd(9,this, "1");
      b = __macros(60,eventId,windowId,retcode,data);
      if (b == -1) return -1;
    } // endif 
    return 1;
  }
  private int __mac33(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    previewResult = 0;
    if (mainprog.count5==0)
    {
      if (mainprog.version==0)
      {
        mainprog.count5 = 0;
      } 
      else
      {
        if (mainprog.version==124992)
        {
          mainprog.count5 = 1;
        } 
        else
        {
          if (mainprog.version==70448)
          {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            printResetFlag = 0;
          } 
          else
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0)
            return 1;
          } // endif 
        } // endif 
      } // endif 
    } // endif 
    if (mainprog.count240==0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this, "0");
        ebusmain.__printcmd(0,this, "");
        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        previewPrinted = 0;
      } // endif 
    } 
    else
    {
      ebusmain.eb_preview_title = reportTitle;
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
       if (directPreviewFlag==1)
       {
        ebusmain.__printcmd(9,this, "0");
        ebusmain.__printcmd(0,this, "");
        previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
        directPreviewFlag = 0;
        if (previewResult==0)
        {
          previewPrinted = 1;
        } 
        else
        {
          previewPrinted = 0;
        } // endif 
       }
       else
       {
        ebusmain.__printcmd(9,this, "0");
        if (mainprog.count5!=0)
        {
          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        } 
        else
        {
          if (previewOnlyFlag!=0)
          {
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          } 
          else
          {
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          } // endif 
        } // endif 
        if (previewResult==0)
        {
          previewPrinted = 0;
        } 
        else
        {
          if (previewResult==1)
          {
            previewPrinted = 1;
          } 
          else
          {
            previewPrinted = 0;
          }
        } // endif 
       }
      } // endif 
    } // endif 
    return 1;
  }
  private int __mac34(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    mainprog.errorFlag = 0;
    selectResult = 0;
    languageName = EbusStatic.substr(ebusmain.__get_locale(),",",1);
   if (ebusmain.__vgl(languageName,1,ebus.getString("de")))
   {
    localeFilePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
   } 
   else
   {
    if (ebusmain.__vgl(languageName,1,ebus.getString("en")))
    {
      localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } 
    else
    {
      if (ebusmain.__vgl(languageName,1,ebus.getString("it")))
      {
        localeFilePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      } 
      else
      {
        if (ebusmain.__vgl(languageName,1,ebus.getString("fr")))
        {
          localeFilePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        } 
        else
        {
          localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
      }
    }
  }
    fileName = docDir+ebusmain.e_file_separator+localeFilePath;
    if (EbusStatic.__file_exists(fileName)==0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eventId, 1, windowId, fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0)
      return 1;
    } // endif 
    b = __macros(61,eventId,windowId,retcode,data);
    if (b == -1) return -1;
    return 1;
  }
   private String iniFileName = "";
   private String headerInfo = "";
   private long languageCount = 0L;
   private String[] languageNames = EbusStatic.dimString (14);
   private String[] languageCodes = EbusStatic.dimString (14);
   private String systemCountry = "";
   private String startLanguage = "";
   private String[] monthShortNames = EbusStatic.dimString (13);
   private String[] monthNames = EbusStatic.dimString (13);
   private String[] weekdayShortNames = EbusStatic.dimString (8);
   private String[] weekdayNames = EbusStatic.dimString (8);
   private double[] monthDays = new double [13];
   private long weekStart = 0L;
   private long separatorCount = 0L;
   private String pathRoot = "";
   private String pathFolder = "";
   private String shortIniPath = "";
   private String userModeText = "";
   private String headerText = "";

   /*******************************************************************************************************************/

   // Sums the journal amounts of the selected price code within the date range.
   private int __mac35 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int step = 0;

      stateLoop:
      while (step >= 0)
      {
         if (step == 0)
         {
            ebusmain.__initialize (53, 0);
            I_RESERV.set (36, ((Long) I_HOTEL.value (1)).longValue ());
            I_RESERV.set (1, 0L);
            // The key gets amount12 cut to a whole number, while the range checks below compare
            // against the uncut value.
            I_RESERV.set (2, (long) amount12);
            I_RESERV.read (1, 1, 0, 1, eb_level, data);
            ebusmain.__initialize (82, 0);
            I_REHADR1.set (29, ((Long) I_HOTEL.value (1)).longValue ());
            I_REHADR1.set (1, ((Long) I_RESERV.value (4)).longValue ());
            I_REHADR1.set (40, "");
            I_REHADR1.read (1, 1, 0, 1, eb_level, data);
            ebusmain.__initialize (13, 0);
            I_JOURNAL1.set (13, ((Long) I_HOTEL.value (1)).longValue ());
            I_JOURNAL1.set (3, ((Long) I_REHADR1.value (1)).longValue ());
            I_JOURNAL1.set (14, (long) amount12);
            I_JOURNAL1.set (11, "");
            I_JOURNAL1.read (1, 1, 7, 1, eb_level, data);
            ebusmain.__initialize (32, 0);
            I_RECH.set (1, ((Long) I_HOTEL.value (1)).longValue ());
            I_RECH.set (2, ((Long) I_JOURNAL1.value (3)).longValue ());
            I_RECH.set (3, I_JOURNAL1.get_feldwert (2));
            I_RECH.set (12, 0L);
            I_RECH.set (7, 0L);
            I_RECH.read (1, 1, 1, 1, eb_level, data);
         }

         matchBlock:
         {
            if (step == 0 || step == 1)
            {
               step = 0;
               ebusmain.__mess (handle, 0, eb_level, ebusmain.__str (1, ((Long) I_JOURNAL1.value (3)).longValue ()));
               if (((Long) I_HOTEL.value (1)).longValue () != ((Long) I_JOURNAL1.value (13)).longValue ())
               {
                  retcode.gotoMaske = 0;
                  if (retcode.gotoMaske == 0)
                  {
                     return 1;
                  }
               }
               // Both date bounds are inclusive, so a record dated exactly amount12 or amount13 is
               // counted.
               if (amount13 < ((Long) I_JOURNAL1.value (14)).longValue ())
               {
                  step = 2;
                  continue;
               }
               if (amount12 > ((Long) I_JOURNAL1.value (14)).longValue ())
               {
                  step = 2;
                  continue;
               }
               if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 4, "1"))
               {
                  step = 2;
                  continue;
               }
               I_REHADR1.set (29, ((Long) I_JOURNAL1.value (13)).longValue ());
               I_REHADR1.set (1, ((Long) I_JOURNAL1.value (3)).longValue ());
               I_REHADR1.set (40, I_JOURNAL1.get_feldwert (2));
               I_REHADR1.read (0, 1, 0, 1, eb_level, data);
               if (ebusmain.okMap_getOk1 () != 0)
               {
                  step = 2;
                  continue;
               }
               if (((Long) I_PREISCOD.value (2)).longValue () != ((Long) I_REHADR1.value (32)).longValue ())
               {
                  step = 2;
                  continue;
               }
               I_RECH.set (1, ((Long) I_HOTEL.value (1)).longValue ());
               I_RECH.set (2, ((Long) I_JOURNAL1.value (3)).longValue ());
               I_RECH.set (3, I_JOURNAL1.get_feldwert (2));
               I_RECH.set (12, 0L);
               I_RECH.set (7, 0L);
               I_RECH.read (1, 1, 1, 1, eb_level, data);
               do
               {
                  if (((Long) I_RECH.value (2)).longValue () == ((Long) I_JOURNAL1.value (3)).longValue ()
                        && ((Long) I_RECH.value (1)).longValue () == ((Long) I_JOURNAL1.value (13)).longValue ()
                        && ebusmain.__val (I_RECH.get_feldwert (3)) == ebusmain.__val (I_JOURNAL1.get_feldwert (2)))
                  {
                     I_RESERV.set (36, ((Long) I_JOURNAL1.value (13)).longValue ());
                     I_RESERV.set (1, ((Long) I_RECH.value (12)).longValue ());
                     I_RESERV.set (2, ((Long) I_RECH.value (11)).longValue ());
                     I_RESERV.read (0, 1, 0, 1, eb_level, data);
                     if (ebusmain.okMap_getOk1 () != 0)
                     {
                        step = 2;
                        continue stateLoop;
                     }
                     if (ebusmain.__vgl (I_PREISCOD.get_feldwert (5), 4, I_RESERV.get_feldwert (29)))
                     {
                        step = 2;
                        continue stateLoop;
                     }
                     // Adds to the running total without resetting it, so a fresh sum needs
                     // amount25 set to 0 before the call. A null amount throws
                     // NullPointerException on unboxing.
                     amount25 += (Double) I_JOURNAL1.value (24);
                     break matchBlock;
                  }
                  I_RECH.readNext (1, 1, eb_level, data);
               } while (ebusmain.okMap_getOk1 () == 0);
               step = 2;
               continue;
            }
         }

         if (step == 0 || step == 2)
         {
            int skip = 0;
            I_JOURNAL1.readNext (1, 7, eb_level, data);
            if (ebusmain.okMap_getOk1 () != 0)
            {
               step = 3;
               continue;
            }
            step = 1;
            continue;
         }
         if (step == 0 || step == 3)
         {
            int skip = 0;
         }
         break;
      }
      return 1;
   }

   // Chooses the file charset from the operating system.
   private int __mac36 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {

      this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
      String osName = this.osName;
      if (ebusmain.__vgl (osName, 1, ebus.getString ("unix")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("linux")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("debian")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else if (ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
      {
         mainprog.charset = ebus.getString ("UTF-8");
      }
      else
      {
         mainprog.charset = ebus.getString ("windows-1252");
      }
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
   }

   // Sets the program language from the system locale, English by default.
   private int __mac37 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {

      ebusmain.__setSwitch (handle, this, 166, 1);
      languageCount = 13L;
      languageName = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
      systemCountry = EbusStatic.substr (ebusmain.__get_locale (), ",", 2);
      mainprog.locale = languageName;
      startLanguage = languageName;
      String activeLanguage = mainprog.locale;
      if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("en")))
      {
         mainprog.count125 = 1L;
         mainprog.actionCode = ebus.getString ("E");
         languageNames [1] = ebus.getString ("Englisch");
         languageCodes [1] = ebus.getString ("en");
         ebusmain.__set_locale (ebus.getString ("en"), ebus.getString ("US"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("de")))
      {
         mainprog.count125 = 2L;
         mainprog.actionCode = ebus.getString ("D");
         languageNames [2] = ebus.getString ("Deutsch");
         languageCodes [2] = ebus.getString ("de");
         ebusmain.__set_locale (ebus.getString ("de"), ebus.getString ("DE"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("fr")))
      {
         mainprog.count125 = 3L;
         mainprog.actionCode = ebus.getString ("F");
         languageNames [3] = ebus.getString ("Franz\u00f6sisch");
         languageCodes [3] = ebus.getString ("fr");
         ebusmain.__set_locale (ebus.getString ("fr"), ebus.getString ("FR"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("it")))
      {
         mainprog.count125 = 4L;
         mainprog.actionCode = ebus.getString ("I");
         languageNames [4] = ebus.getString ("Italienisch");
         languageCodes [4] = ebus.getString ("it");
         ebusmain.__set_locale (ebus.getString ("it"), ebus.getString ("IT"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("es")))
      {
         mainprog.count125 = 5L;
         mainprog.actionCode = ebus.getString ("S");
         languageNames [5] = ebus.getString ("Spanisch");
         languageCodes [5] = ebus.getString ("es");
         ebusmain.__set_locale (ebus.getString ("es"), ebus.getString ("ES"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("pt")))
      {
         mainprog.count125 = 6L;
         mainprog.actionCode = ebus.getString ("P");
         languageNames [6] = ebus.getString ("Portogiesisch");
         languageCodes [6] = ebus.getString ("pt");
         ebusmain.__set_locale (ebus.getString ("pt"), ebus.getString ("PT"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("tw")))
      {
         mainprog.count125 = 7L;
         mainprog.actionCode = ebus.getString ("W");
         languageNames [7] = ebus.getString ("Chinesisch");
         languageCodes [7] = ebus.getString ("tw");
         ebusmain.__set_locale (ebus.getString ("tw"), ebus.getString ("TW"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("sa")))
      {
         mainprog.count125 = 8L;
         mainprog.actionCode = ebus.getString ("A");
         languageNames [8] = ebus.getString ("Arabisch");
         languageCodes [8] = ebus.getString ("sa");
         ebusmain.__set_locale (ebus.getString ("sa"), ebus.getString ("SA"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("ru")))
      {
         mainprog.count125 = 9L;
         mainprog.actionCode = ebus.getString ("R");
         languageNames [9] = ebus.getString ("Russisch");
         languageCodes [9] = ebus.getString ("ru");
         ebusmain.__set_locale (ebus.getString ("ru"), ebus.getString ("RU"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("jp")))
      {
         mainprog.count125 = 10L;
         mainprog.actionCode = ebus.getString ("J");
         languageNames [10] = ebus.getString ("Japanisch");
         languageCodes [10] = ebus.getString ("jp");
         ebusmain.__set_locale (ebus.getString ("jp"), ebus.getString ("JP"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("hi")))
      {
         mainprog.count125 = 11L;
         mainprog.actionCode = ebus.getString ("H");
         languageNames [11] = ebus.getString ("Hindi");
         languageCodes [11] = ebus.getString ("hi");
         ebusmain.__set_locale (ebus.getString ("hi"), ebus.getString ("HI"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("bd")))
      {
         mainprog.count125 = 12L;
         mainprog.actionCode = ebus.getString ("B");
         languageNames [12] = ebus.getString ("Bengalisch");
         languageCodes [12] = ebus.getString ("bd");
         ebusmain.__set_locale (ebus.getString ("bd"), ebus.getString ("BD"));
      }
      else if (ebusmain.__vgl (activeLanguage, 1, ebus.getString ("kr")))
      {
         mainprog.count125 = 13L;
         mainprog.actionCode = ebus.getString ("K");
         languageNames [13] = ebus.getString ("Koreanisch");
         languageCodes [13] = ebus.getString ("kr");
         ebusmain.__set_locale (ebus.getString ("kr"), ebus.getString ("KR"));
      }
      else
      {
         mainprog.count125 = 1L;
         mainprog.actionCode = ebus.getString ("E");
         languageNames [1] = ebus.getString ("Englisch");
         languageCodes [1] = ebus.getString ("en");
         ebusmain.__set_locale (ebus.getString ("en"), ebus.getString ("US"));
      }
      mainprog.localeName = languageNames [(int) mainprog.count125];
      mainprog.localeCode = languageCodes [(int) mainprog.count125];
      return 1;
   }

   // Fills the month and weekday name tables.
   private int __mac38 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {

      if (ebusSubProg.id == 1) {}
      monthShortNames [1] = ebus.getString ("Jan");
      monthNames [1] = ebus.getString ("Januar");
      monthDays [1] = 31.0;
      monthShortNames [2] = ebus.getString ("Feb");
      monthNames [2] = ebus.getString ("Februar");
      monthDays [2] = 29.0;
      monthShortNames [3] = ebus.getString ("Mar");
      monthNames [3] = ebus.getString ("M\u00e4rz");
      monthDays [3] = 31.0;
      monthShortNames [4] = ebus.getString ("Apr");
      monthNames [4] = ebus.getString ("April");
      monthDays [4] = 30.0;
      monthShortNames [5] = ebus.getString ("Mai");
      monthNames [5] = ebus.getString ("Mai");
      monthDays [5] = 31.0;
      monthShortNames [6] = ebus.getString ("Jun");
      monthNames [6] = ebus.getString ("Juni");
      monthDays [6] = 30.0;
      monthShortNames [7] = ebus.getString ("Jul");
      monthNames [7] = ebus.getString ("Juli");
      monthDays [7] = 31.0;
      monthShortNames [8] = ebus.getString ("Aug");
      monthNames [8] = ebus.getString ("August");
      monthDays [8] = 31.0;
      monthShortNames [9] = ebus.getString ("Sep");
      monthNames [9] = ebus.getString ("September");
      monthDays [9] = 30.0;
      monthShortNames [10] = ebus.getString ("Okt");
      monthNames [10] = ebus.getString ("Oktober");
      monthDays [10] = 31.0;
      monthShortNames [11] = ebus.getString ("Nov");
      monthNames [11] = ebus.getString ("November");
      monthDays [11] = 30.0;
      monthShortNames [12] = ebus.getString ("Dez");
      monthNames [12] = ebus.getString ("Dezember");
      monthDays [12] = 31.0;
      weekdayShortNames [1] = ebus.getString ("Mo");
      weekdayNames [1] = ebus.getString ("Montag");
      weekdayShortNames [2] = ebus.getString ("Di");
      weekdayNames [2] = ebus.getString ("Dienstag");
      weekdayShortNames [3] = ebus.getString ("Mi");
      weekdayNames [3] = ebus.getString ("Mittwoch");
      weekdayShortNames [4] = ebus.getString ("Do");
      weekdayNames [4] = ebus.getString ("Donnerstag");
      weekdayShortNames [5] = ebus.getString ("Fr");
      weekdayNames [5] = ebus.getString ("Freitag");
      weekdayShortNames [6] = ebus.getString ("Sa");
      weekdayNames [6] = ebus.getString ("Samstag");
      weekdayShortNames [7] = ebus.getString ("So");
      weekdayNames [7] = ebus.getString ("Sonntag");
      weekStart = 2L;
      return 1;
   }

   // Determines the version and checks that its user ini file exists; ends the program otherwise.
   private int __mac39 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [39];

      appPath = ebusmain.__getpath ();
      computerName = ebusmain.__get_computername ();
      double mode = mainprog.count5;
      if (mode == 0.0)
      {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0;
      }
      else if (mode == 1.0)
      {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0;
      }
      else if (mode == 2.0)
      {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0;
      }
      if (__macros (62, handle, eb_level, retcode, data) == -1)
      {
         return -1;
      }
      if (mainprog.count5 != 0L)
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      double versionKey = mainprog.version;
      if (versionKey == 0.0)
      {
         mainprog.count5 = 0L;
         userIniName = ebusmain.__lower (ebus.getString ("sh_hoteluser.ini"));
      }
      else if (versionKey == 70448.0)
      {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         userIniName = ebusmain.__lower (ebus.getString ("sh_schooluser.ini"));
      }
      else
      {
         if (versionKey != 124992.0)
         {
            if (ebusmain.__errmes (handle, 1, eb_level,
                  ebus.getString ("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed
                  + ebus.getString ("Vorgang wird beendet..")) == -1)
            {
               return -1;
            }
            System.gc ();
            ebus.exit (0, 0);
            return -1;
         }
         mainprog.count5 = 1L;
         userIniName = ebusmain.__lower (ebus.getString ("sh_hoteluser.ini"));
      }
      mainprog.iniFilePath = appPath + ebusmain.e_file_separator + userIniName;
      if (EbusStatic.__file_exists (mainprog.iniFilePath) == 0)
      {
         if (ebusmain.__errmes (handle, 1, eb_level,
               mainprog.iniFilePath + ebus.getString (" fehlt.") + ebusmain.e_linefeed
               + ebus.getString ("Vorgang wird beendet..")) == -1)
         {
            return -1;
         }
         System.gc ();
         ebus.exit (0, 0);
         return -1;
      }
      return 1;
   }

   // Builds the window header text for the current version.
   private int __mac40 (int handle, int eb_level, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int start = 0;
      int step = 0;
      Object fieldValue = null;
      double number = 0.0;
      Object result = null;
      String macro_name = macroNames [40];

      userName = ebusmain.__get_username ();
      if (ebusmain.__isspace (mainprog.iniFilePath) == 0)
      {
         // Shortens the ini path to its first folders and the file name
         separatorCount = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);
         pathRoot = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
         pathFolder = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
         iniFileName = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
         shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..."
               + ebusmain.e_file_separator + iniFileName;
      }
      if (mainprog.count3 != 0L)
      {
         userModeText = ebus.getString ("Single-User");
      }
      else
      {
         userModeText = ebus.getString ("Multi-User");
      }
      if (mainprog.count5 != 0L)
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 1.0;
      }
      double versionKey = mainprog.version;
      if (versionKey == 0.0)
      {
         headerText = ebus.getString ("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString ("   ID: ")
               + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + headerInfo + "   " + mainprog.iniFilePath
               + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
      }
      else if (versionKey == 1.0)
      {
         headerText = ebus.getString ("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   "
               + mainprog.iniFilePath + "   " + headerInfo + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode
               + "   " + I_HOTEL.get_feldwert (2);
      }
      else if (versionKey == 70448.0)
      {
         headerText = ebus.getString ("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
               + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName
               + "   " + mainprog.iniFilePath + "   " + headerInfo + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   "
               + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
      }
      else
      {
         if (ebusmain.__errmes (handle, 1, eb_level,
               ebus.getString ("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
               + ebus.getString ("Vorgang wird beendet..")) == -1)
         {
            return -1;
         }
         retcode.endprog = true;
         if (retcode.endprog)
         {
            return -1;
         }
      }
      ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
      return 1;
   }
    private String fileSeparator = "";
    private String text451 = "";
    private long count452 = 0;
    private long count453 = 0;
    private String resultList = "";
    private long commaPos = 0;
    private long count456 = 0;
    private String hexString = "";
    private String hexCopy = "";
    private long count459 = 0;
    private String hexChunk = "";
    private String chunk1Text = "";
    private double amount462 = 0;
    private String chunk5 = "";
    private double amount464 = 0;
    private double amount465 = 0;
    private double amount466 = 0;
    private double amount467 = 0;
    private double amount468 = 0;
    private double lp_bottom_offset = 0;
    private double amount470 = 0;
    private double lp_x_offset = 0;
    private double amount472 = 0;
    private double lp_right_offset = 0;
    private double amount474 = 0;

    private int __mac41(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;
        int i3 = 0;

        i2 = 0;

        fileSeparator = ebusmain.e_file_separator;


        ebusmain.__setSwitch(i, this, 120, 1);

        i3 = 44;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 63;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 42;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 64;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac42(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;
        int i3 = 0;

        i2 = 0;

        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);
        i3 = 65;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        ebusmain.__ipath(135, filesDir);
        ebusmain.__ipath(136, filesDir);
        ebusmain.__ipath(137, filesDir);
        ebusmain.__ipath(138, filesDir);
        ebusmain.__ipath(55, filesDir);
        ebusmain.__ipath(139, filesDir);
        ebusmain.__ipath(140, filesDir);
        ebusmain.__ipath(141, filesDir);
        ebusmain.__ipath(142, filesDir);
        ebusmain.__ipath(143, filesDir);
        ebusmain.__ipath(144, filesDir);
        ebusmain.__ipath(145, filesDir);
        ebusmain.__ipath(146, filesDir);
        ebusmain.__ipath(147, filesDir);
        ebusmain.__ipath(148, filesDir);
        ebusmain.__ipath(149, filesDir);
        ebusmain.__ipath(150, filesDir);
        ebusmain.__ipath(151, filesDir);
        ebusmain.__ipath(152, filesDir);
        ebusmain.__ipath(153, filesDir);
        ebusmain.__ipath(154, filesDir);
        ebusmain.__ipath(155, filesDir);
        ebusmain.__ipath(156, filesDir);
        ebusmain.__ipath(157, filesDir);
        ebusmain.__ipath(158, filesDir);
        ebusmain.__ipath(159, filesDir);
        ebusmain.__ipath(160, filesDir);
        ebusmain.__ipath(161, filesDir);
        ebusmain.__ipath(162, filesDir);
        ebusmain.__ipath(163, filesDir);
        ebusmain.__ipath(164, filesDir);
        ebusmain.__ipath(165, filesDir);
        ebusmain.__ipath(166, filesDir);
        ebusmain.__ipath(167, filesDir);
        ebusmain.__ipath(168, filesDir);
        ebusmain.__ipath(169, filesDir);
        ebusmain.__ipath(170, filesDir);
        ebusmain.__ipath(171, filesDir);
        ebusmain.__ipath(172, filesDir);
        ebusmain.__ipath(173, filesDir);
        ebusmain.__ipath(174, filesDir);
        ebusmain.__ipath(175, filesDir);
        ebusmain.__ipath(176, filesDir);
        ebusmain.__ipath(177, filesDir);
        ebusmain.__ipath(178, filesDir);
        ebusmain.__ipath(179, filesDir);
        ebusmain.__ipath(180, filesDir);
        ebusmain.__ipath(181, filesDir);
        ebusmain.__ipath(182, filesDir);
        ebusmain.__ipath(183, filesDir);
        ebusmain.__ipath(184, filesDir);
        ebusmain.__ipath(185, filesDir);
        ebusmain.__ipath(186, filesDir);
        ebusmain.__ipath(187, filesDir);
        ebusmain.__ipath(188, filesDir);
        ebusmain.__ipath(189, filesDir);
        ebusmain.__ipath(190, filesDir);
        ebusmain.__ipath(191, filesDir);
        ebusmain.__ipath(192, filesDir);
        ebusmain.__ipath(193, filesDir);
        ebusmain.__ipath(194, filesDir);
        ebusmain.__ipath(195, filesDir);
        ebusmain.__ipath(196, filesDir);
        ebusmain.__ipath(197, filesDir);
        ebusmain.__ipath(198, filesDir);

        return 1;
    }

    private int __mac43(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac44(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;
        int i3 = 0;

        i2 = 0;

        i3 = 66;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        // A non-zero defaultPathUsed after macro 66 ends the program: the message is shown, endprog is
        // set and -1 is returned.
        if (defaultPathUsed != 0) {
            if (ebusmain.__errmes(i, 1, i1, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            ebusMacroRetcode.endprog = true;
            if ((ebusMacroRetcode.endprog)) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac45(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        int i2;

        i2 = 0;

        d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (d == 1) {
            text451 = ebus.getString("Mo");
        } else if (d == 2) {
            text451 = ebus.getString("Di");
        } else if (d == 3) {
            text451 = ebus.getString("Mi");
        } else if (d == 4) {
            text451 = ebus.getString("Do");
        } else if (d == 5) {
            text451 = ebus.getString("Fr");
        } else if (d == 6) {
            text451 = ebus.getString("Sa");
        } else if (d == 7) {
            text451 = ebus.getString("So");
        }

        return 1;
    }

    private int __mac46(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        int i2;
        int i3 = 0;

        i2 = 0;

        i3 = 67;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        configSection = "Mouse";
        configKey = "Cursor";
        i3 = 16;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        count452 = (long) (ebusmain.__val(inputPath));
        d = count452;

        if (d == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (d == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (d == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (d == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (d == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (d == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }


        return 1;
    }

    private int __mac47(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return 1;
    }

    private int __mac48(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac49(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac50(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac51(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac52(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac53(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac54(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        return 1;
    }

    private int __mac55(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;

        i2 = 0;

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        inputPath = ebusmain.__stri(512, " ");
        inputPath = ebusmain.__getprofilestring(mainprog.iniFilePath, configSection, configKey);

        if (ebusmain.__vgl(configKey, 1, "")) {
            // Mit chr(1) getrennte Werte zu einer kommagetrennten Liste zusammensetzen
            count453 = 1;
            resultList = "";

            while (count453 != 0) {
                count456 = ebusmain.__inst((int) count453, inputPath, EbusStatic.__chr(1));
                if (count456 != 0) {
                    resultList = resultList + ebusmain.__mid(inputPath, (int) count453, (int) (count456 - count453)) + ", ";
                    count453 = count456 + 1;
                } else {
                    resultList = resultList + ebusmain.__mid(inputPath, (int) count453, -9999);
                    count453 = 0;
                }
            }
            inputPath = resultList;
        }

        return 1;
    }

    private int __mac56(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[56];

        hardwareHash = "";

        StringBuilder macAddresses = new StringBuilder();

        try {
            Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) networkInterfaces.nextElement();
                byte[] mac = ni.getHardwareAddress();
                if (mac != null) {
                    for (int i4 = 0; i4 < mac.length; i4++) {
                        macAddresses.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
                    }
                }
            }

            // Fallback falls keine Hardware-Adressen gefunden werden
            if (macAddresses.length() == 0) {
                NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
                byte[] mac = ni.getHardwareAddress();
                for (int i4 = 0; i4 < mac.length; i4++) {
                    macAddresses.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
                }
            }

            // SHA-256 Hash erstellen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(macAddresses.toString().getBytes());

            // Hash in Hexadezimalformat umwandeln
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                hexString.append(String.format("%02x", b));
            }

            hardwareHash = hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    private int __mac57(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d1 = 0;
        int i2;
        int i3 = 0;

        i2 = 0;

        hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);

        hexCopy = "";
        chunkCount = 0;

        // Hex-Zeichenkette in Stuecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
        count459 = 1;
        while (count459 <= hexString.length()) {
            chunkCount++;
            if (chunkCount == 1) {
                hexChunk = ebusmain.__left(hexString, 6);
                chunk1Text = hexChunk;
                amount462 = ebusmain.__val(chunk1Text);
            } else {
                hexChunk = ebusmain.__mid(hexString, (int) count459, 6);
                d1 = chunkCount;
                if (d1 == 2) {
                    addressLine1 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine1);
                } else if (d1 == 3) {
                    addressLine2 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine2);
                } else if (d1 == 4) {
                    addressLine3 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine3);
                } else if (d1 == 5) {
                    chunk5 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(chunk5);
                }
            }
            count459 = count459 + 6;
        }
        i3 = 68;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac58(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;
        int i3 = 0;

        i2 = 0;

        if (i3 >= 0 && (i3 == 0 || i3 == 1)) {
        }

        return 1;
    }

    private int __mac59(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        int i2;
        int i3 = 0;

        i2 = 0;

        // All totals, including mainprog.schriftgrad, are zeroed before macro 69, so nothing from an
        // earlier run carries over.
        amount464 = 0;
        amount465 = 0;
        amount466 = 0;
        amount467 = 0;
        amount468 = 0;
        lp_bottom_offset = 0;
        amount470 = 0;
        lp_x_offset = 0;
        amount472 = 0;
        lp_right_offset = 0;
        mainprog.schriftgrad = 0;
        amount474 = 0;

        i3 = 69;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        if (((Long)I_SEITEN001.value(4)) == 0 && ((Long)I_SEITEN001.value(5)) == 0) {
            // sideError is 0 only while macro 70 runs and is set to 1 afterwards. If macro 70
            // returns -1, sideError stays 0.
            mainprog.sideError = 0;
            i3 = 70;
            if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
                return -1;
            }
            mainprog.sideError = 1;
        }
        i3 = 71;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        return 1;
    }
 private long factorIndex = 0;
 private String cryptFilePath = "";
 private String cleanedLicense = "";
 private double WDate = 0.0;
 private double WDate1 = 0.0;
 private String pendingValue = "";
 private String encodedLicense = "";
 private String componentsUserDir = "";


 private int __mac60(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  if( __macros( 72 , eb_macropos,eb_next,retco,md) == -1) return -1;
  if( __macros( 73 , eb_macropos,eb_next,retco,md) == -1) return -1;
  if( __macros( 74 , eb_macropos,eb_next,retco,md) == -1) return -1;
  return 1;
 }

 private int __mac61(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  if( __macros( 75 , eb_macropos,eb_next,retco,md) == -1) return -1;
  return 1;
 }

 private int __mac62(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  int tlk_x = 0;
  int tlk_y = 0;
  Object number;
  double t;
  Object file;
  String macro_add_name = macroNames[62];
  if( ebusmain.__isspace( mainprog.decVersion ) == 0)
  {
   retco.gotoMaske = 0;
   if( retco.gotoMaske == 0) return 1;
  }
  if( mainprog.count5 != 0)
  {
   mainprog.amount22 = 255D;
   mainprog.amount23 = 999D;
   mainprog.version = 124992D;
  }
  else
  {
   cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
   if( EbusStatic.__file_exists( cryptFilePath ) == 0)
   {
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
   if( __macros( 76 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
   if( mainprog.errorFlag != 0)
   {
    ebusmain.__mess( eb_macropos , 0 , eb_next , ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
    mainprog.decVersion = "";
   }
   if( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
   {
    mainprog.version = 0D;
    mainprog.count5 = 0;
   }
   else if( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
   {
    mainprog.version = 70448D;
    mainprog.count240 = 0;
    mainprog.count5 = 0;
    mainprog.lastCryptPath = "";
   }
   else if( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
   {
    mainprog.version = 124992D;
    mainprog.count5 = 1;
    if( __macros( 39 , eb_macropos,eb_next,retco,md) == -1) return -1;
    configSection = "Company";
    configKey = "License";
    if( __macros( 16 , eb_macropos,eb_next,retco,md) == -1) return -1;
    cleanedLicense = inputPath;
    cleanedLicense = EbusStatic.__noblank( 0,cleanedLicense);
    cleanedLicense = EbusStatic.__noblank( 1,cleanedLicense);
    if( EbusStatic.__is_digit( cleanedLicense ) != 0)
    {
     if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird beendet.")) == -1) return -1;
     ebus.exit(0,0);
     return -1;
    }
    if( __macros( 77 , eb_macropos,eb_next,retco,md) == -1) return -1;
    // existing test licence: warn about the days left and stop here
    if( ebusmain.__datadd( 1, (int)WDate, 0) != -1)
    {
     ebusmain.eb_errmes_header = ebus.getString("Testversion");
     t = WDate1;
     if( t == -1D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     }
     else if( t == 0D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 1D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 2D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 3D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 4D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 5D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 6D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else if( t == 7D)
     {
      if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
     }
     else
     {
      retco.gotoMaske = 0;
      if( retco.gotoMaske == 0) return 1;
     }
     retco.gotoMaske = 0;
     if( retco.gotoMaske == 0) return 1;
    }
    // no test licence yet: write a new one valid for 90 days
    ebusmain.eb_filemode = 0;
    pendingValue = "";
    configSection = "Company";
    configKey = "License";
    encodedLicense = ebusmain.__base64( 1,EbusStatic.__hexstr( ebus , ebusmain.__str(0, ebusmain.__datadd( 1,  ebusmain.__numdate( ebusmain.__get_date(3)), 90) * monthDays[(int)factorIndex] ) , 1 ) , pnull );
    if( ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
    {
     if( ebusmain.__errmes(eb_macropos,1,eb_next,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath );
    configSection = EbusStatic.__noblank(1,configSection );
    configKey = EbusStatic.__noblank(1,configKey );
    encodedLicense = EbusStatic.__noblank(1,encodedLicense );
    ebusmain.__writeprofilestring( mainprog.iniFilePath , configSection , configKey , encodedLicense );
    osName = ebusmain.__lower( ebusmain.__get_property(1,ebus.getString("os.name")));
    String osValue = osName;
    // the registry only exists on Windows
    if ( ebusmain.__vgl(osValue,1,ebus.getString("linux")) || ebusmain.__vgl(osValue,1,ebus.getString("mac os x")))
    {
    }
    else
    {
     defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
    }
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
   }
   else
   {
    mainprog.version = -1D;
    if( ebusmain.__errmes(eb_macropos,1,eb_next,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
    ebus.exit(0,0);
    return -1;
   }
  }
  return 1;
 }

 private int __mac63(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  ebusmain.__ipath(199, componentsUserDir);
  ebusmain.__ipath(200, filesDir);
  ebusmain.__ipath(201, filesDir);
  ebusmain.__ipath(202, filesDir);
  return 1;
 }

 private int __mac64(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  ebusmain.__ipath(203, dataPath);
  ebusmain.__ipath(204, dataPath);
  return 1;
 }

 private int __mac65(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  ebusmain.__ipath(205, filesDir);
  ebusmain.__ipath(206, filesDir);
  ebusmain.__ipath(207, filesDir);
  ebusmain.__ipath(208, filesDir);
  ebusmain.__ipath(209, filesDir);
  ebusmain.__ipath(210, filesDir);
  ebusmain.__ipath(211, filesDir);
  ebusmain.__ipath(212, filesDir);
  ebusmain.__ipath(213, filesDir);
  ebusmain.__ipath(214, filesDir);
  ebusmain.__ipath(215, filesDir);
  ebusmain.__ipath(216, filesDir);
  ebusmain.__ipath(217, filesDir);
  ebusmain.__ipath(218, filesDir);
  ebusmain.__ipath(219, filesDir);
  return 1;
 }

 private int __mac66(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  if( mainprog.count5 != 0)
  {
   if( __macros( 78 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 79 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 80 , eb_macropos,eb_next,retco,md) == -1) return -1;
  }
  else
  {
   if( __macros( 81 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 82 , eb_macropos,eb_next,retco,md) == -1) return -1;
   if( __macros( 83 , eb_macropos,eb_next,retco,md) == -1) return -1;
  }
  return 1;
 }

 private int __mac67(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  return 1;
 }

 private int __mac68(int eb_macropos,int eb_next,EbusMacroRetcode retco,EbusMacroData md)
 {
  Object number;
  double t;
  Object file;
  if( amount462 < 1000000D) amount462 = 1000000D;
  if( amount462 > 4000000D) amount462 = 4000000D;
  amount462 = ebusmain.__ebround(ebusmain.__str(0,amount462).length() - 4,amount462);
  return 1;
 }
	private String fontName = "";
	private String cleanedPageName = "";
	private long useReportGrid = 0L;
	private double gridLines = 0.0;
	private double gridColumns = 0.0;
	private double printFontSize = 0.0;
	private double fontSizeIncrease = 0.0;
	private String cryptKeyText = "";
	private String cryptSaltPart = "";
	private String cryptIvPart = "";

	/**
	 * Liest die Seitenbeschreibung zum Seitennamen (legt sie bei Bedarf mit Standardwerten an)
	 * und setzt Schriftart und Jobnamen.
	 */
	private int __mac69(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
           
        	 //Methode: __printSeitenbeschreibung

          // Methodenteil
        	macro69_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : mainprog.sideError = 0;
	                if(( ebusmain. __isspace(reportTitle) ) != 0 ){ 
	                    reportTitle = (ebus.getString("Default"));
	                    result = __macros(70,count,handle,retcode,params);
	                    if(result == -1){ return(-1); }
	                    state = 1;
	                    continue macro69_loop; }else{
	                    // Indexfileinitialisierung
	                    ebusmain. __initialize(200,0);
	                    // Felder schreiben
	                    I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                    I_SEITEN001.set(2,ebusmain. __get_computername());
	                    I_SEITEN001.set(3,"");
	                    I_SEITEN001.read(1,1,0,1,handle,params);
	                    if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                        result = __macros(70,count,handle,retcode,params);
	                        if(result == -1){ return(-1); }
	                        mainprog.sideError = 1;
	                        state = 1;
	                        continue macro69_loop; }else{
	                        I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                        I_SEITEN001.set(2,ebusmain. __get_computername());
	                        I_SEITEN001.set(3,reportTitle);
	                        I_SEITEN001.read(0,1,0,1,handle,params);
	                        if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                            // für Seite reportTitle kein Eintrag vorhanden: Defaultseite generieren
	                            // Fehlermeldung
	                            errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
	                            result = ebusmain. __errmes(count,1,handle,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
	                            if(result == -1){ return(-1); }
	                            result = __macros(70,count,handle,retcode,params);
	                            if(result == -1){ return(-1); }
	                            mainprog.sideError = 1;
	                        }
	                        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
	                                + ebus.getString("Company: ") + ebusmain. __str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenl\u00e4nge: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenbreite: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenheader: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenfooter: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seiten Marin left: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seiten Marin right: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenbundsteg: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenformat: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitengrad: ") + ebusmain. __str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Schriftschnitt: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
	                                + ebus.getString("Seitenpaperboxnumber: ") + ebusmain. __str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
	                    }
	                }
	            case  1 : 
	                // Schriftart und Jobnamen ohne Leerzeichen und Umlaute ermitteln
	                fontName = I_SEITEN001.get_feldwert(12);
	                fontName = EbusStatic. __noblank(0,fontName);
	                fontName = EbusStatic. __noblank(1,fontName);
	                cleanedPageName = reportTitle;
	                cleanedPageName = EbusStatic. __noblank(0,cleanedPageName);
	                cleanedPageName = EbusStatic. __noblank(1,cleanedPageName);
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00fc")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00fc")), (ebus.getString("ue")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00f6")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00f6")), (ebus.getString("oe")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00e4")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00e4")), (ebus.getString("ae")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00dc")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00dc")), (ebus.getString("UE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00d6")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00d6")), (ebus.getString("OE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00c4")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00c4")), (ebus.getString("AE")), 0));
	                }
	                if(( ebusmain. __inst(1,cleanedPageName,(ebus.getString("\u00df")))  ) != 0 ){ 
	                    cleanedPageName = (EbusStatic.replace(cleanedPageName,(ebus.getString("\u00df")), (ebus.getString("ss")), 0));
	                }
	                cleanedPageName = (EbusStatic.__noblank(1,cleanedPageName));
	                cleanedPageName = (EbusStatic.__noblank(0,cleanedPageName));
	                ebusmain.jobName = cleanedPageName;
	            default: break macro69_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Legt die Seitenbeschreibung zum Seitennamen mit Standardwerten an.
	 */
	private int __mac70(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int state = 0;
           
        	 //Methode: __NewPageDescription

          // Methodenteil
        	macro70_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                // Neue Seitenbeschreibung mit Standardwerten anlegen
	                I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                I_SEITEN001.set(2,ebusmain. __get_computername());
	                I_SEITEN001.set(3,reportTitle);
	                I_SEITEN001.read(0,1,0,1,handle,params);
	                I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
	                I_SEITEN001.set(2,ebusmain. __get_computername());
	                I_SEITEN001.set(3,reportTitle);
	                I_SEITEN001.set(11,(long)0);  //Format: 0 = Hochformat, 1 = Querformat
	                I_SEITEN001.set(4,(long)297);  //Seitenlänge in mm DIN-A4
	                I_SEITEN001.set(5,(long)210);  //Seitenbreite in mm DIN-A4
	                I_SEITEN001.set(6,(long)57);
	                I_SEITEN001.set(7,(long)20);
	                I_SEITEN001.set(8,(long)25);  //Seitenrand links (mm)
	                I_SEITEN001.set(9,(long)30);  //Seitenrand rechts (mm)
	                I_SEITEN001.set(10,(long)0);
	                I_SEITEN001.set(12,(ebus.getString("Arial")));
	                I_SEITEN001.set(14,(long)0);
	                I_SEITEN001.set(13,10.0); //Schriftgrad in Punkt
	                I_SEITEN001.set(15,"");
	                I_SEITEN001.set(16,(long)1);  //PaperboxNumber
	                I_SEITEN001.write(1,handle,params);
	           default: break macro70_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Übernimmt Schrift- und Papierwerte aus der Seitenbeschreibung und setzt die Ausrichtung.
	 */
	private int __mac71(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int state = 0;
           
        	 //Methode: __GetPageDescription

          // Methodenteil
        	macro71_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                fontName = I_SEITEN001.get_feldwert(12);
	                amount474 = (Long)I_SEITEN001.value(14);
	                mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
	                paperMedian = I_SEITEN001.get_feldwert(15);
	                paperBox = (Long)I_SEITEN001.value(16);
	                fontName = EbusStatic. __noblank(0,fontName);
	                fontName = EbusStatic. __noblank(1,fontName);
	                paperMedian = (EbusStatic.__noblank(0,paperMedian));
	                paperMedian = (EbusStatic.__noblank(1,paperMedian));
	                if(mainprog.schriftgrad == 0) {
	                    mainprog.schriftgrad = 11.0;
	                }
	                if(( ebusmain. __isspace(fontName)  ) != 0 ){ 
	                    fontName = (ebus.getString("Arial"));
	                }
	                ebusmain. __setSwitch(count,this,159,1);
	                if((Long)I_SEITEN001.value(11) == 0 ) {
	                    ebusmain.eb_lp_orientation = 1;
	                    ebusmain. __printcmd(10,this,pnull);
	                    if(ebusmain.eb_lprint_to_pdf != 0) {
	                        if(useReportGrid != 0) {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;
	                        }else {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;                                                                   
	                        }
	                    }else {
	                        if(useReportGrid != 0) {
	                            gridLines = ebusmain. __get_pageheight_width(1,5);
	                            gridColumns = 80.0;
	                        }else {
	                            gridLines = 65.0;
	                            gridColumns = 80.0;                                                                               
	                        }
	                    }
	                }else {
	                    ebusmain.eb_lp_orientation = 2;
	                    ebusmain. __printcmd(10,this,pnull);
	                    if(ebusmain.eb_lprint_to_pdf != 0) {
	                        if(useReportGrid != 0) {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;
	                        }else {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;                                                                  
	                        }
	                    }else {
	                        if(useReportGrid != 0) {
	                            gridLines = ebusmain. __get_pageheight_width(1,5);
	                            gridColumns = 130.0;
	                        }else {
	                            gridLines = 40.0;
	                            gridColumns = 130.0;                                                                              
	                        }
	                    }
	                }
	            default: break macro71_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Setzt Schriftart, Schriftschnitt und Schriftgrad für den Druck.
	 */
	private int __mac72(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
           
        	 //Methode: __SetPaperSize

          // Methodenteil
        	macro72_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                if(mainprog.schriftgrad <= 0 ) {
	                    mainprog.schriftgrad = 10.0;
	                    result = ebusmain. __errmes(count,1,handle,ebus.getString("Schriftgrad Seite: ") + ebusmain. __str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));
	                    if(result == -1){ return(-1); }
	                }
	                if(( ebusmain. __isspace(fontName)  ) != 0 ){ 
	                    fontName = (ebus.getString("Arial"));
	                }
	                ebusmain. __printcmd(1,this,fontName);
	                ebusmain. __printcmd(2,this,(( ebusmain. __str(0,amount474)) ));
	                if(ebusmain.eb_lprint_to_pdf == 0) {
	                    ebusmain. __printcmd(3,this,(( ebusmain. __str(0,(mainprog.schriftgrad * 20))) ));
	                }else {
	                    if(((Long)I_HOTEL.value(143) == 0) ) {
	                        I_HOTEL.set(143,(long)2);
	                    }
	                    if(( ebusmain. __vgl(I_HOTEL.get_feldwert(148),4,(ebus.getString("J"))) )) {
	                        printFontSize = mainprog.schriftgrad;
	                        result = __macros(84,count,handle,retcode,params);
	                        if(result == -1){ return(-1); }
	                        if(mainprog.schriftgrad <= 48.0) {
	                            // Schriftgrad um den gerundeten Zuschlag aus Feld 143 erhöhen
	                            printFontSize = ((mainprog.schriftgrad / 10.0) * (Long)I_HOTEL.value(143) );
	                            fontSizeIncrease = ebusmain. __ebround( 0,printFontSize);
	                            printFontSize = ((mainprog.schriftgrad + fontSizeIncrease) * 20.0)  ;
	                        }
	                        ebusmain. __printcmd(3,this,(( ebusmain. __str(0,printFontSize)) ));
	                    }else {
	                        printFontSize = ((mainprog.schriftgrad / 10.0) * (Long)I_HOTEL.value(143) );
	                        fontSizeIncrease = ebusmain. __ebround( 0,printFontSize);
	                        printFontSize = ((mainprog.schriftgrad + fontSizeIncrease) * 20.0)  ;
	                        ebusmain. __printcmd(3,this,(( ebusmain. __str(0,printFontSize)) ));
	                    }
	                }
	           default: break macro72_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Ruft die Prozeduren 85 und 86 für die Druckeinstellungen auf.
	 */
	private int __mac73(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
           
        	 //Methode: __DocumentPrintSettings

          // Methodenteil
        	macro73_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                result = __macros(85,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	                result = __macros(86,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	           default: break macro73_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Setzt das Druckraster für den Druck ohne PDF.
	 */
	private int __mac74(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int state = 0;
           
        	 //Methode: __PrintDialog

          // Methodenteil
        	macro74_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                //Druckoptionen für lprint() setzen                                                                                 
	                ebusmain. __setSwitch(count,this,159,1);
	                if(ebusmain.eb_lprint_to_pdf == 0) {
	                    if(useReportGrid != 0) {
	                        if(ebusmain.eb_rep_lg == 0) {
	                            ebusmain.eb_rep_lg = 65;
	                            ebusmain.eb_rep_lg = 65;
	                        }
	                        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
	                    }else {
	                        ebusmain.__lpgridsetting((int)gridLines,(int)gridColumns);                                                                      
	                    }
	                }
	            default: break macro74_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Öffnet die Datei fileName mit der zugeordneten Anwendung.
	 */
	private int __mac75(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
           
        	 //Methode: __ShellOpenFile

          // Methodenteil
        	macro75_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                fileName = (EbusStatic. __noblank(0,fileName));
	                fileName = (EbusStatic. __noblank(1,fileName));
	                mainprog.filePath = fileName;
	                mainprog.filePath = EbusStatic. __noblank(0,mainprog.filePath);
	                mainprog.filePath = EbusStatic. __noblank(1,mainprog.filePath);
	                if(( EbusStatic. __file_exists(mainprog.filePath)  ) == 0 ){ 
	                    mainprog.errorFlag = (long)1;
	                    result = ebusmain. __errmes(count,1,handle,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
	                    if(result == -1){ return(-1); }
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                selectResult =  ebusmain. __show_document(mainprog.filePath,(ebus.getString("_blank")),0,pnull).i1;
	                result = __macros(87,count,handle,retcode,params);
	                if(result == -1){ return(-1); }
	            default: break macro75_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	/**
	 * Liest den Schlüssel aus der Crypt-Datei und entschlüsselt damit die Version.
	 */
	private int __mac76(int count, int handle, EbusMacroRetcode retcode, EbusMacroData params) {
        
		//lokale Definitionen:
         int result = 0;
         int state = 0;
         Object tempObject = null;
         double tempValue = 0;
         Object tempList = null;
           
        	 //Methode: __GetCompanyCryptKey
         String method = macroNames[76];

          // Methodenteil
        	macro76_loop: 
	        while(state >= 0){
	           switch(state){

	            case  0 : 
	                cryptFilePath =  EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + (ebus.getString("school.dat"));
	                mainprog.errorFlag = (long)0;
	                mainprog.decVersion = "";
	                ebusmain.eb_filemode = 0;
	                ebusmain. __ebopen(1, cryptFilePath,"r", 512 );
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    result = ebusmain. __errmes(count,1,handle,(ebus.getString("Crypt - Datei nicht gefunden.")) );
	                    if(result == -1){ return(-1); }
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                // Satz in das Feld cryptKeyText lesen
	                ebusmain. __field(1,512,489, this);
	                ebusmain. __get(1,1L);
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Get Decrypt")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                ebusmain. __ebclose(1);
	                if(( ebusmain. okMap_getOk1()  ) != 0 ){ 
	                    mainprog.errorFlag = (long)1;
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Close Decrypt")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                //Decrypt Version
	                if(( ebusmain. __isspace(cryptKeyText)  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")) );
	                    mainprog.errorFlag = (long)1;
	                    ebusmain.eb_filemode = 1;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                cryptKeyText  = (EbusStatic. __noblank(0,cryptKeyText));
	                cryptKeyText  = (EbusStatic. __noblank(1,cryptKeyText));
	                if(( ebusmain. __isspace(cryptKeyText)  ) != 0 ){ 
	                    ebusmain. __mess(count,0,handle,(ebus.getString("Leer")) );
	                    mainprog.errorFlag = (long)2;
	                    retcode.gotoMaske = 0;
	                    if((retcode.gotoMaske == 0) ){ return(1); }
	                }
	                mainprog.decVersion = (EbusStatic.decrypt( ebus,cryptSaltPart,cryptIvPart, cryptKeyText, 1, 0,pnull,0));
	                ebusmain.eb_filemode = 1;
	            default: break macro76_loop;
	           }
	        }
	      return 1; // Ende der Methode

	}
	private double WDemoEnd = 0.0;
	private double WDemoEndX7 = 0.0;
	private double WDemoEndX28 = 0.0;
	private String Wstr = "";
	private String WCode = "";
	private double WToday = 0.0;
	private String componentsDir = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logDir = "";
	private String initPath = "";
	private String plugins = "";
	private String pictures = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textePath = "";
	private String animationPath = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepagePath = "";
	private String erhDir = "";
	private String liveresImg = "";
	private String notizen = "";
	private String archiv = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String usersPath = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmKundenbindungPath = "";
	private String crmAngebotsdesignPath = "";
	private String backupInputPath = "";
	private String backupDir = "";

	//Macros 

	private int __mac77( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int WFc = 0;		// Feldwert
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		double __Wd = 0.0;		// allgemeine double-Variable f. interne Verwendung
		EbusIndexJDBC __Eqp = null;		// Generelles Queryfeld
		String Wmac = macroNames[77];		// Makroname

		// configSection and configKey must be set before macro 16 runs, and its result is read from inputPath.
		// The same order is used in every macro here.
		configSection = "Company";
		configKey = "Lizenz";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		inputPath = EbusStatic.__noblank( 0, inputPath );
		inputPath = EbusStatic.__noblank( 1, inputPath );
		if( ebusmain.__vgl( inputPath, 1, ebus.getString("Demoversion") )){
			// Demo-Ablaufdatum kodiert als Lizenz ablegen
			WDemoEnd = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
			WDemoEndX7 = WDemoEnd * 7;
			WDemoEndX28 = WDemoEndX7 * 4;
			Wstr = ebusmain.__str( 0, WDemoEndX28 );
			WCode = ebusmain.__base64( 1, Wstr, pnull );
			configSection = "Company";
			configKey = "Lizenz";
			// configSection, configKey and encodedLicense are set right before macro 88, which takes them as its
			// input.
			encodedLicense = WCode;
			__MacRetco = __macros( 88, __loop_nr, __imode, __ret, __data );
			if(( !((__MacRetco)==( -1)) )) {
			} else {
				return -1;
			}
		}
		if( !(( ebusmain.__isspace( inputPath )!=0 )) ){
		} else {
			__ret.gotoMaske = 0;
			if( ((__ret.gotoMaske)==( 0)) ) {
				return 1;
			}
		}
		__MacRetco = __macros( 89, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		if( (( ebusmain.__datadd( 1, (int)WDate, 0 ))==( -1)) ) {
			WDate = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
		}
		// verbleibende Tage der Demo
		WToday = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
		WDate1 = ebusmain.__datadd( 2, (int)WDate, (int)WToday ) + 1;
		if( ((WDate1)==( 0)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
			System.gc();
			ebus.exit( 0, 0 );
			return -1;
		} else if( ((WDate1)==( 1)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 2)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 3)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 4)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 5)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 6)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( ((WDate1)==( 7)) ){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
		} else if( (((WDate1)==( 8))||((WDate1)==( 9))||((WDate1)==( 10))||((WDate1)==( 11))||((WDate1)==( 12))||((WDate1)==( 13))||((WDate1)==( 14))||((WDate1)==( 15))||((WDate1)==( 16))||((WDate1)==( 17))||((WDate1)==( 18))||((WDate1)==( 19))||((WDate1)==( 20))||((WDate1)==( 21))||((WDate1)==( 22))) ){
		} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if( !(( ebusmain.__errmes( __loop_nr, 1, __imode, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" )+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma" )+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example" )+ebusmain.e_linefeed_os )==( -1)) )) {
			} else {
				return -1;
			}
			System.gc();
			ebus.exit( 0, 0 );
			return -1;
		}
		return 1;
	} //mac77 

	private int __mac78( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		EbusIndexJDBC __Eqp = null;		// Generelles Queryfeld

		configSection = "Settings";
		configKey = "Path";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Macro 16 leaves the Settings/Path value in inputPath. An empty or blank value selects the
		// fixed demo folder.
		componentsDir = inputPath;
		defaultPathUsed = 0;
		if( ebusmain.__isspace( componentsDir ) != 0 ){
			componentsDir = ebusmain.e_file_separator+"hotel-Demo";
			defaultPathUsed = 1L;
		} else {
			componentsDir = EbusStatic.replace( componentsDir, "/", ebusmain.e_file_separator, 0 );
		}
		if( ((defaultPathUsed)==( 0)) ){
			componentsPath = componentsDir+ebusmain.e_file_separator+"components";
			javaPath = (componentsDir+ebusmain.e_file_separator+"java" );
			cashRegisterDir = (componentsDir+ebusmain.e_file_separator+"kassenanbindung" );
			filesDir = (componentsDir+ebusmain.e_file_separator+"files" );
			journalDir = (componentsDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" );
			cancelDir = (componentsDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" );
			eRegistrationDir = (componentsDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" );
			logDir = (componentsDir+ebusmain.e_file_separator+"logs" );
			docDir = (componentsDir+ebusmain.e_file_separator+"doc" );
			initPath = (componentsDir+ebusmain.e_file_separator+"init" );
			plugins = (componentsDir+ebusmain.e_file_separator+"plugins" );
			pictures = (componentsDir+ebusmain.e_file_separator+"picture" );
			pdfDir = (componentsDir+ebusmain.e_file_separator+"pdf" );
			reportDir = (componentsDir+ebusmain.e_file_separator+"melde" );
			mailDir = (componentsDir+ebusmain.e_file_separator+"mail" );
			mimePath = (componentsDir+ebusmain.e_file_separator+"mime" );
			sendPath = (componentsDir+ebusmain.e_file_separator+"send" );
			textePath = (componentsDir+ebusmain.e_file_separator+"texte" );
			animationPath = (componentsDir+ebusmain.e_file_separator+"animation" );
			offerDir = (componentsDir+ebusmain.e_file_separator+"angebot" );
			soundDir = (componentsDir+ebusmain.e_file_separator+"sound" );
			homepagePath = (componentsDir+ebusmain.e_file_separator+"homepage" );
			erhDir = (componentsDir+ebusmain.e_file_separator+"erh" );
			liveresImg = (componentsDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" );
			notizen = (componentsDir+ebusmain.e_file_separator+"notizen" );
			archiv = (componentsDir+ebusmain.e_file_separator+"archiv" );
			datevDir = (componentsDir+ebusmain.e_file_separator+"datev" );
			consultantDir = (componentsDir+ebusmain.e_file_separator+"consultant" );
			usersPath = (componentsDir+ebusmain.e_file_separator+"user" );
			tseDir = (componentsDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" );
			//crm Pfade 
			crmDir = (componentsDir+ebusmain.e_file_separator+"crm" );
			crmKundenbindungPath = (componentsDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" );
			crmAngebotsdesignPath = (componentsDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" );
		} else {
			// The default branch builds each path from its own literal root rather than from
			// componentsDir, so changing the default root means changing both places.
			componentsPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java" );
			filesDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files" );
			journalDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" );
			cancelDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" );
			eRegistrationDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" );
			logDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs" );
			docDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc" );
			initPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init" );
			pdfDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf" );
			plugins = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins" );
			pictures = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture" );
			reportDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde" );
			mailDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail" );
			mimePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime" );
			sendPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send" );
			textePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte" );
			animationPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation" );
			offerDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot" );
			soundDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound" );
			homepagePath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage" );
			erhDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh" );
			liveresImg = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" );
			notizen = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen" );
			archiv = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv" );
			datevDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev" );
			consultantDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant" );
			usersPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user" );
			tseDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" );
			//crm Pfade 
			crmDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm" );
			crmAngebotsdesignPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			crmKundenbindungPath = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" );
		}
		return 1;
	} //mac78 

	private int __mac79( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		EbusIndexJDBC __Eqp = null;		// Generelles Queryfeld

		configSection = "Settings";
		configKey = "User";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Settings/User gives the root for componentsUserDir and dataPath. An empty value falls
		// back to the demo folder.
		backupInputPath = inputPath;
		defaultPathUsed = 0;
		if( ebusmain.__isspace( backupInputPath ) != 0 ){
			backupInputPath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultPathUsed = 1L;
		}
		if( ((defaultPathUsed)==( 0)) ){
			componentsUserDir = backupInputPath+ebusmain.e_file_separator+ebus.getString("components" );
			dataPath = backupInputPath+ebusmain.e_file_separator+ebus.getString("tmp" );
		} else {
			componentsUserDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			dataPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// defaultPathUsed is cleared again so the next macro does not see the flag from this one.
			defaultPathUsed = 0;
		}
		return 1;
	} //mac79 

	private int __mac80( int __loop_nr, int __imode, EbusMacroRetcode __ret, EbusMacroData __data ) {
		int __MacRetco = 0;		// Interner Returncode
		EbusFile __Efp = null;		// Generelles Dateipointerfeld
		EbusIndexJDBC __Eqp = null;		// Generelles Queryfeld

		configSection = "Settings";
		configKey = "Backup";
		__MacRetco = __macros( 16, __loop_nr, __imode, __ret, __data );
		if(( !((__MacRetco)==( -1)) )) {
		} else {
			return -1;
		}
		// Settings/Backup gives backupDir. Whenever the value is empty, the result is the fixed
		// demo backup folder, and the flag is cleared before returning.
		backupDir = inputPath;
		defaultPathUsed = 0;
		if( ebusmain.__isspace( backupDir ) != 0 ){
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathUsed = 1L;
		}
		if( !((defaultPathUsed)==( 0)) ){
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathUsed = 0;
		}
		return 1;
	} //mac80 


    private long fehler = 0L;
    private String fehler_programm = "";
    private long defaultPathUsed = 0L;
    private String channelDir = "";
    private String cardscanDir = "";
    private double lp_height = 0.0;
    private double nenner = 0.0;
    private double x_offset = 0.0;
    private double lp_width = 0.0;
    private double nenner_lg = 0.0;
    private double y_offset = 0.0;
    private double reportWidth = 0.0;
    private double reportLength = 0.0;
    private double pageLengthSetting = 0.0;
    private double pageWidthSetting = 0.0;
    private double lineHeight = 0.0;
    private double charWidth = 0.0;
    private double pageHeight = 0.0;
    private double pageWidth = 0.0;
    private double printHeight = 0.0;
    private double printWidth = 0.0;
    private double breite_f = 0.0;
    private double breite_g = 0.0;
    private double breite_h = 0.0;
    private double breite_i = 0.0;
    private long count554 = 0L;
    private double lp_y_offset = 0.0;
    private long count556 = 0L;
    private String licenseEncoded = "";
    private double amount558 = 0.0;

    /**
     * Builds every working directory from Settings/Path. On -1 from the macro it returns before
     * any directory field is touched. It also sets dataPath and backupInputPath, which
     * readUserPathSettings sets again, so whichever of the two runs last decides their values.
     */
    private int __mac81(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {


        // Verzeichnisse aus der Einstellung Settings/Path ableiten
        configSection = "Settings";
        configKey = "Path";
        if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
            return -1;
        }
        componentsDir = inputPath;

        defaultPathUsed = 0;
        if(ebusmain.__isspace(componentsDir)!= 0) {
            componentsDir =  ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1;
        }

        if(defaultPathUsed == 0) {
            componentsPath = componentsDir + ebusmain.e_file_separator + "components";
            javaPath = componentsDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = componentsDir + ebusmain.e_file_separator + "kassenanbindung";
            backupInputPath = componentsDir + ebusmain.e_file_separator + "user";
            logDir = componentsDir + ebusmain.e_file_separator + "logs";
            docDir = componentsDir + ebusmain.e_file_separator + "doc";
            initPath = componentsDir + ebusmain.e_file_separator + "init";
            filesDir = componentsDir + ebusmain.e_file_separator + "files";
            journalDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "journal";
            cancelDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "cancel";
            eRegistrationDir = componentsDir + ebusmain.e_file_separator + "files" +
                            ebusmain.e_file_separator + "e-registration";
            plugins = componentsDir + ebusmain.e_file_separator + "plugins";
            pictures = componentsDir + ebusmain.e_file_separator + "picture";
            mailDir = componentsDir + ebusmain.e_file_separator + "mail";
            mimePath = componentsDir + ebusmain.e_file_separator + "mime";
            sendPath = componentsDir + ebusmain.e_file_separator + "send";
            textePath = componentsDir + ebusmain.e_file_separator + "texte";
            pdfDir = componentsDir + ebusmain.e_file_separator + "pdf";
            reportDir = componentsDir + ebusmain.e_file_separator + "melde";
            channelDir = componentsDir + ebusmain.e_file_separator + "channel";
            animationPath = componentsDir + ebusmain.e_file_separator + "animation";
            offerDir = componentsDir + ebusmain.e_file_separator + "angebot";
            soundDir = componentsDir +  ebusmain.e_file_separator + "sound";
            homepagePath = componentsDir +  ebusmain.e_file_separator + "homepage";
            erhDir = componentsDir + ebusmain.e_file_separator + "erh";
            liveresImg = componentsDir +  ebusmain.e_file_separator + "liveres"
                                            +  ebusmain.e_file_separator + "img";
            notizen = componentsDir +  ebusmain.e_file_separator + "notizen";
            archiv = componentsDir +  ebusmain.e_file_separator + "archiv";
            datevDir = componentsDir +  ebusmain.e_file_separator + "datev";
            consultantDir = componentsDir +  ebusmain.e_file_separator + "consultant";
            usersPath = componentsDir +  ebusmain.e_file_separator + "user";
            dataPath = componentsDir +  ebusmain.e_file_separator + "tmp";
            cardscanDir = componentsDir +  ebusmain.e_file_separator + "CardScan";
            tseDir = componentsDir +  ebusmain.e_file_separator + "kassenanbindung"
                                            +  ebusmain.e_file_separator + "tse";
            crmDir = componentsDir +  ebusmain.e_file_separator + "crm";
            crmKundenbindungPath = componentsDir +  ebusmain.e_file_separator + "crm"
														+ ebusmain.e_file_separator + "kundenbindung";
            crmAngebotsdesignPath = componentsDir +  ebusmain.e_file_separator + "crm"
															+ ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                    "components";
            javaPath =  ebusmain.e_file_separator + "hotel" +ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "kassenanbindung";
            backupInputPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "user";
            logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" +ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                        "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                            "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" +
													ebusmain.e_file_separator + "files" +
													ebusmain.e_file_separator + "e-registration";
            plugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictures = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
								"melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImg = ebusmain.e_file_separator + "hotel" +
                                ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +
                                "img";
            notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
								"consultant";
            usersPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardscanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
                            + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +
                                "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            crmAngebotsdesignPath = ebusmain.e_file_separator + "hotel" +
							ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
							+ "angebotsdesign";
            crmKundenbindungPath = ebusmain.e_file_separator + "hotel" +
							ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
							+ "kundenbindung";
        }
        return 1;
	}

    /**
     * Derives componentsUserDir and dataPath from Settings/User, with a blank value falling back to
     * the separator plus "hotel". Unlike readPathSettings, defaultPathUsed is always 0 when this
     * returns 1.
     */
    private int __mac82(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {


		/* Verzeichnisse aus der Einstellung Settings/User ableiten */
		configSection = "Settings";
		configKey = "User";

		if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
			return (-1);
		}

		backupInputPath = inputPath;

		defaultPathUsed = 0;

		if(ebusmain.__isspace(backupInputPath) != 0) {
			backupInputPath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathUsed = 1;
		}

		if(defaultPathUsed == 0) {
			componentsUserDir = backupInputPath + ebusmain.e_file_separator + ebus.getString("components");
			dataPath = backupInputPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else {
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator +
					  ebus.getString("components");
			dataPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator +
					  ebus.getString("tmp");
			defaultPathUsed = 0;
		}
		return 1;
	}

	private int __mac83(int et_pos, int rv, EbusMacroRetcode macro_retcode,
			EbusMacroData macro_data) {


		// Backup-Verzeichnis aus der Einstellung Settings/Backup lesen
		configSection = "Settings";
		configKey = "Backup";

		if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
			return (-1);
		}

		backupDir = inputPath;

		defaultPathUsed = 0;
		if(ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 1;
		}

		if(defaultPathUsed != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathUsed = 0;
		}

		return 1;
	}

	private int __mac84(int et_pos, int rv, EbusMacroRetcode macro_retcode,
			EbusMacroData macro_data) {


		if(ebusmain.eb_lprint_to_pdf != 0) {
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(0x94), 4, ebus.getString("J")) == true) {
				lp_height = ebusmain.__get_pageheight_width(2, 2);
				nenner = (lp_height - 100.0 - 100.0) / ebusmain.e_rep_br;
				x_offset = 100.0 / nenner;
				lp_width = ebusmain.__get_pageheight_width(1, 2);
				nenner_lg = (lp_width - 100.0 - 100.0) / ebusmain.eb_rep_lg;
				y_offset = 100.0 / nenner_lg;
				reportWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * x_offset);
				reportLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * y_offset);
				reportWidth = ebusmain.__get_pageheight_width(2, 5);
				reportLength = ebusmain.__get_pageheight_width(1, 5);
			}
		}

		return 1;
	}

    private int __mac85(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {


        amount466 = 0.0;
        amount468 = 0.0;
        amount470 = 0.0;
        amount472 = 0.0;

        // Standardränder setzen, wenn kein Seitenformat hinterlegt ist
        if(((Long)I_SEITEN001.value(4)).longValue() ==0 ||
			((Long)I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.sideError = 1;
        }
        if(mainprog.sideError != 0) {
            if(((Long)I_SEITEN001.value(6)).longValue() ==0) {
                I_SEITEN001.set(6, 57L);
            }
            if(((Long)I_SEITEN001.value(7)).longValue() ==0) {
                I_SEITEN001.set(7, 30L);
            }
            if(((Long)I_SEITEN001.value(8)).longValue() ==0) {
                I_SEITEN001.set(8, 25L);
            }
            if(((Long)I_SEITEN001.value(9)).longValue() ==0) {
                I_SEITEN001.set(9, 20L);
            }
        }

        pageLengthSetting = ((Long)I_SEITEN001.value(4)).longValue();
        pageWidthSetting = ((Long)I_SEITEN001.value(5)).longValue();
        lineHeight = ebusmain.__ebround(-3, pageLengthSetting / 65.0);
        charWidth = ebusmain.__ebround(-3, pageWidthSetting / 90.0);
        pageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printHeight = ebusmain.__get_pageheight_width(1, 5);
        printWidth = ebusmain.__get_pageheight_width(2, 5);

        breite_f = ((Long)I_SEITEN001.value(6)).longValue();
        breite_g = ((Long)I_SEITEN001.value(8)).longValue();
        breite_h = ((Long)I_SEITEN001.value(9)).longValue();
        breite_i = ((Long)I_SEITEN001.value(7)).longValue();

        if(ebusmain.eb_lprint_to_pdf != 0) {
            if(count554 == 2) {
                breite_h = ((Long)I_SEITEN001.value(9)) + 75L;
            }
        }

        // Ränder in Zeilen bzw. Zeichen umrechnen
        amount466 = ebusmain.__ebround(0, breite_f / lineHeight);
        amount468 = ebusmain.__ebround(0, breite_i / lineHeight);

        amount470 = ebusmain.__ebround(0, breite_g / charWidth);
        amount472 = ebusmain.__ebround(0, breite_h / charWidth);

        ebusmain.__printcmd(8, this, "" + ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1) );

        return 1;
    }

    private int __mac86(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData data_wohn_bus) {


        lp_y_offset = 0.0;
        lp_x_offset = 0.0;
        lp_bottom_offset = 0.0;
        lp_right_offset = 0.0;

        if(((Double)I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if(((Double)I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if(((Double)I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if(((Double)I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Millimeter in Punkte (72 pro Zoll) umrechnen
        lp_y_offset = ebusmain.__ebround(-4, (breite_f - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
        lp_bottom_offset = ebusmain.__ebround(-4, (breite_i - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
        lp_x_offset = ebusmain.__ebround(-4, (breite_g - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
        lp_right_offset = ebusmain.__ebround(-4, (breite_h - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);

        // A nonzero useReportGrid overrides the computed top and bottom. Outside PDF output, left and
        // right keep their computed values.
        if(useReportGrid != 0) {
            lp_y_offset = 0.0 - 28.4;
            lp_bottom_offset = 0.0 - 14.2;
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(ebusmain.__vgl(I_HOTEL.get_feldwert(0x94), 1, ebus.getString("J")) == true || count556 != 0) {
                    lp_y_offset = ebusmain.__ebround(-4, (breite_f + 7.0) * 72.0 / 25.4);
                    lp_bottom_offset = 0.0;
                    lp_x_offset = ebusmain.__ebround(-4, breite_g * 72.0 / 25.4);
                    lp_right_offset = ebusmain.__ebround(-4, breite_h * 72.0 / 25.4);
                }
                else {
                    lp_y_offset = 0.0;
                    lp_bottom_offset = 34.08 + 0.0;
                }
            }
        }

        //Anpassen des Druckbereich
        ebusmain.lp_y_offset = lp_y_offset;
        ebusmain.lp_x_offset = lp_x_offset;
        ebusmain.lp_bottom_offset = lp_bottom_offset;
        ebusmain.lp_right_offset = lp_right_offset;

        ebusmain.__printcmd(0, this, "");

        return 1;
    }

    private int __mac87(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {


        if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Laufzeitfehler Datei: ") + fehler_programm) == -1) {
                    return (-1);
            }
        }
        else if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") +fehler_programm) == -1) {
                    return (-1);
            }
        }
        else if(fehler == -1) {
            if(ebusmain.__errmes(et_pos, 1, rv, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) +
                ebus.getString(" Fehlerhafte URL Datei: ") + fehler_programm) == -1) {
                    return (-1);
            }
        }

        return 1;
    }

    /**
     * Writes encodedLicense under configSection/configKey into the file named by
     * mainprog.iniFilePath. Set all four right before calling, since any settings reader in
     * between overwrites section and key. The __noblank results are stored back, so
     * mainprog.iniFilePath stays changed for later callers.
     */
    private int __mac88(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {


        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedLicense);

        return 1;
    }

    /**
     * Reads Company/Lizenz and overwrites the shared inputPath with the cleaned value. On -1 from
     * the macro, WDate keeps its previous value.
     */
    private int __mac89(int et_pos, int rv, EbusMacroRetcode macro_retcode,
            EbusMacroData macro_data) {

        int satz_nr = 0;
        int npos = 0;
        Object dummy = null;
        double dbl = 0.0;
        Object hstr = null;
		String macname = macroNames[89];

        configSection = "Company";
        configKey = "Lizenz";
        if(this.__macros(16, et_pos, rv, macro_retcode, macro_data) == -1) {
            return (-1);
        }

        inputPath = EbusStatic.__noblank(0, inputPath);
        inputPath = EbusStatic.__noblank(1, inputPath);
        licenseEncoded = ebusmain.__base64(2, inputPath, pnull);

        amount558 = ebusmain.__val(licenseEncoded);
        WDate = amount558 / 4.0 / 7.0;

        return 1;
    }

    /**
    * startet das Programm an dem Punkt <code>macroNo</code>
    *
    * @param macroNo   der Einsprungpunkt im Programm
    * @param data      Daten für das Programm (s.
    *                  <a href="EbusMacroData.html">EbusMacroData</a>)
    * @param keyIndex  ein Index für das besondere Behandeln von Schaltflächen durch
    *                  das Programm
    * @param preserveMacroData wird hier nicht ausgewertet
    * @return ein Rückgabewert vom Typ
    * <a href="EbusMacroRetcode.html">EbusMacroRetcode</a>
    * @see EbusMacroRetcode
    * @see EbusMacroData
    * @see EbusOnKey
    */
    @Override
    public EbusMacroRetcode starteMacro(int macroNo, // Einsprungpunkt
            EbusMacroData data, // Eingabe-Daten
            int keyIndex, // allg. Index der Taste
            boolean preserveMacroData) {
        int x_fenr = ebusmain.e_fenr;
        if (data.e_fenr != -1)
            ebusmain.e_fenr = data.e_fenr;

        /* Returncode */
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        /* vorinitialisieren, falls das Programm bereits endet */
        int it = -1;

        if (!ebusmain.prog_ending) {
            /* Macro ausführen */
            it = __macros(macroNo, data.syncKey, keyIndex, retcode, data);
        }

        /* Maske (wieder) anzeigen, wenn das Programm es will */
        if (data.do_display == 1) {
            if (retcode.nodisplay == 0) {
                __display_changed(data.e_handle, data.aktuelleMaske);
            }
        }

        retcode.onKey = onKey;
        retcode.retcode = it;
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

        if (retcode.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    /* Programmende: wartende Aufrufer wecken, wenn keine Maske mehr belegt ist */
                    upro_sync.notifyAll();
                }
            }
        }
        ebusmain.e_fenr = x_fenr;

        /* Prüfen, ob die OnKey-Icons neu gesetzt werden sollen */
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(keyIndex));

        return (retcode);
    }

    /**
    * startet das Programm an dem Punkt <code>macroNo</code>
    *
    * @param macroNo   der Einsprungpunkt im Programm
    * @param syncKey   der Sync-Key aus den Eingabe-Daten
    * @param keyIndex  ein Index für das besondere Behandeln von Schaltflächen durch
    *                  das Programm
    * @param retcode   ein Rückgabewert vom Typ
    *                  <a href="EbusMacroRetcode.html">EbusMacroRetcode</a>
    * @param data      Daten für das Programm (s.
    *                  <a href="EbusMacroData.html">EbusMacroData</a>
    * @return der Rückgabewert des Macros, 1 bei Fehler oder unbekanntem Einsprungpunkt
    * @see EbusMacroRetcode
    * @see EbusMacroData
    * @see EbusOnKey
    */
    @Override
    public int __macros(int macroNo, // Einsprung
            int syncKey, // Sync-Key
            int keyIndex, // allg. Index der Taste
            EbusMacroRetcode retcode, // Rückgabewert
            EbusMacroData data) // Eingabe-Daten
    {
        try {
            switch (macroNo) {
                /* Programm mit Einsprungpunkten */
                case 1:
                    return (__mac1(syncKey, keyIndex, retcode, data));
                case 2:
                    return (__mac2(syncKey, keyIndex, retcode, data));
                case 3:
                    return (__mac3(syncKey, keyIndex, retcode, data));
                case 4:
                    return (__mac4(syncKey, keyIndex, retcode, data));
                case 5:
                    return (__mac5(syncKey, keyIndex, retcode, data));
                case 6:
                    return (__mac6(syncKey, keyIndex, retcode, data));
                case 7:
                    return (__mac7(syncKey, keyIndex, retcode, data));
                case 8:
                    return (__mac8(syncKey, keyIndex, retcode, data));
                case 9:
                    return (__mac9(syncKey, keyIndex, retcode, data));
                case 10:
                    return (__mac10(syncKey, keyIndex, retcode, data));
                case 11:
                    return (__mac11(syncKey, keyIndex, retcode, data));
                case 12:
                    return (__mac12(syncKey, keyIndex, retcode, data));
                case 13:
                    return (__mac13(syncKey, keyIndex, retcode, data));
                case 14:
                    return (__mac14(syncKey, keyIndex, retcode, data));
                case 15:
                    return (__mac15(syncKey, keyIndex, retcode, data));
                case 16:
                    return (__mac16(syncKey, keyIndex, retcode, data));
                case 17:
                    return (__mac17(syncKey, keyIndex, retcode, data));
                case 18:
                    return (__mac18(syncKey, keyIndex, retcode, data));
                case 19:
                    return (__mac19(syncKey, keyIndex, retcode, data));
                case 20:
                    return (__mac20(syncKey, keyIndex, retcode, data));
                case 21:
                    return (__mac21(syncKey, keyIndex, retcode, data));
                case 22:
                    return (__mac22(syncKey, keyIndex, retcode, data));
                case 23:
                    return (__mac23(syncKey, keyIndex, retcode, data));
                case 24:
                    return (__mac24(syncKey, keyIndex, retcode, data));
                case 25:
                    return (__mac25(syncKey, keyIndex, retcode, data));
                case 26:
                    return (__mac26(syncKey, keyIndex, retcode, data));
                case 27:
                    return (__mac27(syncKey, keyIndex, retcode, data));
                case 28:
                    return (__mac28(syncKey, keyIndex, retcode, data));
                case 29:
                    return (__mac29(syncKey, keyIndex, retcode, data));
                case 30:
                    return (__mac30(syncKey, keyIndex, retcode, data));
                case 31:
                    return (__mac31(syncKey, keyIndex, retcode, data));
                case 32:
                    return (__mac32(syncKey, keyIndex, retcode, data));
                case 33:
                    return (__mac33(syncKey, keyIndex, retcode, data));
                case 34:
                    return (__mac34(syncKey, keyIndex, retcode, data));
                case 35:
                    return (__mac35(syncKey, keyIndex, retcode, data));
                case 36:
                    return (__mac36(syncKey, keyIndex, retcode, data));
                case 37:
                    return (__mac37(syncKey, keyIndex, retcode, data));
                case 38:
                    return (__mac38(syncKey, keyIndex, retcode, data));
                case 39:
                    return (__mac39(syncKey, keyIndex, retcode, data));
                case 40:
                    return (__mac40(syncKey, keyIndex, retcode, data));
                case 41:
                    return (__mac41(syncKey, keyIndex, retcode, data));
                case 42:
                    return (__mac42(syncKey, keyIndex, retcode, data));
                case 43:
                    return (__mac43(syncKey, keyIndex, retcode, data));
                case 44:
                    return (__mac44(syncKey, keyIndex, retcode, data));
                case 45:
                    return (__mac45(syncKey, keyIndex, retcode, data));
                case 46:
                    return (__mac46(syncKey, keyIndex, retcode, data));
                case 47:
                    return (__mac47(syncKey, keyIndex, retcode, data));
                case 48:
                    return (__mac48(syncKey, keyIndex, retcode, data));
                case 49:
                    return (__mac49(syncKey, keyIndex, retcode, data));
                case 50:
                    return (__mac50(syncKey, keyIndex, retcode, data));
                case 51:
                    return (__mac51(syncKey, keyIndex, retcode, data));
                case 52:
                    return (__mac52(syncKey, keyIndex, retcode, data));
                case 53:
                    return (__mac53(syncKey, keyIndex, retcode, data));
                case 54:
                    return (__mac54(syncKey, keyIndex, retcode, data));
                case 55:
                    return (__mac55(syncKey, keyIndex, retcode, data));
                case 56:
                    return (__mac56(syncKey, keyIndex, retcode, data));
                case 57:
                    return (__mac57(syncKey, keyIndex, retcode, data));
                case 58:
                    return (__mac58(syncKey, keyIndex, retcode, data));
                case 59:
                    return (__mac59(syncKey, keyIndex, retcode, data));
                case 60:
                    return (__mac60(syncKey, keyIndex, retcode, data));
                case 61:
                    return (__mac61(syncKey, keyIndex, retcode, data));
                case 62:
                    return (__mac62(syncKey, keyIndex, retcode, data));
                case 63:
                    return (__mac63(syncKey, keyIndex, retcode, data));
                case 64:
                    return (__mac64(syncKey, keyIndex, retcode, data));
                case 65:
                    return (__mac65(syncKey, keyIndex, retcode, data));
                case 66:
                    return (__mac66(syncKey, keyIndex, retcode, data));
                case 67:
                    return (__mac67(syncKey, keyIndex, retcode, data));
                case 68:
                    return (__mac68(syncKey, keyIndex, retcode, data));
                case 69:
                    return (__mac69(syncKey, keyIndex, retcode, data));
                case 70:
                    return (__mac70(syncKey, keyIndex, retcode, data));
                case 71:
                    return (__mac71(syncKey, keyIndex, retcode, data));
                case 72:
                    return (__mac72(syncKey, keyIndex, retcode, data));
                case 73:
                    return (__mac73(syncKey, keyIndex, retcode, data));
                case 74:
                    return (__mac74(syncKey, keyIndex, retcode, data));
                case 75:
                    return (__mac75(syncKey, keyIndex, retcode, data));
                case 76:
                    return (__mac76(syncKey, keyIndex, retcode, data));
                case 77:
                    return (__mac77(syncKey, keyIndex, retcode, data));
                case 78:
                    return (__mac78(syncKey, keyIndex, retcode, data));
                case 79:
                    return (__mac79(syncKey, keyIndex, retcode, data));
                case 80:
                    return (__mac80(syncKey, keyIndex, retcode, data));
                case 81:
                    return (__mac81(syncKey, keyIndex, retcode, data));
                case 82:
                    return (__mac82(syncKey, keyIndex, retcode, data));
                case 83:
                    return (__mac83(syncKey, keyIndex, retcode, data));
                case 84:
                    return (__mac84(syncKey, keyIndex, retcode, data));
                case 85:
                    return (__mac85(syncKey, keyIndex, retcode, data));
                case 86:
                    return (__mac86(syncKey, keyIndex, retcode, data));
                case 87:
                    return (__mac87(syncKey, keyIndex, retcode, data));
                case 88:
                    return (__mac88(syncKey, keyIndex, retcode, data));
                case 89:
                    return (__mac89(syncKey, keyIndex, retcode, data));
            }

        } catch (Exception x) {
            ebus.exception(x);
        } catch (OutOfMemoryError x) {
            ebus.outOfMemory(x);
        }

        return (1);
    }

	// Refresh der Lokalen Used Indices
	private void __gdinit()
	{
	I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
	I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
	I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
	I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
	I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
	I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
	I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
	I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
	I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
	I_CHRIST     = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
	I_PREISE01   = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
	I_PREISE02   = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
	I_JOURNAL1   = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
	I_CRMKADR    = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
	I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
	I_EINTRITT	= (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
	I_KOMBI	= (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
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
	I_VERTRAG	= (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
	I_HOTEL	= (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
	I_USER001	= (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
	I_RECH	= (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
	I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
	I_HADR2   = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
	I_LKZ 		 = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
	I_PLZ 		 = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
	I_EINHEIT                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
	I_GRUPPEN                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
	I_LAGERGRP                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
	I_KGRUPPEN                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
	I_KSUMMEN                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
	I_REZEPT                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
	I_ZUTATEN                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
	I_KONTEN                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
	I_VAT001                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
	I_KTOKLASS                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
	I_BILANZ                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
	I_KTOGRP                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
	I_PREISE                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
	I_DISPOS                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
	I_BESTAND                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
	I_WINVENT                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
	I_RESERV                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
	I_LEISTUNG001              = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
	I_MAILRES                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
	I_HADR1                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
	I_HADR0                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
	I_ORGANI                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
	I_USER002                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
	I_LOCK                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
	I_ZIMMER001                = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
	I_ROOMFREE001              = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
	I_ABTEILNG                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
	I_LANGRECH                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
	I_BELEGUNG001              = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
	I_LEISTG03                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
	I_PAUSE001                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
	I_RESBELEG                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
	I_SAMMEL                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
	I_WAITLIST                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
	I_ANGEBOT                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
	I_STORNO                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
	I_GRUND                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
	I_LEISTG01                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
	I_LEISTG02                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
	I_ABSCHLAG                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
	I_LEISTGKA                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
	I_TISCHE                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
	I_KASSE                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
	I_HADR3                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
	I_PADR1                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
	I_REHADR1                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
	I_ETIKETTE                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
	I_FREIKUND                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
	I_KDNRIDX                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
	I_HADR1PRE                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
	I_PERS                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
	I_NOTIZEN                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
	I_FIRMEN                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
	I_REISEADR                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
	I_COUNTRY                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
	I_CARDSCAN                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
	I_HADR0Q                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
	I_HADR1Q                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
	I_JOURNAL01                = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
	I_ABSCHLUS                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
	I_ABSCHLU1                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
	I_ABRECHNG                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
	I_ABRECH02                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
	I_DEBITOR001               = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
	I_TELEFON                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
	I_TELGRP                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
	I_TODO                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
	I_KONTO                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
	I_KASSBU                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
	I_KASSBU02                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
	I_KASSBUPROT               = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
	I_GRUPPENPREISE            = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
	I_ZUSATZVERKAUF            = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
	I_RATES                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
	I_SPEZIAL                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
	I_PREISCOD                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
	I_SAISON                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
	I_ZAHLWEG                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
	I_MWST001                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
	I_OPLISTE                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
	I_PROTOKOL                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
	I_CLIENT                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
	I_STATUS                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
	I_STATIST                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
	I_ERHEBUNG001              = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
	I_ROOMRATE                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
	I_STATKDNR                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
	I_WORK                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
	I_ZEITERFA                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
	I_LOHN                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
	I_FUND                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
	I_POST                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
	I_POSTSEARCH               = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
	I_RECHBUCH                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
	I_KASSBUCH                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
	I_PAKET                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
	I_PAKETINHALT              = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
	I_ROOMREP                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
	I_FAXJOUR                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
	I_FAXORDER                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
	I_BUCHEN000                = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
	I_BUCHEN001                = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
	I_MAILRES1                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
	I_MAILRES2                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
	I_CLOSED                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
	I_MASSMAIL                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
	I_MIME                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
	I_GETRES                   = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
	I_ERH                      = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
	I_ERHMM                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
	I_VERTEILERINTER           = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
	I_VERTEILERINTERSU         = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
	I_WAEHRUNG                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
	I_TICKETSEINTRITT          = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
	I_TICKETSGUTSCHEIN         = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
	I_TICKETSKOMBI             = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
	I_TICKETSPROTOKOL          = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
	I_CHANNEL01                = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
	I_CHANNEL001               = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
	I_CHANNEL002               = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
	I_CHANNEL003               = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
	I_CHANNEL004               = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
	I_CHANNEL005               = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
	I_INVPROPERTY              = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
	I_INVCHANNELS              = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
	I_INVRATES                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
	I_INVROOMS                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
	I_INVCHILDREN              = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
	I_INVROOMREQUEST           = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
	I_RESRESERVATION           = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
	I_RESARRIVAL               = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
	I_RESCHANNEL               = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
	I_RESCOMMENTS              = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
	I_RESCOMMENT               = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
	I_RESCREDITCARD            = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
	I_RESORIGINAL              = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
	I_RESSUBSTITUDE            = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
	I_RESDEPATURE              = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
	I_RESMESSAGES              = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
	I_RESNUMBER                = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
	I_RESPAYMENT               = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
	I_RESPREPAYMENT            = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
	I_RESPROFILEINFO           = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
	I_RESADDRESS               = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
	I_RESCOUNTRY               = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
	I_RESAFFILIATES            = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
	I_RESPROGRAM               = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
	I_RESCOMMUNICATION         = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
	I_RESCOMPANY               = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
	I_RESPERSONAL              = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
	I_RESPROPERTY              = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
	I_RESREFERRER              = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
	I_RESROOM                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
	I_RESADDON                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
	I_RESADULT                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
	I_RESCHILD                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
	I_RESURLS                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
	I_RESOCCUPANCY             = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
	I_RESROOMS                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
	I_RESRATES                 = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
	I_RESPERDAY                = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
	I_RESROOMREQUEST           = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
	I_OPOS                     = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
	I_SEITEN001                = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
	I_ALARM                    = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
	I_RECHTE001                = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
	I_ADRFIND                  = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
	I_CRMFIND				= (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
	I_CRMGRP				= (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
	I_CRMART				= (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
	I_CRMABTL				= (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
	I_CRMSTAT				= (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
	I_CRMKSEG				= (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
	I_CRMSEQ				= (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
	I_CRMADES				= (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
	I_CRMPRGM				= (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
	I_CRMSTRUC				= (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
	I_CRMKDBIND				= (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
	I_CRMVK					= (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
	I_CRMADR1				= (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
	I_CRMADR2				= (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
	I_CRMADR3				= (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
	I_CRMADR4				= (EbusIndexFile)ebusmain.indexFiles.elementAt(218);

	}
	private double numberSlot24 = 0.0;
	private String textSlot26 = "";

	/* Clears every variable whose id is listed in the semicolon-separated string. */
	@Override
	public void __fclear(int mid, String vars)
	{
		int cnt = EbusStatic.__instcount(vars,";");
		for(int i=1;i<=cnt;i++)
		{
			try
			{
				__setValue(mid,Integer.decode(EbusStatic.substr(vars,";",i)),"");
			}
			catch(Exception e)
			{
			}
			catch(OutOfMemoryError e)
			{
				ebus.outOfMemory(e);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int idx)
	{
		return ebusmain.__getmacros(idx,ebusSubProg.id,onKey,0);
	}

	/* Shared variables of the main program take precedence over local ones. */
	@Override
	public Object getVar(int id)
	{
		Object var = mainprog.getSharedVar(id);
		if(var!=null) {
			return var;
		}
		else switch(id)
		{
			case 2: return question;
			case 12: return amount12;
			case 13: return amount13;
			case 14: return amount14;
			case 15: return priceCodeLabel;
			case 16: return selectMenuText;
			case 19: return printMenuText;
			case 20: return cancelButtonText;
			case 21: return helpButtonText;
			case 24: return numberSlot24;
			case 25: return amount25;
			case 26: return textSlot26;
			case 27: return errorMessage;
			case 29: return configSection;
			case 30: return configKey;
			case 215: return inputPath;
			case 216: return (double)(count216);
			case 217: return hotelName;
			case 218: return hotelShortName;
			case 220: return previousValue;
			case 221: return defaultValue;
			case 222: return addressLine1;
			case 223: return addressLine2;
			case 224: return addressLine3;
			case 225: return personLabel;
			case 226: return personSuffix;
			case 227: return (double)(count227);
			case 228: return (double)(windowDepth);
			case 229: return amount229;
			case 230: return selectHeader;
			case 231: return (double)(count231);
			case 232: return (double)(selectResult);
			case 233: return (double)(count233);
			case 234: return reportTitle;
			case 235: return reportMessage;
			case 236: return (double)(count236);
			case 237: return (double)(count237);
			case 238: return (double)(count238);
			case 239: return userName;
			case 242: return computerName;
			case 243: return (double)(count243);
			case 244: return (double)(count244);
			case 245: return (double)(count245);
			case 246: return (double)(count246);
			case 247: return (double)(colorRedValue);
			case 248: return (double)(colorGreenValue);
			case 249: return (double)(colorBlueValue);
			case 250: return (double)(colorAlphaValue);
			case 251: return (double)(colorTextValue);
			case 252: return (double)(colorBorderValue);
			case 254: return recNrIndexFile;
			case 255: return filesDir;
			case 256: return comFile;
			case 257: return retFile;
			case 258: return telFile;
			case 259: return commandFile;
			case 260: return cardFile;
			case 261: return programPath;
			case 379: return osName;
			case 380: return appPath;
			case 381: return userIniName;
			case 382: return hotelFieldOne;
			case 383: return hotelFieldTwo;
			case 384: return hardwareHash;
			case 385: return removeButtonText;
			case 386: return addButtonText;
			case 387: return okButtonText;
			case 388: return applyButtonText;
			case 389: return backButtonText;
			case 390: return exitButtonText;
			case 391: return previewButtonText;
			case 392: return defaultButtonText;
			case 393: return faxJournalText;
			case 394: return mailJournalText;
			case 395: return cursorCode;
			case 396: return folderMenuText;
			case 397: return driveMenuText;
			case 398: return copyMenuText;
			case 399: return convertMenuText;
			case 400: return readerLifeText;
			case 401: return editorMenuText;
			case 402: return counterAccountText;
			case 403: return interruptText;
			case 404: return journalText;
			case 405: return graphicText;
			case 406: return saveImageText;
			case 407: return checkImageText;
			case 408: return aiHelpText;
			case 409: return pendingFile;
			case 410: return currentKey;
			case 411: return (double)(chunkCount);
			case 412: return savedMacroValue0;
			case 413: return savedMacroValue1;
			case 414: return (double)(noImageFlag);
			case 415: return gifPath;
			case 416: return progressText;
			case 417: return messageBoxSetting;
			case 418: return (double)(previewPrinted);
			case 419: return printerTarget;
			case 420: return printFileName;
			case 421: return dataPath;
			case 422: return paperMedian;
			case 423: return paperBox;
			case 424: return (double)(previewResult);
			case 425: return (double)(printResetFlag);
			case 426: return (double)(directPreviewFlag);
			case 427: return (double)(previewOnlyFlag);
			case 428: return languageName;
			case 429: return localeFilePath;
			case 430: return fileName;
			case 431: return docDir;
			case 432: return (double)(languageCount);
			case 433: return languageNames;
			case 434: return languageCodes;
			case 435: return systemCountry;
			case 436: return startLanguage;
			case 437: return monthShortNames;
			case 438: return monthNames;
			case 439: return weekdayShortNames;
			case 440: return weekdayNames;
			case 441: return monthDays;
			case 442: return (double)(weekStart);
			case 443: return (double)(separatorCount);
			case 444: return pathRoot;
			case 445: return pathFolder;
			case 446: return shortIniPath;
			case 447: return userModeText;
			case 448: return headerText;
			case 449: return fileSeparator;
			case 450: return (double)(defaultPathUsed);
			case 451: return text451;
			case 452: return (double)(count452);
			case 453: return (double)(count453);
			case 454: return resultList;
			case 455: return (double)(commaPos);
			case 456: return (double)(count456);
			case 457: return hexString;
			case 458: return hexCopy;
			case 459: return (double)(count459);
			case 460: return hexChunk;
			case 461: return chunk1Text;
			case 462: return amount462;
			case 463: return chunk5;
			case 464: return amount464;
			case 465: return amount465;
			case 466: return amount466;
			case 467: return amount467;
			case 468: return amount468;
			case 469: return lp_bottom_offset;
			case 470: return amount470;
			case 471: return lp_x_offset;
			case 472: return amount472;
			case 473: return lp_right_offset;
			case 474: return amount474;
			case 475: return cryptFilePath;
			case 476: return cleanedLicense;
			case 477: return WDate;
			case 478: return WDate1;
			case 479: return pendingValue;
			case 480: return encodedLicense;
			case 481: return componentsUserDir;
			case 482: return fontName;
			case 483: return cleanedPageName;
			case 484: return (double)(useReportGrid);
			case 485: return gridLines;
			case 486: return gridColumns;
			case 487: return printFontSize;
			case 488: return fontSizeIncrease;
			case 489: return cryptKeyText;
			case 490: return cryptSaltPart;
			case 491: return cryptIvPart;
			case 492: return WDemoEnd;
			case 493: return WDemoEndX7;
			case 494: return WDemoEndX28;
			case 495: return Wstr;
			case 496: return WCode;
			case 497: return WToday;
			case 498: return componentsDir;
			case 499: return componentsPath;
			case 500: return javaPath;
			case 501: return cashRegisterDir;
			case 502: return journalDir;
			case 503: return cancelDir;
			case 504: return eRegistrationDir;
			case 505: return logDir;
			case 506: return initPath;
			case 507: return plugins;
			case 508: return pictures;
			case 509: return pdfDir;
			case 510: return reportDir;
			case 511: return mailDir;
			case 512: return mimePath;
			case 513: return sendPath;
			case 514: return textePath;
			case 515: return animationPath;
			case 516: return offerDir;
			case 517: return soundDir;
			case 518: return homepagePath;
			case 519: return erhDir;
			case 520: return liveresImg;
			case 521: return notizen;
			case 522: return archiv;
			case 523: return datevDir;
			case 524: return consultantDir;
			case 525: return usersPath;
			case 526: return tseDir;
			case 527: return crmDir;
			case 528: return crmKundenbindungPath;
			case 529: return crmAngebotsdesignPath;
			case 530: return backupInputPath;
			case 531: return backupDir;
			case 532: return channelDir;
			case 533: return cardscanDir;
			case 534: return lp_height;
			case 535: return nenner;
			case 536: return x_offset;
			case 537: return lp_width;
			case 538: return nenner_lg;
			case 539: return y_offset;
			case 540: return reportWidth;
			case 541: return reportLength;
			case 542: return pageLengthSetting;
			case 543: return pageWidthSetting;
			case 544: return lineHeight;
			case 545: return charWidth;
			case 546: return pageHeight;
			case 547: return pageWidth;
			case 548: return printHeight;
			case 549: return printWidth;
			case 550: return breite_f;
			case 551: return breite_g;
			case 552: return breite_h;
			case 553: return breite_i;
			case 554: return (double)(count554);
			case 555: return lp_y_offset;
			case 556: return (double)(count556);
			case 557: return licenseEncoded;
			case 558: return amount558;
			default: return null;
		}
	}

  /** Setzt die Variable mit dem Index idx; liefert 1, wenn der Index bekannt ist, sonst 0. */
  @Override
  public int setVar(int idx, Object value) {
    if (mainprog.setSharedVar(idx, value) == 1) {
      return 1;
    }
    switch (idx) {
      case -1:
        ebus.seledit_wert = (String) value;
        return 1;
      case 0:
        ebus.seledit_taste = (String) value;
        return 1;
      case 2:
        question = (String) value;
        return 1;
      case 12:
        amount12 = ebus.__atodVal((String) value);
        return 1;
      case 13:
        amount13 = ebus.__atodVal((String) value);
        return 1;
      case 14:
        amount14 = ebus.__atodVal((String) value);
        return 1;
      case 15:
        priceCodeLabel = (String) value;
        return 1;
      case 16:
        selectMenuText = (String) value;
        return 1;
      case 19:
        printMenuText = (String) value;
        return 1;
      case 20:
        cancelButtonText = (String) value;
        return 1;
      case 21:
        helpButtonText = (String) value;
        return 1;
      case 24:
        numberSlot24 = ebus.__atodVal((String) value);
        return 1;
      case 25:
        amount25 = ebus.__atodVal((String) value);
        return 1;
      case 26:
        textSlot26 = (String) value;
        return 1;
      case 27:
        errorMessage = (String) value;
        return 1;
      case 29:
        configSection = (String) value;
        return 1;
      case 30:
        configKey = (String) value;
        return 1;
      case 215:
        inputPath = (String) value;
        return 1;
      case 216:
        count216 = (Long) value;
        return 1;
      case 217:
        hotelName = (String) value;
        return 1;
      case 218:
        hotelShortName = (String) value;
        return 1;
      case 220:
        previousValue = (String) value;
        return 1;
      case 221:
        defaultValue = (String) value;
        return 1;
      case 222:
        addressLine1 = (String) value;
        return 1;
      case 223:
        addressLine2 = (String) value;
        return 1;
      case 224:
        addressLine3 = (String) value;
        return 1;
      case 225:
        personLabel = (String) value;
        return 1;
      case 226:
        personSuffix = (String) value;
        return 1;
      case 227:
        count227 = (Long) value;
        return 1;
      case 228:
        windowDepth = (Long) value;
        return 1;
      case 229:
        amount229 = ebus.__atodVal((String) value);
        return 1;
      case 230:
        selectHeader = (String) value;
        return 1;
      case 231:
        count231 = (Long) value;
        return 1;
      case 232:
        selectResult = (Long) value;
        return 1;
      case 233:
        count233 = (Long) value;
        return 1;
      case 234:
        reportTitle = (String) value;
        return 1;
      case 235:
        reportMessage = (String) value;
        return 1;
      case 236:
        count236 = (Long) value;
        return 1;
      case 237:
        count237 = (Long) value;
        return 1;
      case 238:
        count238 = (Long) value;
        return 1;
      case 239:
        userName = (String) value;
        return 1;
      case 242:
        computerName = (String) value;
        return 1;
      case 243:
        count243 = (Long) value;
        return 1;
      case 244:
        count244 = (Long) value;
        return 1;
      case 245:
        count245 = (Long) value;
        return 1;
      case 246:
        count246 = (Long) value;
        return 1;
      case 247:
        colorRedValue = (Long) value;
        return 1;
      case 248:
        colorGreenValue = (Long) value;
        return 1;
      case 249:
        colorBlueValue = (Long) value;
        return 1;
      case 250:
        colorAlphaValue = (Long) value;
        return 1;
      case 251:
        colorTextValue = (Long) value;
        return 1;
      case 252:
        colorBorderValue = (Long) value;
        return 1;
      case 254:
        recNrIndexFile = (String) value;
        return 1;
      case 255:
        filesDir = (String) value;
        return 1;
      case 256:
        comFile = (String) value;
        return 1;
      case 257:
        retFile = (String) value;
        return 1;
      case 258:
        telFile = (String) value;
        return 1;
      case 259:
        commandFile = (String) value;
        return 1;
      case 260:
        cardFile = (String) value;
        return 1;
      case 261:
        programPath = (String) value;
        return 1;
      case 379:
        osName = (String) value;
        return 1;
      case 380:
        appPath = (String) value;
        return 1;
      case 381:
        userIniName = (String) value;
        return 1;
      case 382:
        hotelFieldOne = (String) value;
        return 1;
      case 383:
        hotelFieldTwo = (String) value;
        return 1;
      case 384:
        hardwareHash = (String) value;
        return 1;
      case 385:
        removeButtonText = (String) value;
        return 1;
      case 386:
        addButtonText = (String) value;
        return 1;
      case 387:
        okButtonText = (String) value;
        return 1;
      case 388:
        applyButtonText = (String) value;
        return 1;
      case 389:
        backButtonText = (String) value;
        return 1;
      case 390:
        exitButtonText = (String) value;
        return 1;
      case 391:
        previewButtonText = (String) value;
        return 1;
      case 392:
        defaultButtonText = (String) value;
        return 1;
      case 393:
        faxJournalText = (String) value;
        return 1;
      case 394:
        mailJournalText = (String) value;
        return 1;
      case 395:
        cursorCode = (String) value;
        return 1;
      case 396:
        folderMenuText = (String) value;
        return 1;
      case 397:
        driveMenuText = (String) value;
        return 1;
      case 398:
        copyMenuText = (String) value;
        return 1;
      case 399:
        convertMenuText = (String) value;
        return 1;
      case 400:
        readerLifeText = (String) value;
        return 1;
      case 401:
        editorMenuText = (String) value;
        return 1;
      case 402:
        counterAccountText = (String) value;
        return 1;
      case 403:
        interruptText = (String) value;
        return 1;
      case 404:
        journalText = (String) value;
        return 1;
      case 405:
        graphicText = (String) value;
        return 1;
      case 406:
        saveImageText = (String) value;
        return 1;
      case 407:
        checkImageText = (String) value;
        return 1;
      case 408:
        aiHelpText = (String) value;
        return 1;
      case 409:
        pendingFile = (String) value;
        return 1;
      case 410:
        currentKey = (String) value;
        return 1;
      case 411:
        chunkCount = (Long) value;
        return 1;
      case 412:
        savedMacroValue0 = (String) value;
        return 1;
      case 413:
        savedMacroValue1 = (String) value;
        return 1;
      case 414:
        noImageFlag = (Long) value;
        return 1;
      case 415:
        gifPath = (String) value;
        return 1;
      case 416:
        progressText = (String) value;
        return 1;
      case 417:
        messageBoxSetting = ebus.__atodVal((String) value);
        return 1;
      case 418:
        previewPrinted = (Long) value;
        return 1;
      case 419:
        printerTarget = (String) value;
        return 1;
      case 420:
        printFileName = (String) value;
        return 1;
      case 421:
        dataPath = (String) value;
        return 1;
      case 422:
        paperMedian = (String) value;
        return 1;
      case 423:
        paperBox = ebus.__atodVal((String) value);
        return 1;
      case 424:
        previewResult = (Long) value;
        return 1;
      case 425:
        printResetFlag = (Long) value;
        return 1;
      case 426:
        directPreviewFlag = (Long) value;
        return 1;
      case 427:
        previewOnlyFlag = (Long) value;
        return 1;
      case 428:
        languageName = (String) value;
        return 1;
      case 429:
        localeFilePath = (String) value;
        return 1;
      case 430:
        fileName = (String) value;
        return 1;
      case 431:
        docDir = (String) value;
        return 1;
      case 432:
        languageCount = (Long) value;
        return 1;
      case 435:
        systemCountry = (String) value;
        return 1;
      case 436:
        startLanguage = (String) value;
        return 1;
      case 442:
        weekStart = (Long) value;
        return 1;
      case 443:
        separatorCount = (Long) value;
        return 1;
      case 444:
        pathRoot = (String) value;
        return 1;
      case 445:
        pathFolder = (String) value;
        return 1;
      case 446:
        shortIniPath = (String) value;
        return 1;
      case 447:
        userModeText = (String) value;
        return 1;
      case 448:
        headerText = (String) value;
        return 1;
      case 449:
        fileSeparator = (String) value;
        return 1;
      case 450:
        defaultPathUsed = (Long) value;
        return 1;
      case 451:
        text451 = (String) value;
        return 1;
      case 452:
        count452 = (Long) value;
        return 1;
      case 453:
        count453 = (Long) value;
        return 1;
      case 454:
        resultList = (String) value;
        return 1;
      case 455:
        commaPos = (Long) value;
        return 1;
      case 456:
        count456 = (Long) value;
        return 1;
      case 457:
        hexString = (String) value;
        return 1;
      case 458:
        hexCopy = (String) value;
        return 1;
      case 459:
        count459 = (Long) value;
        return 1;
      case 460:
        hexChunk = (String) value;
        return 1;
      case 461:
        chunk1Text = (String) value;
        return 1;
      case 462:
        amount462 = ebus.__atodVal((String) value);
        return 1;
      case 463:
        chunk5 = (String) value;
        return 1;
      case 464:
        amount464 = ebus.__atodVal((String) value);
        return 1;
      case 465:
        amount465 = ebus.__atodVal((String) value);
        return 1;
      case 466:
        amount466 = ebus.__atodVal((String) value);
        return 1;
      case 467:
        amount467 = ebus.__atodVal((String) value);
        return 1;
      case 468:
        amount468 = ebus.__atodVal((String) value);
        return 1;
      case 469:
        lp_bottom_offset = ebus.__atodVal((String) value);
        return 1;
      case 470:
        amount470 = ebus.__atodVal((String) value);
        return 1;
      case 471:
        lp_x_offset = ebus.__atodVal((String) value);
        return 1;
      case 472:
        amount472 = ebus.__atodVal((String) value);
        return 1;
      case 473:
        lp_right_offset = ebus.__atodVal((String) value);
        return 1;
      case 474:
        amount474 = ebus.__atodVal((String) value);
        return 1;
      case 475:
        cryptFilePath = (String) value;
        return 1;
      case 476:
        cleanedLicense = (String) value;
        return 1;
      case 477:
        WDate = ebus.__atodVal((String) value);
        return 1;
      case 478:
        WDate1 = ebus.__atodVal((String) value);
        return 1;
      case 479:
        pendingValue = (String) value;
        return 1;
      case 480:
        encodedLicense = (String) value;
        return 1;
      case 481:
        componentsUserDir = (String) value;
        return 1;
      case 482:
        fontName = (String) value;
        return 1;
      case 483:
        cleanedPageName = (String) value;
        return 1;
      case 484:
        useReportGrid = (Long) value;
        return 1;
      case 485:
        gridLines = ebus.__atodVal((String) value);
        return 1;
      case 486:
        gridColumns = ebus.__atodVal((String) value);
        return 1;
      case 487:
        printFontSize = ebus.__atodVal((String) value);
        return 1;
      case 488:
        fontSizeIncrease = ebus.__atodVal((String) value);
        return 1;
      case 489:
        cryptKeyText = (String) value;
        return 1;
      case 490:
        cryptSaltPart = (String) value;
        return 1;
      case 491:
        cryptIvPart = (String) value;
        return 1;
      case 492:
        WDemoEnd = ebus.__atodVal((String) value);
        return 1;
      case 493:
        WDemoEndX7 = ebus.__atodVal((String) value);
        return 1;
      case 494:
        WDemoEndX28 = ebus.__atodVal((String) value);
        return 1;
      case 495:
        Wstr = (String) value;
        return 1;
      case 496:
        WCode = (String) value;
        return 1;
      case 497:
        WToday = ebus.__atodVal((String) value);
        return 1;
      case 498:
        componentsDir = (String) value;
        return 1;
      case 499:
        componentsPath = (String) value;
        return 1;
      case 500:
        javaPath = (String) value;
        return 1;
      case 501:
        cashRegisterDir = (String) value;
        return 1;
      case 502:
        journalDir = (String) value;
        return 1;
      case 503:
        cancelDir = (String) value;
        return 1;
      case 504:
        eRegistrationDir = (String) value;
        return 1;
      case 505:
        logDir = (String) value;
        return 1;
      case 506:
        initPath = (String) value;
        return 1;
      case 507:
        plugins = (String) value;
        return 1;
      case 508:
        pictures = (String) value;
        return 1;
      case 509:
        pdfDir = (String) value;
        return 1;
      case 510:
        reportDir = (String) value;
        return 1;
      case 511:
        mailDir = (String) value;
        return 1;
      case 512:
        mimePath = (String) value;
        return 1;
      case 513:
        sendPath = (String) value;
        return 1;
      case 514:
        textePath = (String) value;
        return 1;
      case 515:
        animationPath = (String) value;
        return 1;
      case 516:
        offerDir = (String) value;
        return 1;
      case 517:
        soundDir = (String) value;
        return 1;
      case 518:
        homepagePath = (String) value;
        return 1;
      case 519:
        erhDir = (String) value;
        return 1;
      case 520:
        liveresImg = (String) value;
        return 1;
      case 521:
        notizen = (String) value;
        return 1;
      case 522:
        archiv = (String) value;
        return 1;
      case 523:
        datevDir = (String) value;
        return 1;
      case 524:
        consultantDir = (String) value;
        return 1;
      case 525:
        usersPath = (String) value;
        return 1;
      case 526:
        tseDir = (String) value;
        return 1;
      case 527:
        crmDir = (String) value;
        return 1;
      case 528:
        crmKundenbindungPath = (String) value;
        return 1;
      case 529:
        crmAngebotsdesignPath = (String) value;
        return 1;
      case 530:
        backupInputPath = (String) value;
        return 1;
      case 531:
        backupDir = (String) value;
        return 1;
      case 532:
        channelDir = (String) value;
        return 1;
      case 533:
        cardscanDir = (String) value;
        return 1;
      case 534:
        lp_height = ebus.__atodVal((String) value);
        return 1;
      case 535:
        nenner = ebus.__atodVal((String) value);
        return 1;
      case 536:
        x_offset = ebus.__atodVal((String) value);
        return 1;
      case 537:
        lp_width = ebus.__atodVal((String) value);
        return 1;
      case 538:
        nenner_lg = ebus.__atodVal((String) value);
        return 1;
      case 539:
        y_offset = ebus.__atodVal((String) value);
        return 1;
      case 540:
        reportWidth = ebus.__atodVal((String) value);
        return 1;
      case 541:
        reportLength = ebus.__atodVal((String) value);
        return 1;
      case 542:
        pageLengthSetting = ebus.__atodVal((String) value);
        return 1;
      case 543:
        pageWidthSetting = ebus.__atodVal((String) value);
        return 1;
      case 544:
        lineHeight = ebus.__atodVal((String) value);
        return 1;
      case 545:
        charWidth = ebus.__atodVal((String) value);
        return 1;
      case 546:
        pageHeight = ebus.__atodVal((String) value);
        return 1;
      case 547:
        pageWidth = ebus.__atodVal((String) value);
        return 1;
      case 548:
        printHeight = ebus.__atodVal((String) value);
        return 1;
      case 549:
        printWidth = ebus.__atodVal((String) value);
        return 1;
      case 550:
        breite_f = ebus.__atodVal((String) value);
        return 1;
      case 551:
        breite_g = ebus.__atodVal((String) value);
        return 1;
      case 552:
        breite_h = ebus.__atodVal((String) value);
        return 1;
      case 553:
        breite_i = ebus.__atodVal((String) value);
        return 1;
      case 554:
        count554 = (Long) value;
        return 1;
      case 555:
        lp_y_offset = ebus.__atodVal((String) value);
        return 1;
      case 556:
        count556 = (Long) value;
        return 1;
      case 557:
        licenseEncoded = (String) value;
        return 1;
      case 558:
        amount558 = ebus.__atodVal((String) value);
        return 1;
    }
    return 0;
  }
  private int[] source_mnr = { 0, 5, };

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int ex) {
    exitcode = ex;
  }

	// idx == -1 returns the whole array, otherwise a single element behind an empty slot
	@Override
	public String[] getStringArray(int nr, int idx) {
		switch(nr) {
	    case -3: return sharedVarNames;
	    case -2: return varNames;
			case -1: return macroNames;
	    case 433: if(idx == -1) return languageNames;
	    	return new String[]{"", languageNames[idx]};
	    case 434: if(idx == -1) return languageCodes;
	    	return new String[]{"", languageCodes[idx]};
	    case 437: if(idx == -1) return monthShortNames;
	    	return new String[]{"", monthShortNames[idx]};
	    case 438: if(idx == -1) return monthNames;
	    	return new String[]{"", monthNames[idx]};
	    case 439: if(idx == -1) return weekdayShortNames;
	    	return new String[]{"", weekdayShortNames[idx]};
	    case 440: if(idx == -1) return weekdayNames;
	    	return new String[]{"", weekdayNames[idx]};
	    default: return null;
		}
	}

	@Override
	public Double getDoubleArray(int nr, int idx) {
    switch(nr)
    {
    	case 441: return monthDays[idx];
      default: return null;
    }
	}

	// idx == -1 copies the whole array (up to the target length), otherwise sets one element from val[0]
	@Override
	public void setStringArray(int nr, String[] val, int idx) {
		switch(nr) {
	    case 433: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < languageNames.length)
            	languageNames[_i1_] = val[_i1_];
          return; }
				languageNames[idx] = val[0];
				break;
			case 434: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < languageCodes.length)
            	languageCodes[_i1_] = val[_i1_];
          return; }
				languageCodes[idx] = val[0];
				break;
			case 437: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < monthShortNames.length)
            	monthShortNames[_i1_] = val[_i1_];
          return; }
				monthShortNames[idx] = val[0];
				break;
			case 438: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < monthNames.length)
            	monthNames[_i1_] = val[_i1_];
          return; }
				monthNames[idx] = val[0];
				break;
			case 439: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < weekdayShortNames.length)
            	weekdayShortNames[_i1_] = val[_i1_];
          return; }
				weekdayShortNames[idx] = val[0];
				break;
			case 440: if(idx == -1) {
	    		for(int _i1_ = 0; _i1_ < val.length; _i1_++)
            if(_i1_ < weekdayNames.length)
            	weekdayNames[_i1_] = val[_i1_];
          return; }
				weekdayNames[idx] = val[0];
				break;
		}
	}

	@Override
	public void setDoubleArray(int nr, int idx, double val) {
    switch(nr)
    {
    	case 441: monthDays[idx] = val;
    	break;
    }
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	public String[] macroNames = { "", "UMSATZ.INIT", "COMPANY.LESEN",
        "UMSATZ.M5", "UMSATZ.M5.MASKE", "UMSATZ.M5.KAL.VON",
        "UMSATZ.M5.KAL.BIS", "UMSATZ.M5.PREISCODE", "UMSATZ.M5.VORSCHAU",
        "UMSATZ.M5.PREISCODE.DRUCKEN", "UMSATZ.M5.ABBRECHEN",
        "UMSATZ.M5.HILFE", "PREISCODE.R50.PRF", "UMSATZ.R50.ENDREP",
        "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT", "SUCHEN.M5.LOESCHEN", "CHECKIN.GET.FOCUS",
        "CHECKIN.STD.RMOUSE", "UMSATZ.M5.DOUBLECLICK",
        "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "UMSATZ.M5.PREIS.CODE", "UMSATZ.M5.PREISCODE.1",
        "CHECKIN.SET.STD.SELECT", "UMSATZ.M5.SELECT.ESC",
        "CHECKIN.STD.SELECT.ESC.RMOUSE", "CHECKIN.BITTE.WARTEN.MSG",
        "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "HELP.1",
        "UMSATZ.M5.GET.UMSATZ", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED",
        "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK",
        "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT",
        "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
        "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION",
        "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
        "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
        "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
        "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };
  public String[] functionNames = {""};

	// Looks up a macro number by name (case-insensitive); 0 if blank or not found
	private int _get_macronr(String name) {
		if(EbusStatic.__isspace(name) == 1)
			return 0;
		final String upper = name.toUpperCase();
		for(int _idx = 1; _idx < macroNames.length; _idx++) {
			if(upper.equals(macroNames[_idx]))
				return _idx;
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upper);
		return 0;
	}

	public String[] varNames = _init_varNames(238);
	private String[] _init_varNames(int length) {
    String[] tmp = new String[length + 1];
    tmp[0] = "";
    tmp[1] = "INF$;;2;s";
    tmp[2] = "VON_DATUM;;12;d";
    tmp[3] = "BIS_DATUM;;13;d";
    tmp[4] = "UMSATZ;;14;d";
    tmp[5] = "CODE_NAME$;;15;s";
    tmp[6] = "SELECT$;;16;s";
    tmp[7] = "DRUCK$;;19;s";
    tmp[8] = "ABBRECHEN$;;20;s";
    tmp[9] = "HILFE$;;21;s";
    tmp[10] = "REP;;24;d";
    tmp[11] = "CODE_UMSATZ;;25;d";
    tmp[12] = "H$;;26;s";
    tmp[13] = "SN$;;27;s";
    tmp[14] = "PROFILE_SECTION$;;29;s";
    tmp[15] = "PROFILE_ENTRY$;;30;s";
    tmp[16] = "ERG$;;215;s";
    tmp[17] = "NEUER_KUNDE%;;216;l";
    tmp[18] = "WIN_HEADER_ORT$;;217;s";
    tmp[19] = "WIN_HEADER_BEZ$;;218;s";
    tmp[20] = "WIN_HEADER_EMAIL$;;220;s";
    tmp[21] = "NEW_EMAIL$;;221;s";
    tmp[22] = "PROKEY2$;;222;s";
    tmp[23] = "PROKEY3$;;223;s";
    tmp[24] = "PROKEY4$;;224;s";
    tmp[25] = "PERS$;;225;s";
    tmp[26] = "AND_OR$;;226;s";
    tmp[27] = "JJ%;;227;l";
    tmp[28] = "ZW_M5_WDEPTH%;;228;l";
    tmp[29] = "CODE;;229;d";
    tmp[30] = "SEL_UEB$;;230;s";
    tmp[31] = "SELECT_5%;;231;l";
    tmp[32] = "H%;;232;l";
    tmp[33] = "HC%;;233;l";
    tmp[34] = "LISTEN_NAME$;;234;s";
    tmp[35] = "MSG$;;235;s";
    tmp[36] = "M_HANDLE%;;236;l";
    tmp[37] = "STD_ICON%;;237;l";
    tmp[38] = "EXIT%;;238;l";
    tmp[39] = "CLIENT_USER$;;239;s";
    tmp[40] = "CLIENT_RECHNER$;;242;s";
    tmp[41] = "TISCH_VERSATZ%;;243;l";
    tmp[42] = "MESSAGE_BOX_FORGROUND_ROT%;;244;l";
    tmp[43] = "MESSAGE_BOX_FORGROUND_GRUEN%;;245;l";
    tmp[44] = "MESSAGE_BOX_FORGROUND_BLAU%;;246;l";
    tmp[45] = "MESSAGE_BOX_BACKGROUND_ROT%;;247;l";
    tmp[46] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;248;l";
    tmp[47] = "MESSAGE_BOX_BACKGROUND_BLAU%;;249;l";
    tmp[48] = "PUSHBUTTON_BACKGROUND_ROT%;;250;l";
    tmp[49] = "PUSHBUTTON_BACKGROUND_GRUEN%;;251;l";
    tmp[50] = "PUSHBUTTON_BACKGROUND_BLAU%;;252;l";
    tmp[51] = "RECH_NR_IDX$;;254;s";
    tmp[52] = "FILES_PFAD$;;255;s";
    tmp[53] = "COM_TXT$;;256;s";
    tmp[54] = "RET_TXT$;;257;s";
    tmp[55] = "TEL_TXT$;;258;s";
    tmp[56] = "BEFEHLE_DATEI$;;259;s";
    tmp[57] = "KREDIT_CARD$;;260;s";
    tmp[58] = "SERVER_DIR$;;261;s";
    tmp[59] = "PLATFORM$;;379;s";
    tmp[60] = "SERVER_PFAD$;;380;s";
    tmp[61] = "INI_DATEI$;;381;s";
    tmp[62] = "MY_FAX_HEADER$;;382;s";
    tmp[63] = "MY_FAX_NR$;;383;s";
    tmp[64] = "HARDWARE_ID$;;384;s";
    tmp[65] = "LOESCHEN$;;385;s";
    tmp[66] = "EINFUEGEN$;;386;s";
    tmp[67] = "OK$;;387;s";
    tmp[68] = "UEBERNAHME$;;388;s";
    tmp[69] = "ZURUECK$;;389;s";
    tmp[70] = "BEENDEN$;;390;s";
    tmp[71] = "VORSCHAU$;;391;s";
    tmp[72] = "STANDARD$;;392;s";
    tmp[73] = "FAX_JOURNAL$;;393;s";
    tmp[74] = "MAIL_JOURNAL$;;394;s";
    tmp[75] = "AUSWAHL$;;395;s";
    tmp[76] = "ORDNER$;;396;s";
    tmp[77] = "LAUFWERK$;;397;s";
    tmp[78] = "COPY$;;398;s";
    tmp[79] = "EINLESEN$;;399;s";
    tmp[80] = "READER$;;400;s";
    tmp[81] = "EDITOR$;;401;s";
    tmp[82] = "GEGENKONTEN$;;402;s";
    tmp[83] = "UNTERBRECHUNG$;;403;s";
    tmp[84] = "JOURNAL$;;404;s";
    tmp[85] = "GRAFIK$;;405;s";
    tmp[86] = "SAVE_IMAGE$;;406;s";
    tmp[87] = "SHOW_IMAGE$;;407;s";
    tmp[88] = "KI_HILFE$;;408;s";
    tmp[89] = "SEARCH$;;409;s";
    tmp[90] = "ZW_CLIENT_USER$;;410;s";
    tmp[91] = "N%;;411;l";
    tmp[92] = "CHECKIN_TASTE$;;412;s";
    tmp[93] = "CHECKIN_FUNKT$;;413;s";
    tmp[94] = "CP_ERROR%;;414;l";
    tmp[95] = "BILD_DATEI$;;415;s";
    tmp[96] = "TEXT$;;416;s";
    tmp[97] = "O;;417;d";
    tmp[98] = "PRINTER_RET%;;418;l";
    tmp[99] = "DRUCKER$;;419;s";
    tmp[100] = "DRUCK_DATEI$;;420;s";
    tmp[101] = "TMP_PFAD$;;421;s";
    tmp[102] = "MEDIAN$;;422;s";
    tmp[103] = "PAPERBOXNUMBER;;423;d";
    tmp[104] = "LP_RET%;;424;l";
    tmp[105] = "RECH_NR_FEHLER%;;425;l";
    tmp[106] = "LP_NO_SHOW%;;426;l";
    tmp[107] = "LPRINT_LPRECORDER_ERROR%;;427;l";
    tmp[108] = "SPRACHE$;;428;s";
    tmp[109] = "DOKU$;;429;s";
    tmp[110] = "OUT_DATEI$;;430;s";
    tmp[111] = "DOC_PFAD$;;431;s";
    tmp[112] = "ANZ_LANGUAGE%;;432;l";
    tmp[113] = "LANGU$;[14];433;s";
    tmp[114] = "LANGU_KURZ$;[14];434;s";
    tmp[115] = "LAND$;;435;s";
    tmp[116] = "FIRST_CSS$;;436;s";
    tmp[117] = "MM_KURZ$;[13];437;s";
    tmp[118] = "MM_LANG$;[13];438;s";
    tmp[119] = "TAG_KURZ$;[8];439;s";
    tmp[120] = "TAG_LANG$;[8];440;s";
    // A bracketed d entry maps to monthDays through number 441, not to a string array.
    tmp[121] = "MM_LAENGE;[13];441;d";
    tmp[122] = "LIZ%;;442;l";
    tmp[123] = "SPF%;;443;l";
    tmp[124] = "S0$;;444;s";
    tmp[125] = "S2$;;445;s";
    tmp[126] = "SPF$;;446;s";
    tmp[127] = "MULTI$;;447;s";
    tmp[128] = "WIN_HEADER$;;448;s";
    tmp[129] = "EFS$;;449;s";
    tmp[130] = "RET%;;450;l";
    tmp[131] = "TAG$;;451;s";
    tmp[132] = "CURSORFARBE%;;452;l";
    tmp[133] = "PRO%;;453;l";
    tmp[134] = "ERG2$;;454;s";
    tmp[135] = "P2%;;455;l";
    tmp[136] = "PRO2%;;456;l";
    tmp[137] = "U0$;;457;s";
    tmp[138] = "X0$;;458;s";
    tmp[139] = "I%;;459;l";
    tmp[140] = "G0$;;460;s";
    tmp[141] = "PROKEY1$;;461;s";
    tmp[142] = "PROKEY;;462;d";
    tmp[143] = "PROKEY5$;;463;s";
    tmp[144] = "HOEHE;;464;d";
    tmp[145] = "BREITE;;465;d";
    tmp[146] = "JHEADER;;466;d";
    tmp[147] = "PT_JHEADER;;467;d";
    tmp[148] = "FOOTER;;468;d";
    tmp[149] = "PT_FOOTER;;469;d";
    tmp[150] = "MARGIN_LEFT;;470;d";
    tmp[151] = "PT_MARGIN_LEFT;;471;d";
    tmp[152] = "MARGIN_RIGHT;;472;d";
    tmp[153] = "PT_MARGIN_RIGHT;;473;d";
    tmp[154] = "SCHRIFTSCHNITT;;474;d";
    tmp[155] = "CRYPT_DATEI$;;475;s";
    tmp[156] = "LIZENZ$;;476;s";
    tmp[157] = "ENDE_LIZENZ;;477;d";
    tmp[158] = "REST;;478;d";
    tmp[159] = "GET_TEST$;;479;s";
    tmp[160] = "PROFILE_VALUE$;;480;s";
    tmp[161] = "USER_VERZEICHNIS$;;481;s";
    tmp[162] = "SCHRIFTART$;;482;s";
    tmp[163] = "SEITEN_NAME$;;483;s";
    tmp[164] = "HEADER_FOOTER%;;484;l";
    tmp[165] = "SEITEN_ANZ_ZEILEN;;485;d";
    tmp[166] = "SEITEN_ANZ_SPALTEN;;486;d";
    tmp[167] = "PDF_SCHRIFTGRAD;;487;d";
    tmp[168] = "ENLARGE_PDF_SCHRIFTGRAD;;488;d";
    tmp[169] = "GET_VERS$;;489;s";
    tmp[170] = "ALGO$;;490;s";
    tmp[171] = "SCHLU$;;491;s";
    tmp[172] = "WERT1;;492;d";
    tmp[173] = "WERT2;;493;d";
    tmp[174] = "WERT3;;494;d";
    tmp[175] = "WERT0$;;495;s";
    tmp[176] = "ENCODE_BASE64$;;496;s";
    tmp[177] = "AKT_DATUM;;497;d";
    tmp[178] = "PFAD$;;498;s";
    tmp[179] = "PRGM_PFAD$;;499;s";
    tmp[180] = "JAVA_PFAD$;;500;s";
    tmp[181] = "KASSE_PFAD$;;501;s";
    tmp[182] = "JOUR_PFAD$;;502;s";
    tmp[183] = "STORNO_PFAD$;;503;s";
    tmp[184] = "E_REGISTRATION_PFAD$;;504;s";
    tmp[185] = "LOGS_PFAD$;;505;s";
    tmp[186] = "INI_PFAD$;;506;s";
    tmp[187] = "PLUGIN_PFAD$;;507;s";
    tmp[188] = "PIC_PFAD$;;508;s";
    tmp[189] = "PDF_PFAD$;;509;s";
    tmp[190] = "MELDE_PFAD$;;510;s";
    tmp[191] = "MAIL_PFAD$;;511;s";
    tmp[192] = "MIME_PFAD$;;512;s";
    tmp[193] = "FAX_PFAD$;;513;s";
    tmp[194] = "TEXTE_PFAD$;;514;s";
    tmp[195] = "ANI_PFAD$;;515;s";
    tmp[196] = "ANGEBOT_PFAD$;;516;s";
    tmp[197] = "SOUND_PFAD$;;517;s";
    tmp[198] = "HOMEPAGE_PFAD$;;518;s";
    tmp[199] = "ERH_PFAD$;;519;s";
    tmp[200] = "IMG_PFAD$;;520;s";
    tmp[201] = "NOTIZEN_PFAD$;;521;s";
    tmp[202] = "ARCHIV_PFAD$;;522;s";
    tmp[203] = "DATEV_PFAD$;;523;s";
    tmp[204] = "CONSULTANT_PFAD$;;524;s";
    tmp[205] = "PASS_PFAD$;;525;s";
    tmp[206] = "TSE_PFAD$;;526;s";
    tmp[207] = "CRM_PFAD$;;527;s";
    tmp[208] = "CRM_KUNDENBINDUNG_PFAD$;;528;s";
    tmp[209] = "CRM_ANGEBOTSDESIGN_PFAD$;;529;s";
    tmp[210] = "USER_PFAD$;;530;s";
    tmp[211] = "BACKUP_PFAD$;;531;s";
    tmp[212] = "CHANNEL_PFAD$;;532;s";
    tmp[213] = "SCAN_PFAD$;;533;s";
    tmp[214] = "BR;;534;d";
    tmp[215] = "SPALTEN_BREITE_PUNKT;;535;d";
    tmp[216] = "DIFF_X;;536;d";
    tmp[217] = "HOE;;537;d";
    tmp[218] = "ZEILEN_HOEHE_PUNKT;;538;d";
    tmp[219] = "DIFF_Y;;539;d";
    tmp[220] = "PDF_SEITEN_ANZ_SPALTEN;;540;d";
    tmp[221] = "PDF_SEITEN_ANZ_ZEILEN;;541;d";
    tmp[222] = "SEITEN_LAENGE;;542;d";
    tmp[223] = "SEITEN_BREITE;;543;d";
    tmp[224] = "MM_PRO_ZEILE;;544;d";
    tmp[225] = "MM_PRO_SPALTE;;545;d";
    tmp[226] = "MM_PAGE_HEIGHT;;546;d";
    tmp[227] = "MM_PAGE_WIDTH;;547;d";
    tmp[228] = "ROW_PAGE_HEIGHT;;548;d";
    tmp[229] = "COL_PAGE_WIDTH;;549;d";
    tmp[230] = "SEITEN_HEADER;;550;d";
    tmp[231] = "SEITEN_MARGIN_LEFT;;551;d";
    tmp[232] = "SEITEN_MARGIN_RIGHT;;552;d";
    tmp[233] = "SEITEN_FOOTER;;553;d";
    tmp[234] = "PDF_DRUCK%;;554;l";
    tmp[235] = "PT_HEADER;;555;d";
    tmp[236] = "PDF_RECHNUNG%;;556;l";
    tmp[237] = "DECODE_BASE64_TO_HEX$;;557;s";
    tmp[238] = "WERTX;;558;d";
    return tmp;
  }
}
