import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/*
macro Zahlweg
*/
public class Suite_junior_demo_zahlweg extends EbusProg {
	
	/**
	 * Only subbegin reads this flag, and a nonzero value keeps the mask from opening after the
	 * start macros. Nothing in this class sets it and setVar has no case for it, so here it stays
	 * 0.
	 */
	private int nostartmask=0;
	/**
	 * Copy of retcode.gotoMaske that __masken takes each time a mask is requested. subbegin resets
	 * it to 0, and when it is nonzero afterwards subbegin skips macro 2 and the mask call. A mask
	 * jump made while macro 1 runs therefore replaces the normal start sequence.
	 */
	private int initgoto=0;
	/**
	 * Passed to runtime calls such as __setOnEvent, __onfu, __sel and __base64 in the string
	 * argument slots this class has nothing for.
	 */
	private String pnull = "";
	/**
	 * Registration handle for this subprogram. The constructor creates and registers it, and
	 * subbegin stores the runtime's id in it. Nearly every runtime call passes ebusSubProg.id so
	 * the runtime knows which subprogram owns the mask, key table or selection.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Returned by subbegin and by getExitCode. subbegin resets it to 1 at the start of each run,
	 * and setExitCode is the only other writer in this class.
	 */
	public int exitcode = 1; // Programm ist regulär beendet
	/**
	 * Program name passed to EbusMask, __sel, __sela and __get_ebus_fenr, so the runtime can
	 * resolve the field numbers of this program's masks.
	 */
	private String e_progname = "zahlweg";
	/**
	 * One key-macro entry per key slot, sized by ebusmain.onKeySize in the constructor.
	 * __getmacros and __putmacros read and replace its sets 0 and 1, and starteMacro hands the
	 * array back in every return code.
	 */
	public EbusOnKey[] onKey;
	/**
	 * Monitor on which subbegin waits while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it; starteMacro does so when a macro ends the program with no mask left.
	 * Each wake-up makes the wait loop check mask_sync again.
	 */
	private Object upro_sync = new Object();
	/**
	 * Main program object. Its public fields (zahlweg, zahlziel, version, count5, count125,
	 * errorFlag, noZwRech and others) carry this dialog's result and the settings shared with
	 * other subprograms.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * Taken from mainprog in the constructor and returned by getStringArray(-3, ...).
	 */
	public String[] sharedVarNames = null;
	
	/**
	 * Holds one EbusMaskSync for each mask opened by __maske5 that is not yet released. The vector
	 * also serves as the lock for its own changes, and subbegin keeps waiting until it is empty.
	 * Entries leave it only through __notify or __notifyAll.
	 */
	private Vector<EbusMaskSync> mask_sync = new Vector<EbusMaskSync>(10, 10);
	/**
	 * Raised before each mask opening. The new value becomes the id of the new EbusMaskSync and is
	 * also passed to EbusMask, so __notify can match a closing mask to its entry by mask number
	 * and id.
	 */
	private int sync_counter = 0;
	/**
	 * The live mask. __display5 and __display_box write to it and do nothing while it is null, the
	 * state __delete_ebusmask sets when the runtime removes the mask.
	 */
	public EbusMask maske5 = null;
	/**
	 * Last value sent for each display field, indexed 1 to 16 with slot 0 unused. A changed-only
	 * redraw (feld 2 in __display5) skips a field whose slot still equals the current value.
	 * __setValue5 updates the slot when input arrives, so a value the user typed is not sent
	 * straight back.
	 */
	private Object[] old_value5 = new Object[17];
	
	/**
	 * Window id given to subbegin. It is passed to the start macros as e_handle and to callMaske
	 * as the return object.
	 */
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing else in this class reads
	 * it.
	 */
	private boolean programm_beendet = false;
	/**
	 * True while macros 1 and 2 run. subbegin clears it just before the mask opens, so __mac3,
	 * __mac4, __mac7 and __mac8, which run from the mask, pass false to __setOnEvent and __onfu.
	 */
	private boolean initmacro = true;
	/**
	 * Index file handles that __gdinit fills once from ebusmain.indexFiles by position. This class
	 * reads or writes only I_HOTEL, I_ZAHLWEG and I_LANGRECH.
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
	 * The three addClientVar overloads ignore varnum and return value unchanged, so a call such as
	 * addClientVar(33, 1) in __mac11 simply yields 1.
	 */
	private double addClientVar(int varnum, double value) {
		return value;
	}
	
	private int addClientVar(int varnum, int value) {
		return value;
	}
	
	private String addClientVarStr(int varnum, String value) {
		return value;
	}
	
	/**
	 * Wires this subprogram into the runtime. It casts ebus to EbusMain, shares the main program's
	 * variable names, builds an empty key-macro table, registers a new EbusSubProg and binds the
	 * index files. Any Exception or Error on the way is reported and followed by ebus.exit(0, 0).
	 */
	public Suite_junior_demo_zahlweg(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		
		try {
			// ebusmain is used by everything below, including __gdinit, so the cast must come
			// first. An ebus that is not an EbusMain throws ClassCastException, which the catch
			// below handles.
			ebusmain = (EbusMain) ebus;

			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			// Every slot starts as an EbusOnKey with number i and empty macro texts. callMaske and
			// the macros later fill sets 0 and 1 through __putmacros.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for ( int i = 0; i < ebusmain.onKeySize; i++ )
				onKey[i] = new EbusOnKey(i, 0, "", "");
			// The name given here is the kind of key that __mac6 passes to ebusmain.getSubProg
			// when it looks for a subprogram that is already registered.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_zahlweg", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// Needs ebusmain from above. An index list shorter than 219 entries makes elementAt
			// throw, which ends in the catch below.
			__gdinit();
		}
		catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		return ;
	}
	
	/**
	 * Runs the dialog once for a window and returns exitcode. It registers the subprogram as
	 * running, runs macro 1 (the startup chain) and macro 2 (the hotel record), opens the first
	 * mask and then blocks until every mask this subprogram opened has been released. An early end
	 * returns exitcode at once; that happens on endprog with no mask open, or on a -1 macro
	 * result.
	 */
	@Override
	public int subbegin(int p_windowID, int id) {
		// Must be set first, because every macro and mask call below passes ebusSubProg.id to the
		// runtime.
		ebusSubProg.id = id;
		
		try {
			// Reset on every run so values from an earlier subbegin do not carry over: exitcode
			// goes back to 1 and initgoto to 0.
			exitcode = 1; // Programm ist regulär beendet
			initgoto = 0;
			EbusMacroData mdata;
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			
			this.p_windowID = p_windowID;
			
			/*
			 * Program Start
			 */
			synchronized (ebusmain.sync_uprog) {
				// Adds this subprogram to the runtime's list of running subprograms, under the
				// runtime's own lock.
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// Both start macros get the same data flags (64, -1, true). Macro 1 is ZAHLWEG.INIT,
			// which chains macros 11 to 15.
			mdata = new EbusMacroData(ebus, 64, -1, true);
			retcode = starteMacro(1, mdata, this.p_windowID, false);
			int _retcode = retcode.retcode;
			// The program may end here only while no mask is waiting; with open masks it falls
			// through to the wait loop below.
			if ( retcode.endprog && mask_sync.size() == 0 )
				return exitcode;
			if ( _retcode == -1 ) {
				return exitcode;
			}
			// Macro 2 runs only if macro 1 neither ended the program nor asked for a mask jump.
			// initgoto also catches a jump made through __masken while macro 1 was running.
			if ( retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0 ) {
				mdata = new EbusMacroData(ebus, 64, -1, true);
				retcode = starteMacro(2, mdata, this.p_windowID, false);
				_retcode = retcode.retcode;
				if ( retcode.endprog && mask_sync.size() == 0 )
					return exitcode;
				if ( retcode.retcode == -1 ) {
					return exitcode;
				}
				// A mask number of 0 or below after macro 2 becomes 1, which __masken maps to
				// __maske5, so in the usual case the payment dialog opens.
				if ( retcode.masknr <= 0 )
					retcode.masknr = 1;
			}
			// Cleared here so the macros that run from the mask, starting with macro 3 inside
			// __maske5, pass false to __setOnEvent and __onfu.
			initmacro = false;
			// Opens mask retcode.masknr with isReturn true, so callMaske waits until the mask is
			// released; mode 0 leaves the key macros untouched. Example: masknr 1 reaches
			// __masken(1, ...) and then __maske5, with event set to p_windowID.
			if ( retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0
					&& retcode.masknr != 0 && nostartmask == 0 ) {
				callMaske(retcode, true, false,
						false, this.p_windowID, retcode.masknr,
						0, -1,
						-1, 0);
			}
			// wait until all masks opened by this subprogram are closed
			while ( mask_sync.size() > 0 ) {
				try {
					synchronized (upro_sync) {
						// The size is checked again under upro_sync so a notifyAll is not lost.
						// __notify and __notifyAll remove their entries before they notify this
						// monitor, so a removal before this check is seen here, and one after it
						// arrives as a wake-up.
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch (Exception e) {
					// A wait that fails or is interrupted ends the run with -1 instead of
					// exitcode.
					ebus.exception(e);
					return -1;
				}
				catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		}
		catch (Exception e) {
			// Any other failure in the start sequence is reported and followed by ebus.exit(0, 0).
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}

  /**
   * Backing fields of mask 5. hintText is display field 1, text1 to text3 are fields 4 to 6,
   * zwischenrechnung is the one-character checkbox field 7, the three captions are fields 8 to 10
   * and sprache is the text of field 14.
   */
  private String hintText = "";
  private String text1 = "";
  private String text2 = "";
  private String text3 = "";
  private String zwischenrechnung = "";
  private String okCaption = "";
  private String cancelCaption = "";
  private String helpCaption = "";
  private String sprache = "";

  /**
   * Opens mask 5, the payment dialog. It registers an EbusMaskSync, runs macro 3 to prepare texts
   * and events, builds the sixteen fields, makes the new mask current, sends every value and hands
   * the mask to ebus.startMaske, whose result it returns. It returns -1 without building a mask
   * when macro 3 ends the program or jumps to another mask. With a null sync the defaults below
   * apply: wait true, modal and invisible false, exitmacro 0.
   */
  private int __maske5(EbusSyncObject sync, int mode, int xposition, int yposition, int masken_control, int event, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    // Number handed to EbusMask and ebus.startMaske. __display addresses this mask as 1, while
    // __setValue and __delete_ebusmask use 5, the number in the EbusMaskSync entry.
    int ret_maskennr = 1;

    synchronized (mask_sync) {
      // The entry is added before macro 3 runs, so a __notify or __notifyAll during the macro
      // already finds it. Its id is the newly incremented sync_counter.
      mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, xposition));
    }

    // Macro 3 (__mac3) loads the invoice texts and captions, sets the hint and registers the
    // double-click event. The event passed in becomes its e_handle.
    EbusMacroRetcode macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), event, false);

    // When macro 3 ended the program, the entry added above is released at once with return code
    // 1, so nothing stays waiting on it.
    if (macro_ret.endprog)
      __notify(5, sync_counter, 1, xposition);

    if (macro_ret.endprog && mode == 1) return -1;

    if (macro_ret.endprog)
      return -1;

    // A jump that macro 3 requests to any mask other than 1 returns -1 before this mask is built.
    if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) {
      return -1;
    }
    // Only masks with xposition 0 call ebusmain.startMaskenZugriff. __notify compares xposition
    // with the tabcontrolNr of the other entries.
    if (xposition == 0) ebusmain.startMaskenZugriff();
    // Kept so that an open without waiting can make the previous mask current again once
    // startMaske returns.
    EbusMask maske_old = maske5;
    // The mask carries this subprogram's id, the sync counter, the mode and flags taken from sync,
    // the runtime's current highlight and field modes, and the key macros of the triggering event.
    EbusMask new_mask = new EbusMask(e_progname, 5, 1, this, ebus,
                          ebusSubProg.id, ret_maskennr, 19, 60, ebus.wy,
                          ebus.wx, ebus.getString(""), mode, sync_counter,
                          xposition, exitmacro, wait, modal, invisible, 0,
                          0, 4, 0, null, yposition, masken_control,
                          ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                          ebusmain.eb_date_field_mode, "", getOnKeyMacros(event),
                          event);

    // Fields are added under the mask's sync_add lock. In the order added they match display
    // numbers 1 to 16 in __display5 and __setValue5: 1 hint, 2 payment method, 3 payment term, 4
    // to 6 text lines, 7 checkbox, 8 to 10 buttons, 11 and 12 labels, 13 language button, 14
    // language text, 15 label, 16 the field bound to I_ZAHLWEG field 11.
    synchronized (new_mask.sync_add) {
      new_mask.add(false, 'T', 2.0D, 8.0D, 2.0D, 52.0D, 0, "NANNN",
                 hintText, "", "", "", "", ebus.getString(
                     ""), 0, 0, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      // Payment-method field, 25 positions wide, the same width __setValue5 and __display5 pass to
      // __dalpha. The 5 among its numbers matches macro 5 in macroNames, which opens the selection
      // while the field is blank.
      new_mask.add(false, 'A', 8.0D, 22.0D, 1.0D, 25.0D, 25, "", "",
                 "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(
                     ""), 0, 5, 0, -1, 298, -1, -1, "",
                 "", 0, "", "", "", "", "");

      // Two-position numeric field for the payment term, display field 3.
      new_mask.add(false, 'N', 9.0D, 22.0D, 1.0D, 2.0D, 2, "", "",
                 "", "", "", "", ebus.getString(""), 0,
                 0, 0, -1, 299, -1, -1,
                 "", "", 0, "", "", "", "", "");

      // The 12 here, and the 13, 14 and 15 in the next three entries, are the numbers getVar and
      // setVar use for text1, text2, text3 and zwischenrechnung.
      new_mask.add(false, 'A', 11.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT1$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 12, -1, -1, "", "", 0,
                 "", "", "", "", "");

      new_mask.add(false, 'A', 12.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT2$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 13, -1, -1, "", "", 0,
                 "", "", "", "", "");

      new_mask.add(false, 'A', 13.0D, 8.0D, 1.0D, 50.0D, 50, "", "",
                 "TEXT3$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "", "", ebus.getString("" ), 0, 0, 0, -1, 14, -1, -1, "", "", 0,
                 "", "", "", "", "");

      // Checkbox, field 7. Its 6 matches macro 6 (ZAHLWEG.M5.ZWISCHENRECHNUNG), which starts the
      // interim invoice when the box is set.
      new_mask.add(false, 'C', 15.0D, 8.0D, 1.0D, 21.0D, 1, "JANNN",
                 ebus.getString("Zwischenrechnung"),
                 "ZWISCHENRECHNUNG$", "", "", "", ebus.getString(
                     ""), 0, 6, 0,
                 -1, 15, -1, -1, "",
                 "", 0, "", "", "", "", "");

      // OK button, field 8. Its 7 matches macro 7, which ends the dialog with errorFlag 0.
      new_mask.add(false, 'B', 17.5D, 25.5D, 1.5D, 10.5D, 0, "JANNN",
                 okCaption, "", "", "",
                 "", ebus.getString(""), 0, 7,
                 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      // Cancel button, field 9. Its 8 matches macro 8, which ends the dialog with errorFlag 1.
      new_mask.add(false, 'B', 17.5D, 36.5D, 1.5D, 10.5D, 0, "JANNN", cancelCaption,
                 "ABBRECHEN$", "", "", "", ebus.getString(""), 0,
                 8, 0, -1,
                 -1, -1, -1, "", "",
                 0, "", "", "", "", "");

      // Help button, field 10. Its 9 matches macro 9, which opens the help document.
      new_mask.add(false, 'B', 17.5D, 47.5D, 1.5D, 10.5D, 0, "JANNN", helpCaption,
                 "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      new_mask.add(false, 'T', 8.0D, 8.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString(""),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      new_mask.add(false, 'T', 9.0D, 8.0D, 1.0D, 14.0D, 0, "NANNN", ebus.getString(""),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      // Language button, field 13. Its 10 matches macro 10 (ZAHLWEG.M5.SPRACHAUSWAHL).
      new_mask.add(false, 'B', 5.0D, 7.5D, 1.0D, 33.5D, 0, "JANNN", ebus.getString("Sprachauswahl"),
                 "", "", "", "", ebus.getString(""), 0, 10, 0,
                 -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      // Field 14 shows sprache, which __mac3 and __mac10 set to the invoice language title.
      new_mask.add(false, 'T', 6.0D, 7.5D, 1.0D, 33.5D, 0, "NANNN", sprache,
                 "SPRACHE$", "", "", "", ebus.getString(
                     ""), 0, 0, 0, -1,
                 -1, -1, -1, "", "",
                 0, "", "", "", "", "");

      new_mask.add(false, 'T', 9.0D, 26.5D, 1.0D, 8.5D, 0, "NANNN", ebus.getString("Kreditkarte"),
                 "", "", "", "", ebus.getString(""), 0, 0, 0,
                 -1, -1, -1, -1, "",
                 "", 0, "", "", "", "", "");

      // Field 16 is bound to field 11 of file 114, the I_ZAHLWEG record. __setValue5 writes input
      // there and __display5 reads it back with get_feldwert(11).
      new_mask.add(false, 'A', 9.0D, 36.0D, 1.0D, 3.5D, 1, "", "", // I_ZAHLWEG.11
                 "", "", "", "", ebus.getString(""), 0,
                 0, 114, 0, -1, 11,
                 -1, "", "", 0,
                 "", "", "", "", "");
    }

    // Must come before the display call, because __display5 returns at once while maske5 is null.
    maske5 = new_mask;
    // __display(1, -1, 0) becomes __display5(-1, 0, 0): all sixteen fields, none skipped, sent in
    // one display_vector batch.
    __display(1, -1, 0);
    // retcode.fieldnr is passed on unchanged; callMaske sets it to 0 before calling __masken.
    int ret_stm = ebus.startMaske(ret_maskennr, new_mask, retcode.fieldnr);
    // Without waiting, the previous mask, if there was one, becomes maske5 again, so later
    // displays go to it.
    if (!wait && maske_old != null) maske5 = maske_old;

    return ret_stm;
  }

  /**
   * Stores a value typed into field feld of mask 5 in its backing variable and records it in
   * old_value5, so the next changed-only redraw does not send it back. Text values pass through
   * __dalpha with the field width: 25 for the payment method, 50 for the text lines. Field 3 is
   * parsed with __atodVal and field 7 is kept exactly as given. Field numbers without a case, such
   * as labels and buttons, are ignored.
   */
  private void __setValue5(int feld, String value) {
    switch (feld) {
    case 2:
      mainprog.zahlweg = ebusmain.__dalpha(value, 25);
      old_value5[feld] = mainprog.zahlweg;
      break;
    case 3:
      mainprog.zahlziel = ebus.__atodVal(value);
      old_value5[feld] = mainprog.zahlziel;
      break;
    case 4:
      text1 = ebusmain.__dalpha(value, 50);
      old_value5[feld] = text1;
      break;
    case 5:
      text2 = ebusmain.__dalpha(value, 50);
      old_value5[feld] = text2;
      break;
    case 6:
      text3 = ebusmain.__dalpha(value, 50);
      old_value5[feld] = text3;
      break;
    case 7:
      zwischenrechnung = value;
      old_value5[feld] = value;
      break;
    case 16:
      I_ZAHLWEG.set(11, value);
      // For the file-bound field the stored old value is read back from the record, so it holds
      // the form I_ZAHLWEG keeps rather than the raw input.
      old_value5[feld] = I_ZAHLWEG.get_feldwert(11);
      break;
    default:
    }

    return;
  }

  // feld 1 returns the field value, feld 2 only redisplays fields whose value changed
  private Object __display5(int modus, int feld, int handle) {
    // Unless a value is requested (feld 1), a handle above 1000 goes to
    // ebusmain.__displayWithHandle and nothing is drawn here. __display_changed passes its fnr as
    // this handle.
    if (feld != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, modus, feld, 1);
      return null;
    }
    int so, bis;
    Vector<EbusDisplayField> data_vec = new Vector<EbusDisplayField> (100, 100);
    if (maske5 == null) return null;
    if (modus <= 0) {
      so = 1;
      bis = 16;
      // The runtime's displayAll is reset only on a full pass.
      ebusmain.displayAll = 0;
    } else {
      so = modus;
      bis = modus;
    }
    for (int dispind = so; dispind <= bis; dispind++) {
      boolean nowrite = false;
      switch (dispind) {
      case 1:
        // Every case follows the same pattern. In changed-only mode (feld 2) a field whose stored
        // value equals the current one is skipped with continue; otherwise the current value is
        // stored and then queued below.
        if (feld == 2 && old_value5[1] != null
            && ((String) old_value5[1]).equals(hintText)) {
          continue;
        }
        old_value5[1] = hintText;
        break;
      case 2:
        if (feld == 2 && old_value5[2] != null
            && ((String) old_value5[2]).equals(mainprog.zahlweg)) {
          continue;
        }
        // The value passes through __dalpha before it is stored, so the next comparison sees the
        // same form.
        mainprog.zahlweg = ebusmain.__dalpha(mainprog.zahlweg, 25);
        old_value5[2] = mainprog.zahlweg;
        break;
      case 3:
        // zahlziel is compared as a number through the boxed Double held in slot 3.
        if (feld == 2 && old_value5[3] != null
            && ((Double) old_value5[3]).doubleValue() == mainprog.zahlziel) {
          continue;
        }
        old_value5[3] = mainprog.zahlziel;
        break;
      case 4:
        if (feld == 2 && old_value5[4] != null
            && ((String) old_value5[4]).equals(text1)) {
          continue;
        }
        text1 = ebusmain.__dalpha(text1, 50);
        old_value5[4] = text1;
        break;
      case 5:
        if (feld == 2 && old_value5[5] != null
            && ((String) old_value5[5]).equals(text2)) {
          continue;
        }
        text2 = ebusmain.__dalpha(text2, 50);
        old_value5[5] = text2;
        break;
      case 6:
        if (feld == 2 && old_value5[6] != null
            && ((String) old_value5[6]).equals(text3)) {
          continue;
        }
        text3 = ebusmain.__dalpha(text3, 50);
        old_value5[6] = text3;
        break;
      case 7:
        if (feld == 2 && old_value5[7] != null
            && ((String) old_value5[7]).equals(zwischenrechnung)) {
          continue;
        }
        // Width 1 matches the one-character checkbox field.
        zwischenrechnung = ebusmain.__dalpha(zwischenrechnung, 1);
        old_value5[7] = zwischenrechnung;
        break;
      case 8:
        if (feld == 2 && old_value5[8] != null
            && ((String) old_value5[8]).equals(okCaption)) {
          continue;
        }
        old_value5[8] = okCaption;
        break;
      case 9:
        if (feld == 2 && old_value5[9] != null
            && ((String) old_value5[9]).equals(cancelCaption)) {
          continue;
        }
        old_value5[9] = cancelCaption;
        break;
      case 10:
        if (feld == 2 && old_value5[10] != null
            && ((String) old_value5[10]).equals(helpCaption)) {
          continue;
        }
        old_value5[10] = helpCaption;
        break;
      case 11:
        // Fields 11, 12, 13 and 15 are labels whose text comes straight from ebus.getString. They
        // are still tracked, so a changed-only redraw leaves them alone.
        if (feld == 2 && old_value5[11] != null
            && ((String) old_value5[11]).equals(ebus.getString(""))) {
          continue;
        }
        old_value5[11] = ebus.getString("");
        break;
      case 12:
        if (feld == 2 && old_value5[12] != null
            && ((String) old_value5[12]).equals(ebus.getString(""))) {
          continue;
        }
        old_value5[12] = ebus.getString("");
        break;
      case 13:
        if (feld == 2 && old_value5[13] != null
            && ((String) old_value5[13]).equals(ebus.getString("Sprachauswahl"))) {
          continue;
        }
        old_value5[13] = ebus.getString("Sprachauswahl");
        break;
      case 14:
        if (feld == 2 && old_value5[14] != null
            && ((String) old_value5[14]).equals(sprache)) {
          continue;
        }
        old_value5[14] = sprache;
        break;
      case 15:
        if (feld == 2 && old_value5[15] != null
            && ((String) old_value5[15]).equals(ebus.getString("Kreditkarte"))) {
          continue;
        }
        old_value5[15] = ebus.getString("Kreditkarte");
        break;
      case 16:
        if (feld == 2 && old_value5[16] != null
            && ((String) old_value5[16]).equals(I_ZAHLWEG.get_feldwert(11))) {
          continue;
        }
        old_value5[16] = I_ZAHLWEG.get_feldwert(11);
        break;
      // A number outside 1 to 16, reachable only through a positive modus, is cleared directly on
      // the mask and not queued.
      default:
        if (maske5 != null) {
          maske5.display(dispind, "");
        }
        nowrite = true;
      } // switch
      if (nowrite == false) {
        if (dispind > 0 && dispind < 17) {
          // In value mode the first field processed is returned. With a positive modus that is the
          // requested field; for example, __display5(4, 1, 0) returns text1 after __dalpha.
          if (feld == 1) {
            return old_value5[dispind];
          }
          if (maske5 != null)
            data_vec.add(new EbusDisplayField(ebusSubProg.id, 5, dispind,
                                              old_value5[dispind]));
        }
      }
    }

    // A full pass that is not changed-only also asks the mask to redraw itself with display(0,
    // "").
    if (modus == 0 && feld != 2 && maske5 != null) {
      maske5.display(0, "");
    }
    // data_vec can only hold entries when maske5 was not null, because entries are added only
    // under that check.
    if (data_vec.size() > 0) {
      maske5.display_vector(data_vec, modus);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  /**
   * Opens the mask with the given number for the runtime or for callMaske; number 1 is the only
   * one and maps to __maske5. A pending mask jump first releases every waiting mask through
   * __notifyAll(false). retcode.gotoMaske is put back afterwards, while initgoto keeps the value
   * seen on entry for subbegin. Failures are reported and give -1.
   */
  @Override
  public int __masken(int mask, EbusSyncObject sync,
                      int mode, int xposition, int yposition, int masken_control, int event,
                      EbusMacroRetcode retcode) {
    int oldgoto = retcode.gotoMaske;
    int return_value = -1;
    initgoto = retcode.gotoMaske;

    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }

    try {
      switch (mask) {
      case 1:
        return_value = __maske5(sync, mode, xposition, yposition,
                                masken_control, event, retcode);
        break;
      default:
      }
    } catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError er) {
      ebus.outOfMemory(er);
    }

    retcode.gotoMaske = oldgoto;

    return return_value;
  }

  /**
   * Redraws through __display with the given modus and flag; the third argument is always 0.
   */
  @Override
  public void __displayAll(int modus, int immediately) {
    __display(modus, immediately, 0);
  }

  /**
   * Dropping the reference makes __display5 and __display_box stop writing to a mask the runtime
   * has removed.
   */
  @Override
  public void __delete_ebusmask(int maskennr) {
    switch (maskennr) {
    case 5:
      maske5 = null;
      break;
    }
  }

    /**
     * Lade die globalen Daten/Indexfiles
     */
    private void __gdinit() {

        // The position in ebusmain.indexFiles is the only link between a field and its file, so
        // the runtime's list must be in this same order from 0 to 218.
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
        // Calls that address this file by number use 114, one above its position 113 here. I_HOTEL
        // (position 29, called with 30) and I_LANGRECH (position 63, called with 64) follow the
        // same offset.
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
   * Releases every mask this subprogram waits on. Each sync object gets returnCode -1 and a
   * notifyAll, and then its entry is removed. Entries with menue_wait set survive unless menues is
   * true. Finally upro_sync is notified so subbegin checks mask_sync again.
   */
  @Override
  public void __notifyAll(boolean menues) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.object != null && (maskens.menue_wait == false || menues)) {
          // notifyAll needs the object's monitor, which is why each sync object is locked on its
          // own.
          synchronized (maskens.object) {
            maskens.object.returnCode = -1;
            maskens.object.notifyAll();
          }
        }
      }
      // The index moves on only when an entry is kept, because removeElementAt shifts the
      // following entries down.
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.menue_wait == false || menues) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Releases the entry with this mask number and id, skipping entries with menue_wait set. Its
   * waiter gets return_code and the entry is removed. When xposition is nonzero, every other entry
   * whose tabcontrolNr equals xposition is released the same way. Only the first match is handled.
   * __maske5 calls this with mask number 5 and its sync_counter when macro 3 ends the program.
   */
  @Override
  public void __notify(int maske, int id, int return_code, int xposition) {
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync maskens = mask_sync.elementAt(i);
        if (maskens.masknr == maske && maskens.id == id &&
            maskens.menue_wait == false) {
          if (maskens.object != null) {
             synchronized (maskens.object) {
               maskens.object.returnCode = return_code;
               maskens.object.notifyAll();
             }
          }
          mask_sync.removeElementAt(i);
          // The inner scan starts again at 0 and moves j on only when an entry stays, for the same
          // reason as in __notifyAll.
          for (int j = 0; j < mask_sync.size();) {
            EbusMaskSync maskens1 = mask_sync.elementAt(j);
            if (xposition != 0 && xposition == maskens1.tabcontrolNr) {
              if (maskens1.object != null) {
                synchronized (maskens1.object) {
                  maskens1.object.returnCode = return_code;
                  maskens1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            } else {
              j++;
            }
          }
          break;
        }
      }
    }
    // subbegin's wait loop is woken even when no entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }

  }
  /**
   * Message text shared by several macros. __mac2 builds the first-use instructions in it, __mac16
   * a missing-file text, and __mac53 shows its content in the version report.
   */
  private String errorMessage = "";
  /**
   * companyKey and configKey name the profile section and entry that macro 16 reads through macro
   * 41 and that macro 70 writes. Callers set both right before the call.
   */
  private String companyKey = "";
  private String configKey = "";
  /**
   * Result of the last profile read by macro 41, or the ", "-joined form macro 41 builds. Callers
   * read it straight after macro 16.
   */
  private String basePath = "";
  /**
   * __mac2 sets this to 1 when the read of hotel record amount139 fails while amount139 is
   * nonzero, and to 0 otherwise.
   */
  private long neuerKunde = 0;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  /**
   * The three middle six-character parts that __mac43 cuts from the hardware licence data. __mac2
   * joins them into hotel field 99 when that field is blank.
   */
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  /**
   * Language titles indexed by mainprog.count125 (1 to 13). __mac30 fills only the slot of the
   * language it detects.
   */
  private String[] invoiceTitles = EbusStatic.dimString(14);

