/*
 * Runs one dialog subprogram under an EbusMain host. A single mask shows a hint text and two entry
 * fields, and __setValue5 writes their values into the main program's adrName2 and adrName3; that
 * mask is numbered 1 in __masken, __display and __display_box but 5 in __setValue and
 * __delete_ebusmask. The constructor registers the program and binds 219 index file references.
 * subbegin then runs the init macro, opens the mask through callMaske, __masken and __maske5, and
 * blocks until mask_sync is empty. __maske5 adds a mask_sync entry before the mask starts, while
 * __notify or __notifyAll remove entries, wake the per-call sync object and notify upro_sync so
 * subbegin's wait loop checks again. The host calls back in through starteMacro and __macros for
 * the four macros, __display for field values, and getVar and setVar, which try the main program's
 * shared variables first.
 */
import java.util.Vector;

public class Suite_junior_demo_adrname extends EbusProg {

	/**
	 * Holds the gotoMaske value seen by the last __masken call. subbegin resets it to 0 and only
	 * opens the start mask while it is still 0 after the init macro has run.
	 */
	private int  initgoto = 0;
	private String pnull = "";
	/**
	 * Registration handle with the host, created once in the constructor. Its id is overwritten on
	 * every subbegin and passed to EbusMask, EbusDisplayField and the macro save and restore
	 * calls, so all of them refer to the current run.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns; it is reset to 1 at each start and can be replaced by the host
	 * through setExitCode while a mask is open.
	 */
	public int exitcode    = 1;

	/**
	 * Program name passed to EbusSubProg in the constructor and to each EbusMask that __maske5
	 * builds.
	 */
	private String e_progname = "adrname";

	// Aktionen, die innerhalb des Programms ausgefuehrt werden sollen
	public  EbusOnKey[] onKey;

	/**
	 * Monitor on which subbegin sleeps until mask_sync is empty. __notify and __notifyAll call
	 * notifyAll on it after removing entries; starteMacro does so when a macro ends the program
	 * and no mask is open.
	 */
	private Object upro_sync = new Object();		// fuer eigenes Programm-Synch
	public	Suite_junior_demo mainprog;			// Zeiger auf das Hauptprogramm
	public	String[]	   sharedVarNames = null;		// Shared Variable Namen

	/**
	 * Holds one EbusMaskSync per mask run that has not been released yet: __maske5 appends, while
	 * __notify and __notifyAll remove. subbegin keeps waiting while the Vector is non-empty.
	 * Compound check-and-remove steps take the Vector's own lock so that no entry is skipped or
	 * removed twice.
	 */
	private Vector mask_sync = new Vector(10,10);	// synchronisation fuer die Masken
	/**
	 * Incremented under the mask_sync lock before each new entry, so each entry gets its own
	 * number. The mask is built with the same value, and __notify matches it through its s_id
	 * argument.
	 */
	private int sync_counter = 0;				// Synchronisationscounter fuer die Masken
	/**
	 * Mask currently shown for this program. Each __maske5 call replaces it and
	 * __delete_ebusmask(5) sets it to null; __display5 does nothing while it is null.
	 */
	public EbusMask maske5 = null;
	/**
	 * Cache of the last value shown or set, indexed by field number: 1 holds the hint text, 2 the
	 * first name, 3 the last name, and 0, 4 and 5 stay null. In mode 2, __display5 compares
	 * against it so that only changed fields are sent.
	 */
	private Object[] old_value5   = new Object[6];
	/**
	 * Window passed to subbegin, reused for the init macro and for the start mask of the same run.
	 */
	private int           p_windowID   = 1;				// Window ID
	/**
	 * Written only by __programm_beendet and read only by __has_finished.
	 */
	private boolean programm_beendet    = false;		// Programm beendet
	/**
	 * Set to false in subbegin once the init macro of a start has run.
	 */
	private boolean initmacro        = true;		// Initialisierung der Makros

