/*
 * Runs the mask for splitting an open invoice: the user picks a payment method, can mark listed
 * items to hold back, and confirms or cancels. subbegin runs macros 1 and 2, then opens mask 1
 * through callMaske, __masken and __maske5. __maske5 first runs macro 3, which copies the
 * register's items into I_OPOS and builds the list rows; subbegin then waits on upro_sync until
 * mask_sync is empty. Every macro goes through the __macros switch and returns -1 to stop its
 * caller chain or 1 to go on. getVar and setVar expose fields to the runtime by slot number, and
 * mainprog holds the values shared with the main program.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitka extends EbusProg
{
	// Variablen zur Verwaltung und Synchronisation
	private int nostartmask = 0;
	/**
	 * Copy of the last gotoMaske value seen by __masken. subbegin resets it to 0 and then skips
	 * macro 2 and the start mask when a mask jump made during macro 1 left it nonzero. The
	 * nostartmask field just above is only read in subbegin, where a nonzero value also keeps the
	 * start mask closed; nothing in this class changes it from 0.
	 */
	private int initgoto = 0;
	private String pnull = "";
	// Unterprogrammobjekt dieses Programms
	public EbusSubProg ebusSubProg = null;
	// der Exitcode, mit dem das Programm beendet wurde
	public int exitcode = 1;
	/**
	 * Program name handed to EbusSubProg, EbusMask, the selection calls and __get_ebus_fenr. The
	 * field lookups in __mac21 and __mac60 use it to find field 3 of this program's internal mask
	 * 5.
	 */
	private String e_progname = "splitka";
	public EbusOnKey[] onKey;
	/**
	 * Monitor that subbegin waits on while masks are open. __notifyAll, __notify and starteMacro
	 * call notifyAll on it after they change mask_sync or end the program, so the waiting loop
	 * tests the list again.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	/**
	 * Taken from the main program in the constructor and returned by getStringArray for type -3.
	 */
	public String[] sharedVarNames = null;
	/**
	 * One EbusMaskSync per open mask. __maske5 adds entries and __notify or __notifyAll remove
	 * them, always while holding the lock on this vector. subbegin keeps waiting as long as it is
	 * not empty, so an entry that is never removed keeps the sub-program alive.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Incremented before each mask entry is added, so every entry gets a new id. __maske5 passes
	 * the same value to the EbusMask and to __notify, and __notify matches entries by this id
	 * together with the mask number.
	 */
	private int sync_counter = 0;
	/**
	 * Current mask object for internal mask 5. __display5 returns at once while it is null,
	 * __display_box reads its number, and __delete_ebusmask(5) clears it.
	 */
	public EbusMask maske5 = null;
	/**
	 * Last value sent or received for each mask field. Slots 1 to 15 follow the order in which
	 * __maske5 adds the fields; slot 0 is not used. __display5 compares against these entries when
	 * only changed fields are to be sent, and __setValue5 stores typed values here so they are not
	 * sent back.
	 */
	private Object[] old_value5 = new Object[16];
	/**
	 * Window id handed to subbegin, kept for the mask run.
	 */
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class resets it.
	 */
	private boolean programm_beendet = false;
	/**
	 * True while subbegin runs the init macros and set to false before the start mask opens. Every
	 * __setOnEvent and __onfu call passes its current value.
	 */
	private boolean initmacro = true;
	/**
	 * Index file handles, bound once in __gdinit from ebusmain.indexFiles. The number passed to
	 * ebusmain.__initialize or __readlock for a file is its position there plus one: I_HOTEL at 29
	 * is file 30, I_ZAHLWEG at 113 is file 114 and I_OPOS at 198 is file 199.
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

	// der Konstruktor dieser Klasse, initialisiert alle Objekte
	public Suite_junior_demo_splitka(Ebus p_ebus, Suite_junior_demo mainprog0) {
		// ebus is assigned first because both catch blocks report through it; ebusmain is the same
		// object cast to EbusMain, so p_ebus must be an EbusMain.
		this.ebus = p_ebus;
		try {
			ebusmain = (EbusMain) p_ebus;
			mainprog = mainprog0;
			// The shared variable names come from the main program, so mainprog0 must already have
			// them set when this object is built.
			sharedVarNames = mainprog.sharedVarNames;

			int i;
			// One EbusOnKey per key slot of the runtime, each created with its own index and empty
			// texts. callMaske, __mac26 and __mac28 later save and replace their macro texts
			// through ebusmain.__getmacros and __putmacros.
			onKey = new EbusOnKey[ebusmain.onKeySize];
			for (i = 0; i < ebusmain.onKeySize; i++)
				this.onKey[i] = new EbusOnKey(i, 0, "", "");
			// The sub-program object is created and registered with ebusmain before __gdinit runs.
			// Any exception or error in this sequence is reported and the whole program ends
			// through ebus.exit(0, 0).
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_splitka", e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			// Needs ebusmain.indexFiles to hold at least 219 entries, since __gdinit reads
			// positions 0 to 218, and each entry must be an EbusIndexFile for the casts to
			// succeed.
			__gdinit();
		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error err) {
			ebus.exception(err);
			ebus.exit(0, 0);
		}
	}

  // The main program opens its index files in a fixed order, so element k of
  // ebusmain.indexFiles is the same file in every program.
  private void __gdinit() {
    // Each field takes a fixed position, so the positions must follow the order in which the main
    // program fills ebusmain.indexFiles; shifting one entry makes every later field point at the
    // wrong file.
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
    // I_HOTEL supplies the hotel number in field 1, used as the first key part of I_OPOS,
    // I_USER001, I_LANGRECH and I_ZAHLWEG in the macros below, and the hotel name in field 2 for
    // the window header.
    I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
    // I_USER001 is read by __mac14 with the hotel number and a user name as key.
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
    // I_LANGRECH is read by __mac15 with hotel number and language code; __mac52 copies its fields
    // 3 to 53 into the langrech strings.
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
    // I_LEISTGKA is scanned by __mac19 for the register's booked items; __mac55 turns each match
    // into an I_OPOS record.
    I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
    I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
    // I_KASSE supplies fields 1, 2, 3 and 5 as key parts for I_OPOS and I_LEISTGKA in __mac4 and
    // __mac19. Field 3 is the table number that baseCounter is added to, and field 11 decides the
    // default payment method in __mac23.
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
    // I_ZAHLWEG holds the payment methods, keyed by hotel (field 1), language code (field 10) and
    // name (field 2). Fields 3 to 6 feed zahlziel and text1 to text3, and field 11 is mask field
    // 15.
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
    // I_OPOS is this program's work file. Its records are keyed by hotel or register number (field
    // 1), client IP address (field 16), invoice number (field 3) and table counter (field 12), and
    // they carry the list data shown by __mac20.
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


	// liefert den uebergebenen Wert unveraendert zurueck
	private double addClientVar(int i, double d) {
		// The slot number in the first argument is ignored, so a call such as addClientVar(33, 1)
		// in __mac10 is just the value 1.
		return d;
	}

	// liefert den uebergebenen Wert unveraendert zurueck
	private int addClientVar(int i, int i1) {
		return i1;
	}

	// liefert den uebergebenen Wert unveraendert zurueck
	private String addClientVarStr(int i, String s) {
		return s;
	}

	// startet die Init-Macros und die Startmaske und wartet,
	// bis alle Masken geschlossen sind
	@Override
	public int subbegin(int p_windowID, int id) {
		int retcode;

		// The id is stored first because the macros read ebusSubProg.id; for example __mac10
		// chooses its path-setup macros by whether it is 1.
		ebusSubProg.id = id;

		try {
			// Each run starts with exitcode 1 and no pending mask jump; __masken sets initgoto
			// again if a macro asks for one.
			exitcode = 1;
			initgoto = 0;

			EbusMacroRetcode mretcode = new EbusMacroRetcode();
			this.p_windowID = p_windowID;

			int p_windowsid = p_windowID;
            // The sub-program is added to ebusmain.unterprogramme while ebusmain.sync_uprog is
            // held.
            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
			// Macro 1 runs the general setup through macros 10 to 12. A result of -1, or endprog
			// while no mask is open, ends the run with the current exitcode.
			mretcode = this.starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowsid, false);
			retcode = mretcode.retcode;
			if (mretcode.endprog && mask_sync.size() == 0) {
				return exitcode;
			}
			if (retcode == -1) {
				return exitcode;
			}
			// Macro 2 reads the hotel and user records through macros 13 and 14. It is skipped
			// when macro 1 ended the program, asked for a mask jump, or opened a mask through
			// __masken, which leaves initgoto nonzero.
			if (!mretcode.endprog && (mretcode.gotoMaske == 0) && (initgoto == 0)) {
				mretcode = this.starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowsid, false);
				retcode = mretcode.retcode;
				if (mretcode.endprog && mask_sync.size() == 0) {
					return exitcode;
				}
				if (mretcode.retcode == -1) {
					return exitcode;
				}
				// A start mask number of 0 or less from macro 2 falls back to mask 1, the only
				// mask __masken knows.
				if (mretcode.masknr <= 0) {
					mretcode.masknr = 1;
				}
			}
			// From here on initmacro is false, so event and key registrations made by the mask
			// macros pass false.
			initmacro = false;
			// The start mask opens only if nothing ended the program or jumped elsewhere, a mask
			// number is set and nostartmask is 0. callMaske waits for it because waitCheck is
			// true, and with e_fenr 0 no key macros are saved or cleared.
			if (!mretcode.endprog && (mretcode.gotoMaske == 0) && (initgoto == 0) && (mretcode.masknr != 0)
					&& (nostartmask == 0)) {
				callMaske(mretcode, true, false, false, p_windowsid, mretcode.masknr, 0, -1, -1, 0);
			}
			// The size is tested again inside the lock before wait(). Every notify on upro_sync
			// comes after mask_sync has been changed, so a notify that arrives between the outer
			// test and the lock is seen as an empty list and the thread does not wait for nothing.
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					// An interrupt or other exception while waiting ends the run with -1 instead
					// of exitcode; an out-of-memory error does the same after being reported.
					ebus.exception(e);
					return -1;
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return -1;
				}
			}
		} catch (Exception e) {
			// Any other exception or error in the run ends the whole program through ebus.exit(0,
			// 0); the return below then gives the current exitcode.
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error err) {
			ebus.exception(err);
			ebus.exit(0, 0);
		}
		return exitcode;
	}
	/**
	 * displayText is mask field 1. __mac3 sets it to infoTextNormal and __mac6 switches it to
	 * infoTextSplit while the split list is open.
	 */
	private String displayText = "";
	/**
	 * text1 to text3 are mask fields 4 to 6 and hold fields 4 to 6 of the chosen I_ZAHLWEG record;
	 * getVar and setVar reach them as slots 12 to 14.
	 */
	private String text1 = "";
	private String text2 = "";
	private String text3 = "";
	/**
	 * Button captions for mask fields 10 to 12, set by __mac16 before the mask is built.
	 */
	private String btnOk = "";
	private String btnCancel = "";
	private String btnHelp = "";
	/**
	 * Mask field 13. __mac3 and __mac15 set it to the language name, while __mac27 and __mac30
	 * overwrite it with the locale's language code.
	 */
	private String field13Text = "";

	private int __maske5(EbusSyncObject sync, int menue_wait, int tabcontrolNr, int ret_field, int ret_maske,
			int macroNr, EbusMacroRetcode macroRetcode)

	{
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean sichtbar = false;

		// Without a sync object the mask waits, is not modal and sichtbar stays false; otherwise
		// all four values come from sync, with sichtbar taken from sync.invisible.
		if (sync != null) {
			exitmacro = sync.exitmacro;
		}
		if (sync != null) {
			wait = sync.wait;
		}
		if (sync != null) {
			modal = sync.modal;
		}
		if (sync != null) {
			sichtbar = sync.invisible;
		}
		// maskennummer is the external mask number 1; 5 is the number this mask has inside the
		// runtime, used for mask_sync, old_value5, __notify and __setValue.
		int maskennummer = 1;
		// The entry is added before macro 3 runs, so that if macro 3 ends the program __notify can
		// find and release it by the id just drawn from sync_counter.
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, tabcontrolNr));
		}
		// Macro 3 loads the texts and builds the list rows before any field exists; macroNr is
		// passed on as the handle.
		EbusMacroRetcode retcode1 = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macroNr, false);
		// When macro 3 ended the program, the entry is released with return code 1 and no mask is
		// built; both endprog tests below then return -1.
		if (retcode1.endprog) {
			__notify(5, sync_counter, 1, tabcontrolNr);
		}
		if (retcode1.endprog && menue_wait == 1) {
			return -1;
		}
		if (retcode1.endprog) {
			return -1;
		}
		// A jump to a mask other than 1 also leaves without building this one.
		if (retcode1.gotoMaske == 1 && retcode1.masknr != 1) {
			return -1;
		}
		// Only a mask outside a tab control starts mask access through ebusmain.
		if (tabcontrolNr == 0) {
			ebusmain.startMaskenZugriff();
		}
		// bisherige Maske merken
		EbusMask oldmaske5 = maske5;
		// EbusMask for internal mask 5, 20 rows by 60 columns at ebus.wy and ebus.wx, with the
		// current highlight, number and date field modes and the OnKey macros of this handle.
		// sync_counter ties it to the mask_sync entry added above.
		EbusMask e = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennummer, 20, 60, ebus.wy, ebus.wx,
		ebus.getString(""), menue_wait, sync_counter, tabcontrolNr,
		exitmacro, wait, modal, sichtbar, 0, 0, 4, 0, null, ret_field, ret_maske,
		ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		"", getOnKeyMacros(macroNr), macroNr);
		// Fields are added under e.sync_add in a fixed order, and that order gives the field
		// numbers 1 to 15 used by __display5, __setValue5, __fclear and __get_ebus_fenr. Moving or
		// inserting an add changes what every later field number refers to.
		synchronized (e.sync_add)
		{
			// Field 1 shows the information text. In each add, the value right after the first -1
			// is the variable slot the field is bound to, and -1 there means none; the second of
			// the three numbers after the help text is a macro number.
			e.add(false, 'T', 1.5D, 8D, 3D, 50D, 0, "", displayText, "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
			"", "", "", "", "");
			e.add(false, 'T', 9D, 7.5D, 1.0D, 13D, 0, "", ebus.getString(""), "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0,
			"", "", "", "", "");
			// Field 3 is the 25-character payment method, with one '&' per character in its
			// picture. It is bound to slot 298 and carries macro 5, which reopens the selection
			// when the method is empty.
			e.add(false, 'A', 9D, 21.5D, 1.0D, 25D, 25, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
			ebus.getString(""), 0, 5, 0, -1, 298, -1, -1, "", "", 0, "", "", "", "", "");
			// Fields 4 to 6 are 50-character lines bound to slots 12, 13 and 14, the getVar and
			// setVar slots of text1 to text3.
			e.add(false, 'A', 10D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'A', 11D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'A', 12D, 21.5D, 1.0D, 36D, 50, "", "", "",
			"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
			0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'T', 13.5D, 7.5D, 1.0D, 13D, 0, "", ebus.getString(""), "", "",
			"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
			"", "", "");
			// Field 8 is a two-digit number bound to slot 299; __setValue5 parses its text with
			// __atodVal into mainprog.zahlziel.
			e.add(false, 'N', 13.5D, 21.5D, 1.0D, 2D, 2, "", "", "", "", "",
			"", ebus.getString(""), 0, 0, 0, -1, 299, -1, -1, "", "", 0, "",
			"", "", "", "");
			// Field 9 is a one-character field of type 'R' bound to slot 280 with macro 6, which
			// opens the split list when the value is "J".
			e.add(false, 'R', 15D, 7.5D, 1.5D, 21.5D, 1, "", ebus.getString(""), "", "", "",
			"", ebus.getString(""), 0, 6, 0, -1, 280, -1, -1, "", "", 0, "", "",
			"", "", "");
			// Fields 10 to 12 are the buttons and carry macros 7, 8 and 9, the OK, cancel and help
			// macros in macroNames.
			e.add(false, 'B', 18D, 26.5D, 1.5D, 10D, 0, "", btnOk, "", "", "", "",
			ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'B', 18D, 37D, 1.5D, 10D, 0, "", btnCancel, "", "", "", "",
			ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'B', 18D, 47.5D, 1.5D, 10D, 0, "", btnHelp, "", "", "", "",
			ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// Field 13 shows field13Text, the language line.
			e.add(false, 'T', 7D, 8D, 1.0D, 33.5D, 0, "", field13Text, "", "", "", "",
			ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			e.add(false, 'T', 13.5D, 30D, 1.0D, 8.5D, 0, "", ebus.getString(""), "", "",
			"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
			"", "");
			// Field 15 is a one-character field that names file 114 and its field 11 instead of a
			// variable slot, so its value lives in I_ZAHLWEG field 11.
			e.add(false, 'A', 13.5D, 39.5D, 1.0D, 3.5D, 1, "", "", "", "", "",
			"", ebus.getString(""), 0, 0, 114, 0, -1, 11, -1, "", "", 0, "", "", "",
			"", "");
		}

		// maske5 must be set before the display call, because __display5 returns at once while it
		// is null.
		maske5 = e;

		// Field -1 selects every field and return value 0 sends all of them, so the new mask
		// starts with the current variable values and old_value5 is filled.
		__display(1, -1, 0);

		// macroRetcode.fieldnr, cleared to 0 by callMaske, goes to ebus.startMaske with the mask;
		// the result is what __masken returns.
		int retcode = ebus.startMaske(maskennummer, e, macroRetcode.fieldnr);

		// nicht wartende Maske: bisherige Maske wieder einsetzen
		if (!wait && oldmaske5 != null) {
			maske5 = oldmaske5;
		}
		return retcode;
	}

	/**
	 * Writes a value typed into a mask field to its variable. Alpha fields are brought to their
	 * length (25 or 50) by __dalpha, field 8 is parsed with __atodVal, field 9 is stored as given
	 * and field 15 goes to I_ZAHLWEG field 11. Each stored value is also cached in old_value5, so
	 * a changed-only display does not send it back. Fields 1, 2, 7 and 10 to 14 are display-only
	 * and fall to default.
	 */
	private void __setValue5(int field, String svalue)

	{
		switch (field) {
		default:
			break;

		case 3:
			mainprog.zahlweg = ebusmain.__dalpha(svalue, 25);
			old_value5[field] = mainprog.zahlweg;
			break;

		case 4:
			text1 = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text1;
			break;

		case 5:
			text2 = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text2;
			break;

		case 6:
			text3 = ebusmain.__dalpha(svalue, 50);
			old_value5[field] = text3;
			break;

		case 8:
			mainprog.zahlziel = ebus.__atodVal(svalue);
			old_value5[field] = mainprog.zahlziel;
			break;

		case 9:
			mainprog.rechnungSpliten = svalue;
			old_value5[field] = svalue;
			break;

		case 15:
			I_ZAHLWEG.set(11, svalue);
			// The cache takes the value read back from the file, not svalue, so it matches what
			// __display5 later compares against.
			old_value5[field] = I_ZAHLWEG.get_feldwert(11);
			break;
		}
	}

	/**
	 * Sends mask field values or returns one of them. return_value 0 sends every requested field,
	 * 2 sends only fields whose value differs from old_value5, and 1 returns the first requested
	 * value without sending. A field of 0 or less means fields 1 to 15. For example __display(1,
	 * 3, 0) sends field 3 alone, while __display_changed calls __display5(0, 2, h) to send only
	 * what changed.
	 */
	private Object __display5(int field, int return_value, int handle)

	{
		// Outside a value query, a handle above 1000 goes to ebusmain.__displayWithHandle with
		// this mask and return mode, and nothing is sent from here.
		if (return_value != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, field, return_value, 1);
			return null;
		}
		// Fields to be sent are collected here and sent together at the end.
		Vector vdf = new Vector(100, 100);
		if (maske5 == null) {
			return null;
		}
		int anfang;
		int ende;
		// A full refresh also resets ebusmain.displayAll to 0.
		if (field <= 0) {
			anfang = 1;
			ende = 15;
			ebusmain.displayAll = 0;
		} else {
			ende = field;
			anfang = field;
		}
		for (int i = anfang; i <= ende; i++) {
			boolean skip = false;
			switch (i) {
			// A field number above 15 is cleared on the mask with an empty value and is neither
			// cached nor queued.
			default:
				if (maske5 != null) {
					maske5.display(i, "");
				}
				skip = true;
				break;

			case 1:
				// The same pattern holds for each field: in changed-only mode an unchanged value
				// is skipped with continue, so it is neither queued nor returned; otherwise the
				// current value is cached in old_value5.
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(displayText)) {
					continue;
				}
				old_value5[i] = displayText;
				break;

			case 2:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 3:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(mainprog.zahlweg)) {
					continue;
				}
				// Fields 3, 4, 5, 6 and 9 first bring the variable itself to the field length with
				// __dalpha, so displaying a field also changes the shared value.
				mainprog.zahlweg = ebusmain.__dalpha(mainprog.zahlweg, 25);
				old_value5[i] = mainprog.zahlweg;
				break;

			case 4:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text1)) {
					continue;
				}
				text1 = ebusmain.__dalpha(text1, 50);
				old_value5[i] = text1;
				break;

			case 5:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text2)) {
					continue;
				}
				text2 = ebusmain.__dalpha(text2, 50);
				old_value5[i] = text2;
				break;

			case 6:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(text3)) {
					continue;
				}
				text3 = ebusmain.__dalpha(text3, 50);
				old_value5[i] = text3;
				break;

			case 7:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 8:
				// Field 8 is compared as a number; old_value5[8] holds the boxed zahlziel cached
				// here or by __setValue5.
				if (return_value == 2 && old_value5[i] != null
				&& ((Double) old_value5[i]).doubleValue() == mainprog.zahlziel) {
					continue;
				}
				old_value5[i] = mainprog.zahlziel;
				break;

			case 9:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(mainprog.rechnungSpliten)) {
					continue;
				}
				// rechnungSpliten is cut to one character, the length of field 9.
				mainprog.rechnungSpliten = ebusmain.__dalpha(mainprog.rechnungSpliten, 1);
				old_value5[i] = mainprog.rechnungSpliten;
				break;

			case 10:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnOk)) {
					continue;
				}
				old_value5[i] = btnOk;
				break;

			case 11:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnCancel)) {
					continue;
				}
				old_value5[i] = btnCancel;
				break;

			case 12:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(btnHelp)) {
					continue;
				}
				old_value5[i] = btnHelp;
				break;

			case 13:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(field13Text)) {
					continue;
				}
				old_value5[i] = field13Text;
				break;

			case 14:
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(ebus.getString(""))) {
					continue;
				}
				old_value5[i] = ebus.getString("");
				break;

			case 15:
				// Field 15 is read from I_ZAHLWEG field 11 each time, so it follows whatever
				// record that file currently holds.
				if (return_value == 2 && old_value5[i] != null
				&& ((String) old_value5[i]).equals(I_ZAHLWEG.get_feldwert(11))) {
					continue;
				}
				old_value5[i] = I_ZAHLWEG.get_feldwert(11);
				break;
			}
			// Only fields 1 to 15 that were not skipped get here; in mode 1 the first such field
			// ends the method with its cached value.
			if (!skip && i > 0 && i < 16) {
				if (return_value == 1) {
					return old_value5[i];
				}
				if (maske5 != null) {
					vdf.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}

		// A full refresh that is not changed-only also calls display(0, "") on the mask.
		if (field == 0 && return_value != 2 && maske5 != null) {
			maske5.display(0, "");
		}
		// All queued fields go to the mask in one display_vector call, with the requested field
		// number.
		if (vdf.size() > 0) {
			maske5.display_vector(vdf, field);
		}
		return null;
	}

	@Override
	public boolean __has_finished()

	{
		if (!programm_beendet) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void __programm_beendet()

	{
		programm_beendet = true;
	}

	@Override
	public int __masken(int maske, EbusSyncObject sync, int menue_wait, int tabcontrolNr, int ret_field, int ret_maske,
	int macroNr, EbusMacroRetcode macroRetcode)

	{
		// Opens a mask by its external number; only mask 1 exists and maps to __maske5. The
		// caller's gotoMaske is copied to initgoto, and when it is nonzero every open mask that is
		// not a menu wait is released first through __notifyAll(false). Exceptions and
		// out-of-memory errors are reported and give -1.
		int return_code = -1;
		int initgoto_local = macroRetcode.gotoMaske;
		initgoto = macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske != 0) {
			__notifyAll(false);
		}
		try {
			switch (maske) {
			case 1:
				return_code = __maske5(sync, menue_wait, tabcontrolNr, ret_field, ret_maske, macroNr, macroRetcode);
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError oom) {
			ebus.outOfMemory(oom);
		}
		// gotoMaske is put back to its value on entry, so callers such as __mac22 and __mac56
		// still see their own jump request after the mask has run.
		macroRetcode.gotoMaske = initgoto_local;
		return return_code;
	}

	@Override
	public void __displayAll(int maske, int field)

	{
		__display(maske, field, 0);
	}

	@Override
	public void __delete_ebusmask(int maske)

	{
		// Mask numbers here are the internal ones: 5 clears maske5, while __display and __masken
		// use 1 for the same mask.
		switch (maske) {
		case 5:
			maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean menue_wait)

	{
		// Releases open masks. With menue_wait false only entries that are not menu waits are
		// woken with returnCode -1 and removed; with true all of them are. Example: entries A (no
		// menu wait) and B (menu wait) with a call passing false wake and drop A and keep B.
		// upro_sync is notified last so subbegin tests the list again.
		synchronized (mask_sync) {
			for (int ii = 0; ii < mask_sync.size(); ii++) {
				EbusMaskSync e = (EbusMaskSync) mask_sync.elementAt(ii);
				if (e.object != null) {
					if (!e.menue_wait || menue_wait) {
						synchronized (e.object) {
							e.object.returnCode = -1;
							e.object.notifyAll();
						}
					}
				}
			}

			// Removal is a second pass with the same test, stepping forward only past an entry it
			// keeps, because removeElementAt shifts the rest down.
			for (int ii = 0; ii < mask_sync.size();) {
				if (((EbusMaskSync) mask_sync.elementAt(ii)).menue_wait && !menue_wait) {
					ii++;
				} else {
					mask_sync.removeElementAt(ii);
				}
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int sync, int retcode, int tabcontrolNr)

	{
		// Closes one mask: the first entry with this internal mask number and id that is not a
		// menu wait gets retcode, is woken and removed. With a nonzero tabcontrolNr every other
		// entry of the same tab control is released with the same retcode. The search stops after
		// the first match, and upro_sync is notified even when nothing matched.
		synchronized (mask_sync) {
			for (int ii = 0; ii < mask_sync.size(); ii++) {
				EbusMaskSync e = (EbusMaskSync) mask_sync.elementAt(ii);
				if (e.masknr == masknr && e.id == sync && !e.menue_wait) {
					if (e.object != null) {
						synchronized (e.object) {
							e.object.returnCode = retcode;
							e.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(ii);
					// This loop starts again at 0 because the removal above shifted the list; it
					// steps forward only past entries it keeps.
					for (int ii2 = 0; ii2 < mask_sync.size();) {
						EbusMaskSync e2 = (EbusMaskSync) mask_sync.elementAt(ii2);
						if (tabcontrolNr != 0 && tabcontrolNr == e2.tabcontrolNr) {
							if (e2.object != null) {
								synchronized (e2.object) {
									e2.object.returnCode = retcode;
									e2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(ii2);
						} else {
							ii2++;
						}
					}

					break;
				}
			}

		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maske, int field, int return_value)

	{
		// Mask 1 is the only one here; any other number returns null without effect.
		switch (maske) {
		case 1:
			return __display5(field, return_value, 0);
		}
		return null;
	}

	private void __display_changed(int handle, int maske)

	{
		// Sends only changed fields of mask 1. A handle above 1000 makes __display5 pass the work
		// to ebusmain instead of sending itself.
		switch (maske) {
		case 1:
			__display5(0, 2, handle);
			break;
		}
	}

	private void __display_box(int id, String sprache, int handle, int maske, String boxTitle, String boxText)

	{
		// Shows a box on mask 1. A negative handle uses maske5 directly; otherwise the mask is
		// looked up by handle, language and id with maske5's number, so maske5 must be set in both
		// cases. Nothing is shown when the lookup returns null.
		switch (maske) {
		case 1:
			EbusMask em = maske5;
			if (handle >= 0) {
				em = ebusmain.getEbusmaskFromHandle(handle, sprache, id, em.masknr, -1, true);
			}
			if (em != null) {
				em.display_box(boxTitle, boxText);
			}
			break;
		}
	}

	@Override
	public void __setValue(int maske, int feld, String wert)

	{
		// Mask numbers are internal here: 5 reaches __setValue5 and any other number is ignored.
		switch (maske) {
		case 5:
			__setValue5(feld, wert);
			break;
		}
	}
	/**
	 * List rows for the split selection, slot 26. Rows 1 to rowCount are built by __mac20 and
	 * toggled by __mac61; slot 0 is not filled.
	 */
	private String[] selectionRows=EbusStatic.dimString(2001);
	/**
	 * Indexed by count125 (1 to 13): __mac30 writes the entry for the current language, and every
	 * reader uses the same index.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	/**
	 * The two information texts are set by __mac3; __mac6 switches displayText between them.
	 */
	private String infoTextNormal="";
	private String infoTextSplit="";
	/**
	 * Customer number used as key part 2 for I_LEISTGKA in __mac19; __mac3 sets it to 0 before
	 * that scan.
	 */
	private double nullKdnr=0;
	private String msg="";
	/**
	 * Result of the wait box opened by __mac17; __mac3 passes it to __close_messagebox after
	 * macros 17 to 19.
	 */
	private long mHandle=0;
	/**
	 * Shared result field: selection results in __mac24 and __mac75, the __set_modal result in
	 * __mac4, __putmacros results in __mac22, __mac26 and __mac28, and the __show_document result
	 * in __mac76 that __mac86 reads. __mac25 reads whatever it holds at that point.
	 */
	private long macroResult=0;
	/**
	 * Offset added to table numbers in I_OPOS field 12. __mac10 sets it to 9000, so table 12 is
	 * stored as 9012 and shown again as 12 by __mac20.
	 */
	private long baseCounter=0;
	/**
	 * Loop counter for __mac7's row scan; __mac74 reuses it as the position in the key text.
	 */
	private long rowIndex=0;
	/**
	 * Number of list rows built by __mac20, at most 2000; __mac25 and __mac61 pass it to the list
	 * calls.
	 */
	private long rowCount=0;
	private String listviewIcon="";
	private long stdIcon=0;
	/**
	 * Set to 1 by __mac57 and __mac58 when a selection is left by escape or right mouse; __mac10
	 * resets it.
	 */
	private long selectionAborted=0;
	private String sUserName="";
	private String computerName="";
	private long messageBoxForgroundRot=0;
	private long messageBoxForgroundGruen=0;
	private long messageBoxForgroundBlau=0;
	private long messageBoxBackgroundRot=0;
	private long messageBoxBackgroundGruen=0;
	private long messageBoxBackgroundBlau=0;
	private long pushbuttonBackgroundRot=0;
	private long pushbuttonBackgroundGruen=0;
	private long pushbuttonBackgroundBlau=0;
	private String invoiceIndexPath="";
	private String sFileDir="";
	private String commentPath="";
	private String returnPath="";
	private String phonePath="";
	private String commandPath="";
	private String cardPath="";
	private String basePath="";
	private String osName="";
	/**
	 * companyKey and cursorName name the ini section and entry that __mac41 and __mac72 look up;
	 * the value comes back in cursorSetting. Callers set both right before each call to macro 41.
	 */
	private String companyKey="";
	private String cursorName="";
	private String cursorSetting="";
	    
    /**
     * Opens mask id1 through __masken with a new EbusSyncObject. With waitCheck true it then waits
     * on that object until __notify or __notifyAll sets returnCode, restores ebusmain.displayAll,
     * e_fenr and mnr and any saved OnKey texts, and returns returnCode. With waitCheck false it
     * returns __masken's result right away, before any restore step, so displayAll stays 0 and
     * cleared OnKey slots stay empty.
     */
    private int callMaske(EbusMacroRetcode retcode,boolean waitCheck,boolean event,boolean macro,int var,int id1,int id2,int mainEv,int subEv,int e_fenr) {
    	// e_fenr=1 OpenOnKey, e_fenr=2 CloseOnKey, e_fenr=3 OpenOnKey und CloseOnKey 
    	// synchron wenn waitCheck=true 
    	int ret=0;
    	String onKeyOpen="";
    	String onKeyClose="";
    	int displayAll=ebusmain.displayAll;
    	int e_fenrOld=ebusmain.e_fenr;
    	int old_mnr=ebusmain.mnr;
    	EbusSyncObject eventSynchronize = new EbusSyncObject(id2, waitCheck, event,macro);
    	// displayAll is cleared for the mask run, and retcode's field numbers are reset so
    	// __maske5 passes field 0 to ebus.startMaske.
    	ebusmain.displayAll=0;
    	retcode.fieldnr=0;
    	retcode.absolute_fieldnr=-1;
    	// e_fenr 1 or 3 saves slot 0 of the OnKey macros for handle var and clears it; 2 or 3 does
    	// the same for slot 1. subbegin passes 0, so nothing is saved there.
    	if(e_fenr==1 || e_fenr==3) {
    		onKeyOpen=ebusmain.__getmacros(var,ebusSubProg.id,onKey, 0);   // OnKey "open" speichern 
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,"",0);
    	}
    	if(e_fenr==2 || e_fenr==3) {
    		onKeyClose=ebusmain.__getmacros(var,ebusSubProg.id,onKey, 1);  // OnKey "close" speichern 
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,"",1);
    	}	
    	try{    	   
	    	 	ret = __masken(id1, eventSynchronize, 0,0,mainEv,subEv, var, retcode);
			synchronized(eventSynchronize) {
				if(!waitCheck) return ret;
	    	  	// A result of -1 from __masken skips the wait; otherwise the thread sleeps on
	    	  	// eventSynchronize until a notify for its mask entry.
	    	  	if(ret!=-1) eventSynchronize.wait();
	    	}
			ebusmain.displayAll=displayAll;
			ebusmain.e_fenr=e_fenrOld;
			ebusmain.mnr=old_mnr;
			// The saved OnKey texts are written back only on this waiting path, after the mask has
			// been closed.
			if(e_fenr==1 || e_fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,onKeyOpen,0);    // OnKey "open" restaurieren 
			if(e_fenr==2 || e_fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,var,onKeyClose,1);	  // OnKey "close" restaurieren 
		}catch (Exception e) {
	    		ebus.exception(e);
		}catch(OutOfMemoryError mem){
			ebus.outOfMemory(mem);
		}
    	return eventSynchronize.returnCode;  // RetCode von __masken bei synchronem Ablauf
    }
		
	private void __rprt( int reportMode,int macronr,int submacronr) {
        switch (reportMode) {
        case 1:
            break;		        
        }
	}
	
    private int __mac1(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Setup chain for macro 1: 10 sets runtime switches, locale, version and paths, while 11
        // and 12 return 1 without further work. Each step's -1 stops the chain and is passed up.
        if(__macros(10 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(11 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(12 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        return 1;
    }
    private int __mac2(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Macro 2: 13 reads the hotel record and licence data, 14 the user name.
        if(__macros(13 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(14 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }
    private int __mac3(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Runs as macro 3 just before mask 5 is built. Macro 15 must run first because it sets
        // count125 and languageNames, which the language line uses. Then the defaults are set,
        // button captions loaded (16), a wait box shown (17), old I_OPOS records of this client
        // removed (18) and the register's items copied to I_OPOS (19); the box is closed before
        // the list rows are built (20).
        if(__macros(15 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        // Example: count125 2 after macro 15 gives "Rechnung -- Deutsch" as the language line.
        field13Text=ebus.getString("Rechnung -- ")+languageNames[(int)mainprog.count125]; 
        mainprog.excl=ebus.getString("E");
        // The split flag starts at "N", so macro 6 opens the list only after the user enters "J".
        mainprog.rechnungSpliten=ebus.getString("N");
        mainprog.noSplitre=0;
        infoTextNormal=ebus.getString("Mit Doppelklick auf dem Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Die Rechnung kann gesplittet werden.");
        infoTextSplit=ebus.getString("Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt.");
        displayText=infoTextNormal;
        if(__macros(16 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        nullKdnr=0;
        // msg must be set before macro 17, which puts it into the wait box text.
        msg=ebus.getString("Einen Moment bitte .... ich bereite die Rechnung auf.");
        if(__macros(17 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(18 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(19 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        // mHandle must hold the box to close by the time macros 17 to 19 have run.
        ebusmain.__close_messagebox((int)mHandle);
        if(__macros(20 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }
    private int __mac4(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Macro 4 prepares the mask: it makes the current window depth modal, binds event 221 to
        // macro 21 and code 23 of __onfu to macro 22, and reads the first I_OPOS record for this
        // register, client IP, table and invoice. Macro 23 then loads the default payment method,
        // and fields 3, 8, 4, 5 and 6 are refreshed.
        macroResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,21,pnull,initmacro);
        ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,22, pnull,"");
        ebusmain.__initialize(199,0);
        I_OPOS.set(1,(long)I_KASSE.value(1));
        I_OPOS.set(16,ebusmain.__get_ip_address(0));
        // The table counter is baseCounter plus the register's table number, the same form __mac55
        // writes, so baseCounter must already be set by __mac10.
        I_OPOS.set(12,baseCounter+(long)I_KASSE.value(3));
        I_OPOS.set(11,0L);
        I_OPOS.set(2 ,(long)I_KASSE.value(5));
        I_OPOS.set(3,mainprog.dummyRechNr);
        I_OPOS.set(7,0L);
        I_OPOS.set(19,0L);
        I_OPOS.read(1,1,0,1, mfnr, macrofelder);
        if(__macros(23 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        __display( 1 ,3 ,0 );
        __display( 1 ,8 ,0 );
        __display( 1 ,4 ,0 );
        __display( 1 ,5 ,0 );
        __display( 1 ,6 ,0 );
        return 1;
    }
    private int __mac5(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Both __noblank passes run before the emptiness test, and the result is written back to
        // mainprog.zahlweg.
        mainprog.zahlweg=EbusStatic.__noblank(0,mainprog.zahlweg);
        mainprog.zahlweg=EbusStatic.__noblank(1,mainprog.zahlweg);
        // An empty payment method after trimming opens the selection through macro 24.
        if(ebusmain.__isspace(mainprog.zahlweg ) !=0) {   //String leer
            if(__macros(24 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;    
        }
        return 1;
    }
    private int __mac6(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Runs for field 9. With "J", event 221 and code 23 are unbound while macro 25 shows the
        // list, then bound again to macros 21 and 22; the flag goes back to "N", the normal text
        // returns and fields 1 and 9 are refreshed. Any other value does nothing.
        if (ebusmain.__vgl(mainprog.rechnungSpliten,1, ebus.getString("J"))) {
            displayText=infoTextSplit;
            __display( 1 ,1 ,0 );
            ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,0,pnull,initmacro);
            ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,-1,pnull,pnull);
            if(__macros(25 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
            ebusmain.__setOnEvent(221,mnr,ebusSubProg.id,mfnr,21,pnull,initmacro);
            ebusmain.__onfu(23,mnr,ebusSubProg.id,mfnr,onKey,initmacro,22, pnull,"");
            mainprog.rechnungSpliten=ebus.getString("N");
            displayText=infoTextNormal;
            __display( 1 ,1 ,0 );
            __display( 1 ,9 ,0 );
        }
        return 1;
    }
    private int __mac7(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // OK button. jumpMark drives a read loop: 0 checks the payment method (macro 5) and
        // positions I_OPOS at this hotel and client IP, 1 tests the current record, 2 reads the
        // next one and 3 ends the program. Case 0 falls into 1 and 1 into 2, as in a goto chain.
        // The method always leaves through case 3 with endprog and -1, unless macro 5 or an error
        // box returns -1 first.
        int jumpMark = 0;   // Sprungmarke der Ablaufsteuerung
        jump:
        while(true) {
        switch(jumpMark) {
        case 0:
            if(__macros(5 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        	ebusmain.__initialize(199,0);           
        	I_OPOS.set(1,(long)I_HOTEL.value(1));          
        	I_OPOS.set(16,ebusmain.__get_ip_address(0));
        	I_OPOS.read(1,1,0,1, mfnr, macrofelder);   
        case 1:
        	jumpMark=0;
            // A record of another hotel, another client IP or another invoice number is passed
            // over by reading the next one.
            if((long)I_OPOS.value(1)!=(long)I_HOTEL.value(1)) {
                jumpMark=2;
                continue jump;
            }
            // The client IP is padded with blanks to 25 characters before the comparison with
            // field 16.
            if (ebusmain.__vgl(I_OPOS.get_feldwert(16),4,ebusmain.__left(ebusmain.__get_ip_address(0)+ebusmain.__stri(25," ") ,25) ) ){
                jumpMark=2;
                continue jump;
            }
            if (ebusmain.__vgl(I_OPOS.get_feldwert(3),4,mainprog.dummyRechNr) ){
                jumpMark=2;
                continue jump;
            }  
        	// selectionRows is used from index 1 to rowCount and index 0 is unused. A rowCount
        	// above 2000 would run past the 2001-element array.
        	for(rowIndex=1;rowIndex<=rowCount;rowIndex++) {
            	// Every record that passes the tests is compared with every list row, so the cost
            	// grows with records times rows.
            	listviewIcon=ebusmain.__lower(EbusStatic.substr(selectionRows[(int)rowIndex],";",1));
        	    // Row segments are counted from 1: segment 1 is the icon, 4 the table number
        	    // without baseCounter and 8 field 7. Example: a row ending in ";0" whose icon is
        	    // "@anein.png" and whose segment 4 is 5 matches a record with field 12 equal to
        	    // baseCounter + 5, field 7 equal to 0 and field 2 equal to 0.
        	    if (ebusmain.__vgl(listviewIcon,1,ebus.getString("@anein.png")) && (long)I_OPOS.value(12)==(ebusmain.__val( EbusStatic.substr(selectionRows[(int)rowIndex],";",4))+baseCounter) && (long)I_OPOS.value(7)==ebusmain.__val( EbusStatic.substr(selectionRows[(int)rowIndex],";",8) ) && (long)I_OPOS.value(2)==0) {   
	        	// read(0, ...) rereads the record by its full key before the delete; a nonzero
	        	// okMap code after the delete is shown in an error box with both codes.
	        	I_OPOS.read(0,1,0,1, mfnr, macrofelder);
	        	I_OPOS.delete(1, mfnr, macrofelder);     
	        	if(ebusmain.okMap_getOk1()!=0) {         
	        	      if(ebusmain.__errmes(mnr,1,mfnr,ebus.getString("Fehler: ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen von Datei OPOS."))==-1) return -1; 
	        	}
        	    }
        	}
        case 2:
        	I_OPOS.readNext(1,0,mfnr,macrofelder);   
        	if(ebusmain.okMap_getOk1()!=0) {          
                jumpMark=3;
                continue jump;
        	}
            jumpMark=1;
            continue jump;
        case 3:
        	// Reached when readNext finds no further record; noSplitre 0 is left for the main
        	// program and the sub-program ends.
        	mainprog.noSplitre=0;
        	retcode.endprog=true;
        	if(retcode.endprog) return -1;
        }	
        break jump;
        }
        return 1;
    }    
    private int __mac8(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Cancel button: noSplitre 1 and endprog end the sub-program, and -1 tells the caller to
        // stop.
        mainprog.noSplitre=1;
        retcode.endprog=true;
       	if(retcode.endprog) return -1;
        return 1;
    }
    private int __mac9(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Help button: sets the help file name, saves and clears the OnKey macros (26), shows the
        // file (27), then restores them (28).
        mainprog.helpFileName=ebus.getString("Restaurant.html");
        if(__macros(26 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(27 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(28 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        return 1;
    }    
    private int __mac10(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        
        // Global setup for macro 1: version text, runtime switches and client defaults, text
        // colours, charset and locale (29, 30), calendar tables (31), version and ini check (32),
        // window header (33), then paths (34 to 37), weekday (38), cursor (39), message box
        // settings (40) and the right-mouse entry read through 41.
        mainprog.appVersion="20.0.7";
        mainprog.sharedText131=ebus.getString("X");
        mainprog.stornoText=ebus.getString("# - STORNO - ");
        
        ebusmain.tastaturPufferLoeschen( ); // Tastaturpuffer leeren
        
        stdIcon=0;
        selectionAborted=0;
        
        // Switch 169 is set to 0 here and to 1 again after the path macros, together with 142 and
        // 150.
        ebusmain.__setSwitch(mnr,this,205,0);
        ebusmain.__setSwitch(mnr,this,206,0);
        ebusmain.__setSwitch(mnr,this,211,0);
        ebusmain.__setSwitch(mnr,this,212,0);
        ebusmain.__setSwitch(mnr,this,136,0);
        ebusmain.__setSwitch(mnr,this,145,0);
        ebusmain.__setSwitch(mnr,this,139,0);
        ebusmain.__setSwitch(mnr,this,120,1);
        ebusmain.__setSwitch(mnr,this,170,0);
        ebusmain.__setSwitch(mnr,this,119,0);
        ebusmain.__setSwitch(mnr,this,169,0);
        ebusmain.eb_childwindow=0;
        ebusmain.eb_save_select=0;
        // addClientVar returns its second argument, so these are plain constants; eb_check_y and
        // eb_check_n become the characters 'J' and 'N'.
        ebusmain.eb_optimize_2t=addClientVar(33,1);
        ebusmain.eb_client_feedback=10;
        ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode=1;
        ebusmain.eb_errmes_header_icon=ebus.getString("Vendorlogo_blue_Symbol.gif");
        ebusmain.eb_displaymode=1;
        ebusmain.eb_message_interval=1000;
        ebusmain.eb_pdfbox_version=2;
        
        ebusmain.__textcolor( this,11, 255 ,255 ,255 ); // weiss
        ebusmain.__textcolor( this,12, 0 ,  0 ,  0 ); // schwarz
        if(__macros(29 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(30 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        
        sUserName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
		
        // baseCounter 9000 is the offset for table numbers in I_OPOS field 12; __mac4, __mac7,
        // __mac19, __mac20 and __mac55 all need it set before they run.
        mainprog.count219=10000;
        baseCounter=9000; 
				
        messageBoxForgroundRot=0;
        messageBoxForgroundGruen=0;
        messageBoxForgroundBlau=0;
		
        messageBoxBackgroundRot=253;
        messageBoxBackgroundGruen=65;
        messageBoxBackgroundBlau=2;
        pushbuttonBackgroundRot=255;
        pushbuttonBackgroundGruen=255;
        pushbuttonBackgroundBlau=192;
        if(__macros(31 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(32 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(33 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
		
        // Sub-program id 1 runs 34, 35 and 36; any other id runs 37 and 34. Because 34 itself runs
        // 37 and 35, id 1 runs 35 twice, and other ids run 37 twice.
        if(ebusSubProg.id==1) {
         	if(__macros(34 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(35 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(36 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        }else {
         	if(__macros(37 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
         	if(__macros(34 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        }
        // sFileDir is read only here, after macros 31 to 37. The six paths take whatever value it
        // holds at this point.
        invoiceIndexPath=sFileDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        commentPath=sFileDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        returnPath=sFileDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        phonePath=sFileDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandPath=sFileDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardPath=sFileDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

		basePath=ebusmain.__getpath();

		// The icon help font size depends on the OS name: 12 for names matched as linux or mac os
		// x, 17 for windows 7 and windows 10, and 15 for all others.
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1 , ebus.getString("linux") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,12); 

		else if(ebusmain.__vgl(osName,1 , ebus.getString("mac os x") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,12);

		else if(ebusmain.__vgl(osName,1 , ebus.getString("windows 7") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,17);

		else if(ebusmain.__vgl(osName,1 , ebus.getString("windows 10") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial") ,17);

		else ebusmain.__iconhelpfontname(ebus.getString("Arial") ,15); 
		
		ebusmain.__setSwitch(mnr,this,142,1);
		ebusmain.__setSwitch(mnr,this,150,1);
		ebusmain.__setSwitch(mnr,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if(__macros(38 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;

        ebusmain.eb_insnum=addClientVar(1,0);
        ebusmain.eb_num_field_mode=2;
        ebusmain.eb_insalpha=addClientVar(2,1);
        ebusmain.__setSwitch(mnr,this,136,1);
        ebusmain.eb_hilitemode=8;

        if(__macros(39 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        if(__macros(40 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;

		// Reads the Company/RMOUSE entry; "N" gives count17 0 and anything else 1. A nonzero
		// count17 lets __mac58 and __mac63 end the program on a right mouse click in a selection.
		companyKey="Company";
		cursorName="RMOUSE";
        if(__macros(41 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1;
        
        if(ebusmain.__vgl(cursorSetting,1 , ebus.getString("N") ) ) mainprog.count17=0; 
        else mainprog.count17=1;
        
        return 1;
    }
    private int __mac11(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        // Macros 42 to 48 each only store their name and return 1, so this chain returns 1.
        if(__macros(42 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(43 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(44 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(45 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(46 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(47 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        if(__macros(48 ,mnr ,mfnr ,retcode, macrofelder) == -1) return -1; 
        return 1;
    }

    private int __mac12(int mnr,int mfnr,EbusMacroRetcode retcode,EbusMacroData macrofelder) {
        return 1;
    }
	private String errorMessage = "";
	private long neuerKunde;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String textVar261 = "";
	private String[] languageCodes	  = EbusStatic.dimString (14);
	private String btnRemove = "";
	private String btnAdd = "";
	private String btnApply = "";
	private String btnBack = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String btnFaxJournal = "";
	private String btnMailJournal = "";
	private String menuSelect = "";
	private String sCursorColor = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String menuCounterAccount = "";
	private String menuInterrupt = "";
	private String menuJournal = "";
	private String btnGraphic = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String kiHelpLabel = "";
	private long cpError;
	private String bildDatei = "";
	private String textVar407 = "";
	private double amountVar408;
	private String ipAddress = "";
	private String oposUserName = "";
	private double splitre1Kdnr;
	private String artikel = "";




    /**
	 Vorbereitung
	 */
    private int __mac13(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	

		
		// errorMessage is the first-use guide, shown below only when the hotel record is missing;
		// __mac33 later reuses the same field for a path segment.
		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
			ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
			ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
			ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
			ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    			
    	// A nonzero count5 forces both amounts and version 124992 before the version test.
    	if (mainprog.count5 != 0l)
    		{
	    	mainprog.amount22 =255;
	    	mainprog.amount23 =999;
			mainprog.version=		124992;
    		}
		
		// amount139 is the hotel number to read. All three accepted versions read the
		// Company/Hotel entry through macro 41 and take its numeric value; any other version shows
		// a message and ends the program.
		mainprog.amount139=0;
		
		// Programmversion
		if (mainprog.version==0)
			{
			companyKey="Company";
			cursorName="Hotel";
			ret  = __macros(41,mde,run,retc,md);
			if (ret == -1) return(-1);
			mainprog.amount139=ebusmain.__val(cursorSetting);
			}
		else
			if (mainprog.version==124992)
				{
				companyKey="Company";
				cursorName="Hotel";
				ret = __macros(41,mde,run,retc,md);
				if (ret == -1) return(-1);
				mainprog.amount139=ebusmain.__val(cursorSetting);
				}
			else
				if (mainprog.version==70448)
					{
					companyKey="Company";
					cursorName="Hotel";
					ret = __macros(41,mde,run,retc,md);
					if (ret == -1) return(-1);
					mainprog.amount139=ebusmain.__val(cursorSetting);
					}
				else
					{
					if (ebusmain.__errmes(mde,1, run, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
					}

		neuerKunde=0                                                                         ;
		// The hotel file is read-locked for the lookup. A first read with hotel number 0 tests the
		// file; if it fails, I_HOTEL.reorg(0) runs before the lookup by amount139.
		ebusmain.__readlock(30,0,0                                                                );
		ebusmain.__initialize(30,0                                                                );
		I_HOTEL.set(1,   0l                                                                  );
		I_HOTEL.read(1,1,0,1,run,md     );
		if (ebusmain.okMap_getOk1() != 0                                                                ) I_HOTEL.reorg(0                                                                  );
		I_HOTEL.set(1,   (long) mainprog.amount139               );
		I_HOTEL.read(0,1,0,1,run,md     );
		// Fehler
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0                                                         )
			{
			// Only reached when the record for a nonzero amount139 was not found; amount139 = 0
			// never counts as an error. The guide text built at the top is shown only for main
			// program names compared against hotstamm or einrichten. neuerKunde becomes 1 either
			// way.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
				|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
				{
				if (ebusmain.__errmes(mde,1, run, errorMessage) == -1) { ebusmain.__readlock(30,1,0); return -1; }

				mainprog.amount22 =255;
				mainprog.amount23 =999;
				I_HOTEL.set(1,     (long) mainprog.amount139           );
				}
			neuerKunde=1                                                                        ;
			}

		// Every path from the lock to here, including the error-box return, releases the read
		// lock.
		ebusmain.__readlock(30,1,0                                                                );

		// Header texts come from hotel fields 5 and 2, trimmed at both ends; winHeaderEmail takes
		// newEmail, which only setVar slot 257 changes.
		winHeaderOrt =I_HOTEL.get_feldwert     (5)                                                    ;
		winHeaderBez =          I_HOTEL.get_feldwert     (2)                                            ;
		winHeaderEmail   =                                 newEmail  ;
		winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt)                                                   ;
		winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt)                                                   ;
		winHeaderBez =          EbusStatic.__noblank(0,winHeaderBez)                                            ;
		winHeaderBez =          EbusStatic.__noblank(1,winHeaderBez)                                            ;


		// Macro 49 reads the fax header and number; macro 50 builds the licence data and, through
		// macro 74, fills addressLine1 to addressLine3.
		ret  = __macros(49 ,mde,run,retc,md);
		if (ret == -1) return(-1);
		ret  = __macros(50 ,mde,run,retc,md);
		if (ret == -1) return(-1);

		// Erweiterte Adressen ggf. Konvertieren
		if (ebusmain.__isspace(I_HOTEL.get_feldwert     (99) )!=0)
			I_HOTEL.set(99,addressLine1+addressLine2+addressLine3);

		// An empty hotel field 99 is set to addressLine1 to addressLine3 joined, in the record
		// buffer only, so hotelInfo then holds those three key blocks; no write follows here.
		mainprog.hotelInfo=I_HOTEL.get_feldwert     (99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253=1000;

		return 1                  ;

    }


    /**
	 Benutzerdaten
	 */
    private int __mac14(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		// i drives a goto-style loop that always runs once here: every path reaches the break at
		// the end of the first pass.
		int i = 0;
		
		
		while (i>=0)
			{
			if (i==0)
				{
			    // The ini entry User/Name gives the default user name; it stays in putenvValue if
			    // either read below fails.
			    companyKey="User";
			    cursorName="Name";
			    ret = __macros(41,mde,run,retc,md);
			    if (ret == -1) return(-1);
				mainprog.putenvValue = cursorSetting;
				
			    ebusmain.__initialize(31,0                                                                );
			    // A read with an empty name tests whether the hotel has any user record; if it
			    // fails the exact lookup is skipped.
			    I_USER001.set(1        , ((Long) I_HOTEL.value(1)).longValue ()                                   );
			    I_USER001.set(2         ,""                                                  );
			    I_USER001.read(1,1,0,1,run,md);
			    if (ebusmain.okMap_getOk1() != 0                                                                 )
			    	{i = 1; continue;}

			    I_USER001.set(1         ,((Long) I_HOTEL.value(1)).longValue ()                                        );
			    I_USER001.set(2        , mainprog.putenvValue     );
				
			    I_USER001.read(0,1,0,1,run,md);
			    if (ebusmain.okMap_getOk1() != 0) {i=1; continue;}

			    // On success the stored name replaces the ini value and is also kept in
			    // textVar261.
			    mainprog.putenvValue =             I_USER001.get_feldwert     (2);
			    
				textVar261 = I_USER001.get_feldwert     (2);
				
				}
			if (i==0 || i==1)
				{
				i=0;
				
				}
			if (i==0|| i==1) break;
			
			}
			

		return 1                  ;

    }


    /**
	 Sprache
	 */
    private int __mac15(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	

		// Macro 12 does nothing, and macro 51 runs macro 30, which sets count125 and the entries
		// of languageNames and languageCodes at that index.
		ret  = __macros(12,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		ret  = __macros(51,mde,run,retc,md)          ;
		if (ret == -1) return(-1);
		field13Text=languageNames[
			(int) mainprog.count125+0    ];

		// I_LANGRECH is read by hotel and language code; macros 52 and 53 copy its text fields
		// into the langrech strings and trim them. The read result is not tested, so the strings
		// come from the buffer as the read left it.
		ebusmain.__initialize(64,0                                                                );
		I_LANGRECH.set(1,    ((Long) I_HOTEL.value(1)).longValue () );
		I_LANGRECH.set(2,    languageCodes[
						(int) mainprog.count125]	);
		I_LANGRECH.read(0,1,0,1,run,md     );
		ret  = __macros(52,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		ret  = __macros(53,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		return 1                  ;

    }


    /**
	 Buttons laden
	 */
    private int __mac16(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		// btnOk, btnCancel and btnHelp feed mask fields 10 to 12, so this macro must run before
		// __maske5 adds the buttons; __mac3 runs it as macro 16. The other captions are only
		// stored for getVar.
		btnRemove=ebus.getString("&Entfernen");
		btnAdd=ebus.getString("&Hinzuf\u00fcgen ");
		btnOk=ebus.getString("&OK");
		btnCancel=ebus.getString("&Abbrechen");
		btnApply=ebus.getString("&\u00dcbernehmen");
		btnBack=ebus.getString("&Zur\u00fcck");
		btnHelp=ebus.getString("&Hilfe");
		btnExit=ebus.getString("&Beenden");
		btnPrint=ebus.getString("&Drucken");
		btnPreview=ebus.getString("&Vorschau");
		btnDefault= ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		btnFaxJournal=ebus.getString("&Faxjournal");
		btnMailJournal=ebus.getString("&Mailjournal");
		menuSelect=ebus.getString("Aus&wahl");
		sCursorColor   = ebus.getString("Datei");
		menuFolder      = ebus.getString("Ord&ner");
		menuDrive      = ebus.getString("Lau&fwerk");
		menuCopy      = ebus.getString("Ko&pieren");
		menuConvert      = ebus.getString("Convert");
		menuReaderLife=ebus.getString("Reader Life");
		menuEditor=ebus.getString("Editor");
		menuCounterAccount = ebus.getString("Gegen&konto");
		menuInterrupt=ebus.getString("Unterbrechen");
		menuJournal = ebus.getString("Journal");
		btnGraphic = ebus.getString("&Grafik");
		imageSaveLabel    = ebus.getString("Image speichern");
		imageCheckLabel    =ebus.getString("Image \u00fcberpr\u00fcfen");
		kiHelpLabel    = ebus.getString("KI Hilfe");

		return 1                  ;

    }


    /**
	 Pop-up - Bitte warten
	 */
    private int __mac17(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		cpError=0                                                       ;

		// bildDatei is the image's location inside the jar, used as the img source in the box text
		// below.
		bildDatei=ebusmain.__get_jarfilename        (this,
	                            ebus.getString("ebusbp01.gif"))
			;

		// cpError is set to 0 just above, so the else branch with the image from the jar
		// always builds the text. msg supplies the second line.
		if (cpError != 0)
			{
			textVar407 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
			}
		else
			{
			textVar407 = ebus.getString("<html><table><tr><td><img src=")+bildDatei+
				ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+
				ebus.getString("<font></b></td></tr></table></html>");
			}

		// wy and wx are reset before the box. The 54 after the handle is the number of macro 54,
		// MESSAGEBOX.NOWAIT, which returns 1 at once. Example: a box result of 5 gives lret 1004
		// and mHandle 5; only a result of -999 gives lret 0, which requests mask -1 and returns
		// -1.
		ebusmain.wy = 0                                                             ; ebusmain.wx = 0                                                             ;
		// Ergebnis der Box, um 999 versetzt fuer die Abbruchpruefung
		mHandle=(lret=999+ebusmain.__mesbox(this,
			run,
		                                0,
			54,
			ebusSubProg.id,
			ebus.getString("Information"),
			textVar407,
			"",
			"1","|","",
		                                0,0,
		                                (int) amountVar408,
		                                1,1.5,
		                                12,
		                                1,
		                                -1,-1,-1,-1,-1,-1,
		                                pnull,0,0
		                                ))-999;

		// Exit
		if (lret == 0) {retc.gotoMaske=1; retc.masknr=
			-1                    ; return(-1);}

		return 1                  ;

    }


    /**
	 Pop-up-IP-Adresse
	 */
    private int __mac18(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		// Deletes the I_OPOS records left for this hotel and client IP. The loop reads from the
		// lowest key for the hotel and IP; a record of another hotel ends it, a record of another
		// IP is skipped, and a matching one is reread by its key and deleted before the next read.
		int i = 0;
		// The address is trimmed here, while __mac7 and __mac20 compare field 16 with it padded to
		// 25 characters.
		ipAddress   =    ebusmain.__get_ip_address(0)                                           ;
		ipAddress  =       EbusStatic.__noblank(0,ipAddress)                                         ;
		ipAddress =	    EbusStatic.__noblank(1,ipAddress)                                        ;
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1  ,   ((Long) I_HOTEL.value(1)).longValue () );
				I_OPOS.set(16,     ipAddress                 );
				I_OPOS.set(19,     0l                                  );
				I_OPOS.set(3,    ""                       );
				I_OPOS.set(11,     0l                                   );
				I_OPOS.set(12,     0l                                   );
				I_OPOS.set(2,     0l                                  );
				I_OPOS.set(7,    0l                                    );
				I_OPOS.set(22,  0l                                  );
				I_OPOS.read(1,1,0,1,run,md       );
				// No record at or after the start key ends the macro with 1.
				if (ebusmain.okMap_getOk1() != 0                                                                 )
					{
					break;
					}
				}
			if (i==0 || i==1)
				{
				i=0;
				oposUserName    =  I_OPOS.get_feldwert     (16)                            ;
				oposUserName  =              EbusStatic.__noblank(0,oposUserName)                             ;
				oposUserName       =        EbusStatic.__noblank(1,oposUserName)                             ;
				if (!(((Long) I_HOTEL.value(1)).longValue () == ((Long) I_OPOS.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(oposUserName,4,ipAddress))
					{
					i = 2; continue;
					}
				// After the delete, i is 0, so control falls into the read-next block below.
				I_OPOS.read(0,1,0,1,run,md       );
				I_OPOS.delete
					(1
					,run
					,md
					);
				}
			if (i==0 || i==2)
				{
				i=0;
				I_OPOS.readNext(1,0,run,md                      );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }



    /**
	 Pop-up - Kassendaten
	 */
    private int __mac19(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		// Copies the register's booked items into I_OPOS. The first I_OPOS read only positions
		// that file. I_LEISTGKA is then read from the first record for this register, customer
		// nullKdnr, register field 2 and table with field 3 at 0; each record that still matches
		// all four runs macro 55. The first mismatch or the end of the file stops the scan.
		int i = 0;
		// Kassen_IP aufnehmen
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1,((Long) I_KASSE.value(1)).longValue ()                                        );
				I_OPOS.set(16,ebusmain.__get_ip_address(0)                                        );
				I_OPOS.set(12,baseCounter                                                   );
				I_OPOS.set(11, 0l                                     );
				I_OPOS.set(2,      0l                                       );
				I_OPOS.set(3,     ""                             );
				I_OPOS.set(7,        0l                                );
				I_OPOS.set(19,       0l                               );
				I_OPOS.read(1,1,0,1,run,md         );
				ebusmain.__initialize(77,0                                                                );
				I_LEISTGKA.set(10,  ((Long) I_KASSE.value(1)).longValue ()                                 );
				I_LEISTGKA.set(2,   (long) nullKdnr                                            );
				I_LEISTGKA.set(4,  I_KASSE.get_feldwert           (2)                                  );
				I_LEISTGKA.set(1,     ((Long) I_KASSE.value(3)).longValue ()                                   );
				I_LEISTGKA.set(3,     0l                                );
				I_LEISTGKA.read(1,1,0,1,run,md         );
				
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				}
			if (i==0 || i==1)
				{
				i=0;
				if (!(((Long) I_LEISTGKA.value(10)).longValue () == ((Long) I_KASSE.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				// Field 2 is a whole number compared with the double nullKdnr, while the read
				// was keyed with its truncated value. A fractional amount such as 3.5 is keyed as
				// 3 and then fails this test, ending the scan at the first record.
				if (!(((Long) I_LEISTGKA.value(2)).longValue () == nullKdnr))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(I_LEISTGKA.get_feldwert           (4),4,I_KASSE.get_feldwert           (2)))
					{
					i = 3; continue;
					}
				if (!(((Long) I_LEISTGKA.value(1)).longValue () == ((Long) I_KASSE.value(3)).longValue ()))
					{
					i = 3; continue;
					}
				// Macro 55 builds and writes one I_OPOS record from the current I_LEISTGKA record;
				// its -1 ends this macro too.
				ret  = __macros(55 ,mde,run,retc,md);
				if (ret == -1) return(-1);
				} // if
			if (i==0 || i==2)
				{
				i=0;
				I_LEISTGKA.readNext(1,0,run,md                    );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }


    /**
	 Pop-up - Auswahlliste aufbauen
	 */
    private int __mac20(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		int i = 0;
		// Rebuilds selectionRows from I_OPOS using index 4 (the third read argument). Records of
		// another hotel or IP end the scan; other invoice numbers and other field 19 values are
		// skipped. rowCount counts rows from 1 and stops at 2000, so a 2001st match overwrites row
		// 2000.
		rowCount=0                                                                         ;
		
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1,       ((Long) I_HOTEL.value(1)).longValue ()                                  );
				I_OPOS.set(16, ebusmain.__get_ip_address(0)                                      );
				I_OPOS.set(2,	0l                                       );
				I_OPOS.set(3,	mainprog.dummyRechNr                                  );
				I_OPOS.set(11,   0l                                     );
				I_OPOS.set(12,   0l                                    );
				I_OPOS.set(7,  0l                                      );
				I_OPOS.read(1,1,4,1,run,md           );
				if (ebusmain.okMap_getOk1() != 0                                                                 )
					{
					break;
					}
				}
			if (i==0 || i==1)
				{
				i=0;
				if (!(((Long) I_OPOS.value(1)).longValue () == ((Long) I_HOTEL.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(I_OPOS.get_feldwert           (16),4,ebusmain.__left            (ebusmain.__get_ip_address(0)+ebusmain.__stri(25," "),25)))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(I_OPOS.get_feldwert           (3),4,mainprog.dummyRechNr))
					{
					i = 2; continue;
					}
				// Records whose field 19 differs from splitre1Kdnr are skipped, not treated as the
				// end of the scan.
				if (!(((Long) I_OPOS.value(19)).longValue () == splitre1Kdnr))
					{
					i = 2; continue;
					}
				rowCount=rowCount+1                                                                ;
				if (rowCount > 2000)
					{
					rowCount=2000                                                                ;
					}
				// Field 5 is the article text when field 7 is 0, field 6 otherwise.
				if (((Long) I_OPOS.value(7)).longValue () == 0)
					artikel=I_OPOS.get_feldwert           (5)                  ;
				else
					artikel=I_OPOS.get_feldwert           (6)                  ;

				// Row layout, separated by ';': icon, '#' plus row number, article, table number
				// minus baseCounter, unit price from field 23 with euro sign, '#' plus count from
				// field 9, price times count with euro sign, and field 7. Example: row 3 with
				// field 12 at 9012, price 2.5 and count 2 has 12 as table and the amounts 2.50 and
				// 5.00 formatted by __strnum.
				selectionRows   [/*row=*/(int)rowCount]=ebus.getString("@auswahl.png;#")+ebusmain.__str(0,rowCount)+
     			    ";"+artikel+";"+ebusmain.__str(0,((Long) I_OPOS.value(12)).longValue ()-baseCounter)+
				    ";"+ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue (),12,2,",",".",0,1)+" \u20ac;#"+
     			    				ebusmain.__str(0,((Long) I_OPOS.value(9)).longValue ())+";"+
				    				ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue ()*((Long) I_OPOS.value(9)).longValue (),12,2,",",".",0,1)+" \u20ac;"+
				    				ebusmain.__str(0,((Long) I_OPOS.value(7)).longValue ());
				}	

			if (i==0 || i==2)
				{
				i=0;
				I_OPOS.readNext(1,4,run,md                        );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }


    /**
	 Pop-up - Mausfeld pruefen
	 */
    private int __mac21(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		// Bound to event 221 by __mac4 and __mac6; only when the mouse is in field 3 of internal
		// mask 5, the payment method, does macro 24 open the selection.
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1))
			{
			ret = __macros(24,mde,run,retc,md)          ;
			if (ret == -1) return(-1);
			}
		return 1                  ;

    } 
  /**
   * Set to 0 by __mac22; nothing in this class reads it.
   */
  private long splitCounter = 0;
  /**
  *Selectionstitel
  */
  private String selectTitle = "";
  /**
  *Index der Auf/Ab Richtung der Selection
  */
  private long hc = 0;
  /**
   * Passed to ebusmain.__setRecord(114, ...) when a payment selection does not return 1; only
   * setVar slot 415 changes it.
   */
  private String recordKey = "";
  private String firstRow = "";
  private String selectMarker = "";
  private String selectFormat = "";
  /**
  *Spaltenüberschriften der Selection
  */
  private String columnHeadings = "";
  /**
   * Height given to the split list, taken from rowCount by __mac25.
   */
  private long visibleRows = 0; 
  private long selectHandle = 0; 
  private String voreinst = "";
  /**
  *Fehlermeldungen
  */
  private String ebusListview = "";
  /**
  *Macros1 src
  */
  private String checkinTaste = "";
  /**
  *Macros2 src
  */
  private String checkinFunkt = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long languageCount = 0; 
  private String countryCode = "";
  private String firstCss = "";

  private int __mac22(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    // End-of-mask key macro. An empty payment method shows an error and jumps back to field 3 of
    // mask 1, opening it through __masken if it is not the current mask; since __masken leaves
    // gotoMaske at 1, the method then returns -1. Otherwise macro 56 checks the method against
    // I_ZAHLWEG, errorFlag becomes 1, both OnKey slots are cleared and the sub-program ends.
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[22];

    if (ebusmain.__isspace(mainprog.zahlweg)!=0) {
      if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Zahlweg ist nicht vollständig!"))==-1) return -1; 
      retcode.gotoMaske    =1;
      retcode.masknr       =1;
      retcode.ebus_masknr  =5;
      retcode.absolute_fieldnr =-1;
      retcode.fieldnr =3;
      if(maskdata.aktuelleEbusMask!=retcode.masknr) {
        // A null sync makes __maske5 use its defaults: waiting, not modal.
        Makro_macroret=__masken(1,null,1,0,-1,-1,seqnr,retcode);
        }
      if (retcode.gotoMaske==1) return -1;
      }

    Makro_macroret=__macros(56,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    mainprog.errorFlag=1;
    splitCounter = 0;
    // Both OnKey slots of this handle are cleared before the end, so no key macro of the mask runs
    // while it closes.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",1));

    retcode.endprog=true;
    if (retcode.endprog)
      return -1;

    return 1;

  } //macro 22

  private int __mac23(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    // Loads the default payment method. The first read positions I_ZAHLWEG at this hotel and
    // language; the second looks up "Überweisung  10 Tg." when register field 11 is "J" and "Bar"
    // otherwise. Fields 2 to 6 of the buffer after that read become zahlweg, zahlziel and text1 to
    // text3.
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[23];

    ebusmain.__initialize(114,0);

    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, this.languageCodes[(int)mainprog.count125]);
    Makro_macroret=I_ZAHLWEG.read (1,1,0,1, seqnr, maskdata);

    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    if (ebusmain.__vgl(I_KASSE.get_feldwert(11),1,ebus.getString("J")))
      I_ZAHLWEG.set(2,ebus.getString("Überweisung  10 Tg."));
    else
      I_ZAHLWEG.set(2,ebus.getString("Bar"));
    Makro_macroret=I_ZAHLWEG.read (0,1,0,1, seqnr, maskdata);
    
    mainprog.zahlweg=I_ZAHLWEG.get_feldwert(2);
    mainprog.zahlziel=((Long)I_ZAHLWEG.value(3)).longValue();
    text1=I_ZAHLWEG.get_feldwert(4);
    text2=I_ZAHLWEG.get_feldwert(5);
    text3=I_ZAHLWEG.get_feldwert(6);

    return 1;

  } //macro 23

  /**
  *Auswahl Zahlungsweg
  */
  private int __mac24(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[24];

    // Payment selection for field 3. The OnKey macros are saved and cleared (26) and restored (28)
    // around the list. During it event 221 is off and events 123 and 480 run macros 57 and 58, the
    // escape and right-mouse macros in macroNames; afterwards 221 runs macro 60 instead of 21.
    Makro_macroret=__macros(26,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.__setSwitch(maskennr,this,147,1);

    mainprog.errorFlag=0;
    ebusmain.__setOnEvent( 221 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 57, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 58, this.pnull,this.initmacro);

    // Macro 59 sets the selection look before the list opens.
    Makro_macroret=__macros(59,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.__initialize(114,0);

    // The list starts at this hotel and language with an empty name as start key.
    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, this.languageCodes[(int)mainprog.count125]);
    I_ZAHLWEG.set(2,"");

    this.selectTitle=ebus.getString(";Zahlungsweg;Ziel");

    ebusmain.wy=0; 
    ebusmain.wx=0;
    ebusmain.select_ymax=15;
    ebusmain.select_xmax=30;

    // the selection result is offset by 999; an offset value of 0 aborts
    int selectRet;
    // __sel lists file 114 with the column spec "2,25;3,4" (fields 2 and 3) in a 15 by 30 window.
    // Example: a result of 1 gives selectRet 1000 and the record is copied; -1 gives 998 and the
    // no-data message; -999 gives 0 and a jump to mask -1 with -1 returned.
    macroResult = (selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this, this.e_progname,this.ebusSubProg.id, seqnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114, I_ZAHLWEG,0, 6, ebus.getString("Auswahl ZAHLWEG"), this.selectTitle, (int)hc,"",this.pnull,1,0,0, 0, "2,25;3,4")) - 999;

    if (selectRet == 0) {
      retcode.gotoMaske    =1;
      retcode.masknr       = -1;
      return -1;
    }


    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 221 , maskennr, this.ebusSubProg.id ,seqnr , 60, this.pnull,this.initmacro);
    Makro_macroret=__macros(28,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    // A flag set by the escape or right-mouse macro turns any result into 0, so nothing is copied
    // and the record is reset through recordKey.
    if (mainprog.errorFlag != 0)
      macroResult = 0;
    if (macroResult == 1) {
      mainprog.zahlweg=I_ZAHLWEG.get_feldwert(2);
      mainprog.zahlziel=((Long)I_ZAHLWEG.value(3)).longValue();
      text1=I_ZAHLWEG.get_feldwert(4);
      text2=I_ZAHLWEG.get_feldwert(5);
      text3=I_ZAHLWEG.get_feldwert(6);
      // Fields 3, 8, 4, 5 and 6 are redrawn; field 15 is not, unlike in __mac75.
      __display( 1, 3, 0);
      __display( 1, 8, 0);
      __display( 1, 4, 0);
      __display( 1, 5, 0);
      __display( 1, 6, 0);

    } else {
      ebusmain.__setRecord(114,0,recordKey); 
      if (macroResult == -1) {
        if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Für den Zahlungsweg wurden keine Daten gefunden"))  == -1) return -1; 
        }
      }

    return 1;

  } //macro 24

  /**
  *Select offene Posten ueber HOTEL
  */
  private int __mac25(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[25];

    // Split list. Return (event 137) toggles a row through macro 61, escape (123) ends the
    // sub-program through macro 62, and right mouse (480) runs macro 63. All three are unbound
    // again once the list is closed.
    ebusmain.__setOnEvent( 137 , maskennr, this.ebusSubProg.id ,seqnr, 61, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 62, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 63, this.pnull,this.initmacro);
    // Macro 64 sets the list look; the column layout string follows for __sela.
    Makro_macroret=__macros(64,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.eb_sela_columns="2;6;25;6;12;5;12;3;6;10";
    this.firstRow=selectionRows[1];
    this.selectTitle=ebus.getString("Splitten Offene Posten");
    selectMarker = "@";
    selectFormat=";*#";
    this.columnHeadings=ebus.getString(";#Position;Artikel;#Tischnr;#Einzelpreis;#Anzahl;#Summe;Pos");
    ebusmain.wy=0;
    ebusmain.wx=0;
    ebusmain.__setSwitch(maskennr,this,153,1);
    // The window height follows the row count: rowCount - 1 for OS names matched as linux or mac
    // os x, rowCount elsewhere, with width 71. With 10 rows, Linux gets 9.
    this.visibleRows=this.rowCount;
    this.osName=  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl (this.osName,1,ebus.getString("linux"))){
      ebusmain.select_ymax=this.visibleRows-1; ebusmain.select_xmax=71;
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("mac os x"))){
      ebusmain.select_ymax=this.visibleRows-1; ebusmain.select_xmax=71;
    } else {
      ebusmain.select_ymax=this.visibleRows; ebusmain.select_xmax=71;
      }
  
    ebusmain.__selectfont(0);
    // the selection result is offset by 999; an offset value of 0 aborts
    int selectRet;
    // __sela shows selectionRows (slot 26) with rowCount rows; a result of -999 makes selectRet 0,
    // which aborts to mask -1. Otherwise the result is kept as selectHandle and passed to
    // __close_select.
    this.selectHandle=(selectRet=999+ebusmain.__sela( 3,this.e_progname,this.ebusSubProg.id,this,seqnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,this.selectionRows,26,this.voreinst,(int)this.rowCount,this.selectTitle,this.columnHeadings,(int)this.hc,0,0,this.selectMarker,2,this.selectFormat,0,this.pnull,this.pnull,this.pnull,0,this.pnull,this.pnull,this.pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
    if (selectRet==0) {
      retcode.gotoMaske    =1;
      retcode.masknr       = -1;
      return -1;
    }


    ebusmain.__close_select ((int)this.selectHandle,-1);
    ebusmain.__setOnEvent( 137 , maskennr, this.ebusSubProg.id ,seqnr, 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    // macroResult is not set in this macro; the box shows only when an earlier step left -1 in it,
    // listing the current I_OPOS and I_KASSE values and ebusListview.
    if ((this.macroResult==-1)) {
      if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
      ebus.getString(";Tisch Rech: ")+ebusmain.__str(1,((Long)I_OPOS.value(12)).longValue()-mainprog.amount283)+
      ebus.getString(";Tisch Datum: ")+ebusmain.__strdate((int)((Long)I_OPOS.value(11)).longValue(),1)+
      ebus.getString(";Tisch KDNR: ")+ebusmain.__str(1,((Long)I_OPOS.value(2)).longValue())+
      ebus.getString(";Kasse Tisch: ")+ebusmain.__str(1,((Long)I_KASSE.value(3)).longValue())+
      ebus.getString(";Kasse Datum: ")+ebusmain.__strdate((int)((Long)I_KASSE.value(4)).longValue(),1)+
      ebus.getString(";Kasse KDNR:")+ebusmain.__str(1,((Long)I_KASSE.value(5)).longValue())+
      ";"+this.ebusListview )  == -1) return -1; 
      }

    return 1;

  } //macro 25

  /**
  *Makros sichern und leeren
  */
  private int __mac26(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[26];

    // Saves both OnKey slots of handle seqnr into checkinTaste and checkinFunkt and clears them
    // until __mac28 writes them back. A second save before the restore would overwrite the saved
    // texts, so each save must be followed by one restore.
    this.checkinTaste = ebusmain.__getmacros(seqnr, this.ebusSubProg.id,this.onKey, 0);
    this.checkinFunkt = ebusmain.__getmacros( seqnr, this.ebusSubProg.id,this.onKey, 1);
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",1));

    return 1;

  } //macro 26

  /**
  *load help file
  */
  private int __mac27(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[27];

    // Builds the help path from docDir, the locale's language folder and helpFileName. Example:
    // locale "de,DE", docDir "/hotel/doc" and separator "/" give "/hotel/doc/de/Restaurant.html";
    // languages other than de, en, it and fr use en. A missing file sets errorFlag 1, shows a
    // message and returns 1 without macro 65.
    mainprog.errorFlag=0;
    macroResult=0;
    // field13Text, mask field 13, is reused for the language code here and keeps that value after
    // the help call.
    field13Text= EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(field13Text,1,ebus.getString("de"))){
      this.localeFilePath =ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("en"))){
      localeFilePath=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("it"))){
      localeFilePath=ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("fr"))){
      localeFilePath=ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else {
      localeFilePath=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;
      }

    this. fileName=this.docDir + ebusmain.e_file_separator + this.localeFilePath;

    if(EbusStatic.__file_exists(this.fileName)==0) {
      mainprog.errorFlag=1;
      if(ebusmain.__errmes(maskennr,1,seqnr,this.fileName+ebus.getString(" existiert nicht")+
      ebusmain.e_linefeed+
      ebus.getString("Vorgang wird abgebrochen."))  == -1) return -1; 
      retcode.gotoMaske    =0;
      if (retcode.gotoMaske==0) return 1; }

    Makro_macroret=__macros(65,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    return 1;

  } //macro 27

  /**
  *gesicherte Makros wiederherstellen
  */
  private int __mac28(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[28];

    // Writes back the texts __mac26 saved; __mac9, __mac24 and __mac75 call it after the window
    // __mac26 opened.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,this. checkinTaste,0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,this. checkinFunkt,1));

    return 1;

  } //macro 28

  /**
  *Zeichensatz nach Betriebssystem setzen
  */
  private int __mac29(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[29];

    // UTF-8 for OS names matched as unix, linux, debian or mac os x, windows-1252 otherwise; the
    // same charset is set for input and output.
    this.osName=  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl (this.osName,1,ebus.getString("unix"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("linux"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("debian"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("mac os x"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else {
      mainprog.charset=ebus.getString("windows-1252");
      }
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;

  } //macro 29

  /**
  *setup locale
  */
  private int __mac30(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[30];

    ebusmain.__setSwitch(maskennr,this,166,1);

    // Maps the locale's language part to count125 1 to 13, a one-letter actionCode, and the name
    // and code at that index, then sets the runtime locale. Example: "fr" gives count125 3,
    // actionCode "F", languageNames[3] "Französisch" and locale fr/FR. Unknown languages are
    // handled like en with count125 1. Only the entry at count125 is written.
    languageCount=13;

     field13Text= EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
     // countryCode takes the second part of the locale but is only stored; the language part alone
     // chooses the branch.
     countryCode=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
     mainprog.locale = field13Text ;
     firstCss = field13Text;
     if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
       mainprog.count125=1;
       mainprog.actionCode = ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
       mainprog.count125=2;
       mainprog.actionCode = ebus.getString("D");
       languageNames[2]=ebus.getString("Deutsch");
       languageCodes[2]=ebus.getString("de");
       ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
       mainprog.count125=3;
       mainprog.actionCode = ebus.getString("F");
       languageNames[3]=ebus.getString("Französisch");
       languageCodes[3]=ebus.getString("fr");
       ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
       mainprog.count125=4;
       mainprog.actionCode = ebus.getString("I");
       languageNames[4]=ebus.getString("Italienisch");
       languageCodes[4]=ebus.getString("it");
       ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
       mainprog.count125=5;
       mainprog.actionCode = ebus.getString("S");
       languageNames[5]=ebus.getString("Spanisch");
       languageCodes[5]=ebus.getString("es");
       ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
       mainprog.count125=6;
       mainprog.actionCode = ebus.getString("P");
       languageNames[6]=ebus.getString("Portogiesisch");
       languageCodes[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
       mainprog.count125=7;
       mainprog.actionCode = ebus.getString("W");
       languageNames[7]=ebus.getString("Chinesisch");
       languageCodes[7]=ebus.getString("tw");
       ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
       mainprog.count125=8;
       mainprog.actionCode = ebus.getString("A");
       languageNames[8]=ebus.getString("Arabisch");
       languageCodes[8]=ebus.getString("sa");
       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
       mainprog.count125=9;
       mainprog.actionCode = ebus.getString("R");
       languageNames[9]=ebus.getString("Russisch");
       languageCodes[9]=ebus.getString("ru");
       ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
       mainprog.count125=10;
       mainprog.actionCode = ebus.getString("J");
       languageNames[10]=ebus.getString("Japanisch");
       languageCodes[10]=ebus.getString("jp");
       ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
       mainprog.count125=11;
       mainprog.actionCode = ebus.getString("H");
       languageNames[11]=ebus.getString("Hindi");
       languageCodes[11]=ebus.getString("hi");
       ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
       mainprog.count125=12;
       mainprog.actionCode = ebus.getString("B");
       languageNames[12]=ebus.getString("Bengalisch");
       languageCodes[12]=ebus.getString("bd");
       ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
       mainprog.count125=13;
       mainprog.actionCode = ebus.getString("K");
       languageNames[13]=ebus.getString("Koreanisch");
       languageCodes[13]=ebus.getString("kr");
       ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
     } else {
       mainprog.count125=1;
       mainprog.actionCode = ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
       }
     // localeName and localeCode give the main program the entries just written.
     mainprog.localeName = languageNames[(int)mainprog.count125];
     mainprog.localeCode = languageCodes[(int)mainprog.count125];

    return 1;

  } //macro 30

 /**
  * Month and weekday tables filled by __mac31 at indices 1 to 12 and 1 to 7; index 0 is not
  * filled.
  */
 private String [] sMonatTab = EbusStatic.dimString(13);
 private String [] sMonatTabLang = EbusStatic.dimString(13);
 private String [] sDayOLst = EbusStatic.dimString(8);
 private String [] sDayLst = EbusStatic.dimString(8);
 private double [] dMonatLen = new double [13];
 /**
  * Set to 2 by __mac31; __mac66 uses it as an index into dMonatLen.
  */
 private long calendarState = 0;
 private String programPath = "";
 private String iniFileName = "";
 private long lAnzPath = 0;
 private String sNF = "";
 private String sNFOrig = "";
 private String sNFShort = "";
 private String sBetriebsart = "";
 private String sHeader = "";
 private String sSeperatorOrig = "";
 /**
  * Scratch flag shared by several macros: __mac37 tests it, __mac79 to __mac84 use it for the
  * default-path choice, and __mac66 stores the registry result in it.
  */
 private long countVar447 = 0;
 private String tag = "";
 private long lCursorColor = 0;



 //####################################
 //FUNCTIONS
private int __mac31(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   if (ebusSubProg.id == 1){}
      //Monatsnamen und Monatslaengen
      sMonatTab[1] = ebus.getString("Jan");
      // Fills month short names, long names and lengths at indices 1 to 12 and weekday names at 1
      // to 7, Monday first; February is given 29 days.
      sMonatTabLang[1] = ebus.getString("Januar");
      dMonatLen[1] = 31.0d;
      sMonatTab[2] = ebus.getString("Feb");
      sMonatTabLang[2] = ebus.getString("Februar");
      dMonatLen[2] = 29.0d;
      sMonatTab[3] = ebus.getString("Mar");
      sMonatTabLang[3] = ebus.getString("M\u00e4rz");
      dMonatLen[3] = 31.0d;
      sMonatTab[4] = ebus.getString("Apr");
      sMonatTabLang[4] = ebus.getString("April");
      dMonatLen[4] = 30.0d;
      sMonatTab[5] = ebus.getString("Mai");
      sMonatTabLang[5] = ebus.getString("Mai");
      dMonatLen[5] = 31.0d;
      sMonatTab[6] = ebus.getString("Jun");
      sMonatTabLang[6] = ebus.getString("Juni");
      dMonatLen[6] = 30.0d;
      sMonatTab[7] = ebus.getString("Jul");
      sMonatTabLang[7] = ebus.getString("Juli");
      dMonatLen[7] = 31.0d;
      sMonatTab[8] = ebus.getString("Aug");
      sMonatTabLang[8] = ebus.getString("August");
      dMonatLen[8] = 31.0d;
      sMonatTab[9] = ebus.getString("Sep");
      sMonatTabLang[9] = ebus.getString("September");
      dMonatLen[9] = 30.0d;
      sMonatTab[10] = ebus.getString("Okt");
      sMonatTabLang[10] = ebus.getString("Oktober");
      dMonatLen[10] = 31.0d;
      sMonatTab[11] = ebus.getString("Nov");
      sMonatTabLang[11] = ebus.getString("November");
      dMonatLen[11] = 30.0d;
      sMonatTab[12] = ebus.getString("Dez");
      sMonatTabLang[12] = ebus.getString("Dezember");
      dMonatLen[12] = 31.0d;
      //Wochentage
      sDayOLst[1] = ebus.getString("Mo");
      sDayLst[1] = ebus.getString("Montag");
      sDayOLst[2] = ebus.getString("Di");
      sDayLst[2] = ebus.getString("Dienstag");
      sDayOLst[3] = ebus.getString("Mi");
      sDayLst[3] = ebus.getString("Mittwoch");
      sDayOLst[4] = ebus.getString("Do");
      sDayLst[4] = ebus.getString("Donnerstag");
      sDayOLst[5] = ebus.getString("Fr");
      sDayLst[5] = ebus.getString("Freitag");
      sDayOLst[6] = ebus.getString("Sa");
      sDayLst[6] = ebus.getString("Samstag");
      sDayOLst[7] = ebus.getString("So");
      sDayLst[7] = ebus.getString("Sonntag");
      // calendarState 2 is later the index into dMonatLen in __mac66, which picks February's 29.
      calendarState = 2;
      return 1;
  }
private int __mac32(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[32];
   // Sets decVersion and version from count5: 0 gives version 0, 1 gives 124992 and 2 gives 70448,
   // each with its own decVersion order; other values leave both as they were. Macro 66 then
   // checks the crypt data, and a nonzero count5 forces version 124992 again.
   programPath = ebusmain.__getpath();
   computerName = ebusmain.__get_computername();
   //Versionskennzeichen je nach Modus vergeben
   double dxx = mainprog.count5;
             if (dxx == 0.0d){
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
     }
     else {
           if (dxx == 1.0d){
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992.0;
     }      else {
                                   if (dxx == 2.0d){
                mainprog.decVersion = "70448;0;124992";
                mainprog.version = 70448.0;
     }
     }
   }
   nRetcode=__macros(66, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
  if (mainprog.count5 != 0) {   mainprog.amount22 = 255.0; //auf Min+Max setzen
    mainprog.amount23 = 999.0;
    mainprog.version = 124992.0;
   }
   // The version chooses the ini file: sh_hoteluser.ini for 0 and 124992, sh_schooluser.ini for
   // 70448, where count240 and lastCryptPath are also reset. Any other version ends the program
   // after a message.
   dxx = mainprog.version;
   if (dxx == 0.0d){
    mainprog.count5 = 0;      //Hotel
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

      }
    else {
    if (dxx == 70448.0){ //Schulversion
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath  = "";
        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }

               else {
                 if (dxx == 124992.0){
                mainprog.count5 = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
                      else{
                 if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                          System.gc();                            //Garbage Collection anregen
                          ebus.exit(0,0);
            return -1;
   }
          }
        }
        //Pfad der ini-Steuerdatei
        mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
   // The ini file must exist under the program path; without it the program stops after a message.
   if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0){              //ini Datei fehlt
     if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();                            //Garbage Collection anregen
            ebus.exit(0,0);
    return -1;
   }
   return 1;
  }
private int __mac33(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[33];
   // Builds the window header from version, user, operating mode, ids, paths and hotel name, and
   // hands it to ebusmain.__header.
   sUserName = ebusmain.__get_username();
   // For a non-empty ini path, sNFShort keeps segment 0, segment 2 and the segment at the
   // separator count, joined around "..."; errorMessage is reused for that last segment.
   if (ebusmain.__isspace(mainprog.iniFilePath) == 0){     //Pfad der ini-Datei gekuerzt fuer die Anzeige
    lAnzPath = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    sNF = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    sNFOrig = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)lAnzPath));
    sNFShort = sNF+ebusmain.e_file_separator+sNFOrig+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
   }
   // count3 nonzero shows Single-User, zero Multi-User.
   if (mainprog.count3 != 0) {
    sBetriebsart = ebus.getString("Single-User");
      }
      else{
    sBetriebsart = ebus.getString("Multi-User");
      }
     // A nonzero count5 sets version 1.0 so the test-version header is chosen; __mac41 sets it
     // back to 124992 from count5 before it compares versions.
     if (mainprog.count5 != 0) {
        mainprog.amount22 = 255.0;      //auf Min+Max setzen
    mainprog.amount23 = 999.0;
    mainprog.version = 1.0;
   }
   double dxx = mainprog.version;
   if (dxx == 0.0d){ //Vollversion
      sHeader = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"   "+sBetriebsart+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+sFileDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
    else {
      if (dxx == 1.0d){ //Testversion
    sHeader = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"   "+sNFShort+"   "+sBetriebsart+"   "+computerName+"   "+mainprog.iniFilePath+"   "+sFileDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
      else {
              if (dxx == 70448.0){ //Schulversion
        sHeader = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"       "+sNFShort+"   "+sBetriebsart+"   "+computerName+"   "+mainprog.iniFilePath+"   "+sFileDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
                            else{  //nicht berechtigte Versionen
       // Any other version ends the sub-program through endprog after a message.
       if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus_function_return.endprog = true;
       if (ebus_function_return.endprog) return -1;
      }
     }
    }
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,sHeader,-1);
   return 1;
  }
private int __mac34(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   // Order matters: macro 37, through 70, sets sFileDir, userComponentsDir and backupDirectory,
   // which macros 67, 35 and 68 then register. sSeperatorOrig keeps the separator in use before.
   sSeperatorOrig = ebusmain.e_file_separator; //Original retten
   ebusmain.__setSwitch(ebus_func_id,this,120,1);
   nRetcode=__macros(37, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(67, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(35, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(68, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   return 1;
  }
private int __mac35(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   //Pfade fuer alle Anwendungsnummern anmelden
   ebusmain.__ipath(31,sFileDir);
   // Registers sFileDir as the directory of each listed file number; 66 appears twice. Numbers 199
   // and up are left to macros 67, 68 and 69.
   ebusmain.__ipath(59,sFileDir);
   ebusmain.__ipath(60,sFileDir);
   ebusmain.__ipath(30,sFileDir);
   ebusmain.__ipath(61,sFileDir);
   ebusmain.__ipath(62,sFileDir);
   ebusmain.__ipath(63,sFileDir);
   ebusmain.__ipath(64,sFileDir);
   ebusmain.__ipath(65,sFileDir);
   ebusmain.__ipath(53,sFileDir);
   ebusmain.__ipath(66,sFileDir);
   ebusmain.__ipath(67,sFileDir);
   ebusmain.__ipath(68,sFileDir);
   ebusmain.__ipath(69,sFileDir);
   ebusmain.__ipath(70,sFileDir);
   ebusmain.__ipath(71,sFileDir);
   ebusmain.__ipath(72,sFileDir);
   ebusmain.__ipath(73,sFileDir);
   ebusmain.__ipath(54,sFileDir);
   ebusmain.__ipath(74,sFileDir);
   ebusmain.__ipath(75,sFileDir);
   ebusmain.__ipath(66,sFileDir);
   ebusmain.__ipath(76,sFileDir);
   ebusmain.__ipath(77,sFileDir);
   ebusmain.__ipath(78,sFileDir);
   ebusmain.__ipath(79,sFileDir);
   ebusmain.__ipath(57,sFileDir);
   ebusmain.__ipath(56,sFileDir);
   ebusmain.__ipath(34,sFileDir);
   ebusmain.__ipath(80,sFileDir);
   ebusmain.__ipath(81,sFileDir);
   ebusmain.__ipath(82,sFileDir);
   ebusmain.__ipath(83,sFileDir);
   ebusmain.__ipath(84,sFileDir);
   ebusmain.__ipath(85,sFileDir);
   ebusmain.__ipath(86,sFileDir);
   ebusmain.__ipath(87,sFileDir);
   ebusmain.__ipath(58,sFileDir);
   ebusmain.__ipath(88,sFileDir);
   ebusmain.__ipath(89,sFileDir);
   ebusmain.__ipath(90,sFileDir);
   ebusmain.__ipath(35,sFileDir);
   ebusmain.__ipath(91,sFileDir);
   ebusmain.__ipath(36,sFileDir);
   ebusmain.__ipath(92,sFileDir);
   ebusmain.__ipath(93,sFileDir);
   ebusmain.__ipath(94,sFileDir);
   ebusmain.__ipath(32,sFileDir);
   ebusmain.__ipath(13,sFileDir);
   ebusmain.__ipath(95,sFileDir);
   ebusmain.__ipath(96,sFileDir);
   ebusmain.__ipath(97,sFileDir);
   ebusmain.__ipath(98,sFileDir);
   ebusmain.__ipath(99,sFileDir);
   ebusmain.__ipath(100,sFileDir);
   ebusmain.__ipath(33,sFileDir);
   ebusmain.__ipath(101,sFileDir);
   ebusmain.__ipath(102,sFileDir);
   ebusmain.__ipath(1,sFileDir);
   ebusmain.__ipath(103,sFileDir);
   ebusmain.__ipath(2,sFileDir);
   ebusmain.__ipath(3,sFileDir);
   ebusmain.__ipath(47,sFileDir);
   ebusmain.__ipath(48,sFileDir);
   ebusmain.__ipath(46,sFileDir);
   ebusmain.__ipath(44,sFileDir);
   ebusmain.__ipath(104,sFileDir);
   ebusmain.__ipath(6,sFileDir);
   ebusmain.__ipath(105,sFileDir);
   ebusmain.__ipath(106,sFileDir);
   ebusmain.__ipath(7,sFileDir);
   ebusmain.__ipath(8,sFileDir);
   ebusmain.__ipath(9,sFileDir);
   ebusmain.__ipath(107,sFileDir);
   ebusmain.__ipath(52,sFileDir);
   ebusmain.__ipath(42,sFileDir);
   ebusmain.__ipath(43,sFileDir);
   ebusmain.__ipath(40,sFileDir);
   ebusmain.__ipath(41,sFileDir);
   ebusmain.__ipath(11,sFileDir);
   ebusmain.__ipath(37,sFileDir);
   ebusmain.__ipath(38,sFileDir);
   ebusmain.__ipath(49,sFileDir);
   ebusmain.__ipath(108,sFileDir);
   ebusmain.__ipath(39,sFileDir);
   ebusmain.__ipath(51,sFileDir);
   ebusmain.__ipath(50,sFileDir);
   ebusmain.__ipath(4,sFileDir);
   ebusmain.__ipath(12,sFileDir);
   ebusmain.__ipath(109,sFileDir);
   ebusmain.__ipath(110,sFileDir);
   ebusmain.__ipath(111,sFileDir);
   ebusmain.__ipath(112,sFileDir);
   ebusmain.__ipath(113,sFileDir);
   ebusmain.__ipath(114,sFileDir);
   ebusmain.__ipath(45,sFileDir);
   ebusmain.__ipath(115,sFileDir);
   ebusmain.__ipath(116,sFileDir);
   ebusmain.__ipath(117,sFileDir);
   ebusmain.__ipath(118,sFileDir);
   ebusmain.__ipath(119,sFileDir);
   ebusmain.__ipath(120,sFileDir);
   ebusmain.__ipath(121,sFileDir);
   ebusmain.__ipath(122,sFileDir);
   ebusmain.__ipath(123,sFileDir);
   ebusmain.__ipath(124,sFileDir);
   ebusmain.__ipath(125,sFileDir);
   ebusmain.__ipath(126,sFileDir);
   ebusmain.__ipath(127,sFileDir);
   ebusmain.__ipath(128,sFileDir);
   ebusmain.__ipath(129,sFileDir);
   ebusmain.__ipath(130,sFileDir);
   ebusmain.__ipath(131,sFileDir);
   ebusmain.__ipath(132,sFileDir);
   ebusmain.__ipath(133,sFileDir);
   ebusmain.__ipath(5,sFileDir);
   ebusmain.__ipath(134,sFileDir);
   // Macro 69 registers files 205 to 219 with sFileDir before the remaining numbers here.
   nRetcode=__macros(69, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   ebusmain.__ipath(135,sFileDir);
   ebusmain.__ipath(136,sFileDir);
   ebusmain.__ipath(137,sFileDir);
   ebusmain.__ipath(138,sFileDir);
   ebusmain.__ipath(55,sFileDir);
   ebusmain.__ipath(139,sFileDir);
   ebusmain.__ipath(140,sFileDir);
   ebusmain.__ipath(141,sFileDir);
   ebusmain.__ipath(142,sFileDir);
   ebusmain.__ipath(143,sFileDir);
   ebusmain.__ipath(144,sFileDir);
   ebusmain.__ipath(145,sFileDir);
   ebusmain.__ipath(146,sFileDir);
   ebusmain.__ipath(147,sFileDir);
   ebusmain.__ipath(148,sFileDir);
   ebusmain.__ipath(149,sFileDir);
   ebusmain.__ipath(150,sFileDir);
   ebusmain.__ipath(151,sFileDir);
   ebusmain.__ipath(152,sFileDir);
   ebusmain.__ipath(153,sFileDir);
   ebusmain.__ipath(154,sFileDir);
   ebusmain.__ipath(155,sFileDir);
   ebusmain.__ipath(156,sFileDir);
   ebusmain.__ipath(157,sFileDir);
   ebusmain.__ipath(158,sFileDir);
   ebusmain.__ipath(159,sFileDir);
   ebusmain.__ipath(160,sFileDir);
   ebusmain.__ipath(161,sFileDir);
   ebusmain.__ipath(162,sFileDir);
   ebusmain.__ipath(163,sFileDir);
   ebusmain.__ipath(164,sFileDir);
   ebusmain.__ipath(165,sFileDir);
   ebusmain.__ipath(166,sFileDir);
   ebusmain.__ipath(167,sFileDir);
   ebusmain.__ipath(168,sFileDir);
   ebusmain.__ipath(169,sFileDir);
   ebusmain.__ipath(170,sFileDir);
   ebusmain.__ipath(171,sFileDir);
   ebusmain.__ipath(172,sFileDir);
   ebusmain.__ipath(173,sFileDir);
   ebusmain.__ipath(174,sFileDir);
   ebusmain.__ipath(175,sFileDir);
   ebusmain.__ipath(176,sFileDir);
   ebusmain.__ipath(177,sFileDir);
   ebusmain.__ipath(178,sFileDir);
   ebusmain.__ipath(179,sFileDir);
   ebusmain.__ipath(180,sFileDir);
   ebusmain.__ipath(181,sFileDir);
   ebusmain.__ipath(182,sFileDir);
   ebusmain.__ipath(183,sFileDir);
   ebusmain.__ipath(184,sFileDir);
   ebusmain.__ipath(185,sFileDir);
   ebusmain.__ipath(186,sFileDir);
   ebusmain.__ipath(187,sFileDir);
   ebusmain.__ipath(188,sFileDir);
   ebusmain.__ipath(189,sFileDir);
   ebusmain.__ipath(190,sFileDir);
   ebusmain.__ipath(191,sFileDir);
   ebusmain.__ipath(192,sFileDir);
   ebusmain.__ipath(193,sFileDir);
   ebusmain.__ipath(194,sFileDir);
   ebusmain.__ipath(195,sFileDir);
   ebusmain.__ipath(196,sFileDir);
   ebusmain.__ipath(197,sFileDir);
   ebusmain.__ipath(198,sFileDir);
   return 1;
  }
private int __mac36(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   return 1;
  }
private int __mac37(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   // Macro 70 sets the path fields for the current count5; the check below then reads countVar447.
   nRetcode=__macros(70, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   // Any nonzero countVar447 after macro 70 ends the program through endprog and -1.
   if (countVar447 != 0) {
            if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
        ebus_function_return.endprog = true;
       if (ebus_function_return.endprog) return -1;
   }
   return 1;
  }
private int __mac38(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   // Days count 1 = Monday through 7 = Sunday. Any other value leaves tag unchanged.
   double dtag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   // Only the values 1 to 7 from __dayOfWeek set tag, to the two-letter German weekday.
   if (dtag == 1.0d){ //Montag
      tag = ebus.getString("Mo");
      }
    else {
           if (dtag == 2.0d){ //Dienstag
                tag = ebus.getString("Di");
     }
      else {
             if (dtag == 3.0d){ //Mittwoch
                tag = ebus.getString("Mi");
     }
      else {
            if (dtag == 4.0d){ //Donnerstag
                tag = ebus.getString("Do");
     }
      else {
             if (dtag == 5.0d){ //Freitag
                tag = ebus.getString("Fr");
     }
      else {
                  if (dtag == 6.0d){ //Samstag
                tag = ebus.getString("Sa");
     }
      else {
                      if (dtag == 7.0d){ //Sonntag
                tag = ebus.getString("So");
     }
   }
  }
   }
        }
      }
    }
   return 1;
  }
private int __mac39(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   // Macro 71 returns 1 at once. The Mouse/Cursor entry picks the cursor image and a one-letter
   // colour code: 0 white W, 1 black S, 2 blue B, 3 red R, 4 yellow E, 5 green G; any other value
   // gives blue.
   nRetcode=__macros(71, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   companyKey = "Mouse";
   cursorName = "Cursor";
   nRetcode=__macros(41, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   lCursorColor = (long) ebusmain.__val(cursorSetting);
   if (lCursorColor == 0){ //Farbe Weiß
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      sCursorColor = "W";
      }
    else {
           if (lCursorColor == 1){ //Farbe Schwarz
                ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                sCursorColor = "S";
     }
      else {
             if (lCursorColor == 2){ //Farbe Blau
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                sCursorColor = "B";
     }
      else {
            if (lCursorColor == 3){ //Farbe Rot
                ebusmain.__neucursor(1,"cur_rot_norm.png");
                sCursorColor = "R";
     }
      else {
             if (lCursorColor == 4){ //Farbe Gelb
                ebusmain.__neucursor(1,"cur_gelb_norm.png");
                sCursorColor = "E";
     }
      else {
                  if (lCursorColor == 5){ //Farbe Grün
                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                sCursorColor = "G";
     }
      else {
                      //Default = blau
                      ebusmain.__neucursor(1,"cur_blau_norm.png");
                      sCursorColor = "B";
     }
   }
  }
   }
        }
      }
   return 1;
  }

        /**
         * Fax header and number from hotel fields 2 and 16, set by __mac49.
         */
        private String myFaxHeader = "";

        private String myFaxNr = "";

        /**
         * Hashed hardware address from __mac73, or a fixed replacement set by __mac50; it is the
         * input for hexLicenseData.
         */
        private String macAddress = "";

        /**
         * Invoice wording for the current language, copied from I_LANGRECH by __mac52 and trimmed
         * by __mac53; getVar and setVar slots 453 to 502.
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


                                private int __mac40(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[40];

                                        // Sets the header and icon used by later error boxes.
                                        ebusmain.eb_errmes_header=ebus.getString("Information");
                                        ebusmain.eb_errmes_icon=ebus.getString("stop.png");

                                        return 1;


                                }


                                private int __mac41(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[41];



                                        // Reads one ini entry: callers set companyKey and
                                        // cursorName, and macro 72 puts the value into
                                        // cursorSetting. The ini file is chosen by version as in
                                        // __mac32. A missing file returns 1 without reading, so
                                        // cursorSetting keeps what the previous lookup left; an
                                        // unknown version ends the program without a message.
                                        programPath = ebusmain.__getpath();
                                        computerName = ebusmain.__get_computername();

                                // A nonzero count5 resets version to 124992 here, which also
                                // undoes the 1.0 that __mac33 sets.
                                if(mainprog.count5 != 0)
                                {
                                        mainprog.amount22 = 255;
                                        mainprog.amount23 = 999;
                                        mainprog.version = 124992;
                                }

                                if(mainprog.version == 0)
                                {
                                        /* Hotel User */
                                        mainprog.count5 = 0;
                                        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
                                }
                                else if(mainprog.version == 70448)
                                {
                                        /* School User */
                                        mainprog.count5 = 0;
                                        mainprog.count240 = 0;
                                        mainprog.lastCryptPath = "";
                                        iniFileName = ebusmain.__lower("sh_schooluser.ini");
                                }
                                else if(mainprog.version == 124992)
                                {
                                        /* Hotel User */
                                        mainprog.count5 = 1;
                                        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
                                }
                                else
                                {
                                        errorMessage = "Fehler beim zuordnen der Version ..." + " user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                                        System.gc();
                                        ebus.exit(0,0);
                                        return -1;
                                }

                                mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

                                // The existence test is on the combined path. When it hits, the
                                // message goes to stdout only if debugLevel is nonzero; otherwise
                                // nothing is shown.
                                if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
                                {
                                        errorMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

                                        if(mainprog.debugLevel != 0 )
                                        {
                                                ebus.__stdout(errorMessage);
                                        }

                                        // Setting gotoMaske to 0 makes the check below always
                                        // true, so a missing file returns 1 and macro 72 is not run.
                                        retcode.gotoMaske=0;
                                        if(retcode.gotoMaske==0)
                                        {
                                                return 1;
                                        }
                                }


                                        if(__macros(72,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                private int __mac42(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[42];

                                        return 1;


                                }


                                private int __mac43(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[43];

                                        return 1;


                                }


                                private int __mac44(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[44];

                                        return 1;


                                }


                                private int __mac45(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[45];

                                        return 1;


                                }


                                private int __mac46(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[46];

                                        return 1;


                                }


                                private int __mac47(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[47];

                                        return 1;


                                }


                                private int __mac48(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[48];

                                        return 1;


                                }


                                /**
                                 * Reads I_HOTEL fields 2 and 16 into myFaxHeader and
                                 * myFaxNr, then strips leading and trailing blanks from each.
                                 * myFaxHeader holds field 2, not field 22. Always returns 1.
                                 */
                                private int __mac49(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[49];



                                        /* =========================================== */
                                        /* read hoteldatei                             */
                                        /* =========================================== */

                                        myFaxHeader = I_HOTEL.get_feldwert(2);

                                        myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);
                                        myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);

                                        myFaxNr = I_HOTEL.get_feldwert(16);

                                        myFaxNr = EbusStatic.__noblank(0,myFaxNr);
                                        myFaxNr = EbusStatic.__noblank(1,myFaxNr);


                                        return 1;


                                }


                                private int __mac50(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  field = null;
                                        double  d1 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[50];




                                        // Macro 73 hashes the hardware addresses into macAddress.
                                        // If that left it empty, a replacement built from fixed
                                        // strings is used; either way __get_uuid turns the value
                                        // into hexLicenseData, which macro 74 splits into key
                                        // blocks.
                                        if(__macros(73,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        if (ebusmain.__isspace(macAddress) != 0)
                                        {
                                                macAddress = ebusmain.__get_mac_address(1,pnull).str;

                                                if (ebusmain.__isspace(macAddress) != 0)
                                                {
                                                        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                                                }


                                                macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);



                                                mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                                        }
                                        else
                                        {
                                                mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
                                        }



                                        if(__macros(74,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                private int __mac51(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[51];


                                        if(__macros(30,retscr,retitem,retcode,datensatzkopie) == -1)
                                        {
                                                return -1;
                                        }

                                        return 1;


                                }


                                private int __mac52(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[52];

                                /* In Variablen übertragen */

                                langrechRechnung = I_LANGRECH.get_feldwert(3);
                                // Fields 3 to 53 map in order, except that field 28 goes to
                                // langrechSummen, fields 29 to 32 to the next four strings, 34 to
                                // langrechProPersonTag, 35 to langrechLeistungen and 36 to
                                // langrechAnzahlPersonen; field 33 is not read.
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


                                }


                                private int __mac53(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[53];



                                /* noblank 0 ohne führenden zeichen */
                                /* noblank 1 ohne folgezeichen */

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


                                private int __mac54(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        String  macnames;

                                        macnames=macroNames[54];




                                if((i3>=0) && ((i3==0)||(i3==1)))
                                {
                                }


                                        return 1;


                                }


                                /**
                                 * Builds an I_OPOS record from the current I_LEISTGKA record, the
                                 * client IP address and mainprog.amount271/dummyRechNr. It reads
                                 * I_OPOS once, then writes it. Returns -1 only if the error box
                                 * after the write returns -1.
                                 */
                                private int __mac55(int retscr,int retitem,EbusMacroRetcode retcode,EbusMacroData datensatzkopie)
                                {

                                        int     i2 = 0, i3 = 0;
                                        Object  value = null;
                                        String  macnames;

                                        macnames=macroNames[55];


                                        // Field 1 takes the register number from the item, field
                                        // 12 the table as baseCounter plus item field 1, and field
                                        // 11 today's date for this first lookup.
                                        I_OPOS.set(1,((Long)I_LEISTGKA.value(10)).longValue());
                                        I_OPOS.set(16,ebusmain.__get_ip_address(0));

                                        I_OPOS.set(12,baseCounter+((Long)I_LEISTGKA.value(1)).longValue());
                                        I_OPOS.set(11,ebusmain.__numdate(ebusmain.__get_date(3)));
                                        I_OPOS.set(2,(long) mainprog.amount271);
                                        I_OPOS.set(3,mainprog.dummyRechNr);
                                        I_OPOS.set(7,((Long)I_LEISTGKA.value(3)).longValue());

                                        I_OPOS.set(19,0L);

                                        I_OPOS.set(4,((Long)I_LEISTGKA.value(8)).longValue());
                                        I_OPOS.set(5,I_LEISTGKA.get_feldwert(4));
                                        I_OPOS.set(6,I_LEISTGKA.get_feldwert(5));
                                        I_OPOS.set(23,((Double)I_LEISTGKA.value(14)).doubleValue());

                                        I_OPOS.set(9,((Long)I_LEISTGKA.value(7)).longValue());
                                        I_OPOS.set(13,((Long)I_LEISTGKA.value(9)).longValue());

                                        I_OPOS.set(14,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));
                                        I_OPOS.set(18,I_LEISTGKA.get_feldwert(13));

                                        // The result of this read is not tested; the key and data
                                        // are set again below before the write.
                                        I_OPOS.read(0,1,0,1,retitem,datensatzkopie);




                                        I_OPOS.set(1,((Long)I_LEISTGKA.value(10)).longValue());
                                        I_OPOS.set(16,ebusmain.__get_ip_address(0));

                                        I_OPOS.set(12,baseCounter+((Long)I_LEISTGKA.value(1)).longValue());
                                        I_OPOS.set(11,ebusmain.__numdate(ebusmain.__get_date(3)));
                                        I_OPOS.set(2,(long) mainprog.amount271);
                                        I_OPOS.set(3,mainprog.dummyRechNr);
                                        I_OPOS.set(7,((Long)I_LEISTGKA.value(3)).longValue());
                                        I_OPOS.set(19,0L);

                                        // For the record that is written, field 11 is 0 and field
                                        // 15 takes item field 11; field 4 is not set again.
                                        I_OPOS.set(11,0L);
                                        I_OPOS.set(5,I_LEISTGKA.get_feldwert(4));
                                        I_OPOS.set(6,I_LEISTGKA.get_feldwert(5));
                                        I_OPOS.set(23,((Double)I_LEISTGKA.value(14)).doubleValue());

                                        I_OPOS.set(15,((Long)I_LEISTGKA.value(11)).longValue());
                                        I_OPOS.set(9,((Long)I_LEISTGKA.value(7)).longValue());
                                        I_OPOS.set(13,((Long)I_LEISTGKA.value(9)).longValue());

                                        I_OPOS.set(14,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));

                                        I_OPOS.set(18,I_LEISTGKA.get_feldwert(13));

                                // An item with price 0 gets count 0, so its line total in __mac20
                                // is 0.
                                if(((Double)I_OPOS.value(23)).doubleValue() == 0)
                                {
                                        I_OPOS.set(9,0L);
                                }

                                        I_OPOS.write(1,retitem,datensatzkopie);



                                        /* ========== */
                                        /* Fehlerbox  */
                                        /* ========== */

                                if(ebusmain.okMap_getOk1()!=0)
                                        if(ebusmain.__errmes(retscr,1,retitem,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE OPOS"))==-1)
                                                return -1;


                                        return 1;


        }
  private String cryptFilePath = "";
  private String licenseNormalized = "";
  private double licenseValue = 0.0;
  private double remainingDays = 0.0;
  private String licenseBuffer = "";
  private String encodedDemoKey = "";
  private String userComponentsDir = "";
  private String backupDirectory = "";

  private int __mac56(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Checks that the typed payment method exists for this hotel and language. A failed read shows
    // the message, requests field 3 of mask 1, opens that mask when it is not the current one, and
    // returns -1 because __masken leaves gotoMaske at 1.
    this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_ZAHLWEG.set(10, this.languageCodes[(int)this.mainprog.count125]);
    this.I_ZAHLWEG.set(2, this.mainprog.zahlweg);
    this.I_ZAHLWEG.read(0, 1, 0, 1, mask, eMac);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(proj, 1, mask, ebus.getString("Zahlweg ist nicht vollständig!")) == -1) {return -1;}
      eRetcode.gotoMaske = 1;
      eRetcode.masknr = 1;
      eRetcode.ebus_masknr = 5;
      eRetcode.absolute_fieldnr = -1;
      eRetcode.fieldnr = 3;
      if (eMac.aktuelleEbusMask != eRetcode.masknr)
      {
        __masken(1, null, 1, 0, -1, -1, mask, eRetcode);
      }
      if (eRetcode.gotoMaske == 1)
      {
        return -1;
      }
    }
    return 1;
  }

  private int __mac57(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Escape in the payment selection: errorFlag 1 makes __mac24 and __mac75 discard the result,
    // and endselect 1 closes the list.
    this.selectionAborted = 1L;
    this.mainprog.errorFlag = 1L;
    eRetcode.endselect = 1;
    return 1;
  }

  private int __mac58(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Right mouse in the payment selection ends the whole program when count17 is nonzero, i.e.
    // when Company/RMOUSE is not "N"; otherwise it does nothing.
    if (this.mainprog.count17 != 0L)
    {
      this.mainprog.errorFlag = 1L;
      this.selectionAborted = 1L;
      eRetcode.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac59(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Selection look for the payment list: sort index hc 0, no fixed columns, no saved selection,
    // header, font and row heights 1.5, 0.9 and 1.0.
    this.hc = 0L;
    this.ebusmain.eb_sel_fixcolumns = 0;
    this.ebusmain.eb_sela_selection = 2;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_row_height_header = this.addClientVar(80,1.5);
    this.ebusmain.eb_sela_font_height = this.addClientVar(39,0.90);
    this.ebusmain.eb_sela_row_height = this.addClientVar(37,1.0);
    this.ebusmain.eb_sel_column_reordering = 0;
    this.ebusmain.eb_sel_buttons = 1;
    this.ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int __mac60(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Bound to event 221 after the first payment selection; a double click in field 3 of internal
    // mask 5 runs __mac75.
    if (this.ebusmain.e_mouse_in_field == this.ebusmain.__get_ebus_fenr(e_progname,this.ebusSubProg.id,5,3,-1))
    {
      if (__macros(75, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    return 1;
  }

  // Toggles the icon in the first column of the current selection row
  private int __mac61(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // eMac.eb_sela is the row the list reports. A row marked @auswahl.png becomes @anein.png and
    // back; rows with any other icon are left alone. __selarfr then redraws rowCount rows, and on
    // OK __mac7 deletes the records of rows left as @anein.png.
    String v = EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0);
    if (this.ebusmain.__vgl(v, 1, ebus.getString("@auswahl.png")))
    {
      this.selectionRows[eMac.eb_sela] = EbusStatic.replace(this.selectionRows[eMac.eb_sela], EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0), ebus.getString("@anein.png"), 0);
      ebus.__selarfr(this,this.ebusmain.eb_sela_columns, (int)this.rowCount, 0, -1, this.pnull,0,0,this.pnull);
    }
    else if (this.ebusmain.__vgl(v, 1, ebus.getString("@anein.png")))
    {
      this.selectionRows[eMac.eb_sela] = EbusStatic.replace(this.selectionRows[eMac.eb_sela], EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0), ebus.getString("@auswahl.png"), 0);
      ebus.__selarfr(this,this.ebusmain.eb_sela_columns, (int)this.rowCount, 0, -1, this.pnull,0,0,this.pnull);
    }
    return 1;
  }

  private int __mac62(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Escape in the split list unbinds the three list events and ends the sub-program with
    // endprog.
    this.ebusmain.__setOnEvent(137, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(123, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(480, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    eRetcode.endprog = true;
    if (eRetcode.endprog)
    {
      return -1;
    }
    return 1;
  }

  private int __mac63(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Right mouse in the split list ends the whole program when count17 is nonzero.
    if (this.mainprog.count17 != 0L)
    {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac64(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // List look for the split selection: sort index hc 0, header and font heights, no saved
    // selection and list buttons on.
    this.hc = 0L;
    this.ebusmain.eb_sel_fixcolumns = 0;
    this.ebusmain.eb_sela_selection = 2;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_row_height_header = this.addClientVar(80,1.2);
    this.ebusmain.eb_sela_font_height_header = this.addClientVar(81,0.90);
    this.ebusmain.eb_sela_font_height = this.addClientVar(39,0.90);
    this.ebusmain.eb_sel_column_reordering = -2;
    this.ebusmain.eb_selaedit_abort = 0;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_buttons = 1;
    this.ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int __mac65(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Macro 76 opens fileName, which __mac27 has just built.
    if (__macros(76, proj, mask, eRetcode, eMac) == -1)
    {
      return -1;
    }
    return 1;
  }

// Checks the crypt file and the version key; a test licence is checked for its
// remaining days, otherwise a licence for 90 days is written.
private int __mac66(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
{
  int i = 0, j = 0;
  Object lo = null;
  double fo = 0.0;
  Object so = null;
  String thismacro = macroNames[66];

  // The checks below run only while decVersion is empty; __mac32 fills it for count5 values 0, 1
  // and 2 before calling this macro, and __mac77 fills it from the crypt file.
  if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0)
  {
    eRetcode.gotoMaske = 0;
    if (eRetcode.gotoMaske == 0)
    {
      return 1;
    }
  }

  if (this.mainprog.count5 != 0L)
  {
    this.mainprog.amount22 = 255.0;
    this.mainprog.amount23 = 999.0;
    this.mainprog.version = 124992.0;
  }
  else
  {
    // Crypt-Datei
    this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain,this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + ebus.getString("school.dat");
    // The crypt file school.dat must sit in the directory of the program's code source; without it
    // the program ends.
    if (EbusStatic.__file_exists(this.cryptFilePath) == 0)
    {
      if (ebusmain.__errmes(proj, 1, mask, ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
      ebus.exit(0, 0);
      return -1;
    }
    // Macro 77 decrypts the file into decVersion; the box after it shows the path, that value and
    // errorMessage.
    if (__macros(77, proj, mask, eRetcode, eMac) == -1) {return -1;}
    if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.errorMessage) == -1) {return -1;}

    // A decrypt failure clears decVersion, which then matches no known order and ends the program
    // below.
    if (this.mainprog.errorFlag != 0L)
    {
      this.ebusmain.__mess(proj, 0, mask, ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
      this.mainprog.decVersion = "";
    }
    String dv = this.mainprog.decVersion;
    // The decrypted order string selects the version: "0;70448;124992" gives 0, "70448;0;124992"
    // gives 70448, and "124992;70448;0" gives 124992 with count5 1; anything else sets version -1
    // and ends the program.
    if (this.ebusmain.__vgl(dv, 1, "0;70448;124992"))
    {
      this.mainprog.version = 0.0;
      this.mainprog.count5 = 0L;
    }
    else if (this.ebusmain.__vgl(dv, 1, "70448;0;124992"))
    {
      this.mainprog.version = 70448.0;
      this.mainprog.count240 = 0L;
      this.mainprog.count5 = 0L;
      this.mainprog.lastCryptPath = "";
    }
    else
    {
      if (!this.ebusmain.__vgl(dv, 1, "124992;70448;0"))
      {
        this.mainprog.version = -1.0;
        if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
        ebus.exit(0, 0);
        return -1;
      }
      this.mainprog.version = 124992.0;
      this.mainprog.count5 = 1L;
      // Macro 32 runs again for the new count5; it calls this macro in turn, which now returns at
      // once because decVersion is set.
      if (__macros(32, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      this.companyKey = "Company";
      this.cursorName = "License";
      if (__macros(41, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }

      // The Company/License entry is trimmed at both ends; when __is_digit returns nonzero for it
      // the program ends after a message.
      this.licenseNormalized = this.cursorSetting;
      this.licenseNormalized = EbusStatic.__noblank(0, this.licenseNormalized);
      this.licenseNormalized = EbusStatic.__noblank(1, this.licenseNormalized);
      if (EbusStatic.__is_digit(this.licenseNormalized) != 0)
      {
        if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
        ebus.exit(0, 0);
        return -1;
      }
      else
      {
        // Macro 78 checks the demo licence and sets licenseValue and remainingDays. If
        // licenseValue gives a date, the remaining days decide: -1 ends the program, 0 to 7 show a
        // warning, and every such case returns 1 without writing.
        if (__macros(78, proj, mask, eRetcode, eMac) == -1)
        {
          return -1;
        }
        if (this.ebusmain.__datadd(1, (int)this.licenseValue, 0) != -1)
        {
          this.ebusmain.eb_errmes_header = ebus.getString("Testversion");
          double days = this.remainingDays;
          if (days == -1.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (days == 0.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 1.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 2.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 3.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 4.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 5.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 6.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 7.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else
          {
            eRetcode.gotoMaske = 0;
            if (eRetcode.gotoMaske == 0)
            {
              return 1;
            }
          }
          eRetcode.gotoMaske = 0;
          if (eRetcode.gotoMaske == 0)
          {
            return 1;
          }
        }
      }
      // Reached only when licenseValue does not give a date: a new Company/License entry is
      // written, built from the date 90 days ahead scaled by dMonatLen[calendarState] and
      // base64-encoded, so it needs macro 31 to have run.
      this.ebusmain.eb_filemode = 0;
      this.licenseBuffer = "";
      this.companyKey = "Company";
      this.cursorName = "License";
      this.encodedDemoKey = this.ebusmain.__base64(1, EbusStatic.__hexstr(ebus,this.ebusmain.__str(0,  (this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.dMonatLen[(int)this.calendarState])), 1), this.pnull);
      if (this.ebusmain.__vgl(this.encodedDemoKey, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, ""))
      {
        if (this.ebusmain.__errmes(proj, 1, mask, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {return -1;}
      }
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.companyKey = EbusStatic.__noblank(1, this.companyKey);
      this.cursorName = EbusStatic.__noblank(1, this.cursorName);
      this.encodedDemoKey = EbusStatic.__noblank(1, this.encodedDemoKey);
      // The ini path and names are trimmed at the end only, as __mac72 and __mac87 also do before
      // their profile calls.
      this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName, this.encodedDemoKey);
      this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, ebus.getString("os.name")));
      String os = this.osName;
      // Registry entry only outside Linux and Mac OS X
      if (!this.ebusmain.__vgl(os, 1, ebus.getString("linux")) && !this.ebusmain.__vgl(os, 1, ebus.getString("mac os x")))
      {
        this.countVar447 = this.ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedDemoKey, 4).i1;
      }
      // This message follows every write of the new entry, after the optional registry step.
      if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {return -1;}
    }
  }
  return 1;
}

  private int __mac67(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // File 199 (I_OPOS) is placed in userComponentsDir; files 200 to 202 in sFileDir.
    this.ebusmain.__ipath(199, this.userComponentsDir);
    this.ebusmain.__ipath(200, this.sFileDir);
    this.ebusmain.__ipath(201, this.sFileDir);
    this.ebusmain.__ipath(202, this.sFileDir);
    return 1;
  }

  private int __mac68(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // Files 203 and 204 are placed in backupDirectory.
    this.ebusmain.__ipath(203, this.backupDirectory);
    this.ebusmain.__ipath(204, this.backupDirectory);
    return 1;
  }

  private int __mac69(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    this.ebusmain.__ipath(205, this.sFileDir);
    this.ebusmain.__ipath(206, this.sFileDir);
    this.ebusmain.__ipath(207, this.sFileDir);
    this.ebusmain.__ipath(208, this.sFileDir);
    this.ebusmain.__ipath(209, this.sFileDir);
    this.ebusmain.__ipath(210, this.sFileDir);
    this.ebusmain.__ipath(211, this.sFileDir);
    this.ebusmain.__ipath(212, this.sFileDir);
    this.ebusmain.__ipath(213, this.sFileDir);
    this.ebusmain.__ipath(214, this.sFileDir);
    this.ebusmain.__ipath(215, this.sFileDir);
    this.ebusmain.__ipath(216, this.sFileDir);
    this.ebusmain.__ipath(217, this.sFileDir);
    this.ebusmain.__ipath(218, this.sFileDir);
    this.ebusmain.__ipath(219, this.sFileDir);
    return 1;
  }

  // Runs the setup macros for the full version or for the other versions
  private int __mac70(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;

    // count5 nonzero runs the demo path macros 79 to 81, with defaults under hotel-demo; zero runs
    // 82 to 84, with defaults under hotel.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(79, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(80, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(81, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    else
    {
      if (__macros(82, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(83, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(84, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    return 1;
  }

	private int __mac71(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac){
		int i=0, j=0;
		return 1;
	}
  private long Indexvg2 = 0L;
  private String ResultKanalSendName2 = "";
  private long Indexvg1 = 0L;
  private long countVar514 = 0L;
  private String C_07_keys = "";
  private String prodKeys = "";
  private long keyPartNo = 0L;
  private String C_07_name = "";
  private String firstKeyPart = "";
  private double memorySize = 0.0;
  private String keyPart5 = "";
  private String roomPercent = "";
  private String bedPercent = "";
  private String seasonPercent = "";

  private int __mac72( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {

    // Only trailing blanks are removed from the path and names before the lookup.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    cursorName = EbusStatic.__noblank(1,cursorName);
    cursorSetting = ebusmain.__stri(512, " ");
    cursorSetting = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorName);

    // without a key the section's entries come back separated by chr(1); list them comma-separated
    if (ebusmain.__vgl(cursorName,1,"") )
    { Indexvg2 = 1;
      ResultKanalSendName2 = "";
      while (Indexvg2 != 0)
      { Indexvg1 = ebusmain.__inst((int)Indexvg2,cursorSetting,EbusStatic.__chr(1));
        if (Indexvg1 != 0)
        { ResultKanalSendName2 = ResultKanalSendName2 + ebusmain.__mid(cursorSetting,(int)Indexvg2, (int)(Indexvg1-Indexvg2)) + ", ";
          Indexvg2 = Indexvg1 + 1;
        }
        else
        { ResultKanalSendName2 = ResultKanalSendName2 + ebusmain.__mid(cursorSetting,(int)Indexvg2, -9999);
          Indexvg2 = 0;
        }
      }
      cursorSetting = ResultKanalSendName2;
    }
    return 1;
  }

  private int __mac73( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[73];

        // The value is cleared first so that any failure below leaves macAddress empty rather than
        // stale.
        macAddress = "";

        // Addresses of all interfaces are appended in the order getNetworkInterfaces returns them,
        // each byte as two upper-case hex digits with '-' between the bytes of one interface and
        // nothing between interfaces. Interfaces without a hardware address add nothing.
        StringBuilder mac = new StringBuilder();
        try {
          Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
          while (nis.hasMoreElements()) {
            NetworkInterface ni = nis.nextElement();
            byte[] macBytes = ni.getHardwareAddress();
            if (macBytes != null) {
              for (int u = 0; u < macBytes.length; u++) {
                mac.append(String.format("%02X%s", macBytes[u], (u < macBytes.length - 1) ? "-" : ""));
              }
            }
          }

          // Fallback for edge cases
          if (mac.length() == 0) {
            // This runs only when no interface gave a MAC. Any exception here ends in the catch
            // below and leaves macAddress empty.
            InetAddress inetAddress = InetAddress.getLocalHost();
            // This lookup takes the interface of the local host address; a null interface or
            // address throws and ends in the catch below.
            NetworkInterface ni = NetworkInterface.getByInetAddress(inetAddress);
            byte[] macBytes = ni.getHardwareAddress();
            for (int u = 0; u < macBytes.length; u++) {
              mac.append(String.format("%02X%s", macBytes[u], (u < macBytes.length - 1) ? "-" : ""));
            }
          }

          // Hash the resulting MAC string to obfuscate it
          MessageDigest digest = MessageDigest.getInstance("SHA-256");
          // The SHA-256 digest becomes 64 lower-case hex characters, so macAddress never holds the
          // raw address. The same address text always gives the same hash, but adding or
          // reordering interfaces changes it.
          byte[] hashBytes = digest.digest(mac.toString().getBytes());
          StringBuilder hashed = new StringBuilder();
          for (byte b : hashBytes) {
            hashed.append(String.format("%02x", b));
          }
          macAddress = hashed.toString();  // Obfuscated version of the MAC macAddress

        } catch (Exception ex) {
          ex.printStackTrace();
        }
        return 1;

    }
  
  private int __mac74( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {

    // C_07_keys is the first 30 characters of the upper-case hex text of hexLicenseData. The loop
    // takes 6-character blocks at positions 1, 7, 13, 19 and 25, so 30 characters give key parts 1
    // to 5; a shorter key gives fewer parts and leaves the later fields as the previous run set
    // them.
    C_07_keys = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    prodKeys = "";
    keyPartNo = 0;
    // rowIndex is the field __mac7 uses for its row loop; here it is the 1-based position in the
    // key.
    rowIndex = 1;
    // split the key into blocks of 6 characters and sum up their values
    while (rowIndex<=C_07_keys.length())
    { keyPartNo++;
      if (keyPartNo==1)
      { C_07_name = ebusmain.__left(C_07_keys,6);
        firstKeyPart = C_07_name;
        // The first block resets memorySize, so repeated runs don't add up. An empty C_07_keys skips
        // the loop and leaves the previous memorySize in place.
        memorySize = ebusmain.__val(firstKeyPart);
      }
      else
      { C_07_name = ebusmain.__mid(C_07_keys,(int)rowIndex,6);
        double partNo = keyPartNo;
        // Blocks 2 to 4 also go to addressLine1 to addressLine3, which __mac13 uses for an empty
        // hotel field 99, and block 5 to keyPart5; each block's __val is added to memorySize.
        if (partNo == 2)
        { addressLine1 = C_07_name;
          memorySize += ebusmain.__val(addressLine1);
        }
        else if (partNo == 3)
        { addressLine2 = C_07_name;
          memorySize += ebusmain.__val(addressLine2);
        }
        else if (partNo == 4)
        { addressLine3 = C_07_name;
          memorySize += ebusmain.__val(addressLine3);
        }
        else if (partNo == 5)
        { keyPart5 = C_07_name;
          memorySize += ebusmain.__val(keyPart5);
        }
      }
      rowIndex += 6;
    }
    // Macro 85 runs after memorySize is complete, and its -1 is passed up.
    if (__macros(85,windowNo, fieldNo,retcode,data) == -1) return -1;
    
    return 1; 
  }

  private int __mac75( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) 
  {
    
    // Same flow as __mac24, with two differences: the raw __sel result is compared with -999
    // instead of being offset, and field 15 is refreshed after a choice.
    if (__macros(26,windowNo, fieldNo,retcode,data) == -1) return -1; //vormacro

    ebusmain.__setSwitch(windowNo, this, 147, 1);
    mainprog.errorFlag = 0;
    ebusmain.__setOnEvent(221, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, windowNo, ebusSubProg.id, fieldNo, 57, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowNo, ebusSubProg.id, fieldNo, 58, pnull, initmacro);

    if (__macros(59,windowNo, fieldNo,retcode,data) == -1) return -1;//vormacro

    ebusmain.__initialize(114, 0);
    I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, languageCodes[(int) mainprog.count125]);
    I_ZAHLWEG.set(2,"");

    selectTitle = ebus.getString(";Zahlungsweg;Ziel");
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    ebusmain.select_ymax = 15;
    ebusmain.select_xmax = 30;
    
    // Example: a result of 1 copies the record's fields; -999 aborts to mask -1; -1 gives the
    // no-data message after __setRecord. Flags from the escape or right-mouse macros turn any
    // result into 0.
    macroResult = ebusmain.__sel(ebus, ebusmain, this,
                  e_progname
                  , ebusSubProg.id, fieldNo , ebusmain.select_ymax, 
                                   ebusmain.select_xmax, ebusmain.select_ascending_fl, 
                                   ebusmain.eb_sel_checkboxchar, 1, 0, -1,
                                   114, I_ZAHLWEG, 0, 
                                   6, ebus.getString("Auswahl ZAHLWEG"), selectTitle, 
                                   (int)hc, "",pnull, 1, 0, 
                                   0, 0,"2,25;3,4");

    if (macroResult == -999) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
                                   
    ebusmain.__setOnEvent(123, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(480, windowNo, ebusSubProg.id, fieldNo, 0, pnull, initmacro);
    ebusmain.__setOnEvent(221, windowNo, ebusSubProg.id, fieldNo, 60, pnull, initmacro);

    if (__macros(28,windowNo, fieldNo,retcode,data) == -1) 
        return -1;//nachmacro

    if (mainprog.errorFlag != 0) macroResult = 0;

    if (macroResult == 1) {
      mainprog.zahlweg = I_ZAHLWEG.get_feldwert(2);
      mainprog.zahlziel = ((Long) I_ZAHLWEG.value(3)).longValue();
      text1 = I_ZAHLWEG.get_feldwert(4);
      text2 = I_ZAHLWEG.get_feldwert(5);
      text3 = I_ZAHLWEG.get_feldwert(6);
      this.__display(1, 3, 0);
      this.__display(1, 8, 0);
      this.__display(1, 4, 0);
      this.__display(1, 5, 0);
      this.__display(1, 6, 0);
      this.__display(1, 15, 0);
    } else {
      ebusmain.__setRecord(114, 0, recordKey);
      if (macroResult == -1 && 
          ebusmain.__errmes(windowNo, 1, fieldNo,ebus.getString("Für den Zahlungsweg wurden keine Daten gefunden")) == -1) {
        return -1;
      }
    }

    return 1;
  }

  private int __mac76( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) {
    
    // fileName is trimmed at both ends and copied to mainprog.filePath; a missing file sets
    // errorFlag 1, shows a message and returns 1 without opening anything.
    fileName=EbusStatic.__noblank(0,fileName);
    fileName=EbusStatic.__noblank(1,fileName);
    mainprog.filePath = fileName;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag=1L;
      if (ebusmain.__errmes(windowNo, 1, fieldNo,mainprog.filePath+
                            ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+
                            ebus.getString("Vorgang wird abgebrochen.")) == -1)
      {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    } 
    // macroResult is the same field that __mac75 uses for its selection result.
    macroResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0, pnull).i1;
    
    // Macro 86 shows an error box only when __show_document returned -1 in i1.
    if (__macros(86,windowNo,fieldNo,retcode,data) == -1) return -1;

    return 1; 
  }                                 

  private int __mac77( 
      int windowNo, 
      int fieldNo,
      EbusMacroRetcode retcode,
      EbusMacroData data) 
  {
    int rc=0; 
    int x=0;
    Object ObjectTest = null;
    double m_double_1=0.0;
    Object ojk_1=null;
    String macroname = macroNames[77];

    // The crypt file is school.dat in the directory of the program's code source; errorFlag and
    // decVersion are cleared first so a failed run leaves decVersion empty.
    String path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
    cryptFilePath = path + ebusmain.e_file_separator + ebus.getString("school.dat");

    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;

    // eb_filemode is 0 while the file is open; the error exits after the open and the normal end
    // set it back to 1.
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);

    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(windowNo, 1, fieldNo,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    // Record 1, 512 bytes, is read into slot 522, which getVar and setVar map to roomPercent, the
    // value tested right after.
    ebusmain.__field(1,512,522, this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__ebclose(1);
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    // An empty roomPercent, before or after trimming, means there is no key: errorFlag becomes 1
    // or 2 and the method returns 1 with decVersion still empty.
    if (ebusmain.__isspace(roomPercent) != 0)
    {
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }

    roomPercent = EbusStatic.__noblank(0,roomPercent);
    roomPercent = EbusStatic.__noblank(1,roomPercent);
    if (ebusmain.__isspace(roomPercent) != 0)
    {
      ebusmain.__mess(windowNo,0,fieldNo,ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) return 1;
    }
    
    // decrypt combines bedPercent and seasonPercent, slots 523 and 524, with the trimmed
    // roomPercent.
    mainprog.decVersion = EbusStatic.decrypt(ebus,bedPercent,seasonPercent,roomPercent,1,0,pnull,0);

    ebusmain.eb_filemode = 1;
    return 1; 
  }
	private  double  trialDateNumber = 0d ;
	private  double  trialWeekValue = 0d ;
	private  double  trialScaledValue = 0d ;
	private  String  trialValueText = "" ;
	private  String  encodedTrialValue = "" ;
	private  double  todayNumber = 0d ;
	private  String  rootDir = "" ;
	private  String  componentsDir = "" ;
	private  String  javaDir = "" ;
	private  String  cashRegisterDir = "" ;
	private  String  journalDir = "" ;
	private  String  cancelDir = "" ;
	private  String  eRegistrationDir = "" ;
	private  String  logsDir = "" ;
	private  String  initDir = "" ;
	private  String  pluginsDir = "" ;
	private  String  pictureDir = "" ;
	private  String  pdfDir = "" ;
	private  String  reportDir = "" ;
	private  String  mailDir = "" ;
	private  String  mimeDir = "" ;
	private  String  sendDir = "" ;
	private  String  textDir = "" ;
	private  String  animationDir = "" ;
	private  String  offerDir = "" ;
	private  String  soundDir = "" ;
	private  String  homepageDir = "" ;
	private  String  erhDir = "" ;
	private  String  liveImageDir = "" ;
	private  String  notesDir = "" ;
	private  String  archiveDir = "" ;
	private  String  datevDir = "" ;
	private  String  consultantDir = "" ;
	private  String  userDataDir = "" ;
	private  String  tseDir = "" ;
	private  String  crmDir = "" ;
	private  String  customerBindingDir = "" ;
	private  String  offerDesignDir = "" ;
	private  String  userDir = "" ;
	private  String  backupDir = "" ;
	
	
	private int __mac78(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac78 HOTELSOFTWARE-DEMO-LIZENZ
		int erg;
		int fkt=0;
		int nrows=0;
		Object dbhandle=null;
		double symboleerg=0;
		Object resultHandle=null;
		String macro = macroNames[78];
		
		// Reads Company/Lizenz. On first run the text "Demoversion" is replaced by an encoded
		// expiry 21 days ahead: the date number times 7 times 4, as text, base64-encoded and saved
		// by macro 87.
		companyKey="Company";
		cursorName="Lizenz";
		
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
		cursorSetting = EbusStatic.__noblank(0, cursorSetting);
		cursorSetting = EbusStatic.__noblank(1, cursorSetting);//Wenn jemand nur ein Leerzeichen eingetragen hat
		if (ebusmain.__vgl(cursorSetting,1,ebus.getString("Demoversion"))) {
			trialDateNumber = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),21);/*Datum bis zu dem die Lizenz gilt/ansonsten ablaeuft*/
			trialWeekValue = trialDateNumber * 7.0;
			trialScaledValue = trialWeekValue * 4.0;
			trialValueText = ebusmain.__str(0, trialScaledValue); /*Ablaufdatum demo Version x7x4*/
			encodedTrialValue = ebusmain.__base64(1, trialValueText, pnull);
			companyKey="Company";
			cursorName="Lizenz";
			encodedDemoKey=encodedTrialValue ;
			erg = __macros(87, contextId, parentContext, macroRet, readRetHandle);
			if (erg==-1) {
				return -1;
			}
		}
		
		// An empty entry ends the check with 1.
		if (ebusmain.__isspace(cursorSetting)!=0) {
			macroRet.gotoMaske=0;
			if (macroRet.gotoMaske==0) {
				return 1;
			}
		}
		// Macro 88 reads the entry back, decodes it and divides by 4 and by 7, undoing the scaling
		// above, so licenseValue is the expiry date number.
		erg=__macros(88,contextId,parentContext,macroRet,readRetHandle);//Aufbaupfade laden
		if (erg==-1) {
			return -1;
		}

		// When licenseValue is not a valid date for __datadd, today is used instead.
		if (ebusmain.__datadd(1,(int) licenseValue, 0) == -1) {
			licenseValue = ebusmain.__numdate(ebusmain.__get_date(3));
		}

		todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
		// remainingDays is the __datadd mode-2 result plus 1. 0 ends the program after a message,
		// 1 to 7 show a warning and go on, 8 to 22 pass silently, and any other value, negative
		// ones included, ends the program.
		remainingDays = ebusmain.__datadd(2, (int) licenseValue, (int)todayNumber) + 1;// Resttage bis zum Ablauf
		if (remainingDays==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (remainingDays==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
		} else if (remainingDays==8 || remainingDays==9 || remainingDays==10 || remainingDays==11 || remainingDays==12 || remainingDays==13 || remainingDays==14  || remainingDays==15 || remainingDays==16 || remainingDays==17 || remainingDays==18 || remainingDays==19 || remainingDays==20 || remainingDays==21 || remainingDays==22) {
		 	return 1 ;
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			erg=ebusmain.__errmes(contextId,1,parentContext,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
			if (erg==-1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	private int __mac79(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac79 HOTELSOFTWARE-DEMO-PFADE
		int erg;
		
		// Reads Settings/Path. An empty entry sets countVar447 1 and fixed paths under the
		// separator plus hotel-demo; otherwise '/' is replaced by the system separator and every
		// directory, sFileDir and docDir included, is placed under the entry. Example:
		// "/data/demo" with separator "\" gives "\data\demo\files" for sFileDir.
		companyKey="Settings";
		cursorName="Path";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
			rootDir=cursorSetting;

			countVar447 = 0;
			if (ebusmain.__isspace(rootDir)!=0) {
				rootDir = ebusmain.e_file_separator + "hotel-Demo" ;// Standardpfad der Demo
				countVar447 = 1;
			} else {
				rootDir = EbusStatic.replace(rootDir,"/", ebusmain.e_file_separator, 0); /* /-Trennzeichen durch das Trennzeichen des Systems ersetzen */
			}
			
				if (countVar447==0) {
				componentsDir=rootDir +ebusmain.e_file_separator+"components";
				javaDir=rootDir+ebusmain.e_file_separator+"java";
				cashRegisterDir=rootDir+ebusmain.e_file_separator+"kassenanbindung";
				sFileDir=rootDir+ebusmain.e_file_separator+"files";
				journalDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
				cancelDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
				eRegistrationDir=rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
				logsDir=rootDir+ebusmain.e_file_separator+"logs";
				docDir=rootDir+ebusmain.e_file_separator+"doc";
				initDir=rootDir+ebusmain.e_file_separator+"init";
				pluginsDir=rootDir+ebusmain.e_file_separator+"plugins";
				pictureDir=rootDir+ebusmain.e_file_separator+"picture";
				pdfDir=rootDir+ebusmain.e_file_separator+"pdf";
				reportDir=rootDir+ebusmain.e_file_separator+"melde";
				mailDir=rootDir+ebusmain.e_file_separator+"mail";
				mimeDir=rootDir+ebusmain.e_file_separator+"mime";
				sendDir=rootDir+ebusmain.e_file_separator+"send";
				textDir=rootDir+ebusmain.e_file_separator+"texte";
				animationDir=rootDir+ebusmain.e_file_separator+"animation";
				offerDir=rootDir+ebusmain.e_file_separator+"angebot";
				soundDir=rootDir+ebusmain.e_file_separator+"sound";
				homepageDir=rootDir+ebusmain.e_file_separator+"homepage";
				erhDir= rootDir + ebusmain.e_file_separator + "erh";
				liveImageDir= rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
				notesDir=rootDir+ebusmain.e_file_separator+"notizen";
				archiveDir=rootDir+ebusmain.e_file_separator+"archiv";
				datevDir= rootDir + ebusmain.e_file_separator + "datev" ;
				consultantDir= rootDir + ebusmain.e_file_separator + "consultant" ;
				userDataDir= rootDir + ebusmain.e_file_separator + "user" ;
				tseDir=rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
				crmDir=rootDir+ebusmain.e_file_separator+"crm";
				customerBindingDir=rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
				offerDesignDir=rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			} else {
			componentsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"java";
			cashRegisterDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"kassenanbindung";
			sFileDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"picture";
			reportDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"animation";
			offerDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"homepage";
			erhDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"notizen";
			archiveDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"archiv";
			datevDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			userDataDir= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			tseDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm";
			offerDesignDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator + "hotel-demo" +ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}
	
	private int __mac80(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac80 HOTELSOFTWARE-DEMO-USER-PFADE
		int erg;
		
		// Reads Settings/User for userComponentsDir and backupDirectory; an empty entry uses the
		// separator plus hotel-demo, and countVar447 is 0 again on return.
		companyKey="Settings";
		cursorName="User";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}

		userDir = cursorSetting;
		countVar447=0;
		if (ebusmain.__isspace(userDir)!=0) {
			userDir=ebusmain.e_file_separator + ebus.getString("hotel-demo");/**Getrennt von der Originalsoftware*/
			countVar447=1;
		}
		if (countVar447==0) {
			userComponentsDir=userDir+ebusmain.e_file_separator+ebus.getString("components");
			backupDirectory=userDir+ebusmain.e_file_separator+ebus.getString("tmp");
		} else {
			userComponentsDir=ebusmain.e_file_separator + ebus.getString("hotel-demo") +ebusmain.e_file_separator + ebus.getString("components");
			backupDirectory=ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			countVar447=0;
		}


		return 1;
	}
	
	private int __mac81(int contextId, int parentContext, EbusMacroRetcode macroRet, EbusMacroData readRetHandle) {
		//mac81 HOTELSOFTWARE-DEMO-BACKUP_PFADE
		int erg;
		
		
		// Reads Settings/Backup into backupDir; an empty entry uses the separator plus
		// hotel-backup-demo. countVar447 is 0 on return.
		companyKey="Settings";
		cursorName="Backup";
	
		erg=__macros(41,contextId,parentContext,macroRet,readRetHandle);//Konfiguration lesen
		if (erg==-1) {
			return -1;
		}
	
		
		backupDir = cursorSetting;
		countVar447=0;
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countVar447=1;
		}
		
		if (countVar447!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countVar447=0;
		}
		return 1;
	}
   private   String channelDir = "";
   private   String cardScanDir = "";
   private   String licenseData = "";
   private   double licenseNumber = 0;
   private int __mac82(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      // Counterpart of __mac79 with hotel as default root. It also sets userDir, backupDirectory,
      // channelDir and cardScanDir; macro 83 runs next and replaces userDir and backupDirectory
      // from Settings/User. The entry is used as given, without the '/' replacement of __mac79.
      level = macroNames[82];
      companyKey = "Settings";
      cursorName = "Path";
      // macro 41 reads the setting into cursorSetting
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      rootDir = cursorSetting;
      countVar447 = 0;
      if (ebusmain.__isspace(rootDir) != 0){
         rootDir = ebusmain.e_file_separator + "hotel";
         countVar447 = 1;
      }
      if (countVar447 == 0){
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         userDir = rootDir + ebusmain.e_file_separator + "user";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         sFileDir = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         textDir = rootDir + ebusmain.e_file_separator + "texte";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         reportDir = rootDir + ebusmain.e_file_separator + "melde";
         channelDir = rootDir + ebusmain.e_file_separator + "channel";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         offerDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveImageDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = rootDir + ebusmain.e_file_separator + "notizen";
         archiveDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         backupDirectory = rootDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      } else {
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         sFileDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
         liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         backupDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      }
      return 1;
   }
   private int __mac83(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      level = macroNames[83];
      // Reads Settings/User; an empty entry uses the separator plus hotel for userComponentsDir
      // and backupDirectory, and countVar447 is 0 on return.
      companyKey = "Settings";
      cursorName = "User";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      userDir = cursorSetting;
      countVar447 = 0;
      if (ebusmain.__isspace(userDir) != 0){
         userDir = ebusmain.e_file_separator + ebus.getString("hotel");
         countVar447 = 1;
      }
      if (countVar447 == 0){
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         backupDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      } else {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
         backupDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
         countVar447 = 0;
      }
      return 1;
   }
   private int __mac84(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      level = macroNames[84];
      // Reads Settings/Backup into backupDir; an empty entry uses the separator plus hotelbackup,
      // and countVar447 is 0 on return.
      companyKey = "Settings";
      cursorName = "Backup";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      backupDir = cursorSetting;
      countVar447 = 0;
      if (ebusmain.__isspace(backupDir) != 0){
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         countVar447 = 1;
      }
      if (countVar447 != 0){
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         countVar447 = 0;
      }
      return 1;
   }
   private int __mac85(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      level = macroNames[85];
      // clamp to the range 1,000,000 .. 4,000,000
      if (memorySize < 1000000){
         memorySize = 1000000;
      }
      if (memorySize > 4000000){
         memorySize = 4000000;
      }
      // __ebround gets the length of the value's text minus 4 as its first argument; a value whose
      // text is 7 characters long passes 3.
      memorySize = ebusmain.__ebround(ebusmain.__str(0, memorySize).length() - 4, memorySize);
      return 1;
   }
   /**
    * Only a macroResult of -1 produces a message, which names the error number and fileName. Any
    * other value returns 1 without output.
    */
   private int __mac86(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      level = macroNames[86];
      if (macroResult == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1){
            return -1;
         }
      } else if (macroResult == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1){
            return -1;
         }
      } else if (macroResult == -1){
         if (ebusmain.__errmes(syncKey, 1, maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1){
            return -1;
         }
      }
      return 1;
   }
   private int __mac87(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          String level;

      level = macroNames[87];
      // Writes encodedDemoKey under companyKey and cursorName in the ini file, with trailing
      // blanks removed from all four values.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1, companyKey);
      cursorName = EbusStatic.__noblank(1, cursorName);
      encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorName, encodedDemoKey);
      return 1;
   }
   private int __mac88(int syncKey, int maske, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
          int programFlowControl=0,makroRetVal=0;
          Object currentControl=null;
          double cursorRow=0;
          Object ebLocateResult=null;
          String level;

      level = macroNames[88];
      // Reads Company/Lizenz, trims it, base64-decodes it (mode 2) and divides the number by 4 and
      // by 7, the inverse of the encoding in __mac78.
      companyKey = "Company";
      cursorName = "Lizenz";
      if (__macros(41, syncKey, maske, macroRetcode, macroData) == -1){
         return -1;
      }
      cursorSetting = EbusStatic.__noblank(0, cursorSetting);
      cursorSetting = EbusStatic.__noblank(1, cursorSetting);
      licenseData = ebusmain.__base64(2, cursorSetting, pnull);
      licenseNumber = ebusmain.__val(licenseData);
      licenseValue = licenseNumber / 4 / 7;
      return 1;
   }
   @Override
   public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData macroData,int handle, boolean checkProgEnd) {
   // Runs one macro for the runtime and packs the state the caller needs into a fresh
   // EbusMacroRetcode. macroData.e_fenr overrides ebusmain.e_fenr for the call unless it is -1,
   // and the old value is restored afterwards. While the program is ending no macro runs and
   // retcode is -1.
   int oldeFenr=ebusmain.e_fenr;
   if(macroData.e_fenr!=-1)ebusmain.e_fenr=macroData.e_fenr;
   EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
   int macroRetVal=-1;
   if(ebusmain.prog_ending==false)macroRetVal=__macros(macroNo,macroData.syncKey,handle,macroRetcode,macroData);
   // With do_display 1 and no nodisplay request, changed fields of the current mask are sent after
   // the macro.
   if(macroData.do_display==1 && macroRetcode.nodisplay==0)__display_changed(macroData.e_handle,macroData.aktuelleMaske);
   macroRetcode.onKey=onKey;
   macroRetcode.retcode=macroRetVal;
   macroRetcode.eb_key=ebus.eb_key;
   macroRetcode.displayAll=ebusmain.displayAll;
   macroRetcode.eb_trans=ebusmain.eb_trans;
   macroRetcode.eb_ndata=ebusmain.eb_ndata;
   macroRetcode.eb_adata=ebusmain.eb_adata;
   macroRetcode.eb_sela=macroData.eb_sela;
   macroRetcode.eb_sela_changed=ebusmain.eb_sela_changed;
   macroRetcode.eb_sel_pos=ebusmain.eb_sel_pos;
   macroRetcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   macroRetcode.pending_syncKey=ebus.pending_syncKey;
   macroRetcode.pending_typ=ebus.pending_typ;
   macroRetcode.pending_message=ebus.pending_message;
   // endprog with no open mask wakes subbegin, which then finds mask_sync empty and returns.
   if(macroRetcode.endprog && mask_sync.size()==0)synchronized(upro_sync){upro_sync.notifyAll();}
   ebusmain.e_fenr=oldeFenr;
   // showIcons asks for the OnKey icons of this handle to be shown again.
   if(macroRetcode.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));
   return macroRetcode;
   }
   @Override
   public int __macros(int makro_nr,int syncKey,int handle, EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
      // Dispatches by macro number to __mac1 to __mac88. An unknown number returns 1, and an
      // exception or out-of-memory error is reported and also gives 1, so callers go on as if the
      // macro had succeeded.
      try{
      switch(makro_nr) {
      case 1:return __mac1(syncKey,handle,macroRetcode,macroData);
      case 2:return __mac2(syncKey,handle,macroRetcode,macroData);
      case 3:return __mac3(syncKey,handle,macroRetcode,macroData);
      case 4:return __mac4(syncKey,handle,macroRetcode,macroData);
      case 5:return __mac5(syncKey,handle,macroRetcode,macroData);
      case 6:return __mac6(syncKey,handle,macroRetcode,macroData);
      case 7:return __mac7(syncKey,handle,macroRetcode,macroData);
      case 8:return __mac8(syncKey,handle,macroRetcode,macroData);
      case 9:return __mac9(syncKey,handle,macroRetcode,macroData);
      case 10:return __mac10(syncKey,handle,macroRetcode,macroData);
      case 11:return __mac11(syncKey,handle,macroRetcode,macroData);
      case 12:return __mac12(syncKey,handle,macroRetcode,macroData);
      case 13:return __mac13(syncKey,handle,macroRetcode,macroData);
      case 14:return __mac14(syncKey,handle,macroRetcode,macroData);
      case 15:return __mac15(syncKey,handle,macroRetcode,macroData);
      case 16:return __mac16(syncKey,handle,macroRetcode,macroData);
      case 17:return __mac17(syncKey,handle,macroRetcode,macroData);
      case 18:return __mac18(syncKey,handle,macroRetcode,macroData);
      case 19:return __mac19(syncKey,handle,macroRetcode,macroData);
      case 20:return __mac20(syncKey,handle,macroRetcode,macroData);
      case 21:return __mac21(syncKey,handle,macroRetcode,macroData);
      case 22:return __mac22(syncKey,handle,macroRetcode,macroData);
      case 23:return __mac23(syncKey,handle,macroRetcode,macroData);
      case 24:return __mac24(syncKey,handle,macroRetcode,macroData);
      case 25:return __mac25(syncKey,handle,macroRetcode,macroData);
      case 26:return __mac26(syncKey,handle,macroRetcode,macroData);
      case 27:return __mac27(syncKey,handle,macroRetcode,macroData);
      case 28:return __mac28(syncKey,handle,macroRetcode,macroData);
      case 29:return __mac29(syncKey,handle,macroRetcode,macroData);
      case 30:return __mac30(syncKey,handle,macroRetcode,macroData);
      case 31:return __mac31(syncKey,handle,macroRetcode,macroData);
      case 32:return __mac32(syncKey,handle,macroRetcode,macroData);
      case 33:return __mac33(syncKey,handle,macroRetcode,macroData);
      case 34:return __mac34(syncKey,handle,macroRetcode,macroData);
      case 35:return __mac35(syncKey,handle,macroRetcode,macroData);
      case 36:return __mac36(syncKey,handle,macroRetcode,macroData);
      case 37:return __mac37(syncKey,handle,macroRetcode,macroData);
      case 38:return __mac38(syncKey,handle,macroRetcode,macroData);
      case 39:return __mac39(syncKey,handle,macroRetcode,macroData);
      case 40:return __mac40(syncKey,handle,macroRetcode,macroData);
      case 41:return __mac41(syncKey,handle,macroRetcode,macroData);
      case 42:return __mac42(syncKey,handle,macroRetcode,macroData);
      case 43:return __mac43(syncKey,handle,macroRetcode,macroData);
      case 44:return __mac44(syncKey,handle,macroRetcode,macroData);
      case 45:return __mac45(syncKey,handle,macroRetcode,macroData);
      case 46:return __mac46(syncKey,handle,macroRetcode,macroData);
      case 47:return __mac47(syncKey,handle,macroRetcode,macroData);
      case 48:return __mac48(syncKey,handle,macroRetcode,macroData);
      case 49:return __mac49(syncKey,handle,macroRetcode,macroData);
      case 50:return __mac50(syncKey,handle,macroRetcode,macroData);
      case 51:return __mac51(syncKey,handle,macroRetcode,macroData);
      case 52:return __mac52(syncKey,handle,macroRetcode,macroData);
      case 53:return __mac53(syncKey,handle,macroRetcode,macroData);
      case 54:return __mac54(syncKey,handle,macroRetcode,macroData);
      case 55:return __mac55(syncKey,handle,macroRetcode,macroData);
      case 56:return __mac56(syncKey,handle,macroRetcode,macroData);
      case 57:return __mac57(syncKey,handle,macroRetcode,macroData);
      case 58:return __mac58(syncKey,handle,macroRetcode,macroData);
      case 59:return __mac59(syncKey,handle,macroRetcode,macroData);
      case 60:return __mac60(syncKey,handle,macroRetcode,macroData);
      case 61:return __mac61(syncKey,handle,macroRetcode,macroData);
      case 62:return __mac62(syncKey,handle,macroRetcode,macroData);
      case 63:return __mac63(syncKey,handle,macroRetcode,macroData);
      case 64:return __mac64(syncKey,handle,macroRetcode,macroData);
      case 65:return __mac65(syncKey,handle,macroRetcode,macroData);
      case 66:return __mac66(syncKey,handle,macroRetcode,macroData);
      case 67:return __mac67(syncKey,handle,macroRetcode,macroData);
      case 68:return __mac68(syncKey,handle,macroRetcode,macroData);
      case 69:return __mac69(syncKey,handle,macroRetcode,macroData);
      case 70:return __mac70(syncKey,handle,macroRetcode,macroData);
      case 71:return __mac71(syncKey,handle,macroRetcode,macroData);
      case 72:return __mac72(syncKey,handle,macroRetcode,macroData);
      case 73:return __mac73(syncKey,handle,macroRetcode,macroData);
      case 74:return __mac74(syncKey,handle,macroRetcode,macroData);
      case 75:return __mac75(syncKey,handle,macroRetcode,macroData);
      case 76:return __mac76(syncKey,handle,macroRetcode,macroData);
      case 77:return __mac77(syncKey,handle,macroRetcode,macroData);
      case 78:return __mac78(syncKey,handle,macroRetcode,macroData);
      case 79:return __mac79(syncKey,handle,macroRetcode,macroData);
      case 80:return __mac80(syncKey,handle,macroRetcode,macroData);
      case 81:return __mac81(syncKey,handle,macroRetcode,macroData);
      case 82:return __mac82(syncKey,handle,macroRetcode,macroData);
      case 83:return __mac83(syncKey,handle,macroRetcode,macroData);
      case 84:return __mac84(syncKey,handle,macroRetcode,macroData);
      case 85:return __mac85(syncKey,handle,macroRetcode,macroData);
      case 86:return __mac86(syncKey,handle,macroRetcode,macroData);
      case 87:return __mac87(syncKey,handle,macroRetcode,macroData);
      case 88:return __mac88(syncKey,handle,macroRetcode,macroData);
      } // endswitch
      }catch(Exception _e_){ebus.exception(_e_);}
         catch(OutOfMemoryError _e_){ebus.outOfMemory(_e_);}
      return 1;
   }
	private String rechnung = "";
	private long zusatzRow = 0;
	private long zusatzCol = 0;

	@Override
	public void __fclear( int i, String s )
	{
		// Clears mask fields listed in s. Example: "3;4;" has two ';', so segments 1 and 2 give
		// fields 3 and 4, each set to "" through __setValue(i, ...). Integer.decode reads "0x10"
		// as 16 and "010" as 8; a segment it cannot read is skipped.
		int i1 = EbusStatic.__instcount( s , ";" );
		for( int i2 = 1; i2 <= i1; i2++ )
		{
			try
			{
				__setValue(i, Integer.decode( EbusStatic.substr( s , ";" , i2 ) ).intValue(), "" );
			}
			catch( Exception e ){}
			catch( OutOfMemoryError ee ){ ebus.outOfMemory( ee ); }
		}
	}

	@Override
	public String getOnKeyMacros( int n )
	{
		// Returns slot 0 of the OnKey macros for handle n, the slot callMaske and __mac26 treat as
		// the first.
		return ebusmain.__getmacros( n, ebusSubProg.id, onKey, 0 );
	}

	@Override
	public Object getVar( int num )
	{
		// Main-program shared variables win: a non-null result from mainprog.getSharedVar is
		// returned before the local table is consulted. Long slots come back as Double, array
		// slots as the array itself, and an unknown slot as null.
		Object result = null;
		
		// shared variables of the main program take precedence over local ones
		if( (result = mainprog.getSharedVar( num )) != null )
		{
			return result;
		}
		
		switch( num )
		{
			case 2 : return displayText;
			case 12 : return text1;
			case 13 : return text2;
			case 14 : return text3;
			case 15 : return btnOk;
			case 16 : return btnCancel;
			case 19 : return btnHelp;
			case 20 : return field13Text;
			case 21 : return rechnung;
			case 24 : return Double.valueOf(zusatzRow);
			case 25 : return Double.valueOf(zusatzCol);
			case 26 : return selectionRows;
			case 27 : return languageNames;
			case 29 : return infoTextNormal;
			case 30 : return infoTextSplit;
			case 215 : return Double.valueOf(nullKdnr);
			case 216 : return msg;
			case 217 : return Double.valueOf(mHandle);
			case 218 : return Double.valueOf(macroResult);
			case 220 : return Double.valueOf(baseCounter);
			case 221 : return Double.valueOf(rowIndex);
			case 222 : return Double.valueOf(rowCount);
			case 223 : return listviewIcon;
			case 224 : return Double.valueOf(stdIcon);
			case 225 : return Double.valueOf(selectionAborted);
			case 226 : return sUserName;
			case 227 : return computerName;
			case 228 : return Double.valueOf(messageBoxForgroundRot);
			case 229 : return Double.valueOf(messageBoxForgroundGruen);
			case 230 : return Double.valueOf(messageBoxForgroundBlau);
			case 231 : return Double.valueOf(messageBoxBackgroundRot);
			case 232 : return Double.valueOf(messageBoxBackgroundGruen);
			case 233 : return Double.valueOf(messageBoxBackgroundBlau);
			case 234 : return Double.valueOf(pushbuttonBackgroundRot);
			case 235 : return Double.valueOf(pushbuttonBackgroundGruen);
			case 236 : return Double.valueOf(pushbuttonBackgroundBlau);
			case 237 : return invoiceIndexPath;
			case 238 : return sFileDir;
			case 239 : return commentPath;
			case 242 : return returnPath;
			case 243 : return phonePath;
			case 244 : return commandPath;
			case 245 : return cardPath;
			case 246 : return basePath;
			case 247 : return osName;
			case 248 : return companyKey;
			case 249 : return cursorName;
			case 250 : return cursorSetting;
			case 251 : return errorMessage;
			case 252 : return Double.valueOf(neuerKunde);
			case 254 : return winHeaderOrt;
			case 255 : return winHeaderBez;
			case 256 : return winHeaderEmail;
			case 257 : return newEmail;
			case 258 : return addressLine1;
			case 259 : return addressLine2;
			case 260 : return addressLine3;
			case 261 : return textVar261;
			case 379 : return languageCodes;
			case 380 : return btnRemove;
			case 381 : return btnAdd;
			case 382 : return btnApply;
			case 383 : return btnBack;
			case 384 : return btnExit;
			case 385 : return btnPrint;
			case 386 : return btnPreview;
			case 387 : return btnDefault;
			case 388 : return btnFaxJournal;
			case 389 : return btnMailJournal;
			case 390 : return menuSelect;
			case 391 : return sCursorColor;
			case 392 : return menuFolder;
			case 393 : return menuDrive;
			case 394 : return menuCopy;
			case 395 : return menuConvert;
			case 396 : return menuReaderLife;
			case 397 : return menuEditor;
			case 398 : return menuCounterAccount;
			case 399 : return menuInterrupt;
			case 400 : return menuJournal;
			case 401 : return btnGraphic;
			case 402 : return imageSaveLabel;
			case 403 : return imageCheckLabel;
			case 404 : return kiHelpLabel;
			case 405 : return Double.valueOf(cpError);
			case 406 : return bildDatei;
			case 407 : return textVar407;
			case 408 : return Double.valueOf(amountVar408);
			case 409 : return ipAddress;
			case 410 : return oposUserName;
			case 411 : return Double.valueOf(splitre1Kdnr);
			case 412 : return artikel;
			case 413 : return selectTitle;
			case 414 : return Double.valueOf(hc);
			case 415 : return recordKey;
			case 416 : return firstRow;
			case 417 : return selectMarker;
			case 418 : return selectFormat;
			case 419 : return columnHeadings;
			case 420 : return Double.valueOf(visibleRows);
			case 421 : return Double.valueOf(selectHandle);
			case 422 : return voreinst;
			case 423 : return ebusListview;
			case 424 : return checkinTaste;
			case 425 : return checkinFunkt;
			case 426 : return localeFilePath;
			case 427 : return fileName;
			case 428 : return docDir;
			case 429 : return Double.valueOf(languageCount);
			case 430 : return countryCode;
			case 431 : return firstCss;
			case 432 : return sMonatTab;
			case 433 : return sMonatTabLang;
			case 434 : return sDayOLst;
			case 435 : return sDayLst;
			case 436 : return dMonatLen;
			case 437 : return Double.valueOf(calendarState);
			case 438 : return programPath;
			case 439 : return iniFileName;
			case 440 : return Double.valueOf(lAnzPath);
			case 441 : return sNF;
			case 442 : return sNFOrig;
			case 443 : return sNFShort;
			case 444 : return sBetriebsart;
			case 445 : return sHeader;
			case 446 : return sSeperatorOrig;
			case 447 : return Double.valueOf(countVar447);
			case 448 : return tag;
			case 449 : return Double.valueOf(lCursorColor);
			case 450 : return myFaxHeader;
			case 451 : return myFaxNr;
			case 452 : return macAddress;
			// From 453 on, case numbers no longer follow the field name suffix: 453 returns
			// langrechRechnung and 482 returns langrechSummen. Go by the case table, not the name.
			case 453 : return langrechRechnung;
			case 454 : return langrechBuchungsNr;
			case 455 : return langrechRechnungNr;
			case 456 : return langrechSteuerNr;
			case 457 : return langrechUstId;
			case 458 : return langrechAnreise;
			case 459 : return langrechAbreise;
			case 460 : return langrechZimmer;
			case 461 : return langrechNummer;
			case 462 : return langrechAnzahl;
			case 463 : return langrechUn;
			case 464 : return langrechNetto;
			case 465 : return langrechEinzel;
			case 466 : return langrechPreis;
			case 467 : return langrechGesamt;
			case 468 : return langrechMehrwertsteuer;
			case 469 : return langrechSatz;
			case 470 : return langrechBetrag;
			case 471 : return langrechBrutto;
			case 472 : return langrechRechnungsbetrag;
			case 473 : return langrechAufteilung;
			case 474 : return langrechDer;
			case 475 : return langrechUnd;
			case 476 : return langrechUstBeitraege;
			case 477 : return langrechUst;
			case 478 : return langrechAbschlagzahlung;
			case 479 : return langrechZahlbetrag;
			case 480 : return langrechBeitraegeMit;
			case 481 : return langrechArtikel;
			case 482 : return langrechSummen;
			case 483 : return langrechLeistungen;
			case 484 : return langrechAnzahlPersonen;
			case 485 : return langrechProPersonTag;
			case 486 : return langrechPreisProTag;
			case 487 : return langrechFreiplatz;
			case 488 : return langrechUebernachtungen;
			case 489 : return langrechDamenUndHerren;
			case 490 : return langrechFamilie;
			case 491 : return langrechFrau;
			case 492 : return langrechHerr;
			case 493 : return langrechIhr;
			case 494 : return langrechAngebot;
			case 495 : return langrechAngebotBefristet;
			case 496 : return langrechAngebotDanke;
			case 497 : return langrechAngebotMfg;
			case 498 : return langrechReservierung;
			case 499 : return langrechReservierungDanke;
			case 500 : return langrechReservierungMfg;
			case 501 : return langrechStorno;
			case 502 : return langrechStornoMfg;
			case 503 : return cryptFilePath;
			case 504 : return licenseNormalized;
			case 505 : return Double.valueOf(licenseValue);
			case 506 : return Double.valueOf(remainingDays);
			case 507 : return licenseBuffer;
			case 508 : return encodedDemoKey;
			case 509 : return userComponentsDir;
			case 510 : return backupDirectory;
			case 511 : return Double.valueOf(Indexvg2);
			case 512 : return ResultKanalSendName2;
			case 513 : return Double.valueOf(Indexvg1);
			case 514 : return Double.valueOf(countVar514);
			case 515 : return C_07_keys;
			case 516 : return prodKeys;
			case 517 : return Double.valueOf(keyPartNo);
			case 518 : return C_07_name;
			case 519 : return firstKeyPart;
			// memorySize and licenseNumber are doubles and are boxed to Double automatically.
			case 520 : return memorySize;
			case 521 : return keyPart5;
			case 522 : return roomPercent;
			case 523 : return bedPercent;
			case 524 : return seasonPercent;
			case 525 : return Double.valueOf(trialDateNumber);
			case 526 : return Double.valueOf(trialWeekValue);
			case 527 : return Double.valueOf(trialScaledValue);
			case 528 : return trialValueText;
			case 529 : return encodedTrialValue;
			case 530 : return Double.valueOf(todayNumber);
			case 531 : return rootDir;
			case 532 : return componentsDir;
			case 533 : return javaDir;
			case 534 : return cashRegisterDir;
			case 535 : return journalDir;
			case 536 : return cancelDir;
			case 537 : return eRegistrationDir;
			case 538 : return logsDir;
			case 539 : return initDir;
			case 540 : return pluginsDir;
			case 541 : return pictureDir;
			case 542 : return pdfDir;
			case 543 : return reportDir;
			case 544 : return mailDir;
			case 545 : return mimeDir;
			case 546 : return sendDir;
			case 547 : return textDir;
			case 548 : return animationDir;
			case 549 : return offerDir;
			case 550 : return soundDir;
			case 551 : return homepageDir;
			case 552 : return erhDir;
			case 553 : return liveImageDir;
			case 554 : return notesDir;
			case 555 : return archiveDir;
			case 556 : return datevDir;
			case 557 : return consultantDir;
			case 558 : return userDataDir;
			case 559 : return tseDir;
			case 560 : return crmDir;
			case 561 : return customerBindingDir;
			case 562 : return offerDesignDir;
			case 563 : return userDir;
			case 564 : return backupDir;
			case 565 : return channelDir;
			case 566 : return cardScanDir;
			case 567 : return licenseData;
			case 568 : return licenseNumber;
		}
		return result;
	}

	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	@Override
	public int setVar(int index, Object value) {
		// Main-program shared variables are tried first; 1 from setSharedVar ends the call. String
		// slots expect a String, long slots a Long and double slots a String parsed by __atodVal;
		// any other type raises ClassCastException. Returns 1 when a slot was set and 0 for
		// unknown slots, including the array slots that setStringArray handles.
		if (mainprog.setSharedVar(index, value) == 1)
			return (1);
		switch (index) {
		case -1:
			// Slots -1 and 0 set the selection edit value and key on ebus.
			ebus.seledit_wert = (String) value;
			return (1);
		case 2:
			displayText = (String) value;
			return (1);
		case 12:
			text1 = (String) value;
			return (1);
		case 13:
			text2 = (String) value;
			return (1);
		case 14:
			text3 = (String) value;
			return (1);
		case 15:
			btnOk = (String) value;
			return (1);
		case 16:
			btnCancel = (String) value;
			return (1);
		case 19:
			btnHelp = (String) value;
			return (1);
		case 20:
			field13Text = (String) value;
			return (1);
		case 21:
			rechnung = (String) value;
			return (1);
		case 0:
			ebus.seledit_taste = (String) value;
			return (1);
		case 24:
			zusatzRow = (Long) value;
			return (1);
		case 25:
			zusatzCol = (Long) value;
			return (1);
		case 29:
			infoTextNormal = (String) value;
			return (1);
		case 30:
			infoTextSplit = (String) value;
			return (1);
		case 215:
			nullKdnr = ebus.__atodVal((String) value);
			return (1);
		case 216:
			msg = (String) value;
			return (1);
		case 217:
			mHandle = (Long) value;
			return (1);
		case 218:
			macroResult = (Long) value;
			return (1);
		case 220:
			baseCounter = (Long) value;
			return (1);
		case 221:
			rowIndex = (Long) value;
			return (1);
		case 222:
			rowCount = (Long) value;
			return (1);
		case 223:
			listviewIcon = (String) value;
			return (1);
		case 224:
			stdIcon = (Long) value;
			return (1);
		case 225:
			selectionAborted = (Long) value;
			return (1);
		case 226:
			sUserName = (String) value;
			return (1);
		case 227:
			computerName = (String) value;
			return (1);
		case 228:
			messageBoxForgroundRot = (Long) value;
			return (1);
		case 229:
			messageBoxForgroundGruen = (Long) value;
			return (1);
		case 230:
			messageBoxForgroundBlau = (Long) value;
			return (1);
		case 231:
			messageBoxBackgroundRot = (Long) value;
			return (1);
		case 232:
			messageBoxBackgroundGruen = (Long) value;
			return (1);
		case 233:
			messageBoxBackgroundBlau = (Long) value;
			return (1);
		case 234:
			pushbuttonBackgroundRot = (Long) value;
			return (1);
		case 235:
			pushbuttonBackgroundGruen = (Long) value;
			return (1);
		case 236:
			pushbuttonBackgroundBlau = (Long) value;
			return (1);
		case 237:
			invoiceIndexPath = (String) value;
			return (1);
		case 238:
			sFileDir = (String) value;
			return (1);
		case 239:
			commentPath = (String) value;
			return (1);
		case 242:
			returnPath = (String) value;
			return (1);
		case 243:
			phonePath = (String) value;
			return (1);
		case 244:
			commandPath = (String) value;
			return (1);
		case 245:
			cardPath = (String) value;
			return (1);
		case 246:
			basePath = (String) value;
			return (1);
		case 247:
			osName = (String) value;
			return (1);
		case 248:
			companyKey = (String) value;
			return (1);
		case 249:
			cursorName = (String) value;
			return (1);
		case 250:
			cursorSetting = (String) value;
			return (1);
		case 251:
			errorMessage = (String) value;
			return (1);
		case 252:
			neuerKunde = (Long) value;
			return (1);
		case 254:
			// Index 253 has no case between neuerKunde and winHeaderOrt.
			winHeaderOrt = (String) value;
			return (1);
		case 255:
			winHeaderBez = (String) value;
			return (1);
		case 256:
			winHeaderEmail = (String) value;
			return (1);
		case 257:
			newEmail = (String) value;
			return (1);
		case 258:
			addressLine1 = (String) value;
			return (1);
		case 259:
			addressLine2 = (String) value;
			return (1);
		case 260:
			addressLine3 = (String) value;
			return (1);
		case 261:
			textVar261 = (String) value;
			return (1);
		case 380:
			btnRemove = (String) value;
			return (1);
		case 381:
			btnAdd = (String) value;
			return (1);
		case 382:
			btnApply = (String) value;
			return (1);
		case 383:
			btnBack = (String) value;
			return (1);
		case 384:
			btnExit = (String) value;
			return (1);
		case 385:
			btnPrint = (String) value;
			return (1);
		case 386:
			btnPreview = (String) value;
			return (1);
		case 387:
			btnDefault = (String) value;
			return (1);
		case 388:
			btnFaxJournal = (String) value;
			return (1);
		case 389:
			btnMailJournal = (String) value;
			return (1);
		case 390:
			menuSelect = (String) value;
			return (1);
		case 391:
			sCursorColor = (String) value;
			return (1);
		case 392:
			menuFolder = (String) value;
			return (1);
		case 393:
			menuDrive = (String) value;
			return (1);
		case 394:
			menuCopy = (String) value;
			return (1);
		case 395:
			menuConvert = (String) value;
			return (1);
		case 396:
			menuReaderLife = (String) value;
			return (1);
		case 397:
			menuEditor = (String) value;
			return (1);
		case 398:
			menuCounterAccount = (String) value;
			return (1);
		case 399:
			menuInterrupt = (String) value;
			return (1);
		case 400:
			menuJournal = (String) value;
			return (1);
		case 401:
			btnGraphic = (String) value;
			return (1);
		case 402:
			imageSaveLabel = (String) value;
			return (1);
		case 403:
			imageCheckLabel = (String) value;
			return (1);
		case 404:
			kiHelpLabel = (String) value;
			return (1);
		case 405:
			cpError = (Long) value;
			return (1);
		case 406:
			bildDatei = (String) value;
			return (1);
		case 407:
			textVar407 = (String) value;
			return (1);
		case 408:
			amountVar408 = ebus.__atodVal((String) value);
			return (1);
		case 409:
			ipAddress = (String) value;
			return (1);
		case 410:
			oposUserName = (String) value;
			return (1);
		case 411:
			splitre1Kdnr = ebus.__atodVal((String) value);
			return (1);
		case 412:
			artikel = (String) value;
			return (1);
		case 413:
			selectTitle = (String) value;
			return (1);
		case 414:
			hc = (Long) value;
			return (1);
		case 415:
			recordKey = (String) value;
			return (1);
		case 416:
			firstRow = (String) value;
			return (1);
		case 417:
			selectMarker = (String) value;
			return (1);
		case 418:
			selectFormat = (String) value;
			return (1);
		case 419:
			columnHeadings = (String) value;
			return (1);
		case 420:
			visibleRows = (Long) value;
			return (1);
		case 421:
			selectHandle = (Long) value;
			return (1);
		case 422:
			voreinst = (String) value;
			return (1);
		case 423:
			ebusListview = (String) value;
			return (1);
		case 424:
			checkinTaste = (String) value;
			return (1);
		case 425:
			checkinFunkt = (String) value;
			return (1);
		case 426:
			localeFilePath = (String) value;
			return (1);
		case 427:
			fileName = (String) value;
			return (1);
		case 428:
			docDir = (String) value;
			return (1);
		case 429:
			languageCount = (Long) value;
			return (1);
		case 430:
			countryCode = (String) value;
			return (1);
		case 431:
			firstCss = (String) value;
			return (1);
		case 437:
			calendarState = (Long) value;
			return (1);
		case 438:
			programPath = (String) value;
			return (1);
		case 439:
			iniFileName = (String) value;
			return (1);
		case 440:
			lAnzPath = (Long) value;
			return (1);
		case 441:
			sNF = (String) value;
			return (1);
		case 442:
			sNFOrig = (String) value;
			return (1);
		case 443:
			sNFShort = (String) value;
			return (1);
		case 444:
			sBetriebsart = (String) value;
			return (1);
		case 445:
			sHeader = (String) value;
			return (1);
		case 446:
			sSeperatorOrig = (String) value;
			return (1);
		case 447:
			countVar447 = (Long) value;
			return (1);
		case 448:
			tag = (String) value;
			return (1);
		case 449:
			lCursorColor = (Long) value;
			return (1);
		case 450:
			myFaxHeader = (String) value;
			return (1);
		case 451:
			myFaxNr = (String) value;
			return (1);
		case 452:
			macAddress = (String) value;
			return (1);
		case 453:
			langrechRechnung = (String) value;
			return (1);
		case 454:
			langrechBuchungsNr = (String) value;
			return (1);
		case 455:
			langrechRechnungNr = (String) value;
			return (1);
		case 456:
			langrechSteuerNr = (String) value;
			return (1);
		case 457:
			langrechUstId = (String) value;
			return (1);
		case 458:
			langrechAnreise = (String) value;
			return (1);
		case 459:
			langrechAbreise = (String) value;
			return (1);
		case 460:
			langrechZimmer = (String) value;
			return (1);
		case 461:
			langrechNummer = (String) value;
			return (1);
		case 462:
			langrechAnzahl = (String) value;
			return (1);
		case 463:
			langrechUn = (String) value;
			return (1);
		case 464:
			langrechNetto = (String) value;
			return (1);
		case 465:
			langrechEinzel = (String) value;
			return (1);
		case 466:
			langrechPreis = (String) value;
			return (1);
		case 467:
			langrechGesamt = (String) value;
			return (1);
		case 468:
			langrechMehrwertsteuer = (String) value;
			return (1);
		case 469:
			langrechSatz = (String) value;
			return (1);
		case 470:
			langrechBetrag = (String) value;
			return (1);
		case 471:
			langrechBrutto = (String) value;
			return (1);
		case 472:
			langrechRechnungsbetrag = (String) value;
			return (1);
		case 473:
			langrechAufteilung = (String) value;
			return (1);
		case 474:
			langrechDer = (String) value;
			return (1);
		case 475:
			langrechUnd = (String) value;
			return (1);
		case 476:
			langrechUstBeitraege = (String) value;
			return (1);
		case 477:
			langrechUst = (String) value;
			return (1);
		case 478:
			// From here the field names stop following the index order. Index 478 writes
			// langrechAbschlagzahlung, indices 479 to 481 write fields 30 to 32, and index 482 writes
			// langrechSummen. Keep this mapping when adding or moving cases, because callers
			// address fields by index, not by name.
			langrechAbschlagzahlung = (String) value;
			return (1);
		case 479:
			langrechZahlbetrag = (String) value;
			return (1);
		case 480:
			langrechBeitraegeMit = (String) value;
			return (1);
		case 481:
			langrechArtikel = (String) value;
			return (1);
		case 482:
			langrechSummen = (String) value;
			return (1);
		case 483:
			// Index 483 writes langrechLeistungen and index 485 writes langrechProPersonTag. No index
			// writes a field numbered 33.
			langrechLeistungen = (String) value;
			return (1);
		case 484:
			langrechAnzahlPersonen = (String) value;
			return (1);
		case 485:
			langrechProPersonTag = (String) value;
			return (1);
		case 486:
			langrechPreisProTag = (String) value;
			return (1);
		case 487:
			langrechFreiplatz = (String) value;
			return (1);
		case 488:
			langrechUebernachtungen = (String) value;
			return (1);
		case 489:
			langrechDamenUndHerren = (String) value;
			return (1);
		case 490:
			langrechFamilie = (String) value;
			return (1);
		case 491:
			langrechFrau = (String) value;
			return (1);
		case 492:
			langrechHerr = (String) value;
			return (1);
		case 493:
			langrechIhr = (String) value;
			return (1);
		case 494:
			langrechAngebot = (String) value;
			return (1);
		case 495:
			langrechAngebotBefristet = (String) value;
			return (1);
		case 496:
			langrechAngebotDanke = (String) value;
			return (1);
		case 497:
			langrechAngebotMfg = (String) value;
			return (1);
		case 498:
			langrechReservierung = (String) value;
			return (1);
		case 499:
			langrechReservierungDanke = (String) value;
			return (1);
		case 500:
			langrechReservierungMfg = (String) value;
			return (1);
		case 501:
			langrechStorno = (String) value;
			return (1);
		case 502:
			langrechStornoMfg = (String) value;
			return (1);
		case 503:
			cryptFilePath = (String) value;
			return (1);
		case 504:
			licenseNormalized = (String) value;
			return (1);
		case 505:
			licenseValue = ebus.__atodVal((String) value);
			return (1);
		case 506:
			remainingDays = ebus.__atodVal((String) value);
			return (1);
		case 507:
			licenseBuffer = (String) value;
			return (1);
		case 508:
			encodedDemoKey = (String) value;
			return (1);
		case 509:
			userComponentsDir = (String) value;
			return (1);
		case 510:
			backupDirectory = (String) value;
			return (1);
		case 511:
			Indexvg2 = (Long) value;
			return (1);
		case 512:
			ResultKanalSendName2 = (String) value;
			return (1);
		case 513:
			Indexvg1 = (Long) value;
			return (1);
		case 514:
			countVar514 = (Long) value;
			return (1);
		case 515:
			C_07_keys = (String) value;
			return (1);
		case 516:
			prodKeys = (String) value;
			return (1);
		case 517:
			keyPartNo = (Long) value;
			return (1);
		case 518:
			C_07_name = (String) value;
			return (1);
		case 519:
			firstKeyPart = (String) value;
			return (1);
		case 520:
			memorySize = ebus.__atodVal((String) value);
			return (1);
		case 521:
			keyPart5 = (String) value;
			return (1);
		case 522:
			roomPercent = (String) value;
			return (1);
		case 523:
			bedPercent = (String) value;
			return (1);
		case 524:
			seasonPercent = (String) value;
			return (1);
		case 525:
			trialDateNumber = ebus.__atodVal((String) value);
			return (1);
		case 526:
			trialWeekValue = ebus.__atodVal((String) value);
			return (1);
		case 527:
			trialScaledValue = ebus.__atodVal((String) value);
			return (1);
		case 528:
			trialValueText = (String) value;
			return (1);
		case 529:
			encodedTrialValue = (String) value;
			return (1);
		case 530:
			todayNumber = ebus.__atodVal((String) value);
			return (1);
		case 531:
			rootDir = (String) value;
			return (1);
		case 532:
			componentsDir = (String) value;
			return (1);
		case 533:
			javaDir = (String) value;
			return (1);
		case 534:
			cashRegisterDir = (String) value;
			return (1);
		case 535:
			journalDir = (String) value;
			return (1);
		case 536:
			cancelDir = (String) value;
			return (1);
		case 537:
			eRegistrationDir = (String) value;
			return (1);
		case 538:
			logsDir = (String) value;
			return (1);
		case 539:
			initDir = (String) value;
			return (1);
		case 540:
			pluginsDir = (String) value;
			return (1);
		case 541:
			pictureDir = (String) value;
			return (1);
		case 542:
			pdfDir = (String) value;
			return (1);
		case 543:
			reportDir = (String) value;
			return (1);
		case 544:
			mailDir = (String) value;
			return (1);
		case 545:
			mimeDir = (String) value;
			return (1);
		case 546:
			sendDir = (String) value;
			return (1);
		case 547:
			textDir = (String) value;
			return (1);
		case 548:
			animationDir = (String) value;
			return (1);
		case 549:
			offerDir = (String) value;
			return (1);
		case 550:
			soundDir = (String) value;
			return (1);
		case 551:
			homepageDir = (String) value;
			return (1);
		case 552:
			erhDir = (String) value;
			return (1);
		case 553:
			liveImageDir = (String) value;
			return (1);
		case 554:
			notesDir = (String) value;
			return (1);
		case 555:
			archiveDir = (String) value;
			return (1);
		case 556:
			datevDir = (String) value;
			return (1);
		case 557:
			consultantDir = (String) value;
			return (1);
		case 558:
			userDataDir = (String) value;
			return (1);
		case 559:
			tseDir = (String) value;
			return (1);
		case 560:
			crmDir = (String) value;
			return (1);
		case 561:
			customerBindingDir = (String) value;
			return (1);
		case 562:
			offerDesignDir = (String) value;
			return (1);
		case 563:
			userDir = (String) value;
			return (1);
		case 564:
			backupDir = (String) value;
			return (1);
		case 565:
			channelDir = (String) value;
			return (1);
		case 566:
			cardScanDir = (String) value;
			return (1);
		case 567:
			licenseData = (String) value;
			return (1);
		case 568:
			licenseNumber = ebus.__atodVal((String) value);
			return (1);
		}
		return (0);
	}
	
	// Negative types return the name tables; index -1 returns the whole variable array
	public String[] getStringArray(int type,int index)
	{
		// Types -3, -2 and -1 return the name tables. For the array slots, index -1 returns the
		// live array and any other index a new two-element array with an empty string first and
		// the element second, while setStringArray takes a single value at position 0.
		switch(type){
		case -3:
			return sharedVarNames;
		case -2:
			return this.varNames;
		case -1:
			return this.macroNames;
		case 26:
			if (index == -1)
				return this.selectionRows;
			else
				return new String[]{"",selectionRows[index]};
		case 27:
			if (index == -1)
				return this.languageNames;
			else
				return new String[]{"",languageNames[index]};
		case 379:
			if (index == -1)
				return this.languageCodes;
			else
				return new String[]{"",languageCodes[index]};
		case 432:
			if (index == -1)
				return this.sMonatTab;
			else
				return new String[]{"",sMonatTab[index]};
		case 433:
			if (index == -1)
				return this.sMonatTabLang;
			else
				return new String[]{"",sMonatTabLang[index]};
		case 434:
			if (index == -1)
				return this.sDayOLst;
			else
				return new String[]{"",sDayOLst[index]};
		case 435:
			if (index == -1)
				return this.sDayLst;
			else
				return new String[]{"",sDayLst[index]};
		}
		return null;
	};
	public Double getDoubleArray(int type,int index)
	{
		// Only slot 436, dMonatLen, is known; the index is used as is, so it must be 0 to 12.
		switch(type){
		case 436:
			return this.dMonatLen[index];
		}
		return null;
	};

	public void setStringArray(int type,String[] value,int index)
	{
		// With an index other than -1 only value[0] is stored at that index; with -1 the input is
		// copied element by element.
		switch(type){
		case 26:
			if (index != -1){
				selectionRows[index] = value[0];
			}
			else
			{
				// A bulk write copies only up to the shorter length. Extra input is dropped, and a
				// shorter input leaves the tail unchanged; for example, 5 strings into languageNames
				// overwrite slots 0..4 of 14.
				for (int i = 0;i < value.length;i++)
				{
					if (i < selectionRows.length)
						selectionRows[i] = value[i];
				}
			}
			return;
		case 27:
			if (index != -1){
				languageNames[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < languageNames.length)
						languageNames[i] = value[i];
				}
			}
			return;
		case 379:
			if (index != -1){
				languageCodes[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < languageCodes.length)
						languageCodes[i] = value[i];
				}
			}
			return;
		case 432:
			if (index != -1){
				sMonatTab[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < sMonatTab.length)
						sMonatTab[i] = value[i];
				}
			}
			return;
		case 433:
			if (index != -1){
				sMonatTabLang[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < sMonatTabLang.length)
						sMonatTabLang[i] = value[i];
				}
			}
			return;
		case 434:
			if (index != -1){
				sDayOLst[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < sDayOLst.length)
						sDayOLst[i] = value[i];
				}
			}
			return;
		case 435:
			if (index != -1){
				sDayLst[index] = value[0];
			}
			else
			{
				for (int i = 0;i < value.length;i++)
				{
					if (i < sDayLst.length)
						sDayLst[i] = value[i];
				}
			}
			return;
		}
	};
	public void setDoubleArray(int type,int index,double value)
	{
		switch(type){
		case 436:
			this.dMonatLen[index] = value;
			return;
		}
	};
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Entry k is the name of macro k in __macros, entry 0 is empty. _get_macronr finds numbers by
	 * these names, so renaming or reordering entries changes which macro a name reaches.
	 */
	public String[] macroNames = new String[]{"","SPLITKA.INIT","INIT.SPLITKA","SPLITKA.M5","SPLITKA.M5.MASKE","SPLITKA.M5.ZAHLUNGSWEG",
		"SPLITKA.M5.RECHNUNG.LISTVIEW","SPLITKA.M5.OK","SPLITKA.M5.ABBRECHEN",
		"SPLITKA.M5.HILFE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.LANGUAGE","COMPANY.LESEN",
		"CHECKIN.GET.USER.NAME","GET.LANGRECH.DEFAULT",
		"CHECKIN.STD.FUNKT.TEXT","CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.DEL.OPOS",
		"SPLITKA.M5.RECHNUNG.WRITE","SPLITKA.M5.READ.LISTVIEW","SPLITKA.M5.DOUBLECLICK","SPLITKA.M5.ENDPROG","SPLITKA.M5.ZAHLWEG","SPLITKA.M5.MODALITAET","SPLITKA.M5.RECHNUNG.SPLITEN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","MESSAGEBOX.NOWAIT","SPLITKA.M5.WRITE.OPOS","SPLITKA.M5.ZAHLWEG.PRF","SPLITRE.M5.SELECT.ESC","CHECKIN.STD.SELECT.ESC.RMOUSE","CHECKIN.SET.STD.SELECT","SPLITRE.M5.DOUBLECLICK","SPLITKA.M5.LISTVIEW.RETURN","SPLITKA.M5.LISTVIEW.ESC","SPLITKA.M5.LISTVIEW.RMOUSE","CHECKIN.SET.STD.SELECTA","PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","SPLITRE.M5.MODALITAET","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
	public String[] functionNames = new String[]{""};
	private int _get_macronr(String macroName)
	{
		// Upper-cases the name and searches entries 1 onward. Example: "splitka.m5.ok" gives 7. A
		// blank name gives 0 silently, an unknown name gives 0 after a system message.
		if (EbusStatic.__isspace(macroName) == 1)
			return 0;
		macroName = macroName.toUpperCase();
		for(int i=1;i < macroNames.length;i++)
			if (macroName.equals(macroNames[i]))
				return i;
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
		return 0;
	}
	/**
	 * 248 must equal the highest entry _init_varNames writes, or the array is too short.
	 */
	public String[] varNames = _init_varNames(248);


	// Each entry: name;array dimensions;slot;type (s = string, l = long, d = double)
	private String[] _init_varNames(int varCount) {
		// Entry order does not follow slot numbers: entry 9 is RECHNUNG$ at slot 21 and entry 16
		// NULL_KDNR at slot 215. Array entries give their size, so SPLIT$ at slot 26 has 2001
		// elements, matching selectionRows.
		String[] varNames = new String[varCount+1];
 		varNames[0] = "";
		varNames[1] = "INF$;;2;s";
		varNames[2] = "TEXT1$;;12;s";
		varNames[3] = "TEXT2$;;13;s";
		varNames[4] = "TEXT3$;;14;s";
		varNames[5] = "OK$;;15;s";
		varNames[6] = "ABBRECHEN$;;16;s";
		varNames[7] = "HILFE$;;19;s";
		varNames[8] = "SPRACHE$;;20;s";
		varNames[9] = "RECHNUNG$;;21;s";
		varNames[10] = "ZUSATZ_ROW%;;24;l";
		varNames[11] = "ZUSATZ_COL%;;25;l";
		varNames[12] = "SPLIT$;[2001];26;s";
		varNames[13] = "LANGU$;[14];27;s";
		varNames[14] = "INF_1$;;29;s";
		varNames[15] = "INF_2$;;30;s";
		varNames[16] = "NULL_KDNR;;215;d";
		varNames[17] = "MSG$;;216;s";
		varNames[18] = "M_HANDLE%;;217;l";
		varNames[19] = "H%;;218;l";
		varNames[20] = "TISCH_VERSATZ%;;220;l";
		varNames[21] = "I%;;221;l";
		varNames[22] = "SPLIT%;;222;l";
		varNames[23] = "LISTVIEW_ICON$;;223;s";
		varNames[24] = "STD_ICON%;;224;l";
		varNames[25] = "EXIT%;;225;l";
		varNames[26] = "CLIENT_USER$;;226;s";
		varNames[27] = "CLIENT_RECHNER$;;227;s";
		varNames[28] = "MESSAGE_BOX_FORGROUND_ROT%;;228;l";
		varNames[29] = "MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
		varNames[30] = "MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
		varNames[31] = "MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
		varNames[32] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
		varNames[33] = "MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
		varNames[34] = "PUSHBUTTON_BACKGROUND_ROT%;;234;l";
		varNames[35] = "PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
		varNames[36] = "PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
		varNames[37] = "RECH_NR_IDX$;;237;s";
		varNames[38] = "FILES_PFAD$;;238;s";
		varNames[39] = "COM_TXT$;;239;s";
		varNames[40] = "RET_TXT$;;242;s";
		varNames[41] = "TEL_TXT$;;243;s";
		varNames[42] = "BEFEHLE_DATEI$;;244;s";
		varNames[43] = "KREDIT_CARD$;;245;s";
		varNames[44] = "SERVER_DIR$;;246;s";
		varNames[45] = "PLATFORM$;;247;s";
		varNames[46] = "PROFILE_SECTION$;;248;s";
		varNames[47] = "PROFILE_ENTRY$;;249;s";
		varNames[48] = "ERG$;;250;s";
		varNames[49] = "SN$;;251;s";
		varNames[50] = "NEUER_KUNDE%;;252;l";
		varNames[51] = "WIN_HEADER_ORT$;;254;s";
		varNames[52] = "WIN_HEADER_BEZ$;;255;s";
		varNames[53] = "WIN_HEADER_EMAIL$;;256;s";
		varNames[54] = "NEW_EMAIL$;;257;s";
		varNames[55] = "PROKEY2$;;258;s";
		varNames[56] = "PROKEY3$;;259;s";
		varNames[57] = "PROKEY4$;;260;s";
		varNames[58] = "NAME$;;261;s";
		varNames[59] = "LANGU_KURZ$;[14];379;s";
		varNames[60] = "LOESCHEN$;;380;s";
		varNames[61] = "EINFUEGEN$;;381;s";
		varNames[62] = "UEBERNAHME$;;382;s";
		varNames[63] = "ZURUECK$;;383;s";
		varNames[64] = "BEENDEN$;;384;s";
		varNames[65] = "DRUCK$;;385;s";
		varNames[66] = "VORSCHAU$;;386;s";
		varNames[67] = "STANDARD$;;387;s";
		varNames[68] = "FAX_JOURNAL$;;388;s";
		varNames[69] = "MAIL_JOURNAL$;;389;s";
		varNames[70] = "SELECT$;;390;s";
		varNames[71] = "AUSWAHL$;;391;s";
		varNames[72] = "ORDNER$;;392;s";
		varNames[73] = "LAUFWERK$;;393;s";
		varNames[74] = "COPY$;;394;s";
		varNames[75] = "EINLESEN$;;395;s";
		varNames[76] = "READER$;;396;s";
		varNames[77] = "EDITOR$;;397;s";
		varNames[78] = "GEGENKONTEN$;;398;s";
		varNames[79] = "UNTERBRECHUNG$;;399;s";
		varNames[80] = "JOURNAL$;;400;s";
		varNames[81] = "GRAFIK$;;401;s";
		varNames[82] = "SAVE_IMAGE$;;402;s";
		varNames[83] = "SHOW_IMAGE$;;403;s";
		varNames[84] = "KI_HILFE$;;404;s";
		varNames[85] = "CP_ERROR%;;405;l";
		varNames[86] = "BILD_DATEI$;;406;s";
		varNames[87] = "TEXT$;;407;s";
		varNames[88] = "O;;408;d";
		varNames[89] = "IP_ADR$;;409;s";
		varNames[90] = "OPOS_USER_NAME$;;410;s";
		varNames[91] = "SPLITRE1_KDNR;;411;d";
		varNames[92] = "ARTIKEL$;;412;s";
		varNames[93] = "SEL_UEB$;;413;s";
		varNames[94] = "HC%;;414;l";
		varNames[95] = "RECORD_ZAHLWEG$;;415;s";
		varNames[96] = "VOREINSTELL$;;416;s";
		varNames[97] = "SEL_PIC$;;417;s";
		varNames[98] = "SEL_FORM$;;418;s";
		varNames[99] = "SEL_TOP$;;419;s";
		varNames[100] = "ZEILEN%;;420;l";
		varNames[101] = "SPLITKA_HANDLE%;;421;l";
		varNames[102] = "VOREINST$;;422;s";
		varNames[103] = "EBUS_LISTVIEW$;;423;s";
		varNames[104] = "CHECKIN_TASTE$;;424;s";
		varNames[105] = "CHECKIN_FUNKT$;;425;s";
		varNames[106] = "DOKU$;;426;s";
		varNames[107] = "OUT_DATEI$;;427;s";
		varNames[108] = "DOC_PFAD$;;428;s";
		varNames[109] = "ANZ_LANGUAGE%;;429;l";
		varNames[110] = "LAND$;;430;s";
		varNames[111] = "FIRST_CSS$;;431;s";
		varNames[112] = "MM_KURZ$;[13];432;s";
		varNames[113] = "MM_LANG$;[13];433;s";
		varNames[114] = "TAG_KURZ$;[8];434;s";
		varNames[115] = "TAG_LANG$;[8];435;s";
		varNames[116] = "MM_LAENGE;[13];436;d";
		varNames[117] = "LIZ%;;437;l";
		varNames[118] = "SERVER_PFAD$;;438;s";
		varNames[119] = "INI_DATEI$;;439;s";
		varNames[120] = "SPF%;;440;l";
		varNames[121] = "S0$;;441;s";
		varNames[122] = "S2$;;442;s";
		varNames[123] = "SPF$;;443;s";
		varNames[124] = "MULTI$;;444;s";
		varNames[125] = "WIN_HEADER$;;445;s";
		varNames[126] = "EFS$;;446;s";
		varNames[127] = "RET%;;447;l";
		varNames[128] = "TAG$;;448;s";
		varNames[129] = "CURSORFARBE%;;449;l";
		varNames[130] = "MY_FAX_HEADER$;;450;s";
		varNames[131] = "MY_FAX_NR$;;451;s";
		varNames[132] = "HARDWARE_ID$;;452;s";
		varNames[133] = "LANGRECH_RECHNUNG$;;453;s";
		varNames[134] = "LANGRECH_BUCHUNGS_NR$;;454;s";
		varNames[135] = "LANGRECH_RECHNUNG_NR$;;455;s";
		varNames[136] = "LANGRECH_STEUER_NR$;;456;s";
		varNames[137] = "LANGRECH_UST_ID$;;457;s";
		varNames[138] = "LANGRECH_ANREISE$;;458;s";
		varNames[139] = "LANGRECH_ABREISE$;;459;s";
		varNames[140] = "LANGRECH_ZIMMER$;;460;s";
		varNames[141] = "LANGRECH_NUMMER$;;461;s";
		varNames[142] = "LANGRECH_ANZAHL$;;462;s";
		varNames[143] = "LANGRECH_UN$;;463;s";
		varNames[144] = "LANGRECH_NETTO$;;464;s";
		varNames[145] = "LANGRECH_EINZEL$;;465;s";
		varNames[146] = "LANGRECH_PREIS$;;466;s";
		varNames[147] = "LANGRECH_GESAMT$;;467;s";
		varNames[148] = "LANGRECH_MEHRWERTSTEUER$;;468;s";
		varNames[149] = "LANGRECH_SATZ$;;469;s";
		varNames[150] = "LANGRECH_BETRAG$;;470;s";
		varNames[151] = "LANGRECH_BRUTTO$;;471;s";
		varNames[152] = "LANGRECH_RECHNUNGSBETRAG$;;472;s";
		varNames[153] = "LANGRECH_AUFTEILUNG$;;473;s";
		varNames[154] = "LANGRECH_DER$;;474;s";
		varNames[155] = "LANGRECH_UND$;;475;s";
		varNames[156] = "LANGRECH_UST_BEITRAEGE$;;476;s";
		varNames[157] = "LANGRECH_UST$;;477;s";
		varNames[158] = "LANGRECH_ABSCHLAGZAHLUNG$;;478;s";
		varNames[159] = "LANGRECH_ZAHLBETRAG$;;479;s";
		varNames[160] = "LANGRECH_BEITRAEGE_MIT$;;480;s";
		varNames[161] = "LANGRECH_ARTIKEL$;;481;s";
		varNames[162] = "LANGRECH_SUMMEN$;;482;s";
		varNames[163] = "LANGRECH_LEISTUNGEN$;;483;s";
		varNames[164] = "LANGRECH_ANZAHL_PERSONEN$;;484;s";
		varNames[165] = "LANGRECH_PRO_PERSON_TAG$;;485;s";
		varNames[166] = "LANGRECH_PREIS_PRO_TAG$;;486;s";
		varNames[167] = "LANGRECH_FREIPLATZ$;;487;s";
		varNames[168] = "LANGRECH_UEBERNACHTUNGEN$;;488;s";
		varNames[169] = "LANGRECH_DAMEN_UND_HERREN$;;489;s";
		varNames[170] = "LANGRECH_FAMILIE$;;490;s";
		varNames[171] = "LANGRECH_FRAU$;;491;s";
		varNames[172] = "LANGRECH_HERR$;;492;s";
		varNames[173] = "LANGRECH_IHR$;;493;s";
		varNames[174] = "LANGRECH_ANGEBOT$;;494;s";
		varNames[175] = "LANGRECH_ANGEBOT_BEFRISTET$;;495;s";
		varNames[176] = "LANGRECH_ANGEBOT_DANKE$;;496;s";
		varNames[177] = "LANGRECH_ANGEBOT_MFG$;;497;s";
		varNames[178] = "LANGRECH_RESERVIERUNG$;;498;s";
		varNames[179] = "LANGRECH_RESERVIERUNG_DANKE$;;499;s";
		varNames[180] = "LANGRECH_RESERVIERUNG_MFG$;;500;s";
		varNames[181] = "LANGRECH_STORNO$;;501;s";
		varNames[182] = "LANGRECH_STORNO_MFG$;;502;s";
		varNames[183] = "CRYPT_DATEI$;;503;s";
		varNames[184] = "LIZENZ$;;504;s";
		varNames[185] = "ENDE_LIZENZ;;505;d";
		varNames[186] = "REST;;506;d";
		varNames[187] = "GET_TEST$;;507;s";
		varNames[188] = "PROFILE_VALUE$;;508;s";
		varNames[189] = "USER_VERZEICHNIS$;;509;s";
		varNames[190] = "TMP_PFAD$;;510;s";
		varNames[191] = "PRO%;;511;l";
		varNames[192] = "ERG2$;;512;s";
		varNames[193] = "P2%;;513;l";
		varNames[194] = "PRO2%;;514;l";
		varNames[195] = "U0$;;515;s";
		varNames[196] = "X0$;;516;s";
		varNames[197] = "N%;;517;l";
		varNames[198] = "G0$;;518;s";
		varNames[199] = "PROKEY1$;;519;s";
		varNames[200] = "PROKEY;;520;d";
		varNames[201] = "PROKEY5$;;521;s";
		varNames[202] = "GET_VERS$;;522;s";
		varNames[203] = "ALGO$;;523;s";
		varNames[204] = "SCHLU$;;524;s";
		varNames[205] = "WERT1;;525;d";
		varNames[206] = "WERT2;;526;d";
		varNames[207] = "WERT3;;527;d";
		varNames[208] = "WERT0$;;528;s";
		varNames[209] = "ENCODE_BASE64$;;529;s";
		varNames[210] = "AKT_DATUM;;530;d";
		varNames[211] = "PFAD$;;531;s";
		varNames[212] = "PRGM_PFAD$;;532;s";
		varNames[213] = "JAVA_PFAD$;;533;s";
		varNames[214] = "KASSE_PFAD$;;534;s";
		varNames[215] = "JOUR_PFAD$;;535;s";
		varNames[216] = "STORNO_PFAD$;;536;s";
		varNames[217] = "E_REGISTRATION_PFAD$;;537;s";
		varNames[218] = "LOGS_PFAD$;;538;s";
		varNames[219] = "INI_PFAD$;;539;s";
		varNames[220] = "PLUGIN_PFAD$;;540;s";
		varNames[221] = "PIC_PFAD$;;541;s";
		varNames[222] = "PDF_PFAD$;;542;s";
		varNames[223] = "MELDE_PFAD$;;543;s";
		varNames[224] = "MAIL_PFAD$;;544;s";
		varNames[225] = "MIME_PFAD$;;545;s";
		varNames[226] = "FAX_PFAD$;;546;s";
		varNames[227] = "TEXTE_PFAD$;;547;s";
		varNames[228] = "ANI_PFAD$;;548;s";
		varNames[229] = "ANGEBOT_PFAD$;;549;s";
		varNames[230] = "SOUND_PFAD$;;550;s";
		varNames[231] = "HOMEPAGE_PFAD$;;551;s";
		varNames[232] = "ERH_PFAD$;;552;s";
		varNames[233] = "IMG_PFAD$;;553;s";
		varNames[234] = "NOTIZEN_PFAD$;;554;s";
		varNames[235] = "ARCHIV_PFAD$;;555;s";
		varNames[236] = "DATEV_PFAD$;;556;s";
		varNames[237] = "CONSULTANT_PFAD$;;557;s";
		varNames[238] = "PASS_PFAD$;;558;s";
		varNames[239] = "TSE_PFAD$;;559;s";
		varNames[240] = "CRM_PFAD$;;560;s";
		varNames[241] = "CRM_KUNDENBINDUNG_PFAD$;;561;s";
		varNames[242] = "CRM_ANGEBOTSDESIGN_PFAD$;;562;s";
		varNames[243] = "USER_PFAD$;;563;s";
		varNames[244] = "BACKUP_PFAD$;;564;s";
		varNames[245] = "CHANNEL_PFAD$;;565;s";
		varNames[246] = "SCAN_PFAD$;;566;s";
		varNames[247] = "DECODE_BASE64_TO_HEX$;;567;s";
		varNames[248] = "WERTX;;568;d";
		return varNames;
	}
}

 // class
