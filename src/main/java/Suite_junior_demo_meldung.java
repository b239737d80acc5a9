/*
 * Runs one sub-program of the main program. Its own work is a small mask in which the user enters
 * a callback participant and picks either setting or clearing a callback. It also hosts the chain
 * of start-up macros that configure the session: control characters, charset, language, paths,
 * version and licence checks, and the window header. The constructor binds the shared index files
 * and registers the sub-program. subbegin then runs macros 1 and 2, opens the mask through
 * callMaske, __masken and __maske5, and blocks on upro_sync until mask_sync is empty. Every macro
 * is reached by number through __macros and passes data to the others only through instance fields
 * and fields of mainprog, so the order in which macros run decides what each one sees; getVar,
 * setVar and the array accessors expose those fields by the numbers listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Every private field that getVar or setVar names can be reached by its variable number from
 * outside this class. Renaming a field is harmless, but changing its type or removing it means
 * getVar, setVar and varNames must be changed together, or the number mapping no longer matches.
 */
public class Suite_junior_demo_meldung extends EbusProg {

	// Start für Macro oder Maske?
	private int nostartmask = 0;
	/**
	 * Holds the gotoMaske value that __masken saw last. subbegin runs macro 2 and opens the mask
	 * only while this is still 0, so a goto requested during macro 1 suppresses both steps.
	 */
	private int initgoto = 0;  
	/**
	 * Passed as the trailing argument of several ebusmain and EbusStatic calls, among them __onfu,
	 * __setOnEvent, __base64, __get_mac_address, decrypt and __show_document. It is never
	 * reassigned in this class.
	 */
	private String pnull = "";
	// Unterprogramm
	public EbusSubProg ebusSubProg = null;
	/**
	 * Returned by subbegin and by getExitCode. subbegin resets it to 1 at the start of every run,
	 * so only a setExitCode call made during that run changes what subbegin returns.
	 */
	public int exitcode = 1;
	/**
	 * Program name handed to EbusSubProg in the constructor and to every EbusMask that __maske5
	 * builds.
	 */
	private String e_progname = "meldung";
	// ONKEY
	public EbusOnKey onKey[];
	/**
	 * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
	 * call notifyAll on it after they change mask_sync or end the program, so subbegin wakes and
	 * re-tests mask_sync.
	 */
	private Object upro_sync = new Object();
	// Mainprog
	public Suite_junior_demo mainprog;
	// Shared Vars
	public String[] sharedVarNames = null;  
	// Maskensynchronisierung
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Incremented only inside synchronized(mask_sync) in __maske5, which gives each opened mask a
	 * running number. __notify finds the entry to release by comparing this number with its
	 * zugriff_anz argument.
	 */
	private int sync_counter = 0;
	// Eigene Maske
	public EbusMask maske5  = null;
	/**
	 * Slots 1 to 9 hold the value last shown or set for each of the nine fields of mask 5.
	 * __display5 compares against them to skip unchanged fields. Slot 0 is never used.
	 */
	private Object []old_value5 = new Object[10] ;
	// Als Nebenprogramm
	private int p_windowID = 1;
	/**
	 * Set by __programm_beendet and reported by __has_finished; nothing in this class sets it back
	 * to false.
	 */
	private boolean programm_beendet = false;
	// Variable drückt aus, ob das Makro aktuell zur Initialisierung gestartet wurde.
	private boolean initmacro = true;

	/**
	 * Each index-file field below receives, in __gdinit, the element of ebusmain.indexFiles at its
	 * declaration position, from I_TERMINE at 0 to I_CRMADR4 at 218. Inserting or reordering a
	 * field here without changing __gdinit and the main program's open order binds the wrong file
	 * to the name.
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
 * Binds this sub-program to the running EbusMain and to its main program, builds its key table and
 * registers it. Any exception or error raised on the way is reported, and the whole run then ends
 * through ebus.exit(0,0), not just this sub-program.
 */
public Suite_junior_demo_meldung(Ebus ebus,Suite_junior_demo mainprog){
this.ebus = ebus;
try {
	// The cast requires the passed Ebus to be an EbusMain; otherwise a ClassCastException lands in
	// the catch below and the program exits.
	ebusmain = (EbusMain)ebus;
	this.mainprog = mainprog;
	// The main program's array is used as is, so getStringArray(-3, ...) returns the main
	// program's own name list rather than a copy.
	sharedVarNames = this.mainprog.sharedVarNames;  

	// One EbusOnKey per slot, numbered from 0 and created with empty texts. callMaske, __mac5 and
	// the other key macros later read and rewrite these entries through __getmacros and
	// __putmacros.
	onKey = new EbusOnKey[ebusmain.onKeySize];
	for (int i=0; i < ebusmain.onKeySize; i++){
	  onKey[i] = new EbusOnKey(i,0,"","");
	}

	// Unterprogramm anlegen
	ebusSubProg = new EbusSubProg (this.ebus,"Suite_junior_demo_meldung",e_progname,this);
	// Registration must follow the EbusSubProg creation, because the ebusSubProg.id that the
	// macros later pass to ebusmain belongs to that object.
	ebusmain.addSubProg( ebusSubProg );

	// Runs last, after ebusmain is assigned, because every index-file lookup reads
	// ebusmain.indexFiles.
	__gdinit();
}
catch(Exception e) {
  // A failure here is fatal for the whole program, not just for this sub-program.
  this.ebus.exception(e);
  this.ebus.exit(0,0);
}
catch(Error e) {
  this.ebus.exception(e);
  this.ebus.exit(0,0);
}
}

  // The main program opens its index files in a fixed order; each file takes its element of
  // ebusmain.indexFiles as the other sub-programs do.
  private void __gdinit() {
    // elementAt throws ArrayIndexOutOfBoundsException if the main program opened fewer than 219
    // files, and an element of another type fails the cast. Either error reaches the constructor's
    // catch and ends the program.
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
 * The three addClientVar overloads return their value unchanged and ignore the first argument. For
 * example addClientVar(33, 1) yields 1, which __mac8 stores in eb_optimize_2t.
 */
private double addClientVar(int dummy,double value){ return value; }
private int addClientVar(int dummy,int value){ return value; }
private String addClientVarStr(int dummy,String value){ return value; }

// ***********************************************************
//                             Unterprogramm
//************************************************************
@Override
public int subbegin(int p_windowID,int id){
	// Every normal path returns exitcode, including the early ones. retcode only decides whether
	// to stop after macro 1 or macro 2 returned -1.
	int retcode = 1;
	EbusMacroRetcode mret = null;
	// The id is stored before any macro runs, because the macros pass ebusSubProg.id to ebusmain
	// for key tables, switches and events.
	ebusSubProg.id = id;

	try{
		exitcode =1;
		initgoto = 0;
		mret = new EbusMacroRetcode();
		// Kept in the field so that the macro calls and callMaske below use the window given to
		// this call.
		this.p_windowID = p_windowID;
		// Programm in die Liste der aktiven Unterprogramme aufnehmen
		synchronized(ebusmain.sync_uprog){
			// The list of active sub-programs belongs to ebusmain, so it is changed only while
			// holding ebusmain.sync_uprog.
			ebusmain.unterprogramme.add( ebusSubProg );
		}
		// Macro 1 is __mac1, which runs the default setup (8), the shared-file macro (9) and the
		// control-character tables (10) in that order.
		mret = starteMacro( 1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); 
		retcode = mret.retcode;
		// The sub-program returns at this point only if no mask is registered; with entries still
		// in mask_sync, control falls through to the wait loop at the end.
		if( mret.endprog && mask_sync.size() ==0 ) return( exitcode );
		if( retcode == -1 ) return( exitcode );
		// Macro 2 is __mac2, which reads the hotel record through macro 11. It runs only if macro
		// 1 neither ended the program nor requested a goto, and no goto was recorded in initgoto.
		if( !mret.endprog && mret.gotoMaske == 0 && initgoto ==0){
			mret = starteMacro( 2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); 
			retcode = mret.retcode;
			if( mret.endprog && mask_sync.size() ==0 ) return( exitcode );
			if( mret.retcode == -1 ) return( exitcode );
			// A mask number of 0 or less is replaced by 1, the only number __masken knows; without
			// this the mask would never open after macro 2.
			if( mret.masknr <= 0) mret.masknr = 1;
		}
		// From here on, the initmacro flag passed to __onfu and __setOnEvent is false, so bindings
		// made later are no longer marked as part of initialisation.
		initmacro = false;
		// Opens mask 1 waiting, non-modal and visible, without suspending any key macros (last
		// argument 0). nostartmask is never changed in this class, so the mask opens whenever no
		// end or goto was requested.
		if( !mret.endprog && mret.gotoMaske == 0 && initgoto ==0 && mret.masknr !=0 && this.nostartmask == 0)
			retcode = callMaske(mret,true,false,false,this.p_windowID,mret.masknr,0,-1,-1, 0);
		// Warten, bis alle Masken geschlossen sind
		while(mask_sync.size() > 0 ){
			try{
			  synchronized(upro_sync){
				// The size is tested again while holding upro_sync. Every notifier takes this lock
				// before notifyAll, so a removal that happens after this test is always followed
				// by a notification this wait receives; the outer loop re-tests after each wake-up
				// because one notification may release only some masks.
				if (mask_sync.size() > 0) upro_sync.wait();
			  }
			}catch(Exception e){
		 	  // An interrupted or failed wait is reported and the sub-program returns -1 instead
		 	  // of exitcode.
		 	  ebus.exception(e);
			  return(-1);
			}catch(OutOfMemoryError e){ 
			  ebus.outOfMemory(e);
		 	  return(-1);
			}
		}
	}
	catch(Exception e){
		ebus.exception(e);
		ebus.exit(0,0);
	}
	catch(Error e) {
	  ebus.exception(e);
	  ebus.exit(0,0);
	}	
	return( exitcode );
}

	// Felder fuer diese Maske
	private String prompt = "";
	/**
	 * code holds the participant typed into the mask's 'A' field, which accepts only digits and
	 * spaces. maskCode holds the value of the chosen radio button, S or L, and feeds fields 3 and
	 * 4.
	 */
	private String code = "";
	private String maskCode = "";
	private String callbackLabel = "";
	private String cancelCaption = "";
	private String helpCaption = "";
	/**
	 * Filled in __mac4 from __get_wdepth(1) and exposed as variable 19 (ZW_M5_WDEPTH%); nothing
	 * else in this class reads it.
	 */
	private long zwM5Wdepth = 0L; // Wert von __get_wdepth(1)

	/**
	 * Methode __maske5
	 *
	 * @return int
	 */
	private int __maske5(EbusSyncObject sync_object, int zugriff_anz, int aktion, int maskenIndexCompressed, int idx,
			int mnr, EbusMacroRetcode returnCode) {
		// The flags start as waiting, non-modal and visible; a non-null sync_object overrides all
		// four, and callMaske always supplies one.
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false; // Maske wird nicht dargestellt
		if (sync_object != null) {
			exitmacro = sync_object.exitmacro;
		}
		if (sync_object != null) {
			wait = sync_object.wait;
		}
		if (sync_object != null) {
			modal = sync_object.modal;
		}
		if (sync_object != null) {
			invisible = sync_object.invisible;
		}
		// Passed to EbusMask and to ebus.startMaske as the mask index.
		int ididx = 1;

		EbusMaskSync new_mask_sync;
		synchronized (mask_sync) {
			// The entry is registered before macro 3 runs, so subbegin's wait loop already counts
			// this mask even if the macro then ends the program.
			new_mask_sync = new EbusMaskSync(5, sync_object, ++sync_counter, aktion);
			mask_sync.add(new_mask_sync);
		}
		// Macro 3 (__mac3) loads the captions, sets the default participant 099 and reads the
		// reservation record before the mask is built.
		EbusMacroRetcode mret_oe = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), mnr, false);
		// When macro 3 ends the program, the entry just registered is released again with return
		// code 1 through __notify, so the subbegin wait loop is not held by a mask that never
		// opens.
		if (mret_oe.endprog) {
			__notify(5, sync_counter, 1, aktion);
		}
		// Every exit in this chain returns -1 to __masken. The mask is built only when the program
		// goes on and there is no goto to a mask other than 1.
		if (mret_oe.endprog && zugriff_anz == 1) {
			return -1;
		} else if (mret_oe.endprog) {
			return -1;
		} else if (!(mret_oe.gotoMaske == 1 && mret_oe.masknr != 1)) {
			; // goto ohne kommando
		} else {
			return -1;
		}
		// aktion 0 marks the direct call from callMaske; only then is a new mask access started in
		// ebusmain.
		if (aktion == 0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask old_maske = maske5;
		// sync_counter is passed as the mask's id, the same number stored in the EbusMaskSync
		// entry above, so a later __notify(5, id, ...) can find this mask's entry.
		EbusMask new_maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, ididx, 14, 39, ebus.wy,
				ebus.wx, ebus.getString("Rückruf aktivieren"), zugriff_anz, sync_counter, aktion, exitmacro, wait,
				modal, invisible, 0, 0, 4, 0, null, maskenIndexCompressed, idx, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(mnr), mnr);
		synchronized (new_maske.sync_add) {
			// The order of these adds fixes the field numbers 1 to 9 that __display5, __setValue5
			// and old_value5 rely on: the title from prompt, the participant field, the S and L
			// radio buttons, three buttons captioned from callbackLabel, cancelCaption and
			// helpCaption, and two fixed labels.
			new_maske.add(false, 'T', 3, 8, 2, 25, 0, "NANNN", prompt, "", "", "", "", ebus.getString(""), 0, 0, 0, -1,
					-1, -1, -1, "", "", 0, "", "", "", "", "");
			// The 'A' field is bound to ZW_TEILNEHMER$, which varNames maps to variable 12, so
			// what the user types reaches code through setVar(12, ...).
			new_maske.add(false, 'A', 6, 29, 1, 4, 3, "", "", "ZW_TEILNEHMER$", "&&&", " 0123456789", "", ebus
					.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			// The two radio buttons differ only in their text and in the value S or L; both carry
			// 13 in the same argument position, and __display5 fills both from the single variable
			// maskCode.
			new_maske.add(false, 'R', 9, 13, 1, 26, 1, "JANNN", ebus.getString("Gast soll zurückrufen"), "", "", "S",
					"", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'R', 10, 13, 1, 20, 1, "JANNN", ebus.getString("Rückruf löschen"), "", "", "L", "",
					ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			// The value in the argument after 0 is 5, 6 and 7 on the three buttons, the same as
			// their field numbers. The cancel and help buttons are bound to ABBRECHEN$ and HILFE$.
			new_maske.add(false, 'B', 12.5, 5, 1.5, 10, 0, "JANNN", callbackLabel, "", "", "", "", ebus.getString(""),
					0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske
					.add(false, 'B', 12.5, 16.5, 1.5, 10, 0, "JANNN", cancelCaption, "ABBRECHEN$", "", "", "", ebus
							.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'B', 12.5, 27.5, 1.5, 10, 0, "JANNN", helpCaption, "HILFE$", "", "", "", ebus
					.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			// The two labels are constant texts; __display5 still stores their translated text in
			// old_value5 slots 8 and 9.
			new_maske.add(false, 'T', 6, 8, 1, 21, 0, "NANNN", ebus.getString("Rückruf auf Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			new_maske.add(false, 'T', 7, 8, 1, 26, 0, "NANNN", ebus.getString("(Normal Receptiontelefon)"), "", "",
					"", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
		}
		// maske5 must point to the new mask before __display runs, because __display5 returns at
		// once when maske5 is null.
		maske5 = new_maske;
		// __display(1, -1, 0) calls __display5(-1, 0, 0). idx -1 covers fields 1 to 9, zugriff_anz
		// 0 shows all of them, and because idx is not 0 the extra display(0, "") call is skipped.
		__display(1, -1, 0);
		// The result goes back through __masken to callMaske, which waits on sync_object only when
		// this result is not -1.
		int start_mask_ret_val = ebus.startMaske(ididx, new_maske, returnCode.fieldnr);
		// A non-waiting mask hands maske5 back to the previous mask if there was one, so later
		// display calls keep addressing that one.
		if (!wait) {
			if (old_maske != null)
				maske5 = old_maske;
		}
		return start_mask_ret_val;
	}

	/**
	 * Methode __setValue5
	 *
	 * @param int idx
	 * @param String value
	 */
	private void __setValue5(int idx, String value) {
		// Called through __setValue with mask number 5 and by __fclear with an empty value.
		// Indexes other than 2, 3 and 4 change nothing.
		switch (idx) {
		case 2:
			// __dalpha(value, 3) normalises the participant the way __display5 does before it
			// stores it, so the next changed-only display sees no difference.
			code = ebusmain.__dalpha(value, 3);
			old_value5[idx] = code;
			break;
		case 3:
			// Fields 3 and 4 are the two radio buttons, and both write maskCode, so whichever is
			// set last wins.
			maskCode = value;
			old_value5[idx] = value;
			break;
		case 4:
			maskCode = value;
			old_value5[idx] = value;
			break;
		default:
			break;
		}
	}

	/**
	 * Methode __display5
	 *
	 * @param int idx
	 * @param int zugriff_anz
	 */
	private Object __display5(int idx, int zugriff_anz, int aktion) {
		// With zugriff_anz other than 1 and aktion above 1000, aktion is a handle; the display is
		// delegated to ebusmain and null is returned.
		if (zugriff_anz != 1 && aktion > 1000) { // Aktion ist ein Handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, aktion, 1, idx, zugriff_anz, 1);
			return null;
		}
		// Collects the field updates so that the mask receives them in one display_vector call at
		// the end.
		Vector tobeDisplayed = new Vector(100, 100); // ZW Puffer fuer dieses
		// Feld
		if (maske5 == null) {
			return null;
		}
		int from;
		int to;
		// idx 0 or below shows all nine fields and clears ebusmain.displayAll; a positive idx
		// shows only that field.
		if (idx <= 0) { // Alle Felder anzeigen
			from = 1;
			to = 9;
			ebusmain.displayAll = 0;
		} else { // Nur Dieses Feld
			to = from = idx;
		}
		// zugriff_anz picks the mode: 1 returns the field value without showing it, 2 shows only
		// fields whose value differs from old_value5, and any other value shows every field in
		// range.
		for (int feld = from; feld <= to; feld++) {
			boolean falls_db_handled = false;
			switch (feld) {

			case 1: // Titel
				// With zugriff_anz 2, an unchanged title is skipped; the same test guards every
				// field below.
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(prompt)) {
					continue;
				}
				old_value5[feld] = prompt;
				break;
			case 2:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(code)) {
					continue; // keine aenderung
				}
				// Normalised with __dalpha(..., 3) before it is shown and remembered, matching
				// __setValue5.
				code = ebusmain.__dalpha(code, 3);
				old_value5[feld] = code;
				break;
			case 3:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(maskCode)) {
					continue; // keine aenderung
				}
				// Fields 3 and 4 both present maskCode, normalised with __dalpha(..., 1).
				maskCode = ebusmain.__dalpha(maskCode, 1);
				old_value5[feld] = maskCode;
				break;
			case 4:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(maskCode)) {
					continue; // keine aenderung
				}
				maskCode = ebusmain.__dalpha(maskCode, 1);
				old_value5[feld] = maskCode;
				break;
			case 5:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(callbackLabel)) {
					continue; // keine aenderung
				}
				old_value5[feld] = callbackLabel;
				break;
			case 6:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(cancelCaption)) {
					continue; // keine aenderung
				}
				old_value5[feld] = cancelCaption;
				break;
			case 7:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(helpCaption)) {
					continue; // keine aenderung
				}
				old_value5[feld] = helpCaption;
				break;
			case 8:
				// Fields 8 and 9 are fixed labels; old_value5 keeps their translated text, so
				// changed-only display skips them after the first full display.
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(ebus.getString("Rückruf auf Telefon"))) {
					continue; // keine aenderung
				}
				old_value5[feld] = ebus.getString("Rückruf auf Telefon");
				break;
			case 9:
				if (zugriff_anz == 2 && old_value5[feld] != null
						&& ((String) old_value5[feld]).equals(ebus.getString("(Normal Receptiontelefon)"))) {
					continue; // keine aenderung
				}
				old_value5[feld] = ebus.getString("(Normal Receptiontelefon)");
				break;

