import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_calc extends EbusProg {

  private int nostartmask = 0;
  private int initgoto = 0;

	private String pnull = "";

	// Datenfelder für gemeinsame Variablen allgemein

	public EbusSubProg ebusSubProg = null;

	public int exitcode = 1;

	private String e_progname = "calc";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	public String[] sharedVarNames = null;

	private Vector mask_sync = new Vector(10, 10);

	private int sync_counter = 0;

	public EbusMask maske1 = null;
	public EbusMask maske5 = null;

	private Object[] old_value1 = new Object[12];
	private Object[] old_value5 = new Object[44];

	private int p_windowID = 1;

	private boolean programm_beendet = false;
	private boolean initmacro = true;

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
	 * Konstruktor der Klasse mit Parametern Ebus und aufrufendes Programm
	 */

	public Suite_junior_demo_calc(Ebus ebus, Suite_junior_demo mainprog) {
		super();
		this.ebus = ebus;
		// Any failure while setting up reports the exception and calls exit(0, 0).
		try {
			ebusmain = (EbusMain) ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames; // Liste der gemeins.
			// Variablen
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Each key slot gets an empty handler numbered by its index.
			for (int i = 0; i < ebusmain.onKeySize; i++)
				onKey[i] = new EbusOnKey(i, 0, "", "");
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_calc",
					e_progname, this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		} catch (Error e) {
			this.ebus.exception(e);
			this.ebus.exit(0, 0);
		}
	}

  // The main program opens its index files in the order they are declared here, so element k
  // of ebusmain.indexFiles is the k-th file below.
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
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            double Variableninhalt
	 * 
	 * @return varValue double Variableninhalt
	 */
	private double addClientVar(int var, double varValue) {
		return varValue;
	}

	/**
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            int Variableninhalt
	 * 
	 * @return varValue int Variableninhalt
	 */
	private int addClientVar(int var, int varValue) {
		return varValue;
	}

	/**
	 * Gibt den Variableninhalt unverändert zurück
	 * 
	 * @param var
	 *            int Variablennummer
	 * @param varValue
	 *            String Variableninhalt
	 * 
	 * @return varValue String Variableninhalt
	 */
	private String addClientVarStr(int var, String varValue) {
		return varValue;
	}

	/**
	 * Main-Methode für das Unterprogramm_junior: bei jedem Aufruf
	 * 
	 * @param p_windowID
	 *            int Windowid
	 * @param nextProgramID
	 *            int Nächste Programmnummer
	 */
	@Override
	public int subbegin(int p_windowID, int nextProgramID) {
		int retcode, masknr;
		EbusMacroRetcode retcode_type;

		ebusSubProg.id = nextProgramID;
		try {
			// The same instance serves every call, so state from a previous run is reset first.
			exitcode = 1;
			initgoto = 0;
			retcode_type = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			// The list is changed only while holding ebusmain.sync_uprog.
			synchronized (ebusmain.sync_uprog) {
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			// pruefe ob Initmacro ausgeführt werden soll
			retcode_type = starteMacro(1, new EbusMacroData(ebus, 64, -1, true),
					this.p_windowID, false);
			retcode = retcode_type.retcode;
			// Ending the program returns at once only when no mask is open. Otherwise control
			// falls through to the wait loop below.
			if (retcode_type.endprog && mask_sync.size() == 0)
				return (exitcode);
			// A return code of -1 ends the call before the On_Init macro or any mask runs.
			if (retcode == -1)
				return (exitcode);

			// The On_Init macro is skipped when the init macro ended the program, jumped to a
			// mask, or set initgoto. The mask number then comes from the init macro.
			if (retcode_type.endprog || retcode_type.gotoMaske != 0
					|| initgoto != 0)
				masknr = retcode_type.masknr;
			else {
				// starte On_Init Makro des Unterprog.
				retcode_type = starteMacro(2, new EbusMacroData(ebus, 64, -1,
                        true), this.p_windowID, false);
				retcode = retcode_type.retcode;
				if (retcode_type.endprog && mask_sync.size() == 0)
					return (exitcode);
				if (retcode_type.retcode == -1)
					return (exitcode);
				masknr = retcode_type.masknr;
				// Zero or a negative mask number means mask 1. It is also written back so later
				// calls see the same value.
				if (masknr <= 0)
					masknr = retcode_type.masknr = 1;
			}
			// From here on the init phase counts as finished.
			initmacro = false;
			// The start mask opens only when nothing above redirected or ended the program and
			// nostartmask is 0.
			if (!(retcode_type.endprog || retcode_type.gotoMaske != 0
                    || initgoto != 0 || masknr == 0
                    || nostartmask != 0))
                callMaske(retcode_type, true, false, false, this.p_windowID, masknr, 0, -1, -1, 0);
			/* warte solange, bis alle Masken freigegeben wurden */
			while (mask_sync.size() > 0) {
				try {
					synchronized (upro_sync) {
						if (mask_sync.size() > 0)
							if (mask_sync.size() > 0) upro_sync.wait();
					}
				} catch (Exception e) {
					ebus.exception(e);
					return (-1);
				} catch (OutOfMemoryError e) {
					ebus.outOfMemory(e);
					return (-1);
				}
			}

		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		}
		// Also reached after the handlers above, returning whatever exitcode holds.
		return (exitcode);
	} // end subbegin



    private String inf1 = "";
    private String calcTextSlot12 = "";
    private String abbrechen = "";
    private String hilfe = "";
    private String manuell = "";

    private int __maske1 (EbusSyncObject sync, int __syncarg, int idx, int __default_key,
        int __init_key, int __vfield_nr, EbusMacroRetcode ret) {
        int ret_val;

        int exitmacro = 0;
        boolean psync = true;
        boolean modal = false;
        boolean invisible = false;

        if (sync != null)
            exitmacro = sync.exitmacro;
        if (sync != null)
            psync = sync.wait;
        if (sync != null)
            modal = sync.modal;
        if (sync != null)
            invisible = sync.invisible;

        EbusMask __mask;
        int maxcol = 39, maxline = 12, masknr = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(masknr, sync, ++sync_counter, idx));
        }

        // run the macro bound to the mask start before the mask is built
        EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus, 0, -1, false), __vfield_nr, false);

        if (retcode.endprog)
            __notify(masknr, sync_counter, 1, idx);

        if (retcode.endprog && __syncarg == 1)
            return -1;

        if (retcode.endprog)
            return -1;

        if (retcode.gotoMaske == 1 && retcode.masknr != masknr)
            return -1;

        if (idx == 0)
            ebusmain.startMaskenZugriff();

        EbusMask oldmaske = maske1;
        __mask = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, masknr, maxline, maxcol, ebus.wy, ebus.wx,
            ebus.getString("Zeitraum für geplanten Preisnachlass"), __syncarg, sync_counter, idx, exitmacro, psync, modal, invisible, 0, 0,
            4, 0, null, __default_key, __init_key, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode, "", getOnKeyMacros(__vfield_nr), __vfield_nr);

        synchronized (__mask.sync_add) {
            // fields:
            __mask.add(false, 'T', 2, 8, 2, 30.5, 0, "NANNN", inf1, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 5, 28, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'N', 5, 17.5, 1, 10, 8, "JANNN", "", "DATUM_VON", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 332, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 7, 28, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'N', 7, 17.5, 1, 10, 8, "JANNN", "", "DATUM_BIS", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 7, 0, -1, 333, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 8, 1.5, 10, 0, "JANNN", calcTextSlot12, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 18.5, 1.5, 10, 0, "JANNN", abbrechen, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'B', 11, 29, 1.5, 10, 0, "JANNN", hilfe, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'T', 5, 8, 1, 8.5, 0, "NANNN", ebus.getString("Datum von"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'T', 7, 8, 1, 8.5, 0, "NANNN", ebus.getString("Datum bis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            __mask.add(false, 'C', 9, 8.5, 1, 31, 1, "JANNN", ebus.getString("Manuelle Daten verwenden (Kosten & Erlöse)"), "MANUELL$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "");
        }

        maske1 = __mask;
        __display(1, -1, 0);
        ret_val = ebus.startMaske(masknr, __mask, ret.fieldnr);

        // without waiting, the previous mask stays the current one
        if (!psync)
            if (oldmaske != null)
                maske1 = oldmaske;

        return ret_val;
    }

    private void __setValue1 (int nr, String aval) {
        switch (nr) {

            case 3:
                mainprog.datumVon = ebus.__atodVal (aval);
                old_value1[nr] = mainprog.datumVon;
                break;
            case 5:
                mainprog.datumBis = ebus.__atodVal (aval);
                old_value1[nr] = mainprog.datumBis;
                break;
            case 11:
                manuell = aval;
                old_value1[nr] = aval;
                break;
        }
    }

    private Object __display1 (int from_fieldnr, int ret_value, int objectid) {

        if (ret_value != 1 && objectid > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, objectid, 1, from_fieldnr, ret_value, 1);
            return null;
        }

        Vector to_display = new Vector(100, 100);
        boolean cont = false;
        int first_fieldnr;
        int to_fieldnr;


        if (maske1 == null) return null;

        if (from_fieldnr <= 0) {
            first_fieldnr = 1;
            to_fieldnr = 11;
            ebusmain.displayAll = 0;
        } else {
            first_fieldnr = from_fieldnr;
            to_fieldnr = from_fieldnr;
        }


        for (int fieldnr=first_fieldnr; fieldnr<=to_fieldnr; fieldnr++) {
            cont = false;
            switch (fieldnr) {
                case 1 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(inf1))
                        continue;
                    else
                        old_value1[fieldnr] = inf1;

                    break;
                case 2 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(""))
                        continue;
                    else
                        old_value1[fieldnr] = "";

                    break;


                case 3 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((Double)old_value1[fieldnr]).doubleValue() == mainprog.datumVon)
                        continue;
                    else
                        old_value1[fieldnr] = mainprog.datumVon;

                    break;
                case 4 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(""))
                        continue;
                    else
                        old_value1[fieldnr] = "";

                    break;

                case 5 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((Double)old_value1[fieldnr]).doubleValue() == mainprog.datumBis)
                        continue;
                    else
                        old_value1[fieldnr] = mainprog.datumBis;

                    break;
                case 6 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(calcTextSlot12))
                        continue;
                    else
                        old_value1[fieldnr] = calcTextSlot12;

                    break;
                case 7 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(abbrechen))
                        continue;
                    else
                        old_value1[fieldnr] = abbrechen;

                    break;
                case 8 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(hilfe))
                        continue;
                    else
                        old_value1[fieldnr] = hilfe;

                    break;
                case 9 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(ebus.getString("Datum von")))
                        continue;
                    else
                        old_value1[fieldnr] = ebus.getString("Datum von");

                    break;
                case 10 :
                    if (ret_value == 2 && old_value1[fieldnr] != null && ((String)old_value1[fieldnr]).equals(ebus.getString("Datum bis")))
                        continue;
                    else
                        old_value1[fieldnr] = ebus.getString("Datum bis");

                    break;
                case 11 :
                    if (ret_value == 2 && old_value1[fieldnr] != null &&  ((String)old_value1[fieldnr]).equals(manuell))
                        continue;
                    else
                        manuell = ebusmain.__dalpha (manuell, 1);
                    old_value1[fieldnr] = manuell;

                    break;

                default:
                    if (maske1 != null)
                        maske1.display(fieldnr, "");

                    cont = true;
                    break;
            }

            if (!cont && fieldnr > 0 && fieldnr < 12) {
                if (ret_value == 1) {
                    // return only the current value
                    return old_value1[fieldnr];
                }
                else if (maske1 != null) {

                    to_display.add(new EbusDisplayField(ebusSubProg.id, 1, fieldnr, old_value1[fieldnr]));


                }
            }

        }

        if (from_fieldnr == 0 && ret_value != 2)
            if (maske1 != null)
                maske1.display(0, "");


        if (to_display.size() > 0) {
            maske1.display_vector(to_display, from_fieldnr);
        }


        return null;
    }
  private String inf = "";
  private String mus = "";

  private int __maske5(EbusSyncObject pragmaSync, int folge_call_workaround,
      int maske_call_workaround, int __x, int __y,
      int maskenfield_call_workaround,
      EbusMacroRetcode __ebusMacroRetcodeAusserhalb) {
    EbusMacroRetcode __ebusMacroRetcodeInnerhalb = null;

    int exitmacro = pragmaSync != null ? pragmaSync.exitmacro : 0;
    boolean is_waiting = pragmaSync != null ? pragmaSync.wait : true;
    boolean is_modal = pragmaSync != null ? pragmaSync.modal : false;
    boolean is_invisible = pragmaSync != null ? pragmaSync.invisible : false;
    int windowNr = 1;

    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, pragmaSync, ++sync_counter,
                                     maske_call_workaround));
    }
    /* Mask Call Macro: */
    EbusMacroData ___ebusMacroData = new EbusMacroData(ebus, 0, -1, false);
    __ebusMacroRetcodeInnerhalb = starteMacro(10, ___ebusMacroData,
                                              maskenfield_call_workaround, false);
    if (__ebusMacroRetcodeInnerhalb.endprog) {
      __notify(5, sync_counter, 1, maske_call_workaround);
    }
    if (__ebusMacroRetcodeInnerhalb.endprog &&
        folge_call_workaround == 1) {
      return -1;
    }
    else if (__ebusMacroRetcodeInnerhalb.endprog) {
      return -1;
    }
    else if (__ebusMacroRetcodeInnerhalb.gotoMaske == 1 &&
             __ebusMacroRetcodeInnerhalb.masknr != 2) {
      return -1;
    }
    /* Sperren f"ur Maskenzugriff: */
    if (maske_call_workaround == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Keep the previous mask so it can be restored for a non-waiting call
    EbusMask savedMask = this.maske5;
    EbusMask mret = new EbusMask
        (this.e_progname, 5, 2, this, ebus, ebusSubProg.id, windowNr, 26, 75,
         ebus.wy, ebus.wx,
         ebus.getString ("Geplanter Preisnachlass"), folge_call_workaround,
         sync_counter, maske_call_workaround, exitmacro, is_waiting,
         is_modal, is_invisible, 0, 0, 11, 0, null,
         __x, __y,
         ebus.eb_hilitemode,
         ebusmain.eb_num_field_mode,
         ebusmain.eb_date_field_mode, "",
         getOnKeyMacros(maskenfield_call_workaround), maskenfield_call_workaround);

    /* Grundfeldaufbau: */
    synchronized (mret.sync_add) {
      /* f-d: */
      mret.add( false, 'N', 4.0, 16.5, 1.0, 14.0, 11, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 4.0, 61.0, 1.0, 10.0, 8, "NANNN",
               "", "ANZ_ZIMMER_ZEIT", "$$,$$$,$$#","","",
               ebus.getString (""),
               0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 5.0, 61.0, 1.0, 10.0, 8, "NANNN",
               "", "","$$,$$$,$$#","","",
               ebus.getString (""),
               0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 7.0, 25.5, 1.0, 5.0, 4, "NANNN",
               "", "AUSLASTUNG_ZIMMER","$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 8.0, 24.5, 1.0, 6.0, 5, "NANNN",
               "", "","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 11.0, 39.5, 3.0, 33.5, 0, "NANNN",
               inf, "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 12.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "ZIMMER_RATE","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 13.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "R_KOSTEN","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 15.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "D_BETRAG1","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 15.0, 68.5, 1.0, 6.0, 4, "JANNN",
               "", "VK_ZIMMER","$$$#","","",
               ebus.getString (""),
               0, 12, 0, -1, 30, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 16.0, 20.5, 1.0, 9.0, 7, "NANNN",
               "", "DECKUNG1","","","",
               ebus.getString (""),
               0, 0, 0, -1, 215, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 18.0, 67.5, 1.0, 6.0, 4, "JANNN",
               "", "NACHLASS","$#.##","","",
               ebus.getString (""),
               0, 13, 0, -1, 216, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 19.0, 67.5, 1.0, 6.0, 4, "JANNN",
               "", "NACHLASS_PROZ","$#.##","","",
               ebus.getString (""),
               0, 14, 0, -1, 217, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 20.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 21.0, 40.0, 3.0, 33.5, 0, "NANNN",
               mus, "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 23.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "D_BETRAG2","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 221, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 24.0, 20.5, 1.0, 9.0, 7, "NANNN",
               "", "DECKUNG2","","","",
               ebus.getString (""),
               0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-b: */
      mret.add( false, 'B', 25.0, 63.5, 1.5, 10.0, 0, "JANNN",
               hilfe, "HILFE$","","","",
               ebus.getString (""),
               0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 3.0, 4.5, 1.0, 35.0, 0, "NANNN",
               ebus.getString ("Bruttoumsatz ohne Verpflegung in Euro"), "",
               "","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 4.0, 39.0, 1.0, 17.0, 0, "NANNN",
               ebus.getString ("Verkaufte Zimmer"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 5.0, 39.0, 1.0, 17.0, 0, "NANNN",
               ebus.getString (""), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 6.0, 4.5, 1.0, 34.0, 0, "NANNN",
               ebus.getString ("Durchschnittliche Auslastung    pro Tag"),
               "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 7.0, 4.5, 1.0, 17.5, 0, "NANNN",
               ebus.getString ("In Prozent"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 7.0, 39.0, 1.0, 19.0, 0, "NANNN",
               ebus.getString ("Wirtschaftlichkeit"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 8.0, 4.5, 1.0, 18.0, 0, "NANNN",
               ebus.getString (""), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 12.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Verkaufspreis"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 13.0, 4.5, 1.0, 17.0, 0, "NANNN",
               ebus.getString ("Relevante Kosten"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 15.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckung Einzel"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 15.0, 40.0, 1.0, 20.0, 0, "NANNN",
               ebus.getString ("Zu verkaufende Zimmer"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 16.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckungsbeitrag"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 16.0, 40.0, 1.0, 30.0, 0, "NANNN",
               ebus.getString ("\u00dcbernachtung ohne Verpflegung"), "",
               "","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 17.0, 40.0, 1.0, 14.0, 0, "NANNN",
               ebus.getString ("Preisnachlass"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 18.0, 56.0, 1.0, 8.0, 0, "NANNN",
               ebus.getString ("Euro"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 18.5, 50.0, 1.0, 5.0, 0, "NANNN",
               ebus.getString ("oder"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 19.0, 56.0, 1.0, 8.0, 0, "NANNN",
               ebus.getString ("Prozent"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 20.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Verkaufspreis"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 23.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckung Einzel"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 24.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckungsbeitrag"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-b: */
      mret.add( false, 'B', 25.0, 53.0, 1.5, 10.0, 0, "JANNN",
               abbrechen, "ABBRECHEN$","","","",
               ebus.getString (""),
               0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 2.0, 3.5, 8.0, 69.5, 0, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 10.5, 3.5, 7.5, 27.5, 0, "NANNN",
               ebus.getString ("Vor Rabatt durchschnittlich"), "","","",
               "",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 18.5, 3.5, 7.5, 27.5, 0, "NANNN",
               ebus.getString ("Ergebnis nach Rabatt"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-l: */
      mret.add( false, 'l', 22.0, 4.5, 0.0, 25.0, 0, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
    }  // synchronized(mret.sync_add)
    this.maske5 = mret;
    __display(2, -1, 0);
    int pmaskrc = ebus.startMaske
        (windowNr, mret, __ebusMacroRetcodeAusserhalb.fieldnr);
    if (!is_waiting && savedMask != null) {
      this.maske5 = savedMask;
    }
    return pmaskrc;
  }


  private void __setValue5(int f,String val){
	switch(f){
	// Each parsed value is cached as well, so the next mode-2 redraw treats it as unchanged. Text
	// fields and unknown positions are ignored.
	case 1:umsatz=ebus.__atodVal(val);old_value5[f]=new Double(umsatz);break;
	case 2:anzZimmerZeit=ebus.__atodVal(val);old_value5[f]=new Double(anzZimmerZeit);break;
	case 3:anzTt=ebus.__atodVal(val);old_value5[f]=new Double(anzTt);break;
	case 4:auslastungZimmer=ebus.__atodVal(val);old_value5[f]=new Double(auslastungZimmer);break;
	case 5:averageRooms=ebus.__atodVal(val);old_value5[f]=new Double(averageRooms);break;
	case 7:zimmerRate=ebus.__atodVal(val);old_value5[f]=new Double(zimmerRate);break;
	case 8:baseCost=ebus.__atodVal(val);old_value5[f]=new Double(baseCost);break;
	case 9:dBetrag1=ebus.__atodVal(val);old_value5[f]=new Double(dBetrag1);break;
	case 10:vkZimmer=ebus.__atodVal(val);old_value5[f]=new Double(vkZimmer);break;
	case 11:deckung1=ebus.__atodVal(val);old_value5[f]=new Double(deckung1);break;
	case 12:amountValue=ebus.__atodVal(val);old_value5[f]=new Double(amountValue);break;
	case 13:discountPercent=ebus.__atodVal(val);old_value5[f]=new Double(discountPercent);break;
	case 14:discountAmount=ebus.__atodVal(val);old_value5[f]=new Double(discountAmount);break;
	case 16:dBetrag2=ebus.__atodVal(val);old_value5[f]=new Double(dBetrag2);break;
	case 17:deckung2=ebus.__atodVal(val);old_value5[f]=new Double(deckung2);break;
	default:break;
	}
}

  private Object __display5(int fnr,int mode,int header){
   // A handle above 1000 hands the request to the main program for that handle. This happens
   // before the maske5 null check, so it works even with no mask open. Mode 1 never takes this
   // path because it must return a value.
   if(mode!=1 &&header>1000){
	ebusmain.__displayWithHandle(this,ebusSubProg.id,header,1,fnr,mode,1);
	return(null);
   }
   int min=1;
   int max;
   Vector disp_var = new Vector(100,100);

   if(maske5==null) return(null);
   // A field number of 0 or below means every field from 1 to 39.
   if(fnr<=0){
	min=1;
	max=39;
	ebusmain.displayAll=0;
   }
   else{
	min=fnr;
	max=fnr;
   }
   for(int i=min;i<=max;i++){
	boolean notDisplay=false;
		switch(i){
		// Mode 2 skips any field whose value equals the copy cached in old_value5, so only changed
		// fields are sent. A NaN double never compares equal to itself, so it is resent every
		// time.
		case 1:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==umsatz) continue;old_value5[i]=new Double(umsatz);break;
		case 2:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==anzZimmerZeit) continue;old_value5[i]=new Double(anzZimmerZeit);break;
		case 3:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==anzTt) continue;old_value5[i]=new Double(anzTt);break;
		case 4:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==auslastungZimmer) continue;old_value5[i]=new Double(auslastungZimmer);break;
		case 5:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==averageRooms) continue;old_value5[i]=new Double(averageRooms);break;
		case 6:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(inf)) continue;old_value5[i]=inf;break;
		case 7:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==zimmerRate) continue;old_value5[i]=new Double(zimmerRate);break;
		case 8:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==baseCost) continue;old_value5[i]=new Double(baseCost);break;
		case 9:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==dBetrag1) continue;old_value5[i]=new Double(dBetrag1);break;
		case 10:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==vkZimmer) continue;old_value5[i]=new Double(vkZimmer);break;
		case 11:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==deckung1) continue;old_value5[i]=new Double(deckung1);break;
		case 12:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==amountValue) continue;old_value5[i]=new Double(amountValue);break;
		case 13:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==discountPercent) continue;old_value5[i]=new Double(discountPercent);break;
		case 14:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==discountAmount) continue;old_value5[i]=new Double(discountAmount);break;
		case 15:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(mus)) continue;old_value5[i]=mus;break;
		case 16:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==dBetrag2) continue;old_value5[i]=new Double(dBetrag2);break;
		case 17:if(mode==2&&old_value5[i]!=null&&((Double)old_value5[i]).doubleValue()==deckung2) continue;old_value5[i]=new Double(deckung2);break;
		case 18:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(hilfe)) continue;old_value5[i]=hilfe;break;
		// Label fields hold translated texts. They compare by equals, so a change of language
		// counts as a change.
		case 19:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Bruttoumsatz ohne Verpflegung in Euro"))) continue;old_value5[i]=ebus.getString("Bruttoumsatz ohne Verpflegung in Euro");break;
		case 20:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufte Zimmer"))) continue;old_value5[i]=ebus.getString("Verkaufte Zimmer");break;
		case 21:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Anzahl Tage"))) continue;old_value5[i]=ebus.getString("Anzahl Tage");break;
		case 22:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Durchschnittliche Auslastung    pro Tag"))) continue;old_value5[i]=ebus.getString("Durchschnittliche Auslastung    pro Tag");break;
		case 23:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("In Prozent"))) continue;old_value5[i]=ebus.getString("In Prozent");break;
		case 24:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Wirtschaftlichkeit"))) continue;old_value5[i]=ebus.getString("Wirtschaftlichkeit");break;
		case 25:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Anzahl Zimmer"))) continue;old_value5[i]=ebus.getString("Anzahl Zimmer");break;
		case 26:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufspreis"))) continue;old_value5[i]=ebus.getString("Verkaufspreis");break;
		case 27:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Relevante Kosten"))) continue;old_value5[i]=ebus.getString("Relevante Kosten");break;
		case 28:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckung Einzel"))) continue;old_value5[i]=ebus.getString("Deckung Einzel");break;
		case 29:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Zu verkaufende Zimmer"))) continue;old_value5[i]=ebus.getString("Zu verkaufende Zimmer");break;
		case 30:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckungsbeitrag"))) continue;old_value5[i]=ebus.getString("Deckungsbeitrag");break;
		case 31:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Übernachtung ohne Verpflegung"))) continue;old_value5[i]=ebus.getString("Übernachtung ohne Verpflegung");break;
		case 32:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Preisnachlass"))) continue;old_value5[i]=ebus.getString("Preisnachlass");break;
		case 33:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Euro"))) continue;old_value5[i]=ebus.getString("Euro");break;
		case 34:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("oder"))) continue;old_value5[i]=ebus.getString("oder");break;
		case 35:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Prozent"))) continue;old_value5[i]=ebus.getString("Prozent");break;
		case 36:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Verkaufspreis"))) continue;old_value5[i]=ebus.getString("Verkaufspreis");break;
		case 37:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckung Einzel"))) continue;old_value5[i]=ebus.getString("Deckung Einzel");break;
		case 38:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(ebus.getString("Deckungsbeitrag"))) continue;old_value5[i]=ebus.getString("Deckungsbeitrag");break;
		case 39:if(mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(abbrechen)) continue;old_value5[i]=abbrechen;break;
		// A field number outside 1..39 blanks that field on the mask and is not cached.
		default:if(maske5!=null) maske5.display(i,""); notDisplay=true;break;
		}
	   if(!notDisplay&&i>0&&i<44){
		// Mode 1 only reads: it returns the cached value of the first field in range. That field's
		// cache is still refreshed first.
		if(mode==1) return(old_value5[i]);
		if(maske5!=null){
			disp_var.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
		}
	   }
	}
	// Only a field number of exactly 0 clears field 0. A negative number redraws all fields
	// without this step.
	if(fnr==0&&mode!=2) {if(maske5!=null) maske5.display(0,"");}
	// All changed fields go to the mask in one batch.
	if(disp_var.size()>0)
		maske5.display_vector(disp_var,fnr);
	return(null);
}
	private double umsatz = 0.0;
	private double anzZimmerZeit = 0.0;
	private double anzTt = 0.0;
	private double auslastungZimmer = 0.0;
	private double averageRooms = 0.0;
	private double zimmerRate = 0.0;
	private double baseCost = 0.0;
	private double dBetrag1 = 0.0;
	private double vkZimmer = 0.0;
	private double deckung1 = 0.0;
	private double amountValue = 0.0;
	private double discountPercent = 0.0;
	private double discountAmount = 0.0;
	private double dBetrag2 = 0.0;
	private double deckung2 = 0.0;
	private String programm = "";


	@Override
	public boolean __has_finished(){
		if(!programm_beendet) return false;
		return true;
	}
	@Override
	public void __programm_beendet(){
		programm_beendet = true;
	}
	/**
	*
	* gotoMaske muß im retcode übergeben werden, und wird auch wieder dort zurückgesetzt
	*/
	@Override
	public int __masken(int maskr,EbusSyncObject syncObject, int block, int begin,int wig,int hoehe,int ebmask_id,EbusMacroRetcode retcode) {
		// The caller's gotoMaske is saved and put back in retcode at the end, even after an
		// exception. Any change made while the mask runs does not outlive this call.
		int initgoto=retcode.gotoMaske;
		int rc = -1;
		this.initgoto=retcode.gotoMaske;
		// A pending jump wakes every waiting mask that is not waiting on a menu, so they return
		// -1.
		if(retcode.gotoMaske!=0) __notifyAll(false);

		try{
		 switch (maskr) {
		case 1: rc = __maske1( syncObject, block, begin, wig, hoehe, ebmask_id, retcode); break;
		// Mask selector 2 runs __maske5. Any other selector, or an exception, leaves rc at -1.
		case 2: rc = __maske5( syncObject, block, begin, wig, hoehe, ebmask_id, retcode); break;
		default:
			break;
		}
	}
        catch (Exception e){
        	ebus.exception(e);
        }
        catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
        }
	retcode.gotoMaske=initgoto;
	return rc;
  }

	@Override
	public void __displayAll(int mnr,int header){
		// The header is passed on as the field number, with mode 0.
		__display(mnr,header,0);
	}
	@Override
	public void __delete_ebusmask(int maskNr){
		switch(maskNr){
		case 1: maske1 = null; break;
		case 5: maske5 = null; break;
		default:break;
		}
	}
  @Override
  public void __notifyAll(boolean notifyAll_Inittask){
  	int i = 0;
	synchronized(mask_sync){
		// The first pass wakes waiters with returnCode -1. The second pass removes the same set.
		// Removing inside the first loop would shift indices and skip entries.
		for(i = 0;i < mask_sync.size(); i++){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			if(ms.object != null && (!ms.menue_wait||notifyAll_Inittask)){
				synchronized(ms.object){
					ms.object.returnCode = -1;
					ms.object.notifyAll();
				}
			}
		}
		i = 0;
		while(i < mask_sync.size()){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			// The index moves on only when nothing was removed, because removal shifts the next
			// entry into slot i.
			if(!ms.menue_wait||notifyAll_Inittask) mask_sync.removeElementAt(i);
			else i++;
		}
	}
	synchronized(upro_sync){
		upro_sync.notifyAll();
	}
	}

	@Override
	public void __notify(int mnr,int id,int back_id,int tabcontrolNr){
		int i,i2;
		synchronized(mask_sync){
		for(i=0;i<mask_sync.size();i++){
			EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
			// Only the first matching entry that is not waiting on a menu is released, with
			// back_id as its return code.
			if((ms.masknr==mnr)&&(ms.id==id)&&(!ms.menue_wait)) {
				if(ms.object != null){
					synchronized(ms.object){
						ms.object.returnCode=back_id;
						ms.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				i2=0;
				while(i2<mask_sync.size()){
					ms = (EbusMaskSync)mask_sync.elementAt(i2);
					// After that, every entry sharing a nonzero tab-control number is released
					// with the same code, menu waiters included.
					if(tabcontrolNr!=0 && tabcontrolNr==ms.tabcontrolNr){
						if(ms.object != null){
							synchronized(ms.object){
								ms.object.returnCode = back_id;
								ms.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i2);
					}
					else i2++;
				}
				// The break ends the outer loop, since its index is stale after the removals.
				break;
			}
		}
		}
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int mnr,int mode,int header){
	// Arguments move one place: the second becomes the field number, the third the mode, and the
	// handle is 0.
	switch(mnr){
	case 1:return(__display1(mode,header,0));
	case 2:return(__display5(mode,header,0));
	}
	return(null);
  }
	private void __display_changed(int header,int mnr){
		switch(mnr){
		case 1:__display1(0,2,header);return;
		// Field 0 with mode 2 redraws only the changed fields of the whole mask.
		case 2:__display5(0,2,header);return;
		}
		return;
	}
	private void __display_box(int pos,String variable,int nr_behind_Anfuehrungszeichen,int mnr,String content,String title){
		EbusMask emask=null;
		switch(mnr){
		case 1:emask=maske1;break;
		case 2:emask=maske5;break;
		default:return;
		}
		// A handle of 0 or more swaps in the mask found through that handle. If none is found, no
		// box is shown.
		if(nr_behind_Anfuehrungszeichen>=0) emask = ebusmain.getEbusmaskFromHandle(nr_behind_Anfuehrungszeichen,variable,pos,emask.masknr,-1,true);
		if(emask!=null) emask.display_box(content,title);
	}

	@Override
	public void __setValue(int masknr,int pos, String value){
	// This dispatch takes mask numbers 1 and 5, as __delete_ebusmask does, while __display and
	// __masken take 1 and 2.
	switch(masknr){
	case 1:__setValue1(pos, value);return;
	case 5:__setValue5(pos, value);return;
	}
  }
	private int callMaske(EbusMacroRetcode retcode, boolean menutask,boolean endmenu,boolean mit_go_hinzu,int id,int mnr,int block,int begin,int wig,int posinmenu) {
	int rc = 0;
	EbusSyncObject syncObject = new EbusSyncObject(block,menutask,endmenu,mit_go_hinzu);
	// The main program's display state is saved here and restored after a menu task ends.
	int temp_displayAll = ebusmain.displayAll;
	int temp_e_fenr = ebusmain.e_fenr;
    int temp_mnr = ebusmain.mnr;
	String ph = "";
	String soh = "";
	ebusmain.displayAll = 0;
	retcode.fieldnr=0;
	retcode.absolute_fieldnr=-1;
	// posinmenu 1 swaps out macro set 0, 2 swaps out set 1, and 3 swaps out both. They are cleared
	// while the mask runs and put back afterwards.
	if(posinmenu==1||posinmenu==3) {
		ph = ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
	}
	if(posinmenu==2||posinmenu==3) {
		soh = ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
	}
	rc = 0;
	try{
		rc = __masken(mnr,syncObject,0,0,begin,wig,id,retcode);
		synchronized(syncObject){
			// For a task that is not a menu, the call returns at once. The saved display state and
			// macros are not restored.
			if(!menutask){
				return rc;
			}
		// The wait happens while holding syncObject, so a notifier has to take the same lock. If
		// rc is -1 the mask never opened and nothing waits.
		if(rc!=-1) syncObject.wait();
		}
			ebusmain.displayAll = temp_displayAll;
			ebusmain.e_fenr = temp_e_fenr;
			ebusmain.mnr = temp_mnr;
		if(posinmenu==1||posinmenu==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,ph,0);
		if(posinmenu==2||posinmenu==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,soh,1);
	}
    catch (Exception e){
   		ebus.exception(e);
	}
    catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
    }
    // __notify or __notifyAll sets this code before waking the waiter.
    return syncObject.returnCode;
  }
	private void __rprt(int mode,int typ,int id){
		switch(mode){
			default:
				return;
			}

	}



	private int __mac1(int menuetask, int id,EbusMacroRetcode retcode,EbusMacroData data) {
		Double help_double = null;
		programm = ebus.getString("Geplanter Preisnachlass");
		ebusmain.eb_header_prefix = programm;
		// The macros run in order, and the first one that returns -1 aborts the rest.
		if(__macros(17, menuetask, id, retcode, data)==-1) return -1;
		if(__macros(18, menuetask, id, retcode, data)==-1) return -1;
		// A nonzero count5 sets the "J" text, zero sets "N".
		if (mainprog.count5!= 0L) manuell=ebus.getString("J");
		else  manuell=ebus.getString("N");
		return(1);

	}

	private int __mac2(int menuetask, int id,EbusMacroRetcode retcode,EbusMacroData data) {
		Double help_double = null;

		// The macros run in order, and the first one that returns -1 aborts the rest.
		if(__macros(19, menuetask, id, retcode, data)==-1) return -1;
		if(__macros(20, menuetask, id, retcode, data)==-1) return -1;
		return(1);

	}
private String aktJahr = "";
private long zwM5Wdepth = 0;
private long macroResult = 0;
private double gesamtZiProz = 0;
private double gesamtZi = 0;
private double adjustedRate = 0;
private double breakEvenRooms = 0;
private long fa = 0;
private long ha = 0;
private long ze = 0;
private long sp = 0;
private long la = 0;
private double ezUmsatz = 0;
private double dzUmsatz = 0;
private double dauergastUmsatz = 0;
private double hotelRelevanteKosten = 0;
private double kostenSumme = 0;
private double erloeseSumme = 0;
private double gesamtSumme = 0;
private double gesamtUmsatz = 0;
private double gesamtKosten = 0;
private double calcDoubleSlot247 = 0;
private double roomCount = 0;
private double baseSum = 0;
private double rateAdd = 0;
private double rateDz = 0;
private double zwJahr = 0;
private double anzZi = 0;
private long loopIndex = 0;
private double[] anzZimmer = new double [15];
private double occupancyPercent = 0;
private String anker = "";
private double fruehstueckEz = 0;
private double fruehstueckDz = 0;
private int
 __mac3(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    if (__macros(21,subNr,masknr,retcode,pdata) == -1) return(-1);

    // Default period starts on 1 January of the year taken from the last four characters of
    // today's date. datumBis below ends it at today.
    aktJahr = "01.01." + ebusmain.__right(ebusmain.__get_date(3),4) ;

    mainprog.datumVon = ebusmain.__numdate(aktJahr) ;
    mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3)) ;

    retvalue = 1;
    return retvalue;
}
private int
 __mac4(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    manuell = ebus.getString("N");
    if (maske1 != null) {
    maske1.enableField(0,11);
    }
    inf1 = ebus.getString("Geben Sie den Kalkulationszeitraum ein.");
    __display(1,1,0);

/*Fenstertiefe ermitteln*/
    zwM5Wdepth = ebusmain.__get_wdepth(1) ;

    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);

    retvalue = 1;
    return retvalue;
}
private int
 __mac5(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    // The calendar subprogram works on kalDatum, so the start date is copied in here and copied
    // back after it returns. __mac6 does the same for the end date.
    mainprog.kalDatum = mainprog.datumVon;
    ebusmain.__setSwitch(subNr,this,124,1);
    // The window is disabled while the calendar runs and re-enabled after macro 24.
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(23,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.wy = 12.0;
    ebusmain.wx = 28.0;
    // The current key macros are saved before the calendar subprogram runs. __putmacros restores
    // them afterwards so this mask's keys work again.
    String mmtmp = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
    EbusSubProg eproc_2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (eproc_2 == null) {
        Suite_junior_demo_mmkal x3=new Suite_junior_demo_mmkal(ebus,mainprog);
        eproc_2 = x3.ebusSubProg;
    }
    if (ebusmain.runSubProg(eproc_2,masknr,0) == -1) {
        return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, mmtmp, 0);
    if (ebusmain.prog_ending) {
        return -1;
    }
    retcode.showIcons = true;

    if (__macros(24,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

    mainprog.datumVon = mainprog.kalDatum;
    __display(1,3,0);

    retvalue = 1;
    return retvalue;
}
private int
 __mac6(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    mainprog.kalDatum = mainprog.datumBis;
    ebusmain.__setSwitch(subNr,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(23,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.wy = 12.0;
    ebusmain.wx = 28.0;
    String mmtmp = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
    EbusSubProg eproc_2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (eproc_2 == null) {
        Suite_junior_demo_mmkal x3=new Suite_junior_demo_mmkal(ebus,mainprog);
        eproc_2 = x3.ebusSubProg;
    }
    if (ebusmain.runSubProg(eproc_2,masknr,0) == -1) {
        return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, mmtmp, 0);
    if (ebusmain.prog_ending) {
        return -1;
    }
    retcode.showIcons = true;

    if (__macros(24,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

    mainprog.datumBis = mainprog.kalDatum;
    __display(1,5,0);

    retvalue = 1;
    return retvalue;
}
private int
 __mac7(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    // A start date after the end date shows an error and returns 1, staying on this mask without
    // opening mask 2.
    if (mainprog.datumVon > mainprog.datumBis){
	if (ebusmain.__errmes(subNr,1,masknr,ebus.getString("Datum bis ?")) == -1) return(-1);
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) {
        retvalue = 1;
        return(retvalue);
    }
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Window depth is read again after mask 2 opens, and keys are registered for the new window.
    if (callMaske(retcode,true,false,false,masknr,2,0,-1,-1,0) == -1) return -1;
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);

    retvalue = 1;
    return retvalue;
}
private int
 __mac8(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    // Both __putmacros variants (last argument 0 and 1) run before the program is ended.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(subNr,this,onKey,ebusSubProg.id,masknr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(subNr,this,onKey,ebusSubProg.id,masknr,"",1));
    retcode.endprog = true;
    // endprog was just set, so this always returns -1.
    if (retcode.endprog) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac9(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    if (__macros(25,subNr,masknr,retcode,pdata) == -1) return(-1);

    mainprog.helpFileName = ebus.getString("GeplanterPreisnachlass.html");

    if (__macros(26,subNr,masknr,retcode,pdata) == -1) return(-1);

    if (__macros(27,subNr,masknr,retcode,pdata) == -1) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac10(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
/*Ermittlung des durchschnittlichen Zimmererloeses*/
//vorbelegung

    if (__macros(28,subNr,masknr,retcode,pdata) == -1) return(-1);

    gesamtZiProz = 0;
    gesamtZi = 0;
    discountPercent = 0;
    amountValue = 0;
    adjustedRate = 0;
    breakEvenRooms = 0;
    baseCost = 0;
    dBetrag1 = 0;
    deckung1 = 0;
    discountAmount = 0;
    dBetrag2 = 0;
    deckung2 = 0;
    mus = "";
    manuell = ebus.getString("N");
            fa = -1;
            ha = -1;
		ze = 8;
		sp = 39;
		la = 33;

		inf = ebus.getString("Bitte geben Sie wahlweise die voraussichtliche Anzahl zu verkaufende Zimmer (Übernachtungen), Preisnachlass in Euro oder in Prozent ein!");
		__display(2,6,0);
    if (__macros(21,subNr,masknr,retcode,pdata) == -1) return(-1);


    if (__macros(29,subNr,masknr,retcode,pdata) == -1) return(-1);
    if (ebusmain.__vgl(manuell,1,ebus.getString("N")))
    {
		if (__macros(30,subNr,masknr,retcode,pdata) == -1) return(-1);
		if (__macros(31,subNr,masknr,retcode,pdata) == -1) return(-1);
        umsatz = ezUmsatz + dzUmsatz + dauergastUmsatz;
	    // With a zero total nothing can be computed, so the macro returns 1 and the mask stays as
	    // it is.
	    if (umsatz == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
                return(retvalue);
            }
        }
		if (__macros(32,subNr,masknr,retcode,pdata) == -1) return(-1);
		hotelRelevanteKosten = (Double)I_HOTEL.value(14);
		// hotelRelevanteKosten is read as a percentage, so this is that share of the summed total.
		kostenSumme = (umsatz / 100) * hotelRelevanteKosten;
		erloeseSumme = umsatz;
    } else {
        mainprog.amount318 = ebusmain.__get_ddmmyy(3,(int)mainprog.datumVon);
		if (__macros(33,subNr,masknr,retcode,pdata) == -1) return(-1);
		// A value below 1 from macro 33 is replaced by the demo figure 600000. Macro 34 gets the
		// same treatment below with 225000.
		if (gesamtSumme < 1) gesamtSumme = 60000 * 10;
		gesamtUmsatz = ebusmain.__ebround(-2,gesamtSumme);
		umsatz = gesamtUmsatz;
		erloeseSumme = umsatz;
		if (__macros(34,subNr,masknr,retcode,pdata) == -1) return(-1);
		if (gesamtSumme < 1) gesamtSumme = 22500 * 10;
        gesamtKosten = ebusmain.__ebround(-2,gesamtSumme);
		calcDoubleSlot247 = gesamtKosten;
		kostenSumme = calcDoubleSlot247;
		anzZimmerZeit = 150 * 30;
		zimmerRate = 30 * 3;
		roomCount = 30;
		// Builds numeric dates as year*10000 plus month*100 plus day, for example Y*10000+1231 for
		// the end and Y*10000+101 for the start of year Y.
		mainprog.datumBis = mainprog.amount318*10000+1200
			 + 31;
		mainprog.datumVon = mainprog.amount318*10000+100
			 + 1;
		anzTt = ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon);
		// Cost as a percentage of revenue, for example 100 / (600000 / 225000) = 37.5.
		hotelRelevanteKosten = ebusmain.__ebround(-2,100 / (umsatz / calcDoubleSlot247));
    }
    if (__macros(35,subNr,masknr,retcode,pdata) == -1) return(-1);
    baseSum = ebusmain.__ebround(-2,(rateAdd / roomCount));
		rateDz = ebusmain.__ebround(-2,(rateAdd / roomCount));
		mainprog.strtMonat = 1;
		mainprog.lastMonat = 12;
		mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		mainprog.amount319 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
		mainprog.zwMonat = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
		zwJahr = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		if (__macros(36,subNr,masknr,retcode,pdata) == -1) return(-1);
		// A zero result from macro 36 only warns. The calculation goes on with the values already
		// there.
		if (anzZi == 0)
        {
            if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Keine Auslastung für diesen Zeitraum.")) == -1) return(-1);
		}
	    anzZimmerZeit = 0;
		loopIndex = (long)mainprog.strtMonat;
        // strtMonat and lastMonat are set to 1 and 12 just above, so this reads indices 1 to 12 of
        // the 15-element array. Index 0 is never added.
        while (loopIndex <= mainprog.lastMonat)
        {
			anzZimmerZeit = anzZimmerZeit + anzZimmer[(int)loopIndex];
		    loopIndex++;
		}
	    anzTt = ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon);
        // The divisor is the __datadd result plus one, so it is at least 1 when that result is 0.
        averageRooms = anzZimmerZeit / (ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon) + 1);

		// Occupancy in percent of roomCount, for example 15 average rooms of 30 gives 50.00.
		auslastungZimmer = ebusmain.__ebround(-2,(100 / roomCount) * averageRooms);
		//Ermittlung des durchschnittlichen Zimmererloeses
		zimmerRate = ebusmain.__ebround(-2,umsatz / anzZimmerZeit);
		baseCost = ebusmain.__ebround(-2,(zimmerRate / 100) * hotelRelevanteKosten);
		dBetrag1 = zimmerRate - baseCost;
		deckung1 = ebusmain.__ebround(-2,(averageRooms * dBetrag1));
		// Rounded to zero decimals, unlike the two-decimal results around it.
		occupancyPercent = ebusmain.__ebround(0,(zimmerRate / baseSum) * 100);
		anker = ebus.getString("V");
		if (__macros(37,subNr,masknr,retcode,pdata) == -1) return(-1);
		ebusmain.__initialize(49,0);
		// Key fields 12, 1 and 7 must be set before the read, because the read at the next step is
		// what fills field 30.
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
 		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,ebus.getString("F"));
 		I_PREISE.read(1, 1, 1, 1, subNr, pdata);
		fruehstueckEz = (Double)I_PREISE.value(30);
		fruehstueckDz = (Double)I_PREISE.value(30) * 2;
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,38,pnull,"");

	retvalue = 1;
    return retvalue;
}
private int
 __mac11(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

		/*Fenstertiefe ermitteln*/
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,16,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);
        if (umsatz == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
            return(retvalue);
            }
        }
		// Adding 0.5 before rounding to zero decimals lifts a fractional average, for example 12.3
		// becomes 13.
		vkZimmer = ebusmain.__ebround(0,averageRooms + 0.5);
    if (__macros(12, subNr, masknr, retcode,pdata) == -1) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac12(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

    if (umsatz == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
            retvalue = 1;
            return(retvalue);
        }
    }
		// More rooms than roomCount is refused. fieldnr -999 keeps the input on the current field.
		if (vkZimmer > roomCount)
        {
            if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Zimmerkapazität überschritten!")) == -1) return(-1);
			retcode.gotoMaske = 1;
			retcode.fieldnr = -999;
			if (retcode.gotoMaske == 1) return(-1);
		}
		if (discountPercent == 0 && vkZimmer == 0 && amountValue == 0)
        {
				mus = "";
				discountAmount = 0;
				dBetrag2 = 0;
				deckung2 = 0;
				if (__macros(39, subNr, masknr, retcode,pdata) == -1) return(-1);
                }

		// With no room count entered, focus moves to field 12 of mask 2. The mask is switched only
		// if it is not already the active one.
		if(vkZimmer == 0) {
                retcode.gotoMaske = 1;
                retcode.masknr = 2;
                retcode.ebus_masknr = 5;
                retcode.absolute_fieldnr = -1;
                retcode.fieldnr = 12;
                if (pdata.aktuelleEbusMask != retcode.masknr) {
                    __masken(2,null,1,0,-1,-1,masknr,retcode);
                }
				if (retcode.gotoMaske == 1) {
                    return(-1);
                }
            }

				// Clears earlier results so the loop below starts from a zero price cut.
				discountPercent = 0;
				amountValue = 0;
				adjustedRate = 0;
				amountValue = 0;
				discountPercent = 0;
				breakEvenRooms = 0;
		// A target equal to the average is also rejected. The field is reset to the rounded
		// average and focus stays on it.
		if(vkZimmer <= averageRooms)
        {
				amountValue = 0;
				discountPercent = 0;
				discountAmount = 0;
				dBetrag2 = 0;
				deckung2 = 0;
                if (__macros(39,subNr,masknr,retcode,pdata) == -1) return(-1);

                if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Die durchschnittliche Zimmerzahl")
                + ebusmain.e_linefeed_os +
                ebus.getString("beträgt") + ebusmain.__str(1,averageRooms) + ebusmain.e_linefeed_os +
                ebus.getString("Diese kann nicht unterschritten werden! (Break Even Preis)") ) == -1) return(-1);
				vkZimmer = ebusmain.__ebround(0,averageRooms + 0.5);
                retcode.gotoMaske = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return(-1);

		}
				//🗄Berechnung des durchschnittlichen Preisnachlasses und des Preisnachlasses in EUR

        while (breakEvenRooms != vkZimmer)
        {
            if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);


					if (breakEvenRooms >= vkZimmer)
                    {
						if(deckung1 > deckung2)
                        {
							// Spreads the excess of deckung1 over deckung2
							// across the target rooms and lowers the price cut by that share, then
							// reruns macro 40 so breakEvenRooms matches the corrected amount.
							amountValue = amountValue - ((deckung1 - deckung2) / vkZimmer);
							if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);
						}
						// Turns the cut into a percentage of the average room revenue, for example
						// 15.00 off 150.00 gives 10.00.
						discountPercent = ebusmain.__ebround(-2,amountValue / (zimmerRate / 100));
						if (__macros(41,subNr,masknr,retcode,pdata) == -1) return(-1);
						__displayAll(pdata.aktuelleMaske,0);
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
                            retvalue = 1;
            return(retvalue);
                        }
					}
					amountValue = amountValue + 0.01;
		}

				discountPercent = ebusmain.__ebround(-2,amountValue / (zimmerRate / 100));
				if (__macros(42,subNr,masknr,retcode,pdata) == -1) return(-1);

				__displayAll(pdata.aktuelleMaske,0);
            //🗄Ende Berechnung Preisnachlass

    retvalue = 1;
    return retvalue;
}
private int
 __mac13(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;

	if (umsatz == 0) {
                    retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
            return(retvalue);
            }
        }

    // When all three inputs are zero, the derived outputs are cleared and macro 39 runs.
    if (discountPercent == 0 && vkZimmer == 0 && amountValue == 0)
    {
				mus = "";
				discountAmount = 0;
				dBetrag2 = 0;
				deckung2 = 0;
        if (__macros(39,subNr,masknr,retcode,pdata) == -1) return(-1);
    }
    vkZimmer = 0;
    // Without a discount amount, focus moves to field 13 of mask 2 instead.
    if (amountValue == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = 2;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 13;
        if (pdata.aktuelleEbusMask != retcode.masknr) {
            __masken(2,null,1,0,-1,-1,masknr,retcode);
        }
        if (retcode.gotoMaske == 1) {
            return(-1);
        }
    }

				if(vkZimmer > 0)
                {
                    retcode.gotoMaske = 1;
                    retcode.masknr = 2;
                    retcode.ebus_masknr = 5;
                    retcode.absolute_fieldnr = -1;
                    retcode.fieldnr = 10;
                    if (pdata.aktuelleEbusMask != retcode.masknr) {
                        __masken(2,null,1,0,-1,-1,masknr,retcode);
                    }
                    if (retcode.gotoMaske == 1) return(-1);
                }

              // Both discount inputs being zero keeps focus on the current field.
              if (discountPercent == 0 && amountValue == 0)
                {
                  retcode.gotoMaske = 1;
                  retcode.fieldnr = -999;
                  if (retcode.gotoMaske == 1) return(-1);
               }

				if (amountValue == 0)
                {
                    retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    retvalue = 1;
                    return(retvalue);
                    }
				}
            /*🗄Berechnung der Und des Preisnachlasses und der voraussichtlichen Anzahl zu verkaufende Zimmer*/

				discountPercent = 0;
				if (discountPercent == 0)
                {
                    discountPercent = ebusmain.__ebround(-2,amountValue / (zimmerRate / 100));
				}

                else
                {
				amountValue = (zimmerRate / 100) * discountPercent;
				}
				if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);
				discountPercent = ebusmain.__ebround(-2,amountValue / (zimmerRate / 100));
				// The room figure produced by macro 40 for this discount becomes the displayed
				// room count.
				vkZimmer = breakEvenRooms;
				if (__macros(42,subNr,masknr,retcode,pdata) == -1) return(-1);
				__displayAll(pdata.aktuelleMaske,0);

    retvalue = 1;
    return retvalue;
}
   private long stdIcon=0L;
   private long calcLongSlot379=0L;
   private String calcTextSlot380="";
   private String computerName="";
   private long calcLongSlot382=0L;
   private long messageBoxForgroundRot=0L;
   private long messageBoxForgroundGruen=0L;
   private long messageBoxForgroundBlau=0L;
   private long messageBoxBackgroundRot=0L;
   private long messageBoxBackgroundGruen=0L;
   private long messageBoxBackgroundBlau=0L;
   private long pushbuttonBackgroundRot=0L;
   private long pushbuttonBackgroundGruen=0L;
   private long blueComponent=0L;
   private String rechNrIdx="";
   private String filesPfad="";
   private String comTxt="";
   private String retTxt="";
   private String telTxt="";
   private String befehleDatei="";
   private String kreditCard="";
   private String serverDir="";
   private String osName="";
   private String calcTextSlot401="";
   private String profileKey="";
   private String calcTextSlot403="";
   private String calcTextSlot404="";
   private long neuerKunde=0L;
   private String winHeaderOrt="";
   private String winHeaderBez="";
   private String winHeaderEmail="";
   private String newEmail="";
   private String calcTextSlot410="";
   private String calcTextSlot411="";
   private String calcTextSlot412="";
   private String loeschen="";
   private String einfuegen="";
   private String uebernahme="";
   private String zurueck="";
   private String calcTextSlot417="";
   private String druck="";
   private String vorschau="";
   private String standard="";
   private String faxJournal="";
   private String mailJournal="";
   private String select="";
   private String auswahl="";
   private String ordner="";
   private String laufwerk="";
   private String calcTextSlot427="";
   private String einlesen="";
   private String reader="";
   private String editor="";
   private String gegenkonten="";
   private String unterbrechung="";
   private String calcTextSlot433="";
   private String grafik="";
   private String saveImage="";
   private String showImage="";
   private String kiHilfe="";
   private String calcTaste="";
   private String calcFunkt="";

   private int __mac14(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac14

      // A zero umsatz ends the macro with 1 before any input is looked at.
      if (umsatz==0.0) {
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
            return(1);
         }
      }
   
      // When all three inputs are zero, the derived fields are zero and mus is empty
      // by the time macro 39 runs.
      if (discountPercent==0.0 && vkZimmer==0.0 && amountValue==0.0) {
         mus="";
         discountAmount=0.0;
         dBetrag2=0.0;
         deckung2=0.0;
         if (__macros(39,context,mode,retcode,data)==-1) {
            return(-1);
         }
      }
   
      // vkZimmer is zeroed here and only gets a new value from breakEvenRooms after macro
      // 40.
      vkZimmer=0.0;
      if (vkZimmer>0.0) {
         retcode.gotoMaske=1; retcode.masknr=2;
         retcode.ebus_masknr=5; retcode.absolute_fieldnr=-1; retcode.fieldnr=10;
         if (data.aktuelleEbusMask!=retcode.masknr) {
            __masken(2,null,1,0,-1,-1,mode,retcode);
         }
         if (retcode.gotoMaske==1) {
            return(-1);
         }
      }
   
      // When neither input is given, fieldnr is set to -999 with gotoMaske 1, and the -1 keeps
      // macros 40 and 42 from running.
      if (discountPercent==0 && amountValue==0) {
         retcode.gotoMaske=1; retcode.fieldnr=-999;
         if (retcode.gotoMaske==1) {
            return(-1);
         }
      }
   
      // With only amountValue filled in, the macro returns 1 here and nothing below is recomputed.
      if (discountPercent==0) {
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) {
            return(1);
         }
      }
   
      if (discountPercent==0) {
         discountPercent=ebusmain.__ebround(-2,amountValue/(zimmerRate/100.0));
      } else {
         // Example: zimmerRate = 200 and discountPercent = 15 give amountValue = 2.0 * 15 =
         // 30.0.
         amountValue=(zimmerRate/100.0)*discountPercent;
      }
   
      if (__macros(40,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // Takes breakEvenRooms as it stands after macro 40 and before macro 42.
      vkZimmer=breakEvenRooms;
      if (__macros(42,context,mode,retcode,data)==-1) {
         return(-1);
      }
      __displayAll(data.aktuelleMaske,0);
      return(1);
   }  // end of __mac14


   private int __mac15(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac15

      if (__macros(25,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // The help file name is set after macro 25 and before macros 26 and 27, so those two run
      // with it in place.
      mainprog.helpFileName=ebus.getString("GeplanterPreisnachlass.html");
      if (__macros(26,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(27,context,mode,retcode,data)==-1) {
         return(-1);
      }
      return(1);
   }  // end of __mac15


   private int __mac16(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac16

      // Both macro slots are set to empty strings before ending; macroResult keeps only the second
      // result.
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",1));
      // endprog together with -1 makes the caller stop as well.
      retcode.endprog=true;
      if (retcode.endprog) {
         return(-1);
      }
      return(1);
   }  // end of __mac16


   private int __mac17(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac17
      // Initialisierung der globalen Hoteldaten

      mainprog.appVersion="20.0.7";
      mainprog.sharedText131=ebus.getString("X");
      mainprog.stornoText=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      stdIcon=0;
      calcLongSlot379=0;
      // Reset der Switches
      ebusmain.__setSwitch(context,this,205,0);
      ebusmain.__setSwitch(context,this,206,0);
      ebusmain.__setSwitch(context,this,211,0);
      ebusmain.__setSwitch(context,this,212,0);
      ebusmain.__setSwitch(context,this,136,0);
      ebusmain.__setSwitch(context,this,145,0);
      ebusmain.__setSwitch(context,this,139,0);
      ebusmain.__setSwitch(context,this,120,1);
      ebusmain.__setSwitch(context,this,170,0);
      ebusmain.__setSwitch(context,this,119,0);
      ebusmain.__setSwitch(context,this,169,0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);
      ebusmain.eb_client_feedback=10;
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Sample-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(43,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(44,context,mode,retcode,data)==-1) {
         return(-1);
      }
      calcTextSlot380=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      // Globale Prog-Werte
      mainprog.count219=10000L;
      calcLongSlot382=9000;
      messageBoxForgroundRot=0;
      messageBoxForgroundGruen=0;
      messageBoxForgroundBlau=0;
      messageBoxBackgroundRot=253;
      messageBoxBackgroundGruen=65;  // A
      messageBoxBackgroundBlau=2;
      pushbuttonBackgroundRot=255;
      pushbuttonBackgroundGruen=255;
      blueComponent=192;
      if (__macros(45,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(46,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      if (__macros(47,context,mode,retcode,data)==-1) {
         return(-1);
      }

      // Sub-program 1 runs macros 48, 49 and 50. Any other id runs 51 first and then 48.
      if (ebusSubProg.id==1) {
         if (__macros(48,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(49,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(50,context,mode,retcode,data)==-1) {
            return(-1);
         }
      } else {
         if (__macros(51,context,mode,retcode,data)==-1) {
            return(-1);
         }
         if (__macros(48,context,mode,retcode,data)==-1) {
            return(-1);
         }
      }
      // These paths use filesPfad as it is after macros 45 to 51. A later change to filesPfad does
      // not reach them.
      rechNrIdx=filesPfad+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
      comTxt=filesPfad+ebusmain.e_file_separator+ebus.getString("COM.txt");
      retTxt=filesPfad+ebusmain.e_file_separator+ebus.getString("RET.txt");
      telTxt=filesPfad+ebusmain.e_file_separator+ebus.getString("TEL.txt");
      befehleDatei=filesPfad+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
      kreditCard=filesPfad+ebusmain.e_file_separator+ebus.getString("Card.txt");
      serverDir=ebusmain.__getpath();
   
      // osName is lowercased so it can be compared with the lowercase names below. The help font
      // is size 12 on Linux and macOS, 17 on Windows 7 and 10, and 15 for anything else.
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
   
      ebusmain.__setSwitch(context,this,142,1);
      ebusmain.__setSwitch(context,this,150,1);
      ebusmain.__setSwitch(context,this,169,1);
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(52,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      ebusmain.eb_insnum=addClientVar(1,0); ebusmain.eb_num_field_mode=2; ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(context,this,136,1);
      ebusmain.eb_hilitemode=8;
      if (__macros(53,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(54,context,mode,retcode,data)==-1) {
         return(-1);
      }
   
      // Macro 55 is called with calcTextSlot401 and profileKey set, and its answer is read
      // from calcTextSlot403. __mac20 uses the same pattern.
      calcTextSlot401="Company";
      profileKey="RMOUSE";
      if (__macros(55,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // count17 is 0 only when __vgl matches "N". Any other answer, empty included, gives 1, and a
      // nonzero count17 makes __mac22 end the program.
      if (ebusmain.__vgl(calcTextSlot403,1,ebus.getString("N"))) {
         mainprog.count17=0L;
      } else {
         mainprog.count17=1L;
      }
      return(1);
   }  // end of __mac17


   private int __mac18(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac18

      if (__macros(56,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(57,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(58,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(59,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(60,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(61,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(62,context,mode,retcode,data)==-1) {
         return(-1);
      }
      return(1);
   }  // end of __mac18


   private int __mac19(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac19

      return(1);
   }  // end of __mac19


   private int __mac20(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac20

      // This text is only shown in the branch of the I_HOTEL lookup further down.
      calcTextSlot404=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
      // A nonzero count5 forces version 124992 and the amounts 255 and 999, which leads into the
      // second branch below.
      if (mainprog.count5!=0L) {
         mainprog.amount22=255.0;
         mainprog.amount23=999.0;
         mainprog.version=124992.0;
      }
      mainprog.amount139=0.0;  // default
      // Only versions 0, 124992 and 70448 are accepted. All three read amount139 from macro 55 the
      // same way.
      double version=mainprog.version;
      if (version==0.0) {
         calcTextSlot401="Company";
         profileKey="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      } else if (version==124992.0) {
         calcTextSlot401="Company";
         profileKey="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      } else {
         if (version!=70448.0) {
            // Any other version shows the message and exits. If the message call itself returns
            // -1, the macro returns -1 without calling exit.
            if (ebusmain.__errmes(context,1,mode,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return(-1);
         }
         calcTextSlot401="Company";
         profileKey="Hotel";
         if (__macros(55,context,mode,retcode,data)==-1) {
            return(-1);
         }
         mainprog.amount139=ebusmain.__val(calcTextSlot403);
      }
   
   
      neuerKunde=0;
      // The two __readlock(30, ...) calls bracket the I_HOTEL reads, and new reads of this file
      // belong between them.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // Key 0 is read first, and a nonzero ok flag triggers reorg before the real lookup.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,mode,data);   
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }
      // The cast drops the fraction, so an amount139 of 3.7 looks up key 3.
      I_HOTEL.set(1,(long) mainprog.amount139);
      I_HOTEL.read(0,1,0,1,mode,data);
      // On a nonzero ok flag with a nonzero amount139, only the hotstamm and einrichten programs
      // show the first-use text and reset the amounts. Every such case sets neuerKunde to 1.
      if (ebusmain.okMap_getOk1() != 0) {
         if (mainprog.amount139!=0) {
            if (
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) 
             || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) ) {
               if (ebusmain.__errmes(context,1,mode,calcTextSlot404) == -1) { ebusmain.__readlock(30,1,0); return -1; }
               mainprog.amount22=255.0;
               mainprog.amount23=999.0;
               I_HOTEL.set(1,(long) mainprog.amount139);
            }
            neuerKunde=1;
         }
      }
      ebusmain.__readlock(30,1,0);
      // Schreiben der Daten in die globalen Parameter
      winHeaderOrt=I_HOTEL.get_feldwert( 5);
      winHeaderBez=I_HOTEL.get_feldwert( 2);
      winHeaderEmail=newEmail;
      // Both __noblank modes are applied to each value.
      winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
      winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);
      winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);
      if (__macros(63,context,mode,retcode,data)==-1) {
         return(-1);
      }
      if (__macros(64,context,mode,retcode,data)==-1) {
         return(-1);
      }
      // A blank field 99 is filled from calcTextSlot410, 411 and 412 after macros 63 and 64 have
      // run. hotelInfo is then read back from the field.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert( 99)) != 0) {
         I_HOTEL.set(99,calcTextSlot410+calcTextSlot411+calcTextSlot412);
      }
      mainprog.hotelInfo=I_HOTEL.get_feldwert( 99);
   
      mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253=1000.0;
      return(1);
   }  // end of __mac20


   private int __mac21(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac21
      // Beschriftungen Buttons

      loeschen=ebus.getString("&Entfernen");
      einfuegen=ebus.getString("&Hinzufügen ");
      calcTextSlot12=ebus.getString("&OK");
      abbrechen=ebus.getString("&Abbrechen");
      uebernahme=ebus.getString("&Übernehmen");
      zurueck=ebus.getString("&Zurück");
      hilfe=ebus.getString("&Hilfe");
      calcTextSlot417=ebus.getString("&Beenden");
      druck=ebus.getString("&Drucken");
      vorschau=ebus.getString("&Vorschau");
      standard=ebus.getString("&Standard ...");
      mainprog.sharedText82=ebus.getString("S&tornieren");
      faxJournal=ebus.getString("&Faxjournal");
      mailJournal=ebus.getString("&Mailjournal");
   
      // File-Browsing Buttons
      select=ebus.getString("Aus&wahl");
      auswahl=ebus.getString("Datei");
      ordner=ebus.getString("Ord&ner");
      laufwerk=ebus.getString("Lau&fwerk");
   
      calcTextSlot427=ebus.getString("Ko&pieren");  // Buttontext
      einlesen=ebus.getString("Convert");
      reader=ebus.getString("Reader Life");
      editor=ebus.getString("Editor");
   
      gegenkonten=ebus.getString("Gegen&konto");
  
      unterbrechung=ebus.getString("Unterbrechen");
   
      calcTextSlot433=ebus.getString("Journal");
      grafik=ebus.getString("&Grafik");
      saveImage=ebus.getString("Image speichern");
      showImage=ebus.getString("Image überprüfen");
      kiHilfe=ebus.getString("KI Hilfe");
   
      return(1);
   }  // end of __mac21


   private int __mac22(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac22

      // count17 is set by __mac17. A nonzero value exits before -1 is returned.
      if (mainprog.count17!=0L) {
         ebus.exit(0,0);
         return(-1);
      }
      return(1);
   }  // end of __mac22


   private int __mac23(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac23

      // Macro slots 0 and 1 are saved into calcTaste and calcFunkt and then set to
      // empty strings; __mac24 writes them back. A second __mac23 without __mac24 in between would
      // read the slots after they were emptied and overwrite the saved texts.
      calcTaste=ebusmain.__getmacros(mode,ebusSubProg.id,onKey,0);
      calcFunkt=ebusmain.__getmacros(mode,ebusSubProg.id,onKey,1);
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,"",1));
      return(1);
   }  // end of __mac23


   private int __mac24(int context, int mode, EbusMacroRetcode retcode, EbusMacroData data) { // __mac24

      // Writes back the slot texts saved by __mac23. Before __mac23 has run, both fields are still
      // empty strings.
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,calcTaste,0));
      macroResult=ebusmain.__atoi(ebusmain.__putmacros(context,this,onKey,ebusSubProg.id,mode,calcFunkt,1));
      return(1);
   }  // end of __mac24



    private double journalTotal = 0;
    private double journalSubtotal = 0;
    private double recordedCosts = 0;
    private double referenceAmount = 0;
    private String savedMacroSlot0 = "";
    private String savedMacroSlot1 = "";
    private String sprache = "";
    private String doku = "";
    private String fullFilePath = "";
    private String baseDirPath = "";
    private double[] zi = new double[33];
    private double[] ziProz = new double[33];
    private double[] bettProz = new double[33];
    private double[] erw = new double[33];
    private double[] kind = new double[33];
    private double[] belGesamt = new double[33];
    private String[] roomLabels = EbusStatic.dimString(33);
    private String[] roomNotes = EbusStatic.dimString(33);
    private double[] erwachsene = new double[15];
    private double[] kinder = new double[15];
    private double[] gesamt = new double[15];
    private double[] zimmerProz = new double[15];
    private double[] monthlyPercentTotal = new double[15];
    private double[] zimmerSchnitt = new double[15];
    private double kostenRelevantProz = 0;
    private String calcTextSlot461 = "";
    private double dzZeitNeu = 0;
    private double anzGaeste = 0;
    private double dauergastMiete = 0;
    private double occupiedDays = 0;
    private double bedCount = 0;

    // Saves the key macros 0 and 1 and clears them.
    private int __mac25(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        // Both slots are read before they are cleared. Clearing first would save empty macros.
        savedMacroSlot0 = ebusmain.__getmacros(Main, ebusSubProg.id, onKey, 0);
        savedMacroSlot1 = ebusmain.__getmacros(Main, ebusSubProg.id, onKey, 1);
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, "", 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, "", 1));
        return (1);
    }

    private int __mac26(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        // Cleared first so that a failure from an earlier call does not remain set.
        mainprog.errorFlag = 0;
        macroResult = 0;
        // Only the part before the first comma of the locale is compared.
        sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String tmpLang = sprache;
        if (ebusmain.__vgl(tmpLang, 1, ebus.getString("de"))) {
            doku = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("en"))) {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("it"))) {
            doku = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(tmpLang, 1, ebus.getString("fr"))) {
            doku = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            doku = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        fullFilePath = baseDirPath + ebusmain.e_file_separator + doku;
        // If the file is missing, errorFlag is set, the message is shown and 1 is returned without
        // running macro 65. A -1 from the message call is passed on.
        if (EbusStatic.__file_exists(fullFilePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(s, 1, Main, fullFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return (-1);
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return (1);
            }
        }
        if (__macros(65, s, Main, ebusMacroRetcode, Daten) == -1)
            return (-1);
        return (1);
    }

    // Puts the saved key macros 0 and 1 back.
    private int __mac27(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        // Writes back what saveMacroKeys stored. Before any save both strings are "", which clears
        // the slots.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, savedMacroSlot0, 0));
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(s, this, onKey, ebusSubProg.id, Main, savedMacroSlot1, 1));
        return (1);
    }

    private int __mac28(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        loopIndex = 0L;
        while (loopIndex <= 32L) {
            zi[(int) (loopIndex)] = 0;
            ziProz[(int) (loopIndex)] = 0;
            bettProz[(int) (loopIndex)] = 0;
            erw[(int) (loopIndex)] = 0;
            kind[(int) (loopIndex)] = 0;
            belGesamt[(int) (loopIndex)] = 0;
            roomLabels[(int) (loopIndex)] = "";
            roomNotes[(int) (loopIndex)] = "";
            loopIndex = loopIndex + 1;
        }

        loopIndex = 0L;
        // The month loop stops at 13, so index 14 of the 15-slot month arrays keeps its previous
        // value. The room loop above covers all 33 slots.
        while (loopIndex <= 13L) {
            anzZimmer[(int) (loopIndex)] = 0;
            erwachsene[(int) (loopIndex)] = 0;
            kinder[(int) (loopIndex)] = 0;
            gesamt[(int) (loopIndex)] = 0;
            zimmerProz[(int) (loopIndex)] = 0;
            monthlyPercentTotal[(int) (loopIndex)] = 0;
            zimmerSchnitt[(int) (loopIndex)] = 0;
            loopIndex = loopIndex + 1;
        }

        return (1);
    }

    private int __mac29(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        // The first read positions I_KGRUPPEN. Its key fields are then set to hotel, 0 and 0
        // before stepping.
        // gt is the jump target: 0 = start, 1 = next record, 2 = after the loop
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(40, (0));
                I_KGRUPPEN.read(1, 1, 0, 1, Main, Daten);
                I_KGRUPPEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KGRUPPEN.set(5, 0L);
                I_KGRUPPEN.set(2, 0L);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // Field 5 was set to 0 just before, so on the first pass macro 66 is skipped and
                // readNext starts from the key hotel/0/0. After that, macro 66 runs only for
                // records whose field 5 is nonzero.
                if (((Long) I_KGRUPPEN.value(5)).longValue() != 0L) {
                    if (__macros(66, s, Main, ebusMacroRetcode, Daten) == -1)
                        return (-1);
                }
                I_KGRUPPEN.readNext(1, 0, Main, Daten);
                // Only the end of the index ends the loop. Macro 67 and the percentage check then
                // run exactly once.
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                gt = 1;
                continue;
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
                if (__macros(67, s, Main, ebusMacroRetcode, Daten) == -1)
                    return (-1);
                // This is 100 * recordedCosts / referenceAmount, so 50 recorded against 200 gives
                // 100 / 4 = 25. With recordedCosts at 0 and a positive referenceAmount the
                // quotient is infinite, the percentage comes out as 0 and the "no costs" branch
                // runs.
                kostenRelevantProz = ebusmain.__ebround(-2, (100 / (referenceAmount / recordedCosts)));
                if (kostenRelevantProz <= 0) {
                    ebusmain.__mess(s, 0, Main, ebus.getString("Keine Kosten erfasst."));
                    calcTextSlot461 = ebus.getString("Keine Kosten erfasst.");
                    manuell = ebus.getString("N");
                }
            }
            break;
        }
        return (1);
    }

    private int __mac30(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        while (gt >= 0) {
            if (gt == 0) {
                gesamtUmsatz = 0;
                journalTotal = 0;
                journalSubtotal = 0;
                dzZeitNeu = 0;
                anzGaeste = 0;
                ebusmain.__initialize(13, (0));
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5, (long) mainprog.datumVon);
                I_JOURNAL1.read(1, 1, 2, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // The scan relies on index order by hotel and date. The first record of another
                // hotel or past periodEnd ends the sum.
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.datumBis) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Earlier records are skipped, not counted, and reading goes on.
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.datumVon) {
                    gt = 2;
                    continue;
                }
                if (__macros(68, s, Main, ebusMacroRetcode, Daten) == -1)
                    return (-1);
                gesamtUmsatz += (Double) I_JOURNAL1.value(24);
                // Field 12 equal to "3" takes back the amount added just before, so those journal
                // records add nothing to gesamtUmsatz.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3"))
                    gesamtUmsatz -= (Double) I_JOURNAL1.value(24);
            }
            if (gt == 0 || gt == 2) {
                I_JOURNAL1.readNext(1, 2, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }

    private int __mac31(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(61, (0));
                dauergastUmsatz = 0;
                dauergastMiete = 0;
                // The +1 makes the period length count both boundary days, matching how
                // occupiedDays is counted.
                anzTt = ebusmain.__datadd(2, (int) mainprog.datumBis, (int) mainprog.datumVon) + 1;
                ebusmain.__initialize(65, (0));
                I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) mainprog.datumVon);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 4, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                ebusmain.__initialize(53, (0));
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // If no reservation matches the first occupancy record, the method returns here
                // with dauergastUmsatz still 0.
                I_RESERV.read(1, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Occupancies starting after the period or ending before it are skipped. So are
                // occupancies with a zero start.
                if (((Long) I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis) {
                    gt = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon) {
                    gt = 2;
                    continue;
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
                    gt = 2;
                    continue;
                }
                I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                // Rooms with field 15 or field 21 equal to "N" are left out of the cost.
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                    gt = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                    gt = 2;
                    continue;
                }
                // Occupancies whose field 6 matches "D" in compare mode 4 are left out.
                if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("D"))) {
                    gt = 2;
                    continue;
                }
                I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
                I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                // Skipped when no reservation matches the hotel, occupancy field 1 and room
                // number.
                I_RESERV.read(0, 1, 0, 1, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    gt = 2;
                    continue;
                }
                // clip the occupancy to the evaluated period
                if (((Long) I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis) {
                    I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) mainprog.datumBis, 1));
                }
                if (((Long) I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon) {
                    I_BELEGUNG001.set(1, (long) mainprog.datumVon);
                }
                // Both ends are clipped to the period by now, and the +1 counts the first and the
                // last day. The cap below keeps one occupancy from exceeding the length of the
                // period.
                occupiedDays = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(), (int) ((Long) I_BELEGUNG001.value(1)).longValue()) + 1;
                if (occupiedDays > anzTt) {
                    occupiedDays = anzTt;
                }
                // monthly amount pro-rated to the occupied days
                dauergastMiete = ((((Double) I_RESERV.value(88) * 12) / 365) * occupiedDays);
                dauergastUmsatz += dauergastMiete;
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
                I_BELEGUNG001.readNext(1, 4, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            if (gt == 0 || gt == 3) {
                gt = 0;
            }
            break;
        }
        return (1);
    }

    private int __mac32(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        while (gt >= 0) {
            if (gt == 0) {
                ebusmain.__initialize(61, (0));
                bedCount = 0;
                roomCount = 0;
                I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, Main, Daten);
                // If no room of this hotel is found, the message is shown and -1 is returned with
                // gotoMaske 1 and fieldnr -999.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(s, 0, Main, ebus.getString("Keine Zimmer vorhanden!"));
                    ebusMacroRetcode.gotoMaske = 1;
                    ebusMacroRetcode.fieldnr = -999;
                    if (ebusMacroRetcode.gotoMaske == 1)
                        return (-1);
                }
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                // A room of another hotel or the end of the index ends the count.
                if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
                    gt = 2;
                else {
                    // Rooms with field 4 equal to 2 are neither counted nor add beds. The loop
                    // still moves past them.
                    if (((Long) I_ZIMMER001.value(4)).longValue() != 2L) {
                        bedCount = bedCount + (Long) I_ZIMMER001.value(8);
                        roomCount = roomCount + 1;
                    }
                    I_ZIMMER001.readNext(1, 0, Main, Daten);
                    if (ebusmain.okMap_getOk1() != 0) {
                        gt = 2;
                        continue;
                    }
                    gt = 1;
                    continue;
                }
            }
            if (gt == 0 || gt == 2) {
                gt = 0;
            }
            break;
        }
        return (1);
    }

    // Adds the cost sums without flag to gesamtSumme.
    private int __mac33(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        while (gt >= 0) {
            if (gt == 0) {
                gesamtSumme = 0;
                ebusmain.__initialize(41, (0));
                I_KSUMMEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5, (long) mainprog.amount319);
                I_KSUMMEN.set(2, 0L);
                I_KSUMMEN.set(3, "");
                I_KSUMMEN.read(1, 1, 0, 1, Main, Daten);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != mainprog.amount319) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                // Only records with field 6 equal to 0 are added. The scan stops at the first
                // record of another hotel or cost period.
                if (((Long) I_KSUMMEN.value(6)).longValue() == 0L)
                    gesamtSumme += (Double) I_KSUMMEN.value(7);
                I_KSUMMEN.readNext(1, 0, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }

    // Sums the flagged cost sums into gesamtSumme.
    private int __mac34(int s, int Main, EbusMacroRetcode ebusMacroRetcode, EbusMacroData Daten) {
        int st_ = 0, gt = 0;
        while (gt >= 0) {
            if (gt == 0) {
                // gesamtSumme is reset here, so any amount added before this call is
                // dropped.
                gesamtSumme = 0;
                ebusmain.__initialize(41, (0));
                I_KSUMMEN.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5, (long) mainprog.amount319);
                I_KSUMMEN.set(2, 0L);
                I_KSUMMEN.set(3, "");
                I_KSUMMEN.read(1, 1, 0, 1, Main, Daten);
            }
            if (gt == 0 || gt == 1) {
                gt = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != mainprog.amount319) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                if (((Long) I_KSUMMEN.value(6)).longValue() != 0L)
                    gesamtSumme += (Double) I_KSUMMEN.value(7);
                I_KSUMMEN.readNext(1, 0, Main, Daten);
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusMacroRetcode.gotoMaske = 0;
                    if (ebusMacroRetcode.gotoMaske == 0) {
                        return (1);
                    }
                }
                gt = 1;
                continue;
            }
            break;
        }
        return (1);
    }
    private double strtJahr;
    private double lastJahr;
    private double strtTag;
    private double lastTag;
    private double bettProzent;
    private double ziProzent;
    private double zusatzProz;
    private double rZimmer;
    private long anzLanguage;
    private String[] languageNames;
    private String[] languageCodes;
    private String calcTextSlot478;
    private String firstCss;

    {
/* Variablen definieren*/
        averageRooms=0.0;

        zimmerRate=0.0;
        baseCost=0.0;

        dBetrag1=0.0;
        vkZimmer=0.0;

        amountValue=0.0;
        discountPercent=0.0;
        discountAmount=0.0;

        mus="";
        dBetrag2=0.0;
        deckung2=0.0;
        gesamtZiProz=0.0;
        breakEvenRooms=0.0;

        fa=0;
        ha=0;
        ze=0;
        sp=0;
        la=0;
        baseSum=0.0;
        rateAdd=0.0;
        rateDz=0.0;
        zwJahr=0.0;
        anzZi=0.0;
        loopIndex=0;
        // These arrays hold 15 slots, but calculateRevenuePeriods resets only indices 0 to 12, so
        // slots 13 and 14 are never reset there.
        anzZimmer= new double[15];
        occupancyPercent=0.0;
        anker="";
        osName="";
        sprache="";
        erwachsene= new double[15];
        kinder= new double[15];
        gesamt= new double[15];
        zimmerProz= new double[15];
        monthlyPercentTotal= new double[15];
        strtJahr=0.0;
        lastJahr=0.0;
        strtTag=0.0;
        lastTag=0.0;
        bettProzent=0.0;
        ziProzent=0.0;
        zusatzProz=0.0;
        rZimmer=0.0;
        anzLanguage=0;
        // Only indices 1 to 13 are written, one per call, by detectLanguage.
        languageNames= EbusStatic.dimString(14);
        languageCodes= EbusStatic.dimString(14);
        calcTextSlot478="";
        firstCss="";
    }

    /* ========== Macros ========== */

    private int __mac35(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        // Sums field 30 of the I_PREISE record matched to the hotel, the current I_GRUPPEN record
        // and each I_ZIMMER001 record in turn into rateAdd, and counts the rooms in
        // anzZi. Returns 1 both when no room is found and when the rooms run out; only
        // a -1 from macro 37 stops the caller.
        int m = 0;
        /* runs over all rooms of the hotel until no further room can be read */
        for (m = 0; m >= 0; m = 1) {
            switch (m) {
            case 0:
                // baseSum and rateDz, the divisor terms of both occupancy figures, are
                // zeroed here too.
                rateAdd = 0;
                baseSum = 0;
                rateDz = 0;
                anzZi = 0;
                // anker must hold the search key before macro 37 runs, because findGroup
                // looks up I_GRUPPEN field 3 by it.
                anker = ebus.getString("Z");
                if (__macros(37, calltype, mode, retcode, prog) == -1)
                    return -1;
                // If nothing is found for this hotel key with field 1 zeroed, the method returns 1
                // with both totals still at 0.
                I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                /* fallthrough */
            case 1:
                // State 1 is reached by fallthrough on the first pass and by m = 1 afterwards. The
                // loop only ends through a return.
                ebusmain.__initialize(49,0);
                I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_ZIMMER001.get_feldwert(2));
                I_PREISE.read(1, 1, 1, 1, mode, prog);
                I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, I_ZIMMER001.get_feldwert(2));
                I_PREISE.read(0, 1, 1, 1, mode, prog);
                // Unboxing throws NullPointerException if field 30 holds null, and the same goes
                // for the (Long) casts of I_HOTEL field 1. The price is added before readNext, so
                // each room read counts exactly once.
                rateAdd += (double)((Double)I_PREISE.value(30));
                anzZi += 1;
                I_ZIMMER001.readNext(1, 0, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                break;
            default:
                break;
            }
        }
        return 1;
    }

    /**
     * Runs macro 70 once for each value of mainprog.amount319 from strtMonat to lastMonat
     * inclusive. Afterwards it puts amount319 and amount318 back as they were, so macro 70 may
     * change both. If strtMonat is greater than lastMonat, macro 70 never runs. A -1 from macro 70
     * returns at once and leaves both values unrestored.
     */
    private int __mac36(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        anzZi = 0;
        anker = ebus.getString("Z");
        if (__macros(69, calltype, mode, retcode, prog) == -1)
            return -1;
        ebusmain.__initialize(145,0);
        I_ERH.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, mode, prog);
        I_ERH.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, mode, prog);
        strtJahr = mainprog.amount318;
        lastJahr = mainprog.amount318;
        strtTag = 0;
        lastTag = 0;
        bettProzent = 0;
        ziProzent = 0;
        // Clears indices 0 to 12, which is thirteen entries of each 15-slot array.
        for (loopIndex = 0; loopIndex <= 12; loopIndex++) {
            anzZimmer[(int)loopIndex] = 0;
            erwachsene[(int)loopIndex] = 0;
            kinder[(int)loopIndex] = 0;
            gesamt[(int)loopIndex] = 0;
            monthlyPercentTotal[(int)loopIndex] = 0;
            zimmerProz[(int)loopIndex] = 0;
        }
        mainprog.zwMonat = mainprog.amount319;
        zwJahr = mainprog.amount318;
        // The equal case makes one call, just as the loop would.
        if (mainprog.strtMonat == mainprog.lastMonat) {
            mainprog.amount319 = mainprog.strtMonat;
            if (__macros(70, calltype, mode, retcode, prog) == -1)
                return -1;
        } else {
            mainprog.amount319 = mainprog.strtMonat;
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(70, calltype, mode, retcode, prog) == -1)
                    return -1;
                mainprog.amount319++;
            }
        }
        mainprog.amount319 = mainprog.zwMonat;
        mainprog.amount318 = zwJahr;
        return 1;
    }

    /**
     * Searches I_GRUPPEN within the hotel for a record whose field 3 matches anker under
     * __vgl mode 1. On a match the record stays loaded. When the hotel's records or the file run
     * out, field 3 is set to "". Always returns 1.
     */
    private int __mac37(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        int i = 0;
        int m = 0;
        /* state 1 reads on through the hotel's groups, state 2 ends the search */
        while (m >= 0) {
            switch (m) {
            case 0:
                ebusmain.__initialize(38,0);
                I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, anker);
                I_GRUPPEN.read(1, 1, 1, 1, mode, prog);
                /* fallthrough */
            case 1:
                i = 0;
                if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    m = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
                    m = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, mode, prog);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    m = 2;
                    continue;
                }
                m = 1;
                continue;
            case 2:
                i = 0;
                break;
            default:
                break;
            }
            // Reached only from state 2, because the continue statements above skip it and loop
            // again.
            break;
        }
        return 1;
    }

    /**
     * Always sets retcode.endprog and returns -1, which every caller passes up.
     */
    private int __mac38(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        ebusmain.__onfu(23,calltype, ebusSubProg.id, mode, onKey, initmacro, -1, pnull, pnull);
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
        return 1;
    }

    private int __mac39(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        // Occupancy is taken as a percentage of the mean of baseSum and rateDz: 60
        // against (100 + 140) / 2 = 120 gives 50. A zero sum makes the quotient infinite, or NaN
        // for 0/0, before rounding.
        occupancyPercent = ebusmain.__ebround(0,(zimmerRate / ((baseSum + rateDz) / 2) * 100));
        // Capped above at 100 only; negative values go to the bar unchanged.
        if (occupancyPercent > 100)
            occupancyPercent = 100;
        ebusmain.__progressbar(ze, sp, la, (int)occupancyPercent, (int)ha, (int)fa, -1, null, 100);
        return 1;
    }

    /**
     * Worked through with zimmerRate = 100, discountPercent = 10, baseCost = 30,
     * dBetrag1 = 90 and averageRooms = 30: amountValue 10, discountAmount 90,
     * dBetrag2 60, zusatzProz 50, gesamtZiProz 15, breakEvenRooms 45,
     * deckung2 2700.
     */
    private int __mac40(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        // With discountPercent at 0 or below, amountValue keeps its current value and is deducted
        // as a fixed amount.
        if (discountPercent > 0)
            amountValue = ebusmain.__ebround(-2,(zimmerRate / 100 * discountPercent));
        discountAmount = ebusmain.__ebround(-2,(zimmerRate - amountValue));
        dBetrag2 = discountAmount - baseCost;
        // When discountAmount equals baseCost, dBetrag2 is 0 and this division gives an
        // infinite or NaN result.
        zusatzProz = ebusmain.__ebround(-2,((dBetrag1 / dBetrag2 - 1) * 100));
        rZimmer = averageRooms / 100 * zusatzProz;
        gesamtZiProz = ebusmain.__ebround(0,rZimmer);
        breakEvenRooms = ebusmain.__ebround(0,(averageRooms + gesamtZiProz));
        deckung2 = ebusmain.__ebround(-2,(breakEvenRooms * dBetrag2));
        // Unlike updateOccupancyBar, this figure uses discountAmount and is not capped at 100.
        occupancyPercent = ebusmain.__ebround(0,(discountAmount / ((baseSum + rateDz) / 2) * 100));
        ebusmain.__progressbar(ze, sp, la, (int)occupancyPercent, (int)ha, (int)fa, -1, null, 100);
        return 1;
    }

    /**
     * Checks the result of the discount calculation and builds the message in mus.
     * Macro 71 runs on every path. The message is shown with __display only when neither early
     * exit is taken.
     */
    private int __mac41(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        if (vkZimmer <= averageRooms) {
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
            if (__macros(71, calltype, mode, retcode, prog) == -1)
                return -1;
            // gotoMaske is set to 0 right before the test, so this branch always returns 1.
            // mus keeps its earlier text here, while the next branch clears it.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (discountPercent == 0 && vkZimmer == 0 && amountValue == 0) {
            mus = "";
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
            if (__macros(71, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A break-even count no higher than averageRooms is flagged with -1 and all inputs are
        // zeroed. Macro 71 below then runs on these zeroed values.
        if (breakEvenRooms <= averageRooms) {
            breakEvenRooms = -1;
            vkZimmer = 0;
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
        }
        if (__macros(71, calltype, mode, retcode, prog) == -1)
            return -1;
        // Reads the values as macro 71 left them. A breakEvenRooms of exactly 0 passes this test.
        // When both tests in the else part hold, the second message wins.
        if (!(discountPercent < 0) && !(breakEvenRooms < 0))
            mus = ebus.getString("Bei ") + ebusmain.__str(0,discountPercent) + ebus.getString(" % Rabatt m\u00fcssen mindestens ") + ebusmain.__str(0,breakEvenRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) verkauft werden (Break Even Preis).");
        else {
            if (discountPercent < 0)
                mus = ebus.getString("Mindestanzahl von ") + ebusmain.__str(0,averageRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
            if (breakEvenRooms <= 0)
                mus = ebus.getString("Der Deckungsbeitrag Einzel wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
        }
        __display(2, 15, 0);
        return 1;
    }

    /**
     * Same flow as checkBreakEven, running macro 39 where that one runs macro 71.
     */
    private int __mac42(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        if (vkZimmer <= averageRooms) {
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
            if (__macros(39, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (discountPercent == 0 && vkZimmer == 0 && amountValue == 0) {
            mus = "";
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
            if (__macros(39, calltype, mode, retcode, prog) == -1)
                return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (breakEvenRooms <= averageRooms) {
            breakEvenRooms = -1;
            vkZimmer = 0;
            amountValue = 0;
            discountPercent = 0;
            discountAmount = 0;
            dBetrag2 = 0;
            deckung2 = 0;
        }
        if (__macros(39, calltype, mode, retcode, prog) == -1)
            return -1;
        if (!(discountPercent < 0) && !(breakEvenRooms < 0))
            mus = ebus.getString("Bei ") + ebusmain.__str(0,discountPercent) + ebus.getString(" % Rabatt m\u00fcssen mindestens ") + ebusmain.__str(0,breakEvenRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) verkauft werden (Break Even Preis).");
        else {
            if (discountPercent < 0)
                mus = ebus.getString("Mindestanzahl von ") + ebusmain.__str(0,averageRooms) + ebus.getString(" Zimmer (\u00dcbernachtungen) wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
            if (breakEvenRooms <= 0)
                mus = ebus.getString("Der Deckungsbeitrag Einzel wurde unterschritten, daher ist Rabatt nicht m\u00f6glich.");
        }
        __display(2, 15, 0);
        return 1;
    }

    private int __mac43(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        // os.name is lowercased before the __vgl checks. Every other system, Windows included,
        // gets windows-1252.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
        // Reading and writing both get the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    /**
     * Takes the first comma-separated field of __get_locale() and maps it to count125, from 1 to
     * 13. Only that slot of languageNames and languageCodes is filled, and localeName and
     * localeCode then read it. Anything unmatched falls back to the English settings at index 1.
     */
    private int __mac44(int calltype, int mode, EbusMacroRetcode retcode,
        EbusMacroData prog) {
        ebusmain.__setSwitch(calltype,this,166,1);
        anzLanguage = 13;
        sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        calcTextSlot478 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = sprache;
        firstCss = sprache;
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Franz\u00f6sisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        mainprog.localeName = languageNames[(int)mainprog.count125];
        mainprog.localeCode = languageCodes[(int)mainprog.count125];
        return 1;
    }
	
	private String         configPath	= "";

	private String         iniFileName	= "";
	
	private String[]       monthShortNames	= EbusStatic.dimString( 13 );
	
	private String[]       monthLongNames	= EbusStatic.dimString( 13 );
	
	private String[]       dayShortNames	= EbusStatic.dimString( 8 );
	
	private String[]       dayLongNames		= EbusStatic.dimString( 8 );
	
	private double[]       dateFactors = new double[13];

	
	private long           calcLongSlot485	= 0;

	private String         programPath	= "";
	
	private String         userIniName	= "";

	private long           separatorCount	= 0;

	private String         pathRoot	= "";

	private String         pathFolder	= "";
	
	private String         shortIniPath		= "";

	private String         userModeText		= "";

	private String         headerText		= "";

	private String         fileSeparator		= "";

	private long           registryResultLocal	= 0;
	
	private String         todayShortName		= "";

	/**
	 * Fills the month and weekday name tables and the day counts, then marks calcLongSlot485. It
	 * always returns 1.
	 */
	private int __mac45( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{


		if ( ebusSubProg.id == 1 )
			;




		// Tables are 1-based: months use slots 1 to 12 and weekdays use slots 1 (Mo) to 7 (So).
		// Slot 0 of each array is never filled. dateFactors holds days per month, with February at
		// 29, so each entry is the most days that month can have.
		monthShortNames[ 1 ] = ebus.getString( "Jan" );
		monthLongNames[ 1 ] = ebus.getString( "Januar" );
		dateFactors[ 1 ] = 31;
		monthShortNames[ 2 ] = ebus.getString( "Feb" );
		monthLongNames[ 2 ] = ebus.getString( "Februar" );
		dateFactors[ 2 ] = 29;
		monthShortNames[ 3 ] = ebus.getString( "Mar" );
		monthLongNames[ 3 ] = ebus.getString( "März" );
		dateFactors[ 3 ] = 31;
		monthShortNames[ 4 ] = ebus.getString( "Apr" );
		monthLongNames[ 4 ] = ebus.getString( "April" );
		dateFactors[ 4 ] = 30;
		monthShortNames[ 5 ] = ebus.getString( "Mai" );
		monthLongNames[ 5 ] = ebus.getString( "Mai" );
		dateFactors[ 5 ] = 31;
		monthShortNames[ 6 ] = ebus.getString( "Jun" );
		monthLongNames[ 6 ] = ebus.getString( "Juni" );
		dateFactors[ 6 ] = 30;
		monthShortNames[ 7 ] = ebus.getString( "Jul" );
		monthLongNames[ 7 ] = ebus.getString( "Juli" );
		dateFactors[ 7 ] = 31;
		monthShortNames[ 8 ] = ebus.getString( "Aug" );
		monthLongNames[ 8 ] = ebus.getString( "August" );
		dateFactors[ 8 ] = 31;
		monthShortNames[ 9 ] = ebus.getString( "Sep" );
		monthLongNames[ 9 ] = ebus.getString( "September" );
		dateFactors[ 9 ] = 30;
		monthShortNames[ 10 ] = ebus.getString( "Okt" );
		monthLongNames[ 10 ] = ebus.getString( "Oktober" );
		dateFactors[ 10 ] = 31;
		monthShortNames[ 11 ] = ebus.getString( "Nov" );
		monthLongNames[ 11 ] = ebus.getString( "November" );
		dateFactors[ 11 ] = 30;
		monthShortNames[ 12 ] = ebus.getString( "Dez" );
		monthLongNames[ 12 ] = ebus.getString( "Dezember" );
		dateFactors[ 12 ] = 31;
		dayShortNames[ 1 ] = ebus.getString( "Mo" );
		dayLongNames[ 1 ] = ebus.getString( "Montag" );
		dayShortNames[ 2 ] = ebus.getString( "Di" );
		dayLongNames[ 2 ] = ebus.getString( "Dienstag" );
		dayShortNames[ 3 ] = ebus.getString( "Mi" );
		dayLongNames[ 3 ] = ebus.getString( "Mittwoch" );
		dayShortNames[ 4 ] = ebus.getString( "Do" );
		dayLongNames[ 4 ] = ebus.getString( "Donnerstag" );
		dayShortNames[ 5 ] = ebus.getString( "Fr" );
		dayLongNames[ 5 ] = ebus.getString( "Freitag" );
		dayShortNames[ 6 ] = ebus.getString( "Sa" );
		dayLongNames[ 6 ] = ebus.getString( "Samstag" );
		dayShortNames[ 7 ] = ebus.getString( "So" );
		dayLongNames[ 7 ] = ebus.getString( "Sonntag" );
		// Set to 2 only after every slot above is filled.
		calcLongSlot485 = 2;
		return 1;
	}



	/**
	 * Sets version codes from editionCode, runs macro 72, then picks the user ini name by version.
	 * The program ends if the version is unknown or the file is absent.
	 */
	private int __mac46( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 46 ];

		programPath = ebusmain.__getpath( );
		computerName = ebusmain.__get_computername( );

		// version codes

		if ( mainprog.count5 == 0 )
			{
				// In each of these three branches the first field of decVersion equals the version
				// set beside it, so change them together. An editionCode other than 0, 1 or 2
				// leaves both untouched.
				mainprog.decVersion = "0;70448;124992";
				mainprog.version = 0;
			} else {
			if ( mainprog.count5 == 1 )
				{
					mainprog.decVersion = "124992;70448;0";
					mainprog.version = 124992;
				} else {
				if ( mainprog.count5 == 2 )
					{
						mainprog.decVersion = "70448;0;124992";
						mainprog.version = 70448;
					}
			}
		}

		ret = __macros( 72, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;




		// Runs after macro 72, so any nonzero editionCode forces version 124992, whatever the
		// block above or macro 72 set. editionCode 2 therefore ends up as editionCode 1 with the
		// hotel ini name.
		if ( mainprog.count5 != 0 )
			{ // Demoversion
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}

		// Only versions 0, 70448 and 124992 are accepted. editionCode is reset to 0 for the first
		// two and to 1 for the third. Any other value shows an error and ends the program.
		if ( mainprog.version == 0 )
			{
				mainprog.count5 = 0;
				userIniName = "sh_hoteluser.ini";

				userIniName = ebus.getString( userIniName );

				userIniName = ebusmain.__lower( userIniName );
			} else {
			if ( mainprog.version == 70448 )
				{
					// school version
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					userIniName = "sh_schooluser.ini";

					userIniName = ebus.getString( userIniName );

					userIniName = ebusmain.__lower( userIniName );

				} else {
				if ( mainprog.version == 124992 )
					{
						mainprog.count5 = 1;
						userIniName = "sh_hoteluser.ini";

						userIniName = ebus.getString( userIniName );

						userIniName = ebusmain.__lower( userIniName );
					} else {
					// A -1 from __errmes returns at once. Otherwise the program ends through
					// ebus.exit.
					if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
						{
							return -1;
						}
					System.gc( );
					ebus.exit( 0, 0 );
					return -1;
				}
			}
		}

		// Built from the program directory, not from configPath. userIniName has already been
		// lowercased.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;

		// A missing user ini file ends the program. The message names the full path.
		if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
			{
				if ( ebusmain.__errmes( taskId, 1, callContext, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
					{
						return -1;
					}
				System.gc( );
				ebus.exit( 0, 0 );
				return -1;
			}

		return 1;
	}




	/**
	 * Builds the header text from user, mode, version and path details and passes it to __header.
	 * An unknown version ends the program instead.
	 */
	private int __mac47( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int index = 0;
		int ret = 0;
		String key = null;
		String macroName = macroNames[ 47 ];

		calcTextSlot380 = ebusmain.__get_username( ); // user

		// shortened form of the ini file path
		if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
			{
				// Fields count from 1 (0 reads as 1), so the last one is separatorCount + 1. The short
				// form keeps fields 0 and 2 and the last field, lowercased.
				// Example: with separator "\" and "c:\prog\hotel\sh_hoteluser.ini", the count is 3
				// and the result is "c:\prog\...\sh_hoteluser.ini". When iniFilePath is blank,
				// this step is skipped and shortIniPath keeps its earlier value, empty at start.
				separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
				pathRoot = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
				pathFolder = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
				iniFileName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount + 1 ) );
				shortIniPath = pathRoot + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileName;
			}

		// Any nonzero singleUserMode counts as single-user.
		if ( mainprog.count3 != 0 )
			{
				userModeText = ebus.getString( "Single-User" );
			} else {
			userModeText = ebus.getString( "Multi-User" );
		}

		// Any nonzero editionCode rewrites mainprog.version to 1, which picks the test header
		// below. selectUserIniFile leaves editionCode 1 paired with version 124992, so that
		// pairing ends up here as version 1 and never reaches the error branch. Later readers of
		// mainprog.version see 1.
		if ( mainprog.count5 != 0 )
			{ // Demoversion
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 1;
			}

		if ( mainprog.version == 0 )
			{
				// The full-version header shows serialNumber but not shortIniPath. The test and
				// school headers show shortIniPath instead, in a different field order.
				headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + calcTextSlot380 + "   " + userModeText + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + configPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else if ( mainprog.version == 1 )
			{
				headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + calcTextSlot380 + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else if ( mainprog.version == 70448 )
			{
				headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + calcTextSlot380 + "       " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + configPath + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
			} else {
			// Reached for any version other than 0, 1 and 70448. It sets endprog on retcode and
			// returns -1. A -1 from __errmes returns before the flag is set.
			if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
				{
					return -1;
				}
			retcode.endprog = true;
			if ( retcode.endprog )
				{
					return -1;
				}
		}

		// get header
		ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

		return 1;
	}

	/**
	 * Runs the config-file macros in a fixed order after setting the file separator.
	 */
	private int __mac48( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int ret = 0;

		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE
		// CONFIGFILE

		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch( taskId, this, 120, 1 );



		// The four macros run in this order, and the first -1 stops the rest.
		ret = __macros( 51, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;


		ret = __macros( 73, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;

		ret = __macros( 49, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		ret = __macros( 74, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		// ENDE DER CONFIGFILE  ZUORDNUNG
		return 1;
	}




	/**
	 * Points each numbered file entry at configPath.
	 */
	private int __mac49( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int ret = 0;

		// assign the path to each numbered file entry
		ebusmain.__ipath( 31, configPath );

		// Every entry receives the same configPath, so configPath must hold its final value before
		// this handler runs. Entry 66 is assigned again further down with the same path.
		ebusmain.__ipath( 59, configPath );
		ebusmain.__ipath( 60, configPath );
		ebusmain.__ipath( 30, configPath );
		ebusmain.__ipath( 61, configPath );
		ebusmain.__ipath( 62, configPath );
		ebusmain.__ipath( 63, configPath );
		ebusmain.__ipath( 64, configPath );
		ebusmain.__ipath( 65, configPath );
		ebusmain.__ipath( 53, configPath );

		ebusmain.__ipath( 66, configPath );
		ebusmain.__ipath( 67, configPath );

		ebusmain.__ipath( 68, configPath );
		ebusmain.__ipath( 69, configPath );
		ebusmain.__ipath( 70, configPath );
		ebusmain.__ipath( 71, configPath );

		ebusmain.__ipath( 72, configPath );
		ebusmain.__ipath( 73, configPath );
		ebusmain.__ipath( 54, configPath );
		ebusmain.__ipath( 74, configPath );
		ebusmain.__ipath( 75, configPath );

		ebusmain.__ipath( 66, configPath );
		ebusmain.__ipath( 76, configPath );
		ebusmain.__ipath( 77, configPath );
		ebusmain.__ipath( 78, configPath );
		ebusmain.__ipath( 79, configPath );
		ebusmain.__ipath( 57, configPath );
		ebusmain.__ipath( 56, configPath );
		ebusmain.__ipath( 34, configPath );
		ebusmain.__ipath( 80, configPath );
		ebusmain.__ipath( 81, configPath );
		ebusmain.__ipath( 82, configPath );
		ebusmain.__ipath( 83, configPath );
		ebusmain.__ipath( 84, configPath );
		ebusmain.__ipath( 85, configPath );
		ebusmain.__ipath( 86, configPath );
		ebusmain.__ipath( 87, configPath );
		ebusmain.__ipath( 58, configPath );

		ebusmain.__ipath( 88, configPath );
		ebusmain.__ipath( 89, configPath );
		ebusmain.__ipath( 90, configPath );

		ebusmain.__ipath( 35, configPath );

		ebusmain.__ipath( 91, configPath );
		ebusmain.__ipath( 36, configPath );

		ebusmain.__ipath( 92, configPath );
		ebusmain.__ipath( 93, configPath );
		ebusmain.__ipath( 94, configPath );

		ebusmain.__ipath( 32, configPath );
		ebusmain.__ipath( 13, configPath );

		ebusmain.__ipath( 95, configPath );
		ebusmain.__ipath( 96, configPath );
		ebusmain.__ipath( 97, configPath );
		ebusmain.__ipath( 98, configPath );
		ebusmain.__ipath( 99, configPath );
		ebusmain.__ipath( 100, configPath );
		ebusmain.__ipath( 33, configPath );

		ebusmain.__ipath( 101, configPath );
		ebusmain.__ipath( 102, configPath );

		ebusmain.__ipath( 1, configPath );
		ebusmain.__ipath( 103, configPath );
		ebusmain.__ipath( 2, configPath );
		ebusmain.__ipath( 3, configPath );

		ebusmain.__ipath( 47, configPath );
		ebusmain.__ipath( 48, configPath );
		ebusmain.__ipath( 46, configPath );
		ebusmain.__ipath( 44, configPath );
		ebusmain.__ipath( 104, configPath );

		ebusmain.__ipath( 6, configPath );
		ebusmain.__ipath( 105, configPath );
		ebusmain.__ipath( 106, configPath );

		ebusmain.__ipath( 7, configPath );
		ebusmain.__ipath( 8, configPath );
		ebusmain.__ipath( 9, configPath );
		ebusmain.__ipath( 107, configPath );
		ebusmain.__ipath( 52, configPath );
		ebusmain.__ipath( 42, configPath );
		ebusmain.__ipath( 43, configPath );
		ebusmain.__ipath( 40, configPath );
		ebusmain.__ipath( 41, configPath );
		ebusmain.__ipath( 11, configPath );
		ebusmain.__ipath( 37, configPath );
		ebusmain.__ipath( 38, configPath );
		ebusmain.__ipath( 49, configPath );

		ebusmain.__ipath( 108, configPath );
		ebusmain.__ipath( 39, configPath );
		ebusmain.__ipath( 51, configPath );
		ebusmain.__ipath( 50, configPath );
		ebusmain.__ipath( 4, configPath );
		ebusmain.__ipath( 12, configPath );
		ebusmain.__ipath( 109, configPath );
		ebusmain.__ipath( 110, configPath );
		ebusmain.__ipath( 111, configPath );
		ebusmain.__ipath( 112, configPath );
		ebusmain.__ipath( 113, configPath );
		ebusmain.__ipath( 114, configPath );
		ebusmain.__ipath( 45, configPath );

		ebusmain.__ipath( 115, configPath );
		ebusmain.__ipath( 116, configPath );
		ebusmain.__ipath( 117, configPath );
		ebusmain.__ipath( 118, configPath );
		ebusmain.__ipath( 119, configPath );
		ebusmain.__ipath( 120, configPath );
		ebusmain.__ipath( 121, configPath );
		ebusmain.__ipath( 122, configPath );
		ebusmain.__ipath( 123, configPath );
		ebusmain.__ipath( 124, configPath );
		ebusmain.__ipath( 125, configPath );
		ebusmain.__ipath( 126, configPath );
		ebusmain.__ipath( 127, configPath );
		ebusmain.__ipath( 128, configPath );
		ebusmain.__ipath( 129, configPath );
		ebusmain.__ipath( 130, configPath );
		ebusmain.__ipath( 131, configPath );
		ebusmain.__ipath( 132, configPath );
		ebusmain.__ipath( 133, configPath );
		ebusmain.__ipath( 5, configPath );
		ebusmain.__ipath( 134, configPath );

		// Macro 75 runs between entries 134 and 135. If it returns -1, entries 135 onward are not
		// assigned here.
		ret = __macros( 75, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;

		ebusmain.__ipath( 135, configPath );
		ebusmain.__ipath( 136, configPath );
		ebusmain.__ipath( 137, configPath );
		ebusmain.__ipath( 138, configPath );
		ebusmain.__ipath( 55, configPath );


		ebusmain.__ipath( 139, configPath );
		ebusmain.__ipath( 140, configPath );
		ebusmain.__ipath( 141, configPath );
		ebusmain.__ipath( 142, configPath );
		ebusmain.__ipath( 143, configPath );
		ebusmain.__ipath( 144, configPath );
		ebusmain.__ipath( 145, configPath );
		ebusmain.__ipath( 146, configPath );
		ebusmain.__ipath( 147, configPath );
		ebusmain.__ipath( 148, configPath );
		ebusmain.__ipath( 149, configPath );
		ebusmain.__ipath( 150, configPath );
		ebusmain.__ipath( 151, configPath );
		ebusmain.__ipath( 152, configPath );

		ebusmain.__ipath( 153, configPath );
		ebusmain.__ipath( 154, configPath );
		ebusmain.__ipath( 155, configPath );
		ebusmain.__ipath( 156, configPath );
		ebusmain.__ipath( 157, configPath );
		ebusmain.__ipath( 158, configPath );
		ebusmain.__ipath( 159, configPath );
		ebusmain.__ipath( 160, configPath );
		ebusmain.__ipath( 161, configPath );
		ebusmain.__ipath( 162, configPath );
		ebusmain.__ipath( 163, configPath );

		ebusmain.__ipath( 164, configPath );
		ebusmain.__ipath( 165, configPath );

		ebusmain.__ipath( 166, configPath );
		ebusmain.__ipath( 167, configPath );
		ebusmain.__ipath( 168, configPath );
		ebusmain.__ipath( 169, configPath );
		ebusmain.__ipath( 170, configPath );
		ebusmain.__ipath( 171, configPath );
		ebusmain.__ipath( 172, configPath );
		ebusmain.__ipath( 173, configPath );
		ebusmain.__ipath( 174, configPath );
		ebusmain.__ipath( 175, configPath );
		ebusmain.__ipath( 176, configPath );
		ebusmain.__ipath( 177, configPath );

		ebusmain.__ipath( 178, configPath );
		ebusmain.__ipath( 179, configPath );
		ebusmain.__ipath( 180, configPath );
		ebusmain.__ipath( 181, configPath );
		ebusmain.__ipath( 182, configPath );
		ebusmain.__ipath( 183, configPath );
		ebusmain.__ipath( 184, configPath );


		ebusmain.__ipath( 185, configPath );
		ebusmain.__ipath( 186, configPath );
		ebusmain.__ipath( 187, configPath );
		ebusmain.__ipath( 188, configPath );
		ebusmain.__ipath( 189, configPath );

		ebusmain.__ipath( 190, configPath );
		ebusmain.__ipath( 191, configPath );

		ebusmain.__ipath( 192, configPath );
		ebusmain.__ipath( 193, configPath );
		ebusmain.__ipath( 194, configPath );
		ebusmain.__ipath( 195, configPath );
		ebusmain.__ipath( 196, configPath );
		ebusmain.__ipath( 197, configPath );
		ebusmain.__ipath( 198, configPath );
		return 1;
	}




	private int __mac50( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{

		// Always returns 1 and changes nothing.
		return 1;
	}

	/**
	 * Ends the program when the registry check leaves a nonzero result.
	 */
	private int __mac51( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		int ret = 0;

		// Macro 76 runs first. A nonzero registryResultLocal afterwards ends the program through
		// retcode.endprog.
		ret = __macros( 76, taskId, callContext, retcode, data );
		if ( ret == -1 ) return -1;
		if ( registryResultLocal != 0 )
			{
				if ( ebusmain.__errmes( taskId, 1, callContext, ebus.getString( "Registereintrag ungültig." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1 )
					{
						return -1;
					}
				retcode.endprog = true;
				if ( retcode.endprog )
					{
						return -1;
					}
			}
		return 1;
	}

	/**
	 * Stores the short weekday name for today's date.
	 */
	private int __mac52( int taskId, int callContext, EbusMacroRetcode retcode, EbusMacroData data )
	{
		double dayOfWeek = 0;

		// Weekday numbers run from 1 (Mo) to 7 (So), the same order as dayShortNames. Any other
		// value leaves todayShortName at its earlier value, empty at start.
		dayOfWeek = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );

		if ( dayOfWeek == 1 )
			{
				todayShortName = ebus.getString( "Mo" );
			} else if ( dayOfWeek == 2 )
			{
				todayShortName = ebus.getString( "Di" );
			} else if ( dayOfWeek == 3 )
			{
				todayShortName = ebus.getString( "Mi" );
			} else if ( dayOfWeek == 4 )
			{
				todayShortName = ebus.getString( "Do" );
			} else if ( dayOfWeek == 5 )
			{
				todayShortName = ebus.getString( "Fr" );
			} else if ( dayOfWeek == 6 )
			{
				todayShortName = ebus.getString( "Sa" );
			} else if ( dayOfWeek == 7 )
			{
				todayShortName = ebus.getString( "So" );
			}

		return 1;
	}
    private double progressValue = 0;
    private long progressStyle = 0;
    private long progressHeight = 0;
    private long progressLeft = 0;
    private long progressTop = 0;
    private long progressWidth = 0;
    private double progressBaseFirst = 0;
    private double progressBaseSecond = 0;
    private String cursorColor = "";
    private double[] periodValues = new double[15];
    private double[] periodAverages = new double[15];
    private double multiGuestBookings = 0;
    private double guestTotal = 0;
    private long cursorChoice = 0;
    private String hotelName = "";
    private String hotelDescription = "";
    private String machineId = "";
    private double jj = 0;
    private String kat = "";
    private long roomCountLocal = 0;
    private long erhValue = 0;
    private long erhDefaultValue = 0;
    private long referenceValue = 0;
    private double dayCount = 0;
    private double periodStartDate = 0;
    private double periodEndDate = 0;
    private double periodSum = 0;

    private int __mac53(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        if (__macros(77, context, st, mret, macro) == -1) {
            return -1;
        }
        // calcTextSlot401 and profileKey must be set before macro 55 runs, and calcTextSlot403 is read
        // only after it.
        calcTextSlot401 = "Mouse";
        profileKey = "Cursor";
        if (__macros(55, context, st, mret, macro) == -1) {
            return -1;
        }
        cursorChoice = (long) ebusmain.__val(calcTextSlot403);
        if (cursorChoice == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorColor = "W";
        }
        else if (cursorChoice == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorColor = "S";
        }
        else if (cursorChoice == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColor = "B";
        }
        else if (cursorChoice == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorColor = "R";
        }
        else if (cursorChoice == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorColor = "E";
        }
        else if (cursorChoice == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorColor = "G";
        }
        else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorColor = "B";
        }
        return 1;
    }

    private int __mac54(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        // Sets the header and icon used by the error messages that follow.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac55(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[55];
        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A nonzero fullVersionFlag forces version 124992, which the chain below then maps to the
        // hotel ini with the flag set to 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            userIniName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            userIniName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            userIniName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else {
            calcTextSlot404 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            calcTextSlot404 = programPath + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(calcTextSlot404);
            }
            mret.gotoMaske=0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(78, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac56(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac57(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac58(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac59(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac60(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac61(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac62(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        return 1;
    }

    private int __mac63(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        hotelName = I_HOTEL.get_feldwert(2);
        // Fields 2 and 16 are each passed through __noblank in mode 0 and then mode 1.
        hotelName = EbusStatic.__noblank((byte)0,hotelName);
        hotelName = EbusStatic.__noblank((byte)1,hotelName);
        hotelDescription = I_HOTEL.get_feldwert(16);
        hotelDescription = EbusStatic.__noblank((byte)0,hotelDescription);
        hotelDescription = EbusStatic.__noblank((byte)1,hotelDescription);
        return 1;
    }

    private int __mac64(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        String pname = macroNames[64];
        if (__macros(79, context, st, mret, macro) == -1) {
            return -1;
        }
        // In both branches the license data is derived from machineId. Only a blank machineId
        // takes the longer path.
        if (ebusmain.__isspace(machineId) != 0) {
            machineId = ebusmain.__get_mac_address(1,pnull).str;
            if (ebusmain.__isspace(machineId) != 0) {
                machineId = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            machineId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"),1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(machineId);
        }
        if (__macros(80, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac65(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        if (__macros(81, context, st, mret, macro) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac66(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        // state: 0 = first read, 1 = check record, 2 = read next, 3 = done
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                // The sum is reset before the first read, so it stays 0 when that read fails.
                kostenSumme = 0;
                I_KSUMMEN.set(1,((Long) I_HOTEL.value(1)).longValue());
                I_KSUMMEN.set(5,(long) jj);
                I_KSUMMEN.set(2,((Long) I_KGRUPPEN.value(2)).longValue());
                I_KSUMMEN.set(3,"");
                I_KSUMMEN.read(1, 1, 0, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    // Setting gotoMaske to 0 makes the next test always true, so this simply ends
                    // the macro with 1. The same pattern recurs below.
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_KSUMMEN.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_KSUMMEN.value(5)).longValue() != jj) {
                    state = 3;
                    continue;
                }
                if (((Long) I_KSUMMEN.value(2)).longValue() != ((Long) I_KGRUPPEN.value(2)).longValue()) {
                    state = 3;
                    continue;
                }
                kostenSumme = kostenSumme + (Double) I_KSUMMEN.value(7);
            }
            if (state == 0 || state == 2) {
                I_KSUMMEN.readNext(1, 0, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                state = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac67(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        // state: 0 = first read, 1 = check record, 2 = read next
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                erloeseSumme = 0;
                ebusmain.__initialize(13,0);
                I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(5,(long) mainprog.datumVon);
                I_JOURNAL1.read(1, 1, 2, 1, st, macro);
            }
            if (state == 0 || state == 1) {
                state = 0;
                if (((Long) I_JOURNAL1.value(13)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    mret.gotoMaske = 0;
                    if (mret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() < mainprog.datumVon) {
                    state = 2;
                    continue;
                }
                if (((Long) I_JOURNAL1.value(5)).longValue() > mainprog.datumBis) {
                    state = 2;
                    continue;
                }
                // A type "1" entry adds field 24 minus field 25, and any other type subtracts it.
                // For example, 24 = 100 and 25 = 20 gives +80 for "1" and -80 otherwise.
                if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),(byte)1,"1")) {
                    erloeseSumme = erloeseSumme + ((Double) I_JOURNAL1.value(24) - (Double) I_JOURNAL1.value(25));
                }
                else {
                    erloeseSumme = erloeseSumme - ((Double) I_JOURNAL1.value(24) - (Double) I_JOURNAL1.value(25));
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            I_JOURNAL1.readNext(1, 2, st, macro);
            if (ebusmain.okMap_getOk1() != 0) {
                mret.gotoMaske = 0;
                if (mret.gotoMaske == 0) {
                    return 1;
                }
            }
            state = 1;
        }
        return 1;
    }

    private int __mac68(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        ebusmain.__initialize(32,0);
        I_RECH.set(1,((Long) I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long) I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11,0L);
        I_RECH.set(12,0L);
        I_RECH.set(7,0L);
        I_RECH.read(1, 1, 4, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        // The keys are set again so the second read uses the same keys, whatever the first read
        // left in these fields.
        I_RECH.set(1,((Long) I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2,((Long) I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3,I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7,0L);
        I_RECH.read(0, 1, 4, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long) I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long) I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long) I_RECH.value(11)).longValue());
        I_RESERV.read(1, 1, 0, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        I_RESERV.set(36,((Long) I_RECH.value(1)).longValue());
        I_RESERV.set(1,((Long) I_RECH.value(12)).longValue());
        I_RESERV.set(2,((Long) I_RECH.value(11)).longValue());
        I_RESERV.read(0, 1, 0, 1, st, macro);
        if (ebusmain.okMap_getOk1() != 0) {
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0) {
                return 1;
            }
        }
        kat = I_RESERV.get_feldwert(29);
        kat = EbusStatic.__noblank((byte)0,kat);
        kat = EbusStatic.__noblank((byte)1,kat);
        // A guest count of exactly 1 goes to the single totals, and every other count, including
        // 0, goes to the multi totals. These totals are never reset here, so they accumulate
        // across calls.
        if (((Long) I_RESERV.value(18)).longValue() == 1L) {
            guestTotal = guestTotal+((Long) I_RESERV.value(18)).longValue();
            ezUmsatz = ezUmsatz+(Double) I_JOURNAL1.value(24);
        }
        else {
            guestTotal = guestTotal+((Long) I_RESERV.value(18)).longValue();
            dzUmsatz = dzUmsatz+(Double) I_JOURNAL1.value(24);
            multiGuestBookings = multiGuestBookings+1;
        }
        // A type "3" entry undoes the amounts just added, so its net effect is zero. For example,
        // an entry with 150 and 2 guests adds 150 and 2 above and removes them here, leaving
        // multiGuestBookings unchanged.
        if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),(byte)1,"3")) {
            if (((Long) I_RESERV.value(18)).longValue() == 1L) {
                ezUmsatz = ezUmsatz-(Double) I_JOURNAL1.value(24);
                guestTotal = guestTotal-((Long) I_RESERV.value(18)).longValue();
            }
            else {
                guestTotal = guestTotal-((Long) I_RESERV.value(18)).longValue();
                dzUmsatz = dzUmsatz-(Double) I_JOURNAL1.value(24);
                multiGuestBookings = multiGuestBookings-1;
            }
        }
        return 1;
    }

    private int __mac69(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        // state: 0 = first read, 1 = check record and read next, 2 = done
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(38,0);
                I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3,anker);
                I_GRUPPEN.read(1, 1, 1, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),(byte)1,anker)) {
                    state = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, st, macro);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3,"");
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            break;
        }
        return 1;
    }

    private int __mac70(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        if (__macros(82, context, st, mret, macro) == -1) {
            return -1;
        }
        // A roomCountLocal of -1 after macro 82 shows the error and exits the program.
        if (roomCountLocal == -1) {
            if (ebusmain.__errmes(context,1,st, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ebus.exit(0,0);
            return -1;
        }
        // When periodCount is 7, erhValue keeps whatever it already held. Otherwise a zero field
        // 10 falls back to erhDefaultValue.
        if (mainprog.amount319 != 7) {
            if (((Long) I_ERH.value(10)).longValue() == 0L) {
                erhValue = erhDefaultValue;
            }
            else {
                erhValue = (Long) I_ERH.value(10);
            }
        }
        referenceAmount = referenceValue;
        gesamtUmsatz = erhValue;
        if (__macros(83, context, st, mret, macro) == -1) {
            return -1;
        }
        dayCount = ebusmain.__datadd(2,(int)periodStartDate,(int)periodEndDate)+1;
        if (__macros(84, context, st, mret, macro) == -1) {
            return -1;
        }
        if (__macros(85, context, st, mret, macro) == -1) {
            return -1;
        }
        // Periods are numbered from 1, so slot 0 of periodValues is never summed. With arrays of
        // length 15, periodCount must stay at or below 14.
        periodSum = 0;
        loopIndex = 1;
        while (loopIndex <= mainprog.amount319) {
            periodSum = periodSum + periodValues[(int)loopIndex];
            loopIndex++;
        }
        // The average is stored in the slot numbered periodCount. For example, periodCount 7 with
        // a sum of 280 gives periodAverages[7] = 40. With periodCount 0 the floating division 0/0
        // stores NaN in slot 0.
        periodAverages[(int)mainprog.amount319] = periodSum / mainprog.amount319;
        return 1;
    }

    private int __mac71(int context, int st, EbusMacroRetcode mret, EbusMacroData macro) {
        // The percentage is progressValue over the mean of the two bases, rounded and capped at
        // 100. For example, 30 against bases 40 and 80 (mean 60) gives 50. Zero bases give
        // Infinity, which is capped to 100, or NaN, which the int cast turns into 0.
        occupancyPercent = ebusmain.__ebround((byte)0,progressValue / ((progressBaseFirst+progressBaseSecond)/2)*100);
        if (occupancyPercent > 100) {
            occupancyPercent = 100;
        }
        ebusmain.__progressbar(progressLeft,progressTop,progressWidth,(int)occupancyPercent,(int)progressHeight,(int)progressStyle,-1,null,100);
        return 1;
    }
	private String sharedPath="";
	private String serialNumber="";
	private String helpDocumentPath="";
	private long registryResult=0L;
	private String cryptFilePath="";
	private String licenseCode="";
	private double dailyRate=0.0;
	private double daysLeft=0.0;
	private String licenseText="";
	private String encodedLicense="";
	private String hotelComponentsPath="";
	private String tmpDir="";
	private long listIndex=0L;
	private String listBuilt="";
	private long instPos=0L;
	private long instEnd=0L;
	private String hexString="";
	private String hexBuffer="";
	private long hexGroupCount=0L;
	private String hexGroup="";
	private String hexFirst="";
	private double bufferSize=0.0;
	private String decodedLicense="";

	// Checks the installed version against the crypt file and handles the trial licence
	private int __mac72(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[72];

		// gotoMaske is set to 0 and tested at once, so this returns 1 with no further work; the
		// same pattern appears wherever gotoMaske is used.
		if(ebusmain.__isspace(mainprog.decVersion)==0) {
			(RETCODE).gotoMaske=0;
			if((RETCODE).gotoMaske==0)
				return (1);
		}

		// An already flagged full version only gets its limits set and skips the crypt file and
		// all licence checks.
		if(mainprog.count5!=0)
		{

		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version=124992;
		}
		else
		{
		// The crypt file is looked up next to the program's own code location; if it is missing
		// the program exits.
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if(EbusStatic.__file_exists(cryptFilePath)==0) {
			{
					if(ebusmain.__errmes(errorcode,1,charset
							,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
							)==-1) return -1;

			}
			ebus.exit(0,0);
			return -1;
		}
		// A -1 from __macros or __errmes is passed straight up here and in every method of this
		// class, so callers stop on -1.
		if(__macros(86,errorcode,charset,RETCODE,DATA)==-1) return -1;
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber
				)==-1) return -1;

		// A nonzero errorFlag, as set by openHelpDocument for a missing file, is reported and
		// decVersion is cleared before the version matching.
		if(mainprog.errorFlag!=0)
		{

		{
				ebusmain.__mess(errorcode,0,charset
					,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)
					);

		}
		mainprog.decVersion="";
		}
		String decVersion=mainprog.decVersion;
		// The lists are tried in order and the first branch that matches decides the version; a
		// value that fits neither of the first two lists and not the third ends the program.
		if(ebusmain.__vgl(decVersion,1,"0;70448;124992"))
			{

			mainprog.version=0;
			mainprog.count5=0;
			}
		else if(ebusmain.__vgl(decVersion,1,"70448;0;124992"))
			{

			mainprog.version=70448;
			mainprog.count240=0;
			mainprog.count5=0;
			mainprog.lastCryptPath="";
			}
		else if(!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
			{
			mainprog.version=-1;
			if(ebusmain.__errmes(errorcode,1,charset
					,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
					)==-1) return -1;
			ebus.exit(0,0);
			return -1;
			}
		else
			{

		// Full version: sets version 124992 and fullVersionFlag 1, then checks the trial licence
		// stored under Company/License.
		mainprog.version=124992;
		mainprog.count5=1;
		if(__macros(46,errorcode,charset,RETCODE,DATA)==-1) return -1;

		calcTextSlot401="Company";
		profileKey="License";

		if(__macros(55,errorcode,charset,RETCODE,DATA)==-1) return -1;
		// The licence text arrives from macro 55 through calcTextSlot403.
		licenseCode=calcTextSlot403;
		licenseCode=EbusStatic.__noblank(0, licenseCode );
		licenseCode=EbusStatic.__noblank(1, licenseCode );
		if(EbusStatic.__is_digit(licenseCode)!=0)
		{

		if(ebusmain.__errmes(errorcode,1,charset,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		ebus.exit(0,0);
		return -1;
		}

		if(__macros(87,errorcode,charset,RETCODE,DATA)==-1) return -1;
		if(ebusmain.__datadd(1,(int)(dailyRate),0)!=-1)
		{

		ebusmain.eb_errmes_header=ebus.getString("Testversion");
		double days=daysLeft;
		// days is a double compared exactly, so only the whole values -1 to 7 get a message; any
		// other value, fractions included, takes the final else and returns 1 silently.
		if(days==-1)
			{{


		// An expired licence ends the program; the messages for 0 to 7 days only warn and then
		// return 1.
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

		System.gc(); // Freeing memory
		ebus.exit(0,0);
		return (-1);

			}}
		else if(days==0)
		{
			{
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;
			}

		}
		else if(days==1)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}

		}
		else if(days==2)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else if(days==3)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else if(days==4)
			{{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;


			}}
		else if(days==5)
			{

			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
			}
		else if(days==6)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}

		}
		else if(days==7)
		{

			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else
			{
			(RETCODE).gotoMaske=0;
			if((RETCODE).gotoMaske==0)
				return (1);
			}
		(RETCODE).gotoMaske=0;
		if((RETCODE).gotoMaske==0)
			return (1);

		}
		// Reached only when the __datadd call above returns -1, because every path through that
		// block ends in a return.
		ebusmain.eb_filemode=0;
		licenseText="";
		calcTextSlot401="Company";
		profileKey="License";
		// calcLongSlot485 must lie in 0 to 12, the bounds of dateFactors. The date 90 days ahead
		// is scaled by that factor, turned into a hex string and base64-encoded before it is
		// stored.
		encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dateFactors[(int)(calcLongSlot485)]),1),pnull);
		if(ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
		{

		if(ebusmain.__errmes(errorcode,1,charset,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
		}
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath );
		calcTextSlot401=EbusStatic.__noblank(1, calcTextSlot401 );
		profileKey=EbusStatic.__noblank(1, profileKey );
		encodedLicense=EbusStatic.__noblank(1, encodedLicense );
		// The profile file copy is always written; the registry copy below depends on the OS.
		ebusmain.__writeprofilestring(mainprog.iniFilePath,calcTextSlot401,profileKey,encodedLicense);
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// The registry copy is only written outside Linux and macOS
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))
				&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			{
			registryResult = ebusmain.__set_reg_value(
					0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedLicense,
					4
					).i1;
			}
		if(ebusmain.__errmes(errorcode,1,charset,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;

			}
		}
		return (1);
	}

	private int __mac73(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{

		// Path slots 199 to 219 are split across the three register methods without overlap; all
		// but 199, 203 and 204 get sharedPath.
		ebusmain.__ipath(199,hotelComponentsPath);
		ebusmain.__ipath(200,sharedPath);
		ebusmain.__ipath(201,sharedPath);
		ebusmain.__ipath(202,sharedPath);

		return (1);
	}

	private int __mac74(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{

		ebusmain.__ipath(203,tmpDir);
		ebusmain.__ipath(204,tmpDir);

		return (1);
	}

	private int __mac75(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{

		ebusmain.__ipath(205,sharedPath);
		ebusmain.__ipath(206,sharedPath);
		ebusmain.__ipath(207,sharedPath);
		ebusmain.__ipath(208,sharedPath);
		ebusmain.__ipath(209,sharedPath);
		ebusmain.__ipath(210,sharedPath);
		ebusmain.__ipath(211,sharedPath);
		ebusmain.__ipath(212,sharedPath);
		ebusmain.__ipath(213,sharedPath);
		ebusmain.__ipath(214,sharedPath);
		ebusmain.__ipath(215,sharedPath);
		ebusmain.__ipath(216,sharedPath);
		ebusmain.__ipath(217,sharedPath);
		ebusmain.__ipath(218,sharedPath);
		ebusmain.__ipath(219,sharedPath);

		return (1);
	}

	// Runs one set of macros for the full version and another for the others
	private int __mac76(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		// Each group of three macros stops at the first -1.
		if(mainprog.count5!=0)
		{
			if(__macros(88,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(89,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(90,errorcode,charset,RETCODE,DATA)==-1) return -1;
		}
		else
		{
			if(__macros(91,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(92,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(93,errorcode,charset,RETCODE,DATA)==-1) return -1;
		}
		return (1);
	}

	private int __mac77(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{

		return (1);
	}

	// Reads the licence entry from the profile file
	private int __mac78(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath );
		calcTextSlot401=EbusStatic.__noblank(1, calcTextSlot401 );
		profileKey=EbusStatic.__noblank(1, profileKey );
		calcTextSlot403=ebusmain.__stri(512," ");
		calcTextSlot403=ebusmain.__getprofilestring(mainprog.iniFilePath,calcTextSlot401,profileKey);
		if(ebusmain.__vgl(profileKey,1,""))
		tmp_80: {
			listIndex=1;
			listBuilt="";
			while(listIndex!=0)
			{
				instEnd=ebusmain.__inst((int)(listIndex),calcTextSlot403,EbusStatic.__chr(1));
				if(instEnd!=0)
				{
					listBuilt+=(ebusmain.__mid(calcTextSlot403,(int)(listIndex),(int)(instEnd-listIndex)))+", ";
					listIndex=instEnd+1;
				}
				else
				{
					listBuilt+=ebusmain.__mid(calcTextSlot403,(int)(listIndex),-9999);
					listIndex=0;
				}
				}
			calcTextSlot403=listBuilt;
		}
		return (1);
	}

	// Builds a SHA-256 hash over the MAC addresses of all network interfaces
	private int __mac79(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[79];

		machineId="";
		{
			StringBuilder sb = new StringBuilder();
			try {
				Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
				while (networkInterfaces.hasMoreElements())
				{
					NetworkInterface network = networkInterfaces.nextElement();
					byte[] mac = network.getHardwareAddress();
					if(mac == null)
						continue;
					for(int i = 0; i < mac.length; i++) {
						// For a byte argument %02X prints the unsigned value, so -1 becomes FF;
						// each MAC reads like 00-1A-2B-3C-4D-5E, and the MACs of all interfaces
						// are joined with no separator in enumeration order. Changing this format
						// or order changes the ID.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
				// Fallback used only when no interface reported a hardware address.
				if(sb.length() == 0)
				{
					InetAddress ia = InetAddress.getLocalHost();
					byte[] mac = NetworkInterface.getByInetAddress(ia).getHardwareAddress();
					for(int i = 0; i < mac.length; i++) {
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
		    	MessageDigest digest = MessageDigest.getInstance("SHA-256");
				byte[] encodedhash = digest.digest(sb.toString().getBytes());
				StringBuilder hexHash = new StringBuilder();
				for(byte data2 : encodedhash)
			    	hexHash.append(String.format("%02x", data2));
				// SHA-256 yields 32 bytes, so machineId here is always 64 lowercase hex
				// characters.
				machineId=hexHash.toString();

			} catch (Exception e) {
				// On any failure machineId keeps the value set before the try block.
				e.printStackTrace();
			}

		}

		return (1);
	}

	// Splits the hex key into groups of six characters and sums their values
	private int __mac80(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		// Cutting to 30 characters caps the key at five groups, so the switch below never sees a
		// group number above 5.
		hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexBuffer="";
		hexGroupCount=0;
		loopIndex=1L;
		// loopIndex is 1-based and steps by 6, so a 30-character hexString is read at 1, 7, 13, 19
		// and 25, giving five groups; a shorter string gives fewer groups and its last group may
		// have under six characters.
		while(loopIndex<=hexString.length())
		{
			hexGroupCount++;
			if(hexGroupCount==1L)
			{
				hexGroup=ebusmain.__left(hexString,6);
				hexFirst=hexGroup;
				bufferSize=ebusmain.__val(hexFirst);
			}
			else
			{
				hexGroup=ebusmain.__mid(hexString,(int)loopIndex,6);
				tmp_94: switch((int)hexGroupCount)
				{

				case 2:
				{
					calcTextSlot410=hexGroup;
					bufferSize+=ebusmain.__val(calcTextSlot410);
					break tmp_94;
				}
				case 3:
				{
					calcTextSlot411=hexGroup;
					bufferSize+=ebusmain.__val(calcTextSlot411);
					break tmp_94;
				}
				case 4:
				{
					calcTextSlot412=hexGroup;
					bufferSize+=ebusmain.__val(calcTextSlot412);
					break tmp_94;
				}
				case 5:
				{
					decodedLicense=hexGroup;
					bufferSize+=ebusmain.__val(decodedLicense);
					break tmp_94;
				}}
			}
			loopIndex+=6L;
		}
		if(__macros(94,errorcode,charset,RETCODE,DATA)==-1) return -1;
		return (1);
	}

	// Opens the help document if the file exists
	private int __mac81(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		helpDocumentPath=EbusStatic.__noblank(0, helpDocumentPath );
		helpDocumentPath=EbusStatic.__noblank(1, helpDocumentPath );
		mainprog.filePath=helpDocumentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath );
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath );
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
		// The failure travels through errorFlag while the method still returns 1, so callers must
		// check the flag rather than the return value.
		mainprog.errorFlag=1;
		{
				if(ebusmain.__errmes(errorcode,1,charset
				,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
				)==-1) return -1;

		}
		(RETCODE).gotoMaske=0;
		if((RETCODE).gotoMaske==0)
			return (1);
		}
		macroResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(95,errorcode,charset,RETCODE,DATA)==-1) return -1;
		return 1;
	}
    private long recordCountA = 0;
    private long gaestezimmerjuli = 0;
    private long defaultRoomsAlt = 0;
    /** Letzter Tag des Monats als Jahr*10000 + Monat*100 + Tag. */
    private double endDate = 0;
    /** Erster Tag des Monats als Jahr*10000 + Monat*100 + 1. */
    private double endDay = 0;
    private long maxBetten = 0;
    private double daysInMonth = 0;
    private double daysInFebruary = 0;
    private double statistGroup = 0;
    private double statistSubgroup = 0;
    private double cashAmount = 0;
    private double cardAmount = 0;
    private double roomTotalA = 0;
    private double todayNumeric = 0;
    private double firstDay = 0;
    private double nightCount = 0;
    private double dayIndex = 0;
    /** Schlüssel, wird über __field(1, 512, 542, this) aus der Crypt-Datei gelesen. */
    private String decryptKey = "";
    private String keyPartA = "";
    private String keyPartB = "";

    /**
     * Zählt die Zimmer des aktuellen Hotels und summiert deren Feld 8.
     */
    private int __mac82(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    
    
      lab_goto = 0;
      while(lab_goto>=0) {
          if(lab_goto==0) {
    // All four totals are reset first, so a hotel without rooms leaves them at 0.
    defaultRoomsAlt = 0;
    recordCountA = 0;
    gaestezimmerjuli = 0;
    maxBetten = 0;
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    // erstes Zimmer des Hotels suchen
    I_ZIMMER001.read(1, 1,lab_subno,1,prog, data);
    if(ebusmain.okMap_getOk1()!=0){ roomCountLocal = -1; lab_goto=2; continue; }
    // The read positions by key and can land on a room of another hotel. roomCountLocal = -1 marks
    // a hotel without rooms and is not set otherwise.
    if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ roomCountLocal = -1; lab_goto=2; continue; }
          }
          if(lab_goto==0 || lab_goto==1) {
    // Schleife über alle Zimmer des Hotels
    if(!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ lab_goto=2; continue; }
    // Rooms with field 8 at 0 are not counted anywhere.
    if(((Long)I_ZIMMER001.value(8)).longValue()!=0){
    // Zimmer mit Feld 4 = 2 gehen nur in gaestezimmerjuli und maxBetten ein
    if(((Long)I_ZIMMER001.value(4)).longValue()!=2){
    defaultRoomsAlt = defaultRoomsAlt + ((Long)I_ZIMMER001.value(8)).longValue();
    recordCountA = recordCountA + 1;
    }
    gaestezimmerjuli = gaestezimmerjuli + 1;
    maxBetten = maxBetten + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    I_ZIMMER001.readNext(1,0,prog, data);
    if(ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue; }
    lab_goto=1; continue; 
          }
          if(lab_goto==0 || lab_goto==2) {
          }
      break;
      }
    return 1;
    }
    /**
     * Bestimmt Anfang und Ende des gewählten Monats sowie dessen Anzahl Tage.
     */
    private int __mac83(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    
    
         // Macro 96 runs before the range is set; if it returns -1, this method aborts with -1.
         if(__macros(96,idx_maske,prog,retcode, data) == -1) return -1;

          // Dates are numbers of the form Year*10000 + Month*100 + Day; April 2024 gives endDay
          // 20240401, endDate 20240430 and daysInMonth 30. A month outside 1 to 12 leaves endDate
          // and daysInMonth at their previous values.
          endDay = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;
          if (mainprog.amount319 == 1){
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 2){
              // February takes its length from daysInFebruary, which this method reads but does
              // not set.
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + daysInFebruary;
              daysInMonth = daysInFebruary;
          } else if (mainprog.amount319 == 3){
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 4){
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.amount319 == 5){
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 6){
              endDate  = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.amount319 == 7){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 8){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 9){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.amount319 == 10){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          } else if (mainprog.amount319 == 11){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
              daysInMonth = 30;
          } else if (mainprog.amount319 == 12){
              endDate = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
              daysInMonth = 31;
          }
          
    return 1;
    }
    /**
     * Geht alle Belegungen des Hotels im gewählten Monat durch und ruft für
     * jeden belegten Tag Makro 99 auf.
     */
    private int __mac84(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    
    
      while(lab_goto>=0) {
          if(lab_goto==0) {
    if(__macros(83,idx_maske,prog,retcode, data) == -1) return -1;
    // Day span of the selected month from endDay to endDate; the + 1 counts endDay itself as well.
    // dayCount is the divisor for the percentages in sumMonthStatistics.
    dayCount = ebusmain.__datadd(2,(int)endDate,(int)endDay) + 1;
    if(__macros(97,idx_maske,prog,retcode, data) == -1) return -1;
    if(__macros(98,idx_maske,prog,retcode, data) == -1) return -1;
    // Index mit Suchbegriffen initialisieren
    ebusmain.__initialize(120,0);
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)statistGroup);
    I_STATIST.set(3,(long)statistSubgroup);
    I_STATIST.set(4,(long)mainprog.amount318);
    I_STATIST.set(5,(long)mainprog.amount319);
    I_STATIST.set(6,0L);
    I_STATIST.read(1, 1,lab_subno,1,prog, data);
    cashAmount = 0;
    cardAmount = 0;
    roomTotalA = 0;
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,0L);
    I_ZIMMER001.read(1, 1,lab_subno,1,prog, data);
    // This is only a message; the occupancy scan still runs.
    if (ebusmain.okMap_getOk1()!=0) {
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Keine Zimmer vorhanden!"));
    }
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(2,(long)endDay);
    I_BELEGUNG001.set(3,0L);
    I_BELEGUNG001.read(1, 1,1,1,prog, data);
    // If there is no occupancy, or the first one belongs to another hotel, the method ends with 1
    // and no day is counted.
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=3; continue; }
    if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){ lab_goto=3; continue; }
    ebusmain.__initialize(53,0);
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(1, 1,lab_subno,1,prog, data);
    // If the first occupancy has no matching reservation, the whole month is left uncounted, not
    // just that occupancy.
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=3; continue; }
    if(((Long)I_RESERV.value(36)).longValue()!=((Long)I_BELEGUNG001.value(7)).longValue()){ lab_goto=3; continue; }
          }
          if(lab_goto==0 || lab_goto==1) {
    // Schleife über die Belegungen des Hotels
    lab_goto = 0;
    if(((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){ lab_goto=3; continue; }
    // Belegung liegt außerhalb des Monats
    if(((Long)I_BELEGUNG001.value(1)).longValue()>endDate){ lab_goto=2; continue; }
    if(((Long)I_BELEGUNG001.value(2)).longValue()<endDay){ lab_goto=2; continue; }
    if(((Long)I_BELEGUNG001.value(1)).longValue()==0){ lab_goto=2; continue; }
    I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
    I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_ZIMMER001.read(0, 1,lab_subno,1,prog, data);
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue; }
    // Rooms with both field 8 and field 19 at 0 are left out, as are rooms marked N in field 15.
    if(((Long)I_ZIMMER001.value(8)).longValue()==0 && ((Long)I_ZIMMER001.value(19)).longValue()==0){ lab_goto=2; continue; }
    if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){ lab_goto=2; continue; }
    // Occupancies marked D in field 6 are skipped only for rooms marked N in field 21.
    if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))
            && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){ lab_goto=2; continue; }
    I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
    I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
    I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
    I_RESERV.read(0, 1,lab_subno,1,prog, data);
    // Without a reservation the occupancy is skipped and both amounts are left at 0.
    if (ebusmain.okMap_getOk1()!=0){
    cashAmount = 0;
    cardAmount = 0;
    lab_goto=2; continue; }
    todayNumeric = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    todayNumeric += (ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
    // Reservations marked R in field 16 are skipped only while selectedMonth is below
    // todayNumeric.
    if(mainprog.amount319<todayNumeric && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){ lab_goto=2; continue; }
    // Belegung auf den Monat begrenzen
    if(((Long)I_BELEGUNG001.value(2)).longValue()>endDate){
    // Cuts an occupancy running past the month to end one day after endDate, so nightCount below
    // stops at the month's last day.
    I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
    }
    // A start before the month is moved to endDay, and nightCount is then taken from the first of
    // the month.
    if(((Long)I_BELEGUNG001.value(1)).longValue()<endDay){
    I_BELEGUNG001.set(1,(long)endDay);
    // Day of month of the clipped start, taken from the last two digits of endDay; 20240401 gives
    // firstDay 1.
    firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,endDay),2));
    nightCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)endDay);
    } else {
    // Same for an occupancy starting inside the month; a start of 20240415 gives firstDay 15.
    firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,
            ((Long)I_BELEGUNG001.value(1)).longValue()),2));
    nightCount = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
            (int)((Long)I_BELEGUNG001.value(1)).longValue());
    }
    if(nightCount==0){ lab_goto=2; continue; }
    cashAmount = ((Long)I_RESERV.value(18)).longValue();
    cardAmount = ((Long)I_RESERV.value(19)).longValue();
    // Occupancies whose reservation has neither field 18 nor field 19 set are not counted.
    if(cashAmount==0 && cardAmount==0){ lab_goto=2; continue; }
    // jeden belegten Tag einzeln verbuchen
    dayIndex = firstDay;
    while(dayIndex <= firstDay + nightCount - 1){
    if(__macros(99,idx_maske,prog,retcode, data) == -1) return -1;
    dayIndex = dayIndex + 1;
    }
          }
          if(lab_goto==0 || lab_goto==2) {
    // After the last occupancy the method returns 1; this is the normal end of the loop.
    I_BELEGUNG001.readNext(1,1,prog, data);
    if (ebusmain.okMap_getOk1()!=0){
    retcode.gotoMaske = 0;
    if(retcode.gotoMaske==0){ return 1; }
    }
    lab_goto=1; continue;
          }
          if(lab_goto==0 || lab_goto==3) {
          }
      break;
      }
    return 1;
    }
    /**
     * Summiert die Statistiksätze des gewählten Monats und berechnet die
     * Zimmer- und Bettenbelegung in Prozent.
     */
    private int __mac85(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    
    
      lab_goto = 0;
      while(lab_goto>=0) {
          if(lab_goto==0) {
    // selectedMonth is used directly as array index, so it must lie within 0 to 14; only that
    // month's slots are reset, other months keep their earlier totals.
    anzZimmer[(int)mainprog.amount319] = 0;
    erwachsene[(int)mainprog.amount319] = 0;
    kinder[(int)mainprog.amount319] = 0;
    gesamt[(int)mainprog.amount319] = 0;
    monthlyPercentTotal[(int)mainprog.amount319] = 0;
    zimmerProz[(int)mainprog.amount319] = 0;
    ebusmain.__initialize(120,0);
    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2,(long)statistGroup);
    I_STATIST.set(3,(long)statistSubgroup);
    I_STATIST.set(4,(long)mainprog.amount318);
    I_STATIST.set(5,(long)mainprog.amount319);
    I_STATIST.set(6,0L);
    I_STATIST.read(1, 1,lab_subno,1,prog, data);
          }
          if(lab_goto==0 || lab_goto==1) {
    // All five key fields must match; the first record that differs ends the sum.
    if(!(((Long)I_STATIST.value(1)).longValue()==((Long)I_HOTEL.value(1)).longValue())){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(4)).longValue()!=mainprog.amount318){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(5)).longValue()!=mainprog.amount319){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(3)).longValue()!=statistSubgroup){ lab_goto=2; continue; }
    if(((Long)I_STATIST.value(2)).longValue()!=statistGroup){ lab_goto=2; continue; }
    anzZimmer[(int)mainprog.amount319] = anzZimmer[(int)mainprog.amount319] + ((Long)I_STATIST.value(7)).longValue();
    erwachsene[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + ((Long)I_STATIST.value(8)).longValue();
    kinder[(int)mainprog.amount319] = kinder[(int)mainprog.amount319] + ((Long)I_STATIST.value(9)).longValue();
    gesamt[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + kinder[(int)mainprog.amount319];
    // Bed occupancy in percent, from the field 8 and field 9 sums over bedCount * dayCount; 300
    // over 40 beds * 30 days gives 25. It is recomputed after every record, so the last matching
    // record leaves the month total.
    monthlyPercentTotal[(int)mainprog.amount319] =  gesamt[(int)mainprog.amount319]/(bedCount*dayCount)*100;
    // Room occupancy in percent from the field 7 sum; 450 over 20 rooms * 30 days gives 75. Only
    // negative results are clamped to 0 below.
    zimmerProz[(int)mainprog.amount319] = anzZimmer[(int)mainprog.amount319]/(roomCount*dayCount)*100;
    if (monthlyPercentTotal[(int)mainprog.amount319] < 0) monthlyPercentTotal[(int)mainprog.amount319] = 0;
    if (zimmerProz[(int)mainprog.amount319] < 0) zimmerProz[(int)mainprog.amount319] = 0;
    I_STATIST.readNext(1,0,prog, data);
    if (ebusmain.okMap_getOk1()!=0){ lab_goto=2; continue;}
    lab_goto=1; continue; 
          }
          if(lab_goto==0 || lab_goto==2) {
          }
      break;
      }
    return 1;
    }
    /**
     * Liest den Schlüssel aus der Crypt-Datei und entschlüsselt damit die Version.
     */
    private int __mac86(int idx_maske,int prog,EbusMacroRetcode retcode,EbusMacroData data)
    {
    int lab_subno = 0;
    int lab_goto  = 0;
    Object lab_macro = null;
    double lab_expr  = 0.0;
    Object lab_result = null;
    
    String lab_macroname = macroNames[86];
    
 // school.dat is looked for under the path __get_progpath derives from the program's code source
 // location.
 cryptFilePath = EbusStatic.__get_progpath(ebusmain,
 ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()
 )
    + ebusmain.e_file_separator + ebus.getString("school.dat");
 mainprog.errorFlag = 0;
 // decVersion is cleared first, so every exit before the decrypt step leaves it empty.
 mainprog.decVersion = "";
 // eb_filemode is 0 while the crypt file is in use. It is set back to 1 on the file and
 // missing-key error paths and after decrypting.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if (ebusmain.okMap_getOk1()!=0) {
    // The method returns -1 only if the error message call reports -1; all other exits return 1.
    if(ebusmain.__errmes(idx_maske,1, prog, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }

 ebusmain.__field(1, 512, 542, this);
 ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1()!=0) {
 ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Get Decrypt"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1()!=0) {
 mainprog.errorFlag = 1;
 ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Close Decrypt"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
    if(ebusmain.__isspace(decryptKey)!=0){
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
 mainprog.errorFlag = 1;
 ebusmain.eb_filemode = 1;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 // Leerzeichen am Anfang und Ende entfernen
 decryptKey=EbusStatic.__noblank(0,decryptKey);
 decryptKey=EbusStatic.__noblank(1,decryptKey);
    if(ebusmain.__isspace(decryptKey)!=0){
    ebusmain.__mess(idx_maske,0, prog, ebus.getString("Leer"));
 // errorFlag 2 marks a key that is blank after trimming; 1 marks file, read, close or missing-key
 // errors.
 mainprog.errorFlag = 2;
 retcode.gotoMaske = 0;
 if(retcode.gotoMaske==0){ return 1; }
    }
 mainprog.decVersion = EbusStatic.decrypt(ebus,keyPartA,keyPartB,decryptKey,1,0,pnull, 0);
 ebusmain.eb_filemode = 1;

    return 1;
    }
    private String m_path_doc = "";
    private long li_strfind = 0L;
    private double demoEndDate = 0.0;
    private double demoEndTimesSeven = 0.0;
    private double demoLicenseValue = 0.0;
    private String demoLicenseText = "";
    private String al_lizenzkey = "";
    private double todayDate = 0.0;
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String m_path_melde = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String m_path_texform = "";
    private String animationDir = "";
    private String m_path_angebot = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String m_path_erh = "";
    private String m_path_img = "";
    private String notesDir = "";
    private String m_path_archiv = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String m_path_user = "";
    private String tseDir = "";
    private String crmDir = "";
    private String m_path_customerbinding = "";
    private String m_path_designoffer = "";
    private String userDir = "";


    /****************************************/
    /**     Macro (ID: 87)                 **/
    /** Demo license check.                **/
    /****************************************/
    private int __mac87(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[87];

        calcTextSlot401 ="Company";
        profileKey ="Lizenz";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        calcTextSlot403 =EbusStatic.__noblank(0,calcTextSlot403);
        calcTextSlot403 =EbusStatic.__noblank(1,calcTextSlot403);
        if(ebusmain.__vgl(calcTextSlot403,1,ebus.getString("Demoversion"))==true)
        {
            // store a new license value derived from the date 21 days ahead
            demoEndDate =ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            demoEndTimesSeven =demoEndDate*7.0;
            demoLicenseValue =demoEndTimesSeven*4.0;
            demoLicenseText =ebusmain.__str(0,demoLicenseValue);
            al_lizenzkey =ebusmain.__base64(1,demoLicenseText,pnull);
            calcTextSlot401 ="Company";
            profileKey ="Lizenz";
            encodedLicense =al_lizenzkey;
            if(__macros(100,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        }
        if(ebusmain.__isspace(calcTextSlot403) !=0) /* noch nicht eingetragen */
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return(1);
        }
        if(__macros(101,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        if(ebusmain.__datadd(1,(int)dailyRate,0)==-1){
            dailyRate =ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate =ebusmain.__numdate(ebusmain.__get_date(3));
        daysLeft =(ebusmain.__datadd(2,(int)dailyRate,(int)todayDate)) + 1;
        if(daysLeft == 0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        else if(daysLeft == 1)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 2)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 3)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 4)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 5)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 6)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 7)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Ihre Demoversion der Musterhaus Systeme l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
        }
        else if(daysLeft == 8 || daysLeft == 9 || daysLeft == 10 || daysLeft == 11 || daysLeft == 12 || daysLeft == 13 || daysLeft == 14 || daysLeft == 15 || daysLeft == 16 || daysLeft == 17 || daysLeft  == 18 || daysLeft  == 19 || daysLeft  == 20 || daysLeft  == 21 || daysLeft  == 22 )
        {
            //ab Demotage 8-22 keine Warnung mehr
        }
        else
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(arg_win, 1,arg_dyn, ebus.getString("Die 21 Tage der Demoversion Musterhaus Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterhaus Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        }
        return (1);
    }

    /****************************************/
    /**       Macro (ID: 88)               **/
    /** Data paths from the stored path.   **/
    /**                                    **/
    /****************************************/
    private int __mac88(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[88];

        calcTextSlot401 ="Settings";
        profileKey ="Path";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        basePath =calcTextSlot403;
        li_strfind =0;
        if(ebusmain.__isspace(basePath) !=0)
        {
            // no path stored: fall back to the demo directory
            basePath =ebusmain.e_file_separator + "hotel-Demo"; //datapath
            li_strfind =1;
        }
        else{
            basePath =EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
        }
        if(li_strfind==0)
        {
            componentsDir =basePath + ebusmain.e_file_separator + "components";
            javaDir =basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir =basePath + ebusmain.e_file_separator + "kassenanbindung";


            filesPfad =basePath + ebusmain.e_file_separator + "files";
            journalDir =basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir =basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir =basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            logsDir =basePath + ebusmain.e_file_separator + "logs";
            m_path_doc =basePath + ebusmain.e_file_separator + "doc";
            shortIniPath =basePath + ebusmain.e_file_separator + "init";
            pluginsDir =basePath + ebusmain.e_file_separator + "plugins";
            pictureDir =basePath + ebusmain.e_file_separator + "picture";
            pdfDir =basePath + ebusmain.e_file_separator + "pdf";
            m_path_melde =basePath + ebusmain.e_file_separator + "melde";
            mailDir =basePath + ebusmain.e_file_separator + "mail";
            mimeDir =basePath + ebusmain.e_file_separator + "mime";
            sendDir =basePath + ebusmain.e_file_separator + "send";
            m_path_texform =basePath + ebusmain.e_file_separator + "texte";
            animationDir =basePath + ebusmain.e_file_separator + "animation";
            m_path_angebot =basePath + ebusmain.e_file_separator + "angebot";
            soundDir =basePath + ebusmain.e_file_separator + "sound";
            homepageDir =basePath + ebusmain.e_file_separator + "homepage";
            m_path_erh =basePath + ebusmain.e_file_separator + "erh";
            m_path_img =basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir =basePath + ebusmain.e_file_separator + "notizen";
            m_path_archiv =basePath + ebusmain.e_file_separator + "archiv";
            datevDir =basePath + ebusmain.e_file_separator + "datev";
            consultantDir =basePath + ebusmain.e_file_separator + "consultant";
            m_path_user =basePath + ebusmain.e_file_separator + "user";
            tseDir =basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir =basePath + ebusmain.e_file_separator + "crm";
            m_path_designoffer =basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            m_path_customerbinding =basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }else{
            componentsDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesPfad =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            logsDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            m_path_doc =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            shortIniPath =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            m_path_melde =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            m_path_texform =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            m_path_angebot =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            m_path_erh =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            m_path_img =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            m_path_archiv =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            m_path_user =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            m_path_designoffer =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            m_path_customerbinding =ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return (1);
    }

    /****************************************/
    /**       Macro (ID: 89)               **/
    /**  User paths from the stored path.  **/
    /****************************************/
    private int __mac89(int arg_win, int arg_dyn, EbusMacroRetcode retcode, EbusMacroData data)  {

        String 		eb_str_calc =null;

        eb_str_calc=macroNames[89];

        calcTextSlot401 ="Settings";
        profileKey ="User";
        if(__macros(55,arg_win, arg_dyn, retcode, data)==-1) return(-1);
        userDir =calcTextSlot403;
        li_strfind =0;
        if(ebusmain.__isspace(userDir) !=0)
        {
            // no path stored: fall back to the demo directory
            userDir =ebusmain.e_file_separator + ebus.getString("hotel-demo"); //datapath
            li_strfind =1;
        }
        if(li_strfind==0)
        {
            hotelComponentsPath =userDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir =userDir + ebusmain.e_file_separator + ebus.getString("tmp");

        }else{
            hotelComponentsPath =ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir =ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            li_strfind =0;
        }
        return (1);
    }
    private String errorFileName=("");
    private String docDir=("");
    private long defaultPathUsed=0L;
    private double clampedValue=0.0;
    private double statistIndex=0.0;
    private String backupDir=("");
    private String channelDir=("");
    private String cardScanDir=("");

    private int __mac90(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        calcTextSlot401=("Settings");
        profileKey=("Backup");
        // A -1 from the settings macro aborts before backupDir is touched.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        backupDir=(calcTextSlot403);
        defaultPathUsed=(0);
        // A blank Backup setting falls back to the separator followed by "hotel-backup-demo".
        // Either way defaultPathUsed is 0 on return.
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int __mac91(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        calcTextSlot401=("Settings");
        profileKey=("Path");
        // A -1 from the settings macro leaves every path field as it was.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        basePath=(calcTextSlot403);
        defaultPathUsed=(0);
        // A blank Path setting means the base is the separator plus "hotel". For example, with "/"
        // a blank setting gives componentsDir "/hotel/components".
        if (ebusmain.__isspace(basePath) != 0) {
            basePath=(ebusmain.e_file_separator+"hotel");
            defaultPathUsed=(1);
        }
        if (defaultPathUsed == 0) {
            // Every directory is the base plus a fixed subpath. With Path "/opt/h" and separator
            // "/", journalDir becomes "/opt/h/files/journal".
            componentsDir=(basePath+ebusmain.e_file_separator+"components");
            javaDir=(basePath+ebusmain.e_file_separator+"java");
            kassenanbindungDir=(basePath+ebusmain.e_file_separator+"kassenanbindung");
            // userDir and tmpDir are also assigned by initUserPaths. Whichever of the two runs
            // last decides their values.
            userDir=(basePath+ebusmain.e_file_separator+"user");
            logsDir=(basePath+ebusmain.e_file_separator+"logs");
            docDir=(basePath+ebusmain.e_file_separator+"doc");
            shortIniPath=(basePath+ebusmain.e_file_separator+"init");
            filesPfad=(basePath+ebusmain.e_file_separator+"files");
            journalDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir=(basePath+ebusmain.e_file_separator+"plugins");
            pictureDir=(basePath+ebusmain.e_file_separator+"picture");
            mailDir=(basePath+ebusmain.e_file_separator+"mail");
            mimeDir=(basePath+ebusmain.e_file_separator+"mime");
            sendDir=(basePath+ebusmain.e_file_separator+"send");
            m_path_texform=(basePath+ebusmain.e_file_separator+"texte");
            pdfDir=(basePath+ebusmain.e_file_separator+"pdf");
            m_path_melde=(basePath+ebusmain.e_file_separator+"melde");
            channelDir=(basePath+ebusmain.e_file_separator+"channel");
            animationDir=(basePath+ebusmain.e_file_separator+"animation");
            m_path_angebot=(basePath+ebusmain.e_file_separator+"angebot");
            soundDir=(basePath+ebusmain.e_file_separator+"sound");
            homepageDir=(basePath+ebusmain.e_file_separator+"homepage");
            m_path_erh=(basePath+ebusmain.e_file_separator+"erh");
            m_path_img=(basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notesDir=(basePath+ebusmain.e_file_separator+"notizen");
            m_path_archiv=(basePath+ebusmain.e_file_separator+"archiv");
            datevDir=(basePath+ebusmain.e_file_separator+"datev");
            consultantDir=(basePath+ebusmain.e_file_separator+"consultant");
            // m_path_user resolves to the same path as userDir.
            m_path_user=(basePath+ebusmain.e_file_separator+"user");
            tmpDir=(basePath+ebusmain.e_file_separator+"tmp");
            cardScanDir=(basePath+ebusmain.e_file_separator+"CardScan");
            tseDir=(basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir=(basePath+ebusmain.e_file_separator+"crm");
            m_path_customerbinding=(basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
            m_path_designoffer=(basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
        }
        else {
            componentsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
            javaDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
            kassenanbindungDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
            userDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            logsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
            docDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
            shortIniPath=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
            filesPfad=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");
            journalDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
            pictureDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
            mailDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
            mimeDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
            sendDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
            m_path_texform=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
            pdfDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
            m_path_melde=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
            channelDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
            animationDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
            m_path_angebot=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
            soundDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
            homepageDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
            m_path_erh=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
            m_path_img=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notesDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
            m_path_archiv=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
            datevDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
            consultantDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
            m_path_user=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            tmpDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
            cardScanDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
            tseDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
            m_path_designoffer=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
            m_path_customerbinding=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
        }
        return 1;
    }

    private int __mac92(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        calcTextSlot401=("Settings");
        profileKey=("User");
        // The User setting is read the same way as Path. A failure returns -1 before userDir is
        // changed.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        userDir=(calcTextSlot403);
        defaultPathUsed=(0);
        // A blank User setting uses the separator plus "hotel" as the user root.
        if (ebusmain.__isspace(userDir) != 0) {
            userDir=(ebusmain.e_file_separator+ebus.getString("hotel"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed == 0) {
            // The components and tmp folders sit directly under the user root. "/u" gives
            // "/u/components" and "/u/tmp".
            hotelComponentsPath=(userDir+ebusmain.e_file_separator+ebus.getString("components"));
            tmpDir=(userDir+ebusmain.e_file_separator+ebus.getString("tmp"));
        }
        else {
            hotelComponentsPath=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
            tmpDir=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int __mac93(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        calcTextSlot401=("Settings");
        profileKey=("Backup");
        // A blank Backup setting falls back to the separator followed by "hotelbackup".
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        backupDir=(calcTextSlot403);
        defaultPathUsed=(0);
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int __mac94(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        // Values are first held within 1,000,000 to 4,000,000. That leaves a seven-digit integer
        // part, so if __str(0, 2500000) gives "2500000", the rounding argument is 7 - 4 = 3.
        if (clampedValue < 1000000.0) clampedValue=(1000000.0);
        if (clampedValue > 4000000.0) clampedValue=(4000000.0);
        // round to the number of places given by the digit count minus 4
        clampedValue=(ebusmain.__ebround((ebusmain.__str(0, clampedValue).length()-4), clampedValue));
        return 1;
    }

    private int __mac95(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        // Only an macroResult of -1 produces a message. Any other value returns 1 without output.
        double errorCode = macroResult;
        if (errorCode == -1.0){
            // A -1 from __errmes is passed straight back to the caller.
            if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName) == -1) return -1;
        }
        else
        {
            if (errorCode == -1.0){
                if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName) == -1) return -1;
            }
            else
            {
                if (errorCode == -1.0){
                    if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName) == -1) return -1;
                }
            }
        }
        return 1;
    }

    private int __mac96(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        // Leap rule: a year divisible by 4 but not by 100, or divisible by 400. A year divisible
        // by 100 but not by 400 gets 28.
        if ((mainprog.amount318 == (4*Math.floor(mainprog.amount318/4)) && mainprog.amount318 != (100*Math.floor(mainprog.amount318/100)))
                || mainprog.amount318 == (400*Math.floor(mainprog.amount318/400))){
            daysInFebruary=(29);
        }
        else
        {
            daysInFebruary=(28);
        }
        return 1;
    }

    private int __mac97(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        ebusmain.__initialize(120, 0);
        // The key layout is hotel key, group, subgroup, year, period, index. The index 0 read
        // positions on the prefix before the loop starts at 1.
        I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_STATIST.set(2, (long)statistGroup);
        I_STATIST.set(3, (long)statistSubgroup);
        I_STATIST.set(4, (long)mainprog.amount318);
        I_STATIST.set(5, (long)mainprog.amount319);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, ebusmacrodata);
        statistIndex=1.0;
        // Indexes run from 1 to dayCount inclusive. A count below 1 writes nothing, and a
        // fractional count such as 3.5 writes indexes 1, 2 and 3.
        while ((statistIndex <= dayCount)){
            I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_STATIST.set(2, (long)statistGroup);
            I_STATIST.set(3, (long)statistSubgroup);
            I_STATIST.set(4, (long)mainprog.amount318);
            I_STATIST.set(5, (long)mainprog.amount319);
            I_STATIST.set(6, (long)statistIndex);
            I_STATIST.read(0, 1, 0, 1, step, ebusmacrodata);
            // The key fields are set again after the read, so the written record carries exactly
            // this key whatever the read left in the buffer.
            I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_STATIST.set(2, (long)statistGroup);
            I_STATIST.set(3, (long)statistSubgroup);
            I_STATIST.set(4, (long)mainprog.amount318);
            I_STATIST.set(5, (long)mainprog.amount319);
            I_STATIST.set(6, (long)statistIndex);
            // Fields 7 to 12 are zeroed before macro 102, so anything the macro does not assign is
            // written as zero.
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0);
            I_STATIST.set(12, 0.0);
            // If macro 102 fails, -1 is returned at once. Records for the earlier indexes stay
            // written and the current one is not.
            if (__macros(102, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
            I_STATIST.write(1, step, ebusmacrodata);
            statistIndex=(statistIndex+1.0);
        }
        return 1;
    }

    private int __mac98(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        // first pass positions on the first record, later passes continue from the current one
        for (int ssww=0; ssww >= 0; ssww=1){
            if (ssww == 0){
                ebusmain.__initialize(120, 0);
                I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long)statistGroup);
                I_STATIST.set(3, (long)statistSubgroup);
                I_STATIST.set(4, (long)mainprog.amount318);
                I_STATIST.set(5, (long)mainprog.amount319);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, step, ebusmacrodata);
            }
            if (ssww != 0 && ssww != 1) break;
            // The walk stops at the first record whose hotel key, group, subgroup, year or period
            // differs from the current values. Field 6 is never compared, so every index under
            // that five-field prefix is deleted, including index 0 if such a record exists.
            if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(2)).longValue() != statistGroup){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(3)).longValue() != statistSubgroup){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(4)).longValue() != mainprog.amount318){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(5)).longValue() != mainprog.amount319){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            I_STATIST.read(0, 1, 0, 1, step, ebusmacrodata);
            // Deleting comes before readNext, so each later pass starts its key checks on the
            // record that followed the deleted one.
            I_STATIST.delete(1, step, ebusmacrodata);
            I_STATIST.readNext(1, 0, step, ebusmacrodata);
            // This is the only other exit: a nonzero okMap_getOk1() after readNext ends the walk.
            // Every exit sets gotoMaske to 0 and returns 1, so the caller cannot tell how many
            // records were removed.
            if (ebusmain.okMap_getOk1() != 0){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

private double totalCount=0.0;
private double statisticsWritten=0.0;
private double totalAmount=0.0;
private double licenseRate=0.0;
private double firstAmount=0.0;
private double secondAmount=0.0;
private double statDay=0.0;
private double licenseNumber=0.0;




/**
 * Updates the statistics record of the current hotel for the stored group and date:
 * reads the record (clearing its counters when the ok flag is set after a read),
 * adds the current amounts, recomputes both percentages, fills in the weekday
 * via macro 102 and writes the record back.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task, passed on to the file operations
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac99(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int ret=0;
ebusmain.__initialize(120,0);
// The key fields 1 to 6 are set again before each read and before the update, because a read can
// replace the buffer contents.
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statistGroup);
I_STATIST.set(3,(long)statistSubgroup);
I_STATIST.set(4,(long)this.mainprog.amount318);
I_STATIST.set(5,(long)this.mainprog.amount319);
I_STATIST.set(6,(long)statDay);
// The ok flag after a read decides whether the counters are zeroed. Fields 7 to 13 are then
// cleared so that the update below starts from zero.
I_STATIST.read(1,1,0,1,rsn,mdata);
if ((ebusmain.okMap_getOk1())!=0){
  I_STATIST.set(7,0L);
  I_STATIST.set(8,0L);
  I_STATIST.set(9,0L);
  I_STATIST.set(10,0L);
  I_STATIST.set(11,0.0);
  I_STATIST.set(12,0.0);
  I_STATIST.set(13,"");
}
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statistGroup);
I_STATIST.set(3,(long)statistSubgroup);
I_STATIST.set(4,(long)this.mainprog.amount318);
I_STATIST.set(5,(long)this.mainprog.amount319);
I_STATIST.set(6,(long)statDay);
I_STATIST.read(0,1,0,1,rsn,mdata);
if ((ebusmain.okMap_getOk1())!=0){
  I_STATIST.set(7,0L);
  I_STATIST.set(8,0L);
  I_STATIST.set(9,0L);
  I_STATIST.set(10,0L);
  I_STATIST.set(11,0.0);
  I_STATIST.set(12,0.0);
  I_STATIST.set(13,"");
}
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statistGroup);
I_STATIST.set(3,(long)statistSubgroup);
I_STATIST.set(4,(long)this.mainprog.amount318);
I_STATIST.set(5,(long)this.mainprog.amount319);
I_STATIST.set(6,(long)statDay);
// Field 7 is incremented before the percentages are computed, so it is at least 1 at that point.
I_STATIST.set(7,(((Long)I_STATIST.value(7)).longValue())+1L);
// The sum of the stored long and the double amount is cast back to long, which drops any fraction
// toward zero. For example, 5 + 2.7 stores 7.
I_STATIST.set(8,(long)((((Long)I_STATIST.value(8)).longValue())+firstAmount));
I_STATIST.set(9,(long)((((Long)I_STATIST.value(9)).longValue())+secondAmount));
// Field 10 is derived from the already updated fields 8 and 9, so it must follow them.
I_STATIST.set(10,(((Long)I_STATIST.value(8)).longValue())+(((Long)I_STATIST.value(9)).longValue()));
// This is the count share in percent, using double division. For example, 3 / 12.0 * 100 = 25.0. A
// totalCount of 0 yields Infinity here.
I_STATIST.set(11,ebusmain.__ebround(-2,(((Long)I_STATIST.value(7)).longValue()/totalCount)*100.0));
// With totalAmount 0, this yields Infinity, or NaN when field 10 is also 0.
I_STATIST.set(12,ebusmain.__ebround(-2,(((Long)I_STATIST.value(10)).longValue()/totalAmount)*100.0));
// If macro 102 fails, the method returns before the write. The record is then not stored and
// anzZi (ANZ_ZI) stays unchanged.
if ((ret=__macros(102,syncKey,rsn,retcode,mdata))==-1){
  return(-1);
}
I_STATIST.write(1,rsn,mdata);
// This flag is set only after the write call has been reached.
anzZi=1.0;
return(1);
}
/**
 * Writes the value under the section and key into the ini file of the main program.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac100(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
// The trimmed path is stored back into mainprog, so later users see the normalized value too.
this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
calcTextSlot401=EbusStatic.__noblank(1,calcTextSlot401);
profileKey=EbusStatic.__noblank(1,profileKey);
encodedLicense=EbusStatic.__noblank(1,encodedLicense);
ebusmain.__writeprofilestring(this.mainprog.iniFilePath,calcTextSlot401,profileKey,encodedLicense);
return(1);
}
/**
 * Reads the license entry of the "Company" section (macro 55), decodes it
 * from base64 and derives the license rate from its numeric value.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac101(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int f_ebret=0;
int ret=0;
double dbl=0.0;
String macname=macroNames[101];
// These two fields are the inputs for macro 55, so they must be set before the call.
calcTextSlot401="Company";
profileKey="Lizenz";
if ((ret=__macros(55,syncKey,rsn,retcode,mdata))==-1){
  return(-1);
}
// __noblank runs in mode 0 and then in mode 1 on the value that macro 55 left in calcTextSlot403.
calcTextSlot403=EbusStatic.__noblank(0,calcTextSlot403);
calcTextSlot403=EbusStatic.__noblank(1,calcTextSlot403);
decodedLicense=ebusmain.__base64(2,calcTextSlot403,pnull);
licenseNumber=ebusmain.__val(decodedLicense);
// The rate is the license number divided by 28. For example, 280 gives 10.0.
licenseRate=licenseNumber/4.0/7.0;
return(1);
}
/**
 * Sets field 13 of the statistics record to the weekday text of the record's
 * date (fields 6, 5 and 4 as day, month and year); "ER" for an unknown day.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac102(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
double dbl=0.0;
// This builds "DD.MM.YYYY". Prefixing "0" and keeping the right two characters pads day and month,
// so 5 becomes "05" and 12 stays "12". The year is not padded.
dbl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()),2)+"."+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()),2)+"."+ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
// Only results 1 to 7 map to a text. Any other value, including an invalid date, falls to "ER".
if (dbl==1.0){
  I_STATIST.set(13,ebus.getString("Mo"));
}
else if (dbl==2.0){
  I_STATIST.set(13,ebus.getString("Di"));
}
else if (dbl==3.0){
  I_STATIST.set(13,ebus.getString("Mi"));
}
else if (dbl==4.0){
  I_STATIST.set(13,ebus.getString("Do"));
}
else if (dbl==5.0){
  I_STATIST.set(13,ebus.getString("Fr"));
}
else if (dbl==6.0){
  I_STATIST.set(13,ebus.getString("Sa"));
}
else if (dbl==7.0){
  I_STATIST.set(13,ebus.getString("So"));
}
else
{
  I_STATIST.set(13,ebus.getString("ER"));
}
return(1);
}
@Override
public EbusMacroRetcode starteMacro(int fenr,EbusMacroData mdata,int aktuelleTask,boolean demo)
{
// The current e_fenr is saved and restored after the macro. An mdata.e_fenr of -1 keeps the
// current value for the run.
int en=ebusmain.e_fenr,ret;
if(mdata.e_fenr!=-1){
  ebusmain.e_fenr=mdata.e_fenr;
}
EbusMacroRetcode retcode= new EbusMacroRetcode();
// Once the program is ending, no macro runs and the caller receives -1.
if(ebusmain.prog_ending){
  ret=-1;
}
else
{
  ret=__macros(fenr,mdata.syncKey,aktuelleTask,retcode,mdata);
}
// Redisplay happens only when the caller asked for it and the macro did not set nodisplay.
if((mdata.do_display==1)&&(retcode.nodisplay==0)){
  this.__display_changed(mdata.e_handle,mdata.aktuelleMaske);
}
// The shared ebus and ebusmain state is copied into retcode before e_fenr is restored.
retcode.onKey=onKey;
retcode.retcode=ret;
retcode.eb_key=ebus.eb_key;
retcode.displayAll=ebusmain.displayAll;
retcode.eb_trans=ebusmain.eb_trans;
retcode.eb_ndata=ebusmain.eb_ndata;
retcode.eb_adata=ebusmain.eb_adata;
retcode.eb_sela=mdata.eb_sela;
retcode.eb_sela_changed=ebusmain.eb_sela_changed;
retcode.eb_sel_pos=ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey=ebus.pending_syncKey;
retcode.pending_typ=ebus.pending_typ;
retcode.pending_message=ebus.pending_message;
if(retcode.endprog){
   // Threads waiting on upro_sync are woken only when the program ends and no mask sync entries
   // are pending.
   if(mask_sync.size() == 0) synchronized(upro_sync){upro_sync.notifyAll();};
}
ebusmain.e_fenr=en;
if(retcode.showIcons){
  ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleTask));
}
return retcode;
}


@Override
public int  __macros(int ma, int syncKey, int rsn, EbusMacroRetcode ienret, EbusMacroData mdata){
int ret=1;
// A macro number outside 1 to 102 runs nothing and returns 1.
try{{
switch (ma){
	case      1: return( __mac1(syncKey,rsn,ienret,mdata) );
	case      2: return( __mac2(syncKey,rsn,ienret,mdata) );
	case      3: return( __mac3(syncKey,rsn,ienret,mdata) );
	case      4: return( __mac4(syncKey,rsn,ienret,mdata) );
	case      5: return( __mac5(syncKey,rsn,ienret,mdata) );
	case      6: return( __mac6(syncKey,rsn,ienret,mdata) );
	case      7: return( __mac7(syncKey,rsn,ienret,mdata) );
	case      8: return( __mac8(syncKey,rsn,ienret,mdata) );
	case      9: return( __mac9(syncKey,rsn,ienret,mdata) );
	case     10: return( __mac10(syncKey,rsn,ienret,mdata) );
	case     11: return( __mac11(syncKey,rsn,ienret,mdata) );
	case     12: return( __mac12(syncKey,rsn,ienret,mdata) );
	case     13: return( __mac13(syncKey,rsn,ienret,mdata) );
	case     14: return( __mac14(syncKey,rsn,ienret,mdata) );
	case     15: return( __mac15(syncKey,rsn,ienret,mdata) );
	case     16: return( __mac16(syncKey,rsn,ienret,mdata) );
	case     17: return( __mac17(syncKey,rsn,ienret,mdata) );
	case     18: return( __mac18(syncKey,rsn,ienret,mdata) );
	case     19: return( __mac19(syncKey,rsn,ienret,mdata) );
	case     20: return( __mac20(syncKey,rsn,ienret,mdata) );
	case     21: return( __mac21(syncKey,rsn,ienret,mdata) );
	case     22: return( __mac22(syncKey,rsn,ienret,mdata) );
	case     23: return( __mac23(syncKey,rsn,ienret,mdata) );
	case     24: return( __mac24(syncKey,rsn,ienret,mdata) );
	case     25: return( __mac25(syncKey,rsn,ienret,mdata) );
	case     26: return( __mac26(syncKey,rsn,ienret,mdata) );
	case     27: return( __mac27(syncKey,rsn,ienret,mdata) );
	case     28: return( __mac28(syncKey,rsn,ienret,mdata) );
	case     29: return( __mac29(syncKey,rsn,ienret,mdata) );
	case     30: return( __mac30(syncKey,rsn,ienret,mdata) );
	case     31: return( __mac31(syncKey,rsn,ienret,mdata) );
	case     32: return( __mac32(syncKey,rsn,ienret,mdata) );
	case     33: return( __mac33(syncKey,rsn,ienret,mdata) );
	case     34: return( __mac34(syncKey,rsn,ienret,mdata) );
	case     35: return( __mac35(syncKey,rsn,ienret,mdata) );
	case     36: return( __mac36(syncKey,rsn,ienret,mdata) );
	case     37: return( __mac37(syncKey,rsn,ienret,mdata) );
	case     38: return( __mac38(syncKey,rsn,ienret,mdata) );
	case     39: return( __mac39(syncKey,rsn,ienret,mdata) );
	case     40: return( __mac40(syncKey,rsn,ienret,mdata) );
	case     41: return( __mac41(syncKey,rsn,ienret,mdata) );
	case     42: return( __mac42(syncKey,rsn,ienret,mdata) );
	case     43: return( __mac43(syncKey,rsn,ienret,mdata) );
	case     44: return( __mac44(syncKey,rsn,ienret,mdata) );
	case     45: return( __mac45(syncKey,rsn,ienret,mdata) );
	case     46: return( __mac46(syncKey,rsn,ienret,mdata) );
	case     47: return( __mac47(syncKey,rsn,ienret,mdata) );
	case     48: return( __mac48(syncKey,rsn,ienret,mdata) );
	case     49: return( __mac49(syncKey,rsn,ienret,mdata) );
	case     50: return( __mac50(syncKey,rsn,ienret,mdata) );
	case     51: return( __mac51(syncKey,rsn,ienret,mdata) );
	case     52: return( __mac52(syncKey,rsn,ienret,mdata) );
	case     53: return( __mac53(syncKey,rsn,ienret,mdata) );
	case     54: return( __mac54(syncKey,rsn,ienret,mdata) );
	case     55: return( __mac55(syncKey,rsn,ienret,mdata) );
	case     56: return( __mac56(syncKey,rsn,ienret,mdata) );
	case     57: return( __mac57(syncKey,rsn,ienret,mdata) );
	case     58: return( __mac58(syncKey,rsn,ienret,mdata) );
	case     59: return( __mac59(syncKey,rsn,ienret,mdata) );
	case     60: return( __mac60(syncKey,rsn,ienret,mdata) );
	case     61: return( __mac61(syncKey,rsn,ienret,mdata) );
	case     62: return( __mac62(syncKey,rsn,ienret,mdata) );
	case     63: return( __mac63(syncKey,rsn,ienret,mdata) );
	case     64: return( __mac64(syncKey,rsn,ienret,mdata) );
	case     65: return( __mac65(syncKey,rsn,ienret,mdata) );
	case     66: return( __mac66(syncKey,rsn,ienret,mdata) );
	case     67: return( __mac67(syncKey,rsn,ienret,mdata) );
	case     68: return( __mac68(syncKey,rsn,ienret,mdata) );
	case     69: return( __mac69(syncKey,rsn,ienret,mdata) );
	case     70: return( __mac70(syncKey,rsn,ienret,mdata) );
	case     71: return( __mac71(syncKey,rsn,ienret,mdata) );
	case     72: return( __mac72(syncKey,rsn,ienret,mdata) );
	case     73: return( __mac73(syncKey,rsn,ienret,mdata) );
	case     74: return( __mac74(syncKey,rsn,ienret,mdata) );
	case     75: return( __mac75(syncKey,rsn,ienret,mdata) );
	case     76: return( __mac76(syncKey,rsn,ienret,mdata) );
	case     77: return( __mac77(syncKey,rsn,ienret,mdata) );
	case     78: return( __mac78(syncKey,rsn,ienret,mdata) );
	case     79: return( __mac79(syncKey,rsn,ienret,mdata) );
	case     80: return( __mac80(syncKey,rsn,ienret,mdata) );
	case     81: return( __mac81(syncKey,rsn,ienret,mdata) );
	case     82: return( __mac82(syncKey,rsn,ienret,mdata) );
	case     83: return( __mac83(syncKey,rsn,ienret,mdata) );
	case     84: return( __mac84(syncKey,rsn,ienret,mdata) );
	case     85: return( __mac85(syncKey,rsn,ienret,mdata) );
	case     86: return( __mac86(syncKey,rsn,ienret,mdata) );
	case     87: return( __mac87(syncKey,rsn,ienret,mdata) );
	case     88: return( __mac88(syncKey,rsn,ienret,mdata) );
	case     89: return( __mac89(syncKey,rsn,ienret,mdata) );
	case     90: return( __mac90(syncKey,rsn,ienret,mdata) );
	case     91: return( __mac91(syncKey,rsn,ienret,mdata) );
	case     92: return( __mac92(syncKey,rsn,ienret,mdata) );
	case     93: return( __mac93(syncKey,rsn,ienret,mdata) );
	case     94: return( __mac94(syncKey,rsn,ienret,mdata) );
	case     95: return( __mac95(syncKey,rsn,ienret,mdata) );
	case     96: return( __mac96(syncKey,rsn,ienret,mdata) );
	case     97: return( __mac97(syncKey,rsn,ienret,mdata) );
	case     98: return( __mac98(syncKey,rsn,ienret,mdata) );
	case     99: return( __mac99(syncKey,rsn,ienret,mdata) );
	case    100: return( __mac100(syncKey,rsn,ienret,mdata) );
	case    101: return( __mac101(syncKey,rsn,ienret,mdata) );
	case    102: return( __mac102(syncKey,rsn,ienret,mdata) );
	}
}}
catch(Exception e){
 ebus.exception(e);
}
catch(OutOfMemoryError oo){
 ebus.outOfMemory(oo);
}
return(ret);
}
  private String        checkinTaste ="";
  private String        checkinFunkt ="";



/**
 * Resets every variable named in a semicolon-separated list of numbers by passing an empty string
 * to __setValue for each one.
 */
@Override
public void __fclear(int asVar, String is) {
    int ix;
    // The loop below runs from 1 to cnt inclusive, so this count and the substr calls use the same
    // numbering of entries.
    int cnt = EbusStatic.__instcount(is, ";");
    
    for (ix=1 ; ix<=cnt ; ix++) {
        try {
            // Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
            // zero. For example, "12;0x10;010" clears variables 12, 16 and 8. An entry with spaces
            // or letters throws NumberFormatException, which the catch below discards.
            __setValue(asVar, Integer.decode(EbusStatic.substr(is, ";", ix)),"");
        }
        catch (Exception ex) {
        }
        catch (OutOfMemoryError ex) {
            // An OutOfMemoryError is not an Exception, so it needs its own handler. It is passed
            // to ebus, and afterwards the loop continues with the next entry.
            ebus.outOfMemory(ex);
        }
    }
}

@Override
public String getOnKeyMacros(int key) {
    // Looks up the macros for a key in the context of this subprogram's id and its onKey table.
    // The last argument is always 0 from here.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
}

// Liefert den Wert der Variablen mit der angegebenen Nummer; gemeinsame Variablen des Hauptprogramms haben Vorrang.
@Override
public Object getVar(int asVar) {
    Object ao;
    
    // Any non-null shared value hides the local field with the same number. Only a null result
    // lets the lookup fall through to the switch.
    ao = mainprog.getSharedVar(asVar);
    if (ao != null) return ao;
    
    // Case labels must match the numbers that __setValue and the rest of the program use.
    // Renumbering one entry here without changing the others breaks reads of that variable.
    switch (asVar) {
        case (2) : return inf1;
        case (12) : return calcTextSlot12;
        case (13) : return abbrechen;
        case (14) : return hilfe;
        case (15) : return manuell;
        case (16) : return umsatz;
        case (19) : return anzZimmerZeit;
        case (20) : return anzTt;
        case (21) : return auslastungZimmer;
        case (24) : return averageRooms;
        case (25) : return inf;
        case (26) : return zimmerRate;
        case (27) : return baseCost;
        case (29) : return dBetrag1;
        case (30) : return vkZimmer;
        case (215) : return deckung1;
        case (216) : return amountValue;
        case (217) : return discountPercent;
        case (218) : return discountAmount;
        case (220) : return mus;
        case (221) : return dBetrag2;
        case (222) : return deckung2;
        case (223) : return programm;
        case (224) : return aktJahr;
        // The cast widens long to double, and the result is then boxed as a Double. Callers
        // therefore get a Double for every numeric slot, whether it is stored as long or double.
        case (225) : return (double) zwM5Wdepth;
        case (226) : return (double) macroResult;
        case (227) : return gesamtZiProz;
        case (228) : return gesamtZi;
        case (229) : return adjustedRate;
        case (230) : return breakEvenRooms;
        case (231) : return (double) fa;
        case (232) : return (double) ha;
        case (233) : return (double) ze;
        case (234) : return (double) sp;
        case (235) : return (double) la;
        case (236) : return ezUmsatz;
        case (237) : return dzUmsatz;
        case (238) : return dauergastUmsatz;
        case (239) : return hotelRelevanteKosten;
        case (242) : return kostenSumme;
        case (243) : return erloeseSumme;
        case (244) : return gesamtSumme;
        case (245) : return gesamtUmsatz;
        case (246) : return gesamtKosten;
        case (247) : return calcDoubleSlot247;
        case (248) : return roomCount;
        case (249) : return baseSum;
        case (250) : return rateAdd;
        case (251) : return rateDz;
        case (252) : return zwJahr;
        case (254) : return anzZi;
        case (255) : return (double) loopIndex;
        // An array comes back by reference, with no copy made, so the caller and this object share
        // the same elements.
        case (256) : return anzZimmer;
        case (257) : return occupancyPercent;
        case (258) : return anker;
        case (259) : return fruehstueckEz;
        case (260) : return fruehstueckDz;
        case (261) : return (double) stdIcon;
        case (379) : return (double) calcLongSlot379;
        case (380) : return calcTextSlot380;
        case (381) : return computerName;
        case (382) : return (double) calcLongSlot382;
        case (383) : return (double) messageBoxForgroundRot;
        case (384) : return (double) messageBoxForgroundGruen;
        case (385) : return (double) messageBoxForgroundBlau;
        case (386) : return (double) messageBoxBackgroundRot;
        case (387) : return (double) messageBoxBackgroundGruen;
        case (388) : return (double) messageBoxBackgroundBlau;
        case (389) : return (double) pushbuttonBackgroundRot;
        case (390) : return (double) pushbuttonBackgroundGruen;
        case (391) : return (double) blueComponent;
        case (392) : return rechNrIdx;
        case (393) : return filesPfad;
        case (394) : return comTxt;
        case (395) : return retTxt;
        case (396) : return telTxt;
        case (397) : return befehleDatei;
        case (398) : return kreditCard;
        case (399) : return serverDir;
        case (400) : return osName;
        case (401) : return calcTextSlot401;
        case (402) : return profileKey;
        case (403) : return calcTextSlot403;
        case (404) : return calcTextSlot404;
        case (405) : return (double) neuerKunde;
        case (406) : return winHeaderOrt;
        case (407) : return winHeaderBez;
        case (408) : return winHeaderEmail;
        case (409) : return newEmail;
        case (410) : return calcTextSlot410;
        case (411) : return calcTextSlot411;
        case (412) : return calcTextSlot412;
        case (413) : return loeschen;
        case (414) : return einfuegen;
        case (415) : return uebernahme;
        case (416) : return zurueck;
        case (417) : return calcTextSlot417;
        case (418) : return druck;
        case (419) : return vorschau;
        case (420) : return standard;
        case (421) : return faxJournal;
        case (422) : return mailJournal;
        case (423) : return select;
        case (424) : return auswahl;
        case (425) : return ordner;
        case (426) : return laufwerk;
        case (427) : return calcTextSlot427;
        case (428) : return einlesen;
        case (429) : return reader;
        case (430) : return editor;
        case (431) : return gegenkonten;
        case (432) : return unterbrechung;
        case (433) : return calcTextSlot433;
        case (434) : return grafik;
        case (435) : return saveImage;
        case (436) : return showImage;
        case (437) : return kiHilfe;
        case (438) : return calcTaste;
        case (439) : return calcFunkt;
        case (440) : return checkinTaste;
        case (441) : return checkinFunkt;
        case (442) : return sprache;
        case (443) : return doku;
        case (444) : return fullFilePath;
        case (445) : return baseDirPath;
        case (446) : return zi;
        case (447) : return ziProz;
        case (448) : return bettProz;
        case (449) : return erw;
        case (450) : return kind;
        case (451) : return belGesamt;
        // Both string arrays come from EbusStatic.dimString(33) and are returned as the same
        // objects, never copied.
        case (452) : return roomLabels;
        case (453) : return roomNotes;
        case (454) : return erwachsene;
        case (455) : return kinder;
        case (456) : return gesamt;
        case (457) : return zimmerProz;
        case (458) : return monthlyPercentTotal;
        case (459) : return zimmerSchnitt;
        case (460) : return kostenRelevantProz;
        case (461) : return calcTextSlot461;
        case (462) : return dzZeitNeu;
        case (463) : return anzGaeste;
        case (464) : return dauergastMiete;
        case (465) : return occupiedDays;
        case (466) : return bedCount;
        case (467) : return strtJahr;
        case (468) : return lastJahr;
        case (469) : return strtTag;
        case (470) : return lastTag;
        case (471) : return bettProzent;
        case (472) : return ziProzent;
        case (473) : return zusatzProz;
        case (474) : return rZimmer;
        case (475) : return (double) anzLanguage;
        case (476) : return languageNames;
        case (477) : return languageCodes;
        case (478) : return calcTextSlot478;
        case (479) : return firstCss;
        case (480) : return monthShortNames;
        case (481) : return monthLongNames;
        case (482) : return dayShortNames;
        case (483) : return dayLongNames;
        case (484) : return dateFactors;
        case (485) : return (double) calcLongSlot485;
        case (486) : return programPath;
        case (487) : return userIniName;
        case (488) : return (double) calcLongSlot488;
        case (489) : return calcTextSlot489;
        case (490) : return calcTextSlot490;
        case (491) : return calcTextSlot491;
        case (492) : return calcTextSlot492;
        case (493) : return winHeader;
        case (494) : return efs;
        case (495) : return (double) registryResult;
        case (496) : return tag;
        case (497) : return (double) cursorChoice;
        case (498) : return hotelName;
        case (499) : return hotelDescription;
        case (500) : return machineId;
        case (501) : return jj;
        case (502) : return kat;
        case (503) : return (double) fehlanzeige;
        case (504) : return (double) gaestezimmerjuli;
        case (505) : return (double) defaultRoomsAlt;
        case (506) : return (double) bettenstellplaetze;
        case (507) : return dayCount;
        case (508) : return endDate;
        case (509) : return endDay;
        case (510) : return zwProz;
        case (511) : return cryptFilePath;
        case (512) : return licenseCode;
        case (513) : return dailyRate;
        case (514) : return daysLeft;
        case (515) : return licenseText;
        case (516) : return encodedLicense;
        case (517) : return hotelComponentsPath;
        case (518) : return tmpDir;
        case (519) : return (double) listIndex;
        case (520) : return listBuilt;
        case (521) : return (double) instPos;
        case (522) : return (double) instEnd;
        case (523) : return hexString;
        case (524) : return hexBuffer;
        case (525) : return (double) hexGroupCount;
        case (526) : return hexGroup;
        case (527) : return hexFirst;
        case (528) : return bufferSize;
        case (529) : return hexChunk5;
        case (530) : return (double) maxBetten;
        case (531) : return daysInMonth;
        case (532) : return daysInFebruary;
        case (533) : return statistGroup;
        case (534) : return statistSubgroup;
        case (535) : return cashAmount;
        case (536) : return cardAmount;
        case (537) : return roomTotalA;
        case (538) : return todayNumeric;
        case (539) : return firstDay;
        case (540) : return nightCount;
        case (541) : return dayIndex;
        case (542) : return decryptKey;
        case (543) : return keyPartA;
        case (544) : return keyPartB;
        case (545) : return demoEndDate;
        case (546) : return demoEndTimesSeven;
        case (547) : return demoLicenseValue;
        case (548) : return demoLicenseText;
        case (549) : return al_lizenzkey;
        case (550) : return todayDate;
        case (551) : return basePath;
        case (552) : return componentsDir;
        case (553) : return javaDir;
        case (554) : return kassenanbindungDir;
        case (555) : return journalDir;
        case (556) : return cancelDir;
        case (557) : return eRegistrationDir;
        case (558) : return logsDir;
        case (559) : return shortIniPath;
        case (560) : return pluginsDir;
        case (561) : return pictureDir;
        case (562) : return pdfDir;
        case (563) : return m_path_melde;
        case (564) : return mailDir;
        case (565) : return mimeDir;
        case (566) : return sendDir;
        case (567) : return m_path_texform;
        case (568) : return animationDir;
        case (569) : return m_path_angebot;
        case (570) : return soundDir;
        case (571) : return homepageDir;
        case (572) : return m_path_erh;
        case (573) : return m_path_img;
        case (574) : return notesDir;
        case (575) : return m_path_archiv;
        case (576) : return datevDir;
        case (577) : return consultantDir;
        case (578) : return m_path_user;
        case (579) : return tseDir;
        case (580) : return crmDir;
        case (581) : return m_path_customerbinding;
        case (582) : return m_path_designoffer;
        case (583) : return userDir;
        case (584) : return backupDir;
        case (585) : return channelDir;
        case (586) : return cardScanDir;
        case (587) : return decodedLicense;
        case (588) : return licenseNumber;

    }

    // An unknown number, or one not covered by a case, gives null rather than an error, so callers
    // must check for null before using the result.
    return null;
}
    private long calcLongSlot488 = 0L;
    private String calcTextSlot489 = "";
    private String calcTextSlot490 = "";
    private String calcTextSlot491 = "";
    private String calcTextSlot492 = "";
    private String winHeader = "";
    private String efs = "";
    private String tag = "";

    // Shared variables are handled by the main program first; numeric slots arrive as text.
    @Override
    public int setVar(int i, Object o) {
        // The main program is asked first for every index, including indices that also have a
        // local case below. If setSharedVar claims an index, the matching local field is never
        // written.
        if (mainprog.setSharedVar(i, o) == 1) {
            // A result of 1 means the value was stored elsewhere, and this object's fields stay as
            // they were.
            return 1;
        }
        // Every case assigns one field and returns at once, so no case falls through to the next.
        // A new case added without its own return would also run the assignment of the case
        // beneath it.
        switch (i) {
            // Indices -1 and 0 write into fields of ebus rather than into this object. A negative
            // index is therefore a valid key here.
            case -1:
                ebus.seledit_wert = (String) o;
                return 1;
            case 0:
                ebus.seledit_taste = (String) o;
                return 1;
            case 2:
                // Text slots take the object as a String cast. A null argument passes the cast and
                // is stored as null, replacing the "" the field started with. Any non-String
                // object throws ClassCastException, and the field is left unchanged.
                inf1 = (String) o;
                return 1;
            case 12:
                calcTextSlot12 = (String) o;
                return 1;
            case 13:
                abbrechen = (String) o;
                return 1;
            case 14:
                hilfe = (String) o;
                return 1;
            case 15:
                manuell = (String) o;
                return 1;
            case 16:
                // Double slots expect the number as text and convert it with ebus.__atodVal.
                // Passing a Double object instead of a String, such as 12.5 rather than "12.5",
                // throws ClassCastException at the cast. In that case the field keeps its previous
                // value.
                umsatz = ebus.__atodVal((String) o);
                return 1;
            case 19:
                anzZimmerZeit = ebus.__atodVal((String) o);
                return 1;
            case 20:
                anzTt = ebus.__atodVal((String) o);
                return 1;
            case 21:
                auslastungZimmer = ebus.__atodVal((String) o);
                return 1;
            case 24:
                averageRooms = ebus.__atodVal((String) o);
                return 1;
            case 25:
                inf = (String) o;
                return 1;
            case 26:
                zimmerRate = ebus.__atodVal((String) o);
                return 1;
            case 27:
                baseCost = ebus.__atodVal((String) o);
                return 1;
            case 29:
                dBetrag1 = ebus.__atodVal((String) o);
                return 1;
            case 30:
                vkZimmer = ebus.__atodVal((String) o);
                return 1;
            case 215:
                deckung1 = ebus.__atodVal((String) o);
                return 1;
            case 216:
                amountValue = ebus.__atodVal((String) o);
                return 1;
            case 217:
                discountPercent = ebus.__atodVal((String) o);
                return 1;
            case 218:
                discountAmount = ebus.__atodVal((String) o);
                return 1;
            case 220:
                mus = (String) o;
                return 1;
            case 221:
                dBetrag2 = ebus.__atodVal((String) o);
                return 1;
            case 222:
                deckung2 = ebus.__atodVal((String) o);
                return 1;
            case 223:
                programm = (String) o;
                return 1;
            case 224:
                aktJahr = (String) o;
                return 1;
            case 225:
                // The Long is unboxed into a primitive long field. A null argument therefore
                // throws NullPointerException instead of being stored. Because the exception is
                // raised while the right-hand side is evaluated, the field keeps its old value.
                zwM5Wdepth = (Long) o;
                return 1;
            case 226:
                // Named long fields use the same Long-only rule as the numbered ones. macroResult,
                // loopIndex, messageBoxBackgroundBlau and blueComponent all reject Integer and null.
                macroResult = (Long) o;
                return 1;
            case 227:
                gesamtZiProz = ebus.__atodVal((String) o);
                return 1;
            case 228:
                gesamtZi = ebus.__atodVal((String) o);
                return 1;
            case 229:
                adjustedRate = ebus.__atodVal((String) o);
                return 1;
            case 230:
                breakEvenRooms = ebus.__atodVal((String) o);
                return 1;
            case 231:
                fa = (Long) o;
                return 1;
            case 232:
                ha = (Long) o;
                return 1;
            case 233:
                ze = (Long) o;
                return 1;
            case 234:
                sp = (Long) o;
                return 1;
            case 235:
                la = (Long) o;
                return 1;
            case 236:
                ezUmsatz = ebus.__atodVal((String) o);
                return 1;
            case 237:
                dzUmsatz = ebus.__atodVal((String) o);
                return 1;
            case 238:
                dauergastUmsatz = ebus.__atodVal((String) o);
                return 1;
            case 239:
                hotelRelevanteKosten = ebus.__atodVal((String) o);
                return 1;
            case 242:
                kostenSumme = ebus.__atodVal((String) o);
                return 1;
            case 243:
                erloeseSumme = ebus.__atodVal((String) o);
                return 1;
            case 244:
                gesamtSumme = ebus.__atodVal((String) o);
                return 1;
            case 245:
                gesamtUmsatz = ebus.__atodVal((String) o);
                return 1;
            case 246:
                gesamtKosten = ebus.__atodVal((String) o);
                return 1;
            case 247:
                calcDoubleSlot247 = ebus.__atodVal((String) o);
                return 1;
            case 248:
                // roomCount, baseSum and the other named double fields go through the same
                // text-to-double conversion as the numbered double slots. Their callers must pass
                // a String as well.
                roomCount = ebus.__atodVal((String) o);
                return 1;
            case 249:
                baseSum = ebus.__atodVal((String) o);
                return 1;
            case 250:
                rateAdd = ebus.__atodVal((String) o);
                return 1;
            case 251:
                rateDz = ebus.__atodVal((String) o);
                return 1;
            case 252:
                zwJahr = ebus.__atodVal((String) o);
                return 1;
            case 254:
                anzZi = ebus.__atodVal((String) o);
                return 1;
            case 255:
                loopIndex = (Long) o;
                return 1;
            case 257:
                occupancyPercent = ebus.__atodVal((String) o);
                return 1;
            case 258:
                anker = (String) o;
                return 1;
            case 259:
                fruehstueckEz = ebus.__atodVal((String) o);
                return 1;
            case 260:
                fruehstueckDz = ebus.__atodVal((String) o);
                return 1;
            case 261:
                stdIcon = (Long) o;
                return 1;
            case 379:
                calcLongSlot379 = (Long) o;
                return 1;
            case 380:
                calcTextSlot380 = (String) o;
                return 1;
            case 381:
                computerName = (String) o;
                return 1;
            case 382:
                calcLongSlot382 = (Long) o;
                return 1;
            case 383:
                messageBoxForgroundRot = (Long) o;
                return 1;
            case 384:
                messageBoxForgroundGruen = (Long) o;
                return 1;
            case 385:
                messageBoxForgroundBlau = (Long) o;
                return 1;
            case 386:
                messageBoxBackgroundRot = (Long) o;
                return 1;
            case 387:
                messageBoxBackgroundGruen = (Long) o;
                return 1;
            case 388:
                messageBoxBackgroundBlau = (Long) o;
                return 1;
            case 389:
                pushbuttonBackgroundRot = (Long) o;
                return 1;
            case 390:
                pushbuttonBackgroundGruen = (Long) o;
                return 1;
            case 391:
                blueComponent = (Long) o;
                return 1;
            case 392:
                rechNrIdx = (String) o;
                return 1;
            case 393:
                filesPfad = (String) o;
                return 1;
            case 394:
                comTxt = (String) o;
                return 1;
            case 395:
                retTxt = (String) o;
                return 1;
            case 396:
                telTxt = (String) o;
                return 1;
            case 397:
                befehleDatei = (String) o;
                return 1;
            case 398:
                kreditCard = (String) o;
                return 1;
            case 399:
                serverDir = (String) o;
                return 1;
            case 400:
                osName = (String) o;
                return 1;
            case 401:
                calcTextSlot401 = (String) o;
                return 1;
            case 402:
                profileKey = (String) o;
                return 1;
            case 403:
                calcTextSlot403 = (String) o;
                return 1;
            case 404:
                calcTextSlot404 = (String) o;
                return 1;
            case 405:
                neuerKunde = (Long) o;
                return 1;
            case 406:
                winHeaderOrt = (String) o;
                return 1;
            case 407:
                winHeaderBez = (String) o;
                return 1;
            case 408:
                winHeaderEmail = (String) o;
                return 1;
            case 409:
                newEmail = (String) o;
                return 1;
            case 410:
                calcTextSlot410 = (String) o;
                return 1;
            case 411:
                calcTextSlot411 = (String) o;
                return 1;
            case 412:
                calcTextSlot412 = (String) o;
                return 1;
            case 413:
                loeschen = (String) o;
                return 1;
            case 414:
                einfuegen = (String) o;
                return 1;
            case 415:
                uebernahme = (String) o;
                return 1;
            case 416:
                zurueck = (String) o;
                return 1;
            case 417:
                calcTextSlot417 = (String) o;
                return 1;
            case 418:
                druck = (String) o;
                return 1;
            case 419:
                vorschau = (String) o;
                return 1;
            case 420:
                standard = (String) o;
                return 1;
            case 421:
                faxJournal = (String) o;
                return 1;
            case 422:
                mailJournal = (String) o;
                return 1;
            case 423:
                select = (String) o;
                return 1;
            case 424:
                auswahl = (String) o;
                return 1;
            case 425:
                ordner = (String) o;
                return 1;
            case 426:
                laufwerk = (String) o;
                return 1;
            case 427:
                calcTextSlot427 = (String) o;
                return 1;
            case 428:
                einlesen = (String) o;
                return 1;
            case 429:
                reader = (String) o;
                return 1;
            case 430:
                editor = (String) o;
                return 1;
            case 431:
                gegenkonten = (String) o;
                return 1;
            case 432:
                unterbrechung = (String) o;
                return 1;
            case 433:
                calcTextSlot433 = (String) o;
                return 1;
            case 434:
                grafik = (String) o;
                return 1;
            case 435:
                saveImage = (String) o;
                return 1;
            case 436:
                showImage = (String) o;
                return 1;
            case 437:
                kiHilfe = (String) o;
                return 1;
            case 438:
                calcTaste = (String) o;
                return 1;
            case 439:
                calcFunkt = (String) o;
                return 1;
            case 440:
                checkinTaste = (String) o;
                return 1;
            case 441:
                checkinFunkt = (String) o;
                return 1;
            case 442:
                sprache = (String) o;
                return 1;
            case 443:
                doku = (String) o;
                return 1;
            case 444:
                fullFilePath = (String) o;
                return 1;
            case 445:
                baseDirPath = (String) o;
                return 1;
            case 460:
                // Indices 460 to 502 land on the fields declared at the top of the class. Each
                // field keeps its declared type: double for a parsed String, String for a plain
                // String, and long for a Long.
                kostenRelevantProz = ebus.__atodVal((String) o);
                return 1;
            case 461:
                calcTextSlot461 = (String) o;
                return 1;
            case 462:
                dzZeitNeu = ebus.__atodVal((String) o);
                return 1;
            case 463:
                anzGaeste = ebus.__atodVal((String) o);
                return 1;
            case 464:
                dauergastMiete = ebus.__atodVal((String) o);
                return 1;
            case 465:
                occupiedDays = ebus.__atodVal((String) o);
                return 1;
            case 466:
                bedCount = ebus.__atodVal((String) o);
                return 1;
            case 467:
                strtJahr = ebus.__atodVal((String) o);
                return 1;
            case 468:
                lastJahr = ebus.__atodVal((String) o);
                return 1;
            case 469:
                strtTag = ebus.__atodVal((String) o);
                return 1;
            case 470:
                lastTag = ebus.__atodVal((String) o);
                return 1;
            case 471:
                bettProzent = ebus.__atodVal((String) o);
                return 1;
            case 472:
                ziProzent = ebus.__atodVal((String) o);
                return 1;
            case 473:
                zusatzProz = ebus.__atodVal((String) o);
                return 1;
            case 474:
                rZimmer = ebus.__atodVal((String) o);
                return 1;
            case 475:
                anzLanguage = (Long) o;
                return 1;
            case 478:
                calcTextSlot478 = (String) o;
                return 1;
            case 479:
                firstCss = (String) o;
                return 1;
            case 485:
                calcLongSlot485 = (Long) o;
                return 1;
            case 486:
                programPath = (String) o;
                return 1;
            case 487:
                userIniName = (String) o;
                return 1;
            case 488:
                calcLongSlot488 = (Long) o;
                return 1;
            case 489:
                calcTextSlot489 = (String) o;
                return 1;
            case 490:
                calcTextSlot490 = (String) o;
                return 1;
            case 491:
                calcTextSlot491 = (String) o;
                return 1;
            case 492:
                calcTextSlot492 = (String) o;
                return 1;
            case 493:
                winHeader = (String) o;
                return 1;
            case 494:
                efs = (String) o;
                return 1;
            case 495:
                // The index for registryResult is 495. Like the other long slots, it needs a Long
                // object.
                registryResult = (Long) o;
                return 1;
            case 496:
                tag = (String) o;
                return 1;
            case 497:
                cursorChoice = (Long) o;
                return 1;
            case 498:
                hotelName = (String) o;
                return 1;
            case 499:
                hotelDescription = (String) o;
                return 1;
            case 500:
                machineId = (String) o;
                return 1;
            case 501:
                jj = ebus.__atodVal((String) o);
                return 1;
            case 502:
                kat = (String) o;
                return 1;
            case 503:
                fehlanzeige = (Long) o;
                return 1;
            case 504:
                gaestezimmerjuli = (Long) o;
                return 1;
            case 505:
                defaultRoomsAlt = (Long) o;
                return 1;
            case 506:
                bettenstellplaetze = (Long) o;
                return 1;
            case 507:
                // From 503 onward the indices map to named fields, and the declared type still
                // decides what must be passed. dayCount, endDate and the other double fields need
                // numeric text, while fehlanzeige, gaestezimmerjuli, listIndex and the other long
                // fields need a Long.
                dayCount = ebus.__atodVal((String) o);
                return 1;
            case 508:
                endDate = ebus.__atodVal((String) o);
                return 1;
            case 509:
                endDay = ebus.__atodVal((String) o);
                return 1;
            case 510:
                zwProz = ebus.__atodVal((String) o);
                return 1;
            case 511:
                // Index 511 and the path and text fields after it store the String reference
                // exactly as given. They are not converted, and a null argument is stored as null.
                cryptFilePath = (String) o;
                return 1;
            case 512:
                licenseCode = (String) o;
                return 1;
            case 513:
                dailyRate = ebus.__atodVal((String) o);
                return 1;
            case 514:
                daysLeft = ebus.__atodVal((String) o);
                return 1;
            case 515:
                licenseText = (String) o;
                return 1;
            case 516:
                encodedLicense = (String) o;
                return 1;
            case 517:
                hotelComponentsPath = (String) o;
                return 1;
            case 518:
                tmpDir = (String) o;
                return 1;
            case 519:
                listIndex = (Long) o;
                return 1;
            case 520:
                listBuilt = (String) o;
                return 1;
            case 521:
                instPos = (Long) o;
                return 1;
            case 522:
                instEnd = (Long) o;
                return 1;
            case 523:
                hexString = (String) o;
                return 1;
            case 524:
                hexBuffer = (String) o;
                return 1;
            case 525:
                hexGroupCount = (Long) o;
                return 1;
            case 526:
                hexGroup = (String) o;
                return 1;
            case 527:
                hexFirst = (String) o;
                return 1;
            case 528:
                bufferSize = ebus.__atodVal((String) o);
                return 1;
            case 529:
                hexChunk5 = (String) o;
                return 1;
            case 530:
                maxBetten = (Long) o;
                return 1;
            case 531:
                daysInMonth = ebus.__atodVal((String) o);
                return 1;
            case 532:
                daysInFebruary = ebus.__atodVal((String) o);
                return 1;
            case 533:
                statistGroup = ebus.__atodVal((String) o);
                return 1;
            case 534:
                statistSubgroup = ebus.__atodVal((String) o);
                return 1;
            case 535:
                cashAmount = ebus.__atodVal((String) o);
                return 1;
            case 536:
                cardAmount = ebus.__atodVal((String) o);
                return 1;
            case 537:
                roomTotalA = ebus.__atodVal((String) o);
                return 1;
            case 538:
                todayNumeric = ebus.__atodVal((String) o);
                return 1;
            case 539:
                firstDay = ebus.__atodVal((String) o);
                return 1;
            case 540:
                nightCount = ebus.__atodVal((String) o);
                return 1;
            case 541:
                dayIndex = ebus.__atodVal((String) o);
                return 1;
            case 542:
                decryptKey = (String) o;
                return 1;
            case 543:
                keyPartA = (String) o;
                return 1;
            case 544:
                keyPartB = (String) o;
                return 1;
            case 545:
                demoEndDate = ebus.__atodVal((String) o);
                return 1;
            case 546:
                demoEndTimesSeven = ebus.__atodVal((String) o);
                return 1;
            case 547:
                demoLicenseValue = ebus.__atodVal((String) o);
                return 1;
            case 548:
                demoLicenseText = (String) o;
                return 1;
            case 549:
                al_lizenzkey = (String) o;
                return 1;
            case 550:
                todayDate = ebus.__atodVal((String) o);
                return 1;
            case 551:
                basePath = (String) o;
                return 1;
            case 552:
                componentsDir = (String) o;
                return 1;
            case 553:
                javaDir = (String) o;
                return 1;
            case 554:
                kassenanbindungDir = (String) o;
                return 1;
            case 555:
                journalDir = (String) o;
                return 1;
            case 556:
                cancelDir = (String) o;
                return 1;
            case 557:
                eRegistrationDir = (String) o;
                return 1;
            case 558:
                logsDir = (String) o;
                return 1;
            case 559:
                shortIniPath = (String) o;
                return 1;
            case 560:
                pluginsDir = (String) o;
                return 1;
            case 561:
                pictureDir = (String) o;
                return 1;
            case 562:
                pdfDir = (String) o;
                return 1;
            case 563:
                m_path_melde = (String) o;
                return 1;
            case 564:
                mailDir = (String) o;
                return 1;
            case 565:
                mimeDir = (String) o;
                return 1;
            case 566:
                sendDir = (String) o;
                return 1;
            case 567:
                m_path_texform = (String) o;
                return 1;
            case 568:
                animationDir = (String) o;
                return 1;
            case 569:
                m_path_angebot = (String) o;
                return 1;
            case 570:
                soundDir = (String) o;
                return 1;
            case 571:
                homepageDir = (String) o;
                return 1;
            case 572:
                m_path_erh = (String) o;
                return 1;
            case 573:
                m_path_img = (String) o;
                return 1;
            case 574:
                notesDir = (String) o;
                return 1;
            case 575:
                m_path_archiv = (String) o;
                return 1;
            case 576:
                datevDir = (String) o;
                return 1;
            case 577:
                consultantDir = (String) o;
                return 1;
            case 578:
                m_path_user = (String) o;
                return 1;
            case 579:
                tseDir = (String) o;
                return 1;
            case 580:
                crmDir = (String) o;
                return 1;
            case 581:
                m_path_customerbinding = (String) o;
                return 1;
            case 582:
                m_path_designoffer = (String) o;
                return 1;
            case 583:
                userDir = (String) o;
                return 1;
            case 584:
                backupDir = (String) o;
                return 1;
            case 585:
                channelDir = (String) o;
                return 1;
            case 586:
                cardScanDir = (String) o;
                return 1;
            case 587:
                decodedLicense = (String) o;
                return 1;
            case 588:
                // This is the last index the switch handles. licenseValue is a double and is
                // parsed from text like the other double slots.
                licenseNumber = ebus.__atodVal((String) o);
                return 1;
            // Any index without a case returns 0 and changes nothing. This includes gaps such as
            // 1, 3 to 11, 17, 18, 22, 23 and 28. It also includes 256 and 446 to 450, whose array
            // fields are not assigned by setVar.
            default:
                return 0;
        }
    }
  @Override
  public int getExitCode() { return exitcode; } 
  @Override
  public void setExitCode( int exitcode) {this.exitcode=exitcode; }
  private long       fehlanzeige  =0;
  private long       bettenstellplaetze  =0;
  private double     zwProz  =0;
  private String     hexChunk5  ="";
  private int        source_mnr[]  =new int[] { 0, 1, 5 };


  /**
   * Slots -3, -2 and -1 return the name tables and ignore idx. For a data slot, idx -1 returns the
   * live field array, so writes into it change the field. Any other idx returns a new two-element
   * copy with "" at position 0 and the value at position 1. Unknown slots return null.
   */
  @Override
  public String[] getStringArray( int slot, int idx) {
    switch(slot) {
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // An idx below -1 or past the end throws instead of returning null.
      case  452: if(idx==-1)  return roomLabels;   else return new String[] {"",roomLabels[idx]};
      case  453: if(idx==-1)  return roomNotes;   else return new String[] {"",roomNotes[idx]};
      case  476: if(idx==-1)  return languageNames;   else return new String[] {"",languageNames[idx]};
      case  477: if(idx==-1)  return languageCodes;   else return new String[] {"",languageCodes[idx]};
      case  480: if(idx==-1)  return monthShortNames;   else return new String[] {"",monthShortNames[idx]};
      case  481: if(idx==-1)  return monthLongNames;   else return new String[] {"",monthLongNames[idx]};
      case  482: if(idx==-1)  return dayShortNames;   else return new String[] {"",dayShortNames[idx]};
      case  483: if(idx==-1)  return dayLongNames;   else return new String[] {"",dayLongNames[idx]};
    }
    return null;
  }

  /**
   * Returns the element boxed as Double; an unknown slot gives null, so callers that unbox must
   * handle it.
   */
  @Override
  public Double getDoubleArray( int slot, int idx) {
    switch(slot) {
      case  256: return anzZimmer[idx];
      case  446: return zi[idx];
      case  447: return ziProz[idx];
      case  448: return bettProz[idx];
      case  449: return erw[idx];
      case  450: return kind[idx];
      case  451: return belGesamt[idx];
      case  454: return erwachsene[idx];
      case  455: return kinder[idx];
      case  456: return gesamt[idx];
      case  457: return zimmerProz[idx];
      case  458: return monthlyPercentTotal[idx];
      case  459: return zimmerSchnitt[idx];
      case  484: return dateFactors[idx];
    }
    return null;
  }

 /**
  * With idx -1, copies elements position by position up to the shorter of the two lengths; extra
  * input is dropped and a shorter input leaves the remaining elements unchanged. With any other
  * idx, only s[0] is stored, not s[1] as in the getter's copy. Unknown slots are ignored.
  */
 @Override
 public void setStringArray( int slot, String s[], int idx) {
   switch(slot) {
     case  452:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<roomLabels.length) roomLabels[i]=s[i]; } else roomLabels[idx]=s[0]; break;
     case  453:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<roomNotes.length) roomNotes[i]=s[i]; } else roomNotes[idx]=s[0]; break;
     case  476:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<languageNames.length) languageNames[i]=s[i]; } else languageNames[idx]=s[0]; break;
     case  477:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<languageCodes.length) languageCodes[i]=s[i]; } else languageCodes[idx]=s[0]; break;
     case  480:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<monthShortNames.length) monthShortNames[i]=s[i]; } else monthShortNames[idx]=s[0]; break;
     case  481:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<monthLongNames.length) monthLongNames[i]=s[i]; } else monthLongNames[idx]=s[0]; break;
     case  482:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<dayShortNames.length) dayShortNames[i]=s[i]; } else dayShortNames[idx]=s[0]; break;
     case  483:  if(idx==-1) { for(int i=0;i<s.length;i++) if(i<dayLongNames.length) dayLongNames[i]=s[i]; } else dayLongNames[idx]=s[0]; break;
    }
  } 

 /**
  * Unknown slots are ignored silently, while a bad idx on a known slot throws.
  */
 @Override
 public void setDoubleArray( int slot, int idx, double d) {
   switch(slot) {
     case  256: anzZimmer[idx]=d; break;
     case  446: zi[idx]=d; break;
     case  447: ziProz[idx]=d; break;
     case  448: bettProz[idx]=d; break;
     case  449: erw[idx]=d; break;
     case  450: kind[idx]=d; break;
     case  451: belGesamt[idx]=d; break;
     case  454: erwachsene[idx]=d; break;
     case  455: kinder[idx]=d; break;
     case  456: gesamt[idx]=d; break;
     case  457: zimmerProz[idx]=d; break;
     case  458: monthlyPercentTotal[idx]=d; break;
     case  459: zimmerSchnitt[idx]=d; break;
     case  484: dateFactors[idx]=d; break;
    }
  } 

