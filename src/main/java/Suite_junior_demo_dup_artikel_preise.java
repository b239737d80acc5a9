/*
 * Runs one dialog of a larger program. The dialog is a mask that copies the price records of the
 * current goods group to a new group name, or deletes them. Before the mask opens, a chain of
 * start macros settles the program version, the user ini file, the directory paths, the hotel
 * record and a machine key. The main program enters through subbegin, which registers this
 * sub-program, runs start macros 1 and 2 through starteMacro, opens mask 1 with callMaske, and
 * then waits on upro_sync until mask_sync is empty. Every private __macN method is reached only
 * through the __macros switch by its number, and the macros pass results to each other in shared
 * fields such as companyKey, configKey and basePath2. getVar, setVar and the array accessors
 * expose those fields by the numeric indexes listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_dup_artikel_preise
		extends EbusProg
{
/**
  ###############################################################################
  # PROGRAMM:     dup_artikel_preise
  ###############################################################################
*/
	private int nostartmask = 0;
	/**
	 * Copy of the last gotoMaske passed to __masken. subbegin resets it to 0 and runs macro 2 and
	 * opens its start mask only while it is still 0, so a jump requested during start-up
	 * suppresses both.
	 */
	private int initgoto = 0;

	/**
	 * Passed as the trailing string argument to several ebusmain and EbusStatic calls; nothing in
	 * this class assigns it again.
	 */
	private String  pnull       ="";
	/**
	 * Descriptor this sub-program registers with ebusmain in the constructor. Its id is set anew
	 * by every subbegin call and tags the macro, display and key-macro calls made to ebusmain, and
	 * __mac12 branches on whether it is 1.
	 */
	public EbusSubProg ebusSubProg       =null;
	/**
	 * Value subbegin returns. It is reset to 1 at every start and otherwise changes only through
	 * setExitCode.
	 */
	public int exitcode      = 1;

	/**
	 * Program name handed to the EbusSubProg descriptor, to the mask constructor and to the group
	 * selection list of __mac17.
	 */
	private String e_progname = "dup_artikel_preise";

	/**
	 * Key-macro table with one EbusOnKey per slot of ebusmain.onKeySize. __getmacros and
	 * __putmacros read and replace its entries when macros 9, 20 and 22 or callMaske save, clear
	 * and restore key bindings.
	 */
	public  EbusOnKey[] onKey;

	/**
	 * Monitor that subbegin waits on while masks are registered. __notify, __notifyAll and
	 * starteMacro call notifyAll on it after changing mask_sync, so that the waiting loop checks
	 * the size again.
	 */
	private Object		 upro_sync = new Object();

	/**
	 * Main program object whose shared fields carry start-up state between this class and the rest
	 * of the program. These include version, count5, iniFilePath, errorFlag, decVersion and
	 * hotelInfo.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * The same array object as mainprog.sharedVarNames, assigned in the constructor;
	 * getStringArray(-3) hands it out.
	 */
	public String	   sharedVarNames[] = null;

	/**
	 * Holds one EbusMaskSync for each opened mask that has not been released yet. __maske5 adds
	 * entries, and __notify and __notifyAll remove them. All three do this while holding this
	 * Vector's lock, and subbegin keeps waiting while the size is above 0.
	 */
	private Vector mask_sync    = new Vector(10,10);
	/**
	 * Gives each opened mask its sync id. __maske5 pre-increments it, so the first mask gets id 1,
	 * and __notify matches entries by this id together with the mask number.
	 */
	private             int  sync_counter = 0;

	/**
	 * Mask object last built for the dialog. __display5 and __display_box work on it, and
	 * __display5 returns without sending anything while it is null.
	 */
	public EbusMask maske5=null;
	/**
	 * Last value shown for each field, indexed by field number 1 to 11; slot 0 is never used.
	 * Display mode 2 uses it to skip fields whose value has not changed. Slot 6 holds a Double and
	 * the other slots hold Strings.
	 */
	private Object[] old_value5=new Object[12];

	/**
	 * Window id from the latest subbegin call, handed to the start macros and to callMaske as the
	 * macro number.
	 */
	private int p_windowID=1;

	/**
	 * Set once by __programm_beendet and reported by __has_finished.
	 */
	private boolean programm_beendet=false;

	/**
	 * True while the start macros of subbegin run, and cleared after macro 2. __mac9 passes it to
	 * __onfu.
	 */
	private boolean initmacro=true;


	/**
	 * Handles into the main program's index files, bound by position in __gdinit. Of these, only
	 * I_HOTEL, I_GRUPPEN and I_PREISE are read or written by this class.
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


	/*
	 * Verbinden mit dem Hauptprogramm
	 */
  public Suite_junior_demo_dup_artikel_preise(final Ebus ebus,Suite_junior_demo mainprog)   
	{

		// Inside this constructor the parameter ebus shadows the field. The catch blocks below
		// therefore report through the passed object even when a later step of the try fails.
		this.ebus     = ebus;
		try
    {
			// The cast throws if the passed Ebus is not an EbusMain. The catch below then reports
			// it and ends the program.
			this.ebusmain  = (EbusMain)ebus;

			this.mainprog=mainprog;
			// Takes the main program's array reference, not a copy, so later changes on either
			// side are seen by both.
			sharedVarNames=this.mainprog.sharedVarNames;

			// Sizes the key table to the main program's key count and fills every slot with its
			// index and empty macro strings, so the key-macro calls never meet a null slot.
			this.onKey = new EbusOnKey[ebusmain.onKeySize];
			for ( int i=0; i<ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i, 0, "", "");
      // Registers this instance under its class name and program name, so ebusmain can route
      // framework calls back to it.
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_dup_artikel_preise", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);

			// Must follow the ebusmain assignment, because __gdinit reads ebusmain.indexFiles.
			__gdinit();
		}
		catch(final Exception e)
    {
			// Any exception or error during set-up is reported and ends the whole program with
			// exit(0, 0); the same applies to Errors in the second catch.
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(final Error e)
    {
			ebus.exception(e);
			ebus.exit(0,0);
		}

  }


	/**
	 * These helpers return their value argument unchanged and ignore the number. __mac29 uses the
	 * int form to set the icon type to 1.
	 */
	private double  addClientVar(int nr,final double v) {return v;}
	private int     addClientVar(int nr,int p ) {return p;}
	private String  addClientVarStr(int addr,final String s) {return s;}

	/**
	 * Entry point the framework calls to run this dialog. It runs macro 1 (defaults and
	 * initialization), then macro 2 (hotel data) unless macro 1 ended the program or asked for a
	 * jump. It then opens mask 1 and waits until every mask has closed. It returns exitcode, or -1
	 * when the wait is interrupted.
	 */
	@Override
	public int subbegin(int p_windowID, int id)       
	{

		EbusMacroRetcode   macroret = new EbusMacroRetcode();

		// Set before anything else, because every macro and mask passes ebusSubProg.id to ebusmain
		// and __mac12 branches on whether it is 1.
		ebusSubProg.id=id;

      	try
      	{
			// Reset for each run, so that an exit code or pending jump left from an earlier run
			// does not carry into this one.
			exitcode    = 1;
			initgoto   = 0;


			this.p_windowID=p_windowID;

  		// Holds ebusmain.sync_uprog while adding the descriptor to ebusmain.unterprogramme, so the
  		// add does not interleave with other code that holds that lock.
  		synchronized (ebusmain.sync_uprog)
  		{	// Im Hauptprogramm anmelden
  			ebusmain.unterprogramme.add(ebusSubProg);
  		}
  		

			// Macro 1 runs macro 12, which sets switches, colours, calendar tables, version, ini
			// path, window header and directory paths, and then clears meldung1.
			macroret=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			int macroret_retcode=macroret.retcode;
			// Returns early only when a macro ended the program and no mask is registered. If
			// masks are still open, the code falls through, skips macro 2 and the start mask, and
			// waits below.
			if ( (macroret.endprog==true) && (mask_sync.size()==0) ) return (exitcode);
			// A retcode of -1 means a macro in the chain failed or was aborted, so nothing further
			// starts.
			if ( (macroret_retcode==-1) ) return (exitcode);

			// Macro 2 reads the hotel number and record. It is skipped when macro 1 asked to end
			// or to jump to a mask, or when an earlier __masken call stored a jump in initgoto.
			if ( (macroret.endprog==false) && (macroret.gotoMaske==0) && (initgoto==0))
			{
				macroret=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
				macroret_retcode=macroret.retcode;
				if ( (macroret.endprog==true) && (mask_sync.size()==0) ) return (exitcode);
				if ( (macroret.retcode==-1) ) return (exitcode);

		    // A mask number of 0 or less falls back to mask 1, the only mask __masken knows.
		    if (macroret.masknr<=0) macroret.masknr=1;
			}
			initmacro=false;
			// Opens mask 1 only when nothing asked to end or jump and nostartmask is 0. callMaske
			// blocks until the mask's sync object is notified, unless __masken returned -1.
			if ( (macroret.endprog==false) && (macroret.gotoMaske==0) && (initgoto==0)
				&& (macroret.masknr!=0)  && (nostartmask==0))
				callMaske(macroret,true,false,false,this.p_windowID,macroret.masknr,0, -1,-1,0);
			// Warten, bis alle Masken geschlossen sind
			while ( mask_sync.size()> 0 )
			{
				// The size is tested again inside upro_sync. A notifier that removed the last
				// entry before this test is seen here, and one that removes it later needs
				// upro_sync, which wait releases, so its notifyAll cannot be missed. An exception
				// while waiting is reported and makes subbegin return -1.
				try { synchronized (upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
				catch (Exception e1) { ebus.exception(e1); return (-1);}
				catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); return (-1);}
			}
		}
		catch(final Exception e)
    	{
			// Any exception or error in the start sequence is reported and ends the program.
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(final Error e)
    	{
			ebus.exception(e);
			ebus.exit(0,0);
		}

		return (exitcode);
	}
	/**
	 * Target group name for the copy. It is shown as field 5, is variable 2 for getVar and setVar,
	 * and is set by typing, by setVar or by the choice in __mac17. __dalpha keeps it at the field
	 * width of 25.
	 */
	private String selectedGroup = "";	// NEUE_GRUPPE$
	/**
	 * Running count shown in field 6. __mac10 and __mac19 add 1 after each successful step to a
	 * next price record and then refresh only that field.
	 */
	private double bookingCount = 0.0;	// IDX

	// Beschriftungen der Buttons
	private String btnRemove ="";
	/**
	 * These captions stay empty until __mac16 fills them. __maske5 runs macro 3, which runs macro
	 * 16, before it adds the buttons, so the mask receives the texts.
	 */
	private String btnOk ="";
	private String btnBack ="";
	private String btnApply ="";
	private String btnHelp ="";

	/**
	 * Reset to 0 by __mac1 once macro 12 has run without returning -1.
	 */
	private long meldung1 = 0l;

	/*
	 * 	Anfang der Maske5
	 */
	private int __maske5(EbusSyncObject sync_obj, int mask_mode, int tabcontrolNr, int _color,
							int _highlightcolor, int macro_nr, EbusMacroRetcode mrcode) {
		// Builds and shows mask 1, which carries the internal number 5. It registers a sync entry,
		// runs macro 3, lays out the eleven fields, fills them and starts the mask. It returns -1
		// when the macro ends the program or redirects to another mask; otherwise it returns what
		// ebus.startMaske returns.
		int _return = -1;
		int exitmacro_nr = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		// Without a sync object the mask opens with exit macro 0, waiting, non-modal and visible.
		if (sync_obj != null)
			exitmacro_nr = sync_obj.exitmacro;
		if (sync_obj != null)
			wait = sync_obj.wait;
		if (sync_obj != null)
			modal = sync_obj.modal;
		if (sync_obj != null)
			invisible = sync_obj.invisible;
		// The entry is registered before macro 3 runs, so __notify can find and release it if the
		// macro ends the program. Its id is the new sync_counter value and its mask number 5 is
		// the one __notify is called with.
		synchronized (mask_sync) {
		    mask_sync.add (new EbusMaskSync (5, sync_obj, ++sync_counter, tabcontrolNr));
		}
		// 		Start des Makropaketes: Kanal 3
		EbusMacroData mrd = null;
		EbusMacroRetcode mret = null;
		    mrd = new EbusMacroData (ebus, 0, -1, false);
		    // Macro 3 loads the button captions and looks up I_GRUPPEN for the current hotel
		    // before any field is laid out.
		    mret = starteMacro (3, mrd, macro_nr, false);
		if (mret.endprog) {
			// Releases the entry registered above with return code 1. This wakes both a caller
			// waiting on sync_obj and the waiting loop of subbegin.
			__notify (5, sync_counter, 1, tabcontrolNr);
		}
		if (mret.endprog && mask_mode==1)
			return -1;
		if (mret.endprog)
		 	return -1;
		// A jump request aimed at any mask other than 1 abandons this one with -1.
		if (mret.gotoMaske == 1 && mret.masknr != 1)
		 	return -1;
		// Only a top-level mask, tabcontrolNr 0, starts mask access on ebusmain; masks inside a
		// tab control do not.
		if (tabcontrolNr == 0)
			ebusmain.startMaskenZugriff ();
		// Kept so that a non-waiting open can put the previous mask back into maske5 after
		// startMaske returns.
		EbusMask tempemaske = maske5;
		// Creates the mask for e_progname with the new sync id, the caller's colours and the key
		// macros of macro_nr. The layout numbers are passed through as they stand.
		EbusMask emaske = new EbusMask (e_progname, 5, 1, this, ebus,
                                            ebusSubProg.id, 1, 12, 60,
                                            ebus.wy, ebus.wx, "", mask_mode,
                                            sync_counter, tabcontrolNr, exitmacro_nr, wait, modal, invisible, 
                                            0, 0, 4, 0, null,
                                            _color, _highlightcolor, ebus.eb_hilitemode, 
                                            ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                                            "", getOnKeyMacros (macro_nr), macro_nr);
		// Fields are added under the mask's sync_add lock. Their order is title, label,
		// PREISE.GRUPPE$, label, NEUE_GRUPPE$, IDX and five buttons, which matches the field
		// numbers 1 to 11 that __display5 and __setValue5 switch on.
		synchronized (emaske.sync_add) {

			emaske.add(false, 'T', 1.5, 5.0, 2.5, 54.0, 0, "NANNN", ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise."), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'T', 4.5, 6.0, 1.0, 20.0, 0, "NANNN", ebus.getString("Aktuelle Warengruppe"), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Current group, bound to field 1 of the prices file. It is 25 characters wide, the
			// same width __dalpha applies to the new group name.
			emaske.add(false, 'A', 4.5, 34.0, 1.0, 25.0, 25, "", "", 
						"PREISE.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 49, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'T', 6.5, 6.0, 1.0, 25.0, 0, "NANNN", ebus.getString("Name der neuen Warengruppe"), 
						"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Input for the new group name, bound to NEUE_GRUPPE$. varNames maps that name to
			// index 2, which getVar and setVar turn into selectedGroup.
			emaske.add(false, 'A', 6.5, 34.0, 1.0, 25.0, 25, "", "", 
						"NEUE_GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
			// Counter display bound to IDX, variable 12, which is bookingCount; its edit mask has
			// seven positions.
			emaske.add(false, 'N', 8.0, 6.0, 1.0, 7.0, 7, "JANNN", "", 
						"IDX", "$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			// The buttons bind to LOESCHEN$, ZURUECK$, UEBERNAHME$ and HILFE$, and the OK button
			// binds no name. Their captions are the btn fields that __mac16 filled.
			emaske.add(false, 'B', 10.5, 5.0, 1.5, 10.0, 0, "JANNN", btnRemove, 
						"LOESCHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 16.0, 1.5, 10.0, 0, "JANNN", btnOk, 
						"", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 27.0, 1.5, 10.0, 0, "JANNN", btnBack, 
						"ZURUECK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 38.0, 1.5, 10.0, 0, "JANNN", btnApply, 
						"UEBERNAHME$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			emaske.add(false, 'B', 10.5, 49.0, 1.5, 10.0, 0, "JANNN", btnHelp, 
						"HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		
		// Published before the display call, because __display5 returns without doing anything
		// while maske5 is null.
		maske5 = emaske;
		// Field -1 with mode 0 puts every field from 1 to 11 into one display vector for the new
		// mask.
		__display (1, -1, 0);
		_return = ebus.startMaske (1, emaske, mrcode.fieldnr);
		// For a non-waiting open, maske5 points back at the previous mask once startMaske has
		// returned, if there was a previous mask.
		if (!wait)
			if (tempemaske != null) {
				maske5 = tempemaske;
			}
		return _return;
	}
	/*
	 * 	Ende der Maske5
	 */

	private void __setValue5 (int Feld, String Wert){
		// Stores a value the mask sends back into its bound storage and records it in old_value5,
		// so the next mode 2 display does not send the same value again. Field numbers other than
		// 3, 5 and 6 are ignored.
		switch (Feld) {
		case 3 : // PREISE.GRUPPE$
			// The cache takes I_PREISE.get_feldwert(1) rather than the raw input, so it holds
			// exactly what __display5 compares against.
			I_PREISE.set(1, Wert);
			old_value5[Feld] = I_PREISE.get_feldwert(1);
			break;
			case 5 : // NEUE_GRUPPE$
				// Normalised to width 25 by __dalpha, the same call __display5 applies, so that
				// selectedGroup and its cached value stay equal.
				selectedGroup = ebusmain.__dalpha (Wert, 25);
				old_value5[Feld] = selectedGroup;
				break;
			case 6 : // IDX
				// Parsed with __atodVal and cached as a Double, because __display5 casts this slot
				// to Double when it compares.
				bookingCount = ebus.__atodVal (Wert);
				old_value5[Feld] =new Double( bookingCount);
				break;
		}
	}

	/**
	 * Sends field values to mask 1. A Feld of 0 or less means every field from 1 to 11; otherwise
	 * only that field is handled. mode 1 returns the value instead of showing it, mode 2 sends
	 * only values that differ from old_value5, and any other mode sends every value handled.
	 */
	private Object __display5 (int Feld, int mode, int tabcontrolNr) {
		Vector display_vector = null;
		boolean no_display_field = false;

		// For a tab-control handle above 1000 the work is passed to ebusmain with this instance,
		// except in mode 1, which always reads locally.
		if ((mode != 1) && (tabcontrolNr > 1000)) {
	   		ebusmain.__displayWithHandle (Suite_junior_demo_dup_artikel_preise.this, ebusSubProg.id, tabcontrolNr, 1, Feld, mode, 1);
	   		return null;
		}
		// Collects the fields to send, so they reach the mask in one display_vector call instead
		// of one call per field.
		display_vector = new Vector (100, 100);
		if (maske5 == null)
			return null;
		int start_field;
		int end_field;
		// A full refresh also clears ebusmain.displayAll.
		if ((Feld <= 0)){
			start_field = 1;
			end_field   = 11;
			ebusmain.displayAll = 0;
		}
		else {
			// A positive Feld makes the loop run exactly once, for that field.
			end_field = Feld;
			start_field = Feld;
		}
		for (int lauf=start_field; lauf <=end_field; lauf++) {
			no_display_field = false;
			switch (lauf) {
	        	case 1 : // Titel
	        			// Each case skips its field in mode 2 when the cached value equals the
	        			// current one; otherwise it caches the current value, which is sent below.
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise."))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("\u00dcbertragen einer Warengruppe einschlie\u00dflich der Artikel und Preise.");
	        			break;
	        	case 2 : // Text: Aktuelle Warengruppe
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("Aktuelle Warengruppe"))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("Aktuelle Warengruppe");
	        			break;
	        	case 3 : // PREISE.GRUPPE$
		                if ((mode == 2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(I_PREISE.get_feldwert(1))))
		                	continue;
	        			old_value5[lauf] = I_PREISE.get_feldwert(1);
	        			break;
	        	case 4 : // Text: Name der neuen Warengruppe
	        			if ((mode == 2) && (old_value5[lauf]!=null) && (((String)old_value5[lauf]).equals(ebus.getString("Name der neuen Warengruppe"))))
	        				continue;
	        			old_value5[lauf] = ebus.getString("Name der neuen Warengruppe");
	        			break;
	        	case 5 : // NEUE_GRUPPE$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(selectedGroup)))
		                	continue;
		                // Normalises selectedGroup to 25 characters as a side effect, so a value
		                // set through setVar is brought to field width the first time it is
		                // displayed.
		                selectedGroup = ebusmain.__dalpha (selectedGroup, 25);
		                old_value5[lauf] = selectedGroup;
	        			break;
	        	case 6 : // IDX
	        			// Compares the cached Double with bookingCount by value. This slot must
	        			// hold a Double, which __setValue5 and the next line ensure.
	        			if ((mode==2) && (old_value5[lauf] != null) && (((Double)old_value5[lauf]).doubleValue() == bookingCount))
	        				continue;
	        			old_value5[lauf]= new Double( bookingCount);
	        			break;
	        	case 7 : // LOESCHEN$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnRemove)))
		                	continue;
		                old_value5[lauf] = btnRemove;
	        			break;			
	        	case 8 : // OK
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnOk)))
		                	continue;
		                old_value5[lauf] = btnOk;
		      			break;
	        	case 9 : // ZURUECK$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnBack)))
		                	continue;
		                old_value5[lauf] = btnBack;
	        			break;
	    		case 10 : // UEBERNAHME$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnApply)))
		                	continue;
		                old_value5[lauf] = btnApply;
		      			break;
	    		case 11 : // HILFE$
		                if ((mode==2) && (old_value5[lauf] != null) && (((String)old_value5[lauf]).equals(btnHelp)))
		                	continue;
		                old_value5[lauf] = btnHelp;
		      			break;
	    		default :
	    				// Numbers outside 1 to 11 are cleared on the mask with an empty string and
	    				// are not added to the vector.
	    				if (maske5 != null)
	    					maske5.display (lauf, "");
	    				no_display_field = true;
	    				break;
	    	}
	    	if (no_display_field == false) {
	    		if ((lauf > 0) && (lauf <12)) {
	    			// In mode 1 the first field handled is returned at once. With Feld 0 or less
	    			// that is field 1, the title text.
	    			if (mode == 1)
	    				return old_value5[lauf];
	    			else
		    			if (maske5 != null) {
		    				display_vector.add (new EbusDisplayField (ebusSubProg.id, 5, lauf, old_value5[lauf]));
		    			}
	    		}
	    	}
	   	}
	  	// Only an explicit Feld of 0 outside mode 2 also sends display(0, ""); the -1 that
	  	// __maske5 uses does not trigger it.
	  	if ((Feld == 0) && (mode != 2) && (maske5 != null)) {
               maske5.display (0,"");
		}
		// Nothing is sent when mode 2 skipped every field.
		if (display_vector.size() >0) {
			maske5.display_vector (display_vector, Feld);
		}
       	// Only mode 1 yields a value; every other path returns null.
       	return null;
	 }
	 
	
	
	
	/////////////////////////////////////////////////////////////////////////////
	/*
	 *  Funktionen für alle Masken
	 */
	/////////////////////////////////////////////////////////////////////////////


	@Override
	public boolean __has_finished() {
		// Reports whether __programm_beendet has been called on this instance.
		if(programm_beendet)
			return true;
		return false;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	/**
	 * Opens the mask with the given number; only number 1 exists and maps to __maske5, and any
	 * other number returns -1. The incoming mrcode.gotoMaske is stored in initgoto, which subbegin
	 * checks, and the original value is put back before returning, so callers see the value they
	 * passed in.
	 */
	@Override
	public int __masken(int _maskennr, EbusSyncObject sync_obj,
							 int mask_mode, int tabcontrolNr,
							 int _color, int _highlightcolor, int macro_nr, EbusMacroRetcode mrcode) {
		int _return = -1;
		int return_zurueck = mrcode.gotoMaske;
		initgoto = mrcode.gotoMaske;	// Speichert, wohin gesprungen werden soll
		// A pending jump first releases every open mask that is not waiting for a menu, and their
		// callers wake with -1.
		if (mrcode.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (_maskennr) {
				case 1	: 
						  _return = __maske5 (sync_obj, mask_mode, tabcontrolNr, _color, _highlightcolor, macro_nr, mrcode);
						  break;
			}
		} catch (Exception e) 	{ ebus.exception (e);
		} catch (OutOfMemoryError me) { ebus.outOfMemory(me);}
		mrcode.gotoMaske = return_zurueck;		// ursprünglichen Sprungwert wiederherstellen
		return _return;
	}

	@Override
	public void __displayAll (int _mask_nr, int mask_mode) {
		// Passes its second argument in the field-number position of __display with mode 0, so a
		// value of 0 or less refreshes every field of mask 1 and a positive value refreshes that
		// single field.
		__display (_mask_nr, mask_mode, 0);
	}

	
	@Override
	public void __delete_ebusmask (int _mask_nr) {
	 	// Drops the mask reference for number 5, the numbering that __setValue also uses, while
	 	// __masken and __display address the same mask as 1. Until a new mask is built, __display5
	 	// does nothing.
	 	switch (_mask_nr) {
			case 5 : maske5 = null; break;
		}
	}

	@Override
	public void __notifyAll(boolean only_menue_wait) {
		// Releases every registered mask except those waiting for a menu; with only_menue_wait
		// true, those are released as well. Each released sync object gets returnCode -1 and a
		// notifyAll, all while the Vector's lock is held.
		synchronized (mask_sync) {
			for (int lauf = 0; lauf < mask_sync.size (); lauf++){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);
				if ((mask.object != null) && (!mask.menue_wait || only_menue_wait))
					synchronized (mask.object) {
						mask.object.returnCode = -1;
						mask. object.notifyAll();
					}				
			}
			// Removal runs as a second pass that advances the index only when an entry stays.
			// Removing an element moves the next one into its slot, so advancing every time would
			// skip that element.
			for (int lauf = 0; lauf < mask_sync.size (); ){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);
				if (!mask.menue_wait || only_menue_wait)
					mask_sync.removeElementAt (lauf);
				else 
					lauf++;
			}
		}
		// Wakes subbegin so that it checks again whether any mask is still registered.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int _mask_nr, int _sync_obj_id, int return_code, int tabcontrolNr) {
		// Finds the one non-menu entry with this mask number and sync id, hands return_code to its
		// waiter and removes it. With a non-zero tabcontrolNr every other entry of that tab
		// control is closed with the same code; for example, closing one page of tab control 7
		// also releases every other entry registered under 7.
		synchronized (mask_sync) {
			for (int lauf = 0; lauf < mask_sync.size (); lauf++){
				EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt (lauf);

				if ((mask.masknr == _mask_nr) && (mask.id == _sync_obj_id) && (!mask.menue_wait)){ 
					if (mask.object != null)
						synchronized (mask.object) {
							mask.object.returnCode = return_code;
							mask. object.notifyAll();
						}				
					mask_sync.removeElementAt (lauf);
					for (int subLauf = 0; subLauf < mask_sync.size (); ){
						mask = (EbusMaskSync)mask_sync.elementAt (subLauf);
						if ((tabcontrolNr != 0) && (tabcontrolNr == mask.tabcontrolNr)) {
							if (mask.object != null)
								synchronized (mask.object) {
									mask.object.returnCode = return_code;
									mask.object.notifyAll();
								}
			            	mask_sync.removeElementAt (subLauf);
						} else 
							subLauf++;
					}
					// Stops after the first match, because the inner loop has changed the Vector
					// that the outer index walks.
					break;
				}
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	
	@Override
	public Object __display (int _mask_nr, int _zeilen_nr, int mode) {
		Object return_value = null;
	 	// Only mask 1 exists here; other numbers return null without displaying anything.
	 	switch (_mask_nr) {
			case 1 : return_value = __display5 (_zeilen_nr, mode, 0); break;
		}
		return return_value;
	}

	
	/**
	 * Used by starteMacro after a macro has run. It refreshes only the fields of mask 1 whose
	 * values changed and passes the macro's window handle on as tabcontrolNr.
	 */
	private void __display_changed(int tabcontrolNr, int _mask_nr) {
		switch (_mask_nr) {
			case 1 :
					__display5 (0, 2, tabcontrolNr); return;
			default : return;
		}
	}
	
	
	/**
	 * Shows a caption and an info text in a box on mask 1. When handle is 0 or more, the box goes
	 * instead to the mask that ebusmain resolves from that handle.
	 */
	private void __display_box(int Feld, String style, int handle, int _mask_nr, String caption_text, String info_text) {
		EbusMask maske = null;
	 	switch (_mask_nr) {
			case 1 : 	maske = maske5;
						if (handle >= 0)
							maske = ebusmain.getEbusmaskFromHandle (handle, style, Feld, maske.masknr, -1, true);
						if (maske != null)
							maske.display_box (caption_text, info_text);
						return;
		}
	}

	/**
	 * Values for mask 5 go to __setValue5; other mask numbers are ignored.
	 */
	@Override
	public void __setValue (int mask_nr, int field, String value) {
	 	switch (mask_nr) {	
			case 5 : __setValue5 (field, value);
					break;
	 	}
	}


	/**
	 * Opens a mask and, when show is true, blocks until __notify or __notifyAll sets the sync
	 * object's returnCode, which is then returned. displayAll, e_fenr and mnr of ebusmain are
	 * saved first and put back after the wait, so that a nested mask does not change them for the
	 * caller.
	 */
	private int callMaske(EbusMacroRetcode emret, boolean show, boolean modal, boolean create_invisible, int macro_nr, int maskennr,
							int exitmacro_nr, int color, int highlightcolor, int num_printer)
	 {
		EbusSyncObject esh = null;
		// The sync object carries the exit macro number and the show, modal and invisible flags to
		// __maske5, and later receives the return code from the notifier.
		esh = new EbusSyncObject (exitmacro_nr, show, modal, create_invisible);
		int displayAllTemp = ebusmain.displayAll;
		int ev_fnrTemp = ebusmain.e_fenr;
		int evk_MNRTemp = ebusmain.mnr;
		String macro_read = "";
		String macro_print = "";

		// The opened mask starts with displayAll 0 and no field selected.
		ebusmain.displayAll = 0;
		emret.fieldnr = 0;
		emret.absolute_fieldnr = -1;

		// num_printer 1 or 3 saves the set-0 key macros of this macro number and clears them while
		// the mask is open; 2 or 3 does the same for set 1. Both are written back after the wait.
		if ((num_printer == 1) || (num_printer == 3)) {
			macro_read = ebusmain.__getmacros (macro_nr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, "", 0);
		}
		if ((num_printer == 2) || (num_printer == 3)) {
			macro_print = ebusmain.__getmacros (macro_nr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, "", 1);
		}
		try {
			// The mask always opens in mask mode 0 as a top-level mask with tabcontrolNr 0.
			int return_value = __masken (maskennr, esh, 0, 0, color, highlightcolor, macro_nr, emret );
				// With show false, the result of __masken is returned at once, before the saved
				// ebusmain values and key macros are written back.
				synchronized (esh) {
					if (show == false)
						return return_value;
					// A -1 from __masken means no mask was started, so the wait is skipped and
					// returnCode keeps whatever was set on the object by then.
					if (return_value != -1) {	// wait, bis returnCode von __masken
						esh.wait(); // returnCode in sync_obj
					}
				}
			ebusmain.displayAll = displayAllTemp;
			ebusmain.e_fenr = ev_fnrTemp;
			ebusmain.mnr = evk_MNRTemp;
			if ((num_printer == 1) || (num_printer == 3))
				ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, macro_read, 0);
			if ((num_printer == 2) || (num_printer == 3))
				ebusmain.__putmacros (0, Suite_junior_demo_dup_artikel_preise.this, onKey, ebusSubProg.id, macro_nr, macro_print, 1);
		} catch (Exception e) 	{ ebus.exception (e);
		} catch (OutOfMemoryError me) { ebus.outOfMemory(me);}
		
		// The return code the notifier stored. If an exception was caught above, it is whatever
		// the sync object held at that moment.
		return esh.returnCode;
	}

	private void __rprt(int report_nr, int field, int mode) {
		// No reports are defined here; every report number returns at once.
		switch (report_nr) {
			default : return;
		}
	}

	private int __mac1(int feld, int mode, EbusMacroRetcode mrcode, EbusMacroData mrd) {
		// Macro 1 of subbegin: runs macro 12 and passes on -1 if it fails, leaving meldung1
		// untouched in that case.
		if (__macros(12, feld, mode, mrcode, mrd) == -1)
			return -1;
		meldung1 = 0l;
		return 1;
	}
	/**
	 * Holds message text. __mac2 builds the first-use instructions here, __mac13 stores its
	 * version and ini errors, __mac25 stores the last part of the ini path, and __mac35 shows it
	 * in its diagnostic message.
	 */
	private String installFolder = "";
	/**
	 * companyKey and configKey name the ini section and entry that macro 13, through __mac31,
	 * reads and that __mac51 writes. Callers set both keys immediately before each call.
	 */
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Result of each ini read by macro 31. Callers copy or parse it right after the call, because
	 * the next read overwrites it.
	 */
	private String basePath2 = "";
	/**
	 * Becomes 1 when a non-zero hotel number from the ini file is not found in the hotel file, and
	 * stays 0 otherwise.
	 */
	private long neuerKunde = 0L;
	private String hotelTitle = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	/**
	 * General result slot. It holds the select and message box results, the returns of the
	 * key-macro calls, the show_document status that __mac50 reports, and the modal result of
	 * __mac4.
	 */
	private long browserResult = 0L;
	/**
	 * Question text that __mac7 sets for the yes/no box of __mac18.
	 */
	private String fehlerText = "";
	/**
	 * Button value from the yes/no box of __mac18; a value of 1 lets __mac7 run the deletion.
	 */
	private long mFlag = 0L;
	private long fuStatus = 0L;
	/**
	 * Group of the price record that the copy or delete loop starts from; each step compares the
	 * current record's group with it through __vgl mode 4.
	 */
	private String aktGruppe = "";
	/**
	 * Raw form of the source price record saved by __mac10 before the copy is written, so the
	 * record can be restored into the buffer afterwards.
	 */
	private String recordState = "";
	/**
	 * Hotel number written into each copied price record by __mac10, truncated to long. It is set
	 * only through setVar index 227.
	 */
	private double nachHotel = 0.0;
	private long stdIcon = 0L;
	/**
	 * Colour components in red, green, blue order for message box text, message box background and
	 * push buttons, set by __mac12.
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
	 * Login name of the current user, taken from ebusmain by __mac12 and again by __mac25 for the
	 * window header.
	 */
	private String userName = "";
	/**
	 * File names built on filesDir by __mac12 and __mac37; which spelling they end with depends on
	 * whether macro 26 ran.
	 */
	private String invoicesIndexPath = "";
	private String filesDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String befehleFilePath = "";
	private String cardFilePath = "";
	private String notesDir = "";
	private String programPath = "";
	private String basePath = "";
	private String computerName = "";
	private String iniFileName = "";
	private String hotelCodeValue = "";
	private String hotelRegionValue = "";
	/**
	 * Machine key: __mac32 stores the SHA-256 hex string here and __mac15 turns it into
	 * mainprog.hexLicenseData.
	 */
	private String macAddressKey = "";
	/**
	 * Captions for buttons and menus loaded by __mac16 and exposed through getVar; this mask
	 * itself shows only btnRemove, btnOk, btnBack, btnApply and btnHelp.
	 */
	private String btnAdd = "";
	private String btnCancel = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String btnFaxJournal = "";
	private String btnMailJournal = "";
	private String menuSelect = "";
	private String auswahl = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String btnCounterAccount = "";
	private String btnInterrupt = "";
	private String btnJournal = "";
	private String btnGraphic = "";
	private String btnSaveImage = "";
	private String btnCheckImage = "";
	private String btnAiHelp = "";

	/**
	 * Macro 2, which subbegin runs after macro 1. It reads the hotel number from the ini entry
	 * Company/Hotel, loads that hotel record under a read lock, and derives window header values,
	 * the machine key and hotelInfo from it. It returns -1 when a nested macro fails or an unknown
	 * version ends the program.
	 */
	private int __mac2(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		// First-use instructions assembled from translated lines; they are shown below when the
		// hotel number is not found and the main program is a set-up program.
		installFolder = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + 
			ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + 
			ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + 
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + 
			ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + 
			ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + 
			ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
			ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A non-zero count5 forces version 124992 together with amount22 255 and amount23 999, the
		// same step that __mac13, __mac24 and __mac35 take.
		if(mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// All three accepted versions take the same path: companyKey Company and configKey Hotel,
		// a read through macro 13, and the text parsed with __val into amount139.
		mainprog.amount139 = 0.0;
		if(mainprog.version == 0.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			// amount139 keeps the parsed number as a double and is cast to long for the hotel key
			// further down, so a fractional value such as 3.7 would look up hotel 3.
			mainprog.amount139 = ebusmain.__val(basePath2);
		}
		else if(mainprog.version == 124992.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			mainprog.amount139 = ebusmain.__val(basePath2);
		}
		else if(mainprog.version == 70448.0)
		{
			companyKey = "Company";
			configKey = "Hotel";
			__x = __macros(13, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			mainprog.amount139 = ebusmain.__val(basePath2);
		}
		else
		{
			// Any other version stops the program after the message; if __errmes returns -1, the
			// macro returns -1 without calling exit.
			__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if(__x == -1) return -1;
			ebus.exit(0, 0);
			return -1;
		}
		neuerKunde = 0L;
		// The 30 used here and in __initialize is one more than I_HOTEL's position 29 in __gdinit.
		// The same offset appears with 38 for I_GRUPPEN and 49 for I_PREISE.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// A probe read with key 0. When ebusmain reports it as failed, the hotel file is
		// reorganised before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, p_modul, p_pdata);
		if(ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		// The real lookup uses the ini hotel number cast to long.
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, p_modul, p_pdata);
		// neuerKunde becomes 1 only when the lookup of a non-zero hotel number fails. A hotel
		// number of 0 always leaves it 0.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
		{
			// Only when the main program's name, lower-cased, matches "hotstamm" or "einrichten"
			// under __vgl mode 4 are the first-use instructions shown and amount22 and amount23
			// reset. In that case the key is set back to the ini number.
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, installFolder);
				// The read lock is released on this abort path as well as after the block, so an
				// early return does not leave the hotel file locked.
				if(__x == -1) { ebusmain.__readlock(30, 1, 0); return -1; }
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Fields 5 and 2 of the hotel record supply the window header values, each passed through
		// __noblank with modes 0 and 1.
		hotelTitle = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		// newEmail is copied as it stands; this class sets it only through setVar.
		winHeaderEmail = newEmail;
		hotelTitle = EbusStatic.__noblank(0, hotelTitle);
		hotelTitle = EbusStatic.__noblank(1, hotelTitle);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		// Macro 14 copies hotel fields 2 and 16. Macro 15 builds the machine key and, through
		// macro 33, fills addressPart1 to addressPart3, which the next block reads.
		__x = __macros(14, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(15, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// A blank field 99 is filled with the three key chunks that macro 33 produced, so a record
		// without that value gets one derived from the machine key; a non-blank value is kept.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// amount253 is set to 1000 every time this macro reaches its end.
		mainprog.amount253 = 1000.0;
		return 1;
	}   //end

	/**
	 * Macro 3, run when mask 1 opens. It loads the button captions through macro 16,
	 * re-initialises the groups file, sets I_GRUPPEN field 2 to the current hotel number and reads
	 * with read mode 1.
	 */
	private int __mac3(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		__x = __macros(16, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		ebusmain.__initialize(38, 0);
		// I_HOTEL field 1 must hold a Long; otherwise the cast throws, and __macros reports the
		// exception and returns 1.
		I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
		I_GRUPPEN.read(1, 1, 0, 1, p_modul, p_pdata);
		return 1;
	}   //end

	/**
	 * Macro 4 changes the modal state of the window at depth 1 through __set_modal and keeps the
	 * result in browserResult.
	 */
	private int __mac4(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		browserResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		return 1;
	}   //end

	/**
	 * Macro 5 returns 1 whatever field 1 of the current price record holds.
	 */
	private int __mac5(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		if(ebusmain.__isspace(I_PREISE.get_feldwert(1)) != 0)
		{

		}
		return 1;
	}   //end

	/**
	 * Macro 6 opens the group selection of macro 17 when field 1 of the current price record is
	 * blank, and passes on a -1 from it.
	 */
	private int __mac6(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		if(ebusmain.__isspace(I_PREISE.get_feldwert(1)) != 0)
		{
			__x = __macros(17, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}
		return 1;
	}   //end

	/**
	 * Macro 7, the remove button. It asks for confirmation through macro 18 and, when the first
	 * button with value 1 was chosen, deletes the group's price records through macro 19.
	 */
	private int __mac7(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		fehlerText = ebus.getString("Aktuelle Warengruppe löschen?");
		__x = __macros(18, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// mFlag holds the button value from __mac18; 2 or any other value leaves every record
		// untouched.
		switch ((int)mFlag)
		{
		case 1:
			__x = __macros(19, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			break;
		default:
			break;
		}
		return 1;
	}   //end

	/**
	 * Macro 8, the OK button. It copies the group through macro 10 and then ends the dialog
	 * through macro 9; if the copy returns -1, the end step does not run.
	 */
	private int __mac8(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		__x = __macros(10, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(9, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	/**
	 * Macro 9, the back button and the last step of OK. It clears errorFlag and fuStatus, calls
	 * __onfu with 23, clears both key-macro sets of this macro number, sets switch 153 and marks
	 * the program to end. It always returns -1 with endprog true, and starteMacro then wakes
	 * upro_sync if no mask is registered.
	 */
	private int __mac9(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		mainprog.errorFlag = 0L;
		fuStatus = 0L;
		ebusmain.__onfu(23, p_id_ebmaIfuncEint, ebusSubProg.id, p_modul, onKey, initmacro, -1, pnull, pnull);
		browserResult = ebusmain.__atoi(ebusmain.__putmacros(p_id_ebmaIfuncEint, this, onKey, ebusSubProg.id, p_modul, "", 0));
		browserResult = ebusmain.__atoi(ebusmain.__putmacros(p_id_ebmaIfuncEint, this, onKey, ebusSubProg.id, p_modul, "", 1));
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 153, 1);
		read_fi_retcode.endprog = true;
		if(read_fi_retcode.endprog) return -1;
		return 1;
	}   //end

	/**
	 * Macro 10, the apply button. It checks that selectedGroup exists as a group of the current
	 * hotel, then walks the hotel's price records and writes a copy of each one that the __vgl
	 * test does not skip, with selectedGroup as group and nachHotel as hotel. Each step raises
	 * bookingCount and refreshes field 6.
	 */
	private int __mac10(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		// State 0: check the new group and position on the hotel's prices,
		// state 1: copy the current price record to the new group,
		// state 2: move on to the next price record
		while(rp__status >= 0)
		{
			if(rp__status == 0)
			{
				I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
				I_GRUPPEN.set(1, selectedGroup);
				// Looks up the target group with hotel number and name as key. An unknown group
				// ends the macro with a message and a return of 1 before anything is copied.
				I_GRUPPEN.read(0, 1, 0, 1, p_modul, p_pdata);
				if(ebusmain.okMap_getOk1() != 0)
				{
					__x = ebusmain.__errmes(p_id_ebmaIfuncEint, 1, p_modul, ebus.getString("Die neue Warengruppe muss in Umsatzgruppe/Zimmergruppe eingerichtet sein!"));
					if(__x == -1) return -1;
					read_fi_retcode.gotoMaske = 0;
					if(read_fi_retcode.gotoMaske == 0) return 1;
				}
				// The current record's group is remembered before the prices file is
				// re-initialised and positioned with the hotel number alone.
				aktGruppe = I_PREISE.get_feldwert(1);
				ebusmain.__initialize(49, 0);
				I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
				I_PREISE.read(1, 1, 0, 1, p_modul, p_pdata);
			}
			if(rp__status == 0 || rp__status == 1)
			{
				rp__status = 0;
				// Reaching a record that belongs to another hotel ends the macro with 1.
				if(((Long)I_PREISE.value(12)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					read_fi_retcode.gotoMaske = 0;
					if(read_fi_retcode.gotoMaske == 0) return 1;
				}
				// Records for which __vgl (mode 4) matches aktGruppe go straight to state 2 and are
				// not copied.
				if(ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, aktGruppe))
				{
					rp__status = 2;
					continue;
				}
				// Re-reads the current record with read mode 0 and keeps its raw form from
				// __recrd, so the source record can be put back into the buffer after the copy is
				// written.
				I_PREISE.read(0, 1, 0, 1, p_modul, p_pdata);
				recordState = ebusmain.__recrd(49, 0);
				// Only fields 12 and 1 differ between the written copy and its source.
				I_PREISE.set(12, (long)nachHotel);
				I_PREISE.set(1, selectedGroup);
				I_PREISE.write(1, p_modul, p_pdata);
				// Restoring the saved record and reading it with mode 0 makes the source record
				// current again before readNext.
				ebusmain.__setRecord(49, 0, recordState);
				I_PREISE.read(0, 1, 0, 1, p_modul, p_pdata);
			}
			// Both branches above leave the state at 0 or 2, so this test does not end the loop;
			// the loop ends through the returns.
			if(rp__status != 0 && rp__status != 2) break;
			// A failed step ends the macro with 1. The counter rises only after a successful
			// readNext, so it counts steps and not copies; for example, three records copied in a
			// row add 2 when no record follows the third.
			I_PREISE.readNext(1, 0, p_modul, p_pdata);
			if(ebusmain.okMap_getOk1() != 0)
			{
				read_fi_retcode.gotoMaske = 0;
				if(read_fi_retcode.gotoMaske == 0) return 1;
			}
			bookingCount += 1.0;
			__display(1, 6, 0);
			// State 1 skips the group lookup and positioning of state 0 on the next pass.
			rp__status = 1;
		}
		return 1;
	}   //end

	/**
	 * Macro 11, the help button. It names the help file, saves and clears the key macros (macro
	 * 20), shows the locale's help document (macro 21) and writes the key macros back (macro 22).
	 */
	private int __mac11(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		__x = __macros(20, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(21, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(22, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	/**
	 * Macro 12, the default initialization behind macro 1, where the order matters. Macro 23 fills
	 * the calendar tables whose February entry __mac35 uses, 24 settles the version and ini path,
	 * 25 writes the window header, and 26 or 28 resolve the directories that the file names
	 * further down depend on.
	 */
	private int __mac12(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		// Framework switches 145, 139 and 166 are set as given here and 147 at the end; this class
		// does not read them back.
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 145, 1);
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 139, 0);
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 166, 1);
		stdIcon = 0L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		// Message boxes get a background of red 253, green 65 and blue 2, and buttons get 255, 255
		// and 192.
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		userName = ebusmain.__get_username();
		__x = __macros(23, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(24, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(25, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		// Only the sub-program with id 1 runs macro 26, which both reads the paths (through macro
		// 28) and registers them with __ipath (macros 36 to 38). Other ids only read the paths.
		if(ebusSubProg.id == 1)
		{
			__x = __macros(26, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
			__x = __macros(27, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}
		else
		{
			__x = __macros(28, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
			if(__x == -1) return -1;
		}

		// Dateinamen ermitteln
		invoicesIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// These names build on filesDir from macro 28. For id 1 they replace the lower-case names
		// macro 37 set with these spellings.
		comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		// notesDir becomes filesDir here, replacing the notes path the path macros computed.
		notesDir = filesDir;
		programPath = ebusmain.__getpath();
		// Macro 29 sets the icon type to 1 and macro 30 performs no steps.
		__x = __macros(29, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		__x = __macros(30, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		ebusmain.__setSwitch(p_id_ebmaIfuncEint, this, 147, 1);
		return 1;
	}   //end

	/**
	 * Macro 13 reads the ini entry named by companyKey and configKey into basePath2, after
	 * settling which version is active and which ini file belongs to it. Callers set both keys
	 * before the call and read basePath2 right after it.
	 */
	private int __mac13(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[13];
		basePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A non-zero count5 forces version 124992 before the version is mapped to an ini file.
		if(mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// Unterscheiden der Programm-Versionen: jede Version hat ihre eigene user.ini
		if(mainprog.version == 0.0)
		{
			// Each accepted version fixes count5 and picks its user ini file. Versions 0 and
			// 124992 use the hotel user file; 70448 uses the school user file and also clears
			// count240 and lastCryptPath.
			mainprog.count5 = 0L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448.0)
		{
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992.0)
		{
			mainprog.count5 = 1L;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			// Any other version ends the program; the message is only stored in installFolder, not
			// shown.
			installFolder = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet."; 
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// For example, a base path of /srv/app on a system whose separator is / gives
		// /srv/app/sh_hoteluser.ini.
		mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
		// A missing ini file only prints a note when debugLevel is non-zero and returns 1 without
		// reading, so basePath2 keeps the value of the previous read.
		if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			installFolder = basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet.."; 
			if(mainprog.debugLevel != 0.0) ebus.__stdout(installFolder);
			read_fi_retcode.gotoMaske = 0;
			if(read_fi_retcode.gotoMaske == 0) return 1;
		}
		// Macro 31 performs the actual profile read.
		__x = __macros(31, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	/**
	 * Macro 14 copies hotel fields 2 and 16 into hotelCodeValue and hotelRegionValue, each passed
	 * through __noblank with modes 0 and 1.
	 */
	private int __mac14(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		hotelCodeValue = I_HOTEL.get_feldwert(2);
		hotelCodeValue = EbusStatic.__noblank(0, hotelCodeValue);
		hotelCodeValue = EbusStatic.__noblank(1, hotelCodeValue);
		hotelRegionValue = I_HOTEL.get_feldwert(16);
		hotelRegionValue = EbusStatic.__noblank(0, hotelRegionValue);
		hotelRegionValue = EbusStatic.__noblank(1, hotelRegionValue);
		return 1;
	}   //end

	/**
	 * Macro 15 builds the hardware hash (macro 32), turns it into mainprog.hexLicenseData with
	 * __get_uuid, and then splits that into key chunks (macro 33).
	 */
	private int __mac15(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		int __x = 0;
		int rp__status = 0;
		Object funcvar = null;
		double p_statusl = 0.0;
		Object submain = null;
		String macroName = macroNames[15];
		__x = __macros(32, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;

		// When macro 32 left the key blank, the branch below supplies other input for __get_uuid;
		// otherwise the hash is used directly.
		if(ebusmain.__isspace(macAddressKey) != 0)
		{
			macAddressKey = ebusmain.__get_mac_address(1, pnull).str;
			if(ebusmain.__isspace(macAddressKey) != 0) macAddressKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddressKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);
		}
		else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressKey);

		__x = __macros(33, p_id_ebmaIfuncEint, p_modul, read_fi_retcode, p_pdata);
		if(__x == -1) return -1;
		return 1;
	}   //end

	/**
	 * Macro 16 loads the translated captions through ebus.getString, exposes them through getVar,
	 * and stores one of them in mainprog.sharedText82.
	 */
	private int __mac16(
					int p_id_ebmaIfuncEint,
					int p_modul,
					EbusMacroRetcode read_fi_retcode,
					EbusMacroData p_pdata)
	{
		btnRemove		= ebus.getString("&Entfernen");
		btnAdd 			= ebus.getString("&Hinzufügen ");
		btnOk 			= ebus.getString("&OK");
		btnCancel 		= ebus.getString("&Abbrechen");
		btnApply 		= ebus.getString("&Übernehmen");
		btnBack 		= ebus.getString("&Zurück");
		btnHelp 		= ebus.getString("&Hilfe");
		btnExit			= ebus.getString("&Beenden");
		btnPrint 		= ebus.getString("&Drucken");
		btnPreview 		= ebus.getString("&Vorschau");
		btnDefault 		= ebus.getString("&Standard ...");
		mainprog.sharedText82 	= ebus.getString("S&tornieren");
		btnFaxJournal 	= ebus.getString("&Faxjournal");
		btnMailJournal 	= ebus.getString("&Mailjournal");
		menuSelect			= ebus.getString("Aus&wahl");
		auswahl			= ebus.getString("Datei");
		menuFolder			= ebus.getString("Ord&ner");
		menuDrive			= ebus.getString("Lau&fwerk");
		menuCopy 			= ebus.getString("Ko&pieren");
		menuConvert 		= ebus.getString("Convert");
		menuReaderLife 		= ebus.getString("Reader Life");
		menuEditor 			= ebus.getString("Editor");
		btnCounterAccount	= ebus.getString("Gegen&konto");
		btnInterrupt		= ebus.getString("Unterbrechen");
		btnJournal 			= ebus.getString("Journal");
		btnGraphic 			= ebus.getString("&Grafik");
		btnSaveImage 		= ebus.getString("Image speichern");
		btnCheckImage 		= ebus.getString("Image überprüfen");

		btnAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}   //end

  /**
   * Working values of the selection, help, calendar, header and profile macros, kept as fields so
   * getVar and setVar can reach them by index.
   */
  private String selectTitle = "";
  private double schriftStyle1 = 0.0;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String localeCode = "";
  private String localeFile = "";
  private String fileName = "";
  private String docDir = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long calendarLanguage = 0L;
  private long pathPartCount = 0L;
  private String pathDrive = "";
  private String pathFolder = "";
  private String shortPath = "";
  private String modeText = "";
  private String headerText = "";
  private long regResult = 0L;
  private long searchPos = 0L;
  private String resultAccumulator = "";
  private long foundPos = 0L;
  private long nextPos = 0L;

  /**
   * Macro 17, the group selection list. It shows the current hotel's groups in a 13 by 30 select
   * window and copies the chosen name into selectedGroup.
   */
  private int __mac17(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  // Presets the search key with the current hotel and an empty group name.
  I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
  
  I_GRUPPEN.set(1, "");

  ebusmain.select_ymax = 13.0;

  ebusmain.select_xmax = 30.0;

  // The window origin is cleared before the select call, as __mac18 does before its message box.
  ebusmain.wy = 0.0;

  ebusmain.wx = 0.0;

  selectTitle = ebus.getString(";Bezeichnung");

  // The result is shifted by 999 and back. For example, __sel returning 1 gives selectCode 1000
  // and browserResult 1, while a result of -999 gives selectCode 0, which aborts with a jump to
  // mask 1 and masknr -1.
  int selectCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, xmyaction, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 38, I_GRUPPEN, 0, 4, ebus.getString("Auswahl Warengruppe"), selectTitle, -1, "", pnull, 1, 0, 0, 0, "1,0");
  browserResult = selectCode - 999;
  if (selectCode == 0)
  {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }

  // A result of 1 means a group was chosen: its name becomes selectedGroup and only field 5 is
  // refreshed.
  if (browserResult == 1L)
  {
    selectedGroup = I_GRUPPEN.get_feldwert(1);

    __display(1, 5, 0);
  }
  else
  if (browserResult == -1L)
  {
    // A result of -1 reports an empty list, and after the message a jump to mask 1 with fieldnr
    // -999 ends the macro with -1. Any other result leaves selectedGroup unchanged.
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Keine Daten gefunden")) == -1)
      {return -1;}
    retcode.gotoMaske = 1; retcode.fieldnr = -999;
    if (retcode.gotoMaske == 1) {return -1;} 
  }

  return 1;
}

  /**
   * Macro 18, a yes/no message box showing fehlerText; the value of the pressed button, 1 for the
   * first and 2 for the second, ends up in mFlag.
   */
  private int __mac18(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  schriftStyle1 = 2.0;

  ebusmain.wy = 0.0;

  ebusmain.wx = 0.0;

  // As in __mac17 the result is offset by 999, so a return of -999 becomes 0 and aborts with a
  // jump to mask 1.
  int choiceCode = 999 + ebusmain.__mesbox(this, xmyaction, 1, 0, ebusSubProg.id, ebus.getString("Information"), fehlerText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
  mFlag = choiceCode - 999;
  if (choiceCode == 0)
  {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }

  // The box is closed with the chosen value after that value has been stored.
  ebusmain.__close_messagebox((int) mFlag);

  return 1;
}

  /**
   * Macro 19, the confirmed removal. It walks the current hotel's price records starting from the
   * current group and deletes each one the __vgl test does not skip, counting steps in
   * bookingCount.
   */
  private int __mac19(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  // macrosprung selects where the loop resumes: 0 = start at the first price,
  // 1 = examine the current record, 2 = step to the next record
  int macrosprung = 0;
  while (macrosprung >= 0)
  {
    if (macrosprung == 0)
    {
      aktGruppe = I_PREISE.get_feldwert(1);

      ebusmain.__initialize(49, 0);
      
      I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
      // Unlike __mac10, the positioning key here includes the group as well as the hotel.
      I_PREISE.set(1, aktGruppe);

      I_PREISE.read(1, 1, 0, 1, xmyaction, aktuelle_daten);
    }

    if (macrosprung == 0 || macrosprung == 1)
    {
      macrosprung = 0;
      if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
      {
        retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
      }
      if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, aktGruppe))
      {
        macrosprung = 2; continue;
      }
      // The record is re-read with mode 0 just before it is deleted.
      I_PREISE.read(0, 1, 0, 1, xmyaction, aktuelle_daten);
      I_PREISE.delete(1, xmyaction, aktuelle_daten);
    }

    if (macrosprung != 0 && macrosprung != 2) break;

    // After a delete the walk continues with readNext; a failed read, or reaching a record of
    // another hotel, ends the macro with 1.
    I_PREISE.readNext(1, 0, xmyaction, aktuelle_daten);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
    }

    bookingCount = bookingCount + 1;

    __display(1, 6, 0);

    macrosprung = 1;
  }

  return 1;
}

  /**
   * Macro 20 saves the key macros of both sets for this macro number into checkinTaste and
   * checkinFunkt and then clears them. __mac22 has to run afterwards to put them back.
   */
  private int __mac20(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  checkinTaste = ebusmain.__getmacros(xmyaction, ebusSubProg.id, onKey, 0);

  checkinFunkt = ebusmain.__getmacros(xmyaction, ebusSubProg.id, onKey, 1);

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, "", 0));

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, "", 1));

  return 1;
}

  /**
   * Macro 21 picks the help document for the user's locale and opens it through macro 34. The
   * language code is part 1 of the locale string split at commas; de, en, it and fr have their own
   * folder, and any other code uses en. For example, fr gives docDir, separator, fr, separator and
   * helpFileName.
   */
  private int __mac21(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  mainprog.errorFlag = 0L;

  browserResult = 0L;

  localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

  if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
    { 
      localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
    { 
      localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
    { 
      localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
    { 
      localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    { 
      localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

  fileName = docDir + ebusmain.e_file_separator + localeFile;

  // A missing document sets errorFlag to 1 and returns 1 after the message, so macro 34 does not
  // run.
  if (EbusStatic.__file_exists(fileName) == 0)
    { 
      mainprog.errorFlag = 1L;

      if (ebusmain.__errmes(myaction, 1, xmyaction, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1;}
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
    }

  if (__macros(34, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  return 1;
}

  /**
   * Macro 22 writes back the key macros that __mac20 saved; if it ran first, it would install
   * whatever the two fields held before.
   */
  private int __mac22(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, checkinTaste, 0));

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, checkinFunkt, 1));

  return 1;
}

  /**
   * Macro 23 fills the month tables at indexes 1 to 12 and the weekday tables at 1 to 7, leaving
   * index 0 alone, and sets calendarLanguage to 2.
   */
  private int __mac23(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  if (ebusSubProg.id == 1)
  {
  }

  this.monthShortNames[1] = ebus.getString("Jan");

  this.monthLongNames[1] = ebus.getString("Januar");

  this.daysInMonth[1] = 31;

  this.monthShortNames[2] = ebus.getString("Feb");

  this.monthLongNames[2] = ebus.getString("Februar");

  // February is given 29 days. __mac35 multiplies a date by daysInMonth[calendarLanguage], which
  // with calendarLanguage 2 is this entry.
  this.daysInMonth[2] = 29;

  this.monthShortNames[3] = ebus.getString("Mar");

  this.monthLongNames[3] = ebus.getString("März");

  this.daysInMonth[3] = 31;

  this.monthShortNames[4] = ebus.getString("Apr");

  this.monthLongNames[4] = ebus.getString("April");

  this.daysInMonth[4] = 30;

  this.monthShortNames[5] = ebus.getString("Mai");

  this.monthLongNames[5] = ebus.getString("Mai");

  this.daysInMonth[5] = 31;

  this.monthShortNames[6] = ebus.getString("Jun");

  this.monthLongNames[6] = ebus.getString("Juni");

  this.daysInMonth[6] = 30;

  this.monthShortNames[7] = ebus.getString("Jul");

  this.monthLongNames[7] = ebus.getString("Juli");

  this.daysInMonth[7] = 31;

  this.monthShortNames[8] = ebus.getString("Aug");

  this.monthLongNames[8] = ebus.getString("August");

  this.daysInMonth[8] = 31;

  this.monthShortNames[9] = ebus.getString("Sep");

  this.monthLongNames[9] = ebus.getString("September");

  this.daysInMonth[9] = 30;

  this.monthShortNames[10] = ebus.getString("Okt");

  this.monthLongNames[10] = ebus.getString("Oktober");

  this.daysInMonth[10] = 31;

  this.monthShortNames[11] = ebus.getString("Nov");

  this.monthLongNames[11] = ebus.getString("November");

  this.daysInMonth[11] = 30;

  this.monthShortNames[12] = ebus.getString("Dez");

  this.monthLongNames[12] = ebus.getString("Dezember");

  this.daysInMonth[12] = 31;

    this.weekdayShortNames[1] = ebus.getString("Mo");

    this.weekdayLongNames[1] = ebus.getString("Montag");

    this.weekdayShortNames[2] = ebus.getString("Di");

    this.weekdayLongNames[2] = ebus.getString("Dienstag");

    this.weekdayShortNames[3] = ebus.getString("Mi");

    this.weekdayLongNames[3] = ebus.getString("Mittwoch");

    this.weekdayShortNames[4] = ebus.getString("Do");

    this.weekdayLongNames[4] = ebus.getString("Donnerstag");

    this.weekdayShortNames[5] = ebus.getString("Fr");

    this.weekdayLongNames[5] = ebus.getString("Freitag");

    this.weekdayShortNames[6] = ebus.getString("Sa");

    this.weekdayLongNames[6] = ebus.getString("Samstag");

    this.weekdayShortNames[7] = ebus.getString("So");

    this.weekdayLongNames[7] = ebus.getString("Sonntag");

  this.calendarLanguage = 2L;

  return 1;
}

  /**
   * Macro 24 derives version and decVersion from count5, lets macro 35 refine them from the crypt
   * file, and then applies the same version-to-ini mapping as __mac13. Unlike __mac13, a missing
   * ini file or an unknown version shows a message and exits.
   */
  private int __mac24(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[24];

  basePath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  // count5 0 gives version 0, 1 gives 124992 and 2 gives 70448, each with a matching decVersion
  // string; any other count5 keeps the previous values.
  if (mainprog.count5 == (long) 0L)
  {
    mainprog.decVersion = "0;70448;124992";

    mainprog.version = 0.0;
  }
  else
  if (mainprog.count5 == (long) 1L)
  {
    mainprog.decVersion = "124992;70448;0";

    mainprog.version = 124992.0;
  }
  else
  if (mainprog.count5 == (long) 2L)
  {
    mainprog.decVersion = "70448;0;124992";

    mainprog.version = 70448.0;
  }

  // Every count5 from 0 to 2 sets a non-blank decVersion, so macro 35 returns at once in those
  // cases and reaches the crypt file only when decVersion is still blank.
  if (__macros(35, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (mainprog.count5 != (long) 0L)
  {
    mainprog.amount22 = 255;

    mainprog.amount23 = 999;

    mainprog.version = 124992.0;
  }

  if (mainprog.version == 0.0)
  {
    mainprog.count5 = 0L;

    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  if (mainprog.version == 70448.0)
  {
    mainprog.count5 = 0L;

    mainprog.count240 = 0L;

    mainprog.lastCryptPath = "";

    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else
  if (mainprog.version == 124992.0)
  {
    mainprog.count5 = 1L;

    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }

  mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;

  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }

  return 1;
}

  /**
   * Macro 25 builds the window header from a short form of the ini path, a single- or multi-user
   * label and a version-specific line of user, machine, paths and ids, and hands it to __header.
   */
  private int __mac25(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[25];

  userName = ebusmain.__get_username();

  if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
    // pathPartCount is the number of separators in the ini path; the parts at 0, 2 and that count
    // give the drive, folder and file name for shortPath.
    pathPartCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

    pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

    pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

    installFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathPartCount));

    shortPath = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + installFolder;
  }

  // A non-zero count3 selects the single-user label.
  if (mainprog.count3 != 0L)
  {
    modeText = ebus.getString("Single-User");
  }
  else
  {
    modeText = ebus.getString("Multi-User");
  }

  // A non-zero count5 sets version to 1.0 for the test header. __mac2 maps it back to 124992
  // later, because count5 is still non-zero then.
  if (mainprog.count5 != (long) 0L)
  {
    mainprog.amount22 = 255;

    mainprog.amount23 = 999;

    mainprog.version = 1.0;
  }

  if (mainprog.version == 0.0)
  {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + modeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  if (mainprog.version == 1.0)
  {
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + modeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  if (mainprog.version == 70448.0)
  {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + modeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

  }
  else
  {
    // Any other version ends the program through endprog and returns -1.
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    retcode.endprog = true; if (retcode.endprog) {return -1;}
  }

  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return 1;
}

  /**
   * Macro 26 turns switch 119 off, reads the paths (macro 28) and registers them with __ipath
   * (macros 36, 37 and 38). The registration macros need the paths that 28 sets, so 28 has to come
   * first.
   */
  private int __mac26(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  ebusmain.__setSwitch(myaction, this, 119, 0);

  if (__macros(28, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(36, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(37, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(38, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  return 1;
}

  /**
   * Macro 27 has no steps and returns 1.
   */
  private int __mac27(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  return 1;
}

  /**
   * Macro 28 reads every directory through macro 39; a non-zero regResult afterwards ends the
   * program with a message. regResult holds whatever the last path macro run by 39 left in it.
   */
  private int __mac28(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  if (__macros(39, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (regResult != 0L)
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
    retcode.endprog = true; if (retcode.endprog) {return -1;}
  }

  return 1;
}

  /**
   * Sets the icon type to 1 through addClientVar, which returns its value unchanged.
   */
  private int __mac29(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  ebusmain.eb_icon_type = addClientVar(7, 1);

  return 1;
}

  private int __mac30(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  return 1;
}

  /**
   * Macro 31, the profile read behind macro 13. It trims iniFilePath and both keys with __noblank
   * mode 1 and then fetches the entry into basePath2 with __getprofilestring.
   */
  private int __mac31(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{

  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

  companyKey = EbusStatic.__noblank(1, companyKey);

  configKey = EbusStatic.__noblank(1, configKey);

  basePath2 = ebusmain.__stri(512, " ");

  basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, configKey);

  // without a key the entries come back separated by chr(1); join them with ", "
  if (ebusmain.__vgl(configKey, 1, ""))
  {
    searchPos = 1L;

    resultAccumulator = "";

    // Example: basePath2 holds A, chr(1), B, chr(1), C. searchPos 1 finds the separator at 2, adds
    // A and a comma, and moves to 3; the next search finds 4, adds B and moves to 5; the last
    // search finds none and adds the rest, C, so the result is "A, B, C".
    while (searchPos != 0L)
    {
      nextPos = ebusmain.__inst((int) searchPos, basePath2, EbusStatic.__chr(1));

      if (nextPos != 0L)
      {
        resultAccumulator = resultAccumulator + ebusmain.__mid(basePath2, (int) searchPos, (int) (nextPos - searchPos)) + ", ";

        searchPos = nextPos + 1;
      }
      else
      {
        resultAccumulator = resultAccumulator + ebusmain.__mid(basePath2, (int) searchPos, -9999);

        searchPos = 0L;
      }
    }

    // The joined text replaces the raw result.
    basePath2 = resultAccumulator;
  }

  return 1;
}

  /**
   * Macro 32 hashes the hardware addresses of all network interfaces with SHA-256 and stores the
   * lower-case hex digest in macAddressKey.
   */
  private int __mac32(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[32];

  // Cleared first, so that if any step below throws, the key stays empty and __mac15 takes its
  // blank branch.
  macAddressKey = "";

  // SHA-256 over all hardware addresses, used as a machine key
  StringBuilder macBuilder = new StringBuilder();
  try {
     Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
     while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) {
           for (int i = 0; i < mac.length; i++) {
              // Each byte becomes two upper-case hex digits, with a dash between the bytes of one
              // interface and nothing between interfaces; Formatter adds 256 to a negative Byte,
              // so 0xFF prints as FF. For example, bytes 0A 1B on one interface and 2C on the next
              // give 0A-1B2C.
              macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
           }
        }
     }

     // When no interface reports an address, the interface of the local host address is used
     // instead; if it or its address is null, the exception is caught below.
     if (macBuilder.length() == 0) {
        InetAddress inetAddress = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(inetAddress);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
           macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
     }

     MessageDigest digest = MessageDigest.getInstance("SHA-256");
     // getBytes uses the platform default charset, but the input consists only of hex digits and
     // dashes, so any charset that contains ASCII gives the same bytes.
     byte[] hash = digest.digest(macBuilder.toString().getBytes());

     StringBuilder hexString = new StringBuilder();
     for (byte b : hash) {
        // Two lower-case hex digits per byte, so the 32-byte digest gives a 64-character key.
        hexString.append(String.format("%02x", b));
     }

     macAddressKey = hexString.toString();
     
  } catch (Exception e) {
     e.printStackTrace();
  }

  return 1;
}
    
    /**
     * Working values of __mac33: the first 30 upper-case hex characters of the license data, the
     * chunk counter and position, the chunks, and keySum, which __mac40 then clamps.
     */
    private String keyHex = "";
        private String keyBuilder = "";
    
    private long chunkCounter = 0;
        private long keyPos = 0;
    
    private String keyChunk = "";
        private String keyPart1 = "";
    
    private double keySum = 0;
    
    private String keyPart5 = "";
    
    private String cryptFilePath = "";
    
    private String trimmedLicense = "";
    
    private double dayCount = 0;
        private double daysLeft = 0;
    
    private String emptyTemp = "";
    
    private String demoCode = "";
    
    private String osName = "";
    
    private String userComponentsDir = "";
        private String extraPath = "";
    
    /**
     * Macro 33 cuts the first 30 upper-case hex characters of mainprog.hexLicenseData into
     * 6-character chunks. It sums their __val values into keySum and keeps chunks 2 to 4 in
     * addressPart1 to addressPart3, which __mac2 can store in hotel field 99.
     */
    private int __mac33(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        // Sum the 6-character chunks of the hex license data
        keyHex = ebusmain.__left(
                ebusmain.__upper(
                        EbusStatic.__hexstr(
                                ebus,
                                EbusStatic.__valstr_from_hex(
                                        mainprog.hexLicenseData), 0)),
                30);
        
        keyBuilder = "";
        chunkCounter = 0;
        
        keyPos = 1;
        // Steps through keyHex six characters at a time. With 30 characters keyPos takes 1, 7, 13,
        // 19 and 25 for chunks 1 to 5 and the loop stops at 31; a shorter string gives fewer
        // chunks and a shorter last one.
        while (keyPos <= keyHex.length())
        {
            ++chunkCounter;
            if (chunkCounter == 1)
            {
                keyChunk = ebusmain.__left(keyHex, 6);
                keyPart1 = keyChunk;
                keySum = ebusmain.__val(keyPart1);
            }
            else
            {
                keyChunk = ebusmain.__mid(keyHex, (int) keyPos, 6);
                if (chunkCounter == 2)
                {
                    addressPart1 = keyChunk;
                    keySum += ebusmain.__val(addressPart1);
                }
                else if (chunkCounter == 3)
                {
                    addressPart2 = keyChunk;
                    keySum += ebusmain.__val(addressPart2);
                }
                else if (chunkCounter == 4)
                {
                    addressPart3 = keyChunk;
                    keySum += ebusmain.__val(addressPart3);
                }
                else if (chunkCounter == 5)
                {
                    keyPart5 = keyChunk;
                    keySum += ebusmain.__val(keyPart5);
                }
            }
            
            keyPos += 6;
        }
        
        // Macro 40 then clamps and rounds keySum.
        if (((__return = __macros(40, __chkoption, __option, __retcode, __opcode)) == -1))
            return -1;
        
        return 1;
        
    }
    
    /**
     * Macro 34 only forwards to macro 41, which opens the document named in fileName.
     */
    private int __mac34(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        if (((__return = __macros(41, __chkoption, __option, __retcode, __opcode)) == -1))
            return -1;
        
        return 1;
        
    }
    
    /**
     * Macro 35 acts only when decVersion is blank. Unless count5 is set, it decrypts the crypt
     * file next to the program into decVersion and maps the result to a version. For version
     * 124992 it checks the time-limited license or issues a new one. An unknown or failed result
     * ends the program.
     */
    private int __mac35(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[35];
        
        // A non-blank decVersion returns 1 at once; the empty if branch lets a blank one fall
        // through to the work below.
        if ((ebusmain.__isspace(mainprog.decVersion) != 0))
        {
        }
        else
        {
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        else
        {
            // The crypt file school.dat is looked for in the directory that __get_progpath derives
            // from the code source location of the main class.
            cryptFilePath = EbusStatic
                    .__get_progpath(
                            ebusmain,
                            ebusmain.mainclass
                                    .getProtectionDomain()
                                    .getCodeSource()
                                    .getLocation()
                                    .getPath())
                    + ebusmain.e_file_separator
                    + ebus.getString("school.dat");
            if ((EbusStatic.__file_exists(cryptFilePath) == 0))
            {
                if (((__return = ebusmain.__errmes(
                        __chkoption, 1,
                        __option,
                        ebus.getString("Crypt - Datei nicht gefunden.")
                                + ebusmain.e_linefeed
                                + ebus.getString("Vorgang wird beendet..")

                        )) == -1))
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
            if (((__return = __macros(42, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            // Shows the crypt path, the decrypted version and installFolder as a message before
            // the version is mapped.
            if (((__return = ebusmain
                    .__errmes(
                            __chkoption,
                            1,
                            __option,
                            (ebus.getString("CRYPT_DATEI: ") +
                                    cryptFilePath + ebusmain.e_linefeed_os +
                                    ebus.getString("DEC_VERS: ") +
                                    mainprog.decVersion +
                                    ebusmain.e_linefeed_os +
                                    ebus.getString("SN: ") +
                                    installFolder)

                    )) == -1))
                return -1;
            
            // A failed decrypt, signalled by the errorFlag that macro 42 sets, is reported and
            // blanks decVersion, so the mapping below falls through to the unknown-version exit.
            if ((mainprog.errorFlag != 0))
            {
                ebusmain
                        .__mess(
                                __chkoption,
                                0,
                                __option,
                                ebus.getString("Abgebrochen: ") +
                                        ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            
            // The three accepted strings are the ones __mac24 assigns for count5 0, 2 and 1.
            if ((ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")))
            {
                mainprog.version = 0;
                mainprog.count5 = 0;
            }
            else if ((ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")))
            {
                mainprog.version = 70448;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            }
            else if ((ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")))
            {
                mainprog.version = 124992;
                mainprog.count5 = 1;
                // count5 is already 1, so the nested macro 24 sets a non-blank decVersion, and its
                // own call into macro 35 returns at once instead of looping.
                if (((__return = __macros(24, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                //Read License
                companyKey = "Company";
                configKey = "License";
                if (((__return = __macros(13, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                // The License entry from the Company section is passed through __noblank modes 0
                // and 1 before it is tested.
                trimmedLicense = basePath2;
                trimmedLicense = EbusStatic.__noblank(0, trimmedLicense);
                trimmedLicense = EbusStatic.__noblank(1, trimmedLicense);
                // A non-zero result from __is_digit ends the program after the message.
                if ((EbusStatic.__is_digit(trimmedLicense) != 0))
                {
                    if (((__return = ebusmain
                            .__errmes(
                                    __chkoption,
                                    1,
                                    __option,
                                    (ebus.getString("Lizenz ist nicht ordungsgemäß.") +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Vorgang wird beendet."))

                            )) == -1))
                        return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                
                // Macro 43 runs the demo check on the Lizenz entry and leaves dayCount and
                // daysLeft for the tests below.
                if (((__return = __macros(43, __chkoption, __option,
                        __retcode, __opcode)) == -1))
                    return -1;
                
                // When __datadd accepts dayCount, that is, returns something other than -1, the
                // macro only reports and returns 1. A daysLeft of -1 means expired and exits, 0 to
                // 7 give a warning, and any other value passes without a message.
                if (ebusmain.__datadd(1, (int) dayCount, 0) != -1)
                {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if (daysLeft == -1l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                        
                        java.lang.System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    else if (daysLeft == 0l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 1l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 2l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 3l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 4l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 5l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 6l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else if (daysLeft == 7l)
                    {
                        if (((__return = ebusmain.__errmes(
                                __chkoption, 1,
                                __option,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel GmbH") +
                                        ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os

                                )) == -1))
                            return -1;
                    }
                    else
                    {
                        __retcode.gotoMaske = 0;
                        if (__retcode.gotoMaske != 0)
                            ;
                        else
                            return 1;
                    }
                    
                    __retcode.gotoMaske = 0;
                    if (__retcode.gotoMaske != 0)
                        ;
                    else
                        return 1;
                }
                
                // Otherwise a new 90-day license is written: the day number 90 days after today is
                // multiplied by daysInMonth[calendarLanguage], turned into hex text and
                // Base64-encoded. With calendarLanguage 2 the factor is 29, so a day number of
                // 45000 becomes 1305000 before encoding.
                ebusmain.eb_filemode = 0;
                emptyTemp = "";
                companyKey = "Company";
                configKey = "License";
                demoCode = ebusmain
                        .__base64(
                                1,
                                EbusStatic.__hexstr(
                                        ebus,
                                        ebusmain.__str(
                                                0,
                                                (ebusmain.__datadd(1,
                                                        ebusmain.__numdate(ebusmain
                                                                .__get_date(3)), 90) * daysInMonth[(int) calendarLanguage])
                                        ), 1), pnull);
                
                // When demoCode compares equal to empty and __vgl mode 4 holds for ebusmain's
                // error text against empty, that error text is shown; the entry below is written
                // either way.
                if ((ebusmain.__vgl(demoCode, 1, "") &&
                        ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")))
                {
                    if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                            "Fehler: " + ebusmain.okMap_getErrortext())) == -1))
                        return -1;                  
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                configKey = EbusStatic.__noblank(1, configKey);
                demoCode = EbusStatic.__noblank(1, demoCode);
                // Stores the code under Company/License in the user ini file.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey,
                        configKey, demoCode);
                        
                
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus
                        .getString("os.name")));
                
                // On hosts whose os.name is neither linux nor mac os x, the code is also stored as
                // the License value under HKEY_LOCAL_MACHINE, and the status of that call goes
                // into regResult.
                if ((ebusmain.__vgl(osName, 1, ebus.getString("linux")) ||
                        ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))))
                {}
                else
                {
                    regResult = ebusmain
                            .__set_reg_value(0, ebus
                                    .getString("HKEY_LOCAL_MACHINE"),
                                    ebus.getString("Software\\S4H"), ebus
                                            .getString("License"), demoCode, 4).i1;
                }
                
                // This message closes the path that issues the 90-day license; the macro then
                // returns 1 at its end.
                if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))) == -1))
                    return -1;
            }
            else
            {
                // Any other decVersion sets version to -1 and ends the program after the message.
                mainprog.version = -1;
                if (((__return = ebusmain.__errmes(
                        __chkoption, 1,
                        __option,
                        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                + ebusmain.__str(1, mainprog.errorFlag)
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Vorgang wird beendet..")

                        )) == -1))
                    return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }
        
        return 1;
        
    }
    
    /**
     * Macro 36 registers userComponentsDir under __ipath number 199 and filesDir under 200, 201
     * and 202.
     */
    private int __mac36(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        ebusmain.__ipath(199, userComponentsDir);
        
        ebusmain.__ipath(200, filesDir);
        
        ebusmain.__ipath(201, filesDir);
        
        ebusmain.__ipath(202, filesDir);
        
        return 1;
        
    }
    
    /**
     * Macro 37 builds the lower-case communication file names from filesDir and registers filesDir
     * under a list of __ipath numbers; number 32 appears twice with the same path.
     */
    private int __mac37(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        this.invoicesIndexPath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("rech-nr.idx");
        
        this.comFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("com.txt");
        
        this.retFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("ret.txt");
        
        this.telFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("tel.txt");
        
        this.befehleFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("befehle.txt");
        
        this.cardFilePath = this.filesDir + ebusmain.e_file_separator
                + ebus.getString("card.txt");
        
        ebusmain.__ipath(30, this.filesDir);
        
        ebusmain.__ipath(31, this.filesDir);
        
        ebusmain.__ipath(13, this.filesDir);
        
        ebusmain.__ipath(32, this.filesDir);
        
        ebusmain.__ipath(33, this.filesDir);
        
        ebusmain.__ipath(34, this.filesDir);
        
        ebusmain.__ipath(35, this.filesDir);
        
        ebusmain.__ipath(36, this.filesDir);
        
        ebusmain.__ipath(37, this.filesDir);
        
        ebusmain.__ipath(38, this.filesDir);
        
        ebusmain.__ipath(39, this.filesDir);
        
        ebusmain.__ipath(40, this.filesDir);
        
        ebusmain.__ipath(41, this.filesDir);
        
        ebusmain.__ipath(42, this.filesDir);
        
        ebusmain.__ipath(43, this.filesDir);
        
        ebusmain.__ipath(44, this.filesDir);
        
        ebusmain.__ipath(45, this.filesDir);
        
        ebusmain.__ipath(46, this.filesDir);
        
        ebusmain.__ipath(47, this.filesDir);
        
        ebusmain.__ipath(48, this.filesDir);
        
        ebusmain.__ipath(49, this.filesDir);
        
        ebusmain.__ipath(11, this.filesDir);
        
        ebusmain.__ipath(12, this.filesDir);
        
        ebusmain.__ipath(50, this.filesDir);
        
        ebusmain.__ipath(51, this.filesDir);
        
        ebusmain.__ipath(32, this.filesDir);
        
        ebusmain.__ipath(52, this.filesDir);
        
        ebusmain.__ipath(4, this.filesDir);
        
        ebusmain.__ipath(53, this.filesDir);
        
        ebusmain.__ipath(54, this.filesDir);
        
        ebusmain.__ipath(55, this.filesDir);
        
        ebusmain.__ipath(56, this.filesDir);
        
        ebusmain.__ipath(57, this.filesDir);
        
        ebusmain.__ipath(58, this.filesDir);
        
        return 1;
        
    }
    
    /**
     * Macro 38 registers extraPath under __ipath numbers 203 and 204.
     */
    private int __mac38(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        ebusmain.__ipath(203, this.extraPath);
        
        ebusmain.__ipath(204, this.extraPath);
        
        return 1;
        
    }
    
    /**
     * Macro 39 picks the directory macros: with a non-zero count5 the demo set 44 to 46, otherwise
     * 47 to 49. Each set reads the main, user and backup paths from the ini Settings section, and
     * in the second set the user macro replaces the userBaseDir and extraPath that the main macro
     * set.
     */
    private int __mac39(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        if ((mainprog.count5 != 0))
        {
            if (((__return = __macros(44, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(45, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(46, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
        }
        else
        {
            if (((__return = __macros(47, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(48, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
            if (((__return = __macros(49, __chkoption, __option,
                    __retcode, __opcode)) == -1))
                return -1;
        }
        
        return 1;
        
    }
    
    /**
     * Macro 40 keeps keySum between 1000000 and 4000000 and then rounds it with __ebround, using
     * the length of its __str text minus 4 as the first argument. For example, a sum of 523000 is
     * raised to 1000000 and 9000000 is lowered to 4000000.
     */
    private int __mac40(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        //Make Sure Length of keySum is 7 always
        if (keySum < 1000000)
        {
            keySum = 1000000;
        }
        if (keySum > 4000000)
        {
            keySum = 4000000;
        }
        keySum = ebusmain.__ebround(ebusmain.__str(0, keySum).length() - 4, keySum);
        return 1;
        
    }
    
    /**
     * Macro 41 shows fileName with target _blank through __show_document after checking that the
     * file exists. A missing file sets errorFlag to 1 and returns 1 without opening anything. The
     * status goes into browserResult, and macro 50 reports the error values it knows.
     */
    private int __mac41(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        
        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if ((EbusStatic.__file_exists(mainprog.filePath) == 0))
        {
            mainprog.errorFlag = 1;
            if (((__return = ebusmain
                    .__errmes(
                            __chkoption,
                            1,
                            __option,
                            (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
                                    ebusmain.e_linefeed +
                                    ebus.getString("Vorgang wird abgebrochen."))

                            )) == -1))
                return -1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // The i1 part of the result is the status code that __mac50 checks for -1, -2 and -3.
        browserResult = ebusmain.__show_document(mainprog.filePath,
                ebus.getString("_blank"), 0, pnull).i1;
        if (((__return = __macros(50, __chkoption, __option, __retcode,
                __opcode)) == -1))
            return -1;
            
        return 1;
        
    }
    
    /**
     * Inputs of the decrypt step in __mac42: decryptKey receives the crypt file's record, and
     * decryptParam1 and decryptParam2 are the other two arguments, set only through setVar.
     */
    private String decryptKey = "";
        private String decryptParam1 = "";
        private String decryptParam2 = "";
    
    /**
     * Macro 42 reads the first record of the crypt file, trims it and decrypts it into
     * mainprog.decVersion. errorFlag reports a failure: 1 for open, read, close or empty-record
     * errors, and 2 when only blanks remain after trimming. In each failure case decVersion stays
     * blank and the macro returns 1.
     */
    private int __mac42(int __chkoption, int __option, EbusMacroRetcode __retcode,
            EbusMacroData __opcode)
    {
        
        double fp = 0;
        int __return = 0, __i = 0;
        Object temp = null, scratch = null;
        String AC = macroNames[42];
        
        cryptFilePath = EbusStatic
                .__get_progpath(
                        ebusmain,
                        ebusmain.mainclass
                                .getProtectionDomain()
                                .getCodeSource()
                                .getLocation()
                                .getPath())
                + ebusmain.e_file_separator
                + ebus.getString("school.dat");
            
        mainprog.errorFlag = 0;
        // Both are cleared first, so a failure below leaves decVersion blank and errorFlag holding
        // only the code of this run.
        mainprog.decVersion = "";
        // eb_filemode is 0 while the crypt file is in use. It is set back to 1 after decrypting
        // and on the open, read, close and empty-key error paths.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, cryptFilePath,
                "r", 512);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (((__return = ebusmain.__errmes(__chkoption, 1, __option, 
                    ebus.getString("Crypt - Datei nicht gefunden."))) == -1))
                return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // read the first 512-byte record of the crypt file into decryptKey
        ebusmain.__field(1, 512, 443, this);
        // Record 1 of channel 1 is read into the 512-byte field bound just above; the 443 there is
        // the index that getVar and setVar use for decryptKey.
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__ebclose(1);
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            
            mainprog.errorFlag = 1;
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        if ((ebusmain.__isspace(decryptKey) != 0))
        {
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        // Trimmed with __noblank modes 0 and 1; a key of only blanks passes the first test above
        // but fails the second one below.
        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);
        if ((ebusmain.__isspace(decryptKey) != 0))
        {
            ebusmain.__mess(__chkoption, 0, __option, ebus
                    .getString("Leer"));
            mainprog.errorFlag = 2;
            __retcode.gotoMaske = 0;
            if (__retcode.gotoMaske != 0)
                ;
            else
                return 1;
        }
        
        // __mac35 uses the result: one of its three accepted strings selects the version, and
        // anything else ends the program.
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1, decryptParam2,
                decryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
        
    }
	/**
	 * Stages of the demo license value that __mac43 writes, and today's day number used for
	 * daysLeft.
	 */
	private           double         	demoExpiryDate = 0.0;
	private           double         	scaledDate = 0.0;
	private           double         	scaledValue = 0.0;
	private           String        	scaledValueText = "";
	private           String        	encodedValue = "";
	private           double         	todayNumber = 0.0;
	/**
	 * Directory paths set by the path macros 44 to 49. They are derived from baseDir and
	 * userBaseDir, or from fixed root folders when the ini entry is blank.
	 */
	private           String        	baseDir = "";
	private           String        	componentsDir = "";
	private           String        	javaDir = "";
	private           String        	cashRegisterDir = "";
	private           String        	journalDir = "";
	private           String        	cancelDir = "";
	private           String        	eRegistrationDir = "";
	private           String        	logsDir = "";
	private           String        	initDir = "";
	private           String        	pluginsDir = "";
	private           String        	pictureDir = "";
	private           String        	pdfDir = "";
	private           String        	meldeDir = "";
	private           String        	mailDir = "";
	private           String        	mimeDir = "";
	private           String        	sendDir = "";
	private           String        	textDir = "";
	private           String        	animationDir = "";
	private           String        	angebotDir = "";
	private           String        	soundDir = "";
	private           String        	homepageDir = "";
	private           String        	erhDir = "";
	private           String        	liveImageDir = "";
	private           String        	archivDir = "";
	private  String                	datevDir = "";
	private  String                	consultantDir  = "";
	private  String                	userDataDir  = "";
	private  String                	tseDir = "";
	private  String                	crmDir = "";
	private  String                	customerBindingDir = "";
	private  String                	angebotsdesignDir = "";
	private  String                	userBaseDir = "";
	private  String                	backupDir = "";
	
	

   /********************************************************/
   /* Demo-Lizenz pruefen und verbleibende Tage melden     */
   /********************************************************/
   private int __mac43(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	Object           lv_var1 = null;
	double           lv_value = 0.0;
	Object           lv_var2 = null;
	String           lv_macroname = macroNames[43];


	
	// The demo license is kept under Company/Lizenz. If it holds the word Demoversion, it is
	// replaced by an encoded expiry date; a blank entry skips the check; otherwise the stored date
	// is decoded, and the days left decide between a warning, no message and ending the program.
	companyKey = "Company";
	
	configKey = "Lizenz";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	basePath2 = EbusStatic.__noblank (0,basePath2);
	basePath2 = EbusStatic.__noblank (1,basePath2);
	if (ebusmain.__vgl(basePath2, 1, ebus.getString("Demoversion")) == true)
	{
		/* Ablaufdatum (heute + 21 Tage) skaliert und Base64-kodiert als Lizenz ablegen */
		demoExpiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

		// The date is multiplied by 7 and then by 4, the inverse of the division in __mac52: a day
		// number of 45000 becomes 1260000, and 1260000 / 4 / 7 gives 45000 back.
		scaledDate = demoExpiryDate * 7;
		scaledValue = scaledDate * 4;
	
		scaledValueText = ebusmain.__str(0, scaledValue);
		
		encodedValue = ebusmain.__base64(1, scaledValueText, pnull);

		companyKey = "Company";
		
		configKey = "Lizenz";

		demoCode = encodedValue;
	
	      
		// Macro 51 writes demoCode under the Company/Lizenz keys set just above.
		if (__macros (51, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
		/* Exit auf Fehler */
		return (-1);

	}
	
	
	// basePath2 still holds the entry read above, so after the Demoversion branch it is not blank
	// and the check goes on.
	if (ebusmain.__isspace(basePath2) != 0)
	{
		eb_macretcode.gotoMaske = 0;
		
		if (eb_macretcode.gotoMaske == 0)
		{
		return 1;
		} 
	}

	
	// Macro 52 reads the entry again and decodes it into dayCount.
	if (__macros (52, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	
	// A dayCount that __datadd rejects with -1 is replaced by today's day number before the
	// difference is taken.
	if (ebusmain.__datadd (1, (int)dayCount, 0) == -1)
	{
	dayCount = ebusmain.__numdate(ebusmain.__get_date(3));
	}
	
	
	todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
	// daysLeft is __datadd mode 2 of dayCount and today, plus 1. A value of 0 ends the demo, 1 to
	// 7 warn, 8 to 22 pass with no message, and any other value, whether negative, fractional or
	// above 22, ends the program. 22 is one more than the 21 days written above.
	daysLeft = ebusmain.__datadd (2, (int)dayCount, (int)todayNumber) + 1;

	if (daysLeft == 0.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");

		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
			return (-1);
		}

		// After the expiry message the program ends; a -1 from __errmes returns before the exit.
		System.gc();
		ebus.exit(0, 0);
		return (-1);
	}
	else if (daysLeft == 1.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 2.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 3.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 4.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 5.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 6.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 7.0)
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Ihre Demoversion der Musterfirma Suite l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}
	}
	else if (daysLeft == 8.0 || daysLeft == 9.0 || daysLeft == 10.0 || daysLeft == 11.0 || daysLeft == 12.0 || daysLeft == 13.0 || daysLeft == 14.0 || daysLeft == 15.0 || daysLeft == 16.0 || daysLeft == 17.0 || daysLeft == 18.0 || daysLeft == 19.0 || daysLeft == 20.0 || daysLeft == 21.0 || daysLeft == 22.0)
	{

	}
	else
	{
		ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		if (ebusmain.__errmes (eb_caller_id, 1, eb_exit_reason, ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
		{
		return (-1);
		}

		System.gc();
		ebus.exit(0, 0);
		return (-1);
	}
	
     return (1);
    }
    
   /********************************************************/
   /* Verzeichnisse aus Einstellung Settings/Path setzen   */
   /********************************************************/
   private int __mac44(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
        	       
	// Demo main paths: Settings/Path from the ini file becomes baseDir. A blank entry selects
	// fixed paths under a root hotel-demo folder and sets regResult to 1; otherwise forward
	// slashes are replaced by the system separator with EbusStatic.replace, and every directory is
	// built under baseDir, so baseDir D gives filesDir D, separator, files.
	companyKey = "Settings";

	configKey = "Path";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	baseDir = basePath2;
	
	regResult = 0;

	if (ebusmain.__isspace(baseDir) != 0)
	{
		// The fallback branch below spells every path with hotel-demo in lower case and does not
		// read this baseDir.
		baseDir = ebusmain.e_file_separator + "hotel-Demo";
		regResult = 1;
	}
	else
	{
		baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
	}

	
	if (regResult == 0)
	{

	componentsDir = baseDir + ebusmain.e_file_separator + "components";
		
	javaDir = baseDir + ebusmain.e_file_separator + "java";
	
	cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";

	filesDir = baseDir + ebusmain.e_file_separator + "files";
	journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	logsDir = baseDir + ebusmain.e_file_separator + "logs";
	docDir = baseDir + ebusmain.e_file_separator + "doc";
	initDir = baseDir + ebusmain.e_file_separator + "init";
	pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
	pictureDir = baseDir + ebusmain.e_file_separator + "picture";
	pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
	meldeDir = baseDir + ebusmain.e_file_separator + "melde";
	mailDir = baseDir + ebusmain.e_file_separator + "mail";
	mimeDir = baseDir + ebusmain.e_file_separator + "mime";
	sendDir = baseDir + ebusmain.e_file_separator + "send";
	textDir = baseDir + ebusmain.e_file_separator + "texte";
	animationDir = baseDir + ebusmain.e_file_separator + "animation";
	angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
	soundDir = baseDir + ebusmain.e_file_separator + "sound";
	homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
	erhDir = baseDir + ebusmain.e_file_separator + "erh";
	liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	notesDir = baseDir + ebusmain.e_file_separator + "notizen";
	
	archivDir = baseDir + ebusmain.e_file_separator + "archiv";

	datevDir = baseDir + ebusmain.e_file_separator + "datev";
	consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
	userDataDir = baseDir + ebusmain.e_file_separator + "user";
	tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	crmDir = baseDir + ebusmain.e_file_separator + "crm";
	
	customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	
	angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

	
	}
	else
	{
	componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
		
	javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";

	filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	
	archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";

	datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
	userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
	tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

	}

	return (1);
    }
    
   /********************************************************/
   /* Benutzerpfade aus Einstellung Settings/User setzen   */
   /********************************************************/
   private int __mac45(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	
	// Demo user paths from Settings/User: userComponentsDir and extraPath go under the entry, or
	// under a root hotel-demo folder when it is blank, and regResult ends at 0 either way.
	companyKey = "Settings";

	configKey = "User";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	userBaseDir = basePath2;

	regResult = 0;

	if (ebusmain.__isspace(userBaseDir) != 0)
	{
		userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); 
		regResult = 1;
	}

	if (regResult == 0)
	{
	userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
	extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else
	{
	userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	extraPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	regResult = 0;
	}

	return (1);
    }
   /********************************************************/
   /* Backup-Pfad aus Einstellung Settings/Backup setzen   */
   /********************************************************/
   private int __mac46(int  eb_caller_id,
		       int  eb_exit_reason,
		       EbusMacroRetcode eb_macretcode,
		       EbusMacroData  eb_macro_data) {
		       
	/* Definition der Variablen */
	int              j = 0, k = 0;
	
	// Demo backup path from Settings/Backup, with a root hotel-backup-demo folder for a blank
	// entry; regResult ends at 0.
	companyKey = "Settings";

	configKey = "Backup";

	if (__macros (13, eb_caller_id, eb_exit_reason, eb_macretcode, eb_macro_data)==-1)
	/* Exit auf Fehler */
	return (-1);

	backupDir = basePath2;

	regResult = 0;

	if (ebusmain.__isspace(backupDir) != 0)
	{
		backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); 
		regResult = 1;
	}

	if (regResult != 0)
	{
	backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	regResult = 0;
	}

	return (1);
    }
    /**
     * Paths that only the non-demo main path macro 47 sets, and the two license stages of __mac52.
     */
    private  String channelDir = "";
    private  String cardScanDir = "";
    private  String licenseEncoded = "";
    private  double licenseNumber = 0;



  /**
   * Non-demo main paths from Settings/Path. It works like __mac44 but falls back to a root hotel
   * folder, does no separator replacement, and also sets userBaseDir, extraPath, channelDir and
   * cardScanDir. The fallback names the notes folder notes instead of notizen, and a blank entry
   * leaves regResult at 1 until __mac48 and __mac49 set it again.
   */
  private int __mac47(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {

companyKey = "Settings";
configKey = "Path";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
baseDir = basePath2;
regResult = 0;
if (ebusmain.__isspace(baseDir)!=0){
  baseDir = ebusmain.e_file_separator + "hotel";
  regResult = 1;
}
if (regResult==0){
  componentsDir = baseDir + ebusmain.e_file_separator + "components";
  javaDir = baseDir + ebusmain.e_file_separator + "java";
  cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
  userBaseDir = baseDir + ebusmain.e_file_separator + "user";
  logsDir = baseDir + ebusmain.e_file_separator + "logs";
  docDir = baseDir + ebusmain.e_file_separator + "doc";
  initDir = baseDir + ebusmain.e_file_separator + "init";
  filesDir = baseDir + ebusmain.e_file_separator + "files";
  journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
  cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
  eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator +
  "e-registration";
  pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
  pictureDir = baseDir + ebusmain.e_file_separator + "picture";
  mailDir = baseDir + ebusmain.e_file_separator + "mail";
  mimeDir = baseDir + ebusmain.e_file_separator + "mime";
  sendDir = baseDir + ebusmain.e_file_separator + "send";
  textDir = baseDir + ebusmain.e_file_separator + "texte";
  pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
  meldeDir = baseDir + ebusmain.e_file_separator + "melde";
  channelDir = baseDir + ebusmain.e_file_separator + "channel";
  animationDir = baseDir + ebusmain.e_file_separator + "animation";
  angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
  soundDir = baseDir + ebusmain.e_file_separator + "sound";
  homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
  erhDir = baseDir + ebusmain.e_file_separator + "erh";
  liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
  notesDir = baseDir + ebusmain.e_file_separator + "notizen";
  archivDir = baseDir + ebusmain.e_file_separator + "archiv";
  datevDir = baseDir + ebusmain.e_file_separator + "datev";
  consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
  userDataDir = baseDir + ebusmain.e_file_separator + "user";
  extraPath = baseDir + ebusmain.e_file_separator + "tmp";
  cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
  tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
  crmDir = baseDir + ebusmain.e_file_separator + "crm";
  customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
  "kundenbindung";
  angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
  "angebotsdesign";
}
else {
     componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
     javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
     cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
     userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
     logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
     docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
     initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
     filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
     meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
     channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
     animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
     angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
     soundDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
     homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
     erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
     liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
     notesDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
     archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
     datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
     consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
     userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
     extraPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
     cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
     tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
     crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
     angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
     customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
}
return 1;

  } /* end macro __mac47 */


  /**
   * Non-demo user paths from Settings/User. They replace the userBaseDir and extraPath that
   * __mac47 derived from the main path, with a root hotel folder when the entry is blank.
   */
  private int __mac48(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {

companyKey = "Settings";
configKey = "User";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
userBaseDir = basePath2;
regResult = 0;
if (ebusmain.__isspace(userBaseDir)!=0){
  userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
  regResult = 1;
}
if (regResult==0){
  userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
  extraPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
}
else {
     userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
     extraPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
     regResult = 0;
}
return 1;

  } /* end macro __mac48 */


  /**
   * Non-demo backup path from Settings/Backup, falling back to a root hotelbackup folder;
   * regResult ends at 0.
   */
  private int __mac49(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {

companyKey = "Settings";
configKey = "Backup";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
backupDir = basePath2;
regResult = 0;
if (ebusmain.__isspace(backupDir)!=0){
  backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
  regResult = 1;
}
if (regResult!=0){
  backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
  regResult = 0;
}
return 1;

  } /* end macro __mac49 */


  private int __mac50(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {

// Reports the error only when browserResult is -1, -2 or -3. A -1 from __errmes aborts with -1.
if (browserResult==-1){
    // Each message carries the code and fileName, so it names the document that __mac41 tried to
    // open.
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1) return -1;
}
else if (browserResult==-2){
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName)==-1) return -1;
}
else if (browserResult==-3){
    if (ebusmain.__errmes(__div, 1, mid__, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, browserResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName)==-1) return -1;
}
return 1;

  } /* end macro __mac50 */


  /**
   * Macro 51 writes demoCode into the ini file under companyKey and configKey after trimming all
   * four strings with __noblank mode 1; callers set the keys and demoCode first.
   */
  private int __mac51(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {

mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
companyKey = EbusStatic.__noblank(1, companyKey);
configKey = EbusStatic.__noblank(1, configKey);
demoCode = EbusStatic.__noblank(1, demoCode);
ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,demoCode);
return 1;

  } /* end macro __mac51 */


  /**
   * Macro 52 reads Company/Lizenz, Base64-decodes it, reads the number with __val and divides it
   * by 4 and then 7 into dayCount, undoing the scaling of __mac43.
   */
  private int __mac52(final int __div, final int mid__,
                     EbusMacroRetcode forxmacro__,
                     EbusMacroData mdata__) {
    int uka1 = 0;
    int mloop = 0;
    String col__ = null;
    double saldo = 0;
    String row__ = null;
    final String m_name = macroNames[52];

companyKey = "Company";
configKey = "Lizenz";
if (__macros(13, __div, mid__, forxmacro__, mdata__) == -1) return -1;
basePath2 = EbusStatic.__noblank(0, basePath2);
basePath2 = EbusStatic.__noblank(1, basePath2);
licenseEncoded = ebusmain.__base64(2, basePath2, pnull);
licenseNumber = ebusmain.__val(licenseEncoded);
// For example, a decoded value of 1260000 gives a dayCount of 45000.
dayCount = licenseNumber / 4 / 7;
return 1;

  } /* end macro __mac52 */


  /**
   * Runs one macro for the framework or for subbegin and packs the outcome into a new
   * EbusMacroRetcode: the macro's return value as retcode, plus the current key, selection and
   * pending-message state. ebusmain.e_fenr is replaced by mdata.e_fenr for the call unless that is
   * -1, and restored afterwards.
   */
  @Override
  public EbusMacroRetcode starteMacro(final int mnr,
                                      EbusMacroData mdata,
                                      final int mid,
                                      final boolean immediate) {
    int tmpretcode;
    final int stralte_fenr = ebusmain.e_fenr;
    if (mdata.e_fenr != -1) {
      ebusmain.e_fenr = mdata.e_fenr;
    } /* end if */
    final EbusMacroRetcode forxmacro = new EbusMacroRetcode();
    tmpretcode = -1;
    // Once the program is ending, no macro runs and the retcode is -1.
    if (!ebusmain.prog_ending) {
      // The macro receives mdata.syncKey as its first argument and mid as its second.
      tmpretcode = __macros(mnr, mdata.syncKey, mid, forxmacro, mdata);
    }
    // Changed fields are refreshed unless the macro set nodisplay.
    if ((mdata.do_display == 1) && (forxmacro.nodisplay == 0)) {
      __display_changed(mdata.e_handle, mdata.aktuelleMaske);
    }
    forxmacro.onKey = onKey;
    forxmacro.retcode = tmpretcode;
    forxmacro.eb_key = ebus.eb_key;
    forxmacro.displayAll = ebusmain.displayAll;
    forxmacro.eb_trans = ebusmain.eb_trans;
    forxmacro.eb_ndata = ebusmain.eb_ndata;
    forxmacro.eb_adata = ebusmain.eb_adata;
    forxmacro.eb_sela = mdata.eb_sela;
    forxmacro.eb_sela_changed = ebusmain.eb_sela_changed;
    forxmacro.eb_sel_pos = ebusmain.eb_sel_pos;
    forxmacro.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    forxmacro.pending_syncKey = ebus.pending_syncKey;
    forxmacro.pending_typ = ebus.pending_typ;
    forxmacro.pending_message = ebus.pending_message;
    // A macro that ends the program while no mask is registered wakes any thread waiting on
    // upro_sync.
    if (forxmacro.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = stralte_fenr;
    // Key icons are refreshed when the macro asked for it.
    if (forxmacro.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mid));
    }
    return forxmacro;
  }

/**
 * Maps a macro number to its method, and every macro takes the same four arguments. An exception
 * or out-of-memory error inside a macro is reported and counts as a return of 1, so callers that
 * test for -1 carry on; an unknown number also returns 1.
 */
@Override
public int __macros(final int mnr, final int __di, final int mi,
                     final EbusMacroRetcode fmret, final EbusMacroData mdata) {
    try {
      switch (mnr) {
        case 1: return __mac1(__di, mi, fmret, mdata);
        case 2: return __mac2(__di, mi, fmret, mdata);
        case 3: return __mac3(__di, mi, fmret, mdata);
        case 4: return __mac4(__di, mi, fmret, mdata);
        case 5: return __mac5(__di, mi, fmret, mdata);
        case 6: return __mac6(__di, mi, fmret, mdata);
        case 7: return __mac7(__di, mi, fmret, mdata);
        case 8: return __mac8(__di, mi, fmret, mdata);
        case 9: return __mac9(__di, mi, fmret, mdata);
        case 10: return __mac10(__di, mi, fmret, mdata);
        case 11: return __mac11(__di, mi, fmret, mdata);
        case 12: return __mac12(__di, mi, fmret, mdata);
        case 13: return __mac13(__di, mi, fmret, mdata);
        case 14: return __mac14(__di, mi, fmret, mdata);
        case 15: return __mac15(__di, mi, fmret, mdata);
        case 16: return __mac16(__di, mi, fmret, mdata);
        case 17: return __mac17(__di, mi, fmret, mdata);
        case 18: return __mac18(__di, mi, fmret, mdata);
        case 19: return __mac19(__di, mi, fmret, mdata);
        case 20: return __mac20(__di, mi, fmret, mdata);
        case 21: return __mac21(__di, mi, fmret, mdata);
        case 22: return __mac22(__di, mi, fmret, mdata);
        case 23: return __mac23(__di, mi, fmret, mdata);
        case 24: return __mac24(__di, mi, fmret, mdata);
        case 25: return __mac25(__di, mi, fmret, mdata);
        case 26: return __mac26(__di, mi, fmret, mdata);
        case 27: return __mac27(__di, mi, fmret, mdata);
        case 28: return __mac28(__di, mi, fmret, mdata);
        case 29: return __mac29(__di, mi, fmret, mdata);
        case 30: return __mac30(__di, mi, fmret, mdata);
        case 31: return __mac31(__di, mi, fmret, mdata);
        case 32: return __mac32(__di, mi, fmret, mdata);
        case 33: return __mac33(__di, mi, fmret, mdata);
        case 34: return __mac34(__di, mi, fmret, mdata);
        case 35: return __mac35(__di, mi, fmret, mdata);
        case 36: return __mac36(__di, mi, fmret, mdata);
        case 37: return __mac37(__di, mi, fmret, mdata);
        case 38: return __mac38(__di, mi, fmret, mdata);
        case 39: return __mac39(__di, mi, fmret, mdata);
        case 40: return __mac40(__di, mi, fmret, mdata);
        case 41: return __mac41(__di, mi, fmret, mdata);
        case 42: return __mac42(__di, mi, fmret, mdata);
        case 43: return __mac43(__di, mi, fmret, mdata);
        case 44: return __mac44(__di, mi, fmret, mdata);
        case 45: return __mac45(__di, mi, fmret, mdata);
        case 46: return __mac46(__di, mi, fmret, mdata);
        case 47: return __mac47(__di, mi, fmret, mdata);
        case 48: return __mac48(__di, mi, fmret, mdata);
        case 49: return __mac49(__di, mi, fmret, mdata);
        case 50: return __mac50(__di, mi, fmret, mdata);
        case 51: return __mac51(__di, mi, fmret, mdata);
        case 52: return __mac52(__di, mi, fmret, mdata);
      } /* end switch */
    } catch (final Exception ie) {
      ebus.exception(ie);
      return 1;
    } catch (final OutOfMemoryError oe) {
      ebus.outOfMemory(oe);
      return 1;
    }
    return 1;
  } /* end __macros */



	/**
	 * Binds the 219 index-file fields to positions 0 to 218 of ebusmain.indexFiles. The order must
	 * match the main program's list, because a shift would hand each field another file's handle.
	 */
	private void __gdinit()
	{
		I_TERMINE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(0));
		I_SCHEDULE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(1));
		I_PHASEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(2));
		I_WERBKOST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(3));
		I_REPAIR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(4));
		I_KTOSALDO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(5));
		I_KASSBU03 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(6));
		I_KASSBU04 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(7));
		I_KASSVORL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(8));
		I_CHRIST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(9));
		I_PREISE01 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(10));
		I_PREISE02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(11));
		I_JOURNAL1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(12));
		I_CRMKADR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(13));
		I_DPREISE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(14));
		I_EINTRITT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(15));
		I_KOMBI = ((EbusIndexFile) ebusmain.indexFiles.elementAt(16));
		I_GETRAENK = ((EbusIndexFile) ebusmain.indexFiles.elementAt(17));
		I_HADR7 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(18));
		I_REHADR7 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(19));
		I_LIVERES03 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(20));
		I_PACKET = ((EbusIndexFile) ebusmain.indexFiles.elementAt(21));
		I_RESERV02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(22));
		I_ROOMKTO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(23));
		I_SAMMEL001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(24));
		I_SAVELEISTG02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(25));
		I_VCOMBEDIENER = ((EbusIndexFile) ebusmain.indexFiles.elementAt(26));
		I_VCOMJOURNAL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(27));
		I_VERTRAG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(28));
		I_HOTEL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(29));
		I_USER001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(30));
		I_RECH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(31));
		I_KREDITOR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(32));
		I_HADR2 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(33));
		I_LKZ = ((EbusIndexFile) ebusmain.indexFiles.elementAt(34));
		I_PLZ = ((EbusIndexFile) ebusmain.indexFiles.elementAt(35));
		I_EINHEIT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(36));
		I_GRUPPEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(37));
		I_LAGERGRP = ((EbusIndexFile) ebusmain.indexFiles.elementAt(38));
		I_KGRUPPEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(39));
		I_KSUMMEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(40));
		I_REZEPT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(41));
		I_ZUTATEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(42));
		I_KONTEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(43));
		I_VAT001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(44));
		I_KTOKLASS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(45));
		I_BILANZ = ((EbusIndexFile) ebusmain.indexFiles.elementAt(46));
		I_KTOGRP = ((EbusIndexFile) ebusmain.indexFiles.elementAt(47));
		I_PREISE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(48));
		I_DISPOS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(49));
		I_BESTAND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(50));
		I_WINVENT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(51));
		I_RESERV = ((EbusIndexFile) ebusmain.indexFiles.elementAt(52));
		I_LEISTUNG001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(53));
		I_MAILRES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(54));
		I_HADR1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(55));
		I_HADR0 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(56));
		I_ORGANI = ((EbusIndexFile) ebusmain.indexFiles.elementAt(57));
		I_USER002 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(58));
		I_LOCK = ((EbusIndexFile) ebusmain.indexFiles.elementAt(59));
		I_ZIMMER001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(60));
		I_ROOMFREE001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(61));
		I_ABTEILNG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(62));
		I_LANGRECH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(63));
		I_BELEGUNG001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(64));
		I_LEISTG03 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(65));
		I_PAUSE001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(66));
		I_RESBELEG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(67));
		I_SAMMEL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(68));
		I_WAITLIST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(69));
		I_ANGEBOT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(70));
		I_STORNO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(71));
		I_GRUND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(72));
		I_LEISTG01 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(73));
		I_LEISTG02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(74));
		I_ABSCHLAG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(75));
		I_LEISTGKA = ((EbusIndexFile) ebusmain.indexFiles.elementAt(76));
		I_TISCHE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(77));
		I_KASSE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(78));
		I_HADR3 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(79));
		I_PADR1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(80));
		I_REHADR1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(81));
		I_ETIKETTE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(82));
		I_FREIKUND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(83));
		I_KDNRIDX = ((EbusIndexFile) ebusmain.indexFiles.elementAt(84));
		I_HADR1PRE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(85));
		I_PERS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(86));
		I_NOTIZEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(87));
		I_FIRMEN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(88));
		I_REISEADR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(89));
		I_COUNTRY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(90));
		I_CARDSCAN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(91));
		I_HADR0Q = ((EbusIndexFile) ebusmain.indexFiles.elementAt(92));
		I_HADR1Q = ((EbusIndexFile) ebusmain.indexFiles.elementAt(93));
		I_JOURNAL01 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(94));
		I_ABSCHLUS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(95));
		I_ABSCHLU1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(96));
		I_ABRECHNG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(97));
		I_ABRECH02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(98));
		I_DEBITOR001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(99));
		I_TELEFON = ((EbusIndexFile) ebusmain.indexFiles.elementAt(100));
		I_TELGRP = ((EbusIndexFile) ebusmain.indexFiles.elementAt(101));
		I_TODO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(102));
		I_KONTO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(103));
		I_KASSBU = ((EbusIndexFile) ebusmain.indexFiles.elementAt(104));
		I_KASSBU02 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(105));
		I_KASSBUPROT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(106));
		I_GRUPPENPREISE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(107));
		I_ZUSATZVERKAUF = ((EbusIndexFile) ebusmain.indexFiles.elementAt(108));
		I_RATES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(109));
		I_SPEZIAL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(110));
		I_PREISCOD = ((EbusIndexFile) ebusmain.indexFiles.elementAt(111));
		I_SAISON = ((EbusIndexFile) ebusmain.indexFiles.elementAt(112));
		I_ZAHLWEG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(113));
		I_MWST001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(114));
		I_OPLISTE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(115));
		I_PROTOKOL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(116));
		I_CLIENT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(117));
		I_STATUS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(118));
		I_STATIST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(119));
		I_ERHEBUNG001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(120));
		I_ROOMRATE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(121));
		I_STATKDNR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(122));
		I_WORK = ((EbusIndexFile) ebusmain.indexFiles.elementAt(123));
		I_ZEITERFA = ((EbusIndexFile) ebusmain.indexFiles.elementAt(124));
		I_LOHN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(125));
		I_FUND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(126));
		I_POST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(127));
		I_POSTSEARCH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(128));
		I_RECHBUCH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(129));
		I_KASSBUCH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(130));
		I_PAKET = ((EbusIndexFile) ebusmain.indexFiles.elementAt(131));
		I_PAKETINHALT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(132));
		I_ROOMREP = ((EbusIndexFile) ebusmain.indexFiles.elementAt(133));
		I_FAXJOUR = ((EbusIndexFile) ebusmain.indexFiles.elementAt(134));
		I_FAXORDER = ((EbusIndexFile) ebusmain.indexFiles.elementAt(135));
		I_BUCHEN000 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(136));
		I_BUCHEN001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(137));
		I_MAILRES1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(138));
		I_MAILRES2 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(139));
		I_CLOSED = ((EbusIndexFile) ebusmain.indexFiles.elementAt(140));
		I_MASSMAIL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(141));
		I_MIME = ((EbusIndexFile) ebusmain.indexFiles.elementAt(142));
		I_GETRES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(143));
		I_ERH = ((EbusIndexFile) ebusmain.indexFiles.elementAt(144));
		I_ERHMM = ((EbusIndexFile) ebusmain.indexFiles.elementAt(145));
		I_VERTEILERINTER = ((EbusIndexFile) ebusmain.indexFiles.elementAt(146));
		I_VERTEILERINTERSU = ((EbusIndexFile) ebusmain.indexFiles.elementAt(147));
		I_WAEHRUNG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(148));
		I_TICKETSEINTRITT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(149));
		I_TICKETSGUTSCHEIN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(150));
		I_TICKETSKOMBI = ((EbusIndexFile) ebusmain.indexFiles.elementAt(151));
		I_TICKETSPROTOKOL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(152));
		I_CHANNEL01 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(153));
		I_CHANNEL001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(154));
		I_CHANNEL002 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(155));
		I_CHANNEL003 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(156));
		I_CHANNEL004 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(157));
		I_CHANNEL005 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(158));
		I_INVPROPERTY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(159));
		I_INVCHANNELS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(160));
		I_INVRATES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(161));
		I_INVROOMS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(162));
		I_INVCHILDREN = ((EbusIndexFile) ebusmain.indexFiles.elementAt(163));
		I_INVROOMREQUEST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(164));
		I_RESRESERVATION = ((EbusIndexFile) ebusmain.indexFiles.elementAt(165));
		I_RESARRIVAL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(166));
		I_RESCHANNEL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(167));
		I_RESCOMMENTS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(168));
		I_RESCOMMENT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(169));
		I_RESCREDITCARD = ((EbusIndexFile) ebusmain.indexFiles.elementAt(170));
		I_RESORIGINAL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(171));
		I_RESSUBSTITUDE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(172));
		I_RESDEPATURE = ((EbusIndexFile) ebusmain.indexFiles.elementAt(173));
		I_RESMESSAGES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(174));
		I_RESNUMBER = ((EbusIndexFile) ebusmain.indexFiles.elementAt(175));
		I_RESPAYMENT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(176));
		I_RESPREPAYMENT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(177));
		I_RESPROFILEINFO = ((EbusIndexFile) ebusmain.indexFiles.elementAt(178));
		I_RESADDRESS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(179));
		I_RESCOUNTRY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(180));
		I_RESAFFILIATES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(181));
		I_RESPROGRAM = ((EbusIndexFile) ebusmain.indexFiles.elementAt(182));
		I_RESCOMMUNICATION = ((EbusIndexFile) ebusmain.indexFiles.elementAt(183));
		I_RESCOMPANY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(184));
		I_RESPERSONAL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(185));
		I_RESPROPERTY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(186));
		I_RESREFERRER = ((EbusIndexFile) ebusmain.indexFiles.elementAt(187));
		I_RESROOM = ((EbusIndexFile) ebusmain.indexFiles.elementAt(188));
		I_RESADDON = ((EbusIndexFile) ebusmain.indexFiles.elementAt(189));
		I_RESADULT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(190));
		I_RESCHILD = ((EbusIndexFile) ebusmain.indexFiles.elementAt(191));
		I_RESURLS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(192));
		I_RESOCCUPANCY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(193));
		I_RESROOMS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(194));
		I_RESRATES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(195));
		I_RESPERDAY = ((EbusIndexFile) ebusmain.indexFiles.elementAt(196));
		I_RESROOMREQUEST = ((EbusIndexFile) ebusmain.indexFiles.elementAt(197));
		I_OPOS = ((EbusIndexFile) ebusmain.indexFiles.elementAt(198));
		I_SEITEN001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(199));
		I_ALARM = ((EbusIndexFile) ebusmain.indexFiles.elementAt(200));
		I_RECHTE001 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(201));
		I_ADRFIND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(202));
		I_CRMFIND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(203));
		I_CRMGRP = ((EbusIndexFile) ebusmain.indexFiles.elementAt(204));
		I_CRMART = ((EbusIndexFile) ebusmain.indexFiles.elementAt(205));
		I_CRMABTL = ((EbusIndexFile) ebusmain.indexFiles.elementAt(206));
		I_CRMSTAT = ((EbusIndexFile) ebusmain.indexFiles.elementAt(207));
		I_CRMKSEG = ((EbusIndexFile) ebusmain.indexFiles.elementAt(208));
		I_CRMSEQ = ((EbusIndexFile) ebusmain.indexFiles.elementAt(209));
		I_CRMADES = ((EbusIndexFile) ebusmain.indexFiles.elementAt(210));
		I_CRMPRGM = ((EbusIndexFile) ebusmain.indexFiles.elementAt(211));
		I_CRMSTRUC = ((EbusIndexFile) ebusmain.indexFiles.elementAt(212));
		I_CRMKDBIND = ((EbusIndexFile) ebusmain.indexFiles.elementAt(213));
		I_CRMVK = ((EbusIndexFile) ebusmain.indexFiles.elementAt(214));
		I_CRMADR1 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(215));
		I_CRMADR2 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(216));
		I_CRMADR3 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(217));
		I_CRMADR4 = ((EbusIndexFile) ebusmain.indexFiles.elementAt(218));
	}
	/**
	 * Clears fields of a mask given as a semicolon list of field numbers. For example, "3;5" has
	 * one separator, so two parts, and leads to __setValue(i, 3, "") and __setValue(i, 5, "").
	 * Parts that Integer.decode rejects are skipped without a message, and out-of-memory errors
	 * are reported.
	 */
	@Override
	public void __fclear(int i, String subidx) {
		int end = EbusStatic.__instcount(subidx,";") + 1;
		for (int index = 1; index <= end; index++) {
			try {
				__setValue(i,Integer.decode(EbusStatic.substr(subidx,";",index)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}
	}
	/**
	 * Returns the set-0 key macros of the given macro number for this sub-program.
	 */
	@Override
	public String getOnKeyMacros(int key) {
		return ebusmain.__getmacros(key, ebusSubProg.id,onKey,0);
	}
	// Shared variables of the main program take precedence; long values are handed out as Double.
	@Override
	public Object getVar(int index) {
		Object ret = mainprog.getSharedVar(index);
		if ( ret != null ) return ret;
		// The case numbers are the indexes in the third part of each varNames entry; for example,
		// "IDX;;12;d" maps to bookingCount. Array cases return the live array, so a caller's
		// changes reach this instance; unknown indexes give null.
		switch(index) {
			case 2 : return selectedGroup;
			case 12 : return bookingCount;
			case 13 : return btnRemove;
			case 14 : return btnOk;
			case 15 : return btnBack;
			case 16 : return btnApply;
			case 19 : return btnHelp;
			case 20 : return (double)selectFlag;
			case 21 : return installFolder;
			case 24 : return companyKey;
			case 25 : return configKey;
			case 26 : return basePath2;
			case 27 : return (double)neuerKunde;
			case 29 : return hotelTitle;
			case 30 : return winHeaderBez;
			case 215 : return winHeaderEmail;
			case 216 : return newEmail;
			case 217 : return addressPart1;
			case 218 : return addressPart2;
			case 220 : return addressPart3;
			case 221 : return (double)browserResult;
			case 222 : return fehlerText;
			case 223 : return (double)mFlag;
			case 224 : return (double)fuStatus;
			case 225 : return aktGruppe;
			case 226 : return recordState;
			case 227 : return nachHotel;
			case 228 : return bestand;
			case 229 : return (double)stdIcon;
			case 230 : return (double)messageBoxForgroundRot;
			case 231 : return (double)messageBoxForgroundGruen;
			case 232 : return (double)messageBoxForgroundBlau;
			case 233 : return (double)messageBoxBackgroundRot;
			case 234 : return (double)messageBoxBackgroundGruen;
			case 235 : return (double)messageBoxBackgroundBlau;
			case 236 : return (double)pushbuttonBackgroundRot;
			case 237 : return (double)pushbuttonBackgroundGruen;
			case 238 : return (double)pushbuttonBackgroundBlau;
			case 239 : return userName;
			case 242 : return invoicesIndexPath;
			case 243 : return filesDir;
			case 244 : return comFilePath;
			case 245 : return retFilePath;
			case 246 : return telFilePath;
			case 247 : return befehleFilePath;
			case 248 : return cardFilePath;
			case 249 : return notesDir;
			case 250 : return programPath;
			case 251 : return lagerort;
			case 252 : return artikel;
			case 254 : return kosten;
			case 255 : return basePath;
			case 256 : return computerName;
			case 257 : return iniFileName;
			case 258 : return hotelCodeValue;
			case 259 : return hotelRegionValue;
			case 260 : return macAddressKey;
			case 261 : return btnAdd;
			case 379 : return btnCancel;
			case 380 : return btnExit;
			case 381 : return btnPrint;
			case 382 : return btnPreview;
			case 383 : return btnDefault;
			case 384 : return btnFaxJournal;
			case 385 : return btnMailJournal;
			case 386 : return menuSelect;
			case 387 : return auswahl;
			case 388 : return menuFolder;
			case 389 : return menuDrive;
			case 390 : return menuCopy;
			case 391 : return menuConvert;
			case 392 : return menuReaderLife;
			case 393 : return menuEditor;
			case 394 : return btnCounterAccount;
			case 395 : return btnInterrupt;
			case 396 : return btnJournal;
			case 397 : return btnGraphic;
			case 398 : return btnSaveImage;
			case 399 : return btnCheckImage;
			case 400 : return btnAiHelp;
			case 401 : return selectTitle;
			case 402 : return schriftStyle1;
			case 403 : return checkinTaste;
			case 404 : return checkinFunkt;
			case 405 : return localeCode;
			case 406 : return localeFile;
			case 407 : return fileName;
			case 408 : return docDir;
			case 409 : return monthShortNames;
			case 410 : return monthLongNames;
			case 411 : return weekdayShortNames;
			case 412 : return weekdayLongNames;
			case 413 : return daysInMonth;
			case 414 : return (double)calendarLanguage;
			case 415 : return (double)pathPartCount;
			case 416 : return pathDrive;
			case 417 : return pathFolder;
			case 418 : return shortPath;
			case 419 : return modeText;
			case 420 : return headerText;
			case 421 : return (double)regResult;
			case 422 : return (double)searchPos;
			case 423 : return resultAccumulator;
			case 424 : return (double)foundPos;
			case 425 : return (double)nextPos;
			case 426 : return keyHex;
			case 427 : return keyBuilder;
			case 428 : return (double)chunkCounter;
			case 429 : return (double)keyPos;
			case 430 : return keyChunk;
			case 431 : return keyPart1;
			case 432 : return keySum;
			case 433 : return keyPart5;
			case 434 : return cryptFilePath;
			case 435 : return trimmedLicense;
			case 436 : return dayCount;
			case 437 : return daysLeft;
			case 438 : return emptyTemp;
			case 439 : return demoCode;
			case 440 : return osName;
			case 441 : return userComponentsDir;
			case 442 : return extraPath;
			case 443 : return decryptKey;
			case 444 : return decryptParam1;
			case 445 : return decryptParam2;
			case 446 : return demoExpiryDate;
			case 447 : return scaledDate;
			case 448 : return scaledValue;
			case 449 : return scaledValueText;
			case 450 : return encodedValue;
			case 451 : return todayNumber;
			case 452 : return baseDir;
			case 453 : return componentsDir;
			case 454 : return javaDir;
			case 455 : return cashRegisterDir;
			case 456 : return journalDir;
			case 457 : return cancelDir;
			case 458 : return eRegistrationDir;
			case 459 : return logsDir;
			case 460 : return initDir;
			case 461 : return pluginsDir;
			case 462 : return pictureDir;
			case 463 : return pdfDir;
			case 464 : return meldeDir;
			case 465 : return mailDir;
			case 466 : return mimeDir;
			case 467 : return sendDir;
			case 468 : return textDir;
			case 469 : return animationDir;
			case 470 : return angebotDir;
			case 471 : return soundDir;
			case 472 : return homepageDir;
			case 473 : return erhDir;
			case 474 : return liveImageDir;
			case 475 : return archivDir;
			case 476 : return datevDir;
			case 477 : return consultantDir;
			case 478 : return userDataDir;
			case 479 : return tseDir;
			case 480 : return crmDir;
			case 481 : return customerBindingDir;
			case 482 : return angebotsdesignDir;
			case 483 : return userBaseDir;
			case 484 : return backupDir;
			case 485 : return channelDir;
			case 486 : return cardScanDir;
			case 487 : return licenseEncoded;
			case 488 : return licenseNumber;
		}
		return null;
	}
	@Override
	public int setVar(int index, Object setvalue) {
		// The main program's shared variables are tried first; a result of 1 there means the value
		// is already stored.
		if ( mainprog.setSharedVar(index,setvalue) == 1 ) return 1;
		switch(index) {
			// Indexes -1 and 0 go to the selection edit value and key on ebus.
			case -1 : ebus.seledit_wert = (String)setvalue; return 1;
			case 0 : ebus.seledit_taste = (String)setvalue; return 1;
			// Long fields expect a Long object and double fields a String for __atodVal; any other
			// type throws ClassCastException. The array indexes 228 and 409 to 413 are written
			// through setStringArray and setDoubleArray instead, and unknown indexes return 0.
			case 2 : selectedGroup = (String)setvalue; return 1;
			case 12 : bookingCount = ebus.__atodVal((String)setvalue); return 1;
			case 13 : btnRemove = (String)setvalue; return 1;
			case 14 : btnOk = (String)setvalue; return 1;
			case 15 : btnBack = (String)setvalue; return 1;
			case 16 : btnApply = (String)setvalue; return 1;
			case 19 : btnHelp = (String)setvalue; return 1;
			case 20 : selectFlag = (Long)setvalue; return 1;
			case 21 : installFolder = (String)setvalue; return 1;
			case 24 : companyKey = (String)setvalue; return 1;
			case 25 : configKey = (String)setvalue; return 1;
			case 26 : basePath2 = (String)setvalue; return 1;
			case 27 : neuerKunde = (Long)setvalue; return 1;
			case 29 : hotelTitle = (String)setvalue; return 1;
			case 30 : winHeaderBez = (String)setvalue; return 1;
			case 215 : winHeaderEmail = (String)setvalue; return 1;
			case 216 : newEmail = (String)setvalue; return 1;
			case 217 : addressPart1 = (String)setvalue; return 1;
			case 218 : addressPart2 = (String)setvalue; return 1;
			case 220 : addressPart3 = (String)setvalue; return 1;
			case 221 : browserResult = (Long)setvalue; return 1;
			case 222 : fehlerText = (String)setvalue; return 1;
			case 223 : mFlag = (Long)setvalue; return 1;
			case 224 : fuStatus = (Long)setvalue; return 1;
			case 225 : aktGruppe = (String)setvalue; return 1;
			case 226 : recordState = (String)setvalue; return 1;
			case 227 : nachHotel = ebus.__atodVal((String)setvalue); return 1;
			case 229 : stdIcon = (Long)setvalue; return 1;
			case 230 : messageBoxForgroundRot = (Long)setvalue; return 1;
			case 231 : messageBoxForgroundGruen = (Long)setvalue; return 1;
			case 232 : messageBoxForgroundBlau = (Long)setvalue; return 1;
			case 233 : messageBoxBackgroundRot = (Long)setvalue; return 1;
			case 234 : messageBoxBackgroundGruen = (Long)setvalue; return 1;
			case 235 : messageBoxBackgroundBlau = (Long)setvalue; return 1;
			case 236 : pushbuttonBackgroundRot = (Long)setvalue; return 1;
			case 237 : pushbuttonBackgroundGruen = (Long)setvalue; return 1;
			case 238 : pushbuttonBackgroundBlau = (Long)setvalue; return 1;
			case 239 : userName = (String)setvalue; return 1;
			case 242 : invoicesIndexPath = (String)setvalue; return 1;
			case 243 : filesDir = (String)setvalue; return 1;
			case 244 : comFilePath = (String)setvalue; return 1;
			case 245 : retFilePath = (String)setvalue; return 1;
			case 246 : telFilePath = (String)setvalue; return 1;
			case 247 : befehleFilePath = (String)setvalue; return 1;
			case 248 : cardFilePath = (String)setvalue; return 1;
			case 249 : notesDir = (String)setvalue; return 1;
			case 250 : programPath = (String)setvalue; return 1;
			case 251 : lagerort = (String)setvalue; return 1;
			case 252 : artikel = (String)setvalue; return 1;
			case 254 : kosten = ebus.__atodVal((String)setvalue); return 1;
			case 255 : basePath = (String)setvalue; return 1;
			case 256 : computerName = (String)setvalue; return 1;
			case 257 : iniFileName = (String)setvalue; return 1;
			case 258 : hotelCodeValue = (String)setvalue; return 1;
			case 259 : hotelRegionValue = (String)setvalue; return 1;
			case 260 : macAddressKey = (String)setvalue; return 1;
			case 261 : btnAdd = (String)setvalue; return 1;
			case 379 : btnCancel = (String)setvalue; return 1;
			case 380 : btnExit = (String)setvalue; return 1;
			case 381 : btnPrint = (String)setvalue; return 1;
			case 382 : btnPreview = (String)setvalue; return 1;
			case 383 : btnDefault = (String)setvalue; return 1;
			case 384 : btnFaxJournal = (String)setvalue; return 1;
			case 385 : btnMailJournal = (String)setvalue; return 1;
			case 386 : menuSelect = (String)setvalue; return 1;
			case 387 : auswahl = (String)setvalue; return 1;
			case 388 : menuFolder = (String)setvalue; return 1;
			case 389 : menuDrive = (String)setvalue; return 1;
			case 390 : menuCopy = (String)setvalue; return 1;
			case 391 : menuConvert = (String)setvalue; return 1;
			case 392 : menuReaderLife = (String)setvalue; return 1;
			case 393 : menuEditor = (String)setvalue; return 1;
			case 394 : btnCounterAccount = (String)setvalue; return 1;
			case 395 : btnInterrupt = (String)setvalue; return 1;
			case 396 : btnJournal = (String)setvalue; return 1;
			case 397 : btnGraphic = (String)setvalue; return 1;
			case 398 : btnSaveImage = (String)setvalue; return 1;
			case 399 : btnCheckImage = (String)setvalue; return 1;
			case 400 : btnAiHelp = (String)setvalue; return 1;
			case 401 : selectTitle = (String)setvalue; return 1;
			case 402 : schriftStyle1 = ebus.__atodVal((String)setvalue); return 1;
			case 403 : checkinTaste = (String)setvalue; return 1;
			case 404 : checkinFunkt = (String)setvalue; return 1;
			case 405 : localeCode = (String)setvalue; return 1;
			case 406 : localeFile = (String)setvalue; return 1;
			case 407 : fileName = (String)setvalue; return 1;
			case 408 : docDir = (String)setvalue; return 1;
			case 414 : calendarLanguage = (Long)setvalue; return 1;
			case 415 : pathPartCount = (Long)setvalue; return 1;
			case 416 : pathDrive = (String)setvalue; return 1;
			case 417 : pathFolder = (String)setvalue; return 1;
			case 418 : shortPath = (String)setvalue; return 1;
			case 419 : modeText = (String)setvalue; return 1;
			case 420 : headerText = (String)setvalue; return 1;
			case 421 : regResult = (Long)setvalue; return 1;
			case 422 : searchPos = (Long)setvalue; return 1;
			case 423 : resultAccumulator = (String)setvalue; return 1;
			case 424 : foundPos = (Long)setvalue; return 1;
			case 425 : nextPos = (Long)setvalue; return 1;
			case 426 : keyHex = (String)setvalue; return 1;
			case 427 : keyBuilder = (String)setvalue; return 1;
			case 428 : chunkCounter = (Long)setvalue; return 1;
			case 429 : keyPos = (Long)setvalue; return 1;
			case 430 : keyChunk = (String)setvalue; return 1;
			case 431 : keyPart1 = (String)setvalue; return 1;
			case 432 : keySum = ebus.__atodVal((String)setvalue); return 1;
			case 433 : keyPart5 = (String)setvalue; return 1;
			case 434 : cryptFilePath = (String)setvalue; return 1;
			case 435 : trimmedLicense = (String)setvalue; return 1;
			case 436 : dayCount = ebus.__atodVal((String)setvalue); return 1;
			case 437 : daysLeft = ebus.__atodVal((String)setvalue); return 1;
			case 438 : emptyTemp = (String)setvalue; return 1;
			case 439 : demoCode = (String)setvalue; return 1;
			case 440 : osName = (String)setvalue; return 1;
			case 441 : userComponentsDir = (String)setvalue; return 1;
			case 442 : extraPath = (String)setvalue; return 1;
			case 443 : decryptKey = (String)setvalue; return 1;
			case 444 : decryptParam1 = (String)setvalue; return 1;
			case 445 : decryptParam2 = (String)setvalue; return 1;
			case 446 : demoExpiryDate = ebus.__atodVal((String)setvalue); return 1;
			case 447 : scaledDate = ebus.__atodVal((String)setvalue); return 1;
			case 448 : scaledValue = ebus.__atodVal((String)setvalue); return 1;
			case 449 : scaledValueText = (String)setvalue; return 1;
			case 450 : encodedValue = (String)setvalue; return 1;
			case 451 : todayNumber = ebus.__atodVal((String)setvalue); return 1;
			case 452 : baseDir = (String)setvalue; return 1;
			case 453 : componentsDir = (String)setvalue; return 1;
			case 454 : javaDir = (String)setvalue; return 1;
			case 455 : cashRegisterDir = (String)setvalue; return 1;
			case 456 : journalDir = (String)setvalue; return 1;
			case 457 : cancelDir = (String)setvalue; return 1;
			case 458 : eRegistrationDir = (String)setvalue; return 1;
			case 459 : logsDir = (String)setvalue; return 1;
			case 460 : initDir = (String)setvalue; return 1;
			case 461 : pluginsDir = (String)setvalue; return 1;
			case 462 : pictureDir = (String)setvalue; return 1;
			case 463 : pdfDir = (String)setvalue; return 1;
			case 464 : meldeDir = (String)setvalue; return 1;
			case 465 : mailDir = (String)setvalue; return 1;
			case 466 : mimeDir = (String)setvalue; return 1;
			case 467 : sendDir = (String)setvalue; return 1;
			case 468 : textDir = (String)setvalue; return 1;
			case 469 : animationDir = (String)setvalue; return 1;
			case 470 : angebotDir = (String)setvalue; return 1;
			case 471 : soundDir = (String)setvalue; return 1;
			case 472 : homepageDir = (String)setvalue; return 1;
			case 473 : erhDir = (String)setvalue; return 1;
			case 474 : liveImageDir = (String)setvalue; return 1;
			case 475 : archivDir = (String)setvalue; return 1;
			case 476 : datevDir = (String)setvalue; return 1;
			case 477 : consultantDir = (String)setvalue; return 1;
			case 478 : userDataDir = (String)setvalue; return 1;
			case 479 : tseDir = (String)setvalue; return 1;
			case 480 : crmDir = (String)setvalue; return 1;
			case 481 : customerBindingDir = (String)setvalue; return 1;
			case 482 : angebotsdesignDir = (String)setvalue; return 1;
			case 483 : userBaseDir = (String)setvalue; return 1;
			case 484 : backupDir = (String)setvalue; return 1;
			case 485 : channelDir = (String)setvalue; return 1;
			case 486 : cardScanDir = (String)setvalue; return 1;
			case 487 : licenseEncoded = (String)setvalue; return 1;
			case 488 : licenseNumber = ebus.__atodVal((String)setvalue); return 1;
		}
		return 0;
	}
	/**
	 * Variables from the name table that this dialog only exposes through getVar and setVar;
	 * bestand has 1001 entries, as its varNames entry declares.
	 */
	private long selectFlag=0;
	private String[] bestand = EbusStatic.dimString(1001);
	private String lagerort="";
	private String artikel="";
	private double kosten=0;
	private int[] source_mnr = {0, 5};
/**
 * Indexes -1, -2 and -3 return the macro, variable and shared-name tables. For the string arrays,
 * a subindex of -1 returns the live array, and any other subindex returns a new two-element array
 * with an empty first slot; for example, 409 with 3 gives an empty string and monthShortNames[3].
 */
@Override
public String[] getStringArray(int index, int subindex) {
	switch(index) {
		case -1 : return macroNames;
		case -2 : return varNames;
		case -3 : return sharedVarNames;
		case 228 : if ( subindex == -1 ) return bestand; return new String[] { "",bestand[subindex] };
		case 409 : if ( subindex == -1 ) return monthShortNames; return new String[] { "",monthShortNames[subindex] };
		case 410 : if ( subindex == -1 ) return monthLongNames; return new String[] { "",monthLongNames[subindex] };
		case 411 : if ( subindex == -1 ) return weekdayShortNames; return new String[] { "",weekdayShortNames[subindex] };
		case 412 : if ( subindex == -1 ) return weekdayLongNames; return new String[] { "",weekdayLongNames[subindex] };
	}
	return null;
}
/**
 * Only 413 exists: daysInMonth[subindex], boxed, so 2 gives 29.0 once __mac23 has run; other ids
 * return null.
 */
@Override
public Double getDoubleArray(int index, int subindex) {
	switch(index) {
		case 413 : return daysInMonth[subindex];
	}
	return null;
}
@Override
public int getExitCode() {
	return exitcode;
}
@Override
public void setExitCode(int exitcode) {
	this.exitcode = exitcode;
}

	// Index -1: das ganze Feld wird übernommen, sonst nur das Element am Index
	@Override
	public void setStringArray(int id, String[] values, int index)
	{
		switch (id)
		{
		case 228:
			if (index == -1)
			{
				// Values beyond the array's length are dropped; a single-element write takes
				// values[0] and throws for an index outside the array.
				for (int i = 0; i < values.length; i++)
					if (i < bestand.length) bestand[i] = values[i];
				break;
			}
			bestand[index] = values[0];
			break;
		case 409:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < monthShortNames.length) monthShortNames[i] = values[i];
				break;
			}
			monthShortNames[index] = values[0];
			break;
		case 410:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < monthLongNames.length) monthLongNames[i] = values[i];
				break;
			}
			monthLongNames[index] = values[0];
			break;
		case 411:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < weekdayShortNames.length) weekdayShortNames[i] = values[i];
				break;
			}
			weekdayShortNames[index] = values[0];
			break;
		case 412:
			if (index == -1)
			{
				for (int i = 0; i < values.length; i++)
					if (i < weekdayLongNames.length) weekdayLongNames[i] = values[i];
				break;
			}
			weekdayLongNames[index] = values[0];
			break;
		default:
			return;
		} // switch
	} // setStringArray

	/**
	 * Only id 413 writes, into daysInMonth; other ids are ignored.
	 */
	@Override
	public void setDoubleArray(int id, int index, double value)
	{
		switch (id)
		{
		case 413:
			daysInMonth[index] = value;
			return;
		default:
			return;
		} // switch
	} // setDoubleArray

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Index i names macro i, the number that __macros dispatches on; slot 0 is empty so that
	 * numbering starts at 1.
	 */
	public String[] macroNames = {"","WARENGRP.INIT",
		"COMPANY.LESEN",
		"DUP.M5",
		"DUP.M5.MASKE",
		"DUP.M5.GRUPPE",
		"DUP.M5.NEUE.GRUPPE",
		"DUP.M5.LOESCHEN",
		"DUP.M5.OK",
		"DUP.M5.ABBRECHEN",
		"DUP.M5.UEBERNAHME",
		"DUP.ARTIKEL.PREISE.HILFE",
		"WAWI.INIT.DEFAULT",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"DUP.M5.NEU.GRUPPE.SELECT",
		"CHECKIN.JN",
		"DUP.M5.LOESCHEN.1",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"WAWI.INIT.PATH",
		"CHECKIN.INIT.ADD.IMAGE",
		"CHECKIN.INIT.GET.PATH",
		"CHECKIN.INIT.ICON",
		"CHECKIN.INIT.BITMAP",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"WAWI.INIT.ALL.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CHECKIN.GETREGVALUE",
		"REGISTER.SET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

	public String[] functionNames = {""};

	/**
	 * Turns a macro name into its number by a search from index 1 on the upper-cased name, which
	 * matches the upper-case table. A blank name gives 0 without a message; an unknown name
	 * reports T_MACRO_NICHT_GEFUNDEN followed by the name and also gives 0.
	 */
	private int _get_macronr(String makro)
	{
		int i;
		String m;

		if (EbusStatic.__isspace(makro)==1) return 0;

		m = makro.toUpperCase();

		for (i=1; i < macroNames.length; i++)

			if (m.equals(macroNames[i])) return i;

		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);

		return 0;
	} // _get_macronr

	/**
	 * Entries read NAME;dimension;index;type. The index is the getVar and setVar number, and type
	 * s, d or l marks String, double or long; for example, "SELECT_FLAG%;;20;l" is the long
	 * selectFlag, and a dimension such as [1001] gives an array's size.
	 */
	public String[] varNames = _init_varNames(168);

	private String[] _init_varNames(int count)
	{
		// count + 1 slots, so names[1] to names[count] hold the entries and slot 0 stays empty.
		String[] names = new String[count+1];

		names[0] = "";
		names[1] = "NEUE_GRUPPE$;;2;s";
		names[2] = "IDX;;12;d";
		names[3] = "LOESCHEN$;;13;s";
		names[4] = "OK$;;14;s";
		names[5] = "ZURUECK$;;15;s";
		names[6] = "UEBERNAHME$;;16;s";
		names[7] = "HILFE$;;19;s";
		names[8] = "SELECT_FLAG%;;20;l";
		names[9] = "SN$;;21;s";
		names[10] = "PROFILE_SECTION$;;24;s";
		names[11] = "PROFILE_ENTRY$;;25;s";
		names[12] = "ERG$;;26;s";
		names[13] = "NEUER_KUNDE%;;27;l";
		names[14] = "WIN_HEADER_ORT$;;29;s";
		names[15] = "WIN_HEADER_BEZ$;;30;s";
		names[16] = "WIN_HEADER_EMAIL$;;215;s";
		names[17] = "NEW_EMAIL$;;216;s";
		names[18] = "PROKEY2$;;217;s";
		names[19] = "PROKEY3$;;218;s";
		names[20] = "PROKEY4$;;220;s";
		names[21] = "H%;;221;l";
		names[22] = "FEHLER_TEXT$;;222;s";
		names[23] = "M_FLAG%;;223;l";
		names[24] = "EXIT%;;224;l";
		names[25] = "AKT_GRUPPE$;;225;s";
		names[26] = "RECORD_PREISE$;;226;s";
		names[27] = "NACH_HOTEL;;227;d";
		names[28] = "BESTAND$;[1001];228;s";
		names[29] = "STD_ICON%;;229;l";
		names[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
		names[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
		names[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
		names[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
		names[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
		names[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
		names[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
		names[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
		names[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
		names[39] = "CLIENT_USER$;;239;s";
		names[40] = "RECH_NR_IDX$;;242;s";
		names[41] = "FILES_PFAD$;;243;s";
		names[42] = "COM_TXT$;;244;s";
		names[43] = "RET_TXT$;;245;s";
		names[44] = "TEL_TXT$;;246;s";
		names[45] = "BEFEHLE_DATEI$;;247;s";
		names[46] = "KREDIT_CARD$;;248;s";
		names[47] = "NOTIZEN_PFAD$;;249;s";
		names[48] = "SERVER_DIR$;;250;s";
		names[49] = "LAGERORT$;;251;s";
		names[50] = "ARTIKEL$;;252;s";
		names[51] = "KOSTEN;;254;d";
		names[52] = "SERVER_PFAD$;;255;s";
		names[53] = "CLIENT_RECHNER$;;256;s";
		names[54] = "INI_DATEI$;;257;s";
		names[55] = "MY_FAX_HEADER$;;258;s";
		names[56] = "MY_FAX_NR$;;259;s";
		names[57] = "HARDWARE_ID$;;260;s";
		names[58] = "EINFUEGEN$;;261;s";
		names[59] = "ABBRECHEN$;;379;s";
		names[60] = "BEENDEN$;;380;s";
		names[61] = "DRUCK$;;381;s";
		names[62] = "VORSCHAU$;;382;s";
		names[63] = "STANDARD$;;383;s";
		names[64] = "FAX_JOURNAL$;;384;s";
		names[65] = "MAIL_JOURNAL$;;385;s";
		names[66] = "SELECT$;;386;s";
		names[67] = "AUSWAHL$;;387;s";
		names[68] = "ORDNER$;;388;s";
		names[69] = "LAUFWERK$;;389;s";
		names[70] = "COPY$;;390;s";
		names[71] = "EINLESEN$;;391;s";
		names[72] = "READER$;;392;s";
		names[73] = "EDITOR$;;393;s";
		names[74] = "GEGENKONTEN$;;394;s";
		names[75] = "UNTERBRECHUNG$;;395;s";
		names[76] = "JOURNAL$;;396;s";
		names[77] = "GRAFIK$;;397;s";
		names[78] = "SAVE_IMAGE$;;398;s";
		names[79] = "SHOW_IMAGE$;;399;s";
		names[80] = "KI_HILFE$;;400;s";
		names[81] = "SEL_UEB$;;401;s";
		names[82] = "SCHRIFT_STYLE_1;;402;d";
		names[83] = "CHECKIN_TASTE$;;403;s";
		names[84] = "CHECKIN_FUNKT$;;404;s";
		names[85] = "SPRACHE$;;405;s";
		names[86] = "DOKU$;;406;s";
		names[87] = "OUT_DATEI$;;407;s";
		names[88] = "DOC_PFAD$;;408;s";
		names[89] = "MM_KURZ$;[13];409;s";
		names[90] = "MM_LANG$;[13];410;s";
		names[91] = "TAG_KURZ$;[8];411;s";
		names[92] = "TAG_LANG$;[8];412;s";
		names[93] = "MM_LAENGE;[13];413;d";
		names[94] = "LIZ%;;414;l";
		names[95] = "SPF%;;415;l";
		names[96] = "S0$;;416;s";
		names[97] = "S2$;;417;s";
		names[98] = "SPF$;;418;s";
		names[99] = "MULTI$;;419;s";
		names[100] = "WIN_HEADER$;;420;s";
		names[101] = "RET%;;421;l";
		names[102] = "PRO%;;422;l";
		names[103] = "ERG2$;;423;s";
		names[104] = "P2%;;424;l";
		names[105] = "PRO2%;;425;l";
		names[106] = "U0$;;426;s";
		names[107] = "X0$;;427;s";
		names[108] = "N%;;428;l";
		names[109] = "I%;;429;l";
		names[110] = "G0$;;430;s";
		names[111] = "PROKEY1$;;431;s";
		names[112] = "PROKEY;;432;d";
		names[113] = "PROKEY5$;;433;s";
		names[114] = "CRYPT_DATEI$;;434;s";
		names[115] = "LIZENZ$;;435;s";
		names[116] = "ENDE_LIZENZ;;436;d";
		names[117] = "REST;;437;d";
		names[118] = "GET_TEST$;;438;s";
		names[119] = "PROFILE_VALUE$;;439;s";
		names[120] = "PLATFORM$;;440;s";
		names[121] = "USER_VERZEICHNIS$;;441;s";
		names[122] = "TMP_PFAD$;;442;s";
		names[123] = "GET_VERS$;;443;s";
		names[124] = "ALGO$;;444;s";
		names[125] = "SCHLU$;;445;s";
		names[126] = "WERT1;;446;d";
		names[127] = "WERT2;;447;d";
		names[128] = "WERT3;;448;d";
		names[129] = "WERT0$;;449;s";
		names[130] = "ENCODE_BASE64$;;450;s";
		names[131] = "AKT_DATUM;;451;d";
		names[132] = "PFAD$;;452;s";
		names[133] = "PRGM_PFAD$;;453;s";
		names[134] = "JAVA_PFAD$;;454;s";
		names[135] = "KASSE_PFAD$;;455;s";
		names[136] = "JOUR_PFAD$;;456;s";
		names[137] = "STORNO_PFAD$;;457;s";
		names[138] = "E_REGISTRATION_PFAD$;;458;s";
		names[139] = "LOGS_PFAD$;;459;s";
		names[140] = "INI_PFAD$;;460;s";
		names[141] = "PLUGIN_PFAD$;;461;s";
		names[142] = "PIC_PFAD$;;462;s";
		names[143] = "PDF_PFAD$;;463;s";
		names[144] = "MELDE_PFAD$;;464;s";
		names[145] = "MAIL_PFAD$;;465;s";
		names[146] = "MIME_PFAD$;;466;s";
		names[147] = "FAX_PFAD$;;467;s";
		names[148] = "TEXTE_PFAD$;;468;s";
		names[149] = "ANI_PFAD$;;469;s";
		names[150] = "ANGEBOT_PFAD$;;470;s";
		names[151] = "SOUND_PFAD$;;471;s";
		names[152] = "HOMEPAGE_PFAD$;;472;s";
		names[153] = "ERH_PFAD$;;473;s";
		names[154] = "IMG_PFAD$;;474;s";
		names[155] = "ARCHIV_PFAD$;;475;s";
		names[156] = "DATEV_PFAD$;;476;s";
		names[157] = "CONSULTANT_PFAD$;;477;s";
		names[158] = "PASS_PFAD$;;478;s";
		names[159] = "TSE_PFAD$;;479;s";
		names[160] = "CRM_PFAD$;;480;s";
		names[161] = "CRM_KUNDENBINDUNG_PFAD$;;481;s";
		names[162] = "CRM_ANGEBOTSDESIGN_PFAD$;;482;s";
		names[163] = "USER_PFAD$;;483;s";
		names[164] = "BACKUP_PFAD$;;484;s";
		names[165] = "CHANNEL_PFAD$;;485;s";
		names[166] = "SCAN_PFAD$;;486;s";
		names[167] = "DECODE_BASE64_TO_HEX$;;487;s";
		names[168] = "WERTX;;488;d";

		return names;
	} // _init_varNames

}

 // end Suite_junior_demo_dup_artikel_preise

 // Suite_junior_demo_dup_artikel_preise
