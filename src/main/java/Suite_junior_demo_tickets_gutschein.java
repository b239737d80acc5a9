/*
 * Maintains the voucher records of I_TICKETSGUTSCHEIN in a single 34 by 90 screen form and prints
 * them as a list. It also runs the startup macro chain, which fills in paths, language, version,
 * license and printer settings. The constructor binds to the main program and copies its
 * index-file handles. subbegin runs macros 1 and 2, opens the form through callMaske, __masken and
 * __maske10, and then blocks on upro_sync until mask_sync is empty. Every macro is reached by
 * number through __macros, usually wrapped by starteMacro, and a macro returns -1 to stop its
 * caller.
 */
import java.util.Vector;
import java.util.Properties;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//##################################################
//Global variables
//##################################################

public class Suite_junior_demo_tickets_gutschein extends EbusProg {
	
	/**
	 * Read only in subbegin. When it is nonzero, subbegin does not open the start form, even if
	 * the startup macros request neither an end nor a form jump.
	 */
	private int nostartmask = 0;
	/**
	 * Mirrors the gotoMaske value of the latest __masken call. subbegin zeroes it at the start of
	 * each run. Once a macro has asked for a form jump, subbegin skips both macro 2 and the
	 * default form, because the jump has already opened a form.
	 */
	private int initgoto = 0;
	/**
	 * Empty string passed as the trailing optional argument to framework calls such as __sel,
	 * __mesbox, __base64, __get_mac_address and __show_document.
	 */
	private String pnull = "";
	/**
	 * The handle under which ebusmain knows this program. subbegin sets its id first, and that id
	 * is then passed as the program id to forms, displays, key-macro lookups, the selection list
	 * and the message boxes.
	 */
	public EbusSubProg 	ebusSubProg = null;
	/**
	 * The value subbegin returns. It is reset to 1 on every start and can be changed from outside
	 * through setExitCode.
	 */
	public int 				exitcode = 1;
	/**
	 * Program name passed to EbusSubProg, EbusMask, EbusReport and __sel, so that forms, reports
	 * and lists can be tied back to this program.
	 */
	private String			e_progname = "tickets_gutschein";
	/**
	 * One EbusOnKey per key slot, sized by ebusmain.onKeySize. callMaske and the calendar macros
	 * save the macros bound to these slots before a nested call and put them back afterwards, so a
	 * nested program cannot leave its own key bindings behind.
	 */
	public EbusOnKey[] 	onKey = null;
	/**
	 * Monitor on which subbegin sleeps while forms are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it, so that subbegin wakes up and checks mask_sync again.
	 */
	private Object 			upro_sync = new Object();
	public Suite_junior_demo mainprog = null; 
	/**
	 * Copied from the main program in the constructor; getStringArray returns it for the id -3.
	 */
	public String[]		sharedVarNames = null;
	/**
	 * Holds one EbusMaskSync entry per form instance opened by __maske10. Entries are added and
	 * removed only while holding this vector's lock. subbegin keeps waiting for as long as the
	 * vector is not empty, so an entry that is never removed keeps the program running.
	 */
	private Vector 		mask_sync = new Vector(10,10);
	/**
	 * Incremented once for each form that is opened. The new value becomes the id stored in that
	 * form's EbusMaskSync entry and the sync number handed to EbusMask; __notify matches on it to
	 * find exactly that entry.
	 */
	private int 			sync_counter = 0;
	/**
	 * The form currently shown. It is null before the first open and after __delete_ebusmask(10).
	 * While it is null, __display10 sends nothing.
	 */
	public EbusMask		maske10;
	/**
	 * Cache of the value last sent to the screen for each form field, indexed by field number 1 to
	 * 33. In mode 2, __display10 skips every field whose current value still equals this cache.
	 * __setValue10 updates the cache after storing user input, so a field the user just typed is
	 * not redisplayed.
	 */
	private Object[]		old_value10 = new Object[35];
	/**
	 * Window id received by subbegin. It passes through callMaske and __masken and arrives in
	 * __maske10 as the macro handle given to starteMacro and getOnKeyMacros.
	 */
	private int				p_windowID = 1;

	/**
	 * False until the framework calls __programm_beendet; __has_finished simply reports it.
	 */
	private boolean	programm_beendet = false;
	/**
	 * Set to false once subbegin has finished startup macros 1 and 2 and is about to open the
	 * form.
	 */
	private boolean	initmacro = true;

  	/**
  	 * __gdinit fills each handle in this block from ebusmain.indexFiles by position. Of these
  	 * files, this program's own code reads and writes only I_TICKETSGUTSCHEIN, I_HOTEL and
  	 * I_SEITEN001; the other handles are only held.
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
	/**
	 * Field 1 of the current hotel record is the key prefix that this program copies into every
	 * voucher and page-setup record it reads or writes. Vouchers and page settings are therefore
	 * kept separately per hotel number.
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
	/**
	 * The voucher record behind form 10. Judging by the attribute names the form and the report
	 * give them, field 2 is the name, 4 and 5 the date from and to, 6 and 7 the time from and to,
	 * 8 to 14 the weekday flags Monday to Sunday, 16 the description and 17 the price. Field 15
	 * holds the status code computed by __mac59.
	 */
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
	/**
	 * Page-setup records keyed by hotel number, computer name and journal name. __mac81 to __mac83
	 * and __mac91 read page size, margins, font, medium and paper box from it, and __mac82 writes
	 * a default record when none fits.
	 */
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

//##################################################
//Constructor
//##################################################

public Suite_junior_demo_tickets_gutschein (Ebus p_ebus, Suite_junior_demo p_mainprog) {
	// Assigned before the try block because both catch clauses report through ebus and then end
	// the program; if this assignment came inside the try, a failure there would have no ebus to
	// report to.
	ebus = p_ebus; 
	try {
		// The framework object must also be an EbusMain. If it is not, the cast throws, and the
		// catch reports the error and exits.
		ebusmain = (EbusMain) ebus; 
		mainprog = p_mainprog;
		sharedVarNames = mainprog.sharedVarNames;
		// Every key slot gets a fresh EbusOnKey, numbered by its slot and with no macros bound,
		// before any macro can bind keys.
		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int ii = 0; ii < ebusmain.onKeySize; ii++) onKey[ii] = new EbusOnKey(ii,0,"","");
		// Registers this program with ebusmain under its class name and program name, so that it
		// can be found and run as a sub-program.
		ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_tickets_gutschein",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);
		// Must run after ebusmain is set, because it copies the index-file handles out of
		// ebusmain.indexFiles by position. If the list is shorter than expected, the call throws
		// and the program exits through the catch below.
		__gdinit();
	}
	catch (Exception e)	{	ebus.exception(e); ebus.exit(0,0); }
	catch (Error e) 		{	ebus.exception(e); ebus.exit(0,0); }
}

/**
 * Returns its value unchanged and ignores nr. Because the startup code wraps client settings in
 * these helpers, __mac22 receives exactly the literal it passes; for example, eb_optimize_2t
 * becomes 1.
 */
private double addClientVar(int nr, double wert) {
	return wert;
}

private int addClientVar(int nr, int wert) {
	return wert;
}

private String addClientVarStr(int nr, String wert) {
	return wert;
}