public long macroTimes[]  = null;
public long macroCalls[]  = null;
public long functionTimes[]  = null;
public long functionCalls[]  = null;
/**
 * A macro's number is its position in this list, so inserting or reordering entries renumbers
 * every later macro. Entry 0 is "" and is never matched, leaving 0 free to mean "no macro".
 */
public String macroNames[]  = new String[] { "","CALC.INIT","INIT.CALC","CALC.M1","CALC.M1.MASKE","CALC.M5.DATUM.VON","CALC.M5.DATUM.BIS","CALC.M1.NEXT","CALC.M1.ABBRECHEN","CLAC.M5.HILFE","CALC.M5","CALC.M5.MASKE","CALK.M5.VK.ZIMMER","CALC.M5.NACHLASS.1","CALC.M5.NACHLASS.PROZ","CALC.M5.HILFE","CALC.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","MAINSIZE.HTML","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CALC.TASTE.EREIGNIS.AUS","CALC.TASTE.EREIGNIS.EIN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","STATIST.DIMENSIONIERUNG","GET.KOSTEN.UND.ERLOESE","STATIST.COUNT.UMSATZ","STATISTIK.COUNT.UMSATZ.DAUERGAST","STATIST.ANZ.BETTEN.ZIMMER","STATIST.GET.ERLOESE.KSUMME","STATIST.GET.KOSTEN.KSUMME","STATIST.GET.KATEGORIE.PREIS","JGRAF1.M5.CREATE.AUSLASTUNG","CHECKIN.M15.READ.ANKER","CALC.M5.ENDPROG","CALC.M5.WORKINGLINE","CALC.M5.NACHLASS","CALC.M5.INFO.1","CALC.M5.INFO","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","PDF.DATEI.ANZEIGEN.2","SETUP.M74.GET.MANUELE.KOSTEN","SETUP.M74.GET.ERLOESE.JOURNAL","STATISTI.COUNT.UMSATZ.EZ.DZ","BUCHEN01.M15.READ.ANKER","JGRAF1.M5.MM.AUFBEREITEN","CALC.M5.WORKINGLINE.1","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","STATSETUP.M5.GET.BETTEN","CHECKIN.MMFIRST.MMLAST","STATISTIK.MM.AUSLASTUNG.WRITE","JGRAF1.M5.READ.DATEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.STD.ERROR.SHOW.DOCUMENT","SCHALTJAHR","JGRAF1.M5.DEL.STATIST","JGRAF1.M5.DELETE.STATIST","STATISTIK.WRITE.STATIST","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","SHSERVER.M5.WOCHENTAG"};
/**
 * Only the placeholder entry, so there is no function with a number above 0.
 */
