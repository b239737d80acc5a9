/*
 * Runs an activation step inside the Ebus runtime. It shows one form with five product-key fields,
 * five activation-key entries and three buttons, and does all other work in numbered macros that
 * __macros hands to __mac1 to __mac81. subbegin runs macros 1 and 2, opens the form through
 * callMaske and __masken, then waits on upro_sync until mask_sync is empty. Macros pass data
 * through private fields rather than parameters: a caller sets fields such as profileSection and
 * profileKey, calls a macro, then reads configuredValue, activationResult or schreibfehler. getVar
 * and setVar expose those fields to the runtime by the numbers listed in varNames.
 */
import java.util.Vector;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.DosFileAttributes;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.zip.CRC32;
import java.util.zip.Checksum;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Base64;
import java.util.Scanner;

public class Suite_junior_demo_register extends EbusProg {
	/**
	 * When nonzero, subbegin does not open the form after the start macros have run; every other
	 * part of the start sequence still runs.
	 */
	private int nostartmask = 0;
	/**
	 * Holds the gotoMaske value last seen by __masken. subbegin resets it to 0 at each start, and
	 * it runs macro 2 and opens the form only while the value is still 0. A goto handled by
	 * __masken before that point therefore suppresses both.
	 */
	private int initgoto = 0;

	/**
	 * Empty string passed as the last argument of several runtime calls, such as
	 * __crypto_generate_keypair, __get_mac_address, __base64 and decrypt.
	 */
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	/**
	 * Value returned by subbegin. It is reset to 1 at every start and the runtime can read or
	 * change it through getExitCode and setExitCode.
	 */
	public int exitcode = 1;

	/**
	 * Program name given to the form's constructor and to __field_set_visible when __mac19
	 * addresses the button fields by their variable names.
	 */
	private String e_progname = "register";

	// key und dialog
	public EbusOnKey[] onKey;

	/**
	 * Monitor that subbegin waits on until every open form is released. __notify, __notifyAll and
	 * starteMacro call notifyAll on it after they change mask_sync or end the program.
	 */
	private Object upro_sync = new Object(); // synchronisiert nebenprogramm

	public Suite_junior_demo mainprog;

	// fuer uebergabe der shared-variable
	public String[] sharedVarNames = null;

	// haelt synchro-flag fuer alle unterprogramme
	private Vector mask_sync = new Vector(10, 10);
	/**
	 * Gives each form opening its own id. __maske5 increments it for every opening, and __notify
	 * later matches that id against its feldnr argument to release the right waiter.
	 */
	private int sync_counter = 0;

	/**
	 * Form object currently shown. __maske5 sets it, __delete_ebusmask(5) clears it, and
	 * __display5 returns at once while it is null, so a display call after deletion does nothing.
	 */
	public EbusMask maske5 = null;
	/**
	 * Last value shown for each field number 1 to 27; index 0 is unused. Display mode 2 compares
	 * against it to skip unchanged fields, and __setValue5 stores user input here so the next
	 * mode-2 pass sees no change.
	 */
	private Object[] old_value5 = new Object[28];
	/**
	 * Parent window id handed to subbegin. It becomes the parameter of macros 1 and 2 and the
	 * macro argument of callMaske when the form is opened.
	 */
	private int p_windowID = 1;

	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class resets it.
	 */
	private boolean programm_beendet = false;
	/**
	 * True until macros 1 and 2 have run; subbegin clears it just before it opens the form.
	 */
	private boolean initmacro = true;


	/**
	 * Index-file handles, one per file of the main program. __gdinit fills each one from
	 * ebusmain.indexFiles by a fixed position. Of these handles, the macros in this class read
	 * only I_HOTEL.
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
	 * Company data file at position 29. __mac11 positions it on the configured record number, and
	 * macros 29, 45, 57 and 67 read its fields by number: 2, 3, 4, 5, 7, 16, 99 and 150.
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
	 * Binds the sub-program to the runtime. It casts ebus to EbusMain, takes the main program's
	 * shared-variable names, creates one empty EbusOnKey per slot, registers an EbusSubProg and
	 * maps the index files. Any exception or Error is reported and followed by ebus.exit(0,0), so
	 * a failed cast or a missing index-file position ends the whole program.
	 */
	public Suite_junior_demo_register(Ebus ebus, Suite_junior_demo mainprog) {
		//Konstruktor
		this.ebus = ebus;
		try {

			// The runtime object must be an EbusMain. Any other type throws a ClassCastException,
			// which the catch below reports before exiting.
			this.ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;

			// shared-variable des mainprogramm merken
			sharedVarNames = this.mainprog.sharedVarNames;


			// Creates one on-key slot per runtime key, each starting with an empty entry.
			// callMaske and starteMacro later read and swap these sets.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i,0,"","");
			}
			// Registered before the index files are mapped, so a failure inside __gdinit happens
			// after the sub-program is already known to the runtime.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_register",e_progname, this);
			ebusmain.addSubProg(ebusSubProg);

			// Must run after ebusmain is assigned, because it reads ebusmain.indexFiles.
			__gdinit();

		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch (Error n) {
			this.ebus.exception(n);
			this.ebus.exit(0,0);
		}
	}

	/**
	 * These helpers return v unchanged and ignore var_id. A call such as addClientVar(33,1) in
	 * __mac8 therefore simply yields 1.
	 */
	private double addClientVar(int var_id, double v) {

		return(v);
	}

	private int addClientVar(int var_id, int v) {

		return(v);
	}

	/**
	 * Same pass-through for text values; var_id is ignored here as well.
	 */
	private String addClientVarStr(int var_id, String v) {

		return(v);
	}

	//------------------------------------------------------------------------------------
	@Override
	public int subbegin(int parent_id, int id) {
		// Entry point for each start. It stores the id and runs macro 1, then macro 2 unless macro
		// 1 ended the program or asked for another form. It then opens form 1 and blocks until
		// every open form is released. Exceptions and Errors are reported and end the runtime;
		// after that the method still returns exitcode.
		ebusSubProg.id = id;

		try {
			// Reset at every start, so a goto request or exit code left by an earlier run cannot
			// suppress macro 2 or leak into this result.
			exitcode = 1;
			initgoto = 0;

			// Placeholder only; starteMacro always returns a fresh EbusMacroRetcode that replaces
			// it.
			EbusMacroRetcode ret = new EbusMacroRetcode();

			p_windowID = parent_id;


			// Other sub-programs share ebusmain.unterprogramme, so it is changed only while
			// holding sync_uprog.
			synchronized(ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			// Aktion starte Macro
			ret = starteMacro(1, new EbusMacroData(ebus, 0x40, -1, true), p_windowID, false);
			// retcode is the value macro 1 itself returned; -1 means it aborted.
			int masknummer = ret.retcode;

			// Ending here happens only when no form is left in mask_sync. With forms still
			// registered, control falls through to the wait loop below.
			if (ret.endprog == true && mask_sync.size() == 0) {
				return exitcode;
			}

			if (masknummer == -1) {
				return exitcode;
			}

			// starte Rahmenmacro, wenn goto oder endupro noch nicht gesetzt wurden
			if (ret.endprog == false && ret.gotoMaske == 0 && initgoto == 0) {
				// Rahmenmacro (immer macro Nummer 2)
				ret = starteMacro(2, new EbusMacroData(ebus, 0x40, -1, true), p_windowID, false);
				// Macro 2 replaces the result of macro 1, so the checks below and the form number
				// come from macro 2.
				masknummer = ret.retcode;

				if (ret.endprog == true && mask_sync.size() == 0) {
					return exitcode;
				}

				if (ret.retcode == -1) {
					return exitcode;
				}


				// A form number of zero or less defaults to 1, the only number __masken handles.
				if (ret.masknr <= 0) {
					ret.masknr = 1;
				}
			}
			// Cleared even when macro 2 was skipped because of a goto.
			initmacro = false;

			if (ret.endprog == false && ret.gotoMaske == 0 && initgoto == 0) {
				// callMaske is given wait=true, so this call itself blocks until the form is
				// released.
				if (ret.masknr != 0 && this.nostartmask == 0) {
					// eigentliche Oberflaechenmaske starten
					this.callMaske(ret, true, false,false, this.p_windowID, ret.masknr, 0, -1, -1,0);
				}
			}

			// warten, bis alle offenen Masken geschlossen sind
			while (mask_sync.size() > 0) {
				try {
					synchronized(upro_sync) {
						// The size is tested again while holding upro_sync, so a notify between
						// the loop test and wait cannot be missed. __notify and __notifyAll remove
						// entries first and only then notify under this same lock.
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					// An interrupted or failed wait returns -1 instead of exitcode.
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}

		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
		} catch (Error n) {
			this.ebus.exception(n);
			this.ebus.exit(0,0);
		}

		return exitcode;
	}

	// Field variables
	private String checkValueA = "";
	/**
	 * checkValueA to checkValueE, with arrivalDate as the fourth, are the five six-character
	 * product-key parts. __mac48 cuts them from the hex form of hexLicenseData, and they are shown
	 * in fields 2, 4, 6, 8 and 10.
	 */
	private String checkValueB = "";
	private String checkValueC = "";
	private String arrivalDate = "";
	private String checkValueE = "";

	// Text fields
	private String productKeyMessage = "";
	/**
	 * Hint text shown in field 12; __mac4 sets it when either activation file is missing.
	 */
	private String activationKeyHint = "";

	// Field variables
	private String activationKeyPart1 = "";
	/**
	 * Activation-key parts shown in fields 16 to 24. The user types them, __mac16 fills them from
	 * the stored license, and __mac18 can compute them from the product key.
	 */
	private String activationKeyPart2 = "";
	private String activationKeyPart3 = "";
	private String activationKeyPart4 = "";
	private String activationKeyPart5 = "";

	// Button labels
	private String exitButtonLabel = "";
	/**
	 * Labels of the exit, activate and cancel buttons, fields 25 to 27. __mac3 sets them before
	 * each form is built.
	 */
	private String activateButtonLabel = "";
	private String cancelButtonLabel = "";

	/**
	 * Anzeige der Maske 5
	 * @param ebusPgm Sync-Objekt, liefert exitmacro, wait, modal und invisible
	 * @param ind_string Anzeigemodus der Maske
	 * @param maskenZugriff 0: Maskenzugriff automatisch starten
	 * @param boolFeldnr Feldsync (bool)
	 * @param numberFeldnr Feldsync (number)
	 * @param modal Makro-Schluessel fuer Start- und OnKey-Makros
	 * @param pushbackret liefert die Startfeldnummer
	 * @return Ergebnis von startMaske, -1 bei Makro-Abbruch
	 */
	private int __maske5(EbusSyncObject ebusPgm, int ind_string,
		int maskenZugriff, int boolFeldnr, int numberFeldnr, int modal,
		EbusMacroRetcode pushbackret) {
		// A null sync object is allowed. The defaults are then no exit macro, wait for the form,
		// not modal and visible.
		int exitmacro = 0;
		boolean wait = true;
		boolean puff_modal = false;
		boolean puff_invisible = false;
		if (ebusPgm != null) {
			exitmacro = ebusPgm.exitmacro;
		}
		if (ebusPgm != null) {
			wait = ebusPgm.wait;
		}
		if (ebusPgm != null) {
			puff_modal = ebusPgm.modal;
		}
		if (ebusPgm != null) {
			puff_invisible = ebusPgm.invisible;
		}
		// Mode handed both to the EbusMask constructor and to startMaske.
		int maskMode = 1;

		// Registered before macro 3 runs, so an endprog there can release this entry through
		// __notify(5, sync_counter, ...) and wake subbegin.
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, ebusPgm, ++sync_counter,
				maskenZugriff));
		}
		EbusMacroData daten = new EbusMacroData(ebus, 0, -1, false);
		// Macro 3 sets the button labels, which must happen before the buttons are added below.
		// modal is passed as the macro's parameter.
		EbusMacroRetcode ret = starteMacro(3, daten, modal, false);

		if (ret.endprog) {
			__notify(5, sync_counter, 1, maskenZugriff);
		}

		// All three branches return -1. Either an end request, or a goto to any form other than 1,
		// leaves the form unbuilt.
		if (ret.endprog && ind_string == 1) {
			return -1;
		} else if (ret.endprog) {
			return -1;
		} else if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return -1;
		}

