/*
 * Runs one form (number 5) for deleting the current hotel's protocol entries up to a chosen date,
 * after numbered startup macros have set display defaults, read version and license data, checked
 * demo expiry and filled directory paths. subbegin runs macro 1, then macro 2, opens the form
 * through callMaske and then waits on upro_sync until mask_sync is empty. Macros are reached
 * through __macros by number and share fields: companyLabel and hotelLabel name the ini section
 * and key, and licenseCode holds what macro 10 reads. getVar, setVar and the array accessors
 * expose fields by the variable numbers in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_delprot extends EbusProg {

	/**
	 * Read only in subbegin: while it is 0 the start form may be opened after the init macros.
	 * Nothing in this class assigns it after initialization.
	 */
	private int nostartmask = 0;
	/**
	 * Prompt text of form field 1. __mac4 fills it, and __display5 sends it again only when it
	 * differs from old_value5[1] in change-only mode.
	 */
	private String inf = "";
	/**
	 * Button captions of form fields 3, 4 and 5. __mac13 sets them before __maske5 builds the
	 * form, and getVar and setVar reach them as variables 12, 13 and 14.
	 */
	private String ok = "";
	private String cancelButtonText = "";
	private String hilfe = "";
	/**
	 * Copy of retcode.gotoMaske made by __masken. subbegin resets it to 0 at each start, and runs
	 * macro 2 and opens the start form only while it is still 0.
	 */
	private int initgoto = 0;
	/**
	 * Empty text handed to ebusmain helpers such as __onfu, __base64, __get_mac_address and
	 * decrypt as their text argument. Nothing in this class assigns it after initialization.
	 */
	private String pnull = "";
	/**
	 * Registered with ebusmain in the constructor. subbegin stores the framework's id in it, and
	 * that id is passed as subprogram id to every form, key-macro and display call here.
	 */
	public EbusSubProg ebusSubProg = null;

	/**
	 * Exit-Code-Variable
	 */
	public int exitcode = 1;

	/**
	 * Program name given to EbusSubProg in the constructor and to EbusMask for form 5.
	 */
	private String e_progname = "delprot";

	/**
	 * The registered user function keys
	 */
	public EbusOnKey[] onKey;

	/** Synchronisation Block */
	private java.lang.Object upro_sync = new java.lang.Object();

	/** Main Program */
	public Suite_junior_demo mainprog;

	/**
	 * Array holding the names of shared variables
	 */
	public String[] sharedVarNames = null;

	/**
	 * maske_synchro Array mit Mask_Synchro
	 */
	private Vector mask_sync = new Vector(10, 10);

	/**
	 * Synchronisation zaehler
	 */
	private int sync_counter = 0;

	/** Maske Protokoll löschen */
	public EbusMask maske5 = null;

	/**
	 * Last value shown for each field of form 5, indexed by field number. __display5 uses slots 1
	 * to 6, __setValue5 uses slot 2, and slot 0 stays empty; eight slots keep the x < 8 guard in
	 * __display5 within the array.
	 */
	private Object[] old_value5 = new Object[8];

	/**
	 * Window id from the last subbegin call, passed to the init macros and to the start form.
	 */
	private int p_windowID = 1;

	/**
	 * Set by __programm_beendet and reported by __has_finished. Nothing here clears it again.
	 */
	private boolean programm_beendet = false;

	/**
	 * True while subbegin runs its init macros and false from the moment the start form may open.
	 * __mac4 passes it on to __onfu and __setOnEvent.
	 */
	private boolean initmacro = true;

	/**
	 * Every I_ field is bound by __gdinit to the ebusmain.indexFiles element at its declared
	 * position, from 0 for this one up to 218 for I_CRMADR4. The declaration order, __gdinit and
	 * that vector must therefore stay in step.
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
	 * Index file at position 29. __mac2 positions it on the hotel whose key is mainprog.amount139,
	 * __mac11 reads fields 2 and 16 from it, and __mac5 takes its field 1 as the hotel key for
	 * protocol entries.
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

	/**
	 * Index file at position 116. __mac5 walks it from the current hotel's first entry and deletes
	 * entries whose field 2 is not above mainprog.datumBis.
	 */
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
	 * Constructor
	 */
	public Suite_junior_demo_delprot(Ebus e_sistrings, Suite_junior_demo mainprog) {
		// ebus and ebusmain end up referring to the same object, so the argument must be an
		// EbusMain for the cast below to succeed.
		ebus = e_sistrings;
		try {

			// A ClassCastException here falls into the catch below, which reports it and exits the
			// whole framework.
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// The main program's name table is shared, not copied, so getStringArray(-3) returns
			// that same array instance.
			sharedVarNames = this.mainprog.sharedVarNames;
			// One EbusOnKey per key slot, each created with its index and empty texts, so no slot
			// is null when getOnKeyMacros or __putmacros reads onKey.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++)
				onKey[i] = new EbusOnKey(i, 0, "", "");
			// The subprogram is registered with ebusmain here. subbegin later adds the same object
			// to ebusmain.unterprogramme when a run starts.
			ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_delprot", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);

			// Must come after ebusmain is set, because __gdinit reads ebusmain.indexFiles.
			__gdinit();
		} catch (Exception ex) {
			// Any Exception or Error during setup is reported and followed by ebus.exit(0, 0). The
			// object may then be only partly set up.
			ebus.exception(ex);
			ebus.exit(0, 0);
		} catch (java.lang.Error er) {
			ebus.exception(er);
			ebus.exit(0, 0);
		}
	}

	/**
	 * Returns i unchanged and ignores n.
	 */
	private double addClientVar(int n, double i) {
		return i;
	}

	/**
	 * Pass-through for int arguments: addClientVar(33, 1) yields 1. __mac8 stores such results
	 * into eb_optimize_2t, eb_insnum, eb_insalpha and the two check characters.
	 */
	private int addClientVar(int n, int i) {
		return i;
	}

	/**
	 * Returns str unchanged and ignores n.
	 */
	private String addClientVarStr(int n, String str) {
		return str;
	}

	/**
	 * Beginn SUBBEGIN
	 */
	@Override
	public int subbegin(int windowID, int id) {
		int klasse;
		klasse = 1;

		// Runs the start sequence: macro 1, then macro 2 unless macro 1 asked to end or jump, then
		// the start form. It finally blocks until every registered form has been released. The
		// framework's id is stored first because every macro and form call below passes
		// ebusSubProg.id.
		ebusSubProg.id = id;

		try {
			// Reset on each start, so an exit code or jump left by an earlier run does not carry
			// over.
			exitcode = 1;
			initgoto = 0;

			EbusMacroRetcode retcode = new EbusMacroRetcode();

			p_windowID = windowID;

			// ebusmain.unterprogramme is shared with other subprograms, so it is changed only
			// while holding ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			// ***************************************************************
			// Makro 1 ausführen
			// ***************************************************************
			retcode = starteMacro(1, new EbusMacroData(ebus,
					64, -1, true), p_windowID, false);
			// Macro 1 is __mac1, which runs macros 8 and 9. Its result and flags come back in
			// retcode.
			int retc = retcode.retcode;
			// An end request stops here only when no form is registered. With forms still
			// registered, the code goes on and ends in the wait loop below instead.
			if (retcode.endprog && mask_sync.size() == 0)
				return exitcode;
			// -1 means some macro in the chain returned -1, and the run ends with the current
			// exitcode.
			if (retc == -1)
				return exitcode;
			// Macro 2 (__mac2) checks the version, reads the hotel record and builds license data.
			// It is skipped when macro 1 ended, jumped to a form, or __masken recorded a jump in
			// initgoto.
			if (retcode.endprog != true && retcode.gotoMaske == 0
					&& initgoto == 0) {
				// ***************************************************************
				// Makro 2 ausführen
				// ***************************************************************

				retcode = starteMacro(2, new EbusMacroData(ebus,
						64, -1, true), p_windowID,
						false);
				retc = retcode.retcode;

				if (retcode.endprog && mask_sync.size() == 0)
					return exitcode;
				if (retcode.retcode == -1)
					return exitcode;

				// A form number of 0 or less becomes 1, the position that __masken maps to form 5.
				if (retcode.masknr <= 0)
					retcode.masknr = 1;
			}

			// Cleared before the form opens, so macros run from the form see initmacro as false.
			initmacro = false;

			// Opens the start form only when no end request, jump or nostartmask prevents it.
			// callMaske gets pcode true, so it waits until the form's sync object is released, and
			// aktion 0, so no key macros are saved or cleared. Example: masknr 1 leads to
			// __masken(1, …), which calls __maske5.
			if (retcode.endprog != true && retcode.gotoMaske == 0
					&& initgoto == 0 && retcode.masknr != 0 && nostartmask == 0) {
				callMaske(retcode, true, false, false, p_windowID,
						retcode.masknr, 0, -1, -1, 0);
			}

			// warten, bis alle Masken geschlossen sind
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception ex) {
					// A failure while waiting ends the run with -1 instead of exiting the
					// framework.
					ebus.exception(ex);
					return -1;
				} catch (OutOfMemoryError mer) {
					ebus.outOfMemory(mer);
					return -1;
				}
			}
		} catch (Exception e) {
			// Any other Exception or Error in the start sequence is reported and ends the
			// framework with ebus.exit(0, 0).
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (java.lang.Error er) {
			ebus.exception(er);
			ebus.exit(0, 0);
		}

		// exitcode is still 1 unless setExitCode changed it in the meantime.
		return exitcode;
	}

	/**
	 * Builds and opens form 5 and returns startMaske's result. It returns -1 when macro 3 ends the
	 * program or asks to jump to a form other than 1. mSync carries the caller's wait, modal and
	 * invisible choices; without it the form waits, is not modal and is visible.
	 */
	private int __maske5(EbusSyncObject mSync, int maske_stat, int level,
			int fieldnr, int progstat, int windowID, EbusMacroRetcode retcode) {
		int masknr = 1;
		int exitmacro = 0;
		boolean wait = true; // warten bis zurück
		boolean modal = false; // modal
		boolean invisible = false; // nicht sichtbar
		// A null mSync keeps the defaults set above.
		if (mSync != null)
			exitmacro = mSync.exitmacro;
		if (mSync != null)
			wait = mSync.wait;
		if (mSync != null)
			modal = mSync.modal;
		if (mSync != null)
			invisible = mSync.invisible;

		// The entry is registered before macro 3 runs, so __notify can find it by form 5 and this
		// sync_counter even when the macro ends the program. sync_counter is incremented here and
		// read again below for the mask.
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, mSync, ++sync_counter, level));
		}
		// Macro 3 (__mac3) loads the button captions, which the buttons below copy at build time.
		EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false),
				windowID, false);
		// Releases the entry just registered, with return code 1 and level as the tab group, so a
		// waiting caller is not left blocked after an end request.
		if (macroRetcode.endprog == true) {
			__notify(5, sync_counter, 1, level);
		}
		// An end request from macro 3 aborts with -1 whatever maske_stat is.
		if (macroRetcode.endprog && maske_stat == 1)
			return -1;

		if (macroRetcode.endprog)
			return -1;
		// A jump to form 1 falls through and builds this form, while a jump to any other form
		// aborts with -1.
		if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1)
			return -1;

		// Only a top-level form (level 0) starts mask access on ebusmain.
		if (level == 0)
			ebusmain.startMaskenZugriff();

		// Remembered so that a non-waiting form can put the previous maske5 back after it has
		// started.
		EbusMask m_old = maske5;

		// The mask gets the sync_counter of the entry registered above, which ties later __notify
		// calls to this instance. Its title is the localized "Protokoll löschen" text, and its
		// position comes from ebus.wy and ebus.wx.
		EbusMask mask = new EbusMask(e_progname, // Programmname
				5, // Masken Nr
				1, // Klasse
				this, // class
				ebus, // ebus
				ebusSubProg.id, // SubprogID
				masknr, // Maskennummer
				12, 60,
				ebus.wy, // y-Koordinate
				ebus.wx, // x-Koordinate
				ebus.getString("Protokoll löschen"), // Maskenueberschrift
				maske_stat, // Maskenstatus
				sync_counter, // Synchronisationszaehler
				level, // Tiefe
				exitmacro, // exit macro
				wait,
				modal, // modal
				invisible, // nicht sichtbar/sichtbar
				0,
				0,
				4,
				0,
				null,
				fieldnr, // start_feld
				progstat, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "",
				getOnKeyMacros(windowID),
				windowID);

		// Felder der Maske hinzufügen
		synchronized (mask.sync_add) {
			// __display5's cases 1 to 6 hold the values of the first six fields added here, in
			// this order: prompt, date, three buttons, label. The seventh field has no display
			// case.
			mask.add(false, 'T', 2, 9, 3, 50, 0, "NANNN",
					inf, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1,
					-1, -1, "", "", 0,
					"", "", "",
					"", "");
			// Numeric date input with the edit mask "^^.^^.^^^^", bound by name to DATUM_BIS.
			// __setValue5 writes what is typed here into mainprog.datumBis.
			mask.add(false, 'N', 7, 36.5, 1, 10, 8,
					"JANNN", "", "DATUM_BIS",
					"^^.^^.^^^^", "", "", ebus.getString(""), 0,
					0, 0,
					-1, 333, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
			// Button captions are passed by value at build time. Later changes to ok,
			// cancelButtonText or hilfe reach the screen only through __display5.
			mask.add(false, 'B', 10.5, 28, 1.5, 10, 0, "JANNN",
					ok, "", "", "", "",
					ebus.getString(""), 0,
					5, 0,
					-1, -1, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
			// The texts "ABBRECHEN$" here and "HILFE$" in the next button are the names that
			// varNames lists for variables 13 and 14, cancelButtonText and hilfe.
			mask.add(false, 'B', 10.5, 38.5, 1.5, 10, 0, "JANNN",
					cancelButtonText, "ABBRECHEN$", "", "", "",
					ebus.getString(""), 0,
					6, 0,
					-1, -1, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
			mask.add(false, 'B', 10.5, 49, 1.5, 10, 0, "JANNN",
					hilfe, "HILFE$", "", "", "",
					ebus.getString(""), 0,
					7, 0,
					-1, -1, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
			// Static label. __display5 case 6 fetches the same text again through ebus.getString
			// when comparing.
			mask.add(false, 'T', 7, 15.5, 1, 21, 0,
					"NANNN", ebus.getString("Protokol löschen bis"),
					"", "", "",
					"", ebus.getString(""), 0,
					0, 0,
					-1, -1, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
			mask.add(false, 'X', 6, 8.5, 3, 50, 0,
					"NANNN", "", "", "", "", "",
					ebus.getString(""), 0,
					0, 0,
					-1, -1, -1,
					-1, "", "",
					0, "", "",
					"", "", "");
		}

		// Set before the first display, because __display5 returns at once while maske5 is null.
		maske5 = mask;

		// Full display: __display(1, -1, 0) reaches __display5 with feld -1 and direktiv 0, so
		// fields 1 to 6 are stored in old_value5 and sent together. A feld of -1 skips the
		// maske5.display(0, "") call that only feld 0 makes.
		__display(1, -1, 0);
		// Starts the form at retcode.fieldnr. callMaske sets that to 0 before the form is opened.
		int ret_code = ebus.startMaske(masknr, mask, retcode.fieldnr);

		// For a non-waiting form the previous maske5 is restored once the new one has started,
		// unless there was none.
		if (wait == false) {
			if (m_old != null)
				maske5 = m_old;
		}

		return ret_code;
	}
  /**
   * First-use help text built by __mac2. __mac20 later shows the field's current value after "SN:
   * ", and __mac10 also stores a message in it.
   */
  private String            errorMessage        = "";
  /**
   * Ini section and key used by macro 10 (through __mac31) for reading and by __mac45 and __mac20
   * for writing. Callers set both right before each call, because the macros overwrite them.
   */
  private String            companyLabel          = "";
  private String            hotelLabel        = "";
  /**
   * Holds what __mac31 read for the current section and key. Callers copy or parse it right away,
   * because the next macro 10 call replaces it.
   */
  private String            licenseCode    = "";
  /**
   * __mac2 sets it to 1 when the hotel lookup with a nonzero key fails, and to 0 otherwise.
   */
  private long              neuerKunde     = 0;
  /**
   * Hotel record fields 5 and 2, passed through __noblank modes 0 and 1 by __mac2.
   */
  private String            l_name         = "";
  private String            winHeaderBez     = "";
  /**
   * Copied from newEmail by __mac2. Only setVar writes newEmail in this class.
   */
  private String            winHeaderEmail     = "";
  private String            newEmail = "";
  /**
   * Second to fourth 6-character chunks of the license hex, filled by __mac33. __mac2 joins them
   * into hotel field 99 when that field is blank.
   */
  private String            licenseChunk2     = "";
  private String            licenseChunk3      = "";
  private String            licenseChunk4         = "";
  /**
   * Window depth from ebusmain.__get_wdepth(1), stored by __mac4.
   */
  private long              zwM5Wdepth   = 0;
  private long              h_217    = 0;
  /**
   * Takes the int results of __putmacros and __show_document in turn. __mac49 reads it right after
   * __mac44 stores the document call's result.
   */
  private long              countSlot218      = 0;
  /**
   * Set to 0 by __mac7 and reachable through getVar and setVar as variable 220.
   */
  private long              hotstammFlag            = 0;

  /**
   * Accepts only field 2, the date field, and ignores any other field number. The parsed value is
   * also stored in old_value5[2], so a later change-only display does not send back what the user
   * just typed.
   */
  private void __setValue5(int fieldnr,String value) {
    // eingegebenen wert in das programmfeld uebernehmen und merken

    switch (fieldnr) {
      case 2 :
          mainprog.datumBis = ebus.__atodVal(value);
          old_value5[fieldnr] = new Double(mainprog.datumBis);
          break;
      default:
          break;
    }
  }


  /**
   * With direktiv 1 it returns the stored value of the first field in range instead of displaying
   * anything. Otherwise it collects EbusDisplayField objects and sends them in one display_vector
   * call. Example: __display5(2, 1, 0) returns a Double holding mainprog.datumBis.
   */
  private Object __display5(int feld,int direktiv,int handle) {
    // aufbereiten bzw. ausgabe der felder der maske
    // <feld> <= 0 : gesamtes display wurde verlangt
    // <direktiv> = 1 : feldinhalt von <feld> wird zurueckgeliefert
    // <direktiv> = 2 : nur geaenderte felder werden angezeigt

    boolean needs_display;
    Vector ebus_df = new Vector(100,100);
    int a,b,x;

    // Handles above 1000 are handed to ebusmain for display, except value requests with direktiv
    // 1.
    if (direktiv != 1 && handle > 1000) {
      // anzeige ueber handle
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feld,direktiv,1);
      return null;
    }

    if (maske5 == null) {
      // keine maske vorhanden => keine anzeige-moeglichkeit
      return null;
    }

    // A feld of 0 or less means every field, 1 to 6, and resets ebusmain.displayAll to 0.
    if (feld <= 0) {
      // gesamte anzeige gewuenscht
      a     = 1         ;
      b     = 6;
      ebusmain.displayAll = 0;
    }
    else {
      // nur 1 feld gewuenscht
      a     = feld;
      b     = feld;
    }
 
    for (x = a; x <= b; x += 1) {
      // bearbeiten von feld <x>

      needs_display = true;

      switch (x) {
        // direktiv 2 sends only changed values. If old_value5[1] already equals inf the field is
        // skipped with continue; otherwise the new value is stored and sent. Example: inf shown as
        // "A" and still "A" gives no update.
        case 1: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(inf)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = inf;
                  }
                }
                else {
                  old_value5[x] = inf;
                }
                break;
        case 2: if (direktiv == 2) {
                  // Compared with == on doubles, so only an exactly equal date counts as
                  // unchanged.
                  if (old_value5[x]!=null && ((Double )old_value5[x]).doubleValue ()==mainprog.datumBis) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = new Double(mainprog.datumBis);
                  }
                }
                else {
                  old_value5[x] = new Double(mainprog.datumBis);
                }
                break;
        case 3: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(ok)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = ok;
                  }
                }
                else {
                  old_value5[x] = ok;
                }
                break;
        case 4: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(cancelButtonText)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = cancelButtonText;
                  }
                }
                else {
                  old_value5[x] = cancelButtonText;
                }
                break;
        case 5: if (direktiv == 2) {
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(hilfe)==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = hilfe;
                  }
                }
                else {
                  old_value5[x] = hilfe;
                }
                break;
        case 6: if (direktiv == 2) {
                  // The label text is fetched through ebus.getString on every pass and compared
                  // like the other strings.
                  if (old_value5[x]!=null && ((String)old_value5[x]).equals(ebus.getString("Protokol l\u00f6schen bis"))==true) {
                    continue; // unveraendert, keine neue anzeige
                  }
                  else {
                    old_value5[x] = ebus.getString("Protokol l\u00f6schen bis");
                  }
                }
                else {
                  old_value5[x] = ebus.getString("Protokol l\u00f6schen bis");
                }
                break;
        // Field numbers without a case can only be reached by a single-field call with feld 7 or
        // more. Such a field is shown empty and not collected.
        default: // nicht vorhandenes feld, leer anzeigen
                 if (maske5 != null) maske5.display(x,"" );
                 needs_display = false;
                 break;
      }

      // evtl. anzeigeobjekt aktualisieren
      // -------------------------------------------------------------------------------

      if (needs_display == true && x > 0 && x < 8) {

        // Returns on the first field reached, so a whole-form call with direktiv 1 yields field
        // 1's value.
        if (direktiv == 1) {
          // feldinhalt an den aufrufer zurueckliefern
          return old_value5[x];
        }

        // Each entry carries the subprogram id, form number 5, the field number and the value just
        // stored.
        if (maske5 != null) ebus_df.add(new EbusDisplayField(ebusSubProg.id,5,x,old_value5[x]));
      }
    }

    // Only a feld of exactly 0 sends maske5.display(0, ""), and only when the request is not
    // change-only.
    if (feld == 0) {
      if (direktiv != 2 && maske5 != null) maske5.display(0,"");
    }

    // Sent only when something was collected, and entries are collected only while maske5 is
    // non-null.
    if (ebus_df.size() > 0 ) maske5.display_vector(ebus_df,feld);
    return null;
  }

  /**
   * Reports whether __programm_beendet has been called; the answer is false until then.
   */
  @Override
  public boolean __has_finished() {
    // true = programm ist bereits beendet
    // false= programm ist noch aktiv

    if (programm_beendet == false) return false;
    return true;
  }


  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }


  /**
   * Opens the form at position pos (only position 1, form 5) and returns __maske5's result or -1.
   * A nonzero gotoMaske is copied into initgoto and first releases every waiting form that is not
   * waiting on a menu.
   */
  @Override
  public int __masken(int pos,EbusSyncObject form,int id,int synctyp,int tab,int sp,int macro,EbusMacroRetcode retcode) {
    int ret_mac        = -1            ;
    // Restored at the end, so the form's macros cannot change the caller's gotoMaske.
    int savegoto       = retcode.gotoMaske;

    initgoto         = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) __notifyAll(false);

    try {
      switch (pos) {
        // The arguments shift into __maske5's parameters: id becomes maske_stat, synctyp the
        // level, tab the start field, sp the program state and macro the window id.
        case 1 : ret_mac = __maske5(form,id,synctyp,tab,sp,macro,retcode); break;
        default: break;
      }
    }
    catch (Exception e) {
      // Exceptions and OutOfMemoryError are reported, and ret_mac then stays -1.
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }

    retcode.gotoMaske = savegoto;
    return ret_mac;
  }


  @Override
  public void __displayAll(int display_bereich,int direktiv) {
    __display(display_bereich,direktiv,0);
  }


  /**
   * Forgets form 5 when the framework deletes it, so later display calls do nothing.
   */
  @Override
  public void __delete_ebusmask(int pos) {
    switch (pos) {
      case 5: maske5 = null; break;
      default: break;
    }
  }


  /**
   * Releases waiting forms with return code -1, first waking them and then removing them from
   * mask_sync. Menu-waiting entries are woken and removed only when back is true. Example: three
   * entries, one waiting on a menu, back false: two are woken and removed, one stays.
   */
  @Override
  public void __notifyAll(boolean back) {
    int x;
    EbusMaskSync msync;

    // alle wartenden masken wieder aufwecken
    synchronized (mask_sync) {
      for (x = 0; x < mask_sync.size(); x += 1) {
        msync = (EbusMaskSync)mask_sync.elementAt(x);
        if (msync.object != null) {
          // menue-wartende masken nur bei <back> aufwecken
          if (msync.menue_wait == false || back == true) {
            synchronized(msync.object) {
              msync.object.returnCode = -1;
              msync.object.notifyAll();
            }
          }
        }
      }

      // aufgeweckte masken aus vector loeschen
      x = 0;
      // Removing does not advance x, so the entry that slides into index x is checked next.
      while (x < mask_sync.size()) {
        if (((EbusMaskSync)mask_sync.elementAt(x)).menue_wait == true && back == false) {
          // diese maske muss nicht geloescht werden
          x += 1;
        }
        else {
          mask_sync.removeElementAt(x);
        }
      }
    }

    // Wakes subbegin's wait loop so it checks mask_sync again.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }


  /**
   * Releases the first non-menu entry whose masknr equals masken_id and whose id equals typ,
   * passing pos as its return code. With pos2 nonzero, every remaining entry whose tabcontrolNr
   * equals pos2 is released and removed as well. The outer loop stops after the first match.
   */
  @Override
  public void __notify(int masken_id,int typ,int pos,int pos2) {
    int x,y;
    EbusMaskSync msync;

    // passende wartende maske aufwecken
    synchronized (mask_sync) {
      x = 0;
      while (x < mask_sync.size()) {
        msync = (EbusMaskSync)mask_sync.elementAt(x);
        if (msync.masknr == masken_id && msync.id == typ &&
            msync.menue_wait == false) {

          if (msync.object != null) {
            synchronized(msync.object) {
              msync.object.returnCode = pos;
              msync.object.notifyAll();
            }
          }
          // Removed before the scan for same-tab entries, so the inner scan runs over the
          // shortened vector.
          mask_sync.removeElementAt(x);

          y = 0;
          while (y < mask_sync.size()) {
            msync = (EbusMaskSync)mask_sync.elementAt(y);
            if (pos2 != 0 && pos2 == msync.tabcontrolNr) {
              // masken im selben register ebenfalls aufwecken
              if (msync.object != null) {
                synchronized(msync.object) {
                  msync.object.returnCode = pos;
                  msync.object.notifyAll();
                }
              }
              // y is not incremented after a removal, so the entry that moves into slot y is
              // checked next.
              mask_sync.removeElementAt(y);
              continue;
            }
            y += 1;
          }
          break;
        }
        x += 1;
      }
    }
    // Runs even when nothing matched, so subbegin's wait loop always checks again.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }


  /**
   * Only position 1 (form 5) has a display routine, and any other position returns null. row
   * becomes __display5's field, direktiv its mode, and the handle is 0.
   */
  @Override
  public Object __display(int pos,int row,int direktiv) {
    switch (pos) {
      case 1 : return __display5(row,direktiv,0);
      default: break;
    }
    return null;
  }


  /**
   * Change-only redisplay of form 5. starteMacro calls it after a macro when pr_data asks for
   * display.
   */
  private void __display_changed(int handle, int pid) {
    switch (pid) {
      case 1:   __display5(0,2,handle); break;
      default:  break;
    }
  }


  /**
   * Shows a message box with top and bottom text in form 5. With a handle of 0 or more, it uses
   * the mask that ebusmain finds for that handle instead.
   */
  private void __display_box(int menue_nr,String textvalue,int handle,int pid,String top,String bottom) {
    // folgende uebergabewerte sind moeglich :
    // -> masken-nummer (pid)
    // -> message-box-inhalte (top,bottom)
    // -> handle (handle)
    EbusMask v_maske        = null         ;


    switch (pid) {
      case 1: v_maske        = maske5         ;
              if (handle >= 0) {
                v_maske  = ebusmain.getEbusmaskFromHandle(handle,textvalue,menue_nr,v_maske.masknr,-1,true);
              }
              if (v_maske != null) v_maske.display_box(top,bottom);

              break;
      default: break;
    }
  }


  /**
   * Routes a typed value to form 5's setter and ignores other form numbers.
   */
  @Override
  public void __setValue(int maskennr,int sp,String wert) {
    switch (maskennr) {
      case 5 : __setValue5(sp,wert); break;
      default: break;
    }
  }


  /**
   * Opens form pos and, when pcode is true, waits until its sync object is released. It then
   * restores the displayAll, e_fenr and mnr values saved here and returns the sync object's return
   * code. aktion 1 saves and clears key macro set 0, 2 does so for set 1, and 3 for both; they are
   * put back after the wait.
   */
  private int callMaske(EbusMacroRetcode retcode,boolean pcode,boolean menue_wait,boolean closeEnable,int e_mac_nr,int pos,int id,int menue_count,int e_display,int aktion) {
    // maske aufrufen und bei <pcode> auf ihr ende warten

    EbusSyncObject msync = new EbusSyncObject(id,pcode,menue_wait,closeEnable);
    int ret_val    = -1     ;
    String savestr1= ""     ;
    String savestr2= ""     ;
    // Saved because the form and its macros can change these ebusmain fields.
    int save_display = ebusmain.displayAll;
    int save_e_fenr  = ebusmain.e_fenr    ;
    int save_menue_nr= ebusmain.mnr ;

    ebusmain.displayAll       = 0;
    // The form starts at field 0, with absolute field number -1.
    retcode.fieldnr      = 0    ;
    retcode.absolute_fieldnr =-1;

    // The saved text is what __getmacros returns for this window and subprogram. __putmacros with
    // "" clears that set while the form is open.
    if (aktion == 1 || aktion == 3) {
      savestr1 = ebusmain.__getmacros(e_mac_nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,"",0);
    }

    if (aktion == 2 || aktion == 3) {
      savestr2 = ebusmain.__getmacros(e_mac_nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,"",1);
    }

    try {
      ret_val = __masken(pos,msync,0,0,menue_count,e_display,e_mac_nr,retcode);
      // The lock is taken before the check, so wait() below holds msync's monitor as Java
      // requires.
      synchronized (msync) {
        // Without pcode the call returns at once with __masken's result, and the saved settings
        // and key macros are not put back on this path.
        if (pcode == false) return ret_val;

        // -1 means the form was not opened, so there is nothing to wait for.
        if (ret_val != -1) msync.wait();
      }

      // gesicherte werte wiederherstellen
      ebusmain.displayAll       = save_display;
      // Restored only after the wait, so the caller gets its own field and menu numbers back.
      ebusmain.e_fenr  = save_e_fenr ;
      ebusmain.mnr = save_menue_nr;

      // Puts back the key macro sets that were saved before the form opened.
      if (aktion == 1 || aktion == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,savestr1,0);
      if (aktion == 2 || aktion == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_mac_nr,savestr2,1);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    // The value a waker stored, for example -1 from __notifyAll or pos from __notify. If neither
    // ran, it is whatever the sync object already held.
    return msync.returnCode;
  }


  /**
   * Returns for every status without doing anything.
   */
  private void __rprt(int e_status,int count,int s_pos) {
    switch (e_status) {
      default: return;
    }
  }


  /**
   * Init chain of macro 1: macro 8 (display defaults, charset, version, paths, cursor) and then
   * macro 9. A -1 from macro 8 stops before macro 9.
   */
  private int __mac1(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    if (__macros(8,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(9,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    return 1;
  }


  /**
   * Checks the version and reads the hotel key from the ini file into mainprog.amount139. It then
   * positions I_HOTEL on that hotel, copies header texts from it, builds the license chunks and
   * fills hotel field 99 when blank. It returns -1 as soon as a nested macro or message returns
   * -1.
   */
  private int __mac2(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    // Built in full on every call, but shown only when the hotel lookup fails under the matching
    // main program names.
    errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

    // A nonzero count5 forces version 124992 before the check below, together with amount22 255
    // and amount23 999.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0;

    // nur bekannte versionen sind zulaessig
    double beginnDatum = mainprog.version;
    // Versions 0, 124992 and 70448 take the same steps: section "Company", key "Hotel", a read
    // through macro 10, and __val of the result as the hotel key. Any other version shows an error
    // and exits. Example: version 5 exits with -1, while 70448 reads the key.
    if (beginnDatum == 0) {
      companyLabel            = "Company";
      hotelLabel          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(licenseCode);
    }
    else if (beginnDatum == 124992) {
      companyLabel            = "Company";
      hotelLabel          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(licenseCode);
    }
    else {
      if (beginnDatum != 70448) {
        if (ebusmain.__errmes(masken_id,1,e_mac_nr,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      companyLabel            = "Company";
      hotelLabel          = "Hotel";
      if (__macros(10,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(licenseCode);
    }

    neuerKunde = 0;
    // The hotel reads below are bracketed by __readlock calls with second argument 0 here and 1
    // after them.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 0 is read first, and when that read fails, I_HOTEL.reorg(0) runs before the real lookup.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1,1,0,1,e_mac_nr,prog_features);
    if (ebusmain.okMap_getOk1 () != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,e_mac_nr,prog_features);
    // A failed lookup with key 0 is ignored. With a nonzero key, neuerKunde becomes 1, and the
    // first-use text appears only when __vgl mode 4 matches the lower-cased main program name.
    if (ebusmain.okMap_getOk1 () != 0 && mainprog.amount139 != 0) {
      // hotel nicht gefunden: hinweis zur erstbenutzung beim einrichten
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(masken_id,1,e_mac_nr,errorMessage) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        // Puts the requested key back into field 1 after the message.
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      neuerKunde = 1;
    }
    ebusmain.__readlock(30,1,0);

    // Read after the second __readlock call. Each text is passed through __noblank modes 0 and 1.
    l_name = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;
    l_name = EbusStatic.__noblank(0,l_name);
    l_name = EbusStatic.__noblank(1,l_name);
    winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);

    // Macro 11 copies hotel name and detail from the current I_HOTEL record. Macro 12 hashes the
    // hardware addresses and fills licenseChunk2 to licenseChunk4, which the step after it needs.
    if (__macros(11,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(12,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    // Field 99 is filled only when blank, with the three chunks concatenated; an existing value is
    // kept.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,licenseChunk2+licenseChunk3+licenseChunk4);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

    // Set to 1000 on every pass that reaches this point.
    mainprog.amount253 = 1000;
    return 1;
  }


  /**
   * Macro 13 sets the captions before __maske5 builds the buttons that copy them.
   */
  private int __mac3(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    if (__macros(13,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;
    return 1;
  }


  /**
   * Form macro: sets the prompt, shows only field 1, records the window depth and registers a key
   * handler and an event handler for this form.
   */
  private int __mac4(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    inf = ebus.getString("Bis zu welchen Datum soll das Protokoll gel\u00f6scht werden?");
    // __display(1, 1, 0) reaches __display5 with feld 1, so only the prompt is stored and sent.
    __display(1,1,0);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,masken_id,ebusSubProg.id,e_mac_nr,onKey,initmacro,6,pnull,"");
    ebusmain.__setOnEvent(182,masken_id,ebusSubProg.id,e_mac_nr,14,pnull,initmacro);
    return 1;
  }


  /**
   * Deletes every I_PROTOKOL entry of the current hotel whose field 2 is not above
   * mainprog.datumBis, walking the file in read order. my_sprung is the state listed in the
   * comment below; each state block runs once per pass and then continues the loop.
   */
  private int __mac5(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {
    int my_sprung     = 0;


    // protokolleintraege des hotels bis zum gewaehlten datum loeschen
    // my_sprung: 0 = start, 1 = eintrag pruefen, 2 = naechster eintrag, 3 = ende
    while (my_sprung >= 0) {
      if (my_sprung == 0) {
        // Starts at the current hotel's key with fields 2 and 5 set to 0, read with mode 1. If
        // that first read fails the state becomes 3, which ends the program.
        ebusmain.__initialize(117,0);
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,0L);
        I_PROTOKOL.set(5,0L);
        I_PROTOKOL.read(1,1,0,1,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 3;
          continue;
        }
      }
      if (my_sprung == 0 || my_sprung == 1) {
        my_sprung = 0;
        // An entry of another hotel ends the walk with return 1. The program then stays open,
        // unlike in the end-of-file case.
        if (((Long)I_PROTOKOL.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // Later dates are skipped, not deleted. Trace with datumBis 150 and entries (7, 100), (7,
        // 200), (8, 50) for hotel 7: 100 is deleted, 200 is skipped, and hotel 8 ends the walk
        // with return 1.
        if (((Long)I_PROTOKOL.value(2)).longValue() > mainprog.datumBis) {
          my_sprung = 2;
          continue;
        }
        // The entry is read again with mode 0 before the delete, and it is skipped if that read
        // fails.
        I_PROTOKOL.read(0,1,0,1,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 2;
          continue;
        }
        // After a delete my_sprung is still 0, so the next block reads the following entry.
        I_PROTOKOL.delete(1,e_mac_nr,prog_features);
      }
      if (my_sprung == 0 || my_sprung == 2) {
        int z = 0;
        // End of file moves to state 3; otherwise state 1 checks the entry just read.
        I_PROTOKOL.readNext(1,0,e_mac_nr,prog_features);
        if (ebusmain.okMap_getOk1 () != 0) {
          my_sprung = 3;
          continue;
        }
        my_sprung = 1;
        continue;
      }
      if (my_sprung == 0 || my_sprung == 3) {
        int z = 0;
        // Reaching the end of the file ends the program: endprog is set and -1 returned.
        retcode.endprog = true;
        if (retcode.endprog) return -1; // end-prog
      }
      break;
    }
    return 1;
  }


  /**
   * Macro 6 (DELPROT.M5.ABBRECHEN in macroNames): sets mainprog.errorFlag to 1, clears both key
   * macro sets, sets switch 153 and ends the program with -1.
   */
  private int __mac6(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    mainprog.errorFlag = 1;
    h_217 = 0;
    // Both __putmacros results pass through __atoi, and only the second stays in countSlot218.
    countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(masken_id,this,onKey,ebusSubProg.id,e_mac_nr,"",0));
    countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(masken_id,this,onKey,ebusSubProg.id,e_mac_nr,"",1));
    ebusmain.__setSwitch (masken_id,this,153,1);
    retcode.endprog = true;
    if (retcode.endprog) return -1; // end-prog
    return 1;
  }


  /**
   * Names the help file, then saves and clears the key macros (15), opens the document (16) and
   * restores the key macros (17). When macro 16 returns -1, macro 17 does not run and the key
   * macros stay cleared.
   */
  private int __mac7(int masken_id,int e_mac_nr,EbusMacroRetcode retcode,EbusMacroData prog_features) {


    mainprog.helpFileName = ebus.getString("Suite_base.pdf");
    if (__macros(15,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(16,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    if (__macros(17,masken_id,e_mac_nr,retcode,prog_features)==-1) return -1;

    hotstammFlag = 0;
    return 1;
  }
   /**
    * Set to 0 by __mac8 and reachable through getVar and setVar as variable 221.
    */
   private long stdIcon = 0L;
   /**
    * Lower-cased os.name. __mac8, __mac18 and __mac20 each set it again whenever they run.
    */
   private String osName = "";
   /**
    * Filled by __mac8 from ebusmain.__get_username().
    */
   private String clientUser = "";
   // colour components: black, accent (253, 65, 2) and highlight (255, 255, 192)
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
    * Filled from ebusmain.__getpath() by __mac10 and __mac36, and the user ini file path is built
    * under it.
    */
   private String installPath = "";
   /**
    * Computer name from ebusmain.__get_computername(), set by __mac10 and __mac36.
    */
   private String h_234 = "";
   /**
    * Ini file name chosen from the version: "sh_schooluser.ini" for 70448, "sh_hoteluser.ini" for
    * 0 and 124992.
    */
   private String userIniFileName = "";
   private String hotelName = "";
   private String hotelDetail = "";
   /**
    * __mac32 sets it to a lower-case hex SHA-256 of the hardware addresses, or leaves it empty on
    * failure. __mac12 then uses or replaces it.
    */
   private String mac_address = "";
   private String h_239 = "";
   /**
    * Caption texts filled by __mac13 and exposed through getVar and setVar.
    */
   private String einfuegen = "";
   private String uebernahme = "";
   private String zurueck = "";
   private String h_245 = "";
   private String druck = "";
   private String vorschau = "";
   private String standard = "";
   private String faxJournal = "";
   private String mailJournal = "";
   private String h_251 = "";
   private String cursorCode = "";
   private String ordner = "";
   private String laufwerk = "";
   private String h_256 = "";
   private String einlesen = "";
   private String h_258 = "";
   private String editor = "";
   private String gegenkonten = "";
   private String unterbrechung = "";
   private String h_379 = "";
   private String grafik = "";
   private String saveImage = "";
   private String showImage = "";
   private String kiHilfe = "";
   /**
    * Key macro sets 0 and 1, saved by __mac15 and restored by __mac17.
    */
   private String helpTaste = "";
   private String helpFunkt = "";
   /**
    * Language part of the locale, and the relative help path that __mac16 builds from it.
    */
   private String localeLanguage = "";
   private String localeFileName = "";
   /**
    * Full help file path from __mac16. __mac44 trims it and opens the document.
    */
   private String fileName = "";
   /**
    * Documentation root ("doc" under the main path), set by __mac50 or __mac53 and used by
    * __mac16.
    */
   private String baseDirectory = "";
   /**
    * 13 slots so months use indexes 1 to 12; slot 0 stays as EbusStatic.dimString created it.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   /**
    * 8 slots so weekdays use indexes 1 to 7.
    */
   private String[] weekdayShortNames = EbusStatic.dimString(8);
   private String[] weekdayNames = EbusStatic.dimString(8);
   /**
    * Month lengths by month number, filled by __mac19 with 29 for February; slot 0 stays 0.
    */
   private double[] monthDays = new double[13];
   /**
    * Set to 2 by __mac19. __mac20 uses it as the index into monthDays, so monthDays[2], which
    * holds 29, scales the stored license date.
    */
   private long h_395 = 0L;

   /**
    * First macro of the init chain: sets display switches, fonts, colors, input modes and check
    * characters, then runs macros 18 to 23 and stops at the first -1. Macro 20 must run before 22
    * and 23, because macro 10, which both reach, picks the ini file by mainprog.version and exits
    * on an unknown version.
    */
   private int __mac8(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      stdIcon = 0;
      ebusmain.__setSwitch(handle, this, 205, 0);
      ebusmain.__setSwitch(handle, this, 206, 0);
      ebusmain.__setSwitch(handle, this, 211, 0);
      ebusmain.__setSwitch(handle, this, 212, 0);
      ebusmain.__setSwitch(handle, this, 145, 1);
      ebusmain.__setSwitch(handle, this, 139, 0);
      ebusmain.__setSwitch(handle, this, 124, 0);
      // Each system test below uses __vgl mode 1 against the lower-cased name.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      { String currentOsName = osName;
      if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("linux")))
      {
         // Linux and Mac OS X get help font size 12, while every other system gets 17.
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("mac os x")))
      {
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);
      }
      else
      {
         ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);
      }
   }

      ebusmain.__setSwitch(handle, this, 142, 1);
      ebusmain.__setSwitch(handle, this, 150, 1);
      ebusmain.__setSwitch(handle, this, 169, 1);
      ebusmain.eb_pdfbox_version = 2;
      // addClientVar only returns its second argument, so eb_optimize_2t becomes 1.
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      ebusmain.eb_message_interval = 1000;
      // The check characters are the codes of the localized "J" and "N" texts, cast to char.
      ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc( ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc( ebus.getString("N")));
      // Text color slot 11 gets 255, 255, 255 and slot 12 gets 0, 0, 0.
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      // Macro 18 sets mainprog.charset and the ebusmain input and output charsets.
      if ( __macros(18, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      clientUser = ebusmain.__get_username();
      messageBoxForgroundRot = 0;
      messageBoxForgroundGruen = 0;
      messageBoxForgroundBlau = 0;
      messageBoxBackgroundRot = 253;
      messageBoxBackgroundGruen = 65;
      messageBoxBackgroundBlau = 2;
      pushbuttonBackgroundRot = 255;
      pushbuttonBackgroundGruen = 255;
      pushbuttonBackgroundBlau = 192;
      // eb_insnum becomes 0 and eb_insalpha 1 through the pass-through addClientVar.
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(handle, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      // Macro 19 fills the month and weekday tables, 20 settles version and license, 21 resolves
      // the ini file, 22 sets the data paths and 23 the mouse cursor.
      if ( __macros(19, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(20, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(21, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(22, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(23, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   /**
    * Macros 24 to 30 each return 1 without further work, so this chain always returns 1.
    */
   private int __mac9(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      if ( __macros(24, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(25, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(26, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(27, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(28, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(29, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      if ( __macros(30, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   /**
    * Picks the user ini file from mainprog.version, stores its path in mainprog.iniFilePath and
    * runs macro 31, which reads the value for the current companyLabel and hotelLabel into
    * licenseCode. An unknown version exits the framework with -1.
    */
   private int __mac10(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[10];

      installPath = ebusmain.__getpath();
      h_234 = ebusmain.__get_computername();
      // A nonzero count5 forces version 124992 before the choice below.
      if ( mainprog.count5 != 0 )
      {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 124992;
      }

      // Versions 0 and 124992 use the hotel file and 70448 the school file. 70448 also clears
      // count240 and lastCryptPath, and 124992 sets count5 to 1. Example: version 124992 gives
      // installPath, the separator and "sh_hoteluser.ini".
      if ( mainprog.version == 0 )
      {
         mainprog.count5 = 0;
         userIniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if ( mainprog.version == 70448 )
      {
         mainprog.count5 = 0;
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         userIniFileName = ebusmain.__lower("sh_schooluser.ini");
      }
      else if ( mainprog.version == 124992 )
      {
         mainprog.count5 = 1;
         userIniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
         errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }

      mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniFileName;
      // A blank path returns 1 without running macro 31, which leaves licenseCode as the previous
      // read left it.
      if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
      {
         errorMessage = installPath + ebusmain.e_file_separator + userIniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
         if ( mainprog.debugLevel != 0 )
         {
            ebus.__stdout(errorMessage);
         }

         retcode.gotoMaske = 0;
         if ( retcode.gotoMaske == 0 )
         {
            return 1;
         }
      }

      // Macro 31 does the actual read.
      if ( __macros(31, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   /**
    * Needs I_HOTEL positioned by __mac2. Copies fields 2 and 16, each passed through __noblank
    * modes 0 and 1.
    */
   private int __mac11(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      hotelName = I_HOTEL.get_feldwert(2);
      hotelName = EbusStatic.__noblank(0, hotelName);
      hotelName = EbusStatic.__noblank(1, hotelName);
      hotelDetail = I_HOTEL.get_feldwert(16);
      hotelDetail = EbusStatic.__noblank(0, hotelDetail);
      hotelDetail = EbusStatic.__noblank(1, hotelDetail);
      return 1;
   }

   /**
    * Sets mainprog.hexLicenseData from ebusmain.__get_uuid of a hardware identifier, then runs
    * macro 33 to split it into chunks. Macro 32 computes the identifier first.
    */
   private int __mac12(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt1 = 0;
      int tempInt2 = 0;
      Object tempObject1 = null;
      double tempDouble = 0;
      Object tempObject2 = null;
      String macroName = macroNames[12];

      if ( __macros(32, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      // Blank means __mac32 could not build a hash.
      if ( ebusmain.__isspace(mac_address) != 0 )
      {
         mac_address = ebusmain.__get_mac_address(1, pnull).str;
         if ( ebusmain.__isspace(mac_address) != 0 )
         {
            mac_address =  ebus.getString("145B96243C6F332DD242E7FC518C71");
         }

         // Whatever the two steps above produced, mac_address ends as the __hexstr result of this
         // fixed text, and that is what __get_uuid receives on this path.
         mac_address = EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(mac_address);
      }
      else
      {
         // The normal path passes the hex hash from __mac32 straight to __get_uuid.
         mainprog.hexLicenseData = ebusmain.__get_uuid(mac_address);
      }

      // Macro 33 splits hexLicenseData, and __mac2 relies on the chunks it leaves behind.
      if ( __macros(33, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   /**
    * Loads every caption used by buttons and menus in this subprogram through ebus.getString, and
    * __mac3 runs it before form 5 is built. mainprog.sharedText82 is set here as well, so the main
    * program sees the same caption.
    */
   private int __mac13(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      h_239 =  ebus.getString("&Entfernen");
      einfuegen =  ebus.getString("&Hinzufügen ");
      ok =  ebus.getString("&OK");
      cancelButtonText =  ebus.getString("&Abbrechen");
      uebernahme =  ebus.getString("&Übernehmen");
      zurueck =  ebus.getString("&Zurück");
      hilfe =  ebus.getString("&Hilfe");
      h_245 =  ebus.getString("&Beenden");
      druck =  ebus.getString("&Drucken");
      vorschau =  ebus.getString("&Vorschau");
      standard =  ebus.getString("&Standard ...");
      mainprog.sharedText82 =  ebus.getString("S&tornieren");
      faxJournal =  ebus.getString("&Faxjournal");
      mailJournal =  ebus.getString("&Mailjournal");
      h_251 =  ebus.getString("Aus&wahl");
      cursorCode =  ebus.getString("Datei");
      ordner =  ebus.getString("Ord&ner");
      laufwerk =  ebus.getString("Lau&fwerk");
      h_256 =  ebus.getString("Ko&pieren");
      einlesen =  ebus.getString("Convert");
      h_258 =  ebus.getString("Reader Life");
      editor =  ebus.getString("Editor");
      gegenkonten =  ebus.getString("Gegen&konto");
      unterbrechung =  ebus.getString("Unterbrechen");
      h_379 =  ebus.getString("Journal");
      grafik =  ebus.getString("&Grafik");
      saveImage =  ebus.getString("Image speichern");
      showImage =  ebus.getString("Image überprüfen");
      kiHilfe =  ebus.getString("KI Hilfe");
      return 1;
   }

   /**
    * Exits the framework with -1 when mainprog.count17 is nonzero, and returns 1 otherwise.
    */
   private int __mac14(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      if ( mainprog.count17 != 0 )
      {
         ebus.exit(0, 0);
         return -1;
      }

      return 1;
   }

   private int __mac15(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      // Both key macro sets (0 and 1) are saved before being cleared with empty strings. The save
      // must come first, because __mac17 restores from helpTaste and helpFunkt.
      helpTaste = ebusmain.__getmacros(option, ebusSubProg.id, onKey, 0);
      helpFunkt = ebusmain.__getmacros(option, ebusSubProg.id, onKey, 1);
      // Both results pass through __atoi, and the second overwrites the first.
      countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, "", 0));
      countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, "", 1));
      return 1;
   }

   private int __mac16(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      // errorFlag and countSlot218 are cleared first, so a failure from an earlier call does not
      // carry over. errorFlag goes back to 1 only when the help file is missing.
      mainprog.errorFlag = 0;
      countSlot218 = 0;
      // Only "de", "en", "it" and "fr" get their own folder; every other language falls back to
      // "en". Example: language "de" gives "de" + separator + main_hilfe, which is then joined
      // onto baseDirectory.
      localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      { String language = localeLanguage;
      // localeLanguage is the first ","-separated part of __get_locale(), and each test uses __vgl
      // mode 1.
      if ( ebusmain.__vgl(language, 1,  ebus.getString("de")))
      {
         localeFileName =  ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("en")))
      {
         localeFileName =  ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("it")))
      {
         localeFileName =  ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
      else if ( ebusmain.__vgl(language, 1,  ebus.getString("fr")))
      {
         localeFileName =  ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
      else
      {
         localeFileName =  ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
      }
   }

      // Example with separator "/": baseDirectory "/hotel/doc", language "it" and helpFileName
      // "Suite_base.pdf" give "/hotel/doc/it/Suite_base.pdf".
      fileName = baseDirectory + ebusmain.e_file_separator + localeFileName;
      // A missing file sets errorFlag back to 1, shows a message and returns 1 without opening
      // anything.
      if ( EbusStatic.__file_exists(fileName) == 0 )
      {
         mainprog.errorFlag = 1;
         if ( ebusmain.__errmes(handle, 1, option, fileName +  ebus.getString(" existiert nicht") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird abgebrochen.")) == -1 )
         {
            return -1;
         }

         retcode.gotoMaske = 0;
         if ( retcode.gotoMaske == 0 )
         {
            return 1;
         }
      }

      // Macro 34 runs macro 44, which trims fileName, checks it again and opens it.
      if ( __macros(34, handle, option, retcode, data) == -1 )
      {
         return -1;
      }

      return 1;
   }

   private int __mac17(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      // Restores the sets saved in __mac15. It relies on ebusSubProg.id, onKey and option matching
      // the values used when saving. Only the second result stays in countSlot218.
      countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, helpTaste, 0));
      countSlot218 = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, option, helpFunkt, 1));
      return 1;
   }

   /**
    * Chooses the charset from os.name: UTF-8 for names that __vgl mode 1 matches against unix,
    * linux, debian or mac os x, and windows-1252 for all others. The choice goes to both input and
    * output.
    */
   private int __mac18(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      { String currentOsName = osName;
      if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("unix")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("linux")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("debian")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else if ( ebusmain.__vgl(currentOsName, 1,  ebus.getString("mac os x")))
      {
         mainprog.charset =  ebus.getString("UTF-8");
      }
      else
      {
         mainprog.charset =  ebus.getString("windows-1252");
      }
   }

      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
   }

   private int __mac19(int handle, int option, EbusMacroRetcode retcode, EbusMacroData data)
   {

      if ( ebusSubProg.id == 1 )
      {
      }
      
      // Month tables use indexes 1 to 12 and weekday tables 1 to 7, starting with Monday; slot 0
      // of each is left alone.
      monthShortNames[1] =  ebus.getString("Jan");
      monthNames[1] =  ebus.getString("Januar");
      monthDays[1] = 31;
      monthShortNames[2] =  ebus.getString("Feb");
      monthNames[2] =  ebus.getString("Februar");
      // February is given 29 days, and nothing here adjusts that by year.
      monthDays[2] = 29;
      monthShortNames[3] =  ebus.getString("Mar");
      monthNames[3] =  ebus.getString("März");
      monthDays[3] = 31;
      monthShortNames[4] =  ebus.getString("Apr");
      monthNames[4] =  ebus.getString("April");
      monthDays[4] = 30;
      monthShortNames[5] =  ebus.getString("Mai");
      monthNames[5] =  ebus.getString("Mai");
      monthDays[5] = 31;
      monthShortNames[6] =  ebus.getString("Jun");
      monthNames[6] =  ebus.getString("Juni");
      monthDays[6] = 30;
      monthShortNames[7] =  ebus.getString("Jul");
      monthNames[7] =  ebus.getString("Juli");
      monthDays[7] = 31;
      monthShortNames[8] =  ebus.getString("Aug");
      monthNames[8] =  ebus.getString("August");
      monthDays[8] = 31;
      monthShortNames[9] =  ebus.getString("Sep");
      monthNames[9] =  ebus.getString("September");
      monthDays[9] = 30;
      monthShortNames[10] =  ebus.getString("Okt");
      monthNames[10] =  ebus.getString("Oktober");
      monthDays[10] = 31;
      monthShortNames[11] =  ebus.getString("Nov");
      monthNames[11] =  ebus.getString("November");
      monthDays[11] = 30;
      monthShortNames[12] =  ebus.getString("Dez");
      monthNames[12] =  ebus.getString("Dezember");
      monthDays[12] = 31;
      weekdayShortNames[1] =  ebus.getString("Mo");
      weekdayNames[1] =  ebus.getString("Montag");
      weekdayShortNames[2] =  ebus.getString("Di");
      weekdayNames[2] =  ebus.getString("Dienstag");
      weekdayShortNames[3] =  ebus.getString("Mi");
      weekdayNames[3] =  ebus.getString("Mittwoch");
      weekdayShortNames[4] =  ebus.getString("Do");
      weekdayNames[4] =  ebus.getString("Donnerstag");
      weekdayShortNames[5] =  ebus.getString("Fr");
      weekdayNames[5] =  ebus.getString("Freitag");
      weekdayShortNames[6] =  ebus.getString("Sa");
      weekdayNames[6] =  ebus.getString("Samstag");
      weekdayShortNames[7] =  ebus.getString("So");
      weekdayNames[7] =  ebus.getString("Sonntag");
      // Index into monthDays used by __mac20.
      h_395 = 2;
      return 1;
   }
	/**
	 * Path of "school.dat" next to the program's code source, set by __mac20 and __mac35.
	 */
	private String cryptFilePath = "";
	/**
	 * Trimmed license text read by __mac20 under section Company, key License.
	 */
	private String licenseText = "";
	/**
	 * Stored end date as a number: __mac46 decodes it and divides by 4 and 7. __mac37 replaces it
	 * with today when __datadd returns -1 for it.
	 */
	private double amountSlot398 = 0;
	/**
	 * Day count from __mac37. __mac20 shows a notice for values from -1 to 7.
	 */
	private double demoDaysLeft = 0;
	private String h_400 = "";
	/**
	 * Value written to the ini file by __mac45 or by __mac20.
	 */
	private String encodedLicense = "";
	/**
	 * Shared status value. __mac50 to __mac55 set it while choosing fallbacks, __mac20 stores the
	 * registry write result in it, and __mac38 stops the program when it is nonzero.
	 */
	private long countSlot402 = 0;
	/**
	 * Copy of ebusmain.e_file_separator, set by __mac22.
	 */
	private String efs = "";
	/**
	 * Mouse cursor number read by __mac23 from the Mouse/Cursor setting.
	 */
	private long cursorfarbe = 0;
	/**
	 * Position counters and result of the joining loop in __mac31.
	 */
	private long countSlot405 = 0;
	private String joinedValues = "";
	private long h_407 = 0;
	private long countSlot408 = 0;

	/**
	 * Settles the version once. With a non-blank decVersion it returns 1 at once; with count5 set
	 * it forces version 124992; otherwise it decrypts school.dat through macro 35 and maps the
	 * result to version 0, 70448 or 124992, exiting on anything else. The 124992 branch also
	 * checks the license, warns about trial expiry and may write a new license value.
	 */
	private int __mac20(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {
		int rc;

		String mrk = macroNames[20];
		// __mac36 sets decVersion before it calls macro 20, so that nested call returns here
		// without going round again.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999.000000;
			mainprog.version = 124992.000000;
		} else {

			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + "" + ebusmain.e_file_separator + "" + ebus.getString("school.dat");

			// A missing file shows an error and exits the framework.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Crypt - Datei nicht gefunden.") + "" + ebusmain.e_linefeed + "" + ebus.getString("Vorgang wird beendet.."));
				if (rc == -1) return -1;
				ebus.exit(0, 0); return -1;
			}

			if (__macros(35, ident, hdl, retcode, ret) == -1) return -1;

			// Shows the crypt path, the decrypted version text and errorMessage before they are
			// used.
			rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage);
			if (rc == -1) return -1;

			// A failed decrypt clears decVersion, which then matches no case below and leads to
			// the exit.
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(ident, 0, hdl, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag) + "");
				mainprog.decVersion = "";
			}

			// CodeArt
			String codeArt = mainprog.decVersion;
			// __vgl mode 1 against the three accepted strings; each one names its version first.
			if (ebusmain.__vgl(codeArt, 1, "0;70448;124992")) {
				mainprog.version = 0.000000;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(codeArt, 1, "70448;0;124992")) {
				mainprog.version = 70448.000000;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(codeArt, 1, "124992;70448;0")) {
				mainprog.version = 124992.000000;
				mainprog.count5 = 1L;
				// Macro 36 resolves the ini file for count5 1 and checks that it exists.
				if (__macros(36, ident, hdl, retcode, ret) == -1) return -1;

				companyLabel = "Company";
				hotelLabel = "License";

				// Reads section Company, key License through macro 10.
				if (__macros(10, ident, hdl, retcode, ret) == -1) return -1;
				licenseText = licenseCode;
				licenseText = EbusStatic.__noblank(0, licenseText);
				licenseText = EbusStatic.__noblank(1, licenseText);

				// A nonzero __is_digit result for the trimmed license ends the framework after a
				// message.
				if (EbusStatic.__is_digit(licenseText) != 0) {
					rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Lizenz ist nicht ordungsgemäß.") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Vorgang wird beendet."));
					if (rc == -1) return -1;
					ebus.exit(0, 0); return -1;
				}

				// Macro 37 runs the demo checks and sets amountSlot398 and demoDaysLeft.
				if (__macros(37, ident, hdl, retcode, ret) == -1) return -1;

				// Testversion..
				if (ebusmain.__datadd(1, (int) amountSlot398, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");

					if (demoDaysLeft == -1) {  // TestLaufzeit..
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
						System.gc();
						ebus.exit(0, 0); return -1;
					} else if (demoDaysLeft == 0) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 1) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 2) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 3) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 4) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 5) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 6) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					} else if (demoDaysLeft == 7) {
						rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus") + "" + ebusmain.e_linefeed_os + "" + ebus.getString("Telefon: +49(0)000 000 00 000") + "" + ebusmain.e_linefeed_os + "");
						if (rc == -1) return -1;
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}

				// Free the license for 90 days and store it in the ini file
				ebusmain.eb_filemode = 0;
				h_400 = "";
				companyLabel = "Company";
				hotelLabel = "License";
				// The stored value is the result of __datadd on today's numeric date with 90,
				// times monthDays[h_395], turned into a string, hex-encoded and
				// base64-encoded. countSlot395 must stay within 0..12 or the array access throws.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[((int) h_395)])), 1), pnull);
				// When the encoding yields an empty string, the okMap error text is shown if __vgl
				// mode 4 matches it against "".
				if (ebusmain.__vgl(encodedLicense, 1, "")) {
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						rc = ebusmain.__errmes(ident, 1, hdl, "Fehler: " + ebusmain.okMap_getErrortext());
						if (rc == -1) return -1;
					}
				}

				// Path, section, key and value are trimmed with __noblank mode 1 before writing,
				// as __mac45 does.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyLabel = EbusStatic.__noblank(1, companyLabel);
				hotelLabel = EbusStatic.__noblank(1, hotelLabel);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel, encodedLicense);

				//Windows
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// Systems whose name matches neither linux nor mac os x also get the value in the
				// registry under HKEY_LOCAL_MACHINE. The result's i1 goes to countSlot402.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == false && ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == false) {
					countSlot402 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (rc == -1) return -1;
			} else {
				// Unknown version text: version becomes -1, an error naming errorFlag is shown and
				// the framework exits.
				mainprog.version = -1;
				rc = ebusmain.__errmes(ident, 1, hdl, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (rc == -1) return -1;
				ebus.exit(0, 0); return -1;
			}

		}

		return 1;
	}  //__mac20()


	/**
	 * Only runs macro 36.
	 */
	private int __mac21(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		if (__macros(36, ident, hdl, retcode, ret) == -1) return -1;

		return 1;
	}  //__mac21()


	/**
	 * Sets efs and switch 120, then resolves paths in order. Macro 38 fills importPath, filesDir
	 * and secondaryPath through macro 47, and macros 39 to 41 hand them to ebusmain; running 39 to
	 * 41 first would register the old values.
	 */
	private int __mac22(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		efs = ebusmain.e_file_separator;

		ebusmain.__setSwitch(ident, this, 120, 1);

		if (__macros(38, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(39, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(40, ident, hdl, retcode, ret) == -1) return -1;
		if (__macros(41, ident, hdl, retcode, ret) == -1) return -1;

		return 1;
	}  //__mac22()


	/**
	 * Reads Mouse/Cursor and picks the cursor image and code. Values 0 to 5 each select their own
	 * image and letter, and any other value gets the same image and letter as 2. Example: 3 loads
	 * "cur_rot_norm.png" and sets cursorCode to "R".
	 */
	private int __mac23(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {


		if (__macros(42, ident, hdl, retcode, ret) == -1) return -1;

		// Hole die Mauseinstellung..
		companyLabel = "Mouse";
		hotelLabel = "Cursor";
		if (__macros(10, ident, hdl, retcode, ret) == -1) return -1;

		// __val turns the text into a number, which is cast to long.
		cursorfarbe = ((long) (ebusmain.__val(licenseCode)));

		double cv0_0 = cursorfarbe;
		if (cv0_0 == 0.0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorCode = "W";
		} else if (cv0_0 == 1.0) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorCode = "S";
		} else if (cv0_0 == 2.0) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorCode = "B";
		} else if (cv0_0 == 3.0) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorCode = "R";
		} else if (cv0_0 == 4.0) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorCode = "E";
		} else if (cv0_0 == 5.0) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");  // Standard
			cursorCode = "B";
		}

		return 1;
	}  //__mac23()


	/**
	 * Returns 1 and does nothing; macros 25 to 30 below behave the same.
	 */
	private int __mac24(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac24()


	private int __mac25(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac25()


	private int __mac26(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac26()


	private int __mac27(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac27()


	private int __mac28(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac28()


	private int __mac29(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac29()


	private int __mac30(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		return 1;
	}  //__mac30()


	/**
	 * Reads the value in mainprog.iniFilePath for section companyLabel and key hotelLabel into
	 * licenseCode, trimming path and names with __noblank mode 1 first. For an empty key the
	 * result goes through the joining loop below.
	 */
	private int __mac31(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyLabel = EbusStatic.__noblank(1, companyLabel);
		hotelLabel = EbusStatic.__noblank(1, hotelLabel);
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel);

		// The join runs when __vgl mode 1 matches hotelLabel against the empty string.
		if (ebusmain.__vgl(hotelLabel, 1, "")) {
			// Join the chr(1)-separated entries with ", "
			countSlot405 = 1;
			joinedValues = "";
			while (!(countSlot405 == 0)) {
				// The position from __inst goes into h_407, while the branch below tests
				// countSlot408. With countSlot408 at 0 the first pass appends everything from
				// position 1 via __mid(…, -9999) and ends the loop. A nonzero countSlot408 adds
				// the slice before it plus ", " and continues after it.
				h_407 = ebusmain.__inst(((int) countSlot405), licenseCode, EbusStatic.__chr(1));
				if (!(countSlot408 == 0)) {
					joinedValues = joinedValues + "" + ebusmain.__mid(licenseCode, ((int) countSlot405), ((int) ((countSlot408 - countSlot405)))) + ", ";
					countSlot405 = countSlot408 + 1;
					continue;
				}
				joinedValues = joinedValues + "" + ebusmain.__mid(licenseCode, ((int) countSlot405), -9999);

				countSlot405 = 0;
			}
			licenseCode = joinedValues;
		}

		return 1;
	}  //__mac31()


	/**
	 * Builds a SHA-256 hash over the hardware addresses of all network interfaces and stores it in
	 * mac_address as 64 lower-case hex digits. On any exception the stack trace is printed and
	 * mac_address stays empty.
	 */
	private int __mac32(int ident, int hdl, EbusMacroRetcode retcode, EbusMacroData ret) {

		String mrk = macroNames[32];
		mac_address = "";  // SHA-256 of the MAC addresses
		StringBuilder smac = new StringBuilder();
		try
            {
             Enumeration<NetworkInterface> ie = NetworkInterface.getNetworkInterfaces();
             while (ie.hasMoreElements()) {
                  NetworkInterface ni = ie.nextElement();

                  byte[] abyte = ni.getHardwareAddress();

                  if ( abyte != null ) {
                         // Each byte becomes two upper-case hex digits, with "-" between bytes;
                         // for a Byte argument %02X prints negative values in unsigned form, so -1
                         // gives "FF". Addresses of several interfaces follow each other with no
                         // separator. Example: bytes 0x00, 0x1A, 0xFF give "00-1A-FF".
                         for( int tag=0; tag < abyte.length; tag++)
                            {
                            smac.append(String.format("%02X%s", abyte[tag], (tag < abyte.length - 1) ? "-" : ""));
                             }
                          }
                 }
			 // Used only when no interface gave an address. A null interface or address here
			 // throws and ends in the catch.
			 if(smac.length()==0){
      		    InetAddress ipaddress = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipaddress);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                   smac.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
                     }
			   }

			   MessageDigest md = MessageDigest.getInstance("SHA-256");
               // getBytes() uses the platform default charset; the text is only hex digits and
               // dashes, so any ASCII-compatible charset gives the same bytes.
               byte[] hashbyte = md.digest(smac.toString().getBytes());

			   // Hex Format
               StringBuilder smacsh = new StringBuilder();

               for (byte bb : hashbyte)
               {
       					// %02x on a Byte prints lower-case unsigned hex, so the 32 hash bytes give
       					// 64 characters.
       					smacsh.append(String.format("%02x", bb));
   			    }
				mac_address = smacsh.toString();
    		} catch (Exception e) {
        		e.printStackTrace();
    }
		return 1;
	}  //__mac32()



     /**
      * First 30 upper-case hex characters of mainprog.hexLicenseData as __mac33 re-encodes it.
      */
     private String licenseHex="";
     private String h_410="";
     /**
      * Counters of __mac33: chunk number and 1-based start position.
      */
     private long chunkCount=0;
     private long chunkPos=0;
     private String licenseChunk="";
     private String licenseChunk1="";
     /**
      * Sum of the chunk values from __mac33, then clamped and rounded by __mac43.
      */
     private double licenseChecksum=0.0;
     private String licenseChunk5="";
     /**
      * Filled from school.dat: __mac35 binds 512 bytes of file 1 to variable 417, which setVar
      * maps to this field.
      */
     private String cryptKey="";
     private String h_418="";
     private String h_419="";
     /**
      * Working values of __mac37 for a new demo end date: the date 21 days ahead, that times 7,
      * that times 4, then as text and as base64.
      */
     private double demoEndDate=0.0;
     private double scaledEndDate=0.0;
     private double obfuscatedEndDate=0.0;
     private String endDateText="";
     private String endDateBase64="";
     /**
      * Today's date number, set by __mac37.
      */
     private double today=0.0;
     /**
      * Component path under the user directory, set by __mac51 or __mac54 and registered by
      * __mac39 as path slot 199.
      */
     private String importPath="";
     /**
      * Data files directory set by __mac50 or __mac53. __mac39, __mac40 and __mac48 register it in
      * many path slots.
      */
     private String filesDir="";
  /* Deklaration von Variablen ___ENDE___*/

  /* Zerlegt die Lizenzdaten in Bloecke zu 6 Zeichen und summiert deren Werte */
  private int __mac33 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    licenseHex = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr ( ebus, EbusStatic.__valstr_from_hex ( mainprog.hexLicenseData ), 0 ) ), 30 );
    // licenseHex is hexLicenseData decoded by __valstr_from_hex, encoded again by __hexstr,
    // upper-cased and cut to 30 characters, so at most five chunks exist.
    h_410 = "";
    chunkCount = 0;
    chunkPos = 1;
    // chunkPos runs 1, 7, 13, 19, 25, so a 30-character licenseHex gives five chunks of six. A
    // shorter text gives fewer chunks, and chunk fields not reached keep their previous values.
    while ( chunkPos <= licenseHex.length () )
    {
      chunkCount = chunkCount + 1;
      if ( chunkCount == 1)
      {
        licenseChunk = ebusmain.__left(licenseHex, 6);
        licenseChunk1 = licenseChunk;
        // The first chunk starts the sum, and each later chunk adds the value __val gives for it.
        licenseChecksum = ebusmain.__val(licenseChunk1);
      }
      else
      {
        licenseChunk = ebusmain.__mid(licenseHex,  (int)( chunkPos),  ( 6));
        if(chunkCount== 2.0 )
        {
          licenseChunk2 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk2);
        }
        else if(chunkCount== 3.0 )
        {
          licenseChunk3 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk3);
        }
        else if(chunkCount== 4.0 )
        {
          licenseChunk4 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk4);
        }
        else if(chunkCount== 5.0 )
        {
          licenseChunk5 = licenseChunk;
          licenseChecksum = licenseChecksum + ebusmain.__val(licenseChunk5);
        }
      }
      chunkPos = chunkPos + 6;
    }
    // Macro 43 clamps and rounds licenseChecksum.
    if ( __macros (  43, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Only runs macro 44, which opens the help document.
   */
  private int __mac34 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    if ( __macros (  44, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Reads the key from school.dat and decrypts mainprog.decVersion with it. On a failure it sets
   * mainprog.errorFlag (1, or 2 for a key that is blank after trimming), shows a message and
   * returns 1 with decVersion still empty, which __mac20 then treats as unknown.
   */
  private int __mac35 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 35 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    cryptFilePath = EbusStatic.__get_progpath ( ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath () ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // File 1 is opened for reading with record length 512 while eb_filemode is 0. The failure
    // paths below set eb_filemode back to 1, except the one for a key that is blank after
    // trimming.
    ebusmain.__ebopen( 1,cryptFilePath,"r",512);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Crypt - Datei nicht gefunden.") ) ) == - 1 )
        return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // Binds 512 bytes of file 1 to variable 417, cryptKey, so __get fills that field.
    ebusmain.__field( 1 , 512 , 417 , this ); 
    ebusmain.__get( 1 , 1 );
    if ( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Get Decrypt")  );
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    ebusmain.__ebclose(1);
    if ( ebusmain.okMap_getOk1() != 0 )
    {
    mainprog.errorFlag = 1;
            ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Close Decrypt")  );
     mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // A blank record after reading means there is no key.
    if (  ebusmain.__isspace(cryptKey) != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Fehler: Schlüssel nicht vorhanden!")  );
       mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    cryptKey = EbusStatic.__noblank ( 0,cryptKey );
    cryptKey = EbusStatic.__noblank ( 1,cryptKey );
    if (  ebusmain.__isspace(cryptKey) != 0 )
    {
      ebusmain.__mess ( p_kb, 0, p_parent, ebus.getString("Leer")  );
       mainprog.errorFlag = 2;
       retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // decrypt takes h_418 and h_419 along with the key. The result is the version text that
    // __mac20 compares.
    mainprog.decVersion = EbusStatic.decrypt( ebus, h_418,h_419,cryptKey, 1,0,pnull,0 );
    ebusmain.eb_filemode = 1;
    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Sets decVersion and version from count5 (0, 1 or 2) and runs macro 20, then forces 124992
   * again when count5 is nonzero. It picks the ini file as __mac10 does, and exits the framework
   * when that file is missing.
   */
  private int __mac36 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 36 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    installPath = ebusmain.__getpath(  );
    h_234 = ebusmain.__get_computername(  );
    // count5 0 gives version 0, 1 gives 124992 and 2 gives 70448. Other values leave decVersion
    // and version unchanged.
    if ( mainprog.count5 == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if ( mainprog.count5 == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if ( mainprog.count5 == 2)
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    // decVersion is non-blank here for count5 0 to 2, so macro 20 returns at its first check.
    if ( __macros (  20, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    if (  mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    if ( mainprog.version == 0)
    {
      mainprog.count5 = 0;
      userIniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
    }
    else if ( mainprog.version == 70448)
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      userIniFileName = ebusmain.__lower( ebus.getString("sh_schooluser.ini") );
    }
    else if ( mainprog.version == 124992)
    {
      mainprog.count5 = 1;
      userIniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini") );
    }
    else
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }
    mainprog.iniFilePath = installPath + ebusmain.e_file_separator + userIniFileName;
    // Unlike __mac10, this checks that the file exists and exits when it does not.
    if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Checks the demo license stored under Company/Lizenz. It starts a 21-day period when the text
   * is "Demoversion", skips the check when the text is blank, and otherwise computes demoDaysLeft
   * from the stored end date and warns or exits.
   */
  private int __mac37 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int i = 0;
    int x = 0;
    Object tmpObj = null;
    double k = 0.0;
    Object auxObj = null;
    String local_macro_name = macroNames [ 37 ];
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    companyLabel = "Company";
    hotelLabel = "Lizenz";
    // Macro 10 reads the registry entry named by companyLabel and hotelLabel. Both are set again before
    // macro 45 because the macros share these fields.
    if ( __macros (  10, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    licenseCode = EbusStatic.__noblank ( 0,licenseCode );
    licenseCode = EbusStatic.__noblank ( 1,licenseCode );
    // A license text of exactly "Demoversion" starts a trial: the end date 21 days from today is
    // written under Company/Lizenz.
    if ( ebusmain.__vgl( licenseCode,1, ebus.getString("Demoversion") ) )
    {
      // Worked example: if __datadd yields 1000, the stored text is the base64 of __str(0, 28000).
      // __mac46 later decodes it and divides by 4 and by 7, which gives 1000 again.
      demoEndDate = ebusmain.__datadd( 1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 21 );
      scaledEndDate = demoEndDate * 7;
      obfuscatedEndDate = scaledEndDate * 4;
      endDateText = ebusmain.__str( 0,obfuscatedEndDate );
      endDateBase64 = ebusmain.__base64( 1,endDateText,pnull );
      companyLabel = "Company";
      hotelLabel = "Lizenz";
      // Macro 45 writes encodedLicense, so that field must be set before the call.
      encodedLicense = endDateBase64;
      if ( __macros (  45, p_kb, p_parent, retcode, macroarg ) == -1 )
      {
        return -1;
      }
    }
    // A blank license skips the expiry check and returns 1.
    if ( ebusmain.__isspace( licenseCode ) != 0 )
    {
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 ) return 1;
    }    
    // Macro 46 reads the license again and sets amountSlot398 to the end date.
    if ( __macros (  46, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    // If __datadd returns -1 for the stored end date, today's date is used instead.
    if ( ebusmain.__datadd(1,  (int)( amountSlot398), 0) == -1 )
    {
    amountSlot398 = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    }
    today = ebusmain.__numdate( ebusmain.__get_date( 3 ) );
    // Counts from amountSlot398 to today with the date helper's mode 2, plus one. Both dates are
    // cut to int first.
    demoDaysLeft = ebusmain.__datadd(2,  (int)( amountSlot398), (int)( today)) + 1;
    // 0 exits after a message, 1 to 7 show a notice and continue, 8 to 22 continue silently, and
    // any other value exits after a message. Example: 15 returns 1 with no notice, while 30 or -2
    // ends the framework.
    if ( demoDaysLeft == 0.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }
    else if ( demoDaysLeft == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
    }
    else if ( demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0 && demoDaysLeft != 12.0 && demoDaysLeft != 13.0 && demoDaysLeft != 14.0 && demoDaysLeft != 15.0 && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0 && demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os ) ) == - 1 )
        return -1;
      System.gc(  );
      ebus.exit( 0, 0 );
      return -1;
    }

    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Macro 47 is expected to set countSlot402. Any nonzero value ends the program.
   */
  private int __mac38 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    int x = 0;
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    if ( __macros (  47, p_kb, p_parent, retcode, macroarg ) == -1 )
    {
      return -1;
    }
    // A nonzero countSlot402 shows an error, sets endprog and returns -1.
    if ( countSlot402 != 0)
    {
      if ( ( x = ebusmain.__errmes( p_kb,1,p_parent, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) ) == - 1 )
        return -1;
       retcode.endprog = true;
      if ( retcode.endprog ) return -1;    }    
    /* MACRO ___ENDE___*/
    return 1;
  }

  /**
   * Runs after macro 38 has set importPath and filesDir.
   */
  private int __mac39 (final int p_kb, final int p_parent, final EbusMacroRetcode retcode, final EbusMacroData macroarg)
  {
    /* Deklaration von Macro-Lokalvariablen ___START___*/
    /* Deklaration von Macro-Lokalvariablen ___ENDE___*/

    /* MACRO ___START___*/
    ebusmain.__ipath( 199,importPath );
    // Slots 200 to 202 all share filesDir, while slot 199 uses importPath.
    ebusmain.__ipath( 200,filesDir );
    ebusmain.__ipath( 201,filesDir );
    ebusmain.__ipath( 202,filesDir );
    /* MACRO ___ENDE___*/
    return 1;
  }
    /**
     * Numeric value of the decoded license text, set by __mac46.
     */
    private double amountSlot430 = 0.0;
    /**
     * Base64-decoded license text from __mac46.
     */
    private String decodedLicense = "";
    /**
     * Temporary directory set by __mac51, __mac53 or __mac54, and registered by __mac41 as slots
     * 203 and 204.
     */
    private String secondaryPath = "";

    /**
     * Registers filesDir for a long fixed list of path slots. Between slots 134 and 135 it runs
     * macro 48, which adds slots 205 to 219.
     */
    private int __mac40(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {

        ebusmain.__ipath(31, filesDir)
        ;
        ebusmain.__ipath(59, filesDir)
        ;
        ebusmain.__ipath(60, filesDir)
        ;
        ebusmain.__ipath(30, filesDir)
        ;
        ebusmain.__ipath(61, filesDir)
        ;
        ebusmain.__ipath(62, filesDir)
        ;
        ebusmain.__ipath(63, filesDir)
        ;
        ebusmain.__ipath(64, filesDir)
        ;
        ebusmain.__ipath(65, filesDir)
        ;
        ebusmain.__ipath(53, filesDir)
        ;
        ebusmain.__ipath(66, filesDir)
        ;
        ebusmain.__ipath(67, filesDir)
        ;
        ebusmain.__ipath(68, filesDir)
        ;
        ebusmain.__ipath(69, filesDir)
        ;
        ebusmain.__ipath(70, filesDir)
        ;
        ebusmain.__ipath(71, filesDir)
        ;
        ebusmain.__ipath(72, filesDir)
        ;
        ebusmain.__ipath(73, filesDir)
        ;
        ebusmain.__ipath(54, filesDir)
        ;
        ebusmain.__ipath(74, filesDir)
        ;
        ebusmain.__ipath(75, filesDir)
        ;
        // Slot 66 is set a second time here, with the same value.
        ebusmain.__ipath(66, filesDir)
        ;
        ebusmain.__ipath(76, filesDir)
        ;
        ebusmain.__ipath(77, filesDir)
        ;
        ebusmain.__ipath(78, filesDir)
        ;
        ebusmain.__ipath(79, filesDir)
        ;
        ebusmain.__ipath(57, filesDir)
        ;
        ebusmain.__ipath(56, filesDir)
        ;
        ebusmain.__ipath(34, filesDir)
        ;
        ebusmain.__ipath(80, filesDir)
        ;
        ebusmain.__ipath(81, filesDir)
        ;
        ebusmain.__ipath(82, filesDir)
        ;
        ebusmain.__ipath(83, filesDir)
        ;
        ebusmain.__ipath(84, filesDir)
        ;
        ebusmain.__ipath(85, filesDir)
        ;
        ebusmain.__ipath(86, filesDir)
        ;
        ebusmain.__ipath(87, filesDir)
        ;
        ebusmain.__ipath(58, filesDir)
        ;
        ebusmain.__ipath(88, filesDir)
        ;
        ebusmain.__ipath(89, filesDir)
        ;
        ebusmain.__ipath(90, filesDir)
        ;
        ebusmain.__ipath(35, filesDir)
        ;
        ebusmain.__ipath(91, filesDir)
        ;
        ebusmain.__ipath(36, filesDir)
        ;
        ebusmain.__ipath(92, filesDir)
        ;
        ebusmain.__ipath(93, filesDir)
        ;
        ebusmain.__ipath(94, filesDir)
        ;
        ebusmain.__ipath(32, filesDir)
        ;
        ebusmain.__ipath(13, filesDir)
        ;
        ebusmain.__ipath(95, filesDir)
        ;
        ebusmain.__ipath(96, filesDir)
        ;
        ebusmain.__ipath(97, filesDir)
        ;
        ebusmain.__ipath(98, filesDir)
        ;
        ebusmain.__ipath(99, filesDir)
        ;
        ebusmain.__ipath(100, filesDir)
        ;
        ebusmain.__ipath(33, filesDir)
        ;
        ebusmain.__ipath(101, filesDir)
        ;
        ebusmain.__ipath(102, filesDir)
        ;
        ebusmain.__ipath(1, filesDir)
        ;
        ebusmain.__ipath(103, filesDir)
        ;
        ebusmain.__ipath(2, filesDir)
        ;
        ebusmain.__ipath(3, filesDir)
        ;
        ebusmain.__ipath(47, filesDir)
        ;
        ebusmain.__ipath(48, filesDir)
        ;
        ebusmain.__ipath(46, filesDir)
        ;
        ebusmain.__ipath(44, filesDir)
        ;
        ebusmain.__ipath(104, filesDir)
        ;
        ebusmain.__ipath(6, filesDir)
        ;
        ebusmain.__ipath(105, filesDir)
        ;
        ebusmain.__ipath(106, filesDir)
        ;
        ebusmain.__ipath(7, filesDir)
        ;
        ebusmain.__ipath(8, filesDir)
        ;
        ebusmain.__ipath(9, filesDir)
        ;
        ebusmain.__ipath(107, filesDir)
        ;
        ebusmain.__ipath(52, filesDir)
        ;
        ebusmain.__ipath(42, filesDir)
        ;
        ebusmain.__ipath(43, filesDir)
        ;
        ebusmain.__ipath(40, filesDir)
        ;
        ebusmain.__ipath(41, filesDir)
        ;
        ebusmain.__ipath(11, filesDir)
        ;
        ebusmain.__ipath(37, filesDir)
        ;
        ebusmain.__ipath(38, filesDir)
        ;
        ebusmain.__ipath(49, filesDir)
        ;
        ebusmain.__ipath(108, filesDir)
        ;
        ebusmain.__ipath(39, filesDir)
        ;
        ebusmain.__ipath(51, filesDir)
        ;
        ebusmain.__ipath(50, filesDir)
        ;
        ebusmain.__ipath(4, filesDir)
        ;
        ebusmain.__ipath(12, filesDir)
        ;
        ebusmain.__ipath(109, filesDir)
        ;
        ebusmain.__ipath(110, filesDir)
        ;
        ebusmain.__ipath(111, filesDir)
        ;
        ebusmain.__ipath(112, filesDir)
        ;
        ebusmain.__ipath(113, filesDir)
        ;
        ebusmain.__ipath(114, filesDir)
        ;
        ebusmain.__ipath(45, filesDir)
        ;
        ebusmain.__ipath(115, filesDir)
        ;
        ebusmain.__ipath(116, filesDir)
        ;
        ebusmain.__ipath(117, filesDir)
        ;
        ebusmain.__ipath(118, filesDir)
        ;
        ebusmain.__ipath(119, filesDir)
        ;
        ebusmain.__ipath(120, filesDir)
        ;
        ebusmain.__ipath(121, filesDir)
        ;
        ebusmain.__ipath(122, filesDir)
        ;
        ebusmain.__ipath(123, filesDir)
        ;
        ebusmain.__ipath(124, filesDir)
        ;
        ebusmain.__ipath(125, filesDir)
        ;
        ebusmain.__ipath(126, filesDir)
        ;
        ebusmain.__ipath(127, filesDir)
        ;
        ebusmain.__ipath(128, filesDir)
        ;
        ebusmain.__ipath(129, filesDir)
        ;
        ebusmain.__ipath(130, filesDir)
        ;
        ebusmain.__ipath(131, filesDir)
        ;
        ebusmain.__ipath(132, filesDir)
        ;
        ebusmain.__ipath(133, filesDir)
        ;
        ebusmain.__ipath(5, filesDir)
        ;
        ebusmain.__ipath(134, filesDir)
        ;

        // A -1 from macro 48 skips all slots after this point.
        if(__macros(48, level, _job, _macret,_parm) == -1)
            return -1;

        ebusmain.__ipath(135, filesDir)
        ;
        ebusmain.__ipath(136, filesDir)
        ;
        ebusmain.__ipath(137, filesDir)
        ;
        ebusmain.__ipath(138, filesDir)
        ;
        ebusmain.__ipath(55, filesDir)
        ;
        ebusmain.__ipath(139, filesDir)
        ;
        ebusmain.__ipath(140, filesDir)
        ;
        ebusmain.__ipath(141, filesDir)
        ;
        ebusmain.__ipath(142, filesDir)
        ;
        ebusmain.__ipath(143, filesDir)
        ;
        ebusmain.__ipath(144, filesDir)
        ;
        ebusmain.__ipath(145, filesDir)
        ;
        ebusmain.__ipath(146, filesDir)
        ;
        ebusmain.__ipath(147, filesDir)
        ;
        ebusmain.__ipath(148, filesDir)
        ;
        ebusmain.__ipath(149, filesDir)
        ;
        ebusmain.__ipath(150, filesDir)
        ;
        ebusmain.__ipath(151, filesDir)
        ;
        ebusmain.__ipath(152, filesDir)
        ;
        ebusmain.__ipath(153, filesDir)
        ;
        ebusmain.__ipath(154, filesDir)
        ;
        ebusmain.__ipath(155, filesDir)
        ;
        ebusmain.__ipath(156, filesDir)
        ;
        ebusmain.__ipath(157, filesDir)
        ;
        ebusmain.__ipath(158, filesDir)
        ;
        ebusmain.__ipath(159, filesDir)
        ;
        ebusmain.__ipath(160, filesDir)
        ;
        ebusmain.__ipath(161, filesDir)
        ;
        ebusmain.__ipath(162, filesDir)
        ;
        ebusmain.__ipath(163, filesDir)
        ;
        ebusmain.__ipath(164, filesDir)
        ;
        ebusmain.__ipath(165, filesDir)
        ;
        ebusmain.__ipath(166, filesDir)
        ;
        ebusmain.__ipath(167, filesDir)
        ;
        ebusmain.__ipath(168, filesDir)
        ;
        ebusmain.__ipath(169, filesDir)
        ;
        ebusmain.__ipath(170, filesDir)
        ;
        ebusmain.__ipath(171, filesDir)
        ;
        ebusmain.__ipath(172, filesDir)
        ;
        ebusmain.__ipath(173, filesDir)
        ;
        ebusmain.__ipath(174, filesDir)
        ;
        ebusmain.__ipath(175, filesDir)
        ;
        ebusmain.__ipath(176, filesDir)
        ;
        ebusmain.__ipath(177, filesDir)
        ;
        ebusmain.__ipath(178, filesDir)
        ;
        ebusmain.__ipath(179, filesDir)
        ;
        ebusmain.__ipath(180, filesDir)
        ;
        ebusmain.__ipath(181, filesDir)
        ;
        ebusmain.__ipath(182, filesDir)
        ;
        ebusmain.__ipath(183, filesDir)
        ;
        ebusmain.__ipath(184, filesDir)
        ;
        ebusmain.__ipath(185, filesDir)
        ;
        ebusmain.__ipath(186, filesDir)
        ;
        ebusmain.__ipath(187, filesDir)
        ;
        ebusmain.__ipath(188, filesDir)
        ;
        ebusmain.__ipath(189, filesDir)
        ;
        ebusmain.__ipath(190, filesDir)
        ;
        ebusmain.__ipath(191, filesDir)
        ;
        ebusmain.__ipath(192, filesDir)
        ;
        ebusmain.__ipath(193, filesDir)
        ;
        ebusmain.__ipath(194, filesDir)
        ;
        ebusmain.__ipath(195, filesDir)
        ;
        ebusmain.__ipath(196, filesDir)
        ;
        ebusmain.__ipath(197, filesDir)
        ;
        ebusmain.__ipath(198, filesDir)
        ;

        return 1;
    }

    /**
     * Registers secondaryPath, the temporary directory, as slots 203 and 204.
     */
    private int __mac41(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {

        ebusmain.__ipath(203, secondaryPath)
        ;

        ebusmain.__ipath(204, secondaryPath)
        ;

        return 1;
    }

    private int __mac42(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {

        return 1;
    }

    private int __mac43(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        // Clamp to the allowed range, then round by the number's length
        if(licenseChecksum < 1000000)
            licenseChecksum = 1000000;
        if(licenseChecksum > 4000000)
            licenseChecksum = 4000000;
        // The rounding argument is the length of the __str(0, …) text minus 4; if that text is the
        // seven digits of 2345678, the argument is 3. After the clamp the whole part has exactly
        // seven digits.
        licenseChecksum = ebusmain.__ebround(ebusmain.__str(0,licenseChecksum).length() - 4, licenseChecksum);

        return 1;
    }

    /**
     * Trims fileName into mainprog.filePath. When the file is missing it sets errorFlag to 1,
     * shows an error and returns 1; otherwise it opens the file with target "_blank" and lets
     * macro 49 report the result kept in countSlot218.
     */
    private int __mac44(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        fileName = EbusStatic.__noblank(0,fileName);
        fileName = EbusStatic.__noblank(1,fileName);
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

        if(EbusStatic.__file_exists(mainprog.filePath) == 0) 
        {
            mainprog.errorFlag = 1;
            if(ebusmain.__errmes(level, 1,  _job, 
                mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;

            _macret.gotoMaske = 0;
            if(_macret.gotoMaske == 0)
                return 1;
        }
        // Only the i1 part of the result is kept.
        countSlot218 = ebusmain.__show_document(mainprog.filePath, 
                ebus.getString("_blank"), 0, pnull).i1;

        if(__macros(49, level, _job, _macret,_parm) == -1)
            return -1;

        return 1;
    }

    /**
     * Writes encodedLicense to mainprog.iniFilePath under section companyLabel and key hotelLabel,
     * each trimmed with __noblank mode 1. Callers set all four before the call.
     */
    private int __mac45(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank(1,companyLabel);
        hotelLabel = EbusStatic.__noblank(1,hotelLabel);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelLabel, encodedLicense);

        return 1;
    }

    /**
     * Reads Company/Lizenz, decodes it with __base64 mode 2 and turns it into the end date.
     * Example: decoded "28000" gives 28000 / 4 / 7 = 1000 in amountSlot398.
     */
    private int __mac46(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        int i1 = 0;
        int i2 = 0;
        Object o = null;
        double dmy = 0.0;
        Object statout = null;
        String cmp = macroNames[46];

        companyLabel = "Company";
        hotelLabel = "Lizenz";

        if(__macros(10, level, _job, _macret,_parm) == -1)
            return -1;
        licenseCode = EbusStatic.__noblank(0,licenseCode);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        decodedLicense = ebusmain.__base64(2, licenseCode, pnull);

        amountSlot430 = ebusmain.__val(decodedLicense);
        amountSlot398 = amountSlot430 / 4.0 / 7.0;

        return 1;
    }

    /**
     * A nonzero count5 takes the demo path macros 50 to 52 (main, user and backup paths); zero
     * takes 53 to 55. Each reads one Settings key, and the chain stops at the first -1.
     */
    private int __mac47(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {

        if(mainprog.count5 != 0)
        {
            if(__macros(50, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(51, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(52, level, _job, _macret,_parm) == -1)
                return -1;

        } else {
            if(__macros(53, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(54, level, _job, _macret,_parm) == -1)
                return -1;
            if(__macros(55, level, _job, _macret,_parm) == -1)
                return -1;

        }

        return 1;
    }

    /**
     * Registers filesDir for slots 205 to 219.
     */
    private int __mac48(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {

        ebusmain.__ipath(205, filesDir)
        ;

        ebusmain.__ipath(206, filesDir)
        ;

        ebusmain.__ipath(207, filesDir)
        ;

        ebusmain.__ipath(208, filesDir)
        ;

        ebusmain.__ipath(209, filesDir)
        ;

        ebusmain.__ipath(210, filesDir)
        ;

        ebusmain.__ipath(211, filesDir)
        ;

        ebusmain.__ipath(212, filesDir)
        ;

        ebusmain.__ipath(213, filesDir)
        ;

        ebusmain.__ipath(214, filesDir)
        ;

        ebusmain.__ipath(215, filesDir)
        ;

        ebusmain.__ipath(216, filesDir)
        ;

        ebusmain.__ipath(217, filesDir)
        ;

        ebusmain.__ipath(218, filesDir)
        ;

        ebusmain.__ipath(219, filesDir)
        ;

        return 1;
    }

    /**
     * A countSlot218 of -1 shows the first message, with the error number and fileName. Any other
     * value passes silently.
     */
    private int __mac49(int level, int _job, EbusMacroRetcode _macret, EbusMacroData _parm)
    {
        if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
                return -1;

        } else if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
                return -1;

        } else if(countSlot218 == -1)
        {
            if(ebusmain.__errmes(level, 1,  _job, 
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,countSlot218) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
                return -1;

        }

        return 1;
    }
	/**
	 * Root read from Settings/Path, or the fallback root when that setting is blank.
	 */
	private String baseDir="";
	/**
	 * Directories derived from the root by __mac50 or __mac53. getVar and setVar reach them as
	 * variables 431 to 466.
	 */
	private String componentsDir="";
	private String javaDir="";
	private String kassenanbindungDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pictureDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";
	private String sendDir="";
	private String textePfad="";
	private String animationDir="";
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImgDir="";
	private String notizenDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String textSlot458="";
	private String tsePfad="";
	private String crmDir="";
	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	/**
	 * User root from Settings/User, or derived from the main root by __mac53.
	 */
	private String userPfad="";
	/**
	 * Backup directory from Settings/Backup, or its fallback.
	 */
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";

/**
 * Reads Settings/Path and fills the directory fields for the demo installation. If macro 10 fails
 * it returns -1 at once, with only the two label fields changed; otherwise it returns 1.
 * channelDir, cardScanDir, secondaryPath and userPfad are not written here and keep their
 * earlier values.
 */
private int __mac50(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

		companyLabel="Settings";
		hotelLabel="Path";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	// licenseCode holds what macro 10 just read for Settings/Path.
	baseDir=licenseCode;
	countSlot402=0;
	// A blank setting falls back to the root below and sets countSlot402 to 1, which also selects
	// the fallback branch further down.
	if (ebusmain.__isspace(baseDir) !=0)
		{
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			
			countSlot402=1;
		} 
	else
		{
			// Only a configured value goes through EbusStatic.replace with "/" and the platform
			// separator.
			baseDir = EbusStatic.replace(baseDir,"/",	ebusmain.e_file_separator,	0);	
		}
		
		// countSlot402 0 derives every directory from baseDir, while 1 uses the fixed literal
		// root.
		if (countSlot402==0)
	    {  
			componentsDir= baseDir+ebusmain.e_file_separator +"components"; 
			javaDir= baseDir+ebusmain.e_file_separator +"java"; 
			kassenanbindungDir= baseDir+ebusmain.e_file_separator +"kassenanbindung";
			filesDir = baseDir+ebusmain.e_file_separator +"files"; 
			journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
			cancelDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
			eRegistrationDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
			logsDir = baseDir+ebusmain.e_file_separator +"logs"; 
			baseDirectory = baseDir+ebusmain.e_file_separator+"doc"; 
			initDir = baseDir+ebusmain.e_file_separator +"init";
			pluginsDir = baseDir+ebusmain.e_file_separator +"plugins";
			pictureDir = baseDir+ebusmain.e_file_separator +"picture";
			pdfDir =baseDir+ebusmain.e_file_separator +"pdf";
			meldeDir =baseDir+ebusmain.e_file_separator +"melde"; 
			mailDir= baseDir+ebusmain.e_file_separator +"mail";
			mimeDir= baseDir+ebusmain.e_file_separator +"mime";
			sendDir= baseDir+ebusmain.e_file_separator +"send";
			textePfad=baseDir+ebusmain.e_file_separator +"texte";
			animationDir=baseDir+ebusmain.e_file_separator +"animation";
			angebotDir=baseDir+ebusmain.e_file_separator +"angebot";
			soundDir=baseDir+ebusmain.e_file_separator +"sound";
			homepageDir=baseDir+ebusmain.e_file_separator +"homepage";
			erhDir=baseDir+ebusmain.e_file_separator +"erh";
			liveresImgDir=baseDir+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
			notizenDir=baseDir+ebusmain.e_file_separator +"notizen";
			archivDir=baseDir+ebusmain.e_file_separator +"archiv";
			datevDir=baseDir+ebusmain.e_file_separator +"datev";	
			consultantDir=baseDir+ebusmain.e_file_separator +"consultant";	
			textSlot458=baseDir+ebusmain.e_file_separator +"user";
		    tsePfad=baseDir+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		    crmDir = baseDir+ebusmain.e_file_separator +"crm";
			kundenbindungDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
		}
		else
		{
			// The fallback directories use the literal "hotel-demo", while baseDir above holds
			// "hotel-Demo". This branch leaves kassenanbindungDir unchanged.
			componentsDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"components";
			javaDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"java"; 
			filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files"; 
			journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
			cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
			logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"logs"; 
			baseDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"doc";  
			initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"init";
			pdfDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"pdf";  
			pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"picture";
			meldeDir =ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"melde"; 
			mailDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"mail";  
			mimeDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"mime";
			sendDir= ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"send";
			textePfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"animation";
			angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"erh";
			liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
			notizenDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"notizen";
			archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"datev";	
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"consultant";	
			textSlot458=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"user";
		    tsePfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
			crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
			kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"kundenbindung";	
		} 
	// countSlot402 is still 1 on return after a fallback.
	return (1);
}

/**
 * Reads Settings/User into userPfad and derives importPath (components) and secondaryPath (tmp)
 * under it, falling back to e_file_separator plus ebus.getString("hotel-demo"). Returns -1 if
 * macro 10 fails, else 1.
 */
private int __mac51(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

			companyLabel="Settings";
			hotelLabel= "User";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	userPfad=licenseCode;
	countSlot402=0;
	// Blank means no user setting. The fallback flag 1 selects the literal paths and is reset to 0
	// there.
	if (ebusmain.__isspace(userPfad) !=0)
	{
		userPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			countSlot402=1;
	} 
	if (countSlot402==0)
	{
		// Example with separator "/" and getString returning these names unchanged: userPfad
		// "/srv/u" gives importPath "/srv/u/components" and secondaryPath "/srv/u/tmp".
		importPath = userPfad+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		importPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator +ebus.getString("tmp");
		countSlot402=0;
	}
		return (1);
}

/**
 * Reads Settings/Backup into backupDir, and a blank value falls back to the separator plus the
 * localized "hotel-backup-demo" text. countSlot402 is back at 0 on return either way.
 */
private int __mac52(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

	companyLabel="Settings";
	hotelLabel= "Backup";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	backupDir=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(backupDir) !=0)
	{backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		countSlot402=1;}
	// True only right after the fallback; it sets the same value again and clears the flag.
	if (countSlot402!=0)
	{ backupDir= ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		countSlot402=0;}
		return (1);
}

/**
 * Regular-installation counterpart of __mac50, with the root "hotel". Unlike __mac50 it does not
 * pass the configured value through EbusStatic.replace. It also sets userPfad, secondaryPath,
 * channelDir and cardScanDir. Returns -1 if macro 10 fails, else 1.
 */
private int __mac53(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

		companyLabel="Settings";
		hotelLabel="Path";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	baseDir=licenseCode;
	countSlot402=0;
	// A blank setting selects the literal root "hotel" and sets countSlot402 to 1 for the branch
	// below.
	if (ebusmain.__isspace(baseDir) !=0)
	{
		baseDir=ebusmain.e_file_separator+"hotel";
		countSlot402=1;
	} 
	// Each path is the root, the separator and a fixed name, with no trimming. With "/" as
	// separator, a root of "/srv/h" gives journalDir "/srv/h/files/journal" and tsePfad
	// "/srv/h/kassenanbindung/tse". A trailing separator in the setting would be doubled, as in
	// "/srv/h//logs".
	if (countSlot402==0)
    {  
		componentsDir= baseDir+ebusmain.e_file_separator +"components"; 
		javaDir= baseDir+ebusmain.e_file_separator +"java"; 
		kassenanbindungDir= baseDir+ebusmain.e_file_separator +"kassenanbindung";
		// userPfad and secondaryPath are also written by __mac51 and __mac54, so whichever of
		// these runs last determines their value.
		userPfad= baseDir+ebusmain.e_file_separator +"user";
		logsDir = baseDir+ebusmain.e_file_separator +"logs"; 
		baseDirectory = baseDir+ebusmain.e_file_separator+"doc"; 
		initDir = baseDir+ebusmain.e_file_separator +"init";
		filesDir = baseDir+ebusmain.e_file_separator +"files"; 
		journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
		cancelDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
		eRegistrationDir = baseDir+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
		pluginsDir = baseDir+ebusmain.e_file_separator +"plugins";
		pictureDir = baseDir+ebusmain.e_file_separator +"picture";
		mailDir= baseDir+ebusmain.e_file_separator +"mail";
		mimeDir= baseDir+ebusmain.e_file_separator +"mime";
		sendDir= baseDir+ebusmain.e_file_separator +"send";
		textePfad=baseDir+ebusmain.e_file_separator +"texte";
	    pdfDir =baseDir+ebusmain.e_file_separator +"pdf";
	    meldeDir =baseDir+ebusmain.e_file_separator +"melde";
	    channelDir =baseDir+ebusmain.e_file_separator +"channel";
	    animationDir=baseDir+ebusmain.e_file_separator +"animation";
	    angebotDir=baseDir+ebusmain.e_file_separator +"angebot";
	    soundDir=baseDir+ebusmain.e_file_separator +"sound";		
		homepageDir=baseDir+ebusmain.e_file_separator +"homepage";
		erhDir=baseDir+ebusmain.e_file_separator +"erh";
		liveresImgDir=baseDir+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";		
		notizenDir=baseDir+ebusmain.e_file_separator +"notizen";
		archivDir=baseDir+ebusmain.e_file_separator +"archiv";
	    datevDir=baseDir+ebusmain.e_file_separator +"datev";
	    consultantDir=baseDir+ebusmain.e_file_separator +"consultant";	
	    textSlot458=baseDir+ebusmain.e_file_separator +"user";
	    secondaryPath=baseDir+ebusmain.e_file_separator +"tmp";
		cardScanDir=baseDir+ebusmain.e_file_separator +"CardScan"; 
		tsePfad  = baseDir+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		crmDir = baseDir+ebusmain.e_file_separator +"crm";
		kundenbindungDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator+"kundenbindung";
		angebotsdesignDir=baseDir+ebusmain.e_file_separator +"crm"+ebusmain.e_file_separator +"angebotsdesign";
	}
	else 
	{
		// The fallback paths use the literal "hotel" and match the configured branch, except that
		// the notes directory is called "notes" here and "notizen" there.
		componentsDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"components";
		javaDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"java"; 
		kassenanbindungDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung";
		userPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"user";
		logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"logs"; 
		baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"doc";  
		initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"init"; 
		filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files"; 
		journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator +"journal";
		cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"cancel";
		eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"files" +ebusmain.e_file_separator +"e-registration";
		pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"plugins";
		pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"picture";
		mailDir=  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"mail";  
		mimeDir=  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"mime";
		sendDir= ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"send";
	    textePfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"texte";
	    pdfDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"pdf";
	    meldeDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"melde";
	    channelDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"channel";
		animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"animation";
		angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"angebot";
		soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"sound";
		homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"homepage";
		erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"erh";
		liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"liveres"+ebusmain.e_file_separator +"img";
		notizenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"notes";
		archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"archiv";
	    datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"datev";
	    consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"consultant";	
	    textSlot458 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"user";
	    secondaryPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"tmp";
		cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"CardScan"; 
		tsePfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"kassenanbindung"+ebusmain.e_file_separator +"tse";
		crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm";
		angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm" +ebusmain.e_file_separator +"angebotsdesign";
		kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator +"crm" +ebusmain.e_file_separator +"kundenbindung";
	} 
	// countSlot402 stays 1 after a fallback, as in __mac50.
	return (1);
}

/**
 * Regular-installation counterpart of __mac51 with the root "hotel": reads Settings/User, derives
 * importPath and secondaryPath, and returns with countSlot402 at 0. It overwrites userPfad and
 * secondaryPath set by __mac53, which runs just before it in __mac47.
 */
private int __mac54(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

 	companyLabel="Settings";
	hotelLabel= "User";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	userPfad=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(userPfad) !=0)
	{
		userPfad = ebusmain.e_file_separator+ebus.getString("hotel");
		countSlot402=1;
	} 
	if (countSlot402==0)
	{
		importPath = userPfad+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		importPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator +ebus.getString("components");
		secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator +ebus.getString("tmp");
		countSlot402=0;
	}
	return (1); 
}

/**
 * Regular-installation counterpart of __mac52, with the fallback "hotelbackup".
 */
private int __mac55(int rs,int macdebug,EbusMacroRetcode retcode,EbusMacroData macIn){

	companyLabel="Settings";
	hotelLabel= "Backup";

	// read the configured value for the section and key set above
	if (__macros(10,rs,macdebug,retcode,macIn) == -1) return(-1);
	backupDir=licenseCode;
	countSlot402=0;
	if (ebusmain.__isspace(backupDir) !=0)
	{backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
	countSlot402=1;
	}
	if (countSlot402!=0)
	{ backupDir= ebusmain.e_file_separator+ebus.getString("hotelbackup");
	countSlot402=0;
	}
	return (1);
}

	/**
	 * Runs macro fenr with pr_data's sync key and the given key, then copies the macro result and
	 * framework state into a fresh EbusMacroRetcode. ebusmain.e_fenr is replaced by pr_data.e_fenr
	 * for the call unless that is -1, and is always restored afterwards.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int fenr, EbusMacroData pr_data, int newKey, boolean push) {
		// sichert die aktuelle fenr
		int ebus_e_fenr = ebusmain.e_fenr;

		if (pr_data.e_fenr != -1)
			ebusmain.e_fenr = pr_data.e_fenr;

		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int retcodei = -1;

		// While the program is ending no macro runs, and retcode.retcode is -1.
		if (!ebusmain.prog_ending)
			retcodei = __macros(fenr, pr_data.syncKey, newKey, retcode, pr_data);

		// do_display 1 asks for a change-only redisplay of the form that pr_data names, unless the
		// macro set nodisplay.
		if (pr_data.do_display == 1 && retcode.nodisplay == 0)
			__display_changed(pr_data.e_handle, pr_data.aktuelleMaske);

		retcode.onKey = onKey;
		retcode.retcode = retcodei;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = pr_data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;

		// An end request with no forms pending wakes subbegin's wait loop.
		if (retcode.endprog && mask_sync.size() == 0)
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		// setzt die aktuelle fenr wieder zurück
		ebusmain.e_fenr = ebus_e_fenr;
		// neue Key-Icons anzeigen
		if (retcode.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(newKey));
		return retcode;
	}

	/**
	 * Dispatches macro numbers 1 to 55 to __mac1 … __mac55, matching macroNames; any other number
	 * returns 1. Exceptions and OutOfMemoryError are reported and also return 1, so callers that
	 * test for -1 carry on after a failed macro.
	 */
	@Override
	public int __macros(int fenr, int syncKey, int newKey, EbusMacroRetcode retcode, EbusMacroData pr_data) {
		try {
			switch (fenr) {
			case 1:
				return __mac1(syncKey, newKey, retcode, pr_data);
			case 2:
				return __mac2(syncKey, newKey, retcode, pr_data);
			case 3:
				return __mac3(syncKey, newKey, retcode, pr_data);
			case 4:
				return __mac4(syncKey, newKey, retcode, pr_data);
			case 5:
				return __mac5(syncKey, newKey, retcode, pr_data);
			case 6:
				return __mac6(syncKey, newKey, retcode, pr_data);
			case 7:
				return __mac7(syncKey, newKey, retcode, pr_data);
			case 8:
				return __mac8(syncKey, newKey, retcode, pr_data);
			case 9:
				return __mac9(syncKey, newKey, retcode, pr_data);
			case 10:
				return __mac10(syncKey, newKey, retcode, pr_data);
			case 11:
				return __mac11(syncKey, newKey, retcode, pr_data);
			case 12:
				return __mac12(syncKey, newKey, retcode, pr_data);
			case 13:
				return __mac13(syncKey, newKey, retcode, pr_data);
			case 14:
				return __mac14(syncKey, newKey, retcode, pr_data);
			case 15:
				return __mac15(syncKey, newKey, retcode, pr_data);
			case 16:
				return __mac16(syncKey, newKey, retcode, pr_data);
			case 17:
				return __mac17(syncKey, newKey, retcode, pr_data);
			case 18:
				return __mac18(syncKey, newKey, retcode, pr_data);
			case 19:
				return __mac19(syncKey, newKey, retcode, pr_data);
			case 20:
				return __mac20(syncKey, newKey, retcode, pr_data);
			case 21:
				return __mac21(syncKey, newKey, retcode, pr_data);
			case 22:
				return __mac22(syncKey, newKey, retcode, pr_data);
			case 23:
				return __mac23(syncKey, newKey, retcode, pr_data);
			case 24:
				return __mac24(syncKey, newKey, retcode, pr_data);
			case 25:
				return __mac25(syncKey, newKey, retcode, pr_data);
			case 26:
				return __mac26(syncKey, newKey, retcode, pr_data);
			case 27:
				return __mac27(syncKey, newKey, retcode, pr_data);
			case 28:
				return __mac28(syncKey, newKey, retcode, pr_data);
			case 29:
				return __mac29(syncKey, newKey, retcode, pr_data);
			case 30:
				return __mac30(syncKey, newKey, retcode, pr_data);
			case 31:
				return __mac31(syncKey, newKey, retcode, pr_data);
			case 32:
				return __mac32(syncKey, newKey, retcode, pr_data);
			case 33:
				return __mac33(syncKey, newKey, retcode, pr_data);
			case 34:
				return __mac34(syncKey, newKey, retcode, pr_data);
			case 35:
				return __mac35(syncKey, newKey, retcode, pr_data);
			case 36:
				return __mac36(syncKey, newKey, retcode, pr_data);
			case 37:
				return __mac37(syncKey, newKey, retcode, pr_data);
			case 38:
				return __mac38(syncKey, newKey, retcode, pr_data);
			case 39:
				return __mac39(syncKey, newKey, retcode, pr_data);
			case 40:
				return __mac40(syncKey, newKey, retcode, pr_data);
			case 41:
				return __mac41(syncKey, newKey, retcode, pr_data);
			case 42:
				return __mac42(syncKey, newKey, retcode, pr_data);
			case 43:
				return __mac43(syncKey, newKey, retcode, pr_data);
			case 44:
				return __mac44(syncKey, newKey, retcode, pr_data);
			case 45:
				return __mac45(syncKey, newKey, retcode, pr_data);
			case 46:
				return __mac46(syncKey, newKey, retcode, pr_data);
			case 47:
				return __mac47(syncKey, newKey, retcode, pr_data);
			case 48:
				return __mac48(syncKey, newKey, retcode, pr_data);
			case 49:
				return __mac49(syncKey, newKey, retcode, pr_data);
			case 50:
				return __mac50(syncKey, newKey, retcode, pr_data);
			case 51:
				return __mac51(syncKey, newKey, retcode, pr_data);
			case 52:
				return __mac52(syncKey, newKey, retcode, pr_data);
			case 53:
				return __mac53(syncKey, newKey, retcode, pr_data);
			case 54:
				return __mac54(syncKey, newKey, retcode, pr_data);
			case 55:
				return __mac55(syncKey, newKey, retcode, pr_data);
			}
			return 1;
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
			return 1;
		}
	}

/* Binds the index file fields to the main program's index files by position. */
private void __gdinit(){
  // elementAt throws when indexFiles holds fewer than 219 entries, and each cast requires an
  // EbusIndexFile at that position.
  I_TERMINE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(0));
  I_SCHEDULE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(1));
  I_PHASEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(2));
  I_WERBKOST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(3));
  I_REPAIR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(4));
  I_KTOSALDO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(5));
  I_KASSBU03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(6));
  I_KASSBU04 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(7));
  I_KASSVORL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(8));
  I_CHRIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(9));
  I_PREISE01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(10));
  I_PREISE02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(11));
  I_JOURNAL1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(12));
  I_CRMKADR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(13));
  I_DPREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(14));
  I_EINTRITT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(15));
  I_KOMBI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(16));
  I_GETRAENK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(17));
  I_HADR7 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(18));
  I_REHADR7 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(19));
  I_LIVERES03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(20));
  I_PACKET = (EbusIndexFile) (ebusmain.indexFiles.elementAt(21));
  I_RESERV02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(22));
  I_ROOMKTO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(23));
  I_SAMMEL001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(24));
  I_SAVELEISTG02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(25));
  I_VCOMBEDIENER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(26));
  I_VCOMJOURNAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(27));
  I_VERTRAG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(28));
  I_HOTEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(29));
  I_USER001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(30));
  I_RECH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(31));
  I_KREDITOR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(32));
  I_HADR2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(33));
  I_LKZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(34));
  I_PLZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(35));
  I_EINHEIT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(36));
  I_GRUPPEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(37));
  I_LAGERGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(38));
  I_KGRUPPEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(39));
  I_KSUMMEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(40));
  I_REZEPT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(41));
  I_ZUTATEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(42));
  I_KONTEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(43));
  I_VAT001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(44));
  I_KTOKLASS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(45));
  I_BILANZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(46));
  I_KTOGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(47));
  I_PREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(48));
  I_DISPOS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(49));
  I_BESTAND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(50));
  I_WINVENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(51));
  I_RESERV = (EbusIndexFile) (ebusmain.indexFiles.elementAt(52));
  I_LEISTUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(53));
  I_MAILRES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(54));
  I_HADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(55));
  I_HADR0 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(56));
  I_ORGANI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(57));
  I_USER002 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(58));
  I_LOCK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(59));
  I_ZIMMER001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(60));
  I_ROOMFREE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(61));
  I_ABTEILNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(62));
  I_LANGRECH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(63));
  I_BELEGUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(64));
  I_LEISTG03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(65));
  I_PAUSE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(66));
  I_RESBELEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(67));
  I_SAMMEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(68));
  I_WAITLIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(69));
  I_ANGEBOT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(70));
  I_STORNO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(71));
  I_GRUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(72));
  I_LEISTG01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(73));
  I_LEISTG02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(74));
  I_ABSCHLAG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(75));
  I_LEISTGKA = (EbusIndexFile) (ebusmain.indexFiles.elementAt(76));
  I_TISCHE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(77));
  I_KASSE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(78));
  I_HADR3 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(79));
  I_PADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(80));
  I_REHADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(81));
  I_ETIKETTE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(82));
  I_FREIKUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(83));
  I_KDNRIDX = (EbusIndexFile) (ebusmain.indexFiles.elementAt(84));
  I_HADR1PRE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(85));
  I_PERS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(86));
  I_NOTIZEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(87));
  I_FIRMEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(88));
  I_REISEADR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(89));
  I_COUNTRY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(90));
  I_CARDSCAN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(91));
  I_HADR0Q = (EbusIndexFile) (ebusmain.indexFiles.elementAt(92));
  I_HADR1Q = (EbusIndexFile) (ebusmain.indexFiles.elementAt(93));
  I_JOURNAL01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(94));
  I_ABSCHLUS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(95));
  I_ABSCHLU1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(96));
  I_ABRECHNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(97));
  I_ABRECH02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(98));
  I_DEBITOR001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(99));
  I_TELEFON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(100));
  I_TELGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(101));
  I_TODO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(102));
  I_KONTO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(103));
  I_KASSBU = (EbusIndexFile) (ebusmain.indexFiles.elementAt(104));
  I_KASSBU02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(105));
  I_KASSBUPROT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(106));
  I_GRUPPENPREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(107));
  I_ZUSATZVERKAUF = (EbusIndexFile) (ebusmain.indexFiles.elementAt(108));
  I_RATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(109));
  I_SPEZIAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(110));
  I_PREISCOD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(111));
  I_SAISON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(112));
  I_ZAHLWEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(113));
  I_MWST001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(114));
  I_OPLISTE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(115));
  I_PROTOKOL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(116));
  I_CLIENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(117));
  I_STATUS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(118));
  I_STATIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(119));
  I_ERHEBUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(120));
  I_ROOMRATE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(121));
  I_STATKDNR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(122));
  I_WORK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(123));
  I_ZEITERFA = (EbusIndexFile) (ebusmain.indexFiles.elementAt(124));
  I_LOHN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(125));
  I_FUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(126));
  I_POST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(127));
  I_POSTSEARCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(128));
  I_RECHBUCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(129));
  I_KASSBUCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(130));
  I_PAKET = (EbusIndexFile) (ebusmain.indexFiles.elementAt(131));
  I_PAKETINHALT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(132));
  I_ROOMREP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(133));
  I_FAXJOUR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(134));
  I_FAXORDER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(135));
  I_BUCHEN000 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(136));
  I_BUCHEN001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(137));
  I_MAILRES1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(138));
  I_MAILRES2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(139));
  I_CLOSED = (EbusIndexFile) (ebusmain.indexFiles.elementAt(140));
  I_MASSMAIL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(141));
  I_MIME = (EbusIndexFile) (ebusmain.indexFiles.elementAt(142));
  I_GETRES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(143));
  I_ERH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(144));
  I_ERHMM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(145));
  I_VERTEILERINTER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(146));
  I_VERTEILERINTERSU = (EbusIndexFile) (ebusmain.indexFiles.elementAt(147));
  I_WAEHRUNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(148));
  I_TICKETSEINTRITT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(149));
  I_TICKETSGUTSCHEIN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(150));
  I_TICKETSKOMBI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(151));
  I_TICKETSPROTOKOL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(152));
  I_CHANNEL01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(153));
  I_CHANNEL001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(154));
  I_CHANNEL002 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(155));
  I_CHANNEL003 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(156));
  I_CHANNEL004 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(157));
  I_CHANNEL005 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(158));
  I_INVPROPERTY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(159));
  I_INVCHANNELS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(160));
  I_INVRATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(161));
  I_INVROOMS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(162));
  I_INVCHILDREN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(163));
  I_INVROOMREQUEST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(164));
  I_RESRESERVATION = (EbusIndexFile) (ebusmain.indexFiles.elementAt(165));
  I_RESARRIVAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(166));
  I_RESCHANNEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(167));
  I_RESCOMMENTS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(168));
  I_RESCOMMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(169));
  I_RESCREDITCARD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(170));
  I_RESORIGINAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(171));
  I_RESSUBSTITUDE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(172));
  I_RESDEPATURE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(173));
  I_RESMESSAGES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(174));
  I_RESNUMBER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(175));
  I_RESPAYMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(176));
  I_RESPREPAYMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(177));
  I_RESPROFILEINFO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(178));
  I_RESADDRESS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(179));
  I_RESCOUNTRY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(180));
  I_RESAFFILIATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(181));
  I_RESPROGRAM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(182));
  I_RESCOMMUNICATION = (EbusIndexFile) (ebusmain.indexFiles.elementAt(183));
  I_RESCOMPANY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(184));
  I_RESPERSONAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(185));
  I_RESPROPERTY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(186));
  I_RESREFERRER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(187));
  I_RESROOM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(188));
  I_RESADDON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(189));
  I_RESADULT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(190));
  I_RESCHILD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(191));
  I_RESURLS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(192));
  I_RESOCCUPANCY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(193));
  I_RESROOMS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(194));
  I_RESRATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(195));
  I_RESPERDAY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(196));
  I_RESROOMREQUEST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(197));
  I_OPOS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(198));
  I_SEITEN001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(199));
  I_ALARM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(200));
  I_RECHTE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(201));
  I_ADRFIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(202));
  I_CRMFIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(203));
  I_CRMGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(204));
  I_CRMART = (EbusIndexFile) (ebusmain.indexFiles.elementAt(205));
  I_CRMABTL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(206));
  I_CRMSTAT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(207));
  I_CRMKSEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(208));
  I_CRMSEQ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(209));
  I_CRMADES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(210));
  I_CRMPRGM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(211));
  I_CRMSTRUC = (EbusIndexFile) (ebusmain.indexFiles.elementAt(212));
  I_CRMKDBIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(213));
  I_CRMVK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(214));
  I_CRMADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(215));
  I_CRMADR2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(216));
  I_CRMADR3 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(217));
  I_CRMADR4 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(218));
}

	/**
	 * Clears each field named in list by calling __setValue with "". Entries are read with
	 * Integer.decode, so "0x02" and "2" both mean field 2 and "010" means 8, and entries that
	 * throw are skipped silently. anz comes from EbusStatic.__instcount and bounds the 1-based
	 * entry index.
	 */
	@Override
	public void __fclear(final int mnr, final String list) {
		final int anz = EbusStatic.__instcount(list, ";");
		for (int i = 1; i <= anz; i++) {
			try {
				__setValue(mnr, Integer.decode(EbusStatic.substr(list, ";", i)), "");
			} catch (Exception e) {
			} catch (final OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
		}

	}

	/**
	 * Returns key macro set 0 for the given window and this subprogram.
	 */
	@Override
	public String getOnKeyMacros(final int a) {
		return ebusmain.__getmacros(a, ebusSubProg.id, onKey, 0);
	}

	/**
	 * The main program's shared variables take priority, and the switch runs only when
	 * mainprog.getSharedVar returns null. Case numbers are the third part of varNames entries, so
	 * "INF$;;2;s" is inf. Long fields come back boxed as Double, arrays as the live array, and
	 * unknown numbers as null.
	 */
	@Override
	public Object getVar(final int varind) { // Rückgabe: Variablenwert oder null
		Object ap = mainprog.getSharedVar(varind);
		if (ap != null)
			return ap;
		switch (varind) {
			case 2:
				return inf;
			case 12:
				return ok;
			case 13:
				return cancelButtonText;
			case 14:
				return hilfe;
			case 15:
				return errorMessage;
			case 16:
				return companyLabel;
			case 19:
				return hotelLabel;
			case 20:
				return licenseCode;
			case 21:
				return (double) neuerKunde;
			case 24:
				return l_name;
			case 25:
				return winHeaderBez;
			case 26:
				return winHeaderEmail;
			case 27:
				return newEmail;
			case 29:
				return licenseChunk2;
			case 30:
				return licenseChunk3;
			case 215:
				return licenseChunk4;
			case 216:
				return (double) zwM5Wdepth;
			case 217:
				return (double) h_217;
			case 218:
				return (double) countSlot218;
			case 220:
				return (double) hotstammFlag;
			case 221:
				return (double) stdIcon;
			case 222:
				return osName;
			case 223:
				return clientUser;
			case 224:
				return (double) messageBoxForgroundRot;
			case 225:
				return (double) messageBoxForgroundGruen;
			case 226:
				return (double) messageBoxForgroundBlau;
			case 227:
				return (double) messageBoxBackgroundRot;
			case 228:
				return (double) messageBoxBackgroundGruen;
			case 229:
				return (double) messageBoxBackgroundBlau;
			case 230:
				return (double) pushbuttonBackgroundRot;
			case 231:
				return (double) pushbuttonBackgroundGruen;
			case 232:
				return (double) pushbuttonBackgroundBlau;
			case 233:
				return installPath;
			case 234:
				return h_234;
			case 235:
				return userIniFileName;
			case 236:
				return hotelName;
			case 237:
				return hotelDetail;
			case 238:
				return mac_address;
			case 239:
				return h_239;
			case 242:
				return einfuegen;
			case 243:
				return uebernahme;
			case 244:
				return zurueck;
			case 245:
				return h_245;
			case 246:
				return druck;
			case 247:
				return vorschau;
			case 248:
				return standard;
			case 249:
				return faxJournal;
			case 250:
				return mailJournal;
			case 251:
				return h_251;
			case 252:
				return cursorCode;
			case 254:
				return ordner;
			case 255:
				return laufwerk;
			case 256:
				return h_256;
			case 257:
				return einlesen;
			case 258:
				return h_258;
			case 259:
				return editor;
			case 260:
				return gegenkonten;
			case 261:
				return unterbrechung;
			case 379:
				return h_379;
			case 380:
				return grafik;
			case 381:
				return saveImage;
			case 382:
				return showImage;
			case 383:
				return kiHilfe;
			case 384:
				return helpTaste;
			case 385:
				return helpFunkt;
			case 386:
				return localeLanguage;
			case 387:
				return localeFileName;
			case 388:
				return fileName;
			case 389:
				return baseDirectory;
			case 390:
				return monthShortNames;
			case 391:
				return monthNames;
			case 392:
				return weekdayShortNames;
			case 393:
				return weekdayNames;
			case 394:
				return monthDays;
			case 395:
				return (double) h_395;
			case 396:
				return cryptFilePath;
			case 397:
				return licenseText;
			case 398:
				return amountSlot398;
			case 399:
				return demoDaysLeft;
			case 400:
				return h_400;
			case 401:
				return encodedLicense;
			case 402:
				return (double) countSlot402;
			case 403:
				return efs;
			case 404:
				return (double) cursorfarbe;
			case 405:
				return (double) countSlot405;
			case 406:
				return joinedValues;
			case 407:
				return (double) h_407;
			case 408:
				return (double) countSlot408;
			case 409:
				return licenseHex;
			case 410:
				return h_410;
			case 411:
				return (double) chunkCount;
			case 412:
				return (double) chunkPos;
			case 413:
				return licenseChunk;
			case 414:
				return licenseChunk1;
			case 415:
				return licenseChecksum;
			case 416:
				return licenseChunk5;
			case 417:
				return cryptKey;
			case 418:
				return h_418;
			case 419:
				return h_419;
			case 420:
				return demoEndDate;
			case 421:
				return scaledEndDate;
			case 422:
				return obfuscatedEndDate;
			case 423:
				return endDateText;
			case 424:
				return endDateBase64;
			case 425:
				return today;
			case 426:
				return importPath;
			case 427:
				return filesDir;
			case 428:
				return secondaryPath;
			case 429:
				return decodedLicense;
			case 430:
				return amountSlot430;
			case 431:
				return baseDir;
			case 432:
				return componentsDir;
			case 433:
				return javaDir;
			case 434:
				return kassenanbindungDir;
			case 435:
				return journalDir;
			case 436:
				return cancelDir;
			case 437:
				return eRegistrationDir;
			case 438:
				return logsDir;
			case 439:
				return initDir;
			case 440:
				return pluginsDir;
			case 441:
				return pictureDir;
			case 442:
				return pdfDir;
			case 443:
				return meldeDir;
			case 444:
				return mailDir;
			case 445:
				return mimeDir;
			case 446:
				return sendDir;
			case 447:
				return textePfad;
			case 448:
				return animationDir;
			case 449:
				return angebotDir;
			case 450:
				return soundDir;
			case 451:
				return homepageDir;
			case 452:
				return erhDir;
			case 453:
				return liveresImgDir;
			case 454:
				return notizenDir;
			case 455:
				return archivDir;
			case 456:
				return datevDir;
			case 457:
				return consultantDir;
			case 458:
				return textSlot458;
			case 459:
				return tsePfad;
			case 460:
				return crmDir;
			case 461:
				return kundenbindungDir;
			case 462:
				return angebotsdesignDir;
			case 463:
				return userPfad;
			case 464:
				return backupDir;
			case 465:
				return channelDir;
			case 466:
				return cardScanDir;
			default:
				return null;
		}
	}

	/**
	 * Shared variables are tried first. Types follow varNames: 's' entries need a String and 'l'
	 * entries a Long, or a ClassCastException follows, while 'd' entries take a String parsed by
	 * ebus.__atodVal. Example: setVar(398, "12.5") sets amountSlot398 to 12.5. Unknown numbers,
	 * including the array variables 390 to 394, return 0.
	 */
	@Override
	public int setVar(final int varind, final Object value) { // Wert setzen lt. varind,
																// 1 bei Erfolg, sonst 0
		if (mainprog.setSharedVar(varind, value) == 1)
			return 1;
		switch (varind) {
			// -1 and 0 write ebus.seledit_wert and ebus.seledit_taste, which have no varNames
			// entries.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
			case 2:
				inf = (String) value;
				return 1;
			case 12:
				ok = (String) value;
				return 1;
			case 13:
				cancelButtonText = (String) value;
				return 1;
			case 14:
				hilfe = (String) value;
				return 1;
			case 15:
				errorMessage = (String) value;
				return 1;
			case 16:
				companyLabel = (String) value;
				return 1;
			case 19:
				hotelLabel = (String) value;
				return 1;
			case 20:
				licenseCode = (String) value;
				return 1;
			case 21:
				neuerKunde = (Long) value;
				return 1;
			case 24:
				l_name = (String) value;
				return 1;
			case 25:
				winHeaderBez = (String) value;
				return 1;
			case 26:
				winHeaderEmail = (String) value;
				return 1;
			case 27:
				newEmail = (String) value;
				return 1;
			case 29:
				licenseChunk2 = (String) value;
				return 1;
			case 30:
				licenseChunk3 = (String) value;
				return 1;
			case 215:
				licenseChunk4 = (String) value;
				return 1;
			case 216:
				zwM5Wdepth = (Long) value;
				return 1;
			case 217:
				h_217 = (Long) value;
				return 1;
			case 218:
				countSlot218 = (Long) value;
				return 1;
			case 220:
				hotstammFlag = (Long) value;
				return 1;
			case 221:
				stdIcon = (Long) value;
				return 1;
			case 222:
				osName = (String) value;
				return 1;
			case 223:
				clientUser = (String) value;
				return 1;
			case 224:
				messageBoxForgroundRot = (Long) value;
				return 1;
			case 225:
				messageBoxForgroundGruen = (Long) value;
				return 1;
			case 226:
				messageBoxForgroundBlau = (Long) value;
				return 1;
			case 227:
				messageBoxBackgroundRot = (Long) value;
				return 1;
			case 228:
				messageBoxBackgroundGruen = (Long) value;
				return 1;
			case 229:
				messageBoxBackgroundBlau = (Long) value;
				return 1;
			case 230:
				pushbuttonBackgroundRot = (Long) value;
				return 1;
			case 231:
				pushbuttonBackgroundGruen = (Long) value;
				return 1;
			case 232:
				pushbuttonBackgroundBlau = (Long) value;
				return 1;
			case 233:
				installPath = (String) value;
				return 1;
			case 234:
				h_234 = (String) value;
				return 1;
			case 235:
				userIniFileName = (String) value;
				return 1;
			case 236:
				hotelName = (String) value;
				return 1;
			case 237:
				hotelDetail = (String) value;
				return 1;
			case 238:
				mac_address = (String) value;
				return 1;
			case 239:
				h_239 = (String) value;
				return 1;
			case 242:
				einfuegen = (String) value;
				return 1;
			case 243:
				uebernahme = (String) value;
				return 1;
			case 244:
				zurueck = (String) value;
				return 1;
			case 245:
				h_245 = (String) value;
				return 1;
			case 246:
				druck = (String) value;
				return 1;
			case 247:
				vorschau = (String) value;
				return 1;
			case 248:
				standard = (String) value;
				return 1;
			case 249:
				faxJournal = (String) value;
				return 1;
			case 250:
				mailJournal = (String) value;
				return 1;
			case 251:
				h_251 = (String) value;
				return 1;
			case 252:
				cursorCode = (String) value;
				return 1;
			case 254:
				ordner = (String) value;
				return 1;
			case 255:
				laufwerk = (String) value;
				return 1;
			case 256:
				h_256 = (String) value;
				return 1;
			case 257:
				einlesen = (String) value;
				return 1;
			case 258:
				h_258 = (String) value;
				return 1;
			case 259:
				editor = (String) value;
				return 1;
			case 260:
				gegenkonten = (String) value;
				return 1;
			case 261:
				unterbrechung = (String) value;
				return 1;
			case 379:
				h_379 = (String) value;
				return 1;
			case 380:
				grafik = (String) value;
				return 1;
			case 381:
				saveImage = (String) value;
				return 1;
			case 382:
				showImage = (String) value;
				return 1;
			case 383:
				kiHilfe = (String) value;
				return 1;
			case 384:
				helpTaste = (String) value;
				return 1;
			case 385:
				helpFunkt = (String) value;
				return 1;
			case 386:
				localeLanguage = (String) value;
				return 1;
			case 387:
				localeFileName = (String) value;
				return 1;
			case 388:
				fileName = (String) value;
				return 1;
			case 389:
				baseDirectory = (String) value;
				return 1;
			case 395:
				h_395 = (Long) value;
				return 1;
			case 396:
				cryptFilePath = (String) value;
				return 1;
			case 397:
				licenseText = (String) value;
				return 1;
			case 398:
				amountSlot398 = ebus.__atodVal((String) value);
				return 1;
			case 399:
				demoDaysLeft = ebus.__atodVal((String) value);
				return 1;
			case 400:
				h_400 = (String) value;
				return 1;
			case 401:
				encodedLicense = (String) value;
				return 1;
			case 402:
				countSlot402 = (Long) value;
				return 1;
			case 403:
				efs = (String) value;
				return 1;
			case 404:
				cursorfarbe = (Long) value;
				return 1;
			case 405:
				countSlot405 = (Long) value;
				return 1;
			case 406:
				joinedValues = (String) value;
				return 1;
			case 407:
				h_407 = (Long) value;
				return 1;
			case 408:
				countSlot408 = (Long) value;
				return 1;
			case 409:
				licenseHex = (String) value;
				return 1;
			case 410:
				h_410 = (String) value;
				return 1;
			case 411:
				chunkCount = (Long) value;
				return 1;
			case 412:
				chunkPos = (Long) value;
				return 1;
			case 413:
				licenseChunk = (String) value;
				return 1;
			case 414:
				licenseChunk1 = (String) value;
				return 1;
			case 415:
				licenseChecksum = ebus.__atodVal((String) value);
				return 1;
			case 416:
				licenseChunk5 = (String) value;
				return 1;
			case 417:
				cryptKey = (String) value;
				return 1;
			case 418:
				h_418 = (String) value;
				return 1;
			case 419:
				h_419 = (String) value;
				return 1;
			case 420:
				demoEndDate = ebus.__atodVal((String) value);
				return 1;
			case 421:
				scaledEndDate = ebus.__atodVal((String) value);
				return 1;
			case 422:
				obfuscatedEndDate = ebus.__atodVal((String) value);
				return 1;
			case 423:
				endDateText = (String) value;
				return 1;
			case 424:
				endDateBase64 = (String) value;
				return 1;
			case 425:
				today = ebus.__atodVal((String) value);
				return 1;
			case 426:
				importPath = (String) value;
				return 1;
			case 427:
				filesDir = (String) value;
				return 1;
			case 428:
				secondaryPath = (String) value;
				return 1;
			case 429:
				decodedLicense = (String) value;
				return 1;
			case 430:
				amountSlot430 = ebus.__atodVal((String) value);
				return 1;
			case 431:
				baseDir = (String) value;
				return 1;
			case 432:
				componentsDir = (String) value;
				return 1;
			case 433:
				javaDir = (String) value;
				return 1;
			case 434:
				kassenanbindungDir = (String) value;
				return 1;
			case 435:
				journalDir = (String) value;
				return 1;
			case 436:
				cancelDir = (String) value;
				return 1;
			case 437:
				eRegistrationDir = (String) value;
				return 1;
			case 438:
				logsDir = (String) value;
				return 1;
			case 439:
				initDir = (String) value;
				return 1;
			case 440:
				pluginsDir = (String) value;
				return 1;
			case 441:
				pictureDir = (String) value;
				return 1;
			case 442:
				pdfDir = (String) value;
				return 1;
			case 443:
				meldeDir = (String) value;
				return 1;
			case 444:
				mailDir = (String) value;
				return 1;
			case 445:
				mimeDir = (String) value;
				return 1;
			case 446:
				sendDir = (String) value;
				return 1;
			case 447:
				textePfad = (String) value;
				return 1;
			case 448:
				animationDir = (String) value;
				return 1;
			case 449:
				angebotDir = (String) value;
				return 1;
			case 450:
				soundDir = (String) value;
				return 1;
			case 451:
				homepageDir = (String) value;
				return 1;
			case 452:
				erhDir = (String) value;
				return 1;
			case 453:
				liveresImgDir = (String) value;
				return 1;
			case 454:
				notizenDir = (String) value;
				return 1;
			case 455:
				archivDir = (String) value;
				return 1;
			case 456:
				datevDir = (String) value;
				return 1;
			case 457:
				consultantDir = (String) value;
				return 1;
			case 458:
				textSlot458 = (String) value;
				return 1;
			case 459:
				tsePfad = (String) value;
				return 1;
			case 460:
				crmDir = (String) value;
				return 1;
			case 461:
				kundenbindungDir = (String) value;
				return 1;
			case 462:
				angebotsdesignDir = (String) value;
				return 1;
			case 463:
				userPfad = (String) value;
				return 1;
			case 464:
				backupDir = (String) value;
				return 1;
			case 465:
				channelDir = (String) value;
				return 1;
			case 466:
				cardScanDir = (String) value;
				return 1;
			default:
				return 0;
		}
	}

	/**
	 * -3, -2 and -1 return the shared, variable and macro name tables. For 390 to 393, arrind -1
	 * returns the live array, and any other arrind returns a new two-element array with "" first
	 * and that element second. Example: getStringArray(391, 3) gives "" and the third month name.
	 */
	@Override
	public String[] getStringArray(int ind, final int arrind) {
		switch (ind) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 390:
				if (arrind == -1)
					return monthShortNames;
				return new String[] { "", monthShortNames[arrind] };
			case 391:
				if (arrind == -1)
					return monthNames;
				return new String[] { "", monthNames[arrind] };
			case 392:
				if (arrind == -1)
					return weekdayShortNames;
				return new String[] { "", weekdayShortNames[arrind] };
			case 393:
				if (arrind == -1)
					return weekdayNames;
				return new String[] { "", weekdayNames[arrind] };
			default:
				return null;
		}
	}

	/**
	 * Only 394 has a case. The element is boxed, and arrind must lie in 0 to 12 because monthDays has
	 * 13 slots.
	 */
	@Override
	public Double getDoubleArray(int ind, final int arrind) {
		switch (ind) {
			case 394:
				return monthDays[arrind];
			default:
				return null;
		}
	}

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int ec) {
		exitcode = ec;
	}

	/**
	 * Form numbers by position; position 1 holds 5, the only form in this class.
	 */
	private int[] source_mnr = { 0, 5 };
	/**
	 * 146 entries plus the empty slot 0. It is a field initializer, so it runs before the
	 * constructor body.
	 */
	public String[] varNames = _init_varNames(146);

	@Override
	public void setStringArray(int variablennummer, String array[], int elemente)
	{
		switch (variablennummer)
		{
			case 390://MM_KURZ$[13]
				if (elemente == -1)
				{
					// Copies only as many entries as fit: a 20-element array fills monthShortNames[0..12] and
					// drops the rest, while a shorter array leaves the remaining entries
					// unchanged.
					for (int i = 0; i < array.length; i++)
					{
						if (i < monthShortNames.length)
							monthShortNames[i] = array[i];

					}
				} else {
					// Single-element write: array[0] goes to slot elemente, which must lie within
					// 0 to 12 for the month tables and 0 to 7 for the weekday tables.
					monthShortNames[elemente] = array[0];
				}
				break;
			case 391://MM_LANG$[13]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < monthNames.length)
							monthNames[i] = array[i];

					}
				} else {
					monthNames[elemente] = array[0];
				}
				break;
			case 392://TAG_KURZ$[8]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < weekdayShortNames.length)
							weekdayShortNames[i] = array[i];

					}
				} else {
					weekdayShortNames[elemente] = array[0];
				}
				break;
			case 393://TAG_LANG$[8]
				if (elemente == -1)
				{
					for (int i = 0; i < array.length; i++)
					{
						if (i < weekdayNames.length)
							weekdayNames[i] = array[i];

					}
				} else {
					weekdayNames[elemente] = array[0];
				}
				break;
		}
	}

	/**
	 * Only symbol 394 is stored. i must be 0..12, matching monthDays's length and the [13] in its
	 * varNames entry.
	 */
	@Override
	public void setDoubleArray(int variablennummer, int i, double wert)
	{
		switch (variablennummer)
		{
			case 394:	//MM_LAENGE
				monthDays[i]=wert;
				break;
		}
	}

	//Liste aller vorhandenen Macros:
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * Each index equals the macro number that __macros and starteMacro use, with slot 0 empty.
	 * _get_macronr searches this table, so its order must match the switch in __macros.
	 */
	public String macroNames[] = new String[]
	{
		"",						//   0
				"DELPROT.INIT",				//   1
				"COMPANY.LESEN",				//   2
				"DELPROT.M5",				//   3
				"DELPROT.M5.MASKE",				//   4
				"DELPROT.M5.OK",				//   5
				"DELPROT.M5.ABBRECHEN",				//   6
				"HOTSTAMM.HILFE",				//   7
				"HOTSTAMM.INIT.DEFAULT",				//   8
				"CHECKIN.SHARED",				//   9
				"CHECKIN.GET.USER.PROFILE",				//  10
				"FAX.M5.FAXHEADER",				//  11
				"REGISTER.MAKE.PRODUCT.KEY",				//  12
				"CHECKIN.STD.FUNKT.TEXT",				//  13
				"CHECKIN.STD.RMOUSE",				//  14
				"CHECKIN.3.TASTE.EREIGNIS.AUS",				//  15
				"HELP.1",				//  16
				"CHECKIN.3.TASTE.EREIGNIS.EIN",				//  17
				"OS.CHARSET",				//  18
				"TAG.MONAT.CONSTANTEN",				//  19
				"CHECKIN.GET.VERSION",				//  20
				"CHECKIN.GET.CLIENT.INI.PROFILE",				//  21
				"CHECKIN.INIT.PATH",				//  22
				"CHECKIN.GET.CURSOR",				//  23
				"CHECKIN.SHARED.RECHNUNG",				//  24
				"RECHBUCH.SHARED",				//  25
				"KASSBU.SHARED",				//  26
				"RECHNUNGSJOURNAL.SHARED",				//  27
				"CHECKIN.SHARED.STATISTIK",				//  28
				"SHARED.FAX",				//  29
				"SHARED.MAIL",				//  30
				"CHECKIN.GET.SERVER.PROFILE",				//  31
				"GET.MAC.ID",				//  32
				"REGISTER.GET.PRODUKT.KEYS",				//  33
				"PDF.DATEI.ANZEIGEN.2",				//  34
				"CRYPT.GET.VERSION",				//  35
				"WHERE.AM.I",				//  36
				"CHECKIN.LIZENZ.CHECK",				//  37
				"CHECKIN.INIT.GET.PATH",				//  38
				"CHECKIN.INIT.USER.PATH",				//  39
				"CHECKIN.INIT.ALL.USER.PATH",				//  40
				"CHECKIN.INIT.TEMP.PATH",				//  41
				"CHECKIN.INIT.ADDMOUSECURSOR",				//  42
				"REGISTER.SET.PRODUKT.KEYS",				//  43
				"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",				//  44
				"CHECKIN.SET.USER.PROFILE",				//  45
				"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",				//  46
				"CHECKIN.GETREGVALUE",				//  47
				"CRM.INIT.DEFAULT.FILES",				//  48
				"PDF.STD.ERROR.SHOW.DOCUMENT",				//  49
				"CHECKIN.GET.MAIN.PATH.DEMO",				//  50
				"CHECKIN.GET.USER.PATH.DEMO",				//  51
				"CHECKIN.GET.BACKUP.PATH.DEMO",				//  52
				"CHECKIN.GET.MAIN.PATH",				//  53
				"CHECKIN.GET.USER.PATH",				//  54
				"CHECKIN.GET.BACKUP.PATH"					//  55
		};

	/**
	 * Holds only the empty slot 0; no functions are listed.
	 */
	public String functionNames[] = new String[]
	{
		""						//   0
		};
	/**
	 * Returns the macro number for a name, or 0 for a blank name or one not found. The name is
	 * upper-cased and compared exactly from index 1, so "delprot.m5.ok" gives 5; a miss also
	 * writes a system message.
	 */
	private int _get_macronr(String s)
	{
		String cmp;

		if (EbusStatic.__isspace(s) == 1) return(0);
		cmp=s.toUpperCase();
		for (int z=1; z<macroNames.length; z++)	// Macro 0: leer!
		{
			if (cmp.equals(macroNames[z]))
			{
				return(z);
			}
		}
		ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+cmp);
		return(0);
	}

	/**
	 * Each entry is "NAME;dimension;variable number;type", with type s for String, l for long and
	 * d for double, matching getVar and setVar. The array index is only a list position, so entry
	 * 1 carries variable number 2.
	 */
	private String[] _init_varNames(int size)
	{
		String retval[] = new String[size + 1];

		retval[0] = "";				//   0

		retval[1] = "INF$;;2;s";
		retval[2] = "OK$;;12;s";
		retval[3] = "ABBRECHEN$;;13;s";
		retval[4] = "HILFE$;;14;s";
		retval[5] = "SN$;;15;s";
		retval[6] = "PROFILE_SECTION$;;16;s";
		retval[7] = "PROFILE_ENTRY$;;19;s";
		// Variable 20 is licenseCode, the value that every macro 10 read leaves behind.
		retval[8] = "ERG$;;20;s";
		retval[9] = "NEUER_KUNDE%;;21;l";
		retval[10] = "WIN_HEADER_ORT$;;24;s";
		retval[11] = "WIN_HEADER_BEZ$;;25;s";
		retval[12] = "WIN_HEADER_EMAIL$;;26;s";
		retval[13] = "NEW_EMAIL$;;27;s";
		retval[14] = "PROKEY2$;;29;s";
		retval[15] = "PROKEY3$;;30;s";
		retval[16] = "PROKEY4$;;215;s";
		retval[17] = "ZW_M5_WDEPTH%;;216;l";
		retval[18] = "EXIT%;;217;l";
		retval[19] = "H%;;218;l";
		retval[20] = "HOTSTAMM_FLAG%;;220;l";
		retval[21] = "STD_ICON%;;221;l";
		retval[22] = "PLATFORM$;;222;s";
		retval[23] = "CLIENT_USER$;;223;s";
		retval[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
		retval[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
		retval[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
		retval[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
		retval[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
		retval[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
		retval[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
		retval[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
		retval[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
		retval[33] = "SERVER_PFAD$;;233;s";
		retval[34] = "CLIENT_RECHNER$;;234;s";
		retval[35] = "INI_DATEI$;;235;s";
		retval[36] = "MY_FAX_HEADER$;;236;s";
		retval[37] = "MY_FAX_NR$;;237;s";
		retval[38] = "HARDWARE_ID$;;238;s";
		retval[39] = "LOESCHEN$;;239;s";
		retval[40] = "EINFUEGEN$;;242;s";
		retval[41] = "UEBERNAHME$;;243;s";
		retval[42] = "ZURUECK$;;244;s";
		retval[43] = "BEENDEN$;;245;s";
		retval[44] = "DRUCK$;;246;s";
		retval[45] = "VORSCHAU$;;247;s";
		retval[46] = "STANDARD$;;248;s";
		retval[47] = "FAX_JOURNAL$;;249;s";
		retval[48] = "MAIL_JOURNAL$;;250;s";
		retval[49] = "SELECT$;;251;s";
		retval[50] = "AUSWAHL$;;252;s";
		retval[51] = "ORDNER$;;254;s";
		retval[52] = "LAUFWERK$;;255;s";
		retval[53] = "COPY$;;256;s";
		retval[54] = "EINLESEN$;;257;s";
		retval[55] = "READER$;;258;s";
		retval[56] = "EDITOR$;;259;s";
		retval[57] = "GEGENKONTEN$;;260;s";
		retval[58] = "UNTERBRECHUNG$;;261;s";
		retval[59] = "JOURNAL$;;379;s";
		retval[60] = "GRAFIK$;;380;s";
		retval[61] = "SAVE_IMAGE$;;381;s";
		retval[62] = "SHOW_IMAGE$;;382;s";
		retval[63] = "KI_HILFE$;;383;s";
		retval[64] = "HELP_TASTE$;;384;s";
		retval[65] = "HELP_FUNKT$;;385;s";
		retval[66] = "SPRACHE$;;386;s";
		retval[67] = "DOKU$;;387;s";
		retval[68] = "OUT_DATEI$;;388;s";
		retval[69] = "DOC_PFAD$;;389;s";
		// These dimensions must match the array sizes: 13 for monthShortNames, monthNames and monthDays, 8 for weekdayShortNames
		// and weekdayNames.
		retval[70] = "MM_KURZ$;[13];390;s";
		retval[71] = "MM_LANG$;[13];391;s";
		retval[72] = "TAG_KURZ$;[8];392;s";
		retval[73] = "TAG_LANG$;[8];393;s";
		// The only double array; getDoubleArray and setDoubleArray handle it as number 394.
		retval[74] = "MM_LAENGE;[13];394;d";
		retval[75] = "LIZ%;;395;l";
		retval[76] = "CRYPT_DATEI$;;396;s";
		retval[77] = "LIZENZ$;;397;s";
		retval[78] = "ENDE_LIZENZ;;398;d";
		retval[79] = "REST;;399;d";
		retval[80] = "GET_TEST$;;400;s";
		retval[81] = "PROFILE_VALUE$;;401;s";
		// Variable 402 is countSlot402, shared by the path macros and the license checks.
		retval[82] = "RET%;;402;l";
		retval[83] = "EFS$;;403;s";
		retval[84] = "CURSORFARBE%;;404;l";
		retval[85] = "PRO%;;405;l";
		retval[86] = "ERG2$;;406;s";
		retval[87] = "P2%;;407;l";
		retval[88] = "PRO2%;;408;l";
		retval[89] = "U0$;;409;s";
		retval[90] = "X0$;;410;s";
		retval[91] = "N%;;411;l";
		retval[92] = "I%;;412;l";
		retval[93] = "G0$;;413;s";
		retval[94] = "PROKEY1$;;414;s";
		retval[95] = "PROKEY;;415;d";
		retval[96] = "PROKEY5$;;416;s";
		retval[97] = "GET_VERS$;;417;s";
		retval[98] = "ALGO$;;418;s";
		retval[99] = "SCHLU$;;419;s";
		retval[100] = "WERT1;;420;d";
		retval[101] = "WERT2;;421;d";
		retval[102] = "WERT3;;422;d";
		retval[103] = "WERT0$;;423;s";
		retval[104] = "ENCODE_BASE64$;;424;s";
		retval[105] = "AKT_DATUM;;425;d";
		retval[106] = "USER_VERZEICHNIS$;;426;s";
		retval[107] = "FILES_PFAD$;;427;s";
		retval[108] = "TMP_PFAD$;;428;s";
		retval[109] = "DECODE_BASE64_TO_HEX$;;429;s";
		retval[110] = "WERTX;;430;d";
		retval[111] = "PFAD$;;431;s";
		retval[112] = "PRGM_PFAD$;;432;s";
		retval[113] = "JAVA_PFAD$;;433;s";
		retval[114] = "KASSE_PFAD$;;434;s";
		retval[115] = "JOUR_PFAD$;;435;s";
		retval[116] = "STORNO_PFAD$;;436;s";
		retval[117] = "E_REGISTRATION_PFAD$;;437;s";
		retval[118] = "LOGS_PFAD$;;438;s";
		retval[119] = "INI_PFAD$;;439;s";
		retval[120] = "PLUGIN_PFAD$;;440;s";
		retval[121] = "PIC_PFAD$;;441;s";
		retval[122] = "PDF_PFAD$;;442;s";
		retval[123] = "MELDE_PFAD$;;443;s";
		retval[124] = "MAIL_PFAD$;;444;s";
		retval[125] = "MIME_PFAD$;;445;s";
		retval[126] = "FAX_PFAD$;;446;s";
		retval[127] = "TEXTE_PFAD$;;447;s";
		retval[128] = "ANI_PFAD$;;448;s";
		retval[129] = "ANGEBOT_PFAD$;;449;s";
		retval[130] = "SOUND_PFAD$;;450;s";
		retval[131] = "HOMEPAGE_PFAD$;;451;s";
		retval[132] = "ERH_PFAD$;;452;s";
		retval[133] = "IMG_PFAD$;;453;s";
		retval[134] = "NOTIZEN_PFAD$;;454;s";
		retval[135] = "ARCHIV_PFAD$;;455;s";
		retval[136] = "DATEV_PFAD$;;456;s";
		retval[137] = "CONSULTANT_PFAD$;;457;s";
		retval[138] = "PASS_PFAD$;;458;s";
		retval[139] = "TSE_PFAD$;;459;s";
		retval[140] = "CRM_PFAD$;;460;s";
		retval[141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
		retval[142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
		retval[143] = "USER_PFAD$;;463;s";
		retval[144] = "BACKUP_PFAD$;;464;s";
		retval[145] = "CHANNEL_PFAD$;;465;s";
		retval[146] = "SCAN_PFAD$;;466;s";

		// The array has size + 1 slots, so size must be at least 146, the highest index filled.
		return(retval);
	}
}

  //Suite_junior_demo_delprot