  /**
   * Only fnr 1 is served: type becomes the modus and index the feld of __display5. So __display(1,
   * 2, 0) redraws field 2 and __display(1, -1, 0) redraws all fields.
   */
  @Override
  public Object __display(int fnr, int type, int index) {
    switch (fnr) {
      case 1:
        return __display5(type, index, 0);
      default:
    }
    return null;
  }
// ====================
// DisplayChanged Properties
// ====================
  private void __display_changed(int fnr, int typ) {
    switch (typ) {
      case 1:
        __display5(0, 2, fnr);
        break;
      default:
    }
  }
  /**
   * Shows a box with arg and the error text errtxt on mask 5, or, when txtlen is 0 or more, on the
   * object mask that ebusmain resolves from handle txtlen and name txt.
   */
  private void __display_box(int fnr, String txt, int txtlen, int typ, String arg, String errtxt) {

    EbusMask attr_mask = null;

      switch (typ) {
        case 1:
          attr_mask = maske5;
// Objektaufruf
          if (txtlen >= 0) // Objekt
            attr_mask = ebusmain.getEbusmaskFromHandle(txtlen,txt,fnr,attr_mask.masknr,-1,true);
          if (attr_mask != null)
            attr_mask.display_box(arg,errtxt);
          break;
      default:
    }
  }