		if (maskenZugriff == 0) {
			ebusmain.startMaskenZugriff(); // Maske sperren, damit nicht
										   // geloescht
		}
		EbusMask puff = maske5; // vorherige Maske merken
		// Builds form 5 of this program, tied to this sub-program's id and given the on-key macros
		// registered for modal.
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
			maskMode, 19, 65, ebus.wy, ebus.wx, "", ind_string, sync_counter,
			maskenZugriff, exitmacro, wait, puff_modal, puff_invisible, 0, 0,
			4, 0, null, boolFeldnr, numberFeldnr, ebus.eb_hilitemode,
			ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
			getOnKeyMacros(modal), modal);

		// Fields are added while holding sync_add, so the runtime never sees a half-built list.
		// Their order matches field numbers 1 to 27 in __display5 and __setValue5: 'T' text, 'A'
		// six-wide entries and 'B' buttons.
		synchronized (mask.sync_add) {
			mask.add(false, 'T', 2.5, 6, 1, 14, 0, "", ebus.getString(""), "",
				"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			// In each entry field, the number after -1 is the variable number getVar uses: 2, 12,
			// 13, 14 and 15 for checkValueA to checkValueE.
			mask.add(false, 'A', 2.5, 21, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", ebus.getString(""), 0, 0, 0, -1, 2, -1, -1, "", "", 0, "",
				"", "", "", "");
			mask.add(false, 'T', 2.5, 27, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 29, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 35, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 37, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 43, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 45, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 2.5, 51, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 2.5, 53, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 11, three rows high, carries productKeyMessage as its initial text.
			mask.add(false, 'T', 4.5, 6, 3, 58, 0, "", productKeyMessage, "",
				"", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
			mask.add(false, 'T', 8, 6, 1, 54, 0, "", activationKeyHint, "",
				"", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
			mask.add(false, 'T', 10, 7, 1, 38, 0, "", ebus.getString(""), "",
				"", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",
				0, "", "", "", "", "");
			mask.add(false, 'T', 11.5, 9, 1, 55, 0, "", ebus.getString(""),
				"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 9, 1, 14, 0, "", ebus.getString(""),
				"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
				"", 0, "", "", "", "", "");
			// The activation entries carry variable numbers 20, 21, 24, 25 and 26, which match
			// activationKeyPart1 to activationKeyPart5 in getVar. Where the product-key entries
			// carry 0, these carry 5.
			mask.add(false, 'A', 13.5, 24, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", ebus.getString(""), 0, 5, 0, -1, 20, -1, -1, "", "", 0, "",
				"", "", "", "");
			mask.add(false, 'T', 13.5, 30, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 32, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 38, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 40, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 46, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 48, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.5, 54, 1, 2, 0, "", "", "", "", "", "", "",
				0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.5, 56, 1, 6, 6, "", "", "", "&&&&&&", "",
				"", "", 0, 5, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
			// Exit and cancel carry 6 and the activate button carries 7. These are the numbers of
			// __mac6, which ends the program, and __mac7, which checks the entered key.
			mask.add(false, 'B', 17, 23, 1, 10, 0, "", exitButtonLabel, "", "",
				"", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
				"");
			mask.add(false, 'B', 17, 40, 1, 11, 0, "", activateButtonLabel,
				"", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "",
				"", "", "");
			mask.add(false, 'B', 17, 52, 1, 10, 0, "", cancelButtonLabel, "",
				"", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
				"", "");
		}
		// Stored before the first display, because __display5 works only on maske5.
		maske5 = mask;

		// Form number 1 maps to __display5. feldnr -1 walks fields 1 to 27 in mode 0, so every
		// stored value is sent, but the extra display(0, "") is skipped because it needs feldnr
		// exactly 0.
		__display(1, -1, 0);

		// Opens the form, starting at the field number carried in pushbackret.
		int result = ebus.startMaske(maskMode, mask, pushbackret.fieldnr);

		// With wait the new form stays in maske5 after startMaske returns; only without wait is
		// the earlier form put back.
		if (!wait) {
			// Ohne Warten wird die vorherige Maske wiederhergestellt
			if (puff != null) {
				maske5 = puff;
			}
		}

		return result;

	}

	/**
	 * Uebernimmt einen Feldwert der Maske 5.
	 */
	private void __setValue5(int index, String value) {
		// Only entry fields are stored: even numbers 2 to 10 for the product key and 16 to 24 for
		// the activation key; any other number is ignored. Each value passes through __dalpha with
		// width 6, the entry width. It is also written to old_value5, so display mode 2 treats it
		// as unchanged.
		switch (index) {
			case 2:
				checkValueA = ebusmain.__dalpha(value, 6);
				old_value5[index] = checkValueA;
				break;
			case 4:
				checkValueB = ebusmain.__dalpha(value, 6);
				old_value5[index] = checkValueB;
				break;
			case 6:
				checkValueC = ebusmain.__dalpha(value, 6);
				old_value5[index] = checkValueC;
				break;
			case 8:
				arrivalDate = ebusmain.__dalpha(value, 6);
				old_value5[index] = arrivalDate;
				break;
			case 10:
				checkValueE = ebusmain.__dalpha(value, 6);
				old_value5[index] = checkValueE;
				break;
			case 16:
				activationKeyPart1 = ebusmain.__dalpha(value, 6);
				old_value5[index] = activationKeyPart1;
				break;
			case 18:
				activationKeyPart2 = ebusmain.__dalpha(value, 6);
				old_value5[index] = activationKeyPart2;
				break;
			case 20:
				activationKeyPart3 = ebusmain.__dalpha(value, 6);
				old_value5[index] = activationKeyPart3;
				break;
			case 22:
				activationKeyPart4 = ebusmain.__dalpha(value, 6);
				old_value5[index] = activationKeyPart4;
				break;
			case 24:
				activationKeyPart5 = ebusmain.__dalpha(value, 6);
				old_value5[index] = activationKeyPart5;
				break;
		}
	}
    /**
     * First string of the generated key pair. It is variable 215, which varNames lists as
     * PRIVATE_KEY$, and __mac20 signs the current date with it.
     */
    private String          publicKey = "";
    /**
     * Second string of the key pair, variable 216 (PUBLIC_KEY$ in varNames). __mac20 appends it to
     * the archived payload.
     */
    private String          licenseSuffix = "";
    /**
     * i1 of the key-pair result; __mac2 treats 0 as failure.
     */
    private long            keyGenRetcode = 0;
    /**
     * Message text that many macros append to or replace. __mac7 shows it on failure, and __mac22
     * fills it with its validation protocol.
     */
    private String          errorMessage = "";
    /**
     * Paths of the two activation files, built by __mac12. __mac15 overwrites both with decrypted
     * prefixes while reading, which is why it calls macro 12 first.
     */
    private String          act0Path = "";
    private String          act1Path = "";
    /**
     * Status of reading and writing; 0 means success. __mac17 turns other values into messages,
     * e.g. 17 and 18 for the first and second activation file, and 99 for a key mismatch.
     */
    private long            schreibfehler = 0;
    private double          doubleValue223 = 0.0;
    /**
     * Parts that __mac16 read from the stored license; __mac5 compares the typed parts against
     * them.
     */
    private String          expectedActivationKeyPart1 = "";
    private String          expectedActivationKeyPart2 = "";
    private String          expectedActivationKeyPart3 = "";
    private String          expectedActivationKeyPart4 = "";
    private String          expectedActivationKeyPart5 = "";

    /********************************************************************************************
     * Stellt Maske5 - Werte dar
     * Falls feldnr <= 0 gehe alle Felder der Maske 5 durch
     * Falls modus_im_raum = 1 lese nur den Wert 
     * Falls modus_im_raum = 2 werden unveraenderte Werte uebersprungen
     * Bei handle > 1000 (und modus_im_raum != 1) wird ueber __displayWithHandle angezeigt
     */
    private Object __display5(int feldnr ,int modus_im_raum ,int handle )
    {
        int i;
        int raum;
        
        // Handles above 1000 are passed to the runtime, except in read mode 1, which must return
        // the locally stored value.
        if(modus_im_raum != 1 && handle > 1000)
        {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnr,modus_im_raum,1);
            return null;
        }
        // Anzeigevektor
        Vector v_eb = new Vector(100,100);
        
        // Without a form there is nothing to show or read, so mode 1 also yields null.
        if(maske5 == null) return null;
        
        // feldnr of 0 or less means every field from 1 to 27, and displayAll is reset for that
        // full refresh.
        if(feldnr <= 0)
        {
            i=1;
            raum = 27;
            ebusmain.displayAll = 0;
        }
        else
        {
            raum = feldnr;
            i = feldnr;
        }
        
        // For a single field, i and raum are equal, so the loop body runs once.
        for(int i2=i;i2<=raum ;i2++)
        {
            switch(i2)
            {
                case 1:
                {
                    // In mode 2, a field whose stored value already equals the current one is
                    // skipped with continue, which also skips the vector add below. Label fields
                    // compare against the translated text.
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Produkt Key:")) )
                    {
                        old_value5[i2] = ebus.getString("Produkt Key:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 2:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueA) )
                    {
                        // The value is fitted again with __dalpha before storing, so the field and
                        // the stored copy stay identical for later comparisons.
                        checkValueA = ebusmain.__dalpha(checkValueA, 6);
                        old_value5[i2] = checkValueA ;
                    }
                    else continue;
                }
                break;
                    
                case 3:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 4:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueB) )
                    {
                        checkValueB = ebusmain.__dalpha(checkValueB, 6);
                        old_value5[i2] = checkValueB ;
                    }
                    else continue;
                }
                break;
                    
                case 5:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 6:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueC) )
                    {
                        checkValueC = ebusmain.__dalpha(checkValueC, 6);
                        old_value5[i2] = checkValueC ;
                    }
                    else continue;
                }
                break;
                    
                case 7:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 8:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(arrivalDate) )
                    {
                        arrivalDate = ebusmain.__dalpha(arrivalDate, 6);
                        old_value5[i2] = arrivalDate ;
                    }
                    else continue;
                }
                break;
                    
                case 9:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 10:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(checkValueE) )
                    {
                        checkValueE = ebusmain.__dalpha(checkValueE, 6);
                        old_value5[i2] = checkValueE ;
                    }
                    else continue;
                }
                break;
                    
                // Text fields store their value as it is, without __dalpha, because they are not
                // entry fields.
                case 11:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(productKeyMessage) )
                    {
                        old_value5[i2] = productKeyMessage ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 12:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyHint) )
                    {
                        old_value5[i2] = activationKeyHint ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 13:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Der Aktivierungs Key sieht wie folgt aus:")) )
                    {
                        old_value5[i2] = ebus.getString("Der Aktivierungs Key sieht wie folgt aus:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 14:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Aktivierungs Key: XXXXXX-XXXXXX-XXXXXX-XXXXXX-XXXXXXX")) )
                    {
                        old_value5[i2] = ebus.getString("Aktivierungs Key: XXXXXX-XXXXXX-XXXXXX-XXXXXX-XXXXXXX");
                            
                    }
                    else continue;
                }
                break;
                    
                case 15:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(ebus.getString("Aktivierungs Key:")) )
                    {
                        old_value5[i2] = ebus.getString("Aktivierungs Key:");
                            
                    }
                    else continue;
                }
                break;
                    
                case 16:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart1) )
                    {
                        activationKeyPart1 = ebusmain.__dalpha(activationKeyPart1, 6);
                        old_value5[i2] = activationKeyPart1 ;
                    }
                    else continue;
                }
                break;
                    
                case 17:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 18:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart2) )
                    {
                        activationKeyPart2 = ebusmain.__dalpha(activationKeyPart2, 6);
                        old_value5[i2] = activationKeyPart2 ;
                    }
                    else continue;
                }
                break;
                    
                case 19:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 20:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart3) )
                    {
                        activationKeyPart3 = ebusmain.__dalpha(activationKeyPart3, 6);
                        old_value5[i2] = activationKeyPart3 ;
                    }
                    else continue;
                }
                break;
                    
                case 21:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 22:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart4) )
                    {
                        activationKeyPart4 = ebusmain.__dalpha(activationKeyPart4, 6);
                        old_value5[i2] = activationKeyPart4 ;
                    }
                    else continue;
                }
                break;
                    
                case 23:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(" -") )
                    {
                        old_value5[i2] = " -";
                            
                    }
                    else continue;
                }
                break;
                    
                case 24:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activationKeyPart5) )
                    {
                        activationKeyPart5 = ebusmain.__dalpha(activationKeyPart5, 6);
                        old_value5[i2] = activationKeyPart5 ;
                    }
                    else continue;
                }
                break;
                    
                // Button labels follow the same rule. __mac19 redraws field 25 once the exit
                // button becomes visible.
                case 25:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(exitButtonLabel) )
                    {
                        old_value5[i2] = exitButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 26:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(activateButtonLabel) )
                    {
                        old_value5[i2] = activateButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                    
                case 27:
                {
                    if(modus_im_raum != 2 || old_value5[i2] == null || ! ((String)old_value5[i2]).equals(cancelButtonLabel) )
                    {
                        old_value5[i2] = cancelButtonLabel ;
                            
                    }
                    else continue;
                }
                break;
                // Reached only for a single feldnr above 27; that field is cleared on the form.
                default:
                {
                    if(maske5 != null)
                        maske5.display(i2,"");
                }
            }
            // In read mode 1, the first field processed returns its stored value, so feldnr 0
            // reads field 1.
            if(i2 > 0 && i2 < 28)
            {
                if(modus_im_raum == 1) 
                    return old_value5 [i2];
                if(maske5 != null)
                    v_eb.add(new EbusDisplayField(ebusSubProg.id,5 ,i2 ,old_value5[i2]));
            }
        }
        // A full refresh with feldnr exactly 0, outside mode 2, also sends display(0, "") to the
        // form.
        if(feldnr == 0 && modus_im_raum != 2)
        {
            if(maske5 != null)
                maske5.display(0,""); 
        }
      // All changed fields go to the form in one display_vector call, together with the requested
      // feldnr.
      if(v_eb.size() > 0)
          maske5.display_vector(v_eb,feldnr);
        return null;
    }

    /********************************************************************************************
     * Tatsaechlicher Abschluss des Programms erkennen
     * return true falls programmbeendet durchgelaufen ist
     */
    // globale Methode __has_finished
    @Override
    public boolean __has_finished()
    {
        // True only after __programm_beendet has run.
        if(!programm_beendet)
            return false;
            
        return true;
    }

    /********************************************************************************************
     * Programmende vermerken
     */
    // globale Methode __programm_beendet
    @Override
    public void __programm_beendet()
    {

        programm_beendet = true;
    }

    /********************************************************************************************
     * Ruft die Programmmasken ueber den Masken Switch auf
     */
    // globale Methode __masken
    @Override
    public int __masken(int masknr, EbusSyncObject sObj, int feldnr, int tabcontrolNr, int macrowert, int macrowert1, int macronr, EbusMacroRetcode EbusMacroRetcode)
    {
        // Handles only masknr 1, which opens form 5 through __maske5. Arguments shift by position:
        // feldnr becomes the display mode, tabcontrolNr the form-access flag, macrowert and
        // macrowert1 the field-sync numbers, and macronr the modal key. Returns -1 when nothing
        // was opened.
        int intret, myGotoMaske = EbusMacroRetcode.gotoMaske;
        intret = -1;
        
        // Recorded so subbegin can tell that a goto happened during start-up.
        initgoto = EbusMacroRetcode.gotoMaske;
        
        if(EbusMacroRetcode.gotoMaske != 0) __notifyAll(false); // Wenn eine Maske geoeffnet werden soll alle wartenden Felder aufheben. false -> Felder der eigenen Menue bleiben
        
        try
        {
            switch(masknr)
            {
                
                case 1: 
                intret = __maske5(sObj, feldnr, tabcontrolNr, macrowert, macrowert1, macronr, EbusMacroRetcode);
                break;
                
            } // switch masknr
        } //try
        catch (Exception e) { ebus.exception(e); }
          catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
        
        // The caller's gotoMaske is put back, so __mac7 still sees the 1 it set before the call.
        EbusMacroRetcode.gotoMaske = myGotoMaske;
        
        return intret;
    }

    /********************************************************************************************
     * Stellt Maskenwerte dar	
     * Falls feldnr = 0 gehe alle Felder einer Maske durch
     */
    // globale Methode __displayAll
    @Override
    public void __displayAll(int masknr, int feldnr )
    {
        __display(masknr,feldnr,0); // multifunktionale Anzeigeroutine
    }

    /********************************************************************************************
     * Eine Maske loeschen
     */
    // globale Methode __delete_ebusmask
    @Override
    public void __delete_ebusmask(int masknr )
    {
        
        // Takes the form's own number 5, while __display and __masken take 1 for the same form.
        switch(masknr)
        {
            
            case 5: 
            maske5 = null;
            
        }
    }

    /********************************************************************************************
     * Weckt alle wartenden Masken-Synchronisationsobjekte mit Returncode -1
     * Bei menue_kill = false bleiben die Menue-Wartenden erhalten
     */
    // globale Methode __notifyAll
    @Override
    public void __notifyAll(boolean menue_kill )
    {
        // The first pass wakes every waiting sync object with returnCode -1; the second removes
        // the same entries. Menu waiters survive both passes unless menue_kill is true, and
        // entries without an object are removed without a notify.
        synchronized(mask_sync)
        {
            for(int ei=0;ei<mask_sync.size() ;ei++)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.object != null && (!msync.menue_wait || menue_kill))
                    synchronized(msync.object)
                    {
                        msync.object.returnCode = -1;
                        msync.object.notifyAll();
                    }
            }
                
            // The index advances only past kept entries, because removeElementAt shifts the
            // following ones down.
            for(int ei=0;ei<mask_sync.size() ;)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.menue_wait && !menue_kill) ei++;
                else
                    mask_sync.removeElementAt(ei);
            }
        }
        
        // Wakes subbegin so it can test again whether any form is left.
        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
        
    }

    /********************************************************************************************
     * Weckt das wartende Objekt zu masknr/feldnr mit returnCode, dazu alle mit gleicher tabcontrolNr
     */
    // globale Methode __notify
    @Override
    public void __notify(int masknr, int feldnr, int returnCode, int tabcontrolNr )
    {
        // Handles only the first entry whose form number and id match and that is not a menu
        // waiter; it is woken with returnCode and removed. If tabcontrolNr is nonzero, every other
        // entry with that tabcontrolNr is also woken and removed. Example: entries (5, id 3, tab
        // 7) and (5, id 4, tab 7) are both released by __notify(5, 3, 1, 7).
        synchronized(mask_sync)
        {
            for(int ei=0;ei<mask_sync.size() ;)
            {
                EbusMaskSync msync = (EbusMaskSync) mask_sync.elementAt(ei);
                if(msync.masknr == masknr && msync.id == feldnr && !msync.menue_wait)
                {
                    if(msync.object != null)
                    {
                        synchronized(msync.object)
                        {
                            msync.object.returnCode = returnCode;
                            msync.object.notifyAll();
                        }
                    }
                    
                    mask_sync.removeElementAt(ei);
                    
                    // Starts again from index 0 because the removal above shifted the vector.
                    for(int ei2=0;ei2<mask_sync.size() ;)
                    {
                        EbusMaskSync msync2 = (EbusMaskSync) mask_sync.elementAt(ei2);
                        if(tabcontrolNr != 0 && tabcontrolNr == msync2.tabcontrolNr)
                        {
                            if(msync2.object != null)
                            {
                                synchronized(msync2.object)
                                {
                                    msync2.object.returnCode = returnCode;
                                    msync2.object.notifyAll();
                                }
                            }
                            
                            mask_sync.removeElementAt(ei2);
                        }
                        else
                            ei2++;
                    }
                    
                    // Stops after the first match, so later entries with the same form and id stay
                    // registered.
                    break;
                }
                else
                    ei++;
            }
            
        }
        
        // subbegin is woken even when nothing matched.
        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
        
    }

    /********************************************************************************************
     * Verteilt die Anzeige auf die Anzeigemethode der Maske
     */
    // globale Methode __display
    @Override
    public Object __display(int masknr, int feldnr, int modus_im_raum )
    {
        
        // Form number 1 is the registration form; any other number returns null.
        switch(masknr)
        {
            
            case 1: 
            return __display5(feldnr, modus_im_raum , 0);
            
        }
        
        return null;
    }

    /********************************************************************************************
     * Zeigt die geaenderten Werte einer Maske an
     */
    private void __display_changed(int handle, int masknr )
    {
        // Mode 2 shows only changed fields. With a handle above 1000, __display5 passes the
        // request to the runtime instead.
        switch(masknr)
        {
            
            case 1: 
            __display5(0, 2, handle);
            break;
            
        }
    }

    /********************************************************************************************
     * Zeigt eine Box mit Titel und Text auf der Maske an
     */
    private void __display_box(int masknr, String ebusname, int handle, int flags, String title, String msg)
    {
        EbusMask maske = null;
        // Chooses the form by flags, not by masknr. With flags 1 and a handle of 0 or more, the
        // form is looked up through the runtime using maske5's own number, and the box is shown
        // only if a form was found.
        switch(flags)
        {
            
            case 1: 
            maske = maske5;
            if(handle >= 0)
                maske = ebusmain.getEbusmaskFromHandle(handle, ebusname, masknr, maske.masknr, -1, true);
            
            if(maske != null)
                maske.display_box(title, msg);
            break;
            
        }
        
    }

    /********************************************************************************************
     * globale Methode __setValue
     */
    @Override
    public void __setValue(int masknr, int feldnr, String value )
    {
        
        // Form number 5 here, the same number __delete_ebusmask uses.
        switch(masknr)
        {
            
            case 5: 
            __setValue5(feldnr, value);
            break;
            
        }
        
    }

    /********************************************************************************************
     * Ruft eine Maske ueber __masken auf und wartet bei wait auf deren Returncode
     */
    private int callMaske(EbusMacroRetcode EbusMacroRetcode, boolean wait, boolean menue_wait, boolean endofmaskrecursion, int macro, int masknr, int tabcontrolNr, int startfield, int endfield, int onKeyType )
    {
        
        // Opens a form and, when wait is true, blocks until __notify or __notifyAll releases it,
        // then returns the code they set. displayAll, e_fenr and mnr are saved and restored around
        // the call. onKeyType 1 or 3 parks on-key set 0, and 2 or 3 parks set 1, so the form
        // starts without the caller's on-key macros.
        EbusSyncObject sObj = new EbusSyncObject(tabcontrolNr, wait, menue_wait, endofmaskrecursion);
        int intr,storeMode,storeFenr,storeMaskNr;
        
        storeMode   = ebusmain.displayAll;
        storeFenr   = ebusmain.e_fenr;
        storeMaskNr = ebusmain.mnr;
        
        String rec1 = "";
        String rec2 = "";
        
        // A new form starts without a field position and without a full-display request.
        ebusmain.displayAll = 0;
        EbusMacroRetcode.fieldnr             = 0;
        EbusMacroRetcode.absolute_fieldnr    = -1;
        
        // __getmacros saves the current set into rec1, and __putmacros with an empty string clears
        // it. rec1 is put back after the wait.
        if(onKeyType == 1 || onKeyType == 3) rec1 = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
        if(onKeyType == 1 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 0);
        
        if(onKeyType == 2 || onKeyType == 3) rec2 = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
        if(onKeyType == 2 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 1);
        
        try
        {
            intr = __masken(masknr, sObj, 0, 0, startfield, endfield, macro, EbusMacroRetcode);
            
            // The wait uses the same sObj that __maske5 registered in mask_sync, which is the
            // object __notify wakes.
            synchronized(sObj)
            {
                // Without wait the method returns intr at once, and neither the saved globals nor
                // the on-key sets are restored.
                if(wait)
                {
                    // intr -1 means no form was opened and nothing would notify, so the wait is
                    // skipped.
                    if(intr != -1)
                        sObj.wait();
                }
                else return intr;
            }
            
            ebusmain.displayAll = storeMode;
            ebusmain.e_fenr    = storeFenr;
            ebusmain.mnr       = storeMaskNr;
            if(onKeyType == 1 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, rec1, 0);
            if(onKeyType == 2 || onKeyType == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, rec2, 1);
        }
        catch (Exception e) { ebus.exception(e); }
        catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
        
        // -1 after __notifyAll, otherwise the code passed to __notify. An exception is reported
        // and the returnCode held at that moment is returned.
        return sObj.returnCode;
        
    }

    /********************************************************************************************
     * Berichte
     */
    private void __rprt(int rid, int masknr, int feldnr )
    {
        
        // No report ids are defined, so every call does nothing.
        switch(rid)
        {
            
        }
        
    }

    /********************************************************************************************
     * Masken-Macros des Programms
     */

    private int __mac1( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // Init chain of macros 8, 9 and 10. Every macro returns -1 to abort and each call here
        // passes that straight up, so the chain stops at the first abort. After that, the header
        // prefix gets its title.
        if(__macros(8, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(9, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(10, masknr, feldnr, retcode, data) == -1) return -1;
        
        ebusmain.eb_header_prefix = ebus.getString("Register Activation");
        
        return 1;
    }

    private int __mac2( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // Macro 11 reads the company record and fills errorMessage with the first-use
        // instructions.
        if(__macros(11, masknr, feldnr, retcode, data) == -1) return -1;
        
        // Generates an RSA key pair with SHA1PRNG; the result's str, str2 and i1 are copied into
        // three fields.
        EbusRetcode erc = ebusmain.__crypto_generate_keypair( ebus.getString("RSA"), ebus.getString("SHA1PRNG"), 1, 1024, pnull );
        publicKey = erc.str;
        licenseSuffix = erc.str2;
        keyGenRetcode = erc.i1;
        // A zero i1 counts as failure and appends the runtime's error text to errorMessage.
        if(keyGenRetcode == 0)
        { 
            errorMessage = errorMessage + ebusmain.e_linefeed_os+ebus.getString("Fehler Retcode: ")+ ebusmain.okMap_getErrortext(); 
        }
        return 1;
    }

    private int __mac3( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // These labels must exist before __maske5 adds the buttons, which is why macro 3 runs
        // there first.
        activateButtonLabel = ebus.getString("Aktivieren");
        
        cancelButtonLabel = ebus.getString("Abbrechen");
        
        exitButtonLabel = ebus.getString("Beenden");
        
        return 1;
    }

    private int __mac4( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // Text for field 11; it reaches the form when __maske5 adds that field or a display
        // refresh copies it into old_value5.
        productKeyMessage = ebus.getString("Der Produkt Key wurde beim ersten Aufruf der Suite erstellt. Bei der Aktivierung wird der Produkt Key f\u00fcr diese Software registriert. Teilen Sie zur Aktivierung der Suite den Produkt Key dem Support mit. Daraufhin erhalten Sie den Aktivierungs Key, den Sie unten eintragen und anschlie\u00dfend mit Aktvieren best\u00e4tigen.");
        
        // Macro 12 builds the act and arc paths, 13 reads today's date and 14 makes the product
        // key, so the file test below uses current paths.
        if(__macros(12, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(13, masknr, feldnr, retcode, data) == -1) return -1;
        if(__macros(14, masknr, feldnr, retcode, data) == -1) return -1;
        // If either activation file is missing, the user is asked for the key and amount45 is 0.
        // That makes macro 19 show the activate and cancel buttons.
        if(EbusStatic.__file_exists(act0Path) == 0 || EbusStatic.__file_exists(act1Path) == 0) 
        {
            activationKeyHint = ebus.getString("Geben Sie den Aktivierungs Key ein.");
            mainprog.amount45 =(double)0;
        }
        else{
        // schreibfehler is reset before macros 15 to 17, so only a 0 left by them sets amount45 to 1.
        // A nonzero result leaves amount45 as it was.
        schreibfehler =  0;
            if(__macros(15, masknr, feldnr, retcode, data) == -1) return -1;
            if(__macros(16, masknr, feldnr, retcode, data) == -1) return -1;
            if(__macros(17, masknr, feldnr, retcode, data) == -1) return -1;
        if(schreibfehler == 0)
        {
            mainprog.amount45 =(double)1;
        }
        }
        doubleValue223 =(double)0;
        if(doubleValue223 != 0)
        {
            if(ebusmain.__errmes(masknr,1,feldnr, ebus.getString("Test")) == -1) return -1;
            activationKeyHint = ebus.getString("Geben Sie den Aktivierungs Key ein.");
            mainprog.amount45 =(double)0;
            if(__macros(18, masknr, feldnr, retcode, data) == -1) return -1;
        }
        // Macro 19 sets the button visibility from amount45 as the branches above left it.
        if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        
        return 1;
    }

    private int __mac5( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // Each typed part is compared with what __mac16 read from the stored license. When __vgl
        // with mode 4 reports true, amount45 goes to 0 and macro 19 shows the activate and cancel
        // buttons again. Macro 19 can run once per differing part.
        if(ebusmain.__vgl(activationKeyPart1,4,expectedActivationKeyPart1))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart2,4,expectedActivationKeyPart2))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart3,4,expectedActivationKeyPart3))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart4,4,expectedActivationKeyPart4))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        if(ebusmain.__vgl(activationKeyPart5,4,expectedActivationKeyPart5))
        { 
            mainprog.amount45 =(double)0;
            if(__macros(19, masknr, feldnr, retcode, data) == -1) return -1;
        }
        
        return 1;
    }

    private int __mac6( int masknr, int feldnr, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int savesa=0,resa=0;
        
        // endprog makes starteMacro notify upro_sync when no form is open, and the -1 stops the
        // caller's chain.
        retcode.endprog = true;
        
        if(retcode.endprog ) return -1;
        
        return 1;
    }
  /**
   * Cleared by __mac7 when a typed key part is blank.
   */
  private String lastInput = "";
  /**
   * Number text decoded by __mac7 from each hex activation part.
   */
  private String decodedKey1 = "";
  private String decodedKey2 = "";
  private String decodedKey3 = "";
  private String decodedKey4 = "";
  private String decodedKey5 = "";
  /**
   * Sum of the numeric values of the five product-key parts. __mac48 sets it and __mac66 keeps it
   * between 1000000 and 4000000. Each expected activation value is this sum plus 0 to 4000000
   * minus one product-key part.
   */
  private double amountLimit = 0.0;
  /**
   * Result shared by macros 49 to 51, 21 and 22: 0 means success, 1 failure, and 2 a missing file
   * or no DOS attributes.
   */
  private double activationResult = 0.0;
  /**
   * Step-by-step log built by __mac7 and __mac21.
   */
  private String statusLog = "";
  private String activationReport = "";
  /**
   * Dates and type cut from the server response by __mac69; __mac7 uses them in activationReport
   * and __mac70 sends them back.
   */
  private String protectionDate = "";
  private String activationDate = "";
  private String activationType = "";
  /**
   * The five typed parts joined with '#'; __mac70 adds it to checkParams.
   */
  private String checksumRecord = "";
  /**
   * Error text from sending buyer data; __mac7 and __mac24 log it when it is not blank.
   */
  private String sendError = "";
  /**
   * Log file that __mac7 and __mac24 write their one-line send result to.
   */
  private String outputFile = "";
  /**
   * Log directory set by the path macros 73 and 76.
   */
  private String logDir = "";
  private long stdIcon = 0L;
  private long longValue249 = 0L;
  private String userName = "";
  private String computerName = "";
  private long longValue252 = 0L;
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
   * Files inside filesDir, built by __mac8 once the path macros have set filesDir.
   */
  private String rechNrIndexPath = "";
  private String filesDir = "";
  private String comPath = "";
  private String retPath = "";
  private String telTxt = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String currentPath = "";
  private String osName = "";
  /**
   * Inputs of macro 37, which reads this section and key of the user ini file into
   * configuredValue. Callers set both right before the call.
   */
  private String profileSection = "";
  private String profileKey = "";
  private String configuredValue = "";
  /**
   * 1 when __mac11 could not find the company record for a nonzero number.
   */
  private long neuerKunde = 0L;
  private String hotelName = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String arcPathMain = "";
  private String arcPathAlt = "";
  private String archiveDir = "";
  /**
   * SHA-256 hex of the MAC addresses from __mac47; __mac14 derives hexLicenseData from it.
   */
  private String hardwareHash = "";
  
  /**
   * Runs when the activate button is pressed. State 0 validates the five typed parts and stores
   * the activation; state 1 reports and ends. The while body runs once because of the break at its
   * end, and continue with state 1 jumps straight to the report part.
   */
  private int __mac7(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // state 0: check and activate the key parts, state 1: report the result and end the program
    while (state >= 0) {
      if (state == 0) {
        // A blank part counts as a mismatch, code 99. __mac17 then adds the mismatch message and
        // runs macro 49, which deletes both activation files.
        if (ebusmain.__isspace(activationKeyPart1) != 0) 
        {
          lastInput = ""; 
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart2) != 0) 
        {
          lastInput = ""; 
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart3) != 0) 
        {
          lastInput = ""; 
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart4) != 0) 
        {
          lastInput = ""; 
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if (ebusmain.__isspace(activationKeyPart5) != 0) 
        {
          lastInput = ""; 
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        // Macro 20 resets schreibfehler to 0 and writes the encrypted archive files; macro 17 then
        // appends its message for the resulting code.
        if (__macros(20,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if (__macros(17,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        // Each hex part is turned back into number text, the reverse of the __hex step in __mac18.
        decodedKey1 =  EbusStatic.__valstr_from_hex(activationKeyPart1); 
        decodedKey2 =  EbusStatic.__valstr_from_hex(activationKeyPart2); 
        decodedKey3 =  EbusStatic.__valstr_from_hex(activationKeyPart3); 
        decodedKey4 =  EbusStatic.__valstr_from_hex(activationKeyPart4); 
        decodedKey5 =  EbusStatic.__valstr_from_hex(activationKeyPart5); 
        // each decoded part plus its check value must hit the limit shifted by one million per part
        if ((ebusmain.__val(decodedKey1) + ebusmain.__val(checkValueA)) != amountLimit) 
        {
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        // Worked example: amountLimit 2000000 and checkValueB "000123" require part 2 to decode to
        // 2999877, the value __mac18 gives computedValue1.
        if ((ebusmain.__val(decodedKey2) + ebusmain.__val(checkValueB)) != (amountLimit + 1000000) ) 
        {
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey3) + ebusmain.__val(checkValueC)) != (amountLimit + 2000000) ) 
        {
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey4) + ebusmain.__val(arrivalDate)) != (amountLimit + 3000000) ) 
        {
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        if ((ebusmain.__val(decodedKey5) + ebusmain.__val(checkValueE)) != (amountLimit + 4000000) ) 
        {
          schreibfehler = 99 ; 
          state=1;
          continue;
        }
        // Macro 21 hashes the key, computes a checksum, sets attributes on the activation files,
        // writes them through macro 53 and logs each step in statusLog.
        if (__macros(21,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        // A write error or a failed step ends state 0 here and goes to the report.
        if ((schreibfehler != 0) || (activationResult != 0) )  {
          state=1;
          continue;
        }
        // Macro 15 reads back the files just written, which sets hexLicenseData and secondKeyData
        // for the validation in macro 22.
        if (__macros(15,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if (schreibfehler == 0)  {
          if (__macros(22,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          if (activationResult == 0)  {
            statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Validate OK") ;
          } else {
            statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Validate failure") ;
          }
        }
        if (activationResult == 0)  {
          statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Activation OK") ;
        } else {
          statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Activation failure") ;
        }
      }
      // Reached either by falling through from state 0 or by continue with state 1.
      if (state == 0 || state == 1) {
        // Macro 17 appends the message for the current schreibfehler to errorMessage.
        if (__macros(17,masknr,subeinsatz,retcode,data)==-1)
          return -1;
        if ((schreibfehler == 0) && (activationResult == 0) )  {
          // Macro 23 asks the server for the buyer-protection record, which fills protectionDate
          // and activationDate.
          if (__macros(23,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          // Uses the dates macro 23 returned. activationDate is replaced by today's date on the
          // next line, for the record macro 24 sends.
          activationReport = ebus.getString("AKTIVIEREN -- Kundenschutz von PayPal erreicht. ") + ebusmain.e_linefeed_os + ebus.getString("Protection date: ") + protectionDate + ebusmain.e_linefeed_os + ebus.getString("Activation date: ") + activationDate + ebusmain.e_linefeed_os; 
          activationDate = ebusmain.__str(0,ebusmain.__numdate(ebusmain.__get_date(3))); 
          activationType = ebus.getString("A"); 
          // For example, parts A1, B2, C3, D4 and E5 give "A1#B2#C3#D4#E5".
          checksumRecord = activationKeyPart1 + "#" + activationKeyPart2 + "#" + activationKeyPart3 + "#" + activationKeyPart4 + "#" + activationKeyPart5; 
          if (__macros(24,masknr,subeinsatz,retcode,data)==-1)
            return -1;
          // __isspace returns 0 when sendError has text. The failure is then written to
          // PROTECTION.log in logDir, opened with "o".
          if (ebusmain.__isspace(sendError) == 0)  {
            // A nonzero count5 adds the demo marker to the logged line.
            if (mainprog.count5 != 0 )  {
              errorMessage = ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebus.getString(" -- Demo ")+ ebusmain.e_linefeed_os + activationReport  ; 
            } else {
              errorMessage = ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebusmain.e_linefeed_os + activationReport  ; 
            }
            outputFile = logDir +ebusmain.e_file_separator+ ebus.getString("PROTECTION.log"); 
            ebusmain.__ebopen(1,outputFile,"o",0L);
            ebusmain.__pra(this,-1,1,"",1,errorMessage," ");
            ebusmain.__ebclose(1);
          }
          if (ebusmain.__errmes(masknr,1,subeinsatz,ebus.getString("S4H Musterfirma wurde erfolgreich aktiviert. ")) == -1) {
            return -1;
          }
        } else {
          // On failure the collected message is shown and form 1 is opened again with gotoMaske
          // set to 1.
          if (ebusmain.__errmes(masknr,1,subeinsatz,errorMessage) == -1) {
            return -1;
          }
          retcode.gotoMaske=1; retcode.masknr=1; retcode.ebus_masknr=5; retcode.absolute_fieldnr=1; retcode.fieldnr=1; __masken(1, null,1,0,-1,-1,subeinsatz, retcode);
          // __masken puts back the gotoMaske value it received, which is 1 here, so this test
          // holds and the macro returns -1.
          if (retcode.gotoMaske==1) {
            return -1;
          }
        }
        // Success ends the program after the confirmation message.
        retcode.endprog=true;
        if (retcode.endprog) {
          return -1;
        }
      }
      break;
    } // while
    return 1;
  }
  
  private int __mac8(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // Start values of shared variables in the main program; macro 1 runs this first.
    mainprog.appVersion = "20.0.7" ; 
    mainprog.sharedText131 = ebus.getString("X") ; 
    mainprog.stornoText = ebus.getString("# - STORNO - ") ; 
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0 ; 
    longValue249 = 0 ; 
    // Runtime switches are set by number; their meaning is defined by __setSwitch.
    ebusmain.__setSwitch(masknr,this, 205, 0);
    ebusmain.__setSwitch(masknr,this, 206, 0);
    ebusmain.__setSwitch(masknr,this, 211, 0);
    ebusmain.__setSwitch(masknr,this, 212, 0);
    ebusmain.__setSwitch(masknr,this, 136, 0);
    ebusmain.__setSwitch(masknr,this, 145, 0);
    ebusmain.__setSwitch(masknr,this, 139, 0);
    ebusmain.__setSwitch(masknr,this, 120, 1);
    ebusmain.__setSwitch(masknr,this, 170, 0);
    ebusmain.__setSwitch(masknr,this, 119, 0);
    ebusmain.__setSwitch(masknr,this, 169, 0);
    ebusmain.eb_childwindow = 0 ; 
    ebusmain.eb_save_select = 0 ; 
    // addClientVar returns its second argument, so eb_optimize_2t is 1.
    ebusmain.eb_optimize_2t = addClientVar(33,1) ; 
    ebusmain.eb_client_feedback = 10 ; 
    // __asc gives the character code of the translated "J", and the cast turns it back into a
    // char.
    ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ; 
    ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ; 
    ebusmain.eb_seq_opmode = 1 ; 
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif") ; 
    ebusmain.eb_displaymode = 1 ; 
    ebusmain.eb_message_interval = 1000 ; 
    ebusmain.eb_pdfbox_version = 2 ; 
    ebusmain.__textcolor(this, 11,255,255,255) ; 
    ebusmain.__textcolor(this, 12,0,0,0) ; 
    // Macro 25 sets the charset from the OS name, and 26 sets the language and locale.
    if (__macros(25,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(26,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    userName = ebusmain.__get_username() ; 
    computerName = ebusmain.__get_computername() ; 
    mainprog.count219 = 10000 ; 
    longValue252 = 9000 ; 
    messageBoxForgroundRot = 0 ; 
    messageBoxForgroundGruen = 0 ; 
    messageBoxForgroundBlau = 0 ; 
    messageBoxBackgroundRot = 253 ; 
    messageBoxBackgroundGruen = 65 ; 
    messageBoxBackgroundBlau = 2 ; 
    pushbuttonBackgroundRot = 255 ; 
    pushbuttonBackgroundGruen = 255 ; 
    pushbuttonBackgroundBlau = 192 ; 
    // Macro 27 fills the month and weekday tables, 28 chooses the user ini file and 29 builds the
    // window header.
    if (__macros(27,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(28,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(29,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    // Sub-program id 1 runs macros 30, 31 and 32. Any other id runs 33 and then 30, which itself
    // calls 33 again.
    if (ebusSubProg.id == 1 )  {
      if (__macros(30,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(31,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(32,masknr,subeinsatz,retcode,data)==-1)
        return -1;
    } else {
      if (__macros(33,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      if (__macros(30,masknr,subeinsatz,retcode,data)==-1)
        return -1;
    }
    // filesDir is set by the path macros reached through macro 33 (via 62, then 73 or 76), so
    // these file names depend on the calls above.
    rechNrIndexPath = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") ; 
    comPath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt") ; 
    retPath = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt") ; 
    telTxt = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt") ; 
    commandsPath = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") ; 
    cardPath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt") ; 
    currentPath = ebusmain.__getpath() ; 
    // The lower-cased os.name picks the icon-help font size: 12 for linux and mac os x, 17 for
    // windows 7 and windows 10, 15 for anything else.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ; 
    lhs_char = osName;
    if (ebusmain.__vgl(lhs_char,1,ebus.getString("linux"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("mac os x"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("windows 7"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(lhs_char,1,ebus.getString("windows 10"))  ) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else{
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(masknr,this, 142, 1);
    ebusmain.__setSwitch(masknr,this, 150, 1);
    ebusmain.__setSwitch(masknr,this, 169, 1);
    // Shows the wait cursor while the rest of the setup runs.
    ebusmain.__neucursor(2,ebus.getString("WAIT")) ; 
    // Macro 34 sets the short name of today's weekday.
    if (__macros(34,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    ebusmain.eb_insnum = addClientVar(1,0) ; 
    ebusmain.eb_num_field_mode = 2 ; 
    ebusmain.eb_insalpha = addClientVar(2,1) ; 
    ebusmain.__setSwitch(masknr,this, 136, 1);
    ebusmain.eb_hilitemode = 8 ; 
    // Macro 35 loads the cursor colour from the ini file, and 36 sets the message header and icon.
    if (__macros(35,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(36,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    profileSection = "Company" ; 
    profileKey = "RMOUSE" ; 
    // configuredValue now holds Company/RMOUSE. Any value other than "N", including an empty one,
    // sets count17 to 1.
    if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    lhs_char = configuredValue;
    if (ebusmain.__vgl(lhs_char,1,ebus.getString("N"))  ) {
      mainprog.count17 = 0 ; 
    } else {
      mainprog.count17 = 1 ; 
    }
    return 1;
  }
  
  private int __mac9(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // Macros 38 to 44 have empty bodies and return 1, so this chain always returns 1.
    if (__macros(38,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(39,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(40,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(41,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(42,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(43,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(44,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  }
  
  private int __mac10(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    return 1;
  }
  
  private int __mac11(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // First-use instructions kept in errorMessage; they are shown only if the company record is
    // missing below.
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
    ebusmain.e_linefeed_os ; 
    // A nonzero count5 forces version 124992.
    if (mainprog.count5 != 0 )  {
      mainprog.amount22 = 255 ; 
      mainprog.amount23 = 999 ; 
      mainprog.version = 124992 ; 
    }
    // amount139 will hold the company record number read from the ini file.
    mainprog.amount139 = 0 ; 
    lhs_num = mainprog.version;
    // Versions 0, 124992 and 70448 each read Company/Hotel through macro 37. Any other version
    // shows an error and ends the program.
    if (lhs_num == 0) {
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.amount139 = ebusmain.__val(configuredValue) ; 
    } else if (lhs_num == 124992) {
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.amount139 = ebusmain.__val(configuredValue) ; 
    } else {
      if (lhs_num != 70448) {
        if (ebusmain.__errmes(masknr,1,subeinsatz,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        // exit is followed by return -1, so the caller's chain stops as well.
        ebus.exit(0,0);
        return -1;
      }
      profileSection = "Company" ; 
      profileKey = "Hotel" ; 
      if (__macros(37,masknr,subeinsatz,retcode,data)==-1)
        return -1;
      mainprog.amount139 = ebusmain.__val(configuredValue) ; 
    }
    neuerKunde = 0 ; 
    // File 30 is read-locked around the reads and released on every path below, including the
    // abort.
    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0);
    // Key 0 is read first; a nonzero ok1 makes the index reorganise before the real read.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, subeinsatz, data);
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0); }
    // Positions on the record number from the ini file.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, subeinsatz, data);
    // The record was not found for a nonzero number. The first-use text is shown when the
    // program-name test holds, and neuerKunde becomes 1.
    if(ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))  {
        if (ebusmain.__errmes(masknr,1,subeinsatz,errorMessage) == -1) {
          ebusmain.__readlock(30,1,0);
          return -1;
        }
        mainprog.amount22 = 255 ; 
        mainprog.amount23 = 999 ; 
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      neuerKunde = 1 ; 
    }
    ebusmain.__readlock(30,1,0);
    // Fields 5 and 2 of the company record go into the header variables.
    hotelName = I_HOTEL.get_feldwert(5) ; 
    winHeaderBez = I_HOTEL.get_feldwert(2) ; 
    winHeaderEmail = newEmail ; 
    // Each read value passes through __noblank with 0 and then 1, the pair used on every read
    // value in this class.
    hotelName = EbusStatic.__noblank(0,hotelName) ; 
    hotelName = EbusStatic.__noblank(1,hotelName) ; 
    winHeaderBez = EbusStatic.__noblank(0,winHeaderBez) ; 
    winHeaderBez = EbusStatic.__noblank(1,winHeaderBez) ; 
    // Macro 45 reads the fax header, and 14 recomputes the product-key parts that are used right
    // below.
    if (__macros(45,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    if (__macros(14,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    // An empty field 99 is filled with the second, third and fourth product-key parts joined, e.g.
    // "000200000300000400".
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0 )  {
      I_HOTEL.set(99,checkValueB + checkValueC + arrivalDate) ; 
    }
    // hotelInfo is shown after "ID:" in the header that __mac29 builds.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99) ; 
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo) ; 
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo) ; 
    mainprog.amount253 = 1000 ; 
    return 1;
  }
  
  private int __mac12(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // Each of the four names is the main program name followed by arc.dat or act.dat, with one
    // copy in filesDir and one in archiveDir. Example: program "hotel" and filesDir "/h/files"
    // give "/h/files/hotelact.dat" with "/" as separator.
    arcPathMain = filesDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("arc.dat") ; 
    arcPathAlt = archiveDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("arc.dat") ; 
    act0Path = filesDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("act.dat") ; 
    act1Path = archiveDir + ebusmain.e_file_separator + ebusmain.e_mainprogname + ebus.getString("act.dat") ; 
    return 1;
  }
  
  private int __mac13(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    // Only delegates to macro 46, which reads today's date into datum and dateNumber.
    if (__macros(46,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  }
  
  private int __mac14(int masknr,int subeinsatz,EbusMacroRetcode retcode, EbusMacroData data) {
    int tabstop_index_lhs=0;
    int state=0;
    String lhs_char = null; double lhs_num = 0;    Object lhs_date = null;
    String macroname = macroNames[14];
    // Macro 47 fills hardwareHash with the SHA-256 hex of the MAC addresses, or leaves it empty
    // when it fails.
    if (__macros(47,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    // With no hash a fixed fallback is used, so hexLicenseData is set on both branches.
    if (ebusmain.__isspace(hardwareHash) != 0 )  {
      hardwareHash = ebusmain.__get_mac_address(1,pnull).str; 
      if (ebusmain.__isspace(hardwareHash) != 0 )  {
        hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71") ; 
      }
      hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1) ; 
      // __get_uuid derives the license data text from the hash.
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash) ; 
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash) ; 
    }
    // Macro 48 cuts the product-key parts and amountLimit out of hexLicenseData.
    if (__macros(48,masknr,subeinsatz,retcode,data)==-1)
      return -1;
    return 1;
  };
	
	private String firstKeyRaw=""; /// Erster Key im verschluesselten Format
	private String secondKeyRaw=""; /// Zweiter Key im verschluesselten Format
	private String encryptionPlainA=""; /// DES
	/**
	 * Ten-character date cut by __mac15 from the first file's prefix.
	 */
	private String firstDate="";
	private String encryptionPlainB=""; /// DES
	private String secondKeyData=""; /// Daten f. Zweiten Activation Key
	/**
	 * The same date taken from the second file's prefix.
	 */
	private String secondDate="";
	private long colonCount=0; /// Freie Variable Long
	private String dataTail=""; /// Freie Variable Char
	private String dataSpaced=""; /// Freie Variable Char
	private String startDateText=""; /// Start Datum
	private String currentDate=""; /// Lokales Datum
	private double computedValue0=0; /// Berechneter Wert checkValueA
	private double computedValue1=0; /// Berechneter Wert checkValueB
	private double computedValue2=0; /// Berechneter Wert checkValueC
	private double computedValue3=0; /// Berechneter Wert arrivalDate
	private double computedValue4=0; /// Berechneter Wert checkValueE
	private long visibilityResult=0L; /// Ergebnis von __field_set_visible
	private String signature=""; /// Digitale Signatur
	private String encodedLocalDate=""; /// Codiertes Lokales Datum
	private String plainPayload=""; /// Unverschluessselter Activation Key
	private String encryptedPayload=""; /// Verschluesselter Activation Key
	private double doubleValue424=0; /// Freie Variable Double
	private double doubleValue425=0; /// Freie Variable Double
	private double archiveFlag=0; /// Freie Variable Double
	private double doubleValue427=0; /// Freie Variable Double

	private String currentFilePath="";  // Fuer Methoden Aufrufe niemals gefuellt
	
	private int __mac15 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[15];
		// Rebuilds the paths first, because this macro overwrites act0Path and act1Path below.
		if (__macros(12,_action,_macro,ret,data)==-1) return -1;
		firstKeyRaw=""; /// Lesen erster Key
		secondKeyRaw=""; /// Lesen zweiter Key
		// Each file is read as one line: open, read, close. Any nonzero ok1 gives code 17 for the
		// first file and 18 for the second.
		if (EbusStatic.__file_exists(act0Path)!=0) {
			ebusmain.__ebopen(3,act0Path,"i",0);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=17;
			firstKeyRaw=ebusmain.__linp(3);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=17;
			ebusmain.__ebclose(3);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=17;
			// After a read error the macro returns 1 at once, leaving the second file unread and
			// nothing decrypted.
			if (schreibfehler!=0) {
				ret.gotoMaske=0;
				if (ret.gotoMaske==0) return 1;
			}
			// The plaintext has the form prefix, NUL, data, as __mac53 wrote it.
			encryptionPlainA=EbusStatic.decrypt(ebus,ebus.getString("DES"),ebus.getString("<DES_KEY_1>"),firstKeyRaw,0,0,"",1);
			// act0Path now holds the hex prefix before the first NUL, no longer the file path.
			act0Path=EbusStatic.substr(encryptionPlainA, EbusStatic.__chr(0), 1);
			// Everything after that prefix and its NUL becomes hexLicenseData, the text __mac16
			// and __mac22 split at colons.
			mainprog.hexLicenseData=EbusStatic.replace(encryptionPlainA,act0Path+EbusStatic.__chr(0),"",1);
				// The prefix is unhexed. __mac53 built it from a three-character tag, the date
				// text and the time, so characters 4 to 13, cut here by left 13 and right 10, are
				// the date text.
				firstDate=ebusmain.__right(ebusmain.__left(EbusStatic.__unhexstr(ebus,act0Path,0),13),10);
			// 1 marks the license as activated; macro 19 then hides the activate and cancel
			// buttons.
			mainprog.amount45=1;
		} else schreibfehler=17;
		if (EbusStatic.__file_exists(act1Path)!=0) {
			ebusmain.__ebopen(2,act1Path,"i",0);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=18;
			secondKeyRaw=ebusmain.__linp(2);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=18;
			ebusmain.__ebclose(2);
			if (ebusmain.okMap_getOk1()!=0) schreibfehler=18;
			if (schreibfehler!=0) {
				ret.gotoMaske=0;
				if (ret.gotoMaske==0) return 1;
			}
			// Same steps for the second file. Its data goes to secondKeyData, which __mac22
			// compares with hexLicenseData.
			encryptionPlainB=EbusStatic.decrypt(ebus,ebus.getString("DES"),ebus.getString("<DES_KEY_2>"),secondKeyRaw,0,0,"",1);
			act1Path=EbusStatic.substr(encryptionPlainB,EbusStatic.__chr(0),1);
			secondKeyData=EbusStatic.replace(encryptionPlainB,act1Path+EbusStatic.__chr(0),"",1); 
				secondDate=ebusmain.__right(ebusmain.__left(EbusStatic.__unhexstr(ebus,act1Path,0),13),10);
		} else schreibfehler=18;
		return 1;
	}
	
	private int __mac16 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		String ebx_event="";
		
		ebx_event=macroNames[16];
		// The parts follow the last colon: with n colons, field n+1 is the tail. Example:
		// "1000:ab:cd:A1 NUL B2 NUL C3 NUL D4 NUL E5" has 3 colons, so field 4 is the
		// NUL-separated list. It becomes "A1 B2 C3 D4 E5" and is split at the spaces.
		colonCount=EbusStatic.__instcount(mainprog.hexLicenseData,":");
		dataTail=EbusStatic.substr(mainprog.hexLicenseData, ":",(int)( colonCount+1));
		dataSpaced=EbusStatic.replace(dataTail,EbusStatic.__chr(0)," ",0);
		activationKeyPart1=EbusStatic.substr(dataSpaced," ",1);
		activationKeyPart2=EbusStatic.substr(dataSpaced," ",2);
		activationKeyPart3=EbusStatic.substr(dataSpaced," ",3);
		activationKeyPart4=EbusStatic.substr(dataSpaced," ",4);
		activationKeyPart5=EbusStatic.substr(dataSpaced," ",5);
		__display(1,24,0); /// REFRESH LABELS
		__display(1,22,0); /// REFRESH LABELS
		__display(1,20,0); /// REFRESH LABELS
		__display(1,18,0); /// REFRESH LABELS
		__display(1,16,0); /// REFRESH LABELS
		// Remembered so __mac5 can detect a change to any typed part.
		expectedActivationKeyPart1=activationKeyPart1;
		expectedActivationKeyPart2=activationKeyPart2;
		expectedActivationKeyPart3=activationKeyPart3;
		expectedActivationKeyPart4=activationKeyPart4;
		expectedActivationKeyPart5=activationKeyPart5;
		return 1;
	}
	
	private int __mac17 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		String ebx_event="";
		
		ebx_event=macroNames[17];			
		// Appends one message per schreibfehler value. Codes 3 and 6 add nothing, and unknown
		// codes add a generic text with the number.
		if (schreibfehler==0) { /// Registrierung erfolgreich
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Die Hotelsoftware wurde erfolgreich aktiviert.");
		} else if (schreibfehler==1) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Product Key nicht gesichert.");
		} else if (schreibfehler==2) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zweiter Product Key nicht gesichert.");
		} else if (schreibfehler==3) {
			/// keine Meldung
		} else if (schreibfehler==4) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Product Key nicht gefunden.");
		} else if (schreibfehler==5) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zweiter Product Key nicht gefunden.");
		} else if (schreibfehler==6) {
			/// keine Meldung
		} else if (schreibfehler==7) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Activation Key nicht gefunden.");
		} else if (schreibfehler==8) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zeiter Activation Key nicht gefunden.");
		} else if (schreibfehler==10) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Startdatum ist fehlerhaft. ")+ebusmain.e_linefeed_os+ebus.getString("Start Datum: ")+startDateText+ebusmain.e_linefeed_os+ebus.getString("Local Datum: ")+currentDate;
		} else if (schreibfehler==16) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Checksumme");
		} else if (schreibfehler==17) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Activation Key nicht gefunden.");		
		} else if (schreibfehler==18) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zeiter Activation Key nicht gefunden.");
		} else if (schreibfehler==77) { /// Testphase der Hotelsoftware ist abgelaufen
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Testphase der Hotelsoftware ist abgelaufen: ")+ebusmain.e_linefeed_os+ebus.getString("Start Datum: ")+startDateText+ebusmain.e_linefeed_os+ebus.getString("Locale Datum: ")+currentDate;
		} else if (schreibfehler==99) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Activation Key stimmt nicht \u00fcberein.");
			// A mismatch also runs macro 49, which clears the attributes of both activation files
			// and deletes them. A nonzero activationResult from it adds the kill message.
			if (__macros(49,_action,_macro,ret,data)==-1) return -1;
			if (activationResult!=0) {
				errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Kill Activation Key.");
			}
		} else {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Sonstiger Fehler")+ebusmain.__str(1,schreibfehler);
		}		
		return 1;
	}
	
	private int __mac18 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		String ebx_event="";
		
		ebx_event=macroNames[18];
		// The parts are cleared first, so a blank product-key part leaves all five empty.
		activationKeyPart1="";
		activationKeyPart2="";
		activationKeyPart3="";
		activationKeyPart4="";
		activationKeyPart5="";
		// Returns at the first blank product-key part.
		if (ebusmain.__isspace(checkValueA)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(checkValueB)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(checkValueC)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(arrivalDate)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}		
		if (ebusmain.__isspace(checkValueE)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		// Each expected value is amountLimit plus 0 to 4000000 in steps of 1000000, minus the
		// matching product-key part. __mac7 checks the reverse sum.
		computedValue0=amountLimit-ebusmain.__val(checkValueA);
		computedValue1=amountLimit+1000000-ebusmain.__val(checkValueB);
		computedValue2=amountLimit+2000000-ebusmain.__val(checkValueC);
		computedValue3=amountLimit+3000000-ebusmain.__val(arrivalDate);
		computedValue4=amountLimit+4000000-ebusmain.__val(checkValueE);
		// Worked example: amountLimit 1000000 and checkValueA "000500" give 999500, which __hex
		// and __upper write as F404C.
		activationKeyPart1=ebusmain.__upper(ebusmain.__hex((long)(computedValue0)));
		activationKeyPart2=ebusmain.__upper(ebusmain.__hex((long)(computedValue1)));
		activationKeyPart3=ebusmain.__upper(ebusmain.__hex((long)(computedValue2)));
		activationKeyPart4=ebusmain.__upper(ebusmain.__hex((long)(computedValue3)));
		activationKeyPart5=ebusmain.__upper(ebusmain.__hex((long)(computedValue4)));
		return 1;
	}
	
	private int __mac19 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		String ebx_event="";
		
		ebx_event=macroNames[19];
		// With amount45 nonzero (activated), the activate and cancel fields get visibility
		// argument 0 and exit gets 1; otherwise the other way round. Each result code is checked:
		// 0 and -4 pass silently, and the others show a message.
		if (mainprog.amount45!=0) { /// Activation Button
	    		visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","ACTIVATION$",-1);
			if (visibilityResult==0) {
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","ABBRECHEN$",-1); 
			if (visibilityResult==0) {
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","BEENDEN$",-1); 
			if (visibilityResult==0) {
				// Exit has just become visible, so its label field 25 is redrawn.
				__display(1,25,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}			
		} else {
	    	// Here -5 is accepted as well, because the field may already be visible.
	    	visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","ACTIVATION$",-1);
	    	if (visibilityResult==0) {
	    		__display(1,26,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				;/// hat gepasst!
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","ABBRECHEN$",-1);
			if (visibilityResult==0) {
				__display(1,27,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				;/// hat gepasst!
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
	    	visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","BEENDEN$",-1);
			if (visibilityResult==0) {
				;/// hat gepasst!
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
		}
		return 1;

	}
	private int __mac20 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		String ebx_event="";
		
		ebx_event=macroNames[20];
		// Reset first, so only failures below produce a nonzero code.
		schreibfehler=0;  /// Ergebnis der Registierung
		// Paths and today's date are needed for the file names and the signature.
		if (__macros(12,_action,_macro,ret,data)==-1) return -1;
		if (__macros(13,_action,_macro,ret,data)==-1) return -1;
		// Signs currentDate with SHA1withRSA using the first key-pair string from __mac2.
		signature=ebusmain.__crypto_digital_signature(currentDate,ebus.getString("SHA1withRSA"),ebus.getString("RSA"),publicKey,1,pnull);
		// An empty signature only adds the error text; the payload is still built.
		if (ebusmain.__vgl(signature,1,"")) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Fehler: ")+ebusmain.okMap_getErrortext();
		}			
		// Hex of a fixed tag, the date and the time, the same prefix pattern __mac53 uses.
		encodedLocalDate=EbusStatic.__hexstr(ebus,ebus.getString("S4H")+currentDate+ebusmain.__time(),0);
		// The three parts are joined with '#'.
		plainPayload=encodedLocalDate+"#"+signature+"#"+licenseSuffix;
		encryptedPayload=EbusStatic.encrypt(ebus,ebus.getString("AES"),ebus.getString("<AES_KEY_1>"),plainPayload,0,0,"",1);		
		// __isspace returns 0 when the runtime's error text is not blank. Code 6 is then set and
		// the macro returns before any file is written.
		if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
			schreibfehler=6;
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		// The first encrypted copy goes to arcPathMain; open, write or close failures set code 1.
		ebusmain.__ebopen(1,arcPathMain,"o",0);
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=1;
		ebusmain.__pra(this,-1,1,"",1,encryptedPayload," ");
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=1;
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=1;
		doubleValue424=1;
		doubleValue425=1;
		archiveFlag=0;
		doubleValue427=0;
		currentFilePath=arcPathMain;
		if (__macros(50,_action,_macro,ret,data)==-1) return -1;
		// The second copy, encrypted with a different key text, goes to arcPathAlt. Its failures
		// set code 2, which overrides an earlier 1.
		encryptedPayload=EbusStatic.encrypt(ebus,ebus.getString("AES"),ebus.getString("<AES_KEY_2>"),plainPayload,0,0,"",1);
		ebusmain.__ebopen(2,arcPathAlt,"o",0);
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=2;
		ebusmain.__pra(this,-1,2,"",1,encryptedPayload," ");
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=2;
		ebusmain.__ebclose(2);
		if (ebusmain.okMap_getOk1()!=0) schreibfehler=2;
		currentFilePath=arcPathAlt;
		if (__macros(50,_action,_macro,ret,data)==-1) return -1;
		return 1;
	}
	/**
	 * Code checked by __mac21 after macro 53; __mac22 sets 13 for a hash failure.
	 */
	private long resultCode = 0L;
	private double fileOpenMode = 0.0D;
	private double fileAccessMode = 0.0D;
	/**
	 * Iteration count, salt hex and derived key hex written by __mac51.
	 */
	private long hashCounter = 0L;
	private String hashSalt = "";
	private String derivedKeyHex = "";
	private String keyString = "";
	private String checksumInput = "";
	/**
	 * Parts of hexLicenseData that __mac22 splits at colons: iterations, salt, hash and checksum.
	 */
	private long rIteration = 0L;
	private String rSalt = "";
	private String rHash = "";
	private String firstChecksum = "";
	private String passwordHash = "";
	private double doubleValue439 = 0.0D;
	private String stringValue440 = "";
	private String checksumReference = "";
	private String rCheck = "";
	/**
	 * The same four parts taken from secondKeyData.
	 */
	private long lIteration = 0L;
	private String lSalt = "";
	private String lHash = "";
	private String secondChecksum = "";
	private String lCorrecthash = "";
	private double doubleValue448 = 0.0D;
	private String stringValue449 = "";
	private String lCheck = "";
	private String filePath = "";
	private String jarFileName = "";
	private String programDirectory = "";
	private String checksumError = "";
	private long anzLanguage = 0L;
	/**
	 * Fourteen slots; __mac26 fills only the slot of the chosen language, 1 to 13.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] localeCodes = EbusStatic.dimString(14);
	private String primaryLocale = "";
	private String land = "";
	private String currentLocale = "";

	private int __mac21(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// Hashing state is cleared, so a failed macro 51 leaves empty values instead of old ones.
		hashCounter = 0L;
		hashSalt = "";
		derivedKeyHex = "";
		statusLog = "";
		// The five typed parts joined with NUL characters form the secret that macro 51 hashes.
		keyString = activationKeyPart1 + EbusStatic.__chr(0) + activationKeyPart2 + EbusStatic
				.__chr(0) + activationKeyPart3 + EbusStatic.__chr(0) + activationKeyPart4 + EbusStatic
				.__chr(0) + activationKeyPart5;
		// Macro 51 hashes keyString with a random salt; activationResult 0 means success.
		if (this.__macros(51, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			if (this.activationResult == 0.0D) {
				statusLog = ebus.getString("Hash and Salt OK");
			} else {
				statusLog =
						ebus.getString("Hash and Salt failure");
			}

			// For example "1000:<salt hex>:<key hex>", the iterations:salt:hash layout that
			// __mac54 parses.
			checksumInput =
					ebusmain.__str(0, hashCounter) + ":" + hashSalt + ":" + derivedKeyHex;
			// Macro 52 computes a CRC32 checksum text.
			if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
				return -1;
			} else {
				if (this.activationResult == 0.0D) {
					statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Checksumme  OK");
				} else {
					statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Checksumme failure");
				}

				// Rebuilds the activation file paths before their attributes are set.
				if (this.__macros(12, callerId, callerLine, retcode, data) == -1) {
					return -1;
				} else {
					fileOpenMode = 0.0D;
					fileAccessMode = 0.0D;
					archiveFlag = 0.0D;
					doubleValue427 = 0.0D;
					// Each macro 50 result is logged as OK for 0, not found for 2, or failure
					// otherwise.
					currentFilePath = act0Path;
					if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
						return -1;
					} else {
						if (this.activationResult == 0.0D) {
							statusLog =
									statusLog + ebusmain.e_linefeed_os + ebus.getString("First file  OK");
						} else if (this.activationResult == 2.0D) {
							statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file not found");
						} else {
							statusLog =
									statusLog + ebusmain.e_linefeed_os + ebus.getString("First file failure");
						}

						currentFilePath = act1Path;
						if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
							return -1;
						} else {
							if (this.activationResult == 0.0D) {
								statusLog =
										statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file OK");
							} else if (this.activationResult == 2.0D) {
								statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file not found");
							} else {
								statusLog =
										statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file failure");
							}

							// Macro 53 encrypts and writes both activation files.
							if (this.__macros(53, callerId, callerLine, retcode, data) == -1) {
								return -1;
							} else {
								// Codes 17 and 18 name the first and second activation file in the
								// log.
								double code = this.resultCode;
								if (code == 17.0D) {
									statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT0 file failure");
								} else if (code == 18.0D) {
									statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT1 file failure");
								} else {
									statusLog =
											statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT0 + ACT1 file OK");
								}

								// Second round on the same two files, logged as the read-only
								// step.
								fileOpenMode = 1.0D;
								fileAccessMode = 1.0D;
								archiveFlag = 0.0D;
								doubleValue427 = 0.0D;
								currentFilePath = act0Path;
								if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
									return -1;
								} else {
									if (this.activationResult == 0.0D) {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file read-only OK");
									} else if (this.activationResult == 2.0D) {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file not found");
									} else {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file read-only failure");
									}

									currentFilePath = this.act1Path;
									if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
										return -1;
									} else {
										if (this.activationResult == 0.0D) {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file read-only OK");
										} else if (this.activationResult == 2.0D) {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file not found");
										} else {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file read-only failure");
										}

										return 1;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private int __mac22(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Shown first when the data of the two decrypted files differ.
		if (ebusmain.__vgl(mainprog.hexLicenseData, 4, secondKeyData)) {
			if (ebusmain.__errmes(callerId,
					1,
					callerLine,
					ebus.getString("Es wurde ein Unterschied festgestellt.")) ==
					-1) {
				return -1;
			}
		}

		// Both license texts have the layout iterations:salt:hash:checksum:rest. Example:
		// "1000:ab12:cd34:555:X" gives passwordHash "1000:ab12:cd34", firstChecksum "555" and
		// keyString "X".
		rIteration = (long) ebusmain.__val(EbusStatic.substr(mainprog.hexLicenseData, ":", 1));
		rSalt = EbusStatic.substr(mainprog.hexLicenseData, ":", 2);
		rHash = EbusStatic.substr(mainprog.hexLicenseData, ":", 3);
		firstChecksum = EbusStatic.substr(mainprog.hexLicenseData, ":", 4);
		passwordHash = ebusmain.__str(0, rIteration) + ":" + rSalt + ":" + rHash;
		keyString =
				EbusStatic.replace(mainprog.hexLicenseData, passwordHash + ":" + firstChecksum + ":", "", 0);
		// Macro 54 derives the hash of keyString again with the stored salt and iterations, and
		// compares it with the stored hash.
		if (this.__macros(54, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			// activationResult 1 marks the first half as failed and sets resultCode to 13.
			if (this.activationResult == 1.0D) {
				doubleValue439 = 1.0D;
				stringValue440 = ebus.getString("Fehler in Hashwerte");
				this.resultCode = 13L;
			} else {
				doubleValue439 = 0.0D;
				stringValue440 = ebus.getString("Hashwerte und Salt sind ok");
			}

			// Macro 52 runs on passwordHash; checksumReference is then compared with the stored
			// checksum.
			checksumInput = passwordHash;
			if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
				return -1;
			} else {
				if (ebusmain.__vgl(checksumReference, 4, firstChecksum)) {
					rCheck = ebus.getString("Checksumme fehlerhaft.");
				} else {
					rCheck =
							ebus.getString("Checksumme ist ok");
				}

				// The same split and checks are repeated for the second file's data.
				lIteration =
						(long) ebusmain.__val(EbusStatic.substr(secondKeyData, ":", 1));
				lSalt = EbusStatic.substr(secondKeyData, ":", 2);
				lHash = EbusStatic.substr(secondKeyData, ":", 3);
				secondChecksum = EbusStatic.substr(secondKeyData, ":", 4);
				lCorrecthash = ebusmain.__str(0, lIteration) + ":" + lSalt + ":" + lHash;
				keyString =
						EbusStatic.replace(secondKeyData, lCorrecthash + ":" + secondChecksum + ":", "", 0);
				if (this.__macros(54, callerId, callerLine, retcode, data) == -1) {
					return -1;
				} else {
					if (this.activationResult == 1.0D) {
						doubleValue448 = 1.0D;
						stringValue449 = ebus.getString("Fehler in Hashwerte");
						this.resultCode = 13L;
					} else {
						doubleValue448 = 0.0D;
						stringValue449 = ebus.getString("Hashwerte und Salt sind ok");
					}

					checksumInput = lCorrecthash;
					if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
						return -1;
					} else {
						if (ebusmain.__vgl(checksumReference, 4, secondChecksum)) {
							lCheck = ebus.getString("Checksumme fehlerhaft.");
						} else {
							lCheck = ebus.getString("Checksumme ist ok");
						}

						// Any difference between the two halves sets activationResult to 1.
						if (ebusmain.__vgl(mainprog.hexLicenseData, 4, secondKeyData)) {
							if (ebusmain.__errmes(callerId, 1, callerLine, ebus.getString("Es wurde ein Unterschied festgestellt.")) == -1) {
								return -1;
							}

							this.activationResult = 1.0D;
						}

						if (ebusmain.__vgl(firstChecksum, 4, secondChecksum)) {
							if (ebusmain.__errmes(callerId, 1, callerLine, ebus.getString("Checksumme unterschiedlich")) == -1) {
								return -1;
							}

							this.activationResult = 1.0D;
						}

						// The two hash results must also agree.
						if (doubleValue439 != doubleValue448) {
							if (ebusmain.__errmes(callerId,
									1,
									callerLine,
									ebus.getString("Validate differenziert")) ==
									-1) {
								return -1;
							}

							this.activationResult = 1.0D;
						}

						// The full validation protocol goes into errorMessage and is shown.
						errorMessage = ebus.getString("MACRO REGISTER.VALIDATE.ACTIVATION.KEY") + ebusmain.e_linefeed_os + ebus.getString("Prüfprotokoll: ") + ebusmain.e_linefeed_os + ebus.getString("First file: ") + encryptionPlainA + ebusmain.e_linefeed_os + ebus.getString("Second file: ") + encryptionPlainB + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Ergebnis:") + ebusmain.e_linefeed_os + ebus.getString("Datum: ") + firstDate + ebusmain.e_linefeed_os + ebus.getString("Datum: ") + secondDate + ebusmain.e_linefeed_os + ebus.getString("UUI0: ") + mainprog.hexLicenseData + ebusmain.e_linefeed_os + ebus.getString("UUI1: ") + secondKeyData + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Unterteilt in: ") + ebusmain.e_linefeed_os + ebus.getString("UUI0 Iteration: ") + ebusmain.__str(1, rIteration) + ebus.getString("  --  UUI1 Iteration: ") + ebusmain.__str(1, lIteration) + ebusmain.e_linefeed_os + ebus.getString("UUI0 Salt: ") + rSalt + ebus.getString("  --  UUI1 Salt: ") + lSalt + ebusmain.e_linefeed_os + ebus.getString("UUI0 Hash: ") + rHash + ebus.getString("  --  UUI1 Hash: ") + lHash + ebusmain.e_linefeed_os + ebus.getString("UUI0 Checksumme: ") + firstChecksum + ebus.getString("  --  UUI1 Checksumme: ") + secondChecksum + ebusmain.e_linefeed_os + ebus.getString("UUI0 Validate: ") +

								stringValue440 + ebus.getString("  --   UUI1  Validate: ") + stringValue449 + ebusmain.e_linefeed_os + ebus.getString("UUI0  CHECK: ") + rCheck + ebus.getString("  --  UUI0  CHECK: ") + lCheck + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
																									if (ebusmain.__errmes(callerId,
									1,
									callerLine,
									errorMessage) ==
									-1) {
							return -1;
						} else {
							return 1;
						}
					}
				}
			}
		}
	}

	private int __mac23(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Only delegates to macro 55, the buyer-protection request.
		if (this.__macros(55, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int __mac24(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// filePath is cleared first, so the jar path is always built.
		filePath = "";
		if (ebusmain.__isspace(filePath) != 0) {
			// The program name with a capital first letter plus ".jar"; "hotel" becomes
			// "Hotel.jar".
			jarFileName =
					ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname, 1)) +

																											ebusmain.__right(ebusmain.e_mainprogname,
							ebusmain.e_mainprogname.length() - 1) +

																ebus.getString(".jar");
			// Directory of the running code, taken from the main class's code source.
			programDirectory =

					EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			filePath = programDirectory + ebusmain.e_file_separator + jarFileName;
		}

		filePath = EbusStatic.__noblank(0, filePath);
		filePath = EbusStatic.__noblank(1, filePath);
		// Only an existing jar gets a checksum through macro 56.
		if (EbusStatic.__file_exists(filePath) != 0) {
			if (this.__macros(56, callerId, callerLine, retcode, data) == -1) {
				return -1;
			}

			// An empty checksumError after macro 56 becomes a generic checksum message.
			if (ebusmain.__isspace(checksumError) != 0) {
				checksumError =
						ebus.getString("Fehler in der Checksumme");
			}
		}

		// Macro 57 gathers and sends the buyer data through macro 70.
		if (this.__macros(57, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			// Both branches overwrite outputFile with one dated line; a nonzero count5 adds the
			// demo marker.
			if (ebusmain.__isspace(sendError) == 0) {
				if (mainprog.count5 != 0L) {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebus.getString(" -- Demo");
				} else {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError;
				}

				ebusmain.__ebopen(1, outputFile, "o", 0L);
				ebusmain.__pra(this, -1, 1, "", 1, errorMessage, " ");
				ebusmain.__ebclose(1);
			} else {
				if (mainprog.count5 != 0L) {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden erfolgreich -- Demo");
				} else {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden erfolgreich.");
				}

				ebusmain.__ebopen(1, outputFile, "o", 0L);
				ebusmain.__pra(this, -1, 1, "", 1, errorMessage, " ");
				ebusmain.__ebclose(1);
			}

			return 1;
		}
	}

	private int __mac25(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{

		// The lower-cased os.name decides the charset: UTF-8 for unix, linux, debian and mac os x,
		// and windows-1252 otherwise.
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

		// The runtime's input and output charsets follow that choice.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac26(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{

		ebusmain.__setSwitch(callerId, this, 166, 1);
		this.anzLanguage = 13L;
		// __get_locale returns language and country separated by a comma; the two parts are split
		// here.
		primaryLocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = primaryLocale;
		this.currentLocale = primaryLocale;
		String language = mainprog.locale;
		// Each known language gets a number from 1 to 13 in count125, a one-letter code in
		// actionCode, its name and code in that slot only, and the matching runtime locale.
		// Example: "de" gives 2, "D" and locale de_DE.
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			this.languageNames[1] = ebus.getString("Englisch");
			this.localeCodes[1] =
					ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			this.languageNames[2] = ebus.getString("Deutsch");
			this.localeCodes[2] =
					ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			this.languageNames[3] = ebus.getString("Französisch");
			this.localeCodes[3] =
					ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			this.languageNames[4] = ebus.getString("Italienisch");
			this.localeCodes[4] =
					ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			this.languageNames[5] = ebus.getString("Spanisch");
			this.localeCodes[5] =
					ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			this.languageNames[6] = ebus.getString("Portogiesisch");
			this.localeCodes[6] =
					ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			this.languageNames[7] = ebus.getString("Chinesisch");
			this.localeCodes[7] =
					ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			this.languageNames[8] = ebus.getString("Arabisch");
			this.localeCodes[8] =
					ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			this.languageNames[9] = ebus.getString("Russisch");
			this.localeCodes[9] =
					ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			this.languageNames[10] =
					ebus.getString("Japanisch");
			this.localeCodes[10] =
					ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			this.languageNames[11] = ebus.getString("Hindi");
			this.localeCodes[11] =
					ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			this.languageNames[12] = ebus.getString("Bengalisch");
			this.localeCodes[12] =
					ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			this.languageNames[13] = ebus.getString("Koreanisch");
			this.localeCodes[13] =
					ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			// unknown language: fall back to English
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			this.languageNames[1] = ebus.getString("Englisch");
			this.localeCodes[1] =
					ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Only the chosen slot was filled, and count125 always names that slot.
		mainprog.localeName = this.languageNames[(int) mainprog.count125];
		mainprog.localeCode = this.localeCodes[(int) mainprog.count125];
		return 1;
	}

  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] stringArray463 = EbusStatic.dimString(8);
  private String[] stringArray464 = EbusStatic.dimString(8);

  private double dayFactors[] = new double[13];

  private long dayFactorIndex = 0;
  private String path = "";
  private String inifile_name = "";
  private long longValue469 = 0;
  private String pathSegmentFirst = "";
  private String pathSegmentSecond = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long countValue476 = 0;
  private String weekdayShortName = "";
  private int __mac27( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    if( ebusSubProg.id == 1L) {}
    // Index 0 of each table stays unused; months use 1 to 12 and weekdays 1 to 7.
    monthShortNames[1] = ebus.getString( "Jan" );
    monthLongNames[1] = ebus.getString( "Januar" );
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString( "Feb" );
    monthLongNames[2] = ebus.getString( "Februar" );
    // February is stored with 29.
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString( "Mar" );
    monthLongNames[3] = ebus.getString( "März" );
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString( "Apr" );
    monthLongNames[4] = ebus.getString( "April" );
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString( "Mai" );
    monthLongNames[5] = ebus.getString( "Mai" );
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString( "Jun" );
    monthLongNames[6] = ebus.getString( "Juni" );
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString( "Jul" );
    monthLongNames[7] = ebus.getString( "Juli" );
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString( "Aug" );
    monthLongNames[8] = ebus.getString( "August" );
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString( "Sep" );
    monthLongNames[9] = ebus.getString( "September" );
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString( "Okt" );
    monthLongNames[10] = ebus.getString( "Oktober" );
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString( "Nov" );
    monthLongNames[11] = ebus.getString( "November" );
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString( "Dez" );
    monthLongNames[12] = ebus.getString( "Dezember" );
    dayFactors[12] = 31;
    stringArray463[1] = ebus.getString( "Mo" );
    stringArray464[1] = ebus.getString( "Montag" );
    stringArray463[2] = ebus.getString( "Di" );
    stringArray464[2] = ebus.getString( "Dienstag" );
    stringArray463[3] = ebus.getString( "Mi" );
    stringArray464[3] = ebus.getString( "Mittwoch" );
    stringArray463[4] = ebus.getString( "Do" );
    stringArray464[4] = ebus.getString( "Donnerstag" );
    stringArray463[5] = ebus.getString( "Fr" );
    stringArray464[5] = ebus.getString( "Freitag" );
    stringArray463[6] = ebus.getString( "Sa" );
    stringArray464[6] = ebus.getString( "Samstag" );
    stringArray463[7] = ebus.getString( "So" );
    stringArray464[7] = ebus.getString( "Sonntag" );
    // dayFactors[2], which is 29, becomes the multiplier __mac58 applies to the license date.
    dayFactorIndex = 2;
    return( 1);
  }

  private int __mac28( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[28];
    path = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    double tempCount5 = mainprog.count5;

    // the version code decides which user ini file is read
    if( tempCount5 == 0 )
    {
      // count5 of 0, 1 or 2 sets the order of the three accepted version strings and the start
      // version. Other values leave both unchanged.
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if( tempCount5 == 1 )
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if( tempCount5 == 2 )
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    // Macro 58 can replace the version, or end the program when the crypt file is missing or
    // unknown.
    if( __macros( 58, _mod, _status, retcode, data) == -1) return( -1);
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    double tempVersion = mainprog.version;

    // The version picks the user ini file: 0 and 124992 use sh_hoteluser.ini, and 70448 uses
    // sh_schooluser.ini and also clears count240 and lastCryptPath. Anything else ends the
    // program.
    if( tempVersion == 0 )
    {
      mainprog.count5 = 0;
      inifile_name = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini") );
    }
    else if( tempVersion == 70448 )
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      inifile_name = ebusmain.__lower( ebus.getString( "sh_schooluser.ini") );
    }
    else if( tempVersion == 124992 )
    {
      mainprog.count5 = 1;
      inifile_name = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini") );
    }
    else
    {
      // System.gc and exit follow the message; the -1 stops the caller's chain.
      if( ebusmain.__errmes( _mod, 1, _status, ebus.getString( "Fehler beim zuordnen der Version ... user.ini") +
                             ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      System.gc();
      ebus.exit( 0, 0);
      return( -1);
    }
    // The ini file must be in the runtime path; if it is missing, the program ends.
    mainprog.iniFilePath = path + ebusmain.e_file_separator + inifile_name;
    if( EbusStatic.__file_exists( mainprog.iniFilePath) == 0)
    {
      if( ebusmain.__errmes( _mod, 1, _status, mainprog.iniFilePath + ebus.getString( " fehlt.") +
                             ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      System.gc();
      ebus.exit( 0, 0);
      return( -1);
    }
    return( 1);
  }

  private int __mac29( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    String backvar = macroNames[29];
    userName = ebusmain.__get_username();
    if( ebusmain.__isspace( mainprog.iniFilePath) == 0 )
    {
      // shortened form of the ini path: first two segments, "...", and the last segment
      longValue469 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
      pathSegmentFirst = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      pathSegmentSecond = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      errorMessage = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)longValue469));
      shortPath = pathSegmentFirst + ebusmain.e_file_separator + pathSegmentSecond + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
    }
    // A nonzero count3 means single-user.
    if( mainprog.count3 != 0 )
    {
      userModeText = ebus.getString( "Single-User");
    }
    else
    {
      userModeText = ebus.getString( "Multi-User");
    }
    // With count5 set, the version becomes 1, which selects the test header below.
    if( mainprog.count5 != 0 )
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    double tempVersion = mainprog.version;
    // Versions 0, 1 and 70448 get the full, test or school header. Any other value ends the
    // program with endprog.
    if( tempVersion == 0 )
    {
      headerText = ebus.getString( "V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName +
                   "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if( tempVersion == 1 )
    {
      headerText = ebus.getString( "T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                   "   " + userName + "   " + shortPath + "   " + userModeText + "   " +
                   computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if( tempVersion == 70448 )
    {
      headerText = ebus.getString( "S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " +
                   ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " +
                   computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: ") +
                   mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
    {
      if( ebusmain.__errmes( _mod, 1, _status,
                             ebus.getString( "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                             ebus.getString( "Vorgang wird beendet..")) == -1) return( -1);
      retcode.endprog = true;
      if( retcode.endprog ) return( -1);
    }
    ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
    return( 1);
  }

  private int __mac30( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    pathSeparator = ebusmain.e_file_separator;
    // Order matters. 33 resolves filesDir and altPath via macro 62, then 59 and 31 set index paths
    // from filesDir, and 60 sets them from altPath.
    ebusmain.__setSwitch( _mod, this, 120, 1);
    if( __macros( 33, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 59, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 31, _mod, _status, retcode, data) == -1) return( -1);
    if( __macros( 60, _mod, _status, retcode, data) == -1) return( -1);
    return( 1);
  }

  // sets the files directory as path of each index file
  private int __mac31( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    ebusmain.__ipath( 31, filesDir);
    ebusmain.__ipath( 59, filesDir);
    ebusmain.__ipath( 60, filesDir);
    ebusmain.__ipath( 30, filesDir);
    ebusmain.__ipath( 61, filesDir);
    ebusmain.__ipath( 62, filesDir);
    ebusmain.__ipath( 63, filesDir);
    ebusmain.__ipath( 64, filesDir);
    ebusmain.__ipath( 65, filesDir);
    ebusmain.__ipath( 53, filesDir);
    ebusmain.__ipath( 66, filesDir);
    ebusmain.__ipath( 67, filesDir);
    ebusmain.__ipath( 68, filesDir);
    ebusmain.__ipath( 69, filesDir);
    ebusmain.__ipath( 70, filesDir);
    ebusmain.__ipath( 71, filesDir);
    ebusmain.__ipath( 72, filesDir);
    ebusmain.__ipath( 73, filesDir);
    ebusmain.__ipath( 54, filesDir);
    ebusmain.__ipath( 74, filesDir);
    ebusmain.__ipath( 75, filesDir);
    ebusmain.__ipath( 66, filesDir);
    ebusmain.__ipath( 76, filesDir);
    ebusmain.__ipath( 77, filesDir);
    ebusmain.__ipath( 78, filesDir);
    ebusmain.__ipath( 79, filesDir);
    ebusmain.__ipath( 57, filesDir);
    ebusmain.__ipath( 56, filesDir);
    ebusmain.__ipath( 34, filesDir);
    ebusmain.__ipath( 80, filesDir);
    ebusmain.__ipath( 81, filesDir);
    ebusmain.__ipath( 82, filesDir);
    ebusmain.__ipath( 83, filesDir);
    ebusmain.__ipath( 84, filesDir);
    ebusmain.__ipath( 85, filesDir);
    ebusmain.__ipath( 86, filesDir);
    ebusmain.__ipath( 87, filesDir);
    ebusmain.__ipath( 58, filesDir);
    ebusmain.__ipath( 88, filesDir);
    ebusmain.__ipath( 89, filesDir);
    ebusmain.__ipath( 90, filesDir);
    ebusmain.__ipath( 35, filesDir);
    ebusmain.__ipath( 91, filesDir);
    ebusmain.__ipath( 36, filesDir);
    ebusmain.__ipath( 92, filesDir);
    ebusmain.__ipath( 93, filesDir);
    ebusmain.__ipath( 94, filesDir);
    ebusmain.__ipath( 32, filesDir);
    ebusmain.__ipath( 13, filesDir);
    ebusmain.__ipath( 95, filesDir);
    ebusmain.__ipath( 96, filesDir);
    ebusmain.__ipath( 97, filesDir);
    ebusmain.__ipath( 98, filesDir);
    ebusmain.__ipath( 99, filesDir);
    ebusmain.__ipath( 100, filesDir);
    ebusmain.__ipath( 33, filesDir);
    ebusmain.__ipath( 101, filesDir);
    ebusmain.__ipath( 102, filesDir);
    ebusmain.__ipath( 1, filesDir);
    ebusmain.__ipath( 103, filesDir);
    ebusmain.__ipath( 2, filesDir);
    ebusmain.__ipath( 3, filesDir);
    ebusmain.__ipath( 47, filesDir);
    ebusmain.__ipath( 48, filesDir);
    ebusmain.__ipath( 46, filesDir);
    ebusmain.__ipath( 44, filesDir);
    ebusmain.__ipath( 104, filesDir);
    ebusmain.__ipath( 6, filesDir);
    ebusmain.__ipath( 105, filesDir);
    ebusmain.__ipath( 106, filesDir);
    ebusmain.__ipath( 7, filesDir);
    ebusmain.__ipath( 8, filesDir);
    ebusmain.__ipath( 9, filesDir);
    ebusmain.__ipath( 107, filesDir);
    ebusmain.__ipath( 52, filesDir);
    ebusmain.__ipath( 42, filesDir);
    ebusmain.__ipath( 43, filesDir);
    ebusmain.__ipath( 40, filesDir);
    ebusmain.__ipath( 41, filesDir);
    ebusmain.__ipath( 11, filesDir);
    ebusmain.__ipath( 37, filesDir);
    ebusmain.__ipath( 38, filesDir);
    ebusmain.__ipath( 49, filesDir);
    ebusmain.__ipath( 108, filesDir);
    ebusmain.__ipath( 39, filesDir);
    ebusmain.__ipath( 51, filesDir);
    ebusmain.__ipath( 50, filesDir);
    ebusmain.__ipath( 4, filesDir);
    ebusmain.__ipath( 12, filesDir);
    ebusmain.__ipath( 109, filesDir);
    ebusmain.__ipath( 110, filesDir);
    ebusmain.__ipath( 111, filesDir);
    ebusmain.__ipath( 112, filesDir);
    ebusmain.__ipath( 113, filesDir);
    ebusmain.__ipath( 114, filesDir);
    ebusmain.__ipath( 45, filesDir);
    ebusmain.__ipath( 115, filesDir);
    ebusmain.__ipath( 116, filesDir);
    ebusmain.__ipath( 117, filesDir);
    ebusmain.__ipath( 118, filesDir);
    ebusmain.__ipath( 119, filesDir);
    ebusmain.__ipath( 120, filesDir);
    ebusmain.__ipath( 121, filesDir);
    ebusmain.__ipath( 122, filesDir);
    ebusmain.__ipath( 123, filesDir);
    ebusmain.__ipath( 124, filesDir);
    ebusmain.__ipath( 125, filesDir);
    ebusmain.__ipath( 126, filesDir);
    ebusmain.__ipath( 127, filesDir);
    ebusmain.__ipath( 128, filesDir);
    ebusmain.__ipath( 129, filesDir);
    ebusmain.__ipath( 130, filesDir);
    ebusmain.__ipath( 131, filesDir);
    ebusmain.__ipath( 132, filesDir);
    ebusmain.__ipath( 133, filesDir);
    ebusmain.__ipath( 5, filesDir);
    ebusmain.__ipath( 134, filesDir);
    // Macro 61 sets slots 205 to 219 in the middle of this list.
    if( __macros( 61, _mod, _status, retcode, data) == -1) return( -1);
    ebusmain.__ipath( 135, filesDir);
    ebusmain.__ipath( 136, filesDir);
    ebusmain.__ipath( 137, filesDir);
    ebusmain.__ipath( 138, filesDir);
    ebusmain.__ipath( 55, filesDir);
    ebusmain.__ipath( 139, filesDir);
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
    ebusmain.__ipath( 197, filesDir);
    ebusmain.__ipath( 198, filesDir);
    return( 1);
  }

  private int __mac32( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    return( 1);
  }

  private int __mac33( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    // countValue476 is tested only after macro 62 has run. Zero passes.
    if( __macros( 62, _mod, _status, retcode, data) == -1) return( -1);
    if( countValue476 != 0 )
    {
      // A nonzero countValue476 ends the program with endprog.
      if( ebusmain.__errmes( _mod, 1, _status, ebus.getString( "Registereintrag ungültig.") +
                             ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return( -1);
      retcode.endprog = true;
      if( retcode.endprog ) return( -1);
    }
    return( 1);
  }

  private int __mac34( int _mod, int _status, EbusMacroRetcode retcode, EbusMacroData data)
  {
    Object retobj;
    int mopo;
    double retnum;
    int counter;
    // Today's date is turned into a day number from 1 to 7. Here 1 is "Mo" and 7 is "So", the same
    // order as stringArray463[1..7].
    double dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 )));
    if( dayOfWeek == 1 )
    {
      weekdayShortName = ebus.getString( "Mo");
    }
    else if( dayOfWeek == 2 )
    {
      weekdayShortName = ebus.getString( "Di");
    }
    else if( dayOfWeek == 3 )
    {
      weekdayShortName = ebus.getString( "Mi");
    }
    else if( dayOfWeek == 4 )
    {
      weekdayShortName = ebus.getString( "Do");
    }
    else if( dayOfWeek == 5 )
    {
      weekdayShortName = ebus.getString( "Fr");
    }
    else if( dayOfWeek == 6 )
    {
      weekdayShortName = ebus.getString( "Sa");
    }
    else if( dayOfWeek == 7 )
    {
      weekdayShortName = ebus.getString( "So");
    }
    return( 1);
  }
	private String act1="";
	private String act2="";
	private String act3="";
	private String act4="";
	private String act5="";
	private String logmessage="";
	private String aa="";
	private String berechtigungs_schlussel_eintrag="";
	private String kriptisierungsearray1="";
	private String kriptisierungsearray2="";
	private String datum="";
	private double puzzel1=0D;
	private double puzzel2=0D;
	private double puzzel3=0D;
	private double puzzel4=0D;
	private String current_path="";
	private String aaa="";
	private String aktuelle_prüfsumme="";
	private long cursorcollor=0;
	private String auswahl="";
	private String myFaxHeader="";
	private String myFaxNr="";
	private double dateSource=0D;
	private String dateCopy="";
	private long localDate=0;
	private long dateNumber=0;
	private String emptyBuffer="";
	private long bb=0;
	private long start=0;
	private String lizenzteil="";
	private long act0_fehler=0;
	private long act1_fehler=0;
	private String sicherheitspräfix="";
	private String hashdaten="";
	private String enc0Act="";
	private String enc1Act="";


    /*** 35 ***/
    private int __mac35(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        // Macro 63 returns 1 at once.
        if (__macros(63, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        /*****mouse and cursor*****/
        profileSection="Mouse";
        // Mouse/Cursor in the user ini file holds a colour number.
        profileKey="Cursor";
        // Macro 37 needs both fields set just above and leaves the result in configuredValue.
        if (__macros(37, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        cursorcollor=(long)ebusmain.__val(configuredValue);
        // Numbers 0 to 5 pick a cursor image and a one-letter code; 3, for example, picks
        // cur_rot_norm.png and "R". Any other number falls back to the blue cursor.
        if (cursorcollor==0D) {
          ebusmain.__neucursor(1, "cur_weiss_norm.png");
          auswahl="W";
        } 
        else if (cursorcollor==1D) {
          ebusmain.__neucursor(1, "cur_schwarz_norm.png");
          auswahl="S";
        } 
        else if (cursorcollor==2D) {
          ebusmain.__neucursor(1, "cur_blau_norm.png");
          auswahl="B";
        } 
        else if (cursorcollor==3D) {
          ebusmain.__neucursor(1, "cur_rot_norm.png");
          auswahl="R";
        } 
        else if (cursorcollor==4D) {
          ebusmain.__neucursor(1, "cur_gelb_norm.png");
          auswahl="E";
        } 
        else if (cursorcollor==5D) {
          ebusmain.__neucursor(1, "cur_gruen_norm.png");
          auswahl="G";
        } 
        else {
          ebusmain.__neucursor(1, "cur_blau_norm.png");
          auswahl="B";
        }
        return 1;
    }


    /*** 36 ***/
    private int __mac36(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        // Message-box header and icon for later __errmes calls.
        ebusmain.eb_errmes_header=ebus.getString("Information");
        ebusmain.eb_errmes_icon=ebus.getString("stop.png");
        return 1;
    }


    /*** 37 ***/
    private int __mac37(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        // Reads profileSection and profileKey from the user ini file into configuredValue through
        // macro 64. The file is chosen by version as in __mac28, and a nonzero count5 forces
        // version 124992.
        String macname = macroNames[37];
        path=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        if (mainprog.count5 != 0L) {
          mainprog.amount22=255D;
          mainprog.amount23=999D;
          mainprog.version=124992D;
        }
        if (mainprog.version==0D) {
          mainprog.count5=0L;
          inifile_name=ebusmain.__lower("sh_hoteluser.ini");
        } 
        else if (mainprog.version==70448D) {
          mainprog.count5=0L;
          mainprog.count240=0L;
          mainprog.lastCryptPath="";
          inifile_name=ebusmain.__lower("sh_schooluser.ini");
        } 
        else if (mainprog.version==124992D) {
          mainprog.count5=1L;
          inifile_name=ebusmain.__lower("sh_hoteluser.ini");
        } 
        else {
          // An unknown version ends the program; the message text is stored but not shown.
          errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        /*****prüfe die initfile*****/
        mainprog.iniFilePath=path+ebusmain.e_file_separator+inifile_name;
        // A missing ini file returns 1 without calling macro 64, so configuredValue keeps its
        // earlier content.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
          errorMessage=path+ebusmain.e_file_separator+inifile_name+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          // With debugLevel set, the missing-file text is printed to standard output.
          if (mainprog.debugLevel != 0D)  ebus.__stdout(errorMessage);
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (__macros(64, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        return 1;
    }


    /*** 38 ***/
    private int __mac38(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        // __mac38 to __mac44 have empty bodies and return 1.
        return 1;
    }


    /*** 39 ***/
    private int __mac39(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 40 ***/
    private int __mac40(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 41 ***/
    private int __mac41(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 42 ***/
    private int __mac42(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 43 ***/
    private int __mac43(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 44 ***/
    private int __mac44(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }


    /*** 45 ***/
    private int __mac45(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /*** HOLEN ***/
        myFaxHeader=I_HOTEL.get_feldwert (2);
        // Field 2 of the company record is the fax header and field 16 the fax number; both are
        // trimmed.
        myFaxHeader=EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader=EbusStatic.__noblank(1, myFaxHeader);
        myFaxNr=I_HOTEL.get_feldwert (16);
        myFaxNr=EbusStatic.__noblank(0, myFaxNr);
        myFaxNr=EbusStatic.__noblank(1, myFaxNr);
        return 1;
    }


    /*** 46 ***/
    private int __mac46(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /* Umwandlung der datumswerte :-) */
        datum=ebusmain.__strdate((int)dateSource, 1);
        // dateSource becomes a date text, which macro 65 parses into dateNumber; localDate then
        // copies the result.
        dateCopy=datum;
        if (__macros(65, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        localDate=dateNumber;
        return 1;
    }


    /*** 47 ***/
    private int __mac47(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[47];
        //List all mac adresses
        hardwareHash="";
        // Collects the MAC address of every interface that has one, in enumeration order. Each is
        // written as upper-case hex pairs joined by '-', e.g. "00-1A-2B-3C-4D-5E", with no
        // separator between interfaces.
        StringBuilder sb = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while(networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                //get mac adress if exist
                if(mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            } //while
            //if no mac adress exist
            if(sb.length() == 0) {
                // With no address found, the interface of the local host address is used. If that
                // lookup throws, the catch leaves hardwareHash empty.
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(ip);
                byte[] mac = network.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            } 	
            // create a MessageDigest object with SHA-256 algorithm
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // call digest method
            byte[] mac_digest = md.digest(sb.toString().getBytes());
            // convert to hex
            sb = new StringBuilder();
            // The SHA-256 digest of the text's bytes in the platform default charset, 32 bytes,
            // becomes 64 lower-case hex digits.
            for (byte b: mac_digest) {
                sb.append(String.format("%02x", b));
            }
            hardwareHash=sb.toString();
        }
        catch(Exception ex) {
            // Any failure only prints the stack trace; the macro still returns 1.
            ex.printStackTrace();
        }
        return 1;
    }


    /*** 48 ***/
    private int __mac48(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        String macname = macroNames[48];
        //Init
        dataTail=EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
        // The license data goes through __valstr_from_hex and back to hex, then is upper-cased and
        // cut to 30 characters, five parts of six.
        dataTail=ebusmain.__left(ebusmain.__upper(dataTail), 30);
        //Lic zerlegen
        emptyBuffer="";
        bb=0;
        start=1;
        // Chunks start at 1, 7, 13, 19 and 25, and all their numeric values are summed into
        // amountLimit. Example: "000100000200000300000400000500" gives 100+200+300+400+500 = 1500.
        // A shorter text fills fewer parts and leaves the others as they were.
        while (start <= dataTail.length()) {
        bb=bb+1;
        if (bb==1) {
        lizenzteil=ebusmain.__left(dataTail, 6);
        checkValueA=lizenzteil;
        amountLimit=ebusmain.__val(checkValueA);
        }
        else {
        lizenzteil=ebusmain.__mid(dataTail, (int)start, 6);
        if (bb==2) {
        checkValueB=lizenzteil;
        amountLimit=amountLimit+ebusmain.__val(checkValueB);
        }
        else if (bb==3) {
        checkValueC=lizenzteil;
        amountLimit=amountLimit+ebusmain.__val(checkValueC);
        }
        else if (bb==4) {
        arrivalDate=lizenzteil;
        amountLimit=amountLimit+ebusmain.__val(arrivalDate);
        }
        else if (bb==5) {
        checkValueE=lizenzteil;
        amountLimit=amountLimit+ebusmain.__val(checkValueE);
        }
        }
        start=start+6;
        }
        // Macro 66 keeps amountLimit between 1000000 and 4000000.
        if (__macros(66, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        return 1;
    }


    /*** 49 ***/
    private int __mac49(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        // Paths are rebuilt before the files are touched.
        if (__macros(12, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        //Setzwerte
        puzzel1=0D;
        // All flags at 0, so macro 50 clears hidden, read-only, archive and system before the
        // delete.
        puzzel2=0D;
        puzzel3=0D;
        puzzel4=0D;
        act0_fehler=0;
        act1_fehler=0;
        //act0
        current_path=act0Path;
        if (__macros(50, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        // If clearing the attributes fails, the macro returns 1 without deleting either file.
        if (activationResult != 0D) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (activationResult!=0D) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, ebus.getString("Fehler: Hidden zurücksetzen. ")+current_path) == -1) return -1;
        }
        //act1
        current_path=act1Path;
        if (__macros(50, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        if (activationResult != 0D) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        if (activationResult!=0D) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, ebus.getString("Fehler: Hidden zurücksetzen. ")+current_path) == -1) return -1;
        }
        // DELETE
        logmessage="";
        act1="";
        act2="";
        act3="";
        act4="";
        act5="";
        // __kill sets ok1 nonzero on failure, and each file's result is kept separately.
        ebusmain.__kill(act0Path);
        if (ebusmain.okMap_getOk1() != 0) {
          act0_fehler=1L;
        }
        ebusmain.__kill(act1Path);
        if (ebusmain.okMap_getOk1() != 0) {
          act1_fehler=1L;
        }
        // One message per combination of the two delete results.
        if (act0_fehler==0L && act1_fehler==0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0Path+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1Path + ebusmain.e_linefeed_os + 
                               ebus.getString("ERFOLGREICH GELÖSCHT")) == -1) return -1;
        }
        if (act0_fehler!=0L && act1_fehler!=0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0Path+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1Path + ebusmain.e_linefeed_os + 
                               ebus.getString("KONNTEN NICHT GELÖSCHT WERDEN -- EVTL. NICHT VORHANDEN!")) == -1) return -1;
        }
        if (act0_fehler==1L && act1_fehler==0L) {
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0 wurde nicht gelöscht: ") + act0Path+ebusmain.e_linefeed_os + 
                                ebus.getString("Act1: ")+act1Path + ebusmain.e_linefeed_os + 
                               ebus.getString("ERFOLGREICH GELÖSCHT")) == -1) return -1;
        }
        if (act0_fehler==0L && act1_fehler!=0L) {
        
          if (ebusmain.__errmes(ebolattr, 1, gtkeeploock, 
                                ebus.getString("Act0: ") + act0Path+ 
                                ebus.getString(" ERFOLGREICH GELÖSCHT")   + ebusmain.e_linefeed_os + 
                                ebus.getString("Act1 wurde nicht gelöscht : ")+act1Path) == -1) return -1;
        }
        return 1;
    }


    /*** 50 ***/
    private int __mac50(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /* Sub: Setzen der Hidden/Attribute  :-)*/
        /* Prüfen ob der Dateiname Leer ist.*/
        if (ebusmain.__isspace(current_path)!= 0) {
          // A blank path or a missing file returns 1 without resetting activationResult, so the
          // caller sees the value left by an earlier step.
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        /* Prüfen ob die Datei existiert.*/
        if (EbusStatic.__file_exists(current_path)==0) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        /* Initialisieren */
        activationResult=0D;
        /* Variablen-Definition in Boolean :-) */
        boolean ishidden = puzzel1!=0D ? true :false ;
        // The flags come from puzzel1 to puzzel4; nonzero means set.
        boolean isreadonly = puzzel2!=0D ? true :false ;
        boolean isarchive = puzzel3!=0D ? true :false ;
        boolean issystem = puzzel4!=0D ? true :false ;
        /* Setzen der Variablen als Attribute und das Lesen! */
        try {   
          Path changeattr =  Paths.get(current_path);
          DosFileAttributeView dosfileattribute = Files.getFileAttributeView(changeattr, DosFileAttributeView.class,LinkOption.NOFOLLOW_LINKS);
          // Without a DOS attribute view the code is 2, and the setAttribute calls then throw
          // UnsupportedOperationException, which also gives 2.
          if(dosfileattribute==null) {
        /* Fehlerkode: keine DOS-Attribute verfügbar */
            activationResult=2D;
          }
          // NOFOLLOW_LINKS makes the attributes apply to a link itself rather than to its target.
          Files.setAttribute(changeattr, "dos:hidden", ishidden, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:readonly", isreadonly, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:archive", isarchive, LinkOption.NOFOLLOW_LINKS);
          Files.setAttribute(changeattr, "dos:system", issystem, LinkOption.NOFOLLOW_LINKS);
          DosFileAttributes dosattributes = Files.readAttributes(changeattr, DosFileAttributes.class,LinkOption.NOFOLLOW_LINKS);
        } 
        catch(UnsupportedOperationException ex){ 
            ex.printStackTrace();
            activationResult=2D;
        } 
        catch(Exception ex) {
            ex.printStackTrace();
            // Any other failure, e.g. an IOException, gives code 1.
            activationResult=1D;
        } 
        return 1;
    }


    /*** 51 ***/
    private int __mac51(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /* Makro Parameter +++++++++ */
        /* Initialisieren */
        activationResult=0D;
        // Fixed parameters: a 24-byte random salt, 1000 iterations and a 24-byte (192-bit) key
        // with PBKDF2WithHmacSHA1, the same length and algorithm __mac54 checks with.
        int keysize=24;
        int keysize_byte=24;
        int hashiterations=1000;
        /* Externe Visible Parameter */
        String hashalgorithm="PBKDF2WithHmacSHA1";
        /* Temp +++++++++++++ */
        try {      //Salt
          SecureRandom random = new SecureRandom();
          byte eposalt[] = new byte[keysize];
          random.nextBytes(eposalt);
          //Hash
          char[] passkey = keyString.toCharArray();
          PBEKeySpec posekey = new PBEKeySpec(passkey, eposalt, hashiterations, keysize_byte*8);
          SecretKeyFactory facto = SecretKeyFactory.getInstance(hashalgorithm);
          byte[] hashkey = facto.generateSecret(posekey).getEncoded();
          //Speicher convertieren
          //salt
          String po_byteToHex = new BigInteger(1,eposalt).toString(16);
          // BigInteger drops leading zero bytes, so the hex text is padded back to 48 characters.
          // A salt whose first byte is 0x00 and second is 0x10 or more gives 46 characters, and
          // "%02d" of 0 adds "00".
          int po_lengthDifferenz = eposalt.length*2-po_byteToHex.length();
          if (po_lengthDifferenz > 0) po_byteToHex = String.format("%0"+po_lengthDifferenz+"d",0) + po_byteToHex;
          //key
          String po_keyhex = new BigInteger(1,hashkey).toString(16);
          po_lengthDifferenz = hashkey.length*2-po_keyhex.length();
          if (po_lengthDifferenz > 0) po_keyhex = String.format("%0"+po_lengthDifferenz+"d",0) + po_keyhex;
          //Aufschreiben
          hashCounter=hashiterations;
          // Stored as iterations, salt hex and key hex; __mac21 joins them with ':'.
          hashSalt=po_byteToHex;
          derivedKeyHex=po_keyhex;
        } 
        catch(Exception origin) {
          // Any failure sets 1 and leaves the three values as they were.
          activationResult=1D;
        }
        return 1;
    }


    /*** 52 ***/
    private int __mac52(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /* Beginn des Makros. */
        aktuelle_prüfsumme="";
        // A blank input returns with an empty checksum and activationResult unchanged.
        if (ebusmain.__isspace(aaa)!= 0) {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
        }
        try {
          // Bytes are taken in the platform default charset.
          byte bytes[] = aaa.getBytes();
          // CRC32 as unsigned decimal text; the standard check string "123456789" gives
          // 3421780262.
          Checksum checksum = new CRC32();
          // update the current checksum with the specified array of bytes
          checksum.update(bytes, 0, bytes.length);
          // get the current checksum value
          aktuelle_prüfsumme=Long.toString(checksum.getValue());
        } 
        catch (Exception ex) {
          ex.printStackTrace();
          activationResult=1D;
        }
        return 1;
    }


    /*** 53 ***/
    private int __mac53(int ebolattr, int gtkeeploock, EbusMacroRetcode retcode, EbusMacroData data) {
        /*** HASH ***/
        schreibfehler=0L;
        // schreibfehler is reset, and macro 13 supplies today's date in datum.
        if (__macros(13, ebolattr, gtkeeploock, retcode, data) == -1) return -1;
        // Vorbereitung der Werte
        sicherheitspräfix=ebus.getString("S4H")+datum+ebusmain.__time();
        //Zusammensetzen   
        aa=aaa+":"+aktuelle_prüfsumme;
        //Kriptisierungsarray - Zusammensetzen
        hashdaten=EbusStatic.__hexstr(ebus, sicherheitspräfix, 0)+EbusStatic.__chr(0)+aa+":"+act1+EbusStatic.__chr(0)+act2+EbusStatic.__chr(0)+act3+EbusStatic.__chr(0)+act4+EbusStatic.__chr(0)+act5;
        // The plaintext is the hex prefix, NUL, aa, ':', then act1 to act5 joined by NUL. __mac15
        // splits off the prefix at the first NUL, and __mac16 takes the parts after the last
        // colon.
        kriptisierungsearray1=hashdaten;
        // DES with the first key text; open, write or close failures set 17.
        enc0Act=EbusStatic.encrypt(ebus, ebus.getString("DES"), ebus.getString("DESKEY_1"), kriptisierungsearray1, 0, 0, "", 1);
        //Datei
        ebusmain.__ebopen(1, act0Path, "o", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        ebusmain.__pra(this, (-1), 1, "",1,enc0Act," ");
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=17L;
        }
        kriptisierungsearray2=hashdaten;
        // The same plaintext with the second key text goes to act1Path; failures set 18.
        enc1Act=EbusStatic.encrypt(ebus, ebus.getString("DES"), ebus.getString("DESKEY_2"), kriptisierungsearray2, 0, 0, "", 1);
        //Datei
        ebusmain.__ebopen(2, act1Path, "o", 0L);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        ebusmain.__pra(this, (-1), 2, "",1,enc1Act," ");
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0) {
          schreibfehler=18L;
        }
        return 1;
    }
    /**
     * Outcome code shared by __mac54 and __mac56, so read it right after the macro
     * that set it.
     */
    private double checkStatus = 0.0;
    private String passwordMessage = "";
    private String checkParams = "";
    private String company = "";
    private String street = "";
    private String nation = "";
    private String buyerPart4 = "";
    private String buyerPart5 = "";
    private String checkScript = "";
    private String phpCommand = "";
    private String checkUrl = "";
    private String hotelField5 = "";
    private String hotelField150 = "";
    private String capitalProgName = "";
    private String cryptFilePath = "";
    private String licenseText = "";
    private double clist200licenseDays = 0.0;
    private double warningText = 0.0;
    private String emptyField = "";
    private String encodedLicense = "";
    private String programPath = "";
    private String altPath = "";

    private int __mac54(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        keyString = EbusStatic.__noblank(0, keyString);
        keyString = EbusStatic.__noblank(1, keyString);
        // A keyString that __isspace reports as blank returns before any hashing. checkStatus and
        // passwordMessage then keep whatever an earlier call left in them.
        if (ebusmain.__isspace(keyString) != 0) {
            r.gotoMaske = 0;
            if (r.gotoMaske == 0) {
                return 1;
            }
        }
        // -1 stays when passwordHash is empty, which means nothing was checked.
        checkStatus = -1.0;
        int hashLength = 24;
        int iterationIndex = 0;
        int saltIndex = 1;
        int storedHashIndex = 2;
        String algorithm = "PBKDF2WithHmacSHA1";
        try {
            for (int pass = 0; pass < 1; pass++) {
                if (passwordHash != null && !passwordHash.isEmpty()) {
                    // stored form: iterations:salt:hash, salt and hash in hex
                    String[] parts = passwordHash.split(":");
                    // The salt and hash hex strings are turned into bytes two digits at a time;
                    // "0aff" gives 0x0A and 0xFF.
                    int iterationCount = Integer.parseInt(parts[iterationIndex]);
                    byte[] salt = new byte[parts[saltIndex].length() / 2];
                    for (int idx = 0; idx < salt.length; idx++) {
                        salt[idx] = (byte) Integer.parseInt(parts[saltIndex].substring(2 * idx, 2 * idx + 2), 16);
                    }
                    byte[] storedHash = new byte[parts[storedHashIndex].length() / 2];
                    for (int idx = 0; idx < storedHash.length; idx++) {
                        storedHash[idx] = (byte) Integer.parseInt(parts[storedHashIndex].substring(2 * idx, 2 * idx + 2), 16);
                    }
                    new String(storedHash);
                    char[] passwordChars = keyString.toCharArray();
                    // Key length is 24 bytes, as in __mac51.
                    PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterationCount, hashLength * 8);
                    byte[] computedHash = SecretKeyFactory.getInstance(algorithm).generateSecret(spec).getEncoded();
                    new String(computedHash);
                    // compare without stopping at the first difference
                    int diff = storedHash.length ^ computedHash.length;
                    for (int idx = 0; idx < storedHash.length && idx < computedHash.length; idx++) {
                        diff |= storedHash[idx] ^ computedHash[idx];
                    }
                    if (diff == 0) {
                        checkStatus = 0.0;
                        passwordMessage = "Das Passwort ist korrekt";
                    } else {
                        checkStatus = 1.0;
                        passwordMessage = "Das Passwort ist fehlerhaft";
                    }
                }
            }
        } catch (Exception e) {
            // Malformed input, such as a missing part or bad hex, ends here with status 2.
            e.printStackTrace();
            System.out.println("ERROR: " + e);
            checkStatus = 2.0;
            passwordMessage = "Exception Error";
        }
        return 1;
    }

    private int __mac55(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // Macro 67 reads company, street, nation and field 4 from the company record, and rebuilds
        // the product key into buyerPart5.
        if (__macros(67, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        checkParams = company + ";" + street + ";" + nation + ";" + buyerPart4 + ";" + buyerPart5;
        checkScript = "checkbuyer.php?";
        phpCommand = "protection=";
        // checkUrl ends in '?', and phpCommand holds the text "protection=".
        checkUrl = mainprog.serverBaseUrl + "/projekte/check/" + checkScript;
        // Macro 68 posts checkParams, Base64-encoded after "protection=", to checkUrl.
        if (__macros(68, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        // Macro 69 cuts the response into activationType, installDate, protectionDate,
        // activationDate and taxNumber.
        if (__macros(69, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac56(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // These are reset first, so a read or digest failure leaves checksumReference empty with status 1.
        // A success leaves status 0.
        checksumReference = "";
        checkStatus = 0.0;
        try {
            // The file read is the path held in stringValue440.
            String path = this.stringValue440;
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            FileInputStream stream = new FileInputStream(path);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            byte[] hash = digest.digest();
            StringBuffer hex = new StringBuffer("");
            for (int idx = 0; idx < hash.length; idx++) {
                // Adding 256 forces three hex digits, and substring(1) keeps the last two with a
                // leading zero; byte 0x0A gives "10a" and then "0a".
                hex.append(Integer.toString((hash[idx] & 0xff) + 256, 16).substring(1));
            }
            checksumReference = hex.toString();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            checkStatus = 1.0;
        } catch (Exception e) {
            e.printStackTrace();
            checkStatus = 1.0;
        }
        checksumReference = EbusStatic.__noblank(0, checksumReference);
        checksumReference = EbusStatic.__noblank(1, checksumReference);
        return 1;
    }

    private int __mac57(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // A blank putenvValue gets a default text.
        if (ebusmain.__isspace(mainprog.putenvValue) != 0) {
            mainprog.putenvValue = ebus.getString("pattern user");
        }
        mainprog.putenvValue = EbusStatic.__noblank(0, mainprog.putenvValue);
        mainprog.putenvValue = EbusStatic.__noblank(1, mainprog.putenvValue);
        // Company fields 5 and 150 are trimmed for the request.
        hotelField5 = I_HOTEL.get_feldwert(5);
        hotelField5 = EbusStatic.__noblank(0, hotelField5);
        hotelField5 = EbusStatic.__noblank(1, hotelField5);
        hotelField150 = I_HOTEL.get_feldwert(150);
        hotelField150 = EbusStatic.__noblank(0, hotelField150);
        hotelField150 = EbusStatic.__noblank(1, hotelField150);
        // program name with a capital first letter
        capitalProgName = ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname, 1))
                + ebusmain.__right(ebusmain.e_mainprogname, ebusmain.e_mainprogname.length() - 1);
        // Macro 70 builds and sends the protection record.
        if (__macros(70, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac58(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        int zeile = 0;
        int error1 = 0;
        Object result = null;
        double number = 0.0;
        Object value = null;
        String macroName = macroNames[58];
        // __isspace returns 0 when decVersion has text, and then the macro returns at once. Only
        // an empty decVersion goes on to the checks.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            r.gotoMaske = 0;
            if (r.gotoMaske == 0) {
                return 1;
            }
        }
        // count5 forces version 124992 without reading the crypt file.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            // school.dat is looked up next to the running code; if missing, the program ends.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 71 reads and decrypts the file into decVersion, and sets errorFlag on failure.
            if (__macros(71, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            // This message is built after macro 71 has run, so it shows the path, decVersion and
            // errorMessage as that macro left them.
            if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }
            // A read failure empties decVersion, which leads to the unknown-version exit below.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(updateNr, 0, bearbeiten_uprogNr, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String version = mainprog.decVersion;
            // Three accepted strings, each a different order of the same three numbers, select
            // version 0, 70448 or 124992. Anything else ends the program.
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // 124992 runs macro 28 again and then reads Company/License.
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;
                if (__macros(28, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(37, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                licenseText = configuredValue;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);
                // A nonzero __is_digit result ends the program with the license message.
                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // Macro 72 checks the demo period and sets clist200licenseDays and warningText.
                if (__macros(72, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                    return -1;
                }
                // This branch is taken unless __datadd returns -1 for clist200licenseDays. It always returns
                // 1, so the 90-day registration below is skipped.
                if (ebusmain.__datadd(1, (int) clist200licenseDays, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    // -1 ends the program, 0 to 7 show a reminder and other values show nothing.
                    // Every case except -1 then returns 1.
                    double days = this.warningText;
                    if (days == -1.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (days == 0.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 1.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 2.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 3.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 4.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 5.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 6.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 7.0) {
                        if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Musterfirma")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        r.gotoMaske = 0;
                        if (r.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    r.gotoMaske = 0;
                    if (r.gotoMaske == 0) {
                        return 1;
                    }
                }
                // no trial date yet: register a 90-day license
                ebusmain.eb_filemode = 0;
                emptyField = "";
                profileSection = "Company";
                profileKey = "License";
                // The chain runs in this order: today's date from __get_date(3) plus 90 days,
                // multiplied by dayFactors[dayFactorIndex], turned into text by __str,
                // hex-encoded, then base64-encoded.
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dayFactorIndex]), 1),
                        pnull);
                // && stops at the first false test, so the message appears only when both text
                // tests hold.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                // The encoded value is written as Company/License into the user ini file.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // the registry is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    // Any os.name that matches neither "linux" nor "mac os x" takes this branch.
                    // Only the i1 field of the result is kept, in countValue476.
                    countValue476 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // The confirmation is shown last, after the ini and registry writes.
                if (ebusmain.__errmes(updateNr, 1, bearbeiten_uprogNr, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac59(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // Path slot 199 gets programPath, and slots 200 to 202 get filesDir.
        ebusmain.__ipath(199, programPath);
        ebusmain.__ipath(200, filesDir);
        ebusmain.__ipath(201, filesDir);
        ebusmain.__ipath(202, filesDir);
        return 1;
    }

    private int __mac60(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // Path slots 203 and 204 both get altPath.
        ebusmain.__ipath(203, altPath);
        ebusmain.__ipath(204, altPath);
        return 1;
    }

    private int __mac61(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // Slots 205 to 219, fifteen in all, get filesDir.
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

    private int __mac62(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        // A nonzero count5 reads the demo paths through 73 to 75, otherwise the regular paths
        // through 76 to 78. Both sets read Settings/Path, User and Backup.
        if (mainprog.count5 != 0L) {
            if (__macros(73, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(74, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(75, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
        } else {
            if (__macros(76, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(77, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
            if (__macros(78, updateNr, bearbeiten_uprogNr, r, eventContext) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac63(int updateNr, int bearbeiten_uprogNr, EbusMacroRetcode r, EbusMacroData eventContext) {
        return 1;
    }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac64(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Each input passes through __noblank with 1 before the lookup.
  mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
  profileSection= EbusStatic.__noblank(1,profileSection);
  profileKey= EbusStatic.__noblank(1,profileKey);

  // configuredValue is preset, then replaced by the ini lookup.
  configuredValue=ebusmain.__stri( 512," ");
  configuredValue=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
  // Only an empty profileKey triggers the list conversion.
  if (ebusmain.__vgl(  profileKey,1,""))
	  {
	  // Durch chr(1) getrennte Liste in eine kommagetrennte Liste umwandeln
	  scanPos = 1;
	  resultList = "";
	  while(  scanPos != 0)
	  	{
		// For example, "a", chr(1), "b", chr(1), "c" yields "a, b, " followed by the remaining
		// "c".
		separatorPos =ebusmain.__inst((int) scanPos,configuredValue,EbusStatic.__chr(1));
		if (  separatorPos != 0)
		  	{
			resultList += ebusmain.__mid(configuredValue,(int) scanPos,(int)(  separatorPos -   scanPos)) + ", ";
			scanPos =   separatorPos + 1;
		  	}
		else
		  {
			resultList += ebusmain.__mid(configuredValue,(int) scanPos,-9999);
			scanPos = 0;
		  }
	  	}
  	  	configuredValue=resultList;
	  }

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac65(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Datum mit Trenner "/", "\" oder "." (Tag, Monat, Jahr) als JJJJMMTT ablegen
  dateNumber=  ebusmain.__numdate(ebusmain.__get_date(3));
  // Positions of the three separators; 0 means the separator is absent.
  slashPos = ebusmain.__inst(1,dateCopy,"/");
  backslashPos = ebusmain.__inst(1,dateCopy,"\\");
  dotPos = ebusmain.__inst(1,dateCopy,".");
  // The first separator found wins, in the order slash, backslash, dot, and the parts are day,
  // month and year. Example: day 7, month 3 and year Y give Y*10000 + 307.
  if ( slashPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"/",3));
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (  backslashPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,"\\",3));
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (  dotPos != 0)
  	{
	dayPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",1));
	monthPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",2));
	yearPart =  (long) ebusmain.__val(EbusStatic.substr(dateCopy,".",3));
	dateNumber =  yearPart * 10000 +  monthPart * 100 +  dayPart;
	}
  // Without any separator, dateNumber keeps today's date from __numdate.
  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac66(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // For example, 1500 becomes 1000000 and 5000000 becomes 4000000.
  if (  amountLimit < 1000000)
  	{
	amountLimit = 1000000;
	}
  if (  amountLimit > 4000000)
  	{
	amountLimit = 4000000;
	}
  // __ebround gets the length of the value's text minus 4 as its first argument.
  amountLimit=ebusmain.__ebround(ebusmain.__str(0,  amountLimit).length() - 4,  amountLimit);

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac67(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Company fields 2, 3, 7 and 4 of the current record, each trimmed.
  company= I_HOTEL.get_feldwert(2);
  company= EbusStatic.__noblank(0,company);
  company= EbusStatic.__noblank(1,company);
  street= I_HOTEL.get_feldwert(3);
  street= EbusStatic.__noblank(0,street);
  street= EbusStatic.__noblank(1,street);
  nation= I_HOTEL.get_feldwert(7);
  nation= EbusStatic.__noblank(0,nation);
  nation= EbusStatic.__noblank(1,nation);
  buyerPart4= I_HOTEL.get_feldwert(4);
  buyerPart4= EbusStatic.__noblank(0,buyerPart4);
  buyerPart4= EbusStatic.__noblank(1,buyerPart4);
  // Macro 14 recomputes the product-key parts before they are joined.
  if (__macros(  14,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // The five parts are joined with '#', e.g. "000100#000200#000300#000400#000500"; the
  // empty-string concatenations change nothing.
  buyerPart5= "" +  checkValueA + "";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueB;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueC;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  arrivalDate;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  "#";
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= "" +   buyerPart5 +  checkValueE;
  buyerPart5= "" +   buyerPart5 + "";
  buyerPart5= EbusStatic.__noblank(0,buyerPart5);
  buyerPart5= EbusStatic.__noblank(1,buyerPart5);

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac68(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Any blank input returns 1 without a request.
  if (ebusmain.__isspace(  checkUrl) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  checkScript) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  phpCommand) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  if (ebusmain.__isspace(  checkParams) != 0)
  	{
	gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
	}
  // The blank-input returns above happen before this reset, so on those paths phpError and
  // errorCode keep their values from an earlier call.
  phpError = "";
  errorCode = 0.0;
  // responseBody is not cleared here, so a failed request leaves the previous response in it.
  phpResponse = "";
  int responseReceived = 0;
  try
  	{
	try {

            // 1) Parameter kodieren (Base64, URL-sicheres Alphabet)
            String b64Encoded   = Base64.getUrlEncoder()
                                        .encodeToString( checkParams.getBytes("UTF-8"));
            // 2) POST-Body zusammensetzen: command + kodierte Parameter
            byte[] postData      = (  phpCommand + b64Encoded).getBytes("UTF-8");

            // 3) Verbindung aufbauen und Parameter aufschreiben
            URL localurl    =  new URL(  checkUrl);
            // Two-second connect and read timeouts.
            HttpURLConnection http = (HttpURLConnection) localurl.openConnection();
            http.setConnectTimeout( 2000);
            http.setReadTimeout   (2000);
            http.setRequestMethod ("POST");
            http.setDoOutput      (true);
            http.setRequestProperty("Content-Type","application/x-www-form-urlencoded");

            // try-with-resources closes the request stream after writing.
            try ( OutputStream os = http.getOutputStream() ) {
                os.write(postData, 0, postData.length);
                os.flush();
            }

            // 4) Antwort des PHP-Scripts einlesen
            int status = http.getResponseCode();
            // Only status 200 reads a body; any other status gives code 3.
            if (status == 200) {
                try ( Scanner scan = new Scanner( http.getInputStream())) {
                      responseBody = scan.useDelimiter("\\\\Z").next();
                }
                responseReceived = 1;
                errorCode = 0;
            } else {
                // Wenn Non-200 zurückkommt, Statuscode merken und Flag 3.0 setzen
                phpError = "Server antwortete mit Statuscode: " + status;
                errorCode = 3.0  ;
            }

        }
        catch (MalformedURLException mex) {
                // MalformedURLException and SocketTimeoutException are IOException subclasses, so
                // their catches must come before the IOException catch to keep codes 2 and 4.
                phpError  = "Malformed URL: " +  checkUrl;
                errorCode = 2.0   ;
        }
        catch (SocketTimeoutException sto) {
           phpError  = "Timeout nach 2 Sekunden";
           errorCode = 4.0  ;
        }
        catch (IOException ioe) {
            phpError  = "Server nicht erreichbar.";
            errorCode = 3.0     ;
        }
	}
catch(Throwable mem_exception) {
	// Other throwables are rethrown unchanged.
	throw mem_exception;
	}

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac69(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Macro 79 clears address and bank fields, not the values set below.
  if (__macros(  79,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // The body is split at commas. Each field has its double quotes removed and keeps the part after
  // the first colon, so a field "inst":"X" becomes inst:X and then X. Fields 1 to 5 give type,
  // install date, protection date, activation date and tax number.
  installField=EbusStatic.substr(responseBody,",",2);
  installClean=EbusStatic.replace(installField,EbusStatic.__chr(34),"",0);
  // A blank field gives an empty value.
  if (ebusmain.__isspace(  installClean) == 0)
  	{
	  installDate=EbusStatic.substr(installClean,":",2);
	}
  else
  	{
	  installDate="";
	}
  protectionField=EbusStatic.substr(responseBody,",",3);
  protectionClean=EbusStatic.replace(protectionField,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  protectionClean) == 0)
  	{
	  protectionDate=EbusStatic.substr(protectionClean,":",2);
	}
  else
  	{
	  protectionDate="";
	}
  activationDateField=EbusStatic.substr(responseBody,",",4);
  activationCleanField=EbusStatic.replace(activationDateField,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  activationCleanField) == 0){
	activationDate=EbusStatic.substr(activationCleanField, ":", 2);
  }
  else {
	activationDate="";
  }
  activationField=EbusStatic.substr(responseBody,",",1);
  activationClean=EbusStatic.replace(activationField,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  activationClean) == 0){
	activationType=EbusStatic.substr(activationClean, ":", 2);
  }
  else {
	activationType="";
  }
  productField=EbusStatic.substr(responseBody,",",5);
  productClean=EbusStatic.replace(productField,EbusStatic.__chr(34),"",0);
  if (ebusmain.__isspace(  productClean) == 0){
	taxNumber=EbusStatic.substr(productClean, ":", 2);
  }
  else {
	taxNumber="";
  }

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac70(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {

  // Macro 67 runs first so that company to buyerPart5 are current before they are joined.
  if (__macros(  67,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // Joins company, street, nation, buyerPart4, fieldValue5, hotelField150, putenvValue,
  // capitalProgName, buyerPart5, installDate, protectionDate, activationDate, checksumRecord,
  // activationType and checksumError with ';' in that order. The empty-string concatenations
  // change nothing.
  checkParams=""+ company +"";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  street;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  nation;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart4;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  fieldValue5;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  hotelField150;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  mainprog.putenvValue;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  capitalProgName;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  buyerPart5;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + installDate;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + protectionDate;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + activationDate;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + checksumRecord;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + activationType;
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams +  ";";
  checkParams=""+  checkParams + "";
  checkParams=""+  checkParams + checksumError;
  checkParams=""+  checkParams + "";
// Same server path as macro 55, but with the protection script.
checkScript = "protection.php?";
phpCommand = "protection=";
checkUrl =  mainprog.serverBaseUrl + ("/projekte/check/") +  checkScript;
// Describes the request for the error message below.
errorMessage =   ebus.getString("WRITE to MySql: ")+  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_URL: ") +  checkUrl +  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_PROG: ") +  checkScript +  ebusmain.e_linefeed_os +
      			ebus.getString("PHP_COMMAND: ") +  phpCommand +  ebusmain.e_linefeed_os +
				ebus.getString("PHP_CODE: ") +   checkParams +  ebusmain.e_linefeed_os ;
  if (__macros(  68,r,rm,gotoMap,return_args)==-1)
	{
	return(-1);
	}
  // A nonzero errorCode from macro 68 shows the response, the code, the text and the request.
  if (  errorCode != 0.0)
  	{
	if (ebusmain.__errmes(r, 1, rm,ebus.getString("Write Responce: ") +  ebusmain.e_linefeed_os +  responseBody +  ebusmain.e_linefeed_os + ebus.getString("Errornumber: ") +   ebusmain.__str(  1,  errorCode) +  ebusmain.e_linefeed_os +
				ebus.getString("Errortext: ") +  phpError +  ebusmain.e_linefeed_os +
				 errorMessage +  ebusmain.e_linefeed_os ) == -1)
		{
		return(-1);
		}
	}

  return(1);
  }
//---------------------------------------------------------------------------
// Macrofunktionen Klasse Suite_junior_demo_register

private int  __mac71(int r,int rm,EbusMacroRetcode gotoMap,EbusMacroData return_args)
  {
  String macroName = macroNames[71];

// Same school.dat location as in __mac58.
cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

   	// errorFlag and decVersion start empty, so every failure below leaves decVersion "".
   	mainprog.errorFlag = 0;
	mainprog.decVersion = "";

	// Set to 0 while the record file is read; the success path and the open, read, close and
	// missing-key failures set it back to 1.
	ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1,  cryptFilePath,"r",512);

	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		if (ebusmain.__errmes(r,1,rm,ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
			return(-1);
			}
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

   // Binds 512 characters of record buffer 1 to variable 543, which getVar maps to licenseKey, so
   // __get fills licenseKey.
   ebusmain.__field(1,512, 543,this  );
	ebusmain.__get(1,1);
	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Get Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}
	ebusmain.__ebclose(1);
	if (ebusmain.okMap_getOk1()==0)
		{
		}
	else
		{
		mainprog.errorFlag = 1;
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Close Decrypt"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	// Blank before trimming counts as a missing key (errorFlag 1), and blank after trimming as
	// empty (errorFlag 2).
	if (ebusmain.__isspace(  licenseKey) != 0)
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		mainprog.errorFlag = 1;
		ebusmain.eb_filemode = 1;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	licenseKey= EbusStatic.__noblank(0,licenseKey);
	licenseKey= EbusStatic.__noblank(1,licenseKey);

	if (ebusmain.__isspace(  licenseKey) != 0 )
		{
		ebusmain.__mess(r,0,rm,ebus.getString("Leer"));
		mainprog.errorFlag = 2;
		gotoMap.gotoMaske = 0;
	  if (gotoMap.gotoMaske == 0)
		{
		return(1);
		}
		}

	// Decrypts licenseKey with cryptSalt and cryptIv into decVersion, which __mac58 matches
	// against three accepted strings.
	mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSalt,cryptIv, licenseKey,1,0,pnull,0);
      ebusmain.eb_filemode = 1;

  return(1);
  }
private String fieldValue5 = "";
private long scanPos = 0L;
private String resultList = "";
private long separatorPos = 0L;
private long longValue520 = 0L;
private long slashPos = 0L;
private long backslashPos = 0L;
private long dotPos = 0L;
private long dayPart = 0L;
private long monthPart = 0L;
private long yearPart = 0L;
private String phpError = "";
private double errorCode = 0.0;
private String phpResponse = "";
private String responseBody = "";
private String installField = "";
private String installClean = "";
private String installDate = "";
private String protectionField = "";
private String protectionClean = "";
private String activationDateField = "";
private String activationCleanField = "";
private String activationField = "";
private String activationClean = "";
private String productField = "";
private String productClean = "";
private String taxNumber = "";
 private   String licenseKey  = "";
  private String cryptSalt = "";
private String cryptIv = "";
//---------------------------------------------------------------------------
 
	private String componentsRoot="";
	private double lineEndLong=0.0;
	private double lineStepLong=0.0;
	private double lineWidth=0.0;
	private String columnStartLong="";
	private String columnEndLong="";
	private double columnStepLong=0.0;
	private String pfad="";
	private String prgmPfad="";
	private String javaPfad="";
	private String clist600410cashRegisterDir="";
	private String jourPfad="";
	private String stornoPfad="";
	private String cellValueA="";
	private String docPfad="";
	private String iniPfad="";
	private String pluginPfad="";
	private String picPfad="";
	private String pdfPfad="";
	private String meldePfad="";
	private String mailPfad="";
	private String mimePfad="";
	private String faxPfad="";
	private String textePfad="";
	private String aniPfad="";
	private String angebotPfad="";
	private String soundPfad="";
	private String homepagePfad="";
	private String erhPfad="";
	private String imgPfad="";
	private String notizenPfad="";
	private String datevPfad="";
	private String consultantPfad="";
	private String totalD="";
	private String tsePfad="";
	private String crmPfad="";
	private String crmKundenbindungPfad="";
	private String totalH="";
	private String userPfad="";
	private String backupPfad="";

// Lizenz lesen und Restlaufzeit der Demoversion pruefen
private int __mac72(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
{
	int index=0;
	int count=0;
	Object value=null;
	double number=0.0;
	Object MacroData=null;
	  
	
	String macroName=macroNames[72];
    // Macro 37 is called with this title pair and configuredValue is read right after it, so both
    // titles must be set before the call.
    profileSection="Company";
    profileKey="Lizenz";
    
	if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
    configuredValue=EbusStatic.__noblank(0,configuredValue);
    
    configuredValue=EbusStatic.__noblank(1,configuredValue);
    // Demo Version l\u00e4uft nur 21 Tage
    if (ebusmain.__vgl(configuredValue,1,ebus.getString("Demoversion")))
	{
        // Today plus 21 days, multiplied by 7 and then by 4, so lineWidth is 28 times that date
        // number; __mac81 divides a decoded value by 4 and by 7, the same two factors.
        lineEndLong=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
        lineStepLong=lineEndLong*7;
        lineWidth=lineStepLong*4;

        // The scaled number is turned into text and passed through __base64(1, ...). Only this
        // encoded form is handed on, in encodedLicense.
        columnStartLong=ebusmain.__str(0,lineWidth);
        columnEndLong=ebusmain.__base64(1,columnStartLong,pnull);

        profileSection="Company";
        profileKey="Lizenz";
        encodedLicense=columnEndLong;
        
        if (__macros(80,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	}

    // With no license entry, the check stops here.
    if (ebusmain.__isspace(configuredValue)!=0)
	{
        // leer ...
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)
            return(1);
	}

    // Macro 81 runs before clist200licenseDays is read below.
    if (__macros(81,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);

    // If __datadd(1, ...) rejects clist200licenseDays with -1, today's date is used instead. The difference
    // below then starts from today.
    if (ebusmain.__datadd(1,(int)clist200licenseDays,0)==-1)
        clist200licenseDays=ebusmain.__numdate(ebusmain.__get_date(3));

        columnStepLong=ebusmain.__numdate(ebusmain.__get_date(3));
        // warningText is the __datadd(2, ...) result between the end date and today, plus 1.
        warningText=ebusmain.__datadd(2,(int)clist200licenseDays,(int)columnStepLong) +1;

    // 0 ends the program after a message, 1 to 7 warn and 8 to 22 say nothing. Any other value,
    // including negatives, ends the program.
    if (warningText==0) {
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
    			ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+
    			ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1)
    		return(-1);
    	else
    	{
			System.gc();
			ebus.exit(0,0);
    		return(-1);
    	}
    }

    if (warningText==1) {
        // noch 1 Tag
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
    			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
    			ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
    } else if (warningText==2) {
        // noch 2 Tage
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
    			ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
    			ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==3) {
        // noch 3 Tage
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
    			ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==4) {
        // noch 4 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==5) {
        // noch 5 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==6) {
        // noch 6 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==7) {
        // noch 7 Tage ...
        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    	if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+
    			ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    			ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+
    			ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+
    			ebusmain.e_linefeed_os))==-1)
            return(-1);
	} else if (warningText==8
            || warningText==9
            || warningText==10
            || warningText==11
            || warningText==12
            || warningText==13
            || warningText==14
            || warningText==15
            || warningText==16
            || warningText==17
            || warningText==18
            || warningText==19
            || warningText==20
            || warningText==21
            || warningText==22)
	{
		// noch genug Tage: keine Meldung
	}
	else
	{
		ebusmain.eb_errmes_header=ebus.getString("Demoversion");
		if (ebusmain.__errmes(macstatus,1,macno, (ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+
				ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
				ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+
				ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+
				ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os))==-1)
			return(-1);
		else
		{
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
	}
	return(1);
}
	
	// Verzeichnisse aus dem Basispfad ableiten
	private int __mac73(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		

	    profileSection="Settings";
	    profileKey="Path";
	    
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
		pfad=configuredValue;
	    countValue476=0;

	    // A blank Settings/Path uses a fixed fallback under the separator and counts it in
	    // countValue476.
	    if (ebusmain.__isspace(pfad)!=0) {
	        // nichts mitgegeben
	        pfad=(ebusmain.e_file_separator)+"hotel-Demo";
	        countValue476++;
	    }
	    else
	    {
	        // Schraegstriche durch Trennzeichen ersetzen
	        pfad=EbusStatic.replace(pfad,"/", ebusmain.e_file_separator,0);
	    }
	
	    // The fallback branch builds every path from the fixed folder hotel-demo rather than from
	    // pfad.
	    if (countValue476==0) {
	        prgmPfad=pfad+ebusmain.e_file_separator+"components";
	        javaPfad=pfad+ebusmain.e_file_separator+"java";
	        clist600410cashRegisterDir=pfad+ebusmain.e_file_separator+"kassenanbindung";
	        // filesDir, logDir and archiveDir set here feed __mac8, __mac12 and __mac7.
	        filesDir=pfad+ebusmain.e_file_separator+"files";
	        jourPfad=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        stornoPfad=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        cellValueA=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        logDir=pfad+ebusmain.e_file_separator+"logs";
	        docPfad=pfad+ebusmain.e_file_separator+"doc";
	        iniPfad=pfad+ebusmain.e_file_separator+"init";
	        pluginPfad=pfad+ebusmain.e_file_separator+"plugins";
	        picPfad=pfad+ebusmain.e_file_separator+"picture";
	        pdfPfad=pfad+ebusmain.e_file_separator+"pdf";
	        meldePfad=pfad+ebusmain.e_file_separator+"melde";
	        mailPfad=pfad+ebusmain.e_file_separator+"mail";
	        mimePfad=pfad+ebusmain.e_file_separator+"mime";
	        faxPfad=pfad+ebusmain.e_file_separator+"send";
	        textePfad=pfad+ebusmain.e_file_separator+"texte";
	        aniPfad=pfad+ebusmain.e_file_separator+"animation";
	        angebotPfad=pfad+ebusmain.e_file_separator+"angebot";
	        soundPfad=pfad+ebusmain.e_file_separator+"sound";
	        homepagePfad=pfad+ebusmain.e_file_separator+"homepage";
	        erhPfad=pfad+ebusmain.e_file_separator+"erh";
	        imgPfad=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        notizenPfad=pfad+ebusmain.e_file_separator+"notizen";
	        archiveDir=pfad+ebusmain.e_file_separator+"archiv";
	        datevPfad=pfad+ebusmain.e_file_separator+"datev";
	        consultantPfad=pfad+ebusmain.e_file_separator+"consultant";
	        totalD=pfad+ebusmain.e_file_separator+"user";
	        tsePfad=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        crmPfad=pfad+ebusmain.e_file_separator+"crm";
	        crmKundenbindungPfad=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	        totalH=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	    } else {
	        prgmPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"components";
	        javaPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"java";
	        filesDir=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files";
	        jourPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
	        stornoPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	        cellValueA=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
	        logDir=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"logs";
	        docPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"doc";
	        iniPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"init";
	        pdfPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"pdf";
	        pluginPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"plugins";
	        picPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"picture";
	        meldePfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"melde";
	        mailPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"mail";
	        mimePfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"mime";
	        faxPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"send";
	        textePfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"texte";
	        aniPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"animation";
	        angebotPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"angebot";
	        soundPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"sound";
	        homepagePfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"homepage";
	        erhPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"erh";
	        imgPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	        notizenPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"notizen";
	        archiveDir=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"archiv";
	        datevPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"datev";
	        consultantPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"consultant";
	        totalD=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"user";
	        tsePfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	        crmPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm";
	        totalH=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	        crmKundenbindungPfad=(ebusmain.e_file_separator)+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	    }
		return(1);
	}
	
	
	// standard user ...
	private int __mac74(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		
		
	    profileSection="Settings";
	    profileKey="User";
	    
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
		(userPfad)=(configuredValue);
	
	    // Reset and counted again; the fallback branch sets it back to 0, so it always ends at 0.
	    countValue476=0;
	    if (ebusmain.__isspace(userPfad)!=0) {
	        // nichts mitgegeben
	        userPfad=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo")));
	        countValue476++;
	    }
	
	    // altPath later becomes index paths 203 and 204 through __mac60.
	    if (countValue476==0) {
	        componentsRoot=(userPfad+ebusmain.e_file_separator+(ebus.getString("components")));
	        altPath=(userPfad+ebusmain.e_file_separator+(ebus.getString("tmp")));
	    } else {
	        componentsRoot=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo"))+(ebusmain.e_file_separator)+(ebus.getString("components")));
	        altPath=((ebusmain.e_file_separator)+(ebus.getString("hotel-demo"))+(ebusmain.e_file_separator)+(ebus.getString("tmp")));
	        countValue476=0;
	    }
		return(1);
	}

	// standard hotel-backup-demo ...
	private int __mac75(final int macstatus, final int macno,
			final EbusMacroRetcode retcode,final EbusMacroData localMacroData)
	{
		
		
	    profileSection="Settings";
	    profileKey="Backup";
	    
		if (__macros(37,macstatus,macno,retcode,localMacroData)==-1)
            return(-1);
	
	    backupPfad=configuredValue;
	    // backupPfad comes from Settings/Backup or a fixed fallback. countValue476 ends at 0 in
	    // every case, which is what __mac33 tests after macro 62.
	    countValue476=0;
	    if (ebusmain.__isspace(backupPfad)!=0) {
	        // nichts mitgegeben
	        backupPfad=((ebusmain.e_file_separator)+(ebus.getString("hotel-backup-demo")));
	        countValue476++;
	    }
	
	    if (countValue476!=0) {
	        backupPfad=(ebusmain.e_file_separator)+(ebus.getString("hotel-backup-demo"));
	        countValue476=0;
	    }
		return(1);
	}

	private String clist000contactName="";
	private String clist010activationDate="";
	private String clist015activationType="";
	private long   clist104defaultPathUsed=0L;
	private String clist200encodedTrialCopy="";
	private String clist400addressLine1="";
	private String clist400addressLine2="";
	private String clist400city="";
	private String clist400rawField3="";
	private String clist400cleanField3="";
	private String clist400faxNumber="";
	private String clist400cleanField4="";
	private String clist400rawField1="";
	private String clist500bankName="";
	private String clist500bankAccount="";
	private String clist500bankCode="";
	private String clist500taxNumber="";
	private String clist600410channelDir="";
	private String clist600410cardScanDir="";
	private String clist600010licenseEncoded="";
	private double clist600020licenseValue=0;

// Makro: [MAC 76]
	private int __mac76(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[76];

		profileSection="Settings";
		profileKey="Path";
		// Macro 37 is driven through shared fields. The section and key must be set before the
		// call, and its result is read afterwards from configuredValue. A return of -1
		// aborts this macro with -1 before any path is changed.
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

		pfad=configuredValue;
		clist104defaultPathUsed=0;
		// A blank path uses the separator plus "hotel" and sets clist104defaultPathUsed.
		if (ebusmain.__isspace(pfad)!=0L) { pfad=ebusmain.e_file_separator+"hotel"; clist104defaultPathUsed=1L; }

		if (clist104defaultPathUsed==0)
		{
        // Regular layout: each directory is pfad plus a fixed subfolder, so pfad "/srv/app" gives
        // filesDir "/srv/app/files" with "/" as separator.
        prgmPfad=pfad+ebusmain.e_file_separator+"components";
        javaPfad       =pfad+ebusmain.e_file_separator+"java";
        clist600410cashRegisterDir=pfad+ebusmain.e_file_separator+"kassenanbindung";
        userPfad          =pfad+ebusmain.e_file_separator+"user";
        logDir           =pfad+ebusmain.e_file_separator+"logs";
        docPfad        =pfad+ebusmain.e_file_separator+"doc";
        iniPfad       =pfad+ebusmain.e_file_separator+"init";
			  filesDir         =pfad+ebusmain.e_file_separator+"files";
			  jourPfad    =pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			  stornoPfad     =pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        cellValueA=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginPfad    =pfad+ebusmain.e_file_separator+"plugins";
        picPfad    =pfad+ebusmain.e_file_separator+"picture";
        mailPfad       =pfad+ebusmain.e_file_separator+"mail";
        mimePfad       =pfad+ebusmain.e_file_separator+"mime";
        faxPfad       =pfad+ebusmain.e_file_separator+"send";
        textePfad       =pfad+ebusmain.e_file_separator+"texte";
        pdfPfad        =pfad+ebusmain.e_file_separator+"pdf";
        meldePfad      =pfad+ebusmain.e_file_separator+"melde";
        clist600410channelDir    =pfad+ebusmain.e_file_separator+"channel";
        aniPfad  =pfad+ebusmain.e_file_separator+"animation";
        angebotPfad      =pfad+ebusmain.e_file_separator+"angebot";
        soundPfad      =pfad+ebusmain.e_file_separator+"sound";
        homepagePfad   =pfad+ebusmain.e_file_separator+"homepage";
        erhPfad        =pfad+ebusmain.e_file_separator+"erh";
        imgPfad  =pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenPfad      =pfad+ebusmain.e_file_separator+"notizen";
        archiveDir       =pfad+ebusmain.e_file_separator+"archiv";
        datevPfad      =pfad+ebusmain.e_file_separator+"datev";
        consultantPfad =pfad+ebusmain.e_file_separator+"consultant";
        totalD       =pfad+ebusmain.e_file_separator+"user";
        altPath           =pfad+ebusmain.e_file_separator+"tmp";
        clist600410cardScanDir   =pfad+ebusmain.e_file_separator+"CardScan";
        tsePfad        =pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmPfad        =pfad+ebusmain.e_file_separator+"crm";
        crmKundenbindungPfad=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        totalH=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
        prgmPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaPfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        clist600410cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        userPfad          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logDir           =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        docPfad        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        iniPfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			  filesDir         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			  jourPfad    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			  stornoPfad     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        cellValueA=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginPfad    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        picPfad    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailPfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimePfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        faxPfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        textePfad       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfPfad        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldePfad      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        clist600410channelDir    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        aniPfad  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotPfad      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundPfad      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepagePfad   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhPfad        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        imgPfad  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenPfad      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archiveDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevPfad      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantPfad =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        totalD       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        altPath           =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        clist600410cardScanDir   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tsePfad        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmPfad        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        totalH      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        crmKundenbindungPfad  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

		return 1;
	}
// Ende Makro: [MAC 76]


// Makro: [MAC 77]
	private int __mac77(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[77];

		profileSection="Settings";
		profileKey="User";
		// Same pattern with key "User": macro 37 fills configuredValue, and -1 aborts
		// before anything is set.
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

		userPfad=configuredValue;
		clist104defaultPathUsed=0;
		if (ebusmain.__isspace(userPfad)!=0L) { userPfad=ebusmain.e_file_separator+ebus.getString("hotel");clist104defaultPathUsed=1L; }

		if (clist104defaultPathUsed==0)
		{
      componentsRoot=userPfad+ebusmain.e_file_separator+ebus.getString("components");
      altPath        =userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
      componentsRoot=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
	    altPath        =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      clist104defaultPathUsed=0;
    }

		return 1;
	}
// Ende Makro: [MAC 77]


// Makro: [MAC 78]
	private int __mac78(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[78];

		profileSection="Settings";
		profileKey="Backup";

		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

	backupPfad=configuredValue;
  clist104defaultPathUsed=0;
	if (ebusmain.__isspace(backupPfad)!=0L) { backupPfad=ebusmain.e_file_separator+ebus.getString("hotelbackup"); clist104defaultPathUsed=1L; }

	if (clist104defaultPathUsed!=0)
	{
    backupPfad=ebusmain.e_file_separator+ebus.getString("hotelbackup");
    clist104defaultPathUsed=0;
	}

		return 1;
	}
// Ende Makro: [MAC 78]


// Makro: [MAC 79]
	private int __mac79(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[79];

		// Sets fifteen address, bank and activation fields to empty.
		clist400addressLine1="";clist400addressLine2="";clist400city="";  clist400rawField3="";
		clist400cleanField3="";clist000contactName="";clist400faxNumber="";clist400cleanField4="";
		clist010activationDate="";clist400rawField1="";clist500bankName="";clist015activationType="";
		clist500bankAccount="";clist500bankCode="";  clist500taxNumber="";

		return 1;
	}
// Ende Makro: [MAC 79]


// Makro: [MAC 80]
	private int __mac80(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[80];

		// Each input passes through __noblank with 1 before writing.
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		clist200encodedTrialCopy=EbusStatic.__noblank(1,clist200encodedTrialCopy);

		// Writes to whatever section and key are currently in profileSection and
		// profileKey. This macro does not set them, so the caller must.
		ebusmain.__writeprofilestring(
		                                mainprog.iniFilePath,
		                                profileSection,
		                                profileKey,
		                                clist200encodedTrialCopy);

		return 1;
	}
// Ende Makro: [MAC 80]


// Makro: [MAC 81]
	private int __mac81(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[81];

		profileSection="Company";
		profileKey="Lizenz";
		// Reads Company/Lizenz, base64-decodes it and reads a number from the result.
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;
		configuredValue=EbusStatic.__noblank(0,  configuredValue);
		configuredValue=EbusStatic.__noblank(1,  configuredValue);

		clist600010licenseEncoded=ebusmain.__base64(2,configuredValue,pnull);
		clist600020licenseValue=ebusmain.__val(clist600010licenseEncoded);

		// Divides by 4 and then by 7, the same factors __mac72 multiplies by.
		clist200licenseDays=(clist600020licenseValue/4)/7;

		return 1;
	}
// Ende Makro: [MAC 81]


@Override
public EbusMacroRetcode starteMacro(int mnr,EbusMacroData emd,
                                    int anz_parameter,boolean res)
{
// Runs macro mnr and packs its result and the runtime's current state into a fresh
// EbusMacroRetcode. The window index switches to emd.e_fenr when one is given and is restored
// afterwards. A changed form is redisplayed when the data asks for it, and endprog with no open
// form wakes subbegin.
int          erc,tmp_fenr;
EbusMacroRetcode  erc1;

  // Aktuellen Fensterreferenzindex retten
	tmp_fenr=ebusmain.e_fenr;
	// -1 means keep the current window index.
	if (emd.e_fenr!=-1) ebusmain.e_fenr=emd.e_fenr;

	// Stays -1 when the program is already ending, so the macro is skipped and the caller sees an
	// abort.
	erc=-1;
	erc1=new EbusMacroRetcode();

	// Prozedur starten
	if (!ebusmain.prog_ending)
	   erc=__macros(mnr,emd.syncKey,anz_parameter,erc1,emd);

	// Ueberpruefen ob Formularbild gesetzt
	if ((emd.do_display==1)&&(erc1.nodisplay==0))
  {
     // Mode-2 redisplay of only the changed fields, for the form and handle named in the macro
     // data.
     __display_changed(emd.e_handle,emd.aktuelleMaske);
  }

  // Ergebnisse uebertragen
	erc1.onKey=onKey;
	// retcode carries the macro's own return value, 1 or -1.
	erc1.retcode=erc;
	erc1.eb_key=ebus.eb_key;
	erc1.displayAll=ebusmain.displayAll;
	erc1.eb_trans=ebusmain.eb_trans;
	erc1.eb_ndata=ebusmain.eb_ndata;
	erc1.eb_adata=ebusmain.eb_adata;
	erc1.eb_sela=emd.eb_sela;
	erc1.eb_sela_changed=ebusmain.eb_sela_changed;
	erc1.eb_sel_pos=ebusmain.eb_sel_pos;
	erc1.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

	// Pendingwerte:
	erc1.pending_syncKey=ebus.pending_syncKey;
	erc1.pending_typ=ebus.pending_typ;
	erc1.pending_message=ebus.pending_message;

  if ((erc1.endprog)&&(mask_sync.size()==0))
  {
     // Finish-Bedingung fuer SynchroMasken
     synchronized(upro_sync){upro_sync.notifyAll();}
  }

	// Wieder in ursaechlichen Fensterreferenzindex wechseln
  ebusmain.e_fenr=tmp_fenr;

	// OnKey-Buttons einblenden
  if (erc1.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(anz_parameter));
	return erc1;
}

@Override
public int __macros(int mnr,int sync,int anz_parameter,
                    EbusMacroRetcode erc1,EbusMacroData emd)
{
try
{
  // Maps each macro number to its method; the number is also the index into macroNames.
  switch(mnr)
  {
    case 1: return __mac1(sync,anz_parameter,erc1,emd);
    case 2: return __mac2(sync,anz_parameter,erc1,emd);
    case 3: return __mac3(sync,anz_parameter,erc1,emd);
    case 4: return __mac4(sync,anz_parameter,erc1,emd);
    case 5: return __mac5(sync,anz_parameter,erc1,emd);
    case 6: return __mac6(sync,anz_parameter,erc1,emd);
    case 7: return __mac7(sync,anz_parameter,erc1,emd);
    case 8: return __mac8(sync,anz_parameter,erc1,emd);
    case 9: return __mac9(sync,anz_parameter,erc1,emd);
    case 10: return __mac10(sync,anz_parameter,erc1,emd);
    case 11: return __mac11(sync,anz_parameter,erc1,emd);
    case 12: return __mac12(sync,anz_parameter,erc1,emd);
    case 13: return __mac13(sync,anz_parameter,erc1,emd);
    case 14: return __mac14(sync,anz_parameter,erc1,emd);
    case 15: return __mac15(sync,anz_parameter,erc1,emd);
    case 16: return __mac16(sync,anz_parameter,erc1,emd);
    case 17: return __mac17(sync,anz_parameter,erc1,emd);
    case 18: return __mac18(sync,anz_parameter,erc1,emd);
    case 19: return __mac19(sync,anz_parameter,erc1,emd);
    case 20: return __mac20(sync,anz_parameter,erc1,emd);
    case 21: return __mac21(sync,anz_parameter,erc1,emd);
    case 22: return __mac22(sync,anz_parameter,erc1,emd);
    case 23: return __mac23(sync,anz_parameter,erc1,emd);
    case 24: return __mac24(sync,anz_parameter,erc1,emd);
    case 25: return __mac25(sync,anz_parameter,erc1,emd);
    case 26: return __mac26(sync,anz_parameter,erc1,emd);
    case 27: return __mac27(sync,anz_parameter,erc1,emd);
    case 28: return __mac28(sync,anz_parameter,erc1,emd);
    case 29: return __mac29(sync,anz_parameter,erc1,emd);
    case 30: return __mac30(sync,anz_parameter,erc1,emd);
    case 31: return __mac31(sync,anz_parameter,erc1,emd);
    case 32: return __mac32(sync,anz_parameter,erc1,emd);
    case 33: return __mac33(sync,anz_parameter,erc1,emd);
    case 34: return __mac34(sync,anz_parameter,erc1,emd);
    case 35: return __mac35(sync,anz_parameter,erc1,emd);
    case 36: return __mac36(sync,anz_parameter,erc1,emd);
    case 37: return __mac37(sync,anz_parameter,erc1,emd);
    case 38: return __mac38(sync,anz_parameter,erc1,emd);
    case 39: return __mac39(sync,anz_parameter,erc1,emd);
    case 40: return __mac40(sync,anz_parameter,erc1,emd);
    case 41: return __mac41(sync,anz_parameter,erc1,emd);
    case 42: return __mac42(sync,anz_parameter,erc1,emd);
    case 43: return __mac43(sync,anz_parameter,erc1,emd);
    case 44: return __mac44(sync,anz_parameter,erc1,emd);
    case 45: return __mac45(sync,anz_parameter,erc1,emd);
    case 46: return __mac46(sync,anz_parameter,erc1,emd);
    case 47: return __mac47(sync,anz_parameter,erc1,emd);
    case 48: return __mac48(sync,anz_parameter,erc1,emd);
    case 49: return __mac49(sync,anz_parameter,erc1,emd);
    case 50: return __mac50(sync,anz_parameter,erc1,emd);
    case 51: return __mac51(sync,anz_parameter,erc1,emd);
    case 52: return __mac52(sync,anz_parameter,erc1,emd);
    case 53: return __mac53(sync,anz_parameter,erc1,emd);
    case 54: return __mac54(sync,anz_parameter,erc1,emd);
    case 55: return __mac55(sync,anz_parameter,erc1,emd);
    case 56: return __mac56(sync,anz_parameter,erc1,emd);
    case 57: return __mac57(sync,anz_parameter,erc1,emd);
    case 58: return __mac58(sync,anz_parameter,erc1,emd);
    case 59: return __mac59(sync,anz_parameter,erc1,emd);
    case 60: return __mac60(sync,anz_parameter,erc1,emd);
    case 61: return __mac61(sync,anz_parameter,erc1,emd);
    case 62: return __mac62(sync,anz_parameter,erc1,emd);
    case 63: return __mac63(sync,anz_parameter,erc1,emd);
    case 64: return __mac64(sync,anz_parameter,erc1,emd);
    case 65: return __mac65(sync,anz_parameter,erc1,emd);
    case 66: return __mac66(sync,anz_parameter,erc1,emd);
    case 67: return __mac67(sync,anz_parameter,erc1,emd);
    case 68: return __mac68(sync,anz_parameter,erc1,emd);
    case 69: return __mac69(sync,anz_parameter,erc1,emd);
    case 70: return __mac70(sync,anz_parameter,erc1,emd);
    case 71: return __mac71(sync,anz_parameter,erc1,emd);
    case 72: return __mac72(sync,anz_parameter,erc1,emd);
    case 73: return __mac73(sync,anz_parameter,erc1,emd);
    case 74: return __mac74(sync,anz_parameter,erc1,emd);
    case 75: return __mac75(sync,anz_parameter,erc1,emd);
    case 76: return __mac76(sync,anz_parameter,erc1,emd);
    case 77: return __mac77(sync,anz_parameter,erc1,emd);
    case 78: return __mac78(sync,anz_parameter,erc1,emd);
    case 79: return __mac79(sync,anz_parameter,erc1,emd);
    case 80: return __mac80(sync,anz_parameter,erc1,emd);
    case 81: return __mac81(sync,anz_parameter,erc1,emd);
  }
}
catch (Exception e) { ebus.exception(e); }catch (OutOfMemoryError m) { ebus.outOfMemory(m); }
           // An unknown number, or an exception reported by the catch above, returns 1, so a
           // failing macro counts as success for its caller.
           return 1;
}
private long longValue392=0L;
private long cursorIndex=0L;

@Override
public void __fclear(int f_, String s_) {
// Clears each field number listed in s_ for form f_. Only as many entries as there are semicolons
// are processed, so "2;4;" clears 2 and 4 while "2;4" clears only 2. Integer.decode also accepts
// 0x numbers, and entries that fail to parse are skipped.
int count_=EbusStatic.__instcount(s_,";");
for (int n_=1;n_<=count_;n_++) {
try {
__setValue(f_,Integer.decode(EbusStatic.substr(s_,";",n_)),"");
} catch (Exception e){
} catch (OutOfMemoryError e){
ebus.outOfMemory(e);
}
}
}

@Override
public String getOnKeyMacros(int k_) {
// On-key macro set 0 of this sub-program for key k_.
return ebusmain.__getmacros(k_,ebusSubProg.id,onKey,0);
}

@Override
public Object getVar(int i_) {
// A shared variable of the main program takes precedence; the local table is used only when that
// returns null. Longs come back as doubles, arrays as the array itself, and unknown numbers as
// null.
Object obj_;
obj_=mainprog.getSharedVar(i_);
if (obj_!=null) return obj_;
switch (i_) {
	case 2:
		return checkValueA; 
	case 12:
		return checkValueB; 
	case 13:
		return checkValueC; 
	case 14:
		return arrivalDate; 
	case 15:
		return checkValueE; 
	case 16:
		return productKeyMessage; 
	case 19:
		return activationKeyHint; 
	case 20:
		return activationKeyPart1; 
	case 21:
		return activationKeyPart2; 
	case 24:
		return activationKeyPart3; 
	case 25:
		return activationKeyPart4; 
	case 26:
		return activationKeyPart5; 
	case 27:
		return exitButtonLabel; 
	case 29:
		return activateButtonLabel; 
	case 30:
		return cancelButtonLabel; 
	case 215:
		return publicKey; 
	case 216:
		return licenseSuffix; 
	case 217:
		return (double) keyGenRetcode; 
	case 218:
		return errorMessage; 
	case 220:
		return act0Path; 
	case 221:
		return act1Path; 
	case 222:
		return (double) schreibfehler; 
	case 223:
		return doubleValue223; 
	case 224:
		return expectedActivationKeyPart1; 
	case 225:
		return expectedActivationKeyPart2; 
	case 226:
		return expectedActivationKeyPart3; 
	case 227:
		return expectedActivationKeyPart4; 
	case 228:
		return expectedActivationKeyPart5; 
	case 229:
		return lastInput; 
	case 230:
		return decodedKey1; 
	case 231:
		return decodedKey2; 
	case 232:
		return decodedKey3; 
	case 233:
		return decodedKey4; 
	case 234:
		return decodedKey5; 
	case 235:
		return amountLimit; 
	case 236:
		return activationResult; 
	case 237:
		return statusLog; 
	case 238:
		return activationReport; 
	case 239:
		return protectionDate; 
	case 242:
		return activationDate; 
	case 243:
		return activationType; 
	case 244:
		return checksumRecord; 
	case 245:
		return sendError; 
	case 246:
		return outputFile; 
	case 247:
		return logDir; 
	case 248:
		return (double) stdIcon; 
	case 249:
		return (double) longValue249; 
	case 250:
		return userName; 
	case 251:
		return computerName; 
	case 252:
		return (double) longValue252; 
	case 254:
		return (double) messageBoxForgroundRot; 
	case 255:
		return (double) messageBoxForgroundGruen; 
	case 256:
		return (double) messageBoxForgroundBlau; 
	case 257:
		return (double) messageBoxBackgroundRot; 
	case 258:
		return (double) messageBoxBackgroundGruen; 
	case 259:
		return (double) messageBoxBackgroundBlau; 
	case 260:
		return (double) pushbuttonBackgroundRot; 
	case 261:
		return (double) pushbuttonBackgroundGruen; 
	case 379:
		return (double) pushbuttonBackgroundBlau; 
	case 380:
		return rechNrIndexPath; 
	case 381:
		return filesDir; 
	case 382:
		return comPath; 
	case 383:
		return retPath; 
	case 384:
		return telTxt; 
	case 385:
		return commandsPath; 
	case 386:
		return cardPath; 
	case 387:
		return currentPath; 
	case 388:
		return osName; 
	case 389:
		return profileSection; 
	case 390:
		return profileKey; 
	case 391:
		return configuredValue; 
	case 392:
		return (double) longValue392; 
	case 393:
		return (double) neuerKunde; 
	case 394:
		return hotelName; 
	case 395:
		return winHeaderBez; 
	case 396:
		return winHeaderEmail; 
	case 397:
		return newEmail; 
	case 398:
		return arcPathMain; 
	case 399:
		return arcPathAlt; 
	case 400:
		return archiveDir; 
	case 401:
		return hardwareHash; 
	case 402:
		return firstKeyRaw; 
	case 403:
		return secondKeyRaw; 
	case 404:
		return encryptionPlainA; 
	case 405:
		return firstDate; 
	case 406:
		return encryptionPlainB; 
	case 407:
		return secondKeyData; 
	case 408:
		return secondDate; 
	case 409:
		return (double) colonCount; 
	case 410:
		return dataTail; 
	case 411:
		return dataSpaced; 
	case 412:
		return startDateText; 
	case 413:
		return currentDate; 
	case 414:
		return computedValue0; 
	case 415:
		return computedValue1; 
	case 416:
		return computedValue2; 
	case 417:
		return computedValue3; 
	case 418:
		return computedValue4; 
	case 419:
		return (double) visibilityResult; 
	case 420:
		return signature; 
	case 421:
		return encodedLocalDate; 
	case 422:
		return plainPayload; 
	case 423:
		return encryptedPayload; 
	case 424:
		return doubleValue424; 
	case 425:
		return doubleValue425; 
	case 426:
		return archiveFlag; 
	case 427:
		return doubleValue427; 
	case 428:
		return currentFilePath; 
	case 429:
		return (double) hashCounter; 
	case 430:
		return hashSalt; 
	case 431:
		return derivedKeyHex; 
	case 432:
		return keyString; 
	case 433:
		return checksumInput; 
	case 434:
		return (double) rIteration; 
	case 435:
		return rSalt; 
	case 436:
		return rHash; 
	case 437:
		return firstChecksum; 
	case 438:
		return passwordHash; 
	case 439:
		return doubleValue439; 
	case 440:
		return stringValue440; 
	case 441:
		return checksumReference; 
	case 442:
		return rCheck; 
	case 443:
		return (double) lIteration; 
	case 444:
		return lSalt; 
	case 445:
		return lHash; 
	case 446:
		return secondChecksum; 
	case 447:
		return lCorrecthash; 
	case 448:
		return doubleValue448; 
	case 449:
		return stringValue449; 
	case 450:
		return lCheck; 
	case 451:
		return filePath; 
	case 452:
		return jarFileName; 
	case 453:
		return programDirectory; 
	case 454:
		return checksumError; 
	case 455:
		return (double) anzLanguage; 
	case 456:
		return languageNames; 
	case 457:
		return localeCodes; 
	case 458:
		return primaryLocale; 
	case 459:
		return land; 
	case 460:
		return currentLocale; 
	case 461:
		return monthShortNames; 
	case 462:
		return monthLongNames; 
	case 463:
		return stringArray463; 
	case 464:
		return stringArray464; 
	case 465:
		return dayFactors; 
	case 466:
		return (double) dayFactorIndex; 
	case 467:
		return path; 
	case 468:
		return inifile_name; 
	case 469:
		return (double) longValue469; 
	case 470:
		return pathSegmentFirst; 
	case 471:
		return pathSegmentSecond; 
	case 472:
		return shortPath; 
	case 473:
		return userModeText; 
	case 474:
		return headerText; 
	case 475:
		return pathSeparator; 
	case 476:
		return (double) countValue476; 
	case 477:
		return weekdayShortName; 
	case 478:
		return (double) cursorIndex; 
	case 479:
		return auswahl; 
	case 480:
		return myFaxHeader; 
	case 481:
		return myFaxNr; 
	case 482:
		return dateSource; 
	case 483:
		return dateCopy; 
	case 484:
		return (double) localDate; 
	case 485:
		return (double) dateNumber; 
	case 486:
		return emptyBuffer; 
	case 487:
		return (double) bb; 
	case 488:
		return (double) start; 
	case 489:
		return lizenzteil; 
	case 490:
		return (double) act0_fehler; 
	case 491:
		return (double) act1_fehler; 
	case 492:
		return sicherheitspräfix; 
	case 493:
		return hashdaten; 
	case 494:
		return enc0Act; 
	case 495:
		return enc1Act; 
	case 496:
		return passwordMessage; 
	case 497:
		return checkParams; 
	case 498:
		return company; 
	case 499:
		return street; 
	case 500:
		return nation; 
	case 501:
		return buyerPart4; 
	case 502:
		return buyerPart5; 
	case 503:
		return checkScript; 
	case 504:
		return phpCommand; 
	case 505:
		return checkUrl; 
	case 506:
		return fieldValue5; 
	case 507:
		return hotelField150; 
	case 508:
		return capitalProgName; 
	case 509:
		return cryptFilePath; 
	case 510:
		return licenseText; 
	case 511:
		return clist200licenseDays; 
	case 512:
		return warningText; 
	case 513:
		return emptyField; 
	case 514:
		return encodedLicense; 
	case 515:
		return componentsRoot; 
	case 516:
		return altPath; 
	case 517:
		return (double) scanPos; 
	case 518:
		return resultList; 
	case 519:
		return (double) separatorPos; 
	case 520:
		return (double) longValue520; 
	case 521:
		return (double) slashPos; 
	case 522:
		return (double) backslashPos; 
	case 523:
		return (double) dotPos; 
	case 524:
		return (double) dayPart; 
	case 525:
		return (double) monthPart; 
	case 526:
		return (double) yearPart; 
	case 527:
		return phpError; 
	case 528:
		return errorCode; 
	case 529:
		return phpResponse; 
	case 530:
		return responseBody; 
	case 531:
		return installField; 
	case 532:
		return installClean; 
	case 533:
		return installDate; 
	case 534:
		return protectionField; 
	case 535:
		return protectionClean; 
	case 536:
		return activationDateField; 
	case 537:
		return activationCleanField; 
	case 538:
		return activationField; 
	case 539:
		return activationClean; 
	case 540:
		return productField; 
	case 541:
		return productClean; 
	case 542:
		return taxNumber; 
	case 543:
		return licenseKey; 
	case 544:
		return cryptSalt; 
	case 545:
		return cryptIv; 
	case 546:
		return lineEndLong; 
	case 547:
		return lineStepLong; 
	case 548:
		return lineWidth; 
	case 549:
		return columnStartLong; 
	case 550:
		return columnEndLong; 
	case 551:
		return columnStepLong; 
	case 552:
		return pfad; 
	case 553:
		return prgmPfad; 
	case 554:
		return javaPfad; 
	case 555:
		return clist600410cashRegisterDir; 
	case 556:
		return jourPfad; 
	case 557:
		return stornoPfad; 
	case 558:
		return cellValueA; 
	case 559:
		return docPfad; 
	case 560:
		return iniPfad; 
	case 561:
		return pluginPfad; 
	case 562:
		return picPfad; 
	case 563:
		return pdfPfad; 
	case 564:
		return meldePfad; 
	case 565:
		return mailPfad; 
	case 566:
		return mimePfad; 
	case 567:
		return faxPfad; 
	case 568:
		return textePfad; 
	case 569:
		return aniPfad; 
	case 570:
		return angebotPfad; 
	case 571:
		return soundPfad; 
	case 572:
		return homepagePfad; 
	case 573:
		return erhPfad; 
	case 574:
		return imgPfad; 
	case 575:
		return notizenPfad; 
	case 576:
		return datevPfad; 
	case 577:
		return consultantPfad; 
	case 578:
		return totalD; 
	case 579:
		return tsePfad; 
	case 580:
		return crmPfad; 
	case 581:
		return crmKundenbindungPfad; 
	case 582:
		return totalH; 
	case 583:
		return userPfad; 
	case 584:
		return backupPfad; 
	case 585:
		return clist600410channelDir; 
	case 586:
		return clist600410cardScanDir; 
	case 587:
		return clist600010licenseEncoded; 
	case 588:
		return clist600020licenseValue; 
}
return null;
}

  // Assigns the variable with number vn; returns 1 if it is known here or shared, else 0.
  @Override
  public int setVar(int vn, Object val) {
    // Shared variables are set in the main program first. 'l' variables need a Long and 'd'
    // variables a String parsed by __atodVal, so any other type throws ClassCastException. Arrays
    // 456 to 465 return 0 here and go through setStringArray and setDoubleArray.
    if (mainprog.setSharedVar(vn,val) == 1) return 1;  
  
    switch (vn) {
    // -1 and 0 set the runtime's selection-edit value and key.
    case -1: ebus.seledit_wert = (String)val; break;
    case 0: ebus.seledit_taste = (String)val; break;
    case 2: checkValueA = (String)val; break;
    case 12: checkValueB = (String)val; break;
    case 13: checkValueC = (String)val; break;
    case 14: arrivalDate = (String)val; break;
    case 15: checkValueE = (String)val; break;
    case 16: productKeyMessage = (String)val; break;
    case 19: activationKeyHint = (String)val; break;
    case 20: activationKeyPart1 = (String)val; break;
    case 21: activationKeyPart2 = (String)val; break;
    case 24: activationKeyPart3 = (String)val; break;
    case 25: activationKeyPart4 = (String)val; break;
    case 26: activationKeyPart5 = (String)val; break;
    case 27: exitButtonLabel = (String)val; break;
    case 29: activateButtonLabel = (String)val; break;
    case 30: cancelButtonLabel = (String)val; break;
    case 215: publicKey = (String)val; break;
    case 216: licenseSuffix = (String)val; break;
    case 217: keyGenRetcode = (Long)val; break;
    case 218: errorMessage = (String)val; break;
    case 220: act0Path = (String)val; break;
    case 221: act1Path = (String)val; break;
    case 222: schreibfehler = (Long)val; break;
    case 223: doubleValue223 = ebus.__atodVal((String)val); break;
    case 224: expectedActivationKeyPart1 = (String)val; break;
    case 225: expectedActivationKeyPart2 = (String)val; break;
    case 226: expectedActivationKeyPart3 = (String)val; break;
    case 227: expectedActivationKeyPart4 = (String)val; break;
    case 228: expectedActivationKeyPart5 = (String)val; break;
    case 229: lastInput = (String)val; break;
    case 230: decodedKey1 = (String)val; break;
    case 231: decodedKey2 = (String)val; break;
    case 232: decodedKey3 = (String)val; break;
    case 233: decodedKey4 = (String)val; break;
    case 234: decodedKey5 = (String)val; break;
    case 235: amountLimit = ebus.__atodVal((String)val); break;
    case 236: activationResult = ebus.__atodVal((String)val); break;
    case 237: statusLog = (String)val; break;
    case 238: activationReport = (String)val; break;
    case 239: protectionDate = (String)val; break;
    case 242: activationDate = (String)val; break;
    case 243: activationType = (String)val; break;
    case 244: checksumRecord = (String)val; break;
    case 245: sendError = (String)val; break;
    case 246: outputFile = (String)val; break;
    case 247: logDir = (String)val; break;
    case 248: stdIcon = (Long)val; break;
    case 249: longValue249 = (Long)val; break;
    case 250: userName = (String)val; break;
    case 251: computerName = (String)val; break;
    case 252: longValue252 = (Long)val; break;
    case 254: messageBoxForgroundRot = (Long)val; break;
    case 255: messageBoxForgroundGruen = (Long)val; break;
    case 256: messageBoxForgroundBlau = (Long)val; break;
    case 257: messageBoxBackgroundRot = (Long)val; break;
    case 258: messageBoxBackgroundGruen = (Long)val; break;
    case 259: messageBoxBackgroundBlau = (Long)val; break;
    case 260: pushbuttonBackgroundRot = (Long)val; break;
    case 261: pushbuttonBackgroundGruen = (Long)val; break;
    case 379: pushbuttonBackgroundBlau = (Long)val; break;
    case 380: rechNrIndexPath = (String)val; break;
    case 381: filesDir = (String)val; break;
    case 382: comPath = (String)val; break;
    case 383: retPath = (String)val; break;
    case 384: telTxt = (String)val; break;
    case 385: commandsPath = (String)val; break;
    case 386: cardPath = (String)val; break;
    case 387: currentPath = (String)val; break;
    case 388: osName = (String)val; break;
    case 389: profileSection = (String)val; break;
    case 390: profileKey = (String)val; break;
    case 391: configuredValue = (String)val; break;
    case 392: longValue392 = (Long)val; break;
    case 393: neuerKunde = (Long)val; break;
    case 394: hotelName = (String)val; break;
    case 395: winHeaderBez = (String)val; break;
    case 396: winHeaderEmail = (String)val; break;
    case 397: newEmail = (String)val; break;
    case 398: arcPathMain = (String)val; break;
    case 399: arcPathAlt = (String)val; break;
    case 400: archiveDir = (String)val; break;
    case 401: hardwareHash = (String)val; break;
    case 402: firstKeyRaw = (String)val; break;
    case 403: secondKeyRaw = (String)val; break;
    case 404: encryptionPlainA = (String)val; break;
    case 405: firstDate = (String)val; break;
    case 406: encryptionPlainB = (String)val; break;
    case 407: secondKeyData = (String)val; break;
    case 408: secondDate = (String)val; break;
    case 409: colonCount = (Long)val; break;
    case 410: dataTail = (String)val; break;
    case 411: dataSpaced = (String)val; break;
    case 412: startDateText = (String)val; break;
    case 413: currentDate = (String)val; break;
    case 414: computedValue0 = ebus.__atodVal((String)val); break;
    case 415: computedValue1 = ebus.__atodVal((String)val); break;
    case 416: computedValue2 = ebus.__atodVal((String)val); break;
    case 417: computedValue3 = ebus.__atodVal((String)val); break;
    case 418: computedValue4 = ebus.__atodVal((String)val); break;
    case 419: visibilityResult = (Long)val; break;
    case 420: signature = (String)val; break;
    case 421: encodedLocalDate = (String)val; break;
    case 422: plainPayload = (String)val; break;
    case 423: encryptedPayload = (String)val; break;
    case 424: doubleValue424 = ebus.__atodVal((String)val); break;
    case 425: doubleValue425 = ebus.__atodVal((String)val); break;
    case 426: archiveFlag = ebus.__atodVal((String)val); break;
    case 427: doubleValue427 = ebus.__atodVal((String)val); break;
    case 428: currentFilePath = (String)val; break;
    case 429: hashCounter = (Long)val; break;
    case 430: hashSalt = (String)val; break;
    case 431: derivedKeyHex = (String)val; break;
    case 432: keyString = (String)val; break;
    case 433: checksumInput = (String)val; break;
    case 434: rIteration = (Long)val; break;
    case 435: rSalt = (String)val; break;
    case 436: rHash = (String)val; break;
    case 437: firstChecksum = (String)val; break;
    case 438: passwordHash = (String)val; break;
    case 439: doubleValue439 = ebus.__atodVal((String)val); break;
    case 440: stringValue440 = (String)val; break;
    case 441: checksumReference = (String)val; break;
    case 442: rCheck = (String)val; break;
    case 443: lIteration = (Long)val; break;
    case 444: lSalt = (String)val; break;
    case 445: lHash = (String)val; break;
    case 446: secondChecksum = (String)val; break;
    case 447: lCorrecthash = (String)val; break;
    case 448: doubleValue448 = ebus.__atodVal((String)val); break;
    case 449: stringValue449 = (String)val; break;
    case 450: lCheck = (String)val; break;
    case 451: filePath = (String)val; break;
    case 452: jarFileName = (String)val; break;
    case 453: programDirectory = (String)val; break;
    case 454: checksumError = (String)val; break;
    case 455: anzLanguage = (Long)val; break;
    case 458: primaryLocale = (String)val; break;
    case 459: land = (String)val; break;
    case 460: currentLocale = (String)val; break;
    case 466: dayFactorIndex = (Long)val; break;
    case 467: path = (String)val; break;
    case 468: inifile_name = (String)val; break;
    case 469: longValue469 = (Long)val; break;
    case 470: pathSegmentFirst = (String)val; break;
    case 471: pathSegmentSecond = (String)val; break;
    case 472: shortPath = (String)val; break;
    case 473: userModeText = (String)val; break;
    case 474: headerText = (String)val; break;
    case 475: pathSeparator = (String)val; break;
    case 476: countValue476 = (Long)val; break;
    case 477: weekdayShortName = (String)val; break;
    case 478: cursorIndex = (Long)val; break;
    case 479: auswahl = (String)val; break;
    case 480: myFaxHeader = (String)val; break;
    case 481: myFaxNr = (String)val; break;
    case 482: dateSource = ebus.__atodVal((String)val); break;
    case 483: dateCopy = (String)val; break;
    case 484: localDate = (Long)val; break;
    case 485: dateNumber = (Long)val; break;
    case 486: emptyBuffer = (String)val; break;
    case 487: bb = (Long)val; break;
    case 488: start = (Long)val; break;
    case 489: lizenzteil = (String)val; break;
    case 490: act0_fehler = (Long)val; break;
    case 491: act1_fehler = (Long)val; break;
    case 492: sicherheitspräfix = (String)val; break;
    case 493: hashdaten = (String)val; break;
    case 494: enc0Act = (String)val; break;
    case 495: enc1Act = (String)val; break;
    case 496: passwordMessage = (String)val; break;
    case 497: checkParams = (String)val; break;
    case 498: company = (String)val; break;
    case 499: street = (String)val; break;
    case 500: nation = (String)val; break;
    case 501: buyerPart4 = (String)val; break;
    case 502: buyerPart5 = (String)val; break;
    case 503: checkScript = (String)val; break;
    case 504: phpCommand = (String)val; break;
    case 505: checkUrl = (String)val; break;
    case 506: fieldValue5 = (String)val; break;
    case 507: hotelField150 = (String)val; break;
    case 508: capitalProgName = (String)val; break;
    case 509: cryptFilePath = (String)val; break;
    case 510: licenseText = (String)val; break;
    case 511: clist200licenseDays = ebus.__atodVal((String)val); break;
    case 512: warningText = ebus.__atodVal((String)val); break;
    case 513: emptyField = (String)val; break;
    case 514: encodedLicense = (String)val; break;
    case 515: componentsRoot = (String)val; break;
    case 516: altPath = (String)val; break;
    case 517: scanPos = (Long)val; break;
    case 518: resultList = (String)val; break;
    case 519: separatorPos = (Long)val; break;
    case 520: longValue520 = (Long)val; break;
    case 521: slashPos = (Long)val; break;
    case 522: backslashPos = (Long)val; break;
    case 523: dotPos = (Long)val; break;
    case 524: dayPart = (Long)val; break;
    case 525: monthPart = (Long)val; break;
    case 526: yearPart = (Long)val; break;
    case 527: phpError = (String)val; break;
    case 528: errorCode = ebus.__atodVal((String)val); break;
    case 529: phpResponse = (String)val; break;
    case 530: responseBody = (String)val; break;
    case 531: installField = (String)val; break;
    case 532: installClean = (String)val; break;
    case 533: installDate = (String)val; break;
    case 534: protectionField = (String)val; break;
    case 535: protectionClean = (String)val; break;
    case 536: activationDateField = (String)val; break;
    case 537: activationCleanField = (String)val; break;
    case 538: activationField = (String)val; break;
    case 539: activationClean = (String)val; break;
    case 540: productField = (String)val; break;
    case 541: productClean = (String)val; break;
    case 542: taxNumber = (String)val; break;
    case 543: licenseKey = (String)val; break;
    case 544: cryptSalt = (String)val; break;
    case 545: cryptIv = (String)val; break;
    case 546: lineEndLong = ebus.__atodVal((String)val); break;
    case 547: lineStepLong = ebus.__atodVal((String)val); break;
    case 548: lineWidth = ebus.__atodVal((String)val); break;
    case 549: columnStartLong = (String)val; break;
    case 550: columnEndLong = (String)val; break;
    case 551: columnStepLong = ebus.__atodVal((String)val); break;
    case 552: pfad = (String)val; break;
    case 553: prgmPfad = (String)val; break;
    case 554: javaPfad = (String)val; break;
    case 555: clist600410cashRegisterDir = (String)val; break;
    case 556: jourPfad = (String)val; break;
    case 557: stornoPfad = (String)val; break;
    case 558: cellValueA = (String)val; break;
    case 559: docPfad = (String)val; break;
    case 560: iniPfad = (String)val; break;
    case 561: pluginPfad = (String)val; break;
    case 562: picPfad = (String)val; break;
    case 563: pdfPfad = (String)val; break;
    case 564: meldePfad = (String)val; break;
    case 565: mailPfad = (String)val; break;
    case 566: mimePfad = (String)val; break;
    case 567: faxPfad = (String)val; break;
    case 568: textePfad = (String)val; break;
    case 569: aniPfad = (String)val; break;
    case 570: angebotPfad = (String)val; break;
    case 571: soundPfad = (String)val; break;
    case 572: homepagePfad = (String)val; break;
    case 573: erhPfad = (String)val; break;
    case 574: imgPfad = (String)val; break;
    case 575: notizenPfad = (String)val; break;
    case 576: datevPfad = (String)val; break;
    case 577: consultantPfad = (String)val; break;
    case 578: totalD = (String)val; break;
    case 579: tsePfad = (String)val; break;
    case 580: crmPfad = (String)val; break;
    case 581: crmKundenbindungPfad = (String)val; break;
    case 582: totalH = (String)val; break;
    case 583: userPfad = (String)val; break;
    case 584: backupPfad = (String)val; break;
    case 585: clist600410channelDir = (String)val; break;
    case 586: clist600410cardScanDir = (String)val; break;
    case 587: clist600010licenseEncoded = (String)val; break;
    case 588: clist600020licenseValue = ebus.__atodVal((String)val); break;
    default: return 0;
    }
    return 1;  
  }
	private int source_mnr[]={0, 5};
	
	@Override
	public int getExitCode(){ return this.exitcode;}
	@Override
	public void setExitCode(int nr){this.exitcode=nr;}

	@Override
	public String[] getStringArray(int nr, int index)
	{
		// -2, -1 and -3 return the descriptor, macro-name and shared-name tables. For the arrays,
		// index -1 returns the array itself, and any other index a two-element array with "" at 0
		// and the element at 1.
		switch(nr) {
			case -2: return varNames;
			case -1: return macroNames;
			case -3: return sharedVarNames;
			case 456: if (index==-1) return languageNames; return new String[]{"",languageNames[index]};
			case 457: if (index==-1) return localeCodes; return new String[]{"",localeCodes[index]};
			case 461: if (index==-1) return monthShortNames; return new String[]{"",monthShortNames[index]};
			case 462: if (index==-1) return monthLongNames; return new String[]{"",monthLongNames[index]};
			case 463: if (index==-1) return stringArray463; return new String[]{"",stringArray463[index]};
			case 464: if (index==-1) return stringArray464; return new String[]{"",stringArray464[index]};
			default: return null;
		}		
	}
	
	@Override
	public Double getDoubleArray(int nr, int index)
	{
		// Only dayFactors is served, boxed; any other number gives null.
		switch(nr) {
			case 465: return dayFactors[index];
			default: return null;
		}		
	}
	
	@Override
	public void setStringArray(int nr, String[] feld, int index)
	{
		// Index -1 copies feld into the array up to the array's length, ignoring extra entries;
		// any other index stores feld[0] there.
		switch(nr) {
			case 456: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < languageNames.length) languageNames[i] = feld[i];
					}
				} else {
					languageNames[index] = feld[0];
				}
            break; 
			case 457: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < localeCodes.length) localeCodes[i] = feld[i];
					}
				} else {
					localeCodes[index] = feld[0];
				}
            break; 
			case 461: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < monthShortNames.length) monthShortNames[i] = feld[i];
					}
				} else {
					monthShortNames[index] = feld[0];
				}
            break; 
			case 462: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < monthLongNames.length) monthLongNames[i] = feld[i];
					}
				} else {
					monthLongNames[index] = feld[0];
				}
            break; 
			case 463: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < stringArray463.length) stringArray463[i] = feld[i];
					}
				} else {
					stringArray463[index] = feld[0];
				}
            break; 
			case 464: 
				if (index==-1) {
					for (int i=0 ; i < feld.length ; i++){
						if (i < stringArray464.length) stringArray464[i] = feld[i];
					}
				} else {
					stringArray464[index] = feld[0];
				}
            break; 
			default: break;
		}		
	}


	@Override
	public void setDoubleArray(int nr, int index, double value)
	{
		switch(nr) {
			case 465: dayFactors[index] = value;
        	break;
			default: break;
		}		
	}

	
	public long[] macroTimes=null;
	public long[] macroCalls=null;
	public long[] functionTimes=null;
	public long[] functionCalls=null;
	
	/**
	 * The index equals the macro number used by __macros; index 0 is empty so numbering starts at
	 * 1.
	 */
	public String[] macroNames = { "",
		"REGISTER.INIT", // = 1
		"INIT.REGISTER", // = 2
		"REGISTER.M5", // = 3
		"REGISTER.M5.MASKE", // = 4
		"REGISTER.M5.AKTKEY.PRF", // = 5
		"REGISTER.ABBRECHEN", // = 6
		"REGISTER.M5.AKTIVIERUNGS.KEY.PRF", // = 7
		"CHECKIN.INIT.DEFAULT", // = 8
		"CHECKIN.SHARED", // = 9
		"CRM.SHARED", // = 10
		"COMPANY.LESEN", // = 11
		"REGISTER.PFAD", // = 12
		"REGISTER.LOCAL.DATE", // = 13
		"REGISTER.MAKE.PRODUCT.KEY", // = 14
		"REGISTER.READ.ACTIVATION.KEY", // = 15
		"REGISTER.GET.ACTIVATION.KEYS", // = 16
		"REGISTER.ERROR", // = 17
		"REGISTER.CREATE.ACTIVATION.KEY", // = 18
		"REGISTER.BUTTONS", // = 19
		"REGISTER.WRITE.PRODUCT.KEY", // = 20
		"REGISTER.WRITE.HIDDEN.ACTIVATION.KEY", // = 21
		"REGISTER.VALIDATE.ACTIVATION.KEY", // = 22
		"REGISTER.BUYER.PROTECTION.CHECK", // = 23
		"REGISTER.BUYER.PROTECTION.SEND", // = 24
		"OS.CHARSET", // = 25
		"CHECKIN.GET.LANGUAGE", // = 26
		"TAG.MONAT.CONSTANTEN", // = 27
		"WHERE.AM.I", // = 28
		"CHECKIN.WIN.HEADER.1", // = 29
		"CHECKIN.INIT.PATH", // = 30
		"CHECKIN.INIT.ALL.USER.PATH", // = 31
		"CHECKIN.INIT.ADD.IMAGE", // = 32
		"CHECKIN.INIT.GET.PATH", // = 33
		"CHECKIN.INIT.STATUSLINE", // = 34
		"CHECKIN.GET.CURSOR", // = 35
		"CHECKIN.INIT.MESSAGE", // = 36
		"CHECKIN.GET.USER.PROFILE", // = 37
		"CHECKIN.SHARED.RECHNUNG", // = 38
		"RECHBUCH.SHARED", // = 39
		"KASSBU.SHARED", // = 40
		"RECHNUNGSJOURNAL.SHARED", // = 41
		"CHECKIN.SHARED.STATISTIK", // = 42
		"SHARED.FAX", // = 43
		"SHARED.MAIL", // = 44
		"FAX.M5.FAXHEADER", // = 45
		"REGISTER.GET.ACTIVATION.DATE", // = 46
		"GET.MAC.ID", // = 47
		"REGISTER.GET.PRODUKT.KEYS", // = 48
		"REGISTER.KILL.ACTIVATION.KEY", // = 49
		"FILE.TO.ATTRIBUTE", // = 50
		"CREATE.HASH", // = 51
		"GET.STRING.CHECKSUMME", // = 52
		"REGISTER.WRITE.ACTIVATION.KEY", // = 53
		"VALIDATE.PASSWORD", // = 54
		"REGISTER.BUYER.PROTECTION.READ", // = 55
		"GET.FILE.CHECKSUMME", // = 56
		"REGISTER.BUYER.PROTECTION.GET.REQUEST", // = 57
		"CHECKIN.GET.VERSION", // = 58
		"CHECKIN.INIT.USER.PATH", // = 59
		"CHECKIN.INIT.TEMP.PATH", // = 60
		"CRM.INIT.DEFAULT.FILES", // = 61
		"CHECKIN.GETREGVALUE", // = 62
		"CHECKIN.INIT.ADDMOUSECURSOR", // = 63
		"CHECKIN.GET.SERVER.PROFILE", // = 64
		"REGISTER.LOCAL.NUMDATE", // = 65
		"REGISTER.SET.PRODUKT.KEYS", // = 66
		"REGISTER.BUYER.PROTECTION.PRIMARY.KEY", // = 67
		"CHECKIN.CONNECT.SERVER.PHP", // = 68
		"REGISTER.BUYER.PROTECTION.GET.VARS", // = 69
		"REGISTER.BUYER.PROTECTION.WRITE", // = 70
		"CRYPT.GET.VERSION", // = 71
		"CHECKIN.LIZENZ.CHECK", // = 72
		"CHECKIN.GET.MAIN.PATH.DEMO", // = 73
		"CHECKIN.GET.USER.PATH.DEMO", // = 74
		"CHECKIN.GET.BACKUP.PATH.DEMO", // = 75
		"CHECKIN.GET.MAIN.PATH", // = 76
		"CHECKIN.GET.USER.PATH", // = 77
		"CHECKIN.GET.BACKUP.PATH", // = 78
		"REGISTER.BUYER.PROTECTION.CLEAR.VARS", // = 79
		"CHECKIN.SET.USER.PROFILE", // = 80
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // = 81
		};

	public String[] functionNames = { "",
	};

	private int _get_macronr(String macroname) {
		// Blank names return 0. The name is upper-cased before the compare, which matches the
		// upper-case table; unknown names show a system message and return 0.
		if (EbusStatic.__isspace(macroname)==1) return 0;
		macroname = macroname.toUpperCase();
		for (int nr=1;nr<macroNames.length;nr++){
			if (macroname.equals(macroNames[nr])) return nr;
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);
		return 0;
	}

	/**
	 * 268 descriptors plus the empty index 0.
	 */
	public String[] varNames = _init_varNames(268);

	// Descriptors of the program's variables, indexed by variable number; index 0 stays empty.
	private String[] _init_varNames(int nb_vars) {
		// Each entry is NAME;dimensions;number;type, where number is the getVar/setVar number and
		// type is s for text, l for Long and d for double. Example: "LANGU$;[14];456;s" is the
		// 14-slot text array languageNames.
		String[] varNames = new String[nb_vars+1];
		varNames[0] = "";
		varNames[1] = "PROKEY1$;;2;s";
		varNames[2] = "PROKEY2$;;12;s";
		varNames[3] = "PROKEY3$;;13;s";
		varNames[4] = "PROKEY4$;;14;s";
		varNames[5] = "PROKEY5$;;15;s";
		varNames[6] = "REGISTER_INFO$;;16;s";
		varNames[7] = "ACTIVATION_INFO$;;19;s";
		varNames[8] = "AKTKEY1$;;20;s";
		varNames[9] = "AKTKEY2$;;21;s";
		varNames[10] = "AKTKEY3$;;24;s";
		varNames[11] = "AKTKEY4$;;25;s";
		varNames[12] = "AKTKEY5$;;26;s";
		varNames[13] = "BEENDEN$;;27;s";
		varNames[14] = "ACTIVATION$;;29;s";
		varNames[15] = "ABBRECHEN$;;30;s";
		varNames[16] = "PRIVATE_KEY$;;215;s";
		varNames[17] = "PUBLIC_KEY$;;216;s";
		varNames[18] = "RETCODE%;;217;l";
		varNames[19] = "SN$;;218;s";
		varNames[20] = "ACT0$;;220;s";
		varNames[21] = "ACT1$;;221;s";
		varNames[22] = "REGISTER_ERROR%;;222;l";
		varNames[23] = "TEST;;223;d";
		varNames[24] = "REMIND_AKTKEY1$;;224;s";
		varNames[25] = "REMIND_AKTKEY2$;;225;s";
		varNames[26] = "REMIND_AKTKEY3$;;226;s";
		varNames[27] = "REMIND_AKTKEY4$;;227;s";
		varNames[28] = "REMIND_AKTKEY5$;;228;s";
		varNames[29] = "AKTKEY$;;229;s";
		varNames[30] = "H1$;;230;s";
		varNames[31] = "H2$;;231;s";
		varNames[32] = "H3$;;232;s";
		varNames[33] = "H4$;;233;s";
		varNames[34] = "H5$;;234;s";
		varNames[35] = "PROKEY;;235;d";
		varNames[36] = "FAILURE;;236;d";
		varNames[37] = "SH$;;237;s";
		varNames[38] = "RET_SN$;;238;s";
		varNames[39] = "PROTECTION_DATE$;;239;s";
		varNames[40] = "ACTIVATION_DATE$;;242;s";
		varNames[41] = "ACTIVATION_STATUS$;;243;s";
		varNames[42] = "ACTIVATION_KEY$;;244;s";
		varNames[43] = "REQ_ERROR$;;245;s";
		varNames[44] = "PROTECTION_LOG$;;246;s";
		varNames[45] = "LOGS_PFAD$;;247;s";
		varNames[46] = "STD_ICON%;;248;l";
		varNames[47] = "EXIT%;;249;l";
		varNames[48] = "CLIENT_USER$;;250;s";
		varNames[49] = "CLIENT_RECHNER$;;251;s";
		varNames[50] = "TISCH_VERSATZ%;;252;l";
		varNames[51] = "MESSAGE_BOX_FORGROUND_ROT%;;254;l";
		varNames[52] = "MESSAGE_BOX_FORGROUND_GRUEN%;;255;l";
		varNames[53] = "MESSAGE_BOX_FORGROUND_BLAU%;;256;l";
		varNames[54] = "MESSAGE_BOX_BACKGROUND_ROT%;;257;l";
		varNames[55] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;258;l";
		varNames[56] = "MESSAGE_BOX_BACKGROUND_BLAU%;;259;l";
		varNames[57] = "PUSHBUTTON_BACKGROUND_ROT%;;260;l";
		varNames[58] = "PUSHBUTTON_BACKGROUND_GRUEN%;;261;l";
		varNames[59] = "PUSHBUTTON_BACKGROUND_BLAU%;;379;l";
		varNames[60] = "RECH_NR_IDX$;;380;s";
		varNames[61] = "FILES_PFAD$;;381;s";
		varNames[62] = "COM_TXT$;;382;s";
		varNames[63] = "RET_TXT$;;383;s";
		varNames[64] = "TEL_TXT$;;384;s";
		varNames[65] = "BEFEHLE_DATEI$;;385;s";
		varNames[66] = "KREDIT_CARD$;;386;s";
		varNames[67] = "SERVER_DIR$;;387;s";
		varNames[68] = "PLATFORM$;;388;s";
		varNames[69] = "PROFILE_SECTION$;;389;s";
		varNames[70] = "PROFILE_ENTRY$;;390;s";
		varNames[71] = "ERG$;;391;s";
		varNames[72] = "EINRICHTEN%;;392;l";
		varNames[73] = "NEUER_KUNDE%;;393;l";
		varNames[74] = "WIN_HEADER_ORT$;;394;s";
		varNames[75] = "WIN_HEADER_BEZ$;;395;s";
		varNames[76] = "WIN_HEADER_EMAIL$;;396;s";
		varNames[77] = "NEW_EMAIL$;;397;s";
		varNames[78] = "ARC0$;;398;s";
		varNames[79] = "ARC1$;;399;s";
		varNames[80] = "ARCHIV_PFAD$;;400;s";
		varNames[81] = "HARDWARE_ID$;;401;s";
		varNames[82] = "ACT0_H$;;402;s";
		varNames[83] = "ACT1_H$;;403;s";
		varNames[84] = "ACT0_DAT$;;404;s";
		varNames[85] = "ACT0_DATE$;;405;s";
		varNames[86] = "ACT1_DAT$;;406;s";
		varNames[87] = "UUI1$;;407;s";
		varNames[88] = "ACT1_DATE$;;408;s";
		varNames[89] = "AC%;;409;l";
		varNames[90] = "U0$;;410;s";
		varNames[91] = "U1$;;411;s";
		varNames[92] = "START0_DATE$;;412;s";
		varNames[93] = "LOCAL_DATE$;;413;s";
		varNames[94] = "AKTKEY1;;414;d";
		varNames[95] = "AKTKEY2;;415;d";
		varNames[96] = "AKTKEY3;;416;d";
		varNames[97] = "AKTKEY4;;417;d";
		varNames[98] = "AKTKEY5;;418;d";
		varNames[99] = "H%;;419;l";
		varNames[100] = "SIGNATUR$;;420;s";
		varNames[101] = "START_DATE$;;421;s";
		varNames[102] = "MIX_DAT$;;422;s";
		varNames[103] = "ENC_H$;;423;s";
		varNames[104] = "HIDDEN;;424;d";
		varNames[105] = "READONLY;;425;d";
		varNames[106] = "ARCHIVE;;426;d";
		varNames[107] = "SYSTEM;;427;d";
		varNames[108] = "HIDDEN_DATEI$;;428;s";
		varNames[109] = "ITERATION%;;429;l";
		varNames[110] = "SALT$;;430;s";
		varNames[111] = "HASH$;;431;s";
		varNames[112] = "PASSWORD$;;432;s";
		varNames[113] = "SET_CHECKSUM$;;433;s";
		varNames[114] = "R_ITERATION%;;434;l";
		varNames[115] = "R_SALT$;;435;s";
		varNames[116] = "R_HASH$;;436;s";
		varNames[117] = "R_CHECKSUMME$;;437;s";
		varNames[118] = "CORRECTHASH$;;438;s";
		varNames[119] = "R_FAILURE;;439;d";
		varNames[120] = "R_FAILURE$;;440;s";
		varNames[121] = "CHECKSUMME$;;441;s";
		varNames[122] = "R_CHECK$;;442;s";
		varNames[123] = "L_ITERATION%;;443;l";
		varNames[124] = "L_SALT$;;444;s";
		varNames[125] = "L_HASH$;;445;s";
		varNames[126] = "L_CHECKSUMME$;;446;s";
		varNames[127] = "L_CORRECTHASH$;;447;s";
		varNames[128] = "L_FAILURE;;448;d";
		varNames[129] = "L_FAILURE$;;449;s";
		varNames[130] = "L_CHECK$;;450;s";
		varNames[131] = "CHECK_DATEI$;;451;s";
		varNames[132] = "CHECK_PROGRAMM$;;452;s";
		varNames[133] = "CHECK_PFAD$;;453;s";
		varNames[134] = "CHECK_SUMME$;;454;s";
		varNames[135] = "ANZ_LANGUAGE%;;455;l";
		varNames[136] = "LANGU$;[14];456;s";
		varNames[137] = "LANGU_KURZ$;[14];457;s";
		varNames[138] = "SPRACHE$;;458;s";
		varNames[139] = "LAND$;;459;s";
		varNames[140] = "FIRST_CSS$;;460;s";
		varNames[141] = "MM_KURZ$;[13];461;s";
		varNames[142] = "MM_LANG$;[13];462;s";
		varNames[143] = "TAG_KURZ$;[8];463;s";
		varNames[144] = "TAG_LANG$;[8];464;s";
		varNames[145] = "MM_LAENGE;[13];465;d";
		varNames[146] = "LIZ%;;466;l";
		varNames[147] = "SERVER_PFAD$;;467;s";
		varNames[148] = "INI_DATEI$;;468;s";
		varNames[149] = "SPF%;;469;l";
		varNames[150] = "S0$;;470;s";
		varNames[151] = "S2$;;471;s";
		varNames[152] = "SPF$;;472;s";
		varNames[153] = "MULTI$;;473;s";
		varNames[154] = "WIN_HEADER$;;474;s";
		varNames[155] = "EFS$;;475;s";
		varNames[156] = "RET%;;476;l";
		varNames[157] = "TAG$;;477;s";
		varNames[158] = "CURSORFARBE%;;478;l";
		varNames[159] = "AUSWAHL$;;479;s";
		varNames[160] = "MY_FAX_HEADER$;;480;s";
		varNames[161] = "MY_FAX_NR$;;481;s";
		varNames[162] = "ACTIVATION_DATE;;482;d";
		varNames[163] = "TRY_DATE$;;483;s";
		varNames[164] = "LOCAL_DATE%;;484;l";
		varNames[165] = "LOCAL_NUMDATE%;;485;l";
		varNames[166] = "X0$;;486;s";
		varNames[167] = "N%;;487;l";
		varNames[168] = "I%;;488;l";
		varNames[169] = "G0$;;489;s";
		varNames[170] = "DEL_ERROR_ACT0%;;490;l";
		varNames[171] = "DEL_ERROR_ACT1%;;491;l";
		varNames[172] = "S4H$;;492;s";
		varNames[173] = "ACT_DAT$;;493;s";
		varNames[174] = "ENC0_ACT$;;494;s";
		varNames[175] = "ENC1_ACT$;;495;s";
		varNames[176] = "FAILURE$;;496;s";
		varNames[177] = "PHP_CODE$;;497;s";
		varNames[178] = "COMPANY$;;498;s";
		varNames[179] = "STREET$;;499;s";
		varNames[180] = "NATION$;;500;s";
		varNames[181] = "ZIP$;;501;s";
		varNames[182] = "PRODUCTKEY$;;502;s";
		varNames[183] = "PHP_PROG$;;503;s";
		varNames[184] = "PHP_COMMAND$;;504;s";
		varNames[185] = "PHP_URL$;;505;s";
		varNames[186] = "CITY$;;506;s";
		varNames[187] = "MAIL$;;507;s";
		varNames[188] = "SOFTWARE$;;508;s";
		varNames[189] = "CRYPT_DATEI$;;509;s";
		varNames[190] = "LIZENZ$;;510;s";
		varNames[191] = "ENDE_LIZENZ;;511;d";
		varNames[192] = "REST;;512;d";
		varNames[193] = "GET_TEST$;;513;s";
		varNames[194] = "PROFILE_VALUE$;;514;s";
		varNames[195] = "USER_VERZEICHNIS$;;515;s";
		varNames[196] = "TMP_PFAD$;;516;s";
		varNames[197] = "PRO%;;517;l";
		varNames[198] = "ERG2$;;518;s";
		varNames[199] = "P2%;;519;l";
		varNames[200] = "PRO2%;;520;l";
		varNames[201] = "A%;;521;l";
		varNames[202] = "B%;;522;l";
		varNames[203] = "C%;;523;l";
		varNames[204] = "LOCAL_DAY%;;524;l";
		varNames[205] = "LOCAL_MONTH%;;525;l";
		varNames[206] = "LOCAL_YEAR%;;526;l";
		varNames[207] = "PHP_ERROR$;;527;s";
		varNames[208] = "PHP_ERROR;;528;d";
		varNames[209] = "PHP_RESPONSE$;;529;s";
		varNames[210] = "PHP_RESPONCE$;;530;s";
		varNames[211] = "INSTALL_FIELD$;;531;s";
		varNames[212] = "INSTALL_CLEAN$;;532;s";
		varNames[213] = "INSTALL_DATE$;;533;s";
		varNames[214] = "PROTECTION_FIELD$;;534;s";
		varNames[215] = "PROTECTION_CLEAN$;;535;s";
		varNames[216] = "ACTIVATION_DATE_FIELD$;;536;s";
		varNames[217] = "ACTIVATION_CLEAN_FIELD$;;537;s";
		varNames[218] = "ACTIVATION_FIELD$;;538;s";
		varNames[219] = "ACTIVATION_CLEAN$;;539;s";
		varNames[220] = "PRODUCT_FIELD$;;540;s";
		varNames[221] = "PRODUCT_CLEAN$;;541;s";
		varNames[222] = "PRODUCT_KEY$;;542;s";
		varNames[223] = "GET_VERS$;;543;s";
		varNames[224] = "ALGO$;;544;s";
		varNames[225] = "SCHLU$;;545;s";
		varNames[226] = "WERT1;;546;d";
		varNames[227] = "WERT2;;547;d";
		varNames[228] = "WERT3;;548;d";
		varNames[229] = "WERT0$;;549;s";
		varNames[230] = "ENCODE_BASE64$;;550;s";
		varNames[231] = "AKT_DATUM;;551;d";
		varNames[232] = "PFAD$;;552;s";
		varNames[233] = "PRGM_PFAD$;;553;s";
		varNames[234] = "JAVA_PFAD$;;554;s";
		varNames[235] = "KASSE_PFAD$;;555;s";
		varNames[236] = "JOUR_PFAD$;;556;s";
		varNames[237] = "STORNO_PFAD$;;557;s";
		varNames[238] = "E_REGISTRATION_PFAD$;;558;s";
		varNames[239] = "DOC_PFAD$;;559;s";
		varNames[240] = "INI_PFAD$;;560;s";
		varNames[241] = "PLUGIN_PFAD$;;561;s";
		varNames[242] = "PIC_PFAD$;;562;s";
		varNames[243] = "PDF_PFAD$;;563;s";
		varNames[244] = "MELDE_PFAD$;;564;s";
		varNames[245] = "MAIL_PFAD$;;565;s";
		varNames[246] = "MIME_PFAD$;;566;s";
		varNames[247] = "FAX_PFAD$;;567;s";
		varNames[248] = "TEXTE_PFAD$;;568;s";
		varNames[249] = "ANI_PFAD$;;569;s";
		varNames[250] = "ANGEBOT_PFAD$;;570;s";
		varNames[251] = "SOUND_PFAD$;;571;s";
		varNames[252] = "HOMEPAGE_PFAD$;;572;s";
		varNames[253] = "ERH_PFAD$;;573;s";
		varNames[254] = "IMG_PFAD$;;574;s";
		varNames[255] = "NOTIZEN_PFAD$;;575;s";
		varNames[256] = "DATEV_PFAD$;;576;s";
		varNames[257] = "CONSULTANT_PFAD$;;577;s";
		varNames[258] = "PASS_PFAD$;;578;s";
		varNames[259] = "TSE_PFAD$;;579;s";
		varNames[260] = "CRM_PFAD$;;580;s";
		varNames[261] = "CRM_KUNDENBINDUNG_PFAD$;;581;s";
		varNames[262] = "CRM_ANGEBOTSDESIGN_PFAD$;;582;s";
		varNames[263] = "USER_PFAD$;;583;s";
		varNames[264] = "BACKUP_PFAD$;;584;s";
		varNames[265] = "CHANNEL_PFAD$;;585;s";
		varNames[266] = "SCAN_PFAD$;;586;s";
		varNames[267] = "DECODE_BASE64_TO_HEX$;;587;s";
		varNames[268] = "WERTX;;588;d";
		return varNames;
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is always the same file; each field takes its file by that position.
  private void __gdinit() {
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
    // Position 29 is the company file that __mac11 reads.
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
}