			default: // nichts (Konstanten oder Label)
				// Not reached for fields 1 to 9, which all have a case above; any other number
				// would be cleared with an empty value and then skipped.
				if (maske5 != null) {
					maske5.display(feld, "");
				}
				falls_db_handled = true;
			}

			// Skips the default case and any number outside 1 to 9, so such numbers never index
			// old_value5 or reach the vector.
			if ((falls_db_handled) || (feld <= 0) || (feld >= 10)) {
				continue; // --- naechstes Feld
			}
			// In read mode the value of the first field in range is returned at once, so a read
			// should pass a single positive idx; for example __display5(2, 1, 0) returns the
			// normalised code.
			if (zugriff_anz == 1) {
				return old_value5[feld];
			}
			if (maske5 != null) {
				tobeDisplayed.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
			}
		}
		// A full display (idx 0) that is not changed-only also calls display(0, ""), which a
		// display with idx -1 does not.
		if (idx == 0 && zugriff_anz != 2) {
			if (maske5 != null) {
				maske5.display(0, "");
			}
		}
		// Sends all collected updates at once; if nothing changed, the mask is not touched.
		if (tobeDisplayed.size() > 0) {
			maske5.display_vector(tobeDisplayed, idx);
		}
		return null;
	}

	/**
	 * Methode __has_finished, die Methoden werden von ebusmain benoetigt
	 *
	 * @return boolean
	 */
	@Override
	public boolean __has_finished() {
		// Reports true only after __programm_beendet has been called.
		if (!programm_beendet) {
			return false;
		}
		return true;
	}

	/**
	 * Methode __programm_beendet
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Methode __masken
	 *
	 * @return int
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int mnr
	 */
	@Override
	public int __masken(int masknr, EbusSyncObject sync_object, int zugriff_anz, int aktion, int maskenIndexCompressed,
			int idx, int mnr, EbusMacroRetcode returnCode) {
		// gotoMaske is saved here and restored before returning, so the caller sees the value it
		// passed in even if opening the mask changes it.
		int old_gotoMaske = returnCode.gotoMaske;
		int ebus_return_struct = -1; // Ergebnis fuer eBus
		// Recorded for subbegin, which does not open the mask while initgoto is nonzero.
		initgoto = returnCode.gotoMaske;
		// A pending goto releases every waiting mask except menu waits, each with return code -1,
		// before the new mask is opened.
		if (returnCode.gotoMaske != 0) {
			__notifyAll(false); // andere Wartende Benachrichtigen
		}
		try {
			// Only mask number 1 is known and leads to __maske5; any other number leaves the
			// result at -1.
			switch (masknr) {
			case 1:
				ebus_return_struct = __maske5(sync_object, zugriff_anz, aktion, maskenIndexCompressed, idx, mnr,
						returnCode);
				break;
			}
		} catch (Exception e) {
			// A failure while opening the mask is reported and -1 goes back to callMaske, which
			// then does not wait.
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		returnCode.gotoMaske = old_gotoMaske;
		return ebus_return_struct;
	}

	/**
	 * Methode __displayAll
	 *
	 * @param int masknr
	 */
	@Override
	public void __displayAll(int masknr, int zugriff_anz) {
		// Shows all fields of the mask; see __display for how the arguments shift.
		__display(masknr, zugriff_anz, 0);
	}

	/**
	 * Methode __delete_ebusmask
	 *
	 * @param int masknr
	 */
	@Override
	public void __delete_ebusmask(int masknr) {
		// Maskenobjekt freigeben
		switch (masknr) {
		// Releases mask 5 when ebusmain frees it; afterwards __display5 returns without showing
		// anything.
		case 5:
			maske5 = null;
			break;
		}
	}

	/**
	 * Methode __notifyAll
	 *
	 * @param boolean immer
	 */
	@Override
	public void __notifyAll(boolean immer) {
		// The first pass wakes each waiting caller with return code -1. Entries without a sync
		// object are skipped, and menu waits are left alone unless immer is true.
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				if (es.object == null) {
					continue;
				}
				if (es.menue_wait && !immer) {
					continue;
				}
				synchronized (es.object) {
					es.object.returnCode = -1;
					es.object.notifyAll();
				}
			}
			// The second pass removes every entry that is not a menu wait, or every entry when
			// immer is true; i advances only past kept entries, so a removal never skips the next
			// element.
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				if (!es.menue_wait || immer) {
					mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			}
		}
		// Wakes subbegin so it can see the emptied mask_sync and return.
		synchronized (upro_sync) { // falls upro auf sync gewartet hat !!
			upro_sync.notifyAll();
		}
	}

	/**
	 * Methode __notify fuer active_wait (Feld_exit)
	 *
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int return_code
	 * @param int aktion
	 */
	@Override
	public void __notify(int masknr, int zugriff_anz, int return_code, int aktion) {
		// Only the first non-menu entry with the matching mask number and id is handled, and the
		// loop breaks right after it, so removing element i cannot skip anything.
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				EbusMaskSync es = (EbusMaskSync) mask_sync.elementAt(i);
				// es.id is the sync_counter value given when the mask was registered, so
				// zugriff_anz here must carry that number; __maske5 passes sync_counter when macro
				// 3 ends the program.
				if (es.masknr == masknr && es.id == zugriff_anz && !es.menue_wait) {
					if (es.object != null) {
						synchronized (es.object) {
							es.object.returnCode = return_code;
							es.object.notifyAll();
						}
					}
					// The entry is removed even if it has no sync object, so the subbegin wait
					// loop can still finish.
					mask_sync.removeElementAt(i);
					// Es wird auf Tabcontrol geprueft
					int j = 0;
					// With a nonzero aktion, every other entry whose tabcontrolNr equals aktion is
					// woken with the same return code and removed too; aktion 0 matches nothing
					// here.
					while (j < mask_sync.size()) {
						EbusMaskSync es2 = (EbusMaskSync) mask_sync.elementAt(j);
						if (aktion != 0 && aktion == es2.tabcontrolNr) {
							if (es2.object != null) {
								synchronized (es2.object) {
									es2.object.returnCode = return_code;
									es2.object.notifyAll();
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
		// subbegin is woken even when no entry matched.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/**
	 * Methode __display
	 *
	 * @param int masknr
	 * @param int zugriff_anz
	 * @param int aktion
	 */
	@Override
	public Object __display(int masknr, int zugriff_anz, int aktion) {
		// Only mask number 1 is handled. The arguments shift one place: zugriff_anz becomes
		// __display5's idx and aktion its zugriff_anz, so __display(1, 1, 0) shows field 1 alone
		// and __display(1, -1, 0) shows every field.
		switch (masknr) {
		case 1: // Maske 1
			return __display5(zugriff_anz, aktion, 0);

		}
		return null;
	}

	/**
	 * Methode __display_changed
	 *
	 * @param int aktion
	 * @param int masknr
	 */
	private void __display_changed(int aktion, int masknr) {
		// Shows only the changed fields of mask 1 (idx 0, changed-only mode). starteMacro calls
		// this after each macro unless the macro set nodisplay.
		switch (masknr) {
		case 1: // Maske 1
			__display5(0, 2, aktion);
			break;
		}
	}

	/**
	 * Methode __display_box
	 *
	 * @param int masknr
	 */
	private void __display_box(int masknr, String displistname, int handle, int aktion, String box, String boxlabel) {
		// Only aktion 1 does anything: the box goes to maske5, or, for a handle of 0 or more, to
		// the mask ebusmain finds for that handle.
		EbusMask box_maske = null;
		switch (aktion) {
		case 1: // Aktuelle Maske anzeigen
			box_maske = maske5;
			if (handle >= 0) {
				box_maske = ebusmain.getEbusmaskFromHandle(handle, displistname, masknr, box_maske.masknr, -1, true);
			}
			if (box_maske != null) {
				box_maske.display_box(box, boxlabel);
			}
			break;
		}
	}

	/**
	 * Methode __setValue
	 *
	 * @param int masknr
	 * @param int idx
	 * @param String value
	 */
	@Override
	public void __setValue(int masknr, int idx, String value) {
		// Only mask number 5 has settable fields; other numbers are ignored.
		switch (masknr) {
		case 5:
			__setValue5(idx, value);
			break;
		}
	}

	/**
	 * Methode callMaske
	 *
	 * @return int
	 */
	private int callMaske(EbusMacroRetcode returnCode, boolean wait, boolean modal, boolean invisible, int mnr,
			int masknr, int exitmacro, int maskenIndexCompressed, int idx, int wo_call_macro) {
		// Parameter in sync Object
		EbusSyncObject sync_object = new EbusSyncObject(exitmacro, wait, modal, invisible);

		// Uebergabevariablen retten
		int old_displayAll = ebusmain.displayAll;
		// displayAll, e_fenr and mnr belong to ebusmain and may change while the mask runs, so
		// they are saved here and put back after a waiting call.
		int old_fenr = ebusmain.e_fenr;
		int old_maskenIndex = ebusmain.mnr;
		String old_makros1 = "";
		String old_makros2 = "";
		// Makros Allgemein ausschalten
		ebusmain.displayAll = 0;
		// The field numbers in returnCode are cleared, so the mask starts without a preset field.
		returnCode.fieldnr = 0;
		returnCode.absolute_fieldnr = -1;
		// wo_call_macro 1 suspends the key macros of slot 0, 2 those of slot 1, and 3 both; the
		// old texts are kept and written back after the mask closes. subbegin passes 0, which
		// suspends nothing.
		if (wo_call_macro == 1 || wo_call_macro == 3) {
			old_makros1 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0); // Makro-Abruf
																				// ausschalten
		}
		if (wo_call_macro == 2 || wo_call_macro == 3) {
			old_makros2 = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1); // Makro-Abruf
																				// ausschalten
		}
		// The call with zugriff_anz 0 and aktion 0 makes __maske5 start a new mask access in
		// ebusmain.
		try {
			// Zugriff startet die UPRO
			int return_code = __masken(masknr, sync_object, 0, 0, maskenIndexCompressed, idx, mnr, returnCode);
			// The wait runs under the sync_object lock, the same lock __notify and __notifyAll
			// take before setting returnCode and calling notifyAll.
			synchronized (sync_object) {
				// A non-waiting call returns at once with the start result and does not restore
				// the saved ebusmain values or key macros.
				if (!wait) {
					return return_code;
				}
				// A start result of -1 means no mask is open, so there is nothing to wait for.
				if (return_code != -1) {
					sync_object.wait();
				}
			}
			// Uebergabevar. rueckspeichern
			ebusmain.displayAll = old_displayAll;
			// The saved ebusmain values are restored only after a waiting call, so a mask that
			// changed them does not pass its settings on to the caller.
			ebusmain.e_fenr = old_fenr;
			ebusmain.mnr = old_maskenIndex;
			// Alte Makros wieder setzen
			if (wo_call_macro == 1 || wo_call_macro == 3) {
				// Puts back the key macro texts read before the mask opened, for the slots that
				// wo_call_macro selected.
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_makros1, 0);
			}
			if (wo_call_macro == 2 || wo_call_macro == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, old_makros2, 1);
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// A waiting call returns the code the notifier stored in sync_object.returnCode, for
		// example -1 from __notifyAll or the value passed to __notify. When the start returned -1,
		// no notifier ran and sync_object keeps the returnCode it was created with.
		return sync_object.returnCode;
	}

	/**
	 * Has no cases and returns for every step.
	 */
	private void __rprt(int step, int actLine, int actPos) {
		switch (step) {
		default:
			return;
		}
	}

	/**
	 * Methode macro 1
	 *
	 * @param int call
	 */
	private int __mac1(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		// Runs macros 8, 9 and 10 in that order and stops at the first that returns -1, so the
		// control-character tables are built after the default setup.
		int ret_v = 0; // Rueckgabevariable des Makro



		ret_v = __macros(8, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(9, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(10, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		return 1;
	}

	/**
	 * Methode macro 2
	 *
	 * @param int call
	 */
	private int __mac2(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		// Reads the hotel data through macro 11; a -1 result passes back to subbegin, which then
		// returns.
		int ret_v = 0; // Rueckgabevariable des Makro



		ret_v = __macros(11, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		return 1;
	}

	/**
	 * Methode macro 3
	 *
	 * @param int call
	 */
	private int __mac3(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		// Switch 110 is set first; macro 12 then fills the captions that the mask buttons use.
		int ret_v = 0; // Rueckgabevariable des Makro



		// Schalter 110 setzen
		ebusmain.__setSwitch(call, this, 110, 1);

		ret_v = __macros(12, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		// Setze
		code = "099";

		// Key field 36 of the reservation file takes field 1 of the hotel record that __mac11 left
		// in I_HOTEL; value(1) must hold a Long or the cast fails.
		I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());

		// The read uses the key just set; its success is not checked, so field 1 may still be 0
		// afterwards.
		I_RESERV.read(0, 1, 0, 1, fld, macroData);

		// Ohne gelesenen Wert in Feld 1 wird 101 gesetzt
		if (((Long) I_RESERV.value(1)).longValue() == 0L) {
			// __mac17 and __mac18 later take field 1 of I_RESERV as a key for the room lookup, so
			// this keeps that key away from 0.
			I_RESERV.set(1, 101L);
		}

		return 1;
	}

	/**
	 * Methode macro 4
	 *
	 * @param int call
	 */
	private int __mac4(int call, int fld, EbusMacroRetcode returnCode, EbusMacroData macroData) {
		// Runs macros 13 and 14, sets the title prompt, shows it, records the window depth and
		// binds key 23 and event 182.
		int ret_v = 0; // Rueckgabevariable des Makro



		ret_v = __macros(13, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		ret_v = __macros(14, call, fld, returnCode, macroData);
		if (ret_v == -1) {
			return -1;
		}

		// Setze
		prompt = ebus.getString("Auf welches Telefon soll der Rückruf erfolgen ?");

		// Shows field 1, the prompt, alone; see __display for the shifted arguments.
		__display(1, 1, 0);

		// Stored as variable 19 (ZW_M5_WDEPTH%) for other code to read.
		zwM5Wdepth = ebusmain.__get_wdepth(1);

		// OnKey
		ebusmain.__onfu(23, call, ebusSubProg.id, fld, onKey, initmacro, 15, pnull, "");

		// OnEvent
		ebusmain.__setOnEvent(182, call, ebusSubProg.id, fld, 16, pnull, initmacro);

		// From this point key 23 runs macro 15 and event 182 runs macro 16.
		return 1;
	}

  /**
   * Scratch field. Several macros store the __atoi result of __putmacros here, __mac44 uses it as
   * a search position, and __mac59 stores the __show_document result that __mac75 checks, so its
   * value is only meaningful right after the statement that sets it.
   */
  private long count20 = 0;

  /**
   * Cleared by __mac6, __mac8 and __mac15 and exposed as variable 21 (EXIT%).
   */
  private long stepFlag = 0;

  /**
   * Set to 0 by __mac8; __mac14 loads an icon only when it is nonzero, which in this class only
   * setVar(24, ...) can bring about.
   */
  private long stdIcon = 0;

  private String userName = "";

  private String computerName = "";

  /**
   * Set to 9000 by __mac8 and exposed as variable 27.
   */
  private long defaultLimit = 0;

  /**
   * The three message-box values and the six accent and highlight values are set in __mac8 and
   * exposed as variables 29, 30 and 215 to 222.
   */
  private long messageBoxForgroundRot = 0;

  private long messageBoxForgroundGruen = 0;

  // RGB components of the accent and highlight colors
  private long messageBoxForgroundBlau = 0;

  private long accentRed = 0;

  private long accentGreen = 0;

  private long accentBlue = 0;

  private long highlightRed = 0;

  private long highlightGreen = 0;

  private long highlightBlue = 0;

  /**
   * This and the following file paths are derived from basePath in __mac8, after the path macros
   * have set basePath.
   */
  private String recheckIndexPath = "";

  private String basePath = "";

  private String comPath = "";

  private String returnPath = "";

  private String telPath = "";

  private String commandPath = "";

  private String cardPath = "";

  private String appPath = "";

  private String osName = "";

  private String companyKey = "";

  private String deviceName = "";

  private String confirmValue = "";

  /**
   * Slots 1 to 12 of ctrlChars hold control characters and ctrlNames their names, both filled by
   * __mac10; slot 0 stays as dimString left it.
   */
  private String[] ctrlChars = EbusStatic.dimString(13);

  private String[] ctrlNames = EbusStatic.dimString(13);

  /**
   * Slots 1 to 26 receive command names in __mac10; slot 0 is not set.
   */
  private String[] commandNames = EbusStatic.dimString(27);

  private long stx = 0;

  private long etx = 0;

  private long eot = 0;

  private long ackChar = 0;

  private long ht = 0;

  private long lf = 0;

  private long ff = 0;

  private long cr = 0;

  private long nack = 0;

  private long sp = 0;

  private long em = 0;

  /**
   * Holds 26, the code stored under the name SUB in __mac10; __mac70 uses it for SUB%.
   */
  private long count252 = 0;

  /**
   * Pairs of umlaut and replacement, filled at slots 1 to 7 by __mac10 and walked in that order by
   * __mac44.
   */
  private String[] searchTokens = EbusStatic.dimString(8);

  private String[] convValues = EbusStatic.dimString(8);

  private long dnr = 0;

  private String comPort = "";

  private String comStation = "";

  /**
   * Reused for unrelated texts: __mac11 builds the first-use instructions here, __mac26 stores the
   * last segment of the ini path, __mac34 stores error texts, and __mac48 shows it after SN:.
   */
  private String firstUseMessage = "";

  /**
   * Set to 1 by __mac11 when the configured hotel number could not be read; exposed as variable
   * 260.
   */
  private long hotelReadError = 0;

  private String hotelName = "";

  private String winHeaderBez = "";

  private String winHeaderEmail = "";

  private String newEmail = "";

  /**
   * roomPart, datePart and extraPart hold segments 2 to 4 of the hardware id cut by __mac56;
   * __mac11 joins them when hotel field 99 is blank.
   */
  private String roomPart = "";

  private String datePart = "";

  private String extraPart = "";

  /**
   * Runs for the OK button. It checks the participant, runs the set macro (17) or the clear macro
   * (18) for the chosen radio button, then clears both key macro slots and ends the program.
   */
  private int __mac5(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    // A blank participant shows a message and returns 1, leaving everything else unchanged.
    if (ebusmain.__isspace(code) != 0) {
      if (ebusmain.__errmes(aktWindow, 1, ck, ebus.getString("Bitte den Teilnehmer eingeben.")) == -1) return -1;

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske != 0);
      else return 1;

    }

    // maskCode carries S or L from the radio buttons; any other value returns 1 without sending
    // anything.
    String selectedMask;
    selectedMask = maskCode;

    if (ebusmain.__vgl(selectedMask,1,ebus.getString("S"))) {
      if(__macros(17, aktWindow, ck, retcode, data) == -1) return -1;
    } else
    if (ebusmain.__vgl(selectedMask,1,ebus.getString("L"))) {
      if(__macros(18, aktWindow, ck, retcode, data) == -1) return -1;
    } else {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske != 0);
      else return 1;
    }


    // Both key macro slots are emptied before the program ends, so no key binding of this mask
    // remains.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 0));

    count20 = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 1));
    // Ending returns -1; starteMacro then wakes subbegin if no mask is registered.
    retcode.endprog = true;
    if (retcode.endprog) return -1;

    return 1;
  }

  /**
   * Runs for the cancel button: marks mainprog.errorFlag, clears stepFlag and both key macro
   * slots, and ends the program without sending anything.
   */
  private int __mac6(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    mainprog.errorFlag = 1;
    stepFlag = 0;

    count20 = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 0));

    count20 = ebusmain.__atoi(ebusmain.__putmacros(aktWindow, this, onKey, ebusSubProg.id, ck, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1;
    return 1;
  }

  /**
   * Runs for the help button. It sets the help file name that macro 20 reads, then runs 19, 20 and
   * 21 in that order, stopping at the first -1.
   */
  private int __mac7(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    if (__macros(19, aktWindow, ck, retcode, data) == -1) return -1;
    if (__macros(20, aktWindow, ck, retcode, data) == -1) return -1;
    if (__macros(21, aktWindow, ck, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   * Default setup, run first by macro 1. It resets ebusmain display settings and switches, picks
   * charset and language, loads the name tables, resolves version and ini file, sets the paths,
   * derives the file paths from basePath and reads the right-mouse setting.
   */
  private int __mac8(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    // Fixed application version stored on the main program.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");

    // Pending keystrokes are cleared before any setting changes.
    ebusmain.tastaturPufferLoeschen();

    stdIcon = 0;
    stepFlag = 0;

    // Switches 205, 206, 211, 212, 136, 145, 139, 170, 119 and 169 are cleared and 120 is set; 169
    // and 136 are set to 1 again further down in this macro.
    ebusmain.__setSwitch(aktWindow, this, 205, 0);
    ebusmain.__setSwitch(aktWindow, this, 206, 0);
    ebusmain.__setSwitch(aktWindow, this, 211, 0);
    ebusmain.__setSwitch(aktWindow, this, 212, 0);

    ebusmain.__setSwitch(aktWindow, this, 136, 0);
    ebusmain.__setSwitch(aktWindow, this, 145, 0);
    ebusmain.__setSwitch(aktWindow, this, 139, 0);

    ebusmain.__setSwitch(aktWindow, this, 120, 1);

    ebusmain.__setSwitch(aktWindow, this, 170, 0);

    ebusmain.__setSwitch(aktWindow, this, 119, 0);
    ebusmain.__setSwitch(aktWindow, this, 169, 0);

    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    // addClientVar passes its second argument through, so eb_optimize_2t becomes 1; likewise
    // eb_insnum becomes 0 and eb_insalpha 1 below.
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    // 10000 / 1000 is integer division and gives 10.
    ebusmain.eb_client_feedback = 10000 / 1000;

    // The yes and no characters are the codes __asc returns for J and N, cast back to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;

    // Text colour 11 is set to white (255, 255, 255) and 12 to black (0, 0, 0).
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    // Macro 22 picks the input and output charset from the OS name, and macro 23 the language and
    // locale.
    if(__macros(22, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(23, aktWindow, ck, retcode, data) == -1) return -1;

    // User and computer name are read here; __mac25 and __mac26 read them again.
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();

    mainprog.count219 = 10000L;

    defaultLimit = 9000;

    messageBoxForgroundRot = 0;

    messageBoxForgroundGruen = 0;

    messageBoxForgroundBlau = 0;
    // Accent colour is red 253, green 65, blue 2 and highlight colour 255, 255, 192; the
    // message-box foreground stays 0, 0, 0.
    accentRed = 253;
    accentGreen = 65;
    accentBlue = 2;

    highlightRed = 255;
    highlightGreen = 255;
    highlightBlue = 192;

    // Macro 24 fills the month and weekday tables, 25 resolves version and ini file, and 26 builds
    // the window header; 25 and 26 can end the program.
    if(__macros(24, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(25, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(26, aktWindow, ck, retcode, data) == -1) return -1;

    // Sub-program 1 runs 27, 28 and the empty 29; any other id runs 30 before 27. Macro 27 itself
    // runs 30 and 28 again, so every path slot receives basePath more than once.
    if (ebusSubProg.id == 1) {
      if(__macros(27, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(28, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(29, aktWindow, ck, retcode, data) == -1) return -1;
    } else {
      if(__macros(30, aktWindow, ck, retcode, data) == -1) return -1;
      if(__macros(27, aktWindow, ck, retcode, data) == -1) return -1;
    }

    // basePath must already be set by the path macros above; these six files lie directly in it,
    // so with separator / and basePath /hotel/files, comPath is /hotel/files/COM.txt.
    recheckIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telPath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");

    // __getpath gives the program directory, kept in appPath (variable 230).
    appPath = ebusmain.__getpath();

    // The OS name is lower-cased so the comparisons below do not depend on case.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    String currentOs;
    currentOs = osName;

    // help font size depends on the operating system
    if(ebusmain.__vgl(currentOs,1,ebus.getString("linux"))){
      // Linux and Mac OS X get size 12, Windows 7 and Windows 10 size 17, and any other system 15,
      // always with Arial.
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("mac os x"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("windows 7"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }else
    if(ebusmain.__vgl(currentOs,1,ebus.getString("windows 10"))){
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }else{
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    // Switches 142, 150 and 169 are set to 1.
    ebusmain.__setSwitch(aktWindow, this, 142, 1);

    ebusmain.__setSwitch(aktWindow, this, 150, 1);

    ebusmain.__setSwitch(aktWindow, this, 169, 1);
    // Mode 2 with WAIT sets the wait cursor while the rest of the setup runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    // Macro 31 stores today's short weekday name.
    if(__macros(31, aktWindow, ck, retcode, data) == -1) return -1;

    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;

    ebusmain.eb_insalpha = addClientVar(2, 1);

    ebusmain.__setSwitch(aktWindow, this, 136, 1);

    // Highlight mode 8 is the value __maske5 later passes to every new mask.
    ebusmain.eb_hilitemode = 8;


    // Macro 32 picks the mouse cursor from the profile, and macro 33 sets the message header and
    // icon.
    if(__macros(32, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(33, aktWindow, ck, retcode, data) == -1) return -1;


    // The profile lookup in macro 34 reads section companyKey, entry deviceName into confirmValue;
    // every caller sets these two fields right before the call and reads confirmValue right after.
    companyKey = "Company";
    deviceName = "RMOUSE";
    if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;

    String rightMouseSetting;
    rightMouseSetting = confirmValue;

    // N gives count17 0; any other value, a blank one included, gives 1, which makes __mac16 end
    // the program when event 182 fires.
    if (ebusmain.__vgl(rightMouseSetting,1,ebus.getString("N"))) {
      mainprog.count17 = 0L;
    }else {
      mainprog.count17 = 1L;
    }


    return 1;
  }

  /**
   * Runs macros 35 to 41 in order and stops at the first -1.
   */
  private int __mac9(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    if(__macros(35, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(36, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(37, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(38, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(39, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(40, aktWindow, ck, retcode, data) == -1) return -1;

    if(__macros(41, aktWindow, ck, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   * Fills the control-character codes and names, the umlaut table and the command names, and sets
   * the default port and station.
   */
  private int __mac10(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    // The codes are kept as longs and exposed as variables 239 to 252; __mac70 reads them when a
    // CHR$(...) token is expanded, so a change here changes the bytes written to the COM file.
    stx = 2;
    etx = 3;
    eot = 4;
    ackChar = 6;
    ht = 9;
    lf = 10;
    ff = 12;
    cr = 13;
    nack = 21;
    sp = 32;
    em = 25;
    count252 = 26;

    // ctrlChars[i] is the one-character string for the code and ctrlNames[i] its name, for i from
    // 1 to 12.
    ctrlChars[1] = EbusStatic.__chr((int)stx);
    ctrlNames[1] = ebus.getString("STX");

    ctrlChars[2] = EbusStatic.__chr((int)etx);
    ctrlNames[2] = ebus.getString("ETX");

    ctrlChars[3] = EbusStatic.__chr((int)eot);
    ctrlNames[3] = ebus.getString("EOT");

    ctrlChars[4] = EbusStatic.__chr((int)ackChar);
    ctrlNames[4] = ebus.getString("ACK");

    ctrlChars[5] = EbusStatic.__chr((int)ht);
    ctrlNames[5] = ebus.getString("HT");

    ctrlChars[6] = EbusStatic.__chr((int)lf);
    ctrlNames[6] = ebus.getString("LF");

    ctrlChars[7] = EbusStatic.__chr((int)ff);
    ctrlNames[7] = ebus.getString("FF");

    ctrlChars[8] = EbusStatic.__chr((int)cr);
    ctrlNames[8] = ebus.getString("CR");

    ctrlChars[9] = EbusStatic.__chr((int)nack);
    ctrlNames[9] = ebus.getString("NACK");

    ctrlChars[10] = EbusStatic.__chr((int)em);
    ctrlNames[10] = ebus.getString("EM");

    // Slot 11 uses count252 (26) and is named SUB; slot 12 holds the space.
    ctrlChars[11] = EbusStatic.__chr((int)count252);
    ctrlNames[11] = ebus.getString("SUB");

    ctrlChars[12] = EbusStatic.__chr((int)sp);
    ctrlNames[12] = ebus.getString("SP");

    // Seven pairs at slots 1 to 7; __mac44 loops tokenIndex from 1 to 7, so the table and that
    // loop bound must grow together.
    searchTokens[1] = ebus.getString("\u00d6");
    convValues[1] = ebus.getString("OE");
    searchTokens[2] = ebus.getString("\u00f6");
    convValues[2] = ebus.getString("oe");
    searchTokens[3] = ebus.getString("\u00c4");
    convValues[3] = ebus.getString("AE");
    searchTokens[4] = ebus.getString("\u00e4");
    convValues[4] = ebus.getString("ae");
    searchTokens[5] = ebus.getString("\u00dc");
    convValues[5] = ebus.getString("UE");
    searchTokens[6] = ebus.getString("\u00fc");
    convValues[6] = ebus.getString("ue");
    searchTokens[7] = ebus.getString("\u00df");
    convValues[7] = ebus.getString("ss");


    // Command names 1 to 26 for variable 238; the parser in __mac45 compares against its own list
    // of literals, not this table.
    commandNames[1] = ebus.getString("STATUS_ABFRAG$");
    commandNames[2] = ebus.getString("CHECKIN$");
    commandNames[3] = ebus.getString("CHECKOUT$");
    commandNames[4] = ebus.getString("NAME_ABFRAG$");
    commandNames[5] = ebus.getString("NAME_SETZ$");
    commandNames[6] = ebus.getString("NAME_LOESCH$");
    commandNames[7] = ebus.getString("AMT_ABFRAG$");
    commandNames[8] = ebus.getString("AMT_SETZ$");
    commandNames[9] = ebus.getString("AMT_LOESCH$");
    commandNames[10] = ebus.getString("WECKER_ABFRAG$");
    commandNames[11] = ebus.getString("WECKER_SETZ$");
    commandNames[12] = ebus.getString("WECKER_PERMA$");
    commandNames[13] = ebus.getString("WECKER_LOESCH$");
    commandNames[14] = ebus.getString("VERBINDUNG$");
    commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");
    commandNames[16] = ebus.getString("ZIMMER_SETZ$");
    commandNames[17] = ebus.getString("ZIMMER_LOESCH$");
    commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");
    commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");
    commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");
    commandNames[21] = ebus.getString("MESSAGE_SETZ$");
    commandNames[22] = ebus.getString("MESSAGE_LOESCH$");
    commandNames[23] = ebus.getString("LOGIN$");
    commandNames[24] = ebus.getString("LOGOUT$");
    commandNames[25] = ebus.getString("DATUM_ABFRAG$");
    commandNames[26] = ebus.getString("COM_PARAMETER$");


    // Defaults are port "COM1" and station "1", with dnr cleared.
    dnr = 0;
    // The port name goes through getString; station 1 is a plain literal.
    comPort = ebus.getString("COM1");
    comStation = "1";

    return 1;
  }

  /**
   * Reads the hotel master data. It validates the version, reads the configured hotel number from
   * the profile, loads the hotel record, fills the header texts and sets hotelInfo on the main
   * program.
   */
  private int __mac11(int aktWindow, int ck, EbusMacroRetcode retcode, EbusMacroData data) {


    // Built with the OS line feed between the lines and shown only in the failure branch below.
    firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
                      + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
                      + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                      + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                      + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                      + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                      + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os
                      + ebus.getString("S4H User") + ebusmain.e_linefeed_os
                      + ebusmain.e_linefeed_os;

    // A nonzero count5 forces version 124992 and the two limits 255 and 999 before the version is
    // tested.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255.0D;
      mainprog.amount23 = 999.0D;

      mainprog.version = 124992.0;
    }

    mainprog.amount139 = 0.0D;

    // All three accepted versions read the same profile entry Company/Hotel; amount139 takes its
    // numeric value as the hotel number.
    if (mainprog.version == 0.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(confirmValue);

    } else if (mainprog.version == 124992.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(confirmValue);


    } else if (mainprog.version == 70448.0D) {
      companyKey = "Company";
      deviceName = "Hotel";
      if(__macros(34, aktWindow, ck, retcode, data) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(confirmValue);
    } else {
      // Any other version shows a message and ends the program.
      if (ebusmain.__errmes(aktWindow, 1, ck, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0, 0);
      return -1;

    }

    hotelReadError = 0;
    // The reads of file 30 are bracketed by __readlock(30, 0, 0) here and __readlock(30, 1, 0)
    // after them.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);

    // A first read with key 0; a nonzero okMap result leads to reorg(0) before the real read.
    I_HOTEL.set(1,0L);
    I_HOTEL.read(1, 1, 0, 1, ck,  data);

    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }

    // The real read uses the hotel number from the profile.
    I_HOTEL.set(1,(long)mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, ck,  data);

    // A failed read with hotel number 0 is accepted without a message. With a nonzero number,
    // hotelReadError becomes 1, and a main program whose lower-cased name matches hotstamm or
    // einrichten in mode 4 also shows the first-use text and sets the limits to 255 and 999.
    if (ebusmain.okMap_getOk1() != 0) {
      if (mainprog.amount139 == 0.0D) {
      } else {
        if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
            ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
              if (ebusmain.__errmes(aktWindow, 1, ck, firstUseMessage) == -1) return -1;
              mainprog.amount22 = 255.0D;
              mainprog.amount23 = 999.0D;
              I_HOTEL.set(1,(long)mainprog.amount139);
            }
        hotelReadError = 1;
      }
    }

    ebusmain.__readlock(30, 1, 0);
    // Field 5 is read into hotelName and field 2 into winHeaderBez.
    hotelName = I_HOTEL.get_feldwert(5);
    // Field 2 also feeds hotelFieldA in __mac42 and the end of the window header in __mac26.
    winHeaderBez = I_HOTEL.get_feldwert(2);
    // winHeaderEmail takes newEmail, which only setVar sets in this class.
    winHeaderEmail = newEmail;

    // Both __noblank modes are applied to hotelName and to winHeaderBez.
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);

    // Macro 42 reads the fax header fields; macro 43 computes the hardware id and its segments,
    // which the next statement uses.
    if(__macros(42, aktWindow, ck, retcode, data) == -1) return -1;
    if(__macros(43, aktWindow, ck, retcode, data) == -1) return -1;

    // A blank field 99 is filled from segments 2 to 4 of the hardware id set by __mac56; for
    // example the segments A1B2C3, D4E5F6 and 07182A give A1B2C3D4E5F607182A.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0){
      I_HOTEL.set(99, roomPart + datePart + extraPart);
    }
    // hotelInfo appears after ID: in every header layout of __mac26.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

    mainprog.amount253 = 1000.0D;

    return 1;
  }
  /**
   * Button and menu captions, filled by __mac12 and exposed as variables 385 to 409.
   */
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
  private String auswahl = "";
  private String folderCaption = "";
  private String driveCaption = "";
  private String copyCaption = "";
  private String convertCaption = "";
  private String readerLifeCaption = "";
  private String editorCaption = "";
  private String counterAccountCaption = "";
  private String interruptCaption = "";
  private String journalCaption = "";
  private String graphicCaption = "";
  private String saveImageCaption = "";
  private String checkImageCaption = "";
  private String aiHelpCaption = "";
  private long ergebnis = 0L;
  private double ziNr = 0.0D;
  /**
   * callbackParticipant, zeit and cleanedField supply the RUECKRUF_TEILNEHMER$, ZEIT$ and NAME$
   * tokens that macros 74, 72 and 73 expand.
   */
  private String callbackParticipant = "";
  private String zeit = "";
  private String zwZeit = "";
  private String auftrag = "";
  private String loginResult = "";
  private String gui = "";
  private String zuweisung = "";
  private String logoutResult = "";
  /**
   * Key macro texts saved by __mac19 and written back by __mac21.
   */
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String languageCode = "";
  private String doku = "";
  private String documentPath = "";
  private String baseDirectory = "";
  private long anzLanguage = 0L;
  /**
   * Slots 1 to 13 hold a language name and code; __mac23 fills only the slot of the language it
   * matched.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String countryCode = "";
  private String localeString = "";

  // Programmteil 12
  // Loads the button and menu captions.
  private int __mac12(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {


    // callbackLabel, cancelCaption and helpCaption label buttons 5 to 7 of mask 5; __mac3 runs
    // this macro before __maske5 builds the mask, so the captions are ready.
    this.removeCaption = ebus.getString("&Entfernen");
    this.addCaption = ebus.getString("&Hinzufügen ");
    callbackLabel = ebus.getString("&OK");
    cancelCaption = ebus.getString("&Abbrechen");
    applyCaption = ebus.getString("&Übernehmen");
    backCaption = ebus.getString("&Zurück");
    helpCaption = ebus.getString("&Hilfe");
    exitCaption = ebus.getString("&Beenden");
    printCaption = ebus.getString("&Drucken");
    previewCaption = ebus.getString("&Vorschau");
    defaultCaption = ebus.getString("&Standard ...");
    // The cancel-booking caption goes to mainprog.sharedText82, not to a field of this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalCaption = ebus.getString("&Faxjournal");
    mailJournalCaption = ebus.getString("&Mailjournal");
    selectionCaption = ebus.getString("Aus&wahl");
    auswahl = ebus.getString("Datei");
    folderCaption = ebus.getString("Ord&ner");
    driveCaption = ebus.getString("Lau&fwerk");
    copyCaption = ebus.getString("Ko&pieren");
    convertCaption = ebus.getString("Convert");
    readerLifeCaption = ebus.getString("Reader Life");
    editorCaption = ebus.getString("Editor");
    counterAccountCaption = ebus.getString("Gegen&konto");
    interruptCaption = ebus.getString("Unterbrechen");
    journalCaption = ebus.getString("Journal");
    graphicCaption = ebus.getString("&Grafik");
    saveImageCaption = ebus.getString("Image speichern");
    checkImageCaption = ebus.getString("Image überprüfen");
    aiHelpCaption = ebus.getString("KI Hilfe");

    return 1;
  }

  // Programmteil 13
  private int __mac13(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {
    int intValue3 = 0;


    // Branch selector; only the values 0 and 1 are handled
    if ((intValue3 >= 0) && ((intValue3 == 0) || (intValue3 == 1))) {
        }

    // Returns 1 without changing any state.
    return 1;
  }

  // Programmteil 14
  // Loads std.png unless running on Linux or Mac OS X.
  private int __mac14(int index, int mode,
      EbusMacroRetcode retcode, EbusMacroData data)
   {


    // Nothing is loaded while stdIcon is 0.
    if (stdIcon != 0L) {

            osName = ebusmain.__lower(ebusmain.__get_property(1,
                        ebus.getString("os.name")));

            if ((!ebusmain.__vgl(osName, 1, ebus.getString("linux"))) &&
                  (!ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {

                    // The return value of __load_picture is kept in ergebnis.
                    ergebnis = ebusmain.__load_picture(this, 2.0, 2.0, 2.0, 3.0,
                                              1, 0,
                                              ebus.getString("std.png"),
                                              -1,
                                              0);

            }

        }

    return 1;
  }

  // Programmteil 15
  private int __mac15(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // Bound to key 23 by __mac4; it takes the same steps as the cancel macro __mac6 and ends the
    // program with -1.
    mainprog.errorFlag = 1L;
    stepFlag = 0L;
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 1));
    retcode.endprog = true;

    if (retcode.endprog) {return -1;}

    return 1;

  }

  // Programmteil 16
  private int __mac16(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // count17 comes from the right-mouse setting read in __mac8. A nonzero value ends the whole
    // program through ebus.exit; 0 leaves the event without effect.
    if (mainprog.count17 != 0L) {
            ebus.exit(0,0);
            return -1;

        }

    return 1;
  }

  // Programmteil 17
  private int __mac17(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // Returns 1 at once when __vgl in mode 4 matches maskCode against S. Otherwise it looks up the
    // room, prepares name, participant and time, builds the three command texts from the command
    // file and writes them out.
    if (ebusmain.__vgl(maskCode,
                              4,
                              ebus.getString("S"))) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}

            }

            // The room record is looked up with key fields 5 and 1 taken from the reservation
            // record that __mac3 read; its field 11 gives ziNr, which the STRN$(ZI_NR) token
            // inserts.
            I_ZIMMER001.set(5,
                                  ((Long) I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,
                                  ((Long) I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0, 1, 0, 1, mode, data);
            ziNr = ((Long) I_ZIMMER001.value(11)).longValue();

            // Macro 44 builds cleanedField from the guest name in I_HADR1 for the NAME$ token.
            if (__macros(44, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            callbackParticipant = EbusStatic.__noblank(0, code);
            callbackParticipant = EbusStatic.__noblank(1, code);
            zeit = EbusStatic.__noblank(0, zwZeit);
            zeit = EbusStatic.__noblank(1, zwZeit);
            // Each auftrag value is a command name handed to macro 45, which leaves its expansion
            // in gui; here the sequence is LOGIN, MESSAGE_SETZ and LOGOUT.
            auftrag = ebus.getString("LOGIN");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            // Each call to macro 45 leaves its result in gui. The value must be copied
            // before the next call replaces it.
            loginResult = gui;
            auftrag = ebus.getString("MESSAGE_SETZ");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            zuweisung = gui;
            auftrag = ebus.getString("LOGOUT");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            logoutResult = gui;

            // Macro 46 opens the COM file through macro 58 and writes the three results there in
            // the order login, assignment, logout.
            if (__macros(46, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 18
  private int __mac18(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // Same flow as __mac17 for clearing a callback; __vgl in mode 4 is tested against L, and the
    // middle command is MESSAGE_LOESCH.
    if (ebusmain.__vgl(maskCode,
                              4,
                              ebus.getString("L"))) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}

            }

            I_ZIMMER001.set(5,
                                  ((Long) I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,
                                  ((Long) I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0, 1, 0, 1, mode, data);
            ziNr = ((Long) I_ZIMMER001.value(11)).longValue();

            if (__macros(44, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            callbackParticipant = EbusStatic.__noblank(0, code);
            callbackParticipant = EbusStatic.__noblank(1, code);
            zeit = EbusStatic.__noblank(0, zwZeit);
            zeit = EbusStatic.__noblank(1, zwZeit);

            // auftrag is set to LOGIN before this call as well, so no earlier filter is used.
            auftrag = ebus.getString("LOGIN");
            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            // The result of this second LOGIN expansion is the one kept in loginResult.
            auftrag = ebus.getString("LOGIN");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            loginResult = gui;
            auftrag = ebus.getString("MESSAGE_LOESCH");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            zuweisung = gui;
            auftrag = ebus.getString("LOGOUT");

            if (__macros(45, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

            logoutResult = gui;

            if (__macros(46, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 19
  // Saves the current macros and clears them.
  private int __mac19(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    checkinTaste = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
    checkinFunkt = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
    // An empty text passed to __putmacros clears slot 0 and then slot 1 for the mask given in
    // mode.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, "", 1));

    return 1;
  }

  // Programmteil 20
  // Builds the language-specific document path and checks that it exists.
  private int __mac20(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // errorFlag and count20 start at 0; a missing document sets errorFlag back to 1.
    mainprog.errorFlag = 0L;
    count20 = 0L;
    // The language is the first comma-separated part of __get_locale, for example de from de,DE.
    languageCode = EbusStatic.substr(
                              ebusmain.__get_locale(),
                              ",", 1);

            // de, en, it and fr have their own folder; any other language uses en, so es gives en,
            // the separator and mainprog.helpFileName.
            if (ebusmain.__vgl(languageCode,
                                     1,
                                     ebus.getString("de"))) {
                    doku = ebus.getString("de") +
                                            ebusmain.e_file_separator + mainprog.helpFileName;
                   } else if (ebusmain.__vgl(languageCode,
                                          1,
                                          ebus.getString("en"))) {
                          doku = ebus.getString("en") +
                                                  ebusmain.e_file_separator + mainprog.helpFileName;
                        } else if (ebusmain.__vgl(languageCode,
                                                1,
                                                ebus.getString("it"))) {
                                doku = ebus.getString("it") +
                                                        ebusmain.e_file_separator + mainprog.helpFileName;
                               } else if (ebusmain.__vgl(languageCode,
                                                      1,
                                                      ebus.getString("fr"))) {
                                      doku = ebus.getString("fr") +
                                                              ebusmain.e_file_separator + mainprog.helpFileName;
                                     } else {
                                            doku = ebus.getString("en") +
                                                                    ebusmain.e_file_separator + mainprog.helpFileName;
                               } // else Faelle

            // baseDirectory is the doc folder set by __mac62 or __mac65, so with separator / and a
            // configured path /hotel the result is /hotel/doc/de/ followed by the help file name.
            documentPath = baseDirectory +
                                   ebusmain.e_file_separator + doku;

            // A missing file shows the path and returns 1 without opening anything.
            if (EbusStatic.__file_exists(documentPath) == 0) {
                mainprog.errorFlag = 1L;

                    if (ebusmain.__errmes(index, 1, mode,
                            documentPath +
                            ebus.getString(" existiert nicht") +
                            ebusmain.e_linefeed +
                            ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                          return -1;
                        }
                      retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {return 1;}
                   }

            // Macro 47 runs macro 59, which shows documentPath.
            if (__macros(47, index, mode,
                      retcode, data) == -1) {
                  return -1;

               }

    return 1;
  }

  // Programmteil 21
  // Restores the macros saved by __mac19.
  private int __mac21(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // This writes back whatever checkinTaste and checkinFunkt last held. It restores the earlier
    // state only if __mac19 ran before on this instance. __mac15 blanks the same slots without
    // saving them.
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, checkinTaste, 0));
    count20 = ebusmain.__atoi(ebusmain.__putmacros(index, this, onKey, ebusSubProg.id, mode, checkinFunkt, 1));

    return 1;
  }

  // Programmteil 22
  // Chooses the input and output character set from the operating system.
  private int __mac22(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    osName = ebusmain.__lower(ebusmain.__get_property(1,
                          ebus.getString("os.name")));

            // unix, linux, debian and mac os x use UTF-8; every other name, Windows included, uses
            // windows-1252.
            if (ebusmain.__vgl(osName,
                                     1,
                                     ebus.getString("unix"))) {
                    mainprog.charset = ebus.getString("UTF-8");
                   } else if (ebusmain.__vgl(osName,
                                          1,
                                          ebus.getString("linux"))) {
                          mainprog.charset = ebus.getString("UTF-8");
                        } else if (ebusmain.__vgl(osName,
                                                1,
                                                ebus.getString("debian"))) {
                                mainprog.charset = ebus.getString("UTF-8");
                               } else if (ebusmain.__vgl(osName,
                                                      1,
                                                      ebus.getString("mac os x"))) {
                                      mainprog.charset = ebus.getString("UTF-8");
                                     } else {
                                            mainprog.charset = ebus.getString("windows-1252");
                               } // else Faelle
            // Input and output use the same charset.
            ebusmain.input_charset = mainprog.charset;
            ebusmain.output_charset = mainprog.charset;

    return 1;
  }

  // Programmteil 23
  // Sets the program language and locale from the system locale.
  private int __mac23(int index, int mode, EbusMacroRetcode retcode,
      EbusMacroData data)
   {


    // Switch 166 is set before the language is chosen.
    ebusmain.__setSwitch(index, this, 166, 1);

        // Thirteen languages are known, matching slots 1 to 13 of the language arrays.
        anzLanguage = 13;
        languageCode = EbusStatic.substr(
                                  ebusmain.__get_locale(),
                                  ",", 1);

        // The second comma part is kept in countryCode but plays no part in the choice below.
        countryCode = EbusStatic.substr(
                                  ebusmain.__get_locale(),
                                  ",", 2);

        // The first part alone picks the language, so de,AT still selects German with locale de
        // DE.
        mainprog.locale = languageCode;

        localeString = languageCode;

            // Each match sets count125 to the language's slot, the one-letter actionCode shown in
            // the header, the slot's name and code, and the ebusmain locale.
            if (ebusmain.__vgl(mainprog.locale,
                                     1,
                                     ebus.getString("en"))) {
                    mainprog.count125 = 1;
                    mainprog.actionCode = ebus.getString("E");
                    languageNames[1] = ebus.getString("Englisch");
                    languageCodes[1] = ebus.getString("en");
                    ebusmain.__set_locale(
                                  ebus.getString("en"),
                                    ebus.getString("US"));
                   } else if (ebusmain.__vgl(mainprog.locale,
                                          1,
                                          ebus.getString("de"))) {
                          mainprog.count125 = 2;
                          mainprog.actionCode = ebus.getString("D");
                          languageNames[2] = ebus.getString("Deutsch");
                          languageCodes[2] = ebus.getString("de");
                          ebusmain.__set_locale(
                                              ebus.getString("de"),
                                                ebus.getString("DE"));
                        } else if (ebusmain.__vgl(mainprog.locale,
                                                1,
                                                ebus.getString("fr"))) {
                                mainprog.count125 = 3;
                                mainprog.actionCode = ebus.getString("F");
                                languageNames[3] = ebus.getString("Französisch");
                                languageCodes[3] = ebus.getString("fr");
                                ebusmain.__set_locale(
                                                    ebus.getString("fr"),
                                                      ebus.getString("FR"));
                               } else if (ebusmain.__vgl(mainprog.locale,
                                                      1,
                                                      ebus.getString("it"))) {
                                      mainprog.count125 = 4;
                                      mainprog.actionCode = ebus.getString("I");
                                      languageNames[4] = ebus.getString("Italienisch");
                                      languageCodes[4] = ebus.getString("it");
                                      ebusmain.__set_locale(
                                                          ebus.getString("it"),
                                                            ebus.getString("IT"));
                                     } else if (ebusmain.__vgl(mainprog.locale,
                                                            1,
                                                            ebus.getString("es"))) {
                                            mainprog.count125 = 5;
                                            mainprog.actionCode = ebus.getString("S");
                                            languageNames[5] = ebus.getString("Spanisch");
                                            languageCodes[5] = ebus.getString("es");
                                            ebusmain.__set_locale(
                                                                ebus.getString("es"),
                                                                  ebus.getString("ES"));
                                           } else if (ebusmain.__vgl(mainprog.locale,
                                                                  1,
                                                                  ebus.getString("pt"))) {
                                                  mainprog.count125 = 6;
                                                  mainprog.actionCode = ebus.getString("P");
                                                  languageNames[6] = ebus.getString("Portogiesisch");
                                                  languageCodes[6] = ebus.getString("pt");
                                                  ebusmain.__set_locale(
                                                                      ebus.getString("pt"),
                                                                        ebus.getString("PT"));
                                                 } else if (ebusmain.__vgl(mainprog.locale,
                                                                        1,
                                                                        ebus.getString("tw"))) {
                                                        mainprog.count125 = 7;
                                                        mainprog.actionCode = ebus.getString("W");
                                                        languageNames[7] = ebus.getString("Chinesisch");
                                                        languageCodes[7] = ebus.getString("tw");
                                                        ebusmain.__set_locale(
                                                                            ebus.getString("tw"),
                                                                              ebus.getString("TW"));
                                                       } else if (ebusmain.__vgl(mainprog.locale,
                                                                              1,
                                                                              ebus.getString("sa"))) {
                                                              mainprog.count125 = 8;
                                                              mainprog.actionCode = ebus.getString("A");
                                                              languageNames[8] = ebus.getString("Arabisch");
                                                              languageCodes[8] = ebus.getString("sa");
                                                              ebusmain.__set_locale(
                                                                                  ebus.getString("sa"),
                                                                                    ebus.getString("SA"));
                                                             } else if (ebusmain.__vgl(mainprog.locale,
                                                                                    1,
                                                                                    ebus.getString("ru"))) {
                                                                    mainprog.count125 = 9;
                                                                    mainprog.actionCode = ebus.getString("R");
                                                                    languageNames[9] = ebus.getString("Russisch");
                                                                    languageCodes[9] = ebus.getString("ru");
                                                                    ebusmain.__set_locale(
                                                                                        ebus.getString("ru"),
                                                                                          ebus.getString("RU"));
                                                                   } else if (ebusmain.__vgl(mainprog.locale,
                                                                                          1,
                                                                                          ebus.getString("jp"))) {
                                                                          mainprog.count125 = 10;
                                                                          mainprog.actionCode = ebus.getString("J");
                                                                          languageNames[10] = ebus.getString("Japanisch");
                                                                          languageCodes[10] = ebus.getString("jp");
                                                                          ebusmain.__set_locale(
                                                                                              ebus.getString("jp"),
                                                                                                ebus.getString("JP"));
                                                                         } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                1,
                                                                                                ebus.getString("hi"))) {
                                                                                mainprog.count125 = 11;
                                                                                mainprog.actionCode = ebus.getString("H");
                                                                                languageNames[11] = ebus.getString("Hindi");
                                                                                languageCodes[11] = ebus.getString("hi");
                                                                                ebusmain.__set_locale(
                                                                                                    ebus.getString("hi"),
                                                                                                      ebus.getString("HI"));
                                                                               } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                      1,
                                                                                                      ebus.getString("bd"))) {
                                                                                      mainprog.count125 = 12;
                                                                                      mainprog.actionCode = ebus.getString("B");
                                                                                      languageNames[12] = ebus.getString("Bengalisch");
                                                                                      languageCodes[12] = ebus.getString("bd");
                                                                                      ebusmain.__set_locale(
                                                                                                          ebus.getString("bd"),
                                                                                                            ebus.getString("BD"));
                                                                                     } else if (ebusmain.__vgl(mainprog.locale,
                                                                                                            1,
                                                                                                            ebus.getString("kr"))) {
                                                                                            mainprog.count125 = 13;
                                                                                            mainprog.actionCode = ebus.getString("K");
                                                                                            languageNames[13] = ebus.getString("Koreanisch");
                                                                                            languageCodes[13] = ebus.getString("kr");
                                                                                            ebusmain.__set_locale(
                                                                                                                ebus.getString("kr"),
                                                                                                                  ebus.getString("KR"));
                                                                                           } else { // else Faelle
                                                                                                  // Unknown codes fall back to English with slot 1 and
                                                                                                  // locale en US.
                                                                                                  mainprog.count125 = 1; // Default-Einstellung Count = 1
                                                                                                  mainprog.actionCode = ebus.getString("E"); // Default => 'E'
                                                                                                  languageNames[1] = ebus.getString("Englisch");
                                                                                                  languageCodes[1] = ebus.getString("en"); // Default, Code
                                                                                                  ebusmain.__set_locale(
                                                                                                                      ebus.getString("en"),
                                                                                                                        ebus.getString("US")); // Default
                                                                                             } // else Faelle
        // The lookup relies on the branch above having just filled slot count125; for example it
        // gives count125 4, localeName Italienisch and localeCode it.
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];

    return 1;
  }

  /**
   * The month tables use slots 1 to 12 and the weekday tables 1 to 7; slot 0 stays as dimString
   * created it.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  /**
   * Day counts per month at slots 1 to 12; __mac48 multiplies by monthDayCounts[count436].
   */
  private double[] monthDayCounts = new double[13];
  /**
   * Set to 2 by __mac24, which makes monthDayCounts[count436] the February value 29 in __mac48.
   */
  private long count436 = 0L;

  private String appPath2 = "";        // Programmpfad
  private String iniFileName = "";
  private long separatorCount = 0L;      // Anzahl der Segmente
  private String rootSegment = "";
  private String thirdSegment = "";
  private String shortPathLabel = "";   // Kurzpfad zur Ini-Datei
  private String userModeText = "";
  private String headerText = "";
  private String pathSeparator = "";
  /**
   * A path macro sets this to 1 when it falls back to its default; __mac48 overwrites it with the
   * result of the registry call.
   */
  private long usedDefault = 0L;
  private String weekdayShort = "";

/**
 * Fills the month and weekday tables, then sets count436 to 2. Months use indices 1 to 12 and
 * weekdays 1 to 7 (Monday first), so index 0 stays unused.
 */
private int __mac24(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen

  if (ebusSubProg.id==1)
  {
  }

  // Monatsnamen
  monthShortNames[1]=ebus.getString("Jan");        // Kurzbezeichnung
  // Short name, long name and day count are set together for each month.
  monthLongNames[1]=ebus.getString("Januar");      // Vollbezeichnung
  monthDayCounts[1]=31;                                               // Anzahl der Tage

  monthShortNames[2]=ebus.getString("Feb");
  monthLongNames[2]=ebus.getString("Februar");
  // February is fixed at 29 days; no leap-year check is made.
  monthDayCounts[2]=29;

  monthShortNames[3]=ebus.getString("Mar");
  monthLongNames[3]=ebus.getString("M\u00e4rz");
  monthDayCounts[3]=31;

  monthShortNames[4]=ebus.getString("Apr");
  monthLongNames[4]=ebus.getString("April");
  monthDayCounts[4]=30;

  monthShortNames[5]=ebus.getString("Mai");
  monthLongNames[5]=ebus.getString("Mai");
  monthDayCounts[5]=31;

  monthShortNames[6]=ebus.getString("Jun");
  monthLongNames[6]=ebus.getString("Juni");
  monthDayCounts[6]=30;

  monthShortNames[7]=ebus.getString("Jul");
  monthLongNames[7]=ebus.getString("Juli");
  monthDayCounts[7]=31;

  monthShortNames[8]=ebus.getString("Aug");
  monthLongNames[8]=ebus.getString("August");
  monthDayCounts[8]=31;

  monthShortNames[9]=ebus.getString("Sep");
  monthLongNames[9]=ebus.getString("September");
  monthDayCounts[9]=30;

  monthShortNames[10]=ebus.getString("Okt");
  monthLongNames[10]=ebus.getString("Oktober");
  monthDayCounts[10]=31;

  monthShortNames[11]=ebus.getString("Nov");
  monthLongNames[11]=ebus.getString("November");
  monthDayCounts[11]=30;

  monthShortNames[12]=ebus.getString("Dez");
  monthLongNames[12]=ebus.getString("Dezember");
  monthDayCounts[12]=31;

  // Wochentage
  dayShortNames[1]=ebus.getString("Mo");          // Montag
  dayLongNames[1]=ebus.getString("Montag");        // Montag

  dayShortNames[2]=ebus.getString("Di");
  dayLongNames[2]=ebus.getString("Dienstag");

  dayShortNames[3]=ebus.getString("Mi");
  dayLongNames[3]=ebus.getString("Mittwoch");

  dayShortNames[4]=ebus.getString("Do");
  dayLongNames[4]=ebus.getString("Donnerstag");

  dayShortNames[5]=ebus.getString("Fr");
  dayLongNames[5]=ebus.getString("Freitag");

  dayShortNames[6]=ebus.getString("Sa");
  dayLongNames[6]=ebus.getString("Samstag");

  dayShortNames[7]=ebus.getString("So");
  dayLongNames[7]=ebus.getString("Sonntag");

  // 2 selects the February entry for the multiplication in __mac48.
  count436=2;

  // Ende
  return 1;
}

/**
 * Resolves the version, either from mainprog.count5 (0, 1 or 2) or, through macro 48, from the
 * crypt file. It then picks the ini file for that version and ends the program if it is missing.
 */
private int __mac25(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[25]; // Name des Makros

  // Programmpfad
  appPath2 = ebusmain.__getpath();

  // Computer-Name
  computerName = ebusmain.__get_computername();

  // Version in Dezimalzahl umwandeln
  double versionSelect = mainprog.count5;
  // 0, 1 and 2 map to versions 0, 124992 and 70448, with decVersion set to the matching string.
  // Any other value leaves both unchanged, and macro 48 then reads them from the crypt file only
  // if decVersion is blank.
  if (versionSelect == 0)
  {
    mainprog.decVersion  = "0;70448;124992";
    mainprog.version = 0;
  }
  else if (versionSelect == 1)
  {
    mainprog.decVersion     = "124992;70448;0";
    mainprog.version = 124992;
  }
  else if (versionSelect == 2)
  {
    mainprog.decVersion        = "70448;0;124992";
    mainprog.version = 70448;
  }

  // Macro 48 returns at once whenever decVersion is not blank, which the mapping above ensures for
  // count5 0, 1 and 2.
  if (__macros(48,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Kontrollkonstanzen
  if (mainprog.count5!=0)
  {
    // A nonzero count5 forces version 124992 whatever macro 48 found.
    mainprog.amount22=255;
    mainprog.amount23=999;
    mainprog.version=124992;
  }

  // Ini-Datei passend zur Version auswählen
  double version = mainprog.version;
  // Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini; count5 becomes 1
  // only for 124992.
  if (version == 0)
  {
    mainprog.count5 = 0;
    iniFileName   = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if (version == 70448)
  {
    // The school version also clears count240 and lastCryptPath on the main program.
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName   = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if (version == 124992)
  {
    mainprog.count5 = 1;
    iniFileName   = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    // Any other version, for example the -1 that __mac48 sets, shows a message and ends the
    // program.
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }
  // The ini file is expected in the program directory that __getpath returned.
  mainprog.iniFilePath=appPath2+ebusmain.e_file_separator+iniFileName;

  // Prüfen, ob die Datei existiert
  if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
  {
    // A missing ini file also ends the program.
    if (ebusmain.__errmes(eventId,1,sourceId,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  // Ende
  return 1;
}

/**
 * Builds and shows the window header: a shortened ini path, a single- or multi-user text, and one
 * of three layouts chosen by version.
 */
private int __mac26(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[26]; // Name des Makros

  // Benutzername feststellen
  userName = ebusmain.__get_username();

  // Kurzpfad der Ini-Datei für die Kopfzeile
  if (ebusmain.__isspace(mainprog.iniFilePath)==0)
  {
    // shortPathLabel joins segment 0, segment 2 and the last segment (index separatorCount) of the
    // ini path, with ... between segment 2 and the last.
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator );
    rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator ,0));
    thirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator , 2));
    // firstUseMessage is reused here for the last path segment, the ini file name.
    firstUseMessage   = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator , ((int)( separatorCount ))));
    shortPathLabel = rootSegment + ebusmain.e_file_separator  + thirdSegment + ebusmain.e_file_separator  + "..." + ebusmain.e_file_separator  + firstUseMessage ;
  }

  // Version
  if (mainprog.count3!=0)
    userModeText = ebus.getString("Single-User");
  else
    userModeText = ebus.getString("Multi-User");

  // Auswahl der Version.
  // Prüfung auf Version, wenn ein Flag gesetzt ist.
  if (mainprog.count5!=0)
  {
    // With count5 set, version becomes 1 and the test layout is used; __mac25 sets count5 to 1 for
    // version 124992, so that version takes this path.
    mainprog.amount22=255;
    mainprog.amount23=999;
    mainprog.version=1;      // Testversion
  }

  double version = mainprog.version;
  if (version == 0)
  {
    // The full-version layout lists user, mode text, hotel info, serial number, computer, base
    // path, ini path, language letter and hotel field 2, separated by three spaces.
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else if (version == 1)
  {
    // The test layout shows the short ini path instead of the serial number.
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else if (version == 70448)
  {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  {
    // Any other version value is refused with a message and the program ends with -1.
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    prgRetcode.endprog=true;
    if (prgRetcode.endprog)
      return -1;
  }

  // Kopfzeile aktivieren
  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  // Ende
  return 1;
}

/**
 * Runs registry and directory setup (30), user paths (49), index paths (28) and temp paths (50);
 * 49 and 50 read userComponentsPath and tmpPath, which macro 30 sets through macro 52.
 */
private int __mac27(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen

  pathSeparator = ebusmain.e_file_separator ;

  // Switch 120 is set before any path is assigned.
  ebusmain.__setSwitch(eventId, this, 120, 1);
  if (__macros(30,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(49,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(28,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(50,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Ende
  return 1;
}

private int __mac28(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen

  // Pfade der Programmteile auf den Standardpfad setzen
  ebusmain.__ipath(31, basePath);
  // Each __ipath call assigns basePath to one path slot number. Slot 66 is assigned twice with the
  // same value, and macro 51 fills slots 205 to 219 between 134 and 135.
  ebusmain.__ipath(59, basePath);
  ebusmain.__ipath(60, basePath);
  ebusmain.__ipath(30, basePath);
  ebusmain.__ipath(61, basePath);
  ebusmain.__ipath(62, basePath);
  ebusmain.__ipath(63, basePath);
  ebusmain.__ipath(64, basePath);
  ebusmain.__ipath(65, basePath);
  ebusmain.__ipath(53, basePath);
  ebusmain.__ipath(66, basePath);
  ebusmain.__ipath(67, basePath);
  ebusmain.__ipath(68, basePath);
  ebusmain.__ipath(69, basePath);
  ebusmain.__ipath(70, basePath);
  ebusmain.__ipath(71, basePath);
  ebusmain.__ipath(72, basePath);
  ebusmain.__ipath(73, basePath);
  ebusmain.__ipath(54, basePath);
  ebusmain.__ipath(74, basePath);
  ebusmain.__ipath(75, basePath);
  ebusmain.__ipath(66, basePath);
  ebusmain.__ipath(76, basePath);
  ebusmain.__ipath(77, basePath);
  ebusmain.__ipath(78, basePath);
  ebusmain.__ipath(79, basePath);
  ebusmain.__ipath(57, basePath);
  ebusmain.__ipath(56, basePath);
  ebusmain.__ipath(34, basePath);
  ebusmain.__ipath(80, basePath);
  ebusmain.__ipath(81, basePath);
  ebusmain.__ipath(82, basePath);
  ebusmain.__ipath(83, basePath);
  ebusmain.__ipath(84, basePath);
  ebusmain.__ipath(85, basePath);
  ebusmain.__ipath(86, basePath);
  ebusmain.__ipath(87, basePath);
  ebusmain.__ipath(58, basePath);
  ebusmain.__ipath(88, basePath);
  ebusmain.__ipath(89, basePath);
  ebusmain.__ipath(90, basePath);
  ebusmain.__ipath(35, basePath);
  ebusmain.__ipath(91, basePath);
  ebusmain.__ipath(36, basePath);
  ebusmain.__ipath(92, basePath);
  ebusmain.__ipath(93, basePath);
  ebusmain.__ipath(94, basePath);
  ebusmain.__ipath(32, basePath);
  ebusmain.__ipath(13, basePath);
  ebusmain.__ipath(95, basePath);
  ebusmain.__ipath(96, basePath);
  ebusmain.__ipath(97, basePath);
  ebusmain.__ipath(98, basePath);
  ebusmain.__ipath(99, basePath);
  ebusmain.__ipath(100, basePath);
  ebusmain.__ipath(33, basePath);
  ebusmain.__ipath(101, basePath);
  ebusmain.__ipath(102, basePath);
  ebusmain.__ipath(1, basePath);
  ebusmain.__ipath(103, basePath);
  ebusmain.__ipath(2, basePath);
  ebusmain.__ipath(3, basePath);
  ebusmain.__ipath(47, basePath);
  ebusmain.__ipath(48, basePath);
  ebusmain.__ipath(46, basePath);
  ebusmain.__ipath(44, basePath);
  ebusmain.__ipath(104, basePath);
  ebusmain.__ipath(6, basePath);
  ebusmain.__ipath(105, basePath);
  ebusmain.__ipath(106, basePath);
  ebusmain.__ipath(7, basePath);
  ebusmain.__ipath(8, basePath);
  ebusmain.__ipath(9, basePath);
  ebusmain.__ipath(107, basePath);
  ebusmain.__ipath(52, basePath);
  ebusmain.__ipath(42, basePath);
  ebusmain.__ipath(43, basePath);
  ebusmain.__ipath(40, basePath);
  ebusmain.__ipath(41, basePath);
  ebusmain.__ipath(11, basePath);
  ebusmain.__ipath(37, basePath);
  ebusmain.__ipath(38, basePath);
  ebusmain.__ipath(49, basePath);
  ebusmain.__ipath(108, basePath);
  ebusmain.__ipath(39, basePath);
  ebusmain.__ipath(51, basePath);
  ebusmain.__ipath(50, basePath);
  ebusmain.__ipath(4, basePath);
  ebusmain.__ipath(12, basePath);
  ebusmain.__ipath(109, basePath);
  ebusmain.__ipath(110, basePath);
  ebusmain.__ipath(111, basePath);
  ebusmain.__ipath(112, basePath);
  ebusmain.__ipath(113, basePath);
  ebusmain.__ipath(114, basePath);
  ebusmain.__ipath(45, basePath);
  ebusmain.__ipath(115, basePath);
  ebusmain.__ipath(116, basePath);
  ebusmain.__ipath(117, basePath);
  ebusmain.__ipath(118, basePath);
  ebusmain.__ipath(119, basePath);
  ebusmain.__ipath(120, basePath);
  ebusmain.__ipath(121, basePath);
  ebusmain.__ipath(122, basePath);
  ebusmain.__ipath(123, basePath);
  ebusmain.__ipath(124, basePath);
  ebusmain.__ipath(125, basePath);
  ebusmain.__ipath(126, basePath);
  ebusmain.__ipath(127, basePath);
  ebusmain.__ipath(128, basePath);
  ebusmain.__ipath(129, basePath);
  ebusmain.__ipath(130, basePath);
  ebusmain.__ipath(131, basePath);
  ebusmain.__ipath(132, basePath);
  ebusmain.__ipath(133, basePath);
  ebusmain.__ipath(5, basePath);
  ebusmain.__ipath(134, basePath);
  // Macro 51 runs in the middle of the list; the slots it sets do not overlap the ones set here.
  if (__macros(51,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;
  ebusmain.__ipath(135, basePath);
  ebusmain.__ipath(136, basePath);
  ebusmain.__ipath(137, basePath);
  ebusmain.__ipath(138, basePath);
  ebusmain.__ipath(55, basePath);
  ebusmain.__ipath(139, basePath);
  ebusmain.__ipath(140, basePath);
  ebusmain.__ipath(141, basePath);
  ebusmain.__ipath(142, basePath);
  ebusmain.__ipath(143, basePath);
  ebusmain.__ipath(144, basePath);
  ebusmain.__ipath(145, basePath);
  ebusmain.__ipath(146, basePath);
  ebusmain.__ipath(147, basePath);
  ebusmain.__ipath(148, basePath);
  ebusmain.__ipath(149, basePath);
  ebusmain.__ipath(150, basePath);
  ebusmain.__ipath(151, basePath);
  ebusmain.__ipath(152, basePath);
  ebusmain.__ipath(153, basePath);
  ebusmain.__ipath(154, basePath);
  ebusmain.__ipath(155, basePath);
  ebusmain.__ipath(156, basePath);
  ebusmain.__ipath(157, basePath);
  ebusmain.__ipath(158, basePath);
  ebusmain.__ipath(159, basePath);
  ebusmain.__ipath(160, basePath);
  ebusmain.__ipath(161, basePath);
  ebusmain.__ipath(162, basePath);
  ebusmain.__ipath(163, basePath);
  ebusmain.__ipath(164, basePath);
  ebusmain.__ipath(165, basePath);
  ebusmain.__ipath(166, basePath);
  ebusmain.__ipath(167, basePath);
  ebusmain.__ipath(168, basePath);
  ebusmain.__ipath(169, basePath);
  ebusmain.__ipath(170, basePath);
  ebusmain.__ipath(171, basePath);
  ebusmain.__ipath(172, basePath);
  ebusmain.__ipath(173, basePath);
  ebusmain.__ipath(174, basePath);
  ebusmain.__ipath(175, basePath);
  ebusmain.__ipath(176, basePath);
  ebusmain.__ipath(177, basePath);
  ebusmain.__ipath(178, basePath);
  ebusmain.__ipath(179, basePath);
  ebusmain.__ipath(180, basePath);
  ebusmain.__ipath(181, basePath);
  ebusmain.__ipath(182, basePath);
  ebusmain.__ipath(183, basePath);
  ebusmain.__ipath(184, basePath);
  ebusmain.__ipath(185, basePath);
  ebusmain.__ipath(186, basePath);
  ebusmain.__ipath(187, basePath);
  ebusmain.__ipath(188, basePath);
  ebusmain.__ipath(189, basePath);
  ebusmain.__ipath(190, basePath);
  ebusmain.__ipath(191, basePath);
  ebusmain.__ipath(192, basePath);
  ebusmain.__ipath(193, basePath);
  ebusmain.__ipath(194, basePath);
  ebusmain.__ipath(195, basePath);
  ebusmain.__ipath(196, basePath);
  ebusmain.__ipath(197, basePath);
  ebusmain.__ipath(198, basePath);

  // Ende
  return 1;
}

/**
 * Returns 1 without doing anything.
 */
private int __mac29(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen

  // Ende
  return 1;
}

/**
 * usedDefault is tested only after macro 52 has run. Any nonzero value ends the program.
 */
private int __mac30(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen

  if (__macros(52,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Registereintrag prüfen
  if (usedDefault!=0)
  {
    // Ends the program with -1 after the message.
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
      return -1;
    prgRetcode.endprog=true;
    if (prgRetcode.endprog)
      return -1;
  }// Ende Registryprüfung

  // Ende
  return 1;
}

private int __mac31(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  double amount=0;

  // Kurzname des heutigen Wochentags ermitteln
  amount=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Only results 1 to 7 set weekdayShort; any other result leaves the previous value.
  if (amount==1)weekdayShort=ebus.getString("Mo");
  else if (amount==2)weekdayShort=ebus.getString("Di");
  else if (amount==3)weekdayShort=ebus.getString("Mi");
  else if (amount==4)weekdayShort=ebus.getString("Do");
  else if (amount==5)weekdayShort=ebus.getString("Fr");
  else if (amount==6)weekdayShort=ebus.getString("Sa");
  else if (amount==7)weekdayShort=ebus.getString("So");

  // Ende
  return 1;
}
   /**
    * Cursor colour number read from the profile in __mac32.
    */
   private long cursorfarbe = 0L ;
   private String hotelFieldA = "" ;
   private String hotelFieldB = "" ;
   /**
    * macAddress holds the hashed hardware id from __mac55 and, after __mac43, the text passed to
    * __get_uuid.
    */
   private String macAddress = "" ;
   private String zwName = "" ;
   /**
    * Loop index shared by __mac44, __mac56, __mac57 and macros 69 to 74, which read
    * macroParts[tokenIndex]; none of these loops can run inside another without losing its
    * position.
    */
   private long tokenIndex = 0L ;
   private long count454 = 0L ;
   private long count455 = 0L ;
   /**
    * Guest name after transliteration, cutting and trimming, used for the NAME$ token.
    */
   private String cleanedField = "" ;
   private String inputLine = "" ;
   private String inputLineCopy = "" ;
   private String command = "" ;

   //--------------EbusMacro definitions-------------

  private int __mac32(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    // Picks the mouse cursor from the profile entry Mouse/Cursor. Values 0 to 5 select the six
    // cursor files below in order, anything else cur_blau_norm.png, and auswahl receives the
    // matching letter.
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    java.lang.String macro_name= macroNames[32];
    // Macrobegin

    if ((__macros(53, reason, callmode, retcode, retdata) == -1))
      return -1;

    companyKey= "Mouse";
    deviceName= "Cursor";

    if ((__macros(34, reason, callmode, retcode, retdata) == -1))
      return -1;

    // __val turns the profile text into a number, truncated to long; for example 3 selects
    // cur_rot_norm.png and sets auswahl to R.
    cursorfarbe= (long)ebusmain.__val(confirmValue);
    weiss= (double)cursorfarbe;

    if (weiss == 0){
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      auswahl= "W";
    }

    else if (weiss == 1){
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      auswahl= "S";
    }

    else if (weiss == 2){
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl= "B";
    }

    else if (weiss == 3){
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      auswahl= "R";
    }

    else if (weiss == 4){
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      auswahl= "E";
    }

    else if (weiss == 5){
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      auswahl= "G";
    }

    else {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      auswahl= "B";
    }

    // Macroend
    return 1;
}

  private int __mac33(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[33];
    // Macrobegin
            ebusmain.eb_errmes_header= ebus.getString("Information");
          // Every later message uses the header Information and the icon stop.png until another
          // macro changes them.
          ebusmain.eb_errmes_icon= ebus.getString("stop.png");
    // Macroend
    return 1;
}

  private int __mac34(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    // Shared profile reader. Every caller sets companyKey and deviceName, runs this macro and
    // reads confirmValue. It first recomputes the version mapping and the ini path, as __mac25
    // does, but without messages.
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[34];
    // Macrobegin

    appPath2= ebusmain.__getpath();
    computerName= ebusmain.__get_computername();

    // A nonzero count5 forces version 124992, as in __mac25.
    if (mainprog.count5 != 0){
      mainprog.amount22= 255;
      mainprog.amount23= 999;
      mainprog.version= 124992;
    }

    // Same version-to-ini-file mapping as __mac25.
    weiss= (double)mainprog.version;

    if (weiss == 0){
      mainprog.count5= 0;
      iniFileName= ebusmain.__lower("sh_hoteluser.ini");
    }

    else if (weiss == 70448){
      mainprog.count5= 0;
      mainprog.count240= 0;
      mainprog.lastCryptPath= "";
      iniFileName= ebusmain.__lower("sh_schooluser.ini");
    }

    else if (weiss == 124992){
      mainprog.count5= 1;
      iniFileName= ebusmain.__lower("sh_hoteluser.ini");
    }

    else {
      // An unknown version leaves its message in firstUseMessage, unshown, and ends the program.
      firstUseMessage= "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // Rebuilds the same path that __mac25 built.
    mainprog.iniFilePath= appPath2 + ebusmain.e_file_separator + iniFileName;

    // A missing ini file returns 1 without running macro 54. The message is printed only when
    // debugLevel is nonzero.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0){
      firstUseMessage= appPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0){
        ebus.__stdout(firstUseMessage);
      }
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Macro 54 fills confirmValue when the file exists. When it is missing, confirmValue keeps
    // whatever the previous lookup left, so the caller reads that earlier value.
    if ((__macros(54, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}

  /**
   * Macros 35 to 41 hold only local declarations and return 1; __mac9 runs them in order.
   */
  private int __mac35(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[35];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac36(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[36];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac37(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[37];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac38(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[38];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac39(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[39];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac40(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[40];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac41(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[41];
    // Macrobegin
    // Macroend
    return 1;
}

  private int __mac42(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[42];
    // Macrobegin

    hotelFieldA= I_HOTEL.get_feldwert(2);
    // Hotel fields 2 and 16, trimmed with both __noblank modes, go to hotelFieldA and hotelFieldB
    // (variables 449 and 450).
    hotelFieldA= EbusStatic.__noblank(0, hotelFieldA);
    hotelFieldA= EbusStatic.__noblank(1, hotelFieldA);
    hotelFieldB= I_HOTEL.get_feldwert(16);
    hotelFieldB= EbusStatic.__noblank(0, hotelFieldB);
    hotelFieldB= EbusStatic.__noblank(1, hotelFieldB);

    // Macroend
    return 1;
}

  /**
   * Derives mainprog.hexLicenseData. Macro 55 hashes the network hardware addresses; a blank
   * result takes the fallback path; __get_uuid converts the text, and macro 56 cuts the result
   * into segments.
   */
  private int __mac43(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    double weiss= 0;
    int retval= 0;
    int mac_retnum= 0;
    java.lang.String macro_name= macroNames[43];
    // Macrobegin

    if ((__macros(55, reason, callmode, retcode, retdata) == -1))
      return -1;

    // A blank result from macro 55 takes the fallback path; a nonblank hash is used directly in
    // the else branch.
    if (ebusmain.__isspace(macAddress) != 0){
      // __get_mac_address is tried next, and a blank result falls back to a fixed text; both are
      // replaced in the following step.
      macAddress= ebusmain.__get_mac_address(1, pnull).str;

      if (ebusmain.__isspace(macAddress) != 0){
        macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
      }

      // The value used for the id is always taken from this fixed text
      macAddress= EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), (int)1);

      // The UUID built from macAddress becomes mainprog.hexLicenseData, which macro 56 reads.
      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);

    }

    else {

      mainprog.hexLicenseData= ebusmain.__get_uuid(macAddress);

    }

    if ((__macros(56, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}

  /**
   * Builds cleanedField from field 5 of I_HADR1: umlauts replaced by their two-letter forms, cut
   * to 17 characters, trimmed on both sides.
   */
  private int __mac44(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[44];
    // Macrobegin

    if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))){
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Reached only when extraTel, lower-cased, does not compare to "on". Otherwise the macro
    // returns 1 and cleanedField keeps its old value.
    zwName= I_HADR1.get_feldwert(5);
    // Replace every occurrence of each search token by its conversion value
    for (tokenIndex= 1; tokenIndex <= 7; tokenIndex= tokenIndex + 1){

      // Counts the token's occurrences, then replaces the first remaining one that many times, so
      // every occurrence is replaced.
      count454= EbusStatic.__instcount(zwName, searchTokens[(int)(tokenIndex) ]);

      if (count454 > 0){
        for (count455= 1; count455 <= count454; count455= count455 + 1){
          count20= ebusmain.__inst(1, zwName, searchTokens[(int)(tokenIndex) ]);

          // count20 is a 1-based position: for zwName Müller with ü at 2, left(1) M plus ue plus
          // right(6 - 2 = 4) ller gives Mueller.
          zwName= ebusmain.__left(zwName, (int)(count20 - 1)) + convValues[(int)(tokenIndex) ] + ebusmain.__right(zwName, (int)(zwName.length() - count20));

        }
      }
    }
    // The cut comes after the expansion, so a name that grows to 20 characters keeps its first 17.
    if (zwName.length() > 17){
      zwName= ebusmain.__left(zwName, 17);
    }
    cleanedField= EbusStatic.__noblank(0, zwName);
    cleanedField= EbusStatic.__noblank(1, cleanedField);

    // Macroend
    return 1;
}

  /**
   * Reads the command file line by line. For each line whose command is a known telephone command
   * and does not match auftrag in mode 4, macro 57 expands the line's parameters into gui, so gui
   * ends up holding the expansion of the last such line.
   */
  private int __mac45(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[45];
    // Macrobegin

    if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))){
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    // Reached only when extraTel does not compare to "on". If the open fails, the macro
    // reports it, sets errorFlag to 1 and still returns 1, so the failure shows only in errorFlag.
    ebusmain.__ebopen(1, commandPath, "i", 0L);
    // A failed open leaves the file unread; the message goes through __mess.
    if (ebusmain.okMap_getOk1() != 0){
      ebusmain.__mess(reason, 0, callmode, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
      mainprog.errorFlag= 1;
      {retcode.gotoMaske= 0;
        if (retcode.gotoMaske == 0){
          return 1;
        }
      }
    }

    while (ebusmain.__eof(1) == 0){
      // A read error ends the loop; the file is still closed below.
      inputLine= ebusmain.__linp(1);
      if (ebusmain.okMap_getOk1() != 0){
        break ;
      }
      inputLineCopy= inputLine;
      // The command is the text before the first $ of the line, upper-cased and trimmed, so login$
      // = ... gives LOGIN; __mac57 later reads the parameters from inputLineCopy.
      command= ebusmain.__upper(EbusStatic.substr(inputLineCopy, "$", 1));
      command= EbusStatic.__noblank(0, command);
      command= EbusStatic.__noblank(1, command);
      // Lines whose command matches auftrag under mode 4 are skipped before dispatch.
      if (ebusmain.__vgl(auftrag, 4, command))
        continue;

      {
        // Every known command runs the same parser, macro 57; lines with other commands are
        // skipped without a message.
        if (ebusmain.__vgl(command, 1, ebus.getString("LOGIN"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("LOGOUT"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("DATUM_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("STATUS_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("CHECK-IN"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("CHECK-OUT"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("NAME_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("AMT_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_PERMA"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("WECKER_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("VERBINDUNG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("ZIMMER_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("GEBUEHREN_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("GEBUEHREN_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_ABFRAG"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_SETZ"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
        else if (ebusmain.__vgl(command, 1, ebus.getString("MESSAGE_LOESCH"))){
          if ((__macros(57, reason, callmode, retcode, retdata) == -1))
            return -1;
          continue;
        }
      }
    }
    // A close error is reported with its okMap code; the macro still returns 1.
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0){
      ebusmain.__mess(reason, 0, callmode, ebus.getString("Fehler in Befehle!") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
    }

    // Macroend
    return 1;
}

  /**
   * Writes loginResult, zuweisung and logoutResult in that order after macro 58 opened channel 2,
   * then closes channel 2.
   */
  private int __mac46(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    int retval= 0;
    java.lang.String macro_name= macroNames[46];
    // Macrobegin

    // retval is still 0 here, so both blocks below run
    if (retval >= 0){
      if (retval == 0){
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))){
          {retcode.gotoMaske= 0;
            if (retcode.gotoMaske == 0){
              return 1;
            }
          }
        }

        if ((__macros(58, reason, callmode, retcode, retdata) == -1))
          return -1;

        // Each __pra call is followed by an okMap check; a failure shows Fehler with the code but
        // does not stop the remaining writes.
        ebusmain.__pra(this, -1, 2, "", 1, loginResult, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

        ebusmain.__pra(this, -1, 2, "", 1, zuweisung, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

        ebusmain.__pra(this, -1, 2, "", 1, logoutResult, " ");
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

      }
      if (retval == 0 || retval == 1){

        // Channel 2 is the COM file opened by macro 58.
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0){
          if (ebusmain.__errmes(reason, 1, callmode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())) == -1)
            return -1;
        }

      }
    }

    // Macroend
    return 1;
}

  /**
   * Runs macro 59, which shows the document.
   */
  private int __mac47(int reason, int callmode, EbusMacroRetcode retcode, EbusMacroData retdata) {
    java.lang.Object obj= null;
    java.lang.Object obj2= null;
    java.lang.String macro_name= macroNames[47];
    // Macrobegin

    if ((__macros(59, reason, callmode, retcode, retdata) == -1))
      return -1;

    // Macroend
    return 1;
}
    /**
     * cryptPath names the crypt file next to the main program's code location.
     */
    private String  cryptPath ="";
    private String  licenseKey ="";
    /**
     * amount463 holds the licence end as a date number and amount464 the remaining days; macro 61
     * computes both and __mac48 reads them.
     */
    private double  amount463 = 0;
    private double  amount464 = 0;
    private String  tempKey ="";
    private String  encodedLicense ="";
    private String  userComponentsPath ="";
    private String  tmpPath ="";
    private long  count469 = 0;
    private String  joinedList ="";
    private long  count471 = 0;
    private long  count472 = 0;
    /**
     * Up to 30 uppercase hex characters derived from hexLicenseData in __mac56.
     */
    private String  hexId ="";
    private String  pendingText ="";
    private long  segmentCount = 0;
    private String  segment ="";
    private String  firstSegment ="";
    private double  limitValue = 0;
    private String  segment5 ="";

    
    /**
     * Finds the version when decVersion is blank, from count5 or by decrypting the crypt file. For
     * 124992 it also checks or issues the licence and shows expiry messages.
     */
    private int __mac48( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[48];

// A set decVersion returns at once; this guard also ends the call chain when macro 25, run below,
// calls macro 48 again.
if (ebusmain.__isspace(mainprog.decVersion) == 0) {
    retcode.gotoMaske = 0;
    return 1;
}

if (mainprog.count5 != 0) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
} else {
    // The crypt file is school.dat in the directory of the main class's code source; a missing
    // file ends the program.
    cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    if (EbusStatic.__file_exists(cryptPath) == 0) {
        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
    }

    // Macro 60 decrypts the file into decVersion or sets errorFlag.
    if (__macros(60, mode, level, retcode, data) == -1) return -1;

    // Shows the crypt path, decVersion and firstUseMessage before the version is interpreted.
    if (ebusmain.__errmes(mode, 1, level, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1) return -1;
    // A failed decrypt empties decVersion, which leads to the final else and ends the program.
    if (mainprog.errorFlag != 0) {
        ebusmain.__mess(mode, 0, level, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
    }

    // The three accepted strings map to versions 0, 70448 and 124992; only 124992 goes on to the
    // licence check.
    if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
    } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
    } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        // Macro 25 re-runs the ini resolution for 124992; its call to macro 48 returns at once
        // because decVersion is now set.
        if (__macros(25, mode, level, retcode, data) == -1) return -1;
        companyKey = "Company";
        deviceName = "License";
        // Company/License is the same profile entry that the end of this branch writes.
        if (__macros(34, mode, level, retcode, data) == -1) return -1;
        licenseKey = confirmValue;
        licenseKey = EbusStatic.__noblank(0, licenseKey);
        licenseKey = EbusStatic.__noblank(1, licenseKey);

        // A licence text for which __is_digit returns nonzero ends the program.
        if (EbusStatic.__is_digit(licenseKey) != 0) {
            if (ebusmain.__errmes(mode, 1, level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }

        // Macro 61 reads the Lizenz entry and computes amount463 and amount464.
        if (__macros(61, mode, level, retcode, data) == -1) return -1;

        // When amount463 is a valid date for __datadd, the test-licence path runs: -1 in amount464
        // ends the program, 0 to 7 show a countdown message, and every case returns 1 before any
        // new licence is written.
        if (ebusmain.__datadd(1, ((int)(amount463 /1)), 0) != -1) {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");

            if (amount464 == -1) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0, 0);
                return -1;
            } else if (amount464 == 0) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 1) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 2) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 3) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 4) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 5) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 6) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 7) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else {
                retcode.gotoMaske = 0;
                return 1;
            }
            retcode.gotoMaske = 0;
            return 1;
        }

        // File mode 0 is set before the new licence entry is built and written.
        ebusmain.eb_filemode = 0;
        tempKey = "";
        companyKey = "Company";
        deviceName = "License";
        // Takes the date 90 days ahead, multiplies it by monthDayCounts[count436], then hex-encodes
        // and base64-encodes it. count436 must stay within 0..12, the array's bounds. The 90 has
        // to match the message shown at the end of this branch.
        encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDayCounts[((int)count436)]), 1), pnull);
        if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
            if (ebusmain.__errmes(mode, 1, level, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        deviceName = EbusStatic.__noblank(1, deviceName);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        // The section and key are trimmed the same way __mac54 trims them. Changing
        // either side stops the stored value from being found.
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, deviceName, encodedLicense);

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Linux and Mac OS X keep the value only in the profile file. Every other OS also writes
        // it under HKEY_LOCAL_MACHINE, and the result is kept in usedDefault without being checked.
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        } else {
            usedDefault = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }

        // Confirms the 90-day licence; the branch then reaches the final return 1.
        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
    } else {
        // An unknown decVersion sets version -1 and ends the program.
        mainprog.version = -1;
        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
    }
}

    return(1);
}
    
    /**
     * Path slot 199 gets userComponentsPath, and slots 200 to 202 get basePath.
     */
    private int __mac49( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[49];

ebusmain.__ipath(199, userComponentsPath);
ebusmain.__ipath(200, basePath);
ebusmain.__ipath(201, basePath);
ebusmain.__ipath(202, basePath);

    return(1);
}
    
    /**
     * Path slots 203 and 204 both get tmpPath.
     */
    private int __mac50( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[50];

ebusmain.__ipath(203, tmpPath);
ebusmain.__ipath(204, tmpPath);

    return(1);
}
    
    private int __mac51( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[51];

// Assigns basePath to path slots 205 to 219; called only from __mac28.
ebusmain.__ipath(205, basePath);
ebusmain.__ipath(206, basePath);
ebusmain.__ipath(207, basePath);
ebusmain.__ipath(208, basePath);
ebusmain.__ipath(209, basePath);
ebusmain.__ipath(210, basePath);
ebusmain.__ipath(211, basePath);
ebusmain.__ipath(212, basePath);
ebusmain.__ipath(213, basePath);
ebusmain.__ipath(214, basePath);
ebusmain.__ipath(215, basePath);
ebusmain.__ipath(216, basePath);
ebusmain.__ipath(217, basePath);
ebusmain.__ipath(218, basePath);
ebusmain.__ipath(219, basePath);

    return(1);
}
    
    private int __mac52( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[52];

// A nonzero count5 uses the demo layout (62 main paths, 63 user paths, 64 backup path); otherwise
// the normal layout (65, 66, 67) is used.
if (mainprog.count5 != 0) {
    if (__macros(62, mode, level, retcode, data) == -1) return -1;
    if (__macros(63, mode, level, retcode, data) == -1) return -1;
    if (__macros(64, mode, level, retcode, data) == -1) return -1;
} else {
    if (__macros(65, mode, level, retcode, data) == -1) return -1;
    if (__macros(66, mode, level, retcode, data) == -1) return -1;
    if (__macros(67, mode, level, retcode, data) == -1) return -1;
}

    return(1);
}
    
    /**
     * Returns 1 without doing anything; __mac32 calls it first.
     */
    private int __mac53( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[53];


    return(1);
}
    
    /**
     * Reads one profile entry into confirmValue; with an empty entry name, it joins all the
     * returned entries.
     */
    private int __mac54( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[54];

mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
companyKey = EbusStatic.__noblank(1, companyKey);
deviceName = EbusStatic.__noblank(1, deviceName);
// The 512-space prefill is replaced by the result of the next call.
confirmValue = ebusmain.__stri(512, " ");
confirmValue = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, deviceName);

// an empty key returns all entries separated by chr(1); join them with ", "
if (ebusmain.__vgl(deviceName, 1, "")) {
    count469 = 1;
    joinedList = "";
    while (count469 != 0) {
        // count469 is the 1-based start of the current item and count471 the position of the next
        // chr(1). For A, chr(1), B the first pass appends A and a comma and moves to 3; the second
        // finds no separator, appends the rest from 3 and sets count469 to 0, which ends the loop.
        count471 = ebusmain.__inst(((int)count469), confirmValue, EbusStatic.__chr(1));
        if (count471 != 0) {
            joinedList = joinedList + ebusmain.__mid(confirmValue, ((int)count469), ((int)(count471 - count469))) + ", ";
            count469 = count471 + 1;
        } else {
            joinedList = joinedList + ebusmain.__mid(confirmValue, ((int)count469), -9999);
            count469 = 0;
        }
    }
    // The joined list replaces the raw value.
    confirmValue = joinedList;
}

    return(1);
}
    
    /**
     * Computes a hardware id: the hardware addresses of all interfaces as dash-separated uppercase
     * hex, hashed with SHA-256, stored as a lowercase hex digest in macAddress.
     */
    private int __mac55( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[55];

// Cleared first, so any exception leaves it blank, which __mac43 treats as no id.
macAddress = "";
try {
    // SHA-256 over the hardware addresses of all network interfaces
    StringBuilder macStr = new StringBuilder();
    // Interfaces are taken in enumeration order and their texts are appended with no separator
    // between interfaces, so a different order gives a different hash.
    Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
    while (ifaces.hasMoreElements()) {
        NetworkInterface iface = ifaces.nextElement();
        byte[] raw = iface.getHardwareAddress();
        // Interfaces without a hardware address return null and are skipped.
        if (raw != null) {
            for (int i = 0; i < raw.length; i++) {
                // Formatter prints a negative byte as its unsigned value, so 0xA0 becomes A0; six
                // bytes give a text such as 00-1A-2B-3C-4D-5E.
                macStr.append(String.format("%02X%s", raw[i], (i < raw.length - 1) ? "-" : ""));
            }
        }
    }
    // If no interface gave an address, the interface of the local host address is used; a null
    // result there throws and is caught below.
    if (macStr.length() == 0) {
        NetworkInterface iface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] raw = iface.getHardwareAddress();
        for (int i = 0; i < raw.length; i++) {
            macStr.append(String.format("%02X%s", raw[i], (i < raw.length - 1) ? "-" : ""));
        }
    }
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    // The text is plain ASCII hex digits and dashes, so the default charset does not change the
    // bytes.
    byte[] hashBytes = md.digest(macStr.toString().getBytes());
    StringBuilder hash = new StringBuilder();
    for (byte b : hashBytes) {
        // The 32 digest bytes give 64 lowercase hex characters.
        hash.append(String.format("%02x", b));
    }
    macAddress = hash.toString();
} catch (Exception e) {
    // The error is only printed; the macro still returns 1, with macAddress blank.
    e.printStackTrace();
}

    return(1);
}
    
    /**
     * Cuts up to 30 hex characters of the licence data into 6-character segments, keeps segments 1
     * to 5 and sums their __val values in limitValue.
     */
    private int __mac56( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[56];

hexId = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
pendingText = "";
segmentCount = 0;
// split into 6-character segments and sum their values
for (tokenIndex = 1; tokenIndex <= hexId.length(); tokenIndex += 6) {
    // For 30 characters, tokenIndex takes 1, 7, 13, 19 and 25, giving segments 1 to 5; a shorter
    // hexId gives fewer segments, and the later part fields keep their values from earlier calls.
    segmentCount += 1;
    if (segmentCount == 1) {
        segment = ebusmain.__left(hexId, 6);
        firstSegment = segment;
        limitValue = ebusmain.__val(firstSegment);
    } else {
        // __mid starts at tokenIndex, 1-based, which lines up with __left for segment 1.
        segment = ebusmain.__mid(hexId, ((int)tokenIndex), 6);
        if (segmentCount == 2) {
            roomPart = segment;
            limitValue += ebusmain.__val(roomPart);
        } else if (segmentCount == 3) {
            datePart = segment;
            limitValue += ebusmain.__val(datePart);
        } else if (segmentCount == 4) {
            extraPart = segment;
            limitValue += ebusmain.__val(extraPart);
        } else if (segmentCount == 5) {
            segment5 = segment;
            limitValue += ebusmain.__val(segment5);
        }
    }
}
// Macro 68 runs only after every segment and limitValue are set.
if (__macros(68, mode, level, retcode, data) == -1) return -1;

    return(1);
}
   /**
    * Slots 1 to 20 hold the parts of one parameter expression; slot 0 is unused, so one line can
    * carry at most 20 parts.
    */
   private String[] macroParts = EbusStatic.dimString(21);
   private String parm = "";
   /**
    * Number of + signs in parm; the number of parts is one more.
    */
   private double partCount = 0;
   /**
    * Receives the crypt record through variable 482 in __mac60.
    */
   private String decryptionKey = "";
   private String cipherName = "";
   private String cipherMode = "";
   private double trialEndDate = 0;
   private double trialSeed = 0;
   private double trialSeedScaled = 0;
   private String trialSeedText = "";
   private String trialSeedEncoded = "";
   private double todayNumber = 0;

  /**
   * Expands one command line. The parameter text after = is split at +, and each part runs macros
   * 69 to 74, which append literals, control characters, the room number, the time, the name and
   * the participant to gui.
   */
  private int __mac57(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[57];
    if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }

    // delsubstr with = and 1 cuts the first =-delimited part from the line; what remains is
    // trimmed on both sides into parm.
    parm = EbusStatic.delsubstr(inputLineCopy, "=", 1);
    parm = EbusStatic.__noblank(0, parm);
    parm = EbusStatic.__noblank(1, parm);
    partCount = EbusStatic.__instcount(parm, "+");
	// Reset once per line; macro 45 reads the result right after this macro returns.
	gui = "";
    // Example: parm CHR$(STX%)+"LOGIN"+CHR$(CR%) has two + signs and so three parts; macro 70
    // appends chr(2), macro 69 strips the quotes and appends LOGIN, and macro 70 appends chr(13).
    for(tokenIndex = 1; tokenIndex <= partCount+1; tokenIndex++) {
      macroParts[(int)tokenIndex]=EbusStatic.substr(parm, "+", (int)tokenIndex);
      if(__macros(69,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(70,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(71,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(72,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(73,line,errsign,OkM,epr)==-1) return -1;
      if(__macros(74,line,errsign,OkM,epr)==-1) return -1;
    }
    return 1;
  } // END MACRO mac57


  /**
   * Opens channel 2 on comPath, appending when the file exists and creating it otherwise; errors
   * only produce a message and the macro returns 1.
   */
  private int __mac58(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[58];
    if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }

    if (EbusStatic.__file_exists(comPath)!=0) {
      ebusmain.__ebopen(2, comPath, "a", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }
    else {
      ebusmain.__ebopen(2, comPath, "o", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }
    return 1;
  } // END MACRO mac58


  /**
   * Shows documentPath after trimming it; a missing file sets errorFlag to 1 and returns 1 before
   * the viewer is called.
   */
  private int __mac59(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //--------------------

    macro_text = macroNames[59];
    documentPath = EbusStatic.__noblank(0, documentPath);
    documentPath = EbusStatic.__noblank(1, documentPath);
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    if(EbusStatic.__file_exists(mainprog.filePath)==0) {
      mainprog.errorFlag = 1;
      if(ebusmain.__errmes(line, 1, errsign, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
	// The first int of the __show_document result goes to count20, which macro 75 tests for -1.
	count20 = (long)ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"), 0, pnull).i1;
    if (__macros(75, line, errsign, OkM, epr) == -1) {
      return -1;
    }
    return 1;
  } // END MACRO mac59


  /**
   * Reads the 512-byte crypt record into decryptionKey and decrypts it into mainprog.decVersion;
   * every failure sets errorFlag and returns 1 with decVersion still blank.
   */
  private int __mac60(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //--------------------

    macro_text = macroNames[60];
                                      // Abfrage der Cryptodatei ///////////////
    cryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and decVersion are reset so that an earlier result cannot pass for this one.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // File mode 0 is used while the crypt file is read and set back to 1 on the paths below.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptPath, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    // Binds 512 bytes of channel 1 to variable 482, which setVar maps to decryptionKey; __get then
    // reads record 1 into it.
    ebusmain.__field(1,512,482,this);
    ebusmain.__get(1,1);
    if(ebusmain.okMap_getOk1()!=0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0) {
      mainprog.errorFlag = 1;
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    // A blank key stops with errorFlag 1; a key that is blank after trimming stops with errorFlag
    // 2.
    if (ebusmain.__isspace(decryptionKey) != 0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
    decryptionKey = EbusStatic.__noblank(0, decryptionKey);
    decryptionKey = EbusStatic.__noblank(1, decryptionKey);
    if (ebusmain.__isspace(decryptionKey) != 0) {
      ebusmain.__mess(line, 0, errsign, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
    }
    }
    // cipherName and cipherMode come from variables 483 and 484. __mac48 compares the decrypted
    // text with the three version strings.
    mainprog.decVersion = EbusStatic.decrypt(ebus,
        cipherName,
        cipherMode,
        decryptionKey,
        1,
        0,
        pnull,
        0);
    ebusmain.eb_filemode = 1;
    return 1;
  } // END MACRO mac60


  /**
   * Reads the Company/Lizenz entry and replaces a Demoversion entry with an encoded end date 21
   * days ahead. It then reads the stored end date back, computes the remaining days and shows a
   * countdown message or ends the program.
   */
  private int __mac61(int line, int errsign, EbusMacroRetcode OkM, EbusMacroData epr) {
    int q = 0, lgo = 0;
    double n1 = 0;
    Object dummy = null, sucherint = null;
    String macro_text = null;
    //-------------------

    macro_text = macroNames[61];
    companyKey = "Company";
    deviceName = "Lizenz";

    if (__macros(34, line, errsign, OkM, epr) == -1) {
      return -1;
    }
    confirmValue = EbusStatic.__noblank(0,confirmValue);
    confirmValue = EbusStatic.__noblank(1,confirmValue);

    if(ebusmain.__vgl(confirmValue,1,ebus.getString("Demoversion"))){
                                          // Demo Lizenz eintragen

      trialEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
                                          // Wert hochrechnen
      trialSeed = trialEndDate * 7;
      // The end-date number is multiplied by 7 and by 4; __mac77 divides the decoded number by 4
      // and by 7, so both factors must change together.
      trialSeedScaled = trialSeed * 4;
                                          // String ermitteln
      trialSeedText = ebusmain.__str(0,trialSeedScaled);
                                          // In Base64 umwandeln
      trialSeedEncoded = ebusmain.__base64(1,trialSeedText,pnull);
                                          // In Variable ablegen
      companyKey = "Company";
      deviceName = "Lizenz";
      encodedLicense = trialSeedEncoded;
      if (__macros(76, line, errsign, OkM, epr) == -1) {
        return -1;
      }
      }

    // A blank entry returns 1 without checking any days.
    if (ebusmain.__isspace(confirmValue) != 0) {
      OkM.gotoMaske = 0;
      if (OkM.gotoMaske == 0) {
        return 1;
      }
    }
    // Macro 77 decodes the stored entry into amount463.
    if (__macros(77, line, errsign, OkM, epr) == -1) {
      return -1;
    }
                                          // Rest Tage ermitteln
    if (ebusmain.__datadd(1, (int)amount463, 0) == -1){
      // An amount463 that __datadd rejects is replaced by today's date number.
      amount463 = ebusmain.__numdate(ebusmain.__get_date(3));
      }
    todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
    // amount464 is one more than __datadd mode 2 returns for the end date and today. 0 ends the
    // program, 1 to 7 show a message, 8 to 22 pass without a message, and anything else ends the
    // program.
    amount464 = ebusmain.__datadd(2, (int)amount463, (int)todayNumber)+1;
    if (amount464 == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    else if (amount464 == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
    }
    } else if (amount464 == 8 ||
        amount464 == 9 ||
        amount464 == 10 ||
        amount464 == 11 ||
        amount464 == 12 ||
        amount464 == 13 ||
        amount464 == 14 ||
        amount464 == 15 ||
        amount464 == 16 ||
        amount464 == 17 ||
        amount464 == 18 ||
        amount464 == 19 ||
        amount464 == 20 ||
        amount464 == 21 ||
        amount464 == 22) {
    }
    else {
      // Values below 0 or above 22 also end the program.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(line, 1, errsign, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  } // END MACRO mac61



		private String pfad = "";
		private String componentsPath = "";
		private String javaPath = "";
		private String kassenanbindungPath = "";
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
		private String textePath = "";
		private String animationPath = "";
		private String angebotPath = "";
		private String soundPath = "";
		private String homepagePath = "";
		private String erhPath = "";
		private String liveresImgPath = "";
		private String notesPath = "";
		private String archivPath = "";
		private String datevPath = "";
		private String consultantPath = "";
		private String userPath = "";
		private String tsePath = "";
		private String crmPath = "";
		private String kundenbindungPath = "";
		private String angebotsdesignPath = "";
		/**
		 * Set by __mac63, __mac65 or __mac66, whichever runs last.
		 */
		private String userBasePath = "";
		private String backupPath = "";
		private String channelPath = "";
		private String cardScanPath = "";
		
		// Builds the demo installation's directory paths from the "Settings"/"Path" entry
		private int __mac62(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Returns 1 after assigning the demo path fields, or -1 if the settings lookup fails.
			 // On -1 no path field is changed. This method never assigns channelPath,
			 // cardScanPath, userBasePath or tmpPath. The user paths are set by __mac63.


			  companyKey="Settings";
			  deviceName="Path";
				  // After the call confirmValue holds the Settings/Path entry.
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  pfad=confirmValue;

					usedDefault=0L;
					if (ebusmain.__isspace(pfad)!=0)
					{
						// A blank entry falls back to hotel-Demo under the root separator and
						// marks usedDefault.
						pfad=(ebusmain.e_file_separator+"hotel-Demo");
						usedDefault=1L;
					}
					else
					{
					
						// Forward slashes become the platform separator, so a profile value
						// C:/hotel-demo becomes C:\hotel-demo when the separator is a backslash.
						pfad=EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
					}


					if (usedDefault==0)
					{
						componentsPath=pfad+ebusmain.e_file_separator+"components";
						javaPath=pfad+ebusmain.e_file_separator+"java";
						kassenanbindungPath=pfad+ebusmain.e_file_separator+"kassenanbindung";
						
						// basePath is the files folder that __mac28 assigns to the index paths and
						// __mac8 uses for the text files.
						basePath=(pfad+ebusmain.e_file_separator+"files");
						journalPath=(pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						logsPath=(pfad+ebusmain.e_file_separator+"logs");
						// baseDirectory is the doc folder in which __mac20 looks for help
						// documents.
						baseDirectory=(pfad+ebusmain.e_file_separator+"doc");
						initPath=(pfad+ebusmain.e_file_separator+"init");
						pluginsPath=pfad+ebusmain.e_file_separator+"plugins";
						picturePath=pfad+ebusmain.e_file_separator+"picture";
						pdfPath=pfad+ebusmain.e_file_separator+"pdf";
						meldePath=pfad+ebusmain.e_file_separator+"melde";
						mailPath=pfad+ebusmain.e_file_separator+"mail";
						mimePath=pfad+ebusmain.e_file_separator+"mime";
						sendPath=pfad+ebusmain.e_file_separator+"send";
						textePath=pfad+ebusmain.e_file_separator+"texte";
						animationPath=pfad+ebusmain.e_file_separator+"animation";
						angebotPath=pfad+ebusmain.e_file_separator+"angebot";
						soundPath=pfad+ebusmain.e_file_separator+"sound";
						homepagePath=pfad+ebusmain.e_file_separator+"homepage";
						erhPath=pfad+ebusmain.e_file_separator+"erh";
						liveresImgPath=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						notesPath=pfad+ebusmain.e_file_separator+"notizen";
						archivPath=pfad+ebusmain.e_file_separator+"archiv";
						datevPath=pfad+ebusmain.e_file_separator+"datev";
						consultantPath=pfad+ebusmain.e_file_separator+"consultant";
						userPath=pfad+ebusmain.e_file_separator+"user";
						tsePath=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						crmPath=pfad+ebusmain.e_file_separator+"crm";
						kundenbindungPath=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						angebotsdesignPath=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
					}
					else
					{
						// The default layout is rooted directly under the separator and does not
						// read pfad.
						componentsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components");
						javaPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java");
						basePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files");
						journalPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						logsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs");
						baseDirectory=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc");
						initPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init");
						pdfPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf");
						pluginsPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins");
						picturePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture");
						meldePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde");
						mailPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail");
						mimePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime");
						sendPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send");
						textePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte");
						animationPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation");
						angebotPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot");
						soundPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound");
						homepagePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage");
						erhPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh");
						liveresImgPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
						notesPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen");
						archivPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv");
						datevPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev");
						consultantPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant");
						userPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user");
						tsePath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
						crmPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm");
						angebotsdesignPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
						kundenbindungPath=(ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
					}
					return 1;
				}

		                 
		/**
		 * Reads Settings/User into userBasePath and derives userComponentsPath and tmpPath,
		 * falling back to hotel-demo under the root when the entry is blank.
		 */
		private int __mac63(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{

		 	{
			 
				  companyKey="Settings";
				  deviceName="User";
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  userBasePath=confirmValue;

					usedDefault=0L;
					if (ebusmain.__isspace(userBasePath)!=0)
					{
						userBasePath=(ebusmain.e_file_separator+ebus.getString("hotel-demo"));
						usedDefault=1L;
					}
					if (usedDefault==0)
					{
						userComponentsPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("tmp"));
					}
					else
					{
						userComponentsPath=(ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp"));
						// usedDefault ends at 0 on this default path as well.
						usedDefault=0L;
					}

			}
			return 1;
		}


		                   
		/**
		 * Reads Settings/Backup into backupPath; a blank entry gives hotel-backup-demo under the
		 * root, and usedDefault ends at 0 either way.
		 */
		private int __mac64(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{

				  companyKey="Settings";
				  deviceName="Backup";

				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  backupPath=confirmValue;

						usedDefault=0L;
						if (ebusmain.__isspace(backupPath)!=0)
						{
							backupPath=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
							usedDefault=1L;
						}

					if (usedDefault!=0)
					{
						
						backupPath=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
						usedDefault=0L;
					}
			return 1;
		} 

		         
		// Builds the installation's directory paths from the "Settings"/"Path" entry
		private int __mac65(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{

				  companyKey="Settings";
				  deviceName="Path";

				  // After the call confirmValue holds the Settings/Path entry.
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  

					pfad=confirmValue;

					usedDefault=0L;
					// Unlike __mac62, this macro keeps the configured path's slashes as they are.
					if (ebusmain.__isspace(pfad)!=0)
					{
						pfad=(ebusmain.e_file_separator+"hotel");		
						usedDefault=1L;
					}


					if (usedDefault==0 )
					{
						componentsPath=pfad+ebusmain.e_file_separator+"components";
						javaPath=pfad+ebusmain.e_file_separator+"java";
						kassenanbindungPath=pfad+ebusmain.e_file_separator+"kassenanbindung";
						
						// userBasePath and tmpPath set here are overwritten if __mac66 runs
						// afterwards.
						userBasePath=pfad+ebusmain.e_file_separator+"user";
						logsPath=pfad+ebusmain.e_file_separator+"logs";
						baseDirectory=pfad+ebusmain.e_file_separator+"doc";
						initPath=pfad+ebusmain.e_file_separator+"init";
						
						basePath=pfad+ebusmain.e_file_separator+"files";	
						journalPath=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
						cancelPath=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
						eRegistrationPath=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";				
		
						
						pluginsPath=pfad+ebusmain.e_file_separator+"plugins";
						picturePath=pfad+ebusmain.e_file_separator+"picture";
						mailPath=pfad+ebusmain.e_file_separator+"mail";
						mimePath=pfad+ebusmain.e_file_separator+"mime";
						sendPath=pfad+ebusmain.e_file_separator+"send";
						textePath=pfad+ebusmain.e_file_separator+"texte";
						pdfPath=pfad+ebusmain.e_file_separator+"pdf";
						meldePath=pfad+ebusmain.e_file_separator+"melde";
						// channelPath and cardScanPath are set only by this macro.
						channelPath=pfad+ebusmain.e_file_separator+"channel";
						animationPath=pfad+ebusmain.e_file_separator+"animation";
						angebotPath=pfad+ebusmain.e_file_separator+"angebot";
						soundPath=pfad+ebusmain.e_file_separator+"sound";
						homepagePath=pfad+ebusmain.e_file_separator+"homepage";
						erhPath=pfad+ebusmain.e_file_separator+"erh";
						liveresImgPath=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
						notesPath=pfad+ebusmain.e_file_separator+"notizen";
						archivPath=pfad+ebusmain.e_file_separator+"archiv";
						datevPath=pfad+ebusmain.e_file_separator+"datev";
						consultantPath=pfad+ebusmain.e_file_separator+"consultant";
						userPath=pfad+ebusmain.e_file_separator+"user";
						tmpPath=pfad+ebusmain.e_file_separator+"tmp";
						cardScanPath=pfad+ebusmain.e_file_separator+"CardScan";
						tsePath=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
						crmPath=pfad+ebusmain.e_file_separator+"crm";
						kundenbindungPath=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
						angebotsdesignPath=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
						
						}
					else
						
					{
						// The default layout is rooted directly under the separator and does not
						// read pfad. For example, with separator "/", componentsPath is
						// "/hotel/components".
						componentsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
						javaPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
						kassenanbindungPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
										
						userBasePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
						logsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
						baseDirectory=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
						initPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
						
						basePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");	
						journalPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
						cancelPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
						eRegistrationPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
						
						
						pluginsPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
						picturePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
						mailPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
						mimePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
						sendPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
						textePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
						pdfPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
						meldePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
						channelPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
						animationPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
						angebotPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
						soundPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
						homepagePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
						erhPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
						liveresImgPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
						notesPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
						archivPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
						datevPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
						consultantPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
						userPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
						tmpPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
						cardScanPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
						tsePath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
						crmPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
						angebotsdesignPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
						kundenbindungPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");

					}
					return 1;
				}

		  								
		private int __mac66(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		{
			 // Sets userBasePath, userComponentsPath and tmpPath from "Settings"/"User". Running
			 // it after __mac65 replaces the userBasePath and tmpPath that __mac65 derived.
			 
		 	{
			 
				  companyKey="Settings";
				  deviceName="User";
				
				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
				  {
					  return -1;
				  }
				  
				  userBasePath=confirmValue;

					usedDefault=0L;
					if (ebusmain.__isspace(userBasePath)!=0)
					{
						// A blank entry falls back to hotel under the root separator.
						userBasePath=(ebusmain.e_file_separator+ebus.getString("hotel"));
						usedDefault=1L;
					}
					if (usedDefault==0)
					{
						userComponentsPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(userBasePath+ebusmain.e_file_separator+ebus.getString("tmp"));
					}
					else
					{
						userComponentsPath=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
						tmpPath=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
						usedDefault=0L;
					}

			}
			return 1;
		}


		 
		 		/**
		 		 * Backup path for the normal layout: the configured value, or hotelbackup under
		 		 * the root when it is blank; usedDefault ends at 0.
		 		 */
		 		private int __mac67(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		 		{

		 				  companyKey="Settings";
		 				  deviceName="Backup";

		 				  if ((__macros(34,mode,filename,retcode,m_data))== -1)
		 				  {
		 					  return -1;
		 				  }
		 				  backupPath=confirmValue;

		 						usedDefault=0L;
		 						if (ebusmain.__isspace(backupPath)!=0)
		 						{
		 							backupPath=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		 							usedDefault=1L;
		 						}

		 					if (usedDefault!=0)
		 					{
		 						
		 						backupPath=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		 						usedDefault=0L;
		 					}
		 			return 1;
		 		} 
		 		
		 		// Clamps the value to the range 1e6..4e6 and rounds it
		 		private int __mac68(int mode,int filename,EbusMacroRetcode retcode,EbusMacroData m_data)
		 		{

		 				// For example a sum of 250000 becomes 1000000 and 5000000 becomes 4000000.
		 				if (limitValue < 1000000.0)  
		 				{
		 					limitValue = 1000000.0;
		 				}
		 				if (limitValue > 4000000.0)  
		 				{
		 					limitValue = 4000000.0;
		 				}
		 	        	// How many places are kept depends on the length of the text __str(0,
		 	        	// limitValue) gives for the clamped value.
		 	        	limitValue = ebusmain.__ebround(ebusmain.__str(0,limitValue).length() -4, limitValue);
		 					return 1;

		 		}
  /**
   * Code of the last CHR$ token; it is kept between calls of __mac70.
   */
  private long st = 0;
  /**
   * Base64-decoded licence entry and its numeric value, from __mac77.
   */
  private String decodedLicense = "";
  private double  decodedLicenseValue = 0;

  /**
   * Macros 69-74 all read macroParts[tokenIndex]. tokenIndex is cast from long to int, so it must
   * already be a valid index into the array of 21 from dimString. These macros only append to
   * gui and never clear it, so the caller must reset it between expressions.
   */
  private int __mac69(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // chr(34) is the double quote; each replace with count 1 removes one quote, so "LOGIN" with
    // both quotes becomes LOGIN.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], EbusStatic.__chr(34)) !=
        0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          EbusStatic.__chr(34), "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          EbusStatic.__chr(34), "", 1);
      gui = gui + macroParts[(int)tokenIndex];
    }
    return 1;
  }

  private int __mac70(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // For CHR$(NAME%) tokens the wrapper and the parentheses are removed and the name is trimmed,
    // so CHR$(CR%) leaves CR%, which sets st to 13.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("CHR$")) !=
        0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ebus.getString("CHR$"),
          "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          "(", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ")", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.__noblank(0,
          macroParts[(int)tokenIndex]);
      macroParts[(int)tokenIndex] = EbusStatic.__noblank(1,
          macroParts[(int)tokenIndex]);
      // These tests are not chained with else, so if several matched, the last one would win. If
      // no name matches, st keeps its value from the earlier call and that old character is
      // appended again.
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("STX%")) == true) {
        st = stx;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("ETX%")) == true) {
        st = etx;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("EOT%")) == true) {
        st = eot;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("ACK%")) == true) {
        st = ackChar;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("HT%")) == true) {
        st = ht;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("LF%")) == true) {
        st = lf;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("FF%")) == true) {
        st = ff;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("CR%")) == true) {
        st = cr;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1,
                         ebus.getString("NACK%")) == true) {
        st = nack;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("SP%")) == true) {
        st = sp;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("EM%")) == true) {
        st = em;
      }
      if (ebusmain.__vgl(macroParts[(int)tokenIndex], 1, ebus.getString("SUB%")) == true) {
        st = count252;
      }
      // Appends the character for st, for example chr(2) for STX%.
      gui = gui + EbusStatic.__chr( (int) (st));
    }
    return 1;
  }

  private int __mac71(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // The test looks for the full "STRN$(ZI_NR)" text, but only "STRN$" and one pair of
    // parentheses are stripped. The appended text is always ziNr, not what is left of the
    // token. The stripping only changes macroParts.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex],
                        ebus.getString("STRN$(ZI_NR)")) != 0) {
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex],
          ebus.getString(
          "STRN$"), "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex], "(", "", 1);
      macroParts[(int)tokenIndex] = EbusStatic.replace(macroParts[(int)tokenIndex], ")", "", 1);
      gui = gui + ebusmain.__str(0, ziNr);
    }
    return 1;
  }

  private int __mac72(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // A part containing ZEIT$ appends zeit, which __mac17 and __mac18 take from zwZeit.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("ZEIT$")) !=
        0) {
      gui = gui + zeit;
    }
    return 1;
  }

  private int __mac73(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // A part containing NAME$ appends cleanedField built by macro 44.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex], ebus.getString("NAME$")) !=
        0) {
      gui = gui + cleanedField;
    }
    return 1;
  }

  private int __mac74(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // A part containing RUECKRUF_TEILNEHMER$ appends callbackParticipant, the participant entered
    // in the mask.
    if (ebusmain.__inst(1, macroParts[(int)tokenIndex],
                        ebus.getString("RUECKRUF_TEILNEHMER$")) != 0) {
      gui = gui + callbackParticipant;
    }
    return 1;
  }

  private int __mac75(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // Tests count20 as __mac59 left it from __show_document; -1 shows the number together with
    // documentPath.
    double dvar = 0;
    dvar = count20;
    if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Laufzeitfehler Datei: ") + documentPath) ==
          -1) {
        return -1;
      }
    }
    else if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                            documentPath) == -1) {
        return -1;
      }
    }
    else if (dvar == -1.0D) {
      if (ebusmain.__errmes(syncKey, 1, mask,
                            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, count20) +
                            ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) ==
          -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac76(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    // Writes encodedLicense under companyKey and deviceName in the ini file; the trimming matches
    // __mac54, so the value is found again on reading.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1, companyKey);
    deviceName = EbusStatic.__noblank(1, deviceName);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,
                                  companyKey,
                                  deviceName,
                                  encodedLicense);
    return 1;
  }

  private int __mac77(int syncKey, int mask,
      EbusMacroRetcode retcode, EbusMacroData data) {
    int macroRetcode = 0;
    int currentLineNumber = 0;
    Object var = null;
    double dvar = 0;
    Object atomvar = null;
    String label = macroNames[77];
    // Reads Company/Lizenz, base64-decodes it with mode 2, takes its numeric value and divides by
    // 4 and by 7, undoing __mac61: an entry that encodes 28 times a date number yields that date
    // number in amount463.
    companyKey = "Company";
    deviceName = "Lizenz";
    if (__macros(34, syncKey, mask, retcode, data) == -1) {
      return -1;
    }
    confirmValue = EbusStatic.__noblank(0, confirmValue);
    confirmValue = EbusStatic.__noblank(1, confirmValue);
    decodedLicense = ebusmain.__base64(2, confirmValue, pnull);
    decodedLicenseValue = ebusmain.__val(decodedLicense);
    amount463 = decodedLicenseValue / 4 / 7;
    return 1;
  }

  /**
   * Entry point for running one macro by number: runs it unless the program is ending, redisplays
   * changed fields, and copies the ebus state into the returned EbusMacroRetcode.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macroLabel, EbusMacroData macroData,
                                      int aktuelleMaske, boolean starteFunctionKeyZeile) {
    // The caller's e_fenr is saved and restored at the end, so a field number set for the macro
    // does not remain after it.
    int e_fenr = ebusmain.e_fenr;
    if (macroData.e_fenr != -1) {
      ebusmain.e_fenr = macroData.e_fenr;
    }
    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
    int ret = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (ebusmain.prog_ending == false) {
      ret = __macros(macroLabel, macroData.syncKey, aktuelleMaske, macroRetcode, macroData);
    }
    // After a display-enabled macro, the changed fields of the current mask are redisplayed unless
    // the macro set nodisplay.
    if (macroData.do_display == 1 && macroRetcode.nodisplay == 0) {
      __display_changed(macroData.e_handle, macroData.aktuelleMaske);
    }
    // The key table and the current ebus and ebusmain state are copied into the result for the
    // caller.
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = macroData.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ;
    macroRetcode.pending_message = ebus.pending_message;
    // An ending macro with no masks open wakes subbegin so it can return.
    if (macroRetcode.endprog == true) {
      if (mask_sync.size() == 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr = e_fenr;
    // Key icons are refreshed only when the macro asked for it.
    if (macroRetcode.showIcons) {
      ebusmain.__showOnKeyIcons(this.getOnKeyMacros(aktuelleMaske));
    }
    return macroRetcode;
  }

  /**
   * Maps a macro number to its __macN method; numbers outside 1 to 77 return 1.
   */
  @Override
  public int __macros(int macroLabel, int syncKey, int mask,
                      EbusMacroRetcode macroRetcode,
                      EbusMacroData macroData) {
    try {
      switch (macroLabel) {
        case 1:
          return __mac1(syncKey, mask, macroRetcode, macroData);
        case 2:
          return __mac2(syncKey, mask, macroRetcode, macroData);
        case 3:
          return __mac3(syncKey, mask, macroRetcode, macroData);
        case 4:
          return __mac4(syncKey, mask, macroRetcode, macroData);
        case 5:
          return __mac5(syncKey, mask, macroRetcode, macroData);
        case 6:
          return __mac6(syncKey, mask, macroRetcode, macroData);
        case 7:
          return __mac7(syncKey, mask, macroRetcode, macroData);
        case 8:
          return __mac8(syncKey, mask, macroRetcode, macroData);
        case 9:
          return __mac9(syncKey, mask, macroRetcode, macroData);
        case 10:
          return __mac10(syncKey, mask, macroRetcode, macroData);
        case 11:
          return __mac11(syncKey, mask, macroRetcode, macroData);
        case 12:
          return __mac12(syncKey, mask, macroRetcode, macroData);
        case 13:
          return __mac13(syncKey, mask, macroRetcode, macroData);
        case 14:
          return __mac14(syncKey, mask, macroRetcode, macroData);
        case 15:
          return __mac15(syncKey, mask, macroRetcode, macroData);
        case 16:
          return __mac16(syncKey, mask, macroRetcode, macroData);
        case 17:
          return __mac17(syncKey, mask, macroRetcode, macroData);
        case 18:
          return __mac18(syncKey, mask, macroRetcode, macroData);
        case 19:
          return __mac19(syncKey, mask, macroRetcode, macroData);
        case 20:
          return __mac20(syncKey, mask, macroRetcode, macroData);
        case 21:
          return __mac21(syncKey, mask, macroRetcode, macroData);
        case 22:
          return __mac22(syncKey, mask, macroRetcode, macroData);
        case 23:
          return __mac23(syncKey, mask, macroRetcode, macroData);
        case 24:
          return __mac24(syncKey, mask, macroRetcode, macroData);
        case 25:
          return __mac25(syncKey, mask, macroRetcode, macroData);
        case 26:
          return __mac26(syncKey, mask, macroRetcode, macroData);
        case 27:
          return __mac27(syncKey, mask, macroRetcode, macroData);
        case 28:
          return __mac28(syncKey, mask, macroRetcode, macroData);
        case 29:
          return __mac29(syncKey, mask, macroRetcode, macroData);
        case 30:
          return __mac30(syncKey, mask, macroRetcode, macroData);
        case 31:
          return __mac31(syncKey, mask, macroRetcode, macroData);
        case 32:
          return __mac32(syncKey, mask, macroRetcode, macroData);
        case 33:
          return __mac33(syncKey, mask, macroRetcode, macroData);
        case 34:
          return __mac34(syncKey, mask, macroRetcode, macroData);
        case 35:
          return __mac35(syncKey, mask, macroRetcode, macroData);
        case 36:
          return __mac36(syncKey, mask, macroRetcode, macroData);
        case 37:
          return __mac37(syncKey, mask, macroRetcode, macroData);
        case 38:
          return __mac38(syncKey, mask, macroRetcode, macroData);
        case 39:
          return __mac39(syncKey, mask, macroRetcode, macroData);
        case 40:
          return __mac40(syncKey, mask, macroRetcode, macroData);
        case 41:
          return __mac41(syncKey, mask, macroRetcode, macroData);
        case 42:
          return __mac42(syncKey, mask, macroRetcode, macroData);
        case 43:
          return __mac43(syncKey, mask, macroRetcode, macroData);
        case 44:
          return __mac44(syncKey, mask, macroRetcode, macroData);
        case 45:
          return __mac45(syncKey, mask, macroRetcode, macroData);
        case 46:
          return __mac46(syncKey, mask, macroRetcode, macroData);
        case 47:
          return __mac47(syncKey, mask, macroRetcode, macroData);
        case 48:
          return __mac48(syncKey, mask, macroRetcode, macroData);
        case 49:
          return __mac49(syncKey, mask, macroRetcode, macroData);
        case 50:
          return __mac50(syncKey, mask, macroRetcode, macroData);
        case 51:
          return __mac51(syncKey, mask, macroRetcode, macroData);
        case 52:
          return __mac52(syncKey, mask, macroRetcode, macroData);
        case 53:
          return __mac53(syncKey, mask, macroRetcode, macroData);
        case 54:
          return __mac54(syncKey, mask, macroRetcode, macroData);
        case 55:
          return __mac55(syncKey, mask, macroRetcode, macroData);
        case 56:
          return __mac56(syncKey, mask, macroRetcode, macroData);
        case 57:
          return __mac57(syncKey, mask, macroRetcode, macroData);
        case 58:
          return __mac58(syncKey, mask, macroRetcode, macroData);
        case 59:
          return __mac59(syncKey, mask, macroRetcode, macroData);
        case 60:
          return __mac60(syncKey, mask, macroRetcode, macroData);
        case 61:
          return __mac61(syncKey, mask, macroRetcode, macroData);
        case 62:
          return __mac62(syncKey, mask, macroRetcode, macroData);
        case 63:
          return __mac63(syncKey, mask, macroRetcode, macroData);
        case 64:
          return __mac64(syncKey, mask, macroRetcode, macroData);
        case 65:
          return __mac65(syncKey, mask, macroRetcode, macroData);
        case 66:
          return __mac66(syncKey, mask, macroRetcode, macroData);
        case 67:
          return __mac67(syncKey, mask, macroRetcode, macroData);
        case 68:
          return __mac68(syncKey, mask, macroRetcode, macroData);
        case 69:
          return __mac69(syncKey, mask, macroRetcode, macroData);
        case 70:
          return __mac70(syncKey, mask, macroRetcode, macroData);
        case 71:
          return __mac71(syncKey, mask, macroRetcode, macroData);
        case 72:
          return __mac72(syncKey, mask, macroRetcode, macroData);
        case 73:
          return __mac73(syncKey, mask, macroRetcode, macroData);
        case 74:
          return __mac74(syncKey, mask, macroRetcode, macroData);
        case 75:
          return __mac75(syncKey, mask, macroRetcode, macroData);
        case 76:
          return __mac76(syncKey, mask, macroRetcode, macroData);
        case 77:
          return __mac77(syncKey, mask, macroRetcode, macroData);
      }
      return 1;
    }
    catch (Exception e) {
      // Exceptions are reported and 1 is returned, so callers that check for -1 go on with the
      // next step.
      ebus.exception(e);
    }
    catch (OutOfMemoryError p) {
      ebus.outOfMemory(p);
    }
    return 1;
  } // Steuerzeichennames
	/**
	 * Five slots exposed only as variable 237; nothing in this class fills them.
	 */
	private String[] dateValues=EbusStatic.dimString(5); // Maxstoken

	@Override
	public void __fclear(int index, String feld) {
		// feld is a list of field numbers separated by ; and the count of ; decides how many items
		// are read, so 2;3; clears fields 2 and 3 but 2;3 clears only field 2. index is passed as
		// the mask number, so only 5 clears anything.
		int anz = EbusStatic.__instcount(feld, ";");
		for (int i = 1; i <= anz; i++) {
			try {
				// Integer.decode accepts decimal, 0x hex and leading-zero octal; items that fail
				// to parse are skipped without a message.
				__setValue(index, Integer.decode(EbusStatic.substr(feld, ";", i)), "");
			} catch (Exception ex) {
			} catch (OutOfMemoryError vmerror) {
				ebus.outOfMemory(vmerror);
			}
		}
	}

	@Override
	public String getOnKeyMacros(int kn) {
		// Returns the slot-0 key macro text for mask kn.
		return ebusmain.__getmacros(kn, ebusSubProg.id, onKey, 0);
	}

	@Override
	public Object getVar(int row) {
		// Shared variables of the main program take precedence over the local numbers below.
		Object value = mainprog.getSharedVar(row);
		if (value != null)
			return value;
		switch (row) {
		case 2:
			return prompt;
		case 12:
			return code;
		case 13:
			return maskCode;
		case 14:
			return callbackLabel;
		case 15:
			return cancelCaption;
		case 16:
			return helpCaption;
		case 19:
			// Adding 0.0 widens the long to double before boxing, so callers always receive a
			// Double, e.g. zwM5Wdepth = 4 is returned as 4.0. Values above 2^53 are no longer exact
			// after this conversion.
			return 0.0 + zwM5Wdepth;
		case 20:
			return 0.0 + count20;
		case 21:
			return 0.0 + stepFlag;
		case 24:
			return 0.0 + stdIcon;
		case 25:
			return userName;
		case 26:
			return computerName;
		case 27:
			return 0.0 + defaultLimit;
		case 29:
			return 0.0 + messageBoxForgroundRot;
		case 30:
			return 0.0 + messageBoxForgroundGruen;
		case 215:
			return 0.0 + messageBoxForgroundBlau;
		case 216:
			return 0.0 + accentRed;
		case 217:
			return 0.0 + accentGreen;
		case 218:
			return 0.0 + accentBlue;
		case 220:
			return 0.0 + highlightRed;
		case 221:
			return 0.0 + highlightGreen;
		case 222:
			return 0.0 + highlightBlue;
		case 223:
			return recheckIndexPath;
		case 224:
			return basePath;
		case 225:
			return comPath;
		case 226:
			return returnPath;
		case 227:
			return telPath;
		case 228:
			return commandPath;
		case 229:
			return cardPath;
		case 230:
			return appPath;
		case 231:
			return osName;
		case 232:
			return companyKey;
		case 233:
			return deviceName;
		case 234:
			return confirmValue;
		case 235:
			// Arrays are returned as the live field, so a caller that changes an element changes
			// this object's table.
			return ctrlChars;
		case 236:
			return ctrlNames;
		case 237:
			return dateValues;
		case 238:
			return commandNames;
		case 239:
			return 0.0 + stx;
		case 242:
			return 0.0 + etx;
		case 243:
			return 0.0 + eot;
		case 244:
			return 0.0 + ackChar;
		case 245:
			return 0.0 + ht;
		case 246:
			return 0.0 + lf;
		case 247:
			return 0.0 + ff;
		case 248:
			return 0.0 + cr;
		case 249:
			return 0.0 + nack;
		case 250:
			return 0.0 + sp;
		case 251:
			return 0.0 + em;
		case 252:
			return 0.0 + count252;
		case 254:
			return searchTokens;
		case 255:
			return convValues;
		case 256:
			return 0.0 + dnr;
		case 257:
			return comPort;
		case 258:
			return comStation;
		case 259:
			return firstUseMessage;
		case 260:
			return 0.0 + hotelReadError;
		case 261:
			return hotelName;
		case 379:
			return winHeaderBez;
		case 380:
			return winHeaderEmail;
		case 381:
			return newEmail;
		case 382:
			return roomPart;
		case 383:
			return datePart;
		case 384:
			return extraPart;
		case 385:
			return removeCaption;
		case 386:
			return addCaption;
		case 387:
			return applyCaption;
		case 388:
			return backCaption;
		case 389:
			return exitCaption;
		case 390:
			return printCaption;
		case 391:
			return previewCaption;
		case 392:
			return defaultCaption;
		case 393:
			return faxJournalCaption;
		case 394:
			return mailJournalCaption;
		case 395:
			return selectionCaption;
		case 396:
			return auswahl;
		case 397:
			return folderCaption;
		case 398:
			return driveCaption;
		case 399:
			return copyCaption;
		case 400:
			return convertCaption;
		case 401:
			return readerLifeCaption;
		case 402:
			return editorCaption;
		case 403:
			return counterAccountCaption;
		case 404:
			return interruptCaption;
		case 405:
			return journalCaption;
		case 406:
			return graphicCaption;
		case 407:
			return saveImageCaption;
		case 408:
			return checkImageCaption;
		case 409:
			return aiHelpCaption;
		case 410:
			return 0.0 + ergebnis;
		case 411:
			// ziNr is already a double and is returned boxed without conversion, so its
			// fraction is kept.
			return ziNr;
		case 412:
			return callbackParticipant;
		case 413:
			return zeit;
		case 414:
			return zwZeit;
		case 415:
			return auftrag;
		case 416:
			return loginResult;
		case 417:
			return gui;
		case 418:
			return zuweisung;
		case 419:
			return logoutResult;
		case 420:
			return checkinTaste;
		case 421:
			return checkinFunkt;
		case 422:
			return languageCode;
		case 423:
			return doku;
		case 424:
			return documentPath;
		case 425:
			return baseDirectory;
		case 426:
			return 0.0 + anzLanguage;
		case 427:
			return languageNames;
		case 428:
			return languageCodes;
		case 429:
			return countryCode;
		case 430:
			return localeString;
		case 431:
			return monthShortNames;
		case 432:
			return monthLongNames;
		case 433:
			return dayShortNames;
		case 434:
			return dayLongNames;
		case 435:
			return monthDayCounts;
		case 436:
			return 0.0 + count436;
		case 437:
			return appPath2;
		case 438:
			return iniFileName;
		case 439:
			return 0.0 + separatorCount;
		case 440:
			return rootSegment;
		case 441:
			return thirdSegment;
		case 442:
			return shortPathLabel;
		case 443:
			return userModeText;
		case 444:
			return headerText;
		case 445:
			return pathSeparator;
		case 446:
			return 0.0 + usedDefault;
		case 447:
			return weekdayShort;
		case 448:
			return 0.0 + cursorfarbe;
		case 449:
			return hotelFieldA;
		case 450:
			return hotelFieldB;
		case 451:
			return macAddress;
		case 452:
			return zwName;
		case 453:
			return 0.0 + tokenIndex;
		case 454:
			return 0.0 + count454;
		case 455:
			return 0.0 + count455;
		case 456:
			return cleanedField;
		case 457:
			return macroParts;
		case 458:
			return inputLine;
		case 459:
			return inputLineCopy;
		case 460:
			return command;
		case 461:
			return cryptPath;
		case 462:
			return licenseKey;
		case 463:
			return amount463;
		case 464:
			return amount464;
		case 465:
			return tempKey;
		case 466:
			return encodedLicense;
		case 467:
			return userComponentsPath;
		case 468:
			return tmpPath;
		case 469:
			return 0.0 + count469;
		case 470:
			return joinedList;
		case 471:
			return 0.0 + count471;
		case 472:
			return 0.0 + count472;
		case 473:
			return hexId;
		case 474:
			return pendingText;
		case 475:
			return 0.0 + segmentCount;
		case 476:
			return segment;
		case 477:
			return firstSegment;
		case 478:
			return limitValue;
		case 479:
			return segment5;
		case 480:
			return parm;
		case 481:
			return partCount;
		case 482:
			return decryptionKey;
		case 483:
			return cipherName;
		case 484:
			return cipherMode;
		case 485:
			return trialEndDate;
		case 486:
			return trialSeed;
		case 487:
			return trialSeedScaled;
		case 488:
			return trialSeedText;
		case 489:
			return trialSeedEncoded;
		case 490:
			return todayNumber;
		case 491:
			return pfad;
		case 492:
			return componentsPath;
		case 493:
			return javaPath;
		case 494:
			return kassenanbindungPath;
		case 495:
			return journalPath;
		case 496:
			return cancelPath;
		case 497:
			return eRegistrationPath;
		case 498:
			return logsPath;
		case 499:
			return initPath;
		case 500:
			return pluginsPath;
		case 501:
			return picturePath;
		case 502:
			return pdfPath;
		case 503:
			return meldePath;
		case 504:
			return mailPath;
		case 505:
			return mimePath;
		case 506:
			return sendPath;
		case 507:
			return textePath;
		case 508:
			return animationPath;
		case 509:
			return angebotPath;
		case 510:
			return soundPath;
		case 511:
			return homepagePath;
		case 512:
			return erhPath;
		case 513:
			return liveresImgPath;
		case 514:
			return notesPath;
		case 515:
			return archivPath;
		case 516:
			return datevPath;
		case 517:
			return consultantPath;
		case 518:
			return userPath;
		case 519:
			return tsePath;
		case 520:
			return crmPath;
		case 521:
			return kundenbindungPath;
		case 522:
			return angebotsdesignPath;
		case 523:
			return userBasePath;
		case 524:
			return backupPath;
		case 525:
			return channelPath;
		case 526:
			return cardScanPath;
		case 527:
			return 0.0 + st;
		case 528:
			return decodedLicense;
		case 529:
			return decodedLicenseValue;
		}
		// Unknown numbers return null.
		return null;
	}

    // Assigns a value to the variable with the given index; returns 1 if the index is known here.
    @Override
    public int setVar(int id, Object value) {
        // Shared variables are tried first; a local number is reached only when setSharedVar does
        // not return 1.
        if (mainprog.setSharedVar(id, value) == 1) {
            return 1;
        }
        switch (id) {
            // -1 and 0 set the edit value and the edit key on ebus.
            case -1:
                ebus.seledit_wert = (String) value;
                return 1;
            case 0:
                ebus.seledit_taste = (String) value;
                return 1;
            case 2:
                prompt = (String) value;
                return 1;
            case 12:
                code = (String) value;
                return 1;
            case 13:
                maskCode = (String) value;
                return 1;
            case 14:
                callbackLabel = (String) value;
                return 1;
            case 15:
                cancelCaption = (String) value;
                return 1;
            case 16:
                helpCaption = (String) value;
                return 1;
            case 19:
                // Long-typed variables require a Long; the Double that getVar returns for the same
                // number would fail the cast with a ClassCastException.
                zwM5Wdepth = (Long) value;
                return 1;
            case 20:
                count20 = (Long) value;
                return 1;
            case 21:
                stepFlag = (Long) value;
                return 1;
            case 24:
                stdIcon = (Long) value;
                return 1;
            case 25:
                userName = (String) value;
                return 1;
            case 26:
                computerName = (String) value;
                return 1;
            case 27:
                defaultLimit = (Long) value;
                return 1;
            case 29:
                messageBoxForgroundRot = (Long) value;
                return 1;
            case 30:
                messageBoxForgroundGruen = (Long) value;
                return 1;
            case 215:
                messageBoxForgroundBlau = (Long) value;
                return 1;
            case 216:
                accentRed = (Long) value;
                return 1;
            case 217:
                accentGreen = (Long) value;
                return 1;
            case 218:
                accentBlue = (Long) value;
                return 1;
            case 220:
                highlightRed = (Long) value;
                return 1;
            case 221:
                highlightGreen = (Long) value;
                return 1;
            case 222:
                highlightBlue = (Long) value;
                return 1;
            case 223:
                recheckIndexPath = (String) value;
                return 1;
            case 224:
                basePath = (String) value;
                return 1;
            case 225:
                comPath = (String) value;
                return 1;
            case 226:
                returnPath = (String) value;
                return 1;
            case 227:
                telPath = (String) value;
                return 1;
            case 228:
                commandPath = (String) value;
                return 1;
            case 229:
                cardPath = (String) value;
                return 1;
            case 230:
                appPath = (String) value;
                return 1;
            case 231:
                osName = (String) value;
                return 1;
            case 232:
                companyKey = (String) value;
                return 1;
            case 233:
                deviceName = (String) value;
                return 1;
            case 234:
                confirmValue = (String) value;
                return 1;
            case 239:
                stx = (Long) value;
                return 1;
            case 242:
                etx = (Long) value;
                return 1;
            case 243:
                eot = (Long) value;
                return 1;
            case 244:
                ackChar = (Long) value;
                return 1;
            case 245:
                ht = (Long) value;
                return 1;
            case 246:
                lf = (Long) value;
                return 1;
            case 247:
                ff = (Long) value;
                return 1;
            case 248:
                cr = (Long) value;
                return 1;
            case 249:
                nack = (Long) value;
                return 1;
            case 250:
                sp = (Long) value;
                return 1;
            case 251:
                em = (Long) value;
                return 1;
            case 252:
                count252 = (Long) value;
                return 1;
            case 256:
                dnr = (Long) value;
                return 1;
            case 257:
                comPort = (String) value;
                return 1;
            case 258:
                comStation = (String) value;
                return 1;
            case 259:
                firstUseMessage = (String) value;
                return 1;
            case 260:
                hotelReadError = (Long) value;
                return 1;
            case 261:
                hotelName = (String) value;
                return 1;
            case 379:
                winHeaderBez = (String) value;
                return 1;
            case 380:
                winHeaderEmail = (String) value;
                return 1;
            case 381:
                newEmail = (String) value;
                return 1;
            case 382:
                roomPart = (String) value;
                return 1;
            case 383:
                datePart = (String) value;
                return 1;
            case 384:
                extraPart = (String) value;
                return 1;
            case 385:
                removeCaption = (String) value;
                return 1;
            case 386:
                addCaption = (String) value;
                return 1;
            case 387:
                applyCaption = (String) value;
                return 1;
            case 388:
                backCaption = (String) value;
                return 1;
            case 389:
                exitCaption = (String) value;
                return 1;
            case 390:
                printCaption = (String) value;
                return 1;
            case 391:
                previewCaption = (String) value;
                return 1;
            case 392:
                defaultCaption = (String) value;
                return 1;
            case 393:
                faxJournalCaption = (String) value;
                return 1;
            case 394:
                mailJournalCaption = (String) value;
                return 1;
            case 395:
                selectionCaption = (String) value;
                return 1;
            case 396:
                auswahl = (String) value;
                return 1;
            case 397:
                folderCaption = (String) value;
                return 1;
            case 398:
                driveCaption = (String) value;
                return 1;
            case 399:
                copyCaption = (String) value;
                return 1;
            case 400:
                convertCaption = (String) value;
                return 1;
            case 401:
                readerLifeCaption = (String) value;
                return 1;
            case 402:
                editorCaption = (String) value;
                return 1;
            case 403:
                counterAccountCaption = (String) value;
                return 1;
            case 404:
                interruptCaption = (String) value;
                return 1;
            case 405:
                journalCaption = (String) value;
                return 1;
            case 406:
                graphicCaption = (String) value;
                return 1;
            case 407:
                saveImageCaption = (String) value;
                return 1;
            case 408:
                checkImageCaption = (String) value;
                return 1;
            case 409:
                aiHelpCaption = (String) value;
                return 1;
            case 410:
                ergebnis = (Long) value;
                return 1;
            case 411:
                // Double-typed variables take a String parsed by __atodVal, not a number.
                ziNr = ebus.__atodVal((String) value);
                return 1;
            case 412:
                callbackParticipant = (String) value;
                return 1;
            case 413:
                zeit = (String) value;
                return 1;
            case 414:
                zwZeit = (String) value;
                return 1;
            case 415:
                auftrag = (String) value;
                return 1;
            case 416:
                loginResult = (String) value;
                return 1;
            case 417:
                gui = (String) value;
                return 1;
            case 418:
                zuweisung = (String) value;
                return 1;
            case 419:
                logoutResult = (String) value;
                return 1;
            case 420:
                checkinTaste = (String) value;
                return 1;
            case 421:
                checkinFunkt = (String) value;
                return 1;
            case 422:
                languageCode = (String) value;
                return 1;
            case 423:
                doku = (String) value;
                return 1;
            case 424:
                documentPath = (String) value;
                return 1;
            case 425:
                baseDirectory = (String) value;
                return 1;
            case 426:
                anzLanguage = (Long) value;
                return 1;
            case 429:
                countryCode = (String) value;
                return 1;
            case 430:
                localeString = (String) value;
                return 1;
            case 436:
                count436 = (Long) value;
                return 1;
            case 437:
                appPath2 = (String) value;
                return 1;
            case 438:
                iniFileName = (String) value;
                return 1;
            case 439:
                separatorCount = (Long) value;
                return 1;
            case 440:
                rootSegment = (String) value;
                return 1;
            case 441:
                thirdSegment = (String) value;
                return 1;
            case 442:
                shortPathLabel = (String) value;
                return 1;
            case 443:
                userModeText = (String) value;
                return 1;
            case 444:
                headerText = (String) value;
                return 1;
            case 445:
                pathSeparator = (String) value;
                return 1;
            case 446:
                usedDefault = (Long) value;
                return 1;
            case 447:
                weekdayShort = (String) value;
                return 1;
            case 448:
                cursorfarbe = (Long) value;
                return 1;
            case 449:
                hotelFieldA = (String) value;
                return 1;
            case 450:
                hotelFieldB = (String) value;
                return 1;
            case 451:
                macAddress = (String) value;
                return 1;
            case 452:
                zwName = (String) value;
                return 1;
            case 453:
                tokenIndex = (Long) value;
                return 1;
            case 454:
                count454 = (Long) value;
                return 1;
            case 455:
                count455 = (Long) value;
                return 1;
            case 456:
                cleanedField = (String) value;
                return 1;
            case 458:
                inputLine = (String) value;
                return 1;
            case 459:
                inputLineCopy = (String) value;
                return 1;
            case 460:
                command = (String) value;
                return 1;
            case 461:
                cryptPath = (String) value;
                return 1;
            case 462:
                licenseKey = (String) value;
                return 1;
            case 463:
                amount463 = ebus.__atodVal((String) value);
                return 1;
            case 464:
                amount464 = ebus.__atodVal((String) value);
                return 1;
            case 465:
                tempKey = (String) value;
                return 1;
            case 466:
                encodedLicense = (String) value;
                return 1;
            case 467:
                userComponentsPath = (String) value;
                return 1;
            case 468:
                tmpPath = (String) value;
                return 1;
            case 469:
                count469 = (Long) value;
                return 1;
            case 470:
                joinedList = (String) value;
                return 1;
            case 471:
                count471 = (Long) value;
                return 1;
            case 472:
                count472 = (Long) value;
                return 1;
            case 473:
                hexId = (String) value;
                return 1;
            case 474:
                pendingText = (String) value;
                return 1;
            case 475:
                segmentCount = (Long) value;
                return 1;
            case 476:
                segment = (String) value;
                return 1;
            case 477:
                firstSegment = (String) value;
                return 1;
            case 478:
                limitValue = ebus.__atodVal((String) value);
                return 1;
            case 479:
                segment5 = (String) value;
                return 1;
            case 480:
                parm = (String) value;
                return 1;
            case 481:
                partCount = ebus.__atodVal((String) value);
                return 1;
            case 482:
                decryptionKey = (String) value;
                return 1;
            case 483:
                cipherName = (String) value;
                return 1;
            case 484:
                cipherMode = (String) value;
                return 1;
            case 485:
                trialEndDate = ebus.__atodVal((String) value);
                return 1;
            case 486:
                trialSeed = ebus.__atodVal((String) value);
                return 1;
            case 487:
                trialSeedScaled = ebus.__atodVal((String) value);
                return 1;
            case 488:
                trialSeedText = (String) value;
                return 1;
            case 489:
                trialSeedEncoded = (String) value;
                return 1;
            case 490:
                todayNumber = ebus.__atodVal((String) value);
                return 1;
            case 491:
                pfad = (String) value;
                return 1;
            case 492:
                componentsPath = (String) value;
                return 1;
            case 493:
                javaPath = (String) value;
                return 1;
            case 494:
                kassenanbindungPath = (String) value;
                return 1;
            case 495:
                journalPath = (String) value;
                return 1;
            case 496:
                cancelPath = (String) value;
                return 1;
            case 497:
                eRegistrationPath = (String) value;
                return 1;
            case 498:
                logsPath = (String) value;
                return 1;
            case 499:
                initPath = (String) value;
                return 1;
            case 500:
                pluginsPath = (String) value;
                return 1;
            case 501:
                picturePath = (String) value;
                return 1;
            case 502:
                pdfPath = (String) value;
                return 1;
            case 503:
                meldePath = (String) value;
                return 1;
            case 504:
                mailPath = (String) value;
                return 1;
            case 505:
                mimePath = (String) value;
                return 1;
            case 506:
                sendPath = (String) value;
                return 1;
            case 507:
                textePath = (String) value;
                return 1;
            case 508:
                animationPath = (String) value;
                return 1;
            case 509:
                angebotPath = (String) value;
                return 1;
            case 510:
                soundPath = (String) value;
                return 1;
            case 511:
                homepagePath = (String) value;
                return 1;
            case 512:
                erhPath = (String) value;
                return 1;
            case 513:
                liveresImgPath = (String) value;
                return 1;
            case 514:
                notesPath = (String) value;
                return 1;
            case 515:
                archivPath = (String) value;
                return 1;
            case 516:
                datevPath = (String) value;
                return 1;
            case 517:
                consultantPath = (String) value;
                return 1;
            case 518:
                userPath = (String) value;
                return 1;
            case 519:
                tsePath = (String) value;
                return 1;
            case 520:
                crmPath = (String) value;
                return 1;
            case 521:
                kundenbindungPath = (String) value;
                return 1;
            case 522:
                angebotsdesignPath = (String) value;
                return 1;
            case 523:
                userBasePath = (String) value;
                return 1;
            case 524:
                backupPath = (String) value;
                return 1;
            case 525:
                channelPath = (String) value;
                return 1;
            case 526:
                cardScanPath = (String) value;
                return 1;
            case 527:
                st = (Long) value;
                return 1;
            case 528:
                decodedLicense = (String) value;
                return 1;
            case 529:
                decodedLicenseValue = ebus.__atodVal((String) value);
                return 1;
            // Array variables and unknown numbers return 0; arrays are changed through
            // setStringArray and setDoubleArray.
            default:
                return 0;
        }
    }
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Element index -1 returns the whole array; otherwise a pair of "" and the element.
    @Override
    public String[] getStringArray(int id, int index) {
        switch (id) {
            // -3, -2 and -1 return the shared, variable and macro name tables and ignore index.
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 235:
                if (index == -1) {
                    return ctrlChars;
                }
                // A new two-element array is built on each call, with the element at position 1.
                // Any index other than -1 outside the array's bounds throws
                // ArrayIndexOutOfBoundsException. For example, dateValues accepts 0 to 4.
                return new String[]{"", ctrlChars[index]};
            case 236:
                if (index == -1) {
                    return ctrlNames;
                }
                return new String[]{"", ctrlNames[index]};
            case 237:
                if (index == -1) {
                    return dateValues;
                }
                return new String[]{"", dateValues[index]};
            case 238:
                if (index == -1) {
                    return commandNames;
                }
                return new String[]{"", commandNames[index]};
            case 254:
                if (index == -1) {
                    return searchTokens;
                }
                return new String[]{"", searchTokens[index]};
            case 255:
                if (index == -1) {
                    return convValues;
                }
                return new String[]{"", convValues[index]};
            case 427:
                if (index == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[index]};
            case 428:
                if (index == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[index]};
            case 431:
                if (index == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[index]};
            case 432:
                if (index == -1) {
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[index]};
            case 433:
                if (index == -1) {
                    return dayShortNames;
                }
                return new String[]{"", dayShortNames[index]};
            case 434:
                if (index == -1) {
                    return dayLongNames;
                }
                return new String[]{"", dayLongNames[index]};
            case 457:
                if (index == -1) {
                    return macroParts;
                }
                return new String[]{"", macroParts[index]};
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 435:
                // Autoboxed; an index outside 0 to 12 throws.
                return monthDayCounts[index];
            default:
                return null;
        }
    }
  
  /* String-Array Zugriff, idx == -1 setzt das ganze Array */
  @Override
  public void setStringArray(int varidx, String[] v, int idx) {
    switch (varidx) {
      case 235:
        // idx -1 copies elements of v from position 0, as many as both arrays hold; a shorter v
        // leaves the remaining slots unchanged.
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < ctrlChars.length) { ctrlChars[i] = v[i]; }
          }
        }
        else { ctrlChars[idx] = v[0]; }
        break;
      case 236:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < ctrlNames.length) { ctrlNames[i] = v[i]; }
          }
        }
        else { ctrlNames[idx] = v[0]; }
        break;
      case 237:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dateValues.length) { dateValues[i] = v[i]; }
          }
        }
        else { dateValues[idx] = v[0]; }
        break;
      case 238:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < commandNames.length) { commandNames[i] = v[i]; }
          }
        }
        else { commandNames[idx] = v[0]; }
        break;
      case 254:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < searchTokens.length) { searchTokens[i] = v[i]; }
          }
        }
        else { searchTokens[idx] = v[0]; }
        break;
      case 255:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < convValues.length) { convValues[i] = v[i]; }
          }
        }
        else { convValues[idx] = v[0]; }
        break;
      case 427:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < languageNames.length) { languageNames[i] = v[i]; }
          }
        }
        else { languageNames[idx] = v[0]; }
        break;
      case 428:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < languageCodes.length) { languageCodes[i] = v[i]; }
          }
        }
        else { languageCodes[idx] = v[0]; }
        break;
      case 431:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < monthShortNames.length) { monthShortNames[i] = v[i]; }
          }
        }
        else { monthShortNames[idx] = v[0]; }
        break;
      case 432:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < monthLongNames.length) { monthLongNames[i] = v[i]; }
          }
        }
        else { monthLongNames[idx] = v[0]; }
        break;
      case 433:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dayShortNames.length) { dayShortNames[i] = v[i]; }
          }
        }
        else { dayShortNames[idx] = v[0]; }
        break;
      case 434:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < dayLongNames.length) { dayLongNames[i] = v[i]; }
          }
        }
        else { dayLongNames[idx] = v[0]; }
        break;
      case 457:
        if (idx == -1) {
          for (int i = 0; i < v.length; i++) {
            if (i < macroParts.length) { macroParts[i] = v[i]; }
          }
        }
        else { macroParts[idx] = v[0]; }
        break;
    }
  }

  /* Double-Array Zugriff */
  @Override
  public void setDoubleArray(int varidx, int idx, double value) {
    switch (varidx) {
      case 435:
        // No bounds check: idx must be 0 to 12.
        monthDayCounts[idx] = value;
        break;
    }
  }

  /* Statistik */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  
  /* Macro-Namen */
  public String[] macroNames = {
    new String(""),
    new String("MESSAGE.INIT"),
    new String("INIT.MESSAGE"),
    new String("MELDUNG.M5"),
    new String("MELDUNG.M5.MASKE"),
    new String("MELDUNG.M5.OK"),
    new String("MELDUNG.M5.ABBRECHEN"),
    new String("MELDUNG.M5.HILFE"),
    new String("CHECKIN.INIT.DEFAULT"),
    new String("CHECKIN.SHARED"),
    new String("CHECKIN.INIT.ASCOM"),
    new String("COMPANY.LESEN"),
    new String("CHECKIN.STD.FUNKT.TEXT"),
    new String("CHECKIN.ALWAYS.ON.TOP"),
    new String("CHECKIN.STD.ICON"),
    new String("WECKEN.M5.ABBRECHEN"),
    new String("CHECKIN.STD.RMOUSE"),
    new String("MELDUNG.M5.SETZEN"),
    new String("MELDUNG.M5.LOESCHEN"),
    new String("CHECKIN.1.TASTE.EREIGNIS.AUS"),
    new String("HELP.1"),
    new String("CHECKIN.1.TASTE.EREIGNIS.EIN"),
    new String("OS.CHARSET"),
    new String("CHECKIN.GET.LANGUAGE"),
    new String("TAG.MONAT.CONSTANTEN"),
    new String("WHERE.AM.I"),
    new String("CHECKIN.WIN.HEADER.1"),
    new String("CHECKIN.INIT.PATH"),
    new String("CHECKIN.INIT.ALL.USER.PATH"),
    new String("CHECKIN.INIT.ADD.IMAGE"),
    new String("CHECKIN.INIT.GET.PATH"),
    new String("CHECKIN.INIT.STATUSLINE"),
    new String("CHECKIN.GET.CURSOR"),
    new String("CHECKIN.INIT.MESSAGE"),
    new String("CHECKIN.GET.USER.PROFILE"),
    new String("CHECKIN.SHARED.RECHNUNG"),
    new String("RECHBUCH.SHARED"),
    new String("KASSBU.SHARED"),
    new String("RECHNUNGSJOURNAL.SHARED"),
    new String("CHECKIN.SHARED.STATISTIK"),
    new String("SHARED.FAX"),
    new String("SHARED.MAIL"),
    new String("FAX.M5.FAXHEADER"),
    new String("REGISTER.MAKE.PRODUCT.KEY"),
    new String("CHECKIN.M15.ASCOM.NAME"),
    new String("ASCOM.M5.BEFEHLE.LESEN.NEU"),
    new String("ASCOM.M5.WRITE.COM.TEXT"),
    new String("PDF.DATEI.ANZEIGEN.2"),
    new String("CHECKIN.GET.VERSION"),
    new String("CHECKIN.INIT.USER.PATH"),
    new String("CHECKIN.INIT.TEMP.PATH"),
    new String("CRM.INIT.DEFAULT.FILES"),
    new String("CHECKIN.GETREGVALUE"),
    new String("CHECKIN.INIT.ADDMOUSECURSOR"),
    new String("CHECKIN.GET.SERVER.PROFILE"),
    new String("GET.MAC.ID"),
    new String("REGISTER.GET.PRODUKT.KEYS"),
    new String("ASCOM.M5.PARSER"),
    new String("ASCOM.M5.OPEN.COM.TXT"),
    new String("PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"),
    new String("CRYPT.GET.VERSION"),
    new String("CHECKIN.LIZENZ.CHECK"),
    new String("CHECKIN.GET.MAIN.PATH.DEMO"),
    new String("CHECKIN.GET.USER.PATH.DEMO"),
    new String("CHECKIN.GET.BACKUP.PATH.DEMO"),
    new String("CHECKIN.GET.MAIN.PATH"),
    new String("CHECKIN.GET.USER.PATH"),
    new String("CHECKIN.GET.BACKUP.PATH"),
    new String("REGISTER.SET.PRODUKT.KEYS"),
    new String("ASCOM.M5.GET.APOSTROPH"),
    new String("ASCOM.M5.GET.CHAR.VAR"),
    new String("ASCOM.M5.GET.STRN.VAR"),
    new String("ASCOM.M5.GET.ZEIT"),
    new String("ASCOM.M5.GET.NAME"),
    new String("ASCOM.M5.GET.RUECKRUF.TEILNEHMER"),
    new String("PDF.STD.ERROR.SHOW.DOCUMENT"),
    new String("CHECKIN.SET.USER.PROFILE"),
    new String("CHECKIN.LIZENZ.CHECK.GET.LIZENZ")
  };
  
  /* Function-Namen */
  public String[] functionNames = {
    new String("")
  };
  
 /* interne Macro-Nummer ermitteln */
  private int _get_macronr(String name) {
    String m;
    // A blank name gives 0; otherwise the upper-cased name is looked up from index 1, so
    // meldung.m5.ok gives 5, the index of __mac5.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    m = name.toUpperCase();
    for (int i = 1; i < macroNames.length; i++) {
      if (m.equals(macroNames[i])) { return i; }
    }
    // An unknown name is reported through __sysmes and gives 0.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);
    return 0;
  }
  
  /* initialisiere varNames[] */
  public String[] varNames = _init_varNames(209);
  /**
   * Builds anz + 1 entries with entry 0 empty. Each entry reads NAME;[size];number;type, where
   * number is the key that getVar and setVar use and type is s, l or d; for example
   * ZW_TEILNEHMER$;;12;s is the field code.
   */
  private String[] _init_varNames(int anz) {
    String[] name = new String[anz + 1];
    name[0] = new String("");
    name[1] = new String("INF$;;2;s");
    // The mask's input field is bound to this name.
    name[2] = new String("ZW_TEILNEHMER$;;12;s");
    name[3] = new String("MES$;;13;s");
    name[4] = new String("OK$;;14;s");
    name[5] = new String("ABBRECHEN$;;15;s");
    name[6] = new String("HILFE$;;16;s");
    name[7] = new String("ZW_M5_WDEPTH%;;19;l");
    name[8] = new String("H%;;20;l");
    name[9] = new String("EXIT%;;21;l");
    name[10] = new String("STD_ICON%;;24;l");
    name[11] = new String("CLIENT_USER$;;25;s");
    name[12] = new String("CLIENT_RECHNER$;;26;s");
    name[13] = new String("TISCH_VERSATZ%;;27;l");
    name[14] = new String("MESSAGE_BOX_FORGROUND_ROT%;;29;l");
    name[15] = new String("MESSAGE_BOX_FORGROUND_GRUEN%;;30;l");
    name[16] = new String("MESSAGE_BOX_FORGROUND_BLAU%;;215;l");
    name[17] = new String("MESSAGE_BOX_BACKGROUND_ROT%;;216;l");
    name[18] = new String("MESSAGE_BOX_BACKGROUND_GRUEN%;;217;l");
    name[19] = new String("MESSAGE_BOX_BACKGROUND_BLAU%;;218;l");
    name[20] = new String("PUSHBUTTON_BACKGROUND_ROT%;;220;l");
    name[21] = new String("PUSHBUTTON_BACKGROUND_GRUEN%;;221;l");
    name[22] = new String("PUSHBUTTON_BACKGROUND_BLAU%;;222;l");
    name[23] = new String("RECH_NR_IDX$;;223;s");
    name[24] = new String("FILES_PFAD$;;224;s");
    name[25] = new String("COM_TXT$;;225;s");
    name[26] = new String("RET_TXT$;;226;s");
    name[27] = new String("TEL_TXT$;;227;s");
    name[28] = new String("BEFEHLE_DATEI$;;228;s");
    name[29] = new String("KREDIT_CARD$;;229;s");
    name[30] = new String("SERVER_DIR$;;230;s");
    name[31] = new String("PLATFORM$;;231;s");
    name[32] = new String("PROFILE_SECTION$;;232;s");
    name[33] = new String("PROFILE_ENTRY$;;233;s");
    name[34] = new String("ERG$;;234;s");
    // Array entries carry their size in brackets, matching the dimString sizes of the fields: 13,
    // 5, 27, 8, 14 and 21.
    name[35] = new String("SUCH$;[13];235;s");
    name[36] = new String("MELD$;[13];236;s");
    name[37] = new String("DAT$;[5];237;s");
    name[38] = new String("SCHLUESSEL$;[27];238;s");
    name[39] = new String("STX%;;239;l");
    name[40] = new String("ETX%;;242;l");
    name[41] = new String("EOT%;;243;l");
    name[42] = new String("ACK%;;244;l");
    name[43] = new String("HT%;;245;l");
    name[44] = new String("LF%;;246;l");
    name[45] = new String("FF%;;247;l");
    name[46] = new String("CR%;;248;l");
    name[47] = new String("NACK%;;249;l");
    name[48] = new String("SP%;;250;l");
    name[49] = new String("EM%;;251;l");
    name[50] = new String("SUB%;;252;l");
    name[51] = new String("UMLAUT$;[8];254;s");
    name[52] = new String("CONV$;[8];255;s");
    name[53] = new String("DNR%;;256;l");
    name[54] = new String("COM_SCHNITTSTELLE$;;257;s");
    name[55] = new String("COM$;;258;s");
    name[56] = new String("SN$;;259;s");
    name[57] = new String("NEUER_KUNDE%;;260;l");
    name[58] = new String("WIN_HEADER_ORT$;;261;s");
    name[59] = new String("WIN_HEADER_BEZ$;;379;s");
    name[60] = new String("WIN_HEADER_EMAIL$;;380;s");
    name[61] = new String("NEW_EMAIL$;;381;s");
    name[62] = new String("PROKEY2$;;382;s");
    name[63] = new String("PROKEY3$;;383;s");
    name[64] = new String("PROKEY4$;;384;s");
    name[65] = new String("LOESCHEN$;;385;s");
    name[66] = new String("EINFUEGEN$;;386;s");
    name[67] = new String("UEBERNAHME$;;387;s");
    name[68] = new String("ZURUECK$;;388;s");
    name[69] = new String("BEENDEN$;;389;s");
    name[70] = new String("DRUCK$;;390;s");
    name[71] = new String("VORSCHAU$;;391;s");
    name[72] = new String("STANDARD$;;392;s");
    name[73] = new String("FAX_JOURNAL$;;393;s");
    name[74] = new String("MAIL_JOURNAL$;;394;s");
    name[75] = new String("SELECT$;;395;s");
    name[76] = new String("AUSWAHL$;;396;s");
    name[77] = new String("ORDNER$;;397;s");
    name[78] = new String("LAUFWERK$;;398;s");
    name[79] = new String("COPY$;;399;s");
    name[80] = new String("EINLESEN$;;400;s");
    name[81] = new String("READER$;;401;s");
    name[82] = new String("EDITOR$;;402;s");
    name[83] = new String("GEGENKONTEN$;;403;s");
    name[84] = new String("UNTERBRECHUNG$;;404;s");
    name[85] = new String("JOURNAL$;;405;s");
    name[86] = new String("GRAFIK$;;406;s");
    name[87] = new String("SAVE_IMAGE$;;407;s");
    name[88] = new String("SHOW_IMAGE$;;408;s");
    name[89] = new String("KI_HILFE$;;409;s");
    name[90] = new String("ERGEBNIS%;;410;l");
    name[91] = new String("ZI_NR;;411;d");
    name[92] = new String("RUECKRUF_TEILNEHMER$;;412;s");
    name[93] = new String("ZEIT$;;413;s");
    name[94] = new String("ZW_ZEIT$;;414;s");
    name[95] = new String("AUFTRAG$;;415;s");
    name[96] = new String("LOGIN$;;416;s");
    name[97] = new String("GUI$;;417;s");
    name[98] = new String("ZUWEISUNG$;;418;s");
    name[99] = new String("LOGOUT$;;419;s");
    name[100] = new String("CHECKIN_TASTE$;;420;s");
    name[101] = new String("CHECKIN_FUNKT$;;421;s");
    name[102] = new String("SPRACHE$;;422;s");
    name[103] = new String("DOKU$;;423;s");
    name[104] = new String("OUT_DATEI$;;424;s");
    name[105] = new String("DOC_PFAD$;;425;s");
    name[106] = new String("ANZ_LANGUAGE%;;426;l");
    name[107] = new String("LANGU$;[14];427;s");
    name[108] = new String("LANGU_KURZ$;[14];428;s");
    name[109] = new String("LAND$;;429;s");
    name[110] = new String("FIRST_CSS$;;430;s");
    name[111] = new String("MM_KURZ$;[13];431;s");
    name[112] = new String("MM_LANG$;[13];432;s");
    name[113] = new String("TAG_KURZ$;[8];433;s");
    name[114] = new String("TAG_LANG$;[8];434;s");
    // The one array of type d, so 435 is routed to setDoubleArray and monthDayCounts, not to
    // setStringArray.
    name[115] = new String("MM_LAENGE;[13];435;d");
    name[116] = new String("LIZ%;;436;l");
    name[117] = new String("SERVER_PFAD$;;437;s");
    name[118] = new String("INI_DATEI$;;438;s");
    name[119] = new String("SPF%;;439;l");
    name[120] = new String("S0$;;440;s");
    name[121] = new String("S2$;;441;s");
    name[122] = new String("SPF$;;442;s");
    name[123] = new String("MULTI$;;443;s");
    name[124] = new String("WIN_HEADER$;;444;s");
    name[125] = new String("EFS$;;445;s");
    name[126] = new String("RET%;;446;l");
    name[127] = new String("TAG$;;447;s");
    name[128] = new String("CURSORFARBE%;;448;l");
    name[129] = new String("MY_FAX_HEADER$;;449;s");
    name[130] = new String("MY_FAX_NR$;;450;s");
    name[131] = new String("HARDWARE_ID$;;451;s");
    name[132] = new String("ZW_NAME$;;452;s");
    name[133] = new String("I%;;453;l");
    name[134] = new String("ANZ%;;454;l");
    name[135] = new String("J%;;455;l");
    name[136] = new String("NAME$;;456;s");
    name[137] = new String("S$;[21];457;s");
    name[138] = new String("PARAMETER$;;458;s");
    name[139] = new String("ZEILE$;;459;s");
    name[140] = new String("ANWEISUNG$;;460;s");
    name[141] = new String("CRYPT_DATEI$;;461;s");
    name[142] = new String("LIZENZ$;;462;s");
    name[143] = new String("ENDE_LIZENZ;;463;d");
    name[144] = new String("REST;;464;d");
    name[145] = new String("GET_TEST$;;465;s");
    name[146] = new String("PROFILE_VALUE$;;466;s");
    name[147] = new String("USER_VERZEICHNIS$;;467;s");
    name[148] = new String("TMP_PFAD$;;468;s");
    name[149] = new String("PRO%;;469;l");
    name[150] = new String("ERG2$;;470;s");
    name[151] = new String("P2%;;471;l");
    name[152] = new String("PRO2%;;472;l");
    name[153] = new String("U0$;;473;s");
    name[154] = new String("X0$;;474;s");
    name[155] = new String("N%;;475;l");
    name[156] = new String("G0$;;476;s");
    name[157] = new String("PROKEY1$;;477;s");
    name[158] = new String("PROKEY;;478;d");
    name[159] = new String("PROKEY5$;;479;s");
    name[160] = new String("PARM$;;480;s");
    name[161] = new String("ANZ;;481;d");
    name[162] = new String("GET_VERS$;;482;s");
    name[163] = new String("ALGO$;;483;s");
    name[164] = new String("SCHLU$;;484;s");
    name[165] = new String("WERT1;;485;d");
    name[166] = new String("WERT2;;486;d");
    name[167] = new String("WERT3;;487;d");
    name[168] = new String("WERT0$;;488;s");
    name[169] = new String("ENCODE_BASE64$;;489;s");
    name[170] = new String("AKT_DATUM;;490;d");
    name[171] = new String("PFAD$;;491;s");
    name[172] = new String("PRGM_PFAD$;;492;s");
    name[173] = new String("JAVA_PFAD$;;493;s");
    name[174] = new String("KASSE_PFAD$;;494;s");
    name[175] = new String("JOUR_PFAD$;;495;s");
    name[176] = new String("STORNO_PFAD$;;496;s");
    name[177] = new String("E_REGISTRATION_PFAD$;;497;s");
    name[178] = new String("LOGS_PFAD$;;498;s");
    name[179] = new String("INI_PFAD$;;499;s");
    name[180] = new String("PLUGIN_PFAD$;;500;s");
    name[181] = new String("PIC_PFAD$;;501;s");
    name[182] = new String("PDF_PFAD$;;502;s");
    name[183] = new String("MELDE_PFAD$;;503;s");
    name[184] = new String("MAIL_PFAD$;;504;s");
    name[185] = new String("MIME_PFAD$;;505;s");
    name[186] = new String("FAX_PFAD$;;506;s");
    name[187] = new String("TEXTE_PFAD$;;507;s");
    name[188] = new String("ANI_PFAD$;;508;s");
    name[189] = new String("ANGEBOT_PFAD$;;509;s");
    name[190] = new String("SOUND_PFAD$;;510;s");
    name[191] = new String("HOMEPAGE_PFAD$;;511;s");
    name[192] = new String("ERH_PFAD$;;512;s");
    name[193] = new String("IMG_PFAD$;;513;s");
    name[194] = new String("NOTIZEN_PFAD$;;514;s");
    name[195] = new String("ARCHIV_PFAD$;;515;s");
    name[196] = new String("DATEV_PFAD$;;516;s");
    name[197] = new String("CONSULTANT_PFAD$;;517;s");
    name[198] = new String("PASS_PFAD$;;518;s");
    name[199] = new String("TSE_PFAD$;;519;s");
    name[200] = new String("CRM_PFAD$;;520;s");
    name[201] = new String("CRM_KUNDENBINDUNG_PFAD$;;521;s");
    name[202] = new String("CRM_ANGEBOTSDESIGN_PFAD$;;522;s");
    name[203] = new String("USER_PFAD$;;523;s");
    name[204] = new String("BACKUP_PFAD$;;524;s");
    name[205] = new String("CHANNEL_PFAD$;;525;s");
    name[206] = new String("SCAN_PFAD$;;526;s");
    name[207] = new String("ST%;;527;l");
    name[208] = new String("DECODE_BASE64_TO_HEX$;;528;s");
    name[209] = new String("WERTX;;529;d");
    return name;
  }
}