  /**
   * Field input arrives under mask number 5, the number of the EbusMaskSync entry, and goes to
   * __setValue5; other numbers are ignored.
   */
  @Override
  public void __setValue(int fnr,int fieldnr, String txt) {
    switch(fnr) {
    case 5: __setValue5(fieldnr,txt); break;
    }
  }
  /**
   * Opens a mask and, with isReturn true, blocks until it is released. It saves the runtime's
   * displayAll, e_fenr and mnr. It saves and clears key-macro set 0 for mode 1 or 3 and set 1 for
   * mode 2 or 3. It then calls __masken and waits on the sync object that __notify or __notifyAll
   * wakes. After the wait it restores the saved state and key macros and returns the sync object's
   * returnCode. With isReturn false it returns __masken's result at once without restoring
   * anything.
   */
  private int callMaske(EbusMacroRetcode retcode,boolean isReturn,
                   boolean deleteCtrlNotAll,boolean addRec,int retobj,
                   int subprog_id,int onkey_id,int primid, int other_id, int mode) {
    // The sync object goes into the EbusMaskSync entry, so __notify and __notifyAll can set its
    // returnCode and wake this thread.
    EbusSyncObject syncspace_object = new EbusSyncObject(onkey_id,isReturn,deleteCtrlNotAll,addRec);
    int retval, disp, e_fenr, mnr;
    String macroold1 = "";
    String macroold2 = "";
    disp = ebusmain.displayAll;e_fenr = ebusmain.e_fenr;mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    // __maske5 passes retcode.fieldnr on to ebus.startMaske, so every mask opened here starts from
    // field 0.
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if ((mode == 1) || (mode == 3)) {
      macroold1 = ebusmain.__getmacros(retobj,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,"",0);
    }
    if ((mode == 2) || (mode == 3)) {
      macroold2 = ebusmain.__getmacros(retobj,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,"",1);
    }
    try {
      retval = __masken(subprog_id,syncspace_object,0,0,primid,other_id,retobj,retcode);
      synchronized(syncspace_object) {
        // ohne Rueckkehr sofort zurueck, sonst auf das Ende der Maske warten
        if (!isReturn) return retval;
        // A -1 from __masken means no mask was started, so nothing would notify; the wait is
        // skipped.
        if (retval != -1) syncspace_object.wait();
      }
      // Maske wieder in der Anzeige
      ebusmain.displayAll = disp;ebusmain.e_fenr = e_fenr;ebusmain.mnr = mnr;
      if ((mode == 1) || (mode == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,macroold1,0);
      if ((mode == 2) || (mode == 3)) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,retobj,macroold2,1);
    } catch (Exception e) { ebus.exception(e); }
      catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    return syncspace_object.returnCode;
  }
// Berichte
  private void __rprt(int masknr, int nr, int modus) {
  }
  /**
   * Startup chain ZAHLWEG.INIT: runs macros 11 to 15 in order and stops at the first -1. Of these
   * only 11 (defaults, language, paths, licence, header) and 15 (language again through macro 30)
   * have a body.
   */
  private int __mac1(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      if (__macros(11,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(12,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(13,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(14,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(15,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    /**
     * Macro 2, COMPANY.LESEN. It settles the version, reads the hotel number from the profile
     * (section "Company", entry "Hotel") and loads the hotel record. It then prepares the header
     * texts and mainprog.hotelInfo. An unknown version shows a message and ends the process.
     */
    private int __mac2(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      // These first-use instructions are shown only from the branch below where the hotel record
      // for a nonzero hotel number is missing.
      errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
         ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os+
         ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
         ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
         ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
         ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os+
         ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
         ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
         ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
         ebus.getString("S4H User")+ebusmain.e_linefeed_os+
         ebusmain.e_linefeed_os;
      // A nonzero count5 always gives version 124992 before the checks below, which undoes the
      // version 1 that __mac33 sets.
      if (mainprog.count5 != 0L) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      }
      mainprog.amount139 = 0;
/*----------------------------------------------------------------*/
/*                        Lizenzierungen                          */
/*----------------------------------------------------------------*/
      if (mainprog.version == 0) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        // __val turns the profile value into the hotel number used as the key below.
        mainprog.amount139 = ebusmain.__val(basePath);
      } else
      if (mainprog.version == 124992) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(basePath);
      } else
      if (mainprog.version == 70448) {
        companyKey = "Company";
        configKey = "Hotel";
        if (__macros(16,masknr,number,retcode,macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(basePath);
      } else {
        // Any version other than 0, 124992 and 70448 shows this message and ends the process.
        if (ebusmain.__errmes(masknr,1,number,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      neuerKunde = 0;
      // File 30 is I_HOTEL. The read lock taken here must be released with __readlock(30, 1, 0) on
      // every way out, as the error path below does.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // Key 0 is read first, and the file is reorganized when that read reports failure through a
      // nonzero okMap_getOk1. Then the hotel with number amount139 is read.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,number,macrodata);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,number,macrodata);
      // neuerKunde becomes 1 only when this read fails and amount139 is nonzero.
      if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0)) {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
          if (ebusmain.__errmes(masknr,1,number,errorMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          I_HOTEL.set(1,(long)mainprog.amount139);
        }
        neuerKunde = 1;
      }
      ebusmain.__readlock(30,1,0);
      // Hotel fields 5 and 2 become the header place and name, each passed through __noblank modes
      // 0 and 1.
      winHeaderOrt = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;
      winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
      winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
      winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
      // Macro 17 copies hotel fields 2 and 16. Macro 18 derives the hardware licence data and,
      // through macro 43, fills addressPart1 to addressPart3, which the next line uses.
      if (__macros(17,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(18,masknr,number,retcode,macrodata) == -1) return -1;
      // A blank hotel field 99 is filled with the three licence parts. That field, after
      // __noblank, becomes mainprog.hotelInfo, which __mac33 prints after "ID:".
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000;
      return 1;
    }

    /**
     * Macro 3, run by __maske5 before the mask is built. It loads the invoice texts for the
     * current language, sets field 14 to the language title, resets the checkbox to "N" and sets
     * noSplitre 1 and errorFlag 0. It then loads the captions and the hint, and binds event 221 to
     * macro 21 and function 23 to macro 7. mainprog.count125 must be between 1 and 13 here,
     * because it indexes invoiceTitles.
     */
    private int __mac3(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
    if (__macros(19,masknr,number,retcode,macrodata) == -1) return -1;
    // Example: with count125 2 the text is "Rechnung -- " followed by invoiceTitles[2], which
    // __mac30 sets to "Deutsch" for a German locale.
    sprache = ebus.getString("Rechnung -- ")+invoiceTitles[(int)mainprog.count125];
    zwischenrechnung = ebus.getString("N");
    mainprog.noSplitre = 1;
    mainprog.errorFlag = 0;
    if (__macros(20,masknr,number,retcode,macrodata) == -1) return -1;
    hintText = ebus.getString("Bitte wählen Sie durch Doppelklick auf dem Feld Zahlungsweg, den geeigneten Geldverkehr aus!;Für eine Abschlagszahlung aktivieren Sie die Zwischenrechnung.");
    // __mac4 binds event 221 again, and __mac7 and __mac8 pass 0 and -1 to remove both bindings
    // before the dialog ends.
    ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,21,pnull,initmacro);
    ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,7,pnull,"");
    return 1;
  }

    /**
     * Macro 4 binds event 221 again, loads the default payment method through macro 22, enables
     * field 7 and redraws fields 2 to 6 one at a time.
     */
    private int __mac4(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,21,pnull,initmacro);
      if (__macros(22,masknr,number,retcode,macrodata) == -1) return -1;
      if (maske5 != null) maske5.enableField(0,7);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,4,0);
      __display(1,5,0);
      __display(1,6,0);
      return 1;
    }

    /**
     * Macro 5, the one the payment-method field's entry in __maske5 carries.
     */
    private int __mac5(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      // Macro 23 runs only when zahlweg consists only of spaces: it is compared with a blank
      // string of its own length.
      if (ebusmain.__vgl(mainprog.zahlweg,1,ebusmain.__stri(mainprog.zahlweg.length()," ")))
        if (__macros(23,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    /**
     * Macro 6, for the checkbox. With the box at "N" nothing happens. Otherwise it looks up the
     * interim-invoice subprogram by name, or constructs it, and runs it with this macro's
     * e_handle, saving key-macro set 0 around the run. A -1 from the run, or a program that is
     * ending, gives -1; on success starteMacro shows the key icons again.
     */
    private int __mac6(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      if (ebusmain.__vgl(zwischenrechnung,1,ebus.getString("N"))) {
        retcode.gotoMaske = 0;
        // gotoMaske is set to 0 and then tested, so this returns 1 whenever the box is "N".
        if (retcode.gotoMaske == 0) return 1;

      }
      // ebusmain.wy and wx are zeroed before the subprogram opens its mask, as __mac23 and __mac52
      // do before a selection.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String macrooptem = ebusmain.__getmacros(number,ebusSubProg.id,onKey,0);
      EbusSubProg subprog = null;
      // A new instance is built only when getSubProg finds none under this name, and then its
      // ebusSubProg is used.
      if ((subprog = ebusmain.getSubProg("Suite_junior_demo_zwrech")) == null)
        subprog = (new Suite_junior_demo_zwrech(ebus,mainprog)).ebusSubProg;
      if (ebusmain.runSubProg(subprog,number,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,number,macrooptem,0);
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
      // When the sub program sets noZwRech to 1, the confirm flag is reset to "N" and field 7 is
      // redrawn.
      if (mainprog.noZwRech == 1) {
        zwischenrechnung = ebus.getString("N");
        __display(1,7,0);
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;

      }
      return 1;
    }

    /**
     * OK button. With the checkbox still at "N" it sets noZwRech to 1. It clears noSplitre,
     * removes the bindings from __mac3, sets errorFlag to 0 and ends the dialog with endprog and
     * -1. __mac8 differs by setting errorFlag to 1 and leaving noZwRech and noSplitre alone.
     */
    private int __mac7(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      if (ebusmain.__vgl(zwischenrechnung,1,ebus.getString("N"))) mainprog.noZwRech = 1;
      mainprog.noSplitre = 0;
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,0,pnull,initmacro);
      ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,-1,pnull,pnull);
      mainprog.errorFlag = 0;
      // Returning -1 with endprog set is how a macro ends the dialog; starteMacro passes endprog
      // back to the runtime.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
      return 1;
    }

    /**
     * Cancel button: removes the bindings from __mac3, sets errorFlag to 1 and ends the dialog the
     * same way as __mac7.
     */
    private int __mac8(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      ebusmain.__setOnEvent(221,masknr,ebusSubProg.id,number,0,pnull,initmacro);
      ebusmain.__onfu(23,masknr,ebusSubProg.id,number,onKey,initmacro,-1,pnull,pnull);
      mainprog.errorFlag = 1;
      retcode.endprog = true;
      if (retcode.endprog) return -1;
      return 1;
    }

    /**
     * Help button. It sets the help file name; macro 24 then saves and clears the key macros,
     * macro 25 opens the document for the current language and macro 26 restores the key macros. A
     * -1 from macro 25 skips the restore.
     */
    private int __mac9(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
      if (__macros(24,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(25,masknr,number,retcode,macrodata) == -1) return -1;
      if (__macros(26,masknr,number,retcode,macrodata) == -1) return -1;
      return 1;
    }

    /**
     * Language button. Macro 27 handles the language choice, then field 14 is refreshed with the
     * title for count125. Macro 28 makes sure zahlweg exists for that language, prompting if it
     * does not. The payment fields are then taken from the record I_ZAHLWEG holds and redrawn.
     */
    private int __mac10(int masknr, int number, EbusMacroRetcode retcode, EbusMacroData macrodata) {
      if (__macros(27,masknr,number,retcode,macrodata) == -1) return -1;
      sprache = ebus.getString("Rechnung -- ")+invoiceTitles[(int)mainprog.count125];
      __display(1,14,0);
      if (__macros(28,masknr,number,retcode,macrodata) == -1) return -1;
      // These fields come from the record the file holds after macro 28: the matching record when
      // the scan found zahlweg, otherwise the row picked in the selection.
      mainprog.zahlweg = I_ZAHLWEG.get_feldwert(2);
      mainprog.zahlziel = ((Long)(I_ZAHLWEG.value(3))).longValue();
      text1 = I_ZAHLWEG.get_feldwert(4);
      text2 = I_ZAHLWEG.get_feldwert(5);
      text3 = I_ZAHLWEG.get_feldwert(6);
      __display(1,2,0);
      __display(1,3,0);
      __display(1,4,0);
      __display(1,5,0);
      __display(1,6,0);
      return 1;
    }

	/**
	 * The fields from here to checkinFunkt are set by the startup and mask macros. They reach the
	 * runtime only through getVar and setVar, under the numbers in varNames, for example 223 for
	 * stdIcon.
	 */
	private long stdIcon = 0;

	private long longValue224 = 0;

	private String currentUser = "";

	private String computerName = "";

	private long longValue227 = 0;

	/**
	 * __mac11 sets the message-box and push-button colours (foreground 0, 0, 0, background 253,
	 * 65, 2, buttons 255, 255, 192); they are read only through getVar 228 to 236.
	 */
	private long messageBoxForgroundRot = 0;

	private long messageBoxForgroundGruen = 0;

	private long messageBoxForgroundBlau = 0;

	private long messageBoxBackgroundRot = 0;

	private long messageBoxBackgroundGruen = 0;

	private long messageBoxBackgroundBlau = 0;

	private long pushbuttonBackgroundRot = 0;

	private long pushbuttonBackgroundGruen = 0;

	private long pushbuttonBackgroundBlau = 0;

	/**
	 * File paths under filesDir built by __mac11. filesDir must already be set by the path macros;
	 * otherwise these paths start with the bare separator.
	 */
	private String rechNrIndexPath = "";

	/**
	 * Set by __mac63 or __mac66 from the profile or from the default root. __mac35, __mac54 and
	 * __mac56 point runtime file numbers at it.
	 */
	private String filesDir = "";

	private String commentFilePath = "";

	private String returnFilePath = "";

	private String telephoneFilePath = "";

	private String commandFilePath = "";

	private String cardFilePath = "";

	private String programPath = "";

	/**
	 * Lowercased os.name property. __mac11, __mac27, __mac29 and __mac53 compare it with lowercase
	 * names such as "linux" and "mac os x".
	 */
	private String osName = "";

	private String programDirectory = "";

	/**
	 * Ini file name chosen by version in __mac16 and __mac32; with programDirectory it forms
	 * mainprog.iniFilePath.
	 */
	private String textValue249 = "";

	@SuppressWarnings("unused")
	private String hotelFieldA = "";

	@SuppressWarnings("unused")
	private String hotelFieldB = "";

	/**
	 * SHA-256 hex digest of the hardware addresses from __mac42, or empty when that failed;
	 * __mac18 turns it into mainprog.hexLicenseData.
	 */
	private String macAddressOrHex = "";

	/**
	 * Language codes indexed by mainprog.count125. __mac30 fills them only for the detected
	 * language. They are part of the key of I_ZAHLWEG (field 10) and I_LANGRECH (field 2).
	 */
	private String[] languShortNames = EbusStatic.dimString(14);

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
	 * Holds the caption "Datei" after __mac20 and a one-letter cursor code after __mac39;
	 * whichever ran last decides the value.
	 */
	private String auswahl = "";

	private String folderCaption = "";

	private String driveCaption = "";

	private String copyCaption = "";

	private String convertCaption = "";

	private String readerCaption = "";

	private String editorCaption = "";

	private String counterAccountCaption = "";

	private String interruptCaption = "";

	private String journalCaption = "";

	private String graphicCaption = "";

	private String saveImageCaption = "";

	private String checkImageCaption = "";

	private String aiHelpCaption = "";

	private long mouseInField = 0;

	/**
	 * Column header passed to __sel; the leading ";" is part of the text as given.
	 */
	private String selectionHeader = "";

	/**
	 * Shared result slot for __sel, __putmacros and __show_document results. __mac28 and __mac69
	 * read it right after the macro that set it.
	 */
	private long documentResult = 0;

	private long hc = 0;

	/**
	 * Key-macro sets 0 and 1 that __mac24 saves and __mac26 puts back.
	 */
	private String checkinTaste = "";

	private String checkinFunkt = "";

	/**
	 * Macro 11, CHECKIN.INIT.DEFAULT. It sets runtime switches and client defaults, then runs
	 * charset (29), language (30), month names (31), version and ini file (32), window header
	 * (33), installation paths (34 to 37), weekday (38), cursor (39) and message header (40). Last
	 * it reads the right-mouse setting from the profile. The order matters: the file paths built
	 * after the path macros need the filesDir that those macros set.
	 */
	private int __mac11(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");

		// Pending keystrokes are discarded before the switches are set.
		ebusmain.tastaturPufferLoeschen();

		stdIcon = 0;

		longValue224 = 0;

		ebusmain.__setSwitch(runMode, this, 205, 0);
		ebusmain.__setSwitch(runMode, this, 206, 0);
		ebusmain.__setSwitch(runMode, this, 211, 0);
		ebusmain.__setSwitch(runMode, this, 212, 0);
		ebusmain.__setSwitch(runMode, this, 136, 0);
		ebusmain.__setSwitch(runMode, this, 145, 0);
		ebusmain.__setSwitch(runMode, this, 139, 0);
		ebusmain.__setSwitch(runMode, this, 120, 1);
		ebusmain.__setSwitch(runMode, this, 170, 0);

		ebusmain.__setSwitch(runMode, this, 119, 0);
		ebusmain.__setSwitch(runMode, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

		// addClientVar passes values through, so eb_check_y is the character code of "J" and
		// eb_check_n that of "N".
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Northwind-Lodging_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);

		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(29, runMode, runFlag, retcode, md) == -1)
			return -1;
		if (__macros(30, runMode, runFlag, retcode, md) == -1)
			return -1;

		// __mac33 reads the user name again for the header, and __mac16 and __mac32 refresh
		// computerName as well.
		currentUser = ebusmain.__get_username();

		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000;

		longValue227 = 9000;

		messageBoxForgroundRot = 0;

		messageBoxForgroundGruen = 0;

		messageBoxForgroundBlau = 0;

		messageBoxBackgroundRot = 253;

		messageBoxBackgroundGruen = 65;

		messageBoxBackgroundBlau = 2;

		pushbuttonBackgroundRot = 255;

		pushbuttonBackgroundGruen = 255;

		pushbuttonBackgroundBlau = 192;

		if (__macros(31, runMode, runFlag, retcode, md) == -1)
			return -1;

		if (__macros(32, runMode, runFlag, retcode, md) == -1)
			return -1;

		if (__macros(33, runMode, runFlag, retcode, md) == -1)
			return -1;

		// Subprogram id 1 runs 34, 35 and 36, and any other id runs 37 and 34. Macro 34 itself
		// starts with 37 and also runs 35, so both paths set the directories: id 1 runs 35 twice
		// and other ids run 37 twice.
		if (ebusSubProg.id == 1) {
			if (__macros(34, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(35, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(36, runMode, runFlag, retcode, md) == -1)
				return -1;
		} else {
			if (__macros(37, runMode, runFlag, retcode, md) == -1)
				return -1;
			if (__macros(34, runMode, runFlag, retcode, md) == -1)
				return -1;
		}

		// By now filesDir is set through macro 37, which runs __mac63 or __mac66 via macro 57.
		// Example: with filesDir "/opt/h/files" and separator "/", rechNrIndexPath is
		// "/opt/h/files/RECH-NR.idx".
		rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		commentFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");

		returnFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telephoneFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		commandFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		// os.name is lowercased before the comparisons below; any name not listed gets font size
		// 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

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

		// Switches 142, 150 and 169 are turned on only after the OS-dependent font is set; 169 was
		// set to 0 above.
		ebusmain.__setSwitch(runMode, this, 142, 1);
		ebusmain.__setSwitch(runMode, this, 150, 1);
		ebusmain.__setSwitch(runMode, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(38, runMode, runFlag, retcode, md) == -1)
			return -1;

		// Because addClientVar passes values through, eb_insnum becomes 0 and eb_insalpha becomes
		// 1.
		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		// Switch 136, set to 0 at the start of this macro, is turned on here after macro 38.
		ebusmain.__setSwitch(runMode, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(39, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(40, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// Reads section "Company", entry "RMOUSE" through macro 16. A basePath of "N" gives
		// count17 0, and any other value gives 1.
		companyKey = "Company";

		configKey = "RMOUSE";

		if (__macros(16, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (ebusmain.__vgl(basePath, 1, ebus.getString("N"))) {

			mainprog.count17 = 0;
		} else {

			mainprog.count17 = 1;
		}

		return (1);
	}

	private int __mac12(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		return (1);
	}

	private int __mac13(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		return (1);
	}

	private int __mac14(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		return (1);
	}

	/**
	 * Macro 15 repeats macro 30's language detection at the end of the startup chain.
	 */
	private int __mac15(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		if (__macros(30, runMode, runFlag, retcode, md) == -1)
			return -1;

		return (1);
	}

	/**
	 * Macro 16, CHECKIN.GET.USER.PROFILE. It picks the ini file for mainprog.version and stores
	 * its path in mainprog.iniFilePath. If the file exists, it runs macro 41 to read entry
	 * configKey of section companyKey into basePath. Callers must set the two keys first and read
	 * basePath right after. When the file is missing, basePath keeps its previous value and the
	 * method still returns 1.
	 */
	private int __mac16(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[16];

		programDirectory = ebusmain.__getpath();

		computerName = ebusmain.__get_computername();

		// A nonzero count5 gives version 124992 before the file name is chosen. Versions 0 and
		// 124992 share the hotel ini name; 70448 uses its own name and also resets count240 and
		// lastCryptPath.
		if (mainprog.count5 != 0) {

			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		if (mainprog.version == 0)

		{

			mainprog.count5 = 0;
			textValue249 = ebusmain.__lower("sh_hoteluser.ini");
		}

		else if (mainprog.version == 70448)

		{

			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textValue249 = ebusmain.__lower("sh_schooluser.ini");
		}

		else if (mainprog.version == 124992)

		{

			mainprog.count5 = 1;
			textValue249 = ebusmain.__lower("sh_hoteluser.ini");
		}

		else

		{
			// An unknown version stores this text in errorMessage and ends the process without
			// showing it.
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Example: with programDirectory "/opt/h" and separator "/", version 0 gives
		// "/opt/h/sh_hoteluser.ini".
		mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + textValue249;

		// With a missing file the message goes to stdout only when debugLevel is nonzero. The method
		// then returns 1 without running macro 41.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			errorMessage = programDirectory + ebusmain.e_file_separator + textValue249 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(errorMessage);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return (1);
			}
		}

		if (__macros(41, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	/**
	 * Macro 17 copies hotel fields 2 and 16, each passed through __noblank modes 0 and 1, into
	 * hotelFieldA and hotelFieldB, which the runtime reads as variables 250 and 251.
	 */
	private int __mac17(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		hotelFieldA = I_HOTEL.get_feldwert(2);

		hotelFieldA = EbusStatic.__noblank(0, hotelFieldA);

		hotelFieldA = EbusStatic.__noblank(1, hotelFieldA);

		hotelFieldB = I_HOTEL.get_feldwert(16);

		hotelFieldB = EbusStatic.__noblank(0, hotelFieldB);

		hotelFieldB = EbusStatic.__noblank(1, hotelFieldB);

		return (1);
	}

	/**
	 * Macro 18, REGISTER.MAKE.PRODUCT.KEY. Macro 42 hashes the hardware addresses into
	 * macAddressOrHex. Both branches below then call __get_uuid on macAddressOrHex to fill
	 * mainprog.hexLicenseData, and macro 43 splits that into the product key parts.
	 */
	private int __mac18(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {
		@SuppressWarnings("unused")
		int mcl_a = 0;
		@SuppressWarnings("unused")
		int mcl_i = 0;
		Object e_obj = null;
		double dblBTMP = 0;
		Object boxResult = null;
		String macroName = macroNames[18];

		if (__macros(42, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// This branch runs when macro 42 left macAddressOrHex blank; the value passed to
		// __get_uuid here is the one the __hexstr call assigns right before it.
		if (ebusmain.__isspace(macAddressOrHex) != 0)

		{

			macAddressOrHex = ebusmain.__get_mac_address(1, pnull).str;

			if (ebusmain.__isspace(macAddressOrHex) != 0)

			{

				macAddressOrHex = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}

			macAddressOrHex = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressOrHex);
		}

		else

		{

			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressOrHex);
		}

		if (__macros(43, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	/**
	 * Macro 19 makes sure a language is known, running macro 30 when mainprog.locale is blank. It
	 * then reads the I_LANGRECH record for the hotel number and language code, and macros 44 and
	 * 45 copy its texts. The two reads use the same key with modes 1 and 0, the pair also used for
	 * I_HOTEL in __mac2 and I_ZAHLWEG in __mac22.
	 */
	private int __mac19(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		if (ebusmain.__isspace(mainprog.locale) != 0) {

			if (__macros(30, runMode, runFlag, retcode, md) == -1) {
				return -1;
			}

		}

		ebusmain.__initialize(64, 0);

		// File 64 is I_LANGRECH. Key field 1 is the hotel number from I_HOTEL field 1, and key
		// field 2 is the language code in slot count125.
		I_LANGRECH.set(1, (long) I_HOTEL.value(1));
		I_LANGRECH.set(2, languShortNames[(int) mainprog.count125]);

		I_LANGRECH.read(1, 1, 0, 1, runFlag, md);
		I_LANGRECH.read(0, 1, 0, 1, runFlag, md);

		if (__macros(44, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(45, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		return (1);
	}

	/**
	 * Macro 20 loads the dialog captions through ebus.getString. Only okCaption, cancelCaption and
	 * helpCaption appear on mask 5 (fields 8 to 10); the rest are exposed through getVar.
	 */
	private int __mac20(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		removeCaption = ebus.getString("&Entfernen");
		addCaption = ebus.getString("&Hinzufügen ");
		okCaption = ebus.getString("&OK");
		cancelCaption = ebus.getString("&Abbrechen");
		applyCaption = ebus.getString("&Übernehmen");
		backCaption = ebus.getString("&Zurück");
		helpCaption = ebus.getString("&Hilfe");
		exitCaption = ebus.getString("&Beenden");
		printCaption = ebus.getString("&Drucken");
		previewCaption = ebus.getString("&Vorschau");
		defaultCaption = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalCaption = ebus.getString("&Faxjournal");
		mailJournalCaption = ebus.getString("&Mailjournal");
		selectionCaption = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderCaption = ebus.getString("Ord&ner");
		driveCaption = ebus.getString("Lau&fwerk");
		copyCaption = ebus.getString("Ko&pieren");
		convertCaption = ebus.getString("Convert");
		readerCaption = ebus.getString("Reader Life");
		editorCaption = ebus.getString("Editor");
		counterAccountCaption = ebus.getString("Gegen&konto");
		interruptCaption = ebus.getString("Unterbrechen");
		journalCaption = ebus.getString("Journal");
		graphicCaption = ebus.getString("&Grafik");
		saveImageCaption = ebus.getString("Image speichern");
		checkImageCaption = ebus.getString("Image überprüfen");
		aiHelpCaption = ebus.getString("KI Hilfe");

		return (1);
	}

	/**
	 * Macro 21, bound to event 221 by __mac3 and __mac4. It opens the payment-method selection
	 * (macro 23) only when the mouse was on field 2 of mask 5; __get_ebus_fenr computes that
	 * field's runtime number from the program name and this subprogram's id.
	 */
	private int __mac21(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		mouseInField = ebusmain.e_mouse_in_field;

		if (mouseInField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 2, -1)) {
			if (__macros(23, runMode, runFlag, retcode, md) == -1) {
				return -1;
			}
		}

		return (1);
	}

	/**
	 * Macro 22 loads a default payment method. A mode 1 read positions I_ZAHLWEG on the hotel and
	 * language, and a second read fetches the record whose field 2 is the default transfer text.
	 * Fields 2 to 6 then go into zahlweg, zahlziel and the three text lines.
	 */
	private int __mac22(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		ebusmain.__initialize(114, 0);

		// File 114 is I_ZAHLWEG. Its key here is the hotel number (field 1) and the language code
		// (field 10), plus the method name (field 2) for the second read.
		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);

		I_ZAHLWEG.read(1, 1, 0, 1, runFlag, md);

		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);
		I_ZAHLWEG.set(2, ebus.getString("Überweisung  10 Tg."));

		I_ZAHLWEG.read(0, 1, 0, 1, runFlag, md);

		// The copy does not check okMap_getOk1, so after a failed read these fields take whatever
		// the record buffer holds after __initialize(114, 0) and the reads.
		mainprog.zahlweg = I_ZAHLWEG.get_feldwert(2);

		mainprog.zahlziel = (long) I_ZAHLWEG.value(3);

		text1 = I_ZAHLWEG.get_feldwert(4);

		text2 = I_ZAHLWEG.get_feldwert(5);

		text3 = I_ZAHLWEG.get_feldwert(6);

		return (1);
	}

	/**
	 * Macro 23, the payment-method list. Macro 24 saves and clears the key macros and macro 46
	 * styles the list. A 10-row, 29-column selection then opens over I_ZAHLWEG for this hotel and
	 * language, showing columns 2 and 3, and the chosen row is copied into the dialog. Macro 26
	 * puts the key macros back after a selection that was not aborted.
	 */
	private int __mac23(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		if (__macros(24, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		if (__macros(46, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		ebusmain.select_ymax = 10;

		ebusmain.select_xmax = 29;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		I_ZAHLWEG.set(1, (long) I_HOTEL.value(1));
		I_ZAHLWEG.set(10, languShortNames[(int) mainprog.count125]);
		// Field 2 is set to "" so the list starts at the first method of this hotel and language.
		I_ZAHLWEG.set(2, "");

		selectionHeader = ebus.getString(";Zahlungsweg;Zahlungsziel");

		// the selection result is shifted by 999; a shifted value of zero leaves the mask
		int selectionCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, runFlag, ebusmain.select_ymax, ebusmain.select_xmax,
				ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114,
				I_ZAHLWEG, 0,
				6, ebus.getString("Auswahl ZAHLWEG"), selectionHeader, (int) hc, "", pnull, 1,
				0, 0, 0, "2,0;3,0");

		// Example: a raw result of 1 gives selectionCode 1000 and documentResult 1. A raw -1 gives
		// 998 and -1. A raw -999 gives selectionCode 0 and takes the abort branch.
		documentResult = selectionCode - 999;

		// Abort: gotoMaske 1 with masknr -1 and a return of -1, the same pattern __mac52 uses.
		if (selectionCode == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		if (__macros(26, runMode, runFlag, retcode, md) == -1) {
			return -1;
		}

		// Only a result of 1 copies the chosen row into zahlweg, zahlziel and the three payment
		// details. -1 shows the no-data message, and any other value leaves them as they were.
		if (documentResult == 1) {

			mainprog.zahlweg = I_ZAHLWEG.get_feldwert(2);

			mainprog.zahlziel = (long) I_ZAHLWEG.value(3);

			text1 = I_ZAHLWEG.get_feldwert(4);

			text2 = I_ZAHLWEG.get_feldwert(5);

			text3 = I_ZAHLWEG.get_feldwert(6);

			__display(1, 2, 0);
			__display(1, 3, 0);
			__display(1, 4, 0);
			__display(1, 5, 0);

			__display(1, 6, 0);
		} else if (documentResult == -1) {

			if (ebusmain.__errmes(runMode, 1, runFlag, ebus.getString("Keine Daten gefunden")) == -1) {
				return -1;
			}
		}

		return (1);
	}

	/**
	 * Macro 24 saves key-macro sets 0 and 1 of the current handle in checkinTaste and checkinFunkt
	 * and clears both; __mac26 restores them. documentResult ends with the number parsed from the
	 * second __putmacros result.
	 */
	private int __mac24(int runMode, int runFlag, EbusMacroRetcode retcode, EbusMacroData md) {

		checkinTaste = ebusmain.__getmacros(runFlag, ebusSubProg.id, onKey, 0);

		checkinFunkt = ebusmain.__getmacros(runFlag, ebusSubProg.id, onKey, 1);

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(runMode, this, onKey, ebusSubProg.id, runFlag, "", 0));

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(runMode, this, onKey, ebusSubProg.id, runFlag, "", 1));

		return (1);
	}

	private
	String localeFileName = "";

	private
	String documentPath = "";

	private
	String docDir = "";

	private
	long nein = 0;

	private
	long anzLanguage = 0;

	private
	long zeilen = 0;

	private
	long spalten = 0;

	private
	String recordBuffer = "";

	private
	String localeCountry = "";

	private
	String firstCss = "";

	private
	String [] monthShortNames = EbusStatic.dimString(13);

	private
	String [] monthLongNames = EbusStatic.dimString(13);

	private
	String [] dayShortNames = EbusStatic.dimString(8);

	private
	String [] dayLongNames = EbusStatic.dimString(8);

	private
	double [] daysInMonth = new double[13];

	private
	long dateNamesState = 0;

	/**
	 * Macro 25 opens the help document for the runtime locale. The language part of the locale
	 * picks a folder: de, en, it or fr, and en for anything else. The path is docDir, then that
	 * folder, then mainprog.helpFileName, and macro 47 shows it. A missing file sets errorFlag to
	 * 1, shows a message and returns 1.
	 */
	private int __mac25(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int sr=0;

		mainprog.errorFlag = 0;
		documentResult = 0;
		// sprache is also the text of mask field 14, so after help it holds the language code
		// until __mac3 or __mac10 sets the title again.
		sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		if ( ebusmain.__vgl(sprache, 1, ebus.getString("de")) )
		{
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(sprache, 1, ebus.getString("en")) )
		{
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(sprache, 1, ebus.getString("it")) )
		{
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(sprache, 1, ebus.getString("fr")) )
		{
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else
		{
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}

		// Example: for a locale whose first part is "fr" and the help file "Suite_reception.pdf",
		// documentPath is docDir, separator, "fr", separator, "Suite_reception.pdf".
		documentPath = docDir + ebusmain.e_file_separator + localeFileName;

		if ( ! (EbusStatic.__file_exists(documentPath) != 0) )
		{
			mainprog.errorFlag = 1;
			sr = ebusmain.__errmes(i1, 1, i2, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird abgebrochen."));

			if (sr==-1)return (-1);

			retcode.gotoMaske = 0;
			return (1);
		}

		if (__macros(47,i1,i2,retcode,data)==-1) return (-1);

		return (1);
	}

	/**
	 * Macro 26 puts back the key-macro sets that __mac24 saved.
	 */
	private int __mac26(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// documentResult keeps only the value from the checkinFunkt call, because the first result
		// is overwritten.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(i1,this,onKey,ebusSubProg.id,i2,checkinTaste,0));

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(i1,this,onKey,ebusSubProg.id,i2,checkinFunkt,1));

		return (1);
	}

	/**
	 * Macro 27, the language choice for invoice texts. nein is set to 1 just before it is tested,
	 * so each call returns 1 there with gotoMaske 0.
	 */
	private int __mac27(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;

		nein = 1;

		if ( (nein != 0) )
		{
			retcode.gotoMaske = 0;
			return (1);
		}

		selectionHeader = ebus.getString("Weltsprache");
		anzLanguage = 13;
		zeilen = 13;
		spalten = 26;

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
		{
			ebusmain.select_ymax = zeilen - 1;
			ebusmain.select_xmax = spalten;

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
		{
			ebusmain.select_ymax = zeilen - 1;
			ebusmain.select_xmax = spalten;

		}
		else
		{
			ebusmain.select_ymax = zeilen;
			ebusmain.select_xmax = spalten;
		}

		if (__macros(48,i1,i2,retcode,data)==-1) return (-1);

		if (__macros(49,i1,i2,retcode,data)==-1) return (-1);

		ebusmain.__setOnEvent(137,i1,ebusSubProg.id,i2,50,pnull,initmacro);

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// the selection result is kept offset by 999; an offset value of 0 means the selection was aborted
		int selaResult;
		mainprog.count125 = ( selaResult = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,i2,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,invoiceTitles,222,"",(int)anzLanguage,ebus.getString("Textbausteine"),selectionHeader,0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow) ) - 999;

		if (selaResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		s1 = 0;

		if ( (s1 == 0 || s1 == 1) && sr >= 0)
		{
			if (__macros(51,i1,i2,retcode,data)==-1) return (-1);
		}

		return (1);
	}

	/**
	 * Macro 28 checks that the current payment method exists in I_ZAHLWEG for this hotel and the
	 * language now in count125. It scans from the first record with that hotel and language. If no
	 * record matches, it clears zahlweg and opens the selection (macro 52) until a method is
	 * chosen or the list reports no data.
	 */
	private int __mac28(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;

		for(;;)
		{
			// s1 drives the scan: 0 positions on the first record for this hotel and language, 1
			// steps to the next record, and 2 means no record matched zahlweg.
			if ( ! (s1 >= 0) )
			{
				break;
			}

			if (s1 == 0)
			{
				// The current record is copied into recordBuffer (variable 410) before
				// __initialize(114, 0) prepares the key for the scan.
				recordBuffer = ebusmain.__recrd(114,0);
				ebusmain.__initialize(114,0);
				I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_ZAHLWEG.set(10,languShortNames[(int)(mainprog.count125)]);

				I_ZAHLWEG.read(1,1,0,1,i2,data);

			}

			if (s1 == 0 || s1 == 1)
			{
				// The scan stops with s1 at 2 at the first record of another hotel, or when the
				// mode 4 __vgl test on field 10 succeeds; both end the search without a match.
				if ( ((Long)I_ZAHLWEG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
				{
					s1 = 2;

					continue;
				}

				if ( ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10), 4, languShortNames[(int)(mainprog.count125)]) )
				{
					s1 = 2;

					continue;
				}

				// A record whose field 2 equals zahlweg ends the macro with gotoMaske 0, so no
				// prompt follows.
				if ( ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2), 1, mainprog.zahlweg) )
				{
					retcode.gotoMaske = 0;
					return (1);
				}

				I_ZAHLWEG.readNext(1,0,i2,data);

				// A nonzero okMap_getOk1 after readNext also ends the scan without a match.
				if (ebusmain.okMap_getOk1() != 0)
				{
					s1 = 2;

					continue;
				}

				s1 = 1;

				continue;
			}

			if (s1 == 0 || s1 == 2)
			{
				for(;;)
				{
					// zahlweg is cleared before each prompt round, so a value left over from an
					// earlier lookup is never the one tested below.
					mainprog.zahlweg = "";

					do
					{
						// Returns once __isspace gives 0 for zahlweg. Otherwise macro 52 runs, and
						// the round repeats until documentResult is -1.
						if ( ebusmain.__isspace(mainprog.zahlweg) == 0 )
						{
							return (1);
						}

						// Example: the user picks a row, __mac52 sets zahlweg, and the next round
						// finds it not blank and returns 1. A no-data result (-1) breaks out and
						// returns 1 with zahlweg blank. An aborted list returns -1.
						if (__macros(52,i1,i2,retcode,data)==-1) return (-1);

						if (!( documentResult != -1 ))
							break;
					}
					while (true);

					break;
				}
			}

			break;
		}

		return (1);
	}

	/**
	 * Macro 29 sets the charset from os.name, for both input and output: UTF-8 for unix, linux,
	 * debian and mac os x, and windows-1252 for anything else.
	 */
	private int __mac29(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}

		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return (1);
	}

	/**
	 * Macro 30 maps the language code of the runtime locale to count125 (1 to 13) and a one-letter
	 * actionCode. It stores the language title and code in slot count125 of invoiceTitles and
	 * languShortNames and sets the runtime locale. An unlisted code falls back to English in slot
	 * 1. Example: "es" gives count125 5, actionCode "S", invoiceTitles[5] "Spanisch" and
	 * __set_locale("es", "ES").
	 */
	private int __mac30(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{

		ebusmain.__setSwitch(i1,this,166,1);

		// anzLanguage is 13, the same as the highest count125 value.
		anzLanguage = 13;
		sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// Only the slot of the detected language is written, so the other slots keep what they
		// held. Code that reads these arrays must therefore index them with count125.
		mainprog.locale = sprache;
		firstCss = sprache;

		if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) )
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			invoiceTitles[1] = ebus.getString("Englisch");
			languShortNames[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) )
		{
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			invoiceTitles[2] = ebus.getString("Deutsch");
			languShortNames[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) )
		{
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			invoiceTitles[3] = ebus.getString("Französisch");
			languShortNames[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) )
		{
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			invoiceTitles[4] = ebus.getString("Italienisch");
			languShortNames[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) )
		{
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			invoiceTitles[5] = ebus.getString("Spanisch");
			languShortNames[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) )
		{
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			invoiceTitles[6] = ebus.getString("Portogiesisch");
			languShortNames[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) )
		{
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			invoiceTitles[7] = ebus.getString("Chinesisch");
			languShortNames[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) )
		{
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			invoiceTitles[8] = ebus.getString("Arabisch");
			languShortNames[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) )
		{
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			invoiceTitles[9] = ebus.getString("Russisch");
			languShortNames[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) )
		{
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			invoiceTitles[10] = ebus.getString("Japanisch");
			languShortNames[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) )
		{
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			invoiceTitles[11] = ebus.getString("Hindi");
			languShortNames[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) )
		{
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			invoiceTitles[12] = ebus.getString("Bengalisch");
			languShortNames[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) )
		{
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			invoiceTitles[13] = ebus.getString("Koreanisch");
			languShortNames[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		}
		else
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			invoiceTitles[1] = ebus.getString("Englisch");
			languShortNames[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// localeName and localeCode are read from the slot just filled, so they match the branch
		// taken.
		mainprog.localeName = invoiceTitles[(int)(mainprog.count125)];
		mainprog.localeCode = languShortNames[(int)(mainprog.count125)];

		return (1);
	}

	/**
	 * Macro 31 fills the month names at indexes 1 to 12 and the weekday names at 1 to 7, with slot
	 * 0 unused, and the days per month with February counted as 29. It then sets dateNamesState to
	 * 2, which __mac53 uses as an index into daysInMonth, so that read gives 29.
	 */
	private int __mac31(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{

		if (ebusSubProg.id == 1)
		{}

		//--------------- Abkürzungen für Monate mit entsprechender Zuordnung forn gespeichert
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;

		//----------- Abkürzungen für Wochentage mit entsprechender Zuordnung forn gespeichert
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

		dateNamesState = 2;

		return (1);
	}

	/**
	 * Macro 32, WHERE.AM.I. It turns count5 into a version and its decVersion list, lets macro 53
	 * check the version, then picks the ini file for the version. It ends the process when the
	 * version is unknown or the ini file is missing; unlike __mac16, a missing ini file here stops
	 * the program.
	 */
	private int __mac32(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[32];

		programDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		//---------Jetzt auf welches user.ini greifen
		d1 = mainprog.count5;

		// count5 values 0, 1 and 2 give decVersion "0;70448;124992", "124992;70448;0" and
		// "70448;0;124992", each list's first value becoming the version. Any other count5 leaves
		// both unchanged.
		if ( d1 == 0 )
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;

		}
		else if ( d1 == 1 )
		{
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;

		}
		else if ( d1 == 2 )
		{
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		// decVersion was just set for count5 0 to 2, so in those cases macro 53 returns at its
		// first check. The recursive call from __mac53's licence branch also ends there.
		if (__macros(53,i1,i2,retcode,data)==-1) return (-1);

		if ( (mainprog.count5 != 0) )
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;

		}

		//------------Festlegen des Versionsinis, deren Ordners und Verzeichnis-Pfades
		for(;;)
		{
			// The loop body runs once. Each known version breaks out with its ini name and count5,
			// and any other value ends the process after a message.
			d1 = mainprog.version;

			if ( d1 == 0 )
			{
				mainprog.count5 = 0;
				textValue249 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				break;
			}

			if ( d1 == 70448 )
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				textValue249 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
				break;
			}

			if ( d1 == 124992 )
			{
				mainprog.count5 = 1;
				textValue249 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				break;
			}

			sr = ebusmain.__errmes(i1, 1, i2, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird beendet.."));

			if (sr==-1)return (-1);

			System.gc();
			ebus.exit(0, 0);

			return (-1);

		}

		// Same rule as in __mac16: programDirectory, separator, lowercased ini name.
		mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + textValue249;

		if ( ! (EbusStatic.__file_exists(mainprog.iniFilePath) != 0) )
		{
			sr = ebusmain.__errmes(i1, 1, i2, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird beendet.."));

			if (sr==-1)return (-1);

			System.gc();
			ebus.exit(0, 0);

			return (-1);
		}

		return (1);
	}

	private String	    pfadkurz = "";
	private long	    longValue419 = 0;
	private String	    firstPathSegment = "";
	private String	    middlePathSegment = "";
	private String	    shortPath = "";
	private String	    textValue423 = "";
	private String	    headerText = "";
	private String	    fileSeparator = "";
	private long	    blankFlag = 0;
	private String	    tag = "";
	private long	    cursorIndex = 0;
	private long	    longValue429 = 0;
	private String	    joinedList = "";
	private long	    foundPos = 0;
	private long	    longValue432 = 0;

    /**
     * Macro 33 builds the window header and sets it. The header holds a version title, the
     * runtime's header prefix and suffix, the user, the computer, single- or multi-user mode,
     * paths, hotel info, action code and hotel field 2. Versions other than 0, 1 and 70448 end the
     * program after a message.
     */
    private int __mac33 (int mac, int status, EbusMacroRetcode rc, EbusMacroData data)
    {	
		int i=0;
		int k=0;
    	
    	String rc1;
    	double db1;
    	
    	String mname=macroNames[33];
  
		currentUser = ebusmain.__get_username();   
    
		// The path parts are only recomputed for a non-blank path. Otherwise shortPath keeps its
		// earlier value, which starts as "". The version 1 and 70448 headers use shortPath.
		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// longValue419 is the number of separators in iniFilePath; a path with three
			// separators gives 3, and that number is the part index passed to substr for pfadkurz.
			longValue419 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
			  
			firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			middlePathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			// longValue419 holds the number of separators in the path and is used as the segment index
			// here. All three parts are lowercased.
			pfadkurz = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) longValue419)); 
				  
			// shortPath takes the form: first part, separator, middle part, separator, "...",
			// separator, part longValue419.
			shortPath=firstPathSegment+ebusmain.e_file_separator+middlePathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator +pfadkurz; 
		}
		  
		if(mainprog.count3 != 0)   {
			textValue423=ebus.getString("Single-User");
		}   
		else  {
			textValue423=ebus.getString("Multi-User"); 
		}
 
		// A nonzero count5 sets version 1, which stays in mainprog after this macro. __mac2,
		// __mac16, __mac32 and __mac53 turn it back into 124992 from count5 before comparing
		// versions.
		if(mainprog.count5 != 0) { 
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=1;
		}
         
		if( mainprog.version==0 ) {
			// Version 0 prints the full header with the serial number and without shortPath;
			// versions 1 and 70448 print shortPath in its place.
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"   "+textValue423+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber + "   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if( mainprog.version==1  ) {
	    
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"   "+shortPath+"   "+textValue423+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")  +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} 
		else if( mainprog.version==70448 ) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+currentUser+"       "+shortPath+"   "+textValue423+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		} 
		else {
			// A failing message call also returns -1, so both ways out of this branch return -1,
			// and __mac11 then returns -1 too.
			if(ebusmain.__errmes(mac,1,status,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			rc.endprog=true;
			if(rc.endprog) { return -1;}
		}    
	        
   	    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);

      	return 1;
    }
    
    /**
     * Macro 34, CHECKIN.INIT.PATH. It stores the separator in fileSeparator, sets switch 120 and
     * runs the path chain in order: 37 (directories from the profile), 54 and 35 (runtime file
     * directories), 55 (temporary directory). The later macros use the directories that 37 sets.
     */
    private int __mac34 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
    {	
    	
    	String rc1;
    	double db1;
    	
       	
		fileSeparator = ebusmain.e_file_separator;           

    	ebusmain.__setSwitch(mac,this,120,1);
    	if( __macros( 37, mac, status, rc, data) == -1) return -1;
    	if( __macros( 54 , mac, status, rc, data) == -1) return -1;
    	if( __macros( 35, mac, status, rc, data) == -1) return -1;
    	if( __macros( 55, mac, status, rc, data) == -1) return -1;
     
      	return 1;
    }

 /**
  * Macro 35 points runtime file numbers at filesDir one at a time, among them 30 (I_HOTEL), 64
  * (I_LANGRECH) and 114 (I_ZAHLWEG). Macro 56 runs after file 134 and adds 205 to 219. The numbers
  * are not in order, 66 is set twice, and the loop at the end covers 197 and 198.
  */
 private int __mac35 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	int i=0;
	String rc1;
	double db1;
	
	ebusmain.__ipath( 31 ,filesDir);

	ebusmain.__ipath( 59,filesDir);
	ebusmain.__ipath( 60, filesDir);
	ebusmain.__ipath(30,filesDir);

	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62, filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64, filesDir);
	ebusmain.__ipath(65,filesDir);

	ebusmain.__ipath(53, filesDir);
	ebusmain.__ipath(66, filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68, filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70, filesDir);
	ebusmain.__ipath(71,filesDir);

	ebusmain.__ipath(72, filesDir);  
	ebusmain.__ipath( 73,filesDir);
	ebusmain.__ipath(54,filesDir);

	ebusmain.__ipath(74, filesDir);
	ebusmain.__ipath(75, filesDir);

	ebusmain.__ipath(66, filesDir);
      
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77, filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79, filesDir);
	
	ebusmain.__ipath(57,filesDir);

	ebusmain.__ipath( 56, filesDir);
	ebusmain.__ipath(34,filesDir);

	ebusmain.__ipath( 80, filesDir);
	ebusmain.__ipath(81, filesDir);
	ebusmain.__ipath(82, filesDir);

	ebusmain.__ipath( 83, filesDir);
	ebusmain.__ipath(84, filesDir);
	ebusmain.__ipath(85, filesDir);

	ebusmain.__ipath( 86, filesDir);
	ebusmain.__ipath(87, filesDir);
	ebusmain.__ipath(58, filesDir);

	ebusmain.__ipath(88,filesDir);
      
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);

	ebusmain.__ipath(35, filesDir);
	ebusmain.__ipath( 91,filesDir);
     
	ebusmain.__ipath(36, filesDir);
   
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);

	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
      
	ebusmain.__ipath(13, filesDir);  
	ebusmain.__ipath( 95,filesDir);
	ebusmain.__ipath(96, filesDir);
    
	ebusmain.__ipath(97,filesDir);  
	ebusmain.__ipath( 98, filesDir);
    
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath( 100, filesDir);
      
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath( 101, filesDir);

	ebusmain.__ipath( 102, filesDir);
		
	ebusmain.__ipath( 1, filesDir);
	ebusmain.__ipath( 103,  filesDir);

	ebusmain.__ipath( 2, filesDir);
	ebusmain.__ipath( 3, filesDir);

	ebusmain.__ipath(47, filesDir);
	ebusmain.__ipath(48, filesDir);

	ebusmain.__ipath(46, filesDir);
            
	ebusmain.__ipath(44, filesDir);
	ebusmain.__ipath(104,filesDir);
    
	ebusmain.__ipath(6,filesDir);  
    
	ebusmain.__ipath( 105,filesDir);  
    
	ebusmain.__ipath( 106,filesDir);  
	ebusmain.__ipath(7,filesDir);  

	ebusmain.__ipath(8,filesDir);  
	ebusmain.__ipath( 9,filesDir);  
	ebusmain.__ipath(107,filesDir);  
      
	ebusmain.__ipath( 52,filesDir);  	
	ebusmain.__ipath( 42,filesDir);  	
	ebusmain.__ipath( 43,filesDir);  	
      
	ebusmain.__ipath( 40,filesDir);
	ebusmain.__ipath( 41,filesDir);
		
	ebusmain.__ipath( 11,filesDir);  

	ebusmain.__ipath( 37,filesDir);  

	ebusmain.__ipath( 38,filesDir);  
    
	ebusmain.__ipath( 49,filesDir);  
	ebusmain.__ipath( 108,filesDir);
   
	ebusmain.__ipath( 39,filesDir);  
   
	ebusmain.__ipath( 51,filesDir);
	ebusmain.__ipath( 50,filesDir);
		
	ebusmain.__ipath( 4,filesDir);  
	ebusmain.__ipath(12, filesDir);		
      
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
   
	ebusmain.__ipath(112, filesDir);
	ebusmain.__ipath( 113,filesDir);
	ebusmain.__ipath(114,filesDir);
               
	ebusmain.__ipath( 45,filesDir);

	ebusmain.__ipath( 115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118, filesDir);
	ebusmain.__ipath( 119,filesDir);
                
	ebusmain.__ipath( 120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124, filesDir);
	ebusmain.__ipath( 125,filesDir);
    
	ebusmain.__ipath( 126,filesDir);
	ebusmain.__ipath( 127,filesDir);
	ebusmain.__ipath( 128,filesDir);
	ebusmain.__ipath(129,filesDir);
         
	ebusmain.__ipath( 130,filesDir);
	ebusmain.__ipath( 131,filesDir);
	ebusmain.__ipath( 132, filesDir);
	ebusmain.__ipath( 133,filesDir);

	ebusmain.__ipath(5,filesDir);
           
	ebusmain.__ipath( 134,filesDir);
	if( __macros( 56, mac, status, rc, data) == -1) return -1;  	
   
	ebusmain.__ipath( 135,filesDir);
	ebusmain.__ipath(136,filesDir);
	
	ebusmain.__ipath( 137,filesDir);
	ebusmain.__ipath(138,filesDir);
    
	ebusmain.__ipath( 55, filesDir);  
	ebusmain.__ipath(139, filesDir);  
	
	ebusmain.__ipath( 140, filesDir);  
	ebusmain.__ipath( 141, filesDir);  
	ebusmain.__ipath( 142, filesDir);  
	
	ebusmain.__ipath( 143, filesDir);  
	ebusmain.__ipath( 144, filesDir);  
	ebusmain.__ipath( 145, filesDir);  
	  
	ebusmain.__ipath( 146, filesDir);  
	ebusmain.__ipath( 147, filesDir);  
	ebusmain.__ipath( 148, filesDir);  
	  
	ebusmain.__ipath( 149, filesDir);  
	ebusmain.__ipath( 150, filesDir);  
	ebusmain.__ipath( 151, filesDir);  

	ebusmain.__ipath( 152, filesDir);  
	ebusmain.__ipath( 153, filesDir);  
	ebusmain.__ipath( 154, filesDir);  

	ebusmain.__ipath( 155, filesDir);  
	ebusmain.__ipath( 156, filesDir);  
	ebusmain.__ipath( 157, filesDir);  
	  
	ebusmain.__ipath( 158, filesDir);  
	ebusmain.__ipath( 159, filesDir);  
	ebusmain.__ipath( 160, filesDir);  

	ebusmain.__ipath( 161, filesDir);  
	ebusmain.__ipath( 162, filesDir);  
	ebusmain.__ipath( 163, filesDir);  
	  
	ebusmain.__ipath( 164, filesDir);  
	ebusmain.__ipath( 165, filesDir);  
	ebusmain.__ipath( 166, filesDir);  
    
	ebusmain.__ipath( 167, filesDir);  
	ebusmain.__ipath( 168, filesDir);  
	ebusmain.__ipath( 169, filesDir);  
	  
	ebusmain.__ipath( 170, filesDir);  
	ebusmain.__ipath( 171, filesDir);  
	ebusmain.__ipath( 172, filesDir);  

	ebusmain.__ipath( 173, filesDir);  
	ebusmain.__ipath( 174, filesDir);  
	ebusmain.__ipath( 175, filesDir);  
	  
	ebusmain.__ipath( 176, filesDir);  
	ebusmain.__ipath( 177, filesDir);  
	ebusmain.__ipath( 178, filesDir);  

	ebusmain.__ipath( 179, filesDir);  
	ebusmain.__ipath( 180, filesDir);  
	ebusmain.__ipath( 181, filesDir);  
	  
	ebusmain.__ipath( 182, filesDir);  
	ebusmain.__ipath( 183, filesDir);  
	ebusmain.__ipath( 184, filesDir);  

	ebusmain.__ipath( 185, filesDir);  
	ebusmain.__ipath( 186, filesDir);  
	ebusmain.__ipath( 187, filesDir);  
	  
	ebusmain.__ipath( 188, filesDir);  
	ebusmain.__ipath( 189, filesDir);  
	ebusmain.__ipath( 190, filesDir);  

	ebusmain.__ipath( 191, filesDir);  
	ebusmain.__ipath( 192, filesDir);  
	ebusmain.__ipath( 193, filesDir);  
	  
	ebusmain.__ipath( 194, filesDir);  
    ebusmain.__ipath( 195, filesDir);  
    ebusmain.__ipath( 196, filesDir);
   for(i=197;i<199;i++)
    {
      ebusmain.__ipath( i, filesDir);  
    }
   
 	return 1;
 }
 
  private int __mac36 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	String rc1;
	double db1;
	
	
	return 1;
  }

 /**
  * Macro 37 runs macro 57, which sets every directory field from the profile or from the defaults.
  */
 private int __mac37 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	
	String rc1;
	double db1;
	
	if( __macros( 57, mac, status, rc, data) == -1) return -1; 
	// blankFlag is read right after macro 57. A nonzero value shows the message and always returns
	// -1.
	if( blankFlag != 0)  {
	    if(ebusmain.__errmes(mac, 1,  status, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
	      rc.endprog=true;
	      if(rc.endprog) { return -1; }
	}
	return 1;
  }

 /**
  * Macro 38 puts today's two-letter weekday into tag (variable 427), based on __dayOfWeek of
  * today's date.
  */
 private int __mac38 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	
	String rc1;
	double db1;
     
    db1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // db1 runs from 1 for Monday to 7 for Sunday. Any other value leaves tag unchanged.
    if(db1==1) { tag=ebus.getString("Mo")  ;}    
    else if(db1==2) { tag=ebus.getString("Di")  ;}
    else if(db1==3) { tag=ebus.getString("Mi") ; }
    else if(db1==4) { tag=ebus.getString("Do");}
    else if(db1==5) { tag=ebus.getString("Fr");}
    else if(db1==6) { tag=ebus.getString("Sa");}
    else if(db1==7) { tag=ebus.getString("So");}

    return 1;
  }

  /**
   * Reads the stored cursor colour, sets the cursor image and records its letter in auswahl.
   */
  private int __mac39 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	   
	
	String rc1;
	double db1;
   	
	    // Macro 58 has no body. The cursor colour is read from section "Mouse", entry "Cursor"
	    // through macro 16.
	    if( __macros( 58, mac, status, rc, data) == -1) return -1;
		
		companyKey ="Mouse";
		configKey ="Cursor";
		if( __macros( 16, mac, status, rc, data) == -1) return -1;
           // Example: a stored "3" gives cursorIndex 3, the red cursor file and auswahl "R". An
           // unlisted number such as 9 falls to the blue default.
           cursorIndex = (long) ebusmain.__val(basePath);
		if(cursorIndex==0) {  // weiss
		  ebusmain.__neucursor(1,"cur_weiss_norm.png");
		  auswahl="W";
		}
		else if(cursorIndex==1) { // schwarz
		  ebusmain.__neucursor(1,"cur_schwarz_norm.png");
		  auswahl="S";
		}
		else if(cursorIndex==2) {  // blau
		  ebusmain.__neucursor(1,"cur_blau_norm.png");
		  auswahl="B";
		}
		else if(cursorIndex==3) { // rot
		  ebusmain.__neucursor(1,"cur_rot_norm.png");
		  auswahl="R";
		}
		else if(cursorIndex==4) { // gelb
		   ebusmain.__neucursor(1,"cur_gelb_norm.png");
		    auswahl="E";
		}		
		else if(cursorIndex==5) { // gruen
		   ebusmain.__neucursor(1,"cur_gruen_norm.png");
		    auswahl="G";
		}		
		else  {  // default: blau
		 ebusmain.__neucursor(1,"cur_blau_norm.png");	
		 auswahl="B";
		}   
	    return 1;
  }	

  /**
   * Macro 40 sets the title and icon used by later __errmes messages.
   */
  private int __mac40 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	
	String rc1;
	double db1;
	
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
					
	return 1;
  }

  /**
   * Macro 41 reads entry configKey of section companyKey from mainprog.iniFilePath into basePath,
   * after passing the path and both keys through __noblank mode 1. The three are stored back in
   * that form, so the next caller sees them that way.
   */
  private int __mac41 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
  {	
	
	String rc1;
	double db1;
          
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
				
		basePath=ebusmain.__stri(512," ");
		basePath=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		
		// join the chr(1)-separated parts of the profile value with ", "
		if(ebusmain.__vgl(configKey,1,"")) {
			// Example: a value "ab", chr(1), "c" gives foundPos 3 on the first pass, appends "ab,
			// " and restarts at 4. The second pass finds nothing and appends "c", so basePath
			// becomes "ab, c".
			longValue429=1;
			joinedList="";
			// longValue429 is the 1-based start of the next part, and 0 ends the loop.
			while( longValue429 != 0 ) {
				foundPos= ebusmain.__inst  ( (int)longValue429, basePath, EbusStatic.__chr(1));
				if(foundPos!=0)	{
					joinedList = joinedList+ebusmain.__mid(basePath, (int)longValue429, (int)(foundPos-longValue429))+", ";
					longValue429=foundPos+1;
				}
				else {
					joinedList = joinedList+ebusmain.__mid(basePath, (int)longValue429, -9999);
					longValue429=0;
				}
			}
			// Only in this branch is basePath replaced by the joined list. Otherwise it keeps the raw
			// profile value.
			basePath = joinedList;
		}
		return 1;
  }

 /**
  * Macro 42 builds a hardware id. Each network interface with a hardware address adds its bytes as
  * two-digit upper-case hex joined by "-", with nothing between interfaces. If there are none, the
  * interface of the local host address is used. The SHA-256 digest of that text, as 64 lower-case
  * hex digits, goes into macAddressOrHex.
  */
 private int __mac42 (int mac, int status,EbusMacroRetcode rc, EbusMacroData data)
 {	
	int i=0;
	int k=0;
	String rc1;
	double db1;
	
	String mname=macroNames[42];
	// Cleared first, so an exception below leaves macAddressOrHex empty; the macro still returns
	// 1.
	macAddressOrHex = "";
	// SHA-256 hash over the hardware addresses of the network interfaces
	StringBuilder sb = new StringBuilder();
	try {
		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		while (networkInterfaces.hasMoreElements()) {
			NetworkInterface network = networkInterfaces.nextElement();
			byte[] mac1 = network.getHardwareAddress();
       
			if(mac1==null)
				continue;
		
			for (i = 0; i < mac1.length; i++) {
				// Example: bytes 0x0A and 0xFF give "0A-FF"; Formatter prints a negative byte as
				// its unsigned value.
				sb.append(String.format("%02X%s", mac1[i], (i < mac1.length - 1) ? "-" : ""));
			}  
		}
    
		if(sb.length() == 0)
		{
			InetAddress address1 = InetAddress.getLocalHost();
			NetworkInterface ni = NetworkInterface.getByInetAddress(address1);
      
			// When no interface has the local host address, ni is null and this call throws; the
			// catch turns that into an empty result.
			byte[] mac1 = ni.getHardwareAddress();
    
			for (i = 0; i < mac1.length; i++) {
				sb.append(String.format("%02X%s", mac1[i], (i < mac1.length - 1) ? "-" : ""));
			}
		}
    
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		// getBytes() uses the platform's default charset; the text holds only hex digits and
		// dashes, so the digest is the same under any ASCII-compatible charset.
		byte[] digest = md.digest((new String(sb)).getBytes());
		StringBuilder hexString = new StringBuilder();
		
		for (byte b : digest) {
			hexString.append(String.format("%02x", b));
		}
		macAddressOrHex = hexString.toString();
	}
	catch (Exception ex) {
		ex.printStackTrace();
	}	
		
	return 1;
  }
	/**
	 * hexDecoded to hexPartFive are working fields of __mac43, exposed as variables 433 to 440.
	 * amount (439) is the summed value that macro 59 then limits.
	 */
	private String hexDecoded = "";
	private String hexAccumulator = "";
	private long hexPartIndex = 0; // Index
	private long hexOffset = 0; // Zaehlvariable
	private String hexChunk = "";
	private String hexFirstChunk = "";
	private double amount = 0;
	private String hexPartFive = "";
	/**
	 * Invoice texts for the current language, copied from I_LANGRECH fields 3 to 53 by __mac44 and
	 * passed through __noblank by __mac45.
	 */
	private String langrechRechnung = "";
	private String langrechBuchungsNr = "";
	private String langrechRechnungNr = "";
	private String langrechSteuerNr = "";
	private String langrechUstId = "";
	private String langrechAnreise = "";
	private String langrechAbreise = "";
	private String langrechZimmer = "";
	private String langrechNummer = "";
	private String langrechAnzahl = "";
	private String langrechUn = "";
	private String langrechNetto = "";
	private String langrechEinzel = "";
	private String langrechPreis = "";
	private String langrechGesamt = "";
	private String langrechMehrwertsteuer = "";
	private String langrechSatz = "";
	private String langrechBetrag = "";
	private String langrechBrutto = "";
	private String langrechRechnungsbetrag = "";
	private String langrechAufteilung = "";
	private String langrechDer = "";
	private String langrechUnd = "";
	private String langrechUstBeitraege = "";
	private String langrechUst = "";
	private String langrechAbschlagzahlung = "";
	private String langrechZahlbetrag = "";
	private String langrechBeitraegeMit = "";
	private String langrechArtikel = "";
	private String langrechSummen = "";
	private String langrechLeistungen = "";
	private String langrechAnzahlPersonen = "";
	private String langrechProPersonTag = "";
	private String langrechPreisProTag = "";
	private String langrechFreiplatz = "";
	private String langrechUebernachtungen = "";
	private String langrechDamenUndHerren = "";
	private String langrechFamilie = "";
	private String langrechFrau = "";
	private String langrechHerr = "";
	private String langrechIhr = "";
	private String langrechAngebot = "";
	private String langrechAngebotBefristet = "";
	private String langrechAngebotDanke = "";
	private String langrechAngebotMfg = "";
	private String langrechReservierung = "";
	private String langrechReservierungDanke = "";
	private String langrechReservierungMfg = "";
	private String langrechStorno = "";
	private String langrechStornoMfg = "";
	private String spracheTaste = ""; // Macrowert Variable 1
	private String spracheFunkt = ""; // Macrowert Variable 2

	/**
	 * Macro 43 turns mainprog.hexLicenseData into product key parts. The data is converted from
	 * hex and back to hex, upper-cased and cut to 30 characters, then split into six-character
	 * parts. Part 1 sets amount, parts 2 to 4 become addressPart1 to addressPart3 and part 5
	 * becomes hexPartFive, each adding its __val to amount. Macro 59 then limits and rounds
	 * amount.
	 */
	private int __mac43(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;
		double d1 = 0;

		hexDecoded = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexAccumulator = "";
		hexPartIndex = 0; // Teilnummer init.
		hexOffset = 1;
		// Zeichenkette in 6-stellige Teile zerlegen und deren Werte aufsummieren
		while (hexOffset <= hexDecoded.length()) {
			hexPartIndex = hexPartIndex + 1;
			if (hexPartIndex == 1) {
				hexChunk = ebusmain.__left(hexDecoded, 6);
				hexFirstChunk = hexChunk;
				amount = ebusmain.__val(hexFirstChunk);
			} else {
				hexChunk = ebusmain.__mid(hexDecoded, (int)hexOffset, 6);
				d1 = hexPartIndex;
				if (d1 == 2) {
					addressPart1 = hexChunk;
					amount = amount + ebusmain.__val(addressPart1);
				} else if (d1 == 3) {
					addressPart2 = hexChunk;
					amount = amount + ebusmain.__val(addressPart2);
				} else if (d1 == 4) {
					addressPart3 = hexChunk;
					amount = amount + ebusmain.__val(addressPart3);
				} else if (d1 == 5) {
					hexPartFive = hexChunk;
					amount = amount + ebusmain.__val(hexPartFive);
				}
			}
			hexOffset = hexOffset + 6;
		}
		if (__macros(59, k, mnr, rc, ud) == -1) return -1;
		return 1;
	} // Ende __mac43 -- zahlweg

	/**
	 * Macro 44 copies the I_LANGRECH record read by __mac19 into the invoice text fields. The
	 * field numbers do not follow the line order: 28 is read into langrechSummen after 32, 34 into
	 * langrechProPersonTag after 36, and field 33 is not read.
	 */
	private int __mac44(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		langrechRechnung = I_LANGRECH.get_feldwert(3);
		langrechBuchungsNr = I_LANGRECH.get_feldwert(4);
		langrechRechnungNr = I_LANGRECH.get_feldwert(5);
		langrechSteuerNr = I_LANGRECH.get_feldwert(6);
		langrechUstId = I_LANGRECH.get_feldwert(7);
		langrechAnreise = I_LANGRECH.get_feldwert(8);
		langrechAbreise = I_LANGRECH.get_feldwert(9);
		langrechZimmer = I_LANGRECH.get_feldwert(10);
		langrechNummer = I_LANGRECH.get_feldwert(11);
		langrechAnzahl = I_LANGRECH.get_feldwert(12);
		langrechUn = I_LANGRECH.get_feldwert(13);
		langrechNetto = I_LANGRECH.get_feldwert(14);
		langrechEinzel = I_LANGRECH.get_feldwert(15);
		langrechPreis = I_LANGRECH.get_feldwert(16);
		langrechGesamt = I_LANGRECH.get_feldwert(17);
		langrechMehrwertsteuer = I_LANGRECH.get_feldwert(18);
		langrechSatz = I_LANGRECH.get_feldwert(19);
		langrechBetrag = I_LANGRECH.get_feldwert(20);
		langrechBrutto = I_LANGRECH.get_feldwert(21);
		langrechRechnungsbetrag = I_LANGRECH.get_feldwert(22);
		langrechAufteilung = I_LANGRECH.get_feldwert(23);
		langrechDer = I_LANGRECH.get_feldwert(24);
		langrechUnd = I_LANGRECH.get_feldwert(25);
		langrechUstBeitraege = I_LANGRECH.get_feldwert(26);
		langrechUst = I_LANGRECH.get_feldwert(27);
		langrechAbschlagzahlung = I_LANGRECH.get_feldwert(29);
		langrechZahlbetrag = I_LANGRECH.get_feldwert(30);
		langrechBeitraegeMit = I_LANGRECH.get_feldwert(31);
		langrechArtikel = I_LANGRECH.get_feldwert(32);
		langrechSummen = I_LANGRECH.get_feldwert(28);
		langrechLeistungen = I_LANGRECH.get_feldwert(35);
		langrechAnzahlPersonen = I_LANGRECH.get_feldwert(36);
		langrechProPersonTag = I_LANGRECH.get_feldwert(34);
		langrechPreisProTag = I_LANGRECH.get_feldwert(37);
		langrechFreiplatz = I_LANGRECH.get_feldwert(38);
		langrechUebernachtungen = I_LANGRECH.get_feldwert(39);
		langrechDamenUndHerren = I_LANGRECH.get_feldwert(40);
		langrechFamilie = I_LANGRECH.get_feldwert(41);
		langrechFrau = I_LANGRECH.get_feldwert(42);
		langrechHerr = I_LANGRECH.get_feldwert(43);
		langrechIhr = I_LANGRECH.get_feldwert(44);
		langrechAngebot = I_LANGRECH.get_feldwert(45);
		langrechAngebotBefristet = I_LANGRECH.get_feldwert(46);
		langrechAngebotDanke = I_LANGRECH.get_feldwert(47);
		langrechAngebotMfg = I_LANGRECH.get_feldwert(48);
		langrechReservierung = I_LANGRECH.get_feldwert(49);
		langrechReservierungDanke = I_LANGRECH.get_feldwert(50);
		langrechReservierungMfg = I_LANGRECH.get_feldwert(51);
		langrechStorno = I_LANGRECH.get_feldwert(52);
		langrechStornoMfg = I_LANGRECH.get_feldwert(53);
		return 1;
	} // Ende __mac44 -- zahlweg

	/**
	 * Macro 45 passes every invoice text through __noblank mode 0 and then mode 1, the same pair
	 * this class applies to hotel fields.
	 */
	private int __mac45(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		langrechRechnung = EbusStatic.__noblank(0, langrechRechnung);
		langrechBuchungsNr = EbusStatic.__noblank(0, langrechBuchungsNr);
		langrechRechnungNr = EbusStatic.__noblank(0, langrechRechnungNr);
		langrechSteuerNr = EbusStatic.__noblank(0, langrechSteuerNr);
		langrechUstId = EbusStatic.__noblank(0, langrechUstId);
		langrechAnreise = EbusStatic.__noblank(0, langrechAnreise);
		langrechAbreise = EbusStatic.__noblank(0, langrechAbreise);
		langrechZimmer = EbusStatic.__noblank(0, langrechZimmer);
		langrechNummer = EbusStatic.__noblank(0, langrechNummer);
		langrechAnzahl = EbusStatic.__noblank(0, langrechAnzahl);
		langrechUn = EbusStatic.__noblank(0, langrechUn);
		langrechNetto = EbusStatic.__noblank(0, langrechNetto);
		langrechEinzel = EbusStatic.__noblank(0, langrechEinzel);
		langrechPreis = EbusStatic.__noblank(0, langrechPreis);
		langrechGesamt = EbusStatic.__noblank(0, langrechGesamt);
		langrechMehrwertsteuer = EbusStatic.__noblank(0, langrechMehrwertsteuer);
		langrechSatz = EbusStatic.__noblank(0, langrechSatz);
		langrechBetrag = EbusStatic.__noblank(0, langrechBetrag);
		langrechBrutto = EbusStatic.__noblank(0, langrechBrutto);
		langrechRechnungsbetrag = EbusStatic.__noblank(0, langrechRechnungsbetrag);
		langrechAufteilung = EbusStatic.__noblank(0, langrechAufteilung);
		langrechDer = EbusStatic.__noblank(0, langrechDer);
		langrechUnd = EbusStatic.__noblank(0, langrechUnd);
		langrechUstBeitraege = EbusStatic.__noblank(0, langrechUstBeitraege);
		langrechUst = EbusStatic.__noblank(0, langrechUst);
		langrechAbschlagzahlung = EbusStatic.__noblank(0, langrechAbschlagzahlung);
		langrechZahlbetrag = EbusStatic.__noblank(0, langrechZahlbetrag);
		langrechBeitraegeMit = EbusStatic.__noblank(0, langrechBeitraegeMit);
		langrechArtikel = EbusStatic.__noblank(0, langrechArtikel);
		langrechSummen = EbusStatic.__noblank(0, langrechSummen);
		langrechLeistungen = EbusStatic.__noblank(0, langrechLeistungen);
		langrechAnzahlPersonen = EbusStatic.__noblank(0, langrechAnzahlPersonen);
		langrechProPersonTag = EbusStatic.__noblank(0, langrechProPersonTag);
		langrechPreisProTag = EbusStatic.__noblank(0, langrechPreisProTag);
		langrechFreiplatz = EbusStatic.__noblank(0, langrechFreiplatz);
		langrechUebernachtungen = EbusStatic.__noblank(0, langrechUebernachtungen);
		langrechDamenUndHerren = EbusStatic.__noblank(0, langrechDamenUndHerren);
		langrechFamilie = EbusStatic.__noblank(0, langrechFamilie);
		langrechFrau = EbusStatic.__noblank(0, langrechFrau);
		langrechHerr = EbusStatic.__noblank(0, langrechHerr);
		langrechIhr = EbusStatic.__noblank(0, langrechIhr);
		langrechAngebot = EbusStatic.__noblank(0, langrechAngebot);
		langrechAngebotBefristet = EbusStatic.__noblank(0, langrechAngebotBefristet);
		langrechAngebotDanke = EbusStatic.__noblank(0, langrechAngebotDanke);
		langrechAngebotMfg = EbusStatic.__noblank(0, langrechAngebotMfg);
		langrechReservierung = EbusStatic.__noblank(0, langrechReservierung);
		langrechReservierungDanke = EbusStatic.__noblank(0, langrechReservierungDanke);
		langrechReservierungMfg = EbusStatic.__noblank(0, langrechReservierungMfg);
		langrechStorno = EbusStatic.__noblank(0, langrechStorno);
		langrechStornoMfg = EbusStatic.__noblank(0, langrechStornoMfg);
		langrechRechnung = EbusStatic.__noblank(1, langrechRechnung);
		langrechBuchungsNr = EbusStatic.__noblank(1, langrechBuchungsNr);
		langrechRechnungNr = EbusStatic.__noblank(1, langrechRechnungNr);
		langrechSteuerNr = EbusStatic.__noblank(1, langrechSteuerNr);
		langrechUstId = EbusStatic.__noblank(1, langrechUstId);
		langrechAnreise = EbusStatic.__noblank(1, langrechAnreise);
		langrechAbreise = EbusStatic.__noblank(1, langrechAbreise);
		langrechZimmer = EbusStatic.__noblank(1, langrechZimmer);
		langrechNummer = EbusStatic.__noblank(1, langrechNummer);
		langrechAnzahl = EbusStatic.__noblank(1, langrechAnzahl);
		langrechUn = EbusStatic.__noblank(1, langrechUn);
		langrechNetto = EbusStatic.__noblank(1, langrechNetto);
		langrechEinzel = EbusStatic.__noblank(1, langrechEinzel);
		langrechPreis = EbusStatic.__noblank(1, langrechPreis);
		langrechGesamt = EbusStatic.__noblank(1, langrechGesamt);
		langrechMehrwertsteuer = EbusStatic.__noblank(1, langrechMehrwertsteuer);
		langrechSatz = EbusStatic.__noblank(1, langrechSatz);
		langrechBetrag = EbusStatic.__noblank(1, langrechBetrag);
		langrechBrutto = EbusStatic.__noblank(1, langrechBrutto);
		langrechRechnungsbetrag = EbusStatic.__noblank(1, langrechRechnungsbetrag);
		langrechAufteilung = EbusStatic.__noblank(1, langrechAufteilung);
		langrechDer = EbusStatic.__noblank(1, langrechDer);
		langrechUnd = EbusStatic.__noblank(1, langrechUnd);
		langrechUstBeitraege = EbusStatic.__noblank(1, langrechUstBeitraege);
		langrechUst = EbusStatic.__noblank(1, langrechUst);
		langrechAbschlagzahlung = EbusStatic.__noblank(1, langrechAbschlagzahlung);
		langrechZahlbetrag = EbusStatic.__noblank(1, langrechZahlbetrag);
		langrechBeitraegeMit = EbusStatic.__noblank(1, langrechBeitraegeMit);
		langrechArtikel = EbusStatic.__noblank(1, langrechArtikel);
		langrechSummen = EbusStatic.__noblank(1, langrechSummen);
		langrechLeistungen = EbusStatic.__noblank(1, langrechLeistungen);
		langrechAnzahlPersonen = EbusStatic.__noblank(1, langrechAnzahlPersonen);
		langrechProPersonTag = EbusStatic.__noblank(1, langrechProPersonTag);
		langrechPreisProTag = EbusStatic.__noblank(1, langrechPreisProTag);
		langrechFreiplatz = EbusStatic.__noblank(1, langrechFreiplatz);
		langrechUebernachtungen = EbusStatic.__noblank(1, langrechUebernachtungen);
		langrechDamenUndHerren = EbusStatic.__noblank(1, langrechDamenUndHerren);
		langrechFamilie = EbusStatic.__noblank(1, langrechFamilie);
		langrechFrau = EbusStatic.__noblank(1, langrechFrau);
		langrechHerr = EbusStatic.__noblank(1, langrechHerr);
		langrechIhr = EbusStatic.__noblank(1, langrechIhr);
		langrechAngebot = EbusStatic.__noblank(1, langrechAngebot);
		langrechAngebotBefristet = EbusStatic.__noblank(1, langrechAngebotBefristet);
		langrechAngebotDanke = EbusStatic.__noblank(1, langrechAngebotDanke);
		langrechAngebotMfg = EbusStatic.__noblank(1, langrechAngebotMfg);
		langrechReservierung = EbusStatic.__noblank(1, langrechReservierung);
		langrechReservierungDanke = EbusStatic.__noblank(1, langrechReservierungDanke);
		langrechReservierungMfg = EbusStatic.__noblank(1, langrechReservierungMfg);
		langrechStorno = EbusStatic.__noblank(1, langrechStorno);
		langrechStornoMfg = EbusStatic.__noblank(1, langrechStornoMfg);
		return 1;
	} // Ende __mac45 -- zahlweg

	/**
	 * Macro 46 sets the runtime's list settings before the selection in __mac23; addClientVar
	 * passes the heights 1.5, 0.9 and 1.0 through unchanged.
	 */
	private int __mac46(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		hc = 0;
		// EBUS-Variablenbelegung
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5); // Zeilenhöhe des Headers
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9); // Schrifthöhe
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0); // Zeilenhoehe
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	} // Ende __mac46 -- zahlweg

	/**
	 * Macro 47 only runs macro 60, which shows documentPath.
	 */
	private int __mac47(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		if (__macros(60, k, mnr, rc, ud) == -1) return -1;
		return 1;
	} // Ende __mac47 -- zahlweg

	/**
	 * Macro 48 is __mac24's counterpart for the language list. It saves key-macro sets 0 and 1 in
	 * spracheTaste and spracheFunkt and clears both; __mac51 restores them.
	 */
	private int __mac48(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		spracheTaste = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0); // Macrowert Variable 1
		spracheFunkt = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1); // Macrowert Variable 2
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, "", 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, "", 1));
		return 1;
	} // Ende __mac48 -- zahlweg

	/**
	 * Macro 49 sets the runtime's settings for a __sela list, with header height 1.2 and font
	 * heights of 0.9.
	 */
	private int __mac49(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		hc = 0;
		// EBUS-Variablenbelegung
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2); // Zeilenhöhe des Headers
		ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9); // Schrifthöhe des Headers
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9); // Schrifthöhe
		ebusmain.eb_sel_column_reordering = -2;
		ebusmain.eb_selaedit_abort = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	} // Ende __mac49 -- zahlweg

	/**
	 * Macro 50, a list return handler: it takes the title at the selected row index ud.eb_sela as
	 * mainprog.localeName and sets endselect to 2.
	 */
	private int __mac50(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		mainprog.localeName = invoiceTitles[ud.eb_sela];
		rc.endselect = 2;
		return 1;
	} // Ende __mac50 -- zahlweg

	/**
	 * Macro 51 puts back the key macros that __mac48 saved.
	 */
	private int __mac51(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, spracheTaste, 0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(k, this, onKey, ebusSubProg.id, mnr, spracheFunkt, 1));
		return 1;
	} // Ende __mac51 -- zahlweg

	/**
	 * Macro 52, the payment-method list used by __mac28. It is the same selection as in __mac23,
	 * but uses the current select_ymax and select_xmax and passes 5 where __mac23 passes hc. A
	 * chosen row (1) fills the dialog, -1 shows the no-data message, and an abort returns -1 with
	 * gotoMaske 1 and masknr -1.
	 */
	private int __mac52(int k, int mnr, EbusMacroRetcode rc, EbusMacroData ud) {
		Object o;

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// Selektion aufbauen
		I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_ZAHLWEG.set(10, languShortNames[(int)mainprog.count125]);
		I_ZAHLWEG.set(2, "");

		// Auswahl Zahlungsweg; 0 als Rohwert bedeutet Abbruch
		selectionHeader = ebus.getString(";Zahlungsweg;Zahlungsziel");
		int selResult;
		documentResult = (selResult = 999 + ebusmain.__sel(ebus,
				ebusmain,
				this,
				e_progname,
				ebusSubProg.id,
				mnr,
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar,
				1,
				0,
				-1,
				114,
				I_ZAHLWEG,
				0,
				6,
				ebus.getString("Auswahl ZAHLWEG"),
				selectionHeader,
				5,
				"",
				pnull,
				1,
				0,
				0,
				0,
				"2,0;3,0")) - 999;
		// Example: a raw __sel result of -999 gives selResult 0 and documentResult -999, which is
		// the abort. A raw 1 gives selResult 1000 and documentResult 1.
		if (selResult == 0) {
			rc.gotoMaske = 1; // Masken Programm Retcode setzen
			rc.masknr = -1;
			return -1;
		}

		if (documentResult == 1) {
			mainprog.zahlweg = I_ZAHLWEG.get_feldwert(2);
			mainprog.zahlziel = ((Long)I_ZAHLWEG.value(3)).longValue();
			text1 = I_ZAHLWEG.get_feldwert(4);
			text2 = I_ZAHLWEG.get_feldwert(5);
			text3 = I_ZAHLWEG.get_feldwert(6);
			__display(1, 2, 0);
			__display(1, 3, 0);
			__display(1, 4, 0);
			__display(1, 5, 0);
			__display(1, 6, 0);
		} else if (documentResult == -1 && ebusmain.__errmes(k,
				1,
				mnr,
				ebus.getString("Keine Daten gefunden")) == -1) {
			return -1;
		}
		return 1;
	} // Ende __mac52 -- zahlweg

	/**
	 * Working fields of the version and licence macros 53, 61 and 62, exposed as variables 493 to
	 * 503.
	 */
	private String schoolDatPath = "";
	private String cleanLicenseText = "";
	private double demoStartDate = 0;
	private double daysRemaining = 0;
	private String tempValue = "";
	private String encodedKey = "";
	private String componentsRootDir = "";
	private String pathB = "";
	private String decryptKey = "";
	private String salt = "";
	private String iv = "";

	/**
	 * Macro 53, CHECKIN.GET.VERSION. While decVersion is still blank, it decides the version from
	 * school.dat, found next to the program code and decrypted by macro 61. For the licensed
	 * version it then checks or renews the licence. A missing school.dat, an unknown version or an
	 * expired test licence ends the process.
	 */
	private int __mac53(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String s=null;
		String cont = macroNames[53];

		// A decVersion that is not blank ends the macro at once; this is what stops the recursion
		// through macro 32 in the licence branch below.
		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}

		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {


			// school.dat is looked for in the directory of the code source of ebusmain.mainclass,
			// as __get_progpath resolves it.
			schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");


			if(EbusStatic.__file_exists(schoolDatPath) == 0) {
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
				ebus.exit(0,0); return -1; 
			}

			if(__macros(61, i1, i2, retcode, m ) == -1) return -1; 

			// This message is shown every time this branch runs, with the file path, decVersion
			// and errorMessage.
			if(ebusmain.__errmes(i1, 1, i2, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1; 

			// A nonzero errorFlag from macro 61 clears decVersion, so none of the three lists
			// matches and the last branch ends the process.
			if(mainprog.errorFlag != 0L) {
				ebusmain.__mess(i1, 0, i2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			s=mainprog.decVersion;
			// Each list is compared whole with __vgl mode 1, so only the three exact strings that
			// __mac32 uses select a version.
			if(ebusmain.__vgl(s, 1, "0;70448;124992")) {		
				mainprog.version = 0;
				mainprog.count5 = 0L;
			} else if(ebusmain.__vgl(s, 1, "70448;0;124992")) {		
				mainprog.version = 70448;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";

			} else if(ebusmain.__vgl(s, 1, "124992;70448;0")) {		
				mainprog.version = 124992;
				mainprog.count5 = 1L;

				// count5 is 1 before this call, so __mac32 sets decVersion to "124992;70448;0",
				// its macro 53 call returns at the first check, and the ini file path is set
				// again.
				if(__macros(32, i1, i2, retcode, m ) == -1) return -1; 

				companyKey = "Company";
				configKey = "License";

				if(__macros(16, i1, i2, retcode, m ) == -1) return -1; 

				// The licence entry comes from section "Company", entry "License", passed through
				// __noblank modes 0 and 1.
				cleanLicenseText = basePath;
				cleanLicenseText = EbusStatic.__noblank(0, cleanLicenseText);
				cleanLicenseText = EbusStatic.__noblank(1, cleanLicenseText);

				if(EbusStatic.__is_digit(cleanLicenseText) != 0) {
					if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1; 
					ebus.exit(0,0); return -1; 
				}

				// Macro 62 runs the demo check on entry "Lizenz" and sets demoStartDate and
				// daysRemaining.
				if(__macros(62, i1, i2, retcode, m ) == -1) return -1; 

				// When the __datadd validity test that __mac62 also uses passes for demoStartDate,
				// the expiry messages follow. daysRemaining -1 ends the process; 0 to 7 show a
				// notice. Apart from a failing message call, every other case returns 1 with
				// gotoMaske 0.
				if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if(daysRemaining == -1) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
						System.gc();
						ebus.exit(0,0); return -1; 
					} else if(daysRemaining == 0) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 1) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 2) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 3) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 4) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 5) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 6) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else if(daysRemaining == 7) {
						if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1; 
					} else {
						retcode.gotoMaske = 0; 
						if(retcode.gotoMaske == 0) return 1; 
					}
					retcode.gotoMaske = 0; 
					if(retcode.gotoMaske == 0) return 1; 
				}


				// Without a valid demo date a new key is written. eb_filemode is set to 0, and the
				// key is built from today plus 90 days multiplied by daysInMonth[dateNamesState],
				// turned into text, then hex, then base64.
				ebusmain.eb_filemode = 0;

				tempValue = "";
				companyKey = "Company";
				configKey = "License";

				encodedKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)dateNamesState]), 1), pnull);

				if(ebusmain.__vgl(encodedKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					if(ebusmain.__errmes(i1, 1, i2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1; 
				}


				// The same steps as macro 70: the values are passed through __noblank mode 1 and
				// written with __writeprofilestring into the ini file.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				configKey = EbusStatic.__noblank(1, configKey);
				encodedKey = EbusStatic.__noblank(1, encodedKey);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedKey);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				s=osName;
				// On Linux and macOS only the ini file is written. Other systems also store the
				// key through __set_reg_value, and that call's result goes into blankFlag.
				if((ebusmain.__vgl(s, 1, ebus.getString("linux")) || ebusmain.__vgl(s, 1, ebus.getString("mac os x")))) {
				} else{

					blankFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedKey, 4).i1;

				}
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1; 

			} else {
				// version -1 records the failure before the process ends.
				mainprog.version = -1;
				if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1; 
				ebus.exit(0,0); return -1; 
			}

		}
		return 1;
	}

	/**
	 * Macro 54 points runtime file 199 at componentsRootDir and files 200 to 202 at filesDir.
	 */
	private int __mac54(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;


		ebusmain.__ipath( 199, componentsRootDir);
		ebusmain.__ipath( 200, filesDir);
		ebusmain.__ipath( 201, filesDir);
		ebusmain.__ipath( 202, filesDir);

		return 1;

	}


	/**
	 * Macro 55 points runtime files 203 and 204 at pathB, the temporary directory set by __mac64
	 * or __mac67.
	 */
	private int __mac55(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;


		ebusmain.__ipath( 203, pathB);
		ebusmain.__ipath( 204, pathB);

		return 1;

	}


	/**
	 * Macro 56, run from the middle of __mac35, points runtime files 205 to 219 at filesDir.
	 */
	private int __mac56(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;


		ebusmain.__ipath( 205, filesDir);
		ebusmain.__ipath( 206, filesDir);
		ebusmain.__ipath( 207, filesDir);
		ebusmain.__ipath( 208, filesDir);
		ebusmain.__ipath( 209, filesDir);
		ebusmain.__ipath( 210, filesDir);
		ebusmain.__ipath( 211, filesDir);
		ebusmain.__ipath( 212, filesDir);
		ebusmain.__ipath( 213, filesDir);
		ebusmain.__ipath( 214, filesDir);
		ebusmain.__ipath( 215, filesDir);
		ebusmain.__ipath( 216, filesDir);
		ebusmain.__ipath( 217, filesDir);
		ebusmain.__ipath( 218, filesDir);
		ebusmain.__ipath( 219, filesDir);

		return 1;

	}


	/**
	 * Macro 57 picks the directory macros: 63, 64 and 65 (demo defaults) when count5 is nonzero,
	 * otherwise 66, 67 and 68. Each reads one profile entry.
	 */
	private int __mac57(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;

		if(mainprog.count5 != 0L) {

			if(__macros(63, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(64, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(65, i1, i2, retcode, m ) == -1) return -1; 

		} else{

			if(__macros(66, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(67, i1, i2, retcode, m ) == -1) return -1; 

			if(__macros(68, i1, i2, retcode, m ) == -1) return -1; 

		}
		return 1;
	}


	private int __mac58(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;


		return 1;

	}


	/**
	 * Macro 59 limits amount to the range 1000000 to 4000000 and rounds it with __ebround. The
	 * first argument is the length of the __str(0, amount) text minus 4, so a text of "2500000"
	 * gives 3.
	 */
	private int __mac59(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;

		if(amount < 1000000) {
			amount = 1000000;
		}
		if(amount > 4000000) {
			amount = 4000000;
		}


		amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
		return 1;
	}


	/**
	 * Macro 60 passes documentPath through __noblank and shows it with the runtime's document
	 * viewer in a "_blank" target. A missing file sets errorFlag to 1 and shows a message. The
	 * viewer's result goes into documentResult, and macro 69 reports a -1.
	 */
	private int __mac60(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;

		documentPath = EbusStatic.__noblank(0, documentPath);
		documentPath = EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		if(EbusStatic.__file_exists(mainprog.filePath)==0) {
			mainprog.errorFlag = 1L;
			if(ebusmain.__errmes(i1, 1, i2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1; 
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if(__macros(69, i1, i2, retcode, m ) == -1) return -1; 

		return 1;
	}


	/**
	 * Macro 61 reads the first 512-byte record of school.dat into decryptKey and decrypts it into
	 * mainprog.decVersion. errorFlag 1 marks an open, read or close failure or a missing key, and
	 * 2 marks a key that is blank after __noblank. Each of these returns 1 with decVersion left
	 * blank.
	 */
	private int __mac61(int i1, int i2,EbusMacroRetcode retcode,EbusMacroData m) {
		int n=0, n2=0;
		Object o=null, o2=null;
		double d=0;
		String cont = macroNames[61];


		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");


		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// eb_filemode is 0 while school.dat is in use. It is set back to 1 at the end and on the
		// open, read, close and missing-key failures.
		ebusmain.__ebopen(1, schoolDatPath, "r", 512L);

		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(i1, 1, i2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1; 
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		// __field binds the 512-byte record of channel 1 to variable 501, which setVar stores in
		// decryptKey, so the __get below fills decryptKey.
		ebusmain.__field(1, 512, 501, this);

		ebusmain.__get(1, 1L);

		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}

		ebusmain.__ebclose(1);

		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}

		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(i1, 0, i2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(i1, 0, i2, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			retcode.gotoMaske = 0; 
			if(retcode.gotoMaske == 0) return 1; 
		}


		mainprog.decVersion = EbusStatic.decrypt(ebus, salt, iv, decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
  /**
   * Working fields of __mac62 (Firstdatehotel to Currenttics, variables 504 to 509), followed by
   * the directory fields set by __mac63 and __mac66 (510 to 542).
   */
  private double                Firstdatehotel           = 0.0;
  private double                licenseCodeBase          = 0.0;
  private double                licenseCodeValue         = 0.0;
  private String                Code                     =  "";
  private String                encoded                  =  "";
  private double                Currenttics              = 0.0;
  private String                baseDir            =  "";
  private String                componentsDir      =  "";
  private String                javaDir            =  "";
  private String                bankingDir         =  "";
  private String                journalDir         =  "";
  private String                cancelDir          =  "";
  private String                eRegistrationDir  =  "";
  private String                logsDir            =  "";
  private String                initDir            =  "";
  private String                pluginsDir         =  "";
  private String                pictureDir         =  "";
  private String                pdfDir             =  "";
  private String                reportDir          =  "";
  private String                mailDir            =  "";
  private String                mimeDir            =  "";
  private String                sendDir            =  "";
  private String                textDir            =  "";
  private String                animationDir       =  "";
  private String                offerDir           =  "";
  private String                soundDir           =  "";
  private String                homepageDir        =  "";
  private String                erhDir             =  "";
  private String                liveImageDir       =  "";
  private String                notesDir           =  "";
  private String                archiveDir         =  "";
  private String                datevDir          =  "";
  private String                consultantDir      =  "";
  private String                userDataDir        =  "";
  private String                tseDir             =  "";
  private String                crmDir             =  "";
  private String                customerBindingDir   =  "";
  private String                crmOfferDesignDir  =  "";
  private String                userBaseDir     =  "";

  /**
   * Prüft die Demo-Lizenz und meldet die verbleibenden Tage.
   */
  private int __mac62 (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data)
  {
		int			  m_mode             = 0;
		int		      z_mode             = 0;
		Object 		  tmp_obj            = null;
		double	 	  tmp_num            = 0.0;
		Object        object_tmp         = null;
		String        macroName          = macroNames[62];

		  // These keys must be set before the call below, because the value read afterwards comes
		  // through basePath.
		  companyKey        =   "Company";                // Bereich
          configKey         =   "Lizenz";                  // Ident

	      // -------------------------------- Lizenz auslesen --------------------------------------------------------------------------

          if (__macros(16, firstx, nextxg, retcode, data) == -1){
			 // A failed read stops the check with -1, before basePath is trimmed or compared.
			 return -1;
		  }else
		  {
		  basePath = EbusStatic.__noblank(0, basePath);
		  basePath = EbusStatic.__noblank(1, basePath);
		  }

		  // The marker "Demoversion" in the entry starts a new demo, and the last day is stored as
		  // an encoded number. basePath keeps the marker, so the check below reads the newly
		  // written key through macro 71.
		  if (ebusmain.__vgl( basePath,1, ebus.getString("Demoversion")))
		  {
	          Firstdatehotel = ebusmain.__datadd(1,  ebusmain.__numdate(ebusmain.__get_date( 3)),21);  // letzter Tag der Demoversion: heute + 21 Tage
	          // Ablaufdatum verschlüsselt als neue Lizenz ablegen
	          licenseCodeBase = Firstdatehotel * 7.0;
	          // Example: for a last-day serial L the stored number is L × 28 (× 7, then × 4).
	          // __mac71 divides by 4 and then by 7, which gives L back as demoStartDate.
	          licenseCodeValue = licenseCodeBase * 4.0;
			  Code = ebusmain.__str(0, licenseCodeValue);
			  // __base64 mode 1 encodes here; __mac71 decodes with mode 2.
			  encoded = ebusmain.__base64(1, Code, pnull);

			  companyKey        =   "Company";                // Bereich
              configKey         =   "Lizenz";                  // Ident
		      // The value written by the next call is taken from encodedKey, so it must be set
		      // first. configValue itself is not changed here, so the checks below still see the
		      // value read at the start.
		      encodedKey    =   encoded;	// Key

		      if (__macros(70, firstx, nextxg, retcode, data) == -1) {
			    return -1;
		      }
		  }

		  // A blank entry ends the check with 1 and no message.
		  if (ebusmain.__isspace(basePath) != 0){
			  retcode.gotoMaske = 0;
		      if (retcode.gotoMaske == 0) {
			     return 1;
		      }
		  }else
		  {
          // demoStartDate is used right after this call. If the call fails, the method returns -1
          // and demoStartDate keeps its previous value.
          if (__macros(71, firstx, nextxg, retcode, data) == -1){
		     return -1;
		  }
		  else
	      {
				// ungültiges Lizenzdatum: heute verwenden
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1)
				 {
					demoStartDate = ebusmain.__numdate(ebusmain.__get_date( 3) );
				 }
                // Today's date is read after demoStartDate may have been set to today. So the
                // fallback case always gives a raw difference of 0, and daysRemaining is 1.
                Currenttics = ebusmain.__numdate(ebusmain.__get_date( 3));

                // The +1 shifts the raw day difference. A raw result of 0 gives daysRemaining 1 (the
                // "tomorrow" notice), and a raw result of -1 gives daysRemaining 0, which ends the program.
                // daysRemaining is a double, but it only ever holds a whole count, so the exact ==
                // comparisons below hold.
                daysRemaining = ebusmain.__datadd(2,  (int) demoStartDate,  (int) Currenttics)+1 ;	// verbleibende Tage

			    // daysRemaining 0 counts as expired. If the message call fails, the method returns -1
			    // without exiting. Otherwise the program is shut down.
			    if ( daysRemaining == 0 )
				{
					                     ebusmain.eb_errmes_header = ebus.getString("Demoversion");

										 if (ebusmain.__errmes( firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                                  ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
										                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											                                      ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		) == -1)
											              {
				 						                           return -1;
							                              }

						                     System.gc() ;
								             ebus.exit(0, 0);
								             return -1;
				}
				else
				{
                      // daysRemaining values 1 to 7 each show their own notice and then fall through to
                      // return 1. Only a failing message call returns -1.
                      if (daysRemaining == 1)
                         {
	  	                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
		                  if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
		                			                                      ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                		                    			                   				return -1;
                                 }
                              else
                              if (daysRemaining == 2)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                              ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                              ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		   ) == -1)
                   			                   				return -1;
                                 }
                              else
                              if (daysRemaining == 3)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                              ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
                                	                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                   			                   				return -1;
                                 }
                              else
                              if (daysRemaining == 4)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                   			                   				return -1;
						         }
                              else
                              if (daysRemaining == 5)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                              else
                              if (daysRemaining == 6)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                             else
                                 if (daysRemaining == 7)
                                 {
                                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	                              if (ebusmain.__errmes(firstx,1, nextxg, ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                                                                      ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                          ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
	                			                                          ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os		        ) == -1)
                			                   				return -1;
                                 }
                             else
                               if (daysRemaining == 8 ||
					           	   daysRemaining == 9 ||
					               daysRemaining == 10 ||
					           	   daysRemaining == 11 ||
					           	   daysRemaining == 12 ||
					           	   daysRemaining == 13 ||
					           	   daysRemaining == 14 ||
					           	   daysRemaining == 15 ||
					           	   daysRemaining == 16 ||
					           	   daysRemaining == 17 ||
					           	   daysRemaining == 18 ||
					           	   daysRemaining == 19 ||
					               daysRemaining == 20 ||
					           	   daysRemaining == 21 ||
					           	   daysRemaining == 22
				         		   )
                                   {
		                            // The 21-day demo span plus the +1 above puts a fresh licence
		                            // at daysRemaining 22 at most, so that value still needs no notice.
		                            ;  // noch ausreichend Tage: keine Meldung
					               }
				          else
                          {
                                                    // Every daysRemaining outside 0 to 22 ends up here, both
                                                    // negative values and values above 22. It gets the
                                                    // same treatment as daysRemaining 0: a message, then the
                                                    // program exits.
                                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										            if (ebusmain.__errmes( firstx,1, nextxg, ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Kontaktieren Sie Beispiel Gastrosuite") + ebusmain.e_linefeed_os +
                                                                                               ebus.getString("Telefon: +49(0)30 000 000 00") + ebusmain.e_linefeed_os +
                                                                                               ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										                                                       ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) == -1)
                        	                                              {
												                            return -1;
											                              }
					    		            // Same shutdown sequence as the daysRemaining 0 case.
					    		            System.gc();
						    	            ebus.exit(0, 0);
								            return -1;
							    }
				}
    	  }
	  }

	 return 1;
  }


  /**
   * Setzt die Verzeichnisse der Installation.
   */
  private int __mac63 (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data)
  {

		  // Same pattern as the licence read: the keys are set first, and basePath holds the
		  // result after the call.
		  companyKey        =   "Settings";                 // Bereich
          configKey         =   "Path";                     // Ident

          if (__macros(16, firstx, nextxg, retcode, data) == -1){
			 return -1;
		  }
		  // blankFlag is a shared field that marks the default-path case. It is reset here so a
		  // value left over from another method cannot choose the wrong branch.
		  baseDir = basePath;
		  blankFlag = 0L;

		  // kein Pfad konfiguriert: Standardverzeichnis verwenden
		  if (ebusmain.__isspace(baseDir) != 0) {
		      // Without a configured path, the default root under the file separator is used, and
		      // blankFlag becomes 1.
		      baseDir = ebusmain.e_file_separator + "hotel-Demo";
		      blankFlag = 1L;
		  }
		  else
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);

		  // blankFlag is a long but is compared with 0.0. Java widens it to a double, so 0L
		  // matches.
		  if (blankFlag == 0.0) {
              // filesDir and docDir set here feed the file paths in __mac11, the runtime file
              // directories in __mac35 and the help path in __mac25. A configured path has had "/"
              // replaced by the separator: with separator \ a value C:/app gives filesDir
              // C:\app\files.
              componentsDir      = baseDir + ebusmain.e_file_separator + "components";
              javaDir			   = baseDir + ebusmain.e_file_separator + "java";
			  bankingDir		   = baseDir + ebusmain.e_file_separator + "kassenanbindung";
			  filesDir           = baseDir + ebusmain.e_file_separator + "files";
			  journalDir         = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
			  cancelDir          = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
			  eRegistrationDir  = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
			  logsDir            = baseDir + ebusmain.e_file_separator + "logs";
			  docDir			   = baseDir + ebusmain.e_file_separator + "doc";
			  initDir		 	   = baseDir + ebusmain.e_file_separator + "init";
			  pluginsDir         = baseDir + ebusmain.e_file_separator + "plugins";
			  pictureDir	  	   = baseDir + ebusmain.e_file_separator + "picture";
			  pdfDir			   = baseDir + ebusmain.e_file_separator + "pdf";
			  reportDir	       = baseDir + ebusmain.e_file_separator + "melde";
			  mailDir			   = baseDir + ebusmain.e_file_separator + "mail";
			  mimeDir		  	   = baseDir + ebusmain.e_file_separator + "mime";
			  sendDir			   = baseDir + ebusmain.e_file_separator + "send";
			  textDir			   = baseDir + ebusmain.e_file_separator + "texte";
			  animationDir	   = baseDir + ebusmain.e_file_separator + "animation";
			  offerDir		   = baseDir + ebusmain.e_file_separator + "angebot";
			  soundDir		   = baseDir + ebusmain.e_file_separator + "sound";
			  homepageDir		   = baseDir + ebusmain.e_file_separator + "homepage";
			  erhDir			   = baseDir + ebusmain.e_file_separator + "erh";
			  liveImageDir	   = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			  notesDir		   = baseDir + ebusmain.e_file_separator + "notizen";
			  archiveDir		   = baseDir + ebusmain.e_file_separator + "archiv";
			  datevDir		   = baseDir + ebusmain.e_file_separator + "datev";
			  consultantDir	   = baseDir + ebusmain.e_file_separator + "consultant";
			  userDataDir		   = baseDir + ebusmain.e_file_separator + "user";
			  tseDir			   = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			  crmDir             = baseDir + ebusmain.e_file_separator + "crm";
			  customerBindingDir   = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			  crmOfferDesignDir  = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

		  }
		  else
   		  {
             // In the default case the paths are built from the literal root "hotel-demo", not
             // from baseDir. writebuf keeps the value 1 after this method.
             componentsDir		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
             javaDir			  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
             bankingDir		   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung";
             filesDir 	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
            cancelDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
			logsDir	  		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
          	docDir		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
          	initDir		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
          	pluginsDir  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        	offerDir  	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir		 	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir	  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir		  	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir	    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDataDir		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir			= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		  }
          return 1;
  }


  /**
   * Setzt die Benutzerverzeichnisse.
   */
  private int __mac64 (int firstx,int nextxg, EbusMacroRetcode retcode ,EbusMacroData data){


      companyKey        =   "Settings";                 // Bereich
      configKey         =   "User";                     // Ident

      if (__macros(16, firstx, nextxg, retcode, data) == -1){
   	      return -1;
      }

      // blankFlag is reset before the blank check, for the same reason as in __mac63.
      userBaseDir  = basePath;
      blankFlag              = 0L;

      // kein Pfad konfiguriert: Standardverzeichnis verwenden
      if (ebusmain.__isspace(userBaseDir) != 0) {
          // A blank value switches to the default root, and blankFlag becomes 1.
          userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
	      blankFlag = 1L;
      }

      if (blankFlag == 0.0){
	     // componentsRootDir and pathB feed __mac54 and __mac55, which point runtime files at
	     // them.
	     componentsRootDir  = userBaseDir + ebusmain.e_file_separator  + ebus.getString("components");
	     pathB             = userBaseDir + ebusmain.e_file_separator  + ebus.getString("tmp");
	  }else{
	     componentsRootDir  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	     pathB             = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	     // Unlike __mac63, the default branch resets blankFlag to 0, so the flag is 0 when
	     // this method returns.
	     blankFlag = 0L;
	  }
	  return 1;
  }
  /**
     Backup-Verzeichnis
  */
  private String              backupDir          = "";
  /**
     Channel Manager Verzeichnis
  */
  private String              channelDir         = "";
  /**
     CardScan Verzeichnis
  */
  private String              cardScanDir        = "";
  /**
     Lizenz (base64 gewandelt)
  */
  private String              licenseEncoded     = "";
  /**
     Lizenz-Wert (numeric)
  */
  private double              licenseValue       = 0;
  /**
   * Macro 65 reads section "Settings", entry "Backup" into backupDir, using a default root when
   * the entry is blank. The second test repeats the default and resets blankFlag, so the method
   * ends with blankFlag 0 and backupDir holding either the profile value or the default.
   */
  private  int __mac65(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    companyKey                    = "Settings";
    configKey                     = "Backup";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    backupDir                     = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(backupDir)!=0)
    {                
      backupDir                     = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      blankFlag                     = 1;
    }     
    if (blankFlag!=0)
    {
      backupDir                    = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      blankFlag                    = 0;
    }
    return 1;
  }
   /**
    * Macro 66 is the non-demo form of __mac63: root from "Settings"/"Path", default root "hotel",
    * and no "/" replacement. It also sets userBaseDir, channelDir, pathB and cardScanDir; macro
    * 67, which runs right after it in __mac57, overwrites userBaseDir and pathB. blankFlag stays 1
    * in the default case.
    */
   private int __mac66(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    companyKey                    = "Settings";
    configKey                     = "Path";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    baseDir                       = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(baseDir)!=0)
    {
      baseDir                = ebusmain.e_file_separator+"hotel";
      blankFlag              = 1;
    }     
    if (blankFlag==0)
    {
      componentsDir              = baseDir+ebusmain.e_file_separator+"components";
      javaDir                    = baseDir+ebusmain.e_file_separator+"java";
      bankingDir                 = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir               = baseDir+ebusmain.e_file_separator+"user";
      logsDir                    = baseDir+ebusmain.e_file_separator+"logs";
      docDir                      = baseDir+ebusmain.e_file_separator+"doc";
      initDir                     = baseDir+ebusmain.e_file_separator+"init";
     
      filesDir            = baseDir+ebusmain.e_file_separator+"files";
      journalDir               = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir                = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      
      pluginsDir                 = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir                 = baseDir+ebusmain.e_file_separator+"picture";
      mailDir                    = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir                    = baseDir+ebusmain.e_file_separator+"mime";
      sendDir                    = baseDir+ebusmain.e_file_separator+"send";
      textDir                    = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir                    = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir             = baseDir+ebusmain.e_file_separator+"melde";
      channelDir             = baseDir+ebusmain.e_file_separator+"channel";
      animationDir               = baseDir+ebusmain.e_file_separator+"animation";
      offerDir               = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir                   = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir            = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir                  = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir               = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir                 = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir              = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir                  = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir             = baseDir+ebusmain.e_file_separator+"consultant";
      userDataDir                  = baseDir+ebusmain.e_file_separator+"user";
      pathB                       = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir              = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir                   = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir                     = baseDir+ebusmain.e_file_separator+"crm";
        customerBindingDir              = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        crmOfferDesignDir              = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    
    }
    else
    {
      componentsDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      bankingDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir                = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir                    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir                   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImageDir               = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir                 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir             = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataDir                  = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      pathB                       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir              = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        crmOfferDesignDir   =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir   =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      
    }
    return 1;
  }
   /**
    * Macro 67, the non-demo form of __mac64: the user directory comes from "Settings"/"User" with
    * default root "hotel" and gives componentsRootDir and pathB. blankFlag ends at 0 in both
    * branches.
    */
   private int __mac67(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    companyKey                    = "Settings";
    configKey                     = "User";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    userBaseDir                       = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(userBaseDir)!=0)
    {
      userBaseDir                = ebusmain.e_file_separator+ebus.getString("hotel");
      blankFlag              = 1;
    }     
    if (blankFlag==0)
    {
      componentsRootDir             = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      pathB                       = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    }
    else
    {
      componentsRootDir              = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      pathB                       = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      blankFlag                     = 0;
    }
    return 1;
  }
   /**
    * Macro 68, the non-demo form of __mac65, with default root "hotelbackup"; blankFlag ends at 0.
    */
   private int __mac68(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    companyKey                    = "Settings";
    configKey                     = "Backup";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    backupDir                     = basePath;
    blankFlag                     = 0;
    if (ebusmain.__isspace(backupDir)!=0)
    {                
      backupDir                     = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      blankFlag                     = 1;
    }     
    if (blankFlag!=0)
    {
      backupDir                    = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      blankFlag                    = 0;
    }
    return 1;
  }
   /**
    * Macro 69 reports a documentResult of -1 from __mac60, naming documentPath in the message.
    */
   private int __mac69(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
    }
    else if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
    }
    else if (documentResult==-1)
    {
      if (ebusmain.__errmes(__maskn,1,__e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
    }
    return 1;
  }
   /**
    * Macro 70 writes encodedKey as entry configKey of section companyKey into
    * mainprog.iniFilePath, after passing all four through __noblank mode 1. __mac62 sets the three
    * fields right before calling it.
    */
   private int __mac70(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    mainprog.iniFilePath      = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey                    = EbusStatic.__noblank(1,companyKey);
    configKey                     = EbusStatic.__noblank(1,configKey);
    encodedKey                    = EbusStatic.__noblank(1,encodedKey);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedKey);
    return 1;
  }
   /**
    * Macro 71 reads section "Company", entry "Lizenz", decodes it from base64, parses the number
    * and divides by 4 and then by 7 into demoStartDate. This reverses the encoding in __mac62, so
    * a stored 28 × L gives L.
    */
   private int __mac71(int __maskn,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    int     mac_num               = 0;
    int     report_num            = 0;
    Object  professor             = null;
    double  aktuelleMaske         = 0;
    Object  aktuellerButton       = null;
    String  aktuelleSprache       = macroNames[71];
    companyKey                    = "Company";
    configKey                     = "Lizenz";
    if (__macros(16,__maskn,__e_handle,__onstartmacro,__onstartdata)==-1) return -1;
    basePath                      = EbusStatic.__noblank(0,basePath);
    basePath                      = EbusStatic.__noblank(1,basePath);
    licenseEncoded                = ebusmain.__base64(2,basePath,pnull);
    licenseValue                  = ebusmain.__val(licenseEncoded);
    demoStartDate                 = licenseValue/4/7;
    return 1;
  }
  /**
    Startet ein Makro und sammelt die Rueckgabedaten.
    @param m_nr       : Makronummer
    @param macdata    : Makrodaten, die an dieses macro gesendet wurden
    @param e_handle   : Handle der Ausloeser-Maske
    @param show_onkey : wird hier nicht ausgewertet
    @return           : die Rueckgabedaten des Makros
  */
  @Override
  public EbusMacroRetcode starteMacro(int m_nr,EbusMacroData macdata,int e_handle,boolean show_onkey) {
    // e_fenr is saved, replaced by the macro data's field number when that is not -1, and restored
    // before returning. The macro sees its triggering field, and the runtime gets its own value
    // back afterwards.
    int                  save_fenr        = ebusmain.e_fenr;
    if (macdata.e_fenr!=-1) ebusmain.e_fenr = macdata.e_fenr;
    EbusMacroRetcode   mac_retcode        = new EbusMacroRetcode();
    int                 retcode           = -1;
    // Once the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending)
    {
        // __macros gets macdata.syncKey as the first macro argument and e_handle as the second.
        // Every __macN passes these two on to __errmes, __setOnEvent, __getmacros and its nested
        // __macros calls.
        retcode                           = __macros(m_nr,macdata.syncKey,e_handle,mac_retcode,macdata);
    }
    // Fields the macro changed are redrawn here in changed-only mode, unless the macro set
    // nodisplay.
    if (macdata.do_display==1 && mac_retcode.nodisplay==0) __display_changed(macdata.e_handle,macdata.aktuelleMaske);
    mac_retcode.onKey                     = onKey;
    mac_retcode.retcode                   = retcode;
    mac_retcode.eb_key                    = ebus.eb_key;
    mac_retcode.displayAll                = ebusmain.displayAll;
    mac_retcode.eb_trans                  = ebusmain.eb_trans;
    mac_retcode.eb_ndata                  = ebusmain.eb_ndata;
    mac_retcode.eb_adata                  = ebusmain.eb_adata;
    mac_retcode.eb_sela                   = macdata.eb_sela;
    mac_retcode.eb_sela_changed           = ebusmain.eb_sela_changed;
    mac_retcode.eb_sel_pos                = ebusmain.eb_sel_pos;
    mac_retcode.eb_sel_pos_changed        = ebusmain.eb_sel_pos_changed;
    mac_retcode.pending_syncKey           = ebus.pending_syncKey;
    mac_retcode.pending_typ               = ebus.pending_typ;
    mac_retcode.pending_message           = ebus.pending_message;
    // A macro that ended the program with no mask open wakes subbegin's wait loop.
    if (mac_retcode.endprog == true && mask_sync.size()==0) synchronized(upro_sync) { upro_sync.notifyAll(); }
    ebusmain.e_fenr                       = save_fenr;
    if (mac_retcode.showIcons == true)
    {
        // showIcons is set by __mac6 after the interim-invoice subprogram returns.
        ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
    }
    return mac_retcode;
  }
  /**
     Ruft das Makro mit der angegebenen Nummer auf.
     @param __maskn    : Nummer des auszufuehrenden Makros
     @param __event    : an das Makro weitergereichter Wert
     @param __e_handle : Handle der aktiven Maske
     @param __onstartmacro : Rueckgabedaten des Makros
     @param __onstartdata  : Uebergebene Makrodaten
     return -1    : Abbruch
            other : alles ok
  */
  @Override
  public int __macros(int __maskn,int __event,int __e_handle,EbusMacroRetcode __onstartmacro,EbusMacroData __onstartdata) {
    // Maps a macro number to its __macN method; the name is in macroNames at the same index.
    // Numbers without a method return 1. An Exception or OutOfMemoryError inside a macro is
    // reported and also gives 1, so a caller that checks for -1 carries on as after success.
    try
    { 
      switch(__maskn)
      {
        case 1:  return __mac1(__event,__e_handle,__onstartmacro,__onstartdata);
        case 2:  return __mac2(__event,__e_handle,__onstartmacro,__onstartdata);
        case 3:  return __mac3(__event,__e_handle,__onstartmacro,__onstartdata);
        case 4:  return __mac4(__event,__e_handle,__onstartmacro,__onstartdata);
        case 5:  return __mac5(__event,__e_handle,__onstartmacro,__onstartdata);
        case 6:  return __mac6(__event,__e_handle,__onstartmacro,__onstartdata);
        case 7:  return __mac7(__event,__e_handle,__onstartmacro,__onstartdata);
        case 8:  return __mac8(__event,__e_handle,__onstartmacro,__onstartdata);
        case 9:  return __mac9(__event,__e_handle,__onstartmacro,__onstartdata);
        case 10:  return __mac10(__event,__e_handle,__onstartmacro,__onstartdata);
        case 11:  return __mac11(__event,__e_handle,__onstartmacro,__onstartdata);
        case 12:  return __mac12(__event,__e_handle,__onstartmacro,__onstartdata);
        case 13:  return __mac13(__event,__e_handle,__onstartmacro,__onstartdata);
        case 14:  return __mac14(__event,__e_handle,__onstartmacro,__onstartdata);
        case 15:  return __mac15(__event,__e_handle,__onstartmacro,__onstartdata);
        case 16:  return __mac16(__event,__e_handle,__onstartmacro,__onstartdata);
        case 17:  return __mac17(__event,__e_handle,__onstartmacro,__onstartdata);
        case 18:  return __mac18(__event,__e_handle,__onstartmacro,__onstartdata);
        case 19:  return __mac19(__event,__e_handle,__onstartmacro,__onstartdata);
        case 20:  return __mac20(__event,__e_handle,__onstartmacro,__onstartdata);
        case 21:  return __mac21(__event,__e_handle,__onstartmacro,__onstartdata);
        case 22:  return __mac22(__event,__e_handle,__onstartmacro,__onstartdata);
        case 23:  return __mac23(__event,__e_handle,__onstartmacro,__onstartdata);
        case 24:  return __mac24(__event,__e_handle,__onstartmacro,__onstartdata);
        case 25:  return __mac25(__event,__e_handle,__onstartmacro,__onstartdata);
        case 26:  return __mac26(__event,__e_handle,__onstartmacro,__onstartdata);
        case 27:  return __mac27(__event,__e_handle,__onstartmacro,__onstartdata);
        case 28:  return __mac28(__event,__e_handle,__onstartmacro,__onstartdata);
        case 29:  return __mac29(__event,__e_handle,__onstartmacro,__onstartdata);
        case 30:  return __mac30(__event,__e_handle,__onstartmacro,__onstartdata);
        case 31:  return __mac31(__event,__e_handle,__onstartmacro,__onstartdata);
        case 32:  return __mac32(__event,__e_handle,__onstartmacro,__onstartdata);
        case 33:  return __mac33(__event,__e_handle,__onstartmacro,__onstartdata);
        case 34:  return __mac34(__event,__e_handle,__onstartmacro,__onstartdata);
        case 35:  return __mac35(__event,__e_handle,__onstartmacro,__onstartdata);
        case 36:  return __mac36(__event,__e_handle,__onstartmacro,__onstartdata);
        case 37:  return __mac37(__event,__e_handle,__onstartmacro,__onstartdata);
        case 38:  return __mac38(__event,__e_handle,__onstartmacro,__onstartdata);
        case 39:  return __mac39(__event,__e_handle,__onstartmacro,__onstartdata);
        case 40:  return __mac40(__event,__e_handle,__onstartmacro,__onstartdata);
        case 41:  return __mac41(__event,__e_handle,__onstartmacro,__onstartdata);
        case 42:  return __mac42(__event,__e_handle,__onstartmacro,__onstartdata);
        case 43:  return __mac43(__event,__e_handle,__onstartmacro,__onstartdata);
        case 44:  return __mac44(__event,__e_handle,__onstartmacro,__onstartdata);
        case 45:  return __mac45(__event,__e_handle,__onstartmacro,__onstartdata);
        case 46:  return __mac46(__event,__e_handle,__onstartmacro,__onstartdata);
        case 47:  return __mac47(__event,__e_handle,__onstartmacro,__onstartdata);
        case 48:  return __mac48(__event,__e_handle,__onstartmacro,__onstartdata);
        case 49:  return __mac49(__event,__e_handle,__onstartmacro,__onstartdata);
        case 50:  return __mac50(__event,__e_handle,__onstartmacro,__onstartdata);
        case 51:  return __mac51(__event,__e_handle,__onstartmacro,__onstartdata);
        case 52:  return __mac52(__event,__e_handle,__onstartmacro,__onstartdata);
        case 53:  return __mac53(__event,__e_handle,__onstartmacro,__onstartdata);
        case 54:  return __mac54(__event,__e_handle,__onstartmacro,__onstartdata);
        case 55:  return __mac55(__event,__e_handle,__onstartmacro,__onstartdata);
        case 56:  return __mac56(__event,__e_handle,__onstartmacro,__onstartdata);
        case 57:  return __mac57(__event,__e_handle,__onstartmacro,__onstartdata);
        case 58:  return __mac58(__event,__e_handle,__onstartmacro,__onstartdata);
        case 59:  return __mac59(__event,__e_handle,__onstartmacro,__onstartdata);
        case 60:  return __mac60(__event,__e_handle,__onstartmacro,__onstartdata);
        case 61:  return __mac61(__event,__e_handle,__onstartmacro,__onstartdata);
        case 62:  return __mac62(__event,__e_handle,__onstartmacro,__onstartdata);
        case 63:  return __mac63(__event,__e_handle,__onstartmacro,__onstartdata);
        case 64:  return __mac64(__event,__e_handle,__onstartmacro,__onstartdata);
        case 65:  return __mac65(__event,__e_handle,__onstartmacro,__onstartdata);
        case 66:  return __mac66(__event,__e_handle,__onstartmacro,__onstartdata);
        case 67:  return __mac67(__event,__e_handle,__onstartmacro,__onstartdata);
        case 68:  return __mac68(__event,__e_handle,__onstartmacro,__onstartdata);
        case 69:  return __mac69(__event,__e_handle,__onstartmacro,__onstartdata);
        case 70:  return __mac70(__event,__e_handle,__onstartmacro,__onstartdata);
        case 71:  return __mac71(__event,__e_handle,__onstartmacro,__onstartdata);
      }
      return 1;
    }
    catch (Exception e)
    { ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError er)
    { ebus.outOfMemory(er);
      return 1;
    }
   }

   /**
    * Clears fields of a mask. vars is a ";"-separated list of field numbers, and for i from 1 to
    * the count of ";" in vars, part i is decoded and __setValue(start, number, "") is called.
    * Integer.decode accepts hex and octal forms, so "0x10" gives 16 and "010" gives 8; a part that
    * fails to decode is skipped without notice.
    */
   @Override
   public void __fclear( int start, String vars )
   {
      int cnt = EbusStatic.__instcount( vars, ";" );

      for ( int i = 1; i <= cnt; i++ )
         try {
            __setValue( start, Integer.decode( EbusStatic.substr( vars, ";", i ) )
                  .intValue(), "" );
         } catch (Exception e ) {
         } catch (OutOfMemoryError e) {  ebus.outOfMemory( e );}

   }

   /**
    * Returns key-macro set 0 of handle nr; __maske5 passes it to a new mask, and starteMacro
    * passes it to __showOnKeyIcons.
    */
   @Override
   public String getOnKeyMacros(int nr) {
      return ebusmain.__getmacros(nr, ebusSubProg.id, onKey,0 );
   };

   /**
    * Returns the variable with runtime number Nr. A shared variable from mainprog takes precedence
    * over a local one with the same number. Long fields come back boxed as Double, arrays come
    * back as the field itself, and an unknown number gives null. The numbers are the third part of
    * each varNames entry, for example "TEXT1$;;12;s" for text1.
    */
   @Override
	public Object getVar( int Nr )
   {
	   Object result = mainprog.getSharedVar( Nr );
	   
	   if ( result != null )
		   return result;
	   
	   switch( Nr )
      {
         case     2: return hintText;
         case    12: return text1;
         case    13: return text2;
         case    14: return text3;
         case    15: return zwischenrechnung;
         case    16: return okCaption;
         case    19: return cancelCaption;
         case    20: return helpCaption;
         case    21: return sprache;
         case    24: return errorMessage;
         case    25: return companyKey;
         case    26: return configKey;
         case    27: return basePath;
         case    29: return (double) neuerKunde;
         case    30: return winHeaderOrt;
         case   215: return winHeaderBez;
         case   216: return winHeaderEmail;
         case   217: return newEmail;
         case   218: return addressPart1;
         case   220: return addressPart2;
         case   221: return addressPart3;
         case   222: return invoiceTitles;
         case   223: return (double) stdIcon;
         case   224: return (double) longValue224;
         case   225: return currentUser;
         case   226: return computerName;
         case   227: return (double) longValue227;
         case   228: return (double) messageBoxForgroundRot;
         case   229: return (double) messageBoxForgroundGruen;
         case   230: return (double) messageBoxForgroundBlau;
         case   231: return (double) messageBoxBackgroundRot;
         case   232: return (double) messageBoxBackgroundGruen;
         case   233: return (double) messageBoxBackgroundBlau;
         case   234: return (double) pushbuttonBackgroundRot;
         case   235: return (double) pushbuttonBackgroundGruen;
         case   236: return (double) pushbuttonBackgroundBlau;
         case   237: return rechNrIndexPath;
         case   238: return filesDir;
         case   239: return commentFilePath;
         case   242: return returnFilePath;
         case   243: return telephoneFilePath;
         case   244: return commandFilePath;
         case   245: return cardFilePath;
         case   246: return programPath;
         case   247: return osName;
         case   248: return programDirectory;
         case   249: return textValue249;
         case   250: return hotelFieldA;
         case   251: return hotelFieldB;
         case   252: return macAddressOrHex;
         case   254: return languShortNames;
         case   255: return removeCaption;
         case   256: return addCaption;
         case   257: return applyCaption;
         case   258: return backCaption;
         case   259: return exitCaption;
         case   260: return printCaption;
         case   261: return previewCaption;
         case   379: return defaultCaption;
         case   380: return faxJournalCaption;
         case   381: return mailJournalCaption;
         case   382: return selectionCaption;
         case   383: return auswahl;
         case   384: return folderCaption;
         case   385: return driveCaption;
         case   386: return copyCaption;
         case   387: return convertCaption;
         case   388: return readerCaption;
         case   389: return editorCaption;
         case   390: return counterAccountCaption;
         case   391: return interruptCaption;
         case   392: return journalCaption;
         case   393: return graphicCaption;
         case   394: return saveImageCaption;
         case   395: return checkImageCaption;
         case   396: return aiHelpCaption;
         case   397: return (double) mouseInField;
         case   398: return selectionHeader;
         case   399: return (double) documentResult;
         case   400: return (double) hc;
         case   401: return checkinTaste;
         case   402: return checkinFunkt;
         case   403: return localeFileName;
         case   404: return documentPath;
         case   405: return docDir;
         case   406: return (double) nein;
         case   407: return (double) anzLanguage;
         case   408: return (double) zeilen;
         case   409: return (double) spalten;
         case   410: return recordBuffer;
         case   411: return localeCountry;
         case   412: return firstCss;
         case   413: return monthShortNames;
         case   414: return monthLongNames;
         case   415: return dayShortNames;
         case   416: return dayLongNames;
         case   417: return daysInMonth;
         case   418: return (double) dateNamesState;
         case   419: return (double) longValue419;
         case   420: return firstPathSegment;
         case   421: return middlePathSegment;
         case   422: return shortPath;
         case   423: return textValue423;
         case   424: return headerText;
         case   425: return fileSeparator;
         case   426: return (double) blankFlag;
         case   427: return tag;
         case   428: return (double) cursorIndex;
         case   429: return (double) longValue429;
         case   430: return joinedList;
         case   431: return (double) foundPos;
         case   432: return (double) longValue432;
         case   433: return hexDecoded;
         case   434: return hexAccumulator;
         case   435: return (double) hexPartIndex;
         case   436: return (double) hexOffset;
         case   437: return hexChunk;
         case   438: return hexFirstChunk;
         case   439: return amount;
         case   440: return hexPartFive;
         case   441: return langrechRechnung;
         case   442: return langrechBuchungsNr;
         case   443: return langrechRechnungNr;
         case   444: return langrechSteuerNr;
         case   445: return langrechUstId;
         case   446: return langrechAnreise;
         case   447: return langrechAbreise;
         case   448: return langrechZimmer;
         case   449: return langrechNummer;
         case   450: return langrechAnzahl;
         case   451: return langrechUn;
         case   452: return langrechNetto;
         case   453: return langrechEinzel;
         case   454: return langrechPreis;
         case   455: return langrechGesamt;
         case   456: return langrechMehrwertsteuer;
         case   457: return langrechSatz;
         case   458: return langrechBetrag;
         case   459: return langrechBrutto;
         case   460: return langrechRechnungsbetrag;
         case   461: return langrechAufteilung;
         case   462: return langrechDer;
         case   463: return langrechUnd;
         case   464: return langrechUstBeitraege;
         case   465: return langrechUst;
         // Go by the case number, not the field suffix: 466 returns langrechAbschlagzahlung while 470 returns
         // langrechSummen, and 471 to 473 return langrechLeistungen, langrechAnzahlPersonen and langrechProPersonTag.
         case   466: return langrechAbschlagzahlung;
         case   467: return langrechZahlbetrag;
         case   468: return langrechBeitraegeMit;
         case   469: return langrechArtikel;
         case   470: return langrechSummen;
         case   471: return langrechLeistungen;
         case   472: return langrechAnzahlPersonen;
         case   473: return langrechProPersonTag;
         case   474: return langrechPreisProTag;
         case   475: return langrechFreiplatz;
         case   476: return langrechUebernachtungen;
         case   477: return langrechDamenUndHerren;
         case   478: return langrechFamilie;
         case   479: return langrechFrau;
         case   480: return langrechHerr;
         case   481: return langrechIhr;
         case   482: return langrechAngebot;
         case   483: return langrechAngebotBefristet;
         case   484: return langrechAngebotDanke;
         case   485: return langrechAngebotMfg;
         case   486: return langrechReservierung;
         case   487: return langrechReservierungDanke;
         case   488: return langrechReservierungMfg;
         case   489: return langrechStorno;
         case   490: return langrechStornoMfg;
         case   491: return spracheTaste;
         case   492: return spracheFunkt;
         case   493: return schoolDatPath;
         case   494: return cleanLicenseText;
         case   495: return demoStartDate;
         case   496: return daysRemaining;
         case   497: return tempValue;
         case   498: return encodedKey;
         case   499: return componentsRootDir;
         case   500: return pathB;
         case   501: return decryptKey;
         case   502: return salt;
         case   503: return iv;
         case   504: return Firstdatehotel;
         case   505: return licenseCodeBase;
         case   506: return licenseCodeValue;
         case   507: return Code;
         case   508: return encoded;
         case   509: return Currenttics;
         case   510: return baseDir;
         case   511: return componentsDir;
         case   512: return javaDir;
         case   513: return bankingDir;
         case   514: return journalDir;
         case   515: return cancelDir;
         case   516: return eRegistrationDir;
         case   517: return logsDir;
         case   518: return initDir;
         case   519: return pluginsDir;
         case   520: return pictureDir;
         case   521: return pdfDir;
         case   522: return reportDir;
         case   523: return mailDir;
         case   524: return mimeDir;
         case   525: return sendDir;
         case   526: return textDir;
         case   527: return animationDir;
         case   528: return offerDir;
         case   529: return soundDir;
         case   530: return homepageDir;
         case   531: return erhDir;
         case   532: return liveImageDir;
         case   533: return notesDir;
         case   534: return archiveDir;
         case   535: return datevDir;
         case   536: return consultantDir;
         case   537: return userDataDir;
         case   538: return tseDir;
         case   539: return crmDir;
         case   540: return customerBindingDir;
         case   541: return crmOfferDesignDir;
         case   542: return userBaseDir;
         case   543: return backupDir;
         case   544: return channelDir;
         case   545: return cardScanDir;
         case   546: return licenseEncoded;
         case   547: return licenseValue;

      }

      return null;	
   }

   // Writes variable number ii; returns 1 if the number is known here or shared, else 0.
   @Override
   public int setVar(int ii, Object vartowrite)
    { if (mainprog.setSharedVar(ii, vartowrite)==1) return 1;
      // Shared variables are tried first. The type letter in varNames decides the object expected:
      // s fields take a String, l fields a Long (anything else throws ClassCastException), and d
      // fields a String parsed by __atodVal, as for amount (439). Numbers -1 and 0 write the
      // runtime's selection edit value and key. The array variables (222, 254, 413 to 417) have no
      // case here and go through setStringArray and setDoubleArray.
      switch (ii)
      { case -1:
          ebus.seledit_wert = (String) vartowrite;
          return 1;
        case 0:
          ebus.seledit_taste = (String) vartowrite;
          return 1;
        case 2:
          hintText = (String) vartowrite;
          return 1;
        case 12:
          text1 = (String) vartowrite;
          return 1;
        case 13:
          text2 = (String) vartowrite;
          return 1;
        case 14:
          text3 = (String) vartowrite;
          return 1;
        case 15:
          zwischenrechnung = (String) vartowrite;
          return 1;
        case 16:
          okCaption = (String) vartowrite;
          return 1;
        case 19:
          cancelCaption = (String) vartowrite;
          return 1;
        case 20:
          helpCaption = (String) vartowrite;
          return 1;
        case 21:
          sprache = (String) vartowrite;
          return 1;
        case 24:
          errorMessage = (String) vartowrite;
          return 1;
        case 25:
          companyKey = (String) vartowrite;
          return 1;
        case 26:
          configKey = (String) vartowrite;
          return 1;
        case 27:
          basePath = (String) vartowrite;
          return 1;
        case 29:
          neuerKunde = ((Long) vartowrite).longValue();
          return 1;
        case 30:
          winHeaderOrt = (String) vartowrite;
          return 1;
        case 215:
          winHeaderBez = (String) vartowrite;
          return 1;
        case 216:
          winHeaderEmail = (String) vartowrite;
          return 1;
        case 217:
          newEmail = (String) vartowrite;
          return 1;
        case 218:
          addressPart1 = (String) vartowrite;
          return 1;
        case 220:
          addressPart2 = (String) vartowrite;
          return 1;
        case 221:
          addressPart3 = (String) vartowrite;
          return 1;
        case 223:
          stdIcon = ((Long) vartowrite).longValue();
          return 1;
        case 224:
          longValue224 = ((Long) vartowrite).longValue();
          return 1;
        case 225:
          currentUser = (String) vartowrite;
          return 1;
        case 226:
          computerName = (String) vartowrite;
          return 1;
        case 227:
          longValue227 = ((Long) vartowrite).longValue();
          return 1;
        case 228:
          messageBoxForgroundRot = ((Long) vartowrite).longValue();
          return 1;
        case 229:
          messageBoxForgroundGruen = ((Long) vartowrite).longValue();
          return 1;
        case 230:
          messageBoxForgroundBlau = ((Long) vartowrite).longValue();
          return 1;
        case 231:
          messageBoxBackgroundRot = ((Long) vartowrite).longValue();
          return 1;
        case 232:
          messageBoxBackgroundGruen = ((Long) vartowrite).longValue();
          return 1;
        case 233:
          messageBoxBackgroundBlau = ((Long) vartowrite).longValue();
          return 1;
        case 234:
          pushbuttonBackgroundRot = ((Long) vartowrite).longValue();
          return 1;
        case 235:
          pushbuttonBackgroundGruen = ((Long) vartowrite).longValue();
          return 1;
        case 236:
          pushbuttonBackgroundBlau = ((Long) vartowrite).longValue();
          return 1;
        case 237:
          rechNrIndexPath = (String) vartowrite;
          return 1;
        case 238:
          filesDir = (String) vartowrite;
          return 1;
        case 239:
          commentFilePath = (String) vartowrite;
          return 1;
        case 242:
          returnFilePath = (String) vartowrite;
          return 1;
        case 243:
          telephoneFilePath = (String) vartowrite;
          return 1;
        case 244:
          commandFilePath = (String) vartowrite;
          return 1;
        case 245:
          cardFilePath = (String) vartowrite;
          return 1;
        case 246:
          programPath = (String)vartowrite;
          return 1;
        case 247:
          osName = (String)vartowrite;
          return 1;
        case 248:
          programDirectory = (String) vartowrite;
          return 1;
        case 249:
          textValue249 = (String) vartowrite;
          return 1;
        case 250:
          hotelFieldA = (String) vartowrite;
          return 1;
        case 251:
          hotelFieldB = (String) vartowrite;
          return 1;
        case 252:
          macAddressOrHex = (String) vartowrite;
          return 1;
        case 255:
          removeCaption = (String) vartowrite;
          return 1;
        case 256:
          addCaption = (String) vartowrite;
          return 1;
        case 257:
          applyCaption = (String) vartowrite;
          return 1;
        case 258:
          backCaption = (String) vartowrite;
          return 1;
        case 259:
          exitCaption = (String) vartowrite;
          return 1;
        case 260:
          printCaption = (String) vartowrite;
          return 1;
        case 261:
          previewCaption = (String) vartowrite;
          return 1;
        case 379:
          defaultCaption = (String) vartowrite;
          return 1;
        case 380:
          faxJournalCaption = (String) vartowrite;
          return 1;
        case 381:
          mailJournalCaption = (String) vartowrite;
          return 1;
        case 382:
          selectionCaption = (String) vartowrite;
          return 1;
        case 383:
          auswahl = (String) vartowrite;
          return 1;
        case 384:
          folderCaption = (String) vartowrite;
          return 1;
        case 385:
          driveCaption = (String) vartowrite;
          return 1;
        case 386:
          copyCaption = (String) vartowrite;
          return 1;
        case 387:
          convertCaption = (String) vartowrite;
          return 1;
        case 388:
          readerCaption = (String) vartowrite;
          return 1;
        case 389:
          editorCaption = (String) vartowrite;
          return 1;
        case 390:
          counterAccountCaption = (String) vartowrite;
          return 1;
        case 391:
          interruptCaption = (String) vartowrite;
          return 1;
        case 392:
          journalCaption = (String) vartowrite;
          return 1;
        case 393:
          graphicCaption = (String) vartowrite;
          return 1;
        case 394:
          saveImageCaption = (String) vartowrite;
          return 1;
        case 395:
          checkImageCaption = (String) vartowrite;
          return 1;
        case 396:
          aiHelpCaption = (String) vartowrite;
          return 1;
        case 397:
          mouseInField = ((Long) vartowrite).longValue();
          return 1;
        case 398:
          selectionHeader = (String) vartowrite;
          return 1;
        case 399:
          documentResult = ((Long) vartowrite).longValue();
          return 1;
        case 400:
          hc = ((Long) vartowrite).longValue();
          return 1;
        case 401:
          checkinTaste = (String) vartowrite;
          return 1;
        case 402:
          checkinFunkt = (String) vartowrite;
          return 1;
        case 403:
          localeFileName = (String) vartowrite;
          return 1;
        case 404:
          documentPath = (String) vartowrite;
          return 1;
        case 405:
          docDir = (String) vartowrite;
          return 1;
        case 406:
          nein = ((Long) vartowrite).longValue();
          return 1;
        case 407:
          anzLanguage = ((Long) vartowrite).longValue();
          return 1;
        case 408:
          zeilen = ((Long) vartowrite).longValue();
          return 1;
        case 409:
          spalten = ((Long) vartowrite).longValue();
          return 1;
        case 410:
          recordBuffer = (String) vartowrite;
          return 1;
        case 411:
          localeCountry = (String) vartowrite;
          return 1;
        case 412:
          firstCss = (String) vartowrite;
          return 1;
        case 418:
          dateNamesState = ((Long) vartowrite).longValue();
          return 1;
        case 419:
          longValue419 = ((Long) vartowrite).longValue();
          return 1;
        case 420:
          firstPathSegment = (String) vartowrite;
          return 1;
        case 421:
          middlePathSegment = (String) vartowrite;
          return 1;
        case 422:
          shortPath = (String) vartowrite;
          return 1;
        case 423:
          textValue423 = (String) vartowrite;
          return 1;
        case 424:
          headerText = (String) vartowrite;
          return 1;
        case 425:
          fileSeparator = (String) vartowrite;
          return 1;
        case 426:
          blankFlag = ((Long) vartowrite).longValue();
          return 1;
        case 427:
          tag = (String) vartowrite;
          return 1;
        case 428:
          cursorIndex = ((Long) vartowrite).longValue();
          return 1;
        case 429:
          longValue429 = ((Long) vartowrite).longValue();
          return 1;
        case 430:
          joinedList = (String) vartowrite;
          return 1;
        case 431:
          foundPos = ((Long) vartowrite).longValue();
          return 1;
        case 432:
          longValue432 = ((Long) vartowrite).longValue();
          return 1;
        case 433:
          hexDecoded = (String) vartowrite;
          return 1;
        case 434:
          hexAccumulator = (String) vartowrite;
          return 1;
        case 435:
          hexPartIndex = ((Long) vartowrite).longValue();
          return 1;
        case 436:
          hexOffset = ((Long) vartowrite).longValue();
          return 1;
        case 437:
          hexChunk = (String) vartowrite;
          return 1;
        case 438:
          hexFirstChunk = (String) vartowrite;
          return 1;
        case 439:
          amount = ebus.__atodVal((String) vartowrite);
          return 1;
        case 440:
          hexPartFive = (String) vartowrite;
          return 1;
        case 441:
          langrechRechnung = (String) vartowrite;
          return 1;
        case 442:
          langrechBuchungsNr = (String) vartowrite;
          return 1;
        case 443:
          langrechRechnungNr = (String) vartowrite;
          return 1;
        case 444:
          langrechSteuerNr = (String) vartowrite;
          return 1;
        case 445:
          langrechUstId = (String) vartowrite;
          return 1;
        case 446:
          langrechAnreise = (String) vartowrite;
          return 1;
        case 447:
          langrechAbreise = (String) vartowrite;
          return 1;
        case 448:
          langrechZimmer = (String) vartowrite;
          return 1;
        case 449:
          langrechNummer = (String) vartowrite;
          return 1;
        case 450:
          langrechAnzahl = (String) vartowrite;
          return 1;
        case 451:
          langrechUn = (String) vartowrite;
          return 1;
        case 452:
          langrechNetto = (String) vartowrite;
          return 1;
        case 453:
          langrechEinzel = (String) vartowrite;
          return 1;
        case 454:
          langrechPreis = (String) vartowrite;
          return 1;
        case 455:
          langrechGesamt = (String) vartowrite;
          return 1;
        case 456:
          langrechMehrwertsteuer = (String) vartowrite;
          return 1;
        case 457:
          langrechSatz = (String) vartowrite;
          return 1;
        case 458:
          langrechBetrag = (String) vartowrite;
          return 1;
        case 459:
          langrechBrutto = (String) vartowrite;
          return 1;
        case 460:
          langrechRechnungsbetrag = (String) vartowrite;
          return 1;
        case 461:
          langrechAufteilung = (String) vartowrite;
          return 1;
        case 462:
          langrechDer = (String) vartowrite;
          return 1;
        case 463:
          langrechUnd = (String) vartowrite;
          return 1;
        case 464:
          langrechUstBeitraege = (String) vartowrite;
          return 1;
        case 465:
          langrechUst = (String) vartowrite;
          return 1;
        case 466:
          langrechAbschlagzahlung = (String) vartowrite;
          return 1;
        case 467:
          langrechZahlbetrag = (String) vartowrite;
          return 1;
        case 468:
          langrechBeitraegeMit = (String) vartowrite;
          return 1;
        case 469:
          langrechArtikel = (String) vartowrite;
          return 1;
        case 470:
          // Case 470 writes langrechSummen, and cases 473 and 471 write langrechProPersonTag and langrechLeistungen.
          // The field suffixes do not follow the case numbers, so go by the case number when
          // mapping a variable to its field.
          langrechSummen = (String) vartowrite;
          return 1;
        case 471:
          langrechLeistungen = (String) vartowrite;
          return 1;
        case 472:
          langrechAnzahlPersonen = (String) vartowrite;
          return 1;
        case 473:
          langrechProPersonTag = (String) vartowrite;
          return 1;
        case 474:
          langrechPreisProTag = (String) vartowrite;
          return 1;
        case 475:
          langrechFreiplatz = (String) vartowrite;
          return 1;
        case 476:
          langrechUebernachtungen = (String) vartowrite;
          return 1;
        case 477:
          langrechDamenUndHerren = (String) vartowrite;
          return 1;
        case 478:
          langrechFamilie = (String) vartowrite;
          return 1;
        case 479:
          langrechFrau = (String) vartowrite;
          return 1;
        case 480:
          langrechHerr = (String) vartowrite;
          return 1;
        case 481:
          langrechIhr = (String) vartowrite;
          return 1;
        case 482:
          langrechAngebot = (String) vartowrite;
          return 1;
        case 483:
          langrechAngebotBefristet = (String)vartowrite;
          return 1;
        case 484:
          langrechAngebotDanke = (String) vartowrite;
          return 1;
        case 485:
          langrechAngebotMfg = (String) vartowrite;
          return 1;
        case 486:
          langrechReservierung = (String) vartowrite;
          return 1;
        case 487:
          langrechReservierungDanke = (String) vartowrite;
          return 1;
        case 488:
          langrechReservierungMfg = (String) vartowrite;
          return 1;
        case 489:
          langrechStorno = (String) vartowrite;
          return 1;
        case 490:
          langrechStornoMfg = (String) vartowrite;
          return 1;
        case 491:
          spracheTaste = (String)vartowrite;
          return 1;
        case 492:
          spracheFunkt = (String)vartowrite;
          return 1;
        case 493:
          schoolDatPath = (String)vartowrite;
          return 1;
        case 494:
          cleanLicenseText = (String) vartowrite;
          return 1;
        case 495:
          demoStartDate = ebus.__atodVal((String) vartowrite);
          return 1;
        case 496:
          daysRemaining = ebus.__atodVal((String) vartowrite);
          return 1;
        case 497:
          tempValue = (String) vartowrite;
          return 1;
        case 498:
          encodedKey = (String) vartowrite;
          return 1;
        case 499:
          componentsRootDir = (String) vartowrite;
          return 1;
        case 500:
          pathB = (String) vartowrite;
          return 1;
        case 501:
          decryptKey = (String) vartowrite;
          return 1;
        case 502:
          salt = (String) vartowrite;
          return 1;
        case 503:
          iv = (String) vartowrite;
          return 1;
        case 504:
          Firstdatehotel = ebus.__atodVal((String) vartowrite);
          return 1;
        case 505:
          licenseCodeBase = ebus.__atodVal((String) vartowrite);
          return 1;
        case 506:
          licenseCodeValue = ebus.__atodVal((String) vartowrite);
          return 1;
        case 507:
          Code = (String) vartowrite;
          return 1;
        case 508:
          encoded = (String) vartowrite;
          return 1;
        case 509:
          Currenttics = ebus.__atodVal((String) vartowrite);
          return 1;
        case 510:
          baseDir = (String) vartowrite;
          return 1;
        case 511:
          componentsDir = (String) vartowrite;
          return 1;
        case 512:
          javaDir = (String) vartowrite;
          return 1;
        case 513:
          bankingDir = (String) vartowrite;
          return 1;
        case 514:
          journalDir = (String) vartowrite;
          return 1;
        case 515:
          cancelDir = (String) vartowrite;
          return 1;
        case 516:
          eRegistrationDir = (String) vartowrite;
          return 1;
        case 517:
          logsDir = (String) vartowrite;
          return 1;
        case 518:
          initDir = (String) vartowrite;
          return 1;
        case 519:
          pluginsDir = (String) vartowrite;
          return 1;
        case 520:
          pictureDir = (String) vartowrite;
          return 1;
        case 521:
          pdfDir = (String) vartowrite;
          return 1;
        case 522:
          reportDir = (String) vartowrite;
          return 1;
        case 523:
          mailDir = (String) vartowrite;
          return 1;
        case 524:
          mimeDir = (String) vartowrite;
          return 1;
        case 525:
          sendDir = (String) vartowrite;
          return 1;
        case 526:
          textDir = (String) vartowrite;
          return 1;
        case 527:
          animationDir = (String) vartowrite;
          return 1;
        case 528:
          offerDir = (String) vartowrite;
          return 1;
        case 529:
          soundDir = (String) vartowrite;
          return 1;
        case 530:
          homepageDir = (String) vartowrite;
          return 1;
        case 531:
          erhDir = (String) vartowrite;
          return 1;
        case 532:
          liveImageDir = (String) vartowrite;
          return 1;
        case 533:
          notesDir = (String) vartowrite;
          return 1;
        case 534:
          archiveDir = (String) vartowrite;
          return 1;
        case 535:
          datevDir = (String) vartowrite;
          return 1;
        case 536:
          consultantDir = (String) vartowrite;
          return 1;
        case 537:
          userDataDir = (String) vartowrite;
          return 1;
        case 538:
          tseDir = (String) vartowrite;
          return 1;
        case 539:
          crmDir = (String) vartowrite;
          return 1;
        case 540:
          customerBindingDir = (String) vartowrite;
          return 1;
        case 541:
          crmOfferDesignDir = (String) vartowrite;
          return 1;
        case 542:
          userBaseDir = (String) vartowrite;
          return 1;
        case 543:
          backupDir = (String) vartowrite;
          return 1;
        case 544:
          channelDir = (String) vartowrite;
          return 1;
        case 545:
          cardScanDir = (String) vartowrite;
          return 1;
        case 546:
          licenseEncoded = (String) vartowrite;
          return 1;
        case 547:
          licenseValue = ebus.__atodVal((String) vartowrite);
          return 1;
        }
      return 0;
    }

  private int[] source_mnr = {0, 5};

        @Override
        public int getExitCode()
        { return exitcode; }

        @Override
        public void setExitCode(int i)
        { this.exitcode = i;}

        /**
         * Returns the name tables for -3, -2 and -1, and the string arrays by variable number. jj
         * -1 gives the array itself; any other jj gives a new two-element array with "" first and
         * element jj second. An index outside the array throws ArrayIndexOutOfBoundsException.
         */
        @Override
        public String[] getStringArray(int ii, int jj)
        {
          switch (ii)
          { case -3:
              return sharedVarNames;
            case -2:
              return varNames;
            case -1:
              return macroNames;
              case 222:
                if (jj==-1) return invoiceTitles;
                return new String[] {"",invoiceTitles[jj]};
              case 254:
                if (jj==-1) return languShortNames;
                return new String[] {"",languShortNames[jj]};
              case 413:
                if (jj==-1) return monthShortNames;
                return new String[] {"",monthShortNames[jj]};
              case 414:
                if (jj==-1) return monthLongNames;
                return new String[] {"",monthLongNames[jj]};
              case 415:
                if (jj==-1) return dayShortNames;
                return new String[] {"",dayShortNames[jj]};
              case 416:
                if (jj==-1) return dayLongNames;
                return new String[] {"",dayLongNames[jj]};
            default:
                  return null;
          }
        }

        /**
         * Only variable 417, the days per month, where jj is the month from 1 to 12 and slot 0 is
         * unused.
         */
        @Override
        public Double getDoubleArray(int ii, int jj)
        {
          switch (ii)
          { case 417:
              return daysInMonth[jj];
            default:
              return null;
          }
        }

