/*
 * Runs a sub-program that asks how to sort a list of I_FIRMEN records (arrival date, status or
 * group name), shows that list, and hands the picked record to the verrechnung02 sub-program.
 * subbegin runs macro 1, the shared start-up chain of charset, language, version, license, path
 * and header macros. It then runs macro 2 and opens the dialog through callMaske, __masken and
 * __maske5, and waits on upro_sync until __notify or __notifyAll has emptied mask_sync. Macros are
 * called by number through __macros, pass data in fields such as profileSection, profileKey and
 * profileValue, and end their caller's chain by returning -1.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rech_veranst_sort extends EbusProg {
	/**
	 * Read only in subbegin, where any non-zero value keeps the first mask from opening after the
	 * start-up macros. No code in this class assigns it, so it stays 0.
	 */
	private int nostartmask = 0;
	/**
	 * Warning text built by __mac3. __display5 sends it as field 1 of maske5, and getVar and
	 * setVar expose it under id 2 (INF$).
	 */
	private String sortWarningText = "";
	/**
	 * One-letter sort choice shared by the three radio fields 3 to 5 of maske5 (var id 12,
	 * VERANST_SORT_KZ$). __mac2 sets it to "D", the radios overwrite it through __setValue5, and
	 * __mac4 runs macro 12, 13 or 14 for "D", "S" or "G".
	 */
	private String sortKey = "";
	/**
	 * Copy of retcode.gotoMaske made by __masken on every mask start. subbegin only runs the
	 * startup macro and opens the first mask while this is still 0, so a macro that jumps to
	 * another mask during initialisation suppresses both.
	 */
	private int initgoto = 0;
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	/**
	 * Result handed back by subbegin. It is reset to 1 at each start and otherwise changes only
	 * through setExitCode.
	 */
	public int exitcode = 1;

	/**
	 * Program name passed to the mask constructor and to every __sel call, together with
	 * ebusSubProg.id.
	 */
	private String e_progname = "rech_veranst_sort";
	/**
	 * One EbusOnKey per key slot, numbered 0 to onKeySize-1 by the constructor. __getmacros and
	 * __putmacros read and replace the macros bound to these slots when callMaske, __mac5 and
	 * __mac46 save, clear and restore key bindings.
	 */
	public EbusOnKey[] onKey;
	/**
	 * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it after they change mask_sync or end the program.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;

	public String[] sharedVarNames = null;

	/**
	 * One EbusMaskSync per open mask, added by __maske5 and removed by __notify or __notifyAll.
	 * Every change happens while holding this Vector's own lock, and subbegin keeps waiting as
	 * long as it is not empty. It starts with room for 10 entries and grows by 10.
	 */
	private Vector mask_sync = new Vector<>(10, 10);

	/**
	 * Incremented just before each mask is built. The new value is handed both to EbusMaskSync and
	 * to the EbusMask, and __notify matches entries by masknr and id against its nr and retcode
	 * arguments.
	 */
	private int sync_counter = 0;

	/**
	 * Current dialog mask: null before the first build and again after __delete_ebusmask(5).
	 * __display5 returns at once while it is null.
	 */
	public EbusMask maske5 = null;

	/**
	 * Last value sent for each field of maske5, indexed by field number 1 to 7 with slot 0 unused,
	 * hence the size 7 + 1. The changed-only display pass (run level 2) compares against it to
	 * skip fields whose value did not change.
	 */
	private Object[] old_value5 = new Object[7 + 1];

	/**
	 * Window id given to subbegin. It goes to callMaske as the macro argument, and from there
	 * __masken hands it to __maske5 as onkeynr for getOnKeyMacros.
	 */
	private int p_windowID = 1;

	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class clears it
	 * again.
	 */
	private boolean programm_beendet = false;

	/**
	 * True while subbegin runs macros 1 and 2, and passed on to every __onfu and __setOnEvent call
	 * made by a macro. subbegin sets it to false before the first mask opens, so events registered
	 * later receive false.
	 */
	private boolean initmacro = true;
	/**
	 * Index file handles bound once by __gdinit from ebusmain.indexFiles. Of these, the macros in
	 * this class use I_HOTEL, I_USER001, I_LANGRECH, I_FIRMEN and I_HADR1; the others are only
	 * bound.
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
	 * Konstruktor des Unterprogramms: legt die Tastenbelegungen an und meldet das Unterprogramm beim Hauptprogramm an
	 */
	public Suite_junior_demo_rech_veranst_sort(Ebus ebus, Suite_junior_demo mainprog) {
		// Assigned before the try block so both catch blocks can still report through
		// ebus.exception and stop with ebus.exit(0, 0).
		this.ebus = ebus;
		try {
			// Throws ClassCastException when the Ebus given is not an EbusMain; the catch below
			// turns that into ebus.exit(0, 0) like any other start-up failure.
			this.ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			// This is the main program's own array object, not a copy, so getStringArray(-3) hands
			// out the same names the main program holds.
			sharedVarNames = this.mainprog.sharedVarNames;
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Slot i is created with i as its first argument, so each slot's number matches its
			// position in onKey.
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			// Registers this object with the runtime under its class name. __mac46 shows the same
			// pattern from the caller's side: it asks ebusmain.getSubProg for a class name and
			// only constructs a new instance when none is registered.
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_rech_veranst_sort", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);

			// Runs after ebusmain is known, because it reads ebusmain.indexFiles. Any exception it
			// throws, for instance from a failed cast, ends in the catch below.
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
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
    // I_HOTEL is element 29. __mac9 addresses the same file as number 30 in __readlock and
    // __initialize, one more than the index, just as __mac8 uses 31 for I_USER001 (element 30) and
    // __mac10 uses 64 for I_LANGRECH (element 63).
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
    // Index 218 is the highest one read, so the vector must hold at least 219 elements. A shorter
    // one makes Vector.elementAt throw ArrayIndexOutOfBoundsException, which reaches the
    // constructor's catch and ebus.exit; extra elements are ignored.
    I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }


	/**
	 * The first argument is ignored and the second is returned unchanged. A call such as
	 * addClientVar(39, .9) in __mac45 simply yields 0.9, and addClientVar(33, 1) in __mac6 yields
	 * 1.
	 */
	private double addClientVar(int wert, double summe) {
		return summe;
	}

	/**
	 * Same pass-through for int values. __mac6 relies on it when it casts the result of
	 * addClientVar(5, __asc("J")) back to a char for eb_check_y.
	 */
	private int addClientVar(int wert, int summe) {
		return summe;
	}

	private String addClientVarStr(int wert, String summe) {
		return summe;
	}

	/**
	 * Starten der Macros, Masken und Abarbeiten der Ereignisbehandlung in den Makros/erzeugen der Masken/aufsetzen der Events
	 */
	@Override
	public int subbegin(int p_windowID, int id) {
		EbusMacroRetcode ret;
		// Stored first so every macro of this run sees the id. __mac6 branches on ebusSubProg.id
		// == 1, and all __onfu, __setOnEvent, __getmacros and __putmacros calls pass it.
		ebusSubProg.id = id;
		try {
			// Each run starts from 1, whatever an earlier run left through setExitCode.
			exitcode = 1;
			initgoto = 0;
			ret = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// Added under ebusmain.sync_uprog, the lock this class takes whenever it touches
			// ebusmain.unterprogramme.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// 1) Initialisierungsprogramm ausfuehren
			ret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			int retcode = ret.retcode;
			// A program that a macro has ended, with no mask registered, returns straight away
			// with the current exit code.
			if (ret.endprog && mask_sync.size() == 0)
				return exitcode;
			// -1 is what __macros passes up when a macro in the chain stopped it, for example
			// after a version error or a cancelled license check; the startup macro and the mask
			// are then skipped.
			if (retcode == -1)
				return exitcode;
			// Macro 2 (__mac2) only runs when macro 1 neither ended the program nor asked for a
			// jump to a mask, whether through its own retcode or through the copy __masken left in
			// initgoto.
			if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0) {
				// 1.1) Startup Macro ausfuehren
				ret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
				int retcode1 = ret.retcode;
				if (ret.endprog && mask_sync.size() == 0)
					return exitcode;
				if (ret.retcode == -1)
					return exitcode;
				// A startup macro that names no mask leaves masknr at 0 or below. 1 is then used,
				// which is the only number __masken knows and the one that builds maske5.
				if (ret.masknr <= 0)
					ret.masknr = 1;
			}
			// From here on, __onfu and __setOnEvent calls made by macros receive false for their
			// initmacro argument.
			initmacro = false;
			// 2) Masken aufrufen, wenn keine durch Macro gestartet wurde.
			if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0 && ret.masknr != 0)
				if (nostartmask == 0)
					callMaske(ret, true, false, false, this.p_windowID, ret.masknr, 0, -1, -1, 0);
			// The mask is answered through __notify or __notifyAll, which wait/notify implies
			// happen on another thread. This loop keeps the sub-program alive until mask_sync is
			// empty.
			while (true) {
				if (mask_sync.size() <= 0) {
					break;
				}
				try {
					synchronized (upro_sync) {
						// The size is checked again while holding upro_sync. Notifiers remove
						// entries first and only then take upro_sync to notify, so a removal that
						// slips in after this check is still followed by a notifyAll that finds
						// this thread waiting; no wake-up is lost.
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					// An interrupt or other failure while waiting ends the run with -1 instead of
					// the exit code, without calling ebus.exit.
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			ebus.exception(e);
			// Anything thrown by the macros or the mask code outside the wait is reported and
			// followed by ebus.exit(0, 0), the same handling as in the constructor.
			this.ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			this.ebus.exit(0, 0);
		}
		return exitcode;
	}

	/**
	 * Aufbau und Start der Maske 5
	 */
	private int __maske5(EbusSyncObject esvar, int mode, int accessmode, int parentid, int subid, int onkeynr,
			EbusMacroRetcode ret) {
		int exitmacro;
		boolean wait;
		boolean modal;
		boolean invisible;
		exitmacro = 0;
		wait = true;
		modal = false;
		invisible = false;
		// Without a sync object the mask is built with the defaults set above: no exit macro,
		// waiting, not modal and visible.
		if (esvar != null)
			exitmacro = esvar.exitmacro;
		if (esvar != null)
			wait = esvar.wait;
		if (esvar != null)
			modal = esvar.modal;
		if (esvar != null)
			invisible = esvar.invisible;
		// This class builds a single mask, so its runtime handle is always 1. The number 5 passed
		// to EbusMaskSync and EbusMask is the mask number that __setValue and __delete_ebusmask
		// use.
		int maskenid = 1;
		synchronized (mask_sync) {
			// The entry is registered before the mask is shown, so a __notify for it that arrives
			// while startMaske is still running already finds it. sync_counter is incremented here
			// and its new value is reused below for the mask.
			mask_sync.add(new EbusMaskSync(5, esvar, ++sync_counter, accessmode));
		}
		// Only access mode 0 announces mask access to the runtime. callMaske always ends up
		// passing 0 here, because it calls __masken with 0 in the slot that becomes accessmode.
		if (accessmode == 0)
			ebusmain.startMaskenZugriff();
		// Kept so that a non-waiting start can hand maske5 back to the previous mask once
		// startMaske returns.
		EbusMask oldmaske = maske5;
		// The 20 and 40 repeat the size __mac2 passes to __set_size for window depth 1, and
		// ebus.wy and ebus.wx give the position. getOnKeyMacros(onkeynr) hands over the key macros
		// currently bound under that number.
		EbusMask neueMaske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskenid, 20, 40, ebus.wy,
				ebus.wx, ebus.getString("Gruppenrechnung anzeigen"), mode, sync_counter, accessmode, exitmacro, wait,
				modal, invisible, 0, 0, 3, 0, null, parentid, subid, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
				ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkeynr), onkeynr);

		// All seven fields are added while holding neueMaske.sync_add. Their order gives field
		// numbers 1 to 7, which __display5, __setValue5 and old_value5 all use.
		synchronized (neueMaske.sync_add) {
			// Field 1 starts with whatever sortWarningText holds at build time; __mac3 fills it.
			// Later changes reach the screen only through __display5 case 1.
			neueMaske.add(false, 'T', 1.5, 3.0, 6.5, 35.0, 0, "NANNN", sortWarningText, "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 2 is created empty. __display5 case 2 supplies the translated "Auswahl zur
			// Sortierung nach" on the first display pass.
			neueMaske.add(false, 'T', 8.5, 3.0, 1.0, 29.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Fields 3, 4 and 5 are radio buttons that all carry VERANST_SORT_KZ$ and 12, the var
			// id of that name in varNames. All three therefore edit the one sortKey field, and
			// __setValue5 writes it whichever one reports.
			neueMaske.add(false, 'R', 10.5, 11.0, 1.5, 17.0, 1, "JANNN", ebus.getString("Anreisedatum"),
					"VERANST_SORT_KZ$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "",
					"", "");
			neueMaske.add(false, 'R', 12.5, 11.0, 1.5, 17.0, 1, "JANNN", ebus.getString("Status"), "VERANST_SORT_KZ$",
					"", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			neueMaske.add(false, 'R', 14.5, 11.0, 1.5, 17.0, 1, "JANNN", ebus.getString("Gruppenname"),
					"VERANST_SORT_KZ$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "",
					"", "", "");
			// Fields 6 and 7 are buttons. Their 4 and 5 are the macroNames indexes of
			// RECH.VERANST.SORT (__mac4) and RECH.VERANST.SEARCH.M5.ABBRECHEN (__mac5).
			neueMaske.add(false, 'B', 18.5, 3.0, 1.5, 16.0, 0, "JANNN", ebus.getString("Anzeigen"), "", "", "", "",
					ebus.getString(""), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			neueMaske.add(false, 'B', 18.5, 22.0, 1.5, 16.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "",
					ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		}

		// Set before the display call, because __display5 returns at once while maske5 is null.
		maske5 = neueMaske;
		// Subprog 1 selects __display5 with field -1 and run level 0. All seven fields are
		// therefore sent in one vector regardless of old_value5, and the extra display(0, "") for
		// field 0 is not made because the field number is not 0.
		__display(1, -1, 0);
		// When called through callMaske, ret.fieldnr is 0, because callMaske resets it before
		// starting the mask.
		int retcode = ebus.startMaske(maskenid, neueMaske, ret.fieldnr);
		// A non-waiting start hands maske5 back to the previous mask, if there was one; a waiting
		// start, the default, keeps the new mask in maske5.
		if (!wait) {
			if (oldmaske != null)
				maske5 = oldmaske;
		}
		return retcode;

	}

	/**
	 * Keeps sortKey and old_value5 in step for the three radio fields. Whichever of fields 3 to 5
	 * reports, sortKey takes the value, but only that field's old_value5 slot is updated. Example:
	 * "S" for field 4 sets sortKey to "S" and old_value5[4] to "S"; slots 3 and 5 still hold "D",
	 * so the next changed-only pass resends those two. Other field numbers are ignored.
	 */
	private void __setValue5(int fieldindex, String value) {
		switch (fieldindex) {
		case 3:
			sortKey = value;
			old_value5[3] = value;
			break;
		case 4:
			sortKey = value;
			old_value5[4] = value;
			break;
		case 5:
			sortKey = value;
			old_value5[5] = value;
			break;
		}
	}

	/**
	 * Holds the last number parsed from a __set_size or __putmacros result. Each assignment
	 * overwrites the previous one, and getVar exposes it as id 13 (H%).
	 */
	private long fieldSize=0;
	/**
	 * Window depth saved by __mac3 when the mask is set up; __mac5 hands it to __set_focus before
	 * ending the program.
	 */
	private long zwM5Wdepth=0;
	/**
	 * counterA is cleared by __mac6. counterB is cleared there and set to 1 by __mac42 and
	 * __mac43. getVar ids are 15 (STD_ICON%) and 16 (EXIT%).
	 */
	private long counterA=0;
	private long counterB=0;

	/**
	 * userName is set by __mac6 and again by __mac19. computerName is set by __mac6, __mac18 and
	 * __mac27. Both appear in the window header that __mac19 builds.
	 */
	private String userName="";
	private String computerName="";

	private long longVar21=0;
	/**
	 * The three foreground values are cleared by __mac6 and longVar21 is set to 9000 there. getVar
	 * maps them to ids 24 to 26 and 21 as named in varNames.
	 */
	private long messageBoxForgroundRot=0;
	private long messageBoxForgroundGruen=0;
	private long messageBoxForgroundBlau=0;

	/**
	 * Set only by __mac6. colorA to colorC are ids 27, 29 and 30 (MESSAGE_BOX_BACKGROUND_ROT%,
	 * _GRUEN%, _BLAU%), and colorD to colorF are ids 215 to 217 (PUSHBUTTON_BACKGROUND_ROT%,
	 * _GRUEN%, _BLAU%).
	 */
	private long colorA=0;
	private long colorB=0;
	private long colorC=0;
	private long colorD=0;
	private long colorE=0;
	private long colorF=0;

	/**
	 * recordIndexPath and the five .txt paths below it are built by __mac6 from indexPath once the
	 * path macros have run. indexPath itself is set by __mac58 or __mac61, and getVar exposes it
	 * as id 220 (FILES_PFAD$).
	 */
	private String recordIndexPath="";
	private String indexPath="";
	private String commentPath="";
	private String returnPath="";
	private String phonePath="";
	private String commandPath="";
	private String cardPath="";
	private String programPath="";
	/**
	 * osName holds the lower-cased os.name property and is written by __mac6, __mac15 and __mac47.
	 * The charset, the icon help font size and the optional registry write all depend on it.
	 */
	private String osName="";
	/**
	 * In-and-out parameters of macro 27: a caller sets profileSection and profileKey, runs
	 * __macros(27, ...) and reads the result from profileValue. Writes through macro 65 use the
	 * same section and key, with licenseCode as the value.
	 */
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";

	private Object __display5 (int _feldnr, int _rlevel, int _fenr)
	{
		java.util.Vector ebusDisplayData = null;
		int firstfeldnr = 0;
		int lastfeldnr = 0;
		boolean done = false;

		// Run level 1 always takes the local path; other levels only do so for _fenr up to 1000. A
		// larger _fenr, which __display_changed passes as a field handle, is delegated to
		// __displayWithHandle instead.
		if (_rlevel == 1 || _fenr <= 1000) ebusdisplay:
		{
		if (maske5 == null) return null;
		ebusDisplayData = new java.util.Vector(100, 100);
		// A positive field number limits the pass to that single field. 0 or a negative number
		// covers all seven fields and resets ebusmain.displayAll first.
		if (_feldnr > 0)
		{
			firstfeldnr = _feldnr;
			lastfeldnr = _feldnr;
		}
		else
		{
			ebusmain.displayAll=0;			
			firstfeldnr = 1;
			lastfeldnr = 7;
		}
		for (int feldnr = firstfeldnr; feldnr <= lastfeldnr; feldnr++)
		{

			done = false;

			switch (feldnr)
			{

			case 1: /*** Text  */
				// In every case below, run level 2 is the changed-only pass: a field whose current
				// value equals its old_value5 entry is marked done and not sent. Any other level
				// refreshes old_value5 and sends the field unconditionally.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortWarningText))
				{
				old_value5[feldnr] = sortWarningText;
				}
				else
				{
					done = true;
				}
				break;

			case 2: /*** Text   Auswahl zur Sortierung nach:  */
				// The translated label is fetched once for the compare and again for the store, so
				// old_value5[2] always holds the latest translation.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Auswahl zur Sortierung nach")))
				{
					old_value5[feldnr] = ebus.getString("Auswahl zur Sortierung nach");
				}
				else
				{
					done = true;
				}
				break;

			case 3:
				// Radio values go through __dalpha(sortKey, 1) before they are stored and sent, so
				// sortKey itself is replaced by what __dalpha returns. Example: with _rlevel 2,
				// sortKey "S" and old_value5[3] "D", the field is sent and old_value5[3] becomes
				// "S"; a second pass with no change marks it done.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;


			case 4:
				// Same handling as field 3 for the second radio button. Because all three radios
				// compare against the one sortKey, a single change resends fields 3, 4 and 5
				// together.
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;


			case 5:
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(sortKey))
				{
					sortKey = ebusmain.__dalpha(sortKey, 1);
					old_value5[feldnr] = sortKey;
				}
				else
				{
					done = true;
				}
				break;

			// Button captions are treated like text fields: they are only resent when the
			// translation differs from the stored one or when the pass is not changed-only.
			case 6: /*** Button  Anzeigen  */
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Anzeigen")))
				{
					old_value5[feldnr] = ebus.getString("Anzeigen");
				}
				else
				{
					done = true;
				}
				break;


			case 7: /*** Button  Abbrechen  */
				if (_rlevel != 2 || old_value5[feldnr] == null || !((String) old_value5[feldnr]).equals(ebus.getString("Abbrechen")))
				{
					old_value5[feldnr] = ebus.getString("Abbrechen");
				}
				else
				{
					done = true;
				}
				break;

			default:
			// Only reached when a single field number above 7 is requested. The mask gets an empty
			// value for it, and the field is then marked done.
			if (maske5 != null)
			{
				maske5.display(feldnr, "");
			}
			done = true;
			break;
		
			} /*** ende der switch-anweisung ***/ 

			// Fields marked done, and any number outside 1 to 7, never reach the runtime.
			if (!done && feldnr > 0 && feldnr < 8)
			{
				// Run level 1 is a read request: the value of the first field that was not skipped
				// is returned at once and nothing is displayed. Example: __display(1, 3, 1)
				// returns the current sortKey after its __dalpha pass.
				if (_rlevel != 1)
				{
					if (maske5 != null)
					{
						/* Speichere Parameter für Aufruf display(vector)-Methode */
						ebusDisplayData.add(new EbusDisplayField(ebusSubProg.id, 5, feldnr, old_value5[feldnr]));
					}
				}
				else
				{
					return old_value5[feldnr];
				}
			}

		} /* Schleife durch alle Felder */
		
		// A full pass outside changed-only mode also refreshes field 0 of the mask. The call from
		// __maske5 passes -1, so it skips this step.
		if (_feldnr == 0 && _rlevel != 2 && maske5 != null)
		{
			maske5.display(0, "");
		}

		// All collected fields go to the mask in a single display_vector call, together with the
		// requested field number.
		if (ebusDisplayData.size() > 0)
		{
			maske5.display_vector(ebusDisplayData, _feldnr);
		}

		} /*** ende der ebusdisplay: if-anweisung ***/
		else
		{
			// Handle-based requests go to ebusmain along with this object and the sub-program id.
			// The local old_value5 state is not touched on this path.
			ebusmain.__displayWithHandle(this, ebusSubProg.id, _fenr, 1, _feldnr, _rlevel, 1);
		}

		// Display passes return null; only run level 1 returns a value, and it does so from inside
		// the loop.
		return null;
	}

	/**
	 * Reports whether __programm_beendet has been called on this instance since it was created.
	 */
	@Override
	public boolean __has_finished()
	{
		if (!programm_beendet) return false;
		return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet=true;
	}

	@Override
	public int __masken(int _nr, EbusSyncObject ebusObject, int flags, int wdepth, int fr, int fc, int subfr, EbusMacroRetcode retcode)
	{
		// The caller's gotoMaske is saved here and put back at the end, so building a mask never
		// changes what the caller later sees in retcode.gotoMaske.
		int initgoto_old = retcode.gotoMaske;
		int ret=-1;

		// initgoto keeps a copy that subbegin checks after macro 1, so that it can skip the
		// startup macro and the first mask when a jump was requested.
		initgoto=retcode.gotoMaske;

		// A pending jump to another mask first wakes and drops every non-menu mask still
		// registered, through __notifyAll(false).
		if (retcode.gotoMaske != 0) __notifyAll(false);

		try
		{
			// Only number 1 exists. Any other number leaves ret at -1, which callMaske treats as
			// "nothing started" and does not wait for.
			switch (_nr)
			{
			case  1: /* Maske maske5 */
			// The parameters shift here: flags becomes the mask mode, wdepth the access mode, fr
			// and fc the parent and sub ids, and subfr the on-key number.
			ret=__maske5(ebusObject, flags, wdepth, fr, fc, subfr, retcode);
			break;

			}
		}
		catch (Exception exc)
		{
			// Exceptions and out-of-memory errors are reported, and the method still returns ret,
			// which stays -1 if __maske5 did not return normally.
			ebus.exception(exc);
		}
		catch (OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		retcode.gotoMaske = initgoto_old;
		return ret;
	}

	/**
	 * The second argument lands in __display's field-number slot and run level 0 is used. So
	 * wdepth 0 or less refreshes every field of maske5 unconditionally, and a positive wdepth
	 * refreshes only the field with that number.
	 */
	@Override
	public void __displayAll(int subprog, int wdepth)
	{
		__display(subprog, wdepth, 0);
	}

	/**
	 * Mask numbers differ between entry points: __masken, __display and __display_changed know
	 * this mask as 1, while this method and __setValue know it as 5, the number given to
	 * EbusMaskSync and EbusMask. Only 5 clears maske5 here.
	 */
	@Override
	public void __delete_ebusmask(int nr)
	{
		switch (nr)
		{
		case 5: /* Maske maske5 */
			maske5 = null;
			break;

		}
	}

	@Override
	public void __notifyAll(boolean menue)
	{
		EbusMaskSync ems;
		int i;

		synchronized (mask_sync)
		{
			for (i = 0; i < mask_sync.size(); i++)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);
				// Entries flagged menue_wait are left alone unless the caller passes true. Every
				// other entry that has a sync object is woken with returnCode -1, which callMaske
				// then returns to its own caller.
				if (ems.object != null && (!ems.menue_wait || menue))
				{
					synchronized (ems.object)
					{
						ems.object.returnCode = -1;
						ems.object.notifyAll();
					}
				}
			}
			// The second pass removes the same entries. The index only advances when nothing was
			// removed, because removeElementAt shifts the rest down. Example: entries A (plain)
			// and B (menue_wait) with menue false: A is woken and removed, while B stays and
			// subbegin keeps waiting for it.
			for (i = 0; i < mask_sync.size();)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);
				if (!ems.menue_wait || menue)
				{
					mask_sync.removeElementAt(i);
				}
				else i++;
			}
		}

		// Wakes subbegin so it can check whether mask_sync is now empty.
		synchronized (upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int nr, int retcode, int return_value, int wdWithTabcontrol)
	{
		EbusMaskSync ems;
		int i, j;

		synchronized (mask_sync)
		{
			for (i = 0; i < mask_sync.size(); i++)
			{
				ems = (EbusMaskSync) mask_sync.elementAt(i);

				// The first entry whose masknr equals nr and whose id equals retcode, and that is
				// not waiting for a menu, is the one answered. Its waiter receives return_value as
				// returnCode, which becomes callMaske's result.
				if (ems.masknr == nr && ems.id == retcode && !ems.menue_wait)
				{
					if (ems.object != null)
					{
						synchronized (ems.object)
						{
							ems.object.returnCode = return_value;
							ems.object.notifyAll();
						}
					}
					// The entry is removed before the tab-control sweep. That sweep starts again
					// at index 0 and only advances when nothing was removed.
					mask_sync.removeElementAt(i);

					for (j = 0; j < mask_sync.size();)
					{
						ems = (EbusMaskSync) mask_sync.elementAt(j);
						// A non-zero wdWithTabcontrol also answers and drops every other entry
						// with that tabcontrolNr, all with the same return_value; 0 disables the
						// sweep. Example: with wdWithTabcontrol 7, entries whose tabcontrolNr is 7
						// are woken as well, while entries with 0 are not.
						if (wdWithTabcontrol != 0 && wdWithTabcontrol == ems.tabcontrolNr)
						{
							if (ems.object != null)
							{
								synchronized (ems.object)
								{
									ems.object.returnCode = return_value;
									ems.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}

					// Only the first match is handled; later entries with the same number and id
					// stay registered.
					break;
				}
			}
		}

		// Always runs, even when nothing matched, so subbegin re-checks the list.
		synchronized (upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 * Only subprog 1 is known. It returns __display5's value, which is non-null only for run level
	 * 1.
	 */
	@Override
	public Object __display(int subprog, int _feldnr, int _rlevel)
	{

		switch (subprog)
		{
		case 1: /* Maske maske5 */
			return __display5(_feldnr, _rlevel, 0);
		}
		return null;
	}

	/**
	 * Used by starteMacro after a macro has run. Subprog 1 gets a changed-only pass over all
	 * fields, with the field handle passed as _fenr, so handles above 1000 go through
	 * __displayWithHandle.
	 */
	private void __display_changed(int _feldnr, int subprog)
	{
		switch (subprog)
		{
		case 1: /* Maske maske5 */
			__display5(0, 2, _feldnr);
			break;

		}
	}

	private void __display_box(int _feldnr, String boxText, int wdepth, int subprog, String boxtitle, String suffix)
	{
		EbusMask ma = null;

		switch (subprog)
		{
		case 1: /* Maske maske5 */
			ma = maske5;
			// With a non-negative wdepth, the target mask is looked up by handle using maske5's
			// mask number instead of using maske5 itself. A null result displays nothing.
			if (wdepth >= 0)
			{
				ma = ebusmain.getEbusmaskFromHandle(wdepth, boxText, _feldnr, ma.masknr, -1, true);
			}
			if (ma != null)
			{
				ma.display_box(boxtitle, suffix);
			}
			break;

		}
	}

	/**
	 * Only number 5 is handled here. __fclear also comes through this method, once for each field
	 * of its list.
	 */
	@Override
	public void __setValue(int subprog, int _feldnr, String value)
	{
		switch (subprog)
		{
		case 5: /* Maske maske5 */
			__setValue5(_feldnr, value);
			break;

		}
	}

	private int callMaske(EbusMacroRetcode retcode, boolean lock, boolean linkuk, boolean close, int macro, int maske, int fenr, int _fr, int _fc, int wdepth)
	{
		// The sync object carries the lock, link and close flags into __maske5. It is also the
		// monitor that __notify and __notifyAll wake, and its returnCode is this method's result.
		EbusSyncObject syncObject = new EbusSyncObject(fenr, lock, linkuk, close);
		// The runtime's displayAll, current field handle and mask number are saved here. The
		// locking path puts them back after the mask has answered, so the nested mask does not
		// leave them changed for the caller.
		int oldDisplayAll = ebusmain.displayAll;
		int oldFenr = ebusmain.e_fenr;
		int oldMnr = ebusmain.mnr;
		String oldCaptureString = "";
		String oldCaptureOKString = "";

		// displayAll is cleared and both field numbers are reset before the mask starts, so
		// __maske5 starts the mask with ret.fieldnr 0.
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// wdepth 1 saves and clears the key macros of kind 0 for this macro number, 2 does the
		// same for kind 1, and 3 does both. 0, which subbegin passes, leaves them alone.
		if (wdepth == 1 || wdepth == 3)
		{
			oldCaptureString = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 0);
		}
		if (wdepth == 2 || wdepth == 3)
		{
			oldCaptureOKString = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, "", 1);
		}

		try
		{
			// The mask is always started with mode 0 and access mode 0, and macro goes in as the
			// on-key number.
			int ret = __masken(maske, syncObject, 0, 0, _fr, _fc, macro, retcode);
			synchronized (syncObject)
			{
				// A non-locking call returns __masken's code at once; only the locking path
				// reaches the restore steps below.
				if (!lock) return ret;
				// -1 means no mask was started (unknown number or an exception), so there is
				// nothing to wait for, and returnCode keeps the value the EbusSyncObject
				// constructor gave it.
				if (ret != -1) syncObject.wait();
			}

			ebusmain.displayAll = oldDisplayAll;
			ebusmain.e_fenr = oldFenr;
			ebusmain.mnr = oldMnr;

			// The saved macros go back into the same kinds they were taken from, after displayAll,
			// e_fenr and mnr have been restored.
			if (wdepth == 1 || wdepth == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, oldCaptureString, 0);
			}
			if (wdepth == 2 || wdepth == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, macro, oldCaptureOKString, 1);
			}
		}
		catch (Exception exc)
		{
			// If the wait or a restore step throws, the error is reported and the remaining
			// restore steps are skipped.
			ebus.exception(exc);
		}
		catch (OutOfMemoryError ome)
		{
			ebus.outOfMemory(ome);
		}

		// This is the value __notify stored, or -1 when __notifyAll dropped the mask.
		return syncObject.returnCode;
	}

	/**
	 * There is no report for any sub-program here; every call returns at once.
	 */
	private void __rprt(int subprog, int _rlevel, int _feldnr)
	{

		switch (subprog)
		{
		default:
			return;
		}
	}

private int __mac1(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	// Set before macro 6 runs, because macro 6 reaches __mac19, which copies eb_header_prefix into
	// the window header text.
	ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Sort");

	// Macro 6 is the shared initialisation and macro 7 runs macros 28 to 34. A -1 from either one
	// is passed up and stops subbegin.
	if (__macros(6, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(7, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	return 1;

}

private int __mac2(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	// Macros 8, 9 and 10 read the current user's name, the hotel record and the invoice texts for
	// the chosen language, in that order. Macro 10 keys I_LANGRECH with I_HOTEL field 1, so macro
	// 9 has to run first.
	if (__macros(8, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(9, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(10, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// Sizes window depth 1 to 20 by 40, the same size __maske5 gives its mask; the returned number
	// only lands in fieldSize.
	fieldSize=ebusmain.__set_size(ebusmain.__get_wdepth(1), 20, 40.0, 0.0);

	// The default sort key is "D", which __mac4 maps to macro 12, the selection headed by arrival
	// date.
	sortKey=ebus.getString("D");

	return 1;

}

private int __mac3(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	// Text for field 1 of the dialog. It is built here so that it is already in place when
	// __display5 first sends it.
	sortWarningText = ebus.getString("ACHTUNG:") + ebusmain.e_linefeed_os + ebus.getString("Beim Sort nach Anreisedatum muss in der Anzeige, um auf einen gew\u00e4hlten Datum zu positionieren, der Datum ohne Punkt in der umgekehrten Reihenfolge eingegeben werden. Zum Beispiel f\u00fcr den Datum 25.08.2019 muss die Eingabe 20190825 lauten.");

	// Saved so that __mac5 can put the focus back on this window depth when the dialog is
	// cancelled.
	zwM5Wdepth = ebusmain.__get_wdepth(1);

	// The 5 is the macroNames index of RECH.VERANST.SEARCH.M5.ABBRECHEN, the macro __mac5
	// implements; 23 is handed to __onfu as its first argument.
	ebusmain.__onfu(23, runlevel, ebusSubProg.id, _feldnr, onKey, initmacro, 5, pnull, "");

	// Likewise, 11 is the index of CHECKIN.STD.RMOUSE (__mac11), which ends the program unless the
	// Company/RMOUSE profile entry was "N".
	ebusmain.__setOnEvent(182, runlevel, ebusSubProg.id, _feldnr, 11, pnull, initmacro);

	return 1;

}

private int __mac4(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	String str1 = sortKey;

	// One branch per radio letter: "D" runs macro 12 (arrival date first), "S" macro 13 (status
	// first) and "G" macro 14 (name first). Any other value runs nothing and still returns 1.
	if (ebusmain.__vgl(str1, 1, ebus.getString("D")))
	{
		if (__macros(12, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else if (ebusmain.__vgl(str1, 1, ebus.getString("S")))
	{
		if (__macros(13, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else if (ebusmain.__vgl(str1, 1, ebus.getString("G")))
	{
		if (__macros(14, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	return 1;

}

private int __mac5(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	// Focus goes back to the depth __mac3 saved before the key bindings are cleared.
	ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);

	// Clears the key macros of kind 0 and then kind 1 for this field; the returned strings are
	// only parsed into fieldSize.
	fieldSize=ebusmain.__atoi(ebusmain.__putmacros(runlevel, this, onKey, ebusSubProg.id, _feldnr, "", 0));
	fieldSize=ebusmain.__atoi(ebusmain.__putmacros(runlevel, this, onKey, ebusSubProg.id, _feldnr, "", 1));
	// Ending the program and returning -1 makes starteMacro wake subbegin once no mask is
	// registered any more.
	retcode.endprog=true;

	if (retcode.endprog)
	{
		return -1;
	}
	return 1;

}

private int __mac6(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{

	// Values handed to the main program: the version string, a one-character text and the
	// cancellation prefix used by other parts of the program.
	mainprog.appVersion="20.0.7";
	mainprog.sharedText131=ebus.getString("X");
	mainprog.stornoText=ebus.getString("# - STORNO - ");

	ebusmain.tastaturPufferLoeschen();

	counterA=0;
	counterB=0;

	// Switch numbers are runtime settings. 120 is turned on here and again by __mac20, while 136
	// and 169 start off here and are switched on further down in this macro.
	ebusmain.__setSwitch(runlevel, this, 205, 0);
	ebusmain.__setSwitch(runlevel, this, 206, 0);
	ebusmain.__setSwitch(runlevel, this, 211, 0);
	ebusmain.__setSwitch(runlevel, this, 212, 0);
	ebusmain.__setSwitch(runlevel, this, 136, 0);
	ebusmain.__setSwitch(runlevel, this, 145, 0);
	ebusmain.__setSwitch(runlevel, this, 139, 0);
	ebusmain.__setSwitch(runlevel, this, 120, 1);
	ebusmain.__setSwitch(runlevel, this, 170, 0);
	ebusmain.__setSwitch(runlevel, this, 119, 0);
	ebusmain.__setSwitch(runlevel, this, 169, 0);

	ebusmain.eb_childwindow=0;
	ebusmain.eb_save_select=0;
	// addClientVar passes its second argument through, so eb_optimize_2t is 1, and eb_check_y and
	// eb_check_n become the characters "J" and "N" via __asc.
	ebusmain.eb_optimize_2t=addClientVar(33, 1);
	ebusmain.eb_client_feedback=10;

	ebusmain.eb_check_y=(char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));

	ebusmain.eb_seq_opmode=1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Example-Vendor_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	ebusmain.eb_pdfbox_version=2;

	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	// Macro 15 sets the input and output charset from the OS name, and macro 16 sets the language,
	// locale and count125 that later macros index with.
	if (__macros(15, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(16, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	userName=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();

	mainprog.count219=10000L;

	longVar21=9000;
	messageBoxForgroundRot=0;
	messageBoxForgroundGruen=0;
	messageBoxForgroundBlau=0;

	colorA=253;
	colorB=65;
	colorC=2;
	colorD=255;
	colorE=255;
	colorF=192;

	// Order matters here. 17 fills the month lengths used by __mac47, 18 finds the version and the
	// ini file that macro 27 reads, and 19 builds the window header from what both left behind.
	if (__macros(17, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(18, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(19, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// Sub-program id 1 runs macro 20 (path setup, which itself calls 23, 48, 21 and 49), then 21
	// again and 22. Any other id runs 23 before 20. Example: id 1 registers the index paths of
	// macro 21 twice, while other ids run macro 23 twice.
	if (ebusSubProg.id==1)
	{

		if (__macros(20, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(21, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(22, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}
	else
	{

		if (__macros(23, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

		if (__macros(20, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;
	}

	// indexPath was set by __mac58 or __mac61 during macro 20 or 23, so these file paths depend on
	// that order. getVar exposes them as ids 218 and 221 to 225.
	recordIndexPath=indexPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

	commentPath=indexPath+ebusmain.e_file_separator+ebus.getString("COM.txt");

	returnPath=indexPath+ebusmain.e_file_separator+ebus.getString("RET.txt");

	phonePath=indexPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");

	commandPath=indexPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

	cardPath=indexPath+ebusmain.e_file_separator+ebus.getString("Card.txt");

	programPath=ebusmain.__getpath();

	// The lower-cased OS name decides the icon help font size: 12 for "linux" and "mac os x", 17
	// for "windows 7" and "windows 10", and 15 otherwise.
	osName=ebusmain.__get_property(1, ebus.getString("os.name"));

	osName=ebusmain.__lower(osName);

	String tempstring2 = osName;

	if (ebusmain.__vgl(tempstring2, 1, ebus.getString("linux")))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("mac os x"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("windows 7"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	}
	else if ((ebusmain.__vgl(tempstring2, 1, ebus.getString("windows 10"))))
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
	}
	else
	{

		ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
	}

	ebusmain.__setSwitch(runlevel, this, 142, 1);
	ebusmain.__setSwitch(runlevel, this, 150, 1);
	ebusmain.__setSwitch(runlevel, this, 169, 1);

	ebusmain.__neucursor(2, ebus.getString("WAIT"));

	// Macro 24 sets weekdayName from today's date.
	if (__macros(24, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// Pass-throughs again: eb_insnum becomes 0 and eb_insalpha 1.
	ebusmain.eb_insnum=addClientVar(1, 0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha=addClientVar(2, 1);
	ebusmain.__setSwitch(runlevel, this, 136, 1);
	ebusmain.eb_hilitemode=8;

	// Macro 25 reads the Mouse/Cursor profile entry and sets the cursor image. Macro 26 sets the
	// message box header and icon.
	if (__macros(25, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(26, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	// The Company/RMOUSE entry decides count17: a value matching "N" gives 0, anything else gives
	// 1. __mac11 and __mac43 end the program whenever count17 is not 0.
	profileSection="Company";
	profileKey="RMOUSE";

	if (__macros(27, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	String str22 = profileValue;

	if (ebusmain.__vgl(str22, 1, ebus.getString("N")))
	{
		mainprog.count17=0L;
	}
	else
	{
		mainprog.count17=1L;
	}

	return 1;

}

private int __mac7(int runlevel, int _feldnr, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
{


	// Each of macros 28 to 34, as defined in this class, only returns 1, so this chain always
	// succeeds.
	if (__macros(28, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(29, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(30, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(31, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(32, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(33, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	if (__macros(34, runlevel, _feldnr, retcode, ebusMacroData)==-1) return -1;

	return 1;

}
  private String currentUserName = "";
  /**
   * errorText is reused for several purposes. __mac9 puts the first-use instructions in it,
   * __mac19 overwrites it with the last part of the ini path, and __mac27 with its own error text;
   * __mac47 shows it after "SN: ".
   */
  private String errorText = "";
  /**
   * Set to 1 by __mac9 only when a non-zero hotel number from the profile has no readable I_HOTEL
   * record; otherwise it stays 0.
   */
  private long hotelFound = 0L;
  private String hotelField5Value = "";
  private String hotelField2Value = "";
  private String savedHotelValue = "";
  /**
   * Only read in __mac9, where it is copied into savedHotelValue; setVar id 237 is the only
   * writer.
   */
  private String hotelValue = "";
  /**
   * Chunks 2 to 4 of the key that __mac55 cuts from hexLicenseData. __mac9 concatenates them into
   * hotel field 99 when that field is blank.
   */
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String languageCode = "";
  /**
   * Language names and short codes, indexed by mainprog.count125 (1 to 13). __mac16 fills only the
   * slot of the chosen language. getVar ids are 244 and 245.
   */
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] languageCodes2 = EbusStatic.dimString(14);
  private String selectionKey = "";
  /**
   * selectionHeader is the column title text handed to __sel, and selectionResult keeps __sel's
   * result. selectionIndex is reset to 0 by __mac45 and passed to __sel.
   */
  private String selectionHeader = "";
  private long selectionResult = 0L;
  private long selectionIndex = 0L;


  /**
   * The loop runs once and only emulates jumps. Setting __tmpmac to 1 and continuing skips the
   * rest of the user lookup, lands on the empty block and leaves, so this macro returns 1 either
   * way and a missing user record never stops start-up.
   */
  private int __mac8(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int __tmpmac = 0;

    while (__tmpmac >= 0) {
        if (__tmpmac == 0) {
            // Hole Name des aktuellen Users
            profileSection = "User";
            profileKey = "Name";
            if (__macros(27, form, index, retcode, macroData) == -1)
                return -1;
            // mainprog.putenvValue keeps the raw profile name when either read fails; only a
            // successful exact read replaces it with the stored field 2.
            mainprog.putenvValue = profileValue;
            // File 31 is I_USER001, element 30 in __gdinit; __initialize prepares it before the
            // two reads.
            ebusmain.__initialize(31, 0);
            I_USER001.set(1, (long)I_HOTEL.value(1));
            I_USER001.set(2, "");
            // The first read, with the hotel number and an empty name in mode 1, must succeed
            // before the exact read with the profile name (mode 0) is tried. okMap_getOk1() is
            // non-zero on failure.
            I_USER001.read(1, 1, 0, 1, index, macroData);
            if (0 != ebusmain.okMap_getOk1())
            {
                __tmpmac = 1;
                continue;
            }
            I_USER001.set(1, (long)I_HOTEL.value(1));
            I_USER001.set(2, mainprog.putenvValue);
            I_USER001.read(0, 1, 0, 1, index, macroData);
            if (0 != ebusmain.okMap_getOk1())
            {
                __tmpmac = 1;
                continue;
            }
            mainprog.putenvValue = I_USER001.get_feldwert(2);
            currentUserName = I_USER001.get_feldwert(2);
        }
        if (__tmpmac == 0 || __tmpmac == 1) {
        }
        break;
    }
    return 1;
  }

  private int __mac9(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // With count5 set, the version is forced to 124992 before the check below, and amount22 and
    // amount23 are set with it.
    if (0L != mainprog.count5)
    {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    // The three accepted versions, 0, 124992 and 70448, all read Company/Hotel into amount139 in
    // the same way. Any other value shows "Nicht zulässige Version" and exits the program.
    double version = mainprog.version;
    if (version == 0.0) {
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(profileValue);
    } else if (version == 124992.0) {
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(profileValue);
    } else {
        if (version != 70448.0) {
            if (ebusmain.__errmes(form, 1, index, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.amount139 = ebusmain.__val(profileValue);
    }
    hotelFound = 0L;
    // __readlock(30, 0, 0) and __readlock(30, 1, 0) bracket the reads of file 30, which is
    // I_HOTEL. Every path between them falls through to the second call.
    ebusmain.__readlock(30, 0, 0);

    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    // A failed read of key 0 triggers reorg(0) on I_HOTEL before the real lookup.
    I_HOTEL.read(1, 1, 0, 1, index, macroData);
    if (0 != ebusmain.okMap_getOk1())
        I_HOTEL.reorg(0);
    // Exact read of the configured hotel number; a non-zero okMap_getOk1() means the record was
    // not found.
    I_HOTEL.set(1, (long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, index, macroData);
    if (0 != ebusmain.okMap_getOk1())
    {
        if (0.0 != mainprog.amount139)
        {
            // The first-use message is shown only when the main program's name matches "hotstamm"
            // or "einrichten" under compare mode 4. The key is then set back to the configured
            // number. Other programs just record hotelFound = 1.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(form, 1, index, errorText) == -1)
                    return -1;
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            hotelFound = 1L;
        }
    }
    ebusmain.__readlock(30, 1, 0);

    // Fields 5 and 2 of whatever record the buffer now holds are trimmed with both __noblank
    // modes.
    hotelField5Value = I_HOTEL.get_feldwert(5);
    hotelField2Value = I_HOTEL.get_feldwert(2);
    savedHotelValue = hotelValue;
    hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
    hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
    hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
    hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
    // Macro 35 copies hotel fields 2 and 16. Macro 36 derives the hardware key and, through
    // __mac55, fills addressPart1 to addressPart3, which the next step needs.
    if (__macros(35, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(36, form, index, retcode, macroData) == -1)
        return -1;
    // A blank field 99 is filled with the three key chunks. For example, "ABC123" + "DEF456" +
    // "789ABC" gives "ABC123DEF456789ABC". hotelInfo then takes the trimmed field 99.
    if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99)))
        I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000.0;
    return 1;
  }

  private int __mac10(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    if (__macros(37, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(38, form, index, retcode, macroData) == -1)
        return -1;
    // count125 was set by macro 16, called through macro 38, so this slot holds the language name
    // chosen for the current locale. Example: locale "de" gives count125 2, "Deutsch" here and
    // "de" as the key below.
    languageCode = languageCodes[(int)mainprog.count125];
    ebusmain.__initialize(64, 0);
    // The key is the hotel number plus the short language code. Macro 39 then copies fields 3 to
    // 53 of the record into the langrech fields, and macro 40 trims them.
    I_LANGRECH.set(1, (long)I_HOTEL.value(1));
    I_LANGRECH.set(2, languageCodes2[(int)mainprog.count125]);
    I_LANGRECH.read(0, 1, 0, 1, index, macroData);
    if (__macros(39, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(40, form, index, retcode, macroData) == -1)
        return -1;
    return 1;
  }

  private int __mac11(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    // count17 comes from Company/RMOUSE in __mac6, so any value there other than "N" makes this
    // event end the program.
    if (0L != mainprog.count17)
    {
        ebus.exit(0, 0);
        return -1;
    }
    return 1;
  }

  private int __mac12(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    // Selection events: 93 runs macro 41 (row filter and labels), 123 macro 42, 480 macro 43 and
    // 315 macro 44 (address read). The number after the event is a macroNames index, and __mac46
    // later sets event 93 back to 0.
    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    // Start values for the scan: the hotel number in field 17, and zero or empty values in fields
    // 2, 1, 3 and 4.
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    // Column titles, separated by ";" and starting with ";", in the order of the column spec
    // passed to __sel.
    selectionHeader = ebus.getString(";Anreise;Abreise;Kategorie;Kd-Nr.;Name;Pers.;Status");
    // Macro 45 resets selectionIndex and the list layout before every selection.
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    // The list opens at the window origin with select_ymax set to 14.
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    // Adding 999 and subtracting it again leaves __sel's result unchanged; it is stored in both
    // selResult and selectionResult. In the column spec, entries starting with -3 name getVar ids
    // 250, 251 and 252, the labels that __mac41 and __mac44 compute for each row. Example: -1
    // gives 998 - 999 = -1 and the "Keine Datensätze gefunden." message.
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "3,10;4,10;-3,250,10;2,5;-3,251,20;-3,252,15")) - 999;
    // A result of 0 sets gotoMaske 1 and masknr -1 and stops the chain with -1.
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    double result = selectionResult;
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        // A result of 1 means a row was chosen; macro 46 then hands it on to the verrechnung02
        // sub-program.
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac13(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    // Same flow as __mac12 with a status-first header.
    selectionHeader = ebus.getString(";Stat;Status;Anreise;Abreise;Kategorie;Kd-Nr.;Name;Pers.");
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    // The spec starts with field 10, the status code that __mac41 translates, with 0 as its second
    // value, followed by the status label from id 252.
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "10,0;-3,252,15;3,10;4,10;-3,250,10;2,5;-3,251,20")) - 999;
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    double result = selectionResult;
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac14(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    // Same flow as __mac12, but the spec below starts with id 251, the partner name that __mac44
    // reads.
    selectionHeader = ebus.getString(";Name;Anreise;Abreise;Kd-Nr.;Pers.;Status");
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "-3,251,20;3,10;4,10;2,5;-3,252,15")) - 999;
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    double result = selectionResult;
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac15(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {

    // The field and a local of the same name both hold the lower-cased os.name. "unix", "linux",
    // "debian" and "mac os x" get UTF-8, and every other name gets windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
    // Input and output charset are always set to the same value.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }
	private long defaultLocaleId                    = 0;
	private String countryCode                      = "";
	private String localeCopy                       = "";
	/**
	 * Month and day name arrays are used from index 1, with slot 0 unused. dateFactors[m] holds
	 * the number of days of month m, as set by __mac17.
	 */
	private String[] monthShortNames                = EbusStatic.dimString(13);
	private String[] monthLongNames                 = EbusStatic.dimString(13);
	private String[] dayShortNames                  = EbusStatic.dimString(8);
	private String[] dayLongNames                   = EbusStatic.dimString(8);
	private double[] dateFactors                    = new double [13];
	private long dateIndex                          = 0;
	private String programPath2                     = "";
	private  String iniFileName                     = "";
	private  long longVar382                    = 0;
	private String pathDrive                        = "";
	private String pathServer                       = "";
	private String pathSummary                      = "";
	private String userMode                         = "";
	private String headerText                       = "";
	private String fileSeparatorCopy                = "";

	private int __mac16(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		//***locale***

		ebusmain.__setSwitch(first,this,166,1);
		defaultLocaleId = 13;
		// The runtime locale string is split on ","; parts 1 and 2 become languageCode and
		// countryCode.
		languageCode  = EbusStatic.substr(ebusmain.__get_locale(), "," , 1);
		countryCode   = EbusStatic.substr(ebusmain.__get_locale(), "," , 2);

		// Each known language sets count125 (1 to 13), a one-letter actionCode and its own array
		// slot, then switches the runtime locale. An unknown language falls back to English in
		// slot 1. Example: "fr" gives count125 3, actionCode "F", languageCodes[3] "Französisch"
		// and locale fr/FR.
		mainprog.locale = languageCode; localeCopy = languageCode;
		if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("en"))){
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageCodes  [1] = ebus.getString("Englisch");
			languageCodes2 [1] = ebus.getString("en");
			ebusmain.__set_locale ( ebus.getString("en"),ebus.getString("US"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("de"))){
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageCodes  [2] = ebus.getString("Deutsch");
			languageCodes2 [2] = ebus.getString("de");
			ebusmain.__set_locale ( ebus.getString("de"),ebus.getString("DE"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("fr"))){
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageCodes  [3] = ebus.getString("Französisch");
			languageCodes2 [3] = ebus.getString("fr");
			ebusmain.__set_locale ( ebus.getString("fr"),ebus.getString("FR"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("it"))){
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageCodes  [4] = ebus.getString("Italienisch");
			languageCodes2 [4] = ebus.getString("it");
			ebusmain.__set_locale ( ebus.getString("it"),ebus.getString("IT"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("es"))){
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageCodes  [5] = ebus.getString("Spanisch");
			languageCodes2 [5] = ebus.getString("es");
			ebusmain.__set_locale ( ebus.getString("es"),ebus.getString("ES"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("pt"))){
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageCodes  [6] = ebus.getString("Portogiesisch");
			languageCodes2 [6] = ebus.getString("pt");
			ebusmain.__set_locale ( ebus.getString("pt"),ebus.getString("PT"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("tw"))){
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageCodes  [7] = ebus.getString("Chinesisch");
			languageCodes2 [7] = ebus.getString("tw");
			ebusmain.__set_locale ( ebus.getString("tw"),ebus.getString("TW"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("sa"))){
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageCodes  [8] = ebus.getString("Arabisch");
			languageCodes2 [8] = ebus.getString("sa");
			ebusmain.__set_locale ( ebus.getString("sa"),ebus.getString("SA"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("ru"))){
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageCodes  [9] = ebus.getString("Russisch");
			languageCodes2 [9] = ebus.getString("ru");
			ebusmain.__set_locale ( ebus.getString("ru"),ebus.getString("RU"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("jp"))){
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageCodes  [10] = ebus.getString("Japanisch");
			languageCodes2 [10] = ebus.getString("jp");
			ebusmain.__set_locale ( ebus.getString("jp"),ebus.getString("JP"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("hi"))){
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageCodes  [11] = ebus.getString("Hindi");
			languageCodes2 [11] = ebus.getString("hi");
			ebusmain.__set_locale ( ebus.getString("hi"),ebus.getString("HI"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("bd"))){
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageCodes  [12] = ebus.getString("Bengalisch");
			languageCodes2 [12] = ebus.getString("bd");
			ebusmain.__set_locale ( ebus.getString("bd"),ebus.getString("BD"));                 //locale logischen Wert setzen
		} else if (ebusmain.__vgl(mainprog.locale,1,  ebus.getString("kr"))){
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageCodes  [13] = ebus.getString("Koreanisch");
			languageCodes2 [13] = ebus.getString("kr");
			ebusmain.__set_locale ( ebus.getString("kr"),ebus.getString("KR"));                 //locale logischen Wert setzen
		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageCodes  [1] = ebus.getString("Englisch");
			languageCodes2 [1] = ebus.getString("en");
			ebusmain.__set_locale ( ebus.getString("en"),ebus.getString("US"));                 //locale logischen Wert setzen
		}
		// Only the slot just written is certain to be filled, and these reads use that same index,
		// so they always find the chosen language.
		mainprog.localeName = languageCodes[(int) mainprog.count125];             //Name Locale (Deutsch, Englisch, usw.)
		mainprog.localeCode = languageCodes2[(int) mainprog.count125];	      //Sprachenkuerzel (de, en, fr, usw.)
		return 1;

	}



	private int __mac17(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){



		if (ebusSubProg.id == 1){
		}
		//**************monthNames, dayNames **************************************
		monthShortNames[1]= ebus.getString("Jan"); monthLongNames[1]= ebus.getString("Januar"); dateFactors[1]=31;
		// dateFactors holds the days of each month, with 29 for February; __mac47 multiplies by
		// dateFactors[dateIndex].
		monthShortNames[2]= ebus.getString("Feb"); monthLongNames[2]= ebus.getString("Februar"); dateFactors[2]=29;
		monthShortNames[3]= ebus.getString("Mar"); monthLongNames[3]= ebus.getString("März"); dateFactors[3]=31;
		monthShortNames[4]= ebus.getString("Apr"); monthLongNames[4]= ebus.getString("April"); dateFactors[4]=30;
		monthShortNames[5]= ebus.getString("Mai"); monthLongNames[5]= ebus.getString("Mai"); dateFactors[5]=31;
		monthShortNames[6]= ebus.getString("Jun"); monthLongNames[6]= ebus.getString("Juni"); dateFactors[6]=30;
		monthShortNames[7]= ebus.getString("Jul"); monthLongNames[7]= ebus.getString("Juli"); dateFactors[7]=31;
		monthShortNames[8]= ebus.getString("Aug"); monthLongNames[8]= ebus.getString("August"); dateFactors[8]=31;
		monthShortNames[9]= ebus.getString("Sep"); monthLongNames[9]= ebus.getString("September"); dateFactors[9]=30;
		monthShortNames[10]= ebus.getString("Okt"); monthLongNames[10]= ebus.getString("Oktober"); dateFactors[10]=31;
		monthShortNames[11]= ebus.getString("Nov"); monthLongNames[11]= ebus.getString("November"); dateFactors[11]=30;
		monthShortNames[12]= ebus.getString("Dez"); monthLongNames[12]= ebus.getString("Dezember"); dateFactors[12]=31;
		// Day 1 is Monday and day 7 is Sunday, the same numbering __mac24 expects from
		// __dayOfWeek.
		dayShortNames[1]= ebus.getString("Mo"); dayLongNames[1]= ebus.getString("Montag");
		dayShortNames[2]= ebus.getString("Di"); dayLongNames[2]= ebus.getString("Dienstag");
		dayShortNames[3]= ebus.getString("Mi"); dayLongNames[3]= ebus.getString("Mittwoch");
		dayShortNames[4]= ebus.getString("Do"); dayLongNames[4]= ebus.getString("Donnerstag");
		dayShortNames[5]= ebus.getString("Fr"); dayLongNames[5]= ebus.getString("Freitag");
		dayShortNames[6]= ebus.getString("Sa"); dayLongNames[6]= ebus.getString("Samstag");
		dayShortNames[7]= ebus.getString("So"); dayLongNames[7]= ebus.getString("Sonntag");
		// dateIndex 2 makes dateFactors[dateIndex] the February entry, 29.
		dateIndex = 2;
		return 1;

	}




	private int __mac18(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){


		String macroName = macroNames[18];
		programPath2 = ebusmain.__getpath();


		computerName = ebusmain.__get_computername();
		// count5 selects a version and a matching decVersion string: 0 gives version 0, 1 gives
		// 124992 and 2 gives 70448. Any other count5 leaves both as they were.
		double helpcount1 = mainprog.count5;

			if (helpcount1 == 0 ) {
				mainprog.decVersion = "0;70448;124992"; mainprog.version = 0;
			}else if (helpcount1 == 1 ) {
				mainprog.decVersion = "124992;70448;0"; mainprog.version = 124992;
			}else if (helpcount1 == 2 ) {
				mainprog.decVersion = "70448;0;124992"; mainprog.version = 70448;
			}

			// Macro 47 only does its own work while decVersion is blank. After the step above,
			// that happens only for a count5 other than 0, 1 or 2.
			if (__macros(47, first, last, mrc, mdata)==-1)return -1;
			// A set count5 always forces version 124992, with amount22 255 and amount23 999,
			// whatever macro 47 decided.
			if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		/**************user.ini**************************************/

			double amountHelp = mainprog.version;

			// The version picks the ini file name. 0 and 124992 use the hotel user file; 70448
			// uses the school user file and also clears count240 and lastCryptPath. count5 is set
			// to match, and any other version shows an error and exits.
			if (amountHelp == 0.0 ) {
				mainprog.count5 = 0;
				iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}else if (amountHelp == 70448.0 ){
				mainprog.count5 = 0; mainprog.count240 = 0;
				mainprog.lastCryptPath = ""; iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
			}else if (amountHelp == 124992.0 ) {
				mainprog.count5 = 1;
				iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
			}else {
				String versionError = ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + 
						ebus.getString("Vorgang wird beendet..");
				if ( ebusmain.__errmes(first,1,last,versionError)== -1) return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
			}

			// The ini file must sit in the program directory. A missing file ends the program, so
			// macro 27 can rely on iniFilePath afterwards.
			mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;

			if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
			String missingIniError = mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + 
					ebus.getString("Vorgang wird beendet..");
			if ( ebusmain.__errmes(first,1,last,missingIniError)== -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		return 1;

	}








	private int __mac19(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		String macroName = macroNames[19];

		//************pathDrive, pathServer, errorText*****************************************
		userName = ebusmain.__get_username();

		// Only a non-blank ini path is split. pathDrive is part 0, pathServer is part 2, and
		// errorText is the part whose index equals the number of separators. pathSummary puts
		// "..." between the server and that last part.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {   //1. Laufwerk, 2. Server, 3. letzter Pfad

		longVar382                                = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);

		pathDrive =  ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
		pathServer = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
		errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) longVar382));

		pathSummary = pathDrive + ebusmain.e_file_separator + pathServer + ebusmain.e_file_separator  + "..." + ebusmain.e_file_separator + errorText;//pfad plus server plus datei


		}

		// A non-zero count3 reads as single-user and zero as multi-user.
		if (mainprog.count3 != 0) userMode = ebus.getString("Single-User");
		else                          userMode = ebus.getString("Multi-User");


		// Setting version to 1 here is what selects the test header below. Later macros that check
		// the version, such as __mac9 and __mac27, first force it back to 124992 from count5.
		if (mainprog.count5 != 0 ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		double amountHelp2 = mainprog.version;


		// Header by version: 0 is the full version, 1 the test version and 70448 the school
		// version. Any other value shows "Benutzer nicht erlaubt." and ends the program. The
		// variants differ in which of user, path summary, ini path, index path and hotel id they
		// show, and in what order.
		if (amountHelp2 == 0.0) {
			headerText
			= ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "      // Pattern fuer Prg. Version
					+ ebusmain.eb_header_suffix + "   " + userName + "   "
					+ userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   "
					+ computerName + "   "
					+ indexPath + "   "
					+ mainprog.iniFilePath + "   "
					+ mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}else if (amountHelp2 == 1.0) {
			headerText
			= ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + userMode + "   "
					+ computerName + "   "
					+ mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ") + mainprog.hotelInfo
					+ "   " +  mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}else if (amountHelp2 == 70448.0) {
		headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   "
				+ userName + "       " + pathSummary + "   " + userMode + "   " + computerName + "   "
				+ mainprog.iniFilePath + "   " + indexPath + ebus.getString("   ID: ")
				+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

		}else {
			String userError = ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + 
					ebus.getString("Vorgang wird beendet..");
			if ( ebusmain.__errmes(first,1,last,userError)== -1) return -1;
			mrc.endprog = true; if (mrc.endprog) return -1;
		}



		// The header goes to window 1 together with the prefix set by __mac1 and the current
		// suffix.
		ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;



	}




	private int __mac20(int first, int last, EbusMacroRetcode mrc, EbusMacroData mdata){

		fileSeparatorCopy = ebusmain.e_file_separator;

		ebusmain.__setSwitch(first,this,120,1);

		// Order matters: macro 23 runs __mac51, which sets indexPath, userComponentsDir and
		// secondaryPath. Only then do macros 48 and 21 register paths with them, and macro 49
		// registers secondaryPath.
		if (__macros(23, first, last, mrc, mdata)==-1)return -1;
		if (__macros(48, first, last, mrc, mdata)==-1)return -1;
		if (__macros(21, first, last, mrc, mdata)==-1)return -1;
		if (__macros(49, first, last, mrc, mdata)==-1)return -1;






		return 1;



	}
  // Registry
  private String cursorColorCode="";
  /**
   * On success, the SHA-256 hex string of the machine's hardware addresses from __mac54; __mac36
   * feeds it to __get_uuid.
   */
  private String macAddress="";
  private String fieldValueSixteen="";
  private String fieldValueTwo="";
  private String weekdayName="";
  /**
   * Set by the path macros when a profile entry is empty, and by __mac47 from the registry write
   * result; __mac23 ends the program when it is non-zero.
   */
  private long defaultUsed=0L;
  private long cursorColor=0L;
  // Registry erweitern



  private int __mac21(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    // register the index file numbers with the index path
    ebusmain.__ipath(31,indexPath);
    // Every number is registered with the value indexPath has at this moment, so this macro must
    // run after __mac58 or __mac61. Reassigning the indexPath field later does not change the
    // strings already handed over.
    ebusmain.__ipath(59,indexPath);
    ebusmain.__ipath(60,indexPath);
    ebusmain.__ipath(30,indexPath);
    ebusmain.__ipath(61,indexPath);
    ebusmain.__ipath(62,indexPath);
    ebusmain.__ipath(63,indexPath);
    ebusmain.__ipath(64,indexPath);
    ebusmain.__ipath(65,indexPath);
    ebusmain.__ipath(53,indexPath);
    ebusmain.__ipath(66,indexPath);
    ebusmain.__ipath(67,indexPath);
    ebusmain.__ipath(68,indexPath);
    ebusmain.__ipath(69,indexPath);
    ebusmain.__ipath(70,indexPath);
    ebusmain.__ipath(71,indexPath);
    ebusmain.__ipath(72,indexPath);
    ebusmain.__ipath(73,indexPath);
    ebusmain.__ipath(54,indexPath);
    ebusmain.__ipath(74,indexPath);
    ebusmain.__ipath(75,indexPath);
    ebusmain.__ipath(66,indexPath);
    ebusmain.__ipath(76,indexPath);
    ebusmain.__ipath(77,indexPath);
    ebusmain.__ipath(78,indexPath);
    ebusmain.__ipath(79,indexPath);
    ebusmain.__ipath(57,indexPath);
    ebusmain.__ipath(56,indexPath);
    ebusmain.__ipath(34,indexPath);
    ebusmain.__ipath(80,indexPath);
    ebusmain.__ipath(81,indexPath);
    ebusmain.__ipath(82,indexPath);
    ebusmain.__ipath(83,indexPath);
    ebusmain.__ipath(84,indexPath);
    ebusmain.__ipath(85,indexPath);
    ebusmain.__ipath(86,indexPath);
    ebusmain.__ipath(87,indexPath);
    ebusmain.__ipath(58,indexPath);
    ebusmain.__ipath(88,indexPath);
    ebusmain.__ipath(89,indexPath);
    ebusmain.__ipath(90,indexPath);
    ebusmain.__ipath(35,indexPath);
    ebusmain.__ipath(91,indexPath);
    ebusmain.__ipath(36,indexPath);
    ebusmain.__ipath(92,indexPath);
    ebusmain.__ipath(93,indexPath);
    ebusmain.__ipath(94,indexPath);
    ebusmain.__ipath(32,indexPath);
    ebusmain.__ipath(13,indexPath);
    ebusmain.__ipath(95,indexPath);
    ebusmain.__ipath(96,indexPath);
    ebusmain.__ipath(97,indexPath);
    ebusmain.__ipath(98,indexPath);
    ebusmain.__ipath(99,indexPath);
    ebusmain.__ipath(100,indexPath);
    ebusmain.__ipath(33,indexPath);
    ebusmain.__ipath(101,indexPath);
    ebusmain.__ipath(102,indexPath);
    ebusmain.__ipath(1,indexPath);
    ebusmain.__ipath(103,indexPath);
    ebusmain.__ipath(2,indexPath);
    ebusmain.__ipath(3,indexPath);
    ebusmain.__ipath(47,indexPath);
    ebusmain.__ipath(48,indexPath);
    ebusmain.__ipath(46,indexPath);
    ebusmain.__ipath(44,indexPath);
    ebusmain.__ipath(104,indexPath);
    ebusmain.__ipath(6,indexPath);
    ebusmain.__ipath(105,indexPath);
    ebusmain.__ipath(106,indexPath);
    ebusmain.__ipath(7,indexPath);
    ebusmain.__ipath(8,indexPath);
    ebusmain.__ipath(9,indexPath);
    ebusmain.__ipath(107,indexPath);
    ebusmain.__ipath(52,indexPath);
    ebusmain.__ipath(42,indexPath);
    ebusmain.__ipath(43,indexPath);
    ebusmain.__ipath(40,indexPath);
    ebusmain.__ipath(41,indexPath);
    ebusmain.__ipath(11,indexPath);
    ebusmain.__ipath(37,indexPath);
    ebusmain.__ipath(38,indexPath);
    ebusmain.__ipath(49,indexPath);
    ebusmain.__ipath(108,indexPath);
    ebusmain.__ipath(39,indexPath);
    ebusmain.__ipath(51,indexPath);
    ebusmain.__ipath(50,indexPath);
    ebusmain.__ipath(4,indexPath);
    ebusmain.__ipath(12,indexPath);
    ebusmain.__ipath(109,indexPath);
    ebusmain.__ipath(110,indexPath);
    ebusmain.__ipath(111,indexPath);
    ebusmain.__ipath(112,indexPath);
    ebusmain.__ipath(113,indexPath);
    ebusmain.__ipath(114,indexPath);
    ebusmain.__ipath(45,indexPath);
    ebusmain.__ipath(115,indexPath);
    ebusmain.__ipath(116,indexPath);
    ebusmain.__ipath(117,indexPath);
    ebusmain.__ipath(118,indexPath);
    ebusmain.__ipath(119,indexPath);
    ebusmain.__ipath(120,indexPath);
    ebusmain.__ipath(121,indexPath);
    ebusmain.__ipath(122,indexPath);
    ebusmain.__ipath(123,indexPath);
    ebusmain.__ipath(124,indexPath);
    ebusmain.__ipath(125,indexPath);
    ebusmain.__ipath(126,indexPath);
    ebusmain.__ipath(127,indexPath);
    ebusmain.__ipath(128,indexPath);
    ebusmain.__ipath(129,indexPath);
    ebusmain.__ipath(130,indexPath);
    ebusmain.__ipath(131,indexPath);
    ebusmain.__ipath(132,indexPath);
    ebusmain.__ipath(133,indexPath);
    ebusmain.__ipath(5,indexPath);
    ebusmain.__ipath(134,indexPath);

    // Macro 50, in the middle of this list, registers numbers 205 to 219 with the same indexPath
    // before the remaining numbers follow.
    if(__macros(50,page,event,mretcode,data)==-1) return -1;
    ebusmain.__ipath(135,indexPath);
    ebusmain.__ipath(136,indexPath);
    ebusmain.__ipath(137,indexPath);
    ebusmain.__ipath(138,indexPath);
    ebusmain.__ipath(55,indexPath);
    ebusmain.__ipath(139,indexPath);
    ebusmain.__ipath(140,indexPath);
    ebusmain.__ipath(141,indexPath);
    ebusmain.__ipath(142,indexPath);
    ebusmain.__ipath(143,indexPath);
    ebusmain.__ipath(144,indexPath);
    ebusmain.__ipath(145,indexPath);
    ebusmain.__ipath(146,indexPath);
    ebusmain.__ipath(147,indexPath);
    ebusmain.__ipath(148,indexPath);
    ebusmain.__ipath(149,indexPath);
    ebusmain.__ipath(150,indexPath);
    ebusmain.__ipath(151,indexPath);
    ebusmain.__ipath(152,indexPath);
    ebusmain.__ipath(153,indexPath);
    ebusmain.__ipath(154,indexPath);
    ebusmain.__ipath(155,indexPath);
    ebusmain.__ipath(156,indexPath);
    ebusmain.__ipath(157,indexPath);
    ebusmain.__ipath(158,indexPath);
    ebusmain.__ipath(159,indexPath);
    ebusmain.__ipath(160,indexPath);
    ebusmain.__ipath(161,indexPath);
    ebusmain.__ipath(162,indexPath);
    ebusmain.__ipath(163,indexPath);
    ebusmain.__ipath(164,indexPath);
    ebusmain.__ipath(165,indexPath);
    ebusmain.__ipath(166,indexPath);
    ebusmain.__ipath(167,indexPath);
    ebusmain.__ipath(168,indexPath);
    ebusmain.__ipath(169,indexPath);
    ebusmain.__ipath(170,indexPath);
    ebusmain.__ipath(171,indexPath);
    ebusmain.__ipath(172,indexPath);
    ebusmain.__ipath(173,indexPath);
    ebusmain.__ipath(174,indexPath);
    ebusmain.__ipath(175,indexPath);
    ebusmain.__ipath(176,indexPath);
    ebusmain.__ipath(177,indexPath);
    ebusmain.__ipath(178,indexPath);
    ebusmain.__ipath(179,indexPath);
    ebusmain.__ipath(180,indexPath);
    ebusmain.__ipath(181,indexPath);
    ebusmain.__ipath(182,indexPath);
    ebusmain.__ipath(183,indexPath);
    ebusmain.__ipath(184,indexPath);
    ebusmain.__ipath(185,indexPath);
    ebusmain.__ipath(186,indexPath);
    ebusmain.__ipath(187,indexPath);
    ebusmain.__ipath(188,indexPath);
    ebusmain.__ipath(189,indexPath);
    ebusmain.__ipath(190,indexPath);
    ebusmain.__ipath(191,indexPath);
    ebusmain.__ipath(192,indexPath);
    ebusmain.__ipath(193,indexPath);
    ebusmain.__ipath(194,indexPath);
    ebusmain.__ipath(195,indexPath);
    ebusmain.__ipath(196,indexPath);
    ebusmain.__ipath(197,indexPath);
    ebusmain.__ipath(198,indexPath);

    return(1);
  }




  private int __mac22(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac23(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    if(__macros(51,page,event,mretcode,data)==-1) return -1;


    // defaultUsed is whatever the last path macro run by macro 51 left, which is __mac60 or
    // __mac63. A non-zero value shows "Registereintrag ungültig." and ends the program.
    if(defaultUsed!=0)
    {
      if(ebusmain.__errmes(page,1,event,
        ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os
          +ebus.getString("Vorgang wird beendet."))==-1)
      return(-1);
      mretcode.endprog=true;
      if(mretcode.endprog) return(-1);
    }


    return(1);
  }




  private int __mac24(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    double tempDouble=0.0;
    // local Registry

    tempDouble=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // __dayOfWeek of today's date, 1 for Monday through 7 for Sunday, picks the short name. Any
    // other value keeps the previous weekdayName.
    if(tempDouble==1) weekdayName=ebus.getString("Mo");
    else if(tempDouble==2) weekdayName=ebus.getString("Di");
    else if(tempDouble==3) weekdayName=ebus.getString("Mi");
    else if(tempDouble==4) weekdayName=ebus.getString("Do");
    else if(tempDouble==5) weekdayName=ebus.getString("Fr");
    else if(tempDouble==6) weekdayName=ebus.getString("Sa");
    else if(tempDouble==7) weekdayName=ebus.getString("So");





    return(1);
  }




  private int __mac25(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    double tempDouble=0.0;
    // local Registry

    if(__macros(52,page,event,mretcode,data)==-1) return -1;


    profileSection="Mouse";
    profileKey="Cursor";
    if(__macros(27,page,event,mretcode,data)==-1) return -1;
    // The Mouse/Cursor profile value picks the cursor image and a one-letter code: 0 to 5 each
    // have their own image and code (W, S, B, R, E, G), and any other number uses the same image
    // and code as 2. Example: "3" gives cur_rot_norm.png and "R".
    cursorColor=(long)ebusmain.__val(profileValue);
    tempDouble=cursorColor;
    if(tempDouble==0)
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";
    }
    else if(tempDouble==1)
    {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";
    }
    else if(tempDouble==2)
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
    }
    else if(tempDouble==3)
    {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";
    }
    else if(tempDouble==4)
    {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";
    }
    else if(tempDouble==5)
    {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";
    }
    else
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
    }

    return(1);
  }




  private int __mac26(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return(1);
  }




  private int __mac27(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[27];
    // local Registry

    programPath2=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // Version and ini file name are worked out again on every read, the same way as in __mac18. A
    // version changed since then, such as the 1 set by __mac19, is therefore forced back to 124992
    // first when count5 is set.
    if(mainprog.count5!=0)
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    if(mainprog.version==0)
    {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if(mainprog.version==70448)
    {
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if(mainprog.version==124992)
    {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      // An unknown version exits without a message box; errorText only holds the text.
      errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed
        +"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    mainprog.iniFilePath=programPath2+ebusmain.e_file_separator+iniFileName;

    // With a blank path the read is skipped and 1 is returned, so profileValue is left as it was.
    if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
    {
      errorText=programPath2+ebusmain.e_file_separator+iniFileName
        +" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      // The message is only written to stdout when mainprog.debugLevel is non-zero.
      if(mainprog.debugLevel!=0) ebus.__stdout(errorText);
      mretcode.gotoMaske=0;
      if(mretcode.gotoMaske==0) return(1);
    }

    // Macro 53 does the actual read with the section and key the caller set.
    if(__macros(53,page,event,mretcode,data)==-1) return -1;
    return(1);
  }




  private int __mac28(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac29(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac30(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac31(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac32(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac33(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac34(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac35(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    fieldValueTwo=I_HOTEL.get_feldwert(2);
    fieldValueTwo=EbusStatic.__noblank(0,fieldValueTwo);
    fieldValueTwo=EbusStatic.__noblank(1,fieldValueTwo);
    fieldValueSixteen=I_HOTEL.get_feldwert(16);
    fieldValueSixteen=EbusStatic.__noblank(0,fieldValueSixteen);
    fieldValueSixteen=EbusStatic.__noblank(1,fieldValueSixteen);
    return(1);
  }




  private int __mac36(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    Object tempObject=null;
    double tempDouble=0.0;
    Object tempObject2=null;
    String macroName=macroNames[36];
    // local Registry

    if(__macros(54,page,event,mretcode,data)==-1) return -1;





    // Macro 54 has just hashed the hardware addresses into macAddress. A non-blank result goes
    // straight to __get_uuid and becomes mainprog.hexLicenseData; a blank one takes the branch
    // below, which sets macAddress another way before the same call.
    if(ebusmain.__isspace(macAddress)!=0)
    {
      macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if(ebusmain.__isspace(macAddress)!=0) macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    // Macro 55 then cuts hexLicenseData into the key chunks.
    if(__macros(55,page,event,mretcode,data)==-1) return -1;
    return(1);
  }




  private int __mac37(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    return(1);
  }




  private int __mac38(int page,int event,EbusMacroRetcode mretcode,EbusMacroData data)
  {
    // local Registry
    int    tempInt1=0,tempInt2=0;
    // local Registry

    if(__macros(16,page,event,mretcode,data)==-1) return -1;
    return(1);
  }

    private int __mac39(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[39];

        // Record fields are copied one to one, but not strictly in field order: 28 goes to
        // langrechSummen, 29 to langrechAbschlagzahlung, 34 to langrechProPersonTag, 35 to
        // langrechLeistungen and 36 to langrechAnzahlPersonen. Field 33 is not read.
        langrechRechnung = I_LANGRECH.get_feldwert( 3);
        langrechBuchungsNr = I_LANGRECH.get_feldwert( 4);
        langrechRechnungNr = I_LANGRECH.get_feldwert( 5);
        langrechSteuerNr = I_LANGRECH.get_feldwert( 6);
        langrechUstId = I_LANGRECH.get_feldwert( 7);
        langrechAnreise = I_LANGRECH.get_feldwert( 8);
        langrechAbreise = I_LANGRECH.get_feldwert( 9);
        langrechZimmer = I_LANGRECH.get_feldwert( 10);
        langrechNummer = I_LANGRECH.get_feldwert( 11);
        langrechAnzahl = I_LANGRECH.get_feldwert( 12);
        langrechUn = I_LANGRECH.get_feldwert( 13);
        langrechNetto = I_LANGRECH.get_feldwert( 14);
        langrechEinzel = I_LANGRECH.get_feldwert( 15);
        langrechPreis = I_LANGRECH.get_feldwert( 16);
        langrechGesamt = I_LANGRECH.get_feldwert( 17);
        langrechMehrwertsteuer = I_LANGRECH.get_feldwert( 18);
        langrechSatz = I_LANGRECH.get_feldwert( 19);
        langrechBetrag = I_LANGRECH.get_feldwert( 20);
        langrechBrutto = I_LANGRECH.get_feldwert( 21);
        langrechRechnungsbetrag = I_LANGRECH.get_feldwert( 22);
        langrechAufteilung = I_LANGRECH.get_feldwert( 23);
        langrechDer = I_LANGRECH.get_feldwert( 24);
        langrechUnd = I_LANGRECH.get_feldwert( 25);
        langrechUstBeitraege = I_LANGRECH.get_feldwert( 26);
        langrechUst = I_LANGRECH.get_feldwert( 27);
        langrechAbschlagzahlung = I_LANGRECH.get_feldwert( 29);
        langrechZahlbetrag = I_LANGRECH.get_feldwert( 30);
        langrechBeitraegeMit = I_LANGRECH.get_feldwert( 31);
        langrechArtikel = I_LANGRECH.get_feldwert( 32);
        langrechSummen = I_LANGRECH.get_feldwert( 28);
        langrechLeistungen = I_LANGRECH.get_feldwert( 35);
        langrechAnzahlPersonen = I_LANGRECH.get_feldwert( 36);
        langrechProPersonTag = I_LANGRECH.get_feldwert( 34);
        langrechPreisProTag = I_LANGRECH.get_feldwert( 37);
        langrechFreiplatz = I_LANGRECH.get_feldwert( 38);
        langrechUebernachtungen = I_LANGRECH.get_feldwert( 39);
        langrechDamenUndHerren = I_LANGRECH.get_feldwert( 40);
        langrechFamilie = I_LANGRECH.get_feldwert( 41);
        langrechFrau = I_LANGRECH.get_feldwert( 42);
        langrechHerr = I_LANGRECH.get_feldwert( 43);
        langrechIhr = I_LANGRECH.get_feldwert( 44);
        langrechAngebot = I_LANGRECH.get_feldwert( 45);
        langrechAngebotBefristet = I_LANGRECH.get_feldwert( 46);
        langrechAngebotDanke = I_LANGRECH.get_feldwert( 47);
        langrechAngebotMfg = I_LANGRECH.get_feldwert( 48);
        langrechReservierung = I_LANGRECH.get_feldwert( 49);
        langrechReservierungDanke = I_LANGRECH.get_feldwert( 50);
        langrechReservierungMfg = I_LANGRECH.get_feldwert( 51);
        langrechStorno = I_LANGRECH.get_feldwert( 52);
        langrechStornoMfg = I_LANGRECH.get_feldwert( 53);
        return 1;
    }

    private int __mac40(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[40];

        // Two passes: the first applies __noblank mode 0 to every text and the second mode 1, so
        // each text ends up trimmed with both modes, like the hotel fields in __mac9.
        langrechRechnung = EbusStatic.__noblank(0,langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(0,langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(0,langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(0,langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(0,langrechUstId);
        langrechAnreise = EbusStatic.__noblank(0,langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(0,langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(0,langrechZimmer);
        langrechNummer = EbusStatic.__noblank(0,langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(0,langrechAnzahl);
        langrechUn = EbusStatic.__noblank(0,langrechUn);
        langrechNetto = EbusStatic.__noblank(0,langrechNetto);
        langrechEinzel = EbusStatic.__noblank(0,langrechEinzel);
        langrechPreis = EbusStatic.__noblank(0,langrechPreis);
        langrechGesamt = EbusStatic.__noblank(0,langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(0,langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(0,langrechSatz);
        langrechBetrag = EbusStatic.__noblank(0,langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(0,langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(0,langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(0,langrechAufteilung);
        langrechDer = EbusStatic.__noblank(0,langrechDer);
        langrechUnd = EbusStatic.__noblank(0,langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(0,langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(0,langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(0,langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(0,langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(0,langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(0,langrechArtikel);
        langrechSummen = EbusStatic.__noblank(0,langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(0,langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(0,langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(0,langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(0,langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(0,langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(0,langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(0,langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(0,langrechFamilie);
        langrechFrau = EbusStatic.__noblank(0,langrechFrau);
        langrechHerr = EbusStatic.__noblank(0,langrechHerr);
        langrechIhr = EbusStatic.__noblank(0,langrechIhr);
        langrechAngebot = EbusStatic.__noblank(0,langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(0,langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(0,langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(0,langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(0,langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(0,langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(0,langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(0,langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(0,langrechStornoMfg);
        langrechRechnung = EbusStatic.__noblank(1,langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(1,langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(1,langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(1,langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(1,langrechUstId);
        langrechAnreise = EbusStatic.__noblank(1,langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(1,langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(1,langrechZimmer);
        langrechNummer = EbusStatic.__noblank(1,langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(1,langrechAnzahl);
        langrechUn = EbusStatic.__noblank(1,langrechUn);
        langrechNetto = EbusStatic.__noblank(1,langrechNetto);
        langrechEinzel = EbusStatic.__noblank(1,langrechEinzel);
        langrechPreis = EbusStatic.__noblank(1,langrechPreis);
        langrechGesamt = EbusStatic.__noblank(1,langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(1,langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(1,langrechSatz);
        langrechBetrag = EbusStatic.__noblank(1,langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(1,langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(1,langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(1,langrechAufteilung);
        langrechDer = EbusStatic.__noblank(1,langrechDer);
        langrechUnd = EbusStatic.__noblank(1,langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(1,langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(1,langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(1,langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(1,langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(1,langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(1,langrechArtikel);
        langrechSummen = EbusStatic.__noblank(1,langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(1,langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(1,langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(1,langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(1,langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(1,langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(1,langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(1,langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(1,langrechFamilie);
        langrechFrau = EbusStatic.__noblank(1,langrechFrau);
        langrechHerr = EbusStatic.__noblank(1,langrechHerr);
        langrechIhr = EbusStatic.__noblank(1,langrechIhr);
        langrechAngebot = EbusStatic.__noblank(1,langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(1,langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(1,langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(1,langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(1,langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(1,langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(1,langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(1,langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(1,langrechStornoMfg);
        return 1;
    }

    private int __mac41(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[41];

        // Only entries of the current hotel are shown
        if (((Long) I_FIRMEN.value(17)).longValue() != ((Long) I_HOTEL.value( 1)).longValue())
        {
            // Rejected rows get no labels, so statusLabel and customerTypeLabel keep the previous
            // row's values. A field 17 or field 1 value that is not a Long throws
            // ClassCastException, which __macros reports before returning 1.
            ebusmain.eb_sel = 0;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

/*-- Status --*/

        String statusCode = I_FIRMEN.get_feldwert( 10);
        // Field 10 holds a one-letter status. A, C, F, R, B, O, N, K and S each map to their own
        // label, and anything else maps to "Unbekannt". Example: "B" gives "Belegt".
        if (ebusmain.__vgl(statusCode,1, ebus.getString("A")))
        {
            statusLabel = ebus.getString("RESERVIEREN");
        }
        else
        {
            if (ebusmain.__vgl(statusCode,1, ebus.getString("C")))
            {
                statusLabel = ebus.getString("Rechnung erstellt");
            }
            else
            {
                if (ebusmain.__vgl(statusCode,1, ebus.getString("F")))
                {
                    statusLabel = ebus.getString("Abgereist Rechnung erstellt");
                }
                else
                {
                    if (ebusmain.__vgl(statusCode,1, ebus.getString("R")))
                    {
                        statusLabel = ebus.getString("Reserviert");
                    }
                    else
                    {
                        if (ebusmain.__vgl(statusCode,1, ebus.getString("B")))
                        {
                            statusLabel = ebus.getString("Belegt");
                        }
                        else
                        {
                            if (ebusmain.__vgl(statusCode,1, ebus.getString("O")))
                            {
                                statusLabel = ebus.getString("Ausgecheckt");
                            }
                            else
                            {
                                if (ebusmain.__vgl(statusCode,1, ebus.getString("N")))
                                {
                                    statusLabel = ebus.getString("Nicht beauftragt");
                                }
                                else
                                {
                                    if (ebusmain.__vgl(statusCode,1, ebus.getString("K")))
                                    {
                                        statusLabel = ebus.getString("Kontingent");
                                    }
                                    else
                                    {
                                        if (ebusmain.__vgl(statusCode,1, ebus.getString("S")))
                                        {
                                            statusLabel = ebus.getString("Rechnung wg. Storno");
                                        }
                                        else
                                        {
                                            statusLabel = ebus.getString("Unbekannt");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

/*-- Kunde --*/

        String customerType = I_FIRMEN.get_feldwert( 1);
        // Field 1 holds the customer type letter F, G, S, U, P or H. There is no default branch,
        // so an unknown letter keeps the label from the previous row.
        if (ebusmain.__vgl(customerType,1, ebus.getString("F")))
        {
            customerTypeLabel = ebus.getString("Firma");
        }
        else
        {
            if (ebusmain.__vgl(customerType,1, ebus.getString("G")))
            {
                customerTypeLabel = ebus.getString("Reiseveranstalt");
            }
            else
            {
                if (ebusmain.__vgl(customerType,1, ebus.getString("S")))
                {
                    customerTypeLabel = ebus.getString("Seminarveranst.");
                }
                else
                {
                    if (ebusmain.__vgl(customerType,1, ebus.getString("U")))
                    {
                        customerTypeLabel = ebus.getString("Busunternehmer");
                    }
                    else
                    {
                        if (ebusmain.__vgl(customerType,1, ebus.getString("P")))
                        {
                            customerTypeLabel = ebus.getString("Veranstaltung");
                        }
                        else
                        {
                            if (ebusmain.__vgl(customerType,1, ebus.getString("H")))
                            {
                                customerTypeLabel = ebus.getString("Hochzeit");
                            }
                        }
                    }
                }
            }
        }

        // Macro 44 reads the address first. A non-blank field 71 of that address then replaces the
        // type label, trimmed with __noblank mode 1.
        if (__macros(44,eventId,windowId,retcode,data)==-1) return -1;
        if (ebusmain.__isspace(I_HADR1.get_feldwert( 71)) == 0)
        {
            customerTypeLabel = I_HADR1.get_feldwert( 71);
            customerTypeLabel = EbusStatic.__noblank(1,customerTypeLabel);
        }

        return 1;
    }

    private int __mac42(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[42];

        // counterB is set to 1 before the selection is ended; getVar id 16 (EXIT%) reads it.
        counterB = 1L;

/*-- Suche abbrechen --*/
        retcode.endselect = 1;
        return 1;
    }

    private int __mac43(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[43];

        // Same count17 rule as __mac11: unless Company/RMOUSE was "N", this event sets errorFlag
        // and counterB to 1, moves the focus to exitFocusId and exits. exitFocusId only changes
        // through setVar id 446.
        if (mainprog.count17 != 0L)
        {
            mainprog.errorFlag = 1L;
            counterB = 1L;
            ebusmain.eb_childwindow = 0;
            ebusmain.__set_focus(this,(int) exitFocusId,-1,-1);
            retcode.endselect = 1;
            ebus.exit(0,0);
            return -1;
        }

        return 1;
    }

    private int __mac44(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[44];

/*-- Anschrift lesen --*/

        partnerName = "";
        partnerCode = "";

        // Address lookup key: the hotel number in field 29 and the customer number from I_FIRMEN
        // field 2.
        I_HADR1.set( 29,((Long) I_HOTEL.value( 1)).longValue());
        I_HADR1.set( 1,((Long) I_FIRMEN.value( 2)).longValue());
        I_HADR1.read( 0,1, 0,1,windowId,data);
        // On a failed read, both key fields are zeroed, in I_FIRMEN as well, and name and code
        // stay empty. 1 is still returned, so __mac41 goes on with its field 71 check.
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_HADR1.set( 1,0L);
            I_FIRMEN.set( 2,0L);
            partnerCode = "";
            partnerName = "";
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        // Field 7 becomes partnerCode, and field 5 becomes partnerName, which the list shows
        // through id 251.
        partnerCode = I_HADR1.get_feldwert( 7);
        partnerName = I_HADR1.get_feldwert( 5);
        partnerName = EbusStatic.__noblank(1,partnerName);
        return 1;
    }

    /**
     * Resets selectionIndex and sets the select list layout: selection mode 2, buttons on, column
     * reordering and fixed columns off.
     */
    private int __mac45(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[45];

        selectionIndex = 0L;

        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;

        // addClientVar passes its second argument through, so the header row height is 1.5, the
        // font height 0.9 and the row height 1.0.
        ebusmain.eb_sela_row_height_header = addClientVar(80,1.50000);

        ebusmain.eb_sela_font_height = addClientVar(39,.90000);

        ebusmain.eb_sela_row_height = addClientVar(37,1.00000);

        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    private int __mac46(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int i0, i1;
        Object obj1, obj2;
        String macroName;
        double d0;

        obj1 = null;
        obj2 = null;
        i0 = i1 = 0;
        d0 = 0.0;
        macroName = macroNames[46];

        // __rdsel loads the chosen row into the record buffer before its fields are copied into
        // mainprog.
        ebusmain.__rdsel(eventId,false);
        // The four key fields go to the firmen values, which are assigned again after the billing
        // block with the same values; billingCounter starts at 0.
        mainprog.firmenKz = I_FIRMEN.get_feldwert( 1);
        mainprog.firmenKdnr = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.firmenAnreise = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.firmenAbreise = ((Long) I_FIRMEN.value( 4)).longValue();
        mainprog.billingCounter = 0L;
        mainprog.billingCompanyType = I_FIRMEN.get_feldwert( 1);
        mainprog.billingAddressNo = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.billingSecondKey = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.billingThirdKey = ((Long) I_FIRMEN.value( 4)).longValue();
        mainprog.billingStatus = I_FIRMEN.get_feldwert( 10);
        mainprog.firmenKz = I_FIRMEN.get_feldwert( 1);
        mainprog.firmenKdnr = ((Long) I_FIRMEN.value( 2)).longValue();
        mainprog.firmenAnreise = ((Long) I_FIRMEN.value( 3)).longValue();
        mainprog.firmenAbreise = ((Long) I_FIRMEN.value( 4)).longValue();

/*-- Verrechnungsmaske --*/

        ebusmain.__setOnEvent(93,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);

        // Event 93 has just been set from macro 41 to 0, and the select list is now closed using
        // firmenHandle.
        ebusmain.eb_sel = 0;
        // firmenHandle and buchenMaske10Wdepth change only through setVar ids 448 and 449 in this
        // class.
        ebusmain.__close_select((int) firmenHandle,-1);
        ebusmain.eb_childwindow = 0;

        ebus.__sleep(100);
        // Both kinds of key macros are cleared, and then kind 0 is read into savedMacros. After
        // runSubProg, kind 0 is put back from that saved value.
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",0));
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",1));
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
        EbusSubProg subProg;
        // Reuses a registered verrechnung02 instance if ebusmain has one. Otherwise constructing a
        // new one registers it, the same way this class's constructor registers itself.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_verrechnung02")) == null)
            subProg = (new Suite_junior_demo_verrechnung02(ebus,mainprog)).ebusSubProg;
        // A -1 from runSubProg stops this chain at once, without the clean-up steps below.
        if (ebusmain.runSubProg(subProg,windowId,0) == -1) return -1;
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowId,savedMacros,0);
        // If the runtime is already ending, nothing else is done.
        if (ebusmain.prog_ending) return -1;

        // showIcons makes starteMacro redraw the on-key icons after this macro returns.
        retcode.showIcons = true;

        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",0));
        fieldSize = ebusmain.__atoi( ebusmain.__putmacros(eventId,this,onKey,ebusSubProg.id,windowId,"",1));
        ebusmain.__maxicons(1);
        ebusmain.__setSwitch(eventId,this,153,1);
        ebusmain.__set_focus(this,(int) buchenMaske10Wdepth,-1,-1);
        // Two ESC keys are pushed back into the input 100 ms apart, then the keyboard buffer is
        // cleared. The macro then ends the program with -1.
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        ebus.__sleep(100);
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        ebus.__sleep(100);

        ebusmain.tastaturPufferLoeschen();

        retcode.endprog = true;
        if (retcode.endprog) return -1;
        return 1;
    }
    /**
     * Per-row labels written by __mac41 and __mac44 and read by __sel through getVar ids 250 to
     * 252.
     */
    private String customerTypeLabel = "";
    private String partnerName = "";
    private String statusLabel = "";
    /**
     * Invoice texts in the chosen language, copied from I_LANGRECH by __mac39 and trimmed by
     * __mac40; ids 396 to 445.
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
    private long exitFocusId = 0L;
    private String partnerCode = "";
    private long firmenHandle = 0L;
    private long buchenMaske10Wdepth = 0L;
  /**
   * Path of the crypt file next to the running code, built identically by __mac47 and __mac56.
   */
  private String cryptFilePath = "" ;
  private String licenseText = "" ;
  /**
   * demoStartDate is the day number __mac66 decodes from Company/Lizenz. A -1 from __datadd(1,
   * demoStartDate, 0) marks it as unusable. demoDaysLeft is computed by __mac57.
   */
  private double demoStartDate = 0.0 ;
  private double demoDaysLeft = 0.0 ;
  private String licenseBuffer = "" ;
  private String licenseCode = "" ;
  private String userComponentsDir = "" ;
  private String secondaryPath = "" ;
  /**
   * Working fields of the list join in __mac53.
   */
  private long listPos = 0 ;
  private String listResult = "" ;
  private long longVar460 = 0 ;
  private long separatorEnd = 0 ;
  /**
   * Working fields of __mac55: the 30-character hex key, the chunk counter and position, the
   * current chunk and the running sum.
   */
  private String hexKey = "" ;
  private String chunkBuffer = "" ;
  private long chunkCount = 0 ;
  private long chunkPos = 0 ;
  private String currentChunk = "" ;
  private String firstChunk = "" ;
  private double chunkSum = 0.0 ;
  private String keyPart5 = "" ;
  /**
   * decryptKey is var id 470, the id __mac56 hands to __field; cipherIv and cipherSalt change only
   * through setVar ids 471 and 472.
   */
  private String decryptKey = "" ;
  private String cipherIv = "" ;
  private String cipherSalt = "" ;
  
  private int __mac47(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    // Registers the directory fields under fixed path slots 199 to 202; slots 200 to 202 all
    // receive indexPath.
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    // Registers indexPath under each of the consecutive path slots 205 to 219.
    String eb_macname = macroNames[47];
    
    // The body only runs while decVersion is blank. __mac18 fills it for count5 0, 1 and 2, so
    // that is the only case it is skipped; the nested macro 18 call below also ends here straight
    // away.
    if (ebusmain.__isspace(mainprog.decVersion)==0) {
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // With count5 set, the version is forced and the crypt file is never read.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999 ;
      mainprog.version = 124992 ;
    } else {
      // The path must match the one built in __mac56, which does the actual reading; both sit
      // next to the running class location.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat") ;
      // A missing crypt file ends the program before macro 56 tries to open it.
      if ((int)(EbusStatic.__file_exists(cryptFilePath)) == 0) {
        if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      if (__macros(56,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      // Shows the crypt path, the decrypted version string and errorText after macro 56 has run.
      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText) == -1) return -1;
      // A non-zero errorFlag from macro 56 (1 for open, read, close or missing key, 2 for a key
      // that is blank after trimming) is reported, and decVersion is blanked. None of the three
      // strings below then match, so the last branch exits.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Each accepted string maps to a version and count5: "0;70448;124992" to 0, "70448;0;124992"
      // to 70448 (which also clears count240 and lastCryptPath), and "124992;70448;0" to 124992
      // with count5 1.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version = 0 ;
        mainprog.count5 = 0 ;
      } else {
        if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
          mainprog.version = 70448 ;
          mainprog.count240 = 0 ;
          mainprog.count5 = 0 ;
          mainprog.lastCryptPath = "" ;
        } else {
          if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
            mainprog.version = 124992 ;
            mainprog.count5 = 1 ;
            // Runs macro 18 again with count5 now 1. __mac18 then sets a non-blank decVersion, so
            // its nested call to macro 47 returns at the first check and the recursion stops.
            if (__macros(18,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            // This branch reads Company/License, while __mac57 and __mac66 read and write
            // Company/Lizenz.
            profileSection = "Company";
            profileKey = "License";
            if (__macros(27,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            licenseText = profileValue;
            licenseText = EbusStatic.__noblank(0,licenseText);
            licenseText = EbusStatic.__noblank(1,licenseText);
            // A non-zero __is_digit result for the trimmed license text shows "Lizenz ist nicht
            // ordungsgemäß." and exits.
            if ((int)(EbusStatic.__is_digit(licenseText)) != 0) {
              if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
              ebus.exit(0,0);
              return -1;
            }
            // Macro 57 checks the Lizenz entry and leaves demoStartDate and demoDaysLeft behind.
            if (__macros(57,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
            // A usable demoStartDate (not -1 from __datadd) leads to the days-left messages. -1
            // exits, 0 to 7 each show a notice and then return 1, and any other count returns 1
            // silently. Only an unusable date goes on to write a new license below.
            if (ebusmain.__datadd(1,(int)(demoStartDate),0) != -1) {
              ebusmain.eb_errmes_header = ebus.getString("Testversion") ;
              if (demoDaysLeft == -1) {
                if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0,0);
                return -1;
              } else {
                if (demoDaysLeft == 0) {
                  if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                  if (demoDaysLeft == 1) {
                    if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                  } else {
                    if (demoDaysLeft == 2) {
                      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                      if (demoDaysLeft == 3) {
                        if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                      } else {
                        if (demoDaysLeft == 4) {
                          if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                        } else {
                          if (demoDaysLeft == 5) {
                            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                          } else {
                            if (demoDaysLeft == 6) {
                              if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                            } else {
                              if (demoDaysLeft == 7) {
                                if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 0000 0000")+ebusmain.e_linefeed_os) == -1) return -1;
                              } else {
                                eb_retcode.gotoMaske = 0;
                                if (eb_retcode.gotoMaske==0) return 1;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              eb_retcode.gotoMaske = 0;
              if (eb_retcode.gotoMaske==0) return 1;
            }
            ebusmain.eb_filemode = 0;
            licenseBuffer = "";
            profileSection = "Company";
            profileKey = "License";
            // Today plus 90 days is multiplied by dateFactors[dateIndex] (29 after __mac17),
            // printed, hex-encoded with __hexstr and then base64-encoded. Example: a day number
            // 1000 gives 29000 before encoding.
            licenseCode = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dateFactors[(int)(dateIndex)]),1),pnull);
            if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
              if (ebusmain.__errmes(act_nzei,1,act_nspa,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
            }
            mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
            profileSection = EbusStatic.__noblank(1,profileSection);
            profileKey = EbusStatic.__noblank(1,profileKey);
            licenseCode = EbusStatic.__noblank(1,licenseCode);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseCode);
            osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
            // On "linux" and "mac os x" only the ini file is written. On any other system the code
            // also goes to the registry under HKEY_LOCAL_MACHINE, and the result's i1 lands in
            // defaultUsed.
            if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
              //# MAC, LINUX
            } else {
              //# WINDOWS
              defaultUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;
            }
            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
          } else {
            // An unrecognised decVersion sets version to -1, reports errorFlag and exits.
            mainprog.version = -1 ;
            if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0,0);
            return -1;
          }
        }
      }
    }
    return 1;
  }
  

  private int __mac48(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // userComponentsDir comes from __mac59 or __mac62 through macro 51, so macro 23 has to run
    // before this macro, as it does in __mac20.
    ebusmain.__ipath(199,userComponentsDir);
    ebusmain.__ipath(200,indexPath);
    ebusmain.__ipath(201,indexPath);
    ebusmain.__ipath(202,indexPath);
    return 1;
  }
  

  private int __mac49(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // 203 and 204 get secondaryPath, which macro 51 set from Settings/User (or, in __mac61, from
    // the Path entry before __mac62 replaced it).
    ebusmain.__ipath(203,secondaryPath);
    ebusmain.__ipath(204,secondaryPath);
    return 1;
  }
  

  private int __mac50(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // Called from the middle of __mac21, so these fifteen numbers see the same indexPath as the
    // rest of that list.
    ebusmain.__ipath(205,indexPath);
    ebusmain.__ipath(206,indexPath);
    ebusmain.__ipath(207,indexPath);
    ebusmain.__ipath(208,indexPath);
    ebusmain.__ipath(209,indexPath);
    ebusmain.__ipath(210,indexPath);
    ebusmain.__ipath(211,indexPath);
    ebusmain.__ipath(212,indexPath);
    ebusmain.__ipath(213,indexPath);
    ebusmain.__ipath(214,indexPath);
    ebusmain.__ipath(215,indexPath);
    ebusmain.__ipath(216,indexPath);
    ebusmain.__ipath(217,indexPath);
    ebusmain.__ipath(218,indexPath);
    ebusmain.__ipath(219,indexPath);
    return 1;
  }
  

  private int __mac51(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // count5 picks the set of path macros: 58, 59 and 60, whose defaults use a "hotel-demo" root,
    // or otherwise 61, 62 and 63, whose defaults use "hotel".
    if (mainprog.count5 != 0) {
      if (__macros(58,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(59,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(60,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    } else {
      // __mac61 also sets userBasePath and secondaryPath from the Path entry, but __mac62 runs
      // right after and replaces both from Settings/User.
      if (__macros(61,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(62,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
      if (__macros(63,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    }
    return 1;
  }
  

  private int __mac52(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    return 1;
  }
  

  private int __mac53(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // The ini path, section and key are trimmed with __noblank mode 1 before the read, so the
    // caller's profileSection and profileKey fields are changed in place.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    // profileValue is first filled with __stri(512, " ") and then replaced by the value
    // __getprofilestring returns.
    profileValue = ebusmain.__stri(512," ");
    profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if (ebusmain.__vgl(profileKey,1,"")) {
      // join the entries separated by chr(1) into a comma separated list
      listPos = 1 ;
      listResult = "";
      while (listPos != 0) {
        longVar460 = ebusmain.__inst((int)(listPos),profileValue,EbusStatic.__chr(1));
        if (separatorEnd != 0) {
          listResult = listResult+ebusmain.__mid(profileValue,(int)(listPos),(int)(separatorEnd-listPos))+", ";
          listPos = separatorEnd+1;
        } else {
          listResult = listResult+ebusmain.__mid(profileValue,(int)(listPos),-9999);
          listPos = 0;
        }
      }
      profileValue = listResult;
    }
    return 1;
  }
  

  private int __mac54(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[54];
    
    macAddress = "";
    StringBuilder sb = new StringBuilder(); 
    try {
      // Every interface that reports a hardware address contributes, in the order the enumeration
      // returns them. Each address becomes upper-case hex pairs joined by "-", with no separator
      // between addresses. Example: bytes 0A 1B and 2C 3D from two interfaces give "0A-1B2C-3D".
      for(Enumeration<NetworkInterface> enumNi = NetworkInterface.getNetworkInterfaces(); enumNi.hasMoreElements();) {
        NetworkInterface ni = enumNi.nextElement();
        byte[] mac = ni.getHardwareAddress();
        if(mac != null) {             
          for(int i=0; i<mac.length; i++) sb.append(String.format("%02X%s", mac[i], (i < mac.length -1) ? "-" : ""));
        }
      }
      // Only when no interface gave an address is the local host's interface asked.
      if(sb.length() == 0) { // fall back to the interface of the local host
        InetAddress ip = InetAddress.getLocalHost();
        byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
        for(int i=0; i<mac.length; i++) sb.append(String.format("%02X%s", mac[i], (i < mac.length -1) ? "-" : ""));
      }
      // The SHA-256 digest is written as 64 lower-case hex digits, so on success macAddress always
      // has that length.
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] theDigest = md.digest(sb.toString().getBytes());
      sb = new StringBuilder();
      for (byte val : theDigest) sb.append(String.format("%02x", val));
      macAddress = sb.toString();
    } catch( Exception ex ) { ex.printStackTrace(); }
    return 1;
  }
  

  private int __mac55(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    
    // hexKey is at most the first 30 characters of the upper-cased hex form of hexLicenseData, so
    // the loop below cuts at most five 6-character chunks.
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    chunkBuffer = "";
    chunkCount = 0;
    chunkPos = 1;
    // chunkPos steps through 1, 7, 13, 19 and 25. A 30-character key yields exactly five chunks; a
    // shorter key yields fewer, and its last chunk may be shorter.
    while(chunkPos <= hexKey.length()) {
      chunkCount = chunkCount+1;
      if (chunkCount == 1) {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        // chunkSum adds __val of each chunk. Chunks 2 to 4 are also kept in addressPart1 to
        // addressPart3 for hotel field 99 in __mac9.
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        currentChunk = ebusmain.__mid(hexKey,(int)(chunkPos),6);
        if (chunkCount == 2) {
          addressPart1 = currentChunk;
          chunkSum += ebusmain.__val(addressPart1);
        } else {
          if (chunkCount == 3) {
            addressPart2 = currentChunk;
            chunkSum += ebusmain.__val(addressPart2);
          } else {
            if (chunkCount == 4) {
              addressPart3 = currentChunk;
              chunkSum += ebusmain.__val(addressPart3);
            } else {
              if (chunkCount == 5) {
                keyPart5 = currentChunk;
                chunkSum += ebusmain.__val(keyPart5);
              }
            }
          }
        }
      }
      chunkPos += 6;
    }
    // Macro 64 clamps and rounds chunkSum.
    if (__macros(64,act_nzei,act_nspa,eb_retcode,eb_datapool) == -1) return -1;
    return 1;
  }
  

  private int __mac56(int act_nzei, int act_nspa, EbusMacroRetcode eb_retcode, EbusMacroData eb_datapool) {
    int eb_macinx = 0, eb_macnze = 0;
    Object eb_waitobj = null; double eb_wait = 0.0; Object eb_waitlock = null;
    String eb_macname = macroNames[56];
    
    // The same path __mac47 checks, in the directory of the running code.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat") ;
    mainprog.errorFlag = 0 ;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // File 1 is opened for reading with 512-byte records. eb_filemode is set to 0 before the open
    // and back to 1 on the failure paths below and at the end.
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(act_nzei,1,act_nspa,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // Binds the 512-byte record of file 1 to var id 470 of this object, which getVar and setVar
    // map to decryptKey; the checks after __get read decryptKey.
    ebusmain.__field(1,512,470,this);
    ebusmain.__get(1,1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // A failed close is reported and flagged like a failed read.
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1 ;
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode = 1;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if (ebusmain.__isspace(decryptKey)!=0) {
      ebusmain.__mess(act_nzei,0,act_nspa,ebus.getString("Leer"));
      mainprog.errorFlag = 2 ;
      eb_retcode.gotoMaske = 0;
      if (eb_retcode.gotoMaske==0) return 1;
    }
    // __mac47 compares this result against its three accepted strings.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherIv,cipherSalt,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
  private double demoExpiryDate = 0.0;
  private double demoSpanWeeks = 0.0;
  private double demoSpanScaled = 0.0;
  private String demoSpanText = "";
  private String encodedLicense = "";
  private double doubleVar478 = 0.0;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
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
  private String liveImageDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String cashRegisterTseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBasePath = "";
  private String backupDir = "";

  private int __mac57(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    double dum_zeit = 0.0;
    Object fulldat = null, xall = null;
    String cmacro = macroNames[57];
    profileSection = "Company";
    profileKey = "Lizenz";
    // Reads Company/Lizenz into profileValue, trimmed with both __noblank modes.
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    profileValue = EbusStatic.__noblank(0,profileValue);
    profileValue = EbusStatic.__noblank(1,profileValue);
    // A "Demoversion" entry is replaced: today plus 21 days, times 7 and times 4, printed and
    // base64-encoded, is written back as the Lizenz value. Example: a day number 1000 becomes
    // 28000 before encoding, and __mac66 divides by 4 and by 7 again to get 1000.
    if ( ebusmain.__vgl(profileValue,1,ebus.getString("Demoversion")) ) {
      demoExpiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoSpanWeeks = demoExpiryDate * 7;
      demoSpanScaled = demoSpanWeeks * 4;
      demoSpanText = ebusmain.__str(0,demoSpanScaled);
      encodedLicense = ebusmain.__base64(1,demoSpanText,pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      // Macro 65 writes licenseCode under the section and key set just above. profileValue
      // still holds the text read earlier, not the encoded code.
      licenseCode = encodedLicense;
      i = __macros(65,pcall,pmcall,retmacro,pm);
      if ( i == -1 ) return(-1);
    }

    // An empty Lizenz entry means no demo check, and 1 is returned.
    if ( ebusmain.__isspace(profileValue) != 0 ) {
      retmacro.gotoMaske = 0;
      if ( retmacro.gotoMaske == 0 ) return(1);
    }

    // Macro 66 turns the stored value back into demoStartDate.
    i = __macros(66,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);

    // A start date that __datadd cannot use (-1) is replaced by today.
    j = ebusmain.__datadd(1,(int)demoStartDate,0);
    if ( j == -1 ) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));

    doubleVar478 = ebusmain.__numdate(ebusmain.__get_date(3));
    // demoDaysLeft is __datadd mode 2 between the stored date and today, plus 1.
    demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)doubleVar478);
    demoDaysLeft = demoDaysLeft + 1;
    // 0 ends the program after the expiry notice, and 1 to 7 show a notice and continue. Any value
    // outside 0 to 22, negative or above 22, shows the 21-day notice and exits.
    if ( demoDaysLeft == 0 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    } else if ( demoDaysLeft == 1 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 2 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 3 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 4 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 5 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 6 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 7 ) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
    } else if ( demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || 
                demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || 
                demoDaysLeft == 22 ) {
      // still well within the trial period: no notice
    } else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      j = ebusmain.__errmes(pcall,1,pmcall,ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
                                 ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                 ebus.getString("Kontaktieren Sie Musterfirma Suite")+ebusmain.e_linefeed_os+
                                 ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
                                 ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
                                 ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
      if ( j == -1 ) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }


    return(1);
  }

  /**
   * Builds every program directory from the Settings/Path entry. Every G_ path field is
   * overwritten on each call, but indexPath is set in both branches.
   */
  private int __mac58(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    Object fulldat = null, xall = null;
    profileSection = "Settings";
    profileKey = "Path";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    // The raw Settings/Path value, before any default or separator handling.
    baseDir = profileValue;
    defaultUsed = 0;
    // An empty entry falls back to a fixed root below the file separator and marks
    // defaultUsed.
    if ( ebusmain.__isspace(baseDir) != 0 ) {
      baseDir = ebusmain.e_file_separator+"hotel-Demo";
      defaultUsed = 1;
    } else {
      baseDir = EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
    }

    // With a configured path, every subdirectory hangs off baseDir. The journal, cancel and
    // e-registration folders sit under files, the tse folder under kassenanbindung, and two
    // folders under crm.
    if ( defaultUsed == 0 ) {
      componentsDir = baseDir+ebusmain.e_file_separator+"components";
      javaDir = baseDir+ebusmain.e_file_separator+"java";
      cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      indexPath = baseDir+ebusmain.e_file_separator+"files";
      journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = baseDir+ebusmain.e_file_separator+"logs";
      docDir = baseDir+ebusmain.e_file_separator+"doc";
      initDir = baseDir+ebusmain.e_file_separator+"init";
      pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir = baseDir+ebusmain.e_file_separator+"picture";
      pdfDir = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir = baseDir+ebusmain.e_file_separator+"melde";
      mailDir = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir = baseDir+ebusmain.e_file_separator+"mime";
      sendDir = baseDir+ebusmain.e_file_separator+"send";
      textDir = baseDir+ebusmain.e_file_separator+"texte";
      animationDir = baseDir+ebusmain.e_file_separator+"animation";
      offerDir = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir = baseDir+ebusmain.e_file_separator+"erh";
      liveImageDir = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
      userDir = baseDir+ebusmain.e_file_separator+"user";
      cashRegisterTseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = baseDir+ebusmain.e_file_separator+"crm";
      customerBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
      // The default branch does not use baseDir. Each path is built from its own literal
      // "hotel-demo" root, so any change to the default root has to be made in every line here.
      componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      indexPath = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      docDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      reportDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      textDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      offerDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveImageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      userDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      cashRegisterTseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
      offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

    return(1);
  }

  private int __mac59(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    Object fulldat = null, xall = null;
    profileSection = "Settings";
    profileKey = "User";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    userBasePath = profileValue;
    defaultUsed = 0;
    // An empty entry gets a default root, and defaultUsed selects the default branch below.
    if ( ebusmain.__isspace(userBasePath) != 0 ) {
      userBasePath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
      defaultUsed = 1;
    }

    if ( defaultUsed == 0 ) {
      userComponentsDir = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
      secondaryPath = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
      secondaryPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultUsed = 0;
    }

    return(1);
  }

  /**
   * Sets backupDir from Settings/Backup. A non-empty value is kept exactly as read, with no slash
   * replacement. An empty one becomes the separator followed by the "hotel-backup-demo" text.
   */
  private int __mac60(int pcall, int pmcall, EbusMacroRetcode retmacro, EbusMacroData pm) {
    int i, j = 0, k = 0;
    Object fulldat = null, xall = null;
    profileSection = "Settings";
    profileKey = "Backup";
    i = __macros(27,pcall,pmcall,retmacro,pm);
    if ( i == -1 ) return(-1);
    backupDir = profileValue;
    defaultUsed = 0;
    if ( ebusmain.__isspace(backupDir) != 0 ) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 1;
    }

    if ( defaultUsed == 0 ) {
    } else {
      // This repeats the default assignment made above, so backupDir is the same either way, and
      // the flag is left at 0.
      backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
      defaultUsed = 0;
    }

    return(1);
  }
private String channelDir = "";
private String cardScanDir = "";
private String licenseEncoded = "";
private double licenseValue = 0.0;

/**
 * Setzt die Verzeichnisse unterhalb des Basisverzeichnisses
 * (Profil Settings/Path, sonst Standardverzeichnis "hotel").
 */

private int __mac61(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Path";

    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    baseDir = profileValue;
    defaultUsed = 0;

    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir = ebusmain.e_file_separator + "hotel";
      defaultUsed = 1;
    }

    if (defaultUsed == 0.0)
    { // Eintrag im Profil gefunden

       componentsDir = baseDir + ebusmain.e_file_separator + "components";
       javaDir = baseDir + ebusmain.e_file_separator + "java";
       cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
       userBasePath = baseDir + ebusmain.e_file_separator + "user";
       logsDir = baseDir + ebusmain.e_file_separator + "logs";
       docDir = baseDir + ebusmain.e_file_separator + "doc";
       initDir = baseDir + ebusmain.e_file_separator + "init";
       indexPath = baseDir + ebusmain.e_file_separator + "files";
       journalDir = baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
       cancelDir = baseDir + ebusmain.e_file_separator + "files"
                   + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = baseDir + ebusmain.e_file_separator + "files"
                          + ebusmain.e_file_separator + "e-registration";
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
       liveImageDir = baseDir + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
       notesDir = baseDir + ebusmain.e_file_separator + "notizen";
       archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
       datevDir = baseDir + ebusmain.e_file_separator + "datev";
       consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
       userDir = baseDir + ebusmain.e_file_separator + "user";
       secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
       cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
       cashRegisterTseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung"
                            + ebusmain.e_file_separator + "tse";
       crmDir = baseDir + ebusmain.e_file_separator + "crm";
       customerBindingDir = baseDir + ebusmain.e_file_separator + "crm"
                            + ebusmain.e_file_separator + "kundenbindung";
       offerDesignDir = baseDir + ebusmain.e_file_separator + "crm"
                        + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    { //Default-Installationsverzeichnis verwenden

       componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
       javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
       cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
       userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
       docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
       initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
       indexPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
       journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
       cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                   + ebusmain.e_file_separator + "cancel";
       eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                          + ebusmain.e_file_separator + "e-registration";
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
       liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                      + ebusmain.e_file_separator + "img";
       notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
       archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
       datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
       consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
       userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
       secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
       cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
       cashRegisterTseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                            + ebusmain.e_file_separator + "tse";
       crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
       offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                        + ebusmain.e_file_separator + "angebotsdesign";
       customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                            + ebusmain.e_file_separator + "kundenbindung";
    }

		return 1;

  }

  

/**
 * Setzt das Benutzerverzeichnis (Profil Settings/User)
 * und die davon abhängigen Verzeichnisse components und tmp.
 */

private int __mac62(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "User";

    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }


    userBasePath = profileValue;
    defaultUsed = 0;

    if (ebusmain.__isspace(userBasePath) != 0)
    {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultUsed = 1;
    }

    if (defaultUsed == 0.0)
    { // Eintrag im Profil gefunden

       userComponentsDir = userBasePath + ebusmain.e_file_separator
                          + ebus.getString("components");
       secondaryPath  = userBasePath + ebusmain.e_file_separator
                        + ebus.getString("tmp");
    }
    else
    { //Default-Installationsverzeichnis verwenden

       userComponentsDir = ebusmain.e_file_separator
                          + ebus.getString("hotel")
                          + ebusmain.e_file_separator
                          + ebus.getString("components");
       secondaryPath = ebusmain.e_file_separator
                        + ebus.getString("hotel")
                        + ebusmain.e_file_separator
                        + ebus.getString("tmp");
       defaultUsed = 0;
    }

		return 1;

  }

  

/**
 * Setzt das Backupverzeichnis (Profil Settings/Backup).
 */

private int __mac63(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {

    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    backupDir = profileValue;
    defaultUsed = 0;

    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 1;
    }

    if (defaultUsed != 0.0)
    { // kein Eintrag im Profil gefunden
      backupDir = ebusmain.e_file_separator
                          + ebus.getString("hotelbackup");
      defaultUsed = 0;
    }

		return 1;

  }

  

private int __mac64(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {

  // Wert auf den Bereich 1.000.000 bis 4.000.000 begrenzen und runden
  if (chunkSum < 1000000.0)
    chunkSum = 1000000.0;
  if (chunkSum > 4000000.0)
    chunkSum = 4000000.0;
  chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;

  }

  

/**
 * Schreibt den Wert in Sektion/Schlüssel der Profildatei des Hauptprogramms.
 */

private int __mac65(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {

  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  profileSection = EbusStatic.__noblank(1, profileSection);
  profileKey = EbusStatic.__noblank(1, profileKey);
  licenseCode= EbusStatic.__noblank(1, licenseCode);

  ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseCode);

		return 1;

  }

  

/**
 * Liest den Lizenzwert (Profil Company/Lizenz), dekodiert ihn
 * und berechnet daraus den Demowert.
 */

private int __mac66(int syncKey, int maskNo, EbusMacroRetcode ret, EbusMacroData data)
  {
  int 		_oldselrow=0;
  int 		_oldmask=0;
  Object 		_retobject=null;
  double 		_retdouble=0.0;
  Object      _opt=null;
  String macroname=macroNames[66];

    profileSection = "Company";
    profileKey = "Lizenz";
    if (__macros(27, syncKey, maskNo, ret, data) == -1)
    {
      return -1;
    }

    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);

    licenseEncoded = ebusmain.__base64(2, profileValue, pnull);

    licenseValue = ebusmain.__val(licenseEncoded);
    demoStartDate = (licenseValue / 4.0) / 7.0;

  return 1;

  }

  

  @Override
  public EbusMacroRetcode starteMacro(int intMacrono,
                                      EbusMacroData data,
                                      int masknum,
                                      boolean base_prog_macro)
  {
    int _saved_fenr = ebusmain.e_fenr;
    if (data.e_fenr != -1)
    {
      ebusmain.e_fenr = data.e_fenr;

    }
    EbusMacroRetcode returnretcode = new EbusMacroRetcode();
    int i = -1;
      if (!ebusmain.prog_ending)
      {
        i = __macros(intMacrono, data.syncKey, masknum, returnretcode, data);
      }
    if (data.do_display == 1 && returnretcode.nodisplay == 0)
    {
      __display_changed(data.e_handle, data.aktuelleMaske);
    }
    returnretcode.onKey = onKey;
    returnretcode.retcode = i;
    returnretcode.eb_key = ebus.eb_key;
    returnretcode.displayAll = ebusmain.displayAll;
    returnretcode.eb_trans = ebusmain.eb_trans;
    returnretcode.eb_ndata = ebusmain.eb_ndata;
    returnretcode.eb_adata = ebusmain.eb_adata;
    returnretcode.eb_sela = data.eb_sela;
    returnretcode.eb_sela_changed = ebusmain.eb_sela_changed;
    returnretcode.eb_sel_pos = ebusmain.eb_sel_pos;
    returnretcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    returnretcode.pending_syncKey = ebus.pending_syncKey;
    returnretcode.pending_typ = ebus.pending_typ;
    returnretcode.pending_message = ebus.pending_message;
    if (returnretcode.endprog)
    {
      if (mask_sync.size() == 0)
      {
        synchronized (upro_sync)
        {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr = _saved_fenr;
    if (returnretcode.showIcons)
    {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(masknum));
    }
    return returnretcode;
  }

  @Override
  public int __macros(int p,
                      int syncKey,
                      int maskNo,
                      EbusMacroRetcode returnretcode,
                      EbusMacroData data)
  {
    try
    {
      switch (p)
      {
        case 1:
          return __mac1(syncKey, maskNo, returnretcode, data);

        case 2:
          return __mac2(syncKey, maskNo, returnretcode, data);

        case 3:
          return __mac3(syncKey, maskNo, returnretcode, data);

        case 4:
          return __mac4(syncKey, maskNo, returnretcode, data);

        case 5:
          return __mac5(syncKey, maskNo, returnretcode, data);

        case 6:
          return __mac6(syncKey, maskNo, returnretcode, data);

        case 7:
          return __mac7(syncKey, maskNo, returnretcode, data);

        case 8:
          return __mac8(syncKey, maskNo, returnretcode, data);

        case 9:
          return __mac9(syncKey, maskNo, returnretcode, data);

        case 10:
          return __mac10(syncKey, maskNo, returnretcode, data);

        case 11:
          return __mac11(syncKey, maskNo, returnretcode, data);

        case 12:
          return __mac12(syncKey, maskNo, returnretcode, data);

        case 13:
          return __mac13(syncKey, maskNo, returnretcode, data);

        case 14:
          return __mac14(syncKey, maskNo, returnretcode, data);

        case 15:
          return __mac15(syncKey, maskNo, returnretcode, data);

        case 16:
          return __mac16(syncKey, maskNo, returnretcode, data);

        case 17:
          return __mac17(syncKey, maskNo, returnretcode, data);

        case 18:
          return __mac18(syncKey, maskNo, returnretcode, data);

        case 19:
          return __mac19(syncKey, maskNo, returnretcode, data);

        case 20:
          return __mac20(syncKey, maskNo, returnretcode, data);

        case 21:
          return __mac21(syncKey, maskNo, returnretcode, data);

        case 22:
          return __mac22(syncKey, maskNo, returnretcode, data);

        case 23:
          return __mac23(syncKey, maskNo, returnretcode, data);

        case 24:
          return __mac24(syncKey, maskNo, returnretcode, data);

        case 25:
          return __mac25(syncKey, maskNo, returnretcode, data);

        case 26:
          return __mac26(syncKey, maskNo, returnretcode, data);

        case 27:
          return __mac27(syncKey, maskNo, returnretcode, data);

        case 28:
          return __mac28(syncKey, maskNo, returnretcode, data);

        case 29:
          return __mac29(syncKey, maskNo, returnretcode, data);

        case 30:
          return __mac30(syncKey, maskNo, returnretcode, data);

        case 31:
          return __mac31(syncKey, maskNo, returnretcode, data);

        case 32:
          return __mac32(syncKey, maskNo, returnretcode, data);

        case 33:
          return __mac33(syncKey, maskNo, returnretcode, data);

        case 34:
          return __mac34(syncKey, maskNo, returnretcode, data);

        case 35:
          return __mac35(syncKey, maskNo, returnretcode, data);

        case 36:
          return __mac36(syncKey, maskNo, returnretcode, data);

        case 37:
          return __mac37(syncKey, maskNo, returnretcode, data);

        case 38:
          return __mac38(syncKey, maskNo, returnretcode, data);

        case 39:
          return __mac39(syncKey, maskNo, returnretcode, data);

        case 40:
          return __mac40(syncKey, maskNo, returnretcode, data);

        case 41:
          return __mac41(syncKey, maskNo, returnretcode, data);

        case 42:
          return __mac42(syncKey, maskNo, returnretcode, data);

        case 43:
          return __mac43(syncKey, maskNo, returnretcode, data);

        case 44:
          return __mac44(syncKey, maskNo, returnretcode, data);

        case 45:
          return __mac45(syncKey, maskNo, returnretcode, data);

        case 46:
          return __mac46(syncKey, maskNo, returnretcode, data);

        case 47:
          return __mac47(syncKey, maskNo, returnretcode, data);

        case 48:
          return __mac48(syncKey, maskNo, returnretcode, data);

        case 49:
          return __mac49(syncKey, maskNo, returnretcode, data);

        case 50:
          return __mac50(syncKey, maskNo, returnretcode, data);

        case 51:
          return __mac51(syncKey, maskNo, returnretcode, data);

        case 52:
          return __mac52(syncKey, maskNo, returnretcode, data);

        case 53:
          return __mac53(syncKey, maskNo, returnretcode, data);

        case 54:
          return __mac54(syncKey, maskNo, returnretcode, data);

        case 55:
          return __mac55(syncKey, maskNo, returnretcode, data);

        case 56:
          return __mac56(syncKey, maskNo, returnretcode, data);

        case 57:
          return __mac57(syncKey, maskNo, returnretcode, data);

        case 58:
          return __mac58(syncKey, maskNo, returnretcode, data);

        case 59:
          return __mac59(syncKey, maskNo, returnretcode, data);

        case 60:
          return __mac60(syncKey, maskNo, returnretcode, data);

        case 61:
          return __mac61(syncKey, maskNo, returnretcode, data);

        case 62:
          return __mac62(syncKey, maskNo, returnretcode, data);

        case 63:
          return __mac63(syncKey, maskNo, returnretcode, data);

        case 64:
          return __mac64(syncKey, maskNo, returnretcode, data);

        case 65:
          return __mac65(syncKey, maskNo, returnretcode, data);

        case 66:
          return __mac66(syncKey, maskNo, returnretcode, data);

      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError eOEM) {
      ebus.outOfMemory (eOEM);
    }
    return 1;
  }
	
	@Override
	public void __fclear(int fld, String nums) {
		int i,n;
	
		n = EbusStatic.__instcount(nums, ";");
		for (i = 1; i <= n; i++) {
			try { __setValue(fld, Integer.decode(EbusStatic.substr(nums, ";", i)).intValue(), ""); }
			catch (Exception e) { }
			catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		}
	}
	
	@Override
	public String getOnKeyMacros(int n) {
		return ebusmain.__getmacros(n, ebusSubProg.id, onKey, 0);
	}
	
	// Shared variables of the main program take precedence; numeric values are returned as Double.
	@Override
	public Object getVar(int n) {
		Object obj;
		
		obj = mainprog.getSharedVar(n);
		if (obj != null) return obj;
		
		switch (n) {
			case 2: return sortWarningText;
			case 12: return sortKey;
			case 13: return (double) fieldSize;
			case 14: return (double) zwM5Wdepth;
			case 15: return (double) counterA;
			case 16: return (double) counterB;
			case 19: return userName;
			case 20: return computerName;
			case 21: return (double) longVar21;
			case 24: return (double) messageBoxForgroundRot;
			case 25: return (double) messageBoxForgroundGruen;
			case 26: return (double) messageBoxForgroundBlau;
			case 27: return (double) colorA;
			case 29: return (double) colorB;
			case 30: return (double) colorC;
			case 215: return (double) colorD;
			case 216: return (double) colorE;
			case 217: return (double) colorF;
			case 218: return recordIndexPath;
			case 220: return indexPath;
			case 221: return commentPath;
			case 222: return returnPath;
			case 223: return phonePath;
			case 224: return commandPath;
			case 225: return cardPath;
			case 226: return programPath;
			case 227: return osName;
			case 228: return profileSection;
			case 229: return profileKey;
			case 230: return profileValue;
			case 231: return currentUserName;
			case 232: return errorText;
			case 233: return (double) hotelFound;
			case 234: return hotelField5Value;
			case 235: return hotelField2Value;
			case 236: return savedHotelValue;
			case 237: return hotelValue;
			case 238: return addressPart1;
			case 239: return addressPart2;
			case 242: return addressPart3;
			case 243: return languageCode;
			case 244: return languageCodes;
			case 245: return languageCodes2;
			case 246: return selectionKey;
			case 247: return selectionHeader;
			case 248: return (double) selectionResult;
			case 249: return (double) selectionIndex;
			case 250: return customerTypeLabel;
			case 251: return partnerName;
			case 252: return statusLabel;
			case 254: return (double) defaultLocaleId;
			case 255: return countryCode;
			case 256: return localeCopy;
			case 257: return monthShortNames;
			case 258: return monthLongNames;
			case 259: return dayShortNames;
			case 260: return dayLongNames;
			case 261: return dateFactors;
			case 379: return (double) dateIndex;
			case 380: return programPath2;
			case 381: return iniFileName;
			case 382: return (double) longVar382;
			case 383: return pathDrive;
			case 384: return pathServer;
			case 385: return pathSummary;
			case 386: return userMode;
			case 387: return headerText;
			case 388: return fileSeparatorCopy;
			case 389: return (double) defaultUsed;
			case 390: return weekdayName;
			case 391: return (double) cursorColor;
			case 392: return cursorColorCode;
			case 393: return fieldValueTwo;
			case 394: return fieldValueSixteen;
			case 395: return macAddress;
			case 396: return langrechRechnung;
			case 397: return langrechBuchungsNr;
			case 398: return langrechRechnungNr;
			case 399: return langrechSteuerNr;
			case 400: return langrechUstId;
			case 401: return langrechAnreise;
			case 402: return langrechAbreise;
			case 403: return langrechZimmer;
			case 404: return langrechNummer;
			case 405: return langrechAnzahl;
			case 406: return langrechUn;
			case 407: return langrechNetto;
			case 408: return langrechEinzel;
			case 409: return langrechPreis;
			case 410: return langrechGesamt;
			case 411: return langrechMehrwertsteuer;
			case 412: return langrechSatz;
			case 413: return langrechBetrag;
			case 414: return langrechBrutto;
			case 415: return langrechRechnungsbetrag;
			case 416: return langrechAufteilung;
			case 417: return langrechDer;
			case 418: return langrechUnd;
			case 419: return langrechUstBeitraege;
			case 420: return langrechUst;
			// From 421 to 428 the langText suffixes do not follow the id order: 421 is langrechAbschlagzahlung,
			// 425 is langrechSummen, 426 is langrechLeistungen and 428 is langrechProPersonTag. Use the case label, not
			// the name, when mapping ids.
			case 421: return langrechAbschlagzahlung;
			case 422: return langrechZahlbetrag;
			case 423: return langrechBeitraegeMit;
			case 424: return langrechArtikel;
			case 425: return langrechSummen;
			case 426: return langrechLeistungen;
			case 427: return langrechAnzahlPersonen;
			case 428: return langrechProPersonTag;
			case 429: return langrechPreisProTag;
			case 430: return langrechFreiplatz;
			case 431: return langrechUebernachtungen;
			case 432: return langrechDamenUndHerren;
			case 433: return langrechFamilie;
			case 434: return langrechFrau;
			case 435: return langrechHerr;
			case 436: return langrechIhr;
			case 437: return langrechAngebot;
			case 438: return langrechAngebotBefristet;
			case 439: return langrechAngebotDanke;
			case 440: return langrechAngebotMfg;
			case 441: return langrechReservierung;
			case 442: return langrechReservierungDanke;
			case 443: return langrechReservierungMfg;
			case 444: return langrechStorno;
			case 445: return langrechStornoMfg;
			case 446: return (double) exitFocusId;
			case 447: return partnerCode;
			case 448: return (double) firmenHandle;
			case 449: return (double) buchenMaske10Wdepth;
			case 450: return cryptFilePath;
			case 451: return licenseText;
			case 452: return demoStartDate;
			case 453: return demoDaysLeft;
			case 454: return licenseBuffer;
			case 455: return licenseCode;
			case 456: return userComponentsDir;
			case 457: return secondaryPath;
			case 458: return (double) listPos;
			case 459: return listResult;
			case 460: return (double) longVar460;
			case 461: return (double) separatorEnd;
			case 462: return hexKey;
			case 463: return chunkBuffer;
			case 464: return (double) chunkCount;
			case 465: return (double) chunkPos;
			case 466: return currentChunk;
			case 467: return firstChunk;
			case 468: return chunkSum;
			case 469: return keyPart5;
			case 470: return decryptKey;
			case 471: return cipherIv;
			case 472: return cipherSalt;
			case 473: return demoExpiryDate;
			case 474: return demoSpanWeeks;
			case 475: return demoSpanScaled;
			case 476: return demoSpanText;
			case 477: return encodedLicense;
			case 478: return doubleVar478;
			case 479: return baseDir;
			case 480: return componentsDir;
			case 481: return javaDir;
			case 482: return cashRegisterDir;
			case 483: return journalDir;
			case 484: return cancelDir;
			case 485: return eRegistrationDir;
			case 486: return logsDir;
			case 487: return docDir;
			case 488: return initDir;
			case 489: return pluginsDir;
			case 490: return pictureDir;
			case 491: return pdfDir;
			case 492: return reportDir;
			case 493: return mailDir;
			case 494: return mimeDir;
			case 495: return sendDir;
			case 496: return textDir;
			case 497: return animationDir;
			case 498: return offerDir;
			case 499: return soundDir;
			case 500: return homepageDir;
			case 501: return erhDir;
			case 502: return liveImageDir;
			case 503: return notesDir;
			case 504: return archiveDir;
			case 505: return datevDir;
			case 506: return consultantDir;
			case 507: return userDir;
			case 508: return cashRegisterTseDir;
			case 509: return crmDir;
			case 510: return customerBindingDir;
			case 511: return offerDesignDir;
			case 512: return userBasePath;
			case 513: return backupDir;
			case 514: return channelDir;
			case 515: return cardScanDir;
			case 516: return licenseEncoded;
			case 517: return licenseValue;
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

    @Override
    public int setVar(int id, Object value) {
        if(mainprog.setSharedVar(id, value)==1) {
            return 1;
        }
switch (id) {
    case -1:
        ebus.seledit_wert = (String)value;
        return 1;
    case 0:
        ebus.seledit_taste = (String)value;
        return 1;
    case 2:
        sortWarningText = (String)value;
        return 1;
    case 12:
        sortKey = (String)value;
        return 1;
    case 13:
        fieldSize = (Long)value;
        return 1;
    case 14:
        zwM5Wdepth = (Long)value;
        return 1;
    case 15:
        counterA = (Long)value;
        return 1;
    case 16:
        counterB = (Long)value;
        return 1;
    case 19:
        userName = (String)value;
        return 1;
    case 20:
        computerName = (String)value;
        return 1;
    case 21:
        longVar21 = (Long)value;
        return 1;
    case 24:
        messageBoxForgroundRot = (Long)value;
        return 1;
    case 25:
        messageBoxForgroundGruen = (Long)value;
        return 1;
    case 26:
        messageBoxForgroundBlau = (Long)value;
        return 1;
    case 27:
        colorA = (Long)value;
        return 1;
    case 29:
        colorB = (Long)value;
        return 1;
    case 30:
        colorC = (Long)value;
        return 1;
    case 215:
        colorD = (Long)value;
        return 1;
    case 216:
        colorE = (Long)value;
        return 1;
    case 217:
        colorF = (Long)value;
        return 1;
    case 218:
        recordIndexPath = (String)value;
        return 1;
    case 220:
        indexPath = (String)value;
        return 1;
    case 221:
        commentPath = (String)value;
        return 1;
    case 222:
        returnPath = (String)value;
        return 1;
    case 223:
        phonePath = (String)value;
        return 1;
    case 224:
        commandPath = (String)value;
        return 1;
    case 225:
        cardPath = (String)value;
        return 1;
    case 226:
        programPath = (String)value;
        return 1;
    case 227:
        osName = (String)value;
        return 1;
    case 228:
        profileSection = (String)value;
        return 1;
    case 229:
        profileKey = (String)value;
        return 1;
    case 230:
        profileValue = (String)value;
        return 1;
    case 231:
        currentUserName = (String)value;
        return 1;
    case 232:
        errorText = (String)value;
        return 1;
    case 233:
        hotelFound = (Long)value;
        return 1;
    case 234:
        hotelField5Value = (String)value;
        return 1;
    case 235:
        hotelField2Value = (String)value;
        return 1;
    case 236:
        savedHotelValue = (String)value;
        return 1;
    case 237:
        hotelValue = (String)value;
        return 1;
    case 238:
        addressPart1 = (String)value;
        return 1;
    case 239:
        addressPart2 = (String)value;
        return 1;
    case 242:
        addressPart3 = (String)value;
        return 1;
    case 243:
        languageCode = (String)value;
        return 1;
    case 246:
        selectionKey = (String)value;
        return 1;
    case 247:
        selectionHeader = (String)value;
        return 1;
    case 248:
        selectionResult = (Long)value;
        return 1;
    case 249:
        selectionIndex = (Long)value;
        return 1;
    case 250:
        customerTypeLabel = (String)value;
        return 1;
    case 251:
        partnerName = (String)value;
        return 1;
    case 252:
        statusLabel = (String)value;
        return 1;
    case 254:
        defaultLocaleId = (Long)value;
        return 1;
    case 255:
        countryCode = (String)value;
        return 1;
    case 256:
        localeCopy = (String)value;
        return 1;
    case 379:
        dateIndex = (Long)value;
        return 1;
    case 380:
        programPath2 = (String)value;
        return 1;
    case 381:
        iniFileName = (String)value;
        return 1;
    case 382:
        longVar382 = (Long)value;
        return 1;
    case 383:
        pathDrive = (String)value;
        return 1;
    case 384:
        pathServer = (String)value;
        return 1;
    case 385:
        pathSummary = (String)value;
        return 1;
    case 386:
        userMode = (String)value;
        return 1;
    case 387:
        headerText = (String)value;
        return 1;
    case 388:
        fileSeparatorCopy = (String)value;
        return 1;
    case 389:
        defaultUsed = (Long)value;
        return 1;
    case 390:
        weekdayName = (String)value;
        return 1;
    case 391:
        cursorColor = (Long)value;
        return 1;
    case 392:
        cursorColorCode = (String)value;
        return 1;
    case 393:
        fieldValueTwo = (String)value;
        return 1;
    case 394:
        fieldValueSixteen = (String)value;
        return 1;
    case 395:
        macAddress = (String)value;
        return 1;
    case 396:
        langrechRechnung = (String)value;
        return 1;
    case 397:
        langrechBuchungsNr = (String)value;
        return 1;
    case 398:
        langrechRechnungNr = (String)value;
        return 1;
    case 399:
        langrechSteuerNr = (String)value;
        return 1;
    case 400:
        langrechUstId = (String)value;
        return 1;
    case 401:
        langrechAnreise = (String)value;
        return 1;
    case 402:
        langrechAbreise = (String)value;
        return 1;
    case 403:
        langrechZimmer = (String)value;
        return 1;
    case 404:
        langrechNummer = (String)value;
        return 1;
    case 405:
        langrechAnzahl = (String)value;
        return 1;
    case 406:
        langrechUn = (String)value;
        return 1;
    case 407:
        langrechNetto = (String)value;
        return 1;
    case 408:
        langrechEinzel = (String)value;
        return 1;
    case 409:
        langrechPreis = (String)value;
        return 1;
    case 410:
        langrechGesamt = (String)value;
        return 1;
    case 411:
        langrechMehrwertsteuer = (String)value;
        return 1;
    case 412:
        langrechSatz = (String)value;
        return 1;
    case 413:
        langrechBetrag = (String)value;
        return 1;
    case 414:
        langrechBrutto = (String)value;
        return 1;
    case 415:
        langrechRechnungsbetrag = (String)value;
        return 1;
    case 416:
        langrechAufteilung = (String)value;
        return 1;
    case 417:
        langrechDer = (String)value;
        return 1;
    case 418:
        langrechUnd = (String)value;
        return 1;
    case 419:
        langrechUstBeitraege = (String)value;
        return 1;
    case 420:
        langrechUst = (String)value;
        return 1;
    // The number in a langText name does not follow the id order. For example, 421 sets
    // langrechAbschlagzahlung, 425 sets langrechSummen and 428 sets langrechProPersonTag. Go by the case label, not the field
    // name.
    case 421:
        langrechAbschlagzahlung = (String)value;
        return 1;
    case 422:
        langrechZahlbetrag = (String)value;
        return 1;
    case 423:
        langrechBeitraegeMit = (String)value;
        return 1;
    case 424:
        langrechArtikel = (String)value;
        return 1;
    case 425:
        langrechSummen = (String)value;
        return 1;
    case 426:
        langrechLeistungen = (String)value;
        return 1;
    case 427:
        langrechAnzahlPersonen = (String)value;
        return 1;
    case 428:
        langrechProPersonTag = (String)value;
        return 1;
    case 429:
        langrechPreisProTag = (String)value;
        return 1;
    case 430:
        langrechFreiplatz = (String)value;
        return 1;
    case 431:
        langrechUebernachtungen = (String)value;
        return 1;
    case 432:
        langrechDamenUndHerren = (String)value;
        return 1;
    case 433:
        langrechFamilie = (String)value;
        return 1;
    case 434:
        langrechFrau = (String)value;
        return 1;
    case 435:
        langrechHerr = (String)value;
        return 1;
    case 436:
        langrechIhr = (String)value;
        return 1;
    case 437:
        langrechAngebot = (String)value;
        return 1;
    case 438:
        langrechAngebotBefristet = (String)value;
        return 1;
    case 439:
        langrechAngebotDanke = (String)value;
        return 1;
    case 440:
        langrechAngebotMfg = (String)value;
        return 1;
    case 441:
        langrechReservierung = (String)value;
        return 1;
    case 442:
        langrechReservierungDanke = (String)value;
        return 1;
    case 443:
        langrechReservierungMfg = (String)value;
        return 1;
    case 444:
        langrechStorno = (String)value;
        return 1;
    case 445:
        langrechStornoMfg = (String)value;
        return 1;
    case 446:
        exitFocusId = (Long)value;
        return 1;
    case 447:
        partnerCode = (String)value;
        return 1;
    case 448:
        firmenHandle = (Long)value;
        return 1;
    case 449:
        buchenMaske10Wdepth = (Long)value;
        return 1;
    case 450:
        cryptFilePath = (String)value;
        return 1;
    case 451:
        licenseText = (String)value;
        return 1;
    case 452:
        demoStartDate = ebus.__atodVal((String)value);
        return 1;
    case 453:
        demoDaysLeft = ebus.__atodVal((String)value);
        return 1;
    case 454:
        licenseBuffer = (String)value;
        return 1;
    case 455:
        licenseCode = (String)value;
        return 1;
    case 456:
        userComponentsDir = (String)value;
        return 1;
    case 457:
        secondaryPath = (String)value;
        return 1;
    case 458:
        listPos = (Long)value;
        return 1;
    case 459:
        listResult = (String)value;
        return 1;
    case 460:
        longVar460 = (Long)value;
        return 1;
    case 461:
        separatorEnd = (Long)value;
        return 1;
    case 462:
        hexKey = (String)value;
        return 1;
    case 463:
        chunkBuffer = (String)value;
        return 1;
    case 464:
        chunkCount = (Long)value;
        return 1;
    case 465:
        chunkPos = (Long)value;
        return 1;
    case 466:
        currentChunk = (String)value;
        return 1;
    case 467:
        firstChunk = (String)value;
        return 1;
    case 468:
        chunkSum = ebus.__atodVal((String)value);
        return 1;
    case 469:
        keyPart5 = (String)value;
        return 1;
    case 470:
        decryptKey = (String)value;
        return 1;
    case 471:
        cipherIv = (String)value;
        return 1;
    case 472:
        cipherSalt = (String)value;
        return 1;
    case 473:
        demoExpiryDate = ebus.__atodVal((String)value);
        return 1;
    case 474:
        demoSpanWeeks = ebus.__atodVal((String)value);
        return 1;
    case 475:
        demoSpanScaled = ebus.__atodVal((String)value);
        return 1;
    case 476:
        demoSpanText = (String)value;
        return 1;
    case 477:
        encodedLicense = (String)value;
        return 1;
    case 478:
        doubleVar478 = ebus.__atodVal((String)value);
        return 1;
    case 479:
        baseDir = (String)value;
        return 1;
    case 480:
        componentsDir = (String)value;
        return 1;
    case 481:
        javaDir = (String)value;
        return 1;
    case 482:
        cashRegisterDir = (String)value;
        return 1;
    case 483:
        journalDir = (String)value;
        return 1;
    case 484:
        cancelDir = (String)value;
        return 1;
    case 485:
        eRegistrationDir = (String)value;
        return 1;
    case 486:
        logsDir = (String)value;
        return 1;
    case 487:
        docDir = (String)value;
        return 1;
    case 488:
        initDir = (String)value;
        return 1;
    case 489:
        pluginsDir = (String)value;
        return 1;
    case 490:
        pictureDir = (String)value;
        return 1;
    case 491:
        pdfDir = (String)value;
        return 1;
    case 492:
        reportDir = (String)value;
        return 1;
    case 493:
        mailDir = (String)value;
        return 1;
    case 494:
        mimeDir = (String)value;
        return 1;
    case 495:
        sendDir = (String)value;
        return 1;
    case 496:
        textDir = (String)value;
        return 1;
    case 497:
        animationDir = (String)value;
        return 1;
    case 498:
        offerDir = (String)value;
        return 1;
    case 499:
        soundDir = (String)value;
        return 1;
    case 500:
        homepageDir = (String)value;
        return 1;
    case 501:
        erhDir = (String)value;
        return 1;
    case 502:
        liveImageDir = (String)value;
        return 1;
    case 503:
        notesDir = (String)value;
        return 1;
    case 504:
        archiveDir = (String)value;
        return 1;
    case 505:
        datevDir = (String)value;
        return 1;
    case 506:
        consultantDir = (String)value;
        return 1;
    case 507:
        userDir = (String)value;
        return 1;
    case 508:
        cashRegisterTseDir = (String)value;
        return 1;
    case 509:
        crmDir = (String)value;
        return 1;
    case 510:
        customerBindingDir = (String)value;
        return 1;
    case 511:
        offerDesignDir = (String)value;
        return 1;
    case 512:
        userBasePath = (String)value;
        return 1;
    case 513:
        backupDir = (String)value;
        return 1;
    case 514:
        channelDir = (String)value;
        return 1;
    case 515:
        cardScanDir = (String)value;
        return 1;
    case 516:
        licenseEncoded = (String)value;
        return 1;
    case 517:
        licenseValue = ebus.__atodVal((String)value);
        return 1;
    default:
        return 0;
    }
};;;;;;;

private int[] source_mnr = {0,5};

    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 244:
                if (index!=-1) return new String[]{"", languageCodes[index]};
                return languageCodes;

            case 245:
                if (index!=-1) return new String[]{"", languageCodes2[index]};
                return languageCodes2;

            case 257:
                if (index!=-1) return new String[]{"", monthShortNames[index]};
                return monthShortNames;

            case 258:
                if (index!=-1) return new String[]{"", monthLongNames[index]};
                return monthLongNames;

            case 259:
                if (index!=-1) return new String[]{"", dayShortNames[index]};
                return dayShortNames;

            case 260:
                if (index!=-1) return new String[]{"", dayLongNames[index]};
                return dayLongNames;

            default: return null;
        }
    }


    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {

            case 261:
            return dateFactors[index];

            default: return null;
        }
    }


    @Override
    public void setStringArray(int id, String[] values, int index) {
        switch(id) {
        case 244:
            if (index!=-1) languageCodes[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<languageCodes.length) languageCodes[i]=values[i];
            break;
        case 245:
            if (index!=-1) languageCodes2[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<languageCodes2.length) languageCodes2[i]=values[i];
            break;
        case 257:
            if (index!=-1) monthShortNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<monthShortNames.length) monthShortNames[i]=values[i];
            break;
        case 258:
            if (index!=-1) monthLongNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<monthLongNames.length) monthLongNames[i]=values[i];
            break;
        case 259:
            if (index!=-1) dayShortNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<dayShortNames.length) dayShortNames[i]=values[i];
            break;
        case 260:
            if (index!=-1) dayLongNames[index]=values[0];
            else for (int i=0;i<values.length;i++) if(i<dayLongNames.length) dayLongNames[i]=values[i];

            break;
        }
    }


    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {

            case 261:
            dateFactors[index]=value;
            break;

            default: return;
        }
    }


public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
	public String[] macroNames = new String[]{ "",
"RECH.VERANST.SORT.INIT",
"INIT.RECH.VERANST.SORT",
"RECH.VERANST.SORT.M5.MASKE",
"RECH.VERANST.SORT",
"RECH.VERANST.SEARCH.M5.ABBRECHEN",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.NAME",
"COMPANY.LESEN",
"GET.LANGRECH.DEFAULT",
"CHECKIN.STD.RMOUSE",
"RECH.VERANST.SELECT.DATUM",
"RECH.VERANST.SELECT.STATUS",
"RECH.VERANST.SELECT.GRUPPE",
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
"CHECKIN.GET.USER.PROFILE",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT",
"LANGRECH.TO.VAR",
"NOBLANK.LANGRECH.VAR",
"VERANST02.M5.RESERVIERUNG.ANGEBOT.FILTER",
"CHECKIN.STD.SELECTA.ESC",
"CHECKIN.STD.SELECTA.ESC.RMOUSE",
"VERANST.M5.DATEN.LESEN",
"CHECKIN.SET.STD.SELECT",
"VERANST02.M5.RECHNUNG.RETURN",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"REGISTER.SET.PRODUKT.KEYS",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	public String[] functionNames = new String[]{ 
		""
	};
	// Returns the index of the macro in macroNames, or 0 if the name is blank or unknown
	private int _get_macronr(String macroname) {
		if (EbusStatic.__isspace(macroname)==1) return 0;
		
		macroname = macroname.toUpperCase();
		for (int i=1; i<macroNames.length; i++) {
			if (macroname.equals(macroNames[i])) return i;
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
		return 0;
	}
	public String[] varNames = _init_varNames(197);
	private String[] _init_varNames(int size) {
	 	String[] _varNames = new String[size+1];
    	_varNames[0] = "";
		_varNames[1] = "INF$;;2;s";
		_varNames[2] = "VERANST_SORT_KZ$;;12;s";
		_varNames[3] = "H%;;13;l";
		_varNames[4] = "ZW_M5_WDEPTH%;;14;l";
		_varNames[5] = "STD_ICON%;;15;l";
		_varNames[6] = "EXIT%;;16;l";
		_varNames[7] = "CLIENT_USER$;;19;s";
		_varNames[8] = "CLIENT_RECHNER$;;20;s";
		_varNames[9] = "TISCH_VERSATZ%;;21;l";
		_varNames[10] = "MESSAGE_BOX_FORGROUND_ROT%;;24;l";
		_varNames[11] = "MESSAGE_BOX_FORGROUND_GRUEN%;;25;l";
		_varNames[12] = "MESSAGE_BOX_FORGROUND_BLAU%;;26;l";
		_varNames[13] = "MESSAGE_BOX_BACKGROUND_ROT%;;27;l";
		_varNames[14] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;29;l";
		_varNames[15] = "MESSAGE_BOX_BACKGROUND_BLAU%;;30;l";
		_varNames[16] = "PUSHBUTTON_BACKGROUND_ROT%;;215;l";
		_varNames[17] = "PUSHBUTTON_BACKGROUND_GRUEN%;;216;l";
		_varNames[18] = "PUSHBUTTON_BACKGROUND_BLAU%;;217;l";
		_varNames[19] = "RECH_NR_IDX$;;218;s";
		_varNames[20] = "FILES_PFAD$;;220;s";
		_varNames[21] = "COM_TXT$;;221;s";
		_varNames[22] = "RET_TXT$;;222;s";
		_varNames[23] = "TEL_TXT$;;223;s";
		_varNames[24] = "BEFEHLE_DATEI$;;224;s";
		_varNames[25] = "KREDIT_CARD$;;225;s";
		_varNames[26] = "SERVER_DIR$;;226;s";
		_varNames[27] = "PLATFORM$;;227;s";
		_varNames[28] = "PROFILE_SECTION$;;228;s";
		_varNames[29] = "PROFILE_ENTRY$;;229;s";
		_varNames[30] = "ERG$;;230;s";
		_varNames[31] = "NAME$;;231;s";
		_varNames[32] = "SN$;;232;s";
		_varNames[33] = "NEUER_KUNDE%;;233;l";
		_varNames[34] = "WIN_HEADER_ORT$;;234;s";
		_varNames[35] = "WIN_HEADER_BEZ$;;235;s";
		_varNames[36] = "WIN_HEADER_EMAIL$;;236;s";
		_varNames[37] = "NEW_EMAIL$;;237;s";
		_varNames[38] = "PROKEY2$;;238;s";
		_varNames[39] = "PROKEY3$;;239;s";
		_varNames[40] = "PROKEY4$;;242;s";
		_varNames[41] = "SPRACHE$;;243;s";
		_varNames[42] = "LANGU$;[14];244;s";
		_varNames[43] = "LANGU_KURZ$;[14];245;s";
		_varNames[44] = "SEL_LABEL$;;246;s";
		_varNames[45] = "SEL_UEB$;;247;s";
		_varNames[46] = "VERANST02_HANDLE%;;248;l";
		_varNames[47] = "HC%;;249;l";
		_varNames[48] = "KENNUNG$;;250;s";
		_varNames[49] = "HADR1_NAME3$;;251;s";
		_varNames[50] = "BOX_STATUS$;;252;s";
		_varNames[51] = "ANZ_LANGUAGE%;;254;l";
		_varNames[52] = "LAND$;;255;s";
		_varNames[53] = "FIRST_CSS$;;256;s";
		_varNames[54] = "MM_KURZ$;[13];257;s";
		_varNames[55] = "MM_LANG$;[13];258;s";
		_varNames[56] = "TAG_KURZ$;[8];259;s";
		_varNames[57] = "TAG_LANG$;[8];260;s";
		_varNames[58] = "MM_LAENGE;[13];261;d";
		_varNames[59] = "LIZ%;;379;l";
		_varNames[60] = "SERVER_PFAD$;;380;s";
		_varNames[61] = "INI_DATEI$;;381;s";
		_varNames[62] = "SPF%;;382;l";
		_varNames[63] = "S0$;;383;s";
		_varNames[64] = "S2$;;384;s";
		_varNames[65] = "SPF$;;385;s";
		_varNames[66] = "MULTI$;;386;s";
		_varNames[67] = "WIN_HEADER$;;387;s";
		_varNames[68] = "EFS$;;388;s";
		_varNames[69] = "RET%;;389;l";
		_varNames[70] = "TAG$;;390;s";
		_varNames[71] = "CURSORFARBE%;;391;l";
		_varNames[72] = "AUSWAHL$;;392;s";
		_varNames[73] = "MY_FAX_HEADER$;;393;s";
		_varNames[74] = "MY_FAX_NR$;;394;s";
		_varNames[75] = "HARDWARE_ID$;;395;s";
		_varNames[76] = "LANGRECH_RECHNUNG$;;396;s";
		_varNames[77] = "LANGRECH_BUCHUNGS_NR$;;397;s";
		_varNames[78] = "LANGRECH_RECHNUNG_NR$;;398;s";
		_varNames[79] = "LANGRECH_STEUER_NR$;;399;s";
		_varNames[80] = "LANGRECH_UST_ID$;;400;s";
		_varNames[81] = "LANGRECH_ANREISE$;;401;s";
		_varNames[82] = "LANGRECH_ABREISE$;;402;s";
		_varNames[83] = "LANGRECH_ZIMMER$;;403;s";
		_varNames[84] = "LANGRECH_NUMMER$;;404;s";
		_varNames[85] = "LANGRECH_ANZAHL$;;405;s";
		_varNames[86] = "LANGRECH_UN$;;406;s";
		_varNames[87] = "LANGRECH_NETTO$;;407;s";
		_varNames[88] = "LANGRECH_EINZEL$;;408;s";
		_varNames[89] = "LANGRECH_PREIS$;;409;s";
		_varNames[90] = "LANGRECH_GESAMT$;;410;s";
		_varNames[91] = "LANGRECH_MEHRWERTSTEUER$;;411;s";
		_varNames[92] = "LANGRECH_SATZ$;;412;s";
		_varNames[93] = "LANGRECH_BETRAG$;;413;s";
		_varNames[94] = "LANGRECH_BRUTTO$;;414;s";
		_varNames[95] = "LANGRECH_RECHNUNGSBETRAG$;;415;s";
		_varNames[96] = "LANGRECH_AUFTEILUNG$;;416;s";
		_varNames[97] = "LANGRECH_DER$;;417;s";
		_varNames[98] = "LANGRECH_UND$;;418;s";
		_varNames[99] = "LANGRECH_UST_BEITRAEGE$;;419;s";
		_varNames[100] = "LANGRECH_UST$;;420;s";
		_varNames[101] = "LANGRECH_ABSCHLAGZAHLUNG$;;421;s";
		_varNames[102] = "LANGRECH_ZAHLBETRAG$;;422;s";
		_varNames[103] = "LANGRECH_BEITRAEGE_MIT$;;423;s";
		_varNames[104] = "LANGRECH_ARTIKEL$;;424;s";
		_varNames[105] = "LANGRECH_SUMMEN$;;425;s";
		_varNames[106] = "LANGRECH_LEISTUNGEN$;;426;s";
		_varNames[107] = "LANGRECH_ANZAHL_PERSONEN$;;427;s";
		_varNames[108] = "LANGRECH_PRO_PERSON_TAG$;;428;s";
		_varNames[109] = "LANGRECH_PREIS_PRO_TAG$;;429;s";
		_varNames[110] = "LANGRECH_FREIPLATZ$;;430;s";
		_varNames[111] = "LANGRECH_UEBERNACHTUNGEN$;;431;s";
		_varNames[112] = "LANGRECH_DAMEN_UND_HERREN$;;432;s";
		_varNames[113] = "LANGRECH_FAMILIE$;;433;s";
		_varNames[114] = "LANGRECH_FRAU$;;434;s";
		_varNames[115] = "LANGRECH_HERR$;;435;s";
		_varNames[116] = "LANGRECH_IHR$;;436;s";
		_varNames[117] = "LANGRECH_ANGEBOT$;;437;s";
		_varNames[118] = "LANGRECH_ANGEBOT_BEFRISTET$;;438;s";
		_varNames[119] = "LANGRECH_ANGEBOT_DANKE$;;439;s";
		_varNames[120] = "LANGRECH_ANGEBOT_MFG$;;440;s";
		_varNames[121] = "LANGRECH_RESERVIERUNG$;;441;s";
		_varNames[122] = "LANGRECH_RESERVIERUNG_DANKE$;;442;s";
		_varNames[123] = "LANGRECH_RESERVIERUNG_MFG$;;443;s";
		_varNames[124] = "LANGRECH_STORNO$;;444;s";
		_varNames[125] = "LANGRECH_STORNO_MFG$;;445;s";
		_varNames[126] = "HAUSDAME_HANDLE%;;446;l";
		_varNames[127] = "FIRMEN_NA$;;447;s";
		_varNames[128] = "FIRMEN_HANDLE%;;448;l";
		_varNames[129] = "BUCHEN_MASKE10_WDEPTH%;;449;l";
		_varNames[130] = "CRYPT_DATEI$;;450;s";
		_varNames[131] = "LIZENZ$;;451;s";
		_varNames[132] = "ENDE_LIZENZ;;452;d";
		_varNames[133] = "REST;;453;d";
		_varNames[134] = "GET_TEST$;;454;s";
		_varNames[135] = "PROFILE_VALUE$;;455;s";
		_varNames[136] = "USER_VERZEICHNIS$;;456;s";
		_varNames[137] = "TMP_PFAD$;;457;s";
		_varNames[138] = "PRO%;;458;l";
		_varNames[139] = "ERG2$;;459;s";
		_varNames[140] = "P2%;;460;l";
		_varNames[141] = "PRO2%;;461;l";
		_varNames[142] = "U0$;;462;s";
		_varNames[143] = "X0$;;463;s";
		_varNames[144] = "N%;;464;l";
		_varNames[145] = "I%;;465;l";
		_varNames[146] = "G0$;;466;s";
		_varNames[147] = "PROKEY1$;;467;s";
		_varNames[148] = "PROKEY;;468;d";
		_varNames[149] = "PROKEY5$;;469;s";
		_varNames[150] = "GET_VERS$;;470;s";
		_varNames[151] = "ALGO$;;471;s";
		_varNames[152] = "SCHLU$;;472;s";
		_varNames[153] = "WERT1;;473;d";
		_varNames[154] = "WERT2;;474;d";
		_varNames[155] = "WERT3;;475;d";
		_varNames[156] = "WERT0$;;476;s";
		_varNames[157] = "ENCODE_BASE64$;;477;s";
		_varNames[158] = "AKT_DATUM;;478;d";
		_varNames[159] = "PFAD$;;479;s";
		_varNames[160] = "PRGM_PFAD$;;480;s";
		_varNames[161] = "JAVA_PFAD$;;481;s";
		_varNames[162] = "KASSE_PFAD$;;482;s";
		_varNames[163] = "JOUR_PFAD$;;483;s";
		_varNames[164] = "STORNO_PFAD$;;484;s";
		_varNames[165] = "E_REGISTRATION_PFAD$;;485;s";
		_varNames[166] = "LOGS_PFAD$;;486;s";
		_varNames[167] = "DOC_PFAD$;;487;s";
		_varNames[168] = "INI_PFAD$;;488;s";
		_varNames[169] = "PLUGIN_PFAD$;;489;s";
		_varNames[170] = "PIC_PFAD$;;490;s";
		_varNames[171] = "PDF_PFAD$;;491;s";
		_varNames[172] = "MELDE_PFAD$;;492;s";
		_varNames[173] = "MAIL_PFAD$;;493;s";
		_varNames[174] = "MIME_PFAD$;;494;s";
		_varNames[175] = "FAX_PFAD$;;495;s";
		_varNames[176] = "TEXTE_PFAD$;;496;s";
		_varNames[177] = "ANI_PFAD$;;497;s";
		_varNames[178] = "ANGEBOT_PFAD$;;498;s";
		_varNames[179] = "SOUND_PFAD$;;499;s";
		_varNames[180] = "HOMEPAGE_PFAD$;;500;s";
		_varNames[181] = "ERH_PFAD$;;501;s";
		_varNames[182] = "IMG_PFAD$;;502;s";
		_varNames[183] = "NOTIZEN_PFAD$;;503;s";
		_varNames[184] = "ARCHIV_PFAD$;;504;s";
		_varNames[185] = "DATEV_PFAD$;;505;s";
		_varNames[186] = "CONSULTANT_PFAD$;;506;s";
		_varNames[187] = "PASS_PFAD$;;507;s";
		_varNames[188] = "TSE_PFAD$;;508;s";
		_varNames[189] = "CRM_PFAD$;;509;s";
		_varNames[190] = "CRM_KUNDENBINDUNG_PFAD$;;510;s";
		_varNames[191] = "CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
		_varNames[192] = "USER_PFAD$;;512;s";
		_varNames[193] = "BACKUP_PFAD$;;513;s";
		_varNames[194] = "CHANNEL_PFAD$;;514;s";
		_varNames[195] = "SCAN_PFAD$;;515;s";
		_varNames[196] = "DECODE_BASE64_TO_HEX$;;516;s";
		_varNames[197] = "WERTX;;517;d";
		return _varNames;
	}
}
