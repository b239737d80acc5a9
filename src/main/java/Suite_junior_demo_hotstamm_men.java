import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Overrides the EbusProg callbacks the runtime uses to run macros (starteMacro, __macros), to
 * drive the mask (__masken, __display, __notify, __notifyAll) and to read or write variables by
 * number (getVar, setVar and the array accessors). Each instance holds the state of one run of
 * this sub-program.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg {

	/**
	 * subbegin opens the first mask only while this is 0. The value is checked together with the
	 * macro results, after macro 2 has run.
	 */
	private int nostartmask = 0;

	/**
	 * Copy of retcode.gotoMaske taken by __masken. subbegin resets it to 0 at the start of each
	 * run and skips both macro 2 and the first mask while it is nonzero.
	 */
	private int initgoto = 0;

	private String pnull = "";

	/**
	 * Programmobjekt dieses Unterprogramms
	 */
	public EbusSubProg ebusSubProg = null;


	/**
  * Exit-Code
  */
	public int exitcode = 1;

	/**
  * Programmname
  */
	private String e_progname = "hotstamm_men";

	/**
  * Array mit den ONKEY-Belegungen.
  */
	public EbusOnKey[] onKey;

	/**
	 * Monitor that subbegin waits on while masks are open. __notify and __notifyAll call notifyAll
	 * on it, and so does starteMacro on an end request when no mask is open, so the waiting loop
	 * re-checks mask_sync.
	 */
	private Object upro_sync = new Object();

	/**
	 * Referenz auf das Hauptprogramm
	 */
	public Suite_junior_demo mainprog;

	/**
	 * Same array object as the main program's sharedVarNames, not a copy; getStringArray(-3)
	 * returns it.
	 */
	public String[] sharedVarNames = null;

	/**
	 * Holds one EbusMaskSync entry per mask started through __maske1; __notify or __notifyAll
	 * removes it again. subbegin does not return while any entry remains, and every add or remove
	 * in this class happens while holding this Vector's lock.
	 */
	private Vector mask_sync = new Vector(10, 10);
	/**
	 * Pre-incremented for each mask, so the first mask of an instance gets id 1. The same value
	 * goes into the EbusMaskSync entry and into the EbusMask, which is how __notify matches the
	 * two.
	 */
	private int sync_counter = 0;

	/**
	 * Handle of the open mask 1, or null. __display1 and __display_box draw through it, and
	 * __delete_ebusmask clears it when the runtime drops the mask.
	 */
	public EbusMask maske1 = null;
	private Object[] old_value1 = new Object[2];
	/**
	 * Window id given to subbegin. It is passed to macros 1 and 2 as their mask argument and to
	 * callMaske as the menu id.
	 */
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and read back through __has_finished.
	 */
	private boolean programm_beendet = false;

	/**
	 * True while macros 1 and 2 run inside subbegin and false afterwards. __mac3 passes it to
	 * __onfu and __setOnEvent when it binds key function 23 and events 182 and 180.
	 */
	private boolean initmacro = true;

	/**
	 * __gdinit binds each I_ field to the ebusmain.indexFiles element at the same position as the
	 * field's place in this list, from I_TERMINE at 0 to I_CRMADR4 at 218. The macros here use
	 * I_HOTEL, I_USER001, I_USER002 and I_LOCK. They call ebusmain.__initialize with one more than
	 * the element position, e.g. 30 before reading I_HOTEL, which sits at position 29.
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
	 * Position 29. __mac35 and __mac36 read it, and its field 1 supplies the hotel part of the
	 * user lookups in __mac9, __mac36 and __mac53.
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * Position 30. User records keyed by hotel (field 1) and user name (field 2). The character
	 * code of field 3 becomes amount22 in __mac9, and fields 5, 6 and 7 make up the password
	 * record built in __mac36.
	 */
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
	/**
	 * Position 58. __mac9 looks up records keyed by hotel, user, program and menu entry to grant
	 * or refuse a menu entry.
	 */
	public EbusIndexFile I_USER002;
	/**
	 * Position 59. Lock records that __mac38 reads by company, room and arrival fields; it deletes
	 * a record when field 7 names this computer.
	 */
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
	 * Konstruktor.<BR>
	 *
	 * @param	ebus		Ebus-Objekt
	 * @param	mainprog	Mainprog
	 */
	public Suite_junior_demo_hotstamm_men(Ebus ebus, Suite_junior_demo mainprog) {
		// Assigned before the try so that both catch blocks can report through this.ebus even when
		// the cast below fails.
		this.ebus = ebus;
		try {
			// The runtime object must be an EbusMain. A ClassCastException lands in the catch
			// below, which reports it and ends the program.
			ebusmain = (EbusMain) ebus;

			this.mainprog = mainprog;
			// Shares the main program's array by reference, so later changes on either side are
			// seen by both.
			sharedVarNames = this.mainprog.sharedVarNames;

			// Each slot receives an EbusOnKey carrying its own index, so after construction onKey
			// holds no null entries for the runtime's onKeySize slots.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			// Registered under the class name and e_progname. The numeric id is set later by
			// subbegin for each run.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_hotstamm_men", e_progname, this);

			ebusmain.addSubProg(ebusSubProg);

			// Must run after ebusmain is assigned because it reads ebusmain.indexFiles. A list
			// with fewer than 219 elements makes it throw, and the catch below turns that into
			// exit(0, 0).
			__gdinit();
		} catch (Exception e) {
			// Any failure during construction is reported and ends the program with exit(0, 0);
			// Errors such as OutOfMemoryError get the same treatment in the next catch.
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

	/**
	 * Returns defVal unchanged and ignores adrNr. In __mac4 this makes eb_optimize_2t 1 and
	 * eb_check_y the character code of the localized "J".
	 */
	private double addClientVar(int adrNr, double defVal) {
		return defVal;
	}

	private int addClientVar(int adrNr, int defVal) {
		return defVal;
	}

	/**
	 * String counterpart with the same pass-through behaviour; the address number is not used.
	 */
	private String addClientVarStr(int adrNr, String defVal) {
		return defVal;
	}

	/**
	 * Startet das Unterprogramm
	 *
	 * @param	windowID	Fenster-Id
	 * @param	id	Programm-Id
	 * @return	int
	 */
	public int subbegin(int windowID, int id) {
		EbusMacroRetcode retcode;
		int rc;
		// Set before the try so the id is in place even if the first macro fails. Every macro uses
		// ebusSubProg.id as its program key.
		ebusSubProg.id = id;
		try {
			// Per-run reset, so that a previous run's exit code or mask jump request does not
			// carry into this one.
			exitcode = 1;
			initgoto = 0;
			retcode = new EbusMacroRetcode();

			p_windowID = windowID;
			// Holds ebusmain.sync_uprog while adding this run to the runtime's list of active
			// sub-programs.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			/**********************************************************************/
			/* VOR                                                                */
			/**********************************************************************/
			retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
			rc = retcode.retcode;
			// An end request returns at once only when no mask is open. With masks still open,
			// control goes on to the wait loop, and macro 2 and the first mask are skipped because
			// endprog is set.
			if (retcode.endprog && mask_sync.size() == 0)
				return exitcode;

			// A -1 from macro 1 also ends the run, but without waiting for masks that are still
			// open.
			if (rc == -1)
				return exitcode;

			/**********************************************************************/
			/* MACRO                                                              */
			/**********************************************************************/
			if (!retcode.endprog && (retcode.gotoMaske == 0) && (initgoto == 0)) {
				retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				if (retcode.endprog && mask_sync.size() == 0)
					return exitcode;

				if (retcode.retcode == -1)
					return exitcode;

				// A non-positive mask number from macro 2 becomes 1, the only mask this class
				// defines.
				if (retcode.masknr <= 0) {
					retcode.masknr = 1;
				}
			}
			// From here on, every later macro in this run sees initmacro false.
			initmacro = false;

			/**********************************************************************/
			/* Maske starten                                                      */
			/**********************************************************************/
			if (!retcode.endprog && (retcode.gotoMaske == 0) && (initgoto == 0) && (retcode.masknr != 0) && (nostartmask == 0)) {
				// Synchronous call with macroSaveMode 0, so the key macros stay as they are. The
				// thread blocks inside callMaske until the mask's sync entry is released by
				// __notify or __notifyAll.
				callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
			}

			/**********************************************************************/
			/* WAITS FOR UPRO OBJECT                                              */
			/**********************************************************************/
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0)
							upro_sync.wait();
					}
				} catch (Exception e) {
					// An interrupt or any other failure while waiting returns -1 instead of
					// exitcode.
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			// Failures outside the wait loop are reported and end the whole program through
			// exit(0, 0).
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		return exitcode;
	}

	/**
	 * Creates and starts mask 1 for one caller. The sync entry is added before the mask is built,
	 * so the run counts as having an open mask from the start.
	 */
	private int __maske1(EbusSyncObject syncobject, int windowID, int tabcontrolNr, int firstfield, int lastfield, int onkey, EbusMacroRetcode retcode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		// A null syncobject means default options: no exit macro, a waiting call, not modal and
		// visible.
		if (syncobject != null) {
			exitmacro = syncobject.exitmacro;
		}
		if (syncobject != null) {
			wait = syncobject.wait;
		}
		if (syncobject != null) {
			modal = syncobject.modal;
		}
		if (syncobject != null) {
			invisible = syncobject.invisible;
		}

		// maske_id stays 0 and is passed both to the EbusMask constructor and to ebus.startMaske.
		int maske_id = 0;

		/*************************************************************************/
		/* SYNCHRONISATION FÜR MASKEN                                            */
		/*************************************************************************/
		synchronized (mask_sync) {
			// Entry for mask number 1 carrying the next counter value and the caller's tab
			// control. __notify later finds it by that mask number and id and signals syncobject.
			mask_sync.add(new EbusMaskSync(1, syncobject, ++sync_counter, tabcontrolNr));
		}
		// Only a mask outside a tab control (tabcontrolNr 0) opens a mask access through ebusmain.
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}

		// bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
		EbusMask maske_zeiger1 = maske1;
		/*************************************************************************/
		/* MASKE ERZEUGEN                                                        */
		/*************************************************************************/
		EbusMask maske_handle1 = null;
		// sync_counter is read after the increment above, so the mask carries the same id as its
		// sync entry. getOnKeyMacros(onkey) supplies the key macros for the given menu id.
		maske_handle1 = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, maske_id, 37, 137, ebus.wy, ebus.wx, ebus.getString(""), windowID, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 0, 3, null, firstfield, lastfield, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "S;;N;N;", getOnKeyMacros(onkey), onkey);
		// Entering and leaving the mask's sync_add monitor at once makes this thread wait until no
		// other thread holds that lock.
		synchronized (maske_handle1.sync_add) {
		}
		// Published before the display call so that __display1 draws into the new mask.
		maske1 = maske_handle1;

		/**********************************************************************/
		/* STARTET MASKE                                                      */
		/**********************************************************************/
		__display(1, -1, 0);
		// The display call just above, with field -1, gives __display1 the empty field range start
		// 1 to end 0, so it only resets ebusmain.displayAll. The mask then starts at the field
		// number left in retcode, and the result goes back to __masken unchanged.
		int result = ebus.startMaske(maske_id, maske_handle1, retcode.fieldnr);
		// A non-waiting call hands maske1 back to the mask that was open before, so later display
		// calls keep going to that mask.
		if ((wait == false) && (maske_zeiger1 != null)) {
			maske1 = maske_zeiger1;
		}
		return result;
	}

	/**
	 * Mask 1 has no settable fields, so every value passed here is dropped; __setValue and
	 * __fclear end up here for group 1.
	 */
	private void __setValue1(int fieldnr, String str) {
		switch (fieldnr) {
			case 0:
				;
		}
	}

	/**
	 * Draws one field of mask 1 or, for fieldnr 0 or below, only resets the display state. A
	 * handle above 1000 hands the request to ebusmain instead.
	 */
	private Object __display1(int fieldnr, int flag_getfelddaten, int handle) {
		int i;
		int start;
		int end;
		boolean found;
		Vector new_data = new Vector(100, 100);

		/**********************************************************************/
		/* AUSGABE ÜBER HANDLE                                                */
		/**********************************************************************/
		if ((flag_getfelddaten != 1) && (handle > 1000)) {
			// Requests carrying a window handle above 1000 are drawn by ebusmain for this program
			// and mask 1. A field-data request (flag 1) is never routed this way and always
			// reaches the local code.
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, flag_getfelddaten, 1);
			return null;
		}

		if (maske1 != null) {
			// fieldnr 0 or below gives the empty range start 1, end 0, so the loop body does not
			// run and only displayAll is reset.
			if (fieldnr <= 0) {
				start = 1;
				end = 0;
				ebusmain.displayAll = 0;
			} else {
				// A positive fieldnr redraws exactly that one field.
				start = end = fieldnr;
			}

			for (i = start; i <= end; i++) {
				found = false;
				// Every field number reaches the default branch, which redraws the field with an
				// empty string while maske1 is set.
				switch (i) {
					case 999999:
						break;
					default:
						/**********************************************************/
						/* AUSGABE DER FELDDATEN                                  */
						/**********************************************************/
						if ((maske1 != null))
							maske1.display(i, "");
						found = true;
						;
						break;
				}
				if ((found == false) && (i > 0) && (i < 1)) {
					if (flag_getfelddaten == 1) {
						return old_value1[i];
					}
					if (maske1 != null)
						new_data.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
				}
			}
		}

		// Field 0 is drawn separately unless the call comes from __display_changed, which passes
		// flag 2.
		if (fieldnr == 0 && flag_getfelddaten != 2) {
			int handle_field0 = 0;
			if (maske1 != null)
				maske1.display(handle_field0, "");

		}
		if (new_data.size() > 0) {
			maske1.display_vector(new_data, fieldnr);
		}
		return null;
	}

	/**
	 * Reports whether __programm_beendet has been called for this instance.
	 */
	public boolean __has_finished() {
		return (programm_beendet ? true : false);
	}

	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Entry point for opening a mask by number. Only mask 1 exists, so any other number returns -1
	 * without opening anything.
	 */
	public int __masken(int maskennr, EbusSyncObject syncobject, int windowID, int tabcontrolNr, int firstfield, int lastfield, int onkey, EbusMacroRetcode retcode) {
		int prognr = -1;
		// retcode.gotoMaske is saved here and restored before returning, so the caller sees the
		// value it passed in even if the mask code changes it.
		int tempgoto = retcode.gotoMaske;

		// Recording the jump in initgoto makes subbegin skip macro 2 and the first mask.
		initgoto = retcode.gotoMaske;
		// A jump request first releases every mask that is not a menu wait, with return code -1.
		if (retcode.gotoMaske != 0) {
			__notifyAll(false);
		}

		try {
			switch (maskennr) {
				case 1:
					/**************************************************************************/
					/* MASKE 1                                                                */
					/**************************************************************************/
					prognr = __maske1(syncobject, windowID, tabcontrolNr, firstfield, lastfield, onkey, retcode);
					break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		retcode.gotoMaske = tempgoto;
		return prognr;
	}

	/**
	 * Redraws mask maskennr through __display with flag 0.
	 */
	public void __displayAll(int maskennr, int fieldnr) {
		__display(maskennr, fieldnr, 0);
	}

	/**
	 * Called when a mask is discarded. Afterwards maske1 is null, and __display1 draws nothing
	 * until a new mask is created.
	 */
	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
			case 1:
				maske1 = null;
				break;
		}
	}

	/**
	 * Releases every waiting mask caller and empties mask_sync. Entries flagged menue_wait are
	 * kept unless notify_menue is true.
	 */
	public void __notifyAll(boolean notify_menue) {
		EbusMaskSync mask_s;

		/**************************************************************************/
		/* LOCK MASK_SYNC FÜR DEN GESAMTEN ZUGRIFF                                */
		/**************************************************************************/
		synchronized (mask_sync) {
			// The first pass only signals. Each waiter's returnCode becomes -1, so callMaske
			// returns -1. Entries without a sync object are not signalled here but are still
			// removed below.
			for (int i = 0; i < mask_sync.size(); i++) {
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);

				/****************************************************************/
				/* EVT. SYNCHRONISATION VORHANDEN                               */
				/****************************************************************/
				if (mask_s.object != null && (mask_s.menue_wait == false || notify_menue)) {
					/*************************************************************/
					/* SYNCHRONISATION BEENDEN                                   */
					/*************************************************************/
					synchronized (mask_s.object) {
						mask_s.object.returnCode = -1;
						mask_s.object.notifyAll();
					}
				}
			}

			/**************************************************************************/
			/* SPEICHER DER SYNCHRONISATION LÖSCHEN                                   */
			/**************************************************************************/
			for (int i = 0; i < mask_sync.size();) {
				// The second pass removes the same set of entries. The index advances only past
				// kept menu waits, because removeElementAt shifts the rest down. Example: [menu,
				// A, B] with notify_menue false removes A, then B, and leaves [menu].
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.menue_wait && notify_menue == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		/***************************************************************************/
		/* EVT. AUS UPRO RAUS                                                      */
		/***************************************************************************/
		synchronized (upro_sync) {
			// Wakes subbegin so that its loop sees the shrunken mask_sync.
			upro_sync.notifyAll();
		}
	}

	/**
	 * Releases the one sync entry matching maskennr and id with the given return code. When
	 * tabcontrolNr is nonzero, it also releases every other entry of that tab control.
	 */
	public void __notify(int maskennr, int id, int returnCode, int tabcontrolNr) {
		EbusMaskSync mask_s;
		EbusMaskSync mask_s2;

		/**************************************************************************/
		/* LOCK MASK_SYNC FÜR DEN GESAMTEN ZUGRIFF                                */
		/**************************************************************************/
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				mask_s = (EbusMaskSync) mask_sync.elementAt(i);
				/****************************************************************/
				/* MASKE ODER ID STIMMT NICHT                                   */
				/****************************************************************/
				if (!(mask_s.masknr == maskennr && mask_s.id == id) || mask_s.menue_wait) {
					// Entries of other masks or ids, and menu waits, are left alone.
					continue;
				}

				/****************************************************************/
				/* SYNCHRONISATION BEENDEN                                      */
				/****************************************************************/
				if (mask_s.object != null) {
					synchronized (mask_s.object) {
						// The waiter in callMaske returns this code as the mask's result.
						mask_s.object.returnCode = returnCode;
						mask_s.object.notifyAll();
					}
				}

				/****************************************************************/
				/* SPEICHER DER SYNCHRONISATION LÖSCHEN                         */
				/****************************************************************/
				mask_sync.removeElementAt(i);

				/**************************************************************************/
				/* MASKEN DES GLEICHEN TABCONTROLS BEENDEN                                */
				/**************************************************************************/
				for (int j = 0; j < mask_sync.size();) {
					mask_s2 = (EbusMaskSync) mask_sync.elementAt(j);
					// With tabcontrolNr 0 nothing else is closed. Otherwise each remaining entry
					// of that tab control gets the same code and is removed; the index stays put
					// on removal because the following entries shift down.
					if (tabcontrolNr != 0 && tabcontrolNr == mask_s2.tabcontrolNr) {
						/*****************************************************************/
						/* SYNCHRONISATION BEENDEN                                       */
						/*****************************************************************/
						if (mask_s2.object != null) {
							synchronized (mask_s2.object) {
								mask_s2.object.returnCode = returnCode;
								mask_s2.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
					} else {
						j++;
					}
				}
				// Only the first matching entry is handled per call.
				break;
			}
		}
		/*************************************************************************/
		/* EVT. AUS UPRO                                                         */
		/*************************************************************************/
		synchronized (upro_sync) {
			// Lets subbegin re-check mask_sync after the removal.
			upro_sync.notifyAll();
		}
	}

	/**
	 * Only mask 1 has a display routine; other mask numbers return null.
	 */
	public Object __display(int maskennr, int fieldnr, int flag_getfelddaten) {
		switch (maskennr) {
			case 1:
				/**************************************************************************/
				/* MASKE 1                                                                */
				/**************************************************************************/
				return __display1(fieldnr, flag_getfelddaten, 0);
		}
		return null;
	}

	/**
	 * Refresh after a macro, with flag 2 and the caller's handle. A handle above 1000 goes to
	 * ebusmain; otherwise only displayAll is reset, because field 0 is not drawn for flag 2.
	 */
	private void __display_changed(int handle, int maskennr) {
		switch (maskennr) {
			case 1:
				__display1(0, 2, handle);
				break;
		}
	}

  /**
   * Calendar week of today, set by __mac1 and exposed as variable 13.
   */
  private double kw = 0;
  /**
   * Menu entry text. __mac14 copies data.e_menu into it and __mac2 copies programm into it. It is
   * compared with the fixed entries and written as the fourth key field of the I_USER002 lookup in
   * __mac9.
   */
  private String selectedInput           = "";
  /**
   * Program name set from outside through variable 15. __mac2 uses it as the entry to check, and
   * __mac9 uses it as the third key field of I_USER002.
   */
  private String programm                 = "";

  /**
   * Result of the rights test. __mac9 sets it to the entry when access is granted and clears it
   * when refused. __mac2 and __mac14 compare it with selectedInput to decide whether to go on.
   */
  private String menuChoice = "";

  /**
   * Reset to 0 by __mac3 and after the tree sub-program returns. __mac14 closes the menu on
   * Beenden only while it is 0.
   */
  private long hotstammFlag = 0;

  /**
   * Window depth read in __mac3; __mac10 uses it to give focus back to this window after closing
   * the tree view.
   */
  private long windowDepth = 0;

  /**
   * Holds the last status value from a runtime call: menu setup, split-window removal, macro put
   * or document display. __mac3 branches on it after __startmenu, and __mac73 after
   * __show_document.
   */
  private long lastMacroResult = 0;

  private long stdIcon = 0;

  /**
   * Reset to 0 in __mac4 and again on Beenden in __mac14.
   */
  private long counterB = 0;

  private String L_USERNAME = "";

  /**
   * Host name from the runtime, refreshed by several macros right before it goes into the header,
   * the Putenv file name and the lock check.
   */
  private String computerName = "";

  private long longValue29 = 0;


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
   * Built by __mac4 from installPath and a file name, as are the next file names. With installPath
   * still empty, the result is just the separator and the name, e.g. "/RECH-NR.idx".
   */
  private String rechNrIdx = "";


  /**
   * Files directory of the installation. The path loaders (__mac60 or __mac63) set it, and __mac5,
   * __mac21, __mac44 and __mac46 register it for many path ids.
   */
  private String installPath = "";


  private String comTxt = "";


  private String retTxt = "";


  private String telTxt = "";


  private String befehleDatei = "";


  private String kreditCard = "";


  /**
   * Program path from ebusmain.__getpath, set in __mac4.
   */
  private String serverDir = "";


  /**
   * Lower-cased os.name. It selects the icon help font size in __mac4, the charset in __mac15 and
   * whether __mac43 writes the registry value.
   */
  private String osName = "";


  /**
   * Profile section for the next macro 27 lookup or profile write. Callers set it together with
   * licenseKey right before the call, and __mac49 and __mac70 trim it in place.
   */
  private String companyKey = "";


  /**
   * Entry name within companyKey's section, used the same way as companyKey.
   */
  private String licenseKey = "";


  /**
   * Value returned by the last macro 27 lookup, stored by __mac49. Callers read it right after the
   * call, because the next lookup overwrites it.
   */
  private String confirmFlag = "";


  /**
   * Window header text composed by __mac19 and passed to ebusmain.__header by __mac8 and __mac19.
   */
  private String T_LOGGROESSE = "";


  /**
   * Shows two lines in a box, on mask 1 or, for a non-negative window number, on the mask ebusmain
   * finds for that handle. Box types other than 1 do nothing.
   */
  private void __display_box( int __eb_menu_id, String dialogtitel, int window_nr, int __box_type, String line1, String line2 )
  {
    // This local hides the field of the same name, so the handle lookup below does not change
    // this.maske1.
    EbusMask maske1 = null;
    int handle;
    handle = window_nr;

    switch ( __box_type )
    {
      case 1:
        maske1 = this.maske1;
        // The handle lookup reads this.maske1.masknr, so mask 1 must be open whenever window_nr is
        // 0 or more.
        if ( handle >= 0 )
          maske1 = ebusmain.getEbusmaskFromHandle( handle, dialogtitel, __eb_menu_id, maske1.masknr, -1, true );

        if ( maske1 != null )
          maske1.display_box( line1, line2 );
        break;
      default:
    }
  }

  @Override
  public void __setValue( int varno, int index, String value )
  {
    // Only variable group 1 (mask 1) is known; values for other groups are ignored.
    switch ( varno )
    {
      case 1:
        __setValue1( index, value );
      break;
      default:
    }
  }

  /**
   * Opens a mask and, for a synchronous call, blocks on its sync object until __notify or
   * __notifyAll releases it, then restores the runtime state it changed. macroSaveMode picks which
   * key-macro slots are empty while the mask runs: 1 slot 0, 2 slot 1, 3 both, 0 none.
   */
  private int callMaske( EbusMacroRetcode retcode, boolean synchronous, boolean syncOption, boolean syncMode, int __eb_menu_id, int maskNo, int syncId,
                         int windowNr, int maskFlags, int macroSaveMode )
  {
    // __maske1 stores this object in mask_sync, so the notifier's returnCode ends up here.
    EbusSyncObject syncObject = new EbusSyncObject( syncId, synchronous, syncOption, syncMode );
    // displayAll, e_fenr and mnr are saved so that a synchronous call can put them back after the
    // mask.
    int savedDisplayAll = ebusmain.displayAll;
    int savedFieldNr = ebusmain.e_fenr;
    int savedMaskNr = ebusmain.mnr;
    String savedMacros0 = "";
    String savedMacros1 = "";
    ebusmain.displayAll = 0;
    // The mask starts at field 0 with no absolute field number.
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // temporarily clear the key macros of this program while the mask runs
    if ( macroSaveMode == 1 || macroSaveMode == 3 )
    {
      savedMacros0 = ebusmain.__getmacros( __eb_menu_id, ebusSubProg.id, onKey, 0 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, "", 0 );
    }
    if ( macroSaveMode == 2 || macroSaveMode == 3 )
    {
      savedMacros1 = ebusmain.__getmacros( __eb_menu_id, ebusSubProg.id, onKey, 1 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, "", 1 );
    }
    try
    {
      // Arguments map onto __masken's order: window and tab control are both 0, windowNr and
      // maskFlags become first and last field, and __eb_menu_id becomes the key-macro id.
      int maskRc = __masken( maskNo, syncObject, 0, 0, windowNr, maskFlags, __eb_menu_id, retcode );
      synchronized ( syncObject )
      {
        // An asynchronous call returns the mask result right away. On this path the saved runtime
        // fields and key macros are not put back.
        if ( !synchronous )
          return maskRc;

        // -1 means the mask did not start, so there is nothing to wait for.
        if ( maskRc != -1 )
          syncObject.wait();
      }
      ebusmain.displayAll = savedDisplayAll;
      ebusmain.e_fenr = savedFieldNr;
      ebusmain.mnr = savedMaskNr;
      if ( macroSaveMode == 1 || macroSaveMode == 3 )
      {
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, savedMacros0, 0 );
      }
      if ( macroSaveMode == 2 || macroSaveMode == 3 )
      {
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, __eb_menu_id, savedMacros1, 1 );
      }
    }
    catch ( Exception e )
    {
      ebus.exception( e );
    }
    catch ( OutOfMemoryError e )
    {
      ebus.outOfMemory( e );
    }
    // The value the notifier stored: -1 from __notifyAll, or the code passed to __notify.
    return syncObject.returnCode;
  }


  /**
   * No report types are defined, so every call falls through to the default and does nothing.
   */
  private void __rprt( int reporttype, int repno, int subrepno )
  {
    switch ( reporttype )
    {
      default:
        break;
    }
  }

  /**
   * Startup chain run by subbegin. Macro 4 sets up the environment, language, version, paths and
   * header; macro 5 registers path ids 1 to 29; macro 6 runs macros 28 to 34. The chain stops at
   * the first -1.
   */
  private int __mac1( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    if ( __macros( 4, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 5, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 6, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    // Calendar week of today from ebusmain's date helpers, set only after all three macros
    // succeeded.
    kw = ebusmain.__weekOfYear( ebusmain.__numdate( ebusmain.__get_date( 2 ) ) );
    // Leaves eb_filemode at 1, whatever the licence macros set it to while reading or writing
    // files.
    ebusmain.eb_filemode = 1;
    return 1;
  }

  /**
   * Runs macros 7 and 8, then decides whether this run may continue for the program named in
   * programm.
   */
  private int __mac2( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    if ( __macros( 7, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    if ( __macros( 8, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }
    // The six fixed entries, including "?", need no rights check. Any other entry goes through
    // macro 9, which sets menuChoice from the user's records.
    selectedInput=programm;
    if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Module" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Taschenrechner" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Version" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Hilfe" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, "?" ) )
    {
      menuChoice = selectedInput;
    }
    else if ( ebusmain.__vgl( selectedInput, 1, ebus.getString( "Beenden" ) ) )
    {
      menuChoice = selectedInput;
    }
    else if ( __macros( 9, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    /* Menuauswahl */
    if ( ebusmain.__vgl( menuChoice, 4, selectedInput ) )
    {
      // Both branches that set endprog return -1 at once, and starteMacro's caller ends the run.
      // The run goes on only when the mode-4 comparison fails and amount22 is at least 224; e.g.
      // 245 or 255 continue, while 192 ends the run.
      retcode.endprog = true;
      if ( retcode.endprog )
        return -1;

    }
    else
    {
      if ( mainprog.amount22 < 224 )
      {
        retcode.endprog = true;
        if ( retcode.endprog )
          return -1;
      }
    }
    return 1;
  }

  /**
   * Builds the menu. It binds key function 23 to macro 10 and events 182 and 180 to macros 11 and
   * 12, adds the entries Beenden and Hilfe with macro 14 as their handler, starts the menu and
   * then always ends the run with -1.
   */
  private int __mac3( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    hotstammFlag = 0;
    // Saved so that __mac10 can give focus back to this window.
    windowDepth = ebusmain.__get_wdepth( 1 );
    ebusmain.__onfu( 23, __eb_menu_id, ebusSubProg.id, __eb_window_nr, onKey, this.initmacro, 10, this.pnull, "" );
    ebusmain.__setOnEvent( 182, __eb_menu_id, ebusSubProg.id, __eb_window_nr, 11, this.pnull, this.initmacro );
    ebusmain.__setOnEvent( 180, __eb_menu_id, ebusSubProg.id, __eb_window_nr, 12, this.pnull, this.initmacro );
    // Macro 13 reads the menu height and font entries of the profile before the menu is built.
    if ( __macros( 13, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    ebusmain.__setSwitch( __eb_menu_id, this, 134, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 144, 1 );
    // Both entries pass macro number 14; __mac14 reads the chosen text from data.e_menu.
    lastMacroResult = ebusmain.__addmenu( ebusSubProg.id, __eb_window_nr, 0, "1", ebus.getString( "&Beenden" ), "", 14 );
    lastMacroResult = ebusmain.__addmenu( ebusSubProg.id, __eb_window_nr, 0, "2", ebus.getString( "&Hilfe" ), "", 14 );
    lastMacroResult = ebusmain.__startmenu( this, mask_sync, ebusSubProg.id, 0, 1.0d, 1.0d, __eb_window_nr, ebus.getString( "hotstamm" ), 0 );
    // Known __startmenu results are reported: -1 as a runtime error, 6002 as a second START_MENU
    // call, 6008 as an empty menu. Any other value goes straight on.
    if ( lastMacroResult == -1 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Laufzeitfehler" ) ) == -1 )
        return -1;

    }
    else if ( lastMacroResult == 6002 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Doppelter Aufruf von START_MENU" ) ) == -1 )
        return -1;

    }
    else if ( lastMacroResult == 6008 )
    {
      if ( ebusmain.__errmes( __eb_menu_id, 1, __eb_window_nr, ebus.getString( "Das Menue ist leer." ) ) == -1 )
        return -1;

    }
    // Whatever the menu returned, endprog is set and -1 returned, so the caller ends this run.
    retcode.endprog = true;
    if ( retcode.endprog )
      return -1;

    return 1;
  }

  /**
   * Sets up the runtime for this program: display switches and defaults, charset and language (15,
   * 16), date tables (17), version and header (18, 19), directories (20 to 23), status line,
   * cursor and message look (24 to 26). Finally it reads the right-mouse setting into count17.
   */
  private int __mac4( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString( "X" );
    mainprog.stornoText = ebus.getString( "# - STORNO - " );
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0;
    counterB = 0;
    ebusmain.__setSwitch( __eb_menu_id, this, 205, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 206, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 211, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 212, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 136, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 145, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 139, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 120, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 170, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 119, 0 );
    ebusmain.__setSwitch( __eb_menu_id, this, 169, 0 );
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar returns its default, so these become 1 and the character codes of the localized
    // J and N.
    ebusmain.eb_optimize_2t = this.addClientVar( 33, 1 );
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) this.addClientVar( 5, ebusmain.__asc( ebus.getString( "J" ) ) );
    ebusmain.eb_check_n = (char) this.addClientVar( 6, ebusmain.__asc( ebus.getString( "N" ) ) );
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString( "Schwarzenbach-Hotelsoftware_blue_Symbol.gif" );
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    // Text colour slots 11 and 12 become white (255, 255, 255) and black (0, 0, 0).
    ebusmain.__textcolor( this, 11, 255, 255, 255 );
    ebusmain.__textcolor( this, 12, 0, 0, 0 );
    // Macro 15 picks the charset from os.name, and macro 16 then picks the language and locale.
    if ( __macros( 15, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 16, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    L_USERNAME = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    // Colour components, exposed as variables 30 and 215 to 223: black message text on a 253/65/2
    // background, and push buttons at 255/255/192.
    mainprog.count219 = 10000;
    // 9 * 1000 gives 9000.
    longValue29 = 9 * 1000;
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    messageBoxBackgroundRot = 253;
    messageBoxBackgroundGruen = 65;
    messageBoxBackgroundBlau = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    // Macro 17 fills the month and day tables. Macro 18 then fixes version and ini path, which
    // macro 19 puts into the header.
    if ( __macros( 17, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( this.__macros( 18, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      return -1;

    if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // Sub-program id 1 runs 20, 21 and 22. Any other id runs 23 and then 20; since 20 starts with
    // 23 itself, macro 23 runs twice in that case.
    if ( ebusSubProg.id == 1 )
    {
      if ( __macros( 20, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 21, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 22, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

    }
    else
    {
      if ( __macros( 23, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      if ( __macros( 20, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

    }
    // These names depend on installPath as set by the path loaders during macros 20 to 23. E.g.
    // installPath "/hotel/files" with separator "/" gives "/hotel/files/COM.txt".
    rechNrIdx = installPath + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
    comTxt = installPath + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
    retTxt = installPath + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
    telTxt = installPath + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
    befehleDatei = installPath + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
    kreditCard = installPath + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
    serverDir = ebusmain.__getpath();
    // Font size by platform: 12 on linux and mac os x, 17 on windows 7 and windows 10, and 15 for
    // any other name.
    osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
    String __evaField0 = osName;
    if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "linux" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "mac os x" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 12 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "windows 7" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    }
    else if ( ebusmain.__vgl( __evaField0, 1, ebus.getString( "windows 10" ) ) )
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 17 );
    }
    else
    {
      ebusmain.__iconhelpfontname( ebus.getString( "Arial" ), 15 );
    }
    ebusmain.__setSwitch( __eb_menu_id, this, 142, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 150, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 169, 1 );
    ebusmain.__neucursor( 2, ebus.getString( "WAIT" ) );
    if ( __macros( 24, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // The insert modes also come from addClientVar defaults: numeric 0, alpha 1.
    ebusmain.eb_insnum = this.addClientVar( 1, 0 );
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = this.addClientVar( 2, 1 );
    ebusmain.__setSwitch( __eb_menu_id, this, 136, 1 );
    ebusmain.eb_hilitemode = 8;
    if ( __macros( 25, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 26, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // Reads section Company, entry RMOUSE through macro 27. A value of N sets count17 to 0;
    // anything else, including a blank value, sets it to 1.
    companyKey = "Company";
    licenseKey = "RMOUSE";
    if ( __macros( 27, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    String __evaField1 = confirmFlag;
    if ( ebusmain.__vgl( __evaField1, 1, ebus.getString( "N" ) ) )
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }
    return 1;
  }

  private int __mac5( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    // Registers installPath with ebusmain for path ids 1 to 29. This runs after macro 4 has set
    // installPath through the path loaders.
    ebusmain.__ipath( 1, installPath );
    ebusmain.__ipath( 2, this.installPath );
    ebusmain.__ipath( 3, this.installPath );
    ebusmain.__ipath( 4, this.installPath );
    ebusmain.__ipath( 5, this.installPath );
    ebusmain.__ipath( 6, this.installPath );
    ebusmain.__ipath( 7, this.installPath );
    ebusmain.__ipath( 8, this.installPath );
    ebusmain.__ipath( 9, this.installPath );
    ebusmain.__ipath( 10, this.installPath );
    ebusmain.__ipath( 11, this.installPath );
    ebusmain.__ipath( 12, this.installPath );
    ebusmain.__ipath( 4, this.installPath );
    ebusmain.__ipath( 5, this.installPath );
    ebusmain.__ipath( 6, this.installPath );
    ebusmain.__ipath( 7, this.installPath );
    ebusmain.__ipath( 8, this.installPath );
    ebusmain.__ipath( 13, this.installPath );
    ebusmain.__ipath( 10, this.installPath );
    ebusmain.__ipath( 14, this.installPath );
    ebusmain.__ipath( 15, this.installPath );
    ebusmain.__ipath( 16, this.installPath );
    ebusmain.__ipath( 16, this.installPath );
    ebusmain.__ipath( 17, this.installPath );
    ebusmain.__ipath( 18, this.installPath );
    ebusmain.__ipath( 19, this.installPath );
    ebusmain.__ipath( 20, this.installPath );
    ebusmain.__ipath( 21, this.installPath );
    ebusmain.__ipath( 22, this.installPath );
    ebusmain.__ipath( 23, this.installPath );
    ebusmain.__ipath( 24, this.installPath );
    ebusmain.__ipath( 25, this.installPath );
    ebusmain.__ipath( 26, this.installPath );
    ebusmain.__ipath( 27, this.installPath );
    ebusmain.__ipath( 28, this.installPath );
    ebusmain.__ipath( 29, this.installPath );
    return 1;
  }

  private int __mac6( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    // Runs macros 28 to 34 in order, stopping at the first -1.
    if ( this.__macros( 28, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      return -1;

    if ( __macros( 29, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 30, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 31, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 32, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 33, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    if ( __macros( 34, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    return 1;
  }

  private int __mac7( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    return 1;
  }

  /**
   * Macro 35 loads company and hotel data. count5 then picks between fixed full-rights settings
   * and, for sub-program 1, login (36) and the Putenv write (37). Both paths rebuild the header
   * with macro 19.
   */
  private int __mac8( int __eb_menu_id, int __eb_window_nr, EbusMacroRetcode retcode, EbusMacroData macroData )
  {
    int __subElementType = 0, __subId = 0;
    EbusPrintJob __eb_print_control = null;
    if ( __macros( 35, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
    {
      return -1;
    }

    // count5 nonzero gives rights 255 and 999, version 124992, text colours 18 (blue) and 19 (pale
    // yellow), and no login.
    if ( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      ebusmain.__textcolor( this, 18, 0, 0, 255 );
      ebusmain.__textcolor( this, 19, 255, 255, 153 );
      if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      // Header mode 0 with the text macro 19 has just built.
      ebusmain.__header( 0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, T_LOGGROESSE, -1 );
    }
    else
    {
      if ( ebusSubProg.id == 1 )
      {
        if ( __macros( 36, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
        {
          return -1;
        }

        if ( __macros( 37, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
        {
          return -1;
        }

      }
      if ( __macros( 19, __eb_menu_id, __eb_window_nr, retcode, macroData ) == -1 )
      {
        return -1;
      }

      ebusmain.__header( 0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, T_LOGGROESSE, -1 );
    }
    return 1;
  }
  /**
   * Tested by the Beenden branch of __mac14; its value comes only through setVar 237.
   */
  private long hotSplitHandle = 0L;
  private long languageCount = 0L;
  /**
   * Language names, indexed 1 to 13 in the order __mac16 tests the locales. Each run of __mac16
   * fills only the slot of the matched language.
   */
  private String[] bottomMargin = EbusStatic.dimString(14);
  /**
   * Language codes, with the same indexes as bottomMargin.
   */
  private String[] nightCounts = EbusStatic.dimString(14);
  private String language = "";
  private String land = "";
  private String firstCss = "";
  /**
   * Short month names for 1 to 12; monthNames holds the long names.
   */
  private String[] columnCount = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  /**
   * Days per month for 1 to 12, with February as 29. __mac43 multiplies by dayLimits[dayIndex].
   */
  private double[] dayLimits = new double[13];
  /**
   * Set to 2 by __mac17, so dayLimits[dayIndex] is 29.
   */
  private long dayIndex = 0L;

  /**
   * Rights check for the selected entry. It takes the user name and rights character from the
   * current I_USER001 record, grants high rights codes directly and checks the rest against two
   * I_USER002 records.
   */
  private int __mac9(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;

    // The user name from field 2, trimmed at both ends, becomes putenvValue and the second key
    // field of the I_USER002 lookups.
    mainprog.putenvValue = I_USER001.get_feldwert(2);
    mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);

    mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);

    // The character code of field 3 is the rights level, e.g. code 255 grants the entry at once.
    mainprog.amount22 = ebusmain.__asc(I_USER001.get_feldwert(3));
    double accessCode = mainprog.amount22;
    // Codes 255, 245, 224 and 192 grant the entry and return at once. 160, 64 and 32 set
    // menuChoice and go on; 0 clears it. These codes, and any unlisted code (which leaves
    // menuChoice as it was), continue to the checks below.
    if (accessCode == 255.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 245.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 224.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 192.0) {

      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;

    } else if (accessCode == 160.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 64.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 32.0) {

      menuChoice = selectedInput;

    } else if (accessCode == 0.0) {

      menuChoice = "";

    }

    // count5 nonzero grants full rights and returns without reading I_USER002.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
      menuChoice = selectedInput;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // I_USER002 sits at position 58 and is initialised as 59 before its key is filled.
    ebusmain.__initialize(59, 0);

    // First lookup: hotel, user and two blank fields, read with command 1. A failure refuses
    // access and returns 1 with menuChoice cleared.
    I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2, mainprog.putenvValue);
    I_USER002.set(3, "");
    I_USER002.set(4, "");
    I_USER002.read(1, //cmd
                   1, //key
                   0, //fand
                   1, //wait
                   level, //retco
                   data); //ebusData
    if (ebusmain.okMap_getOk1() != 0) {

      menuChoice = "";

      if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Zugang verweigert")) == -1) { return -1; }
      return 1;

    }

    // The second lookup adds program and entry and reads with command 0. menuChoice is set before
    // the read, so a successful read grants the entry whatever the rights code, and a failure
    // clears it again.
    I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_USER002.set(2, mainprog.putenvValue);
    I_USER002.set(3, programm);
    I_USER002.set(4, selectedInput);
    menuChoice = selectedInput;
    I_USER002.read(0, //cmd
                   1, //key
                   0, //fand
                   1, //wait
                   level, //retco
                   data); //ebusData
    if (ebusmain.okMap_getOk1() != 0) {

      menuChoice = "";

      if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Zugang verweigert")) == -1) { return -1; }
    }
    return 1;
  }

  private int __mac10(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // Key-function handler. It closes the tree view and its split window, clears the main
    // program's tree flags and gives focus back to the window saved by __mac3.
    ebusmain.__set_focus(this, (int) mainprog.hotLeftHandle, -1, -1);
    mainprog.hotstammMen = 0L;
    mainprog.treeviewM2 = 0L;
    ebusmain.__close_treeview((int) mainprog.hotTreeHandle, -1);
    lastMacroResult = ebusmain.__remove_split_window((int) mainprog.hotLeftHandle);
    ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
    return 1;
  }

  private int __mac11(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // Handler for event 182: ends the program when the main program's errorFlag is set.
    if (mainprog.errorFlag != 0L) {

      ebus.exit(0, 0);
      return -1;

    }
    return 1;
  }

  private int __mac12(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // Handler for event 180: releases this computer's lock through macro 38 and then always exits.
    if (__macros(38, callerId, level, retcode, data) == -1) { return -1; }

    ebus.exit(0, 0);
    return -1;
  }

  private int __mac13(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // Runs macro 39 to read the menu profile entries.
    if (__macros(39, callerId, level, retcode, data) == -1) { return -1; }
    return 1;
  }

  /**
   * Handler for the menu entries added by __mac3. It checks rights like __mac2, then handles
   * hotstamm by running the tree sub-program, Beenden by closing everything and ending the menu,
   * and Hilfe by showing the help document and then running the tree sub-program.
   */
  private int __mac14(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // data.e_menu is the chosen entry's text.
    this.selectedInput = data.e_menu;
    String selection = this.selectedInput;
    if (ebusmain.__vgl(selection, 1, ebus.getString("Module"))) {

      menuChoice = this.selectedInput;

    } else if (ebusmain.__vgl(selection, 1, ebus.getString("Taschenrechner"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Version"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Hilfe"))) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, "?")) { menuChoice = this.selectedInput; } else if (ebusmain.__vgl(selection, 1, ebus.getString("Beenden"))) { menuChoice = this.selectedInput; } else {

      if (__macros(9, callerId, level, retcode, data) == -1) { return -1; }
    }

    if (ebusmain.__vgl(menuChoice, 4, this.selectedInput)) {

      // When the mode-4 comparison of menuChoice with the entry holds, the handler stops here and
      // returns 1 without acting on the entry.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    String e_menu = data.e_menu;
    if (ebusmain.__vgl(e_menu, 1, ebus.getString("hotstamm"))) {

      // ebusmain.wy and wx are reset to 0 before the tree sub-program starts.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      //*** Stackframe für evtl. reentrant Menu ***
      String menuStack = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
      // An already registered hotstamm sub-program is reused; otherwise a new instance is
      // constructed for this main program.
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_hotstamm");
      if (subProg == null) subProg = new Suite_junior_demo_hotstamm(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, level, 0) == -1) return -1;
      // Puts back the slot-0 key macros saved before the sub-program ran, so the menu gets its own
      // keys again.
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, menuStack, 0);
      //*** Wenn in Maske EXIT gedrückt wurde, ist das Ende (Exit) für das Programm
      if (ebusmain.prog_ending) return -1;
      // Escape im Baum beendet hotstamm allein: das noch offene Menue endet dann wie mit Beenden
      if (ebusmain.menue_aktiv[0]) { data.e_menu = ebus.getString("Beenden"); return __mac14(callerId, level, retcode, data); }
      // Icons are shown again once control is back in the menu.
      retcode.showIcons = true;
      hotstammFlag = 0L;

    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Beenden"))) {

      // Beenden sets errorFlag 1, which makes event 182 (macro 11) end the program.
      mainprog.errorFlag = 1L;
      counterB = 0L;
      mainprog.hotstammMen = 0L;
      mainprog.treeviewM2 = 0L;
      // Closes the tree view and removes its split window; the removal result is kept in
      // lastMacroResult.
      ebusmain.__close_treeview((int) mainprog.hotTreeHandle, -1);
      lastMacroResult = ebusmain.__remove_split_window((int) mainprog.hotLeftHandle);
      if (hotSplitHandle < 0L) {

        if (ebusmain.__errmes(callerId, 1, level, ebus.getString("Fehler: Remove Splitwindow")) == -1) { return -1; }
      }
      // die Maske des Menuepunkts hotstamm endet mit (wie HOTSTAMM.ESC), sonst bleibt sie ohne Baum stehen
      String openMasks = ebusmain.__get_current_masks(";");
      // __get_current_masks lists the masks separated by ';', each with comma fields. With n
      // separators there are n+1 entries, e.g. two masks give instcount 1 and m runs over 1 and 2.
      // A mask whose third field is hotstamm is closed by the number in its first field.
      for (int m = 1; m <= EbusStatic.__instcount(openMasks, ";") + 1; m++)
        if (ebusmain.__vgl(EbusStatic.substr(EbusStatic.substr(openMasks, ";", m), ",", 3), 1, ebus.getString("hotstamm")))
          ebusmain.__close_mask((int) ebusmain.__val(EbusStatic.substr(EbusStatic.substr(openMasks, ";", m), ",", 1)), 0);
      // The menu is closed and the run ends only when hotstammFlag is 0. Otherwise this
      // returns 1 with the split window already removed.
      ebusmain.__maxicons(4);
      if (hotstammFlag == 0) {

        ebusmain.__close_menu(0, 1);
        retcode.endmenu = true; if (retcode.endmenu) { return -1; }
      }

    } else if (ebusmain.__vgl(e_menu, 1, ebus.getString("Hilfe"))) {

      // Hilfe removes the tree first. It then saves and clears the key macros (40), shows the help
      // document (41) and restores the macros (42) before running the tree sub-program again.
      mainprog.hotstammMen = 0L;
      mainprog.treeviewM2 = 0L;
      ebusmain.__close_treeview((int) mainprog.hotTreeHandle, -1);
      lastMacroResult = ebusmain.__remove_split_window((int) mainprog.hotLeftHandle);
      mainprog.helpFileName = ebus.getString("Suite_base.pdf");
      if (__macros(40, callerId, level, retcode, data) == -1) { return -1; }
      if (__macros(41, callerId, level, retcode, data) == -1) { return -1; }
      if (__macros(42, callerId, level, retcode, data) == -1) { return -1; }
      hotstammFlag = 0L;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      //*** Stackframe für evtl. reentrant Menu ***
      String menuStack = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_hotstamm");
      if (subProg == null) subProg = new Suite_junior_demo_hotstamm(ebus, mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg, level, 0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, level, menuStack, 0);
      //*** Wenn in Maske EXIT gedrückt wurde, ist das Ende (Exit) für das Programm
      if (ebusmain.prog_ending) return -1;
      retcode.showIcons = true;
      hotstammFlag = 0L;

    }
    return 1;
  }

  private int __mac15(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    // Picks UTF-8 for unix, linux, debian and mac os x, and windows-1252 for any other os.name.
    // The result is used for both input and output.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String os = this.osName;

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
    }

    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  /**
   * Derives the language from the runtime locale, maps it to an index from 1 to 13, fills that
   * slot of the name and code tables and sets the runtime locale. An unknown language falls back
   * to English with index 1.
   */
  private int __mac16(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__setSwitch(callerId, this, 166, 1);

    // Number of supported languages, matching slots 1 to 13.
    languageCount = 13L;
    // The locale string holds comma-separated fields. Field 1 is the language and field 2 goes to
    // land.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

    land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

    mainprog.locale = language;

    firstCss = language;

    String locale = mainprog.locale;
    // Example: locale "fr,FR" gives count125 3, action code F and __set_locale("fr", "FR").
    if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
      mainprog.count125 = 1L;
      mainprog.actionCode = ebus.getString("E");
      bottomMargin[1] = ebus.getString("Englisch");
      nightCounts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
      mainprog.count125 = 2L;
      mainprog.actionCode = ebus.getString("D");
      bottomMargin[2] = ebus.getString("Deutsch");
      nightCounts[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3L;
      mainprog.actionCode = ebus.getString("F");
      bottomMargin[3] = ebus.getString("Franz\u00f6sisch");
      nightCounts[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
      mainprog.count125 = 4L;
      mainprog.actionCode = ebus.getString("I");
      bottomMargin[4] = ebus.getString("Italienisch");
      nightCounts[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
      mainprog.count125 = 5L;
      mainprog.actionCode = ebus.getString("S");
      bottomMargin[5] = ebus.getString("Spanisch");
      nightCounts[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6L;
      mainprog.actionCode = ebus.getString("P");
      bottomMargin[6] = ebus.getString("Portogiesisch");
      nightCounts[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7L;
      mainprog.actionCode = ebus.getString("W");
      bottomMargin[7] = ebus.getString("Chinesisch");
      nightCounts[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8L;
      mainprog.actionCode = ebus.getString("A");
      bottomMargin[8] = ebus.getString("Arabisch");
      nightCounts[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9L;
      mainprog.actionCode = ebus.getString("R");
      bottomMargin[9] = ebus.getString("Russisch");
      nightCounts[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10L;
      mainprog.actionCode = ebus.getString("J");
      bottomMargin[10] = ebus.getString("Japanisch");
      nightCounts[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11L;
      mainprog.actionCode = ebus.getString("H");
      bottomMargin[11] = ebus.getString("Hindi");
      nightCounts[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12L;
      mainprog.actionCode = ebus.getString("B");
      bottomMargin[12] = ebus.getString("Bengalisch");
      nightCounts[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13L;
      mainprog.actionCode = ebus.getString("K");
      bottomMargin[13] = ebus.getString("Koreanisch");
      nightCounts[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      mainprog.count125 = 1L;
      mainprog.actionCode = ebus.getString("E");
      bottomMargin[1] = ebus.getString("Englisch");
      nightCounts[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // Reads back the slot just filled, so the shared name and code always match count125.
    mainprog.localeName = bottomMargin[(int) mainprog.count125];
    mainprog.localeCode = nightCounts[(int) mainprog.count125];

    return 1;
  }

  /**
   * Fills the month tables 1 to 12 and the weekday tables from 1 (Monday) to 7 (Sunday); index 0
   * keeps whatever dimString put there.
   */
  private int __mac17(int callerId, int level, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusSubProg.id == 1) {}
    columnCount[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    dayLimits[1] = 31.0;
    columnCount[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is given 29 days.
    dayLimits[2] = 29.0;
    columnCount[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    dayLimits[3] = 31.0;
    columnCount[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    dayLimits[4] = 30.0;
    columnCount[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    dayLimits[5] = 31.0;
    columnCount[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    dayLimits[6] = 30.0;
    columnCount[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    dayLimits[7] = 31.0;
    columnCount[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    dayLimits[8] = 31.0;
    columnCount[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    dayLimits[9] = 30.0;
    columnCount[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    dayLimits[10] = 31.0;
    columnCount[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    dayLimits[11] = 30.0;
    columnCount[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    dayLimits[12] = 31.0;

    dayShortNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");

    // dayIndex 2 selects February's 29 when __mac43 builds the licence value.
    dayIndex = 2L;

    return 1;
  }
  private String appPath = "";
  private String iniFileName = "";
  private long L_INIPFAD = 0;
  private String L_PFAD_TEIL1 = "";
  private String L_PFAD_TEIL3 = "";
  private String errorText = "";
  private String L_PFAD_KURZ = "";
  private String T_KZ_SINGLE_MULTIE = "";
  private String efs = "";
  private long usedDefaultPath = 0;
  private String L_WEEKDAY_TEXT = "";
  private long L_NUMMER = 0;
  private String L_NEUERCURSOR = "";

  /**
   * Determines the version and the ini file. It maps count5 to a version and decVersion pattern
   * and runs macro 43. It then picks sh_hoteluser.ini or sh_schooluser.ini by version, and stops
   * the program if the version is unknown or the file is missing.
   */
  private int __mac18( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    //--- IniVersion und Pfadangaben zu den INIFiles setzen ------------------//
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[18];
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // count5 values 0, 1 and 2 map to versions 0, 124992 and 70448. Any other count5 leaves
    // decVersion and version as they were.
    if (mainprog.count5 == 0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else
    if (mainprog.count5 == 1) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else
    if (mainprog.count5 == 2) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    // The branches above leave decVersion non-blank, so macro 43 returns at its first test when
    // count5 is 0, 1 or 2. Its decrypt path runs only when decVersion is still blank.
    i2 = __macros(43,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // A nonzero count5 forces version 124992 even if macro 43 changed it.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // Version 70448 also clears count240 and lastCryptPath, and version 124992 sets count5 to 1,
    // so count5 always agrees with the version chosen here.
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else
    if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
      // Any other version ends the program after the message.
      if (ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }

    // The ini file must exist in the program path, otherwise the program ends.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(i_p1,1,i_p2,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    i2 = 1;
    return i2;
  }

  // Builds the window header text for the current version type.
  private int __mac19( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[19];
    L_USERNAME = ebusmain.__get_username();
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      // Builds a short form of the ini path from its separator-split parts: part 0, part 2, "..."
      // and the last part. The last part's index is the number of separators.
      L_INIPFAD = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      L_PFAD_TEIL1 = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)));
      L_PFAD_TEIL3 = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2)));
      errorText = ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) L_INIPFAD)));
      L_PFAD_KURZ = L_PFAD_TEIL1 + ebusmain.e_file_separator + L_PFAD_TEIL3 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
    }
    // count3 nonzero means Single-User in the header; zero means Multi-User.
    if (mainprog.count3 != 0)
      T_KZ_SINGLE_MULTIE = ebus.getString("Single-User");
    else
      T_KZ_SINGLE_MULTIE = ebus.getString("Multi-User");
    // After __mac18, count5 is nonzero exactly when version is 124992. That version is
    // switched to 1 here, so it gets the test header.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    // Versions 0, 1 and 70448 each have their own header layout. Any other version shows an error
    // and sets endprog.
    if (mainprog.version == 0)
      T_LOGGROESSE = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "   " + T_KZ_SINGLE_MULTIE + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + installPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    else
    if (mainprog.version == 1)
      T_LOGGROESSE = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "   " + L_PFAD_KURZ + "   " + T_KZ_SINGLE_MULTIE + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    else
    if (mainprog.version == 70448) {
      T_LOGGROESSE = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + L_USERNAME + "       " + L_PFAD_KURZ + "   " + T_KZ_SINGLE_MULTIE + "   " + computerName + "   " + mainprog.iniFilePath + "   " + installPath + (ebus.getString("   ID: ")) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else {
      if (ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
        return -1;
      macret_p1.endprog = true;
      if (macret_p1.endprog)
        return -1;
    }
    // Header mode 1 with the text just built.
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,T_LOGGROESSE,-1);
    i2 = 1;
    return i2;
  }

  /**
   * Sets efs and switch 120, then runs 23 (directories), 44 (user paths), 21 (install path ids)
   * and 45 (tmp paths). Macro 23 comes first because the others register paths that its loaders
   * set.
   */
  private int __mac20( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[20];
    efs = ebusmain.e_file_separator;
    ebusmain.__setSwitch(i_p1,this,120,1);
    i2 = __macros(23,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(44,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(21,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = __macros(45,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    i2 = 1;
    return i2;
  }

  // Registers the installation path for each path id.
  private int __mac21( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[21];

    ebusmain.__ipath(31,installPath);
    ebusmain.__ipath(59,installPath);
    ebusmain.__ipath(60,installPath);
    ebusmain.__ipath(30,installPath);
    ebusmain.__ipath(61,installPath);
    ebusmain.__ipath(62,installPath);
    ebusmain.__ipath(63,installPath);
    ebusmain.__ipath(64,installPath);
    ebusmain.__ipath(65,installPath);
    ebusmain.__ipath(53,installPath);
    ebusmain.__ipath(66,installPath);
    ebusmain.__ipath(67,installPath);
    ebusmain.__ipath(68,installPath);
    ebusmain.__ipath(69,installPath);
    ebusmain.__ipath(70,installPath);
    ebusmain.__ipath(71,installPath);
    ebusmain.__ipath(72,installPath);
    ebusmain.__ipath(73,installPath);
    ebusmain.__ipath(54,installPath);
    ebusmain.__ipath(74,installPath);
    ebusmain.__ipath(75,installPath);
    ebusmain.__ipath(66,installPath);
    ebusmain.__ipath(76,installPath);
    ebusmain.__ipath(77,installPath);
    ebusmain.__ipath(78,installPath);
    ebusmain.__ipath(79,installPath);
    ebusmain.__ipath(57,installPath);
    ebusmain.__ipath(56,installPath);
    ebusmain.__ipath(34,installPath);
    ebusmain.__ipath(80,installPath);
    ebusmain.__ipath(81,installPath);
    ebusmain.__ipath(82,installPath);
    ebusmain.__ipath(83,installPath);
    ebusmain.__ipath(84,installPath);
    ebusmain.__ipath(85,installPath);
    ebusmain.__ipath(86,installPath);
    ebusmain.__ipath(87,installPath);
    ebusmain.__ipath(58,installPath);
    ebusmain.__ipath(88,installPath);
    ebusmain.__ipath(89,installPath);
    ebusmain.__ipath(90,installPath);
    ebusmain.__ipath(35,installPath);
    ebusmain.__ipath(91,installPath);
    ebusmain.__ipath(36,installPath);
    ebusmain.__ipath(92,installPath);
    ebusmain.__ipath(93,installPath);
    ebusmain.__ipath(94,installPath);
    ebusmain.__ipath(32,installPath);
    ebusmain.__ipath(13,installPath);
    ebusmain.__ipath(95,installPath);
    ebusmain.__ipath(96,installPath);
    ebusmain.__ipath(97,installPath);
    ebusmain.__ipath(98,installPath);
    ebusmain.__ipath(99,installPath);
    ebusmain.__ipath(100,installPath);
    ebusmain.__ipath(33,installPath);
    ebusmain.__ipath(101,installPath);
    ebusmain.__ipath(102,installPath);
    ebusmain.__ipath(1,installPath);
    ebusmain.__ipath(103,installPath);
    ebusmain.__ipath(2,installPath);
    ebusmain.__ipath(3,installPath);
    ebusmain.__ipath(47,installPath);
    ebusmain.__ipath(48,installPath);
    ebusmain.__ipath(46,installPath);
    ebusmain.__ipath(44,installPath);
    ebusmain.__ipath(104,installPath);
    ebusmain.__ipath(6,installPath);
    ebusmain.__ipath(105,installPath);
    ebusmain.__ipath(106,installPath);
    ebusmain.__ipath(7,installPath);
    ebusmain.__ipath(8,installPath);
    ebusmain.__ipath(9,installPath);
    ebusmain.__ipath(107,installPath);
    ebusmain.__ipath(52,installPath);
    ebusmain.__ipath(42,installPath);
    ebusmain.__ipath(43,installPath);
    ebusmain.__ipath(40,installPath);
    ebusmain.__ipath(41,installPath);
    ebusmain.__ipath(11,installPath);
    ebusmain.__ipath(37,installPath);
    ebusmain.__ipath(38,installPath);
    ebusmain.__ipath(49,installPath);
    ebusmain.__ipath(108,installPath);
    ebusmain.__ipath(39,installPath);
    ebusmain.__ipath(51,installPath);
    ebusmain.__ipath(50,installPath);
    ebusmain.__ipath(4,installPath);
    ebusmain.__ipath(12,installPath);
    ebusmain.__ipath(109,installPath);
    ebusmain.__ipath(110,installPath);
    ebusmain.__ipath(111,installPath);
    ebusmain.__ipath(112,installPath);
    ebusmain.__ipath(113,installPath);
    ebusmain.__ipath(114,installPath);
    ebusmain.__ipath(45,installPath);
    ebusmain.__ipath(115,installPath);
    ebusmain.__ipath(116,installPath);
    ebusmain.__ipath(117,installPath);
    ebusmain.__ipath(118,installPath);
    ebusmain.__ipath(119,installPath);
    ebusmain.__ipath(120,installPath);
    ebusmain.__ipath(121,installPath);
    ebusmain.__ipath(122,installPath);
    ebusmain.__ipath(123,installPath);
    ebusmain.__ipath(124,installPath);
    ebusmain.__ipath(125,installPath);
    ebusmain.__ipath(126,installPath);
    ebusmain.__ipath(127,installPath);
    ebusmain.__ipath(128,installPath);
    ebusmain.__ipath(129,installPath);
    ebusmain.__ipath(130,installPath);
    ebusmain.__ipath(131,installPath);
    ebusmain.__ipath(132,installPath);
    ebusmain.__ipath(133,installPath);
    ebusmain.__ipath(5,installPath);
    ebusmain.__ipath(134,installPath);

    // Macro 46 adds path ids 205 to 219 between the two blocks.
    i2 = __macros(46,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1)
      return -1;
    ebusmain.__ipath(135,installPath);
    ebusmain.__ipath(136,installPath);
    ebusmain.__ipath(137,installPath);
    ebusmain.__ipath(138,installPath);
    ebusmain.__ipath(55,installPath);
    ebusmain.__ipath(139,installPath);
    ebusmain.__ipath(140,installPath);
    ebusmain.__ipath(141,installPath);
    ebusmain.__ipath(142,installPath);
    ebusmain.__ipath(143,installPath);
    ebusmain.__ipath(144,installPath);
    ebusmain.__ipath(145,installPath);
    ebusmain.__ipath(146,installPath);
    ebusmain.__ipath(147,installPath);
    ebusmain.__ipath(148,installPath);
    ebusmain.__ipath(149,installPath);
    ebusmain.__ipath(150,installPath);
    ebusmain.__ipath(151,installPath);
    ebusmain.__ipath(152,installPath);
    ebusmain.__ipath(153,installPath);
    ebusmain.__ipath(154,installPath);
    ebusmain.__ipath(155,installPath);
    ebusmain.__ipath(156,installPath);
    ebusmain.__ipath(157,installPath);
    ebusmain.__ipath(158,installPath);
    ebusmain.__ipath(159,installPath);
    ebusmain.__ipath(160,installPath);
    ebusmain.__ipath(161,installPath);
    ebusmain.__ipath(162,installPath);
    ebusmain.__ipath(163,installPath);
    ebusmain.__ipath(164,installPath);
    ebusmain.__ipath(165,installPath);
    ebusmain.__ipath(166,installPath);
    ebusmain.__ipath(167,installPath);
    ebusmain.__ipath(168,installPath);
    ebusmain.__ipath(169,installPath);
    ebusmain.__ipath(170,installPath);
    ebusmain.__ipath(171,installPath);
    ebusmain.__ipath(172,installPath);
    ebusmain.__ipath(173,installPath);
    ebusmain.__ipath(174,installPath);
    ebusmain.__ipath(175,installPath);
    ebusmain.__ipath(176,installPath);
    ebusmain.__ipath(177,installPath);
    ebusmain.__ipath(178,installPath);
    ebusmain.__ipath(179,installPath);
    ebusmain.__ipath(180,installPath);
    ebusmain.__ipath(181,installPath);
    ebusmain.__ipath(182,installPath);
    ebusmain.__ipath(183,installPath);
    ebusmain.__ipath(184,installPath);
    ebusmain.__ipath(185,installPath);
    ebusmain.__ipath(186,installPath);
    ebusmain.__ipath(187,installPath);
    ebusmain.__ipath(188,installPath);
    ebusmain.__ipath(189,installPath);
    ebusmain.__ipath(190,installPath);
    ebusmain.__ipath(191,installPath);
    ebusmain.__ipath(192,installPath);
    ebusmain.__ipath(193,installPath);
    ebusmain.__ipath(194,installPath);
    ebusmain.__ipath(195,installPath);
    ebusmain.__ipath(196,installPath);
    ebusmain.__ipath(197,installPath);
    ebusmain.__ipath(198,installPath);
    return 1;
  }

  private int __mac22( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[22];
    return 1;
  }

  private int __mac23( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[23];

    // usedDefaultPath is tested only after macro 47 has run. Any nonzero value ends the program with
    // an error.
    i2 = __macros(47,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1)
      return -1;
    // a nonzero value marks an invalid registry entry
    if (usedDefaultPath != 0) {
      i2 = ebusmain.__errmes(i_p1,1,i_p2,ebus.getString("Registereintrag ung\u00FCltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
      if (i2 == -1)
        return -1;
      macret_p1.endprog = true;
      if (macret_p1.endprog)
        return -1;
    }
    i2 = 1;
    return i2;
  }

  /**
   * Weekday abbreviation for today. A __dayOfWeek value outside 1 to 7 leaves L_WEEKDAY_TEXT
   * unchanged.
   */
  private int __mac24( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[24];
    double datum = 0;
    datum = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (datum == 1)
      L_WEEKDAY_TEXT = ebus.getString("Mo");
    else
    if (datum == 2)
      L_WEEKDAY_TEXT = ebus.getString("Di");
    else
    if (datum == 3)
      L_WEEKDAY_TEXT = ebus.getString("Mi");
    else
    if (datum == 4)
      L_WEEKDAY_TEXT = ebus.getString("Do");
    else
    if (datum == 5)
      L_WEEKDAY_TEXT = ebus.getString("Fr");
    else
    if (datum == 6)
      L_WEEKDAY_TEXT = ebus.getString("Sa");
    else
    if (datum == 7)
      L_WEEKDAY_TEXT = ebus.getString("So");
    return 1;
  }

  private int __mac25( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[25];
    i2 = __macros(48,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // Both parameter names are set before macro 27 runs. The result is read from confirmFlag
    // afterwards.
    companyKey = "Mouse";
    licenseKey = "Cursor";
    i2 = __macros(27,i_p1,i_p2,macret_p1,macdat_p1);
    if (i2 == -1) return -1;
    // Cursor colour by number: 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green, anything else
    // blue. L_NEUERCURSOR keeps the letter, e.g. 3 gives R.
    L_NUMMER = (long) ebusmain.__val(confirmFlag);
    if (L_NUMMER == 0) {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      L_NEUERCURSOR = "W";
    }
    else
    if (L_NUMMER == 1) {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      L_NEUERCURSOR = "S";
    }
    else
    if (L_NUMMER == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      L_NEUERCURSOR = "B";
    }
    else
    if (L_NUMMER == 3) {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      L_NEUERCURSOR = "R";
    }
    else
    if (L_NUMMER == 4) {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      L_NEUERCURSOR = "E";
    }
    else
    if (L_NUMMER == 5) {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      L_NEUERCURSOR = "G";
    }
    else {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      L_NEUERCURSOR = "B";
    }
    i2 = 1;
    return i2;
  }

  private int __mac26( int i_p1, int i_p2, EbusMacroRetcode macret_p1, EbusMacroData macdat_p1 ) {
    int i = 0; int i2 = 0; Object stringlist_0=null; double size_0 = 0.0; Object integerlist_0=null; String linie = macroNames[26];
    i2 = 1;
    // Default header and icon for later error messages.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return i2;
  }
  /**
   * Set to 1 by __mac35 on the path where reading the configured hotel fails with a nonzero hotel
   * number.
   */
  private long     hotelFound        = 0;
  private String   hotelName         = "";
  private String   hotelCode         = "";
  private String   winHeaderEmail        = "";
  private String   newEmail      = "";
  private String   digitGroup2       = "";
  private String   digitGroup3       = "";
  private String   digitGroup4       = "";
  private String   fileLine          = "";
  private String   extraCheck        = "";
  /**
   * User name used as the second key of the I_USER001 lookup in __mac36.
   */
  private String   userId            = "";
  /**
   * Salt and hash hex text from fields 6 and 7 of the user record, trimmed.
   */
  private String   userPassword      = "";
  private String   userPasswordCheck = "";
  /**
   * Record in the form iterations:salt:hash that __mac54 checks against extraCheck.
   */
  private String   passwordRecord    = "";
  private String   gl_passw_status_text   = "";
  /**
   * Failed password checks in this instance; the third one ends the program.
   */
  private long     failedLoginCount  = 0;
  /**
   * Negative count written to section User, entry Trigger, after too many failures.
   */
  private long     lockCounter       = 0;
  private String   licenseCode       = "";
  private String   dataDir           = "";
  private String   lockOwner         = "";
  private long     lock          = 0;
  private String   lockedBy          = "";
  private String   lockOwnerPrefix   = "";
  /**
   * Key macros of slots 0 and 1, saved by __mac40 and put back by __mac42.
   */
  private String   savedMacroOne     = "";
  private String   savedMacroTwo     = "";
  private String   localizedFile     = "";
  private String   fileName          = "";
  private String   docPath            = "";

  /**
   * Profile lookup: callers set companyKey and licenseKey, call macro 27 and read confirmFlag. It
   * first re-derives the ini file from the version, forcing version 124992 when count5 is set. It
   * ends the program on an unknown version and hands the read to macro 49.
   */
  private int __mac27(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    double menger_int=0;
    EbusFile D_LOKAL = null;
    String mname = macroNames[27];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    if (mainprog.count5 != 0)  {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // Welche Version

    if ((mainprog.version == 0.0))  {
      // Like __mac18, this also resets count5 from the version, so any lookup can change count5.
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if ((mainprog.version == 70448.0))  {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if ((mainprog.version == 124992.0))  {
      mainprog.count5 = 1;
      iniFileName     = ebusmain.__lower("sh_hoteluser.ini");
    }
    else  {
      //Abbruch, da nicht zulässig
      errorText  = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    // Rebuilt from appPath on every lookup, so a caller's own iniFilePath does not survive a call
    // to macro 27.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
    // A blank path returns 1 without reading and leaves confirmFlag at its previous value.
    // errorText is printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0)  {
      errorText = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0.0)  ebus.__stdout(errorText);
      state     = 0;
      mret.gotoMaske = state;
      if (mret.gotoMaske == 0) return(1);
    }
    if (__macros(49,eventhandle,screenid,mret,mdata) == -1) return(-1);
  return(1);
  }


  /**
   * Macros 28 to 34 do nothing and return 1; macro 6 calls them in turn.
   */
  private int __mac28(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac29(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac30(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac31(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac32(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac33(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  private int __mac34(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

  return(1);
  }


  /**
   * Reads company data: the hotel number from the profile, the hotel record, the fax header and
   * the product key. It also fills the hotel info shown in the header.
   */
  private int __mac35(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key       = null;
    EbusFile     D_LOKAL   = null;

    // First-use instructions, shown only on the failed hotel read below.
    errorText =     ebus.getString("Erstbenutzung")                  + ebusmain.e_linefeed_os
                  + ebus.getString("Hierzu 2 Schritte:")             + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os 
                  + ebus.getString("1. Schritt") 										+ ebusmain.e_linefeed_os
                  + ebus.getString("Einrichten der Hoteldaten")      + ebusmain.e_linefeed_os
                  + ebus.getString("W\u00e4hlen Sie S4H Suite")      + ebusmain.e_linefeed_os
                  + ebus.getString("Men\u00fc -> Einrichten")        + ebusmain.e_linefeed_os
                  + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + ebus.getString("2. Schritt")   									+ ebusmain.e_linefeed_os
                  + ebus.getString("Benutzer anlegen") 							+ ebusmain.e_linefeed_os
                  + ebus.getString("W\u00e4hlen Sie im Start") 				+ ebusmain.e_linefeed_os
                  + ebus.getString("S4H User") 											+ ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os;

    if (mainprog.count5 != 0)  {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // Version
    mainprog.amount139 = 0.0;


    // All three known versions read the hotel number from section Company, entry Hotel. Any other
    // version ends the program.
    if ((mainprog.version == 0.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }
    else if ((mainprog.version == 124992.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }
    else if ((mainprog.version == 70448.0))  {
      companyKey = "Company";
      licenseKey = "Hotel";
      if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }
    else  {
      if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);

      //Abbruch, da nicht zulässig
      ebus.exit(0,0);
      return(-1);
    }

    // The hotel file is read-locked from here until after the second read, and it is also released
    // on the early return.
    hotelFound = 0;
    //Suche nach Hotel
    ebusmain.__readlock(30,0,0);

    // I_HOTEL sits at position 29 and is initialised as 30.
    ebusmain.__initialize(30,0);
    // A failed read of hotel 0 with command 1 triggers reorg(0) before the real lookup.
    I_HOTEL.set(1,(long)0);
    I_HOTEL.read(1,1,0,1,screenid,mdata);
    if (ebusmain.okMap_getOk1() != 0)  {
      I_HOTEL.reorg(0);
    }


    // Looks up the hotel number read from the profile.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,screenid,mdata);
    // On failure with a nonzero number, the first-use text is shown when the mode-4 test of the
    // lower-cased main program name holds against hotstamm or einrichten. hotelFound becomes 1 on
    // this path.
    if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0))  {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))  {
        if (ebusmain.__errmes(eventhandle,1,screenid,errorText) == -1) { ebusmain.__readlock(30,1,0); return(-1); }

        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      hotelFound = 1;
    }
    ebusmain.__readlock(30,1,0);

    // Fields 5 and 2 of whatever record is loaded now, trimmed below.
    hotelName        = I_HOTEL.get_feldwert(5);
    hotelCode        = I_HOTEL.get_feldwert(2);
    winHeaderEmail       = newEmail;

    hotelName = EbusStatic.__noblank(0,hotelName);
    hotelName = EbusStatic.__noblank(1,hotelName);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);

    // Macro 51 computes digitGroup2 to digitGroup4, which fill field 99 when it is blank.
    if (__macros(50,eventhandle,screenid,mret,mdata) == -1) return(-1);
    if (__macros(51,eventhandle,screenid,mret,mdata) == -1) return(-1);


    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)  {
      I_HOTEL.set(99,digitGroup2+digitGroup3+digitGroup4);
    }

    // hotelInfo appears after "ID:" in every header layout of __mac19.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

    mainprog.amount253 = 1000.0;

  return(1);
  }


  /**
   * Login step as a small state machine. State 0 sets count5 by version and, except for version
   * 70448, runs the Putenv read (52) and the password sub-program (53). State 1 writes the login
   * log (56) and rebuilds the header (19).
   */
  private int __mac36(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    schleife=0;
    // There is no break after state 0 or state 1, so control falls through to default, which ends
    // the loop. Only version 70448 leaves state 0 early, with schleife 1.
    while (schleife >= 0)  {
      switch (schleife) {
        case   0 :
          // Version
          if ((mainprog.version == 0.0))  {
            mainprog.count5 = 0;
          }
          else if ((mainprog.version == 124992.0))  {
            mainprog.count5 = 1;
          }
          else if ((mainprog.version == 70448.0))  {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            // break leaves only the switch; the loop then runs state 1.
            schleife=1;
            break;
          }

          if (__macros(52,eventhandle,screenid,mret,mdata) == -1) return(-1);
          // fileLine is cleared right after macro 52, so the blank test below selects macro 53.
          fileLine="";

          fileLine = EbusStatic.__noblank(0,fileLine);
          fileLine = EbusStatic.__noblank(1,fileLine);

          if (ebusmain.__isspace(fileLine) != 0)  {
            if (__macros(53,eventhandle,screenid,mret,mdata) == -1) return(-1);
          }
          else  {
            mainprog.errorFlag = 0;
            extraCheck = "";
            fileLine = EbusStatic.__noblank(0,fileLine);
            fileLine = EbusStatic.__noblank(1,fileLine);

            extraCheck = EbusStatic.__noblank(0,extraCheck);
            extraCheck = EbusStatic.__noblank(1,extraCheck);

            //Suche den User
            I_USER001.set(1,(Long)I_HOTEL.value(1));
            // Looks up the user by hotel and userId, then takes fields 6 and 7, trimmed, as salt
            // and hash.
            I_USER001.set(2,userId);
            I_USER001.read(0,1,0,1,screenid,mdata);
            userPassword = I_USER001.get_feldwert(6);
            userPasswordCheck = I_USER001.get_feldwert(7);


            userPassword      = EbusStatic.__noblank(0,userPassword);
            userPassword      = EbusStatic.__noblank(1,userPassword);
            userPasswordCheck = EbusStatic.__noblank(0,userPasswordCheck);
            userPasswordCheck = EbusStatic.__noblank(1,userPasswordCheck);

            passwordRecord = "";
            // With salt, hash and input all blank, the password counts as correct without calling
            // macro 54.
            if (((ebusmain.__isspace(userPassword) != 0) && (ebusmain.__isspace(userPasswordCheck) != 0)) && (ebusmain.__isspace(extraCheck) != 0))  {
              gl_passw_status_text = ebus.getString("Das Passwort ist korrekt.");                                                                 
            }
            else  {
              // Record form expected by macro 54: iterations from field 5, then salt and hash,
              // joined by ':'.
              passwordRecord    = ebusmain.__str(0,(Long)I_USER001.value(5)) + ":" + userPassword + ":" + userPasswordCheck;

              if (__macros(54,eventhandle,screenid,mret,mdata) == -1) return(-1);

            }

            passwordRecord    = ebusmain.__str(0,(Long)I_USER001.value(5)) + ":" + userPassword + ":" + userPasswordCheck;

            if (__macros(54,eventhandle,screenid,mret,mdata) == -1) return(-1);
            if (ebusmain.__vgl(gl_passw_status_text,4,ebus.getString("Das Passwort ist korrekt.")))  {
              // Counts failures. The third failure writes the lock counter and exits; earlier ones
              // exit after a message.
              failedLoginCount++;
              if (failedLoginCount > 2)  {
                mainprog.amount23 = 0.0;
                if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Password falsch!") + ebusmain.e_linefeed_os + ebus.getString("Programm wird abgebrochen.")) == -1) return(-1);

                // The counter goes to section User, entry Trigger; it gets one lower for each
                // write, e.g. 0 becomes -1 and -3 becomes -4.
                companyKey = "User";
                licenseKey = "Trigger";
                //neuen wert
                if (lockCounter < 0)  {
                  lockCounter -= 1;
                }
                else  {
                  lockCounter = -1;
                }
                licenseCode = ebusmain.__str(0,lockCounter);
                if (__macros(55,eventhandle,screenid,mret,mdata) == -1) return(-1);

                System.gc();
                ebus.exit(0,0);
                return(-1);
              }
              else  {
                if (ebusmain.__errmes(eventhandle,1,screenid,ebus.getString("Password falsch!")) == -1) return(-1);

                userId = I_USER001.get_feldwert(2);
                mainprog.amount139 = 0.0;
                mainprog.amount23 = 0.0;
                mainprog.putenvValue = "";
                mainprog.amount22 = 0.0;
                mainprog.errorFlag = 0;
                ebus.exit(0,0);
                return(-1);
              }
            }
          }
        // Both state 0 paths arrive here: log the login, then rebuild the header.
        case   1 :
          if (__macros(56,eventhandle,screenid,mret,mdata) == -1) return(-1);
          if (__macros(19,eventhandle,screenid,mret,mdata) == -1) return(-1);

        default: schleife = -1;
      } //switch
    } //while
    return(1);
  }


  /**
   * Writes fileLine, cleared just before, into this computer's Putenv file in dataDir, but only if
   * that file already exists.
   */
  private int __mac37(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_SCHLEIFE = null;

    computerName = ebusmain.__get_computername();

    fileLine="";


    if (EbusStatic.__file_exists(dataDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT")) != 0)  {
      //Nur wenn die Datei da ist
      schleife=0;
      // The body of the for statement is the switch alone, so __ebclose(2) runs once after the
      // loop, whether the open or the write failed.
      for (;schleife>=0;)
        switch (schleife) {
          case   0 :
            ebusmain.__ebopen(2,dataDir + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"),"o",0);

            if (ebusmain.okMap_getOk1() != 0)  {
              schleife=1;
              break;
            }

            ebusmain.__pra(this,-1,2,"",1,fileLine," ");

            if (ebusmain.okMap_getOk1() != 0)  {
              schleife=1;
              break;
            }
          case   1 :
          default: schleife = -1;
        } //switch
        ebusmain.__ebclose(2);

    }
  return(1);
  }


  /**
   * Releases the lock record held by this computer, except when count5 is 1.
   */
  private int __mac38(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    schleife=0;
    while (schleife >= 0)  {
      switch (schleife) {
        case   0 :
          if (mainprog.count5 == 1)  {

            state     = 0;
            mret.gotoMaske = state;
            if (mret.gotoMaske == 0) return(1);
          }
          //Lock dieses Rechners wird wieder zurückgenommen
          lockOwner = ebusmain.__get_computername();
          lockOwner = EbusStatic.__noblank(0,lockOwner);
          lockOwner = EbusStatic.__noblank(1,lockOwner);

          lock = 0;

          ebusmain.__initialize(60,0);
          // The lock record's key comes from the main program's company, room and arrival fields.
          I_LOCK.set(1,(long)mainprog.lockCompany);
          I_LOCK.set(3,(long)mainprog.lockZimmer);
          I_LOCK.set(4,(long)mainprog.lockAnreise);

          I_LOCK.read(0,1,0,1,screenid,mdata);
          if (ebusmain.okMap_getOk1() != 0)  {
            state     = 0;
            mret.gotoMaske = state;
            if (mret.gotoMaske == 0) return(1);
          }

          lockedBy = I_LOCK.get_feldwert(7);

          lockedBy = EbusStatic.__noblank(0,lockedBy);
          lockedBy = EbusStatic.__noblank(1,lockedBy);

          // The host name is cut to the stored name's length before comparing, e.g. FRONTDESK-01
          // against a stored FRONTDESK compares FRONTDESK.
          if (lockOwner.length() > lockedBy.length())  {
            lockOwnerPrefix = ebusmain.__left(lockOwner,lockedBy.length());
            lockOwner = lockOwnerPrefix;
          }

          if (ebusmain.__vgl(lockedBy,1,lockOwner))  {

            // Only a lock owned by this computer is deleted.
            I_LOCK.delete(1,screenid,mdata);
          }
        case   1 :
        default: schleife = -1;
      } //switch
    } //while
    return(1);
  }


  private int __mac39(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    // Reads Screen menu_height and then Screen menu_fontname. The body of the while is the switch
    // alone, and both reads finish before the loop ends, so confirmFlag holds the font name
    // afterwards.
    schleife=0;
    while (schleife >= 0)
      switch (schleife) {
        case   0 :
          companyKey = "Screen";
          licenseKey = "menu_height";
          if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);

          companyKey = "Screen";
          licenseKey = "menu_fontname";
          if (__macros(27,eventhandle,screenid,mret,mdata) == -1) return(-1);
        case   1 :
        default: schleife = -1;
      } //switch //while
  return(1);
  }


  private int __mac40(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    //Aktuelle Makros sichern, danach leeren
    savedMacroOne = ebusmain.__getmacros(screenid,ebusSubProg.id,onKey,0);
    savedMacroTwo = ebusmain.__getmacros(screenid,ebusSubProg.id,onKey,1);
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,"",0));
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,"",1));
  return(1);
  }


  private int __mac41(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    //Initialisieren der Variablen
    mainprog.errorFlag = 0;
    lastMacroResult = 0;

    // Builds the help path docPath, language folder, helpFileName. There are folders for de, en,
    // it and fr; any other language uses en, e.g. locale "it,IT" gives the it folder.
    this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);



    String currentLanguage = this.language;
    if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("de"))) localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("en"))) localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("it"))) localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
    else if (ebusmain.__vgl(currentLanguage, 1, ebus.getString("fr"))) localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
    else localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;




    fileName = docPath + ebusmain.e_file_separator + localizedFile;
    //Datei vorhanden?
    if (EbusStatic.__file_exists(fileName) == 0)  {
      // A missing file sets errorFlag 1, reports it and returns 1 without calling macro 57.
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eventhandle,1,screenid,fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return(-1);

      state     = 0;
      mret.gotoMaske = state;
      if (mret.gotoMaske == 0) return(1);
    }


    if (__macros(57,eventhandle,screenid,mret,mdata) == -1) return(-1);
  return(1);
  }


  private int __mac42(int eventhandle,int screenid,EbusMacroRetcode mret,EbusMacroData mdata) {
    int state=0,schleife=0;
    EbusIndexKey key=null;
    EbusFile D_LOKAL = null;

    // Restores slot 0 and then slot 1 from the values saved by __mac40.
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,savedMacroOne,0));
    //zurück mit dem ersten
    lastMacroResult = ebusmain.__atoi(ebusmain.__putmacros(eventhandle,this,onKey,ebusSubProg.id,screenid,savedMacroTwo,1));
    //Und danach den zweiten.
  return(1);
  }
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double demoStartDate = 0.;
  private double gldays = 0.;
  private String textValue415 = "";
  private String userComponentsPath = "";
  private long listPos = 0L;
  private String joinedList = "";
  private long longValue419 = 0L;
  private long nextSeparatorPos = 0L;
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String macAddress = "";
  /**
   * Version check from the encrypted file. It does real work only when decVersion is blank and
   * count5 is 0. It decrypts the version pattern (58) and maps it to version and count5; for the
   * third pattern it also checks the licence or writes a new one.
   */
  private int __mac43 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[43];

    // A non-blank decVersion returns at once.
    if (ebusmain.__isspace(mainprog.decVersion)==0) { macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske==0) return 1;
    }

    if (mainprog.count5 != 0 ) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    else {
      // The crypt file is looked up in the directory of the program's code source.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath ()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0) {
        if (ebusmain.__errmes(window,1,progframe,
        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
        ebus.getString("Vorgang wird beendet..")
        ) == -1) return -1;
        ebus.exit(0, 0); return -1;
      }

      if (__macros(58,window,progframe,macroRetcode,macrodata)==-1) return -1;

      if (ebusmain.__errmes(window,1,progframe,
      ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
      ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
      ebus.getString("SN: ") + errorText
      ) == -1) return -1;

      // A decrypt error blanks decVersion, which then matches none of the patterns and ends the
      // program with version -1.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess (window,0,progframe,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      // check for valid Version
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        // The patterns "0;70448;124992", "70448;0;124992" and "124992;70448;0" select versions 0,
        // 70448 and 124992. Only the last one runs the licence steps.
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        /* -----------------------------------------------------
    Test Version
------------------------------------------------------------ */

        if (__macros(18,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // Regkeys
        companyKey = "Company";
        licenseKey = "License";

        /* -----------------------------------------------------
    NACHRICHT WENN KEINE ODER FALSCHE LIZENZ GEFUNDEN
------------------------------------------------------------ */

        if (__macros(27,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // confirmFlag holds the license text that __mac49 stores. Both __noblank
        // modes are applied before the digit test.
        cleanLicense = confirmFlag;
        cleanLicense = EbusStatic.__noblank(0,cleanLicense);
        cleanLicense = EbusStatic.__noblank(1,cleanLicense);

        // A licence text for which __is_digit reports nonzero ends the program.
        if (EbusStatic.__is_digit(cleanLicense) != 0) {
          if (ebusmain.__errmes(window,1,progframe,
          ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
          ebus.getString("Vorgang wird beendet.")
          ) == -1) return -1;
          ebus.exit(0, 0); return -1;
        }

        // pruefen, ob Lizenz abgelaufen ist
        if (__macros(59,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // When __datadd accepts the start date from macro 59, gldays chooses the message: -1 means
        // expired and exit, 0 to 7 give a warning, anything else no message. Every case returns 1,
        // so the licence write below is skipped.
        if (ebusmain.__datadd(1,(int)(demoStartDate),0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (gldays == -1) {                         // timeexceed
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
            System.gc();
            ebus.exit(0, 0); return -1;
          }
          else if (gldays == 0) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 1) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 2) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 3) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 4) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 5) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 6) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (gldays == 7) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else { macroRetcode.gotoMaske=0;
            if (macroRetcode.gotoMaske==0) return 1;
          }
          macroRetcode.gotoMaske=0;
          if (macroRetcode.gotoMaske==0) return 1;
        }

        // --> lizenz schreiben


        // lokale inidatei
        ebusmain.eb_filemode = 0;

        // Reached only when the start date is rejected; writes a new licence.
        textValue415="";
        companyKey="Company";
        licenseKey="License";
        // Value written: the date 90 days ahead times dayLimits[dayIndex] (29), as decimal text,
        // turned into hex text and Base64-encoded. E.g. a date value of 45090 gives 45090 * 29 =
        // 1307610.
        licenseCode=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayLimits[(int)dayIndex]),1),pnull);
        // When the mode-1 test of licenseCode and the mode-4 test of the runtime error text
        // against the empty string both hold, the error text is shown; the profile write below
        // runs either way.
        if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          if (ebusmain.__errmes(window,1,progframe,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        // Path and keys are trimmed the same way as in __mac49, so the value
        // written here is found again on reading.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1,companyKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        // write Demo Lizenz
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseKey, licenseCode);

/* ----------------------------------------------------------------

  registry

------------------------------------------------------------------- */

        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // The registry value is written on every platform except linux and mac os x, and its i1
        // result goes into usedDefaultPath.
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) ; // nur fuer Win
        else usedDefaultPath = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;

        // Meldung, dass die Lizenz eingetragen wurde
        if (ebusmain.__errmes(window,1,progframe,
         ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")
        ) == -1) return -1;

      }
      else { // nichts stimmt
        mainprog.version = -1;
        if (ebusmain.__errmes(window,1,progframe,
        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
        ebus.getString("Vorgang wird beendet..")
        ) == -1) return -1;
        ebus.exit(0, 0); return -1;
      }
    }
    return 1;
  } // __mac43
  private int __mac44 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    // Pfade merken
    ebusmain.__ipath (199, userComponentsPath);
    // userComponentsPath goes to id 199 and installPath to ids 200 to 202; the path loaders set
    // both.
    ebusmain.__ipath (200, installPath);
    ebusmain.__ipath (201, installPath);
    ebusmain.__ipath (202, installPath);

    return 1;
  } // __mac44
  private int __mac45 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

/* Pfade */
    ebusmain.__ipath(203, dataDir);
    // dataDir is registered for ids 203 and 204.
    ebusmain.__ipath(204, dataDir);

    return 1;
  } // __mac45
  private int __mac46 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    // installPath is registered for ids 205 to 219.
    ebusmain.__ipath (205, installPath);
    ebusmain.__ipath (206, installPath);
    ebusmain.__ipath (207, installPath);
    ebusmain.__ipath (208, installPath);
    ebusmain.__ipath (209, installPath);
    ebusmain.__ipath (210, installPath);
    ebusmain.__ipath (211, installPath);
    ebusmain.__ipath (212, installPath);
    ebusmain.__ipath (213, installPath);
    ebusmain.__ipath (214, installPath);
    ebusmain.__ipath (215, installPath);
    ebusmain.__ipath (216, installPath);
    ebusmain.__ipath (217, installPath);
    ebusmain.__ipath (218, installPath);
    ebusmain.__ipath (219, installPath);

    return 1;
  } // __mac46
  private int __mac47 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    // count5 nonzero selects the demo loaders 60 to 62, otherwise the main loaders 63 to 65. Each
    // group reads the path, the user path and the backup path, in that order.
    if (mainprog.count5 != 0 ) {
      if (__macros(60,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(61,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(62,window,progframe,macroRetcode,macrodata)==-1) return -1;
    }
    else {
      if (__macros(63,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(64,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(65,window,progframe,macroRetcode,macrodata)==-1) return -1;
    }
    return 1;
  } // __mac47
  private int __mac48 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    return 1;
  } // __mac48
  private int __mac49 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

/* ------ Liest Lizenz aus der Profildatei und speichert sie in confirmFlag ab -----------------------------------------------------------*/

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    // These trims persist in the shared fields, so the caller's keys and ini path stay trimmed
    // after the lookup.
    companyKey = EbusStatic.__noblank(1,companyKey);
    licenseKey = EbusStatic.__noblank(1,licenseKey);

    confirmFlag=ebusmain.__stri(512, " ");
    confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, licenseKey);

    // Only a lookup with an empty entry name is post-processed. E.g. a value with chr(1) at
    // positions 2 and 4 yields the piece before each separator followed by ", ", then the rest
    // from position 5.
    if (ebusmain.__vgl(licenseKey,1,"")) {
      listPos=1;
      joinedList="";
      // join the entries separated by chr(1) with ", "
      while(listPos != 0L) {
        longValue419=ebusmain.__inst((int)listPos,confirmFlag,EbusStatic.__chr(1));
        if (longValue419 != 0L) {
          joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)listPos,(int)(longValue419-listPos)) + ", ";
          listPos = longValue419+1;
        }
        else {
          joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)(listPos),-9999);
          listPos = 0L;
        }
      }
      confirmFlag = joinedList;
    }
    return 1;
  } // __mac49
  private int __mac50 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    // blank
    myFaxHeader = I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied, as for the license text in __mac43.
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);

    // blank
    myFaxNr = I_HOTEL.get_feldwert(16);
    // Field 16 of the current hotel record, trimmed at both ends.
    myFaxNr = EbusStatic.__noblank(0,myFaxNr);
    myFaxNr = EbusStatic.__noblank(1,myFaxNr);

    return 1;
  } // __mac50
  private int __mac51 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[51];

    // Product-key chain: macro 66 hashes the network hardware addresses into macAddress, the
    // result becomes a UUID in hexLicenseData, and macro 67 splits that UUID into digit groups.
    if (__macros(66,window,progframe,macroRetcode,macrodata)==-1) return -1;

    // When the hash came out blank, this branch supplies a replacement before the UUID is derived.
    if (ebusmain.__isspace(macAddress) != 0 ) {
      // macadresse holen
      macAddress = ebusmain.__get_mac_address(1,pnull).str;

      if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

      //lizenzcode
      macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }

    if (__macros(67,window,progframe,macroRetcode,macrodata)==-1) return -1;
    return 1;
  } // __mac51
  private int __mac52 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    while (i >= 0) {
      if (i == 0) {
        computerName = ebusmain.__get_computername();

        // Reads the first line of this computer's Putenv file in dataDir. A missing or empty file
        // leaves fileLine blank.
        ebusmain.__ebopen(2,dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",(long)0);
        if (ebusmain.okMap_getOk1() != 0) { fileLine = ""; i = 1; continue; } // puttenv-file not ok
        fileLine = ebusmain.__linp(2);
        if (ebusmain.okMap_getOk1() != 0) { fileLine = ""; i = 1; continue; } // puttenv-file not ok (file empty)
      }
      // close the file in every case
      if (i == 0 || i == 1) {
        i = 0;
        ebusmain.__ebclose(2);
      }
      break;
    }
    return 1;
  } // __mac52
  private int __mac53 (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;

    // Looks for a user record of this hotel with a blank name. When none is found, count5 nonzero
    // returns with full rights; otherwise rights are zeroed and errorFlag set to 1 before the
    // password sub-program runs.
    ebusmain.__initialize(31,0);
    I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER001.set(2,"");
    I_USER001.read(1,1,0,1,progframe,macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      if (mainprog.count5 != 0 ) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 1;
        mainprog.errorFlag = 0;
        macroRetcode.gotoMaske=0;
        if (macroRetcode.gotoMaske==0) return 1;
      }
      else {
        mainprog.amount22=0;
        mainprog.amount23=0;
        mainprog.errorFlag = 1;
      }
    }

    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // Passwort abfrage
    final EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
    // A fresh password sub-program runs each time, and its data string starts empty.
    ebusSubProg.prog.e_subprog_data = "";
    if (ebusmain.runSubProg(ebusSubProg,progframe,1)==-1) return -1;
    if (ebusmain.prog_ending) return -1;

    macroRetcode.showIcons = true;

    // errorFlag 1 after the password dialog writes the Putenv file (37) and ends the run.
    if (mainprog.errorFlag == 1) {
      if (__macros(37,window,progframe,macroRetcode,macrodata)==-1) return -1;
      macroRetcode.endprog = true;
      if (macroRetcode.endprog) return -1;
    }
    return 1;
  } // __mac53
       
  /**
   * -1 before a check, 0 on a match, 1 on a mismatch, 2 on an error in __mac54.
   */
  private double gl_passw_status= 0.0;       
  private String e_lic_company_sic  = "";       
  private String e_lic_key_sic      = "";       
  private String e_lic_code_sic     = "";       
  private String dataName        = "";       
  private double dRechte        = 0.0;       
  private String dataRecord             = "";          
  /**
   * Record read from the crypt file by __mac58 through variable 431.
   */
  private String decryptKey      = "";          
  private String textValue432     = "";          
  private String textValue433     = "";          

  
  /**
   * Date 21 days ahead in __mac59; dDatums7 and dDatums28 hold it times 7 and times 28.
   */
  private double dDatums = 0.0;      
  private double dDatums7 = 0.0;     
  private double dDatums28 = 0.0;    
  private String datumS          = "";          
  private String strEncoded      = "";          
  private double gldate          = 0.0;       
  
  
  
  
  
  private int __mac54(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	{
	  
	  
	  // Checks extraCheck against passwordRecord with PBKDF2 and sets gl_passw_status and its
	  // text. It always returns 1, so callers must read the status.
	  extraCheck=EbusStatic.__noblank(0,extraCheck);
	  extraCheck=EbusStatic.__noblank(1,extraCheck);
	  	  
	  // -------------------------------
	  // Test  Passwort 
	  // -------------------------------    
	  		
	  if (ebusmain.__isspace(extraCheck)!=0)
	  { 																	
	   	// A blank input returns before any status is changed.
	   	retcode.gotoMaske=0;
	 	
      if (retcode.gotoMaske==0) return 1;    	      
		}
		
		  			                                                                                    
		// -1 stays when passwordRecord is null or empty.
		gl_passw_status    = -1.0;                                            
		
		// 24 bytes, so the key length passed to PBEKeySpec is 192 bits.
		int HASH_BYTE_SIZE = 24;

		// Positions of the parts in the stored password
		int ITERATION_INDEX = 0;
		// Salt and hash are the second and third ':'-separated parts, after the iteration count.
		int SALT_INDEX = 1;
		int HASH_INDEX = 2;

		// PBKDF2 key derivation with HMAC-SHA1
		String ALGORITHM = "PBKDF2WithHmacSHA1";

		// The stored password has the following form
		// PBKDF2ITERATIONS:HEX of SALT:HEX of HASH
		
		try 
		{
      // The loop runs exactly once.
      for (int i = 0; i<1; i = i + 1)
      {
      	if (passwordRecord != null && !passwordRecord.isEmpty())
      	{
					// It first splits the stored password into three different pieces separated by ':'.
					String[] parts = passwordRecord.split(":");
        	// Fewer than three parts, or non-numeric or non-hex text, throws and ends in status 2.
        	int iterations = Integer.parseInt(parts[ITERATION_INDEX]);
        	
		  		// Salt from hex
		  		byte[] salt_out = new byte[parts[SALT_INDEX].length()/2]; 
		  		// Two hex digits per byte; an odd last digit is ignored, e.g. "0a1" gives the
		  		// single byte 0x0a.
		  		for(int i2=0; i2<salt_out.length; i2++) 
		 	  		salt_out[i2] = (byte) Integer.parseInt(parts[SALT_INDEX].substring(2*i2, 2*i2+2), 16);
		 	  		
		 	  	// Stored hash from hex
		  		byte[] end_hash = new byte[parts[HASH_INDEX].length()/2]; 
		  		for(int i4=0; i4<end_hash.length; i4=i4+1) 
		  		{
		  				end_hash[i4] = (byte) Integer.parseInt(parts[HASH_INDEX].substring(2*i4, 2*i4+2), 16);
		  		}
		  		
		  		String s002 = new String(end_hash);
		  				  		
		  		// Here the user input is used
		  		char[] chars = extraCheck.toCharArray(); 
		  		// Derives a key of the same length from the input, using the stored salt and
		  		// iteration count.
		  		PBEKeySpec spec = new PBEKeySpec(chars, salt_out, iterations, HASH_BYTE_SIZE * 8);
		  		
					SecretKeyFactory skf = SecretKeyFactory.getInstance(ALGORITHM);
				
					byte[] testHash = skf.generateSecret(spec).getEncoded();
		  		String s001 = new String(testHash);
				 
		  		// Compare without stopping at the first difference
		  		int diff = end_hash.length ^ testHash.length;
		  		
					// Starts from the XOR of the two lengths and ORs in every byte difference over
					// the shorter length, so any difference in length or content leaves diff
					// nonzero. E.g. 24 against 20 bytes gives 24 ^ 20 = 12.
					for(int i6 =0; i6 <end_hash.length && i6 <testHash.length; i6++)
				  {
					    diff |= end_hash[i6] ^ testHash[i6];
				  }
		
					if( diff == 0 )
					{
						// __mac36 compares gl_passw_status_text against this exact text.
						gl_passw_status=0.0;
						gl_passw_status_text=ebus.getString("Das Passwort ist korrekt.");
					}
					else
					{
						gl_passw_status=1.0;
						gl_passw_status_text="Das Passwort ist fehlerhaft";
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			
			System.out.println("ERROR: "+e);
      
	    // Any exception above ends here with status 2.
	    gl_passw_status=2.0;
	    gl_passw_status_text="Exception Error";
		}

		return 1;
	}  
  
	  // -------------------------------------------------------------------
	  // Lizenzdaten sichern, Makro 68 aufrufen und in die INI-Datei schreiben
	  // -------------------------------------------------------------------
	  private int __mac55(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int rc=0;
	    	      
	    // The three values are saved because macro 68 runs macro 18, whose chain can reach macro
	    // 27 and reassign companyKey, licenseKey and licenseCode.
	    e_lic_company_sic = companyKey;
	    e_lic_key_sic     = licenseKey;
	    e_lic_code_sic    = licenseCode;
	    rc=__macros(68,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1)
	    { 
	   		return -1; 
	  	}

			companyKey =e_lic_company_sic;
			licenseKey     =e_lic_key_sic; 
			licenseCode       =e_lic_code_sic;

	   	mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);	
		  companyKey =EbusStatic.__noblank(1,companyKey);
		  licenseKey     =EbusStatic.__noblank(1,licenseKey);
		  licenseCode       =EbusStatic.__noblank(1,licenseCode); 
			// Writes licenseCode into section companyKey, entry licenseKey, of the ini file.
			ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseKey,licenseCode);
		  	
	  	return 1;
	  }
  
	  // -------------------------------------------------------------------
	  // protokolliert Anmeldungen in Login.DAT
	  // -------------------------------------------------------------------
	  private int __mac56(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    // nr 0 opens the file and writes; nr 1 only reports the open error. Both end at the shared
	    // close below.
	    int nr=0;
	    int dg=0;

	    // nr: 0 = Datei oeffnen und schreiben, 1 = Datei nur schliessen
	    while (nr >= 0) 
	    {
	      if (nr == 0)
	      {
			    // Appends to Login.DAT in installPath, creating it with mode o when it does not
			    // exist.
			    dataName=installPath+ebusmain.e_file_separator+ebus.getString("Login.DAT");
		        
			    dRechte=ebusmain.__asc(I_USER001.get_feldwert(3));	  
			    // jarName is the main program name alone when it equals this program's name,
			    // otherwise main:sub, e.g. hotstamm:hotstamm_men.
			    if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)==true)  mainprog.jarName = ebusmain.e_mainprogname;
			    else mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
			      	    
			    errorText="";
			    if (EbusStatic.__file_exists(dataName)!=0)
			    {
			    	ebusmain.__ebopen(1,dataName,"a",0);
			    	if (ebusmain.okMap_getOk1()!=0)
				    {
				      errorText= ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
              nr=1;
              continue;
            }
          }
          else
          {      	
	  	     	ebusmain.__ebopen(1,dataName,"o",0);
	  	     	if (ebusmain.okMap_getOk1()!=0)
					{
				    errorText= ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
            nr=1;
            continue;
					}
	        }
	    
	        if (ebusmain.__isspace(errorText)==0)
	        {
	      	  ebusmain.__mess(mac_clz, 0, mac_wln,errorText);
	        }
		
	        // Log line: jar name, system user, rights code, date, time and the user name from the
	        // user record, separated by ';'.
	        dataRecord= mainprog.jarName+";"+ebusmain.__get_username()+";"+ebusmain.__str(0,dRechte)+";"+ebusmain.__get_date(3)+";"+ebusmain.__time()+";"+I_USER001.get_feldwert(2);
		      	
			    ebusmain.__pra(this,-1,1,"",1,dataRecord," ");
	      }

	      // The close runs on both paths; for nr 1 the error text is shown first.
	      if (nr==0 || nr==1)
	      { 
				  if (nr==1) ebusmain.__mess(mac_clz, 0, mac_wln,errorText);
				  dg = 0;
				  ebusmain.__ebclose(1);
			  }
			  break;
	    }
	      
  		return 1;
	  }

  
		// -------------------------------------------------------------------
	  // ruft Makro 69 auf
	  // -------------------------------------------------------------------
	  private int __mac57(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int rc=0;
	    	      
	    // Runs macro 69, which shows the document in fileName.
	    rc=__macros(69,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1)
	    { 
	   		return -1; 
	  	}
	  		
	  	return 1;
	  }
  
  
	  // -------------------------------------------------------------------
	  //__mac58 Decrypt Lizenzschluessel
	  // -------------------------------------------------------------------
	  private int __mac58(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int rc=0;
	    int sl=0;
	    String subname = macroNames[58];	// __mac58 decrypt Schluessel

		  // Decrypts the version pattern from the crypt file into decVersion. Every failure sets
		  // errorFlag, leaves decVersion blank and returns 1.
		  cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		  mainprog.errorFlag    = 0;					
		  mainprog.decVersion   = "";
		  // eb_filemode is 0 while the file is read. Each failure path except the blank-after-trim
		  // one sets it back to 1.
		  ebusmain.eb_filemode=0;
		  	
	    	        
	    ebusmain.__ebopen(1,cryptFilePath,"r",512);
	    if (ebusmain.okMap_getOk1()!=0)
	    {
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
				mainprog.errorFlag    = 1;				
				ebusmain.eb_filemode=1;				
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    }

	    // 512-Byte-Satz in Feld 431 (decryptKey) einlesen
	    ebusmain.__field(1,512,431,this);  
	    // The field binding above routes the 512-byte record through setVar 431 into decryptKey.
	    ebusmain.__get(1,1);		
	    if (ebusmain.okMap_getOk1()!=0) 
	    {
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag    = 1;				 	
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    }  

	    ebusmain.__ebclose(1);
	    if (ebusmain.okMap_getOk1()!=0) 
	    {
				mainprog.errorFlag    = 1;
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag    = 1;		   		
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    } 
						
			// A blank key sets errorFlag 1; a key that is blank only after trimming sets 2.
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag    = 1;		      		 		
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        											
	      if (retcode.gotoMaske==0) return 1;
			}

			decryptKey=EbusStatic.__noblank(0,decryptKey);
			decryptKey=EbusStatic.__noblank(1,decryptKey);
					
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Leer"));
				mainprog.errorFlag    = 2;		      		 								
				retcode.gotoMaske=0;
	        											
	      if (retcode.gotoMaske==0) return 1;
			}
  
			// textValue432 and textValue433 (variables 432 and 433) are the other decrypt
			// arguments; only setVar assigns them.
			mainprog.decVersion=EbusStatic.decrypt(ebus,textValue432,textValue433,decryptKey,1,0,pnull,0);
		  	
			ebusmain.eb_filemode=1;				
	  	
	  	return 1;
	  }
  
  
	  // ----------------------------------------------------------------------------------------------------
	  // Demoversion einsschalten
	  // ----------------------------------------------------------------------------------------------------
	  private int __mac59(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)	// meldung über Demo bzw. Ablauf von demo                            
	  {
	    int rc=0;
	    int sl=0;
	    String subname = macroNames[59];
	    
	    // Demo check on section Company, entry Lizenz.
	    companyKey="Company";
	    licenseKey="Lizenz";

	    if (__macros(27,mac_clz, mac_wln, retcode,CodeList)==-1) return -1; 
	    
	    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
	    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
	    
	    // --- Demoversion: Lizenzcode aus dem Datum in 21 Tagen erzeugen
	    if (ebusmain.__vgl(confirmFlag,1, ebus.getString("Demoversion")))
	    { 
        // The value Demoversion is replaced by a start code: the date 21 days ahead times 7 times
        // 4, as text, Base64-encoded and written by macro 70. E.g. a date value of 45021 becomes
        // 1260588.
        dDatums=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		dDatums7= dDatums*7.0;
		dDatums28= dDatums7*4.0;
		datumS=ebusmain.__str(0,dDatums28);	
		strEncoded=ebusmain.__base64(1,datumS,pnull) ;
			companyKey="Company";
			licenseKey="Lizenz";
			licenseCode=strEncoded;
	        
	    	rc=__macros(70,mac_clz, mac_wln, retcode,CodeList); 
		    if (rc==-1) { return -1; }
	    }

	    
	    // confirmFlag still holds the value read above. A blank value returns without setting
	    // gldays or demoStartDate.
	    if (ebusmain.__isspace(confirmFlag)!=0) 
	    { 
			retcode.gotoMaske=0;								
	      if (retcode.gotoMaske==0) return 1;
    	}

	  	// Macro 71 reads the entry back and divides by 28 to get demoStartDate, so a freshly
	  	// written code is read at once.
	  	rc=__macros(71,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1) { return -1; }
	    
	    // Startdatum ungueltig: heute als Start der Demo nehmen
	    if (ebusmain.__datadd(1,(int)demoStartDate,0)==-1) 
	    {
	      demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3)); 
	    }
	  
	    gldate=ebusmain.__numdate(ebusmain.__get_date(3)); 

	    // gldays is the __datadd difference plus 1. 0 ends the program, 1 to 7 give a warning, 8
	    // to 22 pass silently, and any other value ends the program.
	    gldays=ebusmain.__datadd(2,(int)demoStartDate,(int)gldate) + 1 ;   
	    if (gldays==0) 
	    { 
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    	System.gc();
				ebus.exit(0,0);
				return -1;
    	}
    
   		if (gldays==1)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");				
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    }	
	    else if (gldays==2)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    }
	    else if (gldays==3)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==4)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
		else if (gldays==5)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==6)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==7)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");    
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
	    }
	    else if (gldays==8||gldays==9||gldays==10||gldays==11||gldays==12||gldays==13||gldays==14||gldays==15||gldays==16||gldays==17||gldays==18||gldays==19||gldays==20||gldays==21||gldays==22)
	    {
	        ;
	    }
		else
	    { 
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
	    }
	    	

	    return 1;
    }
	/**
	 * Directories derived from the Path setting by __mac60 or __mac63, exposed as variables 440 to
	 * 475.
	 */
	private String basePath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String picturePath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textsPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerLoyaltyPath = "";
	private String offerDesignPath = "";
	private String userBasePath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";

	// Demo installation: reads the base path and derives all working directories
	private int __mac60(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		// Reads section Settings, entry Path. Because the lookup goes through macro 27, a blank
		// ini path leaves confirmFlag as the previous lookup set it.
		companyKey = "Settings";
		licenseKey = "Path";
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		basePath = confirmFlag;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefaultPath = 1L;
		} else {
			// A configured path keeps its text with '/' turned into the platform separator, e.g.
			// C:/hotel becomes C:\hotel on Windows, with installPath C:\hotel\files.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// usedDefaultPath is a long compared with a double. Both 0 and 1 convert exactly, so this
		// is a plain zero test. channelPath and cardScanPath are assigned only by __mac63, and
		// userBasePath and dataDir come from __mac61.
		if (usedDefaultPath == 0.0) {
			// All directories except cashRegisterPath hang directly or one level down below
			// basePath; the files directory also holds journal, cancel and e-registration.
			componentsPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			installPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			meldePath = basePath + ebusmain.e_file_separator + "melde";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			installPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	// Demo installation: user directory with its components and tmp folders
	private int __mac61(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		// Reads section Settings, entry User, for the demo user directory.
		companyKey = "Settings";
		licenseKey = "User";
		// Same lookup contract as the path loader, keyed on "User". A failure leaves
		// userComponentsPath and dataDir unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		userBasePath = confirmFlag;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefaultPath = 1L;
		}
		if (usedDefaultPath == 0.0) {
			userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			dataDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			dataDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Demo installation: backup directory
	private int __mac62(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		// Reads section Settings, entry Backup, for the demo backup directory.
		companyKey = "Settings";
		licenseKey = "Backup";
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		backupPath = confirmFlag;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 1L;
		}
		// Either way the flag ends at 0, and backupPath holds either the setting or the default
		// root.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Main installation: reads the base path and derives all working directories
	private int __mac63(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		companyKey = "Settings";
		licenseKey = "Path";
		// Same lookup contract as the demo loaders: companyKey and licenseKey are set first,
		// and -1 is passed through unchanged.
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		// The configured value is used as it is here, without the '/' replacement that the demo
		// loader does.
		basePath = confirmFlag;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefaultPath = 1L;
		}
		// This branch also fills userBasePath, dataDir, channelPath and cardScanPath, which the
		// demo path loader never assigns.
		if (usedDefaultPath == 0.0) {
			componentsPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// This value is derived from "Path". __mac64 replaces it with the "User" setting
			// when it runs afterwards.
			userBasePath = basePath + ebusmain.e_file_separator + "user";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			installPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			meldePath = basePath + ebusmain.e_file_separator + "melde";
			channelPath = basePath + ebusmain.e_file_separator + "channel";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			// dataDir is overwritten by __mac64 in the same way when that loader runs later.
			dataDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// Default tree under the root hotel, with the same folder names as above except notes.
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			installPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	// Main installation: user directory with its components and tmp folders
	private int __mac64(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		companyKey = "Settings";
		licenseKey = "User";
		// Reading "User" after __mac63 is what lets a configured user directory override the one
		// derived from "Path".
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		userBasePath = confirmFlag;
		usedDefaultPath = 0L;
		// A blank "User" setting falls back to the main default root, not to the "user" folder
		// under basePath set by __mac63.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefaultPath = 1L;
		}
		// Components and tmp both sit directly under the configured user directory, so dataDir no
		// longer points below basePath.
		if (usedDefaultPath == 0.0) {
			userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			dataDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			dataDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			usedDefaultPath = 0L;
		}
		return 1;
	}

	// Main installation: backup directory
	private int __mac65(int row, int rowCount, EbusMacroRetcode retcode, EbusMacroData data) {
		companyKey = "Settings";
		licenseKey = "Backup";
		if (__macros(27, row, rowCount, retcode, data) == -1) {
			return -1;
		}
		// Reads section Settings, entry Backup, for the main backup directory.
		backupPath = confirmFlag;
		usedDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 1L;
		}
		// Either way the flag ends at 0, and backupPath holds the setting or the default root.
		if (usedDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefaultPath = 0L;
		}
		return 1;
	}

  /**
   * First 30 characters of the upper-cased hex form of hexLicenseData, which __mac67 cuts into
   * 6-character segments.
   */
  private String hexKey = "";

  private String textValue477 = "";

  private long segmentIndex = 0;

  private long charPosition = 0;

  private String currentSegment = "";

  private String firstSegment = "";

  /**
   * Sum of the segment values, clamped and rounded by __mac72.
   */
  private double segmentTotal = 0;

  private String digitGroup5 = "";

  private String decodedLicense = "";

  private double decodedValue = 0;

  /**
   * SHA-256-Hash über die MAC-Adressen aller Netzwerkschnittstellen bilden
   */
  private int __mac66(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[66];
    // Starts blank, so any failure below leaves macAddress empty.
    macAddress = "";
    StringBuilder sb;
    try {
      sb = new StringBuilder();
      final Enumeration<NetworkInterface> networkInterfaces =
      NetworkInterface.getNetworkInterfaces();
      // Each interface with a hardware address adds its bytes as upper-case hex pairs joined by
      // '-', with no separator between interfaces; e.g. 0A 1B and 2C give "0A-1B2C". The result
      // depends on the enumeration order.
      while(networkInterfaces.hasMoreElements())
      {
        final NetworkInterface network = networkInterfaces.nextElement();

        byte[] bmac = network.getHardwareAddress();
        if(bmac != null) {
          for(int i=0; i<bmac.length; i++) {
            sb.append(String.format("%02X%s",bmac[i],(i<bmac.length- 1) ? "-" : ""));
          }
        }
      }

      // Without any hardware address, the local host's interface is used. If that interface is
      // unknown or has no address, the resulting exception leaves macAddress blank.
      if(sb.length()==0) {
        InetAddress address = InetAddress.getLocalHost();
        byte[] bmac = NetworkInterface.getByInetAddress(address).getHardwareAddress();
        for(int i=0; i<bmac.length;i ++){
          sb.append(String.format("%02X%s",bmac[i],(i<bmac.length- 1) ? "-" : ""));
        }
      }
      final MessageDigest digest =
      MessageDigest.getInstance("SHA-256");

      // getBytes uses the platform default charset; the text is plain hex digits and dashes.
      final byte[] hash =digest.digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      // 64 lower-case hex characters for the 32-byte SHA-256 digest.
      for (byte b : hash) {
      hexString.append(String.format("%02x", b));
      }
      macAddress=hexString.toString();
    }
    catch (Exception e) {
        e.printStackTrace();
    }
    return 1;}

  /**
   * Lizenzdaten in Hex umwandeln und die 6-stelligen Segmente aufsummieren
   */
  private int __mac67(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // hexKey is capped at 30 characters, so there are at most five segments.
    hexKey= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

    textValue477="";
    segmentIndex=0;
    charPosition=1;
    // Segments start at positions 1, 7, 13, 19 and 25. The first comes from __left and the others
    // from __mid, and each segment's __val is added to the total.
    while(charPosition<=hexKey.length()){
      segmentIndex++;
      if(segmentIndex==1){
        currentSegment=ebusmain.__left(hexKey,6);
        firstSegment=currentSegment;
        segmentTotal = ebusmain.__val(firstSegment);
      } else {
        currentSegment=ebusmain.__mid(hexKey,(int) charPosition,6);
        if(segmentIndex==2){
          digitGroup2=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup2);
        }else if(segmentIndex==3){
          digitGroup3=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup3);
        }else if(segmentIndex==4){
          digitGroup4=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup4);
        }else if(segmentIndex==5){
          digitGroup5=currentSegment;
          segmentTotal=segmentTotal+ ebusmain.__val(digitGroup5);
        }
      }
      charPosition=charPosition+6;
    }
     // Macro 72 then clamps and rounds the total.
     if(__macros(72 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Makro 18 aufrufen
   */
  private int __mac68(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
                  // Runs macro 18 again to re-establish the version and ini path.
                  if(__macros(18 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Datei anzeigen
   */
  private int __mac69(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // Shows the document named by fileName. The trimmed name is copied to the main program. A
    // missing file sets errorFlag 1 and returns 1; otherwise __show_document opens it and macro 73
    // reports a -1 result.
    fileName = EbusStatic.__noblank(0,fileName);
    fileName = EbusStatic.__noblank(1,fileName);
    mainprog.filePath=fileName;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath)==0){
          mainprog.errorFlag=1;
          if(ebusmain.__errmes(i_syncKey,1,i_mask,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+
          ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
)==-1){return -1;}
          i_er.gotoMaske = 0;
          if (i_er.gotoMaske ==0) {return 1;}
        }
    // The document opens under the "_blank" target name; the i1 status is kept in lastMacroResult
    // for macro 73.
    lastMacroResult=ebusmain.__show_document(mainprog.filePath,
    ebus.getString("_blank")
,0,
    pnull).i1;
    if(__macros(73 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    return 1;}

  /**
   * Wert in die INI-Datei schreiben
   */
  private int __mac70(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // Writes licenseCode to section companyKey, entry licenseKey, after trimming all four values
    // in place.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey=EbusStatic.__noblank(1,companyKey);
    licenseKey=EbusStatic.__noblank(1,licenseKey);
    licenseCode=EbusStatic.__noblank(1,licenseCode);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseKey, licenseCode);
    return 1;}

  /**
   * Lizenz lesen, Base64 dekodieren und daraus den Startwert berechnen
   */
  private int __mac71(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    int i2 = 0;
    int i3 = 0;
    Object o = null;
    double d1 = 0;
    Object o1 = null;
    String s1 = macroNames[71];
    companyKey="Company";
    licenseKey="Lizenz";
    if(__macros(27 ,i_syncKey,i_mask,i_er,i_ed)==-1){return -1;}
    confirmFlag=EbusStatic.__noblank(0,confirmFlag);
    confirmFlag=EbusStatic.__noblank(1,confirmFlag);
    // Reverses the encoding of __mac59: Base64 decode, take the numeric value, then divide by 4
    // and by 7.
    decodedLicense = ebusmain.__base64(2, confirmFlag, pnull);
    decodedValue=ebusmain.__val(decodedLicense);
    // E.g. 1260588 / 4 / 7 gives 45021.
    demoStartDate=decodedValue/4/7;
    return 1;}

  /**
   * Segmentsumme auf 1.000.000 bis 4.000.000 begrenzen und runden
   */
  private int __mac72(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
   // Clamps the total to the range 1,000,000 to 4,000,000, e.g. 500,000 becomes 1,000,000.
   if(segmentTotal<1000000){
      segmentTotal=1000000;
    }
    if(segmentTotal>4000000){
      segmentTotal=4000000;
    }
    // The rounding digit count is the length of the value's text minus 4.
    segmentTotal=ebusmain.__ebround(ebusmain.__str(0,segmentTotal).length()-4,segmentTotal);
    return 1;}

  /**
   * Fehler beim Anzeigen des Dokuments melden
   */
  private int __mac73(int i_syncKey, int i_mask, EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // Reports a -1 result of __show_document together with fileName.
    if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1){return -1;}
    }else if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1){return -1;}
    }else if(lastMacroResult==-1){
      if(ebusmain.__errmes(i_syncKey,1,i_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,lastMacroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1){return -1;}
    }
    return 1;}

  /**
   * Das Makro-Programm mit Nummer i_nr starten.
   */
  @Override
  public EbusMacroRetcode
  starteMacro(int i_nr, EbusMacroData i_ed, int i_mask, boolean i_noThread) {
    // Fensternummer des Aufrufs setzen
    int old_fenr = ebusmain.e_fenr;
    // A window number in the macro data replaces ebusmain.e_fenr for this run, and the old value
    // is put back before returning.
    if (i_ed.e_fenr != -1) {
      ebusmain.e_fenr = i_ed.e_fenr;
    }

    EbusMacroRetcode er = new EbusMacroRetcode();
    int ret = -1;
    // Once the program is ending, no macro runs and the result code is -1.
    if (! ebusmain.prog_ending) {
      ret = __macros(i_nr, i_ed.syncKey, i_mask, er, i_ed);
    }
    // The display is refreshed only when the caller asked for it and the macro did not set
    // nodisplay.
    if (i_ed.do_display == 1 && er.nodisplay == 0) {
      // Display zurückmelden
      __display_changed(i_ed.e_handle,i_ed.aktuelleMaske);
    }

    // Copies the runtime state after the macro into the result, so the caller sees key data and
    // selections as the macro left them.
    er.onKey = onKey;
    er.retcode = ret;
    er.eb_key = ebus.eb_key;
    er.displayAll = ebusmain.displayAll;
    er.eb_trans = ebusmain.eb_trans;
    er.eb_ndata = ebusmain.eb_ndata;
    er.eb_adata = ebusmain.eb_adata;
    er.eb_sela = i_ed.eb_sela;
    er.eb_sela_changed = ebusmain.eb_sela_changed;
    er.eb_sel_pos = ebusmain.eb_sel_pos;
    er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    er.pending_syncKey = ebus.pending_syncKey;
    er.pending_typ = ebus.pending_typ;
    er.pending_message = ebus.pending_message;

    // An end request with no open masks wakes subbegin so it can leave its wait loop.
    if (er.endprog && mask_sync.size() == 0) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // Fensternummer zurücksetzen
    ebusmain.e_fenr = old_fenr;
    // The key-macro icons for this mask are redrawn when a macro set showIcons.
    if (er.showIcons) {
      // onKey-Icons anzeigen
      ebusmain.__showOnKeyIcons(getOnKeyMacros(i_mask));
    }
    return er;
  }

  /**
   * Einzelne Macros
   */
  @Override
  public int __macros(int i_nr, int i_syncKey, int i_mask,
                             EbusMacroRetcode i_er, EbusMacroData i_ed) {
    // Macro numbers without a case fall through and return 1.
    int ret = 1;

    try {
      // Each case returns the macro's own result; -1 is the stop signal passed up the chain.
      switch (i_nr) {
          case 1:
            return __mac1(i_syncKey,i_mask,i_er,i_ed);
          case 2:
            return __mac2(i_syncKey,i_mask,i_er,i_ed);
          case 3:
            return __mac3(i_syncKey,i_mask,i_er,i_ed);
          case 4:
            return __mac4(i_syncKey,i_mask,i_er,i_ed);
          case 5:
            return __mac5(i_syncKey,i_mask,i_er,i_ed);
          case 6:
            return __mac6(i_syncKey,i_mask,i_er,i_ed);
          case 7:
            return __mac7(i_syncKey,i_mask,i_er,i_ed);
          case 8:
            return __mac8(i_syncKey,i_mask,i_er,i_ed);
          case 9:
            return __mac9(i_syncKey,i_mask,i_er,i_ed);
          case 10:
            return __mac10(i_syncKey,i_mask,i_er,i_ed);
          case 11:
            return __mac11(i_syncKey,i_mask,i_er,i_ed);
          case 12:
            return __mac12(i_syncKey,i_mask,i_er,i_ed);
          case 13:
            return __mac13(i_syncKey,i_mask,i_er,i_ed);
          case 14:
            return __mac14(i_syncKey,i_mask,i_er,i_ed);
          case 15:
            return __mac15(i_syncKey,i_mask,i_er,i_ed);
          case 16:
            return __mac16(i_syncKey,i_mask,i_er,i_ed);
          case 17:
            return __mac17(i_syncKey,i_mask,i_er,i_ed);
          case 18:
            return __mac18(i_syncKey,i_mask,i_er,i_ed);
          case 19:
            return __mac19(i_syncKey,i_mask,i_er,i_ed);
          case 20:
            return __mac20(i_syncKey,i_mask,i_er,i_ed);
          case 21:
            return __mac21(i_syncKey,i_mask,i_er,i_ed);
          case 22:
            return __mac22(i_syncKey,i_mask,i_er,i_ed);
          case 23:
            return __mac23(i_syncKey,i_mask,i_er,i_ed);
          case 24:
            return __mac24(i_syncKey,i_mask,i_er,i_ed);
          case 25:
            return __mac25(i_syncKey,i_mask,i_er,i_ed);
          case 26:
            return __mac26(i_syncKey,i_mask,i_er,i_ed);
          case 27:
            return __mac27(i_syncKey,i_mask,i_er,i_ed);
          case 28:
            return __mac28(i_syncKey,i_mask,i_er,i_ed);
          case 29:
            return __mac29(i_syncKey,i_mask,i_er,i_ed);
          case 30:
            return __mac30(i_syncKey,i_mask,i_er,i_ed);
          case 31:
            return __mac31(i_syncKey,i_mask,i_er,i_ed);
          case 32:
            return __mac32(i_syncKey,i_mask,i_er,i_ed);
          case 33:
            return __mac33(i_syncKey,i_mask,i_er,i_ed);
          case 34:
            return __mac34(i_syncKey,i_mask,i_er,i_ed);
          case 35:
            return __mac35(i_syncKey,i_mask,i_er,i_ed);
          case 36:
            return __mac36(i_syncKey,i_mask,i_er,i_ed);
          case 37:
            return __mac37(i_syncKey,i_mask,i_er,i_ed);
          case 38:
            return __mac38(i_syncKey,i_mask,i_er,i_ed);
          case 39:
            return __mac39(i_syncKey,i_mask,i_er,i_ed);
          case 40:
            return __mac40(i_syncKey,i_mask,i_er,i_ed);
          case 41:
            return __mac41(i_syncKey,i_mask,i_er,i_ed);
          case 42:
            return __mac42(i_syncKey,i_mask,i_er,i_ed);
          case 43:
            return __mac43(i_syncKey,i_mask,i_er,i_ed);
          case 44:
            return __mac44(i_syncKey,i_mask,i_er,i_ed);
          case 45:
            return __mac45(i_syncKey,i_mask,i_er,i_ed);
          case 46:
            return __mac46(i_syncKey,i_mask,i_er,i_ed);
          case 47:
            return __mac47(i_syncKey,i_mask,i_er,i_ed);
          case 48:
            return __mac48(i_syncKey,i_mask,i_er,i_ed);
          case 49:
            return __mac49(i_syncKey,i_mask,i_er,i_ed);
          case 50:
            return __mac50(i_syncKey,i_mask,i_er,i_ed);
          case 51:
            return __mac51(i_syncKey,i_mask,i_er,i_ed);
          case 52:
            return __mac52(i_syncKey,i_mask,i_er,i_ed);
          case 53:
            return __mac53(i_syncKey,i_mask,i_er,i_ed);
          case 54:
            return __mac54(i_syncKey,i_mask,i_er,i_ed);
          case 55:
            return __mac55(i_syncKey,i_mask,i_er,i_ed);
          case 56:
            return __mac56(i_syncKey,i_mask,i_er,i_ed);
          case 57:
            return __mac57(i_syncKey,i_mask,i_er,i_ed);
          case 58:
            return __mac58(i_syncKey,i_mask,i_er,i_ed);
          case 59:
            return __mac59(i_syncKey,i_mask,i_er,i_ed);
          case 60:
            return __mac60(i_syncKey,i_mask,i_er,i_ed);
          case 61:
            return __mac61(i_syncKey,i_mask,i_er,i_ed);
          case 62:
            return __mac62(i_syncKey,i_mask,i_er,i_ed);
          case 63:
            return __mac63(i_syncKey,i_mask,i_er,i_ed);
          case 64:
            return __mac64(i_syncKey,i_mask,i_er,i_ed);
          case 65:
            return __mac65(i_syncKey,i_mask,i_er,i_ed);
          case 66:
            return __mac66(i_syncKey,i_mask,i_er,i_ed);
          case 67:
            return __mac67(i_syncKey,i_mask,i_er,i_ed);
          case 68:
            return __mac68(i_syncKey,i_mask,i_er,i_ed);
          case 69:
            return __mac69(i_syncKey,i_mask,i_er,i_ed);
          case 70:
            return __mac70(i_syncKey,i_mask,i_er,i_ed);
          case 71:
            return __mac71(i_syncKey,i_mask,i_er,i_ed);
          case 72:
            return __mac72(i_syncKey,i_mask,i_er,i_ed);
          case 73:
            return __mac73(i_syncKey, i_mask, i_er, i_ed);
      }
    }
    catch (Exception e) {
      // An exception or OutOfMemoryError in a macro is reported, and the call still returns 1, so
      // callers that test only for -1 carry on.
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return ret;
  }

    private void __gdinit() {
      // Position i of ebusmain.indexFiles goes to the I_ field declared at the same place in the
      // list. Inserting a field means shifting every later index, both here and in the
      // __initialize numbers the macros use.
      I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
      I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
      I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
      I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
      I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
      I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
      I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
      I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
      I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
      I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
      I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
      I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
      I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
      I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
      I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
      I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
      I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
      I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
      I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
      I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
      I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
      I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
      I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
      I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
      I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
      I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
      I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
      I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
      I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
      I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
      I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
      I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
      I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
      I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
      I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
      I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
      I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
      I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
      I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
      I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
      I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
      I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
      I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
      I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
      I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
      I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
      I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
      I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
      I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
      I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
      I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
      I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
      I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
      I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
      I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
      I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
      I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
      I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
      I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
      I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
      I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
      I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
      I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
      I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
      I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
      I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
      I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
      I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
      I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
      I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
      I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
      I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
      I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
      I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
      I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
      I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
      I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
      I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
      I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
      I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
      I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
      I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
      I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
      I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
      I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
      I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
      I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
      I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
      I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
      I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
      I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
      I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
      I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
      I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
      I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
      I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
      I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
      I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
      I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
      I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
      I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
      I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
      I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
      I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
      I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
      I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
      I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
      I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
      I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
      I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
      I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
      I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
      I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
      I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
      I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
      I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
      I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
      I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
      I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
      I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
      I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }

    @Override
    public void __fclear(int ADim, String Ftype) {
        int fcn;
        int __fi01;
        // The count is the number of ';' characters, so every number needs a ';' after it, e.g.
        // "3;5;" clears fields 3 and 5.
        fcn = EbusStatic.__instcount(Ftype, ";");
        for (__fi01 = 1; __fi01 <= fcn; __fi01++) {
            try {
                // Integer.decode also accepts 0x and # prefixes. A bad entry throws, and only that
                // entry is skipped.
                __setValue(ADim, Integer.decode(EbusStatic.substr(Ftype, ";", __fi01)), "");
            } catch(Exception __fx) {
            } catch(OutOfMemoryError __fx) { ebus.outOfMemory(__fx); }
        }
    }

    @Override
    public String getOnKeyMacros(int i) {
        // Slot 0 key macros of this program for menu or mask id i.
        return ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
    }

    @Override
    public Object getVar(int nr) {
        // Numbers follow the third field of the varNames entries. Shared variables of the main
        // program are checked first. Long fields come back as Double, arrays as the live array,
        // and unknown numbers as null.
        Object _sg;
        // shared variables of the main program take precedence
        if ((_sg = mainprog.getSharedVar(nr)) != null) {
            return _sg;
        }
        switch (nr) {
            case 2:
                return (double) selectZeile;
            case 12:
                return (double) selectSpalte;
            case 13:
                return kw;
            case 14:
                return selectedInput;
            case 15:
                return programm;
            case 16:
                return menuChoice;
            case 19:
                return (double) hotstammFlag;
            case 20:
                return (double) windowDepth;
            case 21:
                return (double) lastMacroResult;
            case 24:
                return (double) stdIcon;
            case 25:
                return (double) counterB;
            case 26:
                return L_USERNAME;
            case 27:
                return computerName;
            case 29:
                return (double) longValue29;
            case 30:
                return (double) messageBoxForgroundRot;
            case 215:
                return (double) messageBoxForgroundGruen;
            case 216:
                return (double) messageBoxForgroundBlau;
            case 217:
                return (double) messageBoxBackgroundRot;
            case 218:
                return (double) messageBoxBackgroundGruen;
            case 220:
                return (double) messageBoxBackgroundBlau;
            case 221:
                return (double) pushbuttonBackgroundRot;
            case 222:
                return (double) pushbuttonBackgroundGruen;
            case 223:
                return (double) pushbuttonBackgroundBlau;
            case 224:
                return rechNrIdx;
            case 225:
                return installPath;
            case 226:
                return comTxt;
            case 227:
                return retTxt;
            case 228:
                return telTxt;
            case 229:
                return befehleDatei;
            case 230:
                return kreditCard;
            case 231:
                return serverDir;
            case 232:
                return osName;
            case 233:
                return companyKey;
            case 234:
                return licenseKey;
            case 235:
                return confirmFlag;
            case 236:
                return T_LOGGROESSE;
            case 237:
                return (double) hotSplitHandle;
            // The field suffixes do not always follow the variable number: 237 reads hotSplitHandle
            // but 238 reads languageCount. Keep getVar and setVar mapping the same numbers to the
            // same fields.
            case 238:
                return (double) languageCount;
            case 239:
                return bottomMargin;
            case 242:
                return nightCounts;
            case 243:
                return language;
            case 244:
                return land;
            case 245:
                return firstCss;
            case 246:
                return columnCount;
            case 247:
                return monthNames;
            case 248:
                return dayShortNames;
            case 249:
                return dayNames;
            case 250:
                return dayLimits;
            case 251:
                return (double) dayIndex;
            case 252:
                return appPath;
            case 254:
                return iniFileName;
            case 255:
                return (double) L_INIPFAD;
            case 256:
                return L_PFAD_TEIL1;
            case 257:
                return L_PFAD_TEIL3;
            case 258:
                return errorText;
            case 259:
                return L_PFAD_KURZ;
            case 260:
                return T_KZ_SINGLE_MULTIE;
            case 261:
                return efs;
            case 379:
                return (double) usedDefaultPath;
            case 380:
                return L_WEEKDAY_TEXT;
            case 381:
                return (double) L_NUMMER;
            case 382:
                return L_NEUERCURSOR;
            case 383:
                return (double) hotelFound;
            case 384:
                return hotelName;
            case 385:
                return hotelCode;
            case 386:
                return winHeaderEmail;
            case 387:
                return newEmail;
            case 388:
                return digitGroup2;
            case 389:
                return digitGroup3;
            case 390:
                return digitGroup4;
            case 391:
                return fileLine;
            case 392:
                return extraCheck;
            case 393:
                return userId;
            case 394:
                return userPassword;
            case 395:
                return userPasswordCheck;
            case 396:
                return passwordRecord;
            case 397:
                return gl_passw_status_text;
            case 398:
                return (double) failedLoginCount;
            case 399:
                return (double) lockCounter;
            case 400:
                return licenseCode;
            case 401:
                return dataDir;
            case 402:
                return lockOwner;
            case 403:
                return (double) lock;
            case 404:
                return lockedBy;
            case 405:
                return lockOwnerPrefix;
            case 406:
                return savedMacroOne;
            case 407:
                return savedMacroTwo;
            case 408:
                return localizedFile;
            case 409:
                return fileName;
            case 410:
                return docPath;
            case 411:
                return cryptFilePath;
            case 412:
                return cleanLicense;
            case 413:
                return demoStartDate;
            case 414:
                return gldays;
            case 415:
                return textValue415;
            case 416:
                return userComponentsPath;
            case 417:
                return (double) listPos;
            case 418:
                return joinedList;
            case 419:
                return (double) longValue419;
            case 420:
                return (double) nextSeparatorPos;
            case 421:
                return myFaxHeader;
            case 422:
                return myFaxNr;
            case 423:
                return macAddress;
            case 424:
                return gl_passw_status;
            case 425:
                return e_lic_company_sic;
            case 426:
                return e_lic_key_sic;
            case 427:
                return e_lic_code_sic;
            case 428:
                return dataName;
            case 429:
                return dRechte;
            case 430:
                return dataRecord;
            case 431:
                return decryptKey;
            case 432:
                return textValue432;
            case 433:
                return textValue433;
            case 434:
                return dDatums;
            case 435:
                return dDatums7;
            case 436:
                return dDatums28;
            case 437:
                return datumS;
            case 438:
                return strEncoded;
            case 439:
                return gldate;
            case 440:
                return basePath;
            case 441:
                return componentsPath;
            case 442:
                return javaPath;
            case 443:
                return cashRegisterPath;
            case 444:
                return journalPath;
            case 445:
                return cancelPath;
            case 446:
                return eRegistrationPath;
            case 447:
                return logsPath;
            case 448:
                return initPath;
            case 449:
                return pluginsPath;
            case 450:
                return picturePath;
            case 451:
                return pdfPath;
            case 452:
                return meldePath;
            case 453:
                return mailPath;
            case 454:
                return mimePath;
            case 455:
                return sendPath;
            case 456:
                return textsPath;
            case 457:
                return animationPath;
            case 458:
                return offerPath;
            case 459:
                return soundPath;
            case 460:
                return homepagePath;
            case 461:
                return erhPath;
            case 462:
                return liveresImagePath;
            case 463:
                return notesPath;
            case 464:
                return archivePath;
            case 465:
                return datevPath;
            case 466:
                return consultantPath;
            case 467:
                return userPath;
            case 468:
                return tsePath;
            case 469:
                return crmPath;
            case 470:
                return customerLoyaltyPath;
            case 471:
                return offerDesignPath;
            case 472:
                return userBasePath;
            case 473:
                return backupPath;
            case 474:
                return channelPath;
            case 475:
                return cardScanPath;
            case 476:
                return hexKey;
            case 477:
                return textValue477;
            case 478:
                return (double) segmentIndex;
            case 479:
                return (double) charPosition;
            case 480:
                return currentSegment;
            case 481:
                return firstSegment;
            case 482:
                return segmentTotal;
            case 483:
                return digitGroup5;
            case 484:
                return decodedLicense;
            case 485:
                return decodedValue;
            default:
                return null;
        }
    }//getVar

    @Override
    public int setVar(int nr, Object o) {
        // shared variables of the main program take precedence
        if (mainprog.setSharedVar(nr, o) == 1) {
            return 1;
        }
        // Each case casts to the field's type: Long for l variables, String for s variables.
        // Double variables arrive as String and are parsed with __atodVal. Any other type throws
        // ClassCastException.
        switch (nr) {
            case -1:
                // -1 and 0 pass the selection-edit value and key on to ebus.
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                selectZeile = (Long) o;
                return 1;
            case 12:
                selectSpalte = (Long) o;
                return 1;
            case 13:
                kw = ebus.__atodVal((String) o);
                return 1;
            case 14:
                selectedInput = (String) o;
                return 1;
            case 15:
                programm = (String) o;
                return 1;
            case 16:
                menuChoice = (String) o;
                return 1;
            case 19:
                hotstammFlag = (Long) o;
                return 1;
            case 20:
                windowDepth = (Long) o;
                return 1;
            case 21:
                lastMacroResult = (Long) o;
                return 1;
            case 24:
                stdIcon = (Long) o;
                return 1;
            case 25:
                counterB = (Long) o;
                return 1;
            case 26:
                L_USERNAME = (String) o;
                return 1;
            case 27:
                computerName = (String) o;
                return 1;
            case 29:
                longValue29 = (Long) o;
                return 1;
            case 30:
                messageBoxForgroundRot = (Long) o;
                return 1;
            case 215:
                messageBoxForgroundGruen = (Long) o;
                return 1;
            case 216:
                messageBoxForgroundBlau = (Long) o;
                return 1;
            case 217:
                messageBoxBackgroundRot = (Long) o;
                return 1;
            case 218:
                messageBoxBackgroundGruen = (Long) o;
                return 1;
            case 220:
                messageBoxBackgroundBlau = (Long) o;
                return 1;
            case 221:
                pushbuttonBackgroundRot = (Long) o;
                return 1;
            case 222:
                pushbuttonBackgroundGruen = (Long) o;
                return 1;
            case 223:
                pushbuttonBackgroundBlau = (Long) o;
                return 1;
            case 224:
                rechNrIdx = (String) o;
                return 1;
            case 225:
                installPath = (String) o;
                return 1;
            case 226:
                comTxt = (String) o;
                return 1;
            case 227:
                retTxt = (String) o;
                return 1;
            case 228:
                telTxt = (String) o;
                return 1;
            case 229:
                befehleDatei = (String) o;
                return 1;
            case 230:
                kreditCard = (String) o;
                return 1;
            case 231:
                serverDir = (String) o;
                return 1;
            case 232:
                osName = (String) o;
                return 1;
            case 233:
                companyKey = (String) o;
                return 1;
            case 234:
                licenseKey = (String) o;
                return 1;
            case 235:
                confirmFlag = (String) o;
                return 1;
            case 236:
                T_LOGGROESSE = (String) o;
                return 1;
            case 237:
                hotSplitHandle = (Long) o;
                return 1;
            case 238:
                languageCount = (Long) o;
                return 1;
            case 243:
                language = (String) o;
                return 1;
            case 244:
                land = (String) o;
                return 1;
            case 245:
                firstCss = (String) o;
                return 1;
            case 251:
                dayIndex = (Long) o;
                return 1;
            case 252:
                appPath = (String) o;
                return 1;
            case 254:
                iniFileName = (String) o;
                return 1;
            case 255:
                L_INIPFAD = (Long) o;
                return 1;
            case 256:
                L_PFAD_TEIL1 = (String) o;
                return 1;
            case 257:
                L_PFAD_TEIL3 = (String) o;
                return 1;
            case 258:
                errorText = (String) o;
                return 1;
            case 259:
                L_PFAD_KURZ = (String) o;
                return 1;
            case 260:
                T_KZ_SINGLE_MULTIE = (String) o;
                return 1;
            case 261:
                efs = (String) o;
                return 1;
            case 379:
                usedDefaultPath = (Long) o;
                return 1;
            case 380:
                L_WEEKDAY_TEXT = (String) o;
                return 1;
            case 381:
                L_NUMMER = (Long) o;
                return 1;
            case 382:
                L_NEUERCURSOR = (String) o;
                return 1;
            case 383:
                hotelFound = (Long) o;
                return 1;
            case 384:
                hotelName = (String) o;
                return 1;
            case 385:
                hotelCode = (String) o;
                return 1;
            case 386:
                winHeaderEmail = (String) o;
                return 1;
            case 387:
                newEmail = (String) o;
                return 1;
            case 388:
                digitGroup2 = (String) o;
                return 1;
            case 389:
                digitGroup3 = (String) o;
                return 1;
            case 390:
                digitGroup4 = (String) o;
                return 1;
            case 391:
                fileLine = (String) o;
                return 1;
            case 392:
                extraCheck = (String) o;
                return 1;
            case 393:
                userId = (String) o;
                return 1;
            case 394:
                userPassword = (String) o;
                return 1;
            case 395:
                userPasswordCheck = (String) o;
                return 1;
            case 396:
                passwordRecord = (String) o;
                return 1;
            case 397:
                gl_passw_status_text = (String) o;
                return 1;
            case 398:
                failedLoginCount = (Long) o;
                return 1;
            case 399:
                lockCounter = (Long) o;
                return 1;
            case 400:
                licenseCode = (String) o;
                return 1;
            case 401:
                dataDir = (String) o;
                return 1;
            case 402:
                lockOwner = (String) o;
                return 1;
            case 403:
                lock = (Long) o;
                return 1;
            case 404:
                lockedBy = (String) o;
                return 1;
            case 405:
                lockOwnerPrefix = (String) o;
                return 1;
            case 406:
                savedMacroOne = (String) o;
                return 1;
            case 407:
                savedMacroTwo = (String) o;
                return 1;
            case 408:
                localizedFile = (String) o;
                return 1;
            case 409:
                fileName = (String) o;
                return 1;
            case 410:
                docPath = (String) o;
                return 1;
            case 411:
                cryptFilePath = (String) o;
                return 1;
            case 412:
                cleanLicense = (String) o;
                return 1;
            case 413:
                demoStartDate = ebus.__atodVal((String) o);
                return 1;
            case 414:
                gldays = ebus.__atodVal((String) o);
                return 1;
            case 415:
                textValue415 = (String) o;
                return 1;
            case 416:
                userComponentsPath = (String) o;
                return 1;
            case 417:
                listPos = (Long) o;
                return 1;
            case 418:
                joinedList = (String) o;
                return 1;
            case 419:
                longValue419 = (Long) o;
                return 1;
            case 420:
                nextSeparatorPos = (Long) o;
                return 1;
            case 421:
                myFaxHeader = (String) o;
                return 1;
            case 422:
                myFaxNr = (String) o;
                return 1;
            case 423:
                macAddress = (String) o;
                return 1;
            case 424:
                gl_passw_status = ebus.__atodVal((String) o);
                return 1;
            case 425:
                e_lic_company_sic = (String) o;
                return 1;
            case 426:
                e_lic_key_sic = (String) o;
                return 1;
            case 427:
                e_lic_code_sic = (String) o;
                return 1;
            case 428:
                dataName = (String) o;
                return 1;
            case 429:
                dRechte = ebus.__atodVal((String) o);
                return 1;
            case 430:
                dataRecord = (String) o;
                return 1;
            case 431:
                decryptKey = (String) o;
                return 1;
            case 432:
                textValue432 = (String) o;
                return 1;
            case 433:
                textValue433 = (String) o;
                return 1;
            case 434:
                dDatums = ebus.__atodVal((String) o);
                return 1;
            case 435:
                dDatums7 = ebus.__atodVal((String) o);
                return 1;
            case 436:
                dDatums28 = ebus.__atodVal((String) o);
                return 1;
            case 437:
                datumS = (String) o;
                return 1;
            case 438:
                strEncoded = (String) o;
                return 1;
            case 439:
                gldate = ebus.__atodVal((String) o);
                return 1;
            case 440:
                basePath = (String) o;
                return 1;
            case 441:
                componentsPath = (String) o;
                return 1;
            case 442:
                javaPath = (String) o;
                return 1;
            case 443:
                cashRegisterPath = (String) o;
                return 1;
            case 444:
                journalPath = (String) o;
                return 1;
            case 445:
                cancelPath = (String) o;
                return 1;
            case 446:
                eRegistrationPath = (String) o;
                return 1;
            case 447:
                logsPath = (String) o;
                return 1;
            case 448:
                initPath = (String) o;
                return 1;
            case 449:
                pluginsPath = (String) o;
                return 1;
            case 450:
                picturePath = (String) o;
                return 1;
            case 451:
                pdfPath = (String) o;
                return 1;
            case 452:
                meldePath = (String) o;
                return 1;
            case 453:
                mailPath = (String) o;
                return 1;
            case 454:
                mimePath = (String) o;
                return 1;
            case 455:
                sendPath = (String) o;
                return 1;
            case 456:
                textsPath = (String) o;
                return 1;
            case 457:
                animationPath = (String) o;
                return 1;
            case 458:
                offerPath = (String) o;
                return 1;
            case 459:
                soundPath = (String) o;
                return 1;
            case 460:
                homepagePath = (String) o;
                return 1;
            case 461:
                erhPath = (String) o;
                return 1;
            case 462:
                liveresImagePath = (String) o;
                return 1;
            case 463:
                notesPath = (String) o;
                return 1;
            case 464:
                archivePath = (String) o;
                return 1;
            case 465:
                datevPath = (String) o;
                return 1;
            case 466:
                consultantPath = (String) o;
                return 1;
            case 467:
                userPath = (String) o;
                return 1;
            case 468:
                tsePath = (String) o;
                return 1;
            case 469:
                crmPath = (String) o;
                return 1;
            case 470:
                customerLoyaltyPath = (String) o;
                return 1;
            case 471:
                offerDesignPath = (String) o;
                return 1;
            case 472:
                userBasePath = (String) o;
                return 1;
            case 473:
                backupPath = (String) o;
                return 1;
            case 474:
                channelPath = (String) o;
                return 1;
            case 475:
                cardScanPath = (String) o;
                return 1;
            case 476:
                hexKey = (String) o;
                return 1;
            case 477:
                textValue477 = (String) o;
                return 1;
            case 478:
                segmentIndex = (Long) o;
                return 1;
            case 479:
                charPosition = (Long) o;
                return 1;
            case 480:
                currentSegment = (String) o;
                return 1;
            case 481:
                firstSegment = (String) o;
                return 1;
            case 482:
                segmentTotal = ebus.__atodVal((String) o);
                return 1;
            case 483:
                digitGroup5 = (String) o;
                return 1;
            case 484:
                decodedLicense = (String) o;
                return 1;
            case 485:
                decodedValue = ebus.__atodVal((String) o);
                return 1;
            default:
                // Array variables (239 to 250) are not set here but through setStringArray and
                // setDoubleArray, so they return 0 like unknown numbers.
                return 0;
        }
    }
    /**
     * Selection row and column, exposed as variables 2 and 12.
     */
    private long selectZeile = 0L;
    private long selectSpalte = 0L;
    private int[] source_mnr = {0, 1};

    @Override
    public int getExitCode() {
        // Exit code of the current run, as set by subbegin or setExitCode.
        return exitcode;
    }

   @Override
   public void setExitCode(int exitcode)
   {
     this.exitcode = exitcode;
   }

   @Override
   public String[] getStringArray(int feldreferenz,int index)
   {
     // -3, -2 and -1 return the shared, variable and macro name tables.
     switch(feldreferenz)
     { case -3: return(sharedVarNames);
       case -2: return(varNames);
       case -1: return(macroNames);
       // Index -1 returns the live array, so a caller's changes to it show up here. Any other
       // index returns a new two-slot array with the element in slot 1 and "" in slot 0, e.g.
       // index 3 gives {"", bottomMargin[3]}. An index outside the array length throws
       // ArrayIndexOutOfBoundsException.
       case 239: { if (index == -1) return(bottomMargin); else { String buffer[] = {"",bottomMargin[index]}; return buffer;} }
       case 242: { if (index == -1) return(nightCounts); else { String buffer[] = {"",nightCounts[index]}; return buffer;} }
       case 246: { if (index == -1) return(columnCount); else { String buffer[] = {"",columnCount[index]}; return buffer;} }
       case 247: { if (index == -1) return(monthNames); else { String buffer[] = {"",monthNames[index]}; return buffer;} }
       case 248: { if (index == -1) return(dayShortNames); else { String buffer[] = {"",dayShortNames[index]}; return buffer;} }
       case 249: { if (index == -1) return(dayNames); else { String buffer[] = {"",dayNames[index]}; return buffer;} }
     }
     return null;
   }

   @Override
   public Double getDoubleArray(int feldreferenz,int index)
   {
     // Only dayLimits (250) is a double array. The value is boxed, and an index outside the array
     // throws.
     switch(feldreferenz)
     { case 250: return(dayLimits[index]);
     }
     return null;
   }

   @Override
   public void setStringArray(int feldreferenz,String tmp[],int index)
   {
     // Index -1 copies tmp slot by slot as far as the shorter array reaches. Any other index
     // stores tmp[0] into that slot, e.g. index 2 with {"x"} sets slot 2 to "x".
     switch(feldreferenz)
     { case 239: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < bottomMargin.length) bottomMargin[j] = tmp[j]; } else bottomMargin[index] = tmp[0]; return; }
       case 242: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < nightCounts.length) nightCounts[j] = tmp[j]; } else nightCounts[index] = tmp[0]; return; }
       case 246: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < columnCount.length) columnCount[j] = tmp[j]; } else columnCount[index] = tmp[0]; return; }
       case 247: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < monthNames.length) monthNames[j] = tmp[j]; } else monthNames[index] = tmp[0]; return; }
       case 248: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < dayShortNames.length) dayShortNames[j] = tmp[j]; } else dayShortNames[index] = tmp[0]; return; }
       case 249: { if (index == -1) for (int j=0;j<tmp.length;j++) { if (j < dayNames.length) dayNames[j] = tmp[j]; } else dayNames[index] = tmp[0]; return; }
     }
   }

   @Override
   public void setDoubleArray(int feldreferenz,int index,double data)
   {
     // Writes one dayLimits slot; other references are ignored.
     switch(feldreferenz)
     { case 250: dayLimits[index] = data; return;
     }
   }

   public long macroTimes[] = null;
   public long macroCalls[] = null;
   public long functionTimes[] = null;
   public long functionCalls[] = null;
   /**
    * The index equals the macro number, with slot 0 blank, so __mac41 is HELP.1 and __mac73 the
    * last entry. A new macro needs its name appended here and a case in __macros.
    */
   public String macroNames[] = {"", "HOTSTAMM.INIT", "INIT.HOTSTAMM.MEN", "HOTSTAMM.MEN.M1.MENU",
            "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "CHECKIN.SHARED", "MAINSIZE.HTML", "INIT.DEFAULT.UP",
            "CHECKIN.GET.RECHTE", "HOTSTAMM.MEN.M5.ENDMENU", "HOTSTAMM.MEN.M5.ENDMENU.RMOUSE",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "CHECKIN.STD.MENU.FONTHEIGHT", "HOTSTAMM.MEN.M1.MEN", "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "COMPANY.LESEN", "CHECKIN.ANMELDEN", "CHECKIN.DEL.LOGIN", "MLEFT01.M5.DEL.LOCK",
            "CHECKIN.SCREEN.MENU.GETPROFILE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.GET.LOGIN", "CHECKIN.ANMELDEN.PASS", "VALIDATE.PASSWORD",
            "CHECKIN.PUT.USER.PROFILE", "CHECKIN.LOGIN.PROTOKOLL", "PDF.DATEI.ANZEIGEN.2", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.GET.CLIENT.INI.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "REGISTER.SET.PRODUKT.KEYS", "PDF.STD.ERROR.SHOW.DOCUMENT"};
   public String functionNames[] = {""};

   private int _get_macronr(String mn)
   {
    // A blank name gives 0.
    if (EbusStatic.__isspace(mn) == 1) return(0);
    // Names are matched in upper case from slot 1 onwards, e.g. help.1 gives 41. An unknown name
    // shows a system message and gives 0.
    mn = mn.toUpperCase();
    
    for (int i=1;i<macroNames.length;i++)
    {
      if (mn.equals(macroNames[i])) return(i); 
    } 
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mn);
      return(0);
   }

   /**
    * The 165 entries fill slots 1 to 165 exactly. Adding a variable needs a higher count here, or
    * the last store throws ArrayIndexOutOfBoundsException.
    */
   public String varNames[] = _init_varNames(165);

   private String[] _init_varNames(int anzahl)
   {
     int j = 0;
     // Each entry has the form NAME;dimension;number;type. Names ending in % have type l, names
     // ending in $ type s, and the rest type d. The number is what getVar and setVar switch on,
     // e.g. LANGU$;[14];239;s is bottomMargin, built with dimString(14).
     String abase[] = new String[anzahl + 1];
     abase[j++] = "";abase[j++] = "SELECT_ZEILE%;;2;l";
abase[j++] = "SELECT_SPALTE%;;12;l";
abase[j++] = "KW;;13;d";
abase[j++] = "EBUS_MENU_$;;14;s";
abase[j++] = "PROGRAMM$;;15;s";
abase[j++] = "RECHTE$;;16;s";
abase[j++] = "HOTSTAMM_FLAG%;;19;l";
abase[j++] = "ZW_MENU_WDEPTH%;;20;l";
abase[j++] = "H%;;21;l";
abase[j++] = "STD_ICON%;;24;l";
abase[j++] = "EXIT%;;25;l";
abase[j++] = "CLIENT_USER$;;26;s";
abase[j++] = "CLIENT_RECHNER$;;27;s";
abase[j++] = "TISCH_VERSATZ%;;29;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_ROT%;;30;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;215;l";
abase[j++] = "MESSAGE_BOX_FORGROUND_BLAU%;;216;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_ROT%;;217;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;218;l";
abase[j++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;220;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_ROT%;;221;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;222;l";
abase[j++] = "PUSHBUTTON_BACKGROUND_BLAU%;;223;l";
abase[j++] = "RECH_NR_IDX$;;224;s";
abase[j++] = "FILES_PFAD$;;225;s";
abase[j++] = "COM_TXT$;;226;s";
abase[j++] = "RET_TXT$;;227;s";
abase[j++] = "TEL_TXT$;;228;s";
abase[j++] = "BEFEHLE_DATEI$;;229;s";
abase[j++] = "KREDIT_CARD$;;230;s";
abase[j++] = "SERVER_DIR$;;231;s";
abase[j++] = "PLATFORM$;;232;s";
abase[j++] = "PROFILE_SECTION$;;233;s";
abase[j++] = "PROFILE_ENTRY$;;234;s";
abase[j++] = "ERG$;;235;s";
abase[j++] = "WIN_HEADER$;;236;s";
abase[j++] = "HOT_SPLIT_HANDLE%;;237;l";
abase[j++] = "ANZ_LANGUAGE%;;238;l";
abase[j++] = "LANGU$;[14];239;s";
abase[j++] = "LANGU_KURZ$;[14];242;s";
abase[j++] = "SPRACHE$;;243;s";
abase[j++] = "LAND$;;244;s";
abase[j++] = "FIRST_CSS$;;245;s";
abase[j++] = "MM_KURZ$;[13];246;s";
abase[j++] = "MM_LANG$;[13];247;s";
abase[j++] = "TAG_KURZ$;[8];248;s";
abase[j++] = "TAG_LANG$;[8];249;s";
abase[j++] = "MM_LAENGE;[13];250;d";
abase[j++] = "LIZ%;;251;l";
abase[j++] = "SERVER_PFAD$;;252;s";
abase[j++] = "INI_DATEI$;;254;s";
abase[j++] = "SPF%;;255;l";
abase[j++] = "S0$;;256;s";
abase[j++] = "S2$;;257;s";
abase[j++] = "SN$;;258;s";
abase[j++] = "SPF$;;259;s";
abase[j++] = "MULTI$;;260;s";
abase[j++] = "EFS$;;261;s";
abase[j++] = "RET%;;379;l";
abase[j++] = "TAG$;;380;s";
abase[j++] = "CURSORFARBE%;;381;l";
abase[j++] = "AUSWAHL$;;382;s";
abase[j++] = "NEUER_KUNDE%;;383;l";
abase[j++] = "WIN_HEADER_ORT$;;384;s";
abase[j++] = "WIN_HEADER_BEZ$;;385;s";
abase[j++] = "WIN_HEADER_EMAIL$;;386;s";
abase[j++] = "NEW_EMAIL$;;387;s";
abase[j++] = "PROKEY2$;;388;s";
abase[j++] = "PROKEY3$;;389;s";
abase[j++] = "PROKEY4$;;390;s";
abase[j++] = "TEST$;;391;s";
abase[j++] = "PASSWORD$;;392;s";
abase[j++] = "NAME$;;393;s";
abase[j++] = "SALT$;;394;s";
abase[j++] = "HASH$;;395;s";
abase[j++] = "CORRECTHASH$;;396;s";
abase[j++] = "FAILURE$;;397;s";
abase[j++] = "COUNT%;;398;l";
abase[j++] = "TRIGGER%;;399;l";
abase[j++] = "PROFILE_VALUE$;;400;s";
abase[j++] = "TMP_PFAD$;;401;s";
abase[j++] = "COMPUTERNAME$;;402;s";
abase[j++] = "LOCK%;;403;l";
abase[j++] = "LOCK_COMPUTER$;;404;s";
abase[j++] = "L_COMPUTERNAME$;;405;s";
abase[j++] = "CHECKIN_TASTE$;;406;s";
abase[j++] = "CHECKIN_FUNKT$;;407;s";
abase[j++] = "DOKU$;;408;s";
abase[j++] = "OUT_DATEI$;;409;s";
abase[j++] = "DOC_PFAD$;;410;s";
abase[j++] = "CRYPT_DATEI$;;411;s";
abase[j++] = "LIZENZ$;;412;s";
abase[j++] = "ENDE_LIZENZ;;413;d";
abase[j++] = "REST;;414;d";
abase[j++] = "GET_TEST$;;415;s";
abase[j++] = "USER_VERZEICHNIS$;;416;s";
abase[j++] = "PRO%;;417;l";
abase[j++] = "ERG2$;;418;s";
abase[j++] = "P2%;;419;l";
abase[j++] = "PRO2%;;420;l";
abase[j++] = "MY_FAX_HEADER$;;421;s";
abase[j++] = "MY_FAX_NR$;;422;s";
abase[j++] = "HARDWARE_ID$;;423;s";
abase[j++] = "FAILURE;;424;d";
abase[j++] = "ZW_PROFILE_SECTION$;;425;s";
abase[j++] = "ZW_PROFILE_ENTRY$;;426;s";
abase[j++] = "ZW_PROFILE_VALUE$;;427;s";
abase[j++] = "DATA_NAME$;;428;s";
abase[j++] = "D_RECHTE;;429;d";
abase[j++] = "DATA_RECORD$;;430;s";
abase[j++] = "GET_VERS$;;431;s";
abase[j++] = "ALGO$;;432;s";
abase[j++] = "SCHLU$;;433;s";
abase[j++] = "WERT1;;434;d";
abase[j++] = "WERT2;;435;d";
abase[j++] = "WERT3;;436;d";
abase[j++] = "WERT0$;;437;s";
abase[j++] = "ENCODE_BASE64$;;438;s";
abase[j++] = "AKT_DATUM;;439;d";
abase[j++] = "PFAD$;;440;s";
abase[j++] = "PRGM_PFAD$;;441;s";
abase[j++] = "JAVA_PFAD$;;442;s";
abase[j++] = "KASSE_PFAD$;;443;s";
abase[j++] = "JOUR_PFAD$;;444;s";
abase[j++] = "STORNO_PFAD$;;445;s";
abase[j++] = "E_REGISTRATION_PFAD$;;446;s";
abase[j++] = "LOGS_PFAD$;;447;s";
abase[j++] = "INI_PFAD$;;448;s";
abase[j++] = "PLUGIN_PFAD$;;449;s";
abase[j++] = "PIC_PFAD$;;450;s";
abase[j++] = "PDF_PFAD$;;451;s";
abase[j++] = "MELDE_PFAD$;;452;s";
abase[j++] = "MAIL_PFAD$;;453;s";
abase[j++] = "MIME_PFAD$;;454;s";
abase[j++] = "FAX_PFAD$;;455;s";
abase[j++] = "TEXTE_PFAD$;;456;s";
abase[j++] = "ANI_PFAD$;;457;s";
abase[j++] = "ANGEBOT_PFAD$;;458;s";
abase[j++] = "SOUND_PFAD$;;459;s";
abase[j++] = "HOMEPAGE_PFAD$;;460;s";
abase[j++] = "ERH_PFAD$;;461;s";
abase[j++] = "IMG_PFAD$;;462;s";
abase[j++] = "NOTIZEN_PFAD$;;463;s";
abase[j++] = "ARCHIV_PFAD$;;464;s";
abase[j++] = "DATEV_PFAD$;;465;s";
abase[j++] = "CONSULTANT_PFAD$;;466;s";
abase[j++] = "PASS_PFAD$;;467;s";
abase[j++] = "TSE_PFAD$;;468;s";
abase[j++] = "CRM_PFAD$;;469;s";
abase[j++] = "CRM_KUNDENBINDUNG_PFAD$;;470;s";
abase[j++] = "CRM_ANGEBOTSDESIGN_PFAD$;;471;s";
abase[j++] = "USER_PFAD$;;472;s";
abase[j++] = "BACKUP_PFAD$;;473;s";
abase[j++] = "CHANNEL_PFAD$;;474;s";
abase[j++] = "SCAN_PFAD$;;475;s";
abase[j++] = "U0$;;476;s";
abase[j++] = "X0$;;477;s";
abase[j++] = "N%;;478;l";
abase[j++] = "I%;;479;l";
abase[j++] = "G0$;;480;s";
abase[j++] = "PROKEY1$;;481;s";
abase[j++] = "PROKEY;;482;d";
abase[j++] = "PROKEY5$;;483;s";
abase[j++] = "DECODE_BASE64_TO_HEX$;;484;s";
abase[j++] = "WERTX;;485;d";
     return abase;
   }
}

 // Class Suite_junior_demo_hotstamm_men