/**
 * Writes a string array by variable number. With index -1 it copies element by element as far as
 * both arrays reach, so a longer Value is cut and a shorter one leaves the rest unchanged. Any
 * other index stores Value[0] at that position.
 */
@Override
public void setStringArray(int ID,String[] Value,int index) {
  switch(ID) {
    case 222 :
      if (index == -1) {
      for (int i=0; i < Value.length; i++) {
        if (i < invoiceTitles.length) {

          invoiceTitles[i]= Value[i];

        };
      };
    }
    else {
        invoiceTitles[index]=Value[0];
      };
      break;
    case 254 :
      if (index == -1) {
      for (int i1=0; i1 < Value.length; i1++) {
        if (i1 < languShortNames.length) {

          languShortNames[i1]= Value[i1];

        };
      };
    }
    else {
        languShortNames[index]=Value[0];
      };
      break;
    case 413 :
      if (index == -1) {
      for (int i2=0; i2 < Value.length; i2++) {
        if (i2 < monthShortNames.length) {

          monthShortNames[i2]= Value[i2];

        };
      };
    }
    else {
        monthShortNames[index]=Value[0];
      };
      break;
    case 414 :
      if (index == -1) {
      for (int i3=0; i3 < Value.length; i3++) {
        if (i3 < monthLongNames.length) {

          monthLongNames[i3]= Value[i3];

        };
      };
    }
    else {
        monthLongNames[index]=Value[0];
      };
      break;
    case 415 :
      if (index == -1) {
      for (int i4=0; i4 < Value.length; i4++) {
        if (i4 < dayShortNames.length) {

          dayShortNames[i4]= Value[i4];

        };
      };
    }
    else {
        dayShortNames[index]=Value[0];
      };
      break;
    case 416 :
      if (index == -1) {
      for (int i5=0; i5 < Value.length; i5++) {
        if (i5 < dayLongNames.length) {

          dayLongNames[i5]= Value[i5];

        };
      };
    }
    else {
        dayLongNames[index]=Value[0];
      };
      break;

    default : break;

  }

  return;
}

