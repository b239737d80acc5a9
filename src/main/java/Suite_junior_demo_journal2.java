/*
 * Runs a subprogram inside the Ebus runtime and holds a handle for each indexed data file of the
 * application. The constructor connects the object to the shared runtime and the main program,
 * builds a default key table and registers an EbusSubProg. subbegin then adds that subprogram to
 * the runtime's running list, runs start macro 1 and possibly macro 2, and may open a first mask.
 * It then blocks on upro_sync until mask_sync is empty, so mask_sync and upro_sync are the state
 * that mask handling shares with the waiting caller.
 */
import java.util.Vector;
import java.util.Vector;
/*
 * Runs one mask, maske5, of a journal program that draws on two index files, I_JOURNAL1 and
 * I_HADR1, and on the parent program. __display5 gathers each field's current value, stores it in
 * the old_value5 cache and sends only the values it needs to the mask in one batch call.
 * __setValue5 does the reverse: it writes incoming text into the matching file field and refreshes
 * the cache. __masken dispatches mask events, and __notify and __notifyAll wake threads waiting on
 * entries in mask_sync. callMaske runs a mask and may wait for it, saving ebusmain state and key
 * bindings beforehand and putting them back afterwards.
 */
import java.util.Vector;
/*
 * Runs numbered start-up steps: it builds the window header from user, mode, version and path
 * data, registers the program's file paths, picks the mouse cursor from a configuration entry,
 * turns the machine's network hardware addresses into a SHA-256 fingerprint, and splits the hex
 * value in mainprog.hexLicenseData into summed blocks. Each __macNN method takes the same
 * framework arguments and returns 1 to go on or -1 to stop. Nested steps run through __macros(n,
 * ...) under the same contract, so any -1 ends the caller at once. The steps share state through
 * the private fields; for example, iniSection and iniKey are set before a profile read, and
 * configuredBase carries the value that was read.
 */
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
/*
 * Builds the program's directory layout, backup location and license-derived demo value from ini
 * settings, and routes numbered macro calls to their implementations. starteMacro is the entry
 * point: it swaps in the caller's program number, dispatches through __macros, then copies
 * display, selection and pending state into the returned EbusMacroRetcode, and may wake threads
 * waiting on upro_sync. The ini-reading macros share state through fields: each sets iniSection
 * and iniKey, runs macro 18, and reads configuredBase right after. __mac76 fills every path field
 * from the Settings/Path value; __mac77, if run later, overwrites userBaseInput and secondaryPath
 * with values built from the Settings/User value.
 */
import java.util.Vector;

/*
 * Runs a subprogram inside the Ebus runtime and holds a handle for each indexed data file of the
 * application. The constructor connects the object to the shared runtime and the main program,
 * builds a default key table and registers an EbusSubProg. subbegin then adds that subprogram to
 * the runtime's running list, runs start macro 1 and possibly macro 2, and may open a first mask.
 * It then blocks on upro_sync until mask_sync is empty, so mask_sync and upro_sync are the state
 * that mask handling shares with the waiting caller.
 */

public class Suite_junior_demo_journal2 extends EbusProg {

	/**
	 * When nonzero, subbegin never opens the start mask, even if the macros allow it.
	 */
	private int nostartmask = 0;
	/**
	 * Reset to 0 on every subbegin; it must still be 0 for macro 2 to run and for the start mask
	 * to open.
	 */
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	/**
	 * Value that subbegin returns on normal and error paths; it is set back to 1 at each start.
	 */
	public int exitcode = 1;
	/**
	 * Passed as the program name when the EbusSubProg is created.
	 */
	private String e_progname = "journal2"; 
	/**
	 * Has one entry per key slot (ebusmain.onKeySize); the constructor fills each entry with its
	 * own index, 0 and two empty strings.
	 */
	public EbusOnKey onKey[];
	/**
	 * subbegin waits on this monitor and only leaves its loop once mask_sync is empty, so it
	 * depends on a notify on this object after masks close.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Open masks of this subprogram; it starts with capacity 10 and grows by 10. Its size decides
	 * whether an ending macro returns at once and keeps subbegin waiting.
	 */
	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;
	public EbusMask maske5 = null; 
	/**
	 * Fixed array of 41 slots.
	 */
	private Object old_value5[] = new Object[41]; 

	/**
	 * Defaults to 1 and is replaced by the windowID passed to subbegin before any macro runs.
	 */
	private int p_windowID = 1; 
	private boolean programm_beendet = false;
    /**
     * True until subbegin has finished the start macros, then false for the rest of the run.
     */
    private boolean initmacro = true;