//##################################################
//Start of the subprog
//##################################################
@Override
public int subbegin(int p_windowID, int prog_nr) {
	// Runs the program: startup macros, then the default form, then a wait until every opened form
	// has been closed and notified. The id is set first because the macros and the form pass it on
	// as the program id.
	ebusSubProg.id = prog_nr;
	try {
		// Each start begins with exit code 1 and with no pending form jump recorded in initgoto.
		exitcode = 1; initgoto = 0; EbusMacroRetcode retcode = new EbusMacroRetcode();
		this.p_windowID = p_windowID; 
		// The program is added to the running sub-programs under ebusmain's lock before any macro
		// runs.
		synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
		// Macro 1 is __mac1, the initialisation chain; its return value arrives in
		// retcode.retcode, and an end request arrives in retcode.endprog.
		retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		int oldmaske = retcode.retcode;
		// An end request returns from here only if no form is still registered. Otherwise the wait
		// loop below keeps the program alive until __notify or __notifyAll removes those forms.
		if (retcode.endprog && mask_sync.size() == 0) return exitcode; 
		// A result of -1 means the macro stopped, or did not run at all because the program is
		// already ending.
		if (retcode.retcode == -1) return exitcode;
		// Macro 2, __mac2, which reads the company record and then the voucher file, runs only
		// when macro 1 neither ended the program nor requested a form jump, and no jump was noted
		// in initgoto.
		if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
			retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			oldmaske = retcode.retcode;
			if (retcode.endprog && mask_sync.size() == 0) return exitcode; 
			if (retcode.retcode == -1) return exitcode;
			// A form number of 0 or less after macro 2 becomes 1, the only form __masken knows, so
			// the voucher form opens by default.
			if (retcode.masknr <= 0) retcode.masknr = 1; 
		}
		initmacro = false;
		// The arguments are positional. p_windowID lands in callMaske's masknr parameter and later
		// becomes the macro handle in __maske10, while retcode.masknr, the sixth argument, selects
		// the form inside __masken. With warten true, callMaske blocks until the form is notified.
		if ((!retcode.endprog) && (retcode.gotoMaske == 0) && (initgoto == 0) && (retcode.masknr != 0) && (nostartmask==0)) { 
			callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0); 
		}
		// The size is checked again inside the lock before waiting, so that a notify which emptied
		// mask_sync just before is not waited for. Every wake-up leads back to the outer test.
		while(mask_sync.size() > 0) {
			// A failed wait ends the run with -1 instead of the exit code; OutOfMemoryError is
			// reported separately.
			try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } } catch (Exception e) { ebus.exception(e); return -1; } catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
		}
	} 
	catch (Exception e)	{	ebus.exception(e); ebus.exit(0,0); }
	catch (Error e) 		{	ebus.exception(e); ebus.exit(0,0); }
	return exitcode;
}

  /**
   * Texts shown on the form. field1Value is the title in field 1 and field2Value the caption of
   * the select button in field 2; druck, backHint, hilfe, deleteHint, emptyHint and applyLabel
   * caption the print, back, help, delete, OK and apply buttons. __mac3 and __mac26 fill them
   * before the fields are built.
   */
  private String field1Value = "";
  private String field2Value = "";
  private String druck = "";
  private String backHint = "";
  private String hilfe = "";
  private String deleteHint = "";
  private String emptyHint = "";
  private String applyLabel = "";

  private int __maske10(EbusSyncObject sync_object,
                        int mode,
                        int container_fieldnr,
                        int newsync,
                        int container_typ,
                        int macronr,
                        EbusMacroRetcode mret)
  {
    // Builds and starts form 10 for one call from __masken. Without a sync object the defaults
    // are: wait for the form, not modal, visible, exit macro 0.
    int exitmacro=0;
    boolean wait=true,modal=false,invisible=false;
    Object return_list = null;

    // The settings come from the EbusSyncObject created by callMaske. __mac6 and __mac12 call
    // __masken with null, so their reopen uses the defaults.
    if(sync_object != null)
      exitmacro = sync_object.exitmacro;

    if(sync_object != null)
      wait = sync_object.wait;

    if(sync_object != null)
      modal = sync_object.modal;

    if(sync_object != null)
      invisible = sync_object.invisible;

    int fnr=1;

    EbusMask neue_maske = null;

    int frame=1;

    /*******************size***********************/

    int high=34,wide=90;

        // The entry is registered before macro 3 runs, so that an end request from that macro can
        // be answered by __notify for this very instance, and so that subbegin sees an open form.
        synchronized(mask_sync)
        {
          // Example: on the first open, sync_counter goes from 0 to 1 and the entry holds form 10,
          // the sync object, id 1 and the container field number.
          mask_sync.add(new EbusMaskSync(10,sync_object,++sync_counter,container_fieldnr));
        }

    EbusMacroData md=new EbusMacroData(ebus,0,-1,false);
    // Macro 3, __mac3, runs before the form exists. Through macro 26 it sets the button captions
    // that the add calls below read, so moving this call after the add calls would leave the
    // buttons with empty captions.
    return_list = starteMacro(3,md,macronr,false);

    // If macro 3 ended the program, the entry just added is removed again and waiters are woken,
    // with sync_counter as the id and 1 as the return code.
    if( ((EbusMacroRetcode)return_list).endprog)
     __notify(10,sync_counter,1,container_fieldnr);

    /**condition == 1  sofort beenden  **/
    if( ((EbusMacroRetcode)return_list).endprog && mode == 1 )
    {
     return(-1);
    }

    /**condition == 0  sofort wieder zurueck in die rufende Ebene  **/
    if( ((EbusMacroRetcode)return_list).endprog)
    {
      return(-1);
    }

    // A jump to a different form number also skips building this form. A jump to form 1 itself
    // falls through, and the form is built.
    if(((EbusMacroRetcode)return_list).gotoMaske == 1
      && ((EbusMacroRetcode)return_list).masknr != fnr)
    {
      return(-1);
    }

    // Only a top-level form, not one embedded in a container field, starts form access on
    // ebusmain.
    if( container_fieldnr == 0)   ebusmain.startMaskenZugriff();

    // Kept so that an open which does not wait can put the previous reference back after
    // startMaske.
    EbusMask alte_maske = maske10;

      // The form is 34 rows by 90 columns, placed at ebus.wy and ebus.wx, and titled with the
      // localised text for Gutschein. The mode, sync number, container field, exit macro, wait,
      // modal and invisible settings are passed through from the call.
      neue_maske = new EbusMask(e_progname,10,1,this,
                                ebus,ebusSubProg.id,
                                fnr,
                                high,wide,
                                ebus.wy,ebus.wx,
                                ebus.getString("Gutschein"),
                                mode,sync_counter,container_fieldnr,exitmacro,
                                wait,modal,invisible,0,0,0,0,null,
                                newsync,container_typ,ebus.eb_hilitemode,
                                ebusmain.eb_num_field_mode,
                                ebusmain.eb_date_field_mode,
                                "",getOnKeyMacros(macronr),macronr);
      // Fields are added while holding the form's sync_add lock. The field numbers used elsewhere
      // match the order of these add calls (field 3 is the price, 27 the name, 32 Monday), so
      // inserting or moving a call puts __display10, __setValue10 and the validation macros out of
      // step.
      synchronized(neue_maske.sync_add)
      {
        // Field 1: a text item showing field1Value, which __mac3 sets to the localised title
        // Gutscheine.
        neue_maske.add(false,'T',2,
                              7,
                              2,
                              51,
                              0,"NANNN",
                              field1Value,
                              "","","","",
                              ebus.getString(""),0,0,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 2: the button captioned with field2Value. Its 4 matches macro 4, which opens the
        // voucher selection list.
        neue_maske.add(false,'B',30.5,
                              13,
                              1.5,
                              10,
                              0,"JANNN",
                              field2Value,
                              "SELECT$","","","",
                              ebus.getString(""),0,4,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 3: numeric price input bound to TICKETSGUTSCHEIN.PREIS, with edit mask
        // $$$$$$$#.##. The 6 matches macro 6, the zero-price check, and 17 is the record field
        // that __setValue10 writes for it. 151 is one more than position 150, where __gdinit takes
        // I_TICKETSGUTSCHEIN from.
        neue_maske.add(false,'N',8,
                              21,
                              1,
                              12,
                              10,
                              "JANNN","","TICKETSGUTSCHEIN.PREIS",
                              "$$$$$$$#.##","","",
                              ebus.getString(""),5,6,151,00,-1,17,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 4: the print button. Its 7 matches macro 7, which prints the voucher list.
        neue_maske.add(false,'B',30.5,
                              34,
                              1.5,
                              10,
                              0,"JANNN",
                              druck,
                              "DRUCK$","","","",
                              ebus.getString(""),0,7,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 5: date-from input bound to TICKETSGUTSCHEIN.DATUM.VON, record field 4, with edit
        // mask ^^.^^.^^^^.
        neue_maske.add(false,'N',11,
                              21,
                              1,
                              10,
                              8,
                              "JANNN","","TICKETSGUTSCHEIN.DATUM.VON",
                              "^^.^^.^^^^","","",
                              ebus.getString(""),5,0,151,00,-1,4,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 6: the back button. Its 8 matches macro 8, which ends the program without saving.
        neue_maske.add(false,'B',30.5,
                              55,
                              1.5,
                              10,
                              0,"JANNN",
                              backHint,
                              "ZURUECK$","","","",
                              ebus.getString(""),0,8,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 7: date-to input bound to TICKETSGUTSCHEIN.DATUM.BIS, record field 5, with the
        // same date mask.
        neue_maske.add(false,'N',12,
                              21,
                              1,
                              10,
                              8,
                              "JANNN","","TICKETSGUTSCHEIN.DATUM.BIS",
                              "^^.^^.^^^^","","",
                              ebus.getString(""),5,0,151,00,-1,5,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 8: the help button. Its 9 matches macro 9, which selects the help text and opens
        // the document.
        neue_maske.add(false,'B',30.5,
                              76,
                              1.5,
                              10,
                              0,"JANNN",
                              hilfe,
                              "HILFE$","","","",
                              ebus.getString(""),0,9,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
        /**************Schalter****************/

        neue_maske.add(false,'C',14,
                              27,
                              1,
                              04,
                              01,
                              "JANJN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.DI$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,9,-1,
                              "","",0,
                              "","","","",
                              "");

        // Fields 9 to 14 are the checkboxes for Tuesday to Sunday, bound to record fields 9 to 14;
        // this one is field 10, Wednesday. Each of them runs macro 10, the single-day check of
        // __mac10.
        neue_maske.add(false,'C',14,
                              31,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.MI$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,10,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 11, Thursday, bound to record field 11.
        neue_maske.add(false,'C',14,
                              35.5,
                              1,
                              4.5,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.DO$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,11,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 12, Friday, bound to record field 12.
        neue_maske.add(false,'C',14,
                              40.5,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.FR$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,12,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 13, Saturday, bound to record field 13.
        neue_maske.add(false,'C',14,
                              45,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.SA$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,13,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 14, Sunday, bound to record field 14.
        neue_maske.add(false,'C',14,
                              49.5,
                              1,
                              4.5,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.SO$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,14,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 15: time-from input with edit mask $$:$#, record field 6. __mac34 rejects a
        // time-from without a time-to.
        neue_maske.add(false,'N',16,
                              23.5,
                              1,
                              05,
                              04,
                              "JANNN","","TICKETSGUTSCHEIN.UHRZEIT.VON",
                              "$$:$#","","",
                              ebus.getString(""),5,0,151,00,-1,6,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 16: time-to input, record field 7.
        neue_maske.add(false,'N',17,
                              23.5,
                              1,
                              05,
                              04,
                              "JANNN","","TICKETSGUTSCHEIN.UHRZEIT.BIS",
                              "$$:$#","","",
                              ebus.getString(""),5,0,151,00,-1,7,-1,
                              "","",0,
                              "","","","",
                              "");

        // Fields 17 to 23 are static labels. Fields 22 and 23 are added here with empty text;
        // __display10 fills them with the localised texts for time from and time to.
        neue_maske.add(false,'T',6,
                              8,
                              1,
                              13,
                              0,"NANNN",
                              ebus.getString("Bezeichnung"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',8,
                              8,
                              1,
                              13,
                              0,"NANNN",
                              ebus.getString("Betrag"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',11,
                              9.5,
                              1,
                              11,
                              0,"NANNN",
                              ebus.getString("von Datum"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',12,
                              9.5,
                              1,
                              11,
                              0,"NANNN",
                              ebus.getString("bis Datum"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',14,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString("Wochentag(e)"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',16,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString(""),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',17,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString(""),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 24: multi-line editor for TICKETSGUTSCHEIN.BESCHREIBUNG, record field 16. The 1000
        // sits in the position where the other input fields give their length.
        neue_maske.add(false,'E',20.5,
                              7,
                              7,
                              48,
                              1000,
                              "","",
                              "TICKETSGUTSCHEIN.BESCHREIBUNG$","","","",
                              ebus.getString(""),0,00,
                              151,00,-1,16,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 25: the label above the description editor.
        neue_maske.add(false,'T',19.5,
                              7.5,
                              1,
                              20,
                              0,"NANNN",
                              ebus.getString("Beschreibung"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 26: the delete button. Its 11 matches macro 11, which asks for confirmation and
        // deletes the voucher.
        neue_maske.add(false,'B',30.5,
                              2.5,
                              1.5,
                              10,
                              0,"JANNN",
                              deleteHint,
                              "LOESCHEN$","","","",
                              ebus.getString(""),0,11,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 27: name input TICKETSGUTSCHEIN.BEZEICHNUNG$, record field 2, 35 characters wide
        // with a 35-character mask. Its 12 matches macro 12, which rejects an all-blank name.
        neue_maske.add(false,'A',6,
                              21,
                              1,
                              35,
                              35,"",
                              "","TICKETSGUTSCHEIN.BEZEICHNUNG$",
                              "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                              "","",ebus.getString(""),
                              5,12,151,00,-1,2,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 28: the small button beside the date-from field on row 11. Its 13 matches macro
        // 13, which opens the calendar for the date-from field.
        neue_maske.add(false,'B',11,
                              33,
                              1,
                              4.5,
                              0,"JANNN",
                              "","",
                              "","","",
                              ebus.getString(""),0,13,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 29: the OK button captioned with emptyHint. Its 14 matches macro 14, which saves
        // and ends.
        neue_maske.add(false,'B',30.5,
                              44.5,
                              1.5,
                              10,
                              0,"JANNN",
                              emptyHint,
                              "","","","",
                              ebus.getString(""),0,14,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 30: the calendar button beside the date-to field on row 12, macro 15.
        neue_maske.add(false,'B',12,
                              33,
                              1,
                              4.5,
                              0,"JANNN",
                              "","",
                              "","","",
                              ebus.getString(""),0,15,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 31: the apply button. Its 16 matches macro 16, which saves and stays on the form.
        neue_maske.add(false,'B',30.5,
                              65.5,
                              1.5,
                              10,
                              0,"JANNN",
                              applyLabel,
                              "UEBERNAHME$","","","",
                              ebus.getString(""),0,16,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
        /**************Schalter****************/

        neue_maske.add(false,'C',14,
                              22,
                              1,
                              4.5,
                              1,
                              "JANNN",
                              ebus.getString(""),
                              "TICKETSGUTSCHEIN.MO$","","","",
                              ebus.getString(""),0,10,151,00,-1,8,-1,
                              "","",0,
                              "","","","",
                              "");

        // Field 33: two-character text right after the price on row 8; __display10 puts the euro
        // sign in it.
        neue_maske.add(false,'T',8,
                              35,
                              1,
                              2,
                              0,"NANNN",
                              "","","","","",
                              "",
                              0,0,0,-1,-1,-1,-1,"","",0,
                              "","","","",
                              "");

        // Field 34: an item of type X titled Gültig, 9 rows high and 48 wide. __display10 stops at
        // field 33, so it is never refreshed.
        neue_maske.add(false,'X',10,
                              7.5,
                              9,
                              48,
                              0,"NANNN",
                              ebus.getString("G\u00fcltig"),
                              "","","","",
                              ebus.getString(""),
                              0,0,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
      }

    // Published before the display call, because __display10 writes to maske10 and returns early
    // while it is null.
    maske10 = neue_maske;

    // __display(1, -1, 0) reaches __display10 with f_nr -1. All fields 1 to 33 are sent, but the
    // extra display(0) call is skipped, because that needs f_nr to be exactly 0.
    __display(fnr,-1,0);

    // Starts the form with the cursor on mret.fieldnr, which callMaske resets to 0 beforehand.
    int retcode = ebus.startMaske(frame, neue_maske,mret.fieldnr);

    //reset
    if(!wait)
    {
      // Without waiting, the caller continues at once, so maske10 goes back to the form that was
      // current before this open.
      if(alte_maske!=null)
      {
        maske10 = alte_maske;
      }
    }

    return retcode;
  }




  /**********************************************************************************************/
  /* __setValue  -> Maske 10 (setzt den Wert eines Feldes)                                      */
  /**********************************************************************************************/
  private void __setValue10(int fieldnr,String value)
  {
    // Copies one form field's input string into the voucher record. The price goes through
    // __atodVal as a double, dates and times through __atolVal as longs, and flags, name and
    // description as strings. The stored value is read back into old_value10, so the next mode-2
    // display sees no change. Numbers without a record field, such as buttons, are ignored.
    switch(fieldnr)
    {
      case 3:  I_TICKETSGUTSCHEIN.set(17,ebus.__atodVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(17); break;
      case 5:  I_TICKETSGUTSCHEIN.set(4,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(4); break;
      case 7:  I_TICKETSGUTSCHEIN.set(5,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(5); break;
      case 9:  I_TICKETSGUTSCHEIN.set(9,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(9); break;
      case 10:  I_TICKETSGUTSCHEIN.set(10,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(10); break;
      case 11:  I_TICKETSGUTSCHEIN.set(11,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(11); break;
      case 12:  I_TICKETSGUTSCHEIN.set(12,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(12); break;
      case 13:  I_TICKETSGUTSCHEIN.set(13,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(13); break;
      case 14:  I_TICKETSGUTSCHEIN.set(14,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(14); break;
      case 15:  I_TICKETSGUTSCHEIN.set(6,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(6); break;
      case 16:  I_TICKETSGUTSCHEIN.set(7,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(7); break;
      case 24:  I_TICKETSGUTSCHEIN.set(16,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(16); break;
      case 27:  I_TICKETSGUTSCHEIN.set(2,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(2); break;
      case 32:  I_TICKETSGUTSCHEIN.set(8,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(8); break;

    }
  }

  /**********************************************************************************************/
  /* __display  -> Maske 10 (alle oder ein bestimmtes Feld anzeigen)                            */
  /**********************************************************************************************/
  private Object __display10(int f_nr,int mode,int handle)
  {
    // mode = 1 -> nur Wiedergabewert zurückgeben
    // mode = 2 -> nur geänderte Felder anzeigen
    int i;
    // Sends form fields to the screen. f_nr of 0 or less means all fields 1 to 33, otherwise just
    // that field. Mode 1 returns the field's value instead of showing it, mode 2 sends only fields
    // whose value differs from old_value10, and any other mode sends every selected field.
    Vector pvdfv = null;
    boolean display_flag = false;

    // A handle above 1000 hands the whole request to ebusmain with this program's id, except in
    // mode 1, where the value must be returned from here.
    if((mode != 1) && (handle > 1000))
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,f_nr,mode,1);
      return(null);
    }
    pvdfv = new Vector(100, 100);

    // With no form open nothing can be shown, and mode 1 also yields null.
    if(maske10 == null) return(null);

    int d_beg_i = 1;
    int d_end_i = 33;

    // A full display also resets ebusmain.displayAll to 0.
    if(f_nr <= 0) ebusmain.displayAll = 0;
    else
    {
      d_beg_i = f_nr;
      d_end_i = f_nr;
    }

    for(i=d_beg_i;i<=d_end_i;i++)
    {
      // display_flag marks fields already handled by the default branch, so that they are not
      // queued a second time.
      display_flag = false;

      switch(i)
      {
        case 1:
        {
          // The pattern for every case: in mode 2, a cached value equal to the current one skips
          // the field through continue; otherwise the current value becomes the cache and the
          // field is queued. Example: the price was shown as 12.5 and is still 12.5, so nothing is
          // sent for field 3; once it becomes 15.0, the field is cached and sent.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field1Value))) old_value10[i] = field1Value;
          else continue;
          break;
        }
        case 2:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field2Value))) old_value10[i] = field2Value;
          else continue;
          break;
        }
        case 3:
        {
          // Price, dates and times are cached as the boxed objects returned by value() and
          // compared with equals. The string casts used for the text fields do not apply to them.
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(17)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(17));
          }
          else continue;
          break;
        }
        case 4:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(druck))) old_value10[i] = druck;
          else continue;
          break;
        }
        case 5:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(4)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(4));
          }
          else continue;
          break;
        }
        case 6:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(backHint))) old_value10[i] = backHint;
          else continue;
          break;
        }
        case 7:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(5)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(5));
          }
          else continue;
          break;
        }
        case 8:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(hilfe))) old_value10[i] = hilfe;
          else continue;
          break;
        }
        case 9:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(9)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(9);
          else continue;
          break;
        }
        case 10:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(10)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(10);
          else continue;
          break;
        }
        case 11:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(11)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(11);
          else continue;
          break;
        }
        case 12:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(12)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(12);
          else continue;
          break;
        }
        case 13:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(13)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(13);
          else continue;
          break;
        }
        case 14:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(14)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(14);
          else continue;
          break;
        }
        case 15:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(6)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(6));
          }
          else continue;
          break;
        }
        case 16:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(7)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(7));
          }
          else continue;
          break;
        }
        // Constant labels are cached like data, so a mode-2 call resends them only when the
        // localised text has changed.
        case 17:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Bezeichnung"))))
          {
            old_value10[i] = ebus.getString("Bezeichnung");
          }
          else continue;
          break;
        }
        case 18:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Betrag"))))
          {
            old_value10[i] = ebus.getString("Betrag");
          }
          else continue;
          break;
        }
        case 19:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("von Datum"))))
          {
            old_value10[i] = ebus.getString("von Datum");
          }
          else continue;
          break;
        }
        case 20:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("bis Datum"))))
          {
            old_value10[i] = ebus.getString("bis Datum");
          }
          else continue;
          break;
        }
        case 21:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Wochentag(e)"))))
          {
            old_value10[i] = ebus.getString("Wochentag(e)");
          }
          else continue;
          break;
        }
        case 22:  /** Text, Konstante**/
        {
          // Fields 22 and 23 were added with empty text, so their labels come only from here.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("von Uhrzeit"))))
          {
            old_value10[i] = ebus.getString("von Uhrzeit");
          }
          else continue;
          break;
        }
        case 23:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("bis Uhrzeit"))))
          {
            old_value10[i] = ebus.getString("bis Uhrzeit");
          }
          else continue;
          break;
        }
        case 24:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(16)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(16);
          else continue;
          break;
        }
        case 25:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Beschreibung"))))
          {
            old_value10[i] = ebus.getString("Beschreibung");
          }
          else continue;
          break;
        }
        case 26:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(deleteHint))) old_value10[i] = deleteHint;
          else continue;
          break;
        }
        case 27:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(2)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(2);
          else continue;
          break;
        }
        case 28:
        {
          // Fields 28 and 30, the two calendar buttons, carry no caption.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(""))) old_value10[i] = "";
          else continue;
          break;
        }
        case 29:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(emptyHint))) old_value10[i] = emptyHint;
          else continue;
          break;
        }
        case 30:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(""))) old_value10[i] = "";
          else continue;
          break;
        }
        case 31:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(applyLabel))) old_value10[i] = applyLabel;
          else continue;
          break;
        }
        case 32:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(8)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(8);
          else continue;
          break;
        }
        case 33:  /** Text, Konstante**/
        {
          // The euro sign is written as a Unicode escape.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals("\u20ac")))
          {
            old_value10[i] = "\u20ac";
          }
          else continue;
          break;
        }
        default:
        {
          // Numbers outside 1 to 33 reach this branch only when f_nr names such a field. The field
          // is cleared directly and not queued.
          if(maske10 != null) maske10.display(i,"");
          display_flag = true;
          break;
        }
      } // switch

      // Queues the field unless the default branch has already handled it. The range test matches
      // the size of old_value10.
      if((!display_flag) && (i > 0) && (i < 35))
      {
        // Mode 1 returns on the first field of the range; for a single-field call, that is the
        // requested field.
        if(mode == 1) return(old_value10[i]);

        if(maske10 != null) pvdfv.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
      }
    } // for

    // The extra display(0) is sent only when f_nr is exactly 0 and the mode is not 2. Callers that
    // pass -1, as __maske10 does, skip it.
    if((f_nr == 0) && (mode != 2) && (maske10 != null)) maske10.display(0,"");

    // All queued fields go to the form in one call. In mode 2 with nothing changed the vector
    // stays empty and nothing is sent.
    if(pvdfv.size() > 0) maske10.display_vector(pvdfv,f_nr);

    return(null);
  } // display


  /**********************************************************************************************/
  /* __has_finished  -> prüft, ob das Programm beendet ist                                      */
  /**********************************************************************************************/
  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet) return(false);

    return(true);
  } // __has_finished


  /**********************************************************************************************/
  /* __programm_beendet                                                                         */
  /**********************************************************************************************/
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  /**********************************************************************************************/
  /* __masken  ->  alle Macros des Programms                                                    */
  /**********************************************************************************************/
  @Override
  public int __masken(int masknr,EbusSyncObject syncobject,int anzzeige,int scrollyn
                      ,int anzahl,int newline,int handle,EbusMacroRetcode emr)
  {
    // Opens a form by number. Only form 1, mapped to __maske10, exists, so any other number
    // returns -1. The parameter names shift here: anzzeige, scrollyn, anzahl, newline and handle
    // arrive in __maske10 as its mode, container field, newsync, container type and macro number.
    int ret = -1;
    int old_gotoMaske = emr.gotoMaske;

    // A pending jump request is noted for subbegin. Before the new form opens, it wakes every
    // waiter that is not waiting on a menu, with return code -1.
    initgoto = emr.gotoMaske;
    if(emr.gotoMaske != 0) __notifyAll(false);

    try
    {
      switch(masknr)
      {
        case 1: ret = __maske10(syncobject,anzzeige,scrollyn,anzahl,newline,handle,emr); break;
      }
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}

    // Wert vor Aufruf der Masken-Methode wieder eintragen
    emr.gotoMaske = old_gotoMaske;

    // Exceptions inside the form are reported rather than thrown, so the result stays -1 in that
    // case. The caller's gotoMaske has already been put back.
    return(ret);
  } // __masken


  @Override
  public void __displayAll(int field,int anzzeige)
  {
    // The first argument is passed to __display as the form number, not as a field number. Callers
    // give misc.aktuelleMaske, and for form 1 this means a full redisplay with field 0, including
    // the extra display(0) call.
    __display(field,anzzeige,0);
  }

  /**********************************************************************************************/
  /* __delete_ebusmask                                                                          */
  /**********************************************************************************************/
  @Override
  public void __delete_ebusmask(int mnr)
  {
    // Form 10 is addressed here by its form id, while __masken and __display number it 1. Clearing
    // the reference makes later displays do nothing until the form is opened again.
    switch(mnr)
    {
      case 10: maske10 = null; break;
    }
  } // __delete_ebusmask


  /**********************************************************************************************/
  /* __notifyAll  -> weckt alle Tasks, die auf die Maske warten                                 */
  /**********************************************************************************************/
  @Override
  public void __notifyAll(boolean end_function)
  {
    // Wakes waiting forms and drops their entries. Entries that wait for a menu are left alone
    // unless end_function is true.
    int i;
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      // First pass: each matching waiter gets return code -1, set under the waiter's own lock, so
      // that a thread blocked in callMaske sees the code when its wait returns.
      for(i=0;i<mask_sync.size();i++)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((mask_sync_obj.object != null) && ((!mask_sync_obj.menue_wait) || end_function))
        {
          synchronized(mask_sync_obj.object)
          {
            mask_sync_obj.object.returnCode = -1;
            mask_sync_obj.object.notifyAll();
          }
        }
      }
      // Second pass: removes the same set of entries. The index advances only past entries that
      // are kept, because removeElementAt shifts the rest down.
      for(i=0;i<mask_sync.size();)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((!mask_sync_obj.menue_wait) || end_function) mask_sync.removeElementAt(i);
        else i++;
      }
    } // synchronized(mask_sync)

    // Lets subbegin check mask_sync again, which may now be empty.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  } // __notifyAll


  /**********************************************************************************************/
  /* __notify  ->  weckt Prog nach zu einer bestimmten Maske gehörigem Fenster                  */
  /**********************************************************************************************/
  @Override
  public void __notify(int masknr,int id,int return_code,int tabcontrolnr)
  {
    // Ends one form instance. The first non-menu entry with this form number and id gets
    // return_code, is woken and is removed. If tabcontrolnr is nonzero, every other entry in the
    // same tab control is ended the same way.
    int i;
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      for(i=0;i<mask_sync.size();)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((mask_sync_obj.masknr == masknr) && (mask_sync_obj.id == id) && (!mask_sync_obj.menue_wait))
        {
          if(mask_sync_obj.object != null)
          {
            synchronized(mask_sync_obj.object)
            {
              mask_sync_obj.object.returnCode = return_code;
              mask_sync_obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // Scans from the start again because the removal shifted the indexes; j only advances
          // when nothing was removed.
          for(int j=0;j<mask_sync.size();)
          {
            mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(j);
            if((tabcontrolnr != 0) && (tabcontrolnr == mask_sync_obj.tabcontrolNr))
            {
              if(mask_sync_obj.object != null)
              {
                synchronized(mask_sync_obj.object)
                {
                  mask_sync_obj.object.returnCode = return_code;
                  mask_sync_obj.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else j++;
          }
          // Only the first matching entry is handled. Entries with the same form and id behind it
          // stay registered.
          break;
        }
        else i++;
      }
    } // synchronized(mask_sync)

    // subbegin wakes up and checks again whether any form is still open.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  } // __notify


  /**********************************************************************************************/
  /* __display  ->  zeigt Feld(er) der einzelnen Masken an bzw. liefert den Feldwert            */
  /**********************************************************************************************/
  @Override
  public Object __display(int masknr,int fieldnr,int mode)
  {
    switch(masknr)
    {
      // Only form 1 is known; for any other number nothing is shown and null is returned.
      case 1: return(__display10(fieldnr,mode,0));
    }
    return(null);
  } // __display


  /**********************************************************************************************/
  /* __display_changed  ->  zeigt geänderte Felder eines Handles an                             */
  /**********************************************************************************************/
  private void __display_changed(int handle,int masknr)
  {
    // Sends the changed fields of form 1 after a macro has run. A handle above 1000 makes
    // __display10 pass the request on to ebusmain.
    switch(masknr)
    {
      case 1:
      {
        __display10(0,2,handle);
        return;
      }
    }
  } // private void __display_changed


  /**********************************************************************************************/
  /* __display_box  ->  zeigt eine Box in der entsprechenden Maske an                           */
  /**********************************************************************************************/
  private void __display_box(int tabcontrolnr,String parentname,int handle
                            ,int masknr,String text,String type)
  {
    // Shows a message box on form 1: on maske10, or, for a handle of 0 or above, on the form that
    // ebusmain finds for that handle, parent name and tab control.
    EbusMask maske = null;

    switch(masknr)
    {
      case 1:
      {
        maske = maske10;
        if(handle >= 0) maske = ebusmain.getEbusmaskFromHandle(handle,parentname
                                  ,tabcontrolnr,maske.masknr,-1,true);
        if(maske != null) maske.display_box(text,type);
        return;
      }
    }
  } // private void __display_box


  /**********************************************************************************************/
  /* __setValue  ->  setzt den Wert eines Feldes einer Maske                                    */
  /**********************************************************************************************/
  @Override
  public void __setValue(int masknr,int fieldnr,String value)
  {
    // Form 10 is the only form with settable fields; other numbers are ignored without an error.
    switch(masknr)
    {
      case 10: __setValue10(fieldnr,value); return;
    }
  } // __setValue


  /**********************************************************************************************/
  /* callMaske  -> ruft eine bestimmte Maske auf und wartet ggf. auf deren Ende                 */
  /**********************************************************************************************/
  private int callMaske(EbusMacroRetcode ret_code,boolean warten,boolean menue_warten
                         ,boolean locked,int masknr,int anzahl,int handle
                         ,int scrollyn,int refresh,int anzzeige)
  {
    // Opens a form and, when warten is true, waits until __notify or __notifyAll wakes pmsync; the
    // result is the return code they set. ebusmain.displayAll, e_fenr and mnr are saved first and
    // restored after the wait, so a nested form does not change the caller's window state.
    EbusSyncObject pmsync = new EbusSyncObject(handle,warten,menue_warten,locked);
    int displayAll_bsp,e_fenr_bsp;
    int mnr_bsp = ebusmain.mnr;
    String macro_bsp = "";
    String macro_bsp_alt = "";

    displayAll_bsp = ebusmain.displayAll;
    e_fenr_bsp = ebusmain.e_fenr;
    // The form starts with displayAll at 0 and no cursor field.
    ebusmain.displayAll = 0;

    ret_code.fieldnr = 0;
    ret_code.absolute_fieldnr = -1;
    // bisherige Makros sichern und für den Aufruf leeren
    if(anzzeige == 1 || anzzeige == 3)
    {
      // anzzeige 1 or 3 saves key-macro set 0 and clears it for the form; 2 or 3 does the same for
      // set 1. subbegin passes 0, so nothing is swapped there.
      macro_bsp = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
    }
    if(anzzeige == 2 || anzzeige == 3)
    {
      macro_bsp_alt = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
    }
    try
    {
      // The argument positions move again: anzahl becomes the form number, masknr the macro
      // handle, and scrollyn and refresh the newsync and container type of __maske10.
      int return_code = __masken(anzahl,pmsync,0,0,scrollyn,refresh,masknr,ret_code);

      synchronized(pmsync)
      {
        // Without waiting, the call returns at once with the form's start result. The saved values
        // and key macros are left as they are.
        if(!warten) return(return_code);

        // A result of -1 means no form was started, so there is nothing to wait for. The wait
        // happens under pmsync's lock, the same lock that __notify takes before calling notifyAll.
        if(return_code != -1) pmsync.wait();
      }

      // Back from the form: the caller's display flag, window number and form number are restored.
      ebusmain.displayAll = displayAll_bsp;
      ebusmain.e_fenr = e_fenr_bsp;
      ebusmain.mnr = mnr_bsp;

      // gesicherte Makros wiederherstellen
      if(anzzeige == 1 || anzzeige == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,macro_bsp,0);
      if(anzzeige == 2 || anzzeige == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,macro_bsp_alt,1);
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}

    // The code stored by the notifying call: -1 from __notifyAll, or the return_code passed to
    // __notify.
    return(pmsync.returnCode);
  }
  /**
   * Work fields of the form macros. count215 selects the ticket-type text in __mac9, alertMessage
   * is the text __mac29 shows, lastRecordKey holds a record position from __recrd, and amount220
   * holds the day span computed in __mac10.
   */
  private long count21=0;
  private double amount24=0;
  private long count25=0;
  private long count29=0;
  private String lastRecordKey="";
  private long count215=0;
  private long count216=0;
  private String alertMessage = "";
  private String text218="";
  private double amount220=0;
    private void __rep60(int action, int printTask)
    {
        // The report page size in lines and columns, set on ebusmain before the report object is
        // built.
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 76;

            // Print the list of drink vouchers.
            EbusReport er = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,printTask,"");
            // Six header lines and five lines per record, with no footer, group or end lines, 76
            // columns wide. Labels and attributes are then placed in order; each attribute names a
            // voucher field to print.
            er.kopf_zeilen=6;
            er.fuss_zeilen=0;
            er.daten_zeilen=5;
            er.grpw_zeilen=0;
            er.ende_zeilen=0;
            er.makeZeilen(76);
            er.addLabel("",ebus.getString("Ticket Getränkegutscheine"));
            er.addAttribut("","DATEG8$");
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Bezeichnung"));
            er.addLabel("",ebus.getString("Datum"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Datum"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Gutschein"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("-Preis"));
            er.addAttribut("","TICKETSGUTSCHEIN.PRIOR");
            er.addAttribut("","TICKETSGUTSCHEIN.BEZEICHNUNG$");
            er.addAttribut("","TICKETSGUTSCHEIN.DATUM.VON");
            er.addAttribut("","TICKETSGUTSCHEIN.DATUM.BIS");
            er.addAttribut("","TICKETSGUTSCHEIN.PREIS");
            er.addLabel("","");
            er.addAttribut("","TICKETSGUTSCHEIN.UHRZEIT.VON");
            er.addLabel("","");
            er.addAttribut("","TICKETSGUTSCHEIN.UHRZEIT.BIS");
            // This group puts the validity heading and the weekday labels before the seven weekday
            // flags, Monday to Sunday.
            er.addLabel("",ebus.getString("Gültig"));
            er.addLabel("",ebus.getString("wiederholende"));
            er.addLabel("",ebus.getString("Tage"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addAttribut("","TICKETSGUTSCHEIN.MO$");
            er.addAttribut("","TICKETSGUTSCHEIN.DI$");
            er.addAttribut("","TICKETSGUTSCHEIN.MI$");
            er.addAttribut("","TICKETSGUTSCHEIN.DO$");
            er.addAttribut("","TICKETSGUTSCHEIN.FR$");
            er.addAttribut("","TICKETSGUTSCHEIN.SA$");
            er.addAttribut("","TICKETSGUTSCHEIN.SO$");
            er.addLine("");
            // Runs the report over I_TICKETSGUTSCHEIN along key 1. __mac30 positions the file on
            // the hotel before this call.
            er.start(I_TICKETSGUTSCHEIN,1,action);
    }
    private void __rprt(int reportNr, int mode, int printTask)
    {
        // Report 1 is the only report; other numbers do nothing.
        switch(reportNr)
        {
            case 1: // Print the list of drink vouchers.
                __rep60(mode,printTask);
                break;
        }
    }
  private int __mac1(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    // Initialisation macro run by subbegin. It resets main-program state and then runs macros 17
    // to 24 in order; a -1 from any of them stops the chain. The labelled block only groups the
    // statements.
    __init:
    {
      // decVersion is emptied and count5 set to 0 here; __mac45 later fills decVersion and the
      // version from count5.
      mainprog.decVersion="";
      mainprog.count6=0;
      mainprog.count7=1;
      mainprog.amount8=13;
      mainprog.count9=0;
      mainprog.alternateMwst=0;
      mainprog.serverBaseUrl="";
      count21=0;
      mainprog.count10=1;
      mainprog.count5=0;
       // Macro 17 sets the application version text in the main program; macro 22, later in this
       // chain, sets it again.
       if(__macros(17,direction,action,retcode,EbusMacro)==-1) return -1;
      // count3 at 1 makes __mac46 show Single-User in the window header.
      mainprog.count3=1;

      // PDF library setting and header prefix for the window title.
      ebusmain.eb_pdfbox_version=2;
      ebusmain.eb_header_prefix=ebus.getString("Suite Advanced");

      // Macros 18 to 20 return 1 without doing anything.
      if(__macros(18,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(19,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(20,direction,action,retcode,EbusMacro)==-1) return -1;

       // Macro 21 runs macros 35 to 41, which all return 1 without doing anything.
       if(__macros(21,direction,action,retcode,EbusMacro)==-1) return -1;

       // Macro 22 is the main start-up step: switches, language, version and ini file, paths,
       // cursor and messages.
       if(__macros(22,direction,action,retcode,EbusMacro)==-1) return -1;

       // Macro 23 sets index paths 1 to 29 from dataDirectory.
       if(__macros(23,direction,action,retcode,EbusMacro)==-1) return -1;

      amount24=0;
      count25=0;
      mainprog.debugLevel = 1;

       // Macro 24 sets the mail properties and, outside Linux and macOS, the TLS trust store.
       if(__macros(24,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac2(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
       // Second start-up macro. Macro 25 reads the company record; the voucher file is then read
       // from the hotel key, and the record position is noted.
       if(__macros(25,direction,action,retcode,EbusMacro)==-1) return -1;
      count29=0;
      // Key field 1 is the hotel number from I_HOTEL; the name field is cleared before the read
      // with mode 1.
      I_TICKETSGUTSCHEIN.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_TICKETSGUTSCHEIN.set(2,"");
      I_TICKETSGUTSCHEIN.read(1,1,0,1,action,EbusMacro);
      // 151 is the file number the form fields use for the voucher file; lastRecordKey keeps the
      // position reached by the read.
      lastRecordKey=ebusmain.__recrd(151,0);
    }
    return 1;
  }
  private int __mac3(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
       // Runs when form 10 opens, before its fields are built. Macro 26 sets the button captions
       // that the add calls read.
       if(__macros(26,direction,action,retcode,EbusMacro)==-1) return -1;
      // count215 at 3 makes __mac9 choose the drink-voucher text for help.
      count215=3;
      field1Value=ebus.getString("Gutscheine");
      // On the first open maske10 is still null, so this sends nothing; the title then appears
      // with the full display in __maske10.
      __display(1,1,0);

       // Macro 27 sets to N each weekday flag that passes __vgl mode 4 against J, and redisplays
       // the current form.
       if(__macros(27,direction,action,retcode,EbusMacro)==-1) return -1;

      // Position noted after macro 27, the record that __mac2 read.
      lastRecordKey=ebusmain.__recrd(151,0);
    }
    return 1;
  }
  private int __mac4(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {

       // Select button: macro 28 shows the voucher list and makes the chosen voucher current.
       if(__macros(28,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac5(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Remembers ebusmain's current field number in count216.
      count216=ebusmain.e_fenr;
    }
    return 1;
  }
  private int __mac6(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Price check: a price of exactly 0 shows an alert and sends the cursor back to field 3 of
      // form 1.
      if(((Double)I_TICKETSGUTSCHEIN.value(17)).doubleValue()==0.000000)
      {
        alertMessage=ebus.getString("Preis ?");

         if(__macros(29,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=10;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=3;
        if(EbusMacro.aktuelleEbusMask != retcode.masknr) // ggf. gleiche Maske: nur Feld neu anspringen
        {
          // Reopens form 1 only when another form is current; on the same form only the cursor
          // jump is requested.
          __masken(1,null,1,0,-1,-1,action,retcode);
        }
        if(retcode.gotoMaske==1)
        {
          // -1 tells the caller to stop, while the jump request stays in retcode for the
          // framework.
          return -1;
        }
      }
    }
    return 1;
  }
  private int __mac7(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Print button. count240 at 1 makes __mac57 take its preview branch, and the empty crypt
      // path makes __mac56 print to the printer named in the profile. Macro 30 then prints.
      mainprog.count240=1;
      mainprog.lastCryptPath="";

       if(__macros(30,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac8(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Back button: requests the end of the program and returns -1, so no further macro in the
      // chain runs.
      retcode.endprog=true;
      if(retcode.endprog)
      {
        return -1;
      }
    }
    return 1;
  }
  private int __mac9(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Picks the help text for the ticket type in count215: 2, 3 or 4. Any other value leaves
      // text218 as it was. In this program __mac3 sets 3, so the drink-voucher text is used.
      if(count215==2)
      {
        text218=ebus.getString("Eintrittskarte");
      }
      else
      {
      if(count215==3)
      {
        text218=ebus.getString("Getränkegutschein");
      }
      else
      {
      if(count215==4)
      {
        text218=ebus.getString("Kombikarte");
      }
      }
      }

       // Macro 31 sets the help file name and opens the document.
       if(__macros(31,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac10(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Weekday checkbox macro. amount220 is one more than what __datadd(2, date to, date from)
      // returns, so it equals 1 exactly when that call returns 0. In that case macro 32, the same
      // flag pass as __mac27, runs.
      amount220=0;
      amount220=ebusmain.__datadd(2,(int)((Long)I_TICKETSGUTSCHEIN.value(5)).longValue(),(int)((Long)I_TICKETSGUTSCHEIN.value(4)).longValue())+1;
      if(amount220==1)
      {

         if(__macros(32,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0)
        {
          return 1;
        }
      }
    }
    return 1;
  }
  private int __mac11(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Delete button: resets count240, then macro 33 asks for confirmation and deletes the
      // voucher.
      mainprog.count240=0;

       if(__macros(33,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac12(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Bezeichnung nur aus Leerzeichen?
      if(ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(2),1,ebusmain.__stri(I_TICKETSGUTSCHEIN.get_feldwert(2).length()," ")))
      {
        // Name check, the same as the price check in __mac6, but on field 27 and with the
        // Bezeichnung alert.
        alertMessage=ebus.getString("Bezeichnung ?");

         if(__macros(29,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=10;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=27;
        if(EbusMacro.aktuelleEbusMask != retcode.masknr) // ggf. gleiche Maske: nur Feld neu anspringen
        {
          __masken(1,null,1,0,-1,-1,action,retcode);
        }
        if(retcode.gotoMaske==1)
        {
          return -1;
        }
      }
    }
    return 1;
  }
  private int __mac13(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // The calendar sub-program exchanges its date through mainprog.kalDatum: set here from
      // date-from and read back once the calendar returns.
      mainprog.kalDatum=((Long)I_TICKETSGUTSCHEIN.value(4)).longValue();
      // Calendar window position, row 6 and column 35.
      ebusmain.wy=6;
      ebusmain.wx=35;
      // The key macros of this form are saved before the calendar runs and put back afterwards, so
      // the calendar's own bindings do not remain on this form.
      String save33=ebusmain.__getmacros(action,ebusSubProg.id,onKey,0);
      // An already registered calendar program is reused; otherwise a new one is created and its
      // EbusSubProg is used.
      EbusSubProg eips = ebusmain.getSubProg("Suite_junior_demo_mmkal");
      if(eips==null)
      {
        Suite_junior_demo_mmkal tempProg=new Suite_junior_demo_mmkal(ebus,mainprog);
        eips=tempProg.ebusSubProg;
      }
      // A -1 from the calendar stops this macro before the key macros are restored.
      if(ebusmain.runSubProg(eips,action,0)==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,action,save33,0);
      // If the whole program is ending, nothing more is done.
      if(ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      ebusmain.__wclose(this);
      // The date the calendar leaves, which may be unchanged, goes into record field 4 and is
      // shown in form field 5.
      I_TICKETSGUTSCHEIN.set(4,(long)mainprog.kalDatum);

       __display(1,5,0);

    }
    return 1;
  }
  private int __mac14(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {

       // OK button: macro 34 validates and saves the voucher, then the program ends.
       if(__macros(34,direction,action,retcode,EbusMacro)==-1) return -1;

      retcode.endprog=true;
      if(retcode.endprog)
      {
        return -1;
      }
    }
    return 1;
  }
  private int __mac15(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    __init:
    {
      // Same as __mac13, but for date-to: record field 5, shown in form field 7.
      mainprog.kalDatum=((Long)I_TICKETSGUTSCHEIN.value(5)).longValue();
      ebusmain.wy=6;
      ebusmain.wx=35;
      String save33=ebusmain.__getmacros(action,ebusSubProg.id,onKey,0);
      EbusSubProg eips = ebusmain.getSubProg("Suite_junior_demo_mmkal");
      if(eips==null)
      {
        Suite_junior_demo_mmkal tempProg=new Suite_junior_demo_mmkal(ebus,mainprog);
        eips=tempProg.ebusSubProg;
      }
      if(ebusmain.runSubProg(eips,action,0)==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,action,save33,0);
      if(ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      ebusmain.__wclose(this);
      I_TICKETSGUTSCHEIN.set(5,(long)mainprog.kalDatum);

       __display(1,7,0);

    }
    return 1;
  } // Übernehmen
  /**
   * State of the start-up macros __mac22 to __mac26. Most of these fields are exposed to the
   * framework through the getVar and setVar ids 233 to 408.
   */
  private long count233 = 0L;
  private long count234 = 0L;
  private String userName = "";
  private String computerName = "";
  private long count237 = 0L;
  private long count238 = 0L;
  private long count239 = 0L;
  private long count242 = 0L;
  private long count243 = 0L;
  private long count244 = 0L;
  private long count245 = 0L;
  private long count246 = 0L;
  private long count247 = 0L;
  private long count248 = 0L;
  private String invoiceIndexPath = "";
  private String dataDirectory = "";
  private String commentsPath = "";
  private String returnsPath = "";
  private String phonePath = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String programPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  /**
   * Receives every value read from the profile file by macro 66. To read a value, set
   * profileSection and profileKey first, then call macro 53.
   */
  private String licenseEncoded = "";
  private String errorMessage = "";
  private long count380 = 0L;
  private String hotelField5 = "";
  private String hotelField2 = "";
  private String previousHotelKey = "";
  private String hotelKey = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String addLabel = ""; // &Hinzufügen
  private String cancelLabel = ""; // &Abbrechen
  private String exitLabel = ""; // &Beenden
  private String previewLabel = ""; // &Vorschau
  private String defaultLabel = ""; // &Standard
  private String faxJournalLabel = ""; // &Faxjournal
  private String mailJournalLabel = ""; // &Mailjournal
  private String cursorCode = ""; // Datei
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = ""; // Ko&pieren
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = ""; // Gegen&konto
  private String interruptLabel = "";
  private String journalLabel = ""; // Journal
  private String graphicLabel = ""; // &Grafik
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = ""; // KI Hilfe

  private int __mac16(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Apply button: validates and saves through macro 34, then stays on the form.
    if (__macros(34, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac17(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Version text in the main program; macro 22 runs later in the same chain and sets it again.
    mainprog.appVersion = "24.09.0";
    return 1;
  }

  private int __mac18(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    return 1;
  }

  private int __mac19(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    return 1;
  }

  private int __mac20(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    return 1;
  }

  private int __mac21(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Runs macros 35 to 41 in order; each returns 1 without doing anything.
    if (__macros(35, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(36, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(37, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(38, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(39, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(40, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(41, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac22(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Main start-up macro, run from __mac1. Order matters: language (43) before the month tables
    // (44), version and ini file (45) before the header (46), and paths (47 to 49) before the file
    // names below are built from dataDirectory.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    // Clears pending keyboard input before start-up continues.
    ebusmain.tastaturPufferLoeschen();
    count233 = 0L;
    count234 = 0L;
    // Framework switches, set by number; what each number does is defined in ebusmain.
    ebusmain.__setSwitch(var_rc, this, 205, 0);
    ebusmain.__setSwitch(var_rc, this, 206, 0);
    ebusmain.__setSwitch(var_rc, this, 211, 0);
    ebusmain.__setSwitch(var_rc, this, 212, 0);
    ebusmain.__setSwitch(var_rc, this, 136, 0);
    ebusmain.__setSwitch(var_rc, this, 145, 0);
    ebusmain.__setSwitch(var_rc, this, 139, 0);
    ebusmain.__setSwitch(var_rc, this, 120, 1);
    ebusmain.__setSwitch(var_rc, this, 170, 0);
    ebusmain.__setSwitch(var_rc, this, 119, 0);
    ebusmain.__setSwitch(var_rc, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its second argument, so this sets 1.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The checkbox yes and no characters are the character codes of J and N.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    // The header icon for error messages comes from this image name, passed through getString.
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // Macro 42 picks the character set from the operating system, and macro 43 picks the language.
    if (__macros(42, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(43, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // The user and computer name are shown later in the window header.
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    count237 = 9000L;
    count238 = 0;
    count239 = 0L;
    count242 = 0;
    count243 = 253L;
    count244 = 65L;
    count245 = 2L;
    count246 = 255L;
    count247 = 255L;
    count248 = 192L;
    // Macro 44 fills the month and weekday tables, macro 45 settles the version and ini file, and
    // macro 46 builds the window header.
    if (__macros(44, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(45, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(46, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // The program with id 1 runs path macros 47 and 48 and then 18; any other program runs 49 and
    // then 47. Because 47 itself calls 49, 61, 48 and 62, both routes set every data path.
    if (ebusSubProg.id == 1) {
      if (__macros(47, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(48, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(18, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
    }
    else {
      if (__macros(49, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(47, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
    }
    // File names are built from dataDirectory, which in this class changes only through setVar id
    // 250.
    invoiceIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
    programPath = ebusmain.__getpath();
    // Lower-case operating system name, used to pick the icon help font size: 12 for Linux and
    // macOS, 17 for Windows 7 and 10, and 15 otherwise.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); // Linux
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); // mac os
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17); // Windows 7
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17); // Windows 10
    }
    else { //Standard
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    // After the font, switches 142, 150 and 169 are turned on, and the wait cursor is shown.
    ebusmain.__setSwitch(var_rc, this, 142, 1);
    ebusmain.__setSwitch(var_rc, this, 150, 1);
    ebusmain.__setSwitch(var_rc, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    // Macro 50 sets the weekday abbreviation for today.
    if (__macros(50, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // Numeric fields start in mode 0 and alphanumeric fields in mode 1, again passed unchanged
    // through addClientVar.
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(var_rc, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    // Macro 51 loads the mouse-cursor colour from the profile; macro 52 sets the message header
    // and icon.
    if (__macros(51, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(52, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // The value of profile entry Company/RMOUSE arrives in licenseEncoded through macro 53.
    profileSection = "Company"; // Firma
    profileKey = "RMOUSE";
    if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // count17 is 0 only when the value read passes __vgl mode 1 against N; any other value gives
    // 1.
    if (ebusmain.__vgl(licenseEncoded, 1, ebus.getString("N"))) {
      mainprog.count17 = 0L;
    }
    else {
      mainprog.count17 = 1L;
    }
    return 1;
  }

  private int __mac23(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Sets index paths 1 to 29 to dataDirectory. Some numbers are set twice with the same value.
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(10, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(10, dataDirectory);
    ebusmain.__ipath(14, dataDirectory);
    ebusmain.__ipath(15, dataDirectory);
    ebusmain.__ipath(16, dataDirectory);
    ebusmain.__ipath(16, dataDirectory);
    ebusmain.__ipath(17, dataDirectory);
    ebusmain.__ipath(18, dataDirectory);
    ebusmain.__ipath(19, dataDirectory);
    ebusmain.__ipath(20, dataDirectory);
    ebusmain.__ipath(21, dataDirectory);
    ebusmain.__ipath(22, dataDirectory);
    ebusmain.__ipath(23, dataDirectory);
    ebusmain.__ipath(24, dataDirectory);
    ebusmain.__ipath(25, dataDirectory);
    ebusmain.__ipath(26, dataDirectory);
    ebusmain.__ipath(27, dataDirectory);
    ebusmain.__ipath(28, dataDirectory);
    ebusmain.__ipath(29, dataDirectory);
    return 1;
  }

  private int __mac24(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // The mail settings are one string of key=value pairs lastRecordKey by semicolons. STARTTLS is on and
    // implicit SSL is off.
    ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
    // The mail settings string is stored as it is. Anywhere but Linux and macOS, the JVM-wide TLS
    // trust store properties are set next. System properties apply to the whole process, so every
    // later TLS connection uses this store, not only mail.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      // Windows: use the system root certificate store
      Properties mailproperties = new Properties();
      System.setProperty("javax.net.ssl.trustStore", "NUL");
      System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
    }
    return 1;
  }

  private int __mac25(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    // Company start-up macro. The first-use help text is built in advance; it is shown only if no
    // hotel record matches the number from the profile and the main-program name test below holds.
    errorMessage =
        ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
        ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") +
        ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") +
        ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
        ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // With count5 set, the version is forced to 124992 before the branch below.
    if ((mainprog.count5 != 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992.;
    }
    // amount139 will hold the hotel number read from the profile.
    mainprog.amount139 = 0;
    double s = mainprog.version;
    // For each of the three known version values, the hotel number comes from profile entry
    // Company/Hotel through macro 53. Any other version shows an error and exits.
    if (s == 0.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else if (s == 124992.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else if (s == 70448.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else {
      if (ebusmain.__errmes(var_rc, 1, eb_sve,
                            ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    // The hotel file is read between __readlock(30, 0, 0) and __readlock(30, 1, 0). 30 is one more
    // than position 29, where __gdinit takes I_HOTEL from.
    count380 = 0;
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // First read with key 0 and mode 1. A nonzero ok code triggers a reorganisation of the hotel
    // file.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_sve, data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    // Second read, with mode 0 and the hotel number from the profile. If it fails for a nonzero
    // number, count380 becomes 1, and when the program-name test holds, the first-use text is
    // shown.
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, eb_sve, data);
    if ((ebusmain.okMap_getOk1() != 0 && (mainprog.amount139) != 0)) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
           ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
        if (ebusmain.__errmes(var_rc, 1, eb_sve, errorMessage) == -1) {
          return -1;
        }
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      count380 = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    // Hotel fields 5 and 2, cleaned by __noblank at both settings.
    hotelField5 = I_HOTEL.get_feldwert(5);
    hotelField2 = I_HOTEL.get_feldwert(2);
    // previousHotelKey keeps the prior hotelKey; hotelKey itself changes only through setVar.
    previousHotelKey = hotelKey;
    hotelField5 = EbusStatic.__noblank(0, hotelField5);
    hotelField5 = EbusStatic.__noblank(1, hotelField5);
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    // Macro 54 cleans hotel fields 2 and 16; macro 55 derives the machine id.
    if (__macros(54, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(55, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // A blank hotel field 99 is filled from the three address parts before it is copied into
    // hotelInfo for the window header.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    // amount253 is set to 1000 for the main program.
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac26(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {

    // Localised captions. Those bound to form 10 (delete, OK, apply, back, help, print and select)
    // must be set before __maske10 adds its fields, which is why __mac3 calls this macro first.
    // mainprog.sharedText82 receives the cancel caption for the main program.
    deleteHint = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    emptyHint = ebus.getString("&OK");
    cancelLabel = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backHint = ebus.getString("&Zurück");
    hilfe = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    druck = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    field2Value = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto"); // Gegenkonto
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image überprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }

		// private fields
		// ***************************************************************************************
		
		private String selectionHeader = "";

		/**
		 * dialogResult holds the last result of the selection list or the delete confirmation,
		 * from __mac28 or __mac33; __mac93 reads it as well.
		 */
		private long dialogResult = 0L;
		private long selectionCount = 0L;
		private long windowDepth = 0L;
		private long alertResult = 0L;
		private String journalName = "";
		/**
		 * Holds ebusmain.eb_push_depth while the delete confirmation box is up.
		 */
		@SuppressWarnings("unused")
		private long savedPushDepth = 0L;

		// user macros
		// ***************************************************************************************
		
		private int __mac27(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			// Runs on form entry. Each weekday flag in fields 8 to 14 that passes __vgl mode 4
			// against J is set to N; after all seven, the whole current form is redisplayed.
			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(8, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(9, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(10, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(11, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(12, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(13, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(14, ebus.getString("N"));;
			}

			// __displayAll takes the form number first; aktuelleMaske 1 gives a full redisplay of
			// form 1.
			__displayAll(misc.aktuelleMaske, 0);

			return 1;
		}

		private int __mac28(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			long lngRetcode = 0;


			// Positions the voucher file on this hotel, with an empty name, before listing.
			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			I_TICKETSGUTSCHEIN.set(2, "");
			I_TICKETSGUTSCHEIN.read(1, 1, 0, 1, fildnr, misc);

			// List window position, row 3 and column 0.
			ebusmain.wy = 3;
			ebusmain.wx = 0;

			// Column titles, separated by semicolons. They match the column spec
			// 2,0;17,0;4,0;5,0;6,0;7,0 passed below: name, price, date from, date to, time from
			// and time to.
			selectionHeader = ebus.getString(";Bezeichnung;Preis;Datum-Von;Datum-Bis;Von;Bis");

			// 999 is added to the list result, so 0 stands for a raw result of -999, handled as an
			// abort; dialogResult gets the raw result back. Example: a raw 1 gives 1000 here and 1
			// in dialogResult.
			lngRetcode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, fildnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 151, I_TICKETSGUTSCHEIN, 0, 4,
					ebus.getString("Auswahl Gutschein"), selectionHeader, 2, "", pnull, 1, 0, 0, 0, "2,0;17,0;4,0;5,0;6,0;7,0");

			dialogResult = lngRetcode - 999;

			// Abort: ends this macro with a jump request to form -1.
			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}


			// The chosen record is now current; field 27 shows its name.
			__display(1, 27, 0); // Aktualisiere Bildschirm

			// Result 1 pushes a cursor-up key and jumps to field 1; -1 shows that no data was
			// found.
			if (dialogResult == 1) {
				selectionCount = 0;
				ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
				retcode.gotoMaske = 1;
				retcode.fieldnr = 1;
				retcode.absolute_fieldnr = 1;
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			} else if (dialogResult == -1) {
				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Keine Daten gefunden")) == -1) {
					return -1;
				}
			}
			return 1;
		}

		private int __mac29(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			long lngRetcode = 0;


			// Alert box for alertMessage. The window one level below the current depth is disabled
			// while the box is up.
			windowDepth = ebusmain.__get_wdepth(1) - 1;

			ebusmain.__enable_window((int) windowDepth, 0, 0);

			// Switch 153 stays on while the box is shown.
			ebusmain.__setSwitch(masknr, this, 153, 1);

			ebusmain.wy = 0;
			ebusmain.wx = 0;

			// Same 999 offset as in __mac28: 0 means a raw result of -999 and aborts.
			lngRetcode = 999 + ebusmain.__mesbox(this, fildnr, 1, 0, ebusSubProg.id, ebus.getString("Achtung"), alertMessage, ebus.getString("&OK"), "3", ";", ebus.getString("stop.ico"), 0, 1, 2, 1.0, 1.25, 4, 1, 255, 255, 255, 255, 0, 0, pnull, 0, 0); // draw & wait

			alertResult = lngRetcode - 999;

			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}


			// After a normal close, switch 153 is turned off and the window is enabled again.
			ebusmain.__setSwitch(masknr, this, 153, 0);

			ebusmain.__enable_window((int) windowDepth, 1, 0);

			return 1;
		}

		private int __mac30(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {




			// Print macro. The record position is saved first and put back last, so the form keeps
			// its current voucher after the report has walked the file.
			String recrd = ebusmain.__recrd(151,0);

			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			// The key is the hotel number with field 15 at 0; the read with mode 1 gives the
			// report its starting position.
			I_TICKETSGUTSCHEIN.set(15, 0L);
			I_TICKETSGUTSCHEIN.read(1, 1, 1, 1, fildnr, misc);

			// journalName selects the page-setup record in __mac81, the job name and the preview
			// title.
			journalName = ebus.getString("Journal");

			// Macro 56 opens the printer or the recorder file, report 1 writes the list, and macro
			// 57 closes the output and shows it.
			if (__macros(56, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}
			__rprt(1, 0, fildnr);

			// Command 0 with an empty argument follows the report, before macro 57.
			ebusmain.__printcmd(0, this, "");

			if (__macros(57, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			// Restores the voucher position saved at the start.
			ebusmain.__setRecord(151,0,recrd);
			
			return 1;
		}

		private int __mac31(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			// Help button: sets the help document name; macro 58 then builds its path for the
			// current language and opens it.
			mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

			if (__macros(58, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			return 1;
		}

		private int __mac32(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			// Same weekday pass as __mac27. It runs after a single-day range in __mac10 and before
			// saving in __mac34.
			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(8, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(9, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(10, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(11, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(12, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(13, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(14, ebus.getString("N"));;
			}

			__displayAll(misc.aktuelleMaske, 0);

			return 1;
		}

		private int __mac33(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			long lngRetcode = 0;


			// Delete with confirmation. eb_push_depth is set to 0 while the box is up and restored
			// afterwards.
			savedPushDepth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;

			ebusmain.wy = 0;
			ebusmain.wx = 0;

			// The Ja and Nein buttons return 1 and 2; the 999 offset works as in __mac28.
			lngRetcode = 999 + ebusmain.__mesbox(this, fildnr, 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0); // draw & wait

			dialogResult = lngRetcode - 999;

			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}


			ebusmain.eb_push_depth = (int) savedPushDepth;
			// Nein keeps the form without deleting anything.
			if (dialogResult == 2) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// Deletes the current voucher along key 1. A nonzero ok code shows both ok codes in
			// the error text, and the form stays.
			I_TICKETSGUTSCHEIN.delete(1, fildnr, misc);

			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei GUTSCHEIN")) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// Success is confirmed, then the cursor goes to field 1.
			if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Der Datensatz wurde gelöscht")) == -1) {
				return -1;
			}

			retcode.gotoMaske = 1;
			retcode.fieldnr = 1;
			retcode.absolute_fieldnr = 1;
			if (retcode.gotoMaske == 1) {
				return -1;
			}

			return 1;
		}

		private int __mac34(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			// Save macro used by OK and apply. The checks run in order, and the first failure
			// shows its alert and returns 1 with gotoMaske 0, so nothing is written. The checks
			// are: price 0, an all-blank name, date-to before date-from, and a time-from without a
			// time-to.
			if ((double) (I_TICKETSGUTSCHEIN.value(17)) == 0) {
				alertMessage = ebus.getString("Preis ?");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// An all-blank name equals a string of the same number of spaces; an empty name is
			// compared with a string of length 0.
			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(2), 1, ebusmain.__stri(I_TICKETSGUTSCHEIN.get_feldwert(2).length(), " "))) {
				alertMessage = ebus.getString("Bezeichnung ?");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// A date-to value smaller than date-from fails; equal values pass, so a single-day
			// voucher is allowed.
			if ((long) (I_TICKETSGUTSCHEIN.value(5)) < (long) (I_TICKETSGUTSCHEIN.value(4))) {
				alertMessage = ebus.getString("Datum bis ?? ");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// A time-from with a time-to of 0 fails; with no time-from at all, any time-to passes.
			if ((long) (I_TICKETSGUTSCHEIN.value(6)) != 0 && (long) (I_TICKETSGUTSCHEIN.value(7)) == 0) {
				alertMessage = ebus.getString("Uhrzeit bis ?? ");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// Macro 32 runs the weekday pass; macro 59 then stores the status code in field 15.
			if (__macros(32, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			if (__macros(59, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			// The hotel number is written into key field 1 just before the write, so a voucher
			// always belongs to the current hotel.
			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			I_TICKETSGUTSCHEIN.write(1, fildnr, misc);

			if (ebusmain.okMap_getOk1() != 0) {

				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei  ticketsgutschein")) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// After a successful write the position is noted and the record is read again with
			// mode 0, so the form shows what was stored.
			lastRecordKey = ebusmain.__recrd(151, 0);

			I_TICKETSGUTSCHEIN.read(0, 1, 0, 1, fildnr, misc);

			return 1;
		}

		
		/**
		 * Macros 35 to 41 return 1 without doing anything; __mac21 calls each of them.
		 */
		@SuppressWarnings({ "unused"})
		private int __mac35(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac36(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac37(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac38(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac39(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac40(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac41(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			return 1;
		}

		private int __mac42(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {



			// Character set: UTF-8 when the lower-case operating system name passes __vgl mode 1
			// against unix, linux, debian or mac os x, and windows-1252 otherwise. The same set is
			// used for input and output.
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); // Betriebssystem ermitteln
			if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
				mainprog.charset =  ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else {
				mainprog.charset = ebus.getString("windows-1252");
			}

			ebusmain.input_charset = mainprog.charset;
			ebusmain.output_charset = mainprog.charset;

			return 1;
		}
	/**
	 * count416 is set to 13, the number of languages in __mac43. The language arrays have 14
	 * slots, so indices 1 to 13 can be used directly.
	 */
	private long count416 = 0;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String locale = "";
	private String localeCountry = "";
	private String currentLanguage = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] stringRowsG = EbusStatic.dimString(8);
	private String[] stringRowsH = EbusStatic.dimString(8);
	/**
	 * Month lengths by month number 1 to 12; __mac44 gives February 29 days.
	 */
	private double[] amountList426 = new double[13];
	private long calendarMode = 0;
	private String installPath = "";
	private String userIniName = "";
	private long count430 = 0;
	private String firstSegment = "";
	private String text432 = "";
	private String shortPath = "";
	private String text434 = "";
	private String headerText = "";
	private String fileSeparator = "";

	private int __mac43(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {


		// Switch 166 is turned on before the locale is read.
		ebusmain.__setSwitch(i, this, 166, 1);
		count416 = 13;
		// The locale string from ebusmain is split at commas into a language piece and a country
		// piece.
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = locale;
		currentLanguage = locale;
		String language = mainprog.locale;
		// Each known language code sets the main program's language number and letter, fills its
		// own slot of the name and code tables, and sets the framework locale. Example: de gives
		// number 2, letter D and locale de/DE. An unknown code falls back to English, number 1.
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Only the slot of the chosen language is filled, and these reads use that slot, so they
		// always find a value.
		mainprog.localeName = languageNames[(int) (mainprog.count125)];
		mainprog.localeCode = languageCodes[(int) (mainprog.count125)];
		return 1;
	}

	private int __mac44(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {


		if (ebusSubProg.id == 1) {
		}
		// Month tables are indexed 1 to 12 and weekday tables 1 to 7; slot 0 stays empty.
		// calendarMode 2 later selects amountList426[2], February's 29, in __mac60.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		amountList426[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		amountList426[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		amountList426[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		amountList426[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		amountList426[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		amountList426[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		amountList426[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		amountList426[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		amountList426[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		amountList426[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		amountList426[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		amountList426[12] = 31;
		stringRowsG[1] = ebus.getString("Mo");
		stringRowsH[1] = ebus.getString("Montag");
		stringRowsG[2] = ebus.getString("Di");
		stringRowsH[2] = ebus.getString("Dienstag");
		stringRowsG[3] = ebus.getString("Mi");
		stringRowsH[3] = ebus.getString("Mittwoch");
		stringRowsG[4] = ebus.getString("Do");
		stringRowsH[4] = ebus.getString("Donnerstag");
		stringRowsG[5] = ebus.getString("Fr");
		stringRowsH[5] = ebus.getString("Freitag");
		stringRowsG[6] = ebus.getString("Sa");
		stringRowsH[6] = ebus.getString("Samstag");
		stringRowsG[7] = ebus.getString("So");
		stringRowsH[7] = ebus.getString("Sonntag");
		calendarMode = 2;
		return 1;
	}

	private int __mac45(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[45];

		// Version start-up. count5 values 0, 1 and 2 give the version order strings and versions
		// 0, 124992 and 70448. Macro 60 runs next and returns at once when decVersion is already
		// filled, so it does real work only for other count5 values.
		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (mainprog.count5 == 2) {
			// Schoolversion
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		if (__macros(60, i, i2, m_er, m_data) == -1)
			return -1;
		// A nonzero count5 forces version 124992, whatever macro 60 decided.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Die Datei mit den Benutzereinstellungen hängt von der Version ab
		if (mainprog.version == 0) {
			// Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini; count5
			// is set to match. Any other version ends the program after a message.
			mainprog.count5 = 0;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			// Schoolversion
			userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(i, 1, i2, (ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed) + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// The ini file must exist in the install path; otherwise the program ends.
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(i, 1, i2, (mainprog.iniFilePath + ebus.getString(" fehlt.")) + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac46(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {
		int i_level = 0;
		int i_type = 0;
		Object o_retval = null;
		double d_val = 0;
		Object o_helpobj = null;

		String macroName = macroNames[46];

		// Builds the window header.
		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// shortPath keeps the pieces numbered 0, 2 and count430 of the ini path, with ... in
			// between. count430 is the number of separators and so the number of the last piece.
			count430 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			text432 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) count430));
			shortPath = ((firstSegment + ebusmain.e_file_separator) + text432 + ebusmain.e_file_separator) + "..." + ebusmain.e_file_separator + errorMessage;
		}
		// count3, set to 1 by __mac1, gives Single-User; 0 gives Multi-User.
		if (mainprog.count3 != 0) {
			text434 = ebus.getString("Single-User");
		} else {
			text434 = ebus.getString("Multi-User");
		}
		// With count5 set, the version is changed to 1, which selects the test header below.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		// Three header layouts, for versions 0, 1 and 70448. Any other version shows an error and
		// ends the program.
		if (mainprog.version == 0) {
			headerText = ((ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "   " + text434 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			headerText = (((((((ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "   ") + shortPath + "   ") + text434 + "   ") + computerName + "   ") + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			headerText = ((((((ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   ") + ebusmain.eb_header_suffix + "   ") + userName + "       " + shortPath + "   ") + text434 + "   ") + computerName + "   ") + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			if (ebusmain.__errmes(i, 1, i2, (ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			m_er.endprog = true;
			if (m_er.endprog)
				return -1;
		}
		// The header text is placed next to the prefix and suffix from ebusmain.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}

	private int __mac47(final int i, final int i2, final EbusMacroRetcode m_er, final EbusMacroData m_data) {


		// Path start-up: macro 49 checks the register entry and reads the version-specific paths,
		// 61 sets the log and extra data paths, 48 the index paths, and 62 the backup paths.
		fileSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(i, this, 120, 1);

		if (__macros(49, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(61, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(48, i, i2, m_er, m_data) == -1)
			return -1;
		if (__macros(62, i, i2, m_er, m_data) == -1)
			return -1;
		return 1;
	}
  /**
   * Work values of macros 48 to 57 (weekday, cursor, hotel fields, machine id and printer). Most
   * are exposed through getVar and setVar ids 437 to 452.
   */
  private long count437 = 0;
  private String text438 = "";
  private long count439 = 0;
  private String hotelField22 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private long count443 = 0;
  private String printerName = "";
  private String recorderName = "";
  private String backupPath = "";
  private String medianValue = "";
  private double paperBoxNumber = 0.0;
  private long count449 = 0;
  private long count450 = 0;
  private long count451 = 0;
  private long count452 = 0;

  private int __mac48(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    // Sets index paths to dataDirectory in a fixed order. Macro 63 runs between 134 and 135 and
    // sets 205 to 219.
    mauswahl = macroNames[48];
    // Dateipfade für das Programm setzen:
    ebusmain.__ipath(31, dataDirectory);
    ebusmain.__ipath(59, dataDirectory);
    ebusmain.__ipath(60, dataDirectory);
    ebusmain.__ipath(30, dataDirectory);
    ebusmain.__ipath(61, dataDirectory);
    ebusmain.__ipath(62, dataDirectory);
    ebusmain.__ipath(63, dataDirectory);
    ebusmain.__ipath(64, dataDirectory);
    ebusmain.__ipath(65, dataDirectory);
    ebusmain.__ipath(53, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(67, dataDirectory);
    ebusmain.__ipath(68, dataDirectory);
    ebusmain.__ipath(69, dataDirectory);
    ebusmain.__ipath(70, dataDirectory);
    ebusmain.__ipath(71, dataDirectory);
    ebusmain.__ipath(72, dataDirectory);
    ebusmain.__ipath(73, dataDirectory);
    ebusmain.__ipath(54, dataDirectory);
    ebusmain.__ipath(74, dataDirectory);
    ebusmain.__ipath(75, dataDirectory);
    ebusmain.__ipath(66, dataDirectory);
    ebusmain.__ipath(76, dataDirectory);
    ebusmain.__ipath(77, dataDirectory);
    ebusmain.__ipath(78, dataDirectory);
    ebusmain.__ipath(79, dataDirectory);
    ebusmain.__ipath(57, dataDirectory);
    ebusmain.__ipath(56, dataDirectory);
    ebusmain.__ipath(34, dataDirectory);
    ebusmain.__ipath(80, dataDirectory);
    ebusmain.__ipath(81, dataDirectory);
    ebusmain.__ipath(82, dataDirectory);
    ebusmain.__ipath(83, dataDirectory);
    ebusmain.__ipath(84, dataDirectory);
    ebusmain.__ipath(85, dataDirectory);
    ebusmain.__ipath(86, dataDirectory);
    ebusmain.__ipath(87, dataDirectory);
    ebusmain.__ipath(58, dataDirectory);
    ebusmain.__ipath(88, dataDirectory);
    ebusmain.__ipath(89, dataDirectory);
    ebusmain.__ipath(90, dataDirectory);
    ebusmain.__ipath(35, dataDirectory);
    ebusmain.__ipath(91, dataDirectory);
    ebusmain.__ipath(36, dataDirectory);
    ebusmain.__ipath(92, dataDirectory);
    ebusmain.__ipath(93, dataDirectory);
    ebusmain.__ipath(94, dataDirectory);
    ebusmain.__ipath(32, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(95, dataDirectory);
    ebusmain.__ipath(96, dataDirectory);
    ebusmain.__ipath(97, dataDirectory);
    ebusmain.__ipath(98, dataDirectory);
    ebusmain.__ipath(99, dataDirectory);
    ebusmain.__ipath(100, dataDirectory);
    ebusmain.__ipath(33, dataDirectory);
    ebusmain.__ipath(101, dataDirectory);
    ebusmain.__ipath(102, dataDirectory);
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(103, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(47, dataDirectory);
    ebusmain.__ipath(48, dataDirectory);
    ebusmain.__ipath(46, dataDirectory);
    ebusmain.__ipath(44, dataDirectory);
    ebusmain.__ipath(104, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(105, dataDirectory);
    ebusmain.__ipath(106, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(107, dataDirectory);
    ebusmain.__ipath(52, dataDirectory);
    ebusmain.__ipath(42, dataDirectory);
    ebusmain.__ipath(43, dataDirectory);
    ebusmain.__ipath(40, dataDirectory);
    ebusmain.__ipath(41, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(37, dataDirectory);
    ebusmain.__ipath(38, dataDirectory);
    ebusmain.__ipath(49, dataDirectory);
    ebusmain.__ipath(108, dataDirectory);
    ebusmain.__ipath(39, dataDirectory);
    ebusmain.__ipath(51, dataDirectory);
    ebusmain.__ipath(50, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(109, dataDirectory);
    ebusmain.__ipath(110, dataDirectory);
    ebusmain.__ipath(111, dataDirectory);
    ebusmain.__ipath(112, dataDirectory);
    ebusmain.__ipath(113, dataDirectory);
    ebusmain.__ipath(114, dataDirectory);
    ebusmain.__ipath(45, dataDirectory);
    ebusmain.__ipath(115, dataDirectory);
    ebusmain.__ipath(116, dataDirectory);
    ebusmain.__ipath(117, dataDirectory);
    ebusmain.__ipath(118, dataDirectory);
    ebusmain.__ipath(119, dataDirectory);
    ebusmain.__ipath(120, dataDirectory);
    ebusmain.__ipath(121, dataDirectory);
    ebusmain.__ipath(122, dataDirectory);
    ebusmain.__ipath(123, dataDirectory);
    ebusmain.__ipath(124, dataDirectory);
    ebusmain.__ipath(125, dataDirectory);
    ebusmain.__ipath(126, dataDirectory);
    ebusmain.__ipath(127, dataDirectory);
    ebusmain.__ipath(128, dataDirectory);
    ebusmain.__ipath(129, dataDirectory);
    ebusmain.__ipath(130, dataDirectory);
    ebusmain.__ipath(131, dataDirectory);
    ebusmain.__ipath(132, dataDirectory);
    ebusmain.__ipath(133, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(134, dataDirectory);
    if (__macros(63, mlevel, mstart, mretcode, mdata) == -1) return -1;
    ebusmain.__ipath(135, dataDirectory);
    ebusmain.__ipath(136, dataDirectory);
    ebusmain.__ipath(137, dataDirectory);
    ebusmain.__ipath(138, dataDirectory);
    ebusmain.__ipath(55, dataDirectory);
    ebusmain.__ipath(139, dataDirectory);
    ebusmain.__ipath(140, dataDirectory);
    ebusmain.__ipath(141, dataDirectory);
    ebusmain.__ipath(142, dataDirectory);
    ebusmain.__ipath(143, dataDirectory);
    ebusmain.__ipath(144, dataDirectory);
    ebusmain.__ipath(145, dataDirectory);
    ebusmain.__ipath(146, dataDirectory);
    ebusmain.__ipath(147, dataDirectory);
    ebusmain.__ipath(148, dataDirectory);
    ebusmain.__ipath(149, dataDirectory);
    ebusmain.__ipath(150, dataDirectory);
    ebusmain.__ipath(151, dataDirectory);
    ebusmain.__ipath(152, dataDirectory);
    ebusmain.__ipath(153, dataDirectory);
    ebusmain.__ipath(154, dataDirectory);
    ebusmain.__ipath(155, dataDirectory);
    ebusmain.__ipath(156, dataDirectory);
    ebusmain.__ipath(157, dataDirectory);
    ebusmain.__ipath(158, dataDirectory);
    ebusmain.__ipath(159, dataDirectory);
    ebusmain.__ipath(160, dataDirectory);
    ebusmain.__ipath(161, dataDirectory);
    ebusmain.__ipath(162, dataDirectory);
    ebusmain.__ipath(163, dataDirectory);
    ebusmain.__ipath(164, dataDirectory);
    ebusmain.__ipath(165, dataDirectory);
    ebusmain.__ipath(166, dataDirectory);
    ebusmain.__ipath(167, dataDirectory);
    ebusmain.__ipath(168, dataDirectory);
    ebusmain.__ipath(169, dataDirectory);
    ebusmain.__ipath(170, dataDirectory);
    ebusmain.__ipath(171, dataDirectory);
    ebusmain.__ipath(172, dataDirectory);
    ebusmain.__ipath(173, dataDirectory);
    ebusmain.__ipath(174, dataDirectory);
    ebusmain.__ipath(175, dataDirectory);
    ebusmain.__ipath(176, dataDirectory);
    ebusmain.__ipath(177, dataDirectory);
    ebusmain.__ipath(178, dataDirectory);
    ebusmain.__ipath(179, dataDirectory);
    ebusmain.__ipath(180, dataDirectory);
    ebusmain.__ipath(181, dataDirectory);
    ebusmain.__ipath(182, dataDirectory);
    ebusmain.__ipath(183, dataDirectory);
    ebusmain.__ipath(184, dataDirectory);
    ebusmain.__ipath(185, dataDirectory);
    ebusmain.__ipath(186, dataDirectory);
    ebusmain.__ipath(187, dataDirectory);
    ebusmain.__ipath(188, dataDirectory);
    ebusmain.__ipath(189, dataDirectory);
    ebusmain.__ipath(190, dataDirectory);
    ebusmain.__ipath(191, dataDirectory);
    ebusmain.__ipath(192, dataDirectory);
    ebusmain.__ipath(193, dataDirectory);
    ebusmain.__ipath(194, dataDirectory);
    ebusmain.__ipath(195, dataDirectory);
    ebusmain.__ipath(196, dataDirectory);
    ebusmain.__ipath(197, dataDirectory);
    ebusmain.__ipath(198, dataDirectory);
    return 1;
  }

  private int __mac49(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[49];
    // Macro 64 reads the path settings for the current count5. A nonzero count437 then ends the
    // program with an invalid-register message.
    if (__macros(64, mlevel, mstart, mretcode, mdata) == -1) return -1;
    // Ungültiger Registereintrag beendet das Programm
    if (count437 != 0) {
      if (ebusmain.__errmes(mlevel, 1, mstart, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      mretcode.endprog = true;
      if (mretcode.endprog) return -1;
    }
    return 1;
  }

  private int __mac50(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[50];
    // Weekday of today, 1 to 7, as returned by __dayOfWeek; the abbreviations run from Mo to So.
    // Any other value leaves text438 unchanged.
    mn = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (mn == 1) {
      text438 = ebus.getString("Mo");
    } else
    if (mn == 2) {
      text438 = ebus.getString("Di");
    } else
    if (mn == 3) {
      text438 = ebus.getString("Mi");
    } else
    if (mn == 4) {
      text438 = ebus.getString("Do");
    } else
    if (mn == 5) {
      text438 = ebus.getString("Fr");
    } else
    if (mn == 6) {
      text438 = ebus.getString("Sa");
    } else
    if (mn == 7) {
      text438 = ebus.getString("So");
    }
    return 1;
  }

  private int __mac51(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[51];
    // Macro 65 does nothing. The cursor colour number comes from profile entry Mouse/Cursor: 0 to
    // 5 select the cur_weiss, cur_schwarz, cur_blau, cur_rot, cur_gelb and cur_gruen images with
    // codes W, S, B, R, E and G, and anything else uses blue. __mac26 later replaces cursorCode
    // with a caption.
    if (__macros(65, mlevel, mstart, mretcode, mdata) == -1) return -1;
    profileSection = "Mouse";
    profileKey = "Cursor";
    if (__macros(53, mlevel, mstart, mretcode, mdata) == -1) return -1;
    count439 = (long)ebusmain.__val(licenseEncoded);
    mn = count439;
    if (mn == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorCode = "W";
    } else
    if (mn == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorCode = "S";
    } else
    if (mn == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    } else
    if (mn == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorCode = "R";
    } else
    if (mn == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorCode = "E";
    } else
    if (mn == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorCode = "G";
    } else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorCode = "B";
    }
    return 1;
  }

  private int __mac52(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[52];
    // Header and icon for later message boxes.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }

  private int __mac53(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[53];
    // Profile read entry point: works out the ini file for the version, then macro 66 reads
    // profileSection/profileKey from it into licenseEncoded.
    installPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // With count5 set, the version is forced to 124992 first.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    // The file name depends on the version as in __mac45; an unknown version exits at once.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    } else
    if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      userIniName = ebusmain.__lower("sh_schooluser.ini");
    } else
    if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      userIniName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniName;
    // A blank ini path skips the read and leaves licenseEncoded as it was; with debugLevel set,
    // the message is printed to standard output.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = installPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
      mretcode.gotoMaske = 0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    if (__macros(66, mlevel, mstart, mretcode, mdata) == -1) return -1;
    return 1;
  }

  private int __mac54(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[54];
    // Copies hotel fields 2 and 16 into cleaned strings.
    hotelField22 = I_HOTEL.get_feldwert(2);
    hotelField22 = EbusStatic.__noblank(0, hotelField22);
    hotelField22 = EbusStatic.__noblank(1, hotelField22);
    hotelField16 = I_HOTEL.get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0, hotelField16);
    hotelField16 = EbusStatic.__noblank(1, hotelField16);
    return 1;
  }

  private int __mac55(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[55];
    // Macro 67 puts the SHA-256 hash of this machine's network addresses into macAddress;
    // __get_uuid of it becomes hexLicenseData, which macro 68 splits into chunks.
    if (__macros(67, mlevel, mstart, mretcode, mdata) == -1) return -1;
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    if (__macros(68, mlevel, mstart, mretcode, mdata) == -1) return -1;
    return 1;
  }

  private int __mac56(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[56];
    // Printer start. With a crypt path set, output goes to that path and count443 becomes 1.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(mlevel, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      count443 = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      // Otherwise the printer name comes from profile entry Printer/Name, or, when that is blank,
      // from the first semicolon piece of the default printer name.
      profileSection = "Printer";
      profileKey = "Name";
      if (__macros(53, mlevel, mstart, mretcode, mdata) == -1) return -1;
      if (ebusmain.__isspace(licenseEncoded) != 0) printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
 else
      printerName = licenseEncoded;
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      // Output is recorded into backupPath/recorderName.lst, using journalName when recorderName
      // is blank; any old file with that name is deleted first.
      if (ebusmain.__isspace(recorderName) != 0) recorderName = journalName;
      ebusmain.eb_lp_recorder_file = backupPath + ebusmain.e_file_separator + recorderName + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      // Output starts as a printer job, not PDF, and the preview is kept.
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      // Macro 69 reads the page setup; the medium and paper box it leaves are used below.
      if (__macros(69, mlevel, mstart, mretcode, mdata) == -1) return -1;
      // medianValue and paperBoxNumber are read only after macro 69 has returned.
      ebusmain.eb_lp_medium = medianValue;
      // paperBoxNumber is cut to an int here, so 2.9 becomes paperbox 2.
      ebusmain.eb_lp_paperbox = (int)paperBoxNumber;
      ebusmain.eb_preview_title = journalName;
      // Selects the printer by name with an @ prefix; macro 70 then sets font, channel and grid.
      ebusmain.__printcmd(0, this, "@" + printerName);
      ebusmain.__printcmd(9, this, "1");
      if (__macros(70, mlevel, mstart, mretcode, mdata) == -1) return -1;
    }
    return 1;
  }

  private int __mac57(int mlevel, int mstart, EbusMacroRetcode mretcode, EbusMacroData mdata) {
    int mretval, hybmaktiv;
    String mauswahl, mfdname;
    double mn, me;
    EbusFile mfile;

    mauswahl = macroNames[57];
    // Printer close. When count5 is 0, it is checked against the version again; an unknown version
    // leaves without showing anything.
    count449 = 0;
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      } else
      if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      } else
      if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        count450 = 0;
      } else {
        mretcode.gotoMaske = 0;
        if (mretcode.gotoMaske == 0) return 1;
      }
    }
    // count240 at 0 (the default, also set by __mac11) shows the recorder file with mode 1.
    // count240 at 1 (set by the print button) takes the preview route, whose mode depends on
    // count451, count5 and count452. count443 records the result as 0 or 1.
    if (mainprog.count240 == 0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        count443 = 0;
      }
    } else {
      ebusmain.eb_preview_title = journalName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        if (count451 == 1) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          count449 = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          count451 = 0;
          if (count449 == 0) {
            count443 = 1;
          } else {
            count443 = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0) {
            count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (count452 != 0) {
              count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            } else {
              count449 = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          mn = count449;
          if (mn == 0) {
            count443 = 0;
          } else
          if (mn == 1) {
            count443 = 1;
          } else {
            count443 = 0;
          }
        }
      }
    }
    return 1;
  }
  
  
  /**
   * Work values of __mac59 (status code) and __mac60 (license check).
   */
  private double dayDifference=0.0;
  
  
  private double valueDiffersFlag=0.0;

  
  private long checkCount=0L;
    
  private long registryResult=0L;
  
  private String localePath="";
  
  
  private String documentPath="";

  
  private String docDir="";
  
  private double dateValidFlag=0.0;
  
  private double optionFlag=0.0;
  
  private double referenceValue=0.0;
  
  private String schoolDatPath="";
  
  private String licenseKey="";
  
  private double testLicenseDate=0.0;
    
  private double remainingTestDays=0.0;
  
  private String tempValue="";
  
  private String encodedLicense="";
  
  private String logPath="";
  
  private long scanPosition=0L;
  
  private String resultText="";
  
  private long separatorPosition=0L;
  
  private long nextSeparator=0L;
  
  /**
* Pruefen ob die sprachabhaengige Datei vorhanden ist
**/
  private int __mac58(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // errorFlag is reset; it becomes 1 when the document does not exist.
        mainprog.errorFlag=0L;
        checkCount=0L;
        locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
        // Language folder de, en, it or fr, otherwise en. Example: locale it gives docDir, then
        // it, then helpFileName, joined by the file separator.
        if((ebusmain.__vgl(locale,1,ebus.getString("de"))))
          {
            localePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
        else
          if((ebusmain.__vgl(locale,1,ebus.getString("en"))))
            {
              localePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
            }
          else
            if((ebusmain.__vgl(locale,1,ebus.getString("it"))))
              {
                localePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
            else
              if((ebusmain.__vgl(locale,1,ebus.getString("fr"))))
                {
                  localePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
                }
              else
                {
                  localePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                }
        documentPath=docDir+ebusmain.e_file_separator+localePath;
        // A nonexistent file is reported, and the macro returns 1 without opening anything.
        if((EbusStatic.__file_exists(documentPath)==0))
          {
            mainprog.errorFlag=1L;
            if((ebusmain.__errmes(macno,1,level,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1))
              {
                return -1;
              }
            ebusmacretcode.gotoMaske=0;
            if(ebusmacretcode.gotoMaske==0)
              {
                return(1);
              }
          }
        // Macro 71 opens the document through macro 87.
        if((__macros(71,macno,level,ebusmacretcode,ebusmacdata)==-1))
          {
            return -1;
          }
        return(1);
      }
  /**
* Bestimme Status aus Datum, Kennzeichen und Wert
**/
  private int __mac59(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // Computes the status code stored in voucher field 15 from three flags. dateValidFlag is 1
        // when the day span is positive. optionFlag is 1 when the span is exactly one day or any
        // weekday flag passes __vgl mode 1 against J. valueDiffersFlag is 1 when time-from differs
        // from referenceValue, which is 0 unless set through setVar 458.
        dateValidFlag=0;
        optionFlag=0;
        valueDiffersFlag=0;
        dayDifference=0;
        // Field 15 starts at 0. The one flag combination that none of the tests below covers, date
        // 1, option 1 and value 0, leaves it at 0.
        I_TICKETSGUTSCHEIN.set(15,0L);
        // Example: from and to on the same day, with __datadd returning 0, give a span of 1, so
        // dateValidFlag and optionFlag are 1. With no time-from, field 15 stays 0. A ten-day range
        // with Monday ticked and a time-from gives 1, 1, 1 and code 1.
        dayDifference=ebusmain.__datadd(2,(int)((Long)I_TICKETSGUTSCHEIN.value(5)).longValue(),(int)((Long)I_TICKETSGUTSCHEIN.value(4)).longValue())+1;
        // Negative spans count as 0, which leaves dateValidFlag at 0.
        if((dayDifference<0))
          {
            dayDifference=0;
          }
        if((dayDifference>0))
          {
            dateValidFlag=1;
          }
        if((dayDifference==1))
          {
            dateValidFlag=1;
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        if((ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14),1,ebus.getString("J"))))
          {
            optionFlag=1;
          }
        // The Long from the record is unboxed and compared numerically with the double.
        if(((Long)I_TICKETSGUTSCHEIN.value(6)!=referenceValue))
          {
            valueDiffersFlag=1;
          }
        // Codes, written as (date, option, value): 1 = (1,1,1), 2 = (1,0,1), 3 = (1,0,0), 4 =
        // (0,1,1), 5 = (0,0,1), 6 = (0,1,0) and 7 = (0,0,0).
        if(((dateValidFlag==1)&&(optionFlag==1))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,1L);
          }
        if(((dateValidFlag==1)&&(optionFlag==0))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,2L);
          }
        if(((dateValidFlag==1)&&(optionFlag==0))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,3L);
          }
        if(((dateValidFlag==0)&&(optionFlag==1))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,4L);
          }
        if(((dateValidFlag==0)&&(optionFlag==0))&&(valueDiffersFlag==1))
          {
            I_TICKETSGUTSCHEIN.set(15,5L);
          }
        if(((dateValidFlag==0)&&(optionFlag==1))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,6L);
          }
        if(((dateValidFlag==0)&&(optionFlag==0))&&(valueDiffersFlag==0))
          {
            I_TICKETSGUTSCHEIN.set(15,7L);
          }
        return(1);
      }
  /**
* Pruefen ob Lizenz gueltig ist oder nicht
**/
  private int __mac60(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {
        // License check, reached from __mac45. It returns at once when decVersion is already
        // filled, which __mac45 does for count5 0, 1 and 2.
        String mname = macroNames[60];

        if((ebusmain.__isspace(mainprog.decVersion)==0))
          {
            ebusmacretcode.gotoMaske=0;
            if(ebusmacretcode.gotoMaske==0)
              {
                return(1);
              }
          }
        // A nonzero count5 just forces the full version.
        if((mainprog.count5!=0L))
          {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
          }
        else
          {
          // school.dat is looked for next to the code source of ebusmain.mainclass; if it is not
          // there, the program ends.
          schoolDatPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
           
            if((EbusStatic.__file_exists(schoolDatPath)==0))
              {
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1))
                  {
                    return -1;
                  }
                ebus.exit(0,0);
                return -1;
              }
            // Macro 72 reads and decrypts school.dat into decVersion. The outcome is then shown,
            // and a nonzero errorFlag empties decVersion, so the version error below applies.
            if((__macros(72,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((ebusmain.__errmes(macno,1,level,ebus.getString("CRYPT_DATEI: ")+schoolDatPath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1))
              {
                return -1;
              }
            if((mainprog.errorFlag!=0L))
              {
                ebusmain.__mess(macno,0,level,(ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)));
                mainprog.decVersion="";
              }
            // The decrypted string decides the version: 0;70448;124992 gives version 0,
            // 70448;0;124992 gives 70448, and 124992;70448;0 gives 124992 with the license steps
            // below. Anything else ends the program.
            String vgl=mainprog.decVersion;
            if((ebusmain.__vgl(vgl,1,"0;70448;124992")))
              {
                mainprog.version=0;
                mainprog.count5=0L;
              }
            else
            if((ebusmain.__vgl(vgl,1,"70448;0;124992")))
              {
                mainprog.version=70448;
                mainprog.count240=0L;
                mainprog.count5=0L;
                mainprog.lastCryptPath="";
              }
            else
            if((ebusmain.__vgl(vgl,1,"124992;70448;0")))
              {
                mainprog.version=124992;
                mainprog.count5=1L;
                // Macro 45 is called again. It fills decVersion from count5 1, so its nested call
                // of this macro returns at once instead of recursing.
                if((__macros(45,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
                // The stored license is read from Company/License and cleaned; a nonzero
                // __is_digit result on it ends the program.
                profileSection="Company";
                profileKey="License";
                if((__macros(53,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
              licenseKey=licenseEncoded;
              licenseKey=EbusStatic.__noblank(0,licenseKey);
              licenseKey=EbusStatic.__noblank(1,licenseKey);
              
                if((EbusStatic.__is_digit(licenseKey)!=0))
                  {
                    if((ebusmain.__errmes(macno,1,level,(ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1))
                      {
                        return -1;
                      }
                    ebus.exit(0,0);
                    return -1;
                  }
                // Macro 73 checks the demo license and sets testLicenseDate and remainingTestDays.
                if((__macros(73,macno,level,ebusmacretcode,ebusmacdata)==-1))
                  {
                    return -1;
                  }
                // A usable test date (__datadd with offset 0 not returning -1) means a test
                // license. remainingTestDays -1 ends the program, 0 to 7 show a matching warning,
                // and every branch returns 1 without writing a new license.
                if((ebusmain.__datadd(1,(int)testLicenseDate,0)!=-1))
                  {
                    ebusmain.eb_errmes_header=ebus.getString("Testversion");
                    if((remainingTestDays==-1))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                        System.gc();
                        ebus.exit(0,0);
                        return -1;
                      }
                    else
                    if((remainingTestDays==0))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==1))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==2))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==3))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==4))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==5))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==6))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                    if((remainingTestDays==7))
                      {
                        if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1))
                          {
                            return -1;
                          }
                      }
                    else
                      {
                        ebusmacretcode.gotoMaske=0;
                        if(ebusmacretcode.gotoMaske==0)
                          {
                            return(1);
                          }
                      }
                    ebusmacretcode.gotoMaske=0;
                    if(ebusmacretcode.gotoMaske==0)
                      {
                        return(1);
                      }
                    
                  }
                // A new license entry is written only without a usable test date. The value is
                // derived from the date 90 days ahead and amountList426[calendarMode], converted
                // by __hexstr and __base64, and stored under Company/License in the ini file.
                ebusmain.eb_filemode=0;
                tempValue="";
                profileSection="Company";
                profileKey="License";
               
                encodedLicense=ebusmain.__base64(1,
                EbusStatic.__hexstr(ebus,

                (ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*amountList426[(int)(calendarMode)]))),1),pnull);
                if((ebusmain.__vgl(encodedLicense,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
                  {
                    if((ebusmain.__errmes(macno,1,level,("Fehler: "+ebusmain.okMap_getErrortext()))==-1))
                      {
                        return -1;
                      }
                  }
                mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
                profileSection=EbusStatic.__noblank(1,profileSection);
                profileKey=EbusStatic.__noblank(1,profileKey);
                encodedLicense=EbusStatic.__noblank(1,encodedLicense);
                // Section, key and value are cleaned before the ini file is written.
                ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
                osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                vgl=osName;
                // The registry entry is only written outside Linux and macOS
                if(!(ebusmain.__vgl(vgl,1,ebus.getString("linux")))&&!(ebusmain.__vgl(vgl,1,ebus.getString("mac os x"))))
                  {
                    registryResult=ebusmain.__set_reg_value(
                   0,
                    
                  ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),
                    ebus.getString("License"),
                    encodedLicense,4).i1;
                  }
                // The user is told that the license is released for 90 days.
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1))
                  {
                    return -1;
                  }
              }
            else
              {
                // version -1 marks the version as unknown before the program ends.
                mainprog.version=-1;
                if((ebusmain.__errmes(macno,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1))
                  {
                    return -1;
                  }
                ebus.exit(0,0);
                return -1;
              }
          }
        return(1);
      }
  
  private int __mac61(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // Index path 199 goes to logPath, and 200 to 202 go to dataDirectory.
        ebusmain.__ipath(199,logPath);
        ebusmain.__ipath(200,dataDirectory);
        ebusmain.__ipath(201,dataDirectory);
        ebusmain.__ipath(202,dataDirectory);
        return(1);
      }
  /**
* Verzeichnisse fuer Backup
**/
  private int __mac62(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // Both backup index paths come from backupPath, which this class changes only through
        // setVar 446.
        ebusmain.__ipath(203,backupPath);
        ebusmain.__ipath(204,backupPath);
        return(1);
      }
  
  private int __mac63(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // Sets index paths 205 to 219 to dataDirectory; called from the middle of __mac48.
        ebusmain.__ipath(205,dataDirectory);
        ebusmain.__ipath(206,dataDirectory);
        ebusmain.__ipath(207,dataDirectory);
        ebusmain.__ipath(208,dataDirectory);
        ebusmain.__ipath(209,dataDirectory);
        ebusmain.__ipath(210,dataDirectory);
        ebusmain.__ipath(211,dataDirectory);
        ebusmain.__ipath(212,dataDirectory);
        ebusmain.__ipath(213,dataDirectory);
        ebusmain.__ipath(214,dataDirectory);
        ebusmain.__ipath(215,dataDirectory);
        ebusmain.__ipath(216,dataDirectory);
        ebusmain.__ipath(217,dataDirectory);
        ebusmain.__ipath(218,dataDirectory);
        ebusmain.__ipath(219,dataDirectory);
        return(1);
      }
  /**
* Je nach Version die passenden Makros ausfuehren
**/
  private int __mac64(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // With count5 set, macros 74 to 76 run with the demo defaults; otherwise 77 to 79 run with
        // the standard defaults. Each reads its path from the profile and falls back when the
        // entry is blank.
        if((mainprog.count5!=0L))
          {
            if((__macros(74,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(75,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(76,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
          }
        else
          {
            if((__macros(77,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(78,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
            if((__macros(79,macno,level,ebusmacretcode,ebusmacdata)==-1))
              {
                return -1;
              }
          }
        return(1);
      }
  /**
* Leeres Makro
**/
  private int __mac65(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        return(1);
      }
  /**
* Wert aus der Profildatei lesen
**/
  private int __mac66(int macno,int level,EbusMacroRetcode ebusmacretcode,EbusMacroData ebusmacdata)
    {

        // Reads profileKey in profileSection of the ini file into licenseEncoded, after cleaning
        // path, section and key.
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection=EbusStatic.__noblank(1,profileSection);
        profileKey=EbusStatic.__noblank(1,profileKey);
        licenseEncoded=ebusmain.__stri(512," ");
        licenseEncoded=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
        // The joining step below runs only for an empty key.
        if((ebusmain.__vgl(profileKey,1,"")))
          {
            // Join the parts separated by chr(1) with ", "
            scanPosition=1L;
            resultText="";
            while((scanPosition!=0L))
              {
                separatorPosition=ebusmain.__inst((int)(scanPosition),licenseEncoded,EbusStatic.__chr(1));
                if((nextSeparator!=0L))
                  {
                    resultText=resultText+ebusmain.__mid(licenseEncoded,(int)(scanPosition),(int)(nextSeparator-scanPosition))+", ";
                    scanPosition=nextSeparator+1L;
                  }
                else
                  {
                    resultText=resultText+ebusmain.__mid(licenseEncoded,(int)(scanPosition),-9999);
                    scanPosition=0L;
                  }
              } 
            licenseEncoded=resultText;
          }
        return(1);
      }
   private String profptr = "";
   private String keyobj = "";
   private String lic8 = "";
   private String teil2 = "";
   private String teil3 = "";
   private String teil4 = "";
   private String profValue = "";
   /**
    * Work values of __mac68 (chunks of the machine key) and __mac73 (demo expiry).
    */
   private long chunkCounter = 0;
   private long chunkOffset = 0;
   private double amountLimit = 0;
   private double subtotalB = 0;
   private double subtotalC = 0;
   private double subtotalD = 0;
   private double bottomRowCells = 0;
   private double leftColumnCells = 0;
   private double leftOffset = 0;
   private double rightColumnCells = 0;
   private String licenseKeyInput = "";
   private String decryptKeyA = "";
   private String decryptKeyB = "";
   private double extendedDays = 0;
   private double weekDays = 0;
   private double fourWeekDays = 0;
   private String expiryCode = "";
   private String encodedExpiry = "";
   private double todayNumeric = 0;

   private int __mac67(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[67];
      // Machine id. The hardware addresses of all network interfaces are formatted as upper-case
      // hex pairs joined by dashes and written one after another with nothing in between. The
      // result is hashed with SHA-256 into 64 lower-case hex characters.
      macAddress = "";
      StringBuilder sb = new StringBuilder();
      try {
       Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
       while (networkInterfaces.hasMoreElements()) {
           NetworkInterface networkInterface = networkInterfaces.nextElement();
           byte[] mac = networkInterface.getHardwareAddress();
           // Interfaces without an accessible hardware address return null and add nothing.
           if (mac != null) {
               for (int i = 0; i < mac.length; i++) {
                   // %02X on a byte prints its unsigned value, so -1 becomes FF; the dash is left
                   // off after the last byte. Example: bytes 0, 17, 34 give 00-11-22.
                   sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
           }
       }
       // Only if no interface gave an address is the interface of the local host address tried. A
       // failed lookup there causes an exception, which the catch below handles.
       if (sb.length() == 0) {
           NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
           byte[] mac = networkInterface.getHardwareAddress();
           for (int i = 0; i < mac.length; i++) {
               sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
           }
       }
       MessageDigest md = MessageDigest.getInstance("SHA-256");
       // getBytes uses the platform default charset, but the text is only hex digits and dashes,
       // so the bytes are the same everywhere.
       byte[] hash = md.digest(sb.toString().getBytes());
       StringBuilder hashHex = new StringBuilder();
       for (byte b : hash) {
           hashHex.append(String.format("%02x", b));
       }
       macAddress = hashHex.toString();
   } catch (Exception e) {
       // Any failure is only printed; macAddress then stays empty, because it is assigned only
       // after the hash is complete.
       e.printStackTrace();
   }
      return 1;
   }

   private int __mac68(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      // Only the first 30 characters are used. This allows at most five 6-character chunks, so
      // chunkCounter never goes past 5.
      keyHexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
      keyScratch = "";
      chunkCounter = 0;
      chunkOffset = 1;
      // chunkOffset is the 1-based start of each chunk: 1, 7, 13, 19, 25. For 30 characters the loop
      // stops at 31, after five passes.
      while (chunkOffset <= keyHexDigits.length())
      {
         chunkCounter = chunkCounter + 1;
         // The first chunk sets amountLimit and each later chunk adds to it, so amountLimit ends as the sum of
         // the chunk values. An empty keyHexDigits skips the loop and leaves amountLimit and teil2 to keyPartFive as
         // the last call left them.
         if (chunkCounter == 1)
         {
            // The first chunk is always the first six characters of keyHexDigits.
            currentChunk = ebusmain.__left(keyHexDigits,6);
            firstChunk = currentChunk;
            amountLimit = ebusmain.__val(firstChunk);
         }
         else
         {
            // When keyHexDigits is shorter than 30 characters, the last chunk can be shorter than 6
            // characters.
            currentChunk = ebusmain.__mid(keyHexDigits,(int)chunkOffset,6);
            if (chunkCounter == 2)
            {
               teil2 = currentChunk;
               amountLimit = amountLimit + ebusmain.__val(teil2);
            }
            else if (chunkCounter == 3)
            {
               teil3 = currentChunk;
               amountLimit = amountLimit + ebusmain.__val(teil3);
            }
            else if (chunkCounter == 4)
            {
               teil4 = currentChunk;
               amountLimit = amountLimit + ebusmain.__val(teil4);
            }
            else if (chunkCounter == 5)
            {
               keyPartFive = currentChunk;
               amountLimit = amountLimit + ebusmain.__val(keyPartFive);
            }
         }
         chunkOffset = chunkOffset + 6;
      }
      // Macro 80 runs once the chunks are split.
      if (__macros(80,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac69(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      // Page setup: clears all offsets and cell counts, then macro 81 reads the page record for
      // journalName.
      subtotalA = 0;
      subtotalB = 0;
      subtotalC = 0;
      subtotalD = 0;
      bottomRowCells = 0;
      bottomOffset = 0;
      leftColumnCells = 0;
      leftOffset = 0;
      rightColumnCells = 0;
      rightOffset = 0;
      mainprog.schriftgrad = 0;
      fontStyle = 0;
      if (__macros(81,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      // Page length and width both 0 mean the record holds no size. sideError 0 lets macro 82
      // write the default record, after which sideError 1 makes macro 91 apply the default
      // margins.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
      {
         mainprog.sideError = 0;
         if (__macros(82,__cursor,__tastatur,rc,__mdata) == -1)
            return -1;
         mainprog.sideError = 1;
      }
      // Macro 83 applies font, style, size, medium, paper box and orientation.
      if (__macros(83,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac70(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      // Macros 84 (font), 85 (open the channel and set offsets) and 86 (grid), in that order.
      if (__macros(84,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      if (__macros(85,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      if (__macros(86,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac71(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      // Opens the document in documentPath through macro 87.
      if (__macros(87,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      return 1;
   }

   private int __mac72(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[72];
      // school.dat is found next to the code source of the main class, as in __mac60.
      String path = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
      schoolDatPath = EbusStatic.__get_progpath(ebusmain,path) + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";
      ebusmain.eb_filemode = 0;
      // Opens channel 1 with mode r and 512-byte records. eb_filemode is 0 while the file is
      // handled and is set back to 1 when leaving.
      ebusmain.__ebopen(1,schoolDatPath,"r",512L);
      if (ebusmain.okMap_getOk1() != 0)
      {
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      // Binds 512 bytes of channel 1 to variable 489, which getVar and setVar map to
      // licenseKeyInput, so the record read by __get arrives there.
      ebusmain.__field(1,512,489,this);
      // Reads record 1; a nonzero ok code ends the macro with errorFlag 1.
      ebusmain.__get(1,1L);
      if (ebusmain.okMap_getOk1() != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      ebusmain.__ebclose(1);
      if (ebusmain.okMap_getOk1() != 0)
      {
         mainprog.errorFlag = 1;
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      // A blank key before cleaning sets errorFlag 1, and a key that is blank after cleaning sets
      // errorFlag 2; both end the macro with 1.
      if (ebusmain.__isspace(licenseKeyInput) != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      licenseKeyInput = EbusStatic.__noblank(0,licenseKeyInput);
      licenseKeyInput = EbusStatic.__noblank(1,licenseKeyInput);
      if (ebusmain.__isspace(licenseKeyInput) != 0)
      {
         ebusmain.__mess(__cursor,0,__tastatur,ebus.getString("Leer"));
         mainprog.errorFlag = 2;
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      // decryptKeyA and decryptKeyB are the two keys given to EbusStatic.decrypt; they change only
      // through setVar 490 and 491. The result is the version order string that __mac60 compares.
      mainprog.decVersion = EbusStatic.decrypt(ebus, decryptKeyA, decryptKeyB, licenseKeyInput,1,0,pnull,0);
      ebusmain.eb_filemode = 1;
      return 1;
   }

   private int __mac73(int __cursor,int __tastatur,EbusMacroRetcode rc,EbusMacroData __mdata)
   {
      int __i = 0;
      int __ix = 0;
      Object __a = null;
      double __d = 0;
      Object __sa = null;
      String __macname = macroNames[73];
      profptr = "Company";
      keyobj = "Lizenz";
      if (__macros(53,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      lic8 = EbusStatic.__noblank(0,lic8);
      lic8 = EbusStatic.__noblank(1,lic8);
      // A stored value of Demoversion is replaced by an expiry code: the date 21 days ahead, times
      // 7, times 4, base64-encoded and handed to macro 88.
      if (ebusmain.__vgl(lic8,1,ebus.getString("Demoversion")))
      {
         // Example: if __datadd returns 1000, weekDays is 7000 and fourWeekDays 28000; __mac89
         // later divides by 4 and 7 to get 1000 back.
         extendedDays = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
         weekDays = extendedDays * 7;
         fourWeekDays = weekDays * 4;
         expiryCode = ebusmain.__str(0,fourWeekDays);
         encodedExpiry = ebusmain.__base64(1,expiryCode,pnull);
         profptr = "Company";
         keyobj = "Lizenz";
         profValue = encodedExpiry;
         if (__macros(88,__cursor,__tastatur,rc,__mdata) == -1)
            return -1;
      }
      // With no stored license there is nothing to check.
      if (ebusmain.__isspace(lic8) != 0)
      {
         rc.gotoMaske = 0;
         if (rc.gotoMaske == 0)
            return 1;
      }
      // Macro 89 reads and decodes the license into licenseValue.
      if (__macros(89,__cursor,__tastatur,rc,__mdata) == -1)
         return -1;
      // A -1 from __datadd with an offset of 0 is treated as testLicenseDate being unusable, and
      // today's date is used instead.
      if (ebusmain.__datadd(1,(int) testLicenseDate,0) == -1)
         testLicenseDate = ebusmain.__numdate(ebusmain.__get_date(3));
      todayNumeric = ebusmain.__numdate(ebusmain.__get_date(3));
      // Because of the +1, remainingTestDays is 0 only when __datadd returns -1.
      remainingTestDays = ebusmain.__datadd(2,(int) testLicenseDate,(int) todayNumeric) +1;
      // remainingTestDays 0 ends the program and 1 to 7 show a warning. 8 to 22 pass silently, and
      // any other value, negative or above 22, ends the program as expired. Example: 10 passes
      // without a message.
      if (remainingTestDays == 0)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      else if (remainingTestDays == 1)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 2)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 3)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 4)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 5)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 6)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 7)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
      }
      else if (remainingTestDays == 8 ||
      remainingTestDays == 9 ||
      remainingTestDays == 10 ||
      remainingTestDays == 11 ||
      remainingTestDays == 12 ||
      remainingTestDays == 13 ||
      remainingTestDays == 14 ||
      remainingTestDays == 15 ||
      remainingTestDays == 16 ||
      remainingTestDays == 17 ||
      remainingTestDays == 18 ||
      remainingTestDays == 19 ||
      remainingTestDays == 20 ||
      remainingTestDays == 21 ||
      remainingTestDays == 22)
      {
      }
      else
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         if (ebusmain.__errmes(__cursor,1,__tastatur,ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")  + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
            return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }
	/**
	 * Paths built by macros 74 to 79 from the ini entries Settings/Path, User and Backup; most are
	 * exposed through getVar and setVar ids 499 to 533.
	 */
	private String g_Path_Data = "";
	private String g_Path_Files = "";

	private String section = "";
	private String key = "";
	private String file = "";
	/**
	 * Flag inside the path macros: 1 when the ini entry was blank and the default root is used.
	 */
	private long value = 0L;
	private String g_Path_Tmp = "";
	private String g_Path_Doc = "";
	private String g_Path_User_Components = "";
	private double g_Maximum_DayOfMonth = 0.0;
	private String g_Path_Componets = "";
	private String g_Path_Java = "";
	private String g_Path_CashRegister = "";
	private String g_Path_Files_Journal = "";
	private String g_Path_Files_Cancel = "";
	private String g_Path_Files_E_Registration = "";
	private String g_Path_Logs = "";
	private String g_Path_Init = "";
	private String g_Path_Plugins = "";
	private String g_Path_Picture = "";
	private String g_Path_PDF = "";
	private String g_Path_REPORT = "";
	private String g_Path_Mail = "";
	private String g_Path_Mime = "";
	private String g_Path_Send = "";
	private String g_Path_Texte = "";
	private String g_Path_Animation = "";
	private String g_Path_Angebot = "";
	private String g_Path_Sound = "";
	private String g_Path_Homepage = "";
	private String g_Path_ERH = "";
	private String g_Path_LiveRes_IMG = "";
	private String g_Path_Notizen = "";
	private String g_Path_Archiv = "";
	private String g_Path_DATEV = "";
	private String g_Path_Consultant = "";
	private String g_Path_User = "";
	private String g_TSE_File_Path = "";
	private String g_Path_CRM = "";
	private String g_Path_Kundenbindung = "";
	private String g_Path_AngebotsDesign = "";
	private String g_Path_UserDir = "";
	private String g_Path_Backup = "";
	private String g_Path_Channel = "";
	private String g_CardScan_Path = "";
/**********************************************************************************
* MACROS
**********************************************************************************/
/*!
  Reads the path name from ini-file
 */

private int __mac74(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;

	// Demo data root from Settings/Path. A blank entry gives the separator plus hotel-Demo;
	// otherwise forward slashes become the platform separator, so on Windows D:/daten becomes
	// D:\daten.
	profileSection = "Settings";
	profileKey = "Path";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Data = licenseEncoded;
	value = 0;


	if (ebusmain.__isspace(g_Path_Data) != 0)
	{
		g_Path_Data = ebusmain.e_file_separator;
		g_Path_Data += "hotel-Demo";
		value = 1;
	}
	else
	{
		g_Path_Data = EbusStatic.replace(g_Path_Data, "/", ebusmain.e_file_separator,0);
	}

	// With a configured root every folder is a child of that root; with the default root the
	// folders sit under the separator plus hotel-demo.
	if (value == 0)
	{
		g_Path_Componets = g_Path_Data + ebusmain.e_file_separator + "components";
		g_Path_Java = g_Path_Data + ebusmain.e_file_separator + "java";
		g_Path_CashRegister = g_Path_Data + ebusmain.e_file_separator + "kassenanbindung";
		g_Path_Files = g_Path_Data + ebusmain.e_file_separator + "files";
		g_Path_Files_Journal = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		g_Path_Logs = g_Path_Data + ebusmain.e_file_separator + "logs";
		g_Path_Doc = g_Path_Data + ebusmain.e_file_separator + "doc";
		g_Path_Init = g_Path_Data + ebusmain.e_file_separator + "init";
		g_Path_Plugins = g_Path_Data + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = g_Path_Data + ebusmain.e_file_separator + "picture";
		g_Path_PDF = g_Path_Data + ebusmain.e_file_separator + "pdf";
		g_Path_REPORT = g_Path_Data + ebusmain.e_file_separator + "melde";
		g_Path_Mail = g_Path_Data + ebusmain.e_file_separator + "mail";
		g_Path_Mime = g_Path_Data + ebusmain.e_file_separator + "mime";
		g_Path_Send = g_Path_Data + ebusmain.e_file_separator + "send";
		g_Path_Texte = g_Path_Data + ebusmain.e_file_separator + "texte";
		g_Path_Animation = g_Path_Data + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = g_Path_Data + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = g_Path_Data + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = g_Path_Data + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = g_Path_Data + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = g_Path_Data + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = g_Path_Data + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = g_Path_Data + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = g_Path_Data + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = g_Path_Data + ebusmain.e_file_separator + "consultant";
		g_Path_User = g_Path_Data + ebusmain.e_file_separator + "user";
		g_TSE_File_Path = g_Path_CashRegister + ebusmain.e_file_separator + "tse";
		g_Path_CRM       = g_Path_Data + ebusmain.e_file_separator + "crm";
		g_Path_Kundenbindung = g_Path_CRM + ebusmain.e_file_separator + "kundenbindung";
		g_Path_AngebotsDesign = g_Path_CRM + ebusmain.e_file_separator + "angebotsdesign";

	}
	else
	{

		g_Path_Componets = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "components";
		g_Path_Java = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "java";
		
		g_Path_Files = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" ;
		g_Path_Files_Journal = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			(ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		g_Path_Logs = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "logs";
		g_Path_Doc = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "doc";
		g_Path_Init = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "init";
		g_Path_PDF = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "pdf";
		g_Path_Plugins = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "picture";
		g_Path_REPORT = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "melde";
		g_Path_Mail = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "mail";
		g_Path_Mime = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "mime";
		g_Path_Send = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "send";
		g_Path_Texte = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "texte";
		g_Path_Animation = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "consultant";
		g_Path_User = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "user";
		g_TSE_File_Path = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator + "tse";
		g_Path_AngebotsDesign = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
		g_Path_CRM       = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm";
		g_Path_Kundenbindung = (ebusmain.e_file_separator + "hotel-demo") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";   
	}
	

	return 1;      
}

/*
  Reads the user path from ini-file
 */

private int __mac75(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;

	// User root from Settings/User; the components and tmp folders go under it, or under the
	// separator plus hotel-demo when it is blank.
	profileSection = "Settings";
	profileKey = "User";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_UserDir = licenseEncoded;
	value = 0;


	if (ebusmain.__isspace(g_Path_UserDir) != 0)
	{
		g_Path_UserDir = "";
		g_Path_UserDir += ebusmain.e_file_separator;
		g_Path_UserDir += ebus.getString("hotel-demo");
		value = 1;;

	}

	if (value == 0)
	{
		g_Path_User_Components = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("components");
		g_Path_Tmp = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("tmp");

	}
	else
	{
		g_Path_User_Components = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
			+ ebus.getString("components");
		g_Path_Tmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
			+ ebus.getString("tmp");

		value = 0;

	}

	return 1;      
}

/*
  Reads the backup path from ini-file
 */

private int __mac76(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;
	
   // Backup root from Settings/Backup; when blank, the separator plus hotel-backup-demo.
   profileSection = "Settings";
   profileKey = "Backup";

   run = __macros(53, __this, __id, retcode, sender);
   if(run == -1) return -1;

   g_Path_Backup = licenseEncoded;
   value = 0;
   
   /* If no path is configured, use the default path */
   if(ebusmain.__isspace(g_Path_Backup) != 0)
   {
      g_Path_Backup  = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	  value = 1;
   }
   
   if(value != 0)
   {
      g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	  value = 0;
   }

   return 1;      
}


/*
  Reads the path name from ini-file
 */

private int __mac77(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;

	// Standard counterpart of __mac74, with the default root being the separator plus hotel. It
	// also sets the user, tmp, channel and CardScan paths. Example: a configured root of
	// /srv/hotel gives files at /srv/hotel/files.
	profileSection = "Settings";
	profileKey = "Path";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Data = licenseEncoded;
	value = 0;


	if (ebusmain.__isspace(g_Path_Data) != 0)
	{
		g_Path_Data = ebusmain.e_file_separator;
		g_Path_Data += "hotel";
		value = 1;
	}

	if (value == 0)
	{
		g_Path_Componets = g_Path_Data + ebusmain.e_file_separator + "components";
		g_Path_Java = g_Path_Data + ebusmain.e_file_separator + "java";		
		g_Path_CashRegister = g_Path_Data + ebusmain.e_file_separator + "kassenanbindung";
		g_Path_UserDir = g_Path_Data + ebusmain.e_file_separator + "user"; 
		g_Path_Logs = g_Path_Data + ebusmain.e_file_separator + "logs";
		g_Path_Doc = g_Path_Data + ebusmain.e_file_separator + "doc";
		g_Path_Init = g_Path_Data + ebusmain.e_file_separator + "init";
		g_Path_Files = g_Path_Data + ebusmain.e_file_separator + "files";
		g_Path_Files_Journal = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			g_Path_Data + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			
		g_Path_Plugins = g_Path_Data + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = g_Path_Data + ebusmain.e_file_separator + "picture";		
		g_Path_Mail = g_Path_Data + ebusmain.e_file_separator + "mail";
		g_Path_Mime = g_Path_Data + ebusmain.e_file_separator + "mime";
		g_Path_Send = g_Path_Data + ebusmain.e_file_separator + "send";
		g_Path_Texte = g_Path_Data + ebusmain.e_file_separator + "texte";		
		g_Path_PDF = g_Path_Data + ebusmain.e_file_separator + "pdf";		
		g_Path_REPORT = g_Path_Data + ebusmain.e_file_separator + "melde";
		g_Path_Channel = g_Path_Data + ebusmain.e_file_separator + "channel";
		g_Path_Animation = g_Path_Data + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = g_Path_Data + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = g_Path_Data + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = g_Path_Data + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = g_Path_Data + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = g_Path_Data + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";		
		g_Path_Notizen = g_Path_Data + ebusmain.e_file_separator + "notizen";
		g_Path_Archiv = g_Path_Data + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = g_Path_Data + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = g_Path_Data + ebusmain.e_file_separator + "consultant";
		g_Path_User = g_Path_Data + ebusmain.e_file_separator + "user";
		
		g_Path_Tmp = g_Path_Data + ebusmain.e_file_separator + "tmp";		
		
		g_CardScan_Path = g_Path_Data + ebusmain.e_file_separator + "CardScan";		
		g_TSE_File_Path = g_Path_CashRegister + ebusmain.e_file_separator + "tse";
		g_Path_CRM       = g_Path_Data + ebusmain.e_file_separator + "crm";   
		g_Path_Kundenbindung = g_Path_CRM + ebusmain.e_file_separator + "kundenbindung";
		g_Path_AngebotsDesign = g_Path_CRM + ebusmain.e_file_separator + "angebotsdesign";
		
	}
	else
	{
		g_Path_Componets = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "components";
		g_Path_Java = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "java";
		
		g_Path_CashRegister = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator+ "kassenanbindung";
		g_Path_UserDir = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "user";
		g_Path_Logs = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "logs";		
		g_Path_Doc = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "doc";
		g_Path_Init = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "init";
		
		g_Path_Files = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" ;
		g_Path_Files_Journal = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		g_Path_Files_Cancel = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
		g_Path_Files_E_Registration =
			(ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			
		g_Path_Plugins = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "plugins";
		g_Path_Picture = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "picture";		
		g_Path_Mail = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "mail";
		g_Path_Mime = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "mime";
		g_Path_Send = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "send";
		g_Path_Texte = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "texte";				
		g_Path_PDF = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "pdf";		
		g_Path_REPORT = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "melde";		
		g_Path_Channel = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "channel";
		g_Path_Animation = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "animation";
		g_Path_Angebot = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "angebot";
		g_Path_Sound = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "sound";
		g_Path_Homepage = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "homepage";
		g_Path_ERH = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "erh";
		g_Path_LiveRes_IMG = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		g_Path_Notizen = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "notes";
		g_Path_Archiv = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "archiv";
		g_Path_DATEV = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "datev";
		g_Path_Consultant = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "consultant";
		g_Path_User = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "user";
		
		g_Path_Tmp = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "tmp";
		
		g_CardScan_Path = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "CardScan";
				
		g_TSE_File_Path = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator + "tse";
		
		g_Path_CRM       = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm";   
		g_Path_AngebotsDesign = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "angebotsdesign";
		g_Path_Kundenbindung = (ebusmain.e_file_separator + "hotel") + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator + "kundenbindung";   
		
		
	}
	

	return 1;      
}

/*
  Reads the user path from ini-file
 */

private int __mac78(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;

	// Standard counterpart of __mac75, with hotel as the default root.
	profileSection = "Settings";
	profileKey = "User";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_UserDir = licenseEncoded;
	value = 0;


	if (ebusmain.__isspace(g_Path_UserDir) != 0)
	{
		g_Path_UserDir = "";
		g_Path_UserDir += ebusmain.e_file_separator;
		g_Path_UserDir += ebus.getString("hotel");
		value = 1;;

	}

	if (value == 0)
	{
		g_Path_User_Components = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("components");
		g_Path_Tmp = g_Path_UserDir + ebusmain.e_file_separator + ebus.getString("tmp");

	}
	else
	{
		g_Path_User_Components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
			+ ebus.getString("components");
		g_Path_Tmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
			+ ebus.getString("tmp");

		value = 0;

	}

	return 1;      
}


/*
  Reads the backup path from ini-file
 */

private int __mac79(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	int run = 0;

	// Standard counterpart of __mac76, with the separator plus hotelbackup as the default.
	profileSection = "Settings";
	profileKey = "Backup";


	run = __macros(53, __this, __id, retcode, sender);
	if (run == -1)
		return -1;

	g_Path_Backup = licenseEncoded;
	value = 0;

	if (ebusmain.__isspace(g_Path_Backup) != 0)
	{
		g_Path_Backup = "";
		g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		value = 1;
	}

	if (value != 0)
	{
		g_Path_Backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		value = 0;
	}

	return 1;      
}

/*
******************************************************************************
*
* Begrenzt den Betrag auf 1 bis 4 Mio und rundet ihn
******************************************************************************
*/
private int __mac80(int __this, int __id, EbusMacroRetcode retcode, EbusMacroData sender)
{

	// Clamps g_Maximum_DayOfMonth into the range 1,000,000 to 4,000,000; values outside are moved
	// to the nearer bound.
	if (g_Maximum_DayOfMonth < 1000000)
	{
		g_Maximum_DayOfMonth = 1000000;
	}

	if (g_Maximum_DayOfMonth > 4000000)
	{
		g_Maximum_DayOfMonth = 4000000;
	}

	// The rounding precision is the length of the __str(0, …) text minus 4, so it grows with the
	// number of printed characters.
	g_Maximum_DayOfMonth = ebusmain.__ebround(ebusmain.__str(0, g_Maximum_DayOfMonth).length() - 4, g_Maximum_DayOfMonth);


	return 1;
}
	/**
	 * Printer and license work values of macros 81 to 93.
	 */
	private long showDocumentResult = 0;
	private double licenseValue = 0;
	private String profileValue = "";
	private double fontStyle = 0;
	private String fontName = "";
	private String jobNameText = "";
	/**
	 * A nonzero value selects the fixed offsets and the page-height grid in __mac83, __mac86 and
	 * __mac92; it changes only through setVar 536.
	 */
	private long fixedOffsets = 0;
	private double amountA = 0;
	private double amountB = 0;
	private double amountC = 0;
	private double amountD = 0;
	private String licenseDecoded = "";
	private double amountE = 0;
	private double amountF = 0;
	private double amountG = 0;
	private double amountH = 0;
	private double amountI = 0;
	private double amountJ = 0;
	private double amountK = 0;
	private double amountL = 0;
	private double amountM = 0;

	private int	 __mac81(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		// __procedure imitates a jump within a single pass of the loop: 0 runs the page read, 1
		// skips to the job-name part, and the break after one pass ends the loop.
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro

		
		while (__procedure >= 0) 
		{
			if (__procedure == 0) 
			{
	mainprog.sideError = 0;		
	// Without a journal name the Default page is used: macro 82 writes its default record, and the
	// read is skipped.
	if (ebusmain.__isspace(journalName)!=0) 	
	{
		journalName = ebus.getString("Default");
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		__procedure= 1;
		continue;
	}
	// File 200 is the file __gdinit took from position 199, I_SEITEN001.
	ebusmain.__initialize(200, 0);
	I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
	I_SEITEN001.set(2,ebusmain.__get_computername());
	I_SEITEN001.set(3,"");
	// First read with an empty journal name and mode 1. A nonzero ok code means there is no page
	// record for this hotel and computer, so the default is written.
	I_SEITEN001.read(1, 1, 0,  1, track, returncode);
	if (ebusmain.okMap_getOk1()!=0) 
	{
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		mainprog.sideError = 1;		
		__procedure= 1;
		continue;
	}
	I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
	I_SEITEN001.set(2,ebusmain.__get_computername());
	I_SEITEN001.set(3,journalName);
	// Exact read for this journal. If it fails, the user is told and the default record is
	// written.
	I_SEITEN001.read(0, 1, 0,  1, track, returncode);
	if (ebusmain.okMap_getOk1()!=0) 
	{
		errorMessage = ebus.getString("Seitenbeschreibung ist für ") + journalName + ebus.getString(" nicht vorhanden!");
		if (ebusmain.__errmes(switchz, 1, track,  errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))==-1) 	
			return( -1 ) ;
		if (__macros(82,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		mainprog.sideError = 1;		
	}
	// Builds a text listing every page setting and keeps it in errorMessage. Its labels name the
	// fields: 4 length, 5 width, 6 header, 7 footer, 8 and 9 left and right margin, 10 gutter, 11
	// format, 12 font, 13 size, 14 style, 15 medium and 16 paper box.
	errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1))+ ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4))+ ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5))+ ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6))+ ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7))+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8))+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9))+ ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10))+ ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11))+ ebusmain.e_linefeed_os+ ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15 ) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13))+ ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14))+ ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16))+ ebusmain.e_linefeed_os ;
		}
		if (__procedure == 0 || __procedure == 1) 
		{
			int nki = 0;
			// The print job name is the cleaned journal name with umlauts and ß spelled out;
			// example: Gästeliste becomes Gaesteliste.
			fontName =I_SEITEN001.get_feldwert(12);
			fontName = EbusStatic.__noblank(0, fontName);;
			fontName = EbusStatic.__noblank(1, fontName);;
			jobNameText = journalName;
			jobNameText = EbusStatic.__noblank(0, jobNameText);;
			jobNameText = EbusStatic.__noblank(1, jobNameText);;
			// replace umlauts in the job name
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ü"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ü"), ebus.getString("ue"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ö"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ö"), ebus.getString("oe"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ä"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ä"), ebus.getString("ae"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ü"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ü"), ebus.getString("UE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ö"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ö"), ebus.getString("OE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("Ä"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("Ä"), ebus.getString("AE"), nki);
			if (ebusmain.__inst(1, jobNameText,  ebus.getString("ß"))!=0) jobNameText =  EbusStatic.replace( jobNameText , ebus.getString("ß"), ebus.getString("ss"), nki);
			jobNameText =  EbusStatic.__noblank(1, jobNameText);
			jobNameText =  EbusStatic.__noblank(0, jobNameText);
			// ebusmain.jobName is the name given to the print job.
			ebusmain.jobName = jobNameText;
		}
		break;
	}
	return( 1 ) ;
}
	private int	 __mac82(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		// Writes a default page record for this hotel, computer and journal: size 297 by 210,
		// header 57, footer 20, left margin 25, right margin 30, no gutter, format 0 (portrait in
		// __mac83), Arial at size 10, style 0, no medium and paper box 1.
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,journalName);
		I_SEITEN001.read(0, 1, 0,  1, track, returncode);
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,journalName);
		I_SEITEN001.set(11,0L);
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write( 1, track, returncode);
		return( 1 ) ;
	}
	private int	 __mac83(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		/*------------------------*/
		/*       File Properties - Controls LP printing parameters */
		/*------------------------*/
		fontName =I_SEITEN001.get_feldwert(12);
		// Copies font, style, size, medium and paper box from the page record into the printer
		// state; __mac56 reads medianValue and paperBoxNumber after this.
		fontStyle = (Long)I_SEITEN001.value(14);
		mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
		medianValue = I_SEITEN001.get_feldwert( 15 );
		paperBoxNumber = (Long)I_SEITEN001.value(16);
		fontName = EbusStatic.__noblank(0, fontName);;
		fontName = EbusStatic.__noblank(1, fontName);;
		medianValue = EbusStatic.__noblank(0, medianValue);;
		medianValue = EbusStatic.__noblank(1, medianValue);;
		// A size of 0 becomes 11, and a blank font becomes Arial.
		if (mainprog.schriftgrad == 0)
			mainprog.schriftgrad = 11;
		if (ebusmain.__isspace(fontName)!=0) 
			fontName = ebus.getString("Arial");
		ebusmain.__setSwitch(switchz,  this,  159,  1);
		/*------------------------*/
		/*     Paper Format       */
		/*    Print Orientation : Portrait = 1 / Landscape = 2 */
		/*------------------------*/
		if ((Long)I_SEITEN001.value(11) == 0)
		{ // Portrait
			// Format 0 is portrait, orientation 1; any other value is landscape, orientation 2.
			// The grid is 65 by 80 in portrait and 40 by 130 in landscape, except that on a
			// printer with fixedOffsets the row count comes from the page height.
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd( 10,  this,   pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) 
			{
				if (fixedOffsets != 0)
				{
					amountA = 65;
					amountB = 80;
				}
				else
				{
					amountA = 65;
					amountB = 80;
				}
			}
			else
			{ // not pdf
				if (fixedOffsets != 0)
				{
					amountA = ebusmain.__get_pageheight_width(1, 5);
					amountB = 80;
				}
				else
				{
					amountA = 65;
					amountB = 80;
				}
			}
		}
		else
		{ // Landscape = 2
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd( 10,  this,   pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) 
			{ // pdf
				if (fixedOffsets != 0)
				{
					amountA = 40;
					amountB = 130;
				}
				else
				{
					amountA = 40;
					amountB = 130;
				}
			}
			else
			{ // not pdf
				if (fixedOffsets != 0)
				{
					amountA = ebusmain.__get_pageheight_width(1, 5);
					amountB = 130;
				}
				else
				{ // no fixed grid
					amountA = 40;
					amountB = 130;
				}
			}
		}
		return( 1 ) ;
	}
	private int	 __mac84(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		// Font commands for the print channel. A size of 0 or less is set to 10 and reported with
		// the page number.
		if (mainprog.schriftgrad <= 0) {
			mainprog.schriftgrad = 10;
			if (ebusmain.__errmes(switchz, 1, track,  ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) 	
				return( -1 ) ;
		}
		if (ebusmain.__isspace(fontName)!=0) // if empty font name
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd( 1,  this,   fontName); // font name <fontname>
		ebusmain.__printcmd( 2,  this,   ebusmain.__str(0,fontStyle)); // font style <fontstyle>
		// On a printer the size is sent multiplied by 20, so 10 gives 200.
		if (ebusmain.eb_lprint_to_pdf == 0) 
			ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,mainprog.schriftgrad * 20)); // font size <fontsize>
		else // pdf
		{
			// For PDF, hotel field 143 defaults to 2 and scales the size. Example: size 10 gives
			// 10 / 10 * 2 = 2 extra, so the command gets (10 + 2) * 20 = 240.
			if ((Long)I_HOTEL.value(143) == 0)
				I_HOTEL.set(143,2L);
			// When hotel field 148 passes __vgl mode 4 against J, macro 90 computes the PDF grid
			// first, and the scaling applies only to sizes up to 48.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J")))
			{
				amountC = mainprog.schriftgrad;
				if (__macros(90,  switchz,  track,  retcode,  returncode)==-1) 	
					return( -1 ) ;
				if (mainprog.schriftgrad <= 48)
				{
					amountC = mainprog.schriftgrad / 10 * (Long)I_HOTEL.value(143);
					amountD = ebusmain.__ebround(0, amountC);
					amountC = (mainprog.schriftgrad + amountD) * 20;
				}
				ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,amountC)); // font size <fontsize>
			}
			else
			{
				amountC = mainprog.schriftgrad / 10 * (Long)I_HOTEL.value(143);
				amountD = ebusmain.__ebround(0, amountC);
				amountC = (mainprog.schriftgrad + amountD) * 20;
				ebusmain.__printcmd( 3,  this,   ebusmain.__str(0,amountC)); // font size <fontsize>
			}
		}
		return( 1 ) ;
	}
	private int	 __mac85(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		/*------------------------*/
		/*   Open the print channel    */
		/*------------------------*/
		if (__macros(91,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		/* ------------------------ */
		/*   Set the print channel in correct start position, font, ...   */
		/*------------------------ */
		if (__macros(92,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
        return( 1 ) ;
}
	private int	 __mac86(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		/*   Raster abfragen      */
		ebusmain.__setSwitch(switchz,  this,  159,  1);
		// The grid is set only when printing to a printer: with fixed offsets, the report size is
		// used (65 lines when unset) together with the report width; otherwise the grid from
		// __mac83 is used.
		if (ebusmain.eb_lprint_to_pdf != 0) return(1);
		/* ------------------------------------- */
/* - check grid parameter for printing on */
		/*   the printlanguage not pdf */
		/* ------------------------------------- */
		if (fixedOffsets != 0)
		{
			if (ebusmain.eb_rep_lg == 0)
			{
				ebusmain.eb_rep_lg = 65;
				ebusmain.eb_rep_lg = 65;
			}
			ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
		}
		else
		{
			ebusmain.__lpgridsetting((int)(amountA), (int)(amountB));
		}
		return( 1 ) ;
	}
	private int	 __mac87(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		/*   OPEN FILE    */
		documentPath = EbusStatic.__noblank(0, documentPath);;
		// documentPath is cleaned and copied to mainprog.filePath before the existence check.
		documentPath = EbusStatic.__noblank(1, documentPath);;
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);;
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);;
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) 
		{ // file not found
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(switchz, 1, track,  mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))==-1) 	
				return( -1 ) ;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) 
				return( 1 ) ;
		}
		// Opens the file with target _blank; macro 93 then reports errors.
		showDocumentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0, pnull).i1;
		if (__macros(93,  switchz,  track,  retcode,  returncode)==-1) 	
			return( -1 ) ;
		return( 1 ) ;
	}
	private int	 __mac88(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		// Writes profileValue under profileSection/profileKey into the ini file, all cleaned
		// first.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);;
		profileSection = EbusStatic.__noblank(1, profileSection);;
		profileKey = EbusStatic.__noblank(1, profileKey);;
		profileValue = EbusStatic.__noblank(1, profileValue);;
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileValue);
		return( 1 ) ;
	}
	private int	 __mac89(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		
		int rt1 = 0;
		int __procedure = 0;               // if 0 == gosub. -1 = end Macro
		Object event = null;
		double _d = 0;
		Object osla = null;

		String __macroname = macroNames[89];
		
		// Reads Company/Lizenz, decodes it with __base64 mode 2 and divides by 4 and 7, reversing
		// the * 7 * 4 of __mac73. Example: a decoded 28000 gives 1000.
		profileSection = "Company";
		profileKey = "Lizenz";
     	if (__macros(53,  switchz,  track,  retcode,  returncode)==-1) 	
    		return( -1 ) ;
          	licenseEncoded = EbusStatic.__noblank(0, licenseEncoded);;
          	licenseEncoded = EbusStatic.__noblank(1, licenseEncoded);;
			licenseDecoded = ebusmain.__base64(2, licenseEncoded, pnull);
			amountE = ebusmain.__val(licenseDecoded);
			licenseValue = amountE / 4 / 7;
		return( 1 ) ;
	}
	private int	 __mac90(int switchz, int track, EbusMacroRetcode retcode, EbusMacroData returncode)
	{		

		
		/* ------------------------------------- */
		/*   get grid parameter for printing */
		/*   to pdf */
		/* ------------------------------------- */
		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J")))
		{
			// PDF grid. amountG is the page width less 100 on each side, divided by the report
			// columns, and amountH is how many columns fit into 100. amountJ and amountK do the
			// same for the height and the lines. Example: width 595 and 76 columns give 395 / 76,
			// about 5.2, and 100 / 5.2, about 19.2.
			amountF = ebusmain.__get_pageheight_width(2, 2);
			amountG = (amountF - 100 - 100) / ebusmain.e_rep_br;
			amountH = 100 / amountG;
			amountI = ebusmain.__get_pageheight_width(1, 2);
			amountJ = (amountI - 100 - 100) / ebusmain.eb_rep_lg;
			amountK = 100 / amountJ;
			amountL = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * amountH);
			amountM = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * amountK);
			amountL = ebusmain.__get_pageheight_width(2, 5);
			amountM = ebusmain.__get_pageheight_width(1, 5);
		}
		return( 1 ) ;
	}

	// Applet-eigene Variable


	private double bottomOffset = 0;
	private double rightOffset = 0;

	private double amountN = 0;
	private double amountO = 0;
	private double amountP = 0;
	private double amountQ = 0;
	private double amountR = 0;
	private double amountS = 0;
	private double amountT = 0;
	private double amountU = 0;
	private double amountV = 0;
	private double amountW = 0;
	private double amountX = 0;
	private double amountY = 0;

	/**
	 * A value of 2 widens the right margin by 75 for PDF in __mac91.
	 */
	private long longValueB = 0;
	private double amountZ = 0;

	/**
	 * A nonzero value also selects the margin-based PDF offsets in __mac92; set only through
	 * setVar 565.
	 */
	private long alternateFlag = 0;

	// Seitenmasse aus I_SEITEN001 lesen und die Raender umrechnen
	private int __mac91(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{


		// # Umrechnen in Punkte (72 P ~ 1 Zoll ~ 2,54 cm)

		subtotalC = 0;
		// The cell counts start at 0 on every call.
		bottomRowCells = 0;
		leftColumnCells = 0;
		rightColumnCells = 0;
		// Setzen von Defaultwerten wenn nicht belegt

		if (((Long) I_SEITEN001.value(4)).longValue() == 0L
				|| ((Long) I_SEITEN001.value(5)).longValue() == 0L)
		{
			// sideError is only set here and never cleared in this method, so once a page size
			// field was zero, the margin defaults also apply on later calls.
			mainprog.sideError = 1;
		}
		// Zero margins get defaults: header 57, footer 30, left 25 and right 20.
		if (mainprog.sideError != 0)
		{
			// Nicht belegte Raender mit Vorgaben belegen
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		amountN = ((Long) I_SEITEN001.value(4)).longValue();
		amountO = ((Long) I_SEITEN001.value(5)).longValue();

		amountP = ebusmain.__ebround(-3, amountN / 65);
		amountQ = ebusmain.__ebround(-3, amountO / 90);
		amountR = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		amountS = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

		amountT = ebusmain.__get_pageheight_width(1, 5);
		amountU = ebusmain.__get_pageheight_width(2, 5);
		amountV = ((Long) I_SEITEN001.value(6)).longValue();
		amountW = ((Long) I_SEITEN001.value(8)).longValue();
		amountX = ((Long) I_SEITEN001.value(9)).longValue();
		amountY = ((Long) I_SEITEN001.value(7)).longValue();

		if (ebusmain.eb_lprint_to_pdf != 0)
		{
			if (longValueB == 2)
			{
				// Rand um 75 erweitern
				amountX = (Long) I_SEITEN001.value(9) + 75L;

			}
		}
		subtotalC = ebusmain.__ebround(0, amountV / amountP);
		bottomRowCells = ebusmain.__ebround(0, amountY / amountP);
		leftColumnCells = ebusmain.__ebround(0, amountW / amountQ);
		rightColumnCells = ebusmain.__ebround(0, amountX / amountQ);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";"
				+ ebusmain.__str(0, -1));
		return (1);
	}

	// Druckoffsets in Punkten setzen

	private int __mac92(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{


		amountZ = 0;
		leftOffset = 0;
		bottomOffset = 0;
		rightOffset = 0;
		// # Falls keine Werte in Druckparametern, dann 10 mm vorgeben

		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)
		{
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)
		{
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)
		{
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)
		{
			I_HOTEL.set(81, 10.0);
		}

		// Werte in mm in Punkte wandeln (72 Punkte = 25,4 mm)
		// Vom Seitenrand den Wert aus den Druckparametern abziehen

		amountZ = ebusmain.__ebround(-4, (amountV - (Double) I_HOTEL.value(79)) * 72 / 25.4);
		bottomOffset = ebusmain.__ebround(-4,
				(amountY - (Double) I_HOTEL.value(82)) * 72 / 25.4);

		leftOffset = ebusmain.__ebround(-4, (amountW - (Double) I_HOTEL.value(80)) * 72 / 25.4);
		rightOffset = ebusmain.__ebround(-4, (amountX - (Double) I_HOTEL.value(81)) * 72 / 25.4);

		if (fixedOffsets != 0)
		{
			// Feste Abstaende
			amountZ = -28.4;
			bottomOffset = -14.2;

			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				if (ebusmain.__vgl(
						I_HOTEL.get_feldwert(148),
						1, ebus.getString("J")) || alternateFlag != 0)
				{
					amountZ = ebusmain.__ebround(-4, (amountV + 7) * 72 / 25.4);
					bottomOffset = 0;

					leftOffset = ebusmain.__ebround(-4, amountW * 72 / 25.4);
					rightOffset = ebusmain.__ebround(-4, amountX * 72 / 25.4);
				} else
				{
					amountZ = 0;
					// 1.2cm
					bottomOffset = 34.08;
				}
			}
		}
		ebusmain.lp_y_offset = amountZ;
		ebusmain.lp_x_offset = leftOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;

		ebusmain.__printcmd(0, this, "");
		return (1);
	}

	// Fehlermeldungen zum Laden eines Dokuments
	private int __mac93(int syncKey, int handle, EbusMacroRetcode retcode,
			EbusMacroData data)
	{


		double z1 = dialogResult;
		if (z1 == -1)
		{
			if (ebusmain.__errmes(syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dialogResult)
							+ ebus.getString(" Laufzeitfehler Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		} else if (z1 == -1)
		{
			if (ebusmain.__errmes(
					syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dialogResult)
							+ ebus.getString(" Kein Applet oder Html-Programm Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		} else if (z1 == -1)
		{
			if (ebusmain.__errmes(syncKey, 1,
					handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dialogResult)
							+ ebus.getString(" Fehlerhafte URL Datei: ")
							+ documentPath) == -1)
			{
				return (-1);
			}
		}
		return (1);
	}

	// Makro starten und die Rueckgabedaten zusammenstellen

	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data,
			int handle, boolean standard_startupdate)
	{
		int e_fenr = ebusmain.e_fenr;

		// Fenster des Makros als aktuelles Fenster setzen
		if (data.e_fenr != -1)
		{
			ebusmain.e_fenr = data.e_fenr;

		}

		EbusMacroRetcode retcode = new EbusMacroRetcode();

		int ret = -1;
		if (!ebusmain.prog_ending)
		{
			ret = __macros(macroNo, data.syncKey, handle, retcode, data);
		}

		if (data.do_display == 1 && retcode.nodisplay==0)
		{
			__display_changed(data.e_handle, data.aktuelleMaske);
		}

		retcode.onKey = onKey;

		retcode.retcode = ret;// Returncode
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll=ebusmain.displayAll;

		// Return der Datenklassen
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

		if (retcode.endprog)
		{
			if (mask_sync.size() == 0)
			{
				// Falls keine Masken mehr laufen, Wartende wecken
				synchronized (upro_sync)
				{
					upro_sync.notifyAll();
				}
			}
		}

		ebusmain.e_fenr = e_fenr;

		// OnKey Icons anzeigen
		if (retcode.showIcons)
		{ 
			ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
		}
 
		return (retcode);
	}

	// Makro nach seiner Nummer ausfuehren
	@Override
	public int __macros(int macroNo, int syncKey, int handle,
			EbusMacroRetcode retcode, EbusMacroData data)
	{
		try
		{
			switch (macroNo)
			{

			case 1:
				return (__mac1(syncKey, handle, retcode, data));

			case 2:
				return (__mac2(syncKey, handle, retcode, data));

			case 3:
				return (__mac3(syncKey, handle, retcode, data));

			case 4:
				return (__mac4(syncKey, handle, retcode, data));

			case 5:
				return (__mac5(syncKey, handle, retcode, data));

			case 6:
				return (__mac6(syncKey, handle, retcode, data));

			case 7:
				return (__mac7(syncKey, handle, retcode, data));

			case 8:
				return (__mac8(syncKey, handle, retcode, data));

			case 9:
				return (__mac9(syncKey, handle, retcode, data));

			case 10:
				return (__mac10(syncKey, handle, retcode, data));

			case 11:
				return (__mac11(syncKey, handle, retcode, data));

			case 12:
				return (__mac12(syncKey, handle, retcode, data));

			case 13:
				return (__mac13(syncKey, handle, retcode, data));

			case 14:
				return (__mac14(syncKey, handle, retcode, data));

			case 15:
				return (__mac15(syncKey, handle, retcode, data));

			case 16:
				return (__mac16(syncKey, handle, retcode, data));

			case 17:
				return (__mac17(syncKey, handle, retcode, data));

			case 18:
				return (__mac18(syncKey, handle, retcode, data));

			case 19:
				return (__mac19(syncKey, handle, retcode, data));

			case 20:
				return (__mac20(syncKey, handle, retcode, data));

			case 21:
				return (__mac21(syncKey, handle, retcode, data));

			case 22:
				return (__mac22(syncKey, handle, retcode, data));

			case 23:
				return (__mac23(syncKey, handle, retcode, data));

			case 24:
				return (__mac24(syncKey, handle, retcode, data));

			case 25:
				return (__mac25(syncKey, handle, retcode, data));

			case 26:
				return (__mac26(syncKey, handle, retcode, data));

			case 27:
				return (__mac27(syncKey, handle, retcode, data));

			case 28:
				return (__mac28(syncKey, handle, retcode, data));

			case 29:
				return (__mac29(syncKey, handle, retcode, data));

			case 30:
				return (__mac30(syncKey, handle, retcode, data));

			case 31:
				return (__mac31(syncKey, handle, retcode, data));

			case 32:
				return (__mac32(syncKey, handle, retcode, data));

			case 33:
				return (__mac33(syncKey, handle, retcode, data));

			case 34:
				return (__mac34(syncKey, handle, retcode, data));

			case 35:
				return (__mac35(syncKey, handle, retcode, data));

			case 36:
				return (__mac36(syncKey, handle, retcode, data));

			case 37:
				return (__mac37(syncKey, handle, retcode, data));

			case 38:
				return (__mac38(syncKey, handle, retcode, data));

			case 39:
				return (__mac39(syncKey, handle, retcode, data));

			case 40:
				return (__mac40(syncKey, handle, retcode, data));

			case 41:
				return (__mac41(syncKey, handle, retcode, data));

			case 42:
				return (__mac42(syncKey, handle, retcode, data));

			case 43:
				return (__mac43(syncKey, handle, retcode, data));

			case 44:
				return (__mac44(syncKey, handle, retcode, data));

			case 45:
				return (__mac45(syncKey, handle, retcode, data));

			case 46:
				return (__mac46(syncKey, handle, retcode, data));

			case 47:
				return (__mac47(syncKey, handle, retcode, data));

			case 48:
				return (__mac48(syncKey, handle, retcode, data));

			case 49:
				return (__mac49(syncKey, handle, retcode, data));

			case 50:
				return (__mac50(syncKey, handle, retcode, data));

			case 51:
				return (__mac51(syncKey, handle, retcode, data));

			case 52:
				return (__mac52(syncKey, handle, retcode, data));

			case 53:
				return (__mac53(syncKey, handle, retcode, data));

			case 54:
				return (__mac54(syncKey, handle, retcode, data));

			case 55:
				return (__mac55(syncKey, handle, retcode, data));

			case 56:
				return (__mac56(syncKey, handle, retcode, data));

			case 57:
				return (__mac57(syncKey, handle, retcode, data));

			case 58:
				return (__mac58(syncKey, handle, retcode, data));

			case 59:
				return (__mac59(syncKey, handle, retcode, data));

			case 60:
				return (__mac60(syncKey, handle, retcode, data));

			case 61:
				return (__mac61(syncKey, handle, retcode, data));

			case 62:
				return (__mac62(syncKey, handle, retcode, data));

			case 63:
				return (__mac63(syncKey, handle, retcode, data));

			case 64:
				return (__mac64(syncKey, handle, retcode, data));

			case 65:
				return (__mac65(syncKey, handle, retcode, data));

			case 66:
				return (__mac66(syncKey, handle, retcode, data));

			case 67:
				return (__mac67(syncKey, handle, retcode, data));

			case 68:
				return (__mac68(syncKey, handle, retcode, data));

			case 69:
				return (__mac69(syncKey, handle, retcode, data));

			case 70:
				return (__mac70(syncKey, handle, retcode, data));

			case 71:
				return (__mac71(syncKey, handle, retcode, data));

			case 72:
				return (__mac72(syncKey, handle, retcode, data));

			case 73:
				return (__mac73(syncKey, handle, retcode, data));

			case 74:
				return (__mac74(syncKey, handle, retcode, data));

			case 75:
				return (__mac75(syncKey, handle, retcode, data));

			case 76:
				return (__mac76(syncKey, handle, retcode, data));

			case 77:
				return (__mac77(syncKey, handle, retcode, data));

			case 78:
				return (__mac78(syncKey, handle, retcode, data));

			case 79:
				return (__mac79(syncKey, handle, retcode, data));

			case 80:
				return (__mac80(syncKey, handle, retcode, data));

			case 81:
				return (__mac81(syncKey, handle, retcode, data));

			case 82:
				return (__mac82(syncKey, handle, retcode, data));

			case 83:
				return (__mac83(syncKey, handle, retcode, data));

			case 84:
				return (__mac84(syncKey, handle, retcode, data));

			case 85:
				return (__mac85(syncKey, handle, retcode, data));

			case 86:
				return (__mac86(syncKey, handle, retcode, data));

			case 87:
				return (__mac87(syncKey, handle, retcode, data));

			case 88:
				return (__mac88(syncKey, handle, retcode, data));

			case 89:
				return (__mac89(syncKey, handle, retcode, data));

			case 90:
				return (__mac90(syncKey, handle, retcode, data));

			case 91:
				return (__mac91(syncKey, handle, retcode, data));

			case 92:
				return (__mac92(syncKey, handle, retcode, data));

			case 93:
				return (__mac93(syncKey, handle, retcode, data));

			}
		} catch (Exception e)
		{
			ebus.exception(e);
		} catch (OutOfMemoryError e0)
		{
			ebus.outOfMemory(e0);
		}
		return (1);
	}
   private String  stringRowsA[] =  EbusStatic.dimString(21);
   private String  stringRowsB[] =  EbusStatic.dimString(21);
   private long    count221    =  0L;
   private long    count222    =  0L;
   private String  text225  =  "";
   private String  text226  =  "";
   private long    count229    =  0L;
   private long    count230    =  0L;
   private long    count231    =  0L;
   private String  text232  =  "";
   private double  amount223  =  0;
   private double  amount224  =  0;
   private double  amount227  =  0;
   private double  amount228  =  0;
   private String  keyHexDigits  =  "";
   private String  keyScratch  =  "";
   private String  currentChunk  =  "";
   private String  firstChunk  =  "";


    //*********************************************************************
    // Resets every variable whose id appears in the semicolon-separated list
    @Override
    public void __fclear ( int i, String idList )
    {
        int count = EbusStatic.__instcount ( idList, ";" ) ;
        for ( int n = 1; n <= count; n++ )
        {
            try {
                __setValue ( i, Integer.decode ( EbusStatic.substr ( idList, ";", n ) ), "" ) ;
            } catch ( Exception e ) {} catch ( OutOfMemoryError e ) {
                ebus.outOfMemory ( e ) ;
            }
        }
    }

    //*********************************************************************
    @Override
    public String getOnKeyMacros ( int i )
    {
        return ebusmain.__getmacros ( i, ebusSubProg.id, onKey, 0 ) ;
    }

    //*********************************************************************
    // Shared variables of the main program take precedence over local ones
    @Override
    public Object getVar ( int varId )
    {
        Object sharedVar = mainprog.getSharedVar ( varId ) ;
        if ( sharedVar != null ) {
            return sharedVar ;
        }
        switch ( varId )
        {
            case 2:
                return field1Value;
            case 12:
                return field2Value;
            case 13:
                return druck;
            case 14:
                return backHint;
            case 15:
                return hilfe;
            case 16:
                return deleteHint;
            case 19:
                return emptyHint;
            case 20:
                return applyLabel;
            case 21:
                return (double) count21;
            case 24:
                return amount24;
            case 25:
                return (double) count25;
            case 26:
                return stringRowsA;
            case 27:
                return stringRowsB;
            case 29:
                return (double) count29;
            case 30:
                return lastRecordKey;
            case 215:
                return (double) count215;
            case 216:
                return (double) count216;
            case 217:
                return alertMessage;
            case 218:
                return text218;
            case 220:
                return amount220;
            case 221:
                return (double) count221;
            case 222:
                return (double) count222;
            case 223:
                return amount223;
            case 224:
                return amount224;
            case 225:
                return text225;
            case 226:
                return text226;
            case 227:
                return amount227;
            case 228:
                return amount228;
            case 229:
                return (double) count229;
            case 230:
                return (double) count230;
            case 231:
                return (double) count231;
            case 232:
                return text232;
            case 233:
                return (double) count233;
            case 234:
                return (double) count234;
            case 235:
                return userName;
            case 236:
                return computerName;
            case 237:
                return (double) count237;
            case 238:
                return (double) count238;
            case 239:
                return (double) count239;
            case 242:
                return (double) count242;
            case 243:
                return (double) count243;
            case 244:
                return (double) count244;
            case 245:
                return (double) count245;
            case 246:
                return (double) count246;
            case 247:
                return (double) count247;
            case 248:
                return (double) count248;
            case 249:
                return invoiceIndexPath;
            case 250:
                return dataDirectory;
            case 251:
                return commentsPath;
            case 252:
                return returnsPath;
            case 254:
                return phonePath;
            case 255:
                return commandsPath;
            case 256:
                return cardPath;
            case 257:
                return programPath;
            case 258:
                return osName;
            case 259:
                return profileSection;
            case 260:
                return profileKey;
            case 261:
                return licenseEncoded;
            case 379:
                return errorMessage;
            case 380:
                return (double) count380;
            case 381:
                return hotelField5;
            case 382:
                return hotelField2;
            case 383:
                return previousHotelKey;
            case 384:
                return hotelKey;
            case 385:
                return addressPartOne;
            case 386:
                return addressPartTwo;
            case 387:
                return addressPartThree;
            case 388:
                return addLabel;
            case 389:
                return cancelLabel;
            case 390:
                return exitLabel;
            case 391:
                return previewLabel;
            case 392:
                return defaultLabel;
            case 393:
                return faxJournalLabel;
            case 394:
                return mailJournalLabel;
            case 395:
                return cursorCode;
            case 396:
                return folderLabel;
            case 397:
                return driveLabel;
            case 398:
                return copyLabel;
            case 399:
                return convertLabel;
            case 400:
                return readerLabel;
            case 401:
                return editorLabel;
            case 402:
                return counterAccountLabel;
            case 403:
                return interruptLabel;
            case 404:
                return journalLabel;
            case 405:
                return graphicLabel;
            case 406:
                return saveImageLabel;
            case 407:
                return checkImageLabel;
            case 408:
                return aiHelpLabel;
            case 409:
                return selectionHeader;
            case 410:
                return (double) dialogResult;
            case 411:
                return (double) selectionCount;
            case 412:
                return (double) windowDepth;
            case 413:
                return (double) alertResult;
            case 414:
                return journalName;
            case 415:
                return (double) savedPushDepth;
            case 416:
                return (double) count416;
            case 417:
                return languageNames;
            case 418:
                return languageCodes;
            case 419:
                return locale;
            case 420:
                return localeCountry;
            case 421:
                return currentLanguage;
            case 422:
                return monthShortNames;
            case 423:
                return monthNames;
            case 424:
                return stringRowsG;
            case 425:
                return stringRowsH;
            case 426:
                return amountList426;
            case 427:
                return (double) calendarMode;
            case 428:
                return installPath;
            case 429:
                return userIniName;
            case 430:
                return (double) count430;
            case 431:
                return firstSegment;
            case 432:
                return text432;
            case 433:
                return shortPath;
            case 434:
                return text434;
            case 435:
                return headerText;
            case 436:
                return fileSeparator;
            case 437:
                return (double) count437;
            case 438:
                return text438;
            case 439:
                return (double) count439;
            case 440:
                return hotelField22;
            case 441:
                return hotelField16;
            case 442:
                return macAddress;
            case 443:
                return (double) count443;
            case 444:
                return printerName;
            case 445:
                return recorderName;
            case 446:
                return backupPath;
            case 447:
                return medianValue;
            case 448:
                return paperBoxNumber;
            case 449:
                return (double) count449;
            case 450:
                return (double) count450;
            case 451:
                return (double) count451;
            case 452:
                return (double) count452;
            case 453:
                return localePath;
            case 454:
                return documentPath;
            case 455:
                return docDir;
            case 456:
                return dateValidFlag;
            case 457:
                return optionFlag;
            case 458:
                return referenceValue;
            case 459:
                return schoolDatPath;
            case 460:
                return licenseKey;
            case 461:
                return testLicenseDate;
            case 462:
                return remainingTestDays;
            case 463:
                return tempValue;
            case 464:
                return encodedLicense;
            case 465:
                return logPath;
            case 466:
                return (double) scanPosition;
            case 467:
                return resultText;
            case 468:
                return (double) separatorPosition;
            case 469:
                return (double) nextSeparator;
            case 470:
                return keyHexDigits;
            case 471:
                return keyScratch;
            case 472:
                return (double) chunkCounter;
            case 473:
                return (double) chunkOffset;
            case 474:
                return currentChunk;
            case 475:
                return firstChunk;
            case 476:
                return amountLimit;
            case 477:
                return keyPartFive;
            case 478:
                return subtotalA;
            case 479:
                return subtotalB;
            case 480:
                return subtotalC;
            case 481:
                return subtotalD;
            case 482:
                return bottomRowCells;
            case 483:
                return bottomOffset;
            case 484:
                return leftColumnCells;
            case 485:
                return leftOffset;
            case 486:
                return rightColumnCells;
            case 487:
                return rightOffset;
            case 488:
                return fontStyle;
            case 489:
                return licenseKeyInput;
            case 490:
                return decryptKeyA;
            case 491:
                return decryptKeyB;
            case 492:
                return extendedDays;
            case 493:
                return weekDays;
            case 494:
                return fourWeekDays;
            case 495:
                return expiryCode;
            case 496:
                return encodedExpiry;
            case 497:
                return todayNumeric;
            case 498:
                return baseDir;
            case 499:
                return g_Path_Componets;
            case 500:
                return g_Path_Java;
            case 501:
                return g_Path_CashRegister;
            case 502:
                return g_Path_Files_Journal;
            case 503:
                return g_Path_Files_Cancel;
            case 504:
                return g_Path_Files_E_Registration;
            case 505:
                return g_Path_Logs;
            case 506:
                return g_Path_Init;
            case 507:
                return g_Path_Plugins;
            case 508:
                return g_Path_Picture;
            case 509:
                return g_Path_PDF;
            case 510:
                return g_Path_REPORT;
            case 511:
                return g_Path_Mail;
            case 512:
                return g_Path_Mime;
            case 513:
                return g_Path_Send;
            case 514:
                return g_Path_Texte;
            case 515:
                return g_Path_Animation;
            case 516:
                return g_Path_Angebot;
            case 517:
                return g_Path_Sound;
            case 518:
                return g_Path_Homepage;
            case 519:
                return g_Path_ERH;
            case 520:
                return g_Path_LiveRes_IMG;
            case 521:
                return g_Path_Notizen;
            case 522:
                return g_Path_Archiv;
            case 523:
                return g_Path_DATEV;
            case 524:
                return g_Path_Consultant;
            case 525:
                return g_Path_User;
            case 526:
                return g_TSE_File_Path;
            case 527:
                return g_Path_CRM;
            case 528:
                return g_Path_Kundenbindung;
            case 529:
                return g_Path_AngebotsDesign;
            case 530:
                return g_Path_UserDir;
            case 531:
                return g_Path_Backup;
            case 532:
                return g_Path_Channel;
            case 533:
                return g_CardScan_Path;
            case 534:
                return fontName;
            case 535:
                return jobNameText;
            case 536:
                return (double) fixedOffsets;
            case 537:
                return amountA;
            case 538:
                return amountB;
            case 539:
                return amountC;
            case 540:
                return amountD;
            case 541:
                return licenseDecoded;
            case 542:
                return amountE;
            case 543:
                return amountF;
            case 544:
                return amountG;
            case 545:
                return amountH;
            case 546:
                return amountI;
            case 547:
                return amountJ;
            case 548:
                return amountK;
            case 549:
                return amountL;
            case 550:
                return amountM;
            case 551:
                return amountN;
            case 552:
                return amountO;
            case 553:
                return amountP;
            case 554:
                return amountQ;
            case 555:
                return amountR;
            case 556:
                return amountS;
            case 557:
                return amountT;
            case 558:
                return amountU;
            case 559:
                return amountV;
            case 560:
                return amountW;
            case 561:
                return amountX;
            case 562:
                return amountY;
            case 563:
                return (double) longValueB;
            case 564:
                return amountZ;
            case 565:
                return (double) alternateFlag;
            default:
                return null;
        }
    }
	
	
	
	/**
	 * eine ebus-Variable zuweisen
	 */
	@Override
	public int setVar(int varnr, Object value) {
		if (mainprog.setSharedVar(varnr, value)==1) return 1;
		switch(varnr) {
		case -1: ebus.seledit_wert = (String)value;break; // eine Combobox ? Selektion geändert
		case 0: ebus.seledit_taste = (String)value;break;
        case 2 : field1Value = (String)value;break;
        case 12 : field2Value = (String)value;break;
        case 13 : druck = (String)value;break;
        case 14 : backHint = (String)value;break;
        case 15 : hilfe = (String)value;break;
        case 16 : deleteHint = (String)value;break;
        case 19 : emptyHint = (String)value;break;
        case 20 : applyLabel = (String)value;break;
        case 21 : count21 = (Long)value;break;
        case 24 : amount24 = ebus.__atodVal((String)value);break;
        case 25 : count25 = (Long)value;break;
        case 29 : count29 = (Long)value;break;
        case 30 : lastRecordKey = (String)value;break;
        case 215 : count215 = (Long)value;break;
        case 216 : count216 = (Long)value;break;
        case 217 : alertMessage = (String)value;break;
        case 218 : text218 = (String)value;break;
        case 220 : amount220 = ebus.__atodVal((String)value);break;
        case 221 : count221 = (Long)value;break;
        case 222 : count222 = (Long)value;break;
        case 223 : amount223 = ebus.__atodVal((String)value);break;
        case 224 : amount224 = ebus.__atodVal((String)value);break;
        case 225 : text225 = (String)value;break;
        case 226 : text226 = (String)value;break;
        case 227 : amount227 = ebus.__atodVal((String)value);break;
        case 228 : amount228 = ebus.__atodVal((String)value);break;
        case 229 : count229 = (Long)value;break;
        case 230 : count230 = (Long)value;break;
        case 231 : count231 = (Long)value;break;
        case 232 : text232 = (String)value;break;
        case 233 : count233 = (Long)value;break;
        case 234 : count234 = (Long)value;break;
        case 235 : userName = (String)value;break;
        case 236 : computerName = (String)value;break;
        case 237 : count237 = (Long)value;break;
        case 238 : count238 = (Long)value;break;
        case 239 : count239 = (Long)value;break;
        case 242 : count242 = (Long)value;break;
        case 243 : count243 = (Long)value;break;
        case 244 : count244 = (Long)value;break;
        case 245 : count245 = (Long)value;break;
        case 246 : count246 = (Long)value;break;
        case 247 : count247 = (Long)value;break;
        case 248 : count248 = (Long)value;break;
        case 249 : invoiceIndexPath = (String)value;break;
        case 250 : dataDirectory = (String)value;break;
        case 251 : commentsPath = (String)value;break;
        case 252 : returnsPath = (String)value;break;
        case 254 : phonePath = (String)value;break;
        case 255 : commandsPath = (String)value;break;
        case 256 : cardPath = (String)value;break;
        case 257 : programPath = (String)value;break;
        case 258 : osName = (String)value;break;
        case 259 : profileSection = (String)value;break;
        case 260 : profileKey = (String)value;break;
        case 261 : licenseEncoded = (String)value;break;
        case 379 : errorMessage = (String)value;break;
        case 380 : count380 = (Long)value;break;
        case 381 : hotelField5 = (String)value;break;
        case 382 : hotelField2 = (String)value;break;
        case 383 : previousHotelKey = (String)value;break;
        case 384 : hotelKey = (String)value;break;
        case 385 : addressPartOne = (String)value;break;
        case 386 : addressPartTwo = (String)value;break;
        case 387 : addressPartThree = (String)value;break;
        case 388 : addLabel = (String)value;break;
        case 389 : cancelLabel = (String)value;break;
        case 390 : exitLabel = (String)value;break;
        case 391 : previewLabel = (String)value;break;
        case 392 : defaultLabel = (String)value;break;
        case 393 : faxJournalLabel = (String)value;break;
        case 394 : mailJournalLabel = (String)value;break;
        case 395 : cursorCode = (String)value;break;
        case 396 : folderLabel = (String)value;break;
        case 397 : driveLabel = (String)value;break;
        case 398 : copyLabel = (String)value;break;
        case 399 : convertLabel = (String)value;break;
        case 400 : readerLabel = (String)value;break;
        case 401 : editorLabel = (String)value;break;
        case 402 : counterAccountLabel = (String)value;break;
        case 403 : interruptLabel = (String)value;break;
        case 404 : journalLabel = (String)value;break;
        case 405 : graphicLabel = (String)value;break;
        case 406 : saveImageLabel = (String)value;break;
        case 407 : checkImageLabel = (String)value;break;
        case 408 : aiHelpLabel = (String)value;break;
        case 409 : selectionHeader = (String)value;break;
        case 410 : dialogResult = (Long)value;break;
        case 411 : selectionCount = (Long)value;break;
        case 412 : windowDepth = (Long)value;break;
        case 413 : alertResult = (Long)value;break;
        case 414 : journalName = (String)value;break;
        case 415 : savedPushDepth = (Long)value;break;
        case 416 : count416 = (Long)value;break;
        case 419 : locale = (String)value;break;
        case 420 : localeCountry = (String)value;break;
        case 421 : currentLanguage = (String)value;break;
        case 427 : calendarMode = (Long)value;break;
        case 428 : installPath = (String)value;break;
        case 429 : userIniName = (String)value;break;
        case 430 : count430 = (Long)value;break;
        case 431 : firstSegment = (String)value;break;
        case 432 : text432 = (String)value;break;
        case 433 : shortPath = (String)value;break;
        case 434 : text434 = (String)value;break;
        case 435 : headerText = (String)value;break;
        case 436 : fileSeparator = (String)value;break;
        case 437 : count437 = (Long)value;break;
        case 438 : text438 = (String)value;break;
        case 439 : count439 = (Long)value;break;
        case 440 : hotelField22 = (String)value;break;
        case 441 : hotelField16 = (String)value;break;
        case 442 : macAddress = (String)value;break;
        case 443 : count443 = (Long)value;break;
        case 444 : printerName = (String)value;break;
        case 445 : recorderName = (String)value;break;
        case 446 : backupPath = (String)value;break;
        case 447 : medianValue = (String)value;break;
        case 448 : paperBoxNumber = ebus.__atodVal((String)value);break;
        case 449 : count449 = (Long)value;break;
        case 450 : count450 = (Long)value;break;
        case 451 : count451 = (Long)value;break;
        case 452 : count452 = (Long)value;break;
        case 453 : localePath = (String)value;break;
        case 454 : documentPath = (String)value;break;
        case 455 : docDir = (String)value;break;
        case 456 : dateValidFlag = ebus.__atodVal((String)value);break;
        case 457 : optionFlag = ebus.__atodVal((String)value);break;
        case 458 : referenceValue = ebus.__atodVal((String)value);break;
        case 459 : schoolDatPath = (String)value;break;
        case 460 : licenseKey = (String)value;break;
        case 461 : testLicenseDate = ebus.__atodVal((String)value);break;
        case 462 : remainingTestDays = ebus.__atodVal((String)value);break;
        case 463 : tempValue = (String)value;break;
        case 464 : encodedLicense = (String)value;break;
        case 465 : logPath = (String)value;break;
        case 466 : scanPosition = (Long)value;break;
        case 467 : resultText = (String)value;break;
        case 468 : separatorPosition = (Long)value;break;
        case 469 : nextSeparator = (Long)value;break;
        case 470 : keyHexDigits = (String)value;break;
        case 471 : keyScratch = (String)value;break;
        case 472 : chunkCounter = (Long)value;break;
        case 473 : chunkOffset = (Long)value;break;
        case 474 : currentChunk = (String)value;break;
        case 475 : firstChunk = (String)value;break;
        case 476 : amountLimit = ebus.__atodVal((String)value);break;
        case 477 : keyPartFive = (String)value;break;
        case 478 : subtotalA = ebus.__atodVal((String)value);break;
        case 479 : subtotalB = ebus.__atodVal((String)value);break;
        case 480 : subtotalC = ebus.__atodVal((String)value);break;
        case 481 : subtotalD = ebus.__atodVal((String)value);break;
        case 482 : bottomRowCells = ebus.__atodVal((String)value);break;
        case 483 : bottomOffset = ebus.__atodVal((String)value);break;
        case 484 : leftColumnCells = ebus.__atodVal((String)value);break;
        case 485 : leftOffset = ebus.__atodVal((String)value);break;
        case 486 : rightColumnCells = ebus.__atodVal((String)value);break;
        case 487 : rightOffset = ebus.__atodVal((String)value);break;
        case 488 : fontStyle = ebus.__atodVal((String)value);break;
        case 489 : licenseKeyInput = (String)value;break;
        case 490 : decryptKeyA = (String)value;break;
        case 491 : decryptKeyB = (String)value;break;
        case 492 : extendedDays = ebus.__atodVal((String)value);break;
        case 493 : weekDays = ebus.__atodVal((String)value);break;
        case 494 : fourWeekDays = ebus.__atodVal((String)value);break;
        case 495 : expiryCode = (String)value;break;
        case 496 : encodedExpiry = (String)value;break;
        case 497 : todayNumeric = ebus.__atodVal((String)value);break;
        case 498 : baseDir = (String)value;break;
        case 499 : g_Path_Componets = (String)value;break;
        case 500 : g_Path_Java = (String)value;break;
        case 501 : g_Path_CashRegister = (String)value;break;
        case 502 : g_Path_Files_Journal = (String)value;break;
        case 503 : g_Path_Files_Cancel = (String)value;break;
        case 504 : g_Path_Files_E_Registration = (String)value;break;
        case 505 : g_Path_Logs = (String)value;break;
        case 506 : g_Path_Init = (String)value;break;
        case 507 : g_Path_Plugins = (String)value;break;
        case 508 : g_Path_Picture = (String)value;break;
        case 509 : g_Path_PDF = (String)value;break;
        case 510 : g_Path_REPORT = (String)value;break;
        case 511 : g_Path_Mail = (String)value;break;
        case 512 : g_Path_Mime = (String)value;break;
        case 513 : g_Path_Send = (String)value;break;
        case 514 : g_Path_Texte = (String)value;break;
        case 515 : g_Path_Animation = (String)value;break;
        case 516 : g_Path_Angebot = (String)value;break;
        case 517 : g_Path_Sound = (String)value;break;
        case 518 : g_Path_Homepage = (String)value;break;
        case 519 : g_Path_ERH = (String)value;break;
        case 520 : g_Path_LiveRes_IMG = (String)value;break;
        case 521 : g_Path_Notizen = (String)value;break;
        case 522 : g_Path_Archiv = (String)value;break;
        case 523 : g_Path_DATEV = (String)value;break;
        case 524 : g_Path_Consultant = (String)value;break;
        case 525 : g_Path_User = (String)value;break;
        case 526 : g_TSE_File_Path = (String)value;break;
        case 527 : g_Path_CRM = (String)value;break;
        case 528 : g_Path_Kundenbindung = (String)value;break;
        case 529 : g_Path_AngebotsDesign = (String)value;break;
        case 530 : g_Path_UserDir = (String)value;break;
        case 531 : g_Path_Backup = (String)value;break;
        case 532 : g_Path_Channel = (String)value;break;
        case 533 : g_CardScan_Path = (String)value;break;
        case 534 : fontName = (String)value;break;
        case 535 : jobNameText = (String)value;break;
        case 536 : fixedOffsets = (Long)value;break;
        case 537 : amountA = ebus.__atodVal((String)value);break;
        case 538 : amountB = ebus.__atodVal((String)value);break;
        case 539 : amountC = ebus.__atodVal((String)value);break;
        case 540 : amountD = ebus.__atodVal((String)value);break;
        case 541 : licenseDecoded = (String)value;break;
        case 542 : amountE = ebus.__atodVal((String)value);break;
        case 543 : amountF = ebus.__atodVal((String)value);break;
        case 544 : amountG = ebus.__atodVal((String)value);break;
        case 545 : amountH = ebus.__atodVal((String)value);break;
        case 546 : amountI = ebus.__atodVal((String)value);break;
        case 547 : amountJ = ebus.__atodVal((String)value);break;
        case 548 : amountK = ebus.__atodVal((String)value);break;
        case 549 : amountL = ebus.__atodVal((String)value);break;
        case 550 : amountM = ebus.__atodVal((String)value);break;
        case 551 : amountN = ebus.__atodVal((String)value);break;
        case 552 : amountO = ebus.__atodVal((String)value);break;
        case 553 : amountP = ebus.__atodVal((String)value);break;
        case 554 : amountQ = ebus.__atodVal((String)value);break;
        case 555 : amountR = ebus.__atodVal((String)value);break;
        case 556 : amountS = ebus.__atodVal((String)value);break;
        case 557 : amountT = ebus.__atodVal((String)value);break;
        case 558 : amountU = ebus.__atodVal((String)value);break;
        case 559 : amountV = ebus.__atodVal((String)value);break;
        case 560 : amountW = ebus.__atodVal((String)value);break;
        case 561 : amountX = ebus.__atodVal((String)value);break;
        case 562 : amountY = ebus.__atodVal((String)value);break;
        case 563 : longValueB = (Long)value;break;
        case 564 : amountZ = ebus.__atodVal((String)value);break;
        case 565 : alternateFlag = (Long)value;break;
        default:return 0;// Var nicht aus der Prozedur
        }
		return 1;// OK
	}
	private String keyPartFive = "";
	private double subtotalA = 0;
	private String baseDir = "";
	private            int[]            source_mnr={0, 10};
    
    @Override
    public void setStringArray(int nr, String[] value, int startln)
    {
		switch (nr)
		{
			case 26 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringRowsA.length) stringRowsA[i]=value[i];
					}
					break;
				}
				stringRowsA[startln]=value[0];
				break;
			case 27 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringRowsB.length) stringRowsB[i]=value[i];
					}
					break;
				}
				stringRowsB[startln]=value[0];
				break;
			case 417 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<languageNames.length) languageNames[i]=value[i];
					}
					break;
				}
				languageNames[startln]=value[0];
				break;
			case 418 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<languageCodes.length) languageCodes[i]=value[i];
					}
					break;
				}
				languageCodes[startln]=value[0];
				break;
			case 422 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<monthShortNames.length) monthShortNames[i]=value[i];
					}
					break;
				}
				monthShortNames[startln]=value[0];
				break;
			case 423 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<monthNames.length) monthNames[i]=value[i];
					}
					break;
				}
				monthNames[startln]=value[0];
				break;
			case 424 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringRowsG.length) stringRowsG[i]=value[i];
					}
					break;
				}
				stringRowsG[startln]=value[0];
				break;
			case 425 :
				if (startln==-1)
				{
					for (int i=0; i<value.length;i++)
					{
						if (i<stringRowsH.length) stringRowsH[i]=value[i];
					}
					break;
				}
				stringRowsH[startln]=value[0];
				break;
		}
    }
    
    @Override
    public void setDoubleArray(int nr, int startln, double value)
    {
		switch (nr)
		{
			case 426 :
				amountList426[startln]=value;
				break;
		}
    }

	@Override
	public int getExitCode()
	{
		return exitcode;
	}
	
	@Override
	public void setExitCode(int c)
	{
		exitcode=c;
	}

	@Override
	public String[] getStringArray(int nr, int startln)
	{
		switch (nr)
		{
        case 26 :
			if (startln==-1)
			{
				return stringRowsA;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringRowsA[startln];
				return buf;
			}
        case 27 :
			if (startln==-1)
			{
				return stringRowsB;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringRowsB[startln];
				return buf;
			}
        case 417 :
			if (startln==-1)
			{
				return languageNames;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=languageNames[startln];
				return buf;
			}
        case 418 :
			if (startln==-1)
			{
				return languageCodes;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=languageCodes[startln];
				return buf;
			}
        case 422 :
			if (startln==-1)
			{
				return monthShortNames;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=monthShortNames[startln];
				return buf;
			}
        case 423 :
			if (startln==-1)
			{
				return monthNames;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=monthNames[startln];
				return buf;
			}
        case 424 :
			if (startln==-1)
			{
				return stringRowsG;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringRowsG[startln];
				return buf;
			}
        case 425 :
			if (startln==-1)
			{
				return stringRowsH;
			}
			else
			{
				String[] buf = new String[2];
				buf[0]="";
				buf[1]=stringRowsH[startln];
				return buf;
			}
			// negative numbers select the name tables
			case -1 :
				return macroNames;
        case -3 :
			return sharedVarNames;
        case -2 :
			return varNames;
	    }        
		return null;
	}

	@Override
	public Double getDoubleArray(int nr, int startln)
	{
		switch (nr)
		{
        case 426 :
			return Double.valueOf(amountList426[startln]);
		}        
		return null;
	}

    public            long[]             macroTimes = null;
    public            long[]             macroCalls = null;
    public            long[]             functionTimes = null;
    public            long[]             functionCalls = null;
	public            String[]           macroNames={"",
                                       "SUITE.ADVANCED.INIT","INIT.TICKETS.GUTSCHEIN","TICKETS.GUTSCHEIN.M10","TICKET.GUTSCHEIN.M10.SELECT","TICKTES.EINTRITT.M10.FENR",
                                       "TICKETS.EINTRITT.M10.PREIS.PRF","TICKETS.GUTSCHEIN.M10.DRUCKEN","TICKETS.GUTSCHEIN.M10.ENDPROG","TICKETS.EINTRITT.M1.HILFE","TICKETS.EINTRITT.M10.WOCHENTAG.PRF",
                                       "TICKETS.GUTSCHEIN.M10.LOESCHEN","TICKETS.EINTRITT.M10.BEZEICHNUNG.PRF","TICKETS.EINTRITT.M10.VON.DATUM","TICKETS.GUTSCHEIN.M10.OK","TICKETS.EINTRITT.M10.BIS.DATUM",
                                       "TICKETS.GUTSCHEIN.M10.UEBERNAHME","VERSION","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED",
                                       "CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","CHECKIN.DATEI.ZUSATZ","SET.MAIL.PROPERTIES","COMPANY.LESEN",
                                       "CHECKIN.STD.FUNKT.TEXT","TICKETS.GUTSCHEIN.M10.WOCHENTAGE","TICKETS.GUTSCHEIN.M10.SELECT","CHECKIN.FEHLER","TICKETS.GUTSCHEIN.M10.DRUCKEN.1",
                                       "CHECKIN.HELP","TICKETS.EINTRITT.M10.WOCHENTAGE","TICKETS.EINTRITT.M10.DEL.GUTSCHEIN","TICKETS.GUTSCHEIN.M10.WRITE","CHECKIN.SHARED.RECHNUNG",
                                       "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
                                       "SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
                                       "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
                                       "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
                                       "CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","HELP.1","TICKETS.EINTRITT.M1.GUTSCHEIN.PRIOR","CHECKIN.GET.VERSION",
                                       "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
                                       "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID",
                                       "PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
                                       "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
                                       "CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.SET.LPFONT","CHECKIN.PRINTER.SEITENFORMAT",
                                       "CHECKIN.SET.LPGRID","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                       "CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.STD.ERROR.SHOW.DOCUMENT"};
   	public            String[]           functionNames={""};
	private int _get_macronr(String macro_name)
	{
    String lmacro_name;
	String macName;

	if (EbusStatic.__isspace(macro_name)==1)	
		return 0;
	lmacro_name=macro_name.toUpperCase();
	for (int i=1; i< macroNames.length;i++)
	{
        macName=macroNames[i];
		if (lmacro_name.equals(macName))
		{
				return i;
		}
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+lmacro_name);
	return 0;
	}
    public            String[]           varNames = _init_varNames(245);

    /**
     * The table of this program's variables as "NAME;dims;number;type". Only the names its masks
     * use are known; the other entries stay empty.
     */
    private String[] _init_varNames(int maxvars)
    {
        String[] names = new String[maxvars + 1];
        java.util.Arrays.fill(names, "");
        names[1] = "DRUCK$;;13;s";
        names[2] = "HILFE$;;15;s";
        return names;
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
