/*
 * Runs the 'delstorn' dialog, a single mask that asks for a cut-off date, and macro 5 (listed as
 * DELSTORN.M5.OK) deletes the current hotel's I_STORNO records dated up to that date. subbegin
 * first runs macro 1, the shared start-up chain: display defaults, charset, month tables, version
 * and licence checks, directory resolution and index-path registration. It then runs macro 2, the
 * hotel record lookup, opens the mask through callMaske and __maske5, and blocks on upro_sync
 * until mask_sync is empty. Every macro is a private __macN method reached by number through
 * __macros, and macros pass data through fields: callers set companyKey and iniKey, and macro 10
 * returns the profile value in editionInput. getVar and setVar expose the fields to the framework
 * under the numeric ids listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

////////////////////////////////////////////////////////////////////////////////
/// Unterprogramm 'delstorn'
////////////////////////////////////////////////////////////////////////////////
public class Suite_junior_demo_delstorn extends EbusProg {
	// globale Variablen:
	// Maskenausgabevariable
	private int nostartmask = 0;
	/**
	 * Question text for the first text field. __mac4 sets it, __display5 caches it and pushes it
	 * as position 1, and the framework reads or writes it as variable id 2 (INF$).
	 */
	private String inf = "";
	/**
	 * The three button captions start empty and are filled by __mac13. __maske5 runs macro 3,
	 * which reaches __mac13, before it adds the buttons, so the mask is built with the filled
	 * texts.
	 */
	private String okButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	/**
	 * Copied from retcode.gotoMaske by __masken. subbegin resets it to 0 and, after macro 1,
	 * requires it to still be 0 before it runs macro 2 and before it opens the mask.
	 */
	private int initgoto = 0;
	/**
	 * Passed as the trailing string argument of several ebusmain and EbusStatic calls (__onfu,
	 * __setOnEvent, __base64, decrypt, __get_mac_address, __show_document); no code in this class
	 * assigns it after initialisation.
	 */
	private String pnull = "";
	// Programmliste
	public EbusSubProg ebusSubProg = null;
	/**
	 * Value returned by subbegin. subbegin sets it to 1 on each start, setExitCode can change it
	 * while the program runs, and getExitCode reads it.
	 */
	public int exitcode = 1;
	/**
	 * Program name handed to EbusSubProg in the constructor and to the EbusMask built by __maske5.
	 */
	private String e_progname = "delstorn";
	// Progstruktur zu Ebus
	public EbusOnKey[] onKey;
	/**
	 * Monitor on which subbegin waits until mask_sync is empty. __notify, __notifyAll and
	 * starteMacro (when a macro ends the program with no mask open) call notifyAll on it.
	 */
	private Object upro_sync = new Object();
	// Hauptprogramm
	public Suite_junior_demo mainprog;
	// gemeinsame Variable
	public String[] sharedVarNames = null;
	// flag-Vector
	private Vector mask_sync = new Vector(10, 10);
	// Synchronisierungscounter
	private int sync_counter = 0;
	// Maske
	public EbusMask maske5 = null;

	/**
	 * Last value pushed to each mask position, indexed 1 to 6 by __display5 and by __setValue5 for
	 * position 2. Mode 2 of __display5 compares against it to skip unchanged fields, and mode 1
	 * returns it without drawing.
	 */
	private Object[] old_value5 = new Object[8];
	// Fensternummer (Maske wird in diesem Fenster erzeugt)
	private int p_windowID = 1;
	// Flag zeigt an, ob das Programm beendet ist
	private boolean programm_beendet = false;
	// true, solange die Init-Makros laufen
	private boolean initmacro = true;
	/**
	 * Handles to the program's index files, filled by __gdinit from ebusmain.indexFiles in list
	 * order. Of these, the macros in this class use only I_HOTEL and I_STORNO.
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
	
	///////////////////////////////////
	// Konstruktor 
	/////////////////////
	public Suite_junior_demo_delstorn(Ebus ebus, Suite_junior_demo mainprog) {
		// ebus is stored before the try block so both catch blocks can report through it even when
		// the cast to EbusMain fails.
		this.ebus = ebus;
		try {
			// ebus must be an EbusMain; otherwise the ClassCastException lands in the catch below
			// and the program exits with exit(0, 0).
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// The array reference is shared with the main program, not copied, so
			// getStringArray(-3) always returns the main program's current array.
			sharedVarNames = this.mainprog.sharedVarNames;
			// Progstruktur zu Ebus
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			// Registers this object with the main program under the class name and program name;
			// subbegin later sets the id of the same EbusSubProg and adds it to
			// ebusmain.unterprogramme.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_delstorn",
					e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// Must run after ebusmain is assigned, since it reads ebusmain.indexFiles; a list with
			// fewer than 219 entries throws inside __gdinit and the program exits through the
			// catch below.
			__gdinit();
		} catch (Exception e) {
			// Any exception or error during construction is reported and the program is ended with
			// exit(0, 0), so no half-built sub-program is left running.
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}
	
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // For the two files the macros use, the file number passed to ebusmain is one more than
        // the list position here: I_HOTEL is at position 29 and __mac2 locks and initialises file
        // 30, I_STORNO is at 71 and __mac5 initialises file 72.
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
    }

	/**
	 * The client-variable helpers return their value argument unchanged and ignore the first
	 * argument, so addClientVar(33, 1) yields 1 and addClientVar(5, c) yields c.
	 */
	private double addClientVar(int kk, double dd) {
		return dd;
	}
	
	private int addClientVar(int kk, int ii) {
		return ii;
	}
	
	/**
	 * String counterpart of the pass-through helpers above; ss is returned as given.
	 */
	private String addClientVarStr(int kk, String ss) {
		return ss;
	}
		
	////////////////////
	// subbegin       //
	////////////////////
	@Override
	public int subbegin(int p_windowID, int id) {
		// Holds the last macro result; a -1 from either init macro ends subbegin before the mask
		// is opened.
		int startmask = 1;
		// The id given by the caller is stored before anything else, because __mac19,
		// getOnKeyMacros, callMaske and the EbusMask constructor read ebusSubProg.id.
		ebusSubProg.id = id;
		try {
			// Both are reset at each start so values from an earlier run on this object do not
			// carry over; initgoto is otherwise changed only by __masken.
			exitcode = 1;
			initgoto = 0;		
			EbusMacroRetcode retcode = new EbusMacroRetcode();
			EbusMacroData data = null;

			this.p_windowID = p_windowID;
			// The sub-program joins ebusmain.unterprogramme while holding ebusmain.sync_uprog, the
			// lock used for that list here.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			
			// Macro 1 is __mac1, which runs the start-up chains of macros 8 and 9: display
			// settings, charset, month names, version and licence checks, paths and index file
			// registration.
			data = new EbusMacroData(ebus, 64, -1, true);
			// starteMacro returns retcode -1 both when the macro returns -1 and when
			// ebusmain.prog_ending is set, because the macro is then not run at all.
			retcode = starteMacro(1, data, this.p_windowID, false);
			startmask = retcode.retcode;
			// If the macro ended the program and no mask is registered, there is nothing to wait
			// for, so subbegin returns at once with exitcode.
			if (retcode.endprog && mask_sync.size() == 0) {	
				return exitcode; 
			}
			if(startmask == -1) { 
				return exitcode;
			}
			// Macro 2 (__mac2, the hotel record lookup) runs only when macro 1 neither ended the
			// program nor asked for a jump to a mask.
			if( retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
				data = new EbusMacroData(ebus, 64, -1, true);
				retcode = starteMacro(2, data, this.p_windowID, false);
				startmask = retcode.retcode;
				if (retcode.endprog && mask_sync.size() == 0) {	
					return exitcode; 
				}
				if (retcode.retcode == -1) {
					return exitcode; 
				}
				// __masken only handles mask number 1, so a zero or negative masknr left by macro
				// 2 is raised to 1.
				if(retcode.masknr <= 0){
					retcode.masknr=1;
				}
			}
			// From here on initmacro is false; __mac4 passes it to __onfu and __setOnEvent, so
			// handlers registered from the mask see false.
			initmacro = false;
			// The mask opens only when no goto is pending and nostartmask is still 0. callMaske
			// gets restore=true, so it waits on its sync object until __notify or __notifyAll
			// releases it, then restores ebusmain settings.
			if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0 &&
					retcode.masknr != 0 && nostartmask == 0) 
    				startmask = callMaske(retcode, true, false, false, this.p_windowID, retcode.masknr, 0, -1, -1, 0);
			//-------------------------
			// wait for all 'unterprogramme'
			/////////////////////////////////////
			while (true) {
				// subbegin stays alive while any mask registered in mask_sync is open; each
				// wake-up leads to a fresh check of the size.
				if(mask_sync.size() <= 0)
					break;
				try {
					synchronized (upro_sync) {
						// The size is checked again while holding upro_sync. __notify and
						// __notifyAll remove their entry before they take upro_sync to notify, so
						// a removal made before this check is seen here, and one made after it
						// cannot notify until wait has released the lock.
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					// An interrupted wait or any other exception is reported and subbegin returns
					// -1 rather than exitcode.
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			// Failures outside the wait loop end the whole program with exit(0, 0); the method
			// then still returns exitcode.
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		return(exitcode);
	}

	///////////// Maske5 Funktion ////////////////
	private int __maske5(EbusSyncObject sync, int call, int progmode, 
		int userMap, int modMap, int maskeMacro, EbusMacroRetcode retcode) 
	{
		// Without a sync object the mask defaults to waiting, non-modal and visible, with exit
		// macro 0; a given sync object supplies all four.
		int exitMacro = 0;
		boolean wait = true, modal = false, invisible = false;

		if (sync != null) exitMacro = sync.exitmacro;
		if (sync != null) wait = sync.wait;
		if (sync != null) modal = sync.modal;
		if (sync != null) invisible = sync.invisible;
		int maske_nr = 1;
		//////////////////////////////
		// Synchronisierungsobjekt
		/////////////////////////////
		synchronized (mask_sync) {
			// Registers this mask instance with a new sync_counter value; the __notify call below
			// finds it by mask number 5 and this counter, which is also passed to EbusMask.
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, progmode));
		}
		EbusMacroData data = null;
		EbusMacroRetcode ret;
		data = new EbusMacroData(ebus, 0, -1, false);
		// Macro 3 is __mac3, which sets the button captions through __mac13; the captions must
		// exist before the buttons are added below.
		ret = starteMacro(3, data, maskeMacro, false);
		// When macro 3 ends the program, the entry just added is removed again through __notify
		// with return code 1, which also wakes subbegin through upro_sync.
		if (ret.endprog) {
			__notify(5, sync_counter, 1, progmode);
		}
		if (ret.endprog && call == 1) {
			return (-1);
		}
		if (ret.endprog) {
			return (-1);
		}
		// A requested jump to a mask other than 1 also returns -1; this exit does not remove the
		// mask_sync entry added above.
		if (ret.gotoMaske == 1 && ret.masknr != 1) {
			return (-1);
		}
		// Only a progmode of 0 calls startMaskenZugriff before the mask is built.
		if (progmode == 0) {
			ebusmain.startMaskenZugriff(); 
		}

		// The previous mask is remembered so maske5 can point back at it when the new mask does
		// not wait.
		EbusMask oldmaske = maske5;
		EbusMask maske;
		// The mask is titled 'Stornos löschen' and receives the on-key macros registered for
		// maskeMacro, which is the mnr argument callMaske passed through __masken.
		maske = new EbusMask(e_progname, 5, 1, this, ebus,
				ebusSubProg.id, maske_nr,
				12, 60, ebus.wy, ebus.wx,
				ebus.getString("Stornos l\u00f6schen"), 
				call, sync_counter, progmode, exitMacro, wait,
				modal, invisible, 0, 0, 4, 0, null, userMap,
				modMap, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "", getOnKeyMacros(maskeMacro),
				maskeMacro);

		/*************************************************************************
		Felder erzeugen...
		**************************************************************************/

		synchronized (maske.sync_add) {
			int fst = 0;
			/////////////////////////////////////////////
			// Feld 1: Text
			/////////////////////////////////////////////
			maske.add(false, 'T', 2, 8.5, 3, 50, fst, "NANNN", 
				inf, "", "", "", "", ebus.getString(""), 
				0, 0, 0, -1, -1, -1, 
				-1, "", "", 0, "", "", "", "", "");
			/////////////////////////////////////////////
			// Feld 2: Gueltig bis
			/////////////////////////////////////////////
			maske.add(false, 'N', 7, 35.5, 1, 10, fst+8, "JANNN",
					"", "DATUM_BIS",
					"^^.^^.^^^^",
					"", "",
					ebus.getString(""), 
					0, 0, 0, -1, 333,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 

			/////////////////////////////////////////////
			// Standard-Buttons anhaengen
			/////////////////////////////////////////////
			maske.add(false, 'B', 10.5, 29, 1.5, 9.5, 0, "JANNN",
					okButtonLabel, "",
					"", "", "",
					ebus.getString(""), 
					0, 5, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			// The cancel and help buttons carry the names ABBRECHEN$ and HILFE$, which varNames
			// maps to ids 13 and 14, the fields holding their captions. The numbers 5, 6 and 7 in
			// the three button definitions are the indexes macroNames gives to DELSTORN.M5.OK,
			// DELSTORN.M5.ABBRECHEN and HOTSTAMM.HILFE.
			maske.add(false, 'B', 10.5, 39, 1.5, 9.5, 0, "JANNN",
					cancelButtonLabel, "ABBRECHEN$",
					"", "", "",
					ebus.getString(""), 
					0, 6, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			maske.add(false, 'B', 10.5, 49, 1.5, 9.5, 0, "JANNN",
					helpButtonLabel, "HILFE$",
					"", "", "",
					ebus.getString(""), 
					0, 7, 0, -1, -1,
					-1, -1, "", "", 0, 
					"", "", "", "", ""); 
			/////////////////////////////////////////////
			// Feld: Text
			/////////////////////////////////////////////
			maske.add(false, 'T', 7, 15.5, 1, 20, fst, "NANNN",
					ebus.getString("Stornos l\u00f6schen bis"), "", 
					"", "", "",
					ebus.getString(""), 
					0, 0, 0, -1, -1, 
					-1, -1, "",	"", 0, "", "", "", "", "");
			/////////////////////////////////////////////
			// Feld: Typ X
			/////////////////////////////////////////////
			maske.add(false, 'X', 6, 8.5, 3, 50, fst, "NANNN",
					"", "", "", "", "",
					ebus.getString(""), 
					0, 0, 0, -1, -1, 
					-1, -1, "",	"", 0, "", "", "", "", "");
		}
		// Fields were added in the order __display5 numbers them: 1 question text, 2 date, 3 to 5
		// OK, cancel and help, 6 the 'bis' label, 7 the X field. maske5 is set before drawing
		// because __display5 returns early while maske5 is null.
		maske5 = maske;
		// Position -1 makes __display5 push all six cached positions in mode 0.
		__display(1, -1, 0);
		// startMaske returns the mask number; retcode.fieldnr was cleared to 0 by callMaske.
		maske_nr = ebus.startMaske(maske_nr, maske, retcode.fieldnr);
		// When the caller does not wait, maske5 points back at the previous mask if there was one;
		// with no previous mask the new one stays in maske5.
		if (wait==false) {
			if (oldmaske != null) maske5 = oldmaske;
		}
		return maske_nr;
	} // ENDE Maske5 Funktionen


  /**
   * First-use instructions built by __mac2, or the version error text of __mac10. __mac2 shows it
   * when the hotel record is missing, and __mac20 includes it in its crypt-file report.
   */
  private String serialNumber = "";
  /**
   * Section and entry names for the next profile read (macro 10) or write (macro 45 and __mac20).
   * Each caller sets both immediately before the call, since every macro leaves its own values
   * behind.
   */
  private String companyKey = "";
  private String iniKey = "";
  /**
   * Result of the last profile read made through macro 10 and __mac31; each caller copies or
   * parses it straight after the call.
   */
  private String editionInput = "";
  /**
   * Set to 1 by __mac2 when the configured hotel number is nonzero and its record could not be
   * read; 0 otherwise.
   */
  private long hotelNotFound = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  /**
   * Chunks 2 to 4 of the hex key cut by __mac33; __mac2 joins them into hotel field 99 when that
   * field is blank.
   */
  private String hexPart2 = "";
  private String hexPart3 = "";
  private String hexPart4 = "";
  private long zwM5Wdepth = 0L;
  private long longVar217 = 0L;
  /**
   * Last numeric result of __putmacros or __show_document. __mac49 reads it, so __mac44 sets it
   * immediately before running macro 49.
   */
  private long macroResult = 0L;
  private long hotstammFlag = 0L;

  /**
   * Only position 2, the date field, is writable: the text is parsed with __atodVal into
   * mainprog.datumBis, the cut-off __mac5 compares record dates against.
   */
  private void __setValue5(int position, String value) {
    switch(position) {
      case 2:
        mainprog.datumBis = ebus.__atodVal(value);
        // Caching the parsed value lets a later mode-2 display skip position 2 until the date
        // changes.
        old_value5[position] = mainprog.datumBis;
        break;
    }
  }

  private Object __display5(int position, int mode, int handle) {
    // Masks addressed by a handle above 1000 are redrawn by ebusmain; mode 1 always reads the
    // local cache instead.
    if(mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, position, mode, 1);
      return null;
    }
    Vector display_vector = new Vector(100,100);
    // With no mask there is nothing to push; mode 1 also returns null here, even when a cached
    // value exists.
    if(maske5==null) return null;
    int pstart;
    int pend;
    // Zero or a negative position means all positions 1 to 6 and resets ebusmain.displayAll to 0;
    // any other value handles that one position.
    if(position <= 0) {
      pstart = 1;
      pend = 6;
      ebusmain.displayAll = 0;
    } else {
      pstart = position;
      pend = position;
    }
    for(int pos=pstart;pos<=pend;pos++) {
      boolean omode = false;
      switch(pos) {
        case 1:
          // In mode 2 a position whose current value equals the cached one is skipped; otherwise
          // the cache is updated before the value is pushed.
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(inf)) continue;
          old_value5[pos] = inf;
          break;
        case 2:
          // Position 2 is cached as a Double, the boxed mainprog.datumBis, so this comparison is
          // numeric while the others compare strings.
          if(mode==2 && old_value5[pos] != null && ((Double)old_value5[pos]).doubleValue() == mainprog.datumBis) continue;
          old_value5[pos] = mainprog.datumBis;
          break;
        case 3:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(okButtonLabel)) continue;
          old_value5[pos] = okButtonLabel;
          break;
        case 4:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(cancelButtonLabel)) continue;
          old_value5[pos] = cancelButtonLabel;
          break;
        case 5:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(helpButtonLabel)) continue;
          old_value5[pos] = helpButtonLabel;
          break;
        case 6:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(ebus.getString("Stornos l\u00f6schen bis"))) continue;
          old_value5[pos] = ebus.getString("Stornos l\u00f6schen bis");
          break;
        // Only positions outside 1 to 6 reach here, for example position 7, the X field, which is
        // cleared with an empty string and not cached.
        default:
          if(maske5!=null) maske5.display(pos, "");
          omode = true;
          break;
      }
      // omode marks the default branch, whose position has no cached value to push.
      if(!omode && pos > 0 && pos < 8) {
        // Mode 1 is a read: it returns the cached value of the first handled position without
        // drawing anything.
        if(mode==1) return old_value5[pos];
        // Changed values are collected and sent in one display_vector call below.
        if(maske5!=null) display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, pos, old_value5[pos]));
      }
    }
    // A full redraw (position 0, any mode but 2) also calls display(0, "") on the mask.
    if(position==0 && mode!=2 && maske5!=null) {
      maske5.display(0, "");
    }
    // With mode 2 and nothing changed the vector stays empty and no call is made.
    if(display_vector.size()>0) maske5.display_vector(display_vector, position);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if(programm_beendet) return true;
    return false;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int masknr, EbusSyncObject object, int obezug, int omode, int dgenr, int mindex, int position, EbusMacroRetcode retcode) {
    // The caller's gotoMaske is saved and written back at the end, so opening the mask leaves it
    // unchanged for the caller; the value is copied into initgoto for subbegin.
    int gotoReturn = retcode.gotoMaske;
    int return_code = -1;
    initgoto = retcode.gotoMaske;
    // A pending goto first releases every waiting mask except menu waits, each with return code
    // -1.
    if(retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (masknr) {
        case 1:
          // Arguments are handed on by position: obezug becomes call, omode progmode, dgenr
          // userMap, mindex modMap and position maskeMacro.
          return_code = __maske5(object, obezug, omode, dgenr, mindex, position, retcode);
          break;
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    retcode.gotoMaske = gotoReturn;
    return return_code;
  }

  @Override
  public void __displayAll(int masknr, int position) {
    // Forwards with mode 0, the plain redraw in __display5.
    __display(masknr, position, 0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
    // This method and __setValue address the mask as number 5, while __display and __masken use 1
    // for the same mask.
    switch (masknr) {
      case 5: maske5 = null; break;
    }
  }

  @Override
  public void __notifyAll(boolean all) {
    // Works in two passes under the mask_sync lock: first each waiting sync object gets return
    // code -1 and is notified, then the entries are removed.
    synchronized(mask_sync) {
      for(int i=0;i<mask_sync.size();i++) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        // Entries waiting for a menu are left untouched unless all is true.
        if(s.object!=null && !(s.menue_wait && !all)) {
          synchronized(s.object) {
            s.object.returnCode = -1;
            s.object.notifyAll();
          }
        }
      }
      // i only advances past entries that are kept, because removeElementAt shifts the rest down
      // by one.
      for(int i=0;i<mask_sync.size();) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        if(s.menue_wait && !all) {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    }
    // Wakes subbegin so it rechecks whether any mask is still registered.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int masknr, int fenr, int code, int tabNr) {
    // Releases the first entry that matches masknr and fenr and is not a menu wait, handing its
    // waiter the given code.
    synchronized(mask_sync) {
      for(int i=0;i<mask_sync.size();) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        // For example __notify(5, 3, 1, 0) releases the entry for mask 5 with counter 3 and wakes
        // its waiter with code 1.
        if(s.masknr!=masknr || s.id!=fenr || s.menue_wait) {
          i++;
          continue;
        }
        if(s.object!=null) {
          synchronized(s.object) {
            s.object.returnCode = code;
            s.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // A nonzero tabNr also releases every remaining entry whose tabcontrolNr equals tabNr,
        // with the same code; j stays put after each removal for the same shift reason.
        if(tabNr != 0) {
          for(int j=0;j<mask_sync.size();) {
            s = (EbusMaskSync)mask_sync.elementAt(j);
            if(tabNr != s.tabcontrolNr) {
              j++;
              continue;
            }
            if(s.object!=null) {
              synchronized(s.object) {
                s.object.returnCode = code;
                s.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          }
        }
        // At most one entry is matched by masknr and fenr; the loop stops after it.
        break;
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int masknr, int position, int mode) {
    // Mask number 1 is the only one known; any other number returns null.
    switch (masknr) {
      case 1:
        return __display5(position, mode, 0);
    }
    return null;
  }

  /**
   * Called by starteMacro when do_display is set: mode 2 redraws only fields whose values changed,
   * and a handle above 1000 makes __display5 hand the redraw to ebusmain.
   */
  private void __display_changed(int handle, int masknr) {
    switch(masknr) {
      case 1:
        __display5(0, 2, handle);
        break;
    }
  }

  private void __display_box(int masknr, String mname, int obezug, int mode, String feld1, String feld2) {
    EbusMask maske = null;
    switch(mode) {
      case 1:
        maske = maske5;
        // With obezug >= 0 maske5 must not be null, since its masknr is read to look the target
        // mask up.
        if(obezug>=0) maske = ebusmain.getEbusmaskFromHandle(obezug, mname, masknr, maske.masknr, -1, true);
        if(maske!=null) maske.display_box(feld1,feld2);
        break;
    }
  }

  @Override
  public void __setValue(int masknr, int position, String value) {
    switch (masknr) {
      case 5:
        __setValue5(position, value);
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode,
                           boolean restore, boolean menue_wait, boolean wait, int mnr, int masknr, int handle, int user, int field, int mmas) {
    // The sync object carries the restore, menu-wait and wait flags into __maske5 and receives the
    // return code through __notify or __notifyAll.
    EbusSyncObject object = new EbusSyncObject(handle, restore, menue_wait, wait);
    int rc = 0;
    // These ebusmain settings are saved so they can be restored after the mask closes.
    int a_displayAll = ebusmain.displayAll;
    int a_fenr = ebusmain.e_fenr;
    int a_mnr = ebusmain.mnr;
    String mymacro = "",mymacro2 = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // mmas chooses which macro sets of window mnr are saved and cleared while the mask is open: 1
    // mode 0, 2 mode 1, 3 both, 0 neither. subbegin passes 0.
    if(mmas==1 || mmas==3) {
      mymacro = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "",0);
    }
    if(mmas==2 || mmas==3) {
      mymacro2 = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "",1);
    }
    try {
      rc = __masken(masknr, object, 0, 0, user, field, mnr, retcode);
      synchronized(object) {
        // Without restore the mask's own return code is returned at once, and the saved settings
        // and macros are not put back.
        if(!restore) return rc;
        // Waits only when the mask opened (rc is not -1); the wake-up comes from __notify or
        // __notifyAll, which set returnCode first.
        if(rc!=-1) object.wait();
      }
      // Reached only on the restore path; an exception from the wait skips this restore.
      ebusmain.displayAll = a_displayAll;
      ebusmain.e_fenr = a_fenr;
      ebusmain.mnr = a_mnr;
      if(mmas==1 || mmas==3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, mymacro,0);
      }
      if(mmas==2 || mmas==3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, mymacro2,1);
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // The result is the code set by whoever released the wait, for example 1 from __notify after
    // macro 3 ended the program or -1 from __notifyAll; when rc was -1 it is the object's initial
    // value.
    return object.returnCode;
  }

  private void __rprt(int macronr, int handle, int msgekey) {
    switch(macronr) {
      default: return;
    }
  }

  /**
   * Start-up macro: runs __mac8 (display and environment defaults) and then __mac9. A -1 from
   * either stops the chain and is passed up to subbegin.
   */
  private int __mac1(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[1];
    if(__macros(8,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(9,handle, msgekey, retcode, dmacro)==-1) return -1;
    return 1;
  }

  /**
   * Reads the hotel number from the profile, looks up that record in I_HOTEL, and derives window
   * header texts, fax data and the hardware-based key kept in hotel field 99.
   */
  private int __mac2(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[2];
    // Instruction text for first use; it is shown only when the configured hotel record does not
    // exist and the main program name matches 'hotstamm' or 'einrichten'.
    serialNumber = ebus.getString("Erstbenutzung")+
      ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+
      ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+
    ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+
    ebusmain.e_linefeed_os+
     ebus.getString("Wählen Sie S4H Suite")+
    ebusmain.e_linefeed_os+
     ebus.getString("Menü -> Einrichten")+
    ebusmain.e_linefeed_os+
     ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
    ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
     ebus.getString("2. Schritt")+
    ebusmain.e_linefeed_os+
     ebus.getString("Benutzer anlegen")+
    ebusmain.e_linefeed_os+
     ebus.getString("Wählen Sie im Start")+
    ebusmain.e_linefeed_os+
     ebus.getString("S4H User")+
    ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, so the else branch below cannot be taken in that
    // case.
    if(mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992.00;
    }
    mainprog.amount139 = 0;
    // The three accepted versions all read Company/Hotel through macro 10 and parse the result
    // with __val into mainprog.amount139, the hotel number; any other version shows a message and
    // exits.
    if(mainprog.version == 0) {
      companyKey = "Company"; iniKey = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(editionInput);
    } else if(mainprog.version == 124992.00) {
      companyKey = "Company"; iniKey = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(editionInput);
    } else if(mainprog.version == 70448.00) {
      companyKey = "Company"; iniKey = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.amount139 = ebusmain.__val(editionInput);
    } else {
      if(ebusmain.__errmes(handle,1,msgekey, ebus.getString("Nicht zulässige Version")+
            ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0, 0);
      return -1;
    }
    // Cleared before each lookup so it reflects this run only.
    hotelNotFound = 0;
    // 30 is I_HOTEL's file number, its list position 29 plus one; the file stays read-locked until
    // the matching __readlock(30, 1, 0) below.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // A lookup of key 0 is made first; when it fails, reorg(0) is run on the hotel file before the
    // real lookup.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1,1,0,1,handle,dmacro);
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    // The real lookup uses the configured hotel number as key field 1.
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0,1,0,1,handle,dmacro);
    // A failed read for a nonzero number marks the hotel as missing; a hotel number of 0 never
    // counts as missing.
    if((ebusmain.okMap_getOk1()!=0) && mainprog.amount139 != 0) {
      // Only when the lower-cased main program name matches 'hotstamm' or 'einrichten' under __vgl
      // mode 4 are the first-use instructions shown and the amounts reset.
      if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
          ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if(ebusmain.__errmes(handle,1,msgekey, serialNumber) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long)mainprog.amount139);
      }
      // Set whether or not the name check above matched.
      hotelNotFound = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    // Fields 5 and 2 of the I_HOTEL record buffer become the window header texts, each trimmed
    // with __noblank modes 0 and 1 below.
    winHeaderOrt = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    // winHeaderEmail copies newEmail, which this class changes only through setVar id 27.
    winHeaderEmail = newEmail;
    // __noblank is applied in mode 0 and then mode 1, the same pair used for every trimmed value
    // in this class.
    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
    // Macro 11 copies fax header and number from this record; macro 12 computes the hardware key
    // and fills hexPart2 to hexPart4 used just below.
    if(__macros(11,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(12,handle, msgekey, retcode, dmacro)==-1) return -1;
    // A blank field 99 is filled with those three hex chunks joined; a non-blank one is kept as
    // stored.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99, hexPart2 + hexPart3 + hexPart4);
    }
    // mainprog.hotelInfo receives field 99 trimmed on both sides.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  /**
   * Mask start macro run by __maske5: sets the button and menu captions through __mac13.
   */
  private int __mac3(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[3];
    if(__macros(13,handle, msgekey, retcode, dmacro)==-1) return -1;
    return 1;
  }

  /**
   * Mask setup macro: fills the question text, records the window depth and registers a key
   * function and an event handler through __onfu and __setOnEvent.
   */
  private int __mac4(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[4];
    inf = ebus.getString("Bis zu welchen Datum sollen Stornos gelöscht werden?");
    // Mode 1 only stores inf as the cached value for position 1 and returns it. Nothing is
    // drawn here.
    __display(1, 1, 0);
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    // initmacro is true only while subbegin is still running its init macros.
    ebusmain.__onfu(23, handle, ebusSubProg.id, msgekey, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, handle, ebusSubProg.id, msgekey, 14, pnull, initmacro);
    return 1;
  }

  // Deletes the current hotel's cancellations up to the chosen date, then ends the program
  private int __mac5(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    Object[] list = null;
    mname = macroNames[5];
    // A jump table: i names the step to run next, each case falls through into the following one,
    // and continue restarts the switch at step i.
    for(i=0;i>=0;) {
      switch(i) {
        // Starts a key-4 read on I_STORNO (file 72) with field 7 set to I_HOTEL's field 1, the
        // hotel read by __mac2, and fields 2 and 3 set to 0.
        case 0: ebusmain.__initialize(72, 0); I_STORNO.set(7, ((Long)I_HOTEL.value(1)).longValue());
          I_STORNO.set(2, 0L); I_STORNO.set(3, 0L);
          I_STORNO.read(1,1,4,1,handle,dmacro);
        case 1: i=0;
          // Reaching a record of another hotel stops the run and returns 1, without ending the
          // program.
          if(((Long)I_STORNO.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return 1;
          }
          // A record whose field 2 is later than mainprog.datumBis is kept and the scan moves on;
          // with datumBis 100, a record at 101 is kept and one at 100 is deleted.
          if(((Long)I_STORNO.value(2)).longValue() > mainprog.datumBis) {
            i=2;
            continue;
          }
          // The record is read again with mode 0 before delete(1) removes it, then step 2 moves
          // on.
          I_STORNO.read(0,1,4,1,handle,dmacro);
          I_STORNO.delete(1, handle, dmacro);
        case 2: i=0;
          gotonr = 0;
          // readNext advances on key 4; a nonzero status ends the scan at step 3, otherwise step 1
          // checks the new record.
          I_STORNO.readNext(1,4,handle,dmacro);
          if(ebusmain.okMap_getOk1()!=0) {
            i=3;
            continue;
          }
          // After a successful readNext, step 1 checks hotel and date of the new record.
          i=1;
          continue;
        case 3: i=0;
          gotonr = 0;
          // Ends the program after the last record; returning -1 is how the end reaches
          // starteMacro.
          retcode.endprog = true;if(retcode.endprog) return -1;
          break;
      }
      i = -1;
    }
    return 1;
  }

  /**
   * Cancel macro: leaves mainprog.errorFlag at 1, clears both macro sets of the current key, sets
   * switch 153 and ends the program.
   */
  private int __mac6(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[6];
    mainprog.errorFlag = 1L;
    longVar217 = 0;
    // The string from __putmacros is parsed with __atoi; the second call overwrites the first
    // result.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,msgekey, "",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,msgekey, "",1));
    ebusmain.__setSwitch(handle,this,153,1);
    // endprog together with -1 is how a macro ends the program here.
    retcode.endprog=true; if(retcode.endprog) return -1;
    return 1;
  }

  /**
   * Help macro: saves and clears the key macros (15), opens the help PDF (16) and puts the macros
   * back (17).
   */
  private int __mac7(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object[] list = null;
    mname = macroNames[7];
    mainprog.helpFileName = ebus.getString("Suite_base.pdf");
    // If macro 16 returns -1, macro 17 is skipped and the macros cleared by macro 15 stay cleared.
    if(__macros(15,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(16,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(17,handle, msgekey, retcode, dmacro)==-1) return -1;
    hotstammFlag = 0;
    return 1;
  }
/**
 * stdIcon and the colour fields below are written by __mac8 and readable through getVar ids 221
 * and 224 to 232.
 */
private long stdIcon = 0L;
private String osName = "";
private String clientUser = "";
private long messageBoxForgroundRot = 0L;
private long messageBoxForgroundGruen = 0L;
private long messageBoxForgroundBlau = 0L;
private long messageBoxBackgroundRot = 0L;
private long messageBoxBackgroundGruen = 0L;
private long messageBoxBackgroundBlau = 0L;
private long pushbuttonBackgroundRot = 0L;
private long pushbuttonBackgroundGruen = 0L;
private long pushbuttonBackgroundBlau = 0L;
private String programPath = "";
private String computerName = "";
private String userIniName = "";
private String myFaxHeader = "";
private String myFaxNr = "";
private String macAddress = "";
private String removeButtonText = "";
private String addButtonText = "";
private String applyButtonText = "";
private String backButtonText = "";
private String exitButtonText = "";
private String printButtonText = "";
private String previewButtonText = "";
private String defaultButtonText = "";
private String faxJournalText = "";
private String mailJournalText = "";
private String selectionText = "";
private String auswahl = "";
private String folderMenuText = "";
private String driveMenuText = "";
private String copyMenuText = "";
private String convertText = "";
private String readerText = "";
private String editorText = "";
private String counterAccountText = "";
private String interruptText = "";
private String journalText = "";
private String graphicText = "";
private String saveImageText = "";
private String checkImageText = "";
private String aiHelpText = "";
private String helpTaste = "";
private String helpFunkt = "";
private String localeLanguage = "";
private String localizedFile = "";
private String filePath = "";
private String docDir = "";
/**
 * Month arrays have 13 slots and day arrays 8, so months use indexes 1 to 12 and days 1 to 7;
 * __mac19 does not fill index 0.
 */
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
/**
 * Days per month, filled by __mac19; __mac20 also uses one entry, chosen by initState, as a
 * multiplier.
 */
private double[] monthDays = new double[13];
/**
 * Set to 2 by __mac19; __mac20 uses it as the index into monthDays.
 */
private long initState = 0L;

/**
 * Environment defaults run at start-up: switches, help-icon font, field modes, check characters
 * and colours, then macros 18 to 23 in a fixed order, each stopping the chain on -1.
 */
private int __mac8(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {

                stdIcon = 0L;
                ebusmain.__setSwitch(argno,this,205,0);
                ebusmain.__setSwitch(argno,this,206,0);
                ebusmain.__setSwitch(argno,this,211,0);
                ebusmain.__setSwitch(argno,this,212,0);
                ebusmain.__setSwitch(argno,this,145,1);
                ebusmain.__setSwitch(argno,this,139,0);
                ebusmain.__setSwitch(argno,this,124,0);

                // The platform name is lower-cased before comparing; Linux and macOS get help font
                // size 12, all others 17.
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
                   ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); }
                else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
                      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); }
                      else ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); }

                ebusmain.__setSwitch(argno,this,142,1);
                ebusmain.__setSwitch(argno,this,150,1);
                ebusmain.__setSwitch(argno,this,169,1);

                ebusmain.eb_pdfbox_version = 2;
                // addClientVar passes values through unchanged, so eb_optimize_2t is 1, eb_insnum
                // 0 and eb_insalpha 1.
                ebusmain.eb_optimize_2t = addClientVar(33,1);

                ebusmain.eb_client_feedback = 10;
                ebusmain.eb_message_interval = 1000;
                // The check characters become the character codes of 'J' and 'N' as returned by
                // __asc.
                ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
                ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
                ebusmain.__textcolor(this,11,255,255,255);
                ebusmain.__textcolor(this,12,0,0,0);

             // Macro 18 chooses the input and output charset from the platform name.
             if (__macros(18,argno,maskh,retcode,data) == -1) {
                return -1; }

                clientUser = ebusmain.__get_username();

                // Red, green and blue parts of the message box and button colours, each from 0 to
                // 255.
                messageBoxForgroundRot = 0L;
                messageBoxForgroundGruen = 0L;
                messageBoxForgroundBlau = 0L;
                messageBoxBackgroundRot = 253L;
                messageBoxBackgroundGruen = 65L;
                messageBoxBackgroundBlau = 2L;
                pushbuttonBackgroundRot = 255L;
                pushbuttonBackgroundGruen = 255L;
                pushbuttonBackgroundBlau = 192L;

                ebusmain.eb_insnum = addClientVar(1,0);
                ebusmain.eb_num_field_mode = 2;
                ebusmain.eb_insalpha = addClientVar(2,1);
                ebusmain.__setSwitch(argno,this,136,1);
                ebusmain.eb_hilitemode = 8;

             // Macro 19 fills the month tables and sets initState before macro 20 uses both in the
             // licence calculation.
             if (__macros(19,argno,maskh,retcode,data) == -1) {
                return -1; }

             // Macro 20 checks version and licence and can end the program; macro 21 resolves
             // version and profile path again.
             if (__macros(20,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(21,argno,maskh,retcode,data) == -1) {
                return -1; }

             // Macro 22 resolves the directory paths and registers the index file paths; macro 23
             // then sets the mouse cursor from the profile.
             if (__macros(22,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(23,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
/**
 * Second start-up chain: macros 24 to 30 each return 1 immediately, and __macros also returns 1
 * after an exception, so this always returns 1.
 */
private int __mac9(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {

             if (__macros(24,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(25,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(26,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(27,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(28,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(29,argno,maskh,retcode,data) == -1) {
                return -1; }

             if (__macros(30,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
/**
 * Resolves the user profile file for the current version and then reads companyKey/iniKey from it
 * through macro 31 into editionInput. It never sets companyKey or iniKey, so callers assign both
 * first.
 */
private int __mac10(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[10];
            programPath = ebusmain.__getpath();
            computerName = ebusmain.__get_computername();

            // A nonzero count5 forces version 124992; the branch for that version then sets count5
            // to exactly 1.
            if (mainprog.count5 != 0L) {
               mainprog.amount22 = 255.0;
               mainprog.amount23 = 999.0;
               mainprog.version = 124992.0; }

            // Versions 0 and 124992 use the hotel profile; 70448 uses the school profile and also
            // clears count240 and lastCryptPath.
            if (mainprog.version == 0.0) {
               mainprog.count5 = 0L;
               userIniName = ebusmain.__lower("sh_hoteluser.ini"); }
          else {if (mainprog.version == 70448.0) {
                  mainprog.count5 = 0L;
                  mainprog.count240 = 0L;
                  mainprog.lastCryptPath = "";
                  userIniName = ebusmain.__lower("sh_schooluser.ini"); }
                else {if (mainprog.version == 124992.0) {
                         mainprog.count5 = 1L;
                         userIniName = ebusmain.__lower("sh_hoteluser.ini"); }
                      else {serialNumber = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                         System.gc();
                         ebus.exit(0,0);
                         return -1; }
                          }
                        }

            // For example programPath /opt/app with separator / gives /opt/app/sh_hoteluser.ini.
            mainprog.iniFilePath = programPath+ebusmain.e_file_separator+userIniName;
            // When the path counts as blank the macro returns 1 without reading, so editionInput
            // keeps the previous read's value; in debug mode the message goes to stdout.
            if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {

               serialNumber = programPath+ebusmain.e_file_separator+userIniName+" fehlt." +ebusmain.e_linefeed+"Vorgang wird beendet..";
               if (mainprog.debugLevel != 0.0) {
                   ebus.__stdout(serialNumber); }

               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                  return 1; } }
            if (__macros(31,argno,maskh,retcode,data) == -1) {
                return -1; }
   return 1;
}
/**
 * Takes the fax header and number from fields 2 and 16 of the current I_HOTEL record, so __mac2
 * must have read the hotel before it runs macro 11.
 */
private int __mac11(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
                myFaxHeader = I_HOTEL.get_feldwert(2);
                myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
                myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);
                myFaxNr = I_HOTEL.get_feldwert(16);
                myFaxNr = EbusStatic.__noblank(0,myFaxNr);
                myFaxNr = EbusStatic.__noblank(1,myFaxNr);

   return 1;
}
/**
 * Builds mainprog.hexLicenseData from the hardware hash in macAddress, then cuts it into key
 * chunks with macro 33.
 */
private int __mac12(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
    int fbsl = 0;
    int bsl = 0;
    Object pstack = null;
    double dstack = 0.0;
    Object istack = null;
    String mac_name = macroNames[12];

            // Macro 32 sets macAddress to the SHA-256 hex of the network hardware addresses, or
            // leaves it empty on failure.
            if (__macros(32,argno,maskh,retcode,data) == -1) {
                return -1; }

          // An empty hash takes this branch; the value passed to __get_uuid is the one from the
          // __hexstr call, which replaces the two assignments above it.
          if (ebusmain.__isspace(macAddress) != 0) {

             macAddress = ebusmain.__get_mac_address(1,pnull).str;
             if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71"); }
             macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1) ;
             mainprog.hexLicenseData = ebusmain.__get_uuid (macAddress) ;
                                                                                     }
        else {
          mainprog.hexLicenseData = ebusmain.__get_uuid (macAddress) ; }

             // Macro 33 depends on mainprog.hexLicenseData set just above.
             if (__macros(33,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
/**
 * Sets the localised captions for buttons and menus; __maske5 relies on okButtonLabel,
 * cancelButtonLabel and helpButtonLabel from here.
 */
private int __mac13(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
         // Menuetexte
                removeButtonText = ebus.getString("&Entfernen");
                addButtonText = ebus.getString("&Hinzufügen ");
                okButtonLabel = ebus.getString("&OK");
                cancelButtonLabel = ebus.getString("&Abbrechen");
                applyButtonText = ebus.getString("&Übernehmen");
                backButtonText = ebus.getString("&Zurück");
                helpButtonLabel = ebus.getString("&Hilfe");
                exitButtonText = ebus.getString("&Beenden");
                printButtonText = ebus.getString("&Drucken");
                previewButtonText = ebus.getString("&Vorschau");
                defaultButtonText = ebus.getString("&Standard ...");
                // mainprog.sharedText82 receives the 'S&tornieren' caption, shared with the main
                // program.
                mainprog.sharedText82 = ebus.getString("S&tornieren");

                faxJournalText = ebus.getString("&Faxjournal");
                mailJournalText = ebus.getString("&Mailjournal");
                selectionText = ebus.getString("Aus&wahl");
                // __mac23 also writes a cursor letter to auswahl during start-up; since macro 3
                // runs after start-up, 'Datei' is the value left.
                auswahl = ebus.getString("Datei");
                folderMenuText = ebus.getString("Ord&ner");
                driveMenuText = ebus.getString("Lau&fwerk");
                copyMenuText = ebus.getString("Ko&pieren");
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

   return 1;
}
/**
 * Exits the program when mainprog.count17 is nonzero; otherwise does nothing and returns 1.
 */
private int __mac14(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
        if (mainprog.count17 != 0L) {
         ebus.exit(0,0);
         return -1; }
   return 1;
}
private int __mac15(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {

                // Both macro sets have to be read before they are cleared below. Otherwise
                // __mac17 would only have empty strings to put back.
                helpTaste = ebusmain.__getmacros(maskh,ebusSubProg.id,onKey,0);
                helpFunkt = ebusmain.__getmacros(maskh,ebusSubProg.id,onKey,1);
                // __putmacros with an empty string clears mode 0 and mode 1 for key maskh; only
                // the second parsed result is kept in macroResult.
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,"",0));
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,"",1));

   return 1;
}
/**
 * Locates the help PDF for the current locale under docDir and opens it through macro 34;
 * errorFlag is reset to 0 here and set to 1 when the file is missing.
 */
private int __mac16(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
                mainprog.errorFlag = 0L;
                macroResult = 0L;

                // __get_locale returns a comma-separated string, and only its first field is
                // compared.
                localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",",1);
                // German, English, Italian and French get their own folder; any other language
                // uses the English one. With docDir /hotel/doc, separator / and locale de, the
                // file is /hotel/doc/de/Suite_base.pdf.
                if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
                   localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName; }
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
                      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;}
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
                      localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;}
             else {if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
                      localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;}
             else localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
                                                                                 }
                                                                }
                                               }
                // The full path is docDir, then the language folder, then the locale file
                // name.
                filePath = docDir+ebusmain.e_file_separator+localizedFile;

         // A missing file gives a message and returns 1, so __mac7 still runs macro 17 and
         // restores the key macros.
         if (EbusStatic.__file_exists(filePath) == 0) {
                   mainprog.errorFlag = 1L;
               if (ebusmain.__errmes(argno,1,maskh,filePath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                   return -1; }
               retcode.gotoMaske = 0;
               if (retcode.gotoMaske == 0) {
                 return 1; } }

             // Macro 34 opens filePath through __mac44 and reports display errors through __mac49.
             if (__macros(34,argno,maskh,retcode,data) == -1) {
                return -1; }

   return 1;
}
private int __mac17(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
                // The macro strings saved by __mac15 are put back in the same two
                // modes. If that step did not run first, both modes receive empty strings.
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,helpTaste,0));
                macroResult = ebusmain.__atoi(ebusmain.__putmacros(argno,this,onKey,ebusSubProg.id,maskh,helpFunkt,1));

   return 1;
}
private int __mac18(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {

                // osName is read again here rather than reusing the value from __mac8.
                // unix, linux, debian and mac os x get UTF-8, and every other system gets
                // windows-1252.
                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
                if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
                   mainprog.charset = ebus.getString("UTF-8"); }
                else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
                   mainprog.charset = ebus.getString("UTF-8"); }
             else {if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
                      mainprog.charset = ebus.getString("UTF-8");}
             else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
                      mainprog.charset = ebus.getString("UTF-8");}
             else mainprog.charset = ebus.getString("windows-1252");}
                                                   }
                // The same charset is used for reading and writing.
                ebusmain.input_charset = mainprog.charset;
                ebusmain.output_charset = mainprog.charset;

   return 1;
}
/**
 * Fills the German month and weekday names, passed through getString, and the month lengths; sets
 * initState for __mac20.
 */
private int __mac19(int argno,int maskh,EbusMacroRetcode retcode,EbusMacroData data) {
       if (ebusSubProg.id == 1) {
          }

             monthShortNames[1] = ebus.getString("Jan");  monthNames[1] = ebus.getString("Januar");   monthDays[1]= 31;
             // February is stored as 29 days.
             monthShortNames[2] = ebus.getString("Feb");  monthNames[2] = ebus.getString("Februar");  monthDays[2] = 29;
             monthShortNames[3] = ebus.getString("Mar");  monthNames[3] = ebus.getString("März");     monthDays[3] = 31;
             monthShortNames[4] = ebus.getString("Apr");  monthNames[4] = ebus.getString("April");    monthDays[4] = 30;
             monthShortNames[5] = ebus.getString("Mai");  monthNames[5] = ebus.getString("Mai");      monthDays[5] = 31;
             monthShortNames[6] = ebus.getString("Jun");  monthNames[6] = ebus.getString("Juni");     monthDays[6] = 30;
             monthShortNames[7] = ebus.getString("Jul");  monthNames[7] = ebus.getString("Juli");     monthDays[7] = 31;
             monthShortNames[8] = ebus.getString("Aug");  monthNames[8] = ebus.getString("August");   monthDays[8] = 31;
             monthShortNames[9] = ebus.getString("Sep");  monthNames[9] = ebus.getString("September");monthDays[9] =30 ;
             monthShortNames[10] = ebus.getString("Okt"); monthNames[10] = ebus.getString("Oktober"); monthDays[10] = 31;
             monthShortNames[11] = ebus.getString("Nov"); monthNames[11] = ebus.getString("November");monthDays[11]= 30;
             monthShortNames[12] = ebus.getString("Dez"); monthNames[12] = ebus.getString("Dezember");monthDays[12]= 31;

             dayShortNames[1] = ebus.getString("Mo");   dayNames[1] = ebus.getString("Montag");
             dayShortNames[2] = ebus.getString("Di");   dayNames[2] = ebus.getString("Dienstag");
             dayShortNames[3] = ebus.getString("Mi");   dayNames[3] = ebus.getString("Mittwoch");
             dayShortNames[4] = ebus.getString("Do");   dayNames[4] = ebus.getString("Donnerstag");
             dayShortNames[5] = ebus.getString("Fr");   dayNames[5] = ebus.getString("Freitag");
             dayShortNames[6] = ebus.getString("Sa");   dayNames[6] = ebus.getString("Samstag");
             dayShortNames[7] = ebus.getString("So");   dayNames[7] = ebus.getString("Sonntag");

             // initState 2 is the monthDays index __mac20 multiplies with, so its weight is 29.
             initState = 2L;

   return 1;
}
   /**
    * Licence state shared between __mac20 and its helper macros 35, 37 and 46; getVar exposes it
    * under ids 396 to 408.
    */
   private String cryptFilePath="";
   private String licenseDigits="";
   /**
    * Date number derived by __mac46 from the stored demo key; __mac37 replaces it with today when
    * __datadd returns -1 for it.
    */
   private double demoStartDate=0;
   /**
    * Set by __mac37 as the __datadd(2, ...) result plus 1; __mac37 and __mac20 both branch on it.
    */
   private double daysRemaining=0;
   private String licenseBuffer="";
   private String encodedLicense="";
   /**
    * Shared flag: the path macros set it to 1 while they use a default root, __mac20 stores the
    * registry write result in it, and __mac38 tests it after macro 47.
    */
   private long defaultPathFlag=0;
   private String fileSeparator="";
   private long cursorIndex=0;
   private long listPosition=0;
   private String joinedList="";
   private long foundPosition=0;
   private long segmentEnd=0;
   

   /**
    * Checks product version and licence at start-up. Returns at once when mainprog.decVersion is
    * already set or count5 is nonzero; otherwise it decrypts the version from the crypt file,
    * validates it, and for version 124992 runs the licence and demo checks, writing a 90-day key
    * to the profile when needed.
    */
   private int __mac20(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[20];

      // This early return also stops recursion, since __mac36 sets decVersion before it calls
      // macro 20.
      if (ebusmain.__isspace(mainprog.decVersion)==0)
         { switch(0)
           { case 0: retcode.gotoMaske=0;
           }
         if (retcode.gotoMaske==0)
            { return(1);
            }
         }
      
      // Systemcheck
      if (mainprog.count5==0)
         { }
      else
         { mainprog.amount22=255;
           // A nonzero count5 needs no crypt file: version 124992 is assumed and the check ends
           // with 1.
           mainprog.amount23=999;
           mainprog.version=124992;
           return(1);
         }

      // Pfad des Systems
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");      
      // The crypt file is looked for next to the running code; if it is absent the program shows a
      // message and exits.
      if (EbusStatic.__file_exists(cryptFilePath)==0)
         { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+
                 ebus.getString("Vorgang wird beendet..")))
           { case -1: 
               return(-1);
           }
         ebus.exit(0,0);
         return(-1);
         }

      // Dekodierungsvorgang...
      switch(__macros(35,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }

      // Dekodierungsvorgang
      switch(ebusmain.__errmes(mode,1,hc,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber))
        { case -1: 
            return(-1);
        }

      // Fehlerbehandlung...
      if (mainprog.errorFlag!=0)
         { ebusmain.__mess(mode,0,hc,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
         // After a failure flagged in errorFlag decVersion is cleared, so none of the three
         // accepted strings can match and the final else exits.
         mainprog.decVersion="";
         }

      // Validierung
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
         { mainprog.version=0;
         // The decrypted string is compared with three fixed strings under __vgl mode 1, and the
         // first number of the matching one becomes the version.
         mainprog.count5=0;
         }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
         { mainprog.version=70448;
         mainprog.count240=0;
         mainprog.count5=0;
         mainprog.lastCryptPath="";
         }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
         { mainprog.version=124992;
         // Only version 124992 goes on to the licence checks below; macro 36 resolves the profile
         // file first.
         mainprog.count5=1;

         // Macro 36 calls macro 20 again, which returns at once because decVersion is now set.
         switch(__macros(36,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         companyKey="Company";
         iniKey="License";
         switch(__macros(10,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         // Company/License is read and trimmed; a nonzero __is_digit result shows a message and
         // exits.
         licenseDigits=editionInput;
         licenseDigits=EbusStatic.__noblank(0,licenseDigits);
         licenseDigits=EbusStatic.__noblank(1,licenseDigits);
         if (EbusStatic.__is_digit(licenseDigits)!=0)
            { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))
              { case -1: 
                  return(-1);
              }
            ebus.exit(0,0);
            return(-1);
            }

         // Ab hier 90 Tage Lizenz...
         switch(__macros(37,mode,hc,retcode,data))
           { case -1: 
               return(-1);
           }
         // Macro 37 computes demoStartDate and daysRemaining. If __datadd does not return -1 for
         // demoStartDate, the remaining days decide a warning and the macro returns 1; only a -1
         // falls through to writing the 90-day key.
         if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
            { ebusmain.eb_errmes_header=ebus.getString("Testversion");
            // -1 means expired and exits; 0 to 7 show a countdown message and continue; any other
            // value returns without a message.
            d1=daysRemaining;
            if (d1==-1)
               { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                   { case -1: 
                       return(-1);
                   }
               System.gc();
               ebus.exit(0,0);
               return(-1);
               }
            // Test läuft dem Ende zu
            else
               { if (d1==0)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==1)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==2)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==3)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==4)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==5)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==6)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else if (d1==7)
                    { switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 000 00")+ebusmain.e_linefeed_os))
                         { case -1: 
                             return(-1);
                         }
                    }
                 else
                    { switch(0)
                      { case 0: retcode.gotoMaske=0;
                      }
                    if (retcode.gotoMaske==0)
                       { return(1);
                       }
                    }
               }

            // Every path through the countdown that does not exit returns 1 here.
            switch(0)
              { case 0: retcode.gotoMaske=0;
              }
            if (retcode.gotoMaske==0)
               { return(1);
               }
            }

         // Dauerhafte Datenspeicherung vorbereiten **  Demo 90 Tage
         ebusmain.eb_filemode=0;
         licenseBuffer="";

         //Lizenz in Ini Datei speichern
         companyKey="Company";
         // The 90-day key goes to Company/License in the profile and, outside Linux and macOS,
         // also to the registry.
         iniKey="License";

         // The expiry is today's date number plus 90 days, multiplied by monthDays[initState].
         // initState must stay within 0..12, the array length being 13. A weight of 1 leaves the
         // date number unchanged.
         double t0 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int)initState];
         // The weighted date is turned into a hex string and then Base64; a Base64 failure is
         // reported below and the write still happens.
         String t1 = EbusStatic.__hexstr(ebus,ebusmain.__str(0,t0),1);
         encodedLicense=ebusmain.__base64(1,t1,pnull);

         // Fehler in BASE64
         if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
            { switch(ebusmain.__errmes(mode,1,hc,"Fehler: "+ebusmain.okMap_getErrortext()))
              { case -1: 
                  return(-1);
              }
            }
         // Trailing-blank trimming (__noblank mode 1) is applied to each argument before the
         // write, as in __mac45.
         mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
         companyKey=EbusStatic.__noblank(1,companyKey);
         iniKey=EbusStatic.__noblank(1,iniKey);
         encodedLicense=EbusStatic.__noblank(1,encodedLicense);
         ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,iniKey,encodedLicense);
         osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
         
         // On Linux and macOS defaultPathFlag keeps its earlier value; elsewhere it receives the
         // i1 result of the registry write.
         if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            { }
         else
            { defaultPathFlag=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
            }

         switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")))
           { case -1: 
               return(-1);
           }
         }
      else
         { mainprog.version=-1;
         // Any other decrypted string sets version -1, shows errorFlag in the message and exits.
         switch(ebusmain.__errmes(mode,1,hc,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))
           { case -1: 
               return(-1);
           }
         ebus.exit(0,0);
         return(-1);
         }

      return(1);
      }
   

   /**
    * Runs macro 36, which resolves version and profile path and can end the program.
    */
   private int __mac21(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;

      switch(__macros(36,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      return(1);
      }
   

   /**
    * Directory setup: records the file separator, sets switch 120, then macro 38 resolves the
    * paths and macros 39 to 41 register index file paths with them. The order matters, since 39 to
    * 41 read ipPathA, filesDir and tmpPfad set during macro 38.
    */
   private int __mac22(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;

      fileSeparator=ebusmain.e_file_separator;
      ebusmain.__setSwitch(mode,this,120,1);
      switch(__macros(38,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(39,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(40,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      switch(__macros(41,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      return(1);
      }
   

   /**
    * Reads the Mouse/Cursor profile entry and sets the matching cursor image; macro 42 before it
    * does nothing.
    */
   private int __mac23(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      double d1=0;

      switch(__macros(42,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }

      //Mauszeigerfarbe setzen
      companyKey="Mouse";
      iniKey="Cursor";
      switch(__macros(10,mode,hc,retcode,data))
        { case -1: 
            return(-1);
        }
      // The entry is parsed with __val: 0 white, 1 black, 2 blue, 3 red, 4 yellow, 5 green, any
      // other value blue; auswahl gets a matching letter, so 3 gives 'R'.
      cursorIndex=(long)ebusmain.__val(editionInput);
      d1=cursorIndex;
      if (d1==0)
         { ebusmain.__neucursor(1,"cur_weiss_norm.png");
         auswahl="W";
         }
      else if (d1==1)
         { ebusmain.__neucursor(1,"cur_schwarz_norm.png");
         auswahl="S";
         }
      else if (d1==2)
         { ebusmain.__neucursor(1,"cur_blau_norm.png");
         auswahl="B";
         }
      else if (d1==3)
         { ebusmain.__neucursor(1,"cur_rot_norm.png");
         auswahl="R";
         }
      else if (d1==4)
         { ebusmain.__neucursor(1,"cur_gelb_norm.png");
         auswahl="E";
         }
      else if (d1==5)
         { ebusmain.__neucursor(1,"cur_gruen_norm.png");
         auswahl="G";
         }
      else 
         { ebusmain.__neucursor(1,"cur_blau_norm.png");
         auswahl="B";
         }
      return(1);
      }
   

   /**
    * Macros 24 to 30 have no body and return 1.
    */
   private int __mac24(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac25(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac26(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac27(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac28(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac29(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   private int __mac30(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;
      return(1);
      }
   

   /**
    * Reads the profile entry named by companyKey and iniKey into editionInput;
    * mainprog.iniFilePath must already point at the profile, as __mac10 ensures.
    */
   private int __mac31(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      Object o1=null,o2=null;

      // Parameterliste einlesen
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      companyKey=EbusStatic.__noblank(1,companyKey);
      iniKey=EbusStatic.__noblank(1,iniKey);
      // The 512-blank buffer is replaced by the next line's result.
      editionInput=ebusmain.__stri(512," ");
      editionInput=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,iniKey);
      // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
      if (ebusmain.__vgl(iniKey,1,""))
         { listPosition=1;
         // Worked example with the 1-based positions the start value implies: 'A' chr(1) 'B'
         // chr(1) 'C' has separators at 2 and 4, appends 'A, ' and 'B, ', then the rest 'C',
         // giving 'A, B, C'.
         joinedList="";
         // listPosition becomes 0 only after the last segment is appended, which ends the loop.
         while (listPosition!=0)
           { foundPosition=ebusmain.__inst((int)listPosition,editionInput,EbusStatic.__chr(1));
           if (foundPosition!=0)
              { joinedList=joinedList+ebusmain.__mid(editionInput,(int)listPosition,(int)(foundPosition-listPosition))+", ";
              listPosition=foundPosition+1;
              }
           else 
              { joinedList=joinedList+ebusmain.__mid(editionInput,(int)listPosition,-9999);
              listPosition=0;
              }
           }
         editionInput=joinedList;
         }
      return(1);
      }
   

   /**
    * Builds a hardware fingerprint: the MAC addresses of all network interfaces as hex pairs,
    * hashed with SHA-256 into 64 lowercase hex characters in macAddress.
    */
   private int __mac32(int mode,int hc,EbusMacroRetcode retcode,EbusMacroData data)
   {
      int i4=0;
      int i5=0;
      Object o1=null,o2=null;
      double d1=0;
      String macroName=macroNames[32];
      // SHA-256 ueber die Hardware-Adressen aller Netzwerkschnittstellen
      macAddress="";
      // Interfaces without a hardware address add nothing; each address is written like 00-1A-2B,
      // with no separator between interfaces.
      StringBuilder sb=new StringBuilder();
      try
        { Enumeration<NetworkInterface> networkInterfaces=NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements())
           { NetworkInterface ni=(NetworkInterface)networkInterfaces.nextElement();
           byte[] mac=ni.getHardwareAddress();
           if (mac!=null)
              { for(int i=0;i<mac.length;i++)
                   { sb.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
                   }
              }
           }
        
        // Wenn sb leer bleibt, dann Fallback auf die Schnittstelle des lokalen Hosts
        if (sb.length()==0)
           { InetAddress localHost=InetAddress.getLocalHost();
           // If no interface had an address, the interface of the local host address is used; a
           // null interface or address raises an exception, caught below.
           NetworkInterface ni2=NetworkInterface.getByInetAddress(localHost);
           byte[] mac=ni2.getHardwareAddress();
           for(int i=0;i<mac.length;i++)
              { sb.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
              }
           }
        
        MessageDigest md=MessageDigest.getInstance("SHA-256");
        // getBytes uses the platform charset, which makes no difference here since the text holds
        // only hex digits and dashes.
        byte[] digest=md.digest(sb.toString().getBytes());
        StringBuilder hexString=new StringBuilder();
        for(byte b:digest)
           { hexString.append(String.format("%02x",b));
           }
        // Any exception is printed and leaves macAddress empty, since it was cleared at the start
        // and is assigned only here.
        macAddress=hexString.toString();
        }
      catch(Exception e)
        { e.printStackTrace();
        }
      return(1);
      }

   // ---------------------------------------------------------------------------

   /** Macro 33.
    * Splits the upper-case hex key into 6-character chunks and sums their values.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac33(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int aw = 0;

      // The licence data is turned back into an upper-case hex string and cut to at most 30
      // characters, enough for five 6-character chunks.
      hexKey = ebusmain.__upper(EbusStatic.__hexstr(ebus,
                                       EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
      hexKey = ebusmain.__left(hexKey, 30);
      
      hexScratch = "";
      
      chunkIndex = 0L;
      charPosition = 1L;
      
      // charPosition steps 1, 7, 13, 19, 25; with 30 characters that gives chunks 1 to 5 and the
      // loop stops at 31.
      while (charPosition <= hexKey.length()) {
          ++chunkIndex;
          // The first chunk starts the sum; chunks 2 to 5 are stored in hexPart2 to hexPart5 and
          // added. A shorter key leaves the later parts with their previous values.
          if (chunkIndex == 1L) {
              currentChunk = ebusmain.__left(hexKey, 6);
              firstChunk = currentChunk;
              chunkSum = ebusmain.__val(firstChunk);
          }
          else {
              // Later chunks are taken with __mid from charPosition, 6 characters each; the last
              // one is shorter when hexKey's length is not a multiple of 6.
              currentChunk = ebusmain.__mid(hexKey, (int)charPosition, 6);
              if (chunkIndex == 2.0D) {
                  hexPart2 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart2);
              }
              else if (chunkIndex == 3.0D) {
                  hexPart3 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart3);
              }
              else if (chunkIndex == 4.0D) {
                  hexPart4 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart4);
              }
              else if (chunkIndex == 5.0D) {
                  hexPart5 = currentChunk;
                  chunkSum = chunkSum + ebusmain.__val(hexPart5);
              }
          }
          charPosition = charPosition + 6L;
      }
      
      // Macro 43 clamps and rounds chunkSum.
      aw = __macros(43, pos, level, rt, ed);
      if (aw == -1) {
          return -1;
      }
      return 1;
   } // __mac33()

   /** Macro 34.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
   private int __mac34(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      int aw = 0;

     // Macro 44 checks filePath and shows the document.
     aw = __macros(44, pos, level, rt, ed);
     if (aw == -1) {
        return -1;
     }
     return 1;
   } // __mac34()

   /** Macro 35.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac35(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         int aw = 0;
         int cnt = 0;
         Object enrec2 = null;
         double fld = 0.0;
         Object arec2 = null;
         String Pa = macroNames[35];

         // Lese den Verschlüsselungscode aus datei
         cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                 ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                 + ebusmain.e_file_separator +
                 ebus.getString("school.dat");

         // errorFlag and decVersion are reset first, so a failure below leaves decVersion empty,
         // which __mac20 rejects.
         mainprog.errorFlag = 0L;
         mainprog.decVersion = "";

         // eb_filemode is 0 while the crypt file is in use; each exit after an open, read or close
         // error sets it back to 1.
         ebusmain.eb_filemode = 0;
         // The crypt file is opened as channel 1, mode "r", with record length 512.
         ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
         if (ebusmain.okMap_getOk1() != 0) {
            aw = ebusmain.__errmes(pos, 1, level,
                                   ebus.getString("Crypt - Datei nicht gefunden."));
            if (aw == -1) {
               return -1;
            }
            // errorFlag 1 makes __mac20 clear decVersion and, through its final else, end the
            // program.
            mainprog.errorFlag =1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         // Binds channel 1's 512-byte record to variable id 417, which setVar stores in keyInput,
         // so __get fills keyInput.
         ebusmain.__field(1, 512, 417, this);
         // Reads record 1 into the bound variable.
         ebusmain.__get(1, 1L);
         if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(pos, 0, level,
                                 ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }
         // A failed close also aborts the check with errorFlag 1.
         ebusmain.__ebclose(1);
         if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(pos, 0, level,
                                 ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         // A blank key sets errorFlag 1; after trimming, a blank key sets errorFlag 2 and returns
         // with eb_filemode still 0.
         if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(pos, 0, level,
                                           ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }
		keyInput = EbusStatic.__noblank(0, keyInput);
		keyInput = EbusStatic.__noblank(1, keyInput);
		if (ebusmain.__isspace(keyInput) != 0) {
			ebusmain.__mess(pos, 0, level, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			rt.gotoMaske = 0;
			if (rt.gotoMaske == 0) {
				return 1;
			}
		}
         // The key is decrypted with cryptKeyA and cryptKeyB, settable as variables 418 and 419,
         // and the result becomes mainprog.decVersion.
         mainprog.decVersion =
              EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB,
                                 keyInput, 1, 0, pnull, 0);

         ebusmain.eb_filemode = 1;
         return 1;

   } // __mac35()

   /** Macro 36.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac36(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
      // Derives version and profile file name from count5, then checks that the profile file
      // exists, exiting when it does not.
      int cnt = 0;
      int aw = 0;
      Object str = null;
      double fld = 0.0;
      Object arec2 = null;
      String Pa = macroNames[36];

      programPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // count5 0, 1 and 2 select a fixed decVersion string and version; macro 20 then returns at
      // once because decVersion is set.
      if (mainprog.count5 == 0.0D) {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0D;
      }
      else if (mainprog.count5 == 1.0D) {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0D;
      }
      else if (mainprog.count5 == 2.0D) {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0D;
      }
      aw = __macros(20, pos, level, rt, ed);
      if (aw == -1) {
         return -1;
      }
      // Any nonzero count5 ends at version 124992: count5 2 first gives version 70448, is switched
      // to 124992 here, and then gets the hotel profile and count5 1.
      if (mainprog.count5 != 0) {
         mainprog.amount22 = 255.0D;
         mainprog.amount23 = 999.0D;
         mainprog.version = 124992.0D;
      }
      // Hotel
      if (mainprog.version == 0.0D) {
         mainprog.count5 = 0;
         userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      // Schule
      else if (mainprog.version == 70448.0D) {
         mainprog.count5 = 0;
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if (mainprog.version == 124992.0D) {
         mainprog.count5 = 1;
         userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else {
         // An unknown version shows a message and exits.
         aw = ebusmain.__errmes(pos, 1, level,
                                ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
                                ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
         if (aw == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      // Pfad zusammenbauen
      mainprog.iniFilePath =
              programPath + ebusmain.e_file_separator + userIniName;
      // A missing profile file also ends the program.
      aw = EbusStatic.__file_exists(mainprog.iniFilePath);
      if (aw == 0) {
         aw = ebusmain.__errmes(pos, 1, level,
                                mainprog.iniFilePath +
                                ebus.getString(" fehlt.") +
                                ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
         if (aw == -1) {
            return -1;
         }
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   } // __mac36()

   /** Macro 37.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
   private int __mac37(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         // Demo licence check for version 124992. A Company/Lizenz entry of 'Demoversion' is
         // replaced by an encoded date; the stored value is then decoded by macro 46 and compared
         // with today to set daysRemaining and warn or exit.
         int pz = 0;
         int aw = 0;
         Object arec2 = null;
         double fld = 0.0;
         Object str = null;
         String Pa = macroNames[37];
         
        companyKey = "Company";
        iniKey = "Lizenz";

         aw = __macros(10, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }

         editionInput = EbusStatic.__noblank(0, editionInput);
         editionInput = EbusStatic.__noblank(1, editionInput);

         // geht nur wenn Demo
         if (ebusmain.__vgl(editionInput, 1, ebus.getString("Demoversion"))) {
            // The demo key is __datadd(1, today, 21), the date 21 days on, scaled by 7 and by 4,
            // then Base64-encoded; a date number of 1000 becomes 28000, and macro 46 divides it
            // back to 1000.
            demoDays = ebusmain.__datadd(
                    1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);

            demoSeedScaled = demoDays * 7.0;
            demoSeedFinal = demoSeedScaled * 4.0;
            demoSeedText = ebusmain.__str(0, demoSeedFinal);

            demoSeedEncoded = ebusmain.__base64(1, demoSeedText, pnull);

            companyKey = "Company";
            iniKey = "Lizenz";
            encodedLicense = demoSeedEncoded;
             // Macro 45 writes encodedLicense to Company/Lizenz.
             aw = __macros(45, pos, level, rt, ed);
             if (aw == -1) {
                return -1;
             }
         }

         // Falls keine Edition vorhanden ...
         if (ebusmain.__isspace(editionInput) != 0) {
            // With no entry at all the check ends here with 1.
            rt.gotoMaske = 0;
            if (rt.gotoMaske == 0) {
                return 1;
            }
         }

         // Macro 46 reads the entry back and sets demoStartDate from it.
         aw = __macros(46, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }
        
        // A date number for which __datadd returns -1 is replaced by today.
        if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));

        // daysRemaining is the __datadd mode-2 result plus 1; the branches below handle 0
        // (expired, exit), 1 to 7 (warning), 8 to 22 (nothing) and any other value (21 days over,
        // exit).
        daysRemaining = ebusmain.__datadd(2, (int)demoStartDate,
                                          (int)todayDate) + 1;

        
        // Abgelaufen
         if (daysRemaining == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma ist abgelaufen!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
         } else if (daysRemaining == 1) {
            // 1 Tag
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            
            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
         } else if (daysRemaining == 8 || daysRemaining == 9 || daysRemaining == 10 || daysRemaining == 11 ||
                    daysRemaining == 12 || daysRemaining == 13 || daysRemaining == 14 ||daysRemaining == 15 ||
                    daysRemaining == 16 || daysRemaining == 17 || daysRemaining == 18 || daysRemaining == 19 ||
                    daysRemaining == 20 || daysRemaining == 21 || daysRemaining == 22) {
         } else {
            // Values outside 0 to 22, including negative ones, land here and end the program.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            pz = ebusmain.__errmes(pos, 1, level,
                            ebus.getString(
                            "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Fordern Sie Ihr individueles Angebot an!") +
                            ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                            ebus.getString(
                            "Kontaktieren Sie Musterfirma") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Telefon: +49(0)000 000 00 000") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "E-Mail: kontakt@musterfirma.example") +
                            ebusmain.e_linefeed_os + ebus.getString(
                            "Internet: www.musterfirma.example") +
                            ebusmain.e_linefeed_os);
            if (pz == -1) {
               return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
         }

         return 1;
   } // __mac37()

   /** Macro 38.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac38(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {
         // Runs macro 47 to resolve the directories, then rejects a nonzero defaultPathFlag with a
         // message and ends the program.
         int aw = 0;

         // Registereintrag auf 0 überprüfen
         aw = __macros(47, pos, level, rt, ed);
         if (aw == -1) {
            return -1;
         }
         // defaultPathFlag here is the value left by the last path macro that macro 47 ran, not
         // the registry result stored by __mac20.
         if (defaultPathFlag != 0) {
            aw = ebusmain.__errmes(pos, 1, level, ebus.getString(
                            "Registereintrag ung\u00fcltig.") +
                            ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet."));
            if (aw == -1) {
               return -1;
            }
             // endprog together with -1 ends the program through the macro return path.
             rt.endprog = true;
             if (rt.endprog) {
                 return -1;
             }
         }

         return 1;
   } // __mac38()

   /** Macro 39.
    * @param rt Return code.
    * @param ed Macro data.
    */
   @SuppressWarnings("unused")
  private int __mac39(int pos, int level, EbusMacroRetcode rt, EbusMacroData ed) {

      // Slots 199 to 202 are registered with ipPathA and filesDir. The slot numbers used in macros
      // 39 to 41 and 48 run from 1 to 219, the range of 1-based positions of the 219 index files.
      ebusmain.__ipath(199, ipPathA);
      ebusmain.__ipath(200, filesDir);
      ebusmain.__ipath(201, filesDir);
      ebusmain.__ipath(202, filesDir);

      return 1;
   }

    /**
     * Scratch state of __mac33's chunk loop, readable through getVar ids 409 to 416.
     */
    private String        hexKey = "";

    private String        hexScratch = "";

    private long        chunkIndex = 0L;

    private long        charPosition = 0L;

    private String currentChunk = "";
    private String firstChunk = "";
    private double chunkSum = 0.0;
    private String hexPart5 = "";
    /**
     * Filled from the crypt file by __mac35 through the field binding to variable 417.
     */
    private String keyInput = "";
    private String cryptKeyA = "";
    private String cryptKeyB = "";
    private double demoDays = 0.0;
    private double demoSeedScaled = 0.0;
    private double demoSeedFinal = 0.0;
    private String demoSeedText = "";
    private String demoSeedEncoded = "";
    private double todayDate = 0.0;
    /**
     * Derived by __mac51 or __mac54 from the user path; __mac39 registers slot 199 with it.
     */
    private String ipPathA = "";
    /**
     * Set by __mac50 or __mac53; most slot registrations in __mac39, __mac40 and __mac48 use it,
     * so it must be set before they run.
     */
    private String filesDir = "";
    /**
     * Set by __mac51, __mac53 or __mac54; __mac41 registers slots 203 and 204 with it.
     */
    private String tmpPfad="";
    private String decodedLicense="";
    private double licenseValue=0;
    
    private int __mac40(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    // Registers most index file slots with filesDir; macro 48 runs partway through and adds slots
    // 205 to 219.
    int index2=0,index3=0;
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
    // Slot 66 is registered a second time here with the same filesDir value.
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
    /** Aufruf der Macro Nr. 48 **/
    if (__macros(48, opCode, editslot, retcode, data) == -1)
        return -1;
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

    
    /**
     * Temp-directory registration, the last step of __mac22.
     */
    private int __mac41(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    // These two slots take tmpPfad, not filesDir, so they can point at a different
    // directory from all other registrations.
    ebusmain.__ipath(203, tmpPfad);
    ebusmain.__ipath(204, tmpPfad);
    return 1;
    }

    
    private int __mac42(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    return 1;
    }
    
    
    private int __mac43(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    /** Wert auf 1E06 bis 4E06 begrenzen und runden **/
    if (chunkSum < 1000000)
    {
        // For example 750000 is raised to 1000000 and 5200000 lowered to 4000000.
        chunkSum = 1000000;
    }
    if (chunkSum > 4000000)
    {
        chunkSum = 4000000;
    }
    // The rounding argument is the length of chunkSum's __str form minus 4; if 2500000 prints as 7
    // characters, __ebround gets 3.
    chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum).length() - 4), chunkSum);
    return 1;
    }

    
    /**
     * Shows the document named by filePath: trims it, copies it to mainprog.filePath, checks that
     * it exists, opens it in a new window and hands the result to macro 49.
     */
    private int __mac44(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    /** Pfad **/
    filePath = EbusStatic.__noblank(0, filePath);
    filePath = EbusStatic.__noblank(1, filePath);
    /** Das Ergebnis auf den passenden Variablennamen kopieren und Leerzeichen am Anfang und am Ende des Literals entfernen **/
    mainprog.filePath=filePath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    /** wenn die Prüfung der Dateiexistens nicht gelungen **/
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
        // A missing file sets errorFlag 1, shows a message and returns 1 without opening anything.
        mainprog.errorFlag = 1;
        int result1=ebusmain.__errmes(opCode, 1, editslot, (mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")));
        if (result1 == -1)
            return -1;
        retcode.gotoMaske = 0;
        /** Springt aus der Macro **/
        if (retcode.gotoMaske == 0)
            return 1;
    }
    /** Dokument in neuem Fenster anzeigen **/
    macroResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
    /** Aufruf der Macro Nr. 49 **/
    if (__macros(49, opCode, editslot, retcode, data) == -1)
        return -1;
    return 1;
    }

    
    /**
     * Writes encodedLicense under companyKey/iniKey into the profile at mainprog.iniFilePath,
     * after trailing-blank trimming of each.
     */
    private int __mac45(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    /** Optional Leerzeichen entfernen **/
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    /** Optional Leerzeichen entfernen **/
    companyKey = EbusStatic.__noblank(1, companyKey);
    /** Optional Leerzeichen entfernen **/
    iniKey = EbusStatic.__noblank(1, iniKey);
    /** Optional Leerzeichen entfernen **/
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    /** .INI Datei **/
    ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, iniKey, encodedLicense);
    return 1;
    }

    
    /**
     * Reads Company/Lizenz, Base64-decodes it and divides by 4 and then 7, reversing __mac37's
     * scaling: 28000 gives demoStartDate 1000.
     */
    private int __mac46(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    Object var = null;
    double dNumber=0;
    Object cVar = null;
    String cname=macroNames[46];
    companyKey = "Company";
    iniKey = "Lizenz";
    /** Aufruf der Macro Nr. 10 **/
    if (__macros(10, opCode, editslot, retcode, data) == -1)
        return -1;
    /** Inhalt Base64 dekodieren **/
    editionInput = EbusStatic.__noblank(0, editionInput);
    editionInput = EbusStatic.__noblank(1, editionInput);
    decodedLicense = ebusmain.__base64(2, editionInput, pnull);
    licenseValue = ebusmain.__val(decodedLicense);
    /** Inhalt durch 4 und durch 7 dividieren **/
    demoStartDate = licenseValue / 4 / 7;
    return 1;
    }

    
    /**
     * Chooses the path macros: a nonzero count5 runs the demo set 50 to 52, otherwise 53 to 55;
     * each set reads the main, user and backup paths in that order.
     */
    private int __mac47(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    if (mainprog.count5 != 0)
    {
        /** Aufruf der Macro Nr. 50 **/
        if (__macros(50, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 51 **/
        if (__macros(51, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 52 **/
        if (__macros(52, opCode, editslot, retcode, data) == -1)
            return -1;
    } else
    {
        /** Aufruf der Macro Nr. 53 **/
        if (__macros(53, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 54 **/
        if (__macros(54, opCode, editslot, retcode, data) == -1)
            return -1;
        /** Aufruf der Macro Nr. 55 **/
        if (__macros(55, opCode, editslot, retcode, data) == -1)
            return -1;
    }
    return 1;
    }

    
    private int __mac48(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    // Like __mac40, these slots depend on filesDir already being set when this runs.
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

    
    // Fehlermeldung zum Ergebnis der Dokumentanzeige
    private int __mac49(int opCode, int editslot, EbusMacroRetcode retcode, EbusMacroData data)
    {
    int index2=0,index3=0;
    // macroResult is read from the field, not passed in, so it must already hold the result of
    // __show_document. Only a status of -1 produces a message. Any other value returns 1 without
    // output.
    double status = macroResult;
    // Wenn das Ergebnis der Dokumentanzeige -1 ist
    if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    } else if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    } else if (status == -1.0)
    {
        int result1=ebusmain.__errmes(opCode, 1, editslot, (ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath));
        if (result1 == -1)
            return -1;
    }
    return 1;
    }
    /**
     * Directory paths filled by __mac50 or __mac53 and exposed through getVar ids 431 to 466.
     */
    private String basePath = "";
    private String logsDir = "";
    private String initDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String pdfDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String meldeDir = "";
    private String channelDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    /**
     * Written by both __mac53 and the two user macros; the last of them to run sets it.
     */
    private String userPath = "";
    /**
     * Set by __mac52 or __mac55 from Settings/Backup.
     */
    private String backupDir = "";
    private String cardScanDir = "";
    private String kassenanbindungDir = "";
    private String javaDir = "";
    private String componentsDir = "";

    /**
     * Reads Settings/Path and fills the shared directory fields from it. Returns -1 as soon as
     * __macros(10, ...) returns -1, before any path field is assigned; otherwise returns 1.
     * channelDir, cardScanDir, tmpPfad and userPath are not assigned here.
     */
    private int __mac50(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read standard path
        //
        companyKey = "Settings";
        iniKey = "Path";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        // The profile value is taken as read from editionInput.
        basePath = this.editionInput;

        // defaultPathFlag is 1 after this macro when the default root was used, and 0 otherwise.
        defaultPathFlag = 0;
        if (ebusmain.__isspace(basePath) != 0)     // empty string
        {
            // The default basePath is written with a capital D, while the directory fields in the
            // default branch below use lower-case 'hotel-demo'.
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag = 1;
        } else {
            // Only a configured path is passed through EbusStatic.replace with "/" and
            // e_file_separator. The default root is already built with the separator, and
            // __mac53 joins its configured path without this step.
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }

        // With a configured path such as /data every directory hangs below it, for example
        // filesDir /data/files and journalDir /data/files/journal.
        if (defaultPathFlag == 0)     // Path not empty
        {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // The default branch sets the same fields as the branch above except
            // kassenanbindungDir, which keeps its earlier value.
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
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads Settings/User and derives ipPathA and tmpPfad from it. Returns -1 when
     * __macros(10, ...) does; otherwise returns 1 with defaultPathFlag back at 0.
     */
    private int __mac51(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read User Path
        //
        companyKey = "Settings";
        iniKey = "User";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        // userPath keeps the configured value; only ipPathA and tmpPfad are built below it.
        userPath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(userPath) != 0)     // empty string
        {
            // The default root here is built through getString, unlike __mac50's literal.
            userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            // A configured /u gives ipPathA /u/components and tmpPfad /u/tmp.
            ipPathA = userPath + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathA = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is reset here, so it is 0 whenever this macro returns 1.
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup into backupDir, defaulting to the hotel-backup-demo folder below the
     * root; returns with defaultPathFlag at 0.
     */
    private int __mac52(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read Backup Path
        //
        companyKey = "Settings";
        iniKey = "Backup";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        backupDir = editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0)     // empty string
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag != 0)     // default path used
        {
            // The second test sets the same default again and clears the flag, so the flag is 0 on
            // return.
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Path like __mac50, but defaults to a "hotel" root. It also sets
     * userPath, channelDir, tmpPfad and cardScanDir, and it overwrites every field
     * __mac50 assigns.
     */
    private int __mac53(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read Hotel  Path
        //
        companyKey = "Settings";
        iniKey = "Path";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        // The configured path is joined as read, without the "/" replacement done in
        // __mac50.
        basePath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(basePath) != 0)     // empty string
        {
            basePath = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // userPath and tmpPfad are also written by __mac54, so whichever of the two
            // macros runs last decides them. Here userPath ends up equal to userDir.
            userPath = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            // Among the path macros, only this one sets channelDir and cardScanDir.
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tmpPfad = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            // In the default branch notizenDir ends in 'notes', while the configured branch uses
            // 'notizen'.
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Same flow as __mac51, with getString("hotel") as the default root. Running it
     * after __mac53 replaces the userPath and tmpPfad that macro derived from the base path.
     */
    private int __mac54(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read User Path
        //
        companyKey = "Settings";
        iniKey = "User";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        userPath = this.editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(userPath) != 0)     // empty string
        {
            userPath = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag == 0)     // Path not empty
        {
            ipPathA = userPath + ebusmain.e_file_separator + ebus.getString("components");
            // A configured /u gives ipPathA /u/components and tmpPfad /u/tmp, replacing the
            // tmpPfad __mac53 set.
            tmpPfad = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathA = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultPathFlag = 0;
        }

        return 1;
    }

    /**
     * Same flow as __mac52, with getString("hotelbackup") as the default. Unless the
     * read call returns -1, it returns 1 with defaultPathFlag at 0.
     */
    private int __mac55(int i, int j, EbusMacroRetcode retcode, EbusMacroData mydata) {

        // ----------------------------------------------------------
        // read Backup Path
        //
        companyKey = "Settings";
        iniKey = "Backup";
        if (__macros(10, i, j, retcode, mydata) == -1) {
            return -1;
        }

        backupDir = editionInput;

        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupDir) != 0)     // empty string
        {
            // Default backup folder hotelbackup below the root.
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1;
        }

        if (defaultPathFlag != 0)     // default path used
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0;
        }

        return 1;
    }

    // Makroorientierte Funktionen
    @Override
    public EbusMacroRetcode starteMacro(
            int macro, EbusMacroData data, int key, boolean sync) {
        // The current window number is saved and put back after the macro, so data.e_fenr applies
        // only while this macro runs.
        int old_e_fenr = ebusmain.e_fenr;

        int retcode = -1;

        // -1 in data.e_fenr keeps the current window number.
        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode macroRetcode = new EbusMacroRetcode();

        if (ebusmain.prog_ending) { /* Never try to run a program after "prog_ending" is set */
        } else {
            // Once ebusmain.prog_ending is set no macro runs and retcode stays -1, which callers
            // such as subbegin treat as the end.
            retcode = __macros(macro, data.syncKey, key, macroRetcode, data);
        }

        // The changed-fields redraw runs only if the data asked for it and the macro did not set
        // nodisplay.
        if (data.do_display == 1 && macroRetcode.nodisplay == 0) {
            __display_changed(data.e_handle, data.aktuelleMaske);
        }

        // Rückgabewerte für das Makro setzen
        macroRetcode.onKey = onKey;

        // The retcode object carries the macro's return value plus a snapshot of ebus and ebusmain
        // state taken after the macro ran.
        macroRetcode.retcode = retcode;
        macroRetcode.eb_key = ebus.eb_key;
        macroRetcode.displayAll = ebusmain.displayAll;
        macroRetcode.eb_trans = ebusmain.eb_trans;
        macroRetcode.eb_ndata = ebusmain.eb_ndata;
        macroRetcode.eb_adata = ebusmain.eb_adata;
        macroRetcode.eb_sela = data.eb_sela;
        macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
        macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
        macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        macroRetcode.pending_syncKey = ebus.pending_syncKey;
        macroRetcode.pending_typ = ebus.pending_typ;
        macroRetcode.pending_message = ebus.pending_message;

        // A macro that ended the program with no mask open wakes any thread waiting on upro_sync.
        if (macroRetcode.endprog && mask_sync.size() == 0) {
            synchronized(upro_sync) {
                upro_sync.notifyAll();
            }
        }

        ebusmain.e_fenr = old_e_fenr;

        // If the macro asked for it, the on-key icons for key are shown.
        if (macroRetcode.showIcons) {
            String macros = getOnKeyMacros(key);
            ebusmain.__showOnKeyIcons(macros);
        }

        return macroRetcode;
    }

    @Override
    public int __macros(
            int macro, int syncKey, int key,
            EbusMacroRetcode macroRetcode, EbusMacroData data) {
        // Dispatches macro numbers 1 to 55 to __mac1 to __mac55; the numbers are indexes into
        // macroNames, so macro 5 is DELSTORN.M5.OK. An unknown number returns 1.
        try {
            switch(macro) {
                case 1: return __mac1( syncKey, key, macroRetcode, data );
                case 2: return __mac2( syncKey, key, macroRetcode, data );
                case 3: return __mac3( syncKey, key, macroRetcode, data );
                case 4: return __mac4( syncKey, key, macroRetcode, data );
                case 5: return __mac5( syncKey, key, macroRetcode, data );
                case 6: return __mac6( syncKey, key, macroRetcode, data );
                case 7: return __mac7( syncKey, key, macroRetcode, data );
                case 8: return __mac8( syncKey, key, macroRetcode, data );
                case 9: return __mac9( syncKey, key, macroRetcode, data );
                case 10: return __mac10( syncKey, key, macroRetcode, data );
                case 11: return __mac11( syncKey, key, macroRetcode, data );
                case 12: return __mac12( syncKey, key, macroRetcode, data );
                case 13: return __mac13( syncKey, key, macroRetcode, data );
                case 14: return __mac14( syncKey, key, macroRetcode, data );
                case 15: return __mac15( syncKey, key, macroRetcode, data );
                case 16: return __mac16( syncKey, key, macroRetcode, data );
                case 17: return __mac17( syncKey, key, macroRetcode, data );
                case 18: return __mac18( syncKey, key, macroRetcode, data );
                case 19: return __mac19( syncKey, key, macroRetcode, data );
                case 20: return __mac20( syncKey, key, macroRetcode, data );
                case 21: return __mac21( syncKey, key, macroRetcode, data );
                case 22: return __mac22( syncKey, key, macroRetcode, data );
                case 23: return __mac23( syncKey, key, macroRetcode, data );
                case 24: return __mac24( syncKey, key, macroRetcode, data );
                case 25: return __mac25( syncKey, key, macroRetcode, data );
                case 26: return __mac26( syncKey, key, macroRetcode, data );
                case 27: return __mac27( syncKey, key, macroRetcode, data );
                case 28: return __mac28( syncKey, key, macroRetcode, data );
                case 29: return __mac29( syncKey, key, macroRetcode, data );
                case 30: return __mac30( syncKey, key, macroRetcode, data );
                case 31: return __mac31( syncKey, key, macroRetcode, data );
                case 32: return __mac32( syncKey, key, macroRetcode, data );
                case 33: return __mac33( syncKey, key, macroRetcode, data );
                case 34: return __mac34( syncKey, key, macroRetcode, data );
                case 35: return __mac35( syncKey, key, macroRetcode, data );
                case 36: return __mac36( syncKey, key, macroRetcode, data );
                case 37: return __mac37( syncKey, key, macroRetcode, data );
                case 38: return __mac38( syncKey, key, macroRetcode, data );
                case 39: return __mac39( syncKey, key, macroRetcode, data );
                case 40: return __mac40( syncKey, key, macroRetcode, data );
                case 41: return __mac41( syncKey, key, macroRetcode, data );
                case 42: return __mac42( syncKey, key, macroRetcode, data );
                case 43: return __mac43( syncKey, key, macroRetcode, data );
                case 44: return __mac44( syncKey, key, macroRetcode, data );
                case 45: return __mac45( syncKey, key, macroRetcode, data );
                case 46: return __mac46( syncKey, key, macroRetcode, data );
                case 47: return __mac47( syncKey, key, macroRetcode, data );
                case 48: return __mac48( syncKey, key, macroRetcode, data );
                case 49: return __mac49( syncKey, key, macroRetcode, data );
                case 50: return __mac50( syncKey, key, macroRetcode, data );
                case 51: return __mac51( syncKey, key, macroRetcode, data );
                case 52: return __mac52( syncKey, key, macroRetcode, data );
                case 53: return __mac53( syncKey, key, macroRetcode, data );
                case 54: return __mac54( syncKey, key, macroRetcode, data );
                case 55: return __mac55( syncKey, key, macroRetcode, data );
                default: return 1;
            }
        } catch(java.lang.Exception e) {
            // An exception or out-of-memory error inside a macro is reported and the call returns
            // 1, not -1, so the calling chain continues.
            ebus.exception(e);
        } catch(OutOfMemoryError o) {
            ebus.outOfMemory(o);
        }
        return (1);
    }

@Override
public int getExitCode() 
{ 
	return exitcode; 
}

@Override
public void setExitCode(int ncode) 
{ 
	exitcode=ncode; 
}

@Override
public String getOnKeyMacros(int nr)
	{ // rückgabestring für onkey-event-behandlung
	  // Returns the mode 0 macro string for key nr, the same mode callMaske saves and restores.
	  return ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
	 }
    private int[] source_mnr={0, 5};

@Override
public String[] getStringArray(int varnr,int pos)
	{
	  switch (varnr){
	  	// Negative ids return the name tables: -1 macro names, -2 variable names, -3 the main
	  	// program's shared names.
	  	case -1: return macroNames; //macronamen
	  	case -2: return varNames; 
	  	case -3: return sharedVarNames; //varnamen
	  	case 390: //monthShortNames //kurzbezeichnung
	  		if (pos==-1) return monthShortNames;
	  		// With pos -1 the whole array is returned; otherwise a two-element array {"", value},
	  		// so the value sits at index 1. A pos outside 0 to 12 (0 to 7 for days) throws.
	  		return new String[] {"",monthShortNames[pos]};
	  	case 391: //monthNames //langbezeichnung
	  		if (pos==-1) return monthNames;
	  		return new String[] {"",monthNames[pos]};
	  	case 392: //dayShortNames //kurzbezeichnung
	  		if (pos==-1) return dayShortNames;
	  		return new String[] {"",dayShortNames[pos]};
	  	case 393: //dayNames //langbezeichnung
	  		if (pos==-1) return dayNames;
	  		return new String[] {"",dayNames[pos]};
	  }
	  return null;
	}
	
@Override
public Double getDoubleArray(int varnr,int pos)
	{
	  switch (varnr){
	  	case 394: //monthDays
	  		// The entry is boxed as a Double; unknown ids return null.
	  		return monthDays[pos];
	  }
	  return null;
	}
	 
@Override
public Object getVar(int n)
	{
	  // Shared variables of the main program take precedence; only ids it returns null for fall
	  // through to this class's fields.
	  Object v=mainprog.getSharedVar(n);
	  if (v!=null) return v;
	  // Long fields come back as boxed Double, so hotelNotFound = 7 reads as 7.0. Double fields come
	  // back as Double, and strings and arrays come back as the stored objects without copying.
	  switch (n) {
	  	case 2: // inf
	  	   return (inf);
	  	case 12: // okButtonLabel
	  	   return (okButtonLabel);
	  	case 13: // cancelButtonLabel
	  	   return (cancelButtonLabel);
	  	case 14: // helpButtonLabel
	  	   return (helpButtonLabel);
	  	case 15: // serialNumber
	  	   return (serialNumber);
	  	case 16: // companyKey
	  	   return (companyKey);
	  	case 19: // iniKey
	  	   return (iniKey);
	  	case 20: // editionInput
	  	   return (editionInput);
	  	case 21: // hotelNotFound
	  	   return ((double) hotelNotFound);
	  	case 24: // winHeaderOrt
	  	   return (winHeaderOrt);
	  	case 25: // winHeaderBez
	  	   return (winHeaderBez);
	  	case 26: // winHeaderEmail
	  	   return (winHeaderEmail);
	  	case 27: // newEmail
	  	   return (newEmail);
	  	case 30: // hexPart3
	  	   return (hexPart3);
	  	case 29: // hexPart2
	  	   return (hexPart2);
	  	case 215: // hexPart4
	  	   return (hexPart4);
	  	case 216: // zwM5Wdepth
	  	   return ((double) zwM5Wdepth);
	  	case 217: // longVar217
	  	   return ((double) longVar217);
	  	case 218: // macroResult
	  	   return ((double) macroResult);
	  	case 220: // hotstammFlag
	  	   return ((double) hotstammFlag);
	  	case 221: // stdIcon
	  	   return ((double) stdIcon);
	  	case 222: // osName
	  	   return (osName);
	  	case 223: // clientUser
	  	   return (clientUser);
	  	case 224: // messageBoxForgroundRot
	  	   return ((double) messageBoxForgroundRot);
	  	case 225: // messageBoxForgroundGruen
	  	   return ((double) messageBoxForgroundGruen);
	  	case 226: // messageBoxForgroundBlau
	  	   return ((double) messageBoxForgroundBlau);
	  	case 227: // messageBoxBackgroundRot
	  	   return ((double) messageBoxBackgroundRot);
	  	case 228: // messageBoxBackgroundGruen
	  	   return ((double) messageBoxBackgroundGruen);
	  	case 229: // messageBoxBackgroundBlau
	  	   return ((double) messageBoxBackgroundBlau);
	  	case 230: // pushbuttonBackgroundRot
	  	   return ((double) pushbuttonBackgroundRot);
	  	case 231: // pushbuttonBackgroundGruen
	  	   return ((double) pushbuttonBackgroundGruen);
	  	case 232: // pushbuttonBackgroundBlau
	  	   return ((double) pushbuttonBackgroundBlau);
	  	case 233: // programPath
	  	   return (programPath);
	  	case 234: // computerName
	  	   return (computerName);
	  	case 235: // userIniName
	  	   return (userIniName);
	  	case 236: // myFaxHeader
	  	   return (myFaxHeader);
	  	case 237: // myFaxNr
	  	   return (myFaxNr);
	  	case 238: // macAddress
	  	   return (macAddress);
	  	case 239: // removeButtonText
	  	   return (removeButtonText);
	  	case 242: // addButtonText
	  	   return (addButtonText);
	  	case 243: // applyButtonText
	  	   return (applyButtonText);
	  	case 244: // backButtonText
	  	   return (backButtonText);
	  	case 245: // exitButtonText
	  	   return (exitButtonText);
	  	case 246: // printButtonText
	  	   return (printButtonText);
	  	case 247: // previewButtonText
	  	   return (previewButtonText);
	  	case 248: // defaultButtonText
	  	   return (defaultButtonText);
	  	case 249: // faxJournalText
	  	   return (faxJournalText);
	  	case 250: // mailJournalText
	  	   return (mailJournalText);
	  	case 251: // selectionText
	  	   return (selectionText);
	  	case 252: // auswahl
	  	   return (auswahl);
	  	case 254: // folderMenuText
	  	   return (folderMenuText);
	  	case 255: // driveMenuText
	  	   return (driveMenuText);
	  	case 256: // copyMenuText
	  	   return (copyMenuText);
	  	case 257: // convertText
	  	   return (convertText);
	  	case 258: // readerText
	  	   return (readerText);
	  	case 259: // editorText
	  	   return (editorText);
	  	case 260: // counterAccountText
	  	   return (counterAccountText);
	  	case 261: // interruptText
	  	   return (interruptText);
	  	case 379: // journalText
	  	   return (journalText);
	  	case 380: // graphicText
	  	   return (graphicText);
	  	case 381: // saveImageText
	  	   return (saveImageText);
	  	case 382: // checkImageText
	  	   return (checkImageText);
	  	case 383: // aiHelpText
	  	   return (aiHelpText);
	  	case 384: // helpTaste
	  	   return (helpTaste);
	  	case 385: // helpFunkt
	  	   return (helpFunkt);
	  	case 386: // localeLanguage
	  	   return (localeLanguage);
	  	case 387: // localizedFile
	  	   return (localizedFile);
	  	case 388: // filePath
	  	   return (filePath);
	  	case 389: // docDir
	  	   return (docDir);
	  	case 390: // monthShortNames
	  	   return (monthShortNames);
	  	case 391: // monthNames
	  	   return (monthNames);
	  	case 392: // dayShortNames
	  	   return (dayShortNames);
	  	case 393: // dayNames
	  	   return (dayNames);
	  	case 394: // monthDays
	  	   return (monthDays);
	  	case 395: // initState
	  	   return ((double) initState);
	  	case 396: // cryptFilePath
	  	   return (cryptFilePath);
	  	case 397: // licenseDigits
	  	   return (licenseDigits);
	  	case 398: // demoStartDate
	  	   return (demoStartDate);
	  	case 399: // daysRemaining
	  	   return (daysRemaining);
	  	case 400: // licenseBuffer
	  	   return (licenseBuffer);
	  	case 401: // encodedLicense
	  	   return (encodedLicense);
	  	case 402: // defaultPathFlag
	  	   return ((double) defaultPathFlag);
	  	case 403: // fileSeparator
	  	   return (fileSeparator);
	  	case 404: // cursorIndex
	  	   return ((double) cursorIndex);
	  	case 405: // listPosition
	  	   return ((double) listPosition);
	  	case 406: // joinedList
	  	   return (joinedList);
	  	case 407: // foundPosition
	  	   return ((double) foundPosition);
	  	case 408: // segmentEnd
	  	   return ((double) segmentEnd);
	  	case 409: // hexKey
	  	   return (hexKey);
	  	case 410: // hexScratch
	  	   return (hexScratch);
	  	case 411: // chunkIndex
	  	   return ((double) chunkIndex);
	  	case 412: // charPosition
	  	   return ((double) charPosition);
	  	case 413: // currentChunk
	  	   return (currentChunk);
	  	case 414: // firstChunk
	  	   return (firstChunk);
	  	case 415: // chunkSum
	  	   return (chunkSum);
	  	case 416: // hexPart5
	  	   return (hexPart5);
	  	case 417: // keyInput
	  	   return (keyInput);
	  	case 418: // cryptKeyA
	  	   return (cryptKeyA);
	  	case 419: // cryptKeyB
	  	   return (cryptKeyB);
	  	case 420: // demoDays
	  	   return (demoDays);
	  	case 421: // demoSeedScaled
	  	   return (demoSeedScaled);
	  	case 422: // demoSeedFinal
	  	   return (demoSeedFinal);
	  	case 423: // demoSeedText
	  	   return (demoSeedText);
	  	case 424: // demoSeedEncoded
	  	   return (demoSeedEncoded);
	  	case 425: // todayDate
	  	   return (todayDate);
	  	case 426: // ipPathA
	  	   return (ipPathA);
	  	case 427: // filesDir
	  	   return (filesDir);
	  	case 428: // tmpPfad
	  	   return (tmpPfad);
	  	case 429: // decodedLicense
	  	   return (decodedLicense);
	  	case 430: // licenseValue
	  	   return (licenseValue);
	  	case 431: // basePath
	  	   return (basePath);
	  	case 432: // componentsDir
	  	   return (componentsDir);
	  	case 433: // javaDir
	  	   return (javaDir);
	  	case 434: // kassenanbindungDir
	  	   return (kassenanbindungDir);
	  	case 435: // journalDir
	  	   return (journalDir);
	  	case 436: // cancelDir
	  	   return (cancelDir);
	  	case 437: // eRegistrationDir
	  	   return (eRegistrationDir);
	  	case 438: // logsDir
	  	   return (logsDir);
	  	case 439: // initDir
	  	   return (initDir);
	  	case 440: // pluginsDir
	  	   return (pluginsDir);
	  	case 441: // pictureDir
	  	   return (pictureDir);
	  	case 442: // pdfDir
	  	   return (pdfDir);
	  	case 443: // meldeDir
	  	   return (meldeDir);
	  	case 444: // mailDir
	  	   return (mailDir);
	  	case 445: // mimeDir
	  	   return (mimeDir);
	  	case 446: // sendDir
	  	   return (sendDir);
	  	case 447: // textDir
	  	   return (textDir);
	  	case 448: // animationDir
	  	   return (animationDir);
	  	case 449: // angebotDir
	  	   return (angebotDir);
	  	case 450: // soundDir
	  	   return (soundDir);
	  	case 451: // homepageDir
	  	   return (homepageDir);
	  	case 452: // erhDir
	  	   return (erhDir);
	  	case 453: // liveresImgDir
	  	   return (liveresImgDir);
	  	case 454: // notizenDir
	  	   return (notizenDir);
	  	case 455: // archivDir
	  	   return (archivDir);
	  	case 456: // datevDir
	  	   return (datevDir);
	  	case 457: // consultantDir
	  	   return (consultantDir);
	  	case 458: // userDir
	  	   return (userDir);
	  	case 459: // tseDir
	  	   return (tseDir);
	  	case 460: // crmDir
	  	   return (crmDir);
	  	case 461: // kundenbindungDir
	  	   return (kundenbindungDir);
	  	case 462: // angebotsdesignDir
	  	   return (angebotsdesignDir);
	  	case 463: // userPath
	  	   return (userPath);
	  	case 464: // backupDir
	  	   return (backupDir);
	  	case 465: // channelDir
	  	   return (channelDir);
	  	case 466: // cardScanDir
	  	   return (cardScanDir);
	  }
	  return(null);
	}

@Override
public int setVar(int n,Object o)
	{
	  // The main program handles shared ids first; a result of 1 means it took the value.
	  if (mainprog.setSharedVar(n,o)==1) return 1;
	  switch (n) {
	  	case -1: // seledit_wert
	  	   // Ids -1 and 0 write the selection-edit value and key on ebus.
	  	   ebus.seledit_wert=(String) o;
	  	   return 1;
	  	case 0: // seledit_taste
	  	   ebus.seledit_taste=(String) o;
	  	   return 1;
	  	case 2: // inf
	  	   inf=(String) o;
	  	   return 1;
	  	case 12: // okButtonLabel
	  	   okButtonLabel=(String) o;
	  	   return 1;
	  	case 13: // cancelButtonLabel
	  	   cancelButtonLabel=(String) o;
	  	   return 1;
	  	case 14: // helpButtonLabel
	  	   helpButtonLabel=(String) o;
	  	   return 1;
	  	case 15: // serialNumber
	  	   serialNumber=(String) o;
	  	   return 1;
	  	case 16: // companyKey
	  	   companyKey=(String) o;
	  	   return 1;
	  	case 19: // iniKey
	  	   iniKey=(String) o;
	  	   return 1;
	  	case 20: // editionInput
	  	   editionInput=(String) o;
	  	   return 1;
	  	case 21: // hotelNotFound
	  	   // Long fields expect a Long: a Double, such as the value getVar returns for them, fails
	  	   // the cast with ClassCastException.
	  	   hotelNotFound=(Long) o;
	  	   return 1;
	  	case 24: // winHeaderOrt
	  	   winHeaderOrt=(String) o;
	  	   return 1;
	  	case 25: // winHeaderBez
	  	   winHeaderBez=(String) o;
	  	   return 1;
	  	case 26: // winHeaderEmail
	  	   winHeaderEmail=(String) o;
	  	   return 1;
	  	case 27: // newEmail
	  	   newEmail=(String) o;
	  	   return 1;
	  	case 29: // hexPart2
	  	   hexPart2=(String) o;
	  	   return 1;
	  	case 30: // hexPart3
	  	   hexPart3=(String) o;
	  	   return 1;
	  	case 215: // hexPart4
	  	   hexPart4=(String) o;
	  	   return 1;
	  	case 216: // zwM5Wdepth
	  	   zwM5Wdepth=(Long) o;
	  	   return 1;
	  	case 217: // longVar217
	  	   longVar217=(Long) o;
	  	   return 1;
	  	case 218: // macroResult
	  	   macroResult=(Long) o;
	  	   return 1;
	  	case 220: // hotstammFlag
	  	   hotstammFlag=(Long) o;
	  	   return 1;
	  	case 221: // stdIcon
	  	   stdIcon=(Long) o;
	  	   return 1;
	  	case 222: // osName
	  	   osName=(String) o;
	  	   return 1;
	  	case 223: // clientUser
	  	   clientUser=(String) o;
	  	   return 1;
	  	case 224: // messageBoxForgroundRot
	  	   messageBoxForgroundRot=(Long) o;
	  	   return 1;
	  	case 225: // messageBoxForgroundGruen
	  	   messageBoxForgroundGruen=(Long) o;
	  	   return 1;
	  	case 226: // messageBoxForgroundBlau
	  	   messageBoxForgroundBlau=(Long) o;
	  	   return 1;
	  	case 227: // messageBoxBackgroundRot
	  	   messageBoxBackgroundRot=(Long) o;
	  	   return 1;
	  	case 228: // messageBoxBackgroundGruen
	  	   messageBoxBackgroundGruen=(Long) o;
	  	   return 1;
	  	case 229: // messageBoxBackgroundBlau
	  	   messageBoxBackgroundBlau=(Long) o;
	  	   return 1;
	  	case 230: // pushbuttonBackgroundRot
	  	   pushbuttonBackgroundRot=(Long) o;
	  	   return 1;
	  	case 231: // pushbuttonBackgroundGruen
	  	   pushbuttonBackgroundGruen=(Long) o;
	  	   return 1;
	  	case 232: // pushbuttonBackgroundBlau
	  	   pushbuttonBackgroundBlau=(Long) o;
	  	   return 1;
	  	case 233: // programPath
	  	   programPath=(String) o;
	  	   return 1;
	  	case 234: // computerName
	  	   computerName=(String) o;
	  	   return 1;
	  	case 235: // userIniName
	  	   userIniName=(String) o;
	  	   return 1;
	  	case 236: // myFaxHeader
	  	   myFaxHeader=(String) o;
	  	   return 1;
	  	case 237: // myFaxNr
	  	   myFaxNr=(String) o;
	  	   return 1;
	  	case 238: // macAddress
	  	   macAddress=(String) o;
	  	   return 1;
	  	case 239: // removeButtonText
	  	   removeButtonText=(String) o;
	  	   return 1;
	  	case 242: // addButtonText
	  	   addButtonText=(String) o;
	  	   return 1;
	  	case 243: // applyButtonText
	  	   applyButtonText=(String) o;
	  	   return 1;
	  	case 244: // backButtonText
	  	   backButtonText=(String) o;
	  	   return 1;
	  	case 245: // exitButtonText
	  	   exitButtonText=(String) o;
	  	   return 1;
	  	case 246: // printButtonText
	  	   printButtonText=(String) o;
	  	   return 1;
	  	case 247: // previewButtonText
	  	   previewButtonText=(String) o;
	  	   return 1;
	  	case 248: // defaultButtonText
	  	   defaultButtonText=(String) o;
	  	   return 1;
	  	case 249: // faxJournalText
	  	   faxJournalText=(String) o;
	  	   return 1;
	  	case 250: // mailJournalText
	  	   mailJournalText=(String) o;
	  	   return 1;
	  	case 251: // selectionText
	  	   selectionText=(String) o;
	  	   return 1;
	  	case 252: // auswahl
	  	   auswahl=(String) o;
	  	   return 1;
	  	case 254: // folderMenuText
	  	   folderMenuText=(String) o;
	  	   return 1;
	  	case 255: // driveMenuText
	  	   driveMenuText=(String) o;
	  	   return 1;
	  	case 256: // copyMenuText
	  	   copyMenuText=(String) o;
	  	   return 1;
	  	case 257: // convertText
	  	   convertText=(String) o;
	  	   return 1;
	  	case 258: // readerText
	  	   readerText=(String) o;
	  	   return 1;
	  	case 259: // editorText
	  	   editorText=(String) o;
	  	   return 1;
	  	case 260: // counterAccountText
	  	   counterAccountText=(String) o;
	  	   return 1;
	  	case 261: // interruptText
	  	   interruptText=(String) o;
	  	   return 1;
	  	case 379: // journalText
	  	   journalText=(String) o;
	  	   return 1;
	  	case 380: // graphicText
	  	   graphicText=(String) o;
	  	   return 1;
	  	case 381: // saveImageText
	  	   saveImageText=(String) o;
	  	   return 1;
	  	case 382: // checkImageText
	  	   checkImageText=(String) o;
	  	   return 1;
	  	case 383: // aiHelpText
	  	   aiHelpText=(String) o;
	  	   return 1;
	  	case 384: // helpTaste
	  	   helpTaste=(String) o;
	  	   return 1;
	  	case 385: // helpFunkt
	  	   helpFunkt=(String) o;
	  	   return 1;
	  	case 386: // localeLanguage
	  	   localeLanguage=(String) o;
	  	   return 1;
	  	case 387: // localizedFile
	  	   localizedFile=(String) o;
	  	   return 1;
	  	case 388: // filePath
	  	   filePath=(String) o;
	  	   return 1;
	  	case 389: // docDir
	  	   docDir=(String) o;
	  	   return 1;
	  	case 395: // initState
	  	   initState=(Long) o;
	  	   return 1;
	  	case 396: // cryptFilePath
	  	   cryptFilePath=(String) o;
	  	   return 1;
	  	case 397: // licenseDigits
	  	   licenseDigits=(String) o;
	  	   return 1;
	  	case 398: // demoStartDate
	  	   // Double fields are set from a String parsed with __atodVal, so they expect text, not a
	  	   // Double.
	  	   demoStartDate=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 399: // daysRemaining
	  	   daysRemaining=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 400: // licenseBuffer
	  	   licenseBuffer=(String) o;
	  	   return 1;
	  	case 401: // encodedLicense
	  	   encodedLicense=(String) o;
	  	   return 1;
	  	case 402: // defaultPathFlag
	  	   defaultPathFlag=(Long) o;
	  	   return 1;
	  	case 403: // fileSeparator
	  	   fileSeparator=(String) o;
	  	   return 1;
	  	case 404: // cursorIndex
	  	   cursorIndex=(Long) o;
	  	   return 1;
	  	case 405: // listPosition
	  	   listPosition=(Long) o;
	  	   return 1;
	  	case 406: // joinedList
	  	   joinedList=(String) o;
	  	   return 1;
	  	case 407: // foundPosition
	  	   foundPosition=(Long) o;
	  	   return 1;
	  	case 408: // segmentEnd
	  	   segmentEnd=(Long) o;
	  	   return 1;
	  	case 409: // hexKey
	  	   hexKey=(String) o;
	  	   return 1;
	  	case 410: // hexScratch
	  	   hexScratch=(String) o;
	  	   return 1;
	  	case 411: // chunkIndex
	  	   chunkIndex=(Long) o;
	  	   return 1;
	  	case 412: // charPosition
	  	   charPosition=(Long) o;
	  	   return 1;
	  	case 413: // currentChunk
	  	   currentChunk=(String) o;
	  	   return 1;
	  	case 414: // firstChunk
	  	   firstChunk=(String) o;
	  	   return 1;
	  	case 415: // chunkSum
	  	   chunkSum=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 416: // hexPart5
	  	   hexPart5=(String) o;
	  	   return 1;
	  	case 417: // keyInput
	  	   keyInput=(String) o;
	  	   return 1;
	  	case 418: // cryptKeyA
	  	   cryptKeyA=(String) o;
	  	   return 1;
	  	case 419: // cryptKeyB
	  	   cryptKeyB=(String) o;
	  	   return 1;
	  	case 420: // demoDays
	  	   demoDays=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 421: // demoSeedScaled
	  	   demoSeedScaled=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 422: // demoSeedFinal
	  	   demoSeedFinal=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 423: // demoSeedText
	  	   demoSeedText=(String) o;
	  	   return 1;
	  	case 424: // demoSeedEncoded
	  	   demoSeedEncoded=(String) o;
	  	   return 1;
	  	case 425: // todayDate
	  	   todayDate=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 426: // ipPathA
	  	   ipPathA=(String) o;
	  	   return 1;
	  	case 427: // filesDir
	  	   filesDir=(String) o;
	  	   return 1;
	  	case 428: // tmpPfad
	  	   tmpPfad=(String) o;
	  	   return 1;
	  	case 429: // decodedLicense
	  	   decodedLicense=(String) o;
	  	   return 1;
	  	case 430: // licenseValue
	  	   licenseValue=ebus.__atodVal((String) o);
	  	   return 1;
	  	case 431: // basePath
	  	   basePath=(String) o;
	  	   return 1;
	  	case 432: // componentsDir
	  	   componentsDir=(String) o;
	  	   return 1;
	  	case 433: // javaDir
	  	   javaDir=(String) o;
	  	   return 1;
	  	case 434: // kassenanbindungDir
	  	   kassenanbindungDir=(String) o;
	  	   return 1;
	  	case 435: // journalDir
	  	   journalDir=(String) o;
	  	   return 1;
	  	case 436: // cancelDir
	  	   cancelDir=(String) o;
	  	   return 1;
	  	case 437: // eRegistrationDir
	  	   eRegistrationDir=(String) o;
	  	   return 1;
	  	case 438: // logsDir
	  	   logsDir=(String) o;
	  	   return 1;
	  	case 439: // initDir
	  	   initDir=(String) o;
	  	   return 1;
	  	case 440: // pluginsDir
	  	   pluginsDir=(String) o;
	  	   return 1;
	  	case 441: // pictureDir
	  	   pictureDir=(String) o;
	  	   return 1;
	  	case 442: // pdfDir
	  	   pdfDir=(String) o;
	  	   return 1;
	  	case 443: // meldeDir
	  	   meldeDir=(String) o;
	  	   return 1;
	  	case 444: // mailDir
	  	   mailDir=(String) o;
	  	   return 1;
	  	case 445: // mimeDir
	  	   mimeDir=(String) o;
	  	   return 1;
	  	case 446: // sendDir
	  	   sendDir=(String) o;
	  	   return 1;
	  	case 447: // textDir
	  	   textDir=(String) o;
	  	   return 1;
	  	case 448: // animationDir
	  	   animationDir=(String) o;
	  	   return 1;
	  	case 449: // angebotDir
	  	   angebotDir=(String) o;
	  	   return 1;
	  	case 450: // soundDir
	  	   soundDir=(String) o;
	  	   return 1;
	  	case 451: // homepageDir
	  	   homepageDir=(String) o;
	  	   return 1;
	  	case 452: // erhDir
	  	   erhDir=(String) o;
	  	   return 1;
	  	case 453: // liveresImgDir
	  	   liveresImgDir=(String) o;
	  	   return 1;
	  	case 454: // notizenDir
	  	   notizenDir=(String) o;
	  	   return 1;
	  	case 455: // archivDir
	  	   archivDir=(String) o;
	  	   return 1;
	  	case 456: // datevDir
	  	   datevDir=(String) o;
	  	   return 1;
	  	case 457: // consultantDir
	  	   consultantDir=(String) o;
	  	   return 1;
	  	case 458: // userDir
	  	   userDir=(String) o;
	  	   return 1;
	  	case 459: // tseDir
	  	   tseDir=(String) o;
	  	   return 1;
	  	case 460: // crmDir
	  	   crmDir=(String) o;
	  	   return 1;
	  	case 461: // kundenbindungDir
	  	   kundenbindungDir=(String) o;
	  	   return 1;
	  	case 462: // angebotsdesignDir
	  	   angebotsdesignDir=(String) o;
	  	   return 1;
	  	case 463: // userPath
	  	   userPath=(String) o;
	  	   return 1;
	  	case 464: // backupDir
	  	   backupDir=(String) o;
	  	   return 1;
	  	case 465: // channelDir
	  	   channelDir=(String) o;
	  	   return 1;
	  	case 466: // cardScanDir
	  	   cardScanDir=(String) o;
	  	   return 1;
	  }
	  // 0 tells the caller the id is not handled here; the array ids 390 to 394 are written
	  // through setStringArray and setDoubleArray instead.
	  return 0;
	}

@Override
public void __fclear(int varnr,String cleanlist) {
	// The loop count comes from __instcount(cleanlist, ";") and field i is taken with substr; for
	// varnr 5 and field 2, __setValue parses an empty string into mainprog.datumBis.
	int ii=EbusStatic.__instcount(cleanlist, ";");
	for (int i=1;i<=ii;i++) {
		try 
			{
			// Integer.decode also accepts 0x and # prefixes; a field that does not parse is
			// skipped without a message.
			__setValue(varnr, Integer.decode(EbusStatic.substr(cleanlist, ";", i)), "");
			}
		catch (Exception es) {
		}
		catch (OutOfMemoryError es)
			{
			ebus.outOfMemory(es);
			}
	}
}

// ---------------------------------------------------------------------
@Override
public void setStringArray (int id, String[] v, int index)
{
	switch (id)
	{
	case 390:
		if (index == -1) {
			// With index -1 the values are copied from slot 0 up, and values beyond the array's
			// length are dropped.
			for (int i=0;i<v.length;i++) {
				if (i<monthShortNames.length) monthShortNames[i] = v[i];
			}
		} else {
			// With a concrete index only v[0] is used.
			monthShortNames[index] = v[0];
		}
		break;
	case 391:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<monthNames.length) monthNames[i] = v[i];
			}
		} else {
			monthNames[index] = v[0];
		}
		break;
	case 392:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<dayShortNames.length) dayShortNames[i] = v[i];
			}
		} else {
			dayShortNames[index] = v[0];
		}
		break;
	case 393:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<dayNames.length) dayNames[i] = v[i];
			}
		} else {
			dayNames[index] = v[0];
		}
		break;

	}
}
// ---------------------------------------------------------------------
@Override
public void setDoubleArray (int id, int index, double newdbl)
{
	switch (id)
	{
	case 394:
		// No bounds check: index must be 0 to 12.
		monthDays[index] = newdbl;
		break;

	}
}
// ---------------------------------------------------------------------
public long macroTimes[] = null;
public long macroCalls[] = null;
/**
 * Index i is the name of macro i in __macros; index 0 is empty so numbering starts at 1.
 */
public String macroNames[] =
{	"",
"DELSTORN.INIT",
"COMPANY.LESEN",
"DELSTORN.M5",
"DELSTRON.M5.MASKE",
"DELSTORN.M5.OK",
"DELSTORN.M5.ABBRECHEN",
"HOTSTAMM.HILFE",
"HOTSTAMM.INIT.DEFAULT",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.STD.RMOUSE",
"CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.3.TASTE.EREIGNIS.EIN",
"OS.CHARSET",
"TAG.MONAT.CONSTANTEN",
"CHECKIN.GET.VERSION",
"CHECKIN.GET.CLIENT.INI.PROFILE",
"CHECKIN.INIT.PATH",
"CHECKIN.GET.CURSOR",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.2",
"CRYPT.GET.VERSION",
"WHERE.AM.I",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.INIT.ADDMOUSECURSOR",
"REGISTER.SET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"CHECKIN.GETREGVALUE",
"CRM.INIT.DEFAULT.FILES",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH" };
public long functionTimes[] = null;
public long functionCalls[] = null;
public String functionNames[] =
{	""
};
// ---------------------------------------------------------------------
private int _get_macronr (String n)
{
	// Blank names give 0; other names are upper-cased and matched exactly from index 1. An unknown
	// name reports a system message and returns 0, so 0 means no macro.
	if (EbusStatic.__isspace(n) == 1) return 0;
	n = n.toUpperCase();
	for (int i=1;i < macroNames.length;i++)
	{
		if (n.equals(macroNames[i]) == true) return i;
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + n);
	return 0;
}

/**
 * Built once with 146 entries after the empty index 0.
 */
public String[] varNames = _init_varNames(146);

// Entries: name;dimension;variable id;type
private String[] _init_varNames(int max)
{
String[] n;
// max+1 slots so entries 1 to max can be filled.
n = new String[max+1];
n[	0] = ""	;
n[	1] = "INF$;;2;s";
n[	2] = "OK$;;12;s";
n[	3] = "ABBRECHEN$;;13;s";
n[	4] = "HILFE$;;14;s";
n[	5] = "SN$;;15;s";
n[	6] = "PROFILE_SECTION$;;16;s";
n[	7] = "PROFILE_ENTRY$;;19;s";
n[	8] = "ERG$;;20;s";
n[	9] = "NEUER_KUNDE%;;21;l";
n[	10] = "WIN_HEADER_ORT$;;24;s";
n[	11] = "WIN_HEADER_BEZ$;;25;s";
n[	12] = "WIN_HEADER_EMAIL$;;26;s";
n[	13] = "NEW_EMAIL$;;27;s";
n[	14] = "PROKEY2$;;29;s";
n[	15] = "PROKEY3$;;30;s";
n[	16] = "PROKEY4$;;215;s";
n[	17] = "ZW_M5_WDEPTH%;;216;l";
n[	18] = "EXIT%;;217;l";
n[	19] = "H%;;218;l";
n[	20] = "HOTSTAMM_FLAG%;;220;l";
n[	21] = "STD_ICON%;;221;l";
n[	22] = "PLATFORM$;;222;s";
n[	23] = "CLIENT_USER$;;223;s";
n[	24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
n[	25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
n[	26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
n[	27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
n[	28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
n[	29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
n[	30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
n[	31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
n[	32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
n[	33] = "SERVER_PFAD$;;233;s";
n[	34] = "CLIENT_RECHNER$;;234;s";
n[	35] = "INI_DATEI$;;235;s";
n[	36] = "MY_FAX_HEADER$;;236;s";
n[	37] = "MY_FAX_NR$;;237;s";
n[	38] = "HARDWARE_ID$;;238;s";
n[	39] = "LOESCHEN$;;239;s";
n[	40] = "EINFUEGEN$;;242;s";
n[	41] = "UEBERNAHME$;;243;s";
n[	42] = "ZURUECK$;;244;s";
n[	43] = "BEENDEN$;;245;s";
n[	44] = "DRUCK$;;246;s";
n[	45] = "VORSCHAU$;;247;s";
n[	46] = "STANDARD$;;248;s";
n[	47] = "FAX_JOURNAL$;;249;s";
n[	48] = "MAIL_JOURNAL$;;250;s";
n[	49] = "SELECT$;;251;s";
n[	50] = "AUSWAHL$;;252;s";
n[	51] = "ORDNER$;;254;s";
n[	52] = "LAUFWERK$;;255;s";
n[	53] = "COPY$;;256;s";
n[	54] = "EINLESEN$;;257;s";
n[	55] = "READER$;;258;s";
n[	56] = "EDITOR$;;259;s";
n[	57] = "GEGENKONTEN$;;260;s";
n[	58] = "UNTERBRECHUNG$;;261;s";
n[	59] = "JOURNAL$;;379;s";
n[	60] = "GRAFIK$;;380;s";
n[	61] = "SAVE_IMAGE$;;381;s";
n[	62] = "SHOW_IMAGE$;;382;s";
n[	63] = "KI_HILFE$;;383;s";
n[	64] = "HELP_TASTE$;;384;s";
n[	65] = "HELP_FUNKT$;;385;s";
n[	66] = "SPRACHE$;;386;s";
n[	67] = "DOKU$;;387;s";
n[	68] = "OUT_DATEI$;;388;s";
n[	69] = "DOC_PFAD$;;389;s";
// The dimension field gives array sizes, [13] here, matching monthShortNames; the third field is
// the id used by getVar and setVar, and the type letter is s for String, l for long and d for
// double.
n[	70] = "MM_KURZ$;[13];390;s";
n[	71] = "MM_LANG$;[13];391;s";
n[	72] = "TAG_KURZ$;[8];392;s";
n[	73] = "TAG_LANG$;[8];393;s";
n[	74] = "MM_LAENGE;[13];394;d";
n[	75] = "LIZ%;;395;l";
n[	76] = "CRYPT_DATEI$;;396;s";
n[	77] = "LIZENZ$;;397;s";
n[	78] = "ENDE_LIZENZ;;398;d";
n[	79] = "REST;;399;d";
n[	80] = "GET_TEST$;;400;s";
n[	81] = "PROFILE_VALUE$;;401;s";
n[	82] = "RET%;;402;l";
n[	83] = "EFS$;;403;s";
n[	84] = "CURSORFARBE%;;404;l";
n[	85] = "PRO%;;405;l";
n[	86] = "ERG2$;;406;s";
n[	87] = "P2%;;407;l";
n[	88] = "PRO2%;;408;l";
n[	89] = "U0$;;409;s";
n[	90] = "X0$;;410;s";
n[	91] = "N%;;411;l";
n[	92] = "I%;;412;l";
n[	93] = "G0$;;413;s";
n[	94] = "PROKEY1$;;414;s";
n[	95] = "PROKEY;;415;d";
n[	96] = "PROKEY5$;;416;s";
// Id 417 is the one __mac35 binds to the crypt file record.
n[	97] = "GET_VERS$;;417;s";
n[	98] = "ALGO$;;418;s";
n[	99] = "SCHLU$;;419;s";
n[	100] = "WERT1;;420;d";
n[	101] = "WERT2;;421;d";
n[	102] = "WERT3;;422;d";
n[	103] = "WERT0$;;423;s";
n[	104] = "ENCODE_BASE64$;;424;s";
n[	105] = "AKT_DATUM;;425;d";
n[	106] = "USER_VERZEICHNIS$;;426;s";
n[	107] = "FILES_PFAD$;;427;s";
n[	108] = "TMP_PFAD$;;428;s";
n[	109] = "DECODE_BASE64_TO_HEX$;;429;s";
n[	110] = "WERTX;;430;d";
n[	111] = "PFAD$;;431;s";
n[	112] = "PRGM_PFAD$;;432;s";
n[	113] = "JAVA_PFAD$;;433;s";
n[	114] = "KASSE_PFAD$;;434;s";
n[	115] = "JOUR_PFAD$;;435;s";
n[	116] = "STORNO_PFAD$;;436;s";
n[	117] = "E_REGISTRATION_PFAD$;;437;s";
n[	118] = "LOGS_PFAD$;;438;s";
n[	119] = "INI_PFAD$;;439;s";
n[	120] = "PLUGIN_PFAD$;;440;s";
n[	121] = "PIC_PFAD$;;441;s";
n[	122] = "PDF_PFAD$;;442;s";
n[	123] = "MELDE_PFAD$;;443;s";
n[	124] = "MAIL_PFAD$;;444;s";
n[	125] = "MIME_PFAD$;;445;s";
n[	126] = "FAX_PFAD$;;446;s";
n[	127] = "TEXTE_PFAD$;;447;s";
n[	128] = "ANI_PFAD$;;448;s";
n[	129] = "ANGEBOT_PFAD$;;449;s";
n[	130] = "SOUND_PFAD$;;450;s";
n[	131] = "HOMEPAGE_PFAD$;;451;s";
n[	132] = "ERH_PFAD$;;452;s";
n[	133] = "IMG_PFAD$;;453;s";
n[	134] = "NOTIZEN_PFAD$;;454;s";
n[	135] = "ARCHIV_PFAD$;;455;s";
n[	136] = "DATEV_PFAD$;;456;s";
n[	137] = "CONSULTANT_PFAD$;;457;s";
n[	138] = "PASS_PFAD$;;458;s";
n[	139] = "TSE_PFAD$;;459;s";
n[	140] = "CRM_PFAD$;;460;s";
n[	141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
n[	142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
n[	143] = "USER_PFAD$;;463;s";
n[	144] = "BACKUP_PFAD$;;464;s";
n[	145] = "CHANNEL_PFAD$;;465;s";
n[	146] = "SCAN_PFAD$;;466;s";
return n;
}
// ---------------------------------------------------------------------
}