	/*
	  Alle definierten Dateien sind als Member mit Namen I_xxxx hier abgelegt 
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
	 * Any Exception or Error during setup, including a failed cast of par_ebus to EbusMain, is
	 * reported to ebus and ends the runtime with exit(0,0); the constructor then returns with the
	 * fields set so far.
	 */
	public Suite_junior_demo_journal2(Ebus par_ebus, Suite_junior_demo par_mainprog) {
		this.ebus = par_ebus;
		try {
			this.ebusmain = (EbusMain) this.ebus;
			this.mainprog = par_mainprog;
			// Copies the array reference, so this subprogram and mainprog see the same
			// sharedVarNames array.
			this.sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[this.ebusmain.onKeySize]; 
			for (int i = 0; i < this.ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			this.ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_journal2", this.e_progname, this);
			// Must come after ebusSubProg is built, because the runtime is handed that object.
			this.ebusmain.addSubProg(this.ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return; 
		} catch (java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return; 

		}
	}

  // Binds each index file to its slot in ebusmain.indexFiles, where the main program keeps every
  // file at the same position for all sub-programs.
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


	/**
	 * Returns its value argument unchanged; index is not used.
	 */
	private double addClientVar(int index, double d) { return d; }
	private int addClientVar(int index, int i) { return i; }
	private String addClientVarStr(int index, String s) { return s; }
	
	@Override
	public int subbegin(int windowID, int alid) {
		ebusSubProg.id = alid;
		try {
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			this.p_windowID = windowID;
			// unterprogramme is shared by the runtime, so the add is done while holding
			// ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			retcode = starteMacro(1,new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);  
			int masknr = retcode.retcode;
			// Macro 1 asked to end the program. With no open masks it returns at once; if masks
			// are open, execution goes on to the wait loop.
			if (retcode.endprog == true && mask_sync.size() == 0)
				return exitcode;
			// A result of -1 from macro 1 stops the start with the current exitcode.
			if (masknr == -1) 
				return exitcode;
			// Macro 2 runs only when macro 1 neither ended the program nor asked for a goto, and
			// initgoto is still 0.
			if (retcode.endprog == false && retcode.gotoMaske == 0 && 
				 initgoto == 0) {
				retcode = starteMacro(2,new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);  
				masknr = retcode.retcode;
				if (retcode.endprog==true && mask_sync.size() == 0)
					return exitcode;
				if (retcode.retcode==-1) 
					return exitcode;
				// A missing mask number from macro 2 is read as mask 1. For example, masknr 0
				// becomes 1, so mask 1 opens. If macro 2 was skipped, masknr stays as macro 1 left
				// it, and 0 means no mask.
				if (retcode.masknr <= 0) retcode.masknr = 1;
			}  
			initmacro = false;
			// The start mask opens only when nothing ended or redirected the start, a mask number
			// is set and nostartmask is 0.
			if (retcode.endprog == false && retcode.gotoMaske == 0 && 
				 initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
				callMaske(retcode,true,false,false,p_windowID, retcode.masknr, 0, -1, -1, 0);	
			// wait until all open masks of this subprogram are closed
			while (mask_sync.size() > 0) {
				// The size is checked again after each wake-up, so a wake-up while masks are still
				// open just waits again.
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					this.ebus.exception(e);
					return -1;
				} catch (java.lang.OutOfMemoryError e) {
					this.ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return exitcode; 
		} catch (java.lang.Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0,0);
			return exitcode; 
		}
		return exitcode;
	}

                       // ==========================================
                       // Beschriftungen: Kopftext und Schaltflaechen
  private String inf ="";
  private String firstButtonText="";
  private String cancelButtonText="";
  private String applyLabel="";
  private String helpButtonText="";


/*****************************************************************************/
/*  erzeuge Ausgabemaske "maske5"                                            */
/*****************************************************************************/
  private int __maske5(EbusSyncObject p_sync,int syncmode,int neuladen,int zeile,int spalte,int macro_offset,EbusMacroRetcode global_retcode)
  {
    EbusMask maskX;
boolean dummy=false;
    int ret_macro;
    int macro_exitmacro=0;
    boolean macro_wait=true;
    boolean macro_modal=false;
    boolean macro_invisible=false;
    if (p_sync!=null) macro_exitmacro=p_sync.exitmacro;
    if (p_sync!=null) macro_wait=p_sync.wait;
    if (p_sync!=null) macro_modal=p_sync.modal;
    if (p_sync!=null) macro_invisible=p_sync.invisible;
    int opened_maskenummer=1;
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,p_sync,++sync_counter,neuladen));
    }
    EbusMacroRetcode macroret;
    macroret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_offset,false);
    if (macroret.endprog) __notify(5,sync_counter,1,neuladen);
    if (macroret.endprog && syncmode==1) return -1;
    if (macroret.endprog) return -1;
    if (macroret.gotoMaske==1 && macroret.masknr!=1) return -1;
    if (neuladen==0) ebusmain.startMaskenZugriff();
    // bisherige Maske merken
    EbusMask oldMaske5=maske5;
    maskX=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                        opened_maskenummer,25,80,ebus.wy,ebus.wx,
                        ebus.getString(""),syncmode,sync_counter,neuladen,macro_exitmacro,
                        macro_wait,macro_modal,macro_invisible,0,0,4,0,null,zeile,spalte,
                        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",getOnKeyMacros(macro_offset),macro_offset);
    synchronized (maskX.sync_add)
    {
maskX.add(dummy,'T',2.0,4.0,4.5,75.5, 0,"NANNN" ,inf ,""                 ,""         ,""        ,""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'M',8.0,4.5,1.0,25.0, 0,"JANNN" ,""                 ,""                 ,""         ,""        ,""        ,ebus.getString("") , 0, 5, 0,-1,13,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'N',9.5,20.5,1.0,6.0, 6,"NANNN"	,""                 ,"JOURNAL1.KDNR"                 ,"$$$$$#"         ,""        ,""        ,ebus.getString("") , 6, 0,13, 0,-1, 3,-1,"","",0,"","","","","");
maskX.add(dummy,'A',10.5,20.5,1.0,11.0,11,""  	,""                 ,"JOURNAL1.RENR$"                 ,"&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 1,-1, 2,-1,"","",0,"","","","","");
maskX.add(dummy,'A',10.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.ANREDEA$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 2,-1,"","",0,"","","","","");
maskX.add(dummy,'A',11.5,20.5,1.0,11.0,11,""		,""                 ,"JOURNAL1.BNR$"                 ,"&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 2,-1, 1,-1,"","",0,"","","","","");
maskX.add(dummy,'A',11.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME1$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 7,-1, 3,-1,"","",0,"","","","","");
maskX.add(dummy,'A',12.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME2$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 4,-1,"","",0,"","","","","");
maskX.add(dummy,'A',13.5,10.5,1.0,25.0,25,""		,""                 ,"JOURNAL1.TEXT$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 0,-1, 4,-1,"","",0,"","","","","");
maskX.add(dummy,'A',13.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME3$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 4,-1, 5,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,43.5,1.0,3.0, 3,""		,""                 ,"HADR1.NA$"                 ,"&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 6,-1, 7,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,47.5,1.0,4.0, 10,""		,""                 ,""                 ,"&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 2,-1, 8,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,52.5,1.0,26.0,60,""		,""                 ,""                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 9,-1,"","",0,"","","","","");
maskX.add(dummy,'N',15.5,23.5,1.0,15.5,15,"NANNN"	,""                 ,"JOURNAL1.BETRAG"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0,13, 0,-1,24,-1,"","",0,"","","","","");
maskX.add(dummy,'A',15.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.STRASSE$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 6,-1,"","",0,"","","","","");
maskX.add(dummy,'N',16.5,23.5,1.0,10.0,8, "NANNN"	,""                 ,"JOURNAL1.DATUM"                 ,"^^.^^.^^^^"         ,""               ,      ""        ,ebus.getString("") , 0, 0,13, 0,-1, 5,-1,"","",0,"","","","","");
maskX.add(dummy,'M',18.5,24.0,1.0,25.0, 0,"JANNN"	,""                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 7, 0,-1,298,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,23.5,1.0,24.0,25,""		,""                 ,"JOURNAL1.BEARBEITER$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 4,-1, 9,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,57.5,1.0,1.5, 1,""		,""                 ,"JOURNAL1.VB$"                 ,"&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 4,-1,11,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,68.5,1.0,1.5, 1,""		,""                 ,"JOURNAL1.ST$"                 ,"&"         ,""        ,""        ,ebus.getString("") , 0, 0,13,11,-1,12,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,34.0,1.5,10.0, 0,"JANNN"	,firstButtonText 	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 8, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,44.5,1.5,10.0, 0,"JANNN"	,cancelButtonText   	,"ABBRECHEN$"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 9, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,55.0,1.5,10.0, 0,"JANNN"	,applyLabel   	,"UEBERNAHME$"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0,10, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,65.5,1.5,10.0, 0,"JANNN"	,helpButtonText,      "HILFE$"                 ,""             ,""               ,      ""        ,ebus.getString("") , 0,11, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',9.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Kundennummer ..") 	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',10.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungsnummer")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',11.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Belegnummer ..."), 	""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',13.5,4.5,1.0,6.0, 0,"NANNN"	,ebus.getString("Text:")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',15.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungsbetrag")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',15.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',16.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungs-Datum")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',16.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',18.5,4.5,1.0,12.0, 0,"NANNN"	,ebus.getString("")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',18.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Berarbeiter(in)")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,48.5,1.0,9.0, 0,"NANNN"	,ebus.getString("Verbucht")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,60.5,1.0,8.0, 0,"NANNN"	,ebus.getString("Status")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T', 7.0, 4.5, 1.0,20.0,0,"NANNN",ebus.getString("Rechnung w\u00e4hlen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'X',9.5,42.5,8.0,37.0, 0,"NANNN"	,ebus.getString("Adresse")		,""		,""		,""		,""		,ebus.getString("")		, 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5=maskX;
    __display(1,-1,0);
    ret_macro=ebus.startMaske(opened_maskenummer,maskX,global_retcode.fieldnr);
    // ohne Warten wieder die bisherige Maske verwenden
    if (!macro_wait && oldMaske5!=null) maske5=oldMaske5;
    return ret_macro;
  }
   private String cursorCode = "";


   /**
    * Field number 0 or less means all fields 1 to 39, and a positive number means that one field.
    * Mode 1 returns a cached value without drawing, mode 2 draws only changed fields, and any
    * other mode draws every field it visits. When the mode is not 1 and the handle is above 1000,
    * the whole job is passed to ebusmain.__displayWithHandle and the method returns null.
    */
   private Object  __display5 (int _ebus_displayfield_nr_, int _ebus_displaymode_, int _ebus_handle_ )
   {
       if ( _ebus_displaymode_ != 1 && _ebus_handle_ > 1000 )
       {
           ebusmain.__displayWithHandle (this, ebusSubProg.id, _ebus_handle_, 1, _ebus_displayfield_nr_, _ebus_displaymode_, 1);
           return null;
       }
      // Changed fields are collected here so the mask gets a single display_vector call rather
      // than one call per field.
      Vector display_vector = new Vector (100, 100);
      if (maske5 == null)
       {
         return ( null);
       }
      // With field number 14, for example, k and end are both 14 and the loop runs once; with 0 it
      // runs from 1 to 39.
      int end = 39;
      int k = 1;
      if ( _ebus_displayfield_nr_ <= 0 )
       {
         // A full redraw resets the global displayAll flag.
         ebusmain.displayAll = 0;
       } else {
         k = end = _ebus_displayfield_nr_;
       }
      for (int row = k; row <= end; row++)
       {
         // 1: Feld ohne eigenen Wert, wurde nur geleert
         int sleep = 0;
         // In every case a mode-2 call compares the cached value with the current one and uses
         // continue when they match. That skips both the cache update and the batch entry for that
         // field.
         switch ( row )
          {
            case 6:
               {
                  // Field 6 shows I_JOURNAL1 string field 1. If mode is 2 and the cache already
                  // holds the same text, the field is skipped.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (1)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (1);
                  break;
               }
            case 1:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (inf))) continue;
                  old_value5 [row] = inf;
                  break;
               }
            case 2:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (cursorCode))) continue;
                  old_value5 [row] = cursorCode;
                  break;
               }
            case 3:
               {
                  // Fields 3, 14 and 16 use value() and a plain equals instead of a String cast.
                  // The cache therefore holds whatever object value() returns for those numeric
                  // fields.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (3)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (3);
                  break;
               }
            case 21:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (firstButtonText))) continue;
                  old_value5 [row] = firstButtonText;
                  break;
               }
            case 22:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (cancelButtonText))) continue;
                  old_value5 [row] = cancelButtonText;
                  break;
               }
            case 4:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (2)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (2);
                  break;
               }
            case 5:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (2)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (2);
                  break;
               }
            case 7:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (3)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (3);
                  break;
               }
            case 8:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (4)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (4);
                  break;
               }
            case 9:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (4)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (4);
                  break;
               }
            case 10:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (5)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (5);
                  break;
               }
            case 11:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (7)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (7);
                  break;
               }
            case 12:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (8)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (8);
                  break;
               }
            case 13:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (9)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (9);
                  break;
               }
            case 14:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (24)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (24);
                  break;
               }
            case 15:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_HADR1.get_feldwert (6)))) continue;
                  old_value5 [row] = I_HADR1.get_feldwert (6);
                  break;
               }
            case 16:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (old_value5 [row].equals (I_JOURNAL1.value (5)))) continue;
                  old_value5 [row] = I_JOURNAL1.value (5);
                  break;
               }
            case 17:
               {
                  // Field 17 mirrors the parent's h_298, so a change made in the parent appears on
                  // the next mode-2 pass.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (mainprog.zahlweg))) continue;
                  old_value5 [row] = mainprog.zahlweg;
                  break;
               }
            case 18:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (9)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (9);
                  break;
               }
            case 19:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (11)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (11);
                  break;
               }
            case 20:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (I_JOURNAL1.get_feldwert (12)))) continue;
                  old_value5 [row] = I_JOURNAL1.get_feldwert (12);
                  break;
               }
            case 23:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (applyLabel))) continue;
                  old_value5 [row] = applyLabel;
                  break;
               }
            case 24:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (helpButtonText))) continue;
                  old_value5 [row] = helpButtonText;
                  break;
               }
            case 25:
               {
                  // Label fields 25 to 39 come from ebus.getString with fixed keys. In mode 2 they
                  // are redrawn only when the getString result differs from the cached one.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Kundennummer ..")))) continue;
                  old_value5 [row] = ebus.getString("Kundennummer ..");
                  break;
               }
            case 26:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungsnummer")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungsnummer");
                  break;
               }
            case 27:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Belegnummer ...")))) continue;
                  old_value5 [row] = ebus.getString("Belegnummer ...");
                  break;
               }
            case 28:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Text:")))) continue;
                  old_value5 [row] = ebus.getString("Text:");
                  break;
               }
            case 29:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungsbetrag")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungsbetrag");
                  break;
               }
            case 30:
               {
                  // Fields 30, 32, 34 and 36 always hold a literal colon.
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 31:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnungs-Datum")))) continue;
                  old_value5 [row] = ebus.getString("Rechnungs-Datum");
                  break;
               }
            case 32:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 33:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Zahlungsweg")))) continue;
                  old_value5 [row] = ebus.getString("Zahlungsweg");
                  break;
               }
            case 34:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 35:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Berarbeiter(in)")))) continue;
                  old_value5 [row] = ebus.getString("Berarbeiter(in)");
                  break;
               }
            case 36:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (":"))) continue;
                  old_value5 [row] = ":";
                  break;
               }
            case 37:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Verbucht")))) continue;
                  old_value5 [row] = ebus.getString("Verbucht");
                  break;
               }
            case 38:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Status")))) continue;
                  old_value5 [row] = ebus.getString("Status");
                  break;
               }
            case 39:
               {
                  if (( _ebus_displaymode_ == 2) && ( old_value5 [row] != null) && (((String) old_value5 [row]).equals (ebus.getString("Rechnung wählen")))) continue;
                  old_value5 [row] = ebus.getString("Rechnung wählen");
                  break;
               }
            // Only reached for a single requested field outside 1 to 39, because every number in
            // that range has a case. Such a field is blanked directly on the mask, and sleep = 1
            // keeps it out of the batch and out of the return value.
            default:
                 if (maske5 != null)
                  maske5.display (row, "");
                 sleep = 1;
            }
         // The bounds 1 to 40 stay inside old_value5's 41 slots. In mode 1 the first field visited
         // returns at once, so a mode-1 call with field 0 yields only field 1's cached value.
         if (( sleep == 0) && ( row > 0) && ( row < 41))
          {
            if ( _ebus_displaymode_ == 1)
             return ( old_value5 [row]);
            if (maske5 != null)
             display_vector.add (new EbusDisplayField( ebusSubProg.id, 5, row, old_value5 [row]));
          }
       }
      // Only an explicit field number 0 in a non-change mode clears the mask as a whole, and that
      // happens before the batch is sent.
      if (( _ebus_displayfield_nr_ == 0) && ( _ebus_displaymode_ != 2) && (maske5 != null))
       maske5.display (0, "");
      if ( display_vector.size () > 0)
       maske5.display_vector (display_vector, _ebus_displayfield_nr_);
      return ( null);
   }

   /**
    * Reports whether __programm_beendet has been called.
    */
   @Override
   public boolean __has_finished ()
   {
      if ( programm_beendet)
       {
         return ( true);
       }
      return ( false);
   }

   @Override
   public void __programm_beendet ()
   {
      programm_beendet = true;
   }


   /**
    * Mask number 1 is routed to __maske5. Any other number leaves _back_ at -1, as does an
    * exception or OutOfMemoryError, which go to ebus.exception or ebus.outOfMemory. A nonzero
    * gotoMaske first releases every non-menu waiter with return code -1. The gotoMaske value is
    * put back at the end, so the caller always sees the value it passed in.
    */
   @Override
   public int __masken (int _ebus_maskenr_, EbusSyncObject _sync_obj_, int _ebus_event_id_, int _ebus_field_nr_, int _ebus_suffix_, int _ebus_value_index_, int _ebus_tabcontrol_nr_, EbusMacroRetcode _retcode_)
   {
      int _maskenr_org_ = _retcode_.gotoMaske;
      int _back_ = -1;
      initgoto = _retcode_.gotoMaske;
      if ( _retcode_.gotoMaske != 0)
       {
         __notifyAll (false);
       }
      try {
         switch ( _ebus_maskenr_ )
          {
            case 1:
               {
                  _back_ = __maske5 (_sync_obj_, _ebus_event_id_, _ebus_field_nr_, _ebus_suffix_, _ebus_value_index_, _ebus_tabcontrol_nr_, _retcode_);
                  break;
               }
          }
       }
       catch (Exception _excep_)
       {
          ebus.exception (_excep_);
       }
       catch (OutOfMemoryError _err_)
       {
          ebus.outOfMemory (_err_);
       }
      _retcode_.gotoMaske = _maskenr_org_;
      return ( _back_);
   }

   @Override
   public void __displayAll (int _maskenr_, int _displaymode_)
   {
      __display (_maskenr_, _displaymode_, 0);
   }


   /**
    * Only mask number 5 is handled; any other number leaves maske5 untouched.
    */
   @Override
   public void __delete_ebusmask (int _ebus_maskenr_)
   {
      switch ( _ebus_maskenr_ )
       {
         case 5:
            {
               maske5 = null;
               break;
            }
       }
   }

   /**
    * The first pass wakes every entry that has an object, setting its returnCode to -1. Menu-wait
    * entries are woken only when _menue_ is true.
    */
   @Override
   public void __notifyAll (boolean _menue_)
   {
      synchronized ( mask_sync)
       {
         for (int n = 0; n < mask_sync.size (); n++)
          {
            EbusMaskSync _ms_ = (EbusMaskSync) mask_sync.elementAt (n);
            if (( _ms_.object != null) && (( !_ms_.menue_wait) || _menue_))
             {
               synchronized ( _ms_.object)
                {
                  _ms_.object.returnCode = -1;
                  _ms_.object.notifyAll ();
                }
             }
          }
         // The index advances only when an entry is kept, because removeElementAt shifts later
         // entries down. With entries [A menu-wait, B] and _menue_ false, B is removed and A
         // stays. Entries whose object is null are removed without any notify.
         for (int n = 0; n < mask_sync.size ();)
          {
            if ( (( EbusMaskSync) mask_sync.elementAt (n)).menue_wait && ( !_menue_))
             {
               n++;
             }
            else
             {
               mask_sync.removeElementAt (n);
             }
          }
       }
      // Taken after the mask_sync lock is released, so the two locks are never held together here.
      synchronized ( upro_sync)
       {
         upro_sync.notifyAll ();
       }
   }

   /**
    * Handles the first entry whose mask number and tab id match and that is not a menu wait. It
    * gives that entry _ebus_returncode_ and removes it, and the break stops the search after that
    * one match.
    */
   @Override
   public void __notify (int _ebus_maskenr_, int _ebus_tabcontrol_nr_, int _ebus_returncode_, int _parentTabcontrolnr)
   {
      synchronized ( mask_sync)
       {
         for (int n = 0; n < mask_sync.size ();)
          {
            EbusMaskSync _ms_ = (EbusMaskSync) mask_sync.elementAt (n);
            if (( _ms_.masknr != _ebus_maskenr_) || ( _ms_.id != _ebus_tabcontrol_nr_) || _ms_.menue_wait)
             {
               n++;
               continue;
             }
            if ( _ms_.object != null)
             {
               synchronized ( _ms_.object)
                {
                  // returnCode is set inside the object's monitor before notifyAll, so a thread
                  // woken from wait on that object reads the new code.
                  _ms_.object.returnCode = _ebus_returncode_;
                  _ms_.object.notifyAll ();
                }
             }
            mask_sync.removeElementAt (n);
            // With a nonzero parent tab number, every remaining entry whose tabcontrolNr equals it
            // gets the same return code and is removed as well. The index advances only when
            // nothing is removed.
            for (int h = 0; h < mask_sync.size ();)
             {
               EbusMaskSync _hauptms_ = (EbusMaskSync) mask_sync.elementAt (h);
               if (( _parentTabcontrolnr != 0) && ( _parentTabcontrolnr == _hauptms_.tabcontrolNr))
                {
                  if ( _hauptms_.object != null)
                   {
                     synchronized ( _hauptms_.object)
                      {
                        _hauptms_.object.returnCode = _ebus_returncode_;
                        _hauptms_.object.notifyAll ();
                      }
                   }
                  mask_sync.removeElementAt (h);
                }
               else
                {
                  h++;
                }
             }
            break;
          }
       }
      synchronized ( upro_sync)
       {
         upro_sync.notifyAll ();
       }
   }

   /**
    * Only mask number 1 is mapped, to __display5 with handle 0; other numbers return null.
    */
   @Override
   public Object  __display (int _maskenr_, int _fieldnumber_, int _displaymode_ )
   {
      switch ( _maskenr_ )
       {
         case 1:
            {
               return ( __display5 (_fieldnumber_, _displaymode_, 0));
            }
       }
      return ( null);
   }

   /**
    * Redraws every changed field of mask 1 in mode 2. The id is passed as the handle, so an id
    * above 1000 goes through ebusmain.__displayWithHandle.
    */
   private void __display_changed (int _ebus_id_, int _maskenr_)
   {
      switch ( _maskenr_ )
       {
         case 1:
            {
               __display5 (0, 2, _ebus_id_);
            }
       }
   }

   /**
    * Uses maske5 directly when _maskenr_ is negative. Otherwise it resolves the target mask
    * through getEbusmaskFromHandle, passing maske5's masknr, and skips drawing if that lookup
    * yields null.
    */
   private void __display_box (int _parentmaskenr_, String _maskenrstring_, int _maskenr_, int _ebus_maskenr_, String _boxenrstring_, String _tabname_ )
   {
      EbusMask _maske_ = null;
      switch ( _ebus_maskenr_ )
       {
         case 1:
            {
               _maske_ = maske5;
               if ( _maskenr_ >= 0)
                {
                  _maske_ = ebusmain.getEbusmaskFromHandle (_maskenr_, _maskenrstring_, _parentmaskenr_, _maske_.masknr, -1, true);
                }
               if ( _maske_ != null)
                {
                  _maske_.display_box (_boxenrstring_, _tabname_);
                }
            }
       }
   }

   /**
    * Only mask number 5 is routed, to __setValue5; other numbers are ignored.
    */
   @Override
   public void __setValue (int _maskenr_, int _nr_, String _ausdruck_)
   {
      switch ( _maskenr_ )
       {
         case 5:
            {
               __setValue5 (_nr_, _ausdruck_);
               break;
            }
       }
   }

   /**
    * Each field number maps to the same file field that __display5 reads for it; for example, 8
    * writes I_HADR1 field 4. After each write the value is read back into old_value5, so the next
    * mode-2 display treats that field as unchanged and skips it. Field numbers not listed are
    * ignored.
    */
   private void __setValue5 (int _nr_, String _ausdruck_)
   {
           EbusIndexFile _ff_ = null;
      switch ( _nr_ )
       {
         case 3:
            {
               _ff_ = I_JOURNAL1;
               // Fields 3 and 16 are parsed with __atolVal and field 14 with __atodVal before
               // being stored. The cache then takes value(), not the raw text.
               _ff_.set (3, ebus.__atolVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (3);
               break;
            }
         case 6:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (1, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (1);
               break;
            }
         case 8:
            {
               _ff_ = I_HADR1;
               _ff_.set (4, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (4);
               break;
            }
         case 10:
            {
               _ff_ = I_HADR1;
               _ff_.set (5, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (5);
               break;
            }
         case 12:
            {
               _ff_ = I_HADR1;
               _ff_.set (8, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (8);
               break;
            }
         case 13:
            {
               _ff_ = I_HADR1;
               _ff_.set (9, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (9);
               break;
            }
         case 15:
            {
               _ff_ = I_HADR1;
               _ff_.set (6, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (6);
               break;
            }
         case 18:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (9, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (9);
               break;
            }
         case 19:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (11, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (11);
               break;
            }
         case 20:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (12, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (12);
               break;
            }
         case 7:
            {
               _ff_ = I_HADR1;
               _ff_.set (3, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (3);
               break;
            }
         case 9:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (4, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (4);
               break;
            }
         case 11:
            {
               _ff_ = I_HADR1;
               _ff_.set (7, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (7);
               break;
            }
         case 14:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (24, ebus.__atodVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (24);
               break;
            }
         case 16:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (5, ebus.__atolVal (_ausdruck_));
               old_value5 [_nr_] = _ff_.value (5);
               break;
            }
         case 4:
            {
               _ff_ = I_JOURNAL1;
               _ff_.set (2, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (2);
               break;
            }
         case 5:
            {
               _ff_ = I_HADR1;
               _ff_.set (2, _ausdruck_);
               old_value5 [_nr_] = _ff_.get_feldwert (2);
               break;
            }
         case 17:
            {
               // Field 17 writes into the parent's h_298, so the parent sees the new text.
               mainprog.zahlweg = _ausdruck_;
               old_value5 [_nr_] = mainprog.zahlweg;
               break;
            }
         case 2:
            {
               cursorCode = _ausdruck_;
               old_value5 [_nr_] = cursorCode;
               break;
            }
       }
   }


   // Ruft eine Maske auf und wartet auf Wunsch auf deren Ende;
   // die Tastenbelegungen werden dabei gesichert und danach wiederhergestellt.
   private int callMaske (EbusMacroRetcode _retcode_, boolean _doclearjournal_, boolean _doclearvor_, boolean _doclearnach_,
                     int _modullistprognr_, int _ebusmaskenr_, int _mainfile_satznr_, int _ebus_startAuswahlSelect_, int _ebus_createsemaphor_, int _startmode_ )
   {
      // The sync object carries the record number and the three clear flags. displayAll, e_fenr
      // and mnr are saved so they can be restored once the mask has finished.
      EbusSyncObject _sync_obj_ = new EbusSyncObject (_mainfile_satznr_, _doclearjournal_, _doclearvor_, _doclearnach_);
      int _displayAll = ebusmain.displayAll;
      int _e_fenr_ = ebusmain.e_fenr;
      int _mnr_ = ebusmain.mnr;
      String _backupKeys_ = "";
      String _backupKeysReserve_ = "";
      ebusmain.displayAll = 0;
      _retcode_.fieldnr = 0;
      _retcode_.absolute_fieldnr = -1;
      // Start mode 1 saves and clears key-binding set 0, mode 2 does the same for set 1, and mode
      // 3 does both. Clearing is done by passing an empty string, and the saved strings are
      // written back after the wait.
      if (( _startmode_ == 1) || ( _startmode_ == 3))
       {
         _backupKeys_ = ebusmain.__getmacros (_modullistprognr_, ebusSubProg.id, onKey, 0);
         ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, "", 0);
       }
      if (( _startmode_ == 2) || ( _startmode_ == 3))
       {
         _backupKeysReserve_ = ebusmain.__getmacros (_modullistprognr_, ebusSubProg.id, onKey, 1);
         ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, "", 1);
       }
         try {
         // Arguments go into __masken's slots by position: the start selection becomes the suffix,
         // the semaphore flag the value index, and the module list program number the tab-control
         // number. Event id and field number are both 0.
         int mmm = __masken (_ebusmaskenr_, _sync_obj_, 0, 0, _ebus_startAuswahlSelect_, _ebus_createsemaphor_, _modullistprognr_, _retcode_);
         // The wait happens while holding the sync object's monitor, so only a notifyAll on this
         // object ends it. A result of -1 means nothing was dispatched or an error was caught, and
         // in that case there is no wait.
         synchronized ( _sync_obj_)
          {
            // Without _doclearjournal_ the __masken result itself is returned at once, rather than
            // the sync object's return code.
            if ( !_doclearjournal_) return ( mmm);
            if ( mmm != -1)
             _sync_obj_.wait ();
          }
         ebusmain.displayAll = _displayAll;
         ebusmain.e_fenr = _e_fenr_;
         ebusmain.mnr = _mnr_;
         if (( _startmode_ == 1) || ( _startmode_ == 3))
         {
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, _backupKeys_, 0);
         }
         if (( _startmode_ == 2) || ( _startmode_ == 3))
         {
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, _modullistprognr_, _backupKeysReserve_, 1);
         }
      }
      catch (Exception _excep_)
      {
         ebus.exception (_excep_);
      }
      catch (OutOfMemoryError _err_)
      {
         ebus.outOfMemory (_err_);
      }
      // Holds whatever the waking side stored, for example -1 from __notifyAll or the code passed
      // to __notify. The value is returned even when an exception was caught.
      return ( _sync_obj_.returnCode );
   }
  private String errorMessage = "";
  private String iniSection = "";
  private String iniKey = "";
  private String configuredBase = "";
  private long neuerKunde = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";

  //
  // Routine : Drucke_journal
  // 
  private void Drucke_journal(int p_code,int p_wort)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br  = 85; 

    EbusReport	a = new EbusReport (e_progname, this, ebus, ebusmain, ebusSubProg.id , p_wort , 50 + "");

    a.kopf_zeilen = 6; // Diese Bereiche sind fuer den gesamten Ausdruck
    a.fuss_zeilen = 3; // gueltig
    a.daten_zeilen = 1;
    a.grpw_zeilen = 0;  // Gruppenwechselzeilen
    a.ende_zeilen = 3;  // Diese Bereiche sind fuer den gesamten Ausdruck
    a.makeZeilen (85);

    a.addAttribut("", "");
    a.addLabel("", ebus.getString("Journal vom"));
    a.addAttribut("", "AB_DATUM");
    a.addLabel("", ebus.getString(""));
    a.addAttribut("", "BIS_DATUM");  
    a.addLabel("", ebus.getString("Seite"));
    a.addAttribut("", "PAGE");

    a.addLabel("", ebus.getString("Datum"));
    a.addLabel("", ebus.getString("Rech-Nr."));
    a.addLabel("", ebus.getString("Vorgang")); 
    a.addLabel("", ebus.getString("Betrag"));
    a.addLabel("", ebus.getString("")); 

    a.addAttribut("","JOURNAL1.DATUM");
    a.addAttribut("","JOURNAL1.RENR$");
    a.addAttribut("","JOURNAL1.TEXT$");
    a.addAttribut("","JOURNAL1.BETRAG");
    a.addAttribut("","");  
    a.addLabel("", "");

    a.addLabel("", ebus.getString("Summe")); 
    a.addAttribut("", "JOURNAL1.BETRAG");
    a.addLabel("", "");

    a.addLabel("", ebus.getString("Zwischensumme"));
    a.addAttribut("", "JOURNAL1.BETRAG");

    a.addLine("");
    a.addLine("");
    a.addLine("");

    a.start(I_JOURNAL1, 2 ,p_code);

  } 




  //
  // Suite_junior_demo_journal2 : __rprt
  // 
  private void __rprt(int iArt,int iCode,int iWort)
  {
    switch (iArt)
    {
      case 1:   //Journal
        Drucke_journal(iCode,iWort); break; 
    }
  }



  // Ruft die Makros 14 bis 17 nacheinander auf
  private int __mac1(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {



    if (this.__macros(14,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
    if (this.__macros(15,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
    if (this.__macros(16,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);


    if (this.__macros(17,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    return(1);    
  }



  // Liest die Hoteldaten ein und zeigt beim ersten Start die Anleitung
  private int __mac2(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {


    errorMessage = "" + ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
    ""+ebus.getString("1. Schritt")+""+ebusmain.e_linefeed_os+ 
    ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + 
    ""+ebus.getString("Wählen Sie S4H Suite")+""+ebusmain.e_linefeed_os + 
    ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +  
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+
    ""+ebus.getString("2. Schritt")+""+ebusmain.e_linefeed_os+ 
    ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +  
    ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + 
    ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os ;



    // Eingabe Einrichten Fenster...

    if (mainprog.count5 != 0L) {
      mainprog.amount22  = (double) 255;
      mainprog.amount23  = (double) 999;
      mainprog.version = 124992.0;
    }


    mainprog.amount139 = 0.0;


    if (mainprog.version == 0.0) {
      iniSection = "Company";   
      iniKey = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.amount139 = ebusmain.__val(configuredBase);
    } else if (mainprog.version == 124992.0) {
      iniSection = "Company";   
      iniKey = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.amount139 = ebusmain.__val(configuredBase);
    } else if (mainprog.version == 70448.0) {
      iniSection = "Company";   
      iniKey = "Hotel"; 
      if (this.__macros(18,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);
      mainprog.amount139 = ebusmain.__val(configuredBase);
    } else {
      if (ebusmain.__errmes(ad,1,ma_pos,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") )==(-1)) return(-1);
      ebus.exit(0,0);     
      return(-1);
    }


    neuerKunde = 0 ;

    ebusmain.__readlock(30,0,0);
    ebusmain.__initialize(30,0); 
    I_HOTEL.set(1,0L); 
    I_HOTEL.read(1,1,0,1,ma_pos,myMac_XX);
    if (ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0); 
    }   
    I_HOTEL.set(1,(long)(mainprog.amount139));    
    this.I_HOTEL.read(0,1,0,1,ma_pos,myMac_XX);
    if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) { 
        //  Ausgabe der Anleitung bei Ersteintritt.!!
        if (ebusmain.__errmes(ad,1,ma_pos,errorMessage)==(-1)) return(-1);
        mainprog.amount22=(double)255;
        mainprog.amount23=(double)999;

        I_HOTEL.set(1,(long)(mainprog.amount139));    
      }
      neuerKunde = 1;
    } 

    ebusmain.__readlock(30,1,0);


    winHeaderOrt = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    winHeaderEmail = newEmail;	  


    winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);	
    winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);	
    winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);	
    winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);	  

    if (this.__macros(19,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    if (this.__macros(20,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1); 

    if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0  )
      I_HOTEL.set(99,   addressPart1 + addressPart2 + addressPart3);


    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);	  
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);	  


    mainprog.amount253 = 1000;

    return(1);    
  }



  // Stellt den Hinweistext zur nachtraeglichen Zahlwegaenderung zusammen
  private int __mac3(int ad,int ma_pos,EbusMacroRetcode ma_retcode,EbusMacroData myMac_XX)
  {



    inf ="" + ebus.getString("Diese Funktion darf nur im Ausnahmefall "+
                                 "nachdem eine Rechnung erstellt wurde, der Gast aber "+
                                 "einen anderen Zahlweg möchte, genutzt werden. "+ 
                                 " Auf der Original-Rechnung und der "+
                                 "Rechnungskopie muss dies zwingend manuell als "+
                                 "Nachweis berichtigt und signiert werden.")+ebusmain.e_linefeed_os+

    ""+ebus.getString("Siehe GoBD (TSE Technische Sicherheitseinrichtung. DIESER VORANG WIRD LEDIGLICH IM RECHNUNGSJOURNAL VERMERKT.")+""+ebusmain.e_linefeed_os+ 

    ebus.getString("Normaler Weise muss die Rechung bei falschen Zahlweg storniert (Rechnungskorrektur) werden und anschließend mit dem korrekten Zahlweg gebucht und gedruckt werden.")+ ebusmain.e_linefeed_os;


    if (this.__macros(21,ad,ma_pos,ma_retcode,myMac_XX)==(-1)) return(-1);

    return(1);    
  }
    /**
     * savedPaymentKey and cursorCode both receive journal field 4 in __mac4; weg receives the
     * name (field 2) of the first payment-way record read there.
     */
    private String savedPaymentKey = "";
    private String weg = "";
    /**
     * Upper bound in __mac13: journal rows whose field 5 exceeds it are rejected, so at 0.0 every
     * positive value is.
     */
    private double bisDatum = 0.0;
    /**
     * entryIndex is the loop counter that runs from 1 to 4 while macro 23 is invoked in __mac4.
     */
    private long countField224 = 0L;
    private long zwM5Wdepth = 0L;
    private long countField226 = 0L;
    private long entryIndex = 0L;
    /**
     * Slots 1 to 4 hold reservation values 4, 5, 6 and 61 as doubles; slot 0 is not written here,
     * and slot 1 is cast back to long as a key.
     */
    private double[] resKdnr = new double[5];
    /**
     * Sign-corrected, rounded journal field 24 produced by __mac13.
     */
    private double journal1Betrag = 0.0;
    /**
     * Indexed by mainprog.count125 to key and bound the payment-way read to one language.
     */
    private String[] languKurzNames = EbusStatic.dimString(14);

    /**
     * Runs as a step machine on i so the listbox can be filled record by record. Step 0 falls
     * through into steps 1 and 2 on the first pass, and step 1 loops on itself until a record no
     * longer matches. Returns -1 as soon as any nested error message or macro returns -1,
     * otherwise 1.
     */
    private int __mac4(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int i = 0;


        // i is the step: 0 = setup, 1 = fill the payment-way listbox, 2 = show the journal's payment way
        while (i >= 0) {
            if (i == 0) {
                // countField224 is overwritten by the listbox call below; zwM5Wdepth keeps the
                // window depth.
                this.countField224 = this.ebusmain.__set_modal(this.ebusmain.__get_wdepth(1), 1, 0);
                this.zwM5Wdepth = this.ebusmain.__get_wdepth(1);
                this.ebusmain.__onfu(23, nr, this.ebusSubProg.id, mask, this.onKey, this.initmacro, 9, this.pnull, "");
                this.ebusmain.__setOnEvent(182, nr, this.ebusSubProg.id, mask, 22, this.pnull, this.initmacro);
                this.countField224 = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 2, "", -1, this.pnull);
                this.countField226 = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 17, "", -1, this.pnull);
                this.ebusmain.__setRecord(56, 0, "");
                this.ebusmain.__setRecord(13, 0, "");
                this.ebusmain.__initialize(13, 0);
                // The journal key is hotel (13), reservation value 4 (3), reservation value 2 (14)
                // and the unposted flag "N" (11). It is set twice because each read may overwrite
                // the key fields in the buffer, so the read in mode 0 gets a fresh key.
                this.I_JOURNAL1.set(13, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_JOURNAL1.set(3, (((Long) this.I_RESERV.value(4)).longValue()));
                this.I_JOURNAL1.set(14, (((Long) this.I_RESERV.value(2)).longValue()));
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(1, 1, 7, 1, mask, mde);
                this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_JOURNAL1.set(3, ((Long) this.I_RESERV.value(4)).longValue());
                this.I_JOURNAL1.set(14, ((Long) this.I_RESERV.value(2)).longValue());
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(0, 1, 7, 1, mask, mde);
                // A nonzero ok1 after the read means no matching unposted entry. Field 4 then
                // picks the message: text containing "Sammelrechnung" gives the collective-invoice
                // wording, "Gruppe:" the group wording, and anything else the combined one.
                if (this.ebusmain.okMap_getOk1() != 0) {
                    if (this.ebusmain.__inst(1, this.I_JOURNAL1.get_feldwert(4), ebus.getString("Sammelrechnung")) != 0) {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Sammelrechnung") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    } else if (this.ebusmain.__inst(1, this.I_JOURNAL1.get_feldwert(4), ebus.getString("Gruppe:")) != 0) {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Gruppe") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    } else {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Gruppe/Sammelrechnung") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlungsweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    }
                    // Reached after any of the three messages unless it returned -1, so a missing
                    // entry always ends in macro 9.
                    if (this.__macros(9, nr, mask, retcode, mde) == -1) {
                        return -1;
                    }
                }
                // Keeps the entry's field 4 as read, before macro 23 runs four times and the entry
                // is read again.
                this.savedPaymentKey = this.I_JOURNAL1.get_feldwert(4);
                this.cursorCode = this.I_JOURNAL1.get_feldwert(4);
                this.resKdnr[1] = ((Long) this.I_RESERV.value(4)).longValue();
                this.resKdnr[2] = ((Long) this.I_RESERV.value(5)).longValue();
                this.resKdnr[3] = ((Long) this.I_RESERV.value(6)).longValue();
                this.resKdnr[4] = ((Long) this.I_RESERV.value(61)).longValue();
                // The counter is a field, not a local, so macro 23 runs once for each of the
                // values 1 to 4.
                for (this.entryIndex = 1; this.entryIndex <= 4; this.entryIndex++) {
                    if (this.__macros(23, nr, mask, retcode, mde) == -1) {
                        return -1;
                    }
                }
                // Same key as before with amounts[1], which holds reservation value 4, so the
                // buffer again holds the entry found above. For example, a stored 4711 casts back
                // to 4711 exactly.
                this.I_JOURNAL1.set(13, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_JOURNAL1.set(3, (long) this.resKdnr[1]);
                this.I_JOURNAL1.set(14, (((Long) this.I_RESERV.value(2)).longValue()));
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(0, 1, 7, 1, mask, mde);
                this.ebusmain.__initialize(56, 0);
                // Address record for the hotel and the same reservation number, read into its own
                // buffer after area 56 is initialised.
                this.I_HADR1.set(29, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_HADR1.set(1, (long) this.resKdnr[1]);
                this.I_HADR1.read(1, 1, 0, 1, mask, mde);
                this.ebusmain.__initialize(114, 0);
                // An empty field 2 in the key makes read mode 1 start at the first payment way of
                // this hotel and language. That record is also the first one step 1 adds to the
                // listbox.
                this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_ZAHLWEG.set(10, this.languKurzNames[(int) this.mainprog.count125]);
                this.I_ZAHLWEG.set(2, "");
                this.I_ZAHLWEG.read(1, 1, 0, 1, mask, mde);
                // A failed read only shows a message; the step machine still runs, and step 1
                // stops once the buffer's hotel no longer matches.
                if (this.ebusmain.okMap_getOk1() != 0) {
                    this.ebusmain.__mess(nr, 0, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei READ ZAHLWEG"));
                }
                // Only provisional: step 2 overwrites zahlweg with the journal's own payment way
                // before the screen is drawn.
                this.mainprog.zahlweg = this.I_ZAHLWEG.get_feldwert(2);
                this.weg = this.I_ZAHLWEG.get_feldwert(2);
            }
            if (i == 0 || i == 1) {
                int j = 0;
                // Leaves the fill loop when the next record belongs to another hotel or when __vgl
                // with code 4 returns true for its language against the current short name.
                if ((((Long) this.I_ZAHLWEG.value(1)).longValue()) != (((Long) this.I_HOTEL.value(1)).longValue())) {
                    i = 2;
                    continue;
                }
                if ((this.ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(10), 4, this.languKurzNames[(int) this.mainprog.count125]))) {
                    i = 2;
                    continue;
                }
                this.countField226 = this.ebusmain.__listbox_add(1, this.e_progname, this.ebusSubProg.id, 5, 17, this.I_ZAHLWEG.get_feldwert(2), -1, this.pnull);
                // ok1 nonzero means there is no next record, so the loop ends at step 2; otherwise
                // the new buffer is tested again in step 1.
                this.I_ZAHLWEG.readNext(1, 0, mask, mde);
                if (this.ebusmain.okMap_getOk1() != 0) {
                    i = 2;
                    continue;
                } else {
                    i = 1;
                    continue;
                }
            }
            if (i == 0 || i == 2) {
                int j = 0;
                // Shows the journal's stored payment way (field 7), not the last listed one, then
                // redraws the current mask.
                this.mainprog.zahlweg = I_JOURNAL1.get_feldwert(7);
                __displayAll(mde.aktuelleMaske, 0);
            }
            break;
        }

        return 1;
    }

    /**
     * Dispatches on the listbox event code: 0 only shows the dropdown, 1, 4 and 9 all run macro
     * 24, and any other code does nothing.
     */
    private int __mac5(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if (mde.e_listbox_change == 0) {
            this.ebusmain.__showdropdown(0);
        } else if (mde.e_listbox_change == 1) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else if (mde.e_listbox_change == 4) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else if (mde.e_listbox_change == 9) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Registers event 13 with 25 as the handler number, in the same form __mac4 uses to register
     * event 182 with 22.
     */
    private int __mac6(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        this.ebusmain.__setOnEvent(13, nr, this.ebusSubProg.id, mask, 25, this.pnull, this.initmacro);

        return 1;
    }

    /**
     * Both branches run the same checks in the same order. A zero journal field 3 returns 1 with
     * gotoMaske 0 before anything else, and an already posted entry gets its message before macro
     * 26 is reached.
     */
    private int __mac7(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if (mde.e_listbox_change == 4) {
            if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
                // The test always succeeds right after the assignment, so this path always returns
                // 1.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // Field 11 holds the posted flag; __mac4 only searches for entries flagged "N".
            if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(11), 1, ebus.getString("J")))) {
                if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Bereits verbucht.;Zahlungsweg ändern nicht mehr möglich")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (this.__macros(26, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else {
            if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(11), 1, ebus.getString("J")))) {
                if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Bereits verbucht.;Zahlungsweg ändern nicht mehr möglich")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (this.__macros(26, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Runs macro 10 and then macro 9; macro 9 is skipped when macro 10 aborts with -1.
     */
    private int __mac8(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if (this.__macros(10, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(9, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac9(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        // Passes -1 where __mac4 passed 9 for key 23.
        this.ebusmain.__onfu(23, nr, this.ebusSubProg.id, mask, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
        // Always returns -1, so every caller that propagates -1 unwinds as well.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }

        return 1;
    }

    private int __mac10(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (this.__macros(27, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(26, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        // Field 7 gets the way's name, which __mac4 later displays, field 19 gets its field 8, and
        // field 8 gets its numeric value 3.
        this.I_JOURNAL1.set(7, this.I_ZAHLWEG.get_feldwert(2));
        this.I_JOURNAL1.set(19, this.I_ZAHLWEG.get_feldwert(8));
        this.I_JOURNAL1.set(8, ((Long) this.I_ZAHLWEG.value(3)).longValue());
        this.I_JOURNAL1.write(1, mask, mde);
        // The message only aborts when __errmes returns -1; otherwise the re-read still runs.
        if ((this.ebusmain.okMap_getOk1() != 0)) {
            if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE JOURNAL1")) == -1) {
                return -1;
            }
        }
        // Re-reads so the buffer reflects the stored record before macro 28 runs.
        this.I_JOURNAL1.read(0, 1, 0, 1, mask, mde);
        if ((this.ebusmain.okMap_getOk1() != 0)) {
            if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei READ JOURNAL1")) == -1) {
                return -1;
            }
        }
        if (this.__macros(28, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Sets the help file, then runs macros 29, 30 and 31 in that order; the first -1 skips the
     * rest.
     */
    private int __mac11(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        this.mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (this.__macros(29, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(30, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(31, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac12(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if (this.__macros(32, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Row filter and sign step: rows from another hotel, or with field 5 above bisDatum, set
     * rep_flag to 99 and return -1, and only kept rows reach the sign step.
     */
    private int __mac13(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if ((((Long) this.I_JOURNAL1.value(13)).longValue()) != (((Long) this.I_HOTEL.value(1)).longValue())) {
            this.ebusmain.rep_flag = 99;
            if (this.ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // Field 5 is compared as a long against the double limit. For example, 1 > 0.0 rejects the
        // row, while 0 passes.
        if ((((Long) this.I_JOURNAL1.value(5)).longValue()) > bisDatum) {
            this.ebusmain.rep_flag = 99;
            if (this.ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // entries of type "3" are counted negative
        if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(12), 1, "3"))) {
            // Negates the buffer value itself, so 12.5 becomes -12.5 in the record. Running this
            // twice on the same buffer restores the sign.
            this.I_JOURNAL1.set(24, ((Double) this.I_JOURNAL1.value(24)).doubleValue() * (double) -1);
        }
        // Rounds the possibly negated value with precision argument -2 and keeps it for later
        // steps.
        this.journal1Betrag = this.ebusmain.__ebround(-2, (Double) this.I_JOURNAL1.value(24));

        return 1;
    }

    /**
     * Runs macros 33 to 39 strictly in order, stopping at the first one that returns -1.
     */
    private int __mac14(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {


        if (this.__macros(33, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(34, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(35, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(36, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(37, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(38, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(39, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }
	private String[] listboxParts=EbusStatic.dimString(5);
	private long stdIcon=0;
	private long countField233=0;
	private String userName="";
	private String computerName="";
	private long countField236=0;
	private long messageBoxForgroundRot=0;
	private long messageBoxForgroundGruen=0;
	private long messageBoxForgroundBlau=0;
	private long messageBoxBackgroundRot=0;
	private long messageBoxBackgroundGruen=0;
	private long messageBoxBackgroundBlau=0;
	private long pushbuttonBackgroundRot=0;
	private long pushbuttonBackgroundGruen=0;
	private long pushbuttonBackgroundBlau=0;
	private String rechNrIndexPath="";
	private String filesDir="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandsFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String[] mmKurzNames=EbusStatic.dimString(13);
	private String[] mmLangNames=EbusStatic.dimString(13);
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] dayNames=EbusStatic.dimString(8);
	/**
	 * Days per month at indices 1 to 12, filled in __mac16; index 0 stays 0.
	 */
	private double[] licenseDayFactors=new double[13];
	/**
	 * Becomes 2 once __mac16 has written the month and day tables.
	 */
	private long calendarReady=0;
	private String appPath="";
	private String iniFileName="";
	private String hotelFieldA="";
	private String hotelFieldB="";
	private String macAddress="";
	private String removeLabel="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String printLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String listboxItems="";
	private String listboxSeparator="";

	/**
	 * Order matters here because later steps read what earlier ones set, such as filesDir before
	 * the paths are built and iniSection and iniKey before macro 18. Any helper macro returning -1
	 * aborts startup with -1, leaving the remaining settings unapplied.
	 */
	private int __mac15 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		if (true) 
		{
			if (true) 
			{
				ebusmain.tastaturPufferLoeschen();
			}
		}
		// Counters and switches are reset first; switches 136 and 169 are cleared here and
		// switched on again further down, after the helper macros have run.
		this.stdIcon=0;
		this.countField233=0;
		ebusmain.__setSwitch(mode,this,205,0);
		ebusmain.__setSwitch(mode,this,206,0);
		ebusmain.__setSwitch(mode,this,211,0);
		ebusmain.__setSwitch(mode,this,212,0);
		ebusmain.__setSwitch(mode,this,136,0);
		ebusmain.__setSwitch(mode,this,145,0);
		ebusmain.__setSwitch(mode,this,139,0);
		ebusmain.__setSwitch(mode,this,120,1);
		ebusmain.__setSwitch(mode,this,170,0);
		ebusmain.__setSwitch(mode,this,119,0);
		ebusmain.__setSwitch(mode,this,169,0);
		//--- ebus setup - system variables 
		if (true) 
		{
			this.ebusmain.eb_childwindow=0;
			this.ebusmain.eb_save_select=0;
			this.ebusmain.eb_optimize_2t=addClientVar(33,1);
			this.ebusmain.eb_client_feedback=10;
			// The yes and no check characters come from the character codes of "J" and "N",
			// registered as client variables 5 and 6 and narrowed to char.
			this.ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
			this.ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
			this.ebusmain.eb_seq_opmode=1;
			this.ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Product_blue_Symbol.gif");
			this.ebusmain.eb_displaymode=1;
			this.ebusmain.eb_message_interval=1000;
			this.ebusmain.eb_pdfbox_version=2;
			this.ebusmain.__textcolor(this,11,255,255,255);
			this.ebusmain.__textcolor(this,12,0,0,0);
		}
		if ((ret=__macros(40,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(41,mode,thread,retcode,macrodata))==-1) return -1;
		this.userName=ebusmain.__get_username();
		this.computerName=ebusmain.__get_computername();
		// The number range runs from 9000 here up to mainprog.count219 of 10000, with
		// current, last and count all starting at 0.
		mainprog.count219=10000;
		this.countField236=9000;
		this.messageBoxForgroundRot=0;
		this.messageBoxForgroundGruen=0;
		this.messageBoxForgroundBlau=0;
		// Two RGB triples, each channel in 0 to 255: 253/65/2 for the accent colour and
		// 255/255/192 for the highlight colour.
		this.messageBoxBackgroundRot=253;
		this.messageBoxBackgroundGruen=65;
		this.messageBoxBackgroundBlau=2;
		this.pushbuttonBackgroundRot=255;
		this.pushbuttonBackgroundGruen=255;
		this.pushbuttonBackgroundBlau=192;
		if ((ret=__macros(16,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(42,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(43,mode,thread,retcode,macrodata))==-1) return -1;
		// Subprogram 1 runs macros 44, 45 and 46; any other id runs 47 and then 44, so macro 44
		// runs on both paths.
		if (ebusSubProg.id==1) 
		{
			if ((ret=__macros(44,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(45,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(46,mode,thread,retcode,macrodata))==-1) return -1;
		}
		//--- ELSE 
		else 
		{
			if ((ret=__macros(47,mode,thread,retcode,macrodata))==-1) return -1;
			if ((ret=__macros(44,mode,thread,retcode,macrodata))==-1) return -1;
		}
		//--- Ende ELSE 
		this.rechNrIndexPath=this.filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		this.comFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		this.retFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		this.telFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		this.commandsFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		this.cardFilePath=this.filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		this.programPath=ebusmain.__getpath();
		//--- Set 'osName' 
		if (true) 
		{
			// os.name is lowercased so it can be compared against the lowercase literals below;
			// Linux and Mac get help font size 12, Windows 7 and 10 get 17, and anything else gets
			// 15.
			this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			//--- Select 'osName' 
			//--- Select Ast 'linux' 
			if (ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			//--- Select Ast 'mac os x' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			}
			//--- Select Ast 'windows 7' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("windows 7"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			//--- Select Ast 'windows 10' 
			else if (ebusmain.__vgl(this.osName,1,ebus.getString("windows 10"))) 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
			}
			//--- Else select 
			else 
			{
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
			}
		}
		// Switch 169 was cleared at the top of the method and is turned on only at this point.
		ebusmain.__setSwitch(mode,this,142,1);
		ebusmain.__setSwitch(mode,this,150,1);
		ebusmain.__setSwitch(mode,this,169,1);
		//--- Mouse for 'WAIT' on 
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		if ((ret=__macros(48,mode,thread,retcode,macrodata))==-1) return -1;
		this.ebusmain.eb_insnum=addClientVar(1,0);
		this.ebusmain.eb_num_field_mode=2;
		this.ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(mode,this,136,1);
		this.ebusmain.eb_hilitemode=8;
		if ((ret=__macros(49,mode,thread,retcode,macrodata))==-1) return -1;
		if ((ret=__macros(50,mode,thread,retcode,macrodata))==-1) return -1;
		// iniSection and iniKey are set right before macro 18 as its inputs, and configuredBase is
		// read right after it.
		this.iniSection="Company";
		this.iniKey="RMOUSE";
		if ((ret=__macros(18,mode,thread,retcode,macrodata))==-1) return -1;
		//--- if 'configuredBase' 
		if (true) 
		{
			String baseValue=this.configuredBase;
			// "N" leaves exitFlag at 0; any other value sets it to 1, which makes __mac22
			// end the program.
			if (ebusmain.__vgl(baseValue,1,ebus.getString("N"))) 
			{
				mainprog.count17=0;
			}
			else 
			{
				mainprog.count17=1;
			}
		}
		return 1;
	}

	/**
	 * Fills 1-based month and weekday tables and leaves index 0 of each untouched, so callers use
	 * months 1 to 12 and weekdays 1 (Montag) to 7 (Sonntag).
	 */
	private int __mac16 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		if (true) 
		{
			if (this.ebusSubProg.id==1) 
			{
			}
		}
		this.mmKurzNames[1]=ebus.getString("Jan");
		this.mmLangNames[1]=ebus.getString("Januar");
		this.licenseDayFactors[1]=31;
		this.mmKurzNames[2]=ebus.getString("Feb");
		this.mmLangNames[2]=ebus.getString("Februar");
		// February is stored as 29, the leap-year maximum, so the table gives the largest possible
		// day count rather than the count for a particular year.
		this.licenseDayFactors[2]=29;
		this.mmKurzNames[3]=ebus.getString("Mar");
		this.mmLangNames[3]=ebus.getString("März");
		this.licenseDayFactors[3]=31;
		this.mmKurzNames[4]=ebus.getString("Apr");
		this.mmLangNames[4]=ebus.getString("April");
		this.licenseDayFactors[4]=30;
		this.mmKurzNames[5]=ebus.getString("Mai");
		this.mmLangNames[5]=ebus.getString("Mai");
		this.licenseDayFactors[5]=31;
		this.mmKurzNames[6]=ebus.getString("Jun");
		this.mmLangNames[6]=ebus.getString("Juni");
		this.licenseDayFactors[6]=30;
		this.mmKurzNames[7]=ebus.getString("Jul");
		this.mmLangNames[7]=ebus.getString("Juli");
		this.licenseDayFactors[7]=31;
		this.mmKurzNames[8]=ebus.getString("Aug");
		this.mmLangNames[8]=ebus.getString("August");
		this.licenseDayFactors[8]=31;
		this.mmKurzNames[9]=ebus.getString("Sep");
		this.mmLangNames[9]=ebus.getString("September");
		this.licenseDayFactors[9]=30;
		this.mmKurzNames[10]=ebus.getString("Okt");
		this.mmLangNames[10]=ebus.getString("Oktober");
		this.licenseDayFactors[10]=31;
		this.mmKurzNames[11]=ebus.getString("Nov");
		this.mmLangNames[11]=ebus.getString("November");
		this.licenseDayFactors[11]=30;
		this.mmKurzNames[12]=ebus.getString("Dez");
		this.mmLangNames[12]=ebus.getString("Dezember");
		this.licenseDayFactors[12]=31;
		this.dayShortNames[1]=ebus.getString("Mo");
		this.dayNames[1]=ebus.getString("Montag");
		this.dayShortNames[2]=ebus.getString("Di");
		this.dayNames[2]=ebus.getString("Dienstag");
		this.dayShortNames[3]=ebus.getString("Mi");
		this.dayNames[3]=ebus.getString("Mittwoch");
		this.dayShortNames[4]=ebus.getString("Do");
		this.dayNames[4]=ebus.getString("Donnerstag");
		this.dayShortNames[5]=ebus.getString("Fr");
		this.dayNames[5]=ebus.getString("Freitag");
		this.dayShortNames[6]=ebus.getString("Sa");
		this.dayNames[6]=ebus.getString("Samstag");
		this.dayShortNames[7]=ebus.getString("So");
		this.dayNames[7]=ebus.getString("Sonntag");
		// Set last, so calendarReady is 2 only after every entry has been written.
		this.calendarReady=2;
		return 1;
	}

	/**
	 * Does nothing and returns 1, so the dispatcher simply continues.
	 */
	private int __mac17 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		return 1;
	}

	/**
	 * Picks the user ini file from mainprog.version, stores its full path in mainprog.iniFilePath,
	 * and then runs macro 51.
	 */
	private int __mac18 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[18]; // name of current macro
		//--- Get 'appPath' 
		this.appPath=ebusmain.__getpath();
		//--- Get 'computerName' 
		this.computerName=ebusmain.__get_computername();
		//--- if 'mainprog.count5' 
		if (mainprog.count5!=0) 
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		if (true) 
		{
			double versionValue=mainprog.version;
			//--- Select ini file by version 
			if (versionValue==0) 
			{
				mainprog.count5=0;
				this.iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			}
			else if (versionValue==70448) 
			{
				mainprog.count5=0;
				mainprog.count240=0;
				mainprog.lastCryptPath="";
				this.iniFileName=ebusmain.__lower("sh_schooluser.ini");
			}
			else if (versionValue==124992) 
			{
				mainprog.count5=1;
				this.iniFileName=ebusmain.__lower("sh_hoteluser.ini");
			}
			else 
			{
				this.errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
				//--- for memory cleanup 
				System.gc();
				//--- PROGRAMM beenden 
				ebus.exit(0,0);
				return -1;
			}
		}
		mainprog.iniFilePath=this.appPath+ebusmain.e_file_separator+this.iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) 
		{
			this.errorMessage=this.appPath+ebusmain.e_file_separator+this.iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			//--- if 'mainprog.debugLevel' 
			if (mainprog.debugLevel!=0) 
			{
				ebus.__stdout(this.errorMessage);
			}
			// Since line is 0, gotoMaske becomes 0 and the method returns 1 here, which skips
			// macro 51.
			line=0;
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		if ((ret=__macros(51,mode,thread,retcode,macrodata))==-1) return -1;
		return 1;
	}

	/**
	 * Reads fields 2 and 16 of the current I_HOTEL record into hotelFieldA and hotelFieldB,
	 * passing each through __noblank with mode 0 and then mode 1.
	 */
	private int __mac19 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		//--- Setze Feld 'hotelFieldA' auf Feldnummer  von File 'I_HOTEL' 
		this.hotelFieldA=this.I_HOTEL.get_feldwert(2);
		this.hotelFieldA=EbusStatic.__noblank(0,this.hotelFieldA);
		this.hotelFieldA=EbusStatic.__noblank(1,this.hotelFieldA);
		//--- Setze Feld 'hotelFieldB' auf Feldnummer  von File 'I_HOTEL' 
		this.hotelFieldB=this.I_HOTEL.get_feldwert(16);
		this.hotelFieldB=EbusStatic.__noblank(0,this.hotelFieldB);
		this.hotelFieldB=EbusStatic.__noblank(1,this.hotelFieldB);
		return 1;
	}

	/**
	 * Runs macro 52, makes sure macAddress is filled, derives mainprog.hexLicenseData from it with
	 * __get_uuid, and then runs macro 53.
	 */
	private int __mac20 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		int line=0;
		Object resultObject=null;
		double workNumber=0;
		Object workObject=null;
		String mname=this.macroNames[20]; // name of current macro
		if ((ret=__macros(52,mode,thread,retcode,macrodata))==-1) return -1;
		//--- if 'macAddress' 
		if (ebusmain.__isspace(this.macAddress)!=0) 
		{
			this.macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(this.macAddress)!=0) 
			{
				this.macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(this.macAddress);
		}
		//--- Else to if 
		else 
		{
			mainprog.hexLicenseData=ebusmain.__get_uuid(this.macAddress);
		}
		if ((ret=__macros(53,mode,thread,retcode,macrodata))==-1) return -1;
		return 1;
	}

	/**
	 * Sets the button and label texts, keeping each ampersand in the text as given; stornoLabel
	 * goes to mainprog, and the rest stay in this object.
	 */
	private int __mac21 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		this.removeLabel=ebus.getString("&Entfernen");
		this.addLabel=ebus.getString("&Hinzufügen ");
		this.firstButtonText=ebus.getString("&OK");
		this.cancelButtonText=ebus.getString("&Abbrechen");
		this.applyLabel=ebus.getString("&Übernehmen");
		this.backLabel=ebus.getString("&Zurück");
		this.helpButtonText=ebus.getString("&Hilfe");
		this.exitLabel=ebus.getString("&Beenden");
		this.printLabel=ebus.getString("&Drucken");
		this.previewLabel=ebus.getString("&Vorschau");
		this.defaultLabel=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		this.faxJournalLabel=ebus.getString("&Faxjournal");
		this.mailJournalLabel=ebus.getString("&Mailjournal");
		this.selectLabel=ebus.getString("Aus&wahl");
		// cursorCode receives "Datei"; __mac24 matches listbox parts against
		// this value, so this macro has to run before rows are processed.
		this.cursorCode=ebus.getString("Datei");
		this.folderLabel=ebus.getString("Ord&ner");
		this.driveLabel=ebus.getString("Lau&fwerk");
		this.copyLabel=ebus.getString("Ko&pieren");
		this.convertLabel=ebus.getString("Convert");
		this.readerLabel=ebus.getString("Reader Life");
		this.editorLabel=ebus.getString("Editor");
		this.counterAccountLabel=ebus.getString("Gegen&konto");
		this.interruptLabel=ebus.getString("Unterbrechen");
		this.journalLabel=ebus.getString("Journal");
		this.graphicLabel=ebus.getString("&Grafik");
		this.saveImageLabel=ebus.getString("Image speichern");
		this.checkImageLabel=ebus.getString("Image überprüfen");
		this.aiHelpLabel=ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Calls ebus.exit and returns -1 when mainprog.count17 is nonzero, which __mac15 sets
	 * for any configured value other than "N".
	 */
	private int __mac22 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		//--- if 'mainprog.count17' 
		if (mainprog.count17!=0) 
		{
			//--- exit program ---------- 
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	/**
	 * Builds a journal key from the current hotel, the amount at entryIndex and the reservation,
	 * reads the matching I_JOURNAL1 record, and adds its field 4 to the listbox addressed by
	 * e_progname, ebusSubProg.id, 5 and 2.
	 */
	private int __mac23 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int line=0;
		//--- if 'amounts[(int)entryIndex]' 
		if (this.resKdnr[(int)this.entryIndex]==0) 
		{
			line=0;
			//--- Maske beenden 
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(3,(long)this.resKdnr[(int)this.entryIndex]);
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(14,((Long)I_RESERV.value(2)).longValue());
		//--- Setze Feld 'I_JOURNAL1' 
		this.I_JOURNAL1.set(11,ebus.getString("N"));
		//--- Lese 'I_JOURNAL1' ohne Feld 
		this.I_JOURNAL1.read(0,1,7,1,thread,macrodata);
		//--- if 'ebusmain.okMap_getOk1()' 
		if (ebusmain.okMap_getOk1()!=0) 
		{
			line=0;
			//--- Maske beenden 
			retcode.gotoMaske=line;
			if (retcode.gotoMaske==0) 
			{
				return 1;
			}
		}
		//--- Setze Feld 'countField224' etc 
		this.countField224=ebusmain.__listbox_add(1,this.e_progname,this.ebusSubProg.id,5,2,this.I_JOURNAL1.get_feldwert(4),-1,pnull);
		return 1;
	}

	/**
	 * Reads the listbox items joined by ";" and, for each of the first three parts that matches
	 * cursorCode, rereads the journal record for that index, runs macro 54, copies field 7 to
	 * mainprog.zahlweg, and redisplays the current mask.
	 */
	private int __mac24 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		int ret=0;
		//--- Setze Feld 'listboxItems' etc 
		this.listboxItems=ebusmain.__get_listbox_items(this.e_progname,this.ebusSubProg.id,5,2,";",-1);
		this.listboxSeparator=";";
		// Only parts 1 to 3 are taken, so any further items in the string are ignored.
		this.listboxParts[1]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,1);
		this.listboxParts[2]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,2);
		this.listboxParts[3]=EbusStatic.substr(this.listboxItems,this.listboxSeparator,3);
		//--- forloop var = 1; (int) var <=3; 1 
		this.entryIndex=1;
		// With a step of +1 the second half of the condition is never true, so this is a plain
		// loop over 1, 2 and 3; afterwards entryIndex is 4.
		while (this.entryIndex<=3&&1>0||this.entryIndex>=3&&1<0) 
		{
			//--- if 'listboxParts[(int)entryIndex]' 
			if (ebusmain.__vgl(this.listboxParts[(int)this.entryIndex],1,this.cursorCode)) 
			{
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(3,(long)this.resKdnr[(int)this.entryIndex]);
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(14,((Long)I_RESERV.value(2)).longValue());
				//--- Setze Feld 'I_JOURNAL1' 
				this.I_JOURNAL1.set(11,ebus.getString("N"));
				//--- Lese 'I_JOURNAL1' ohne Feld 
				this.I_JOURNAL1.read(0,1,7,1,thread,macrodata);
				if ((ret=__macros(54,mode,thread,retcode,macrodata))==-1) return -1;
				//--- Setze Feld 'journalPaymentKey' etc 
				this.mainprog.zahlweg=this.I_JOURNAL1.get_feldwert(7);
				this.__displayAll(macrodata.aktuelleMaske,0);
			}
			this.entryIndex+=1;
		}
		return 1;
	}

	/**
	 * Looks up the address for the current journal entry by putting the hotel key into field 29
	 * and journal field 3 into field 1, then reading I_HADR1.
	 */
	private int __mac25 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		//--- Setze Feld 'I_HADR1' 
		this.I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_HADR1' 
		this.I_HADR1.set(1,((Long)I_JOURNAL1.value(3)).longValue());
		//--- Lese 'I_HADR1' ohne Feld 
		this.I_HADR1.read(0,1,0,1,thread,macrodata);
		//--- if 'ebusmain.okMap_getOk1()' 
		if (ebusmain.okMap_getOk1()!=0) 
		{
			// On a failed read the message is shown, and fields 1 to 9 are then filled with
			// placeholders so the mask still has values to display; a -1 from __errmes stops the
			// method here.
			if (ebusmain.__errmes(mode,1,thread,ebus.getString("Fehler beim lesen der Datei HADR1"))==-1) return -1;
			//--- Setze Feld 
			this.I_HADR1.set(1,0L);
			//--- Setze Feld 
			this.I_HADR1.set(2,"");
			//--- Setze Feld 
			this.I_HADR1.set(3,ebus.getString("Adresse nicht vorhanden!"));
			//--- Setze Feld 
			this.I_HADR1.set(4,"??????????");
			//--- Setze Feld 
			this.I_HADR1.set(5,"??????????");
			//--- Setze Feld 
			this.I_HADR1.set(6,"");
			//--- Setze Feld 
			this.I_HADR1.set(7,"");
			//--- Setze Feld 
			this.I_HADR1.set(8,"");
			//--- Setze Feld 
			this.I_HADR1.set(9,"");
		}
		// endselect is set to 2 whether or not the read succeeded.
		retcode.endselect=2;
		return 1;
	}

	/**
	 * Reads the payment way using the hotel key, the short language name at mainprog.count125
	 * and the journalPaymentKey set by __mac24, so that key must be set first.
	 */
	private int __mac26 (int mode,int thread,EbusMacroRetcode retcode,EbusMacroData macrodata)
	{
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(10,this.languKurzNames[(int)this.mainprog.count125]);
		//--- Setze Feld 'I_ZAHLWEG' etc 
		this.I_ZAHLWEG.set(2,mainprog.zahlweg);
		//--- Lese 'I_ZAHLWEG' ohne Feld 
		this.I_ZAHLWEG.read(0,1,0,1,thread,macrodata);
		return 1;
	}

  /**
   * Reset to 0.0 by __mac32 at each page start.
   */
  private double
	rep = 0.0 ;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String localeLanguage = "";
  private String doku = "";
  private String errorFile = "";
  private String docDir = "";

  /**
   * Together these choose which of macros 56, 57 and 58 __mac32 runs.
   */
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;

  private String langrechRechnungDatum = "";
  private String pageLabel = "";

  private double
	anzDruckSeiten = 0.0 ;

  private String
	reportText = "" ;

  private long
	anzLanguage = 0L ;

  /**
   * Parallel to languKurzNames: the same index holds the long language name.
   */
  private String[]
	languNames = EbusStatic.dimString(14) ;

  private String localeRegion = "";
  private String localeCopy = "";

  /**
   * Deletes the I_DEBITOR001 record that belongs to the current journal line, but only after both
   * lookups below find okMap_getOk1 at 0.
   */
  private int __mac27 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {

    // A blank journal field 7 becomes "Bar" in the journal record itself before it is copied into
    // the I_ZAHLWEG key.
    if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
      I_JOURNAL1.set(7, ebus.getString("Bar"));
    }
    // The I_ZAHLWEG key is the hotel's field 1, the short code of the current language and journal
    // field 7; the read fills I_ZAHLWEG field 7, which the debitor key needs next.
    I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, languKurzNames[(int)mainprog.count125]);
    I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
    I_ZAHLWEG.read(0, 1, 0, 1, progNo, data);
    ebusmain.__initialize(100, 0);
    // The debitor key is journal fields 13, 3 and 5, I_ZAHLWEG field 7 and journal field 2.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(1, 1, 0, 1, progNo, data);
    // A nonzero okMap_getOk1 ends the macro with 1 and gotoMaske 0, so no record is deleted; the
    // inner test always holds right after the assignment.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The key is set again before the second read so that it uses the same key whatever the first
    // read left in the record buffer.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(0, 1, 0, 1, progNo, data);
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // Reached only when both reads left okMap_getOk1 at 0.
    I_DEBITOR001.delete(1, progNo, data);
    return 1;
  }

  /**
   * Writes the I_DEBITOR001 record for the current journal line. It does not read I_ZAHLWEG
   * itself, so field 7 must already hold a value, such as the one __mac27 reads.
   */
  private int __mac28 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__initialize(100, 0);
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.read(0, 1, 0, 1, progNo, data);
    // The result of the read above is not checked; the key is set again and the write happens in
    // every case.
    I_DEBITOR001.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_DEBITOR001.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_DEBITOR001.set(3, ((Long) I_JOURNAL1.value(5)).longValue());
    I_DEBITOR001.set(4, ((Long) I_ZAHLWEG.value(7)).longValue());
    I_DEBITOR001.set(6, I_JOURNAL1.get_feldwert(2));
    I_DEBITOR001.set(5, I_JOURNAL1.get_feldwert(4));
    // Field 12 always gets the journal amount in field 24; field 13 gets the same amount only when
    // I_ZAHLWEG field 9 compares with "J". Example: amount 150.0 with "J" gives 150.0 in both
    // fields, otherwise field 13 is 0.0.
    I_DEBITOR001.set(12, ((Double) I_JOURNAL1.value(24)).doubleValue());
    if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(9), 1, ebus.getString("J"))) {
      I_DEBITOR001.set(13, ((Double) I_JOURNAL1.value(24)).doubleValue());
    } else {
      I_DEBITOR001.set(13, 0.0);
    }
    // Fields 7 and 8 are emptied before the write.
    I_DEBITOR001.set(7, "");
    I_DEBITOR001.set(8, "");
    I_DEBITOR001.write(1, progNo, data);
    return 1;
  }

	private int
	__mac29 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  // Saves the macros in slots 0 and 1 of onKey for this subprogram, then installs "" in both
	  // slots; __mac31 puts the saved ones back, so the two macros work as a pair.
	  checkinTaste = ebusmain.__getmacros(progNo, ebusSubProg.id, onKey, 0);
	  checkinFunkt = ebusmain.__getmacros(progNo, ebusSubProg.id, onKey, 1);
	  countField224 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, "", 0));
	  countField224 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, "", 1));
	  return 1;
	}

	private int
	__mac30 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  // errorFlag and countField224 are cleared first so that a flag set by an earlier call does not
	  // persist.
	  mainprog.errorFlag = 0L;
	  countField224 = 0L;
	  // The first comma-separated part of the locale picks the help subdirectory: de, en, it or
	  // fr; any other language falls back to en. Example: a locale of "fr,FR" gives "fr", the
	  // separator and helpFileName.
	  localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	  if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
	    doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
	  } else {
	    if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
	      doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
	    } else {
	      if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
	        doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
	      } else {
	        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
	          doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
	        } else {
	          doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
	        }
	      }
	    }
	  }
	  // errorFile is docDir, a separator, then doku.
	  errorFile = docDir + ebusmain.e_file_separator + doku;
	  // If the file is missing, errorFlag becomes 1, a message is shown, and the macro returns 1
	  // without running macro 55; it returns -1 only if __errmes does.
	  if (EbusStatic.__file_exists (errorFile) == 0) {
	    mainprog.errorFlag = 1L;
	    if (ebusmain.__errmes(form, 1, progNo, errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
	      return -1;
	    }
	    retcode.gotoMaske = 0;
	    if (retcode.gotoMaske == 0) {
	      return 1;
	    }
	  }
	  // Macro 55 runs only when the help file exists.
	  if (__macros(55, form, progNo, retcode, data) == -1) {
	    return -1;
	  } 
	  return 1;
	}

	private int
	__mac31 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  countField224 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, checkinTaste, 0));
	  countField224 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, progNo, checkinFunkt, 1));
	  return 1;
	}

	private int
	__mac32 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  // Flag 0 runs macro 56 when pdfRechnung is 1, then 57; flag 1 with pdfRechnung 0 runs 58 then 57; flag
	  // 1 with pdfRechnung 1 runs 56 then 57. Any other combination, for example flag 1 with pdfRechnung 2,
	  // runs none of them.
	  if (headerFooter == 0) {
	    if (pdfRechnung == 1) {
	      if (__macros(56, form, progNo, retcode, data) == -1) {
	        return -1;
	      }
	    }
	    if (__macros(57, form, progNo, retcode, data) == -1) {
	      return -1;
	    }
	  } else {
	    if (headerFooter == 1) {
	      if (pdfRechnung == 0) {
	        if (__macros(58, form, progNo, retcode, data) == -1) {
	          return -1;
	        }
	        if (__macros(57, form, progNo, retcode, data) == -1) {
	          return -1;
	        }
	      } else {
	        if (pdfRechnung == 1) {
	          if (__macros(56, form, progNo, retcode, data) == -1) {
	            return -1;
	          }
	          if (__macros(57, form, progNo, retcode, data) == -1) {
	            return -1;
	          }
	        }
	      }
	    }
	  }
	  // Sets up the page header: pageLabel is "Seite: " followed by the __str text of eb_page.
	  // currentPage and anzDruckSeiten copy eb_page, and rep and reportText start empty for the
	  // new page.
	  langrechRechnungDatum = ebus.getString("Rechnungsdatum");
	  pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
	  mainprog.anzDruckSeiten = ebusmain.eb_page;
	  anzDruckSeiten = ebusmain.eb_page;
	  rep = 0.0;
	  reportText = "";
	  ebusmain.rep_flag = 1;
	  if (ebusmain.rep_flag != 0)
	    return -1;
	  return 1;
	}

	/**
	 * Macros 33 to 39 do nothing but look up their name, and return 1 so the caller goes on.
	 */
	private int
	__mac33 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac34 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac35 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac36 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac37 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac38 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

	private int
	__mac39 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  return 1;
	}

  private int __mac40 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
      // os.name is lowercased and compared with "unix", "linux", "debian" and "mac os x"; any
      // match selects UTF-8, and every other name selects windows-1252. Example: "Mac OS X" lowers
      // to "mac os x" and matches the fourth test.
      osName = ebusmain.__lower(ebusmain.__get_property (1, ebus.getString("os.name")));
      if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if  (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
	  mainprog.charset = ebus.getString("UTF-8");
      }
      else {  // Windows
	  mainprog.charset = ebus.getString("windows-1252");
      }
      // Input and output both use the charset just chosen, so reading and writing share one
      // encoding.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
      return 1;
  }

	private int
	__mac41 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  // Switch 166 of the form is set to 1 before the locale is examined.
	  ebusmain.__setSwitch(form, this, 166, 1);
	  // 13 matches the thirteen language codes below, which use indices 1 to 13.
	  anzLanguage = 13L;
	  // The locale string is split on commas: part 1 is the language, part 2 the region.
	  localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	  localeRegion = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	  mainprog.locale = localeLanguage;
	  localeCopy = localeLanguage;
	  // Each known code sets languageIndex, a one-letter actionCode, only its own slot in
	  // languNames and languKurzNames, and a locale with a fixed region. Example: "it" gives index
	  // 4, "I", "Italienisch", "it" and locale it/IT. An unknown code falls back to the English
	  // settings, index 1.
	  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
	    mainprog.count125 = 1L;
	    mainprog.actionCode = ebus.getString("E");
	    languNames[1] = ebus.getString("Englisch");
	    languKurzNames[1] = ebus.getString("en");
	    ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
	  } else {
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
	      mainprog.count125 = 2L;
	      mainprog.actionCode = ebus.getString("D");
	      languNames[2] = ebus.getString("Deutsch");
	      languKurzNames[2] = ebus.getString("de");
	      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
	    } else {
	      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
	        mainprog.count125 = 3L;
	        mainprog.actionCode = ebus.getString("F");
	        languNames[3] = ebus.getString("Französisch");
	        languKurzNames[3] = ebus.getString("fr");
	        ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
	      } else {
	        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
	          mainprog.count125 = 4L;
	          mainprog.actionCode = ebus.getString("I");
	          languNames[4] = ebus.getString("Italienisch");
	          languKurzNames[4] = ebus.getString("it");
	          ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
	        } else {
	          if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
	            mainprog.count125 = 5L;
	            mainprog.actionCode = ebus.getString("S");
	            languNames[5] = ebus.getString("Spanisch");
	            languKurzNames[5] = ebus.getString("es");
	            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
	          } else {
	            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
	              mainprog.count125 = 6L;
	              mainprog.actionCode = ebus.getString("P");
	              languNames[6] = ebus.getString("Portogiesisch");
	              languKurzNames[6] = ebus.getString("pt");
	              ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
	            } else {
	              if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
	                mainprog.count125 = 7L;
	                mainprog.actionCode = ebus.getString("W");
	                languNames[7] = ebus.getString("Chinesisch");
	                languKurzNames[7] = ebus.getString("tw");
	                ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
	              } else {
	                if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
	                  mainprog.count125 = 8L;
	                  mainprog.actionCode = ebus.getString("A");
	                  languNames[8] = ebus.getString("Arabisch");
	                  languKurzNames[8] = ebus.getString("sa");
	                  ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
	                } else {
	                  if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
	                    mainprog.count125 = 9L;
	                    mainprog.actionCode = ebus.getString("R");
	                    languNames[9] = ebus.getString("Russisch");
	                    languKurzNames[9] = ebus.getString("ru");
	                    ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
	                  } else {
	                    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
	                      mainprog.count125 = 10L;
	                      mainprog.actionCode = ebus.getString("J");
	                      languNames[10] = ebus.getString("Japanisch");
	                      languKurzNames[10] = ebus.getString("jp");
	                      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
	                    } else {
	                      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
	                        mainprog.count125 = 11L;
	                        mainprog.actionCode = ebus.getString("H");
	                        languNames[11] = ebus.getString("Hindi");
	                        languKurzNames[11] = ebus.getString("hi");
	                        ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
	                      } else {
	                        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
	                          mainprog.count125 = 12L;
	                          mainprog.actionCode = ebus.getString("B");
	                          languNames[12] = ebus.getString("Bengalisch");
	                          languKurzNames[12] = ebus.getString("bd");
	                          ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
	                        } else {
	                          if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
	                            mainprog.count125 = 13L;
	                            mainprog.actionCode = ebus.getString("K");
	                            languNames[13] = ebus.getString("Koreanisch");
	                            languKurzNames[13] = ebus.getString("kr");
	                            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
	                          } else {
	                            mainprog.count125 = 1L;
	                            mainprog.actionCode = ebus.getString("E");
	                            languNames[1] = ebus.getString("Englisch");
	                            languKurzNames[1] = ebus.getString("en");
	                            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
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
	      }
	    }
	  }
	  // Both names come from the slot just filled, so they always match the chosen languageIndex.
	  mainprog.localeName = languNames[(int)mainprog.count125];
	  mainprog.localeCode = languKurzNames[(int)mainprog.count125];
	  return 1;
	}

	private int
	__mac42 (int form, int progNo, EbusMacroRetcode retcode, EbusMacroData data) {
	  String macroName = macroNames[42];
	  // appPath is used below to build the ini file path.
	  appPath = ebusmain.__getpath();
	  computerName = ebusmain.__get_computername();
	  // versionMode 0, 1 and 2 each set a fixed decVersion string and a starting version; any
	  // other value leaves both unchanged.
	  if (mainprog.count5 == 0) {
	    mainprog.decVersion = "0;70448;124992";
	    mainprog.version = 0.0;
	  }
	  if (mainprog.count5 == 1) {
	    mainprog.decVersion = "124992;70448;0";
	    mainprog.version = 124992.0;
	  }
	  if (mainprog.count5 == 2) {
	    mainprog.decVersion = "70448;0;124992";
	    mainprog.version = 70448.0;
	  }
	  // Macro 59 runs after these defaults; the checks below read versionMode and version again
	  // once it returns.
	  if (__macros(59, form, progNo, retcode, data) == -1) {
	    return -1;
	  }
	  // Any nonzero versionMode forces the limits to 255.0 and 999.0 and version to 124992.0.
	  // Example: versionMode 2 first sets version 70448.0, which is overwritten here, so the hotel
	  // ini is chosen and versionMode becomes 1.
	  if (mainprog.count5 != 0L) {
	    mainprog.amount22 = 255.0;
	    mainprog.amount23 = 999.0;
	    mainprog.version = 124992.0;
	  }
	  // the version decides which user ini file is required
	  if (mainprog.version == 0.0) {
	    mainprog.count5 = 0L;
	    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	  } else if (mainprog.version == 70448.0) {
	    // Only this branch clears cryptFlag and lastCryptPath before it selects the school ini.
	    mainprog.count5 = 0L;
	    mainprog.count240 = 0L;
	    mainprog.lastCryptPath = "";
	    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
	  } else if (mainprog.version == 124992.0) {
	    mainprog.count5 = 1L;
	    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
	  } else {
	    // A version matching none of the three values shows a message, then calls ebus.exit(0, 0)
	    // and returns -1.
	    if (ebusmain.__errmes(form, 1, progNo, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    System.gc() ;
	    ebus.exit(0, 0) ;
	    return -1;
	  }
	  // The ini path is appPath, a separator and the lowercased file name; a missing file ends the
	  // program in the same way as an unknown version.
	  mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
	  if (EbusStatic.__file_exists(mainprog.iniFilePath) != 0) {
	  } else {
	    if (ebusmain.__errmes(form, 1, progNo, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    System.gc() ;
	    ebus.exit(0, 0) ;
	    return -1;
	  }
	  return 1;
	}
private long               separatorCount = 0;
private String             firstPathPart = "";
private String             secondPathPart = "";
private String             pathSummary = "";
private String             userModeText = "";
private String             headerText2 = "";
private String             pathSeparator = "";
/**
 * Tested by __mac47 after macro 63 has run; any nonzero value stops the program.
 */
private long               blankFlag = 0;
private String             weekdayName = "";
private long               cursorfarbe = 0;
private long               scanPosition = 0;
private String             joinedValue = "";
private long               countField439 = 0;
private long               entryEnd = 0;
/**
 * At most 30 upper-case characters derived from mainprog.hexLicenseData, which __mac53 cuts into
 * 6-character blocks.
 */
private String             hexKey = "";
private String             emptyText = "";
private long               chunkCount = 0;
private String             currentChunk = "";
private String             firstChunk = "";
/**
 * Running total of the numeric values of the key blocks in __mac53.
 */
private double             hexSum = 0;
private String             lastChunk = "";


/**
 * Builds the header text shown by __header, choosing one of three layouts by mainprog.version; any
 * other version shows an error and ends the program.
 */
private int __mac43(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[43];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    userName = ebusmain.__get_username();
    // The short path is built only for a non-blank ini path; otherwise pathSummary keeps its
    // earlier value, which is "" on first use.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0){
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    firstPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    secondPathPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    // The last part is taken at index separatorCount, so with three separators the summary joins
    // the parts at indices 0, 2 and 3 around "...", all in lower case.
    errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
    pathSummary = firstPathPart + ebusmain.e_file_separator + secondPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
  }
  if (mainprog.count3 != 0)
    userModeText = ebus.getString("Single-User");
  else
    userModeText = ebus.getString("Multi-User");
  // Test mode overwrites the limits and forces version 1, so the test layout is chosen below
  // whatever version was set before.
  if (mainprog.count5 != 0){
    mainprog.amount22 = Double.parseDouble("255");
    mainprog.amount23 = Double.parseDouble("999");
    mainprog.version = Double.parseDouble("1");
}
  // Version 0 shows the serial number and no path summary; versions 1 and 70448 show the path
  // summary instead, with the fields in a different order.
  if (mainprog.version == 0){
    headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
    if (mainprog.version == 1){
      headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
      if (mainprog.version == 70448){
        headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else{
    // Any other version value ends up here: if the message call itself returns -1 the step stops
    // at once, and otherwise endprog is set and -1 is returned, so the header is never set.
    if (ebusmain.__errmes(ebzvar, 1,wahlwert, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1)
              return -1;
            eb_macro_retcode.endprog = true;
            if (eb_macro_retcode.endprog)
              return -1;
          }
          // Reached only for an accepted version, so headerText2 here is always the text just
          // built.
          ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText2,-1);
    return 1;
  }


/**
 * Start-up sequence: stores the path separator, sets switch 120 to 1, then runs macros 47, 60, 45
 * and 61 in that order; the first -1 skips all the steps after it.
 */
private int __mac44(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    pathSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(ebzvar,this,120,1);
    if (__macros(47, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(60, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(45, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      if (__macros(61, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
        return -1;
      return 1;
  }


/**
 * Registers path slot after path slot with filesDir through __ipath; the order of the calls is
 * kept as it stands.
 */
private int __mac45(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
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
  // Macro 62 runs between the path registrations; if it returns -1, slots 135 to 198 are never
  // registered.
  if (__macros(62, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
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
  }


/**
 * Does nothing but return 1, so calling macro 46 always lets the caller go on.
 */
private int __mac46(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    return 1;
  }


/**
 * Runs macro 63 and then checks blankFlag; a nonzero flag shows the invalid-register-entry message
 * and ends the program with -1.
 */
private int __mac47(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    if (__macros(63, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
      return -1;
    if (blankFlag != 0){
//Registereintrag ungueltig.
    if (ebusmain.__errmes(ebzvar, 1,wahlwert, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
        return -1;
      // Setting endprog makes the following test always true, so this path always returns -1.
      eb_macro_retcode.endprog = true;
      if (eb_macro_retcode.endprog)
        return -1;
    }
    return 1;
  }


/**
 * Maps the current weekday number to its two-letter abbreviation in weekdayName.
 */
private int __mac48(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
  double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Only the values 1 to 7 are mapped; any other result leaves weekdayName as it was.
  if (dayOfWeek == 1)
    weekdayName = ebus.getString("Mo");
  else
    if (dayOfWeek == 2)
      weekdayName = ebus.getString("Di");
      else
        if (dayOfWeek == 3)
          weekdayName = ebus.getString("Mi");
          else
            if (dayOfWeek == 4)
              weekdayName = ebus.getString("Do");
              else
                if (dayOfWeek == 5)
                  weekdayName = ebus.getString("Fr");
                  else
                    if (dayOfWeek == 6)
                      weekdayName = ebus.getString("Sa");
                      else
                        if (dayOfWeek == 7)
                          weekdayName = ebus.getString("So");
  return 1;
}


/**
 * Sets the mouse cursor from the colour number stored under section "Mouse", key "Cursor".
 */
private int __mac49(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    if (__macros(64, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  // Section and key must be set before macro 18 runs; after it, configuredBase is read as the
  // colour number.
  iniSection = "Mouse";
  iniKey = "Cursor";
  if (__macros(18, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  // The parsed value is cast to long, so a fraction is dropped before the comparisons.
  cursorfarbe = ((long)(ebusmain.__val(configuredBase)));
  double cursorValue = cursorfarbe;
  // Numbers 0 to 5 pick white, black, blue, red, yellow and green; for example a configured 3
  // loads the red cursor and sets code R.
  if (cursorValue == 0){
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    cursorCode = "W";
  }
  else
    if (cursorValue == 1){
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorCode = "S";
    }
    else
        if (cursorValue == 2){
          ebusmain.__neucursor(1,"cur_blau_norm.png");
          cursorCode = "B";
        }
        else
          if (cursorValue == 3){
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
          }
          else
            if (cursorValue == 4){
              ebusmain.__neucursor(1,"cur_gelb_norm.png");
              cursorCode = "E";
            }
            else
              if (cursorValue == 5){
                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                cursorCode = "G";
              }
              else{
                // Every value outside 0 to 5 falls back to the same blue cursor and code B as the
                // value 2.
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                cursorCode = "B";
              }
  return 1;
}


/**
 * Sets the title and icon that ebusmain keeps for its message dialogs.
 */
private int __mac50(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
  return 1;
}


/**
 * Reads the value of iniKey in section iniSection from the ini file at mainprog.iniFilePath into
 * configuredBase, after trimming all three inputs with __noblank.
 */
private int __mac51(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
  iniSection = EbusStatic.__noblank(1,iniSection);
  iniKey = EbusStatic.__noblank(1,iniKey);
  configuredBase = ebusmain.__stri(512," ");
  configuredBase = ebusmain.__getprofilestring(mainprog.iniFilePath,iniSection,iniKey);
  // When the __vgl test on iniKey holds, configuredBase is rebuilt piece by piece into
  // joinedValue.
  if (ebusmain.__vgl(iniKey,1,"")){
    scanPosition = 1;
    joinedValue = "";
    // Eintraege mit Trennzeichen chr(1) zu einer kommagetrennten Liste zusammenfuegen
    while(scanPosition != 0){
    countField439 = ebusmain.__inst(((int)scanPosition),configuredBase,EbusStatic.__chr(1));
    // While countField439 is nonzero, the text from scanPosition up to countField439 is added with ", ", and
    // the scan moves one past countField439.
    if (countField439 != 0) {
    joinedValue = joinedValue + ebusmain.__mid(configuredBase,(int)scanPosition,(int)(countField439 - scanPosition)) + ", ";
    scanPosition = countField439 + 1;
  }
  else {
    // Otherwise the rest of the text is added and scanPosition set to 0, which ends the loop.
    joinedValue = joinedValue + ebusmain.__mid(configuredBase,(int)scanPosition,-9999);
    scanPosition = 0;
  }
  }
  // The joined text replaces the raw profile value for the callers.
  configuredBase = joinedValue;
}
  return 1;
}


/**
 * Turns the hardware addresses of all network interfaces into a 64-character lower-case SHA-256
 * hex string in macAddress.
 */
private int __mac52(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
  int aNr = 0;
  int aL = 0;
  Object aInfo = null;
  double aN = 0;
  Object aD = null;
  String macro = macroNames[52];  // Name des momentan ausgefuehrten Makros
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements()) {
          NetworkInterface network = networks.nextElement();
          byte[] mac = network.getHardwareAddress();
          if (mac != null) {
            for (int i = 0; i < mac.length; i++) {
              // Each address is written as upper-case hex pairs joined by hyphens, so the bytes
              // 0x0A and 0x1B give "0A-1B"; addresses of several interfaces follow each other with
              // nothing between them.
              sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
        // The local host's interface is used only when no interface reported a hardware address.
        if (sb.length() == 0) {
          // Fallback: MAC der aktuellen Netzwerkschnittstelle
          InetAddress localHost = InetAddress.getLocalHost();
          NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
          byte[] mac = network.getHardwareAddress();
          for (int i = 0; i < mac.length; i++) {
              sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
        MessageDigest sHA_256digest = MessageDigest.getInstance("SHA-256");

        // The hash covers the whole concatenated text, so the result changes when interfaces are
        // added, removed or listed in another order.
        byte[] hashBytes = sHA_256digest.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hashBytes) {
            // "%02x" writes each of the 32 digest bytes as two lower-case hex digits, giving 64
            // characters in total.
            hexString.append(String.format("%02x", b));
        }
        macAddress = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }
  return 1;
}


/**
 * Converts mainprog.hexLicenseData to an upper-case hex string cut to 30 characters, then adds up
 * the numeric values of its 6-character blocks before running macro 65.
 */
private int __mac53(int ebzvar, int wahlwert, EbusMacroRetcode eb_macro_retcode, EbusMacroData eb_new_recordstatus){
//Anfang des bei einem Makroaufruf auszufuehrenden Programms
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  emptyText = "";
  chunkCount = 0;
  entryIndex = 1;
  // Schluessel in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
  while(entryIndex <= hexKey.length()){
    chunkCount = chunkCount + 1;
    // The first block starts the sum; blocks 2 to 5 are kept in their own fields and added to it,
    // and a sixth block can never arise.
    if (chunkCount == 1) {
    currentChunk = ebusmain.__left(hexKey,6);
    firstChunk = currentChunk;
    // hexSum gets whatever number __val yields for the block text.
    hexSum = (ebusmain.__val(firstChunk));
  }
  else {
    currentChunk = ebusmain.__mid(hexKey,(int)entryIndex,6);
    double chunkIndex = chunkCount;
    if (chunkIndex == 2) {
      addressPart1 = currentChunk;
      hexSum = hexSum + ebusmain.__val(addressPart1);
    }
    else
      if (chunkIndex == 3) {
        addressPart2 = currentChunk;
        hexSum = hexSum + ebusmain.__val(addressPart2);
      }
      else
        if (chunkIndex == 4) {
          addressPart3 = currentChunk;
          hexSum = hexSum + ebusmain.__val(addressPart3);
        }
        else
            if (chunkIndex == 5) {
              lastChunk = currentChunk;
              hexSum = hexSum + ebusmain.__val(lastChunk);
            }
  }
    entryIndex = entryIndex + 6;
  }
  // Macro 65 runs only after hexSum and the block fields are complete.
  if (__macros(65, ebzvar, wahlwert, eb_macro_retcode, eb_new_recordstatus) == -1)
    return -1;
  return 1;
}
	private String fontName = "";
	private double fontSize = 0.0;
	private double pdfSchriftgrad = 0.0;
	private double enlargePdfSchriftgrad = 0.0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String addressPostal = "";
	private String addressCity = "";
	private String addressNameLine = "";
	private double justifyWidth = 0.0;
	private double seitenAnzSpalten = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long columnIndex = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double seitenMarginLeft = 0.0;
	private long marginLeftMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double blankLineCount = 0.0;
	private double blankLineBase = 0.0;
	private String cryptFilePath = "";
	private String licenseNormalized = "";
	private double demoStartDate = 0.0;
	private double daysLeft = 0.0;
	private String emptyLicenseBuffer = "";
	private String encodedLicenseKey = "";
	private String userComponentsDir = "";
	private String secondaryPath = "";

	private int __mac54(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// The lookup key is built from I_HOTEL field 1 and journal field 3 before the read. Field
		// 40 is also set before the read, so all three must be in place first.
		I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_REHADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
		// When journal field 12 matches "3" in comparison mode 1, field 21 fills the address slot;
		// otherwise field 2 is used.
		if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
			I_REHADR1.set(40, I_JOURNAL1.get_feldwert(21));
		} else {

			I_REHADR1.set(40, I_JOURNAL1.get_feldwert(2));
		}
		I_REHADR1.read(0, 1, 0, 1, j, data);
		// A nonzero ok flag after the read is treated as "not found". The record is then
		// overwritten with placeholders so printing can go on with a visible warning instead of
		// stale data from an earlier row.
		if (ebusmain.okMap_getOk1() != 0) {
			I_REHADR1.set(1, 0L);
			I_REHADR1.set(2, "");
			I_REHADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
			I_REHADR1.set(4, "??????????");
			I_REHADR1.set(5, "??????????");
			I_REHADR1.set(6, "");
			I_REHADR1.set(7, "");
			I_REHADR1.set(8, "");
			I_REHADR1.set(9, "");

		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac55(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		if(__macros(66, i, j, retcode, data) == -1) return -1;

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac56(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// Macros 67 and 68 run only when printing to PDF and I_HOTEL field 148 passes the mode-4
		// comparison against "J". Otherwise this macro does nothing.
		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if(__macros(67, i, j, retcode, data) == -1) return -1;
			if(__macros(68, i, j, retcode, data) == -1) return -1;
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac57(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// A zero or negative size is forced to 10 points and reported with the current page
		// number, so later spacing arithmetic never works from a size of 0.
		if(mainprog.schriftgrad /* in pdf and punkt */ <= 0) {
			mainprog.schriftgrad /* in pdf and punkt */ = 10;
			if(ebusmain.__errmes(i, 1, j, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1) return -1;
		}
		// A blank font name falls back to Arial before the name is sent as print command 1.
		if(ebusmain.__isspace(fontName /* Name des Schriftfonts*/) != 0) {
			fontName /* Name des Schriftfonts*/ = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName /* Name des Schriftfonts*/);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize /* Aktuelle Schriftgrösse */));
		// On paper the spacing is simply the size times 20, for example 10 points gives 200.
		if(ebusmain.eb_lprint_to_pdf /* Zeichnet in pdf, nicht auf Papier */ == 0 /*(drucken)*/) {
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad /* in pdf and punkt */ * 20.0));
		} else {
			// An unset spacing factor in I_HOTEL field 143 defaults to 2, so the formula below
			// always has a factor to work with.
			if(((Long) I_HOTEL.value(143)).longValue() == 0 /*(null)*/)
				I_HOTEL.set(143, 2L);
			// In this branch macro 69 runs after pdfSchriftgrad is set to the raw size. Above 48
			// points the formula is skipped, so whatever pdfSchriftgrad holds after macro 69 is sent.
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				pdfSchriftgrad /* aktueller Zeilenabstand */ = mainprog.schriftgrad /* in pdf and punkt */;
				if(__macros(69, i, j, retcode, data) == -1) return -1;
				if(mainprog.schriftgrad /* in pdf and punkt */ <= 48) {
					// Worked example: size 10, factor 2 gives 10/10*2 = 2, which rounds to 2, and
					// then (10+2)*20 = 240 is sent as print command 3.
					pdfSchriftgrad /* aktueller Zeilenabstand */ = mainprog.schriftgrad /* in pdf and punkt */ / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad /* Zeilenabstand gerundet */ = ebusmain.__ebround(0, pdfSchriftgrad /* aktueller Zeilenabstand */);
					pdfSchriftgrad /* aktueller Zeilenabstand */ = (mainprog.schriftgrad /* in pdf and punkt */+enlargePdfSchriftgrad /* Zeilenabstand gerundet */) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad /* aktueller Zeilenabstand */));
			} else {
				pdfSchriftgrad /* aktueller Zeilenabstand */ = mainprog.schriftgrad /* in pdf and punkt */ / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				enlargePdfSchriftgrad /* Zeilenabstand gerundet */ = ebusmain.__ebround(0, pdfSchriftgrad /* aktueller Zeilenabstand */);
				pdfSchriftgrad /* aktueller Zeilenabstand */ = (mainprog.schriftgrad /* in pdf and punkt */+enlargePdfSchriftgrad /* Zeilenabstand gerundet */) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad /* aktueller Zeilenabstand */));
			}
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac58(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// Each of these early returns leaves the address block unprinted and lets the caller
		// continue normally with result 1.
		if(headerFooter == 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		if((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		if((ebusmain.eb_lprint_to_pdf != 0) && pdfRechnung != 0L) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}

		hotelBez /* addresszeile für druck*/ = I_HOTEL.get_feldwert(2);
		hotelStrasse /* Unterzeile Addresse*/ = I_HOTEL.get_feldwert(3);
		addressPostal /* Postleitzahl*/ = I_HOTEL.get_feldwert(4);
		addressCity /* Stadt*/ = I_HOTEL.get_feldwert(5);
		// Each field is passed through __noblank with mode 0 and then mode 1 before it is measured
		// and printed.
		hotelBez /* addresszeile für druck*/ = EbusStatic.__noblank(0, hotelBez /* addresszeile für druck*/);
		hotelBez /* addresszeile für druck*/ = EbusStatic.__noblank(1, hotelBez /* addresszeile für druck*/);
		hotelStrasse /* Unterzeile Addresse*/ = EbusStatic.__noblank(0, hotelStrasse /* Unterzeile Addresse*/);
		hotelStrasse /* Unterzeile Addresse*/ = EbusStatic.__noblank(1, hotelStrasse /* Unterzeile Addresse*/);
		addressPostal /* Postleitzahl*/ = EbusStatic.__noblank(0, addressPostal /* Postleitzahl*/);
		addressPostal /* Postleitzahl*/ = EbusStatic.__noblank(1, addressPostal /* Postleitzahl*/);
		addressCity /* Stadt*/ = EbusStatic.__noblank(0, addressCity /* Stadt*/);
		addressCity /* Stadt*/ = EbusStatic.__noblank(1, addressCity /* Stadt*/);
		// Postal code and city are joined with one space into the third address line.
		addressNameLine /* Zeile Postleitzahl-Stadt*/ = addressPostal /* Postleitzahl*/+" "+addressCity /* Stadt*/;
		if(__macros(70, i, j, retcode, data) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyWidth = seitenAnzSpalten;
		// The justify width is the configured address width. remainingWidth is that width minus
		// the character count of the postal line.
		breiteHight = seitenAnzSpalten-addressNameLine /* Zeile Postleitzahl-Stadt*/.length();
		blankMarginLeft = 1;
		columnIndex /* aktuelle Spalte der entsprechenden Zeile*/ = 1;
		// Worked example: I_HOTEL field 79 = 15 gives 50-(15+10) = 25.
		formMarginTop /* in mm*/ = (long)(50.0-((Double) I_HOTEL.value(79)+10.0));
		// Worked example: seitenMarginLeft 0 and I_HOTEL field 80 = 20 give 25-20 = 5. Any negative result
		// is clamped to 0.
		formMarginLeft = (long)(-seitenMarginLeft+(25.0-(Double) I_HOTEL.value(80)));
		if(formMarginLeft < 0L)
			formMarginLeft = 0L;
		// The three address lines are printed at cursor positions 4, 6 and 8 with spacing 400,
		// then 320, then 160 between command changes.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3)); //Fontgrösse nochmals setzen
		ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelBez /* addresszeile für druck*/, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelStrasse /* Unterzeile Addresse*/, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, addressNameLine /* Zeile Postleitzahl-Stadt*/, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// I_SEITEN001 field 8 less 20 gives the vertical shift in millimetres. Zero leaves the
		// cursor at 0.
		marginLeftMm = (Long) I_SEITEN001.value(8)-20L;
		if(marginLeftMm == 0L) {
			headerLeft = 0L;
		} else {
			// millimetres to points
			headerMarginLeft = (long)ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8)-20L)*72L/25.4);
			headerLeft = headerMarginLeft*(-1);
		}
		// 141.73… is 50 mm expressed in points (50*72/25.4).
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
		// The sender line joins all three address lines, with the character of code 164 between
		// them, padded by spaces.
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez /* addresszeile für druck*/+" "+EbusStatic.__chr(164)+" "+hotelStrasse /* Unterzeile Addresse*/+" "+EbusStatic.__chr(164)+" "+addressNameLine /* Zeile Postleitzahl-Stadt*/, " ");
		// Only PDF output adds the per-hotel adjustment from I_HOTEL field 152. A negative total
		// is clamped to 0, so no blank lines are emitted.
		blankLineCount /* Anzahl der Leerzeilen */= blankLineBase /* Anzahl der Leerzeilen als Basis */;
		if(ebusmain.eb_lprint_to_pdf != 0) {
			blankLineCount /* Anzahl der Leerzeilen */= blankLineBase /* Anzahl der Leerzeilen als Basis */+(Long) I_HOTEL.value(152);
			if(blankLineCount /* Anzahl der Leerzeilen */< 0) {
				blankLineCount /* Anzahl der Leerzeilen */= 0;
			}
		}
		// entryIndex is a long compared with a double, so a count of 2.5 emits 2 blank lines.
		for(entryIndex /* zählvariable*/ = 1; entryIndex /* zählvariable*/ <= blankLineCount /* Anzahl der Leerzeilen */; entryIndex /* zählvariable*/++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0)); //Schriftgrad zurücksetzen

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac59(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		String macroName = macroNames[59];
		// A non-blank decVersion means the license was already resolved, and the macro returns at
		// once.
		if(ebusmain.__isspace(mainprog.decVersion /* Lizenzversion eines Betriebs*/) == 0) {
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) { //goto
				return 1;
			}
		}
		// The full-version flag skips the file check entirely and fixes the limits and version.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			// The crypt file is looked for beside the location the main class was loaded from. If
			// it is missing, the program exits.
			cryptFilePath /* Pfad des Cryptfiles*/ = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath /* Pfad des Cryptfiles*/ = cryptFilePath /* Pfad des Cryptfiles*/+ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath /* Pfad des Cryptfiles*/) == 0) {
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if(__macros(71, i, j, retcode, data) == -1) return -1;
			if(ebusmain.__errmes(i, 1, j, ebus.getString("CRYPT_DATEI: ")+cryptFilePath /* Pfad des Cryptfiles*/+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion /* Lizenzversion eines Betriebs*/+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)== -1) return -1;
			// A nonzero errorFlag after macro 71 blanks decVersion. None of the three known
			// strings then matches, so control falls to the final branch, which sets version -1
			// and exits.
			if(mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/ != 0) {
				ebusmain.__mess(i, 0, j, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/));
				mainprog.decVersion /* Lizenzversion eines Betriebs*/ = "";
			}
			// Exactly three decVersion strings are accepted, each mapped to fixed version and flag
			// values. Anything else ends the program.
			if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath /* Letzte Position des Cryptfiles */ = "";
			} else if(ebusmain.__vgl(mainprog.decVersion /* Lizenzversion eines Betriebs*/, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if(__macros(42, i, j, retcode, data) == -1) return -1;
				iniSection = "Company";
				iniKey = "License";
				// iniSection and iniKey must be set before macro 18, which leaves its result in
				// configuredBase for the lines below.
				if(__macros(18, i, j, retcode, data) == -1) return -1;
				licenseNormalized /* entschlüsselte Lizenz */ = configuredBase;
				licenseNormalized /* entschlüsselte Lizenz */ = EbusStatic.__noblank(0, licenseNormalized /* entschlüsselte Lizenz */);
				licenseNormalized /* entschlüsselte Lizenz */ = EbusStatic.__noblank(1, licenseNormalized /* entschlüsselte Lizenz */);
				// When __is_digit reports nonzero for the trimmed value, the license is rejected
				// and the program exits.
				if(EbusStatic.__is_digit(licenseNormalized/* entschlüsselte Lizenz*/) != 0) {
					if(ebusmain.__errmes(i, 1, j, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))== -1) return -1;
					ebus.exit(0, 0);
					return -1;
				}
				if(__macros(72, i, j, retcode, data) == -1) return -1;
				// Unless __datadd on demoStartDate returns -1, the trial branch runs. It either
				// exits on an expired trial, warns for 0 to 7 days left, or returns silently for
				// more days. In every case it returns before the key is rewritten.
				if(ebusmain.__datadd(1, (int)demoStartDate /* Differenez Daten*/, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// A daysLeft of -1 ends the program after the message.
					if(daysLeft /* Rückgabe für Tag heute -1 Gestern 1 Morgen */ == -1) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if(daysLeft == 0) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 1) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 2) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 3) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 4) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 5) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 6) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else if(daysLeft == 7) {
						if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Software GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1) return -1;
					} else {
						retcode.gotoMaske = 0;
						if(retcode.gotoMaske == 0) { //goto
							return 1;
						}
					}
					// Reached after any of the 0 to 7 day warnings, so a warned user still
					// continues normally.
					retcode.gotoMaske = 0;
					if(retcode.gotoMaske == 0) { //goto
						return 1;
					}
				}
				ebusmain.eb_filemode = 0;
				emptyLicenseBuffer = "";
				iniSection = "Company";
				iniKey = "License";
				// The new key is today's date from __get_date(3) plus 90 days, multiplied by
				// licenseDayFactors[calendarReady], then turned into a string, hex-encoded and
				// base64-encoded.
				encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */ = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*licenseDayFactors[(int)calendarReady]), 1), pnull);
				// An error is shown only when the encoded key compares with "" in mode 1 and the
				// error text passes the mode-4 comparison with "". The key is still written
				// afterwards.
				if(ebusmain.__vgl(encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */, 1, "")) {
					if(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
						if(ebusmain.__errmes(i, 1, j, "Fehler: "+ebusmain.okMap_getErrortext())== -1) return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				iniSection = EbusStatic.__noblank(1, iniSection);
				iniKey = EbusStatic.__noblank(1, iniKey);
				encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */ = EbusStatic.__noblank(1, encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */);
				// Path, section, key and value are all trimmed with __noblank mode 1 before the
				// profile write.
				ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */);
				osName /* Bekanntes Betriebssystem*/ = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// the registry exists on Windows only
				if(!ebusmain.__vgl(osName /* Bekanntes Betriebssystem*/, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName /* Bekanntes Betriebssystem*/, 1, ebus.getString("mac os x"))) {
					// The registry write is attempted when the lowercased os.name is neither linux
					// nor mac os x. Its i1 result is kept in blankFlag.
					blankFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicenseKey /* Gesetzte mit grösserem Betrag multiplizierte Lizenz */, 4).i1;
				}
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1) return -1;
			} else {
				// An unknown version string sets version to -1, reports errorFlag and exits,
				// returning -1.
				mainprog.version = -1;
				if(ebusmain.__errmes(i, 1, j, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag /* Rückgabewert von der Lizenzverwaltung*/)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))== -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
		}

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac60(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// Index path 199 gets userComponentsDir, and 200 to 202 all get filesDir, so these must be
		// filled before this macro runs.
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);

		return 1 /*(Rückgabewert)*/;
	}

	private int __mac61(int i, int j,
			EbusMacroRetcode retcode, EbusMacroData data) {
		// Index paths 203 and 204 both receive secondaryPath.
		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);

		return 1 /*(Rückgabewert)*/;
	}
  private double imgUmZeilenUntenAendern = 0;
  private double imgUmZeilenObenAendern = 0;
  private double imgUmSpaltenRechteSeiteAendern = 0;
  private double imgUmSpaltenLinkeSeiteAendern = 0;
  private double marginLeft = 0;
  private double seitenAnzZeilenA = 0;
  private double pageHeightLg = 0;
  private double seitenAnzSpaltenA = 0;
  private double pageWidthBr = 0;
  private double diffYy = 0;
  private double diffXx = 0;
  private String pictureDir = "";
  private double br = 0;
  private double spaltenBreitePunkt = 0;
  private double diffX = 0;
  private double hoe = 0;
  private double zeilenHoehePunkt = 0;
  private double diffY = 0;
  /**
   * Filled by __mac70 with truncated widths of the three address strings.
   */
  private long line1Length = 0;
  private long line2Length = 0;
  private long line3Length = 0;
  private String keyText = "";
  private String cipherParamA = "";
  private String cipherParamB = "";
  private int __mac62(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // The same directory is registered for ids 205 through 219, so filesDir must hold its final
    // value before this step runs.
    ebusmain.__ipath(205, filesDir );
    ebusmain.__ipath(206, filesDir );
    ebusmain.__ipath(207, filesDir );
    ebusmain.__ipath(208, filesDir );
    ebusmain.__ipath(209, filesDir );
    ebusmain.__ipath(210, filesDir );
    ebusmain.__ipath(211, filesDir );
    ebusmain.__ipath(212, filesDir );
    ebusmain.__ipath(213, filesDir );
    ebusmain.__ipath(214, filesDir );
    ebusmain.__ipath(215, filesDir );
    ebusmain.__ipath(216, filesDir );
    ebusmain.__ipath(217, filesDir );
    ebusmain.__ipath(218, filesDir );
    ebusmain.__ipath(219, filesDir );
    return 1;
  }

  private int __mac63(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // A nonzero count5 selects macros 73 to 75, zero selects 76 to 78; each result is checked, so
    // a -1 skips the remaining macros and is handed back to the caller.
    if (mainprog.count5!=0)
    {
      if (__macros(73 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(74 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(75 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    }
    else
    {
      if (__macros(76 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(77 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(78 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    }
    return 1;
  }

  private int __mac64(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Only reports success and changes no state, so callers always continue.
    return 1;
  }

  private int __mac65(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Clamping comes before rounding: 5,200,000 becomes 4,000,000 and 250,000 becomes 1,000,000.
    if (hexSum < 1000000)
    {
      hexSum = 1000000;
    }
    if (hexSum > 4000000)
    {
      hexSum = 4000000;
    }
    // The rounding precision is the length of the text __str produces for hexSum minus four, so it
    // depends on how many characters that formatted value has.
    hexSum = ebusmain.__ebround(ebusmain.__str(0, hexSum).length()-4, hexSum);
    return 1;
  }

  private int __mac66(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Both __noblank modes are applied to errorFile and again to its copy in mainprog.filePath, so
    // the existence check and the viewer get the same normalized path.
    errorFile = EbusStatic.__noblank(0,errorFile);
    errorFile = EbusStatic.__noblank(1,errorFile);
    mainprog.filePath=errorFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // A missing file sets errorFlag 1, shows the message and returns 1 with gotoMaske 0, skipping
    // the viewer and macro 79; only a -1 from __errmes is passed up.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eb_maske,1,eb_index,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // Only the i1 member of the result is kept; macro 79 runs whatever that code is.
    countField224 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(79 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    return 1;
  }

  private int __mac67(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Worked example: with blankLineBase 2 and I_HOTEL value 145 of 0.5, imgUmZeilenObenAendern is -2 and diffYy
    // = (1 + 2 + 0.5) * -1 = -3.5; diffXx follows the same rule with marginLeft and value 144.
    imgUmZeilenUntenAendern = -3;
    imgUmZeilenObenAendern =  -blankLineBase;
    imgUmSpaltenRechteSeiteAendern = 0;
    imgUmSpaltenLinkeSeiteAendern =  -marginLeft;
    // Width comes from pageHeightLg less 3 and height from pageWidthBr, both set by
    // __mac69; the casts require the I_HOTEL values to be Double, otherwise a
    // ClassCastException, or a NullPointerException for null, is thrown.
    seitenAnzZeilenA = pageHeightLg+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
    seitenAnzSpaltenA = pageWidthBr+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);
    diffYy = (1-imgUmZeilenObenAendern+(Double)I_HOTEL.value(145)) * -1;
    diffXx = (1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144)) * -1;
    return 1;
  }

  private int __mac68(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Page 1 and below use only the first-page image. A missing file or print error only builds
    // errorMessage, written to stdout when debugLevel is nonzero; the method always returns 1.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)
      {
        countField224 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
        if (countField224 != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
      else
      {
        errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
      }
    }
    else
    {
      // later pages prefer the second-page image and fall back to the first-page one
      if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0)
      {
        countField224 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
        if (countField224 != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
      else if(EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)
      {
        // Fallback print with the same geometry; if this file is missing too, the page gets no
        // picture and no message.
        countField224 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
        if (countField224 != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
    }
    return 1;
  }

  private int __mac69(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Runs only for PDF output when I_HOTEL field 148 matches "J" under __vgl mode 4; otherwise
    // pageWidthBr and pageHeightLg keep their earlier values.
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        br = ebusmain.__get_pageheight_width(2,2);
        // Worked example: raw height 1200 and e_rep_br 50 give spaltenBreitePunkt (1200 - 200) / 50 =
        // 20 and diffX 100 / 20 = 5; a raw height of exactly 200 makes diffX infinite
        // instead of throwing, since this is double arithmetic.
        spaltenBreitePunkt = (br-100-100)/ebusmain.e_rep_br;
        diffX = 100/spaltenBreitePunkt;
        hoe = ebusmain.__get_pageheight_width(1,2);
        zeilenHoehePunkt = (hoe-100-100)/ebusmain.eb_rep_lg;
        diffY = 100/zeilenHoehePunkt;
        pageWidthBr = ebusmain.__ebround(0,ebusmain.e_rep_br+2*(diffX));
        pageHeightLg = ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*(diffY));
        pageWidthBr = ebusmain.__get_pageheight_width(2,5);
        pageHeightLg = ebusmain.__get_pageheight_width(1,5);
      }
    }
    return 1;
  }

  private int __mac70(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    Object     o;
    Object     eb;
    // Each __f_len result is cast to long, dropping the fraction, so a width of 12.7 is stored as
    // 12.
    line1Length = (long) ebusmain.__f_len(hotelBez,0,0.9);
    line2Length = (long) ebusmain.__f_len(hotelStrasse,0,0.9);
    line3Length = (long) ebusmain.__f_len(addressNameLine,0,0.9);
    return 1;
  }

  private int __mac71(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[71];
    // The key file is looked up in the directory derived from the location of mainclass's code
    // source, not the working directory.
    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    // eb_filemode stays 0 during the read and is set back to 1 on the open, get, close and
    // blank-key error paths and at the end.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if(ebusmain.okMap_getOk1() != 0)
    {
      if(ebusmain.__errmes(eb_maske,1,eb_index, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // the record read from the file fills the key field
    ebusmain.__field(1,512,499,this);
    // Reads into the fields bound above; a nonzero ok code after this get or after the close ends
    // the step with errorFlag 1.
    ebusmain.__get(1,1);
    if(ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // A blank key is caught before trimming with errorFlag 1 and again after both __noblank passes
    // with errorFlag 2, so callers can tell the two cases apart.
    if (ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    keyText=EbusStatic.__noblank(0,keyText);
    keyText=EbusStatic.__noblank(1,keyText);
    if (ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // decrypt gets cipherParamA, cipherParamB and the trimmed key; decVersion was reset at the
    // start, so an early return never leaves an older value there.
    mainprog.decVersion=EbusStatic.decrypt(ebus,cipherParamA,cipherParamB, keyText,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
  private double demoEndDate = 0.0;
  private double demoStageWeekly = 0.0;
  private double demoStageQuad = 0.0;
  private String encodedDate = "";
  private String encodedKey = "";
  private double today = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String imgDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBaseInput = "";
  private String backupDir = "";

  private int __mac72(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
        int i = 0;
        int j = 0;
        Object p = null;
        double d = 0.0;
        Object q = null;
        String n = macroNames[72];
  
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        configuredBase = EbusStatic.__noblank(0, configuredBase);
        
        configuredBase = EbusStatic.__noblank(1, configuredBase);
        if (ebusmain.__vgl(configuredBase, 1, ebus.getString("Demoversion"))) {
            // Expiry date: today plus 21 days, stored in encoded form
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoStageWeekly = demoEndDate * 7.0;
            
            
            demoStageQuad = demoStageWeekly * 4.0;
            encodedDate = ebusmain.__str(0, demoStageQuad);
            
            encodedKey = ebusmain.__base64(1, encodedDate, pnull);
            iniSection = "Company";
            iniKey = "Lizenz";
            encodedLicenseKey = encodedKey;
            if (__macros(80, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        }
        if (ebusmain.__isspace(configuredBase) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(81, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        if (ebusmain.__datadd( 1, (int)demoStartDate, 0 ) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        daysLeft = ebusmain.__datadd( 2, (int)demoStartDate, (int)today ) + 1;
  
                    if (daysLeft == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
            System.gc();
            ebus.exit(0, 0);
            return -1;
            } else if (daysLeft == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
      } else if (daysLeft == 8||daysLeft== 9||daysLeft== 10||daysLeft== 11||daysLeft== 12||daysLeft== 13||daysLeft== 14||daysLeft== 15||daysLeft== 16||daysLeft== 17||daysLeft== 18||daysLeft== 19||daysLeft== 20||daysLeft== 21||daysLeft== 22)
      {
          // 8 to 22 days left: no notice
      }
      else {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(msgZ, 1, taskNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) { return -1; }
              System.gc();
              ebus.exit(0, 0);
              return -1;
  
      }
  
      return 1;
    }

  private int __mac73(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
  
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        baseDir = configuredBase;
        
        blankFlag = 0L;
        if (ebusmain.__isspace(baseDir) != 0) {
   baseDir = ebusmain.e_file_separator+"hotel-Demo";
        
        blankFlag = 1L;}
        else {
              baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        if (blankFlag == 0.0) {
            componentsDir = baseDir + ebusmain.e_file_separator+"components";
        javaDir = baseDir + ebusmain.e_file_separator+"java";
        cashRegisterDir = baseDir + ebusmain.e_file_separator+"kassenanbindung";
        filesDir = baseDir + ebusmain.e_file_separator+"files";
        journalDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"journal";
        cancelDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"cancel";
        eRegistrationDir = baseDir + ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"e-registration";
        logsDir = baseDir + ebusmain.e_file_separator+"logs";
        docDir = baseDir + ebusmain.e_file_separator+"doc";
         
        initDir = baseDir + ebusmain.e_file_separator+"init";
        pluginsDir = baseDir + ebusmain.e_file_separator+"plugins";
        pictureDir = baseDir + ebusmain.e_file_separator+"picture";
        pdfDir = baseDir + ebusmain.e_file_separator+"pdf";
        reportDir = baseDir + ebusmain.e_file_separator+"melde";
        mailDir = baseDir + ebusmain.e_file_separator+"mail";
        mimeDir = baseDir + ebusmain.e_file_separator+"mime";   
        sendDir = baseDir + ebusmain.e_file_separator+"send";    
        textDir = baseDir + ebusmain.e_file_separator+"texte";    
        animationDir = baseDir + ebusmain.e_file_separator+"animation";    
        offerDir = baseDir + ebusmain.e_file_separator+"angebot";    
        soundDir = baseDir + ebusmain.e_file_separator+"sound";            
        homepageDir = baseDir + ebusmain.e_file_separator+"homepage";
        erhDir = baseDir + ebusmain.e_file_separator+"erh";
        imgDir = baseDir + ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator+"img";
        notesDir = baseDir + ebusmain.e_file_separator+"notizen";
        archiveDir = baseDir + ebusmain.e_file_separator+"archiv";
        datevDir = baseDir + ebusmain.e_file_separator+"datev";
        consultantDir = baseDir + ebusmain.e_file_separator+"consultant";
        userDir = baseDir + ebusmain.e_file_separator+"user";
        
        tseDir =  baseDir + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator+"crm";
        
        customerBindingDir = baseDir + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
        offerDesignDir = baseDir + ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"components";
            
        javaDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"java";
        filesDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"cancel";
            
        eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"files" + ebusmain.e_file_separator+"e-registration";
        logsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"logs";
        docDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"init";
          
        
        pdfDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"pdf";
        pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"plugins";
        pictureDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"picture";
        reportDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"melde";
        mailDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"send";
        textDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"texte";
        animationDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"animation";
        offerDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"erh";
        imgDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"liveres" + ebusmain.e_file_separator+"img";
        notesDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"notizen";
        archiveDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"user";
        tseDir =  ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm";
        offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"angebotsdesign";
        customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ ebusmain.e_file_separator+"crm"+ ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }

  private int __mac74(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
  
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        userBaseInput  = configuredBase;
        blankFlag = 0L;
        if (ebusmain.__isspace(userBaseInput ) != 0) {
          userBaseInput  = ebusmain.e_file_separator+ebus.getString("hotel-demo");
          blankFlag = 1L;
        }
        if (blankFlag == 0.0) {
          userComponentsDir = userBaseInput  + ebusmain.e_file_separator+ebus.getString("components");
          secondaryPath = userBaseInput  + ebusmain.e_file_separator+ebus.getString("tmp");
      
        } else {
          userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ebus.getString("components");
          secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ ebusmain.e_file_separator+ebus.getString("tmp");
      
      
                  blankFlag = 0L;
        }
  
        return 1;
    }

  private int __mac75(int msgZ, int taskNr, EbusMacroRetcode retcode, EbusMacroData mdata) {
  
        iniSection = "Settings";
        iniKey = "Backup";
        if (__macros(18, msgZ, taskNr, retcode, mdata) == -1) { return -1; }
        backupDir = configuredBase;
        blankFlag = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
        
          backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
          blankFlag = 1L;
        }
        if (blankFlag != 0.0) {
          backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
          blankFlag = 0L;
        }
        return 1;
    }
private String channelDir = "";
private String cardScanDir = "";

//############################################################################
//### License information
//############################################################################

private String licenseData = "";
/**
 * Numeric value that __val parses from the output of __base64 in __mac81; it is the only input of
 * demoStartDate.
 */
private double licenseNumber = 0;


//############################################################################
//### initialization
//############################################################################     
private int __mac76(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
// Runs macro 18 for Settings/Path and builds every directory field from the result. It returns -1
// only when macro 18 does, and 1 otherwise.





{
   iniSection    = "Settings";
   iniKey        = "Path";
   // A -1 from macro 18 aborts before any path is assigned, so all directory fields keep their
   // earlier values.
   if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
      return -1;
   }
       
   baseDir = configuredBase;

   blankFlag = 0;

   //### Base dir.

   if(ebusmain.__isspace   (baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel";

      blankFlag      =  1;
   }

   // Each directory is the base joined with one or more fixed segments by e_file_separator. For
   // example, with a configured value of /srv/app and a separator of /, journalDir becomes
   // /srv/app/files/journal and tseDir becomes /srv/app/kassenanbindung/tse.
   if(blankFlag == 0) {
                  
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
               
            javaDir = baseDir + ebusmain.e_file_separator + "java";
               
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
               
   // userBaseInput and userDir get the same value here. __mac77 may later replace userBaseInput,
   // but it never touches userDir.
   userBaseInput = baseDir + ebusmain.e_file_separator + "user";
         
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            
      initDir = baseDir + ebusmain.e_file_separator + "init";
               
            filesDir = baseDir + ebusmain.e_file_separator + "files";
               
      // journalDir, cancelDir and eRegistrationDir nest under files rather than directly under the
      // base, so they share the files segment used for filesDir.
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
               
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
               
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
               
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
                        
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
               
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
               
   sendDir = baseDir + ebusmain.e_file_separator + "send";
   
            textDir = baseDir + ebusmain.e_file_separator + "texte";
               
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
               
   reportDir = baseDir + ebusmain.e_file_separator + "melde";
               
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
               
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
               
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
               
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
               
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
               
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         
   imgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
               
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
               
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
               
               
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
               
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         
            userDir = baseDir + ebusmain.e_file_separator + "user";

            // secondaryPath takes the tmp folder under the base here, but __mac77 assigns it
            // again.
            secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
         
   cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
         
   tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            
         customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   }   else {
      // Fallback branch: the same layout is spelled out with the literal separator-plus-hotel
      // prefix instead of baseDir, which at this point holds that same prefix. A segment name
      // changed in one branch needs the matching change in the other.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
               
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
               
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
               
   userBaseInput = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   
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
               
   reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
               
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
               
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
               
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
               
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
               
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
               
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         
   imgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
               
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
               
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
               
               
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
               
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";

            secondaryPath= ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "tmp";
         
   cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         
   tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung" + ebusmain.e_file_separator + "tse";
   
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         
         customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   } 
}


   return 1;
}  

/**
 * Reads the Settings/User entry through macro 18 and derives userComponentsDir and secondaryPath
 * from it. When the value is blank it falls back to a path under the separator plus the getString
 * result for hotel. Returns -1 only when macro 18 does.
 */
private int __mac77(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {





{
   //### Read user base path.

   iniSection    = "Settings";
   iniKey        = "User";
   if(__macros   (18,mainprog_counter,run_index,retcode,parent) == -1) {
      return -1;
   }

   // Overwrites the userBaseInput that __mac76 built, so the order in which the two macros run
   // decides which value survives.
   userBaseInput = configuredBase;

   blankFlag  = 0;

   //### User dir.

   if(ebusmain.__isspace(userBaseInput) != 0) {
      userBaseInput  = ebusmain.e_file_separator + ebus.getString("hotel");

      blankFlag      = 1;
   }

   if(blankFlag == 0) {
      userComponentsDir    = userBaseInput   + ebusmain.e_file_separator + ebus.getString("components");
 
      // Here the tmp directory follows the user base, replacing the value __mac76 derived from the
      // main base.
      secondaryPath = userBaseInput  + ebusmain.e_file_separator  + ebus.getString("tmp");
   }
   else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");

      secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");

      // This reset means blankFlag is 0 on every successful return of this macro.
      blankFlag = 0;
   }

}


   return 1;
}  

/**
 * Reads Settings/Backup through macro 18 into backupDir. A blank value is replaced by the
 * separator followed by the getString result for hotelbackup. On every return after a successful
 * read, blankFlag is 0.
 */
private int __mac78(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {





{

       iniSection    = "Settings";
       iniKey        = "Backup";
       // As in the other readers, a -1 from macro 18 returns at once and leaves backupDir
       // unchanged.
       if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
          return -1;
       }

       backupDir = configuredBase;

       blankFlag = 0;

       //### Backup dir.

       if(ebusmain.__isspace(backupDir) != 0) {
          backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          blankFlag      = 1;
       }

       if(blankFlag != 0) {
    backupDir = ebusmain.e_file_separator   + ebus.getString("hotelbackup");

          blankFlag = 0;
       }
}


   return 1;
}  

/**
 * Reports a runtime error through __errmes when countField224 is -1. The message is built from
 * getString texts, the number as formatted by __str, and errorFile. Returns -1 only if __errmes
 * returns -1, otherwise 1. Any other countField224 value produces no message.
 */
private int __mac79(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {





{


   //### Error field check

   if(countField224 == -1) {
   
          // The dispatcher's mainprog_counter and run_index are passed through unchanged, and a -1
          // from __errmes becomes this macro's result.
          if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")      +
          ebusmain.__str(1,countField224)                         +
          ebus.getString(" Laufzeitfehler Datei: ")    +
          errorFile) == -1) {
             return -1;
          }
       }
       else {
          if(countField224 == -1) {
             if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")                    +
                ebusmain.__str(1,countField224)                 +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                errorFile) == -1) {
                return -1;
             }
          }
          else {
             if(countField224 == -1) {
                if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")               +
                   ebusmain.__str(1,countField224)                +
                   ebus.getString(" Fehlerhafte URL Datei: ") +
                   errorFile) == -1) {
                   return -1;
       }
          }
       }
    }

}


   return 1;
}  

/**
 * Writes encodedLicenseKey into the ini file named by mainprog.iniFilePath, under whatever iniSection
 * and iniKey currently hold, so those fields must be set beforehand. Always returns 1; the result
 * of __writeprofilestring is not checked.
 */
private int __mac80(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {





{
   // Each value is passed through __noblank with mode 1 and stored back. The shared fields and
   // mainprog.iniFilePath therefore change themselves, not just the arguments of this write.
   mainprog.iniFilePath   = EbusStatic.__noblank  (1,mainprog.iniFilePath);

   iniSection  = EbusStatic.__noblank  (1,iniSection);

   iniKey      = EbusStatic.__noblank  (1,iniKey);

   encodedLicenseKey      = EbusStatic.__noblank  (1,encodedLicenseKey);

   ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,encodedLicenseKey);
}


   return 1;
}  

/**
 * Reads Company/Lizenz through macro 18, normalizes it, converts it with __base64 and __val into
 * licenseNumber, and derives demoStartDate from that number. Returns -1 only when macro 18 does.
 */
private int __mac81(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[81];     


{

   iniSection    = "Company";
   iniKey        = "Lizenz";
   if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
      return -1;
   }

   // configuredBase goes through __noblank twice, first with mode 0 and then with mode 1, before
   // conversion; the normalized text is also left in configuredBase.
   configuredBase = EbusStatic.__noblank(0,configuredBase);

   configuredBase = EbusStatic.__noblank(1,configuredBase);

   licenseData = ebusmain.__base64  (2,configuredBase,pnull);

   // licenseNumber is the number __val reads from the __base64 output (called with mode 2). The
   // division below runs left to right on doubles. For example, 56 gives 56 / 4 = 14 and then 14 /
   // 7 = 2.0, while 10 gives 2.5 and then about 0.357.
   licenseNumber       = ebusmain.__val(licenseData);

   //### Time control

   demoStartDate  = licenseNumber / 4 / 7;


}


   return 1;
}  

/**
 * Entry point for running one macro. It makes the caller's program number current, runs the macro
 * unless the program is ending, refreshes the display when asked, and packages the results into a
 * new EbusMacroRetcode. The reported retcode is the dispatcher's result, or -1 when nothing ran
 * because prog_ending was set.
 */
@Override
public EbusMacroRetcode  starteMacro(int macroNumber,EbusMacroData parent,int mask_no,boolean savereply) {

int              save_efenr;
EbusMacroRetcode retcode = new EbusMacroRetcode();
int                 retcodei = -1;

//############################################################################
//##### Use program number
//############################################################################

save_efenr = ebusmain.e_fenr;
// A program number of -1 in parent means keep the current one. Otherwise it is swapped in for the
// run and later restored from save_efenr.
if(parent.e_fenr != -1) {
   ebusmain.e_fenr = parent.e_fenr;
}

{
   if(!ebusmain.prog_ending) {
      // parent.syncKey is passed as mainprog_counter and mask_no as run_index, so every macro sees
      // those values as its counter and run index.
      retcodei = __macros(macroNumber,parent.syncKey,mask_no,retcode,parent);
   }
   // The display is refreshed only when the caller asked for it with do_display 1 and the macro
   // did not set nodisplay. This happens before the global state below is copied.
   if(parent.do_display == 1 && retcode.nodisplay == 0) {
      __display_changed(parent.e_handle,parent.aktuelleMaske);
   }
}

retcode.onKey = onKey;


//############################################################################
//##### Hand over return code
//############################################################################

retcode.retcode = retcodei;

// These fields are snapshots of global ebus and ebusmain state taken after the macro ran, so
// changes a macro made to them reach the caller through the retcode. eb_sela is the exception: it
// comes from parent.
retcode.eb_key = ebus.eb_key;

//############################################################################
//##### Display everything
//############################################################################

retcode.displayAll = ebusmain.displayAll;
retcode.eb_trans = ebusmain.eb_trans;
retcode.eb_ndata = ebusmain.eb_ndata;
retcode.eb_adata = ebusmain.eb_adata;

retcode.eb_sela = parent.eb_sela;

//############################################################################
//##### Selection
//############################################################################

retcode.eb_sela_changed = ebusmain.eb_sela_changed;

//############################################################################
//##### Selection position
//############################################################################

retcode.eb_sel_pos = ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

//############################################################################
//##### Pending information
//############################################################################

retcode.pending_syncKey = ebus.pending_syncKey;
// The pending sync key, type and message are read from ebus after the run, so any values a macro
// left there travel back with the result.
retcode.pending_typ = ebus.pending_typ;
retcode.pending_message = ebus.pending_message;

//############################################################################
//##### Wake threads waiting for the end of the program
//############################################################################

if(retcode.endprog) {
   // Waiters are woken only when endprog is set and mask_sync holds no entries. The notify runs
   // inside a synchronized block on upro_sync, as Object.notifyAll requires.
   if(mask_sync.size() == 0) {
        synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
   }
}

//############################################################################
//##### Restore program number
//############################################################################

ebusmain.e_fenr = save_efenr;

//############################################################################
//##### Show or hide icons
//############################################################################

if(retcode.showIcons) {
   // getOnKeyMacros receives mask_no, so the icons shown belong to the mask this call ran against.
   ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_no));
}

return retcode;
}

//############################################################################
//### Macro dispatcher
//############################################################################

@Override
public  int __macros(int macroNumber,int mainprog_counter,int  run_index,EbusMacroRetcode retcode,EbusMacroData parent) {

// Any Exception or OutOfMemoryError thrown by a macro is handed to ebus and turned into 1, the
// same value as a normal completion. Only a macro's own -1 therefore signals failure, both to
// starteMacro and to macros such as __mac76 that call back into this dispatcher.
try {

//############################################################################
//##### Start macro
//############################################################################

switch(macroNumber) {
    
   // Numbers 1 to 81 map one to one onto __mac1 to __mac81. Any other number matches no case and
   // falls through to the final return 1 without running anything.
   case 1 : {
      return __mac1(mainprog_counter,run_index,retcode,parent);
   }

   case 2 : {
      return __mac2(mainprog_counter,run_index,retcode,parent);
   }

   case 3 : {
      return __mac3(mainprog_counter,run_index,retcode,parent);
   }

   case 4 : {
      return __mac4(mainprog_counter,run_index,retcode,parent);
   }

   case 5 : {
      return __mac5(mainprog_counter,run_index,retcode,parent);
   }

   case 6 : {
      return __mac6(mainprog_counter,run_index,retcode,parent);
   }

   case 7 : {
      return __mac7(mainprog_counter,run_index,retcode,parent);
   }

   case 8 : {
      return __mac8(mainprog_counter,run_index,retcode,parent);
   }

   case 9 : {
      return __mac9(mainprog_counter,run_index,retcode,parent);
   }

   case 10 : {
      return __mac10(mainprog_counter,run_index,retcode,parent);
   }

   case 11 : {
      return __mac11(mainprog_counter,run_index,retcode,parent);
   }

   case 12 : {
      return __mac12(mainprog_counter,run_index,retcode,parent);
   }

   case 13 : {
      return __mac13(mainprog_counter,run_index,retcode,parent);
   }

   case 14 : {
      return __mac14(mainprog_counter,run_index,retcode,parent);
   }

   case 15 : {
      return __mac15(mainprog_counter,run_index,retcode,parent);
   }

   case 16 : {
      return __mac16(mainprog_counter,run_index,retcode,parent);
   }

   case 17 : {
      return __mac17(mainprog_counter,run_index,retcode,parent);
   }

   case 18 : {
      return __mac18(mainprog_counter,run_index,retcode,parent);
   }

   case 19 : {
      return __mac19(mainprog_counter,run_index,retcode,parent);
   }

   case 20 : {
      return __mac20(mainprog_counter,run_index,retcode,parent);
   }

   case 21 : {
      return __mac21(mainprog_counter,run_index,retcode,parent);
   }

   case 22 : {
      return __mac22(mainprog_counter,run_index,retcode,parent);
   }

   case 23 : {
      return __mac23(mainprog_counter,run_index,retcode,parent);
   }

   case 24 : {
      return __mac24(mainprog_counter,run_index,retcode,parent);
   }

   case 25 : {
      return __mac25(mainprog_counter,run_index,retcode,parent);
   }

   case 26 : {
      return __mac26(mainprog_counter,run_index,retcode,parent);
   }

   case 27 : {
      return __mac27(mainprog_counter,run_index,retcode,parent);
   }

   case 28 : {
      return __mac28(mainprog_counter,run_index,retcode,parent);
   }

   case 29 : {
      return __mac29(mainprog_counter,run_index,retcode,parent);
   }

   case 30 : {
      return __mac30(mainprog_counter,run_index,retcode,parent);
   }

   case 31 : {
      return __mac31(mainprog_counter,run_index,retcode,parent);
   }

   case 32 : {
      return __mac32(mainprog_counter,run_index,retcode,parent);
   }

   case 33 : {
      return __mac33(mainprog_counter,run_index,retcode,parent);
   }

   case 34 : {
      return __mac34(mainprog_counter,run_index,retcode,parent);
   }

   case 35 : {
      return __mac35(mainprog_counter,run_index,retcode,parent);
   }

   case 36 : {
      return __mac36(mainprog_counter,run_index,retcode,parent);
   }

   case 37 : {
      return __mac37(mainprog_counter,run_index,retcode,parent);
   }

   case 38 : {
      return __mac38(mainprog_counter,run_index,retcode,parent);
   }

   case 39 : {
      return __mac39(mainprog_counter,run_index,retcode,parent);
   }

   case 40 : {
      return __mac40(mainprog_counter,run_index,retcode,parent);
   }

   case 41 : {
      return __mac41(mainprog_counter,run_index,retcode,parent);
   }

   case 42 : {
      return __mac42(mainprog_counter,run_index,retcode,parent);
   }

   case 43 : {
      return __mac43(mainprog_counter,run_index,retcode,parent);
   }

   case 44 : {
      return __mac44(mainprog_counter,run_index,retcode,parent);
   }

   case 45 : {
      return __mac45(mainprog_counter,run_index,retcode,parent);
   }

   case 46 : {
      return __mac46(mainprog_counter,run_index,retcode,parent);
   }

   case 47 : {
      return __mac47(mainprog_counter,run_index,retcode,parent);
   }

   case 48 : {
      return __mac48(mainprog_counter,run_index,retcode,parent);
   }

   case 49 : {
      return __mac49(mainprog_counter,run_index,retcode,parent);
   }

   case 50 : {
      return __mac50(mainprog_counter,run_index,retcode,parent);
   }

   case 51 : {
      return __mac51(mainprog_counter,run_index,retcode,parent);
   }

   case 52 : {
      return __mac52(mainprog_counter,run_index,retcode,parent);
   }

   case 53 : {
      return __mac53(mainprog_counter,run_index,retcode,parent);
   }

   case 54 : {
      return __mac54(mainprog_counter,run_index,retcode,parent);
   }

   case 55 : {
      return __mac55(mainprog_counter,run_index,retcode,parent);
   }

   case 56 : {
      return __mac56(mainprog_counter,run_index,retcode,parent);
   }

   case 57 : {
      return __mac57(mainprog_counter,run_index,retcode,parent);
   }

   case 58 : {
      return __mac58(mainprog_counter,run_index,retcode,parent);
   }

   case 59 : {
      return __mac59(mainprog_counter,run_index,retcode,parent);
   }

   case 60 : {
      return __mac60(mainprog_counter,run_index,retcode,parent);
   }

   case 61 : {
      return __mac61(mainprog_counter,run_index,retcode,parent);
   }

   case 62 : {
      return __mac62(mainprog_counter,run_index,retcode,parent);
   }

   case 63 : {
      return __mac63(mainprog_counter,run_index,retcode,parent);
   }

   case 64 : {
      return __mac64(mainprog_counter,run_index,retcode,parent);
   }

   case 65 : {
      return __mac65(mainprog_counter,run_index,retcode,parent);
   }

   case 66 : {
      return __mac66(mainprog_counter,run_index,retcode,parent);
   }

   case 67 : {
      return __mac67(mainprog_counter,run_index,retcode,parent);
   }

   case 68 : {
      return __mac68(mainprog_counter,run_index,retcode,parent);
   }

   case 69 : {
      return __mac69(mainprog_counter,run_index,retcode,parent);
   }

   case 70 : {
      return __mac70(mainprog_counter,run_index,retcode,parent);
   }

   case 71 : {
      return __mac71(mainprog_counter,run_index,retcode,parent);
   }

   case 72 : {
      return __mac72(mainprog_counter,run_index,retcode,parent);
   }

   case 73 : {
      return __mac73(mainprog_counter,run_index,retcode,parent);
   }

   case 74 : {
      return __mac74(mainprog_counter,run_index,retcode,parent);
   }

   case 75 : {
      return __mac75(mainprog_counter,run_index,retcode,parent);
   }

   case 76 : {
      return __mac76(mainprog_counter,run_index,retcode,parent);
   }

   case 77 : {
      return __mac77(mainprog_counter,run_index,retcode,parent);
   }

   case 78 : {
      return __mac78(mainprog_counter,run_index,retcode,parent);
   }

   case 79 : {
      return __mac79(mainprog_counter,run_index,retcode,parent);
   }

   case 80 : {
      return __mac80(mainprog_counter,run_index,retcode,parent);
   }

   case 81 : {
      return __mac81(mainprog_counter,run_index,retcode,parent);
   }
}

}
catch(Exception e) {
   ebus.exception(e);

   return 1;
}
catch(OutOfMemoryError m) {
   ebus.outOfMemory(m);

   return 1;
}

// Reached only for macro numbers outside 1 to 81, since every case returns directly.
return 1;
}
    private double abDatum = 0.0;

    /**
     * Clears each ID in keyList by calling __setValue(systemID, id, ""). A bad entry is skipped
     * silently and does not stop the remaining entries.
     */
    @Override
    public void __fclear(int systemID, String keyList) {
        // The loop bound comes from EbusStatic.__instcount on the ";" separator, and the pieces
        // are then read by 1-based index with EbusStatic.substr.
        int count = EbusStatic.__instcount(keyList, ";");
        // The try sits inside the loop body, so an exception on one entry ends only that
        // iteration. For "2;x;12", ID 2 is cleared, "x" fails to decode and is skipped, and ID 12
        // is still cleared.
        for (int i = 1; i <= count; i++) try {
            // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. "26",
            // "0x1A" and "#1A" all give 26, "032" gives 26 as well, and "08" throws
            // NumberFormatException because 8 is not an octal digit.
            __setValue(systemID, Integer.decode(EbusStatic.substr(keyList, ";", i)), "");
        } catch (Exception ignored) {
        } catch (OutOfMemoryError ebusEx) {
            // OutOfMemoryError is an Error and not an Exception, so it gets past the catch above
            // and must be caught separately. It is passed to ebus.outOfMemory and the loop then
            // goes on with the next index.
            ebus.outOfMemory(ebusEx);
        }
    }


    /**
     * Looks up the macros for keyNumber by passing this module's ebusSubProg.id and its onKey
     * array to ebusmain.__getmacros with a final argument of 0. The result is returned unchanged.
     */
    @Override
    public String getOnKeyMacros(int keyNumber) {
        return ebusmain.__getmacros(keyNumber, ebusSubProg.id, onKey, 0);
    }


    /**
     * Resolves a numeric variable ID to its current value. Strings and arrays are returned as they
     * are, doubles are autoboxed, and long fields are first converted to double.
     */
    @Override
    public Object getVar(int varID) {
        {
            // Any non-null value from mainprog ends the lookup at once. If mainprog returns
            // something for ID 2, inf is never returned here, whatever it holds.
            Object v = mainprog.getSharedVar(varID);
            // A null from getSharedVar means there is no shared value, so lookup falls through to
            // the local switch. For that reason a shared variable cannot be reported as null.
            if (v != null) return v;
        }
        // The IDs are not contiguous. IDs such as 3 to 11, 17, 18, 22, 23, 28 and 31 to 214 have
        // no case, so they reach the final return null.
        switch (varID) {
            case 2:
                return inf;
            case 12:
                return savedPaymentKey;
            case 13:
                return cursorCode;
            case 14:
                return weg;
            case 15:
                return firstButtonText;
            case 16:
                return cancelButtonText;
            case 19:
                return applyLabel;
            case 20:
                return helpButtonText;
            case 21:
                return rep;
            case 24:
                return abDatum;
            case 25:
                return bisDatum;
            case 26:
                return errorMessage;
            case 27:
                return iniSection;
            case 29:
                return iniKey;
            case 30:
                return configuredBase;
            // The (double) casts make every long-backed ID yield a Double, so code that reads
            // these values can treat them as numbers the same way as the double fields.
            case 215:
                return (double) neuerKunde;
            case 216:
                return winHeaderOrt;
            case 217:
                return winHeaderBez;
            case 218:
                return winHeaderEmail;
            case 220:
                return newEmail;
            case 221:
                return addressPart1;
            case 222:
                return addressPart2;
            case 223:
                return addressPart3;
            case 224:
                return (double) countField224;
            case 225:
                return (double) zwM5Wdepth;
            case 226:
                return (double) countField226;
            // Both array IDs return the live array, so a caller that changes an element changes
            // this module's data for every later reader.
            case 227:
                return resKdnr;
            case 228:
                return listboxParts;
            case 229:
                return (double) entryIndex;
            case 230:
                return languKurzNames;
            case 231:
                return journal1Betrag;
            case 232:
                return (double) stdIcon;
            case 233:
                return (double) countField233;
            case 234:
                return userName;
            case 235:
                return computerName;
            case 236:
                return (double) countField236;
            case 237:
                return (double) messageBoxForgroundRot;
            case 238:
                return (double) messageBoxForgroundGruen;
            case 239:
                return (double) messageBoxForgroundBlau;
            case 242:
                return (double) messageBoxBackgroundRot;
            case 243:
                return (double) messageBoxBackgroundGruen;
            case 244:
                return (double) messageBoxBackgroundBlau;
            case 245:
                return (double) pushbuttonBackgroundRot;
            case 246:
                return (double) pushbuttonBackgroundGruen;
            case 247:
                return (double) pushbuttonBackgroundBlau;
            case 248:
                return rechNrIndexPath;
            case 249:
                return filesDir;
            case 250:
                return comFilePath;
            case 251:
                return retFilePath;
            case 252:
                return telFilePath;
            case 254:
                return commandsFilePath;
            case 255:
                return cardFilePath;
            case 256:
                return programPath;
            case 257:
                return osName;
            case 258:
                return mmKurzNames;
            case 259:
                return mmLangNames;
            case 260:
                return dayShortNames;
            case 261:
                return dayNames;
            // Resumes after the gap from 262 to 378. Those IDs exist only if mainprog shares them.
            case 379:
                return licenseDayFactors;
            case 380:
                return (double) calendarReady;
            case 381:
                return appPath;
            case 382:
                return iniFileName;
            case 383:
                return hotelFieldA;
            case 384:
                return hotelFieldB;
            case 385:
                return macAddress;
            case 386:
                return removeLabel;
            case 387:
                return addLabel;
            case 388:
                return backLabel;
            case 389:
                return exitLabel;
            case 390:
                return printLabel;
            case 391:
                return previewLabel;
            case 392:
                return defaultLabel;
            case 393:
                return faxJournalLabel;
            case 394:
                return mailJournalLabel;
            case 395:
                return selectLabel;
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
                return listboxItems;
            case 410:
                return listboxSeparator;
            case 411:
                return checkinTaste;
            case 412:
                return checkinFunkt;
            case 413:
                return localeLanguage;
            case 414:
                return doku;
            case 415:
                return errorFile;
            case 416:
                return docDir;
            case 417:
                return (double) headerFooter;
            case 418:
                return (double) pdfRechnung;
            case 419:
                return langrechRechnungDatum;
            case 420:
                return pageLabel;
            case 421:
                return anzDruckSeiten;
            case 422:
                return reportText;
            case 423:
                return (double) anzLanguage;
            case 424:
                return languNames;
            case 425:
                return localeRegion;
            case 426:
                return localeCopy;
            case 427:
                return (double) separatorCount;
            case 428:
                return firstPathPart;
            case 429:
                return secondPathPart;
            case 430:
                return pathSummary;
            case 431:
                return userModeText;
            case 432:
                return headerText2;
            case 433:
                return pathSeparator;
            case 434:
                return (double) blankFlag;
            case 435:
                return weekdayName;
            case 436:
                return (double) cursorfarbe;
            case 437:
                return (double) scanPosition;
            case 438:
                return joinedValue;
            case 439:
                return (double) countField439;
            case 440:
                return (double) entryEnd;
            case 441:
                return hexKey;
            case 442:
                return emptyText;
            case 443:
                return (double) chunkCount;
            case 444:
                return currentChunk;
            case 445:
                return firstChunk;
            case 446:
                return hexSum;
            case 447:
                return lastChunk;
            case 448:
                return fontName;
            case 449:
                return fontSize;
            case 450:
                return pdfSchriftgrad;
            case 451:
                return enlargePdfSchriftgrad;
            case 452:
                return hotelBez;
            case 453:
                return hotelStrasse;
            case 454:
                return addressPostal;
            case 455:
                return addressCity;
            case 456:
                return addressNameLine;
            case 457:
                return justifyWidth;
            case 458:
                return seitenAnzSpalten;
            case 459:
                return breiteHight;
            case 460:
                return blankMarginLeft;
            case 461:
                return (double) columnIndex;
            case 462:
                return (double) formMarginTop;
            case 463:
                return (double) formMarginLeft;
            case 464:
                return seitenMarginLeft;
            case 465:
                return (double) marginLeftMm;
            case 466:
                return (double) headerLeft;
            case 467:
                return (double) headerMarginLeft;
            case 468:
                return blankLineCount;
            case 469:
                return blankLineBase;
            case 470:
                return cryptFilePath;
            case 471:
                return licenseNormalized;
            case 472:
                return demoStartDate;
            case 473:
                return daysLeft;
            case 474:
                return emptyLicenseBuffer;
            case 475:
                return encodedLicenseKey;
            case 476:
                return userComponentsDir;
            case 477:
                return secondaryPath;
            case 478:
                return imgUmZeilenUntenAendern;
            case 479:
                return imgUmZeilenObenAendern;
            case 480:
                return imgUmSpaltenRechteSeiteAendern;
            case 481:
                return imgUmSpaltenLinkeSeiteAendern;
            case 482:
                return marginLeft;
            case 483:
                return seitenAnzZeilenA;
            case 484:
                return pageHeightLg;
            case 485:
                return seitenAnzSpaltenA;
            case 486:
                return pageWidthBr;
            case 487:
                return diffYy;
            case 488:
                return diffXx;
            case 489:
                return pictureDir;
            case 490:
                return br;
            case 491:
                return spaltenBreitePunkt;
            case 492:
                return diffX;
            case 493:
                return hoe;
            case 494:
                return zeilenHoehePunkt;
            case 495:
                return diffY;
            // Like every case, this branch returns at once, so the switch never falls through from
            // one ID to the next.
            case 496:
                return (double) line1Length;
            case 497:
                return (double) line2Length;
            case 498:
                return (double) line3Length;
            case 499:
                return keyText;
            case 500:
                return cipherParamA;
            case 501:
                return cipherParamB;
            case 502:
                return demoEndDate;
            case 503:
                return demoStageWeekly;
            case 504:
                return demoStageQuad;
            case 505:
                return encodedDate;
            case 506:
                return encodedKey;
            case 507:
                return today;
            case 508:
                return baseDir;
            case 509:
                return componentsDir;
            case 510:
                return javaDir;
            case 511:
                return cashRegisterDir;
            case 512:
                return journalDir;
            case 513:
                return cancelDir;
            case 514:
                return eRegistrationDir;
            case 515:
                return logsDir;
            case 516:
                return initDir;
            case 517:
                return pluginsDir;
            case 518:
                return pdfDir;
            case 519:
                return reportDir;
            case 520:
                return mailDir;
            case 521:
                return mimeDir;
            case 522:
                return sendDir;
            case 523:
                return textDir;
            case 524:
                return animationDir;
            case 525:
                return offerDir;
            case 526:
                return soundDir;
            case 527:
                return homepageDir;
            case 528:
                return erhDir;
            case 529:
                return imgDir;
            case 530:
                return notesDir;
            case 531:
                return archiveDir;
            case 532:
                return datevDir;
            case 533:
                return consultantDir;
            case 534:
                return userDir;
            case 535:
                return tseDir;
            case 536:
                return crmDir;
            case 537:
                return customerBindingDir;
            case 538:
                return offerDesignDir;
            case 539:
                return userBaseInput;
            case 540:
                return backupDir;
            case 541:
                return channelDir;
            case 542:
                return cardScanDir;
            case 543:
                return licenseData;
            case 544:
                return licenseNumber;
        }
        // Reached for any ID that neither mainprog nor the switch handles. A caller therefore
        // cannot tell an unknown ID from one that is deliberately unset.
        return null;
    }

	/**
	 * Returns the exitcode field the superclass declares, so whatever setExitCode stored last is
	 * what comes back.
	 */
	@Override
	public int getExitCode()
	{
		return(exitcode);
	}
	/**
	 * Stores into the same inherited exitcode field that getExitCode reads, with no range check:
	 * any int, negative included, is kept as given.
	 */
	@Override
	public void setExitCode(int exitcode)
	{
		this.exitcode=exitcode;
	}


	/**
	 * Maps a variable number to a string table. With index -1 it returns the field's own array
	 * reference, so callers that write into it change this object's table. With any other index it
	 * returns a new two-element array whose slot 0 is "" and slot 1 is the chosen entry. A number
	 * with no case yields null.
	 */
	@Override
	public String[] getStringArray( int varnr, int index )
	{
		// Negative numbers select the name tables of the superclass and ignore index entirely, so
		// getStringArray(-2, 7) returns varNames whatever the index.
		switch(varnr)
		{
		case -3:return(sharedVarNames);
		case -2:return(varNames);
		case -1:return(macroNames);
		// Example: getStringArray(258, 4) builds {"", mmKurzNames[4]}. An index outside the array,
		// or a negative index other than -1, throws ArrayIndexOutOfBoundsException because nothing
		// checks the range first.
		case 258:
			if(index==-1) return(mmKurzNames);
			else return(new String[]{"",mmKurzNames[index]});
		case 259:
			if(index==-1) return(mmLangNames);
			else return(new String[]{"",mmLangNames[index]});
		case 260:
			if(index==-1) return(dayShortNames);
			else return(new String[]{"",dayShortNames[index]});
		// Number 228 reads listboxParts and 230 reads languKurzNames. They sit in the same number
		// range as setVar's scalar cases, but setVar has no case for either number, so these
		// tables cannot be replaced through setVar.
		case 228:
			if(index==-1) return(listboxParts);
			else return(new String[]{"",listboxParts[index]});
		case 230:
			if(index==-1) return(languKurzNames);
			else return(new String[]{"",languKurzNames[index]});
		case 261:
			if(index==-1) return(dayNames);
			else return(new String[]{"",dayNames[index]});
		// Number 424 reads languNames. It is the only table numbered above 400 and, like the
		// others here, it has no matching setVar case.
		case 424:
			if(index==-1) return(languNames);
			else return(new String[]{"",languNames[index]});
		}
		// Reached for every number not listed above. Callers must treat null as "not a string
		// table of this section".
		return(null);
	}

	/**
	 * Returns one element of a double array, boxed into a Double. Unlike getStringArray there is
	 * no whole-array form: index is always used as a subscript, so -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Double getDoubleArray( int varnr, int index )
	{
		switch(varnr)
		{
		// amounts holds 5 elements, so valid indexes are 0 to 4. For example, getDoubleArray(227,
		// 2) returns amounts[2], which is 0.0 until something outside setVar fills it.
		case 227:
			return(resKdnr[index]);
		// licenseDayFactors holds 13 elements, so valid indexes are 0 to 12. As with 227, setVar
		// has no case for 379, so the values are not written through the numbered setter.
		case 379:
			return(licenseDayFactors[index]);
		}
		// Unknown numbers return null rather than a boxed 0.0, which lets callers tell a missing
		// variable from a zero value.
		return(null);
	}

	/**
	 * Writes one value by variable number and returns 1 when some branch accepted it, 0 when
	 * neither the shared space nor this switch knows the number. The expected type of oobj depends
	 * on the field: String fields take a String, long fields take a Long, and double fields take a
	 * String that is converted. A wrong runtime type throws ClassCastException, and no branch
	 * validates or trims the value.
	 */
	@Override
	public int setVar( int varnr, Object oobj )
	{
		// Shared variables take priority. If a number is claimed by mainprog, the switch below
		// never runs for it, even when a local case with the same number exists.
		if(mainprog.setSharedVar(varnr,oobj)==1) return(1);
		switch(varnr)
		{
		// Cases 0 and -1 do not touch this object; they write into the seledit_taste and
		// seledit_wert fields of ebus. The number -1 here is unrelated to getStringArray's -1,
		// because each method keeps its own number space.
		case 0:
			ebus.seledit_taste=(String)oobj;
			return(1);
		case -1:
			ebus.seledit_wert=(String)oobj;
			return(1);
		case 2:
			inf = (String)oobj;
			return(1);
		case 12:
			savedPaymentKey = (String)oobj;
			return(1);
		case 13:
			cursorCode = (String)oobj;
			return(1);
		case 14:
			weg = (String)oobj;
			return(1);
		case 15:
			firstButtonText = (String)oobj;
			return(1);
		case 16:
			cancelButtonText = (String)oobj;
			return(1);
		case 19:
			applyLabel = (String)oobj;
			return(1);
		case 20:
			helpButtonText = (String)oobj;
			return(1);
		case 21:
			// Double-typed fields receive text and store whatever ebus.__atodVal returns for it.
			// Passing a Double instead of a String fails at the cast with ClassCastException.
			rep = ebus.__atodVal((String)oobj);
			return(1);
		case 24:
			abDatum = ebus.__atodVal((String)oobj);
			return(1);
		case 25:
			bisDatum = ebus.__atodVal((String)oobj);
			return(1);
		case 26:
			errorMessage = (String)oobj;
			return(1);
		case 27:
			iniSection = (String)oobj;
			return(1);
		case 29:
			iniKey = (String)oobj;
			return(1);
		case 30:
			configuredBase = (String)oobj;
			return(1);
		case 215:
			// Long-typed fields cast to Long and unbox. An Integer argument throws
			// ClassCastException, because Integer is not a Long, and a null argument throws
			// NullPointerException during unboxing. String fields, by contrast, accept null and
			// store it.
			neuerKunde = (Long)oobj;
			return(1);
		case 216:
			winHeaderOrt = (String)oobj;
			return(1);
		case 217:
			winHeaderBez = (String)oobj;
			return(1);
		case 218:
			winHeaderEmail = (String)oobj;
			return(1);
		case 220:
			newEmail = (String)oobj;
			return(1);
		case 221:
			addressPart1 = (String)oobj;
			return(1);
		case 222:
			addressPart2 = (String)oobj;
			return(1);
		case 223:
			addressPart3 = (String)oobj;
			return(1);
		case 224:
			countField224 = (Long)oobj;
			return(1);
		case 225:
			zwM5Wdepth = (Long)oobj;
			return(1);
		case 226:
			countField226 = (Long)oobj;
			return(1);
		case 229:
			entryIndex = (Long)oobj;
			return(1);
		case 231:
			journal1Betrag = ebus.__atodVal((String)oobj);
			return(1);
		case 232:
			stdIcon = (Long)oobj;
			return(1);
		case 233:
			countField233 = (Long)oobj;
			return(1);
		case 234:
			userName = (String)oobj;
			return(1);
		case 235:
			computerName = (String)oobj;
			return(1);
		case 236:
			countField236 = (Long)oobj;
			return(1);
		case 237:
			messageBoxForgroundRot = (Long)oobj;
			return(1);
		case 238:
			messageBoxForgroundGruen = (Long)oobj;
			return(1);
		case 239:
			messageBoxForgroundBlau = (Long)oobj;
			return(1);
		case 242:
			messageBoxBackgroundRot = (Long)oobj;
			return(1);
		case 243:
			messageBoxBackgroundGruen = (Long)oobj;
			return(1);
		case 244:
			messageBoxBackgroundBlau = (Long)oobj;
			return(1);
		case 245:
			pushbuttonBackgroundRot = (Long)oobj;
			return(1);
		case 246:
			pushbuttonBackgroundGruen = (Long)oobj;
			return(1);
		case 247:
			pushbuttonBackgroundBlau = (Long)oobj;
			return(1);
		case 248:
			rechNrIndexPath = (String)oobj;
			return(1);
		case 249:
			filesDir = (String)oobj;
			return(1);
		case 250:
			comFilePath = (String)oobj;
			return(1);
		case 251:
			retFilePath = (String)oobj;
			return(1);
		case 252:
			telFilePath = (String)oobj;
			return(1);
		case 254:
			commandsFilePath = (String)oobj;
			return(1);
		case 255:
			cardFilePath = (String)oobj;
			return(1);
		case 256:
			programPath = (String)oobj;
			return(1);
		case 257:
			osName = (String)oobj;
			return(1);
		// Like the other double cases, journal1Betrag takes a String and keeps the value
		// ebus.__atodVal produces from it. Number 230, just before it, belongs to the
		// languKurzNames table and therefore has no case here.
		case 380:
			calendarReady = (Long)oobj;
			return(1);
		case 381:
			appPath = (String)oobj;
			return(1);
		case 382:
			iniFileName = (String)oobj;
			return(1);
		case 383:
			hotelFieldA = (String)oobj;
			return(1);
		case 384:
			hotelFieldB = (String)oobj;
			return(1);
		case 385:
			macAddress = (String)oobj;
			return(1);
		case 386:
			removeLabel = (String)oobj;
			return(1);
		case 387:
			addLabel = (String)oobj;
			return(1);
		case 388:
			backLabel = (String)oobj;
			return(1);
		case 389:
			exitLabel = (String)oobj;
			return(1);
		case 390:
			printLabel = (String)oobj;
			return(1);
		case 391:
			previewLabel = (String)oobj;
			return(1);
		case 392:
			defaultLabel = (String)oobj;
			return(1);
		case 393:
			faxJournalLabel = (String)oobj;
			return(1);
		case 394:
			mailJournalLabel = (String)oobj;
			return(1);
		case 395:
			selectLabel = (String)oobj;
			return(1);
		case 396:
			folderLabel = (String)oobj;
			return(1);
		case 397:
			driveLabel = (String)oobj;
			return(1);
		case 398:
			copyLabel = (String)oobj;
			return(1);
		case 399:
			convertLabel = (String)oobj;
			return(1);
		case 400:
			readerLabel = (String)oobj;
			return(1);
		case 401:
			editorLabel = (String)oobj;
			return(1);
		case 402:
			counterAccountLabel = (String)oobj;
			return(1);
		case 403:
			interruptLabel = (String)oobj;
			return(1);
		case 404:
			journalLabel = (String)oobj;
			return(1);
		case 405:
			graphicLabel = (String)oobj;
			return(1);
		case 406:
			saveImageLabel = (String)oobj;
			return(1);
		case 407:
			checkImageLabel = (String)oobj;
			return(1);
		case 408:
			aiHelpLabel = (String)oobj;
			return(1);
		case 409:
			listboxItems = (String)oobj;
			return(1);
		case 410:
			listboxSeparator = (String)oobj;
			return(1);
		case 411:
			checkinTaste = (String)oobj;
			return(1);
		case 412:
			checkinFunkt = (String)oobj;
			return(1);
		case 413:
			localeLanguage = (String)oobj;
			return(1);
		case 414:
			doku = (String)oobj;
			return(1);
		case 415:
			errorFile = (String)oobj;
			return(1);
		case 416:
			docDir = (String)oobj;
			return(1);
		case 417:
			headerFooter = (Long)oobj;
			return(1);
		case 418:
			pdfRechnung = (Long)oobj;
			return(1);
		case 419:
			langrechRechnungDatum = (String)oobj;
			return(1);
		case 420:
			pageLabel = (String)oobj;
			return(1);
		case 421:
			anzDruckSeiten = ebus.__atodVal((String)oobj);
			return(1);
		case 422:
			reportText = (String)oobj;
			return(1);
		case 423:
			anzLanguage = (Long)oobj;
			return(1);
		case 425:
			localeRegion = (String)oobj;
			return(1);
		case 426:
			localeCopy = (String)oobj;
			return(1);
		case 427:
			separatorCount = (Long)oobj;
			return(1);
		case 428:
			firstPathPart = (String)oobj;
			return(1);
		case 429:
			secondPathPart = (String)oobj;
			return(1);
		case 430:
			pathSummary = (String)oobj;
			// calendarReady is a long, so it takes a Long like the other counters. The
			// neighbouring number 379 belongs to the licenseDayFactors array and has no case here.
			return(1);
		case 431:
			userModeText = (String)oobj;
			return(1);
		case 432:
			headerText2 = (String)oobj;
			return(1);
		case 433:
			pathSeparator = (String)oobj;
			return(1);
		case 434:
			blankFlag = (Long)oobj;
			return(1);
		case 435:
			weekdayName = (String)oobj;
			return(1);
		case 436:
			cursorfarbe = (Long)oobj;
			return(1);
		case 437:
			scanPosition = (Long)oobj;
			return(1);
		case 438:
			joinedValue = (String)oobj;
			return(1);
		case 439:
			countField439 = (Long)oobj;
			return(1);
		case 440:
			entryEnd = (Long)oobj;
			return(1);
		case 441:
			hexKey = (String)oobj;
			return(1);
		case 442:
			emptyText = (String)oobj;
			return(1);
		case 443:
			chunkCount = (Long)oobj;
			return(1);
		case 444:
			currentChunk = (String)oobj;
			return(1);
		case 445:
			firstChunk = (String)oobj;
			return(1);
		case 446:
			hexSum = ebus.__atodVal((String)oobj);
			return(1);
		case 447:
			lastChunk = (String)oobj;
			return(1);
		case 448:
			fontName = (String)oobj;
			return(1);
		case 449:
			fontSize = ebus.__atodVal((String)oobj);
			return(1);
		case 450:
			pdfSchriftgrad = ebus.__atodVal((String)oobj);
			return(1);
		case 451:
			enlargePdfSchriftgrad = ebus.__atodVal((String)oobj);
			return(1);
		case 452:
			hotelBez = (String)oobj;
			return(1);
		case 453:
			hotelStrasse = (String)oobj;
			return(1);
		case 454:
			addressPostal = (String)oobj;
			return(1);
		case 455:
			addressCity = (String)oobj;
			return(1);
		case 456:
			addressNameLine = (String)oobj;
			return(1);
		case 457:
			justifyWidth = ebus.__atodVal((String)oobj);
			return(1);
		case 458:
			seitenAnzSpalten = ebus.__atodVal((String)oobj);
			return(1);
		case 459:
			breiteHight = ebus.__atodVal((String)oobj);
			return(1);
		case 460:
			blankMarginLeft = ebus.__atodVal((String)oobj);
			return(1);
		case 461:
			columnIndex = (Long)oobj;
			return(1);
		case 462:
			formMarginTop = (Long)oobj;
			return(1);
		case 463:
			formMarginLeft = (Long)oobj;
			return(1);
		case 464:
			seitenMarginLeft = ebus.__atodVal((String)oobj);
			return(1);
		case 465:
			marginLeftMm = (Long)oobj;
			return(1);
		case 466:
			headerLeft = (Long)oobj;
			return(1);
		case 467:
			headerMarginLeft = (Long)oobj;
			return(1);
		case 468:
			blankLineCount = ebus.__atodVal((String)oobj);
			return(1);
		case 469:
			blankLineBase = ebus.__atodVal((String)oobj);
			return(1);
		case 470:
			cryptFilePath = (String)oobj;
			return(1);
		case 471:
			licenseNormalized = (String)oobj;
			return(1);
		case 472:
			demoStartDate = ebus.__atodVal((String)oobj);
			return(1);
		case 473:
			daysLeft = ebus.__atodVal((String)oobj);
			return(1);
		case 474:
			emptyLicenseBuffer = (String)oobj;
			return(1);
		case 475:
			encodedLicenseKey = (String)oobj;
			return(1);
		case 476:
			userComponentsDir = (String)oobj;
			return(1);
		case 477:
			secondaryPath = (String)oobj;
			return(1);
		case 478:
			imgUmZeilenUntenAendern = ebus.__atodVal((String)oobj);
			return(1);
		case 479:
			imgUmZeilenObenAendern = ebus.__atodVal((String)oobj);
			return(1);
		case 480:
			imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)oobj);
			return(1);
		case 481:
			imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)oobj);
			return(1);
		case 482:
			marginLeft = ebus.__atodVal((String)oobj);
			return(1);
		case 483:
			seitenAnzZeilenA = ebus.__atodVal((String)oobj);
			return(1);
		case 484:
			pageHeightLg = ebus.__atodVal((String)oobj);
			return(1);
		case 485:
			seitenAnzSpaltenA = ebus.__atodVal((String)oobj);
			return(1);
		case 486:
			pageWidthBr = ebus.__atodVal((String)oobj);
			return(1);
		case 487:
			diffYy = ebus.__atodVal((String)oobj);
			return(1);
		case 488:
			diffXx = ebus.__atodVal((String)oobj);
			return(1);
		case 489:
			pictureDir = (String)oobj;
			return(1);
		case 490:
			br = ebus.__atodVal((String)oobj);
			return(1);
		case 491:
			spaltenBreitePunkt = ebus.__atodVal((String)oobj);
			return(1);
		case 492:
			diffX = ebus.__atodVal((String)oobj);
			return(1);
		case 493:
			hoe = ebus.__atodVal((String)oobj);
			return(1);
		case 494:
			zeilenHoehePunkt = ebus.__atodVal((String)oobj);
			return(1);
		case 495:
			diffY = ebus.__atodVal((String)oobj);
			return(1);
		case 496:
			line1Length = (Long)oobj;
			return(1);
		case 497:
			line2Length = (Long)oobj;
			return(1);
		case 498:
			line3Length = (Long)oobj;
			return(1);
		case 499:
			keyText = (String)oobj;
			return(1);
		case 500:
			cipherParamA = (String)oobj;
			return(1);
		case 501:
			cipherParamB = (String)oobj;
			return(1);
		case 502:
			demoEndDate = ebus.__atodVal((String)oobj);
			return(1);
		case 503:
			demoStageWeekly = ebus.__atodVal((String)oobj);
			return(1);
		case 504:
			demoStageQuad = ebus.__atodVal((String)oobj);
			return(1);
		case 505:
			encodedDate = (String)oobj;
			return(1);
		case 506:
			encodedKey = (String)oobj;
			return(1);
		case 507:
			today = ebus.__atodVal((String)oobj);
			return(1);
		case 508:
			baseDir = (String)oobj;
			return(1);
		case 509:
			componentsDir = (String)oobj;
			return(1);
		case 510:
			javaDir = (String)oobj;
			return(1);
		case 511:
			cashRegisterDir = (String)oobj;
			return(1);
		case 512:
			journalDir = (String)oobj;
			return(1);
		case 513:
			cancelDir = (String)oobj;
			return(1);
		case 514:
			eRegistrationDir = (String)oobj;
			return(1);
		case 515:
			logsDir = (String)oobj;
			return(1);
		case 516:
			initDir = (String)oobj;
			return(1);
		case 517:
			pluginsDir = (String)oobj;
			return(1);
		case 518:
			pdfDir = (String)oobj;
			return(1);
		case 519:
			reportDir = (String)oobj;
			return(1);
		case 520:
			mailDir = (String)oobj;
			return(1);
		case 521:
			mimeDir = (String)oobj;
			return(1);
		case 522:
			sendDir = (String)oobj;
			return(1);
		case 523:
			textDir = (String)oobj;
			return(1);
		case 524:
			animationDir = (String)oobj;
			return(1);
		case 525:
			offerDir = (String)oobj;
			return(1);
		case 526:
			soundDir = (String)oobj;
			return(1);
		case 527:
			homepageDir = (String)oobj;
			return(1);
		case 528:
			erhDir = (String)oobj;
			return(1);
		case 529:
			imgDir = (String)oobj;
			return(1);
		case 530:
			notesDir = (String)oobj;
			return(1);
		case 531:
			archiveDir = (String)oobj;
			return(1);
		case 532:
			datevDir = (String)oobj;
			return(1);
		case 533:
			consultantDir = (String)oobj;
			return(1);
		case 534:
			userDir = (String)oobj;
			return(1);
		case 535:
			tseDir = (String)oobj;
			return(1);
		case 536:
			crmDir = (String)oobj;
			return(1);
		case 537:
			customerBindingDir = (String)oobj;
			return(1);
		case 538:
			offerDesignDir = (String)oobj;
			return(1);
		case 539:
			userBaseInput = (String)oobj;
			return(1);
		case 540:
			backupDir = (String)oobj;
			return(1);
		case 541:
			channelDir = (String)oobj;
			return(1);
		case 542:
			cardScanDir = (String)oobj;
			return(1);
		case 543:
			licenseData = (String)oobj;
			return(1);
		case 544:
			licenseNumber = ebus.__atodVal((String)oobj);
			return(1);
		}
		// Reached for gaps in the numbering, such as 1, 3 to 11, 17, 18, 22 and 23, and for the
		// array numbers 227, 228, 230, 258 to 261, 379 and 424, unless mainprog claimed them
		// first.
		return(0);
	}
	private int[] source_mnr={0,5};
	/**
	 * Sets a string array variable by its number; index -1 copies the whole array,
	 * otherwise only the given element is set from array[0].
	 */
	@Override
	public void setStringArray(int nr, java.lang.String[] array, int index) {
		// Each case pairs a variable number from varNames with its backing field; any other
		// number, including every scalar variable, falls to default and the call changes nothing.
		switch (nr) {
		case 228:
			// The whole-array form copies position by position: elements of array beyond the
			// field's length are dropped, and if array is shorter the remaining slots keep their
			// earlier values, so 7 values for variable 228 fill listboxParts[0..4] and discard the
			// last two.
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < listboxParts.length) listboxParts[i] = array[i];
				}
			}
			else {
				// The single-element form reads only array[0]; index must lie in 0..4 here and
				// array must hold at least one element, otherwise Java throws
				// ArrayIndexOutOfBoundsException.
				listboxParts[index] = array[0];
			}
			break;
		case 230:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < languKurzNames.length) languKurzNames[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..13.
				languKurzNames[index] = array[0];
			}
			break;
		case 258:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < mmKurzNames.length) mmKurzNames[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..12.
				mmKurzNames[index] = array[0];
			}
			break;
		case 259:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < mmLangNames.length) mmLangNames[i] = array[i];
				}
			}
			else {
				mmLangNames[index] = array[0];
			}
			break;
		case 260:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < dayShortNames.length) dayShortNames[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..7.
				dayShortNames[index] = array[0];
			}
			break;
		case 261:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < dayNames.length) dayNames[i] = array[i];
				}
			}
			else {
				dayNames[index] = array[0];
			}
			break;
		case 424:
			if (index == -1) {
				for (int i = 0;i < array.length ;i++) {
					if (i < languNames.length) languNames[i] = array[i];
				}
			}
			else {
				// Valid index range here is 0..13.
				languNames[index] = array[0];
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Sets one element of a double array variable by its number.
	 */
	@Override
	public void setDoubleArray(int nr, int index, double wert) {
		// Double arrays only have the single-element form; there is no -1 whole-array case, so a
		// negative index throws.
		switch (nr) {
		case 227:
			// Index must be in 0..4.
			resKdnr[index] = wert;
			break;
		case 379:
			// Index must be in 0..12.
			licenseDayFactors[index] = wert;
			break;
		default:
			break;
		}
	}
	/**
	 * These start out null, so any reader has to allow for that until something assigns them.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Position in this array is the macro number; slot 0 is empty so that 0 can mean no macro, and
	 * _get_macronr starts at 1. Inserting or reordering entries renumbers every later macro. Names
	 * are upper case because the lookup uppercases its input.
	 */
	public String[] macroNames = {
		"",
		"JOURNAL2.INIT",
		"COMPANY.LESEN",
		"JOURNAL2.M5",
		"JOURNAL2.M5.MASKE",
		"JOURNAL2.M5.COMBOBOX",
		"ON.READ.HADR1",
		"JOURNAL2.M5.COMBOBOX.2",
		"JOURNAL2.M5.OK",
		"JOURNAL2.M5.ENDPROG",
		"JOURNAL2.M5.WRITE",
		"JOURNAL2.M5.HILFE",
		"CHECKIN.REPLEN",
		"JOURNAL2.R50.DATUM.PRF",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"TAG.MONAT.CONSTANTEN",
		"CHECKIN.LANGUAGE",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"CHECKIN.STD.RMOUSE",
		"JOURNAL2.M5.READ.KDNR",
		"JOURNAL1.M5.AUSWAHL",
		"LIES.KU",
		"JOURNAL2.M5.READ.ZAHLWEG",
		"JOURNAL2.M5.DEL.DEBITOR",
		"JOURNAL2.M5.WRITE.DEBITOR",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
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
		"JOURNAL0.M10.READ.ADR",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"REGISTER.SET.PRODUKT.KEYS",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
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
	/**
	 * Only the empty slot 0 exists, so there is no function number above 0.
	 */
	public String[] functionNames = {
		""
	};
	/**
	 * Looks up the number of a macro by its name (case-insensitive); 0 if blank or not found.
	 */
	private int _get_macronr(String macro) {
		// A name for which EbusStatic.__isspace reports 1 returns 0 at once, without a message.
		if (EbusStatic.__isspace(macro) == 1) {
			return 0;
		}
		// Uppercasing lets "journal2.m5" match "JOURNAL2.M5", which returns 3.
		macro = macro.toUpperCase();
		// Linear scan; if a name appeared twice, the lower number would win.
		for (int i = 1;i < macroNames.length ;i++) {
			if (macro.equals(macroNames[i])) {
				return i;
			}
		}
		// An unknown name is reported through ebusmain.__sysmes as ebus.T_MACRO_NICHT_GEFUNDEN
		// followed by the uppercased name. It then returns 0, the same as for a blank name, so the
		// result alone cannot tell the two apart.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		return 0;
	}
	/**
	 * Built once per instance during field initialization. The array gets anz+1 slots, so 224 must
	 * equal the highest index _init_varNames fills: a smaller value throws
	 * ArrayIndexOutOfBoundsException during construction, and a larger one leaves null entries at
	 * the end.
	 */
	public String[] varNames = _init_varNames(224);
	/**
	 * Builds the variable table; each entry reads "name;[dimension];number;type".
	 */
	private java.lang.String[] _init_varNames(int anz) {
		// This local shadows the varNames field; nothing here reads the field, so field
		// initialization order does not matter.
		java.lang.String[] varNames = new java.lang.String[anz+1];
		// Slot 0 is empty, as in macroNames, so real entries start at 1.
		varNames[0] = "";
		// Fields are split by ';' into name, bracketed dimension (empty for scalars), variable
		// number and type letter; here names ending in $ carry s, names ending in % carry l, and
		// the rest d.
		varNames[1] = "INF$;;2;s";
		varNames[2] = "TEXT$;;12;s";
		varNames[3] = "AUSWAHL$;;13;s";
		varNames[4] = "WEG$;;14;s";
		varNames[5] = "OK$;;15;s";
		varNames[6] = "ABBRECHEN$;;16;s";
		varNames[7] = "UEBERNAHME$;;19;s";
		varNames[8] = "HILFE$;;20;s";
		varNames[9] = "REP;;21;d";
		varNames[10] = "AB_DATUM;;24;d";
		varNames[11] = "BIS_DATUM;;25;d";
		varNames[12] = "SN$;;26;s";
		varNames[13] = "PROFILE_SECTION$;;27;s";
		varNames[14] = "PROFILE_ENTRY$;;29;s";
		varNames[15] = "ERG$;;30;s";
		varNames[16] = "NEUER_KUNDE%;;215;l";
		varNames[17] = "WIN_HEADER_ORT$;;216;s";
		varNames[18] = "WIN_HEADER_BEZ$;;217;s";
		varNames[19] = "WIN_HEADER_EMAIL$;;218;s";
		varNames[20] = "NEW_EMAIL$;;220;s";
		varNames[21] = "PROKEY2$;;221;s";
		varNames[22] = "PROKEY3$;;222;s";
		varNames[23] = "PROKEY4$;;223;s";
		varNames[24] = "H%;;224;l";
		varNames[25] = "ZW_M5_WDEPTH%;;225;l";
		varNames[26] = "H1%;;226;l";
		// Worked example: this entry and the next name variables 227 and 228, and their "[5]"
		// matches the 5 slots of amounts and listboxParts that setDoubleArray and setStringArray
		// write for those numbers.
		varNames[27] = "RES_KDNR;[5];227;d";
		varNames[28] = "RES_KDNR$;[5];228;s";
		varNames[29] = "I%;;229;l";
		// Number 230 is dispatched to languKurzNames, whose 14 slots match "[14]".
		varNames[30] = "LANGU_KURZ$;[14];230;s";
		varNames[31] = "JOURNAL1_BETRAG;;231;d";
		varNames[32] = "STD_ICON%;;232;l";
		varNames[33] = "EXIT%;;233;l";
		varNames[34] = "CLIENT_USER$;;234;s";
		varNames[35] = "CLIENT_RECHNER$;;235;s";
		varNames[36] = "TISCH_VERSATZ%;;236;l";
		varNames[37] = "MESSAGE_BOX_FORGROUND_ROT%;;237;l";
		varNames[38] = "MESSAGE_BOX_FORGROUND_GRUEN%;;238;l";
		varNames[39] = "MESSAGE_BOX_FORGROUND_BLAU%;;239;l";
		// Numbers jump from 239 to 242 here and from 252 to 254 a few lines later; table position
		// and variable number are independent, so code must use the third field, not the index.
		varNames[40] = "MESSAGE_BOX_BACKGROUND_ROT%;;242;l";
		varNames[41] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;243;l";
		varNames[42] = "MESSAGE_BOX_BACKGROUND_BLAU%;;244;l";
		varNames[43] = "PUSHBUTTON_BACKGROUND_ROT%;;245;l";
		varNames[44] = "PUSHBUTTON_BACKGROUND_GRUEN%;;246;l";
		varNames[45] = "PUSHBUTTON_BACKGROUND_BLAU%;;247;l";
		varNames[46] = "RECH_NR_IDX$;;248;s";
		varNames[47] = "FILES_PFAD$;;249;s";
		varNames[48] = "COM_TXT$;;250;s";
		varNames[49] = "RET_TXT$;;251;s";
		varNames[50] = "TEL_TXT$;;252;s";
		varNames[51] = "BEFEHLE_DATEI$;;254;s";
		varNames[52] = "KREDIT_CARD$;;255;s";
		varNames[53] = "SERVER_DIR$;;256;s";
		varNames[54] = "PLATFORM$;;257;s";
		// Numbers 258 to 261 feed mmKurzNames, mmLangNames, dayShortNames and dayNames,
		// sized 13, 13, 8 and 8 to match these dimensions.
		varNames[55] = "MM_KURZ$;[13];258;s";
		varNames[56] = "MM_LANG$;[13];259;s";
		varNames[57] = "TAG_KURZ$;[8];260;s";
		varNames[58] = "TAG_LANG$;[8];261;s";
		// Number 379 is the double array that setDoubleArray stores in licenseDayFactors; "[13]" gives
		// slots 0..12.
		varNames[59] = "MM_LAENGE;[13];379;d";
		varNames[60] = "LIZ%;;380;l";
		varNames[61] = "SERVER_PFAD$;;381;s";
		varNames[62] = "INI_DATEI$;;382;s";
		varNames[63] = "MY_FAX_HEADER$;;383;s";
		varNames[64] = "MY_FAX_NR$;;384;s";
		varNames[65] = "HARDWARE_ID$;;385;s";
		varNames[66] = "LOESCHEN$;;386;s";
		varNames[67] = "EINFUEGEN$;;387;s";
		varNames[68] = "ZURUECK$;;388;s";
		varNames[69] = "BEENDEN$;;389;s";
		varNames[70] = "DRUCK$;;390;s";
		varNames[71] = "VORSCHAU$;;391;s";
		varNames[72] = "STANDARD$;;392;s";
		varNames[73] = "FAX_JOURNAL$;;393;s";
		varNames[74] = "MAIL_JOURNAL$;;394;s";
		varNames[75] = "SELECT$;;395;s";
		varNames[76] = "ORDNER$;;396;s";
		varNames[77] = "LAUFWERK$;;397;s";
		varNames[78] = "COPY$;;398;s";
		varNames[79] = "EINLESEN$;;399;s";
		varNames[80] = "READER$;;400;s";
		varNames[81] = "EDITOR$;;401;s";
		varNames[82] = "GEGENKONTEN$;;402;s";
		varNames[83] = "UNTERBRECHUNG$;;403;s";
		varNames[84] = "JOURNAL$;;404;s";
		varNames[85] = "GRAFIK$;;405;s";
		varNames[86] = "SAVE_IMAGE$;;406;s";
		varNames[87] = "SHOW_IMAGE$;;407;s";
		varNames[88] = "KI_HILFE$;;408;s";
		varNames[89] = "H$;;409;s";
		varNames[90] = "TRENN$;;410;s";
		varNames[91] = "CHECKIN_TASTE$;;411;s";
		varNames[92] = "CHECKIN_FUNKT$;;412;s";
		varNames[93] = "SPRACHE$;;413;s";
		varNames[94] = "DOKU$;;414;s";
		varNames[95] = "OUT_DATEI$;;415;s";
		varNames[96] = "DOC_PFAD$;;416;s";
		varNames[97] = "HEADER_FOOTER%;;417;l";
		varNames[98] = "PDF_RECHNUNG%;;418;l";
		varNames[99] = "LANGRECH_RECHNUNG_DATUM$;;419;s";
		varNames[100] = "PAGE$;;420;s";
		varNames[101] = "ANZ_DRUCK_SEITEN;;421;d";
		varNames[102] = "Z$;;422;s";
		varNames[103] = "ANZ_LANGUAGE%;;423;l";
		// Number 424 goes to languNames, with 14 slots.
		varNames[104] = "LANGU$;[14];424;s";
		varNames[105] = "LAND$;;425;s";
		varNames[106] = "FIRST_CSS$;;426;s";
		varNames[107] = "SPF%;;427;l";
		varNames[108] = "S0$;;428;s";
		varNames[109] = "S2$;;429;s";
		varNames[110] = "SPF$;;430;s";
		varNames[111] = "MULTI$;;431;s";
		varNames[112] = "WIN_HEADER$;;432;s";
		varNames[113] = "EFS$;;433;s";
		varNames[114] = "RET%;;434;l";
		varNames[115] = "TAG$;;435;s";
		varNames[116] = "CURSORFARBE%;;436;l";
		varNames[117] = "PRO%;;437;l";
		varNames[118] = "ERG2$;;438;s";
		varNames[119] = "P2%;;439;l";
		varNames[120] = "PRO2%;;440;l";
		varNames[121] = "U0$;;441;s";
		varNames[122] = "X0$;;442;s";
		varNames[123] = "N%;;443;l";
		varNames[124] = "G0$;;444;s";
		varNames[125] = "PROKEY1$;;445;s";
		varNames[126] = "PROKEY;;446;d";
		varNames[127] = "PROKEY5$;;447;s";
		varNames[128] = "SCHRIFTART$;;448;s";
		varNames[129] = "SCHRIFTSCHNITT;;449;d";
		varNames[130] = "PDF_SCHRIFTGRAD;;450;d";
		varNames[131] = "ENLARGE_PDF_SCHRIFTGRAD;;451;d";
		varNames[132] = "HOTEL_BEZ$;;452;s";
		varNames[133] = "HOTEL_STRASSE$;;453;s";
		varNames[134] = "HOTEL_PLZ$;;454;s";
		varNames[135] = "HOTEL_ORT$;;455;s";
		varNames[136] = "HOTEL_ADR$;;456;s";
		varNames[137] = "BREITE1;;457;d";
		varNames[138] = "SEITEN_ANZ_SPALTEN;;458;d";
		varNames[139] = "BREITE_HIGHT;;459;d";
		varNames[140] = "BLANK_MARGIN_LEFT;;460;d";
		varNames[141] = "FROM_ZEILEN_VERSATZ%;;461;l";
		varNames[142] = "FORM_MARGIN_TOP%;;462;l";
		varNames[143] = "FORM_MARGIN_LEFT%;;463;l";
		varNames[144] = "SEITEN_MARGIN_LEFT;;464;d";
		varNames[145] = "MARGIN_LEFT_MM%;;465;l";
		varNames[146] = "HEADER_LEFT%;;466;l";
		varNames[147] = "HEADER_MARGIN_LEFT%;;467;l";
		varNames[148] = "ADR_POSITION;;468;d";
		varNames[149] = "JHEADER;;469;d";
		varNames[150] = "CRYPT_DATEI$;;470;s";
		varNames[151] = "LIZENZ$;;471;s";
		varNames[152] = "ENDE_LIZENZ;;472;d";
		varNames[153] = "REST;;473;d";
		varNames[154] = "GET_TEST$;;474;s";
		varNames[155] = "PROFILE_VALUE$;;475;s";
		varNames[156] = "USER_VERZEICHNIS$;;476;s";
		varNames[157] = "TMP_PFAD$;;477;s";
		varNames[158] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;478;d";
		varNames[159] = "IMG_UM_ZEILEN_OBEN_AENDERN;;479;d";
		varNames[160] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;480;d";
		varNames[161] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;481;d";
		varNames[162] = "MARGIN_LEFT;;482;d";
		varNames[163] = "SEITEN_ANZ_ZEILEN_A;;483;d";
		varNames[164] = "PDF_SEITEN_ANZ_ZEILEN;;484;d";
		varNames[165] = "SEITEN_ANZ_SPALTEN_A;;485;d";
		varNames[166] = "PDF_SEITEN_ANZ_SPALTEN;;486;d";
		varNames[167] = "DIFF_YY;;487;d";
		varNames[168] = "DIFF_XX;;488;d";
		varNames[169] = "PIC_PFAD$;;489;s";
		varNames[170] = "BR;;490;d";
		varNames[171] = "SPALTEN_BREITE_PUNKT;;491;d";
		varNames[172] = "DIFF_X;;492;d";
		varNames[173] = "HOE;;493;d";
		varNames[174] = "ZEILEN_HOEHE_PUNKT;;494;d";
		varNames[175] = "DIFF_Y;;495;d";
		varNames[176] = "LEN_A%;;496;l";
		varNames[177] = "LEN_B%;;497;l";
		varNames[178] = "LEN_C%;;498;l";
		varNames[179] = "GET_VERS$;;499;s";
		varNames[180] = "ALGO$;;500;s";
		varNames[181] = "SCHLU$;;501;s";
		varNames[182] = "WERT1;;502;d";
		varNames[183] = "WERT2;;503;d";
		varNames[184] = "WERT3;;504;d";
		varNames[185] = "WERT0$;;505;s";
		varNames[186] = "ENCODE_BASE64$;;506;s";
		varNames[187] = "AKT_DATUM;;507;d";
		varNames[188] = "PFAD$;;508;s";
		varNames[189] = "PRGM_PFAD$;;509;s";
		varNames[190] = "JAVA_PFAD$;;510;s";
		varNames[191] = "KASSE_PFAD$;;511;s";
		varNames[192] = "JOUR_PFAD$;;512;s";
		varNames[193] = "STORNO_PFAD$;;513;s";
		varNames[194] = "E_REGISTRATION_PFAD$;;514;s";
		varNames[195] = "LOGS_PFAD$;;515;s";
		varNames[196] = "INI_PFAD$;;516;s";
		varNames[197] = "PLUGIN_PFAD$;;517;s";
		varNames[198] = "PDF_PFAD$;;518;s";
		varNames[199] = "MELDE_PFAD$;;519;s";
		varNames[200] = "MAIL_PFAD$;;520;s";
		varNames[201] = "MIME_PFAD$;;521;s";
		varNames[202] = "FAX_PFAD$;;522;s";
		varNames[203] = "TEXTE_PFAD$;;523;s";
		varNames[204] = "ANI_PFAD$;;524;s";
		varNames[205] = "ANGEBOT_PFAD$;;525;s";
		varNames[206] = "SOUND_PFAD$;;526;s";
		varNames[207] = "HOMEPAGE_PFAD$;;527;s";
		varNames[208] = "ERH_PFAD$;;528;s";
		varNames[209] = "IMG_PFAD$;;529;s";
		varNames[210] = "NOTIZEN_PFAD$;;530;s";
		varNames[211] = "ARCHIV_PFAD$;;531;s";
		varNames[212] = "DATEV_PFAD$;;532;s";
		varNames[213] = "CONSULTANT_PFAD$;;533;s";
		varNames[214] = "PASS_PFAD$;;534;s";
		varNames[215] = "TSE_PFAD$;;535;s";
		varNames[216] = "CRM_PFAD$;;536;s";
		varNames[217] = "CRM_KUNDENBINDUNG_PFAD$;;537;s";
		varNames[218] = "CRM_ANGEBOTSDESIGN_PFAD$;;538;s";
		varNames[219] = "USER_PFAD$;;539;s";
		varNames[220] = "BACKUP_PFAD$;;540;s";
		varNames[221] = "CHANNEL_PFAD$;;541;s";
		varNames[222] = "SCAN_PFAD$;;542;s";
		varNames[223] = "DECODE_BASE64_TO_HEX$;;543;s";
		// This is the last entry, at index 224, which is why the field initializer passes 224.
		varNames[224] = "WERTX;;544;d";
		return(varNames);
	}
}

 // Class