	// Indexfiles
	public  EbusIndexFile I_TERMINE;
	/**
	 * This field and every I_ field after it is assigned once, by __gdinit, from
	 * ebusmain.indexFiles at the position matching its place in this list: I_TERMINE at 0,
	 * I_SCHEDULE at 1 and so on. Inserting or reordering a field here shifts every later binding
	 * unless __gdinit is changed in step.
	 */
	public  EbusIndexFile I_SCHEDULE;
	public  EbusIndexFile I_PHASEN;
	public  EbusIndexFile I_WERBKOST;
	public  EbusIndexFile I_REPAIR;
	public  EbusIndexFile I_KTOSALDO;
	public  EbusIndexFile I_KASSBU03;
	public  EbusIndexFile I_KASSBU04;
	public  EbusIndexFile I_KASSVORL;
	public  EbusIndexFile I_CHRIST;
	public  EbusIndexFile I_PREISE01;
	public  EbusIndexFile I_PREISE02;
	public  EbusIndexFile I_JOURNAL1;
	public  EbusIndexFile I_CRMKADR;
	public  EbusIndexFile I_DPREISE;
	public  EbusIndexFile I_EINTRITT;
	public  EbusIndexFile I_KOMBI;
	public  EbusIndexFile I_GETRAENK;
	public  EbusIndexFile I_HADR7;
	public  EbusIndexFile I_REHADR7;
	public  EbusIndexFile I_LIVERES03;
	public  EbusIndexFile I_PACKET;
	public  EbusIndexFile I_RESERV02;
	public  EbusIndexFile I_ROOMKTO;
	public  EbusIndexFile I_SAMMEL001;
	public  EbusIndexFile I_SAVELEISTG02;
	public  EbusIndexFile I_VCOMBEDIENER;
	public  EbusIndexFile I_VCOMJOURNAL;
	public  EbusIndexFile I_VERTRAG;
	public  EbusIndexFile I_HOTEL;
	public  EbusIndexFile I_USER001;
	public  EbusIndexFile I_RECH;
	public  EbusIndexFile I_KREDITOR;
	public  EbusIndexFile I_HADR2;
	public  EbusIndexFile I_LKZ;
	public  EbusIndexFile I_PLZ;
	public  EbusIndexFile I_EINHEIT;
	public  EbusIndexFile I_GRUPPEN;
	public  EbusIndexFile I_LAGERGRP;
	public  EbusIndexFile I_KGRUPPEN;
	public  EbusIndexFile I_KSUMMEN;
	public  EbusIndexFile I_REZEPT;
	public  EbusIndexFile I_ZUTATEN;
	public  EbusIndexFile I_KONTEN;
	public  EbusIndexFile I_VAT001;
	public  EbusIndexFile I_KTOKLASS;
	public  EbusIndexFile I_BILANZ;
	public  EbusIndexFile I_KTOGRP;
	public  EbusIndexFile I_PREISE;
	public  EbusIndexFile I_DISPOS;
	public  EbusIndexFile I_BESTAND;
	public  EbusIndexFile I_WINVENT;
	public  EbusIndexFile I_RESERV;
	public  EbusIndexFile I_LEISTUNG001;
	public  EbusIndexFile I_MAILRES;
	public  EbusIndexFile I_HADR1;
	public  EbusIndexFile I_HADR0;
	public  EbusIndexFile I_ORGANI;
	public  EbusIndexFile I_USER002;
	public  EbusIndexFile I_LOCK;
	public  EbusIndexFile I_ZIMMER001;
	public  EbusIndexFile I_ROOMFREE001;
	public  EbusIndexFile I_ABTEILNG;
	public  EbusIndexFile I_LANGRECH;
	public  EbusIndexFile I_BELEGUNG001;
	public  EbusIndexFile I_LEISTG03;
	public  EbusIndexFile I_PAUSE001;
	public  EbusIndexFile I_RESBELEG;
	public  EbusIndexFile I_SAMMEL;
	public  EbusIndexFile I_WAITLIST;
	public  EbusIndexFile I_ANGEBOT;
	public  EbusIndexFile I_STORNO;
	public  EbusIndexFile I_GRUND;
	public  EbusIndexFile I_LEISTG01;
	public  EbusIndexFile I_LEISTG02;
	public  EbusIndexFile I_ABSCHLAG;
	public  EbusIndexFile I_LEISTGKA;
	public  EbusIndexFile I_TISCHE;
	public  EbusIndexFile I_KASSE;
	public  EbusIndexFile I_HADR3;
	public  EbusIndexFile I_PADR1;
	public  EbusIndexFile I_REHADR1;
	public  EbusIndexFile I_ETIKETTE;
	public  EbusIndexFile I_FREIKUND;
	public  EbusIndexFile I_KDNRIDX;
	public  EbusIndexFile I_HADR1PRE;
	public  EbusIndexFile I_PERS;
	public  EbusIndexFile I_NOTIZEN;
	public  EbusIndexFile I_FIRMEN;
	public  EbusIndexFile I_REISEADR;
	public  EbusIndexFile I_COUNTRY;
	public  EbusIndexFile I_CARDSCAN;
	public  EbusIndexFile I_HADR0Q;
	public  EbusIndexFile I_HADR1Q;
	public  EbusIndexFile I_JOURNAL01;
	public  EbusIndexFile I_ABSCHLUS;
	public  EbusIndexFile I_ABSCHLU1;
	public  EbusIndexFile I_ABRECHNG;
	public  EbusIndexFile I_ABRECH02;
	public  EbusIndexFile I_DEBITOR001;
	public  EbusIndexFile I_TELEFON;
	public  EbusIndexFile I_TELGRP;
	public  EbusIndexFile I_TODO;
	public  EbusIndexFile I_KONTO;
	public  EbusIndexFile I_KASSBU;
	public  EbusIndexFile I_KASSBU02;
	public  EbusIndexFile I_KASSBUPROT;
	public  EbusIndexFile I_GRUPPENPREISE;
	public  EbusIndexFile I_ZUSATZVERKAUF;
	public  EbusIndexFile I_RATES;
	public  EbusIndexFile I_SPEZIAL;
	public  EbusIndexFile I_PREISCOD;
	public  EbusIndexFile I_SAISON;
	public  EbusIndexFile I_ZAHLWEG;
	public  EbusIndexFile I_MWST001;
	public  EbusIndexFile I_OPLISTE;
	public  EbusIndexFile I_PROTOKOL;
	public  EbusIndexFile I_CLIENT;
	public  EbusIndexFile I_STATUS;
	public  EbusIndexFile I_STATIST;
	public  EbusIndexFile I_ERHEBUNG001;
	public  EbusIndexFile I_ROOMRATE;
	public  EbusIndexFile I_STATKDNR;
	public  EbusIndexFile I_WORK;
	public  EbusIndexFile I_ZEITERFA;
	public  EbusIndexFile I_LOHN;
	public  EbusIndexFile I_FUND;
	public  EbusIndexFile I_POST;
	public  EbusIndexFile I_POSTSEARCH;
	public  EbusIndexFile I_RECHBUCH;
	public  EbusIndexFile I_KASSBUCH;
	public  EbusIndexFile I_PAKET;
	public  EbusIndexFile I_PAKETINHALT;
	public  EbusIndexFile I_ROOMREP;
	public  EbusIndexFile I_FAXJOUR;
	public  EbusIndexFile I_FAXORDER;
	public  EbusIndexFile I_BUCHEN000;
	public  EbusIndexFile I_BUCHEN001;
	public  EbusIndexFile I_MAILRES1;
	public  EbusIndexFile I_MAILRES2;
	public  EbusIndexFile I_CLOSED;
	public  EbusIndexFile I_MASSMAIL;
	public  EbusIndexFile I_MIME;
	public  EbusIndexFile I_GETRES;
	public  EbusIndexFile I_ERH;
	public  EbusIndexFile I_ERHMM;
	public  EbusIndexFile I_VERTEILERINTER;
	public  EbusIndexFile I_VERTEILERINTERSU;
	public  EbusIndexFile I_WAEHRUNG;
	public  EbusIndexFile I_TICKETSEINTRITT;
	public  EbusIndexFile I_TICKETSGUTSCHEIN;
	public  EbusIndexFile I_TICKETSKOMBI;
	public  EbusIndexFile I_TICKETSPROTOKOL;
	public  EbusIndexFile I_CHANNEL01;
	public  EbusIndexFile I_CHANNEL001;
	public  EbusIndexFile I_CHANNEL002;
	public  EbusIndexFile I_CHANNEL003;
	public  EbusIndexFile I_CHANNEL004;
	public  EbusIndexFile I_CHANNEL005;
	public  EbusIndexFile I_INVPROPERTY;
	public  EbusIndexFile I_INVCHANNELS;
	public  EbusIndexFile I_INVRATES;
	public  EbusIndexFile I_INVROOMS;
	public  EbusIndexFile I_INVCHILDREN;
	public  EbusIndexFile I_INVROOMREQUEST;
	public  EbusIndexFile I_RESRESERVATION;
	public  EbusIndexFile I_RESARRIVAL;
	public  EbusIndexFile I_RESCHANNEL;
	public  EbusIndexFile I_RESCOMMENTS;
	public  EbusIndexFile I_RESCOMMENT;
	public  EbusIndexFile I_RESCREDITCARD;
	public  EbusIndexFile I_RESORIGINAL;
	public  EbusIndexFile I_RESSUBSTITUDE;
	public  EbusIndexFile I_RESDEPATURE;
	public  EbusIndexFile I_RESMESSAGES;
	public  EbusIndexFile I_RESNUMBER;
	public  EbusIndexFile I_RESPAYMENT;
	public  EbusIndexFile I_RESPREPAYMENT;
	public  EbusIndexFile I_RESPROFILEINFO;
	public  EbusIndexFile I_RESADDRESS;
	public  EbusIndexFile I_RESCOUNTRY;
	public  EbusIndexFile I_RESAFFILIATES;
	public  EbusIndexFile I_RESPROGRAM;
	public  EbusIndexFile I_RESCOMMUNICATION;
	public  EbusIndexFile I_RESCOMPANY;
	public  EbusIndexFile I_RESPERSONAL;
	public  EbusIndexFile I_RESPROPERTY;
	public  EbusIndexFile I_RESREFERRER;
	public  EbusIndexFile I_RESROOM;
	public  EbusIndexFile I_RESADDON;
	public  EbusIndexFile I_RESADULT;
	public  EbusIndexFile I_RESCHILD;
	public  EbusIndexFile I_RESURLS;
	public  EbusIndexFile I_RESOCCUPANCY;
	public  EbusIndexFile I_RESROOMS;
	public  EbusIndexFile I_RESRATES;
	public  EbusIndexFile I_RESPERDAY;
	public  EbusIndexFile I_RESROOMREQUEST;
	public  EbusIndexFile I_OPOS;
	public  EbusIndexFile I_SEITEN001;
	public  EbusIndexFile I_ALARM;
	public  EbusIndexFile I_RECHTE001;
	public  EbusIndexFile I_ADRFIND;
	public  EbusIndexFile I_CRMFIND;
	public  EbusIndexFile I_CRMGRP;
	public  EbusIndexFile I_CRMART;
	public  EbusIndexFile I_CRMABTL;
	public  EbusIndexFile I_CRMSTAT;
	public  EbusIndexFile I_CRMKSEG;
	public  EbusIndexFile I_CRMSEQ;
	public  EbusIndexFile I_CRMADES;
	public  EbusIndexFile I_CRMPRGM;
	public  EbusIndexFile I_CRMSTRUC;
	public  EbusIndexFile I_CRMKDBIND;
	public  EbusIndexFile I_CRMVK;
	public  EbusIndexFile I_CRMADR1;
	public  EbusIndexFile I_CRMADR2;
	public  EbusIndexFile I_CRMADR3;
	/**
	 * Last index reference; __gdinit reads it from position 218. The host list must therefore hold
	 * at least 219 entries, or elementAt throws and the constructor's catch calls ebus.exit.
	 */
	public  EbusIndexFile I_CRMADR4;