public String functionNames[]  = new String[] { "" };

  /**
   * Looks a name up case-insensitively by upper-casing it first. A blank name returns 0 without a
   * message. An unknown name reports the missing macro and also returns 0, so callers cannot tell
   * the two cases apart. If a name occurred twice, the lower number would win.
   */
  private int _get_macronr(String name) {
    if(EbusStatic.__isspace( name)==1) return 0;
    int i;
    name=name.toUpperCase();
    // The search starts at 1 so that the "" placeholder at position 0 can never match.
    for(i=1;i<macroNames.length;i++) if(name.equals( macroNames[i])) return i;
    ebusmain.__sysmes( ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+name);
    return 0;
  }

/**
 * Declared after the other fields, so it is initialized after the arrays above it.
 */
public String varNames[]  =_init_varNames(268);   
    /**
     * Builds the variable name table, indexed from 1.
     * Each entry reads name;dimension;variable number;type (s, d or l).
     */
    private String[] _init_varNames(int lastIdx)
    {
        // The array is sized lastIdx+1 so that index lastIdx is valid. Entries are written up to
        // index 268, so a lastIdx below 268 throws ArrayIndexOutOfBoundsException, and any slot
        // above 268 stays null.
        String[] names=new String[lastIdx+1];
        names[0]=""; // index 0 stays empty, entries start at 1
        // The table index is not the variable number. Here names[1] holds variable 2, and the
        // numbers jump from 2 to 12 with no entries between. Lookups by variable number must parse
        // the third field, not use the array position.
        names[1]="INF1$;;2;s";
        names[2]="OK$;;12;s";
        names[3]="ABBRECHEN$;;13;s";
        names[4]="HILFE$;;14;s";
        names[5]="MANUELL$;;15;s";
        // Variable numbers rise strictly from entry to entry but are not contiguous. Here 19
        // follows 16.
        names[6]="UMSATZ;;16;d";
        names[7]="ANZ_ZIMMER_ZEIT;;19;d";
        names[8]="ANZ_TT;;20;d";
        names[9]="AUSLASTUNG_ZIMMER;;21;d";
        names[10]="ANZ_ZIMMER_TT;;24;d";
        names[11]="INF$;;25;s";
        names[12]="ZIMMER_RATE;;26;d";
        names[13]="R_KOSTEN;;27;d";
        names[14]="D_BETRAG1;;29;d";
        names[15]="VK_ZIMMER;;30;d";
        // Another gap: this entry jumps from variable 30 to 215, so indices 15 and 16 are 185
        // numbers apart.
        names[16]="DECKUNG1;;215;d";
        names[17]="NACHLASS;;216;d";
        names[18]="NACHLASS_PROZ;;217;d";
        names[19]="VK2;;218;d";
        names[20]="MUS$;;220;s";
        names[21]="D_BETRAG2;;221;d";
        names[22]="DECKUNG2;;222;d";
        names[23]="PROGRAMM$;;223;s";
        names[24]="AKT_JAHR$;;224;s";
        names[25]="ZW_M5_WDEPTH%;;225;l";
        names[26]="H%;;226;l";
        names[27]="GESAMT_ZI_PROZ;;227;d";
        names[28]="GESAMT_ZI;;228;d";
        names[29]="VR_ZIMMER;;229;d";
        names[30]="GESAMT_ZIMMER;;230;d";
        names[31]="FA%;;231;l";
        names[32]="HA%;;232;l";
        names[33]="ZE%;;233;l";
        names[34]="SP%;;234;l";
        names[35]="LA%;;235;l";
        names[36]="EZ_UMSATZ;;236;d";
        names[37]="DZ_UMSATZ;;237;d";
        names[38]="DAUERGAST_UMSATZ;;238;d";
        names[39]="HOTEL_RELEVANTE_KOSTEN;;239;d";
        names[40]="KOSTEN_SUMME;;242;d";
        names[41]="ERLOESE_SUMME;;243;d";
        names[42]="GESAMT_SUMME;;244;d";
        names[43]="GESAMT_UMSATZ;;245;d";
        names[44]="GESAMT_KOSTEN;;246;d";
        names[45]="KOSTEN;;247;d";
        names[46]="ZIMMER;;248;d";
        names[47]="RATE_EZ;;249;d";
        names[48]="RATE_ADD;;250;d";
        names[49]="RATE_DZ;;251;d";
        names[50]="ZW_JAHR;;252;d";
        names[51]="ANZ_ZI;;254;d";
        names[52]="I%;;255;l";
        // This is the first array variable. A bracketed size fills the dimension field, while
        // scalars leave it empty, which is why they show two adjacent semicolons.
        names[53]="ANZ_ZIMMER;[15];256;d";
        names[54]="PROZENT;;257;d";
        names[55]="ANKER$;;258;s";
        names[56]="FRUEHSTUECK_EZ;;259;d";
        names[57]="FRUEHSTUECK_DZ;;260;d";
        names[58]="STD_ICON%;;261;l";
        // The numbering jumps here from 261 to 379. Later entries run without gaps from 379 to
        // 588.
        names[59]="EXIT%;;379;l";
        names[60]="CLIENT_USER$;;380;s";
        names[61]="CLIENT_RECHNER$;;381;s";
        names[62]="TISCH_VERSATZ%;;382;l";
        names[63]="MESSAGE_BOX_FORGROUND_ROT%;;383;l";
        names[64]="MESSAGE_BOX_FORGROUND_GRUEN%;;384;l";
        names[65]="MESSAGE_BOX_FORGROUND_BLAU%;;385;l";
        names[66]="MESSAGE_BOX_BACKGROUND_ROT%;;386;l";
        names[67]="MESSAGE_BOX_BACKGROUND_GRUEN%;;387;l";
        names[68]="MESSAGE_BOX_BACKGROUND_BLAU%;;388;l";
        names[69]="PUSHBUTTON_BACKGROUND_ROT%;;389;l";
        names[70]="PUSHBUTTON_BACKGROUND_GRUEN%;;390;l";
        names[71]="PUSHBUTTON_BACKGROUND_BLAU%;;391;l";
        names[72]="RECH_NR_IDX$;;392;s";
        names[73]="FILES_PFAD$;;393;s";
        names[74]="COM_TXT$;;394;s";
        names[75]="RET_TXT$;;395;s";
        names[76]="TEL_TXT$;;396;s";
        names[77]="BEFEHLE_DATEI$;;397;s";
        names[78]="KREDIT_CARD$;;398;s";
        names[79]="SERVER_DIR$;;399;s";
        names[80]="PLATFORM$;;400;s";
        names[81]="PROFILE_SECTION$;;401;s";
        names[82]="PROFILE_ENTRY$;;402;s";
        names[83]="ERG$;;403;s";
        names[84]="SN$;;404;s";
        names[85]="NEUER_KUNDE%;;405;l";
        names[86]="WIN_HEADER_ORT$;;406;s";
        names[87]="WIN_HEADER_BEZ$;;407;s";
        names[88]="WIN_HEADER_EMAIL$;;408;s";
        names[89]="NEW_EMAIL$;;409;s";
        names[90]="PROKEY2$;;410;s";
        names[91]="PROKEY3$;;411;s";
        names[92]="PROKEY4$;;412;s";
        names[93]="LOESCHEN$;;413;s";
        names[94]="EINFUEGEN$;;414;s";
        names[95]="UEBERNAHME$;;415;s";
        names[96]="ZURUECK$;;416;s";
        names[97]="BEENDEN$;;417;s";
        names[98]="DRUCK$;;418;s";
        names[99]="VORSCHAU$;;419;s";
        names[100]="STANDARD$;;420;s";
        names[101]="FAX_JOURNAL$;;421;s";
        names[102]="MAIL_JOURNAL$;;422;s";
        names[103]="SELECT$;;423;s";
        names[104]="AUSWAHL$;;424;s";
        names[105]="ORDNER$;;425;s";
        names[106]="LAUFWERK$;;426;s";
        names[107]="COPY$;;427;s";
        names[108]="EINLESEN$;;428;s";
        names[109]="READER$;;429;s";
        names[110]="EDITOR$;;430;s";
        names[111]="GEGENKONTEN$;;431;s";
        names[112]="UNTERBRECHUNG$;;432;s";
        names[113]="JOURNAL$;;433;s";
        names[114]="GRAFIK$;;434;s";
        names[115]="SAVE_IMAGE$;;435;s";
        names[116]="SHOW_IMAGE$;;436;s";
        names[117]="KI_HILFE$;;437;s";
        names[118]="CALC_TASTE$;;438;s";
        names[119]="CALC_FUNKT$;;439;s";
        names[120]="CHECKIN_TASTE$;;440;s";
        names[121]="CHECKIN_FUNKT$;;441;s";
        names[122]="SPRACHE$;;442;s";
        names[123]="DOKU$;;443;s";
        names[124]="OUT_DATEI$;;444;s";
        names[125]="DOC_PFAD$;;445;s";
        // This block of arrays uses dimension [33], unlike the [15] arrays around index 53 and
        // 134. The size is part of the entry text, so changing a dimension means editing this
        // string.
        names[126]="ZI;[33];446;d";
        names[127]="ZI_PROZ;[33];447;d";
        names[128]="BETT_PROZ;[33];448;d";
        names[129]="ERW;[33];449;d";
        names[130]="KIND;[33];450;d";
        names[131]="BEL_GESAMT;[33];451;d";
        names[132]="AUSLAST$;[33];452;s";
        names[133]="TT$;[33];453;s";
        names[134]="ERWACHSENE;[15];454;d";
        names[135]="KINDER;[15];455;d";
        names[136]="GESAMT;[15];456;d";
        names[137]="ZIMMER_PROZ;[15];457;d";
        names[138]="BETTEN_PROZ;[15];458;d";
        names[139]="ZIMMER_SCHNITT;[15];459;d";
        names[140]="KOSTEN_RELEVANT_PROZ;;460;d";
        names[141]="KOSTEN$;;461;s";
        names[142]="DZ_ZEIT_NEU;;462;d";
        names[143]="ANZ_GAESTE;;463;d";
        names[144]="DAUERGAST_MIETE;;464;d";
        // The LANGU$, LANGU_KURZ$, MM_ and TAG_ entries carry their own sizes ([14], [13], [8]),
        // so not all arrays share one dimension.
        names[145]="ANZ_TT_DAUERGAST;;465;d";
        names[146]="BETTEN;;466;d";
        names[147]="STRT_JAHR;;467;d";
        names[148]="LAST_JAHR;;468;d";
        names[149]="STRT_TAG;;469;d";
        names[150]="LAST_TAG;;470;d";
        names[151]="BETT_PROZENT;;471;d";
        names[152]="ZI_PROZENT;;472;d";
        names[153]="ZUSATZ_PROZ;;473;d";
        names[154]="R_ZIMMER;;474;d";
        names[155]="ANZ_LANGUAGE%;;475;l";
        names[156]="LANGU$;[14];476;s";
        names[157]="LANGU_KURZ$;[14];477;s";
        names[158]="LAND$;;478;s";
        names[159]="FIRST_CSS$;;479;s";
        names[160]="MM_KURZ$;[13];480;s";
        names[161]="MM_LANG$;[13];481;s";
        names[162]="TAG_KURZ$;[8];482;s";
        names[163]="TAG_LANG$;[8];483;s";
        names[164]="MM_LAENGE;[13];484;d";
        names[165]="LIZ%;;485;l";
        names[166]="SERVER_PFAD$;;486;s";
        names[167]="INI_DATEI$;;487;s";
        names[168]="SPF%;;488;l";
        names[169]="S0$;;489;s";
        names[170]="S2$;;490;s";
        names[171]="SPF$;;491;s";
        names[172]="MULTI$;;492;s";
        names[173]="WIN_HEADER$;;493;s";
        names[174]="EFS$;;494;s";
        names[175]="RET%;;495;l";
        names[176]="TAG$;;496;s";
        names[177]="CURSORFARBE%;;497;l";
        names[178]="MY_FAX_HEADER$;;498;s";
        names[179]="MY_FAX_NR$;;499;s";
        names[180]="HARDWARE_ID$;;500;s";
        names[181]="JJ;;501;d";
        names[182]="KAT$;;502;s";
        names[183]="FEHLANZEIGE%;;503;l";
        names[184]="GAESTEZIMMERJULI%;;504;l";
        names[185]="MAX_ZIMMER%;;505;l";
        names[186]="BETTENSTELLPLAETZE%;;506;l";
        names[187]="ANZ_TAGE;;507;d";
        names[188]="MM_LAST;;508;d";
        names[189]="MM_FIRST;;509;d";
        names[190]="ZW_PROZ;;510;d";
        names[191]="CRYPT_DATEI$;;511;s";
        names[192]="LIZENZ$;;512;s";
        names[193]="ENDE_LIZENZ;;513;d";
        names[194]="REST;;514;d";
        names[195]="GET_TEST$;;515;s";
        names[196]="PROFILE_VALUE$;;516;s";
        names[197]="USER_VERZEICHNIS$;;517;s";
        names[198]="TMP_PFAD$;;518;s";
        names[199]="PRO%;;519;l";
        names[200]="ERG2$;;520;s";
        names[201]="P2%;;521;l";
        names[202]="PRO2%;;522;l";
        names[203]="U0$;;523;s";
        names[204]="X0$;;524;s";
        names[205]="N%;;525;l";
        names[206]="G0$;;526;s";
        names[207]="PROKEY1$;;527;s";
        names[208]="PROKEY;;528;d";
        names[209]="PROKEY5$;;529;s";
        names[210]="MAX_BETTEN%;;530;l";
        names[211]="LAST_DAY;;531;d";
        names[212]="FEBRUAR;;532;d";
        names[213]="CLIENT_NR;;533;d";
        names[214]="CLIENT_CODE;;534;d";
        names[215]="RESERV_ERWACHSENE;;535;d";
        names[216]="RESERV_KINDER;;536;d";
        names[217]="ANZ_PERS;;537;d";
        names[218]="SYS_MM;;538;d";
        names[219]="TT;;539;d";
        names[220]="ANZ_BELEGT;;540;d";
        names[221]="TAG;;541;d";
        names[222]="GET_VERS$;;542;s";
        names[223]="ALGO$;;543;s";
        names[224]="SCHLU$;;544;s";
        names[225]="WERT1;;545;d";
        names[226]="WERT2;;546;d";
        names[227]="WERT3;;547;d";
        names[228]="WERT0$;;548;s";
        names[229]="ENCODE_BASE64$;;549;s";
        names[230]="AKT_DATUM;;550;d";
        names[231]="PFAD$;;551;s";
        names[232]="PRGM_PFAD$;;552;s";
        names[233]="JAVA_PFAD$;;553;s";
        names[234]="KASSE_PFAD$;;554;s";
        names[235]="JOUR_PFAD$;;555;s";
        names[236]="STORNO_PFAD$;;556;s";
        names[237]="E_REGISTRATION_PFAD$;;557;s";
        names[238]="LOGS_PFAD$;;558;s";
        names[239]="INI_PFAD$;;559;s";
        names[240]="PLUGIN_PFAD$;;560;s";
        names[241]="PIC_PFAD$;;561;s";
        names[242]="PDF_PFAD$;;562;s";
        names[243]="MELDE_PFAD$;;563;s";
        names[244]="MAIL_PFAD$;;564;s";
        names[245]="MIME_PFAD$;;565;s";
        names[246]="FAX_PFAD$;;566;s";
        names[247]="TEXTE_PFAD$;;567;s";
        names[248]="ANI_PFAD$;;568;s";
        names[249]="ANGEBOT_PFAD$;;569;s";
        names[250]="SOUND_PFAD$;;570;s";
        names[251]="HOMEPAGE_PFAD$;;571;s";
        names[252]="ERH_PFAD$;;572;s";
        names[253]="IMG_PFAD$;;573;s";
        names[254]="NOTIZEN_PFAD$;;574;s";
        names[255]="ARCHIV_PFAD$;;575;s";
        names[256]="DATEV_PFAD$;;576;s";
        names[257]="CONSULTANT_PFAD$;;577;s";
        names[258]="PASS_PFAD$;;578;s";
        names[259]="TSE_PFAD$;;579;s";
        names[260]="CRM_PFAD$;;580;s";
        names[261]="CRM_KUNDENBINDUNG_PFAD$;;581;s";
        names[262]="CRM_ANGEBOTSDESIGN_PFAD$;;582;s";
        names[263]="USER_PFAD$;;583;s";
        names[264]="BACKUP_PFAD$;;584;s";
        names[265]="CHANNEL_PFAD$;;585;s";
        names[266]="SCAN_PFAD$;;586;s";
        names[267]="DECODE_BASE64_TO_HEX$;;587;s";
        names[268]="WERTX;;588;d";
        // The returned array holds 269 written entries, from index 0 to 268. Index 0 is empty, and
        // any slot past 268 is null when lastIdx is larger.
        return names; 
    }
}

 // Suite_junior_demo_calc

 // class