/**
 * Only variable 417; for example, (417, 2, 28) sets February to 28 days.
 */
@Override
public void setDoubleArray(int ID, int index, double wert) {
  switch(ID) {
    case 417 : daysInMonth[index]=wert;
      break;

    default : break;

  }

  return;
}


public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
public String[] macroNames={
"",
"ZAHLWEG.INIT",
"COMPANY.LESEN",
"ZAHLWEG.M5",
"ZAHLWEG.M5.MASKE",
"ZAHLWEG.M5.ZAHLUNGSWEG",
"ZAHLWEG.M5.ZWISCHENRECHNUNG",
"ZAHLWEG.M5.OK",
"ZAHLWEG.M5.ENDPROG",
"ZAHLTEXT.M5.HILFE",
"ZAHLWEG.M5.SPRACHAUSWAHL",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED.RECHNUNG",
"SHARED.FAX",
"CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"GET.LANGRECH.DFAULT",
"CHECKIN.STD.FUNKT.TEXT",
"ZAHLWEG.M5.DOUBLECLICK",
"ZAHLWEG.M5.ZAHLWEG",
"ZAHLWEG.M5.MODALITAET",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.LANGUAGE.SELECTA",
"ZAHLWEG.M5.ZAHLUNGSWEG.1",
"OS.CHARSET",
"CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"LANGRECH.TO.VAR",
"NOBLANK.LANGRECH.VAR",
"CHECKIN.SET.STD.SELECT",
"PDF.DATEI.ANZEIGEN.2",
"SPRACHE.TASTE.EREIGNIS.AUS",
"CHECKIN.SET.STD.SELECTA",
"SPRACHE.M5.SELECTA.RETURN",
"SPRACHE.TASTE.EREIGNIS.EIN",
"ZAHLWEG.M5.MODALITAET.1",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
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
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
};
public String[] functionNames={
""
};
private int _get_macronr(String name) {
  if (EbusStatic.__isspace(name) == 1) return 0;
  name=name.toUpperCase();
  for (int i=1; i < macroNames.length; i++) {
    if (name.equals(macroNames[i])) return i;
  }
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
  return 0;
}
public String[] varNames=_init_varNames(227);
  private String[] _init_varNames(int max) {
    String[] varNames=new String[max+1];
    varNames[0]="";
varNames[1]="INF$;;2;s";
varNames[2]="TEXT1$;;12;s";
varNames[3]="TEXT2$;;13;s";
varNames[4]="TEXT3$;;14;s";
varNames[5]="ZWISCHENRECHNUNG$;;15;s";
varNames[6]="OK$;;16;s";
varNames[7]="ABBRECHEN$;;19;s";
varNames[8]="HILFE$;;20;s";
varNames[9]="SPRACHE$;;21;s";
varNames[10]="SN$;;24;s";
varNames[11]="PROFILE_SECTION$;;25;s";
varNames[12]="PROFILE_ENTRY$;;26;s";
varNames[13]="ERG$;;27;s";
varNames[14]="NEUER_KUNDE%;;29;l";
varNames[15]="WIN_HEADER_ORT$;;30;s";
varNames[16]="WIN_HEADER_BEZ$;;215;s";
varNames[17]="WIN_HEADER_EMAIL$;;216;s";
varNames[18]="NEW_EMAIL$;;217;s";
varNames[19]="PROKEY2$;;218;s";
varNames[20]="PROKEY3$;;220;s";
varNames[21]="PROKEY4$;;221;s";
varNames[22]="LANGU$;[14];222;s";
varNames[23]="STD_ICON%;;223;l";
varNames[24]="EXIT%;;224;l";
varNames[25]="CLIENT_USER$;;225;s";
varNames[26]="CLIENT_RECHNER$;;226;s";
varNames[27]="TISCH_VERSATZ%;;227;l";
varNames[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
varNames[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
varNames[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
varNames[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
varNames[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
varNames[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
varNames[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
varNames[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
varNames[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
varNames[37]="RECH_NR_IDX$;;237;s";
varNames[38]="FILES_PFAD$;;238;s";
varNames[39]="COM_TXT$;;239;s";
varNames[40]="RET_TXT$;;242;s";
varNames[41]="TEL_TXT$;;243;s";
varNames[42]="BEFEHLE_DATEI$;;244;s";
varNames[43]="KREDIT_CARD$;;245;s";
varNames[44]="SERVER_DIR$;;246;s";
varNames[45]="PLATFORM$;;247;s";
varNames[46]="SERVER_PFAD$;;248;s";
varNames[47]="INI_DATEI$;;249;s";
varNames[48]="MY_FAX_HEADER$;;250;s";
varNames[49]="MY_FAX_NR$;;251;s";
varNames[50]="HARDWARE_ID$;;252;s";
varNames[51]="LANGU_KURZ$;[14];254;s";
varNames[52]="LOESCHEN$;;255;s";
varNames[53]="EINFUEGEN$;;256;s";
varNames[54]="UEBERNAHME$;;257;s";
varNames[55]="ZURUECK$;;258;s";
varNames[56]="BEENDEN$;;259;s";
varNames[57]="DRUCK$;;260;s";
varNames[58]="VORSCHAU$;;261;s";
varNames[59]="STANDARD$;;379;s";
varNames[60]="FAX_JOURNAL$;;380;s";
varNames[61]="MAIL_JOURNAL$;;381;s";
varNames[62]="SELECT$;;382;s";
varNames[63]="AUSWAHL$;;383;s";
varNames[64]="ORDNER$;;384;s";
varNames[65]="LAUFWERK$;;385;s";
varNames[66]="COPY$;;386;s";
varNames[67]="EINLESEN$;;387;s";
varNames[68]="READER$;;388;s";
varNames[69]="EDITOR$;;389;s";
varNames[70]="GEGENKONTEN$;;390;s";
varNames[71]="UNTERBRECHUNG$;;391;s";
varNames[72]="JOURNAL$;;392;s";
varNames[73]="GRAFIK$;;393;s";
varNames[74]="SAVE_IMAGE$;;394;s";
varNames[75]="SHOW_IMAGE$;;395;s";
varNames[76]="KI_HILFE$;;396;s";
varNames[77]="MOUSE_IN_FIELD%;;397;l";
varNames[78]="SEL_UEB$;;398;s";
varNames[79]="H%;;399;l";
varNames[80]="HC%;;400;l";
varNames[81]="CHECKIN_TASTE$;;401;s";
varNames[82]="CHECKIN_FUNKT$;;402;s";
varNames[83]="DOKU$;;403;s";
varNames[84]="OUT_DATEI$;;404;s";
varNames[85]="DOC_PFAD$;;405;s";
varNames[86]="NEIN%;;406;l";
varNames[87]="ANZ_LANGUAGE%;;407;l";
varNames[88]="ZEILEN%;;408;l";
varNames[89]="SPALTEN%;;409;l";
varNames[90]="RECORD_ZAHLWEG$;;410;s";
varNames[91]="LAND$;;411;s";
varNames[92]="FIRST_CSS$;;412;s";
varNames[93]="MM_KURZ$;[13];413;s";
varNames[94]="MM_LANG$;[13];414;s";
varNames[95]="TAG_KURZ$;[8];415;s";
varNames[96]="TAG_LANG$;[8];416;s";
varNames[97]="MM_LAENGE;[13];417;d";
varNames[98]="LIZ%;;418;l";
varNames[99]="SPF%;;419;l";
varNames[100]="S0$;;420;s";
varNames[101]="S2$;;421;s";
varNames[102]="SPF$;;422;s";
varNames[103]="MULTI$;;423;s";
varNames[104]="WIN_HEADER$;;424;s";
varNames[105]="EFS$;;425;s";
varNames[106]="RET%;;426;l";
varNames[107]="TAG$;;427;s";
varNames[108]="CURSORFARBE%;;428;l";
varNames[109]="PRO%;;429;l";
varNames[110]="ERG2$;;430;s";
varNames[111]="P2%;;431;l";
varNames[112]="PRO2%;;432;l";
varNames[113]="U0$;;433;s";
varNames[114]="X0$;;434;s";
varNames[115]="N%;;435;l";
varNames[116]="I%;;436;l";
varNames[117]="G0$;;437;s";
varNames[118]="PROKEY1$;;438;s";
varNames[119]="PROKEY;;439;d";
varNames[120]="PROKEY5$;;440;s";
varNames[121]="LANGRECH_RECHNUNG$;;441;s";
varNames[122]="LANGRECH_BUCHUNGS_NR$;;442;s";
varNames[123]="LANGRECH_RECHNUNG_NR$;;443;s";
varNames[124]="LANGRECH_STEUER_NR$;;444;s";
varNames[125]="LANGRECH_UST_ID$;;445;s";
varNames[126]="LANGRECH_ANREISE$;;446;s";
varNames[127]="LANGRECH_ABREISE$;;447;s";
varNames[128]="LANGRECH_ZIMMER$;;448;s";
varNames[129]="LANGRECH_NUMMER$;;449;s";
varNames[130]="LANGRECH_ANZAHL$;;450;s";
varNames[131]="LANGRECH_UN$;;451;s";
varNames[132]="LANGRECH_NETTO$;;452;s";
varNames[133]="LANGRECH_EINZEL$;;453;s";
varNames[134]="LANGRECH_PREIS$;;454;s";
varNames[135]="LANGRECH_GESAMT$;;455;s";
varNames[136]="LANGRECH_MEHRWERTSTEUER$;;456;s";
varNames[137]="LANGRECH_SATZ$;;457;s";
varNames[138]="LANGRECH_BETRAG$;;458;s";
varNames[139]="LANGRECH_BRUTTO$;;459;s";
varNames[140]="LANGRECH_RECHNUNGSBETRAG$;;460;s";
varNames[141]="LANGRECH_AUFTEILUNG$;;461;s";
varNames[142]="LANGRECH_DER$;;462;s";
varNames[143]="LANGRECH_UND$;;463;s";
varNames[144]="LANGRECH_UST_BEITRAEGE$;;464;s";
varNames[145]="LANGRECH_UST$;;465;s";
varNames[146]="LANGRECH_ABSCHLAGZAHLUNG$;;466;s";
varNames[147]="LANGRECH_ZAHLBETRAG$;;467;s";
varNames[148]="LANGRECH_BEITRAEGE_MIT$;;468;s";
varNames[149]="LANGRECH_ARTIKEL$;;469;s";
varNames[150]="LANGRECH_SUMMEN$;;470;s";
varNames[151]="LANGRECH_LEISTUNGEN$;;471;s";
varNames[152]="LANGRECH_ANZAHL_PERSONEN$;;472;s";
varNames[153]="LANGRECH_PRO_PERSON_TAG$;;473;s";
varNames[154]="LANGRECH_PREIS_PRO_TAG$;;474;s";
varNames[155]="LANGRECH_FREIPLATZ$;;475;s";
varNames[156]="LANGRECH_UEBERNACHTUNGEN$;;476;s";
varNames[157]="LANGRECH_DAMEN_UND_HERREN$;;477;s";
varNames[158]="LANGRECH_FAMILIE$;;478;s";
varNames[159]="LANGRECH_FRAU$;;479;s";
varNames[160]="LANGRECH_HERR$;;480;s";
varNames[161]="LANGRECH_IHR$;;481;s";
varNames[162]="LANGRECH_ANGEBOT$;;482;s";
varNames[163]="LANGRECH_ANGEBOT_BEFRISTET$;;483;s";
varNames[164]="LANGRECH_ANGEBOT_DANKE$;;484;s";
varNames[165]="LANGRECH_ANGEBOT_MFG$;;485;s";
varNames[166]="LANGRECH_RESERVIERUNG$;;486;s";
varNames[167]="LANGRECH_RESERVIERUNG_DANKE$;;487;s";
varNames[168]="LANGRECH_RESERVIERUNG_MFG$;;488;s";
varNames[169]="LANGRECH_STORNO$;;489;s";
varNames[170]="LANGRECH_STORNO_MFG$;;490;s";
varNames[171]="SPRACHE_TASTE$;;491;s";
varNames[172]="SPRACHE_FUNKT$;;492;s";
varNames[173]="CRYPT_DATEI$;;493;s";
varNames[174]="LIZENZ$;;494;s";
varNames[175]="ENDE_LIZENZ;;495;d";
varNames[176]="REST;;496;d";
varNames[177]="GET_TEST$;;497;s";
varNames[178]="PROFILE_VALUE$;;498;s";
varNames[179]="USER_VERZEICHNIS$;;499;s";
varNames[180]="TMP_PFAD$;;500;s";
varNames[181]="GET_VERS$;;501;s";
varNames[182]="ALGO$;;502;s";
varNames[183]="SCHLU$;;503;s";
varNames[184]="WERT1;;504;d";
varNames[185]="WERT2;;505;d";
varNames[186]="WERT3;;506;d";
varNames[187]="WERT0$;;507;s";
varNames[188]="ENCODE_BASE64$;;508;s";
varNames[189]="AKT_DATUM;;509;d";
varNames[190]="PFAD$;;510;s";
varNames[191]="PRGM_PFAD$;;511;s";
varNames[192]="JAVA_PFAD$;;512;s";
varNames[193]="KASSE_PFAD$;;513;s";
varNames[194]="JOUR_PFAD$;;514;s";
varNames[195]="STORNO_PFAD$;;515;s";
varNames[196]="E_REGISTRATION_PFAD$;;516;s";
varNames[197]="LOGS_PFAD$;;517;s";
varNames[198]="INI_PFAD$;;518;s";
varNames[199]="PLUGIN_PFAD$;;519;s";
varNames[200]="PIC_PFAD$;;520;s";
varNames[201]="PDF_PFAD$;;521;s";
varNames[202]="MELDE_PFAD$;;522;s";
varNames[203]="MAIL_PFAD$;;523;s";
varNames[204]="MIME_PFAD$;;524;s";
varNames[205]="FAX_PFAD$;;525;s";
varNames[206]="TEXTE_PFAD$;;526;s";
varNames[207]="ANI_PFAD$;;527;s";
varNames[208]="ANGEBOT_PFAD$;;528;s";
varNames[209]="SOUND_PFAD$;;529;s";
varNames[210]="HOMEPAGE_PFAD$;;530;s";
varNames[211]="ERH_PFAD$;;531;s";
varNames[212]="IMG_PFAD$;;532;s";
varNames[213]="NOTIZEN_PFAD$;;533;s";
varNames[214]="ARCHIV_PFAD$;;534;s";
varNames[215]="DATEV_PFAD$;;535;s";
varNames[216]="CONSULTANT_PFAD$;;536;s";
varNames[217]="PASS_PFAD$;;537;s";
varNames[218]="TSE_PFAD$;;538;s";
varNames[219]="CRM_PFAD$;;539;s";
varNames[220]="CRM_KUNDENBINDUNG_PFAD$;;540;s";
varNames[221]="CRM_ANGEBOTSDESIGN_PFAD$;;541;s";
varNames[222]="USER_PFAD$;;542;s";
varNames[223]="BACKUP_PFAD$;;543;s";
varNames[224]="CHANNEL_PFAD$;;544;s";
varNames[225]="SCAN_PFAD$;;545;s";
varNames[226]="DECODE_BASE64_TO_HEX$;;546;s";
varNames[227]="WERTX;;547;d";

return varNames;
}
}

;