	/**
	 * The order of steps matters: ebusmain must be set before onKey is sized and before __gdinit
	 * reads indexFiles. Any Exception or Error, such as a failed cast or a too short index list,
	 * is passed to ebus.exception and then ebus.exit(0,0) is called.
	 */
	public Suite_junior_demo_adrname(Ebus ebus, Suite_junior_demo mainprog) {

		this.ebus = ebus;

	    try
	    {
  	      // Throws ClassCastException if the host object is not an EbusMain; the catch below turns
  	      // that into the exit path.
  	      ebusmain  = (EbusMain)ebus;
  	      this.mainprog=mainprog;
		  // Keeps the main program's array reference rather than a copy, so getStringArray(-3,
		  // ...) returns exactly the main program's names.
		  sharedVarNames = this.mainprog.sharedVarNames;

	      // Creates one key slot per index 0 to onKeySize-1, each starting with empty macro text.
	      // getOnKeyMacros and callMaske later read and replace these slots through the host.
	      onKey = new EbusOnKey[ebusmain.onKeySize];

	      for( int i = 0; i < ebusmain.onKeySize; i++ )
	        onKey[i] = new EbusOnKey(i, 0, "", "");     // erzeuge OnKey Array
	      // Registered before __gdinit runs; if __gdinit then throws, this registration has
	      // already been made when ebus.exit is called.
	      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_adrname", e_progname, this);
	      ebusmain.addSubProg(ebusSubProg);
	      // Must run after ebusmain is assigned, because every index reference comes from
	      // ebusmain.indexFiles.
	      __gdinit(); 	// Initialisierung der Grunddaten

	    } catch( Exception e )
	    {
	      // Exception and Error get the same handling, so even an OutOfMemoryError during
	      // construction is reported and leads to exit(0,0).
	      this.ebus.exception(e); this.ebus.exit(0,0); 		// Exception abgefangen
	    } catch (Error err)
	    {
	      this.ebus.exception(err); this.ebus.exit(0,0); 		// Exception abgefangen
	    }
	}

   // Liefert den Wert unveraendert zurueck
   private double addClientVar(int wert, double variable) {
    // The first argument, wert, is read by none of the three addClientVar methods; only the second
    // argument decides the result.
    return variable;
   }

   // Liefert den Wert unveraendert zurueck
   private int addClientVar(int wert, int variable) {
    return variable;
   }

   // Liefert den String unveraendert zurueck
   private String addClientVarStr(int wert, String variable) {
    return variable;
   }

    /**
     * Einstiegspunkt des Unterprogramms.
     * @param windowId Die zu nutzende Window ID
     * @param id       ID des Unterprogramms
     * @return Exitcode, mit dem das Programm beendet werden soll.
     */
	@Override
	public int subbegin(int windowId, int id) {
	   int retval = 1;

	   // Set before any macro or mask call, so the calls below and the registration in
	   // unterprogramme use this run's id.
	   ebusSubProg.id = id;
	   try
	   {
          // Resetting exitcode and initgoto lets a repeated start by the host begin from the same
          // state as the first one.
          exitcode = 1;
		  initgoto = 0;
		  EbusMacroRetcode mrc = new EbusMacroRetcode();
		  p_windowID = windowId;
		  // Adds this run to the host's list of running subprograms under the host's sync_uprog
		  // lock, which the host shares with other subprograms.
		  synchronized( ebusmain.sync_uprog ) { ebusmain.unterprogramme.add(ebusSubProg); }

		  // Runs macro 1, ADRNAME.INIT, which returns 1, so retcode is 1. If ebusmain.prog_ending
		  // is set, starteMacro reports -1 instead and the check that follows returns at once.
		  mrc = starteMacro(1, new EbusMacroData(ebus, 64,-1,true),  p_windowID, false);
		  retval = mrc.retcode;

		  // Ending is honoured here only when no mask is waiting. Otherwise control falls through
		  // to the later checks and to the wait loop.
		  if( mrc.endprog && mask_sync.size() == 0) return exitcode;
		  if( retval == -1 ) return exitcode;

		  // Starte die Maske über ein Macro dazu falls es nicht ohne Maske startet
		  if( !mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr <= 0 ) mrc.masknr = 1;

		  // Nach dem ersten Start dieser Variablen setzen
		  initmacro = false;

		  // Maske normalerweise anzeigen
		  if( !mrc.endprog && mrc.gotoMaske == 0 && initgoto == 0 && mrc.masknr != 0 && nostartmask == 0 ) {
			// With wait true this call blocks in callMaske until __notify or __notifyAll releases
			// the sync object; mask_sync_display 0 leaves the OnKey macros untouched. Example: the
			// init macro leaves masknr 0, no goto and nostartmask 0, so masknr becomes 1 and
			// __masken opens mask 5.
			callMaske(mrc, true, false, false, p_windowID, mrc.masknr, 0, -1, -1, 0);
		  }

		  // Warte bis alle Masken "geschlossen" sind
          while( mask_sync.size() > 0 ) {
		     // The size is checked again while holding upro_sync. Every notifier removes its
		     // entries before taking upro_sync for notifyAll, so a release between the loop test
		     // and wait() is either seen here or its notifyAll arrives once wait() has started. An
		     // interrupt or OutOfMemoryError ends the run with -1 instead of exitcode.
		     try { synchronized( upro_sync ) { if (mask_sync.size() > 0) upro_sync.wait(); } }
		     catch(Exception e) { ebus.exception(e); return -1; }
		     catch( OutOfMemoryError oError ) { ebus.outOfMemory(oError); return -1; }
		  }
	   }  catch( Exception e )    { ebus.exception(e); ebus.exit(0,0); }
          catch ( Error err )     { ebus.exception(err); ebus.exit(0,0); }
          
	   // Reached after all masks are released or after a caught failure. The host may have changed
	   // exitcode through setExitCode in the meantime.
	   return exitcode;
	} // end subbegin

	//*********************************************************
	// Maske 5
	// Bitte geben Sie den oder die Namen des Gastes oder Gäste des Zimmers ein!
	// Mit <Return> oder beenden der Zeile wird der Gastname gespeichert.
	// Vorname
	// Nachname
	//*********************************************************
    private int __maske5(EbusSyncObject syncobject, int exit_macro, int tabcontrolNr, int mpos_xa, int mpos_ya, int window_id, EbusMacroRetcode mrc) {
        // Builds and starts mask 5 for one run. It registers a mask_sync entry, runs macro 2 to
        // set the hint text, creates the EbusMask with five entries, fills it through __display
        // and hands it to ebus.startMaske, returning that result. It returns -1 early when macro 2
        // ends the program, or when macro 2 sets gotoMaske to 1 while naming a different mask
        // number.
        boolean modalflag = false;
        boolean visibleflag = false;
        int exitCode = 0;
        boolean wait = true;

        // Without a sync object the defaults above apply: exit code 0, waiting, not modal, and
        // visibleflag false. visibleflag takes the sync object's invisible value.
        if (syncobject != null) {

            exitCode = syncobject.exitmacro;
            wait = syncobject.wait;
            modalflag = syncobject.modal;
            visibleflag = syncobject.invisible;
        }
        //*******************************************************************************
        // MaskenNumer	   
        //*******************************************************************************
        int masknr = 1;

        // The entry is registered before the macro runs, so subbegin keeps waiting and __notify
        // can find it through the sync_counter value. The entry keeps the sync object that
        // callMaske waits on.
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, tabcontrolNr));
        }
        // Starte über Macro MASK nach dem Öffnen der Maske
        EbusMacroRetcode mrc1 = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), window_id, false);

        // When macro 2 ends the program, __notify is asked to release the entry with the current
        // sync_counter and return code 1 before this run is abandoned.
        if (mrc1.endprog) __notify(masknr, sync_counter, 1, tabcontrolNr);
        if (mrc1.endprog && exit_macro == 1) return -1;
        if (mrc1.endprog) return -1;
        // A goto that targets mask 1 while naming another mask number also abandons this run with
        // -1, before any EbusMask is created.
        if (mrc1.gotoMaske == masknr && mrc1.masknr != masknr) return -1;

        // Only a mask that is not part of a tab controller (tabcontrolNr 0) starts mask access on
        // the host.
        if( tabcontrolNr == 0 ) ebusmain.startMaskenZugriff();

        // The previous mask is kept so that a non-waiting run can restore it at the end.
        EbusMask                  pmaske5 = maske5;

        // The local maske5 shadows the field until it is published below. The window size comes
        // from ebus, the display modes from ebus and ebusmain, and sync_counter ties the mask to
        // the mask_sync entry added above.
        EbusMask                     maske5 = new EbusMask(e_progname, 5, masknr, this, ebus,ebusSubProg.id,masknr, 14, 49, ebus.wy, ebus.wx, mainprog.sharedText130, exit_macro, sync_counter,tabcontrolNr, exitCode,
                 wait,modalflag,visibleflag,0,
                 0, 3, 0, null,
                 mpos_xa, mpos_ya, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                 "", getOnKeyMacros(window_id), window_id);

        // Entries are added under the mask's sync_add lock. The first carries guestName, the hint
        // set by macro 2; the two 'A' entries are the input areas; the two 'X' entries carry the
        // translated labels Vorname and Nachname.
        synchronized (maske5.sync_add) {

            maske5.add(false, 'T',   2.0, 8.0, 4.0, 39.0, 0, "NANNN", guestName, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske5.add(false, 'A', 7.5, 9.5, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 129, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "");
            maske5.add(false, 'A',   11.0, 10.0, 1.0, 35.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 4, 0, -1, 128, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "");
            maske5.add(false, 'X',   6.5, 8.0, 3.0, 39.0, 0, "NANNN", ebus.getString("Vorname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maske5.add(false, 'X',   10.0, 8.0, 3.0, 39.0, 0, "NANNN", ebus.getString("Nachname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

        // Published before __display, so __display5 sees the new mask instead of returning early
        // because the field is null.
        this.maske5 = maske5;

        // Mask number 1 routes to __display5. fieldno -1 makes it walk fields 1 to 3, and
        // realdisplay 0 sends all of them rather than only the changed ones.
        __display(1, -1, 0);

        // Starts at mrc.fieldnr; callMaske sets it to 0 before calling __masken.
        int ret = ebus.startMaske(masknr, maske5, mrc.fieldnr);

        // A non-waiting caller gets the previous mask back in this.maske5 when there was one. A
        // waiting caller keeps the new mask as the current one.
        if (!wait) {
            if (pmaske5 != null) this.maske5 = pmaske5;
        }
        return ret;
    }
	// end maske5

     /**
      * Setze den Wert für ein Feld der Maske 5
      * @param fieldno       - Feldnummer
      * @param v             - der neue Wert
      */
     private void __setValue5(int fieldno, String v) {
        // Only fields 2 and 3 accept a value; any other number is ignored. Each value goes through
        // __dalpha with 35 before it reaches the main program, and it is also stored in old_value5
        // so that a following mode-2 display does not send it again.
        switch( fieldno )
        {
           case 2  : mainprog.adrName2 = ebusmain.__dalpha(v,35); old_value5[2] = mainprog.adrName2; break;		// Vorname
           case 3  : mainprog.adrName3 = ebusmain.__dalpha(v,35); old_value5[3] = mainprog.adrName3; break;		// Nachname
        }
     } // end __setValue5
     /**
      * Händelt den Displayeintrag für die Maske 5
      * @param fieldno      - sichtbare Feldnummer (<= 0: alle Felder)
      * @param realdisplay  - Displaymodus (1 = nur Wert liefern, 2 = nur geaenderte Felder)
      * @param lhandle      - Handle der Maske
      * @return             - Feldwert bei realdisplay 1, sonst null
      */
     private Object __display5(int fieldno, int realdisplay, int lhandle) {
       // The default range covers the three data fields; a positive fieldno narrows the range to
       // that single field.
       int von       = 1;
       int bis       = 3;
       Vector displayv = new Vector(100,100);

       // Handles above 1000 are displayed by the host through __displayWithHandle. Mode 1 is the
       // exception, because a value must come back from this method.
       if( lhandle > 1000 && realdisplay != 1 ) {
          ebusmain.__displayWithHandle(this,ebusSubProg.id,lhandle, 1, fieldno, realdisplay, 1);
          return null;
       }

       // Without a current mask nothing is displayed or returned, not even in mode 1.
       if( maske5 == null ) return null;

       // fieldno 0 or negative means all fields, and it also resets ebusmain.displayAll to 0.
       if( fieldno <= 0 ) { von = 1; bis = 3; ebusmain.displayAll = 0; }
       else               { von = fieldno; bis = fieldno; }

       // Bildfeldbereich ueberpruefen
       for(int i = von; i <= bis; i++) {
          // Becomes true for field numbers outside 1 to 3; those fields get only an empty
          // maske5.display call and no value.
          boolean sonderfeld = false;

          // Zusaetzliche Bedingungen ueberpruefen
          switch( i )
          {

             // In mode 2 an unchanged value is skipped with continue. Example: if old_value5[1]
             // already equals guestName, field 1 is not sent again; after macro 2 changes the
             // hint, the values differ, so the new text is cached and sent.
             case 1: 	if( realdisplay == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(guestName)) continue;
             			old_value5[i] = guestName;
                      break;    // Gastname
             // The comparison uses the main program's raw value. The value is then normalised with
             // __dalpha and written back to mainprog.adrName2 before caching, so every display of
             // this field may rewrite the shared variable.
             case 2: 	if( realdisplay == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.adrName2)) continue;
             					mainprog.adrName2 = ebusmain.__dalpha(mainprog.adrName2,35);
             					old_value5[i] = mainprog.adrName2;
                    break;    // Vorname
             case 3: 	if( realdisplay == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.adrName3)) continue;
             			// Handled the same way as field 2, here for mainprog.adrName3.
             			mainprog.adrName3 = ebusmain.__dalpha(mainprog.adrName3,35);
             			old_value5[i] = mainprog.adrName3;
                   break;    // Nachname
             // Any other number, such as fieldno 4, lands here. The mask gets an empty display
             // call, and nothing is cached, collected or returned for that field.
             default: if( maske5 != null ) maske5.display(i,""); sonderfeld = true; break;		// Sonderdisplay Anweisungen


          }
          if( !sonderfeld ) {
             if( i > 0 && i < 6 ) {
                // Mode 1 returns on the first field in the range. Example: __display(1, 3, 1)
                // yields the cached last name, and __display(1, 0, 1) yields the hint text of
                // field 1.
                if( realdisplay == 1 ) return old_value5[i];
                else {
                   // Other modes collect one EbusDisplayField per field so that the mask gets a
                   // single batched update.
                   if( maske5 != null ) displayv.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                   else continue;
                }
             }
          }

       }
       // Only fieldno exactly 0 triggers this extra display(0, "") call, and only outside mode 2;
       // the -1 used by __maske5 does not trigger it.
       if( fieldno == 0 && realdisplay != 2 ) {
          if( maske5 != null ) maske5.display(0,"");
       }
       // Sends the collected fields in one call; nothing is sent when every field was skipped as
       // unchanged.
       if( displayv.size() > 0 ) maske5.display_vector(displayv, fieldno);
       // Apart from the early return in mode 1, the result is null; this includes mode 1 for a
       // field outside 1 to 3.
       return null;
    } // end __display5

	// Ist das Programm beendet?
	@Override
	public boolean __has_finished() {
	   return programm_beendet ? true : false;
	}

	// Programm beenden
	@Override
	public void __programm_beendet() {
	  programm_beendet = true;
	}

	// Neue Maske starten
	@Override
	public int __masken(int masknr, EbusSyncObject syncobject, int exit_macro, int tabcontrolNr, int mpos_xa, int mpos_ya, int window_id, EbusMacroRetcode mrc) {
	  // gotoMaske is saved so it can be put back after the mask call, and initgoto records it for
	  // the start check in subbegin.
	  int gotoMaske = mrc.gotoMaske;
	  int ret = -1;
	  initgoto = mrc.gotoMaske;
	  // A jump to another mask first releases every entry in mask_sync that is not menu-locked,
	  // giving each sync object return code -1.
	  if( mrc.gotoMaske != 0 ) __notifyAll(false);
	  try {
		 // Only mask number 1 is known here, and it maps to mask 5; any other number leaves ret at
		 // -1.
		 switch( masknr ){
		        case 1:  ret = __maske5(syncobject, exit_macro,tabcontrolNr, mpos_xa, mpos_ya,window_id,mrc); break;
		        default:
		          break;
		  }
	  } catch(Exception e) { ebus.exception(e); } catch( OutOfMemoryError oError ) { ebus.outOfMemory(oError); }
	  // Puts back the jump target seen on entry, whatever the mask run stored in mrc.
	  mrc.gotoMaske = gotoMaske;
	  return ret;
	} // end __masken

	// Alle Felder fuer die jeweilige Maske setzen
	@Override
	public void __displayAll(int masknr, int fieldno) { __display(masknr, fieldno, 0); }

	/*
	 * fuer das loeschen der Masken
	 */
	@Override
	public void __delete_ebusmask(int masknr) {
		// Keyed by 5, unlike __display, which uses 1; other numbers leave maske5 untouched.
		switch( masknr ) {
		  case   5: maske5 = null; break;
		}
	} // end  __delete_ebusmask

	/*
	 * Alle wartenden Masken benachrichtigen und die nicht gesperrten entfernen.
	 */
	@Override
	public void __notifyAll(boolean unlock) {
		// Works in two passes under the mask_sync lock. The first pass wakes each entry's sync
		// object with return code -1, skipping entries without an object and, unless unlock is
		// true, menu-locked ones. The second pass removes every entry that is not menu-locked, or
		// all entries when unlock is true, including those without an object.
		EbusMaskSync maskSync;
		// alle Masken "killen", ausser die gesperrten
		// Sperren fuer die Masken aufheben
		synchronized( mask_sync ) {
			for( int i = 0; i < mask_sync.size(); i++ ) {
				maskSync = (EbusMaskSync)mask_sync.elementAt(i);

				if( maskSync.object == null || (maskSync.menue_wait && !unlock) ) continue;

				synchronized( maskSync.object ) {
				  maskSync.object.returnCode = -1;
		          maskSync.object.notifyAll();
				}
			}
			// alle nicht gesperrten loeschen
			int i = 0;
			// The index advances only past kept entries, because removeElementAt shifts the
			// remaining entries down by one.
			while( i < mask_sync.size() ) {

				maskSync = (EbusMaskSync)mask_sync.elementAt(i);

				if( !maskSync.menue_wait || unlock )
				   mask_sync.removeElementAt(i);
				else i++;

			}
        }
		// Runs after the mask_sync lock is released, so subbegin can take it while checking the
		// size again.
		synchronized( upro_sync ) { upro_sync.notifyAll(); }
	} // end __notifyAll

	/*
	 * Programm benachrichtigen und eventuelle Masken loeschen,
	 * die gestoppt wurden.
	 */
	@Override
	public void __notify(int masknr, int s_id, int returncode, int tabcontrolNr) {
		// Releases the first entry whose mask number and id match and that is not menu-locked,
		// handing returncode to its sync object. With a non-zero tabcontrolNr it then also
		// releases and removes every other entry that has the same tab controller number. Example:
		// entries (id 3, tab 2) and (id 4, tab 2); __notify(m, 3, 1, 2) wakes and removes both.
		EbusMaskSync maskSync;
		// alle Masken "killen", ausser die gesperrten
		// Sperren fuer die Masken aufheben
		synchronized( mask_sync ) {
		   for( int i = 0; i < mask_sync.size(); i++ ) {
			  maskSync = (EbusMaskSync)mask_sync.elementAt(i);
			  if( maskSync.masknr == masknr && maskSync.id == s_id && !maskSync.menue_wait )	{
				  if( maskSync.object != null ) {
					synchronized( maskSync.object ) {
					   maskSync.object.returnCode = returncode;
					   maskSync.object.notifyAll();
					}
				  }
				  // Removed after notifying. The break that follows stops the outer loop, so the
				  // shifted index is never used again.
				  mask_sync.removeElementAt(i);

				  // Gleichzeitig noch alle anderen Masken loeschen, die denselben Tabcontroller haben
			      int z = 0;
			      while( z < mask_sync.size() ) {
			    	  maskSync = (EbusMaskSync)mask_sync.elementAt(z);
			    	  // tabcontrolNr 0 means no tab group, so no other entry is removed. Unlike
			    	  // the first match, menu-locked entries in the same group are removed here
			    	  // too.
			    	  if( tabcontrolNr == 0 || tabcontrolNr != maskSync.tabcontrolNr ) { z++; continue; }
			    	  if( maskSync.object != null ) {
					        synchronized( maskSync.object ) {
					          maskSync.object.returnCode = returncode;
					          maskSync.object.notifyAll();
						    }
					    }
					    mask_sync.removeElementAt(z);
				  } // end while
				  break;
			  }
		}
	   }
	   // Runs even when no entry matched, so subbegin always checks the size again.
	   synchronized( upro_sync ) { upro_sync.notifyAll(); }
	} // end __notify

	/**
	 * Alle Felder fuer die jeweilige Maske setzen
	 * @param masknr     - Maskennummer
	 * @param fieldno    - Feld, das angezeigt werden soll
	 * @param realdisplay- Feldkommando
	 * @return Object      Objekt
	 */
	@Override
	public Object __display(int masknr, int fieldno, int realdisplay) {
	  // Mask number 1 is the only one known here; other numbers yield null.
	  switch( masknr ) {
	        case 1:   return __display5(fieldno, realdisplay, 0);
	       default:
	          break;
	  }
	  return null;
	} // end __display


    /*
     * Zeigt die geaenderten Felder der Maske neu an.
     */
	private void __display_changed(int lhandle, int masknr) {
	    // Mode 2 over all fields, so only values that differ from old_value5 are sent again.
	    // starteMacro calls this after a macro when its data asks for a display.
	    switch( masknr )
	    {
	        case 1:   __display5(0, 2, lhandle);      	break;
	    }
	} // end __display_changed

	// Box in der Maske anzeigen
	private void __display_box(int boxNr, String fieldVariableVar, int lhandle, int masknr, String title, String text) {
	    // Mask number 1 selects maske5; any other number returns without showing a box.
	    EbusMask maske;
		switch( masknr )
	    {
	        case 1 : maske = maske5; break;
	        default:
	          return;
	    }

	    // With a handle of 0 or above, the host looks up the mask for that handle, field variable
	    // and box number, using the current mask's number. The box is shown only when a mask
	    // results from this.
	    if( lhandle >= 0 ) {
		   maske = ebusmain.getEbusmaskFromHandle(lhandle, fieldVariableVar, boxNr, maske.masknr, -1, true);
	    }
	    if( maske != null) maske.display_box(title, text);

	} // end __display_box

	/**
	 * Setze den Wert für ein Feld einer bestimmten Maske
	 * @param masknr        - Maskennummer
	 * @param fieldno       - Feldnummer
	 * @param value         - der neue Wert
	 */
	@Override
	public void __setValue(int masknr, int fieldno, String value) {
	     // Keyed by 5, so __fclear must also be called with 5 for any field to be cleared.
	     switch( masknr ) {
	        case   5: __setValue5(fieldno,value);  break;
	        default:																      break;
	     }
	} // end __setValue


    /**
     * Maske aufrufen
     *
     * @param mrc               Makro-Retcode
     * @param wait              auf das Schliessen der Maske warten
     * @param modal             modale Ansicht
     * @param alwaysshowed      Maske unsichtbar
     * @param window_id         Window ID
     * @param masknr            Maskennummer
     * @param konstante         Exit-Makro fuer das Synchronisationsobjekt
     * @param arg1              x-Position der Maske
     * @param arg2              y-Position der Maske
     * @param mask_sync_display 1 = Masken-Makros, 2 = Menue-Makros, 3 = beide sichern und zuruecksetzen
     * @return                  Returncode des Synchronisationsobjekts
     */

    private int callMaske(EbusMacroRetcode mrc, boolean wait, boolean modal, boolean alwaysshowed, int window_id, int masknr, int konstante, int arg1, int arg2, int mask_sync_display) {
	  
	    // The sync object carries the flags that __maske5 reads, and it receives the return code
	    // set by __notify or __notifyAll.
	    EbusSyncObject syncobject = new EbusSyncObject(konstante, wait, modal, alwaysshowed);
	    int retval = 0;
	    // displayAll, e_fenr and mnr are saved here because the mask run may change them; they are
	    // restored only after a waiting run.
	    int savedisplayAll         = ebusmain.displayAll;
	    int save_e_fenr            = ebusmain.e_fenr;
	    int save_mnr               = ebusmain.mnr;
	    String save_onKeys         = "";
	    String save_mask_syncs     = "";

	  	// Each mask call starts with displayAll 0, at field 0, and with no absolute field.
	  	ebusmain.displayAll = 0;
	  	mrc.fieldnr = 0;
	  	mrc.absolute_fieldnr = -1;

	    // OnKey-Makros sichern und fuer diese Maske leeren
	    if( (mask_sync_display == 1) || (mask_sync_display == 3)) {
	       // Mode 1 or 3 saves the current OnKey macros (kind 0) as text and clears them, so the
	       // mask starts without them; the block below does the same for kind 1 in mode 2 or 3.
	       save_onKeys = ebusmain.__getmacros(window_id,ebusSubProg.id,onKey,0);
	       ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,window_id,"",0);
        }
	    if( (mask_sync_display == 2) || (mask_sync_display == 3)) {
	       save_mask_syncs = ebusmain.__getmacros( window_id,ebusSubProg.id,onKey,1);
	       ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window_id, "", 1);
	    }
        try {
    		 // exit_macro and tabcontrolNr are always 0 from here, so a mask started this way
    		 // never joins a tab group.
    		 retval = __masken(masknr, syncobject, 0, 0, arg1, arg2,window_id,mrc);
    		 // A non-waiting call returns __masken's result at once and skips the restore below. A
    		 // waiting call sleeps on the sync object unless the mask failed to start with -1;
    		 // __notify or __notifyAll set returnCode and call notifyAll on that same object.
    		 synchronized( syncobject ) { if( !wait ) return retval; else if( retval != -1 ) syncobject.wait(); }

    		 // Reached only on the waiting path and only if nothing threw before this point; an
    		 // exception skips the restore.
    		 ebusmain.displayAll          = savedisplayAll;
    		 ebusmain.e_fenr              = save_e_fenr;
    		 ebusmain.mnr                 = save_mnr;
    	  	 if( (mask_sync_display == 1) || (mask_sync_display == 3) )
    		  	      ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, window_id,save_onKeys,0);
    	  	 if( (mask_sync_display == 2) || (mask_sync_display == 3) )
            	  ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,window_id,save_mask_syncs,1);
        } catch( Exception e ) { ebus.exception(e); } catch( OutOfMemoryError oError ) { ebus.outOfMemory(oError); }
	  	// For a waiting call this is the code set by whichever of __notify or __notifyAll released
	  	// the mask.
	  	return syncobject.returnCode;
    } // end callMaske

     // Hilfsfunktion für diese Masken
     private void reportStub(int masknr, int fieldno, int realdisplay) {
	   switch( masknr ) {
	        default:
	          return;
	   }
	} // end reportStub


    // MACRO  ADRNAME.INIT
    private int __mac1(int synchronisations, int window_Id, EbusMacroRetcode mrc, EbusMacroData md)
    {

        // Variablendeklaration
        Object pv[]      = null; // Parameterliste mitgeliefert

        // Performs no action and returns 1, which subbegin receives as mrc.retcode.
        return 1;
    } // end __mac1


    // MACRO  ADRNAME.M5  Maske 5
    private int __mac2(int synchronisations, int window_Id, EbusMacroRetcode mrc, EbusMacroData md)
    {

        // Variablendeklaration
        Object pv[]      = null; // Parameterliste mitgeliefert

        /******************************** Hauptprogramm *************************************/

        //*****************************************************************************
        // Hinweistext fuer die Maske setzen
        //*****************************************************************************
        guestName = ebus.getString("Bitte geben Sie den oder die Namen des Gastes oder Gäste des Zimmers ein!")+ebusmain.e_linefeed_os+ebus.getString("Mit <Return> oder beenden der Zeile wird der Gastname gespeichert.");

        // The text set above is what mask field 1 displays, and what getVar(2) returns when the
        // main program has no shared value for 2.
        return 1;
    } // end __mac2


    // MACRO  ADRNAME.M5.MASKE
    private int __mac3(int synchronisations, int window_Id, EbusMacroRetcode mrc, EbusMacroData md)
    {

        // Variablendeklaration
        int p_i          = 0;	// Parameter <-> Argumentzaehler
        Object pv[]      = null; // Parameterliste mitgeliefert

        /******************************** Hauptprogramm *************************************/

        if( p_i >= 0 && (p_i == 0 || p_i == 1) ) {
        }
        // p_i stays 0, so the test passes, and the macro returns 1 without changing any state.
        return 1;
    }


    // MACRO  ADRNAME.M5.GAST
    private int __mac4(int synchronisations, int window_Id, EbusMacroRetcode mrc, EbusMacroData md)
    {

        // Variablendeklaration
        Object pv[]      = null; // Parameterliste mitgeliefert

        /******************************** Hauptprogramm *************************************/

        mrc.endprog         = true;
        // endprog has just been set, so this returns -1; starteMacro then wakes subbegin if no
        // mask is open.
        if( mrc.endprog ) return -1;
        return 1;
    } // end __mac4

	/**
	* Makro starten
	* @param macnr             - Makronummer
	* @param md                - EbusMacroData Objekt mit funktionsspezifischen Angaben
	* @param window_Id         - Mitgegebene WindowId.
	* @param open_emask        - wird hier nicht ausgewertet
	* @return Retcode-Objekt des Makros
	*/
	@Override
	public EbusMacroRetcode starteMacro(int macnr, EbusMacroData md, int window_Id, boolean open_emask)
	{
		// The caller's e_fenr is restored before returning, so md.e_fenr applies only while the
		// macro runs; -1 keeps the current value.
		int prev_fennr = ebusmain.e_fenr;

		if( md.e_fenr != - 1 )
		  ebusmain.e_fenr = md.e_fenr;

		EbusMacroRetcode mrc = new EbusMacroRetcode();
                
		int retval = -1;

		// Once the host is ending, no macro runs and the retcode becomes -1.
		if( !ebusmain.prog_ending )
		   retval = __macros( macnr, md.syncKey, window_Id, mrc, md );

		// Changed fields are displayed again using the handle and mask number from md; the macro
		// can suppress this through mrc.nodisplay.
		if( md.do_display == 1 && mrc.nodisplay == 0 ) {
		   __display_changed(md.e_handle,md.aktuelleMaske);
		}
		// Copies the host's key, selection and pending-message state into the result, so the
		// caller sees it as it was when the macro ended.
		mrc.onKey = onKey;
		mrc.retcode                 = retval;
		mrc.eb_key        = ebus.eb_key;
		mrc.displayAll      = ebusmain.displayAll;
		mrc.eb_trans        = ebusmain.eb_trans;
		mrc.eb_ndata        = ebusmain.eb_ndata;
		mrc.eb_adata        = ebusmain.eb_adata;
		mrc.eb_sela         = md.eb_sela;
		mrc.eb_sela_changed = ebusmain.eb_sela_changed;
		mrc.eb_sel_pos      = ebusmain.eb_sel_pos;
		mrc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		mrc.pending_syncKey     = ebus.pending_syncKey;
		mrc.pending_typ     = ebus.pending_typ;
		mrc.pending_message = ebus.pending_message;

		// Programmende: wartenden Thread wecken
		if( mrc.endprog && mask_sync.size() == 0 ) {
		   synchronized( upro_sync ) { upro_sync.notifyAll(); }
		}
		ebusmain.e_fenr = prev_fennr;
        // Lade OnKeyIcons nach dem Beenden des Macros
        if (mrc.showIcons ) ebusmain.__showOnKeyIcons(getOnKeyMacros(window_Id));
		return mrc;
	} // end starteMacro

	/**
	* Makrofunktionen starten
	* @param macnr             - Makronummer
	* @param synchronisations  - Synchronisationswert
	* @param window_Id         - Mitgegebene WindowId.
	* @param mrc               - Hier wird das Retcode fuer die PROGFKT Makros zurückgegeben
	* @param md                - EbusMacroData Objekt mit funktionsspezifischen Angaben
	* @return Rueckgabewert des Makros, 1 bei unbekanntem Makro oder Fehler
	*/
	@Override
	public int __macros(int macnr, int synchronisations, int window_Id,  EbusMacroRetcode mrc, EbusMacroData md)
	{
	   // Numbers 1 to 4 match the entries of macroNames. An unknown number and a macro that throws
	   // both give 1, the same value a normal macro run returns.
	   try {
		switch( macnr ) {
          case 1: return __mac1(synchronisations, window_Id, mrc, md);
          case 2: return __mac2(synchronisations, window_Id, mrc, md);
          case 3: return __mac3(synchronisations, window_Id, mrc, md);
          case 4: return __mac4(synchronisations, window_Id, mrc, md);

          default:
			break;
	    }
	   } catch(Exception e) { ebus.exception(e); } catch( OutOfMemoryError oError ) { ebus.outOfMemory(oError); }

		return 1;
	} // end __macros


    /**
     * Lade die globalen Daten/Indexfiles
     */
    private void __gdinit() {

        // Each field takes the element at its fixed position, from 0 for I_TERMINE to 218 for
        // I_CRMADR4. The cast fails if an element is not an EbusIndexFile, and a shorter list
        // makes elementAt throw; either way construction ends through the constructor's catch.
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


	/**
	 * Reset der Daten fuer die jeweilige Maske
	 * @param masknr          - Maskennummer
	 * @param del_fieldbezug  - Feldnummerliste, mit Semikolon getrennt (z.B. 1;4;5 ).
	 *                          Diese Felder werden geleert.
	 */
	@Override
	public void __fclear(int masknr, String del_fieldbezug) {
	    // Example: "2;3" with masknr 5 sets fields 2 and 3 to the empty string through __setValue
	    // and __setValue5.
	    int number = EbusStatic.__instcount(del_fieldbezug, ";");
	    for( int i = 1; i <= number; i++ ) {
			// Integer.decode reads a leading 0 as octal and 0x or # as hex, so "010" addresses
			// field 8, which is ignored, while "08" throws. Such parse errors and any other
			// Exception are swallowed, and the next entry is tried.
			try{ __setValue(masknr, Integer.decode(EbusStatic.substr(del_fieldbezug, ";", i)).intValue(), ""); } catch (Exception e) { } catch( OutOfMemoryError oError ) { ebus.outOfMemory(oError); }
	    }
	} // end __fclear


    @Override
    public String getOnKeyMacros(int window_id)
    {
        // Returns the kind-0 (OnKey) macros for this program and window, the same text that
        // callMaske saves in modes 1 and 3.
        return ebusmain.__getmacros(window_id,ebusSubProg.id,onKey,0);
    } // end getOnKeyMacros

    /**
    * Liefert den Wert einer "lokalen" Variable zurück
    * @param varName               - Nummer der Variable.
    * @return                  - Wert der Variable oder null, wenn die Variable nicht gefunden wurde.
    */
    @Override
    public Object getVar(int varName)
    {
         // Shared variables of the main program take precedence; the local number is checked only
         // when that lookup yields null. Example: getVar(2) returns guestName only when the main
         // program has no non-null shared value for 2.
         Object vret = mainprog.getSharedVar(varName);
         if( vret != null ) return vret;

         switch(varName) {
           //*************************************************************************
           // Variablen, die in diesem Programm hier deklariert wurden
           //*************************************************************************

             case   2: return guestName;
			  // So null means neither the shared lookup nor the local numbers produced a value.
			  default: return null;
         }
    }

   /**
    * Setze eine Variable
    * @param varName                  - Nummer der Variable.
    * @param value                    - Neuer Wert .
    * @return value                   - 1 wurde geändert
    */
    @Override
    public int setVar(int varName, Object value)
    {
        int retval;
        // A shared variable that accepts the value (result 1) ends the call. Otherwise local
        // numbers -1, 0 and 2 are tried, and their String cast throws ClassCastException for any
        // other type.
        if ((retval = mainprog.setSharedVar(varName, value)) == 1) return 1;

        switch (varName) {

            case   -1: ebus.seledit_wert = (String)value; return 1;
            case    0: ebus.seledit_taste = (String)value; return 1;
            case    2: guestName 		= (String)value; return 1;
            // 0 tells the caller that neither a shared nor a local variable was set.
            default:   return 0;
        }
    }      // end setVar

     //*****************************************************************************
     // Die Allgemeine Auflistung der Variablen des Programms
     //*****************************************************************************
     private int nostartmask = 0;

       private String guestName = "";private int[]     source_mnr  = new int[]{0,5};


    /**
     * Liefert den Exitcode
     * @return Exitcode
     */
    @Override
    public int getExitCode() { return exitcode; }


    /**
     * Speichere den Exitcode
     * @param exitcode
     */
    @Override
    public void setExitCode(int exitcode) { this.exitcode = exitcode; }

    // Liefere das String Array fuer SHARED VARIABLEN, VARIABLEN und MACROS
    @Override
    public String[] getStringArray( int prog_var, int nr ) {
     // nr is not read. -3 returns the main program's shared names, -2 this program's variable
     // names, and -1 the macro names.
     switch(prog_var) {
           case -3: return sharedVarNames;
           case -2: return varNames;
           case -1: return macroNames;
           default: return null;
     }
    } // end getStringArray

    // Dieses Programm hat keine Double Arrays
    @Override
    public Double getDoubleArray( int kategorie, int progfktNr ) {
       switch( kategorie ) {
           default: return null;
       }
    } // end getDoubleArray

    // Dieses Programm hat keine setzbaren String Arrays
    @Override
    public void setStringArray( int prog_var,     String values[], int nr ) {
     switch( prog_var )
     {
     }
    } // end setStringArray

    // Dieses Programm hat keine setzbaren Double Arrays
    @Override
    public void setDoubleArray( int kategorie, int progfktNr, double functionValue ) {
       switch( kategorie ) {
       }
    } // end setDoubleArray

     // Alle benötigten Arrays für Profiling hier definieren
     public long[] macroTimes       = null; // Zeiten für die Macros
     public long[] macroCalls      = null; // Aufrufzahlen für die Macros

     public long[] functionTimes    = null; // Zeiten für die Funktionen
     public long[] functionCalls   = null; // Aufrufzahlen Funktionen

     /**
      * Indexed by macro number: positions 1 to 4 name __mac1 to __mac4 as dispatched in __macros,
      * and position 0 is empty so that numbering starts at 1.
      */
     public String[] macroNames    = new String[]
     {
     		"",		// keine Nummer 0
     		"ADRNAME.INIT"		, // 1
     		"ADRNAME.M5"		, // 2
     		"ADRNAME.M5.MASKE"		, // 3
     		"ADRNAME.M5.GAST"		, // 4

     };

     public String[] functionNames = new String[] {""};

     // Makronummer zu einem Makronamen
     private int _get_macronr(String macroName) {
      // A blank name maps to 0 without any message.
      if( EbusStatic.__isspace(macroName) == 1) return 0;
       // Only the argument is upper-cased; the table entries are already upper case. Example:
       // "adrname.m5" matches position 2.
       String compName = macroName.toUpperCase();
       for( int i = 1; i < macroNames.length; i++)
        if( compName.equals(macroNames[i]) ) {
            return i;
        }
       // An unknown name is reported through __sysmes and yields 0, the same result as a blank
       // name.
       ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + compName);
       return 0;
    }

    // Hier kommen nun die VARIABLEN zur Referenz
    public String[] varNames = _init_varNames(1);

   private String[] _init_varNames(int startcounter) {
    // startcounter 1 gives a two-element array, and both positions are set to empty strings.
    String name[] = new String[startcounter+1];
    name[0] = ""; name[1] = "";
    return name;
    } // end _init_varNames


} // end class Suite_junior_demo_adrname
