import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_debitor1 extends EbusProg {

	private int nostartmask = 0;
	private int initgoto = 0;

	private String pnull = "";

// Hauptprogramm
	public Suite_junior_demo mainprog;


	public EbusSubProg ebusSubProg = null;

	/**
	 * Value returned by subbegin; reset to 1 on every start.
	 */
	public int exitcode = 1;
	private String e_progname = "debitor1";

	public EbusOnKey[] onKey;

	/**
	 * Monitor that the wait loop in subbegin blocks on.
	 */
	private Object upro_sync = new Object();
	public String [] sharedVarNames = null;


	/**
	 * Holds the open masks; subbegin does not return while it has any entry. It starts with
	 * capacity 10 and grows by 10.
	 */
	private Vector mask_sync = new Vector(10,10);


	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[14];
	private int p_windowID = 1;

	private boolean programm_beendet = false;
	private boolean initmacro = true;

	public EbusIndexFile  I_TERMINE;
	public EbusIndexFile  I_SCHEDULE;
	public EbusIndexFile  I_PHASEN;
	public EbusIndexFile  I_WERBKOST;
	public EbusIndexFile  I_REPAIR;
	public EbusIndexFile  I_KTOSALDO;
	public EbusIndexFile  I_KASSBU03;
	public EbusIndexFile  I_KASSBU04;
	public EbusIndexFile  I_KASSVORL;
	public EbusIndexFile  I_CHRIST;
	public EbusIndexFile  I_PREISE01;
	public EbusIndexFile  I_PREISE02;
	public EbusIndexFile  I_JOURNAL1;
	public EbusIndexFile  I_CRMKADR;
	public EbusIndexFile  I_DPREISE;
	public EbusIndexFile  I_EINTRITT;
	public EbusIndexFile  I_KOMBI;
	public EbusIndexFile  I_GETRAENK;
	public EbusIndexFile  I_HADR7;
	public EbusIndexFile  I_REHADR7;
	public EbusIndexFile  I_LIVERES03;
	public EbusIndexFile  I_PACKET;
	public EbusIndexFile  I_RESERV02;
	public EbusIndexFile  I_ROOMKTO;
	public EbusIndexFile  I_SAMMEL001;
	public EbusIndexFile  I_SAVELEISTG02;
	public EbusIndexFile  I_VCOMBEDIENER;
	public EbusIndexFile  I_VCOMJOURNAL;
	public EbusIndexFile  I_VERTRAG;
	public EbusIndexFile  I_HOTEL;
	public EbusIndexFile  I_USER001;
	public EbusIndexFile  I_RECH;
	public EbusIndexFile  I_KREDITOR;
	public EbusIndexFile  I_HADR2;
	public EbusIndexFile  I_LKZ;
	public EbusIndexFile  I_PLZ;
	public EbusIndexFile  I_EINHEIT;
	public EbusIndexFile  I_GRUPPEN;
	public EbusIndexFile  I_LAGERGRP;
	public EbusIndexFile  I_KGRUPPEN;
	public EbusIndexFile  I_KSUMMEN;
	public EbusIndexFile  I_REZEPT;
	public EbusIndexFile  I_ZUTATEN;
	public EbusIndexFile  I_KONTEN;
	public EbusIndexFile  I_VAT001;
	public EbusIndexFile  I_KTOKLASS;
	public EbusIndexFile  I_BILANZ;
	public EbusIndexFile  I_KTOGRP;
	public EbusIndexFile  I_PREISE;
	public EbusIndexFile  I_DISPOS;
	public EbusIndexFile  I_BESTAND;
	public EbusIndexFile  I_WINVENT;
	public EbusIndexFile  I_RESERV;
	public EbusIndexFile  I_LEISTUNG001;
	public EbusIndexFile  I_MAILRES;
	public EbusIndexFile  I_HADR1;
	public EbusIndexFile  I_HADR0;
	public EbusIndexFile  I_ORGANI;
	public EbusIndexFile  I_USER002;
	public EbusIndexFile  I_LOCK;
	public EbusIndexFile  I_ZIMMER001;
	public EbusIndexFile  I_ROOMFREE001;
	public EbusIndexFile  I_ABTEILNG;
	public EbusIndexFile  I_LANGRECH;
	public EbusIndexFile  I_BELEGUNG001;
	public EbusIndexFile  I_LEISTG03;
	public EbusIndexFile  I_PAUSE001;
	public EbusIndexFile  I_RESBELEG;
	public EbusIndexFile  I_SAMMEL;
	public EbusIndexFile  I_WAITLIST;
	public EbusIndexFile  I_ANGEBOT;
	public EbusIndexFile  I_STORNO;
	public EbusIndexFile  I_GRUND;
	public EbusIndexFile  I_LEISTG01;
	public EbusIndexFile  I_LEISTG02;
	public EbusIndexFile  I_ABSCHLAG;
	public EbusIndexFile  I_LEISTGKA;
	public EbusIndexFile  I_TISCHE;
	public EbusIndexFile  I_KASSE;
	public EbusIndexFile  I_HADR3;
	public EbusIndexFile  I_PADR1;
	public EbusIndexFile  I_REHADR1;
	public EbusIndexFile  I_ETIKETTE;
	public EbusIndexFile  I_FREIKUND;
	public EbusIndexFile  I_KDNRIDX;
	public EbusIndexFile  I_HADR1PRE;
	public EbusIndexFile  I_PERS;
	public EbusIndexFile  I_NOTIZEN;
	public EbusIndexFile  I_FIRMEN;
	public EbusIndexFile  I_REISEADR;
	public EbusIndexFile  I_COUNTRY;
	public EbusIndexFile  I_CARDSCAN;
	public EbusIndexFile  I_HADR0Q;
	public EbusIndexFile  I_HADR1Q;
	public EbusIndexFile  I_JOURNAL01;
	public EbusIndexFile  I_ABSCHLUS;
	public EbusIndexFile  I_ABSCHLU1;
	public EbusIndexFile  I_ABRECHNG;
	public EbusIndexFile  I_ABRECH02;
	public EbusIndexFile  I_DEBITOR001;
	public EbusIndexFile  I_TELEFON;
	public EbusIndexFile  I_TELGRP;
	public EbusIndexFile  I_TODO;
	public EbusIndexFile  I_KONTO;
	public EbusIndexFile  I_KASSBU;
	public EbusIndexFile  I_KASSBU02;
	public EbusIndexFile  I_KASSBUPROT;
	public EbusIndexFile  I_GRUPPENPREISE;
	public EbusIndexFile  I_ZUSATZVERKAUF;
	public EbusIndexFile  I_RATES;
	public EbusIndexFile  I_SPEZIAL;
	public EbusIndexFile  I_PREISCOD;
	public EbusIndexFile  I_SAISON;
	public EbusIndexFile  I_ZAHLWEG;
	public EbusIndexFile  I_MWST001;
	public EbusIndexFile  I_OPLISTE;
	public EbusIndexFile  I_PROTOKOL;
	public EbusIndexFile  I_CLIENT;
	public EbusIndexFile  I_STATUS;
	public EbusIndexFile  I_STATIST;
	public EbusIndexFile  I_ERHEBUNG001;
	public EbusIndexFile  I_ROOMRATE;
	public EbusIndexFile  I_STATKDNR;
	public EbusIndexFile  I_WORK;
	public EbusIndexFile  I_ZEITERFA;
	public EbusIndexFile  I_LOHN;
	public EbusIndexFile  I_FUND;
	public EbusIndexFile  I_POST;
	public EbusIndexFile  I_POSTSEARCH;
	public EbusIndexFile  I_RECHBUCH;
	public EbusIndexFile  I_KASSBUCH;
	public EbusIndexFile  I_PAKET;
	public EbusIndexFile  I_PAKETINHALT;
	public EbusIndexFile  I_ROOMREP;
	public EbusIndexFile  I_FAXJOUR;
	public EbusIndexFile  I_FAXORDER;
	public EbusIndexFile  I_BUCHEN000;
	public EbusIndexFile  I_BUCHEN001;
	public EbusIndexFile  I_MAILRES1;
	public EbusIndexFile  I_MAILRES2;
	public EbusIndexFile  I_CLOSED;
	public EbusIndexFile  I_MASSMAIL;
	public EbusIndexFile  I_MIME;
	public EbusIndexFile  I_GETRES;
	public EbusIndexFile  I_ERH;
	public EbusIndexFile  I_ERHMM;
	public EbusIndexFile  I_VERTEILERINTER;
	public EbusIndexFile  I_VERTEILERINTERSU;
	public EbusIndexFile  I_WAEHRUNG;
	public EbusIndexFile  I_TICKETSEINTRITT;
	public EbusIndexFile  I_TICKETSGUTSCHEIN;
	public EbusIndexFile  I_TICKETSKOMBI;
	public EbusIndexFile  I_TICKETSPROTOKOL;
	public EbusIndexFile  I_CHANNEL01;
	public EbusIndexFile  I_CHANNEL001;
	public EbusIndexFile  I_CHANNEL002;
	public EbusIndexFile  I_CHANNEL003;
	public EbusIndexFile  I_CHANNEL004;
	public EbusIndexFile  I_CHANNEL005;
	public EbusIndexFile  I_INVPROPERTY;
	public EbusIndexFile  I_INVCHANNELS;
	public EbusIndexFile  I_INVRATES;
	public EbusIndexFile  I_INVROOMS;
	public EbusIndexFile  I_INVCHILDREN;
	public EbusIndexFile  I_INVROOMREQUEST;
	public EbusIndexFile  I_RESRESERVATION;
	public EbusIndexFile  I_RESARRIVAL;
	public EbusIndexFile  I_RESCHANNEL;
	public EbusIndexFile  I_RESCOMMENTS;
	public EbusIndexFile  I_RESCOMMENT;
	public EbusIndexFile  I_RESCREDITCARD;
	public EbusIndexFile  I_RESORIGINAL;
	public EbusIndexFile  I_RESSUBSTITUDE;
	public EbusIndexFile  I_RESDEPATURE;
	public EbusIndexFile  I_RESMESSAGES;
	public EbusIndexFile  I_RESNUMBER;
	public EbusIndexFile  I_RESPAYMENT;
	public EbusIndexFile  I_RESPREPAYMENT;
	public EbusIndexFile  I_RESPROFILEINFO;
	public EbusIndexFile  I_RESADDRESS;
	public EbusIndexFile  I_RESCOUNTRY;
	public EbusIndexFile  I_RESAFFILIATES;
	public EbusIndexFile  I_RESPROGRAM;
	public EbusIndexFile  I_RESCOMMUNICATION;
	public EbusIndexFile  I_RESCOMPANY;
	public EbusIndexFile  I_RESPERSONAL;
	public EbusIndexFile  I_RESPROPERTY;
	public EbusIndexFile  I_RESREFERRER;
	public EbusIndexFile  I_RESROOM;
	public EbusIndexFile  I_RESADDON;
	public EbusIndexFile  I_RESADULT;
	public EbusIndexFile  I_RESCHILD;
	public EbusIndexFile  I_RESURLS;
	public EbusIndexFile  I_RESOCCUPANCY;
	public EbusIndexFile  I_RESROOMS;
	public EbusIndexFile  I_RESRATES;
	public EbusIndexFile  I_RESPERDAY;
	public EbusIndexFile  I_RESROOMREQUEST;
	public EbusIndexFile  I_OPOS;
	public EbusIndexFile  I_SEITEN001;
	public EbusIndexFile  I_ALARM;
	public EbusIndexFile  I_RECHTE001;
	public EbusIndexFile  I_ADRFIND;
	public EbusIndexFile  I_CRMFIND;
	public EbusIndexFile  I_CRMGRP;
	public EbusIndexFile  I_CRMART;
	public EbusIndexFile  I_CRMABTL;
	public EbusIndexFile  I_CRMSTAT;
	public EbusIndexFile  I_CRMKSEG;
	public EbusIndexFile  I_CRMSEQ;
	public EbusIndexFile  I_CRMADES;
	public EbusIndexFile  I_CRMPRGM;
	public EbusIndexFile  I_CRMSTRUC;
	public EbusIndexFile  I_CRMKDBIND;
	public EbusIndexFile  I_CRMVK;
	public EbusIndexFile  I_CRMADR1;
	public EbusIndexFile  I_CRMADR2;
	public EbusIndexFile  I_CRMADR3;
	public EbusIndexFile  I_CRMADR4;


	// Konstruktor
	public Suite_junior_demo_debitor1(Ebus ebus1,Suite_junior_demo mainprog) {
		ebus = ebus1;
		try {
			// The cast throws ClassCastException if ebus is not an EbusMain. That is caught below
			// and ends the program with ebus.exit(0, 0).
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			// One handler per slot, created with its own index, zero and empty strings, so no
			// entry of onKey is null.
			this.onKey = new EbusOnKey[ebusmain.onKeySize];
			for (int i = 0; i < ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i, 0, "", "");
			}
			// The sub program is created and registered with ebusmain before __gdinit runs.
			ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_debitor1",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		} catch (Exception e) {
			ebus.exception(e);
			ebus.exit(0, 0);
		} catch (Error e) {
			ebus.exception(e);
			ebus.exit(0, 0);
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


	// Subprogramm hier starten
  @Override
  public int subbegin(int p_windowID, int id) {
	// Set before the try block, so the id is stored even if the start fails.
	ebusSubProg.id = id;
	try {
		// Reset on every start so an exit code or goto state from an earlier run of this object
		// does not carry over.
		exitcode = 1;
		initgoto = 0;
		EbusMacroRetcode retcode;
		retcode = new EbusMacroRetcode();
		this.p_windowID = p_windowID;
		// The list is changed only while holding the lock on ebusmain.sync_uprog. Other changes to
		// unterprogramme need the same lock to stay consistent.
		synchronized(ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(ebusSubProg);
		}
//Macro1-Beginn
//ID1:INITIAL
		retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		int MacroAnzRet = retcode.retcode;
		// Ending the program returns at once only when no mask is open. With masks still in
		// mask_sync, control falls through so the wait loop below holds the call until they close.
		if(retcode.endprog && mask_sync.size() == 0) {
			return exitcode;
		}
		// A macro result of -1 stops the start even when endprog is not set, and no start mask is
		// opened.
		if (MacroAnzRet == -1) return exitcode;
//Ende.Macro1
		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
//Macro2-Beginn
//ID2:AFTER
			retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
			MacroAnzRet = retcode.retcode;
			if(retcode.endprog && mask_sync.size() == 0) {
				return exitcode;
			}
			if (retcode.retcode == -1) return exitcode;
//Ende.Macro2
			if (retcode.masknr <= 0) {
				retcode.masknr = 1;
			}
		}
		// Set false after the start macros and before the start mask opens. It is not set back to
		// true here on a later start.
		initmacro = false;
		// nur zur Startmaske, wenn weder Endprog noch gotomask gesetzt sind und masknr != 0
		if(!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0) {
			callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0); // normaler Programmstart
		}
		// warten, bis alle offenen Masken beendet sind
		while(mask_sync.size() > 0) {
    	  // Waits on upro_sync and re-checks the loop condition after every wake-up, so the call
    	  // only goes on once mask_sync is empty. An exception or out-of-memory error while
    	  // waiting returns -1 instead of exitcode.
    	  try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } }
    	  catch(Exception e) { ebus.exception(e); return -1;}
    	  catch(OutOfMemoryError e) { ebus.outOfMemory(e); return -1;}
		}
	} catch (Exception e) {
		ebus.exception(e);
		ebus.exit(0, 0);
	} catch (Error e) {
		ebus.exception(e);
		ebus.exit(0, 0);
	}
	return exitcode;
  }

  /**
   * Returns the passed value unchanged; i has no effect. The int and String variants below behave
   * the same way.
   */
  private double addClientVar(int i, double dvarp){
	  return dvarp;
  }
  private int addClientVar(int i, int ivarp){
	  return ivarp;
  }
  private String addClientVarStr(int i, String svarp){
	  return svarp;
  }
  //Texte f?r Tasten
  private String hintText="";
  private String abbrechen="";
  private String hilfe="";
  
  /***************************************************************************************
   ********************* Start Masken - Methoden - Deklarationen *************************           
   ***************************************************************************************/

  /****************************************** Maske 5 ********************************************/
  // Methode um Maske 5 zu starten
  private int __maske5(EbusSyncObject eso,final int tabcontrol,final int tabcontrolMaskennr,final int tabRowAktiv, final int tabRowLast,
                          final int druckerErg,EbusMacroRetcode er) {
    int beforeMacro = 0;
    // Diverse Parameter initialisieren falls kein syncobject vorhanden ist
    boolean wait = true;
    boolean modal =false;
    boolean invisible =false;
    // Parameter aus syncobjekt, wenn vorhanden
    if (eso !=null) beforeMacro   = eso.exitmacro;
    if (eso !=null) wait          = eso.wait;
    if (eso !=null) modal         = eso.modal;
    if (eso !=null) invisible     = eso.invisible;
    // Declare Some Variables
    int mask   =  1 ;
    // Maske von aktueller Maske und mitgelieferten Variablenwerten
    double start_row = ebus.wy;
    double start_col = ebus.wx;
    int end_row   = 22;
    int end_col   = 82;
    String title = ebus.getString("Debitor");
    int autoClear  = 0;

    // Syncobject rein
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,tabcontrolMaskennr));
    }
    // Macro aufrufen
    EbusMacroRetcode emret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),druckerErg,false);

    // Programm-Ende ? notify -> sonst h?ngt das Programm evtl.
    if (emret.endprog)  __notify(5,sync_counter,1,tabcontrolMaskennr);
    if (emret.endprog && tabcontrol==1)  return -1;
    // Programm-Ende ?
    if (emret.endprog) return -1;
    // Abtrung in andere maske
    if (emret.gotoMaske==1 && emret.masknr!=1) return -1;
    // Maskenzugriff (Für Hotkeys) sperren
    if (tabcontrolMaskennr==0)
     ebusmain.startMaskenZugriff();
    // Maske aus aktueller Maske temp speichern, falls nicht wartet !
    EbusMask masketemp = maske5;
    
    // EbusMask erzeugen
    EbusMask newMaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask,end_row,end_col,start_row, start_col,
                               title,tabcontrol, sync_counter,tabcontrolMaskennr,beforeMacro,wait,modal,invisible,0,
                               0,4,autoClear,null,tabRowAktiv,tabRowLast,
                               ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(druckerErg),druckerErg);
      // Felder zur Maske hinzufuegen
      synchronized (newMaske.sync_add) {
      newMaske.add(false,'T',2.0,8.0,1.0,75.0,0,"NANNN",hintText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',4.0,47.0,1.0,35.0,60,"","",// Anrede§aw  org.:REHADR->ANREDEA
                        "REHADR1.ANREDEA$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),5,0,82,0,-1,2,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',5.0,47.0,1.0,35.0,60,"","",// Name 1 §aw org.:REHADR->NAME1
                        "REHADR1.NAME1$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,3,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',6.0,47.0,1.0,35.0,60,"","",// Name 2 §aw org.:REHADR->NAME2
                        "REHADR1.NAME2$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,4,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'N',7.0,10.0,1.0,6.0,6,"NANNN","","DEBITOR",
                        "","","",ebus.getString(""),0,0,0,-1,296,-1,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',7.0,47.0,1.0,35.0,60,"","",// Strasse §aw org.:REHADR->STRASSE
                        "REHADR1.STRASSE$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,6,-1,
                        "",
                        "", 0,
                       "","","","","");
      newMaske.add(false,'A',8.0,47.0,1.0,3.0,3,"","",// Landeskz. §aw org.:REHADR->NA
                        "REHADR1.NA$",
                        "",
                        "","",ebus.getString(""),0,0,82,0,-1,7,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'A',8.0,51.0,1.0,5.0,10,"","",// Postl. §aw org.:REHADR->PLZ
                        "REHADR1.PLZ$",
                        "&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,8,-1,
                        "",
                        "",0,
                       "","","","","");
      newMaske.add(false,'A',8.0,57.0,1.0,25.0,60,"","",// Ort §aw org.:REHADR->ORT
                        "REHADR1.ORT$",
                        "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                        "","",ebus.getString(""),0,0,82,0,-1,9,-1,
                        "",
                        "",0,
                        "","","","","");
      newMaske.add(false,'B',20.5,8.0,1.5,22.0,0,"JANNN",ebus.getString("Debitor - Konto"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,
                        "",
                        "",0,
                       "","","","","");
      newMaske.add(false,'B',20.5,61.0,1.5,10.0,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,
                       "",
                       "",0,
                       "","","","","");
      newMaske.add(false,'B',20.5,72.0,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,
                       "",
                       "",0,
                       "","","","","");
      newMaske.add(false,'X',6.0,8.0,3.0, 10.0,0,"NANNN", ebus.getString("Debitor"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                       "",
                       "",0,
                        "","","","","");
     }
    maske5 = newMaske;
    // Felder der Maske anzeigen
    __display(1,-1,0);
    // Maskenstarten
    int ergret = ebus.startMaske(mask,newMaske,er.fieldnr);
    // Wartet die Maske nicht, wird die vorherige Maske wiederhergestellt
    if (!wait && masketemp!=null) {
      maske5=masketemp ;
    }
    return ergret;
    }
  // private; setzt einen bestimmten Wert in die Felder der Maske 5
  private void __setValue5(int fieldnummer, String value) {
  switch(fieldnummer) {
    case 2: I_REHADR1.set(2,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(2);
                  break;
    case 3: I_REHADR1.set(3,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(3);
                  break;
    case 4: I_REHADR1.set(4,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(4);
                  break;
    case 5: mainprog.debitor=ebus.__atodVal(value);
                  old_value5[fieldnummer]=new Double(mainprog.debitor);
                  break;
    case 6: I_REHADR1.set(6,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(6);
                  break;
    case 7: I_REHADR1.set(7,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(7);
                  break;
    case 8: I_REHADR1.set(8,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(8);
    break;
    case 9: I_REHADR1.set(9,value);
                  old_value5[fieldnummer]=I_REHADR1.get_feldwert(9);
                  break;
    } // end switch
  }
  // private; zeigt ein bestimmtes Feld der Maske 5 oder die ganze Maske an
  private Object __display5(int fieldnummer, int readback,int tabcontrol) {
    if (readback!=1 && tabcontrol>1000) {
       ebusmain.__displayWithHandle(this,ebusSubProg.id,tabcontrol,1,fieldnummer,readback,1);
       return null;
    }
    // vector, um Inhalte in einem Rutsch ins MODS zu worfen, das geht schneller !!!!
    Vector vc = new Vector(100,100);
    if (maske5==null) return null;
    int start=1;
    int end=12;
    if (fieldnummer<=0)
      ebusmain.displayAll=0;
    else {
      start=fieldnummer;
      end=fieldnummer;
    }
    for (int i=start;i<=end;i++) {
       boolean weiter=false;
        switch(i) {
          case 1: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(hintText))
                   continue;
                  weiter=true;
                  old_value5[i]=hintText;
                  break;
          case 2: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(2)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(2);
                  break;
          case 3: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(3)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(3);
                  break;
          case 4: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(4)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(4);
                  break;
          case 5: if (readback==2 && old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==mainprog.debitor)
                   continue;
                  weiter=true;
                  old_value5[i]=new Double(mainprog.debitor);
                  break;
          case 6: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(6)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(6);
                  break;
          case 7: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(7)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(7);
                  break;
          case 8: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(8)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(8);
          break;
          case 9: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_REHADR1.get_feldwert(9)))
                   continue;
                  weiter=true;
                  old_value5[i]=I_REHADR1.get_feldwert(9);
                  break;
          case 10: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Debitor - Konto")))
                  continue;
          weiter=true;
          old_value5[i]=ebus.getString("Debitor - Konto");
           break;
          case 11: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(abbrechen))
                  continue;
          weiter=true;
          old_value5[i]=abbrechen;
           break;
          case 12: if (readback==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(hilfe))
                  continue;
          weiter=true;
          old_value5[i]=hilfe;
           break;
          default: if (maske5!=null) maske5.display(i,"");
        }
      if (weiter) {
        // Hole bestimmte Felder ?
        if (i>0 && i<14) {
          if (readback==1)
          return old_value5[i];
          if (maske5!=null) 
            vc.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
        }
      }
    }
    if (fieldnummer==0 && readback!=2 && maske5!=null) maske5.display(0,"");
    if (vc.size()>0) maske5.display_vector(vc,fieldnummer);
    return null;
  }

  /*************************** Ende Masken - Methoden - Deklarationen ********************/
  
  
  /****************************** wie __programm_beendet ****************************/
  @Override
  public boolean __has_finished() {
    if (programm_beendet) return true;
    return false;
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }
  
  @Override
  public int __masken(int nr,EbusSyncObject eso ,int tabcontrol,int tabcontrolMaskennr,int tabRowAktiv, int tabRowLast ,int druckerErg,EbusMacroRetcode er) {
    int retcode=-1; 
    // L?schen der Synchronisations-Infos beim Subprogramm..
    int  initgotosave = er.gotoMaske;
    initgoto = er.gotoMaske;
    if (er.gotoMaske!=0) __notifyAll(false);
    try {
      switch(nr) {
          case 1: retcode=__maske5(eso,tabcontrol,tabcontrolMaskennr,tabRowAktiv, tabRowLast,druckerErg,er);
                  break;
    }
   } catch (Exception e) {
      ebus.exception(e);
   } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
   }
   // Urspruengliches GoTo wiederherstellen
   er.gotoMaske=initgotosave;
   return retcode;
  }
  
  
  @Override
  public void __displayAll(int tabcontrol,int icon){
     __display(tabcontrol,icon,0);
   }
    @Override
    public void __delete_ebusmask(int nr) {
    switch(nr) {
    case 5: maske5 = null; break;
    }
  }
  // Alle wartenden Masken auf abgebrochen setzen
  @Override
  public void __notifyAll(boolean writelock) {
    int i=0;
    synchronized(mask_sync) {
      for (i=0;i<mask_sync.size();i++) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        // Notifieren, wenn auf was gewartet wird
        if (mt.object!=null && (!mt.menue_wait || writelock)) {
          synchronized (mt.object){
           // Bei Abbruch ist return code negativ
           mt.object.returnCode=-1;
            mt.object.notifyAll();
          }
        }
      }
      // Benachrichtigte Elemente entfernen
      i=0;
      while (i<mask_sync.size()) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        if (!mt.menue_wait || writelock )// Nur Sync-Elemente ohne Men, oder bei Bei wLock Men-unabh?ngig freigeben
          mask_sync.removeElementAt(i);
        // Nicht entfernte Elemente ueberspringen
        else i++;
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }  
  }
  
  // Nach Ende der Maske benachrichtigen
  @Override
  public void __notify(int maskennr,int id,int retcode,int tabcontrol) { 
    synchronized(mask_sync) {
      int i=0;
      while (i<mask_sync.size()) {
        EbusMaskSync mt=(EbusMaskSync) mask_sync.elementAt(i);
        
             if (mt.masknr!=maskennr || mt.id!=id || mt.menue_wait) {
               // DRAN DENKEN DASS DIE CONTINUE NATUERLICH IMMER NACH DER SYN defin i++ wieder hinzetzen muss
               i++;
             continue;
             }
        
        if (mt.object!=null) {
          synchronized(mt.object) {
          mt.object.returnCode=retcode;
          mt.object.notifyAll();
        }}
        mask_sync.removeElementAt(i);
        // Zugehoerige Masken desselben Tabcontrols ebenfalls benachrichtigen
        i=0;
        while (i<mask_sync.size()) {
          mt=(EbusMaskSync) mask_sync.elementAt(i);
          if (tabcontrol==0 || tabcontrol!=mt.tabcontrolNr ) {i++;continue;}
          if (mt.object!=null) {
            synchronized(mt.object) {
            mt.object.returnCode=retcode;
            mt.object.notifyAll();
          }}
          mask_sync.removeElementAt(i);
          i=0;
        }
        break;
      }
    }  
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int nr,int fieldnummer, int readback) {
    switch(nr) {
      case 1: return __display5(fieldnummer,readback,0);
    }
    return null;
  }

  /**************************** Pr?fen ob bestimmtes Feld gewechselt hat ******************/
  private void __display_changed(int fnr,int nr) {
    switch(nr) {
      case 1: __display5(0,2,fnr);
    }
  }
  
  // Bestimmte Box anzeigen in einem Zonen-Programm
  private void __display_box(int c,String ausgabepfad,int tabcontrol, int masknr,String listitem,String aktiv) {
   EbusMask ma = null;
   switch(masknr) {
     
      case 1: 
        ma = maske5;
        if (tabcontrol>=0) ma=ebusmain.getEbusmaskFromHandle(tabcontrol,ausgabepfad,c,ma.masknr,-1,true);
        if (ma!=null) ma.display_box(listitem,aktiv);
        return;
        
    }
  }
  /************************** Wert in einer bestimmten Maske setzen ***********************/
  // Diese Methode muss existieren, falls das Unterprogramm auf Objekte dieser ?bergeordneten
// Klasse eingesetzt wird, weil dort keine speziellen Methoden bekannt sind (->EbusSubProg)
@Override
public void __setValue(int masknummer, int fieldnummer, String value) {
  switch(masknummer) {
    case 5: __setValue5(fieldnummer,value);
            break;
  }
}
    private long listview = 0L;
    private long posten = 0L;
    private long sammel = 0L;
    private double haben = 0.0D;
    private String message = "";
    private String companyKey = "";
    private String keyName = "";
    private String basePath2 = "";
    private long neuerKunde = 0L;
    private String hotelCode = "";
    private String hotelAddress = "";
    private String hotelPrevious = "";
    private String hotelSource = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private long wdepthM5 = 0L;
    private long zwM5Wdepth = 0L;

    // macroSaveMode 1 saves macro set 0, 2 saves set 1, 3 saves both while the mask runs
    private int callMaske(final EbusMacroRetcode retcode, final boolean endProg, final boolean syncOption,
                          final boolean syncExtraOption, final int window, final int maskNumber, final int syncMode,
                          final int maskOption, final int maskFlags, final int macroSaveMode) {
        final EbusSyncObject so = new EbusSyncObject(syncMode, endProg, syncOption, syncExtraOption);
        final int displayAll_save = ebusmain.displayAll;
        final int efenr_save      = ebusmain.e_fenr;
        final int mnr_save        = ebusmain.mnr;
        String macro_save = "";
        String macro_save1 = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr          = 0;
        retcode.absolute_fieldnr = -1;
        if (macroSaveMode == 1 || macroSaveMode == 3) {
            macro_save = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 0);
        }
        if (macroSaveMode == 2 || macroSaveMode == 3) {
            macro_save1 = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, "", 1);
        }
        try {
            final int ret = this.__masken(maskNumber, so, 0, 0, maskOption, maskFlags, window, retcode);
            synchronized (so) {
                if (!endProg) { return ret; }
                if (ret != -1) { so.wait(); }
            }
            ebusmain.displayAll = displayAll_save;
            ebusmain.e_fenr     = efenr_save;
            ebusmain.mnr        = mnr_save;
            if (macroSaveMode == 1 || macroSaveMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, macro_save, 0);
            }
            if (macroSaveMode == 2 || macroSaveMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, macro_save1, 1);
            }
        } catch (Exception ex) {
            ebus.exception(ex);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return so.returnCode;
    }


    private void __rep60(final int printMode, final int window) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 105;
        final EbusReport rp = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, window, "60");
        rp.kopf_zeilen = 14;
        rp.fuss_zeilen = 0;
        rp.daten_zeilen = 1;
        rp.grpw_zeilen = 0;
        rp.ende_zeilen = 1;
        rp.makeZeilen( 105 );
        rp.addAttribut( "", "" );
        rp.addAttribut( "", "HOTEL.BEZ$" );
        rp.addAttribut( "", "DATEG8$" );
        rp.addLabel( "", ebus.getString( "Seite:" ) );
        rp.addAttribut( "", "PAGE" );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addAttribut( "", "DEBITOR" );
        rp.addAttribut( "", "REHADR1.ANREDEA$" );
        rp.addAttribut( "", "REHADR1.NAME1$" );
        rp.addAttribut( "", "REHADR1.NAME2$" );
        rp.addAttribut( "", "REHADR1.STRASSE$" );
        rp.addAttribut( "", "REHADR1.NA$" );
        rp.addAttribut( "", "REHADR1.PLZ$" );
        rp.addAttribut( "", "REHADR1.ORT$" );
        rp.addLabel( "", ebus.getString( "Datum" ) );
        rp.addLabel( "", ebus.getString( "Gegenkonto" ) );
        rp.addLabel( "", ebus.getString( "Buchungstext" ) );
        rp.addLabel( "", ebus.getString( "Belegnr." ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "" ) );
        rp.addLabel( "", ebus.getString( "Soll" ) );
        rp.addLabel( "", ebus.getString( "Haben" ) );
        rp.addLabel( "", ebus.getString( "Saldo" ) );
        rp.addAttribut( "", "DEBITOR001.DATUM" );
        rp.addAttribut( "", "DEBITOR001.GEGENKONTO" );
        rp.addAttribut( "", "DEBITOR001.BUCHUNGSTEXT$" );
        rp.addAttribut( "", "DEBITOR001.RENR$" );
        rp.addAttribut( "", "DEBITOR001.S$" );
        rp.addAttribut( "", "DEBITOR001.U$" );
        rp.addAttribut( "", "DEBITOR001.SOLL" );
        rp.addAttribut( "", "DEBITOR001.HABEN" );
        rp.addAttribut( "", "SALDO" );
        rp.addLine( "" );
        rp.addLine( "" );
        rp.addLine( "" );
        rp.start( I_DEBITOR001, 0, printMode );
    }


    private void __rprt(final int reportNumber, final int printMode, final int window) {
        switch( reportNumber ) {
        case 1:
            __rep60(printMode, window);
            return;
        default:
            return;
        }
    }


    private int __mac1(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {

        if (this.__macros(11, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        listview = 0L;
        posten = 0L;
        sammel = 0L;
        haben = 0.0D;
        return 1;
    }


    private int __mac2(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {

        message =                                                                    ebus.getString( "Erstbenutzung" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "" )                                              + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os +
                   ebus.getString( "1. Schritt" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "Einrichten der Hoteldaten" )                     + ebusmain.e_linefeed_os +
                   ebus.getString( "Wählen Sie S4H Suite" )                          + ebusmain.e_linefeed_os +
                   ebus.getString( "Menü -> Einrichten" )                            + ebusmain.e_linefeed_os +
                   ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" )           + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os +
                   ebus.getString( "2. Schritt" )                                    + ebusmain.e_linefeed_os +
                   ebus.getString( "Benutzer anlegen" )                              + ebusmain.e_linefeed_os +
                   ebus.getString( "Wählen Sie im Start" )                           + ebusmain.e_linefeed_os +
                   ebus.getString( "S4H User" )                                      + ebusmain.e_linefeed_os +
                   ebusmain.e_linefeed_os;

        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0D;
        }
        mainprog.amount139 = 0.0D;
        if (mainprog.version == 0.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 124992.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 70448.0D) {
            companyKey   = "Company";
            keyName      = "Hotel";
            if (this.__macros(12, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(basePath2);
        } else {
            if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId,
                     ebus.getString( "Nicht zulässige Version" ) + ebusmain.e_linefeed_os +
                     ebus.getString( "Vorgang wird beendet.." )) == -1) {
                return -1;
            }
            ebus.exit(0, 0);
            return -1;
        }
        neuerKunde = 0L;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1,
                     sourceMacroId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1,
                     sourceMacroId, data);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0D) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "hotstamm" )) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString( "einrichten" ))) {
                if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId, message) == -1) {
                    ebusmain.__readlock(30, 1, 0);
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1, (long)mainprog.amount139);
            }
            neuerKunde = 1L;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelCode = I_HOTEL.get_feldwert(5);
        hotelAddress = I_HOTEL.get_feldwert(2);
        hotelPrevious = hotelSource;
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);
        hotelAddress = EbusStatic.__noblank(0, hotelAddress);
        hotelAddress = EbusStatic.__noblank(1, hotelAddress);
        if (this.__macros(13, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        if (this.__macros(14, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, chunk2 + chunk3 + chunk4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;
        return 1;
    }


    private int __mac3(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {

        if (this.__macros(15, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        listview = 0L;
        posten = 0L;
        sammel = 0L;
        haben = 0.0D;
        return 1;
    }


    private int __mac4(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {

        hintText = ebus.getString( "Um einen Geldeingang oder eine Mahnung zu buchen, wählen Sie bitte die geeignete Rechnungsnummer mit Doubleclick aus." );
        wdepthM5 = ebusmain.__get_wdepth(1);
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        if (this.__macros(16, sourceWindow, sourceMacroId, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, sourceWindow, ebusSubProg.id, sourceMacroId, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, sourceWindow, ebusSubProg.id, sourceMacroId, 17, pnull, initmacro);
        return 1;
    }


    private int __mac5(final int sourceWindow, final int sourceMacroId,
                       final EbusMacroRetcode retcode, final EbusMacroData data) {

        if (listview == 0L) {
            if (this.__macros(18, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            if (sammel == 0L) {
                if (ebusmain.__errmes(sourceWindow, 1, sourceMacroId,
                         ebus.getString( "Keine offene Rechnung vorhanden!" )) == -1) {
                    return -1;
                }
                retcode.endprog = true;
                if (retcode.endprog) {
                    return -1;
                }
            }
            if (this.__macros(19, sourceWindow, sourceMacroId, retcode, data) == -1) {
                return -1;
            }
            listview = 1L;
            ebusmain.__set_focus(this, (int)wdepthM5, -1, -1);
        }
        return 1;
    }
	private String[]	exportLines			= EbusStatic.dimString(5001) ;
	private String		paymentMethod			= "" ;
	private String		listenName			= "" ;
	private double		windowDepth			= 0 ;
	private long		selectDepth			= 0 ;
	private String		basePath			= "" ;
	private String		computerName		= "" ;
	private String		iniFileName				= "" ;
	private String		myFaxHeader			= "" ;
	private String		myFaxNr		= "" ;
	private String		hardwareId			= "" ;
	private String		loeschen			= "" ;
	private String		addButtonText			= "" ;
	private String		ok				= "" ;
	private String		applyButtonText			= "" ;
	private String		backButtonText			= "" ;
	private String		exitButtonText			= "" ;
	private String		druck			= "" ;
	private String		vorschau		= "" ;
	private String		defaultButtonText		= "" ;
	private String		faxJournalText		= "" ;
	private String		mailJournal	= "" ;
	private String		label247			= "" ;
	private String		cursorColorCode			= "" ;
	private String		folderMenuText			= "" ;
	private String		driveMenuText			= "" ;
	private String		copyMenuText			= "" ;
	private String		convertText		= "" ;
	private String		label254			= "" ;
	private String		editorText			= "" ;
	private String		counterAccountText	= "" ;
	private String		interruptText		= "" ;
	private String		journalText		= "" ;
	private String		graphicText		= "" ;
	private String		saveImage		= "" ;
	private String		checkImageText		= "" ;
	private String		helpKiText			= "" ;
	private long		blockNo		= 0 ;
	private String		tab			= "" ;
	private String		emptyListText			= "" ;
	private String		detailTitle			= "" ;
	private String		detailColumnHeaders		= "" ;
	private long		selectRows			= 0 ;
	private String		osName				= "" ;
	private long		count387		= 0 ;
	private long		hc		= 0 ;

	private int __mac6(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		mainprog.count240 = (long) 1.0000;
		mainprog.lastCryptPath = "";
		mainprog.saldo = 0.0000;
		// Only the first comma-separated field of the locale is kept. It later keys the
		// payment-method lookup through I_ZAHLWEG field 10.
		paymentMethod = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 );
                            ebusmain.__initialize(13, 0);
                            // Each journal read is keyed by the hotel number and
                            // mainprog.renr. Any nonzero okMap_getOk1 after either read ends
                            // the macro with 1 and gotoMaske 0, so no report is printed.
                            I_JOURNAL1.set( 13, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_JOURNAL1.set( 2, mainprog.renr );
                            I_JOURNAL1.read( 1, 1, 1, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // The same key is set again before the second read, with first
                            // argument 0 instead of 1.
                            I_JOURNAL1.set( 13, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_JOURNAL1.set( 2, mainprog.renr );
                            I_JOURNAL1.read( 0, 1, 1, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // A blank payment method in field 7 defaults to "Bar" before it is
                            // used as key field 2 for I_ZAHLWEG. Without this, the lookup would
                            // run with a blank key.
                            if ( ebusmain.__isspace( I_JOURNAL1.get_feldwert( 7 ) ) != 0 )
                                    I_JOURNAL1.set( 7, ebus.getString( "Bar" ) );
                            ebusmain.__initialize(114, 0);
                            // The payment-method record is looked up by hotel, locale field and
                            // the journal's payment method. A failure on either read stops the
                            // macro quietly, with no message.
                            I_ZAHLWEG.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_ZAHLWEG.set( 10, paymentMethod );
                            I_ZAHLWEG.set( 2, I_JOURNAL1.get_feldwert( 7 ) );
                            I_ZAHLWEG.read( 1, 1, 0, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            I_ZAHLWEG.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_ZAHLWEG.set( 10, paymentMethod );
                            I_ZAHLWEG.set( 2, I_JOURNAL1.get_feldwert( 7 ) );
                            I_ZAHLWEG.read( 0, 1, 0, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            // The account comes from I_ZAHLWEG field 7, so both payment-method
                            // reads must have succeeded. This is the only lookup that shows an
                            // error message before stopping. If __errmes returns -1, that value is
                            // passed up instead of 1.
                            ebusmain.__initialize(104, 0);
                            I_KONTO.set( 16, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_KONTO.set( 1, ((Long) I_ZAHLWEG.value( 7 )).longValue() );
                            I_KONTO.set( 2, 0L );
                            I_KONTO.set( 4, "" );
                            I_KONTO.read( 1, 1, 4, 1, e_wid, e_data );
                            if ( ebusmain.okMap_getOk1() != 0 )
                            {
                                    if ( ebusmain.__errmes( e_mo, 1, e_wid, ebus.getString( "F\u00fcr diesen Konto ist kein Eintrag vorhanden!" ) ) == -1 )
                                            return ( -1);
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            ebusmain.__initialize(100, 0);
                            // Fields 3 and 4 are set to zero, so the read starts at the lowest key
                            // for this hotel and debtor. Its result is not checked; __mac10
                            // rejects records that belong to another hotel or debtor.
                            I_DEBITOR001.set( 1, ((Long) I_HOTEL.value( 1 )).longValue() );
                            I_DEBITOR001.set( 2, (long) mainprog.debitor );
                            I_DEBITOR001.set( 3, 0L );
                            I_DEBITOR001.set( 4, 0L );
                            I_DEBITOR001.read( 1, 1, 0, 1, e_wid, e_data );
                            // The title must be set before macro 20 and the report run that
                            // follow.
                            listenName = ebus.getString( "Debitoren einzeln" );
                            if ( Suite_junior_demo_debitor1.this.__macros( 20, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            __rprt( 1, 0, e_wid );
                            if ( Suite_junior_demo_debitor1.this.__macros( 21, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
        return (1);
	}

	private int __mac7(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

                            // Handlers 137 and 123 are reset to 0 here, undoing the values 32 and
                            // 33 that __mac19 registers.
                            ebusmain.__onfu( 23, e_mo, ebusSubProg.id, e_wid, onKey, initmacro, -1, pnull, pnull );
                            ebusmain.__setOnEvent( 137, e_mo, ebusSubProg.id, e_wid, 0, pnull, initmacro );
                            ebusmain.__setOnEvent( 123, e_mo, ebusSubProg.id, e_wid, 0, pnull, initmacro );
                            // windowDepth holds the select window's depth only while __wclose
                            // runs, then falls back to wdepthM5.
                            windowDepth = (double) selectDepth;
                            ebusmain.__wclose(this);
                            windowDepth = (double) wdepthM5;
                            e_ret.endprog=true;
                            if (e_ret.endprog)
                                    return ( -1);
        return (1);
	}

	private int __mac8(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		mainprog.helpFileName = ebus.getString( "Kasse.html" );
                            if ( Suite_junior_demo_debitor1.this.__macros( 22, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 23, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 24, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac9(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

                            if ( Suite_junior_demo_debitor1.this.__macros( 25, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac10(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		// A record from another hotel or another debtor sets rep_flag to 99 and returns -1. This
		// ends the debtor's rows even though the read in __mac6 started only from a partial key.
		if ( ((Long) I_DEBITOR001.value( 1 )).longValue() != ((Long) I_HOTEL.value( 1 )).longValue() )
                            {
                                    ebusmain.rep_flag = 99;
                                    if ( ebusmain.rep_flag != 0 )
                                            return ( -1);
                            }
                            if ( ((Long) I_DEBITOR001.value( 2 )).longValue() != mainprog.debitor )
                            {
                                    ebusmain.rep_flag = 99;
                                    if ( ebusmain.rep_flag != 0 )
                                            return ( -1);
                            }
                            // The running balance is field 12 minus field 13 of each accepted
                            // record. For example, 100.00 and 30.00 raise it by 70.00. Both values
                            // are unboxed from Double, so a null value throws a
                            // NullPointerException.
                            mainprog.saldo = mainprog.saldo + (Double) I_DEBITOR001.value( 12 );
                            mainprog.saldo = mainprog.saldo - (Double) I_DEBITOR001.value( 13 );
	return (1);
	}

	private int __mac11(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		if ( Suite_junior_demo_debitor1.this.__macros( 26, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            if ( Suite_junior_demo_debitor1.this.__macros( 27, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            // The limit is set only after macros 26 and 27 have run, so those two
                            // still see the earlier value.
                            mainprog.count219 = (long) 10000.0000;
	return (1);
	}

	private int __mac12(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[12];

                            basePath = ebusmain.__getpath();
                            computerName = ebusmain.__get_computername();
                            // A nonzero fullVersion forces version 124992, which the branch below
                            // maps back to fullVersion 1 and sh_hoteluser.ini.
                            if ( mainprog.count5 != 0 )
                            {
                                    mainprog.amount22 = (double) 255.0000;
                                    mainprog.amount23 = (double) 999.0000;
                                    mainprog.version = (double) 124992.0000;
                            }
                            double version = mainprog.version;
                            // Only the versions 0, 70448 and 124992 are accepted; any other value
                            // exits the program. Version 70448 also clears modeFlag and modeText,
                            // overriding what __mac6 sets.
                            if ( version == 0.0 )
                            {
                                            mainprog.count5 = (long) 0.0000;
                                            iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
                            }
                            else if ( version == 70448.0 )
                            {
                                            mainprog.count5 = (long) 0.0000;
                                            mainprog.count240 = (long) 0.0000;
                                            mainprog.lastCryptPath = "";
                                            iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
                            }
                            else if ( version == 124992.0 )
                            {
                                            mainprog.count5 = (long) 1.0000;
                                            iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
                            }
                            else
                            {
                                                    message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                                            System.gc(); ebus.exit(0, 0);
                                            return ( -1);
                            }
                            // The ini path is the program path, the platform file tab and
                            // the lowercased ini name.
                            mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
                            if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
                            {
                                    message = basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
                                    // The missing-file text is printed only in debug mode.
                                    // Otherwise the macro ends silently with 1 and gotoMaske 0,
                                    // and macro 28 is skipped.
                                    if ( mainprog.debugLevel != 0 )
                                    {
                                            ebus.__stdout( message );
                                    }
                                    e_ret.gotoMaske = 0;
                                    if ( e_ret.gotoMaske == 0 )
                                            return ( 1);
                            }
                            if ( Suite_junior_demo_debitor1.this.__macros( 28, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
        return (1);
	}

	private int __mac13(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

			myFaxHeader =  I_HOTEL.get_feldwert( 2 );
                            myFaxHeader = EbusStatic.__noblank( 0 , myFaxHeader );
                            myFaxHeader = EbusStatic.__noblank( 1 , myFaxHeader );
			myFaxNr =  I_HOTEL.get_feldwert( 16 );
                            myFaxNr = EbusStatic.__noblank( 0 , myFaxNr );
                            myFaxNr = EbusStatic.__noblank( 1 , myFaxNr );
	return (1);
	}

	private int __mac14(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{
	int	x=0;
	int	y=0;
	Object obj = null;
	double d = 0;
	Object obj2 = null;
    String mac_pname = macroNames[14];

		if ( Suite_junior_demo_debitor1.this.__macros( 29, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
                            // A hardware id is derived only when none is set yet. Otherwise the
                            // existing id is passed to __get_uuid unchanged.
                            if ( ebusmain.__isspace( hardwareId ) != 0 )
                            {
                                    // If no MAC address is found, a fixed string is used so that
                                    // hardwareId is never blank at this point.
                                    hardwareId = ( ebusmain.__get_mac_address( 1 , pnull ) ).str;
                                    if ( ebusmain.__isspace( hardwareId ) != 0 )
                                        hardwareId = ebus.getString( "145B96243C6F332DD242E7FC518C71" );
                                    hardwareId = EbusStatic.__hexstr( ebus, ebus.getString( "forge: you are liable to prosecution!" ), 1 );
                                    mainprog.hexLicenseData = ebusmain.__get_uuid( hardwareId );
                            }
                            else
                                mainprog.hexLicenseData = ebusmain.__get_uuid( hardwareId );
                            if ( Suite_junior_demo_debitor1.this.__macros( 30, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac15(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		loeschen = ebus.getString( "&Entfernen" );
                            addButtonText = ebus.getString( "&Hinzuf\u00fcgen " );
                            ok = ebus.getString( "&OK" );
                            abbrechen = ebus.getString( "&Abbrechen" );
                            applyButtonText = ebus.getString( "&\u00dcbernehmen" );
                            backButtonText = ebus.getString( "&Zur\u00fcck" );
                            hilfe = ebus.getString( "&Hilfe" );
                            exitButtonText = ebus.getString( "&Beenden" );
                            druck = ebus.getString( "&Drucken" );
                            vorschau = ebus.getString( "&Vorschau" );
                            defaultButtonText = ebus.getString( "&Standard ..." );
                            mainprog.sharedText82 = ebus.getString( "S&tornieren" );
                            faxJournalText = ebus.getString( "&Faxjournal" );
                            mailJournal = ebus.getString( "&Mailjournal" );
                            label247 = ebus.getString( "Aus&wahl" );
                            cursorColorCode = ebus.getString( "Datei" );
                            folderMenuText = ebus.getString( "Ord&ner" );
                            driveMenuText = ebus.getString( "Lau&fwerk" );
			copyMenuText = ebus.getString( "Ko&pieren" );
                            convertText = ebus.getString( "Convert" );
                            label254 = ebus.getString( "Reader Life" );
                            editorText = ebus.getString( "Editor" );
                            counterAccountText = ebus.getString( "Gegen&konto" );
                            interruptText = ebus.getString( "Unterbrechen" );
                            journalText = ebus.getString( "Journal" );
                            graphicText = ebus.getString( "&Grafik" );
                            saveImage = ebus.getString( "Image speichern" );
                            checkImageText = ebus.getString( "Image \u00fcberpr\u00fcfen" );
                            helpKiText = ebus.getString( "KI Hilfe" );
	return (1);
	}

	private int __mac16(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		zwM5Wdepth = ebusmain.__get_wdepth( 1 );
                            // Only subprograms with an id above 1 wait for a window. Id 1 sets
                            // focus at once with whatever depth was read.
                            if ( ebusSubProg.id > 1 )
                            {
                                // Each retry sleeps 300 ms. blockNo is a field and is reset here,
                                // so each call can wait up to 11 retries, about
                                // 3.3 s.
                                blockNo = 0;
                                do
                                {
                                    // Focus is set as soon as a nonzero window depth appears, and
                                    // the macro returns without reaching the message.
                                    if ( zwM5Wdepth != 0 ) 
                                    {
                                        ebusmain.__set_focus(this,(int)zwM5Wdepth , -1, -1 );
                                        return ( 1);
                                    }
                                    ebus.__sleep( 300 );
                                    zwM5Wdepth = ebusmain.__get_wdepth( 1 );
                                    blockNo ++ ;
                                }
                                while ( blockNo <= 10 );
                                // After the retries are used up, the message is shown and focus is
                                // still set with the last depth read.
                                ebusmain.__mess( e_mo, 0, e_wid, ebus.getString( "Focus kann nicht hergestellt werden!" ) );
                            }
                            ebusmain.__set_focus(this,(int)zwM5Wdepth , -1, -1 );
	return (1);
	}

	private int __mac17(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		if ( mainprog.count17 != 0 )
                            {
                                    // The return after ebus.exit only applies if exit comes back
                                    // to the caller.
                                    ebus.exit(0, 0);
                                    return ( -1);
                            }
	return (1);
	}

	private int __mac18(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

		// The flag must be set before macro 31 runs, so that macro sees it.
		listview = (long) 1.0000;
                            if ( Suite_junior_demo_debitor1.this.__macros( 31, e_mo, e_wid, e_ret, e_data ) == -1 )
                                    return ( -1);
	return (1);
	}

	private int __mac19(int e_mo, int e_wid, EbusMacroRetcode e_ret, EbusMacroData e_data)
	{

                            // These handlers are registered here and reset to 0 in __mac7 when the
                            // window closes.
                            ebusmain.__setOnEvent( 137, e_mo, ebusSubProg.id, e_wid, 32, pnull, initmacro );
                            ebusmain.__setOnEvent( 123, e_mo, ebusSubProg.id, e_wid, 33, pnull, initmacro );
                            tab = ";";
                            posten = (long) 1.0000;
                            // The balance is cleared before macro 34, so each detail list starts
                            // its running total at zero.
                            mainprog.saldo = 0.0000;
                            if ( Suite_junior_demo_debitor1.this.__macros( 34, e_mo, e_wid, e_ret, e_data ) == -1 )
                                return ( -1);
			// The child-window flag is read by __sela below and is cleared again right after the
			// select is built.
			ebusmain.eb_childwindow=1;
			ebusmain.wy=10.0;
			ebusmain.wx=7.0;
    			ebusmain.eb_sela_columns = "8;11;30;8;8;10;3";
			ebusmain.eb_sela_row_height_header = addClientVar(80,0.9);
			emptyListText="";
			detailTitle=ebus.getString( "Debitor Detailaufstellung" );
			detailColumnHeaders=ebus.getString( "Rechnungsnr.;Datum;Buchungstext;Soll;Haben;Saldo" );
                            selectRows= 7 ;
                            // The OS name is lowercased so it can be compared with the lowercase
                            // strings "linux" and "mac os x".
                            this.osName= ebusmain.__lower( ebusmain.__get_property( 1 ,ebus.getString( "os.name" ) ) );
                            String h_string = this.osName;
                            if ( ebusmain.__vgl( h_string, 1 , ebus.getString( "linux" ) ) )
                            {
                                // On Linux and Mac OS X the list gets one row fewer than
                                // selectRows. Other systems get all 7 rows.
                                ebusmain.select_ymax = selectRows - 1 ;
                                ebusmain.select_xmax = 75;
                            }
                            else 
                            if ( ebusmain.__vgl( h_string, 1 , ebus.getString( "mac os x" ) ) )
                            {
                                ebusmain.select_ymax = selectRows - 1 ;
                                ebusmain.select_xmax = 75;
                            }
                            else
                            {
                                ebusmain.select_ymax = selectRows;
                                ebusmain.select_xmax = 75;
                            }
			ebusmain.__selectfont( 0 );
                                	// the result is checked with an offset of 999 before it is stored
                                	int selectRet = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this,e_wid,
                            ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,35,0,exportLines, 15,
                            emptyListText,(int)posten,detailTitle,detailColumnHeaders,(int)hc, 0, 0, pnull, 1, ";@", 0,
                                ebusmain.e_file_separator, pnull, pnull, 0, pnull, pnull, pnull, -1,
                                ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
                                	// The stored handle is the raw __sela result again. For
                                	// example, a result of 5 gives selectRet 1004 and handle 5. A
                                	// result of -999 gives selectRet 0, which is the case handled
                                	// below.
                                	count387 = selectRet - 999;
                              if ( selectRet == 0 )
                              {
                                  // When selectRet is 0, the macro sets gotoMaske 1 with masknr -1
                                  // and returns before selectDepth is recorded.
                                  e_ret.gotoMaske=1; e_ret.masknr=-1;
                                return ( -1);
                              }
                                 // This depth is used by __mac7 while it closes the window.
                                 selectDepth= ebusmain.__get_wdepth( 1 );
		     	        ebusmain.eb_childwindow=0;
                                // The handle is replaced by the result of __set_selecta, which
                                // positions the list at posten, row 1.
                                count387=ebusmain.__set_selecta((int)count387, (int)posten);
	                                       // Both field numbers point to the field given by
	                                       // __get_feldmax(-1). Returning -1 with gotoMaske 1
	                                       // hands control back to the mask.
	                                       e_ret.gotoMaske=1; e_ret.absolute_fieldnr=e_ret.fieldnr=ebusmain.__get_feldmax (-1);
			if (e_ret.gotoMaske==1) return(-1);
	return (1);
	}
/* Member */

private double rep=0;
private String printerName="";
private String median="";
private double paperboxnumber=0;
/**
 * Saves the current key macros of slots 0 and 1, then clears both; __mac24 puts them back. Calling
 * this twice before __mac24 saves the already cleared empty values, and the originals are lost.
 */
private String recorderDir="";
private String recorderFileName="";
private long printResult=0;
private long printReturnCode=0;
private long showRecorderDirect=0;
private String checkinTaste="";
private String checkinFunkt="";
private String languagePath="";
private String errorFileName="";
private String baseDir="";
private long headerFooter=0;
private long pdfRechnung=0;
private String invoiceDateLabel="";
private String label405="";
private double anzDruckSeiten=0;
private String label407="";
private long stdIcon=0;
private long count409=0;
private String userName="";
private long count411=0;
private long messageBoxForgroundRot=0;
private long messageBoxForgroundGruen=0;
private long messageBoxForgroundBlau=0;
private long messageBoxBackgroundRot=0;
private long messageBoxBackgroundGruen=0;
private long messageBoxBackgroundBlau=0;
private long pushbuttonBackgroundRot=0;
private long pushbuttonBackgroundGruen=0;
private long pushbuttonBackgroundBlau=0;
private String invoiceIndexFile="";
private String dataDir="";
private String comFile="";
private String retTxt="";
private String telTxt="";
private String commandFile="";
private String cardFile="";
private String appPath="";
private long scanPos=0;
private String joinedValue="";
private long count431=0;
private long separatorPos=0;

/**
 * Prepares printing from mainprog.version and printTarget. With a blank printerSelection it
 * takes the printer name from the profile, lets macro 36 fill the medium, paper box, title and
 * recorder paths, then opens that printer with recording on. With a selection set, target 1 prints
 * straight to it, while target 0 only resets the print command.
 */
private int __mac20(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{

// Actions 0 and 124992 only set printFlag. Action 70448 also forces target 0 and a blank
// selection, so the profile printer is used. Any other action returns 1 and skips all print setup.
if (mainprog.version==0) {
	mainprog.count5=0;
} else if (mainprog.version==124992) {
	mainprog.count5=1;
} else if (mainprog.version==70448) {
	mainprog.count5=0;
	mainprog.count240=0;
	mainprog.lastCryptPath="";
} else {
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}

if (mainprog.count240==0) {
	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
		ebusmain.__printcmd(0,this,"");
		companyKey=ebus.getString("Printer");
		keyName=ebus.getString("Name");
		// Macro 12 reads basePath2 from the ini file using companyKey and keyName, so both must
		// be set before the call.
		if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
		printerName=basePath2;
		printerName=EbusStatic.__noblank(0,printerName);
		printerName=EbusStatic.__noblank(1,printerName);
		if (__macros(36,err,handle,m_retcode,m_data)==-1) return(-1);
		ebusmain.eb_lp_medium=median;
		ebusmain.eb_lp_paperbox=(int)paperboxnumber;
		ebusmain.eb_preview_title=listenName;
		// For example, recorderDir "out", recorderFileName "inv" and separator "/" give
		// "out/inv.lst".
		ebusmain.eb_lp_recorder_file=recorderDir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.eb_lprint_to_pdf=0;
		// The old recorder file is deleted before printing starts, so the show in __mac21 only
		// holds this job's output.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(37,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		ebusmain.__printcmd(0,this,"");
	}
} else if (mainprog.count240==1) {
	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
		ebusmain.__printcmd(0,this,"");
		companyKey=ebus.getString("Printer");
		keyName=ebus.getString("Name");
		if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
		printerName=basePath2;
		printerName=EbusStatic.__noblank(0,printerName);
		printerName=EbusStatic.__noblank(1,printerName);
		if (__macros(36,err,handle,m_retcode,m_data)==-1) return(-1);
		ebusmain.eb_lp_medium=median;
		ebusmain.eb_lp_paperbox=(int)paperboxnumber;
		ebusmain.eb_preview_title=listenName;
		ebusmain.eb_lp_recorder_file=recorderDir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
		ebusmain.eb_save_preview=addClientVar(44,1);
		ebusmain.eb_lprint_to_pdf=0;
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.__printcmd(0,this,"@"+printerName);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(37,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		// No recorder step follows a direct print, so the job counts as printResult at once.
		ebusmain.__setSwitch(err,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printResult=1;
	}
}
return(1);
}
/**
 * Finishes a print job prepared by __mac20 under the same printAction rules. It closes recording
 * with print command 9 "0" and shows the recorder file. A printReturnCode of 0 or 1 sets printResult to
 * match; any other value leaves printResult as it was.
 */
private int __mac21(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{

printReturnCode=0;
if (mainprog.version==0) {
	mainprog.count5=0;
} else if (mainprog.version==124992) {
	mainprog.count5=1;
} else if (mainprog.version==70448) {
	mainprog.count5=0;
	mainprog.count240=0;
	mainprog.lastCryptPath="";
} else {
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}

if (mainprog.count240==0) {
	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
		ebusmain.__printcmd(9,this,"0");
		printReturnCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		printResult=0;
	} else {
		ebusmain.__printcmd(0,this,"");
	}
} else if (mainprog.count240==1) {
	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
		ebusmain.__printcmd(9,this,"0");
		ebusmain.__printcmd(0,this,"");
		if (showRecorderDirect==1) {
			printReturnCode=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
			showRecorderDirect=0;
			if (printReturnCode==0) printResult=0;
			else if (printReturnCode==1) printResult=1;
		} else {
			// With printFlag 0 the recorder file is shown with mode 5 instead of 0.
			if (mainprog.count5!=0) printReturnCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			else printReturnCode=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,5);
			if (printReturnCode==0) printResult=0;
			else if (printReturnCode==1) printResult=1;
		}
		if (__macros(38,err,handle,m_retcode,m_data)==-1) return(-1);
	} else {
		ebusmain.__printcmd(0,this,"");
	}
}
// showRecorderDirect only holds for one run: every path that gets this far clears it, so it must
// be set again before each direct show.
showRecorderDirect=0;
return(1);
}
private int __mac22(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{

checkinTaste=ebusmain.__getmacros(handle,this.ebusSubProg.id,onKey,0);
checkinFunkt=ebusmain.__getmacros(handle,this.ebusSubProg.id,onKey,1);
count387=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,"",0));
count387=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,"",1));
return(1);
}
/**
 * Picks the template by locale language; languages other than de, en, it and fr fall back to en.
 * For example, "fr" and templateName "r.lst" give baseDir/fr/r.lst. If that file is
 * missing, abortFlag is set to 1, an error is shown and 1 is returned without running macro 39.
 */
private int __mac23(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String objectX="";


mainprog.errorFlag=0;
count387=0;
this.paymentMethod=EbusStatic.substr(ebusmain.__get_locale(),",",1);
objectX=this.paymentMethod;
if (ebusmain.__vgl(objectX,1,ebus.getString("de"))) languagePath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("en"))) languagePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("it"))) languagePath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
     else if (ebusmain.__vgl(objectX,1,ebus.getString("fr"))) languagePath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     else languagePath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
errorFileName=baseDir+ebusmain.e_file_separator+languagePath;
if (EbusStatic.__file_exists(errorFileName)==0) {
	mainprog.errorFlag=1;
	if (ebusmain.__errmes(err,1,handle,errorFileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
	m_retcode.gotoMaske=0;
	if (m_retcode.gotoMaske==0) return(1);
}
if (__macros(39,err,handle,m_retcode,m_data)==-1) return(-1);
return(1);
}
private int __mac24(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{

count387=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,checkinTaste,0));
count387=ebusmain.__atoi(ebusmain.__putmacros(err,this,onKey,this.ebusSubProg.id,handle,checkinFunkt,1));
return(1);
}
/**
 * Only the mode and variant pairs listed run the header macros. Mode 0 always runs 41, and runs 40
 * first when the variant is 1. Mode 1 with a variant other than 0 or 1, and any other mode, runs
 * none of them.
 */
private int __mac25(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{


if (headerFooter==0) {
	if (pdfRechnung==1 && __macros(40,err,handle,m_retcode,m_data)==-1) return(-1);
	if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
} else if (headerFooter==1) {
	if (pdfRechnung==0) {
		if (__macros(42,err,handle,m_retcode,m_data)==-1) return(-1);
		if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
	} else if (pdfRechnung==1) {
		if (__macros(40,err,handle,m_retcode,m_data)==-1) return(-1);
		if (__macros(41,err,handle,m_retcode,m_data)==-1) return(-1);
	}
}

invoiceDateLabel=ebus.getString("Rechnungsdatum");
label405=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
mainprog.anzDruckSeiten=ebusmain.eb_page;
anzDruckSeiten=ebusmain.eb_page;
// The page sum restarts at 0 for every page.
rep=0.000000;
label407="";
ebusmain.rep_flag=1;
if (ebusmain.rep_flag != 0)return(-1);
return(1);
}
private int __mac26(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{


if (__macros(43,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(44,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(45,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(46,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(47,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(48,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(49,err,handle,m_retcode,m_data)==-1) return(-1);
return(1);
}
private int __mac27(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{
String objectX="";



mainprog.appVersion = "20.0.7";
mainprog.sharedText131 = ebus.getString("X");
mainprog.stornoText = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
stdIcon = 0;
count409 = 0;
ebusmain. __setSwitch(err,this,205,0);
ebusmain. __setSwitch(err,this,206,0);
ebusmain. __setSwitch(err,this,211,0);
ebusmain. __setSwitch(err,this,212,0);
ebusmain. __setSwitch(err,this,136,0);
ebusmain. __setSwitch(err,this,145,0);
ebusmain. __setSwitch(err,this,139,0);
ebusmain. __setSwitch(err,this,120,1);
ebusmain. __setSwitch(err,this,170,0);
ebusmain. __setSwitch(err,this,119,0);
ebusmain. __setSwitch(err,this,169,0);
ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.eb_client_feedback=10;
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode=1;
ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain. __textcolor(this,11,255,255,255);
ebusmain. __textcolor(this,12,0,0,0);
if (__macros(50,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(51,err,handle,m_retcode,m_data)==-1) return(-1);
this.userName = ebusmain.__get_username();
this.computerName = ebusmain.__get_computername();
mainprog.count219 = 10000;
count411 = 9000;
// RGB triples
messageBoxForgroundRot = 0;
messageBoxForgroundGruen = 0;
messageBoxForgroundBlau = 0;
messageBoxBackgroundRot = 253;
messageBoxBackgroundGruen = 65;
messageBoxBackgroundBlau = 2;
pushbuttonBackgroundRot = 255;
pushbuttonBackgroundGruen = 255;
pushbuttonBackgroundBlau = 192;
if (__macros(52,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(53,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(54,err,handle,m_retcode,m_data)==-1) return(-1);
// Subprogram 1 runs macros 55 to 57; every other id runs 58 and then 55.
if (this.ebusSubProg.id == 1) {
  if (__macros(55,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(56,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(57,err,handle,m_retcode,m_data)==-1) return(-1);
} else {
  if (__macros(58,err,handle,m_retcode,m_data)==-1) return(-1);
  if (__macros(55,err,handle,m_retcode,m_data)==-1) return(-1);
}
// The data file paths are built after the subprogram macros, so they use dataDir as those macros
// left it.
this.invoiceIndexFile = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");;
this.comFile = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");;
this.retTxt = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");;
this.telTxt = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");;
this.commandFile = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");;
this.cardFile = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
this.appPath = ebusmain.__getpath();
// The OS name is lowercased so it matches the lowercase literals below. Linux and macOS get font
// size 12, Windows 7 and 10 get 17, and everything else gets 15.
this.osName = ebusmain.__lower( ebusmain.__get_property(1, ebus.getString("os.name")) );
objectX=this.osName;
if (ebusmain.__vgl(objectX,1,ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("windows 7"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
     else if (ebusmain.__vgl(objectX,1,ebus.getString("windows 10"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
     else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15); 
ebusmain. __setSwitch(err,this,142,1);
ebusmain. __setSwitch(err,this,150,1);
ebusmain. __setSwitch(err,this,169,1);
ebusmain. __neucursor(2,ebus.getString("WAIT"));
if (__macros(59,err,handle,m_retcode,m_data)==-1) return(-1);
ebusmain.eb_insnum=addClientVar(1,0);
ebusmain.eb_num_field_mode=2;
ebusmain.eb_insalpha=addClientVar(2,1);
ebusmain. __setSwitch(err,this,136,1);
ebusmain.eb_hilitemode=8;
if (__macros(60,err,handle,m_retcode,m_data)==-1) return(-1);
if (__macros(61,err,handle,m_retcode,m_data)==-1) return(-1);
// The profile value "N" turns the right mouse off; any other value, empty included, turns it on.
this.companyKey = "Company";
this.keyName = "RMOUSE";
if (__macros(12,err,handle,m_retcode,m_data)==-1) return(-1);
objectX=this.basePath2;
if (ebusmain.__vgl(objectX,1,ebus.getString("N"))) mainprog.count17 = 0; else mainprog.count17 = 1;

return(1);
}
/**
 * Looks up companyKey/keyName in mainprog.iniFilePath and leaves the result in basePath2, where
 * the other macros read it. The path and both keys are trimmed first.
 */
private int __mac28(int err,int handle,EbusMacroRetcode m_retcode,EbusMacroData m_data)
{


mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath);
this.companyKey = EbusStatic.__noblank( 1,  this.companyKey);
this.keyName = EbusStatic.__noblank( 1,  this.keyName);
this.basePath2 = ebusmain.__stri ( 512, " ");
this.basePath2 = ebusmain.__getprofilestring( mainprog.iniFilePath,  this.companyKey, this.keyName);
// Without a key name, the chr(1)-separated list of entries is joined with ", "
if (ebusmain.__vgl(this.keyName,1,"")) {
    this.scanPos = 1;
    this.joinedValue = "";
    while (this.scanPos != 0)
      {        
        this.count431 = ebusmain.__inst((int) this.scanPos,  this.basePath2, EbusStatic.__chr(1) );                
        if (this.count431 != 0) {
          this.joinedValue = this.joinedValue+ebusmain.__mid(this.basePath2,(int) this.scanPos, (int)(count431-scanPos))+", ";
          this.scanPos = this.count431 + 1;
        } else {
          this.joinedValue = this.joinedValue+ebusmain.__mid(this.basePath2,(int) this.scanPos, -9999);
          scanPos = 0;
        }
    }    
    this.basePath2 = this.joinedValue;
}
return(1);
}

    private int __mac29(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;
        Object fieldValue = null;
        double amount = 0.0;
        Object recordValue = null;
        String macroName = macroNames[29];

        // Cleared first so that an exception below leaves hardwareId empty; the macro still returns 1
        // in that case.
        hardwareId = "";
        StringBuilder macAddress = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while(networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits joined by dashes, so 0x0A,
                        // 0x1B gives "0A-1B". Interfaces follow each other with no separator, so
                        // the string and its hash depend on the order getNetworkInterfaces returns
                        // them.
                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The localhost lookup runs only when no enumerated interface reported a hardware
            // address.
            if (macAddress.length() == 0) {
                InetAddress localhost = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // Hashwert der MAC-Adresse erzeugen
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] hash = sha.digest(macAddress.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // SHA-256 gives 32 bytes, so a full hardwareId is 64 lower-case hex characters.
                hexString.append(String.format("%02x", b));
            }
            hardwareId = hexString.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac30(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        // hexKey is the upper-case hex form of keyCode, cut to at most 30 characters, so the loop
        // below yields no more than five 6-character blocks.
        hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
                EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
        hexResult = "";
        blockNo = 0;
        // Schluessel in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
        for (index = 1; index <= hexKey.length(); index += 6) {
            blockNo++;
            if (blockNo == 1) {                // 1. Block
                block = ebusmain.__left(hexKey, 6);
                firstChunk = block;
                amount438 = ebusmain.__val(firstChunk);
            } else {
                block = ebusmain.__mid(hexKey, (int) index, 6);
                if (blockNo == 2) {
                    chunk2 = block;
                    amount438 += ebusmain.__val(chunk2);
                } else {
                    if (blockNo == 3) {
                        chunk3 = block;
                        amount438 += ebusmain.__val(chunk3);
                    } else {
                        if (blockNo == 4) {
                            chunk4 = block;
                            amount438 += ebusmain.__val(chunk4);
                        } else {
                            if (blockNo == 5) {
                                chunk5 = block;
                                amount438 += ebusmain.__val(chunk5);
                            }
                        }
                    }
                }
            }
        }

        // Macro 62 runs after the loop, so it sees the blocks and amount438 of this key.
        rc = __macros(62, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac31(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;

        paymentMethod = EbusStatic.substr(
                ebusmain.__get_locale(), ",", 1
        );

        // Slots 1 to 5000 are cleared; slot 0 is not touched here.
        index = 1;
        while (index <= 5000) {
            exportLines[(int) index] = "";
            index++;
        }

        sammel = 0;
        // Totals and the line count are reset before any journal or debitor record is read.
        mainprog.saldo = 0.0;
        ebusmain.__initialize(13, 0);
        I_JOURNAL1.set(13, (long) (I_HOTEL.value(1)));
        I_JOURNAL1.set(2, "");
        // Each while(true) here runs once; it only frames a single read and its result check.
        while (true) {
            // The first read uses the hotel number with an empty invoice number. If it fails, the
            // macro ends quietly with 1 before any invoice check.
            I_JOURNAL1.read(1
                    , 1
                    , 1
                    , 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }
        I_JOURNAL1.set(13, (long) (I_HOTEL.value(1)));
        I_JOURNAL1.set(2, mainprog.renr);
        while (true) {
            I_JOURNAL1.read(0
                    , 1
                    , 1
                    , 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                // An unknown invoice number shows the message and ends the program with -1. The
                // other failed lookups here just return 1.
                rc = ebusmain.__errmes(cid, 1, mid, mainprog.renr + ebusmain.e_linefeed_os
                        + ebus.getString("Rechnungsnummer ist nicht vorhanden!") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird abgebrochen"));
                if (rc == -1) return rc;
                retcode.endprog = true;   // Programmabbruch
                if (retcode.endprog) return -1;
            }
            break;
        }
        journalInvoiceNo = I_JOURNAL1.get_feldwert(2);

        // Both invoice numbers pass the same __noblank calls, so the check below treats them
        // alike. debitorInvoiceNo gets the same treatment in the debitor loop.
        journalInvoiceNo = EbusStatic.__noblank(0, journalInvoiceNo);
        journalInvoiceNo = EbusStatic.__noblank(1, journalInvoiceNo);
        mainprog.renr = EbusStatic.__noblank(0, mainprog.renr);
        mainprog.renr = EbusStatic.__noblank(1, mainprog.renr);

        if (ebusmain.__vgl(journalInvoiceNo, 4, mainprog.renr)) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Rechnungsnummer ist falsch!"));
            if (rc == -1) return rc;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }
        // A blank payment type becomes "Bar" here, before field 7 is copied into the ZAHLWEG key.
        if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
            I_JOURNAL1.set(7, ebus.getString("Bar"));
        }

        ebusmain.__initialize(114, 0);
        I_ZAHLWEG.set(1, (long) (I_HOTEL.value(1)));
        I_ZAHLWEG.set(10, paymentMethod);
        I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
        while (true) {
            I_ZAHLWEG.read(1
                    , 1
                    , 0
                    , 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }
        // The key fields are set again before the second read, which passes 0 as first argument
        // like the journal read by invoice number.
        I_ZAHLWEG.set(1, (long) (I_HOTEL.value(1)));
        I_ZAHLWEG.set(10, paymentMethod);
        I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
        while (true) {
            I_ZAHLWEG.read(0
                    , 1
                    , 0
                    , 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }

        ebusmain.__initialize(100, 0);
        // Fields 3 and 4 are zeroed, so the key carries only hotel and debitor number.
        I_DEBITOR001.set(1, (long) (I_HOTEL.value(1)));
        I_DEBITOR001.set(2, (long) mainprog.debitor);
        I_DEBITOR001.set(3, 0L);
        I_DEBITOR001.set(4, 0L);
        while (true) {
            I_DEBITOR001.read(1
                    , 1
                    , 0
                    , 1
                    , mid, edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
                break;
            } else {
                break;
            }
        }

        // step 0 means the record was handled, 2 that it was skipped, 1 that a new record was
        // read; in each case the next record is read. The loop ends through a return once a read
        // fails or the hotel or debitor number changes.
        while (step >= 0) {                // Vorwaertslesen
            if (step == 0 || step == 1) {
                step = 0;

                debitorInvoiceNo = I_DEBITOR001.get_feldwert(6);
                debitorInvoiceNo = EbusStatic.__noblank(0, debitorInvoiceNo);
                debitorInvoiceNo = EbusStatic.__noblank(1, debitorInvoiceNo);
                if (((long) (I_DEBITOR001.value(1))) != (long) (I_HOTEL.value(1))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                if (((long) (I_DEBITOR001.value(2))) != (mainprog.debitor)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        return 1;
                }
                // Records whose fields 12 and 13 are equal, or whose invoice number hits the check
                // below, are skipped without calling macro 63.
                if (((double) (I_DEBITOR001.value(12)) - (double) (I_DEBITOR001.value(13))) == 0.0) {
                    step = 2;     // naechster Datensatz
                    continue;
                }
                if (ebusmain.__vgl(debitorInvoiceNo, 4, mainprog.renr)) {
                    step = 2;     // naechster Datensatz
                    continue;
                }
                rc = __macros(63, cid, mid, retcode, edat);      /* rufe EbusMacro */
                if (rc == -1) return rc;
            }

            if (step != 0 && step != 2) {
                break;
            }
            I_DEBITOR001.readNext(1
                    , 0
                    , mid
                    , edat);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0)
                    return 1;
            }
            step = 1;
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac32(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        rc = __macros(64, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // As in the debitor loop, a zero difference of fields 12 and 13 ends the macro with 1. So
        // does a blank checkValue; both are tested after macro 64 has run.
        if (((double) (I_DEBITOR001.value(12)) - (double) (I_DEBITOR001.value(13))) == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        if (ebusmain.__isspace(checkValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
                return 1;
        }

        // Tasten sperren
        ebusmain.__setOnEvent(137, cid, ebusSubProg.id, mid, 0, pnull, initmacro);
        ebusmain.__setOnEvent(123, cid, ebusSubProg.id, mid, 0, pnull, initmacro);
        ebusmain.__onfu(23, cid, ebusSubProg.id, mid, onKey, initmacro, -1, pnull, pnull);

        // The keys are released below only when macro 65 returns something other than -1.
        rc = __macros(65, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // Tasten freigeben
        ebusmain.__setOnEvent(137, cid, ebusSubProg.id, mid, 32, pnull, initmacro);
        ebusmain.__setOnEvent(123, cid, ebusSubProg.id, mid, 7, pnull, initmacro);

        // Values 32 and 7 for the events and 7 for key 23 replace the 0 and -1 set before macro
        // 65.
        ebusmain.__onfu(23, cid, ebusSubProg.id, mid, onKey, initmacro, 7, pnull, "");
        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac33(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {

        // zwM5Wdepth is a long, so windowDepth only takes whole values.
        windowDepth = zwM5Wdepth;

        // ESC in die Tastatureingabe zurueckstellen
        ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);

        return 1;
    }

    private int __mac34(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        hc = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;

        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;

        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac35(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;
        int step = 0;

        if (step >= 0 && (step == 0 || step == 1)) {
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac36(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        // All eleven totals and pageTotal are zeroed before macro 66 runs.
        hoehe = 0.0;
        breite = 0.0;
        jheader = 0.0;
        ptJheader = 0.0;
        footer = 0.0;
        ptFooter = 0.0;
        marginLeft = 0.0;
        ptMarginLeft = 0.0;
        marginRight = 0.0;
        ptMarginRight = 0.0;
        mainprog.schriftgrad = 0.0;
        schriftschnitt = 0.0;

        rc = __macros(66, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        // pageFlag is 0 only while macro 67 runs, and only when fields 4 and 5 of I_SEITEN001 are
        // both 0; otherwise it keeps its earlier value. If macro 67 returns -1 it stays 0.
        if ((long) (I_SEITEN001.value(4)) == 0L) {
            if ((long) (I_SEITEN001.value(5)) == 0L) {
                mainprog.sideError = 0;
                rc = __macros(67, cid, mid, retcode, edat);      /* rufe EbusMacro */
                if (rc == -1) return rc;
                mainprog.sideError = 1;
            }
        }

        rc = __macros(68, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        return 1;
    }

    private int __mac37(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        // Macros 41, 69 and 70 run in this order; the first -1 stops the chain.
        rc = __macros(41, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = __macros(69, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = __macros(70, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac38(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        // Rueckgabewert des Drucks auswerten
        printResult = 0;
        // Only code 1 gives printResult 1. Codes 0 and 7600, and any code not listed such as 7606,
        // give 0 without a message. The listed error codes show a message first and also give 0.
        if (printReturnCode == 0) {
            printResult = 0;
        } else if (printReturnCode == 1) {
            printResult = 1;
        } else if (printReturnCode == 7600) {
            printResult = 0;
        } else if (printReturnCode == 7601) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Die angegebene Datei ist keine Druck-Datei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7602) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Maximale Windowtiefe \u00fcberschritten") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7603) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7603") + ebusmain.e_linefeed_os + ebus.getString("Fehler beim \u00d6ffnen des Fensters") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7604) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7604") + ebusmain.e_linefeed_os + ebus.getString("Kein Drucker konfiguriert") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7605) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7605") + ebusmain.e_linefeed_os + ebus.getString("Aufzeichnungsdatei l\u00e4sst sich nicht \u00f6ffnen") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7700) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7700") + ebusmain.e_linefeed_os + ebus.getString("Kein Speicherplatz mehr frei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7701) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7701") + ebusmain.e_linefeed_os + ebus.getString("Bildname zu lang") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7705) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7705") + ebusmain.e_linefeed_os + ebus.getString("Falsche Bildnummer") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7706) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7706") + ebusmain.e_linefeed_os + ebus.getString("Falscher Bildname") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        } else if (printReturnCode == 7707) {
            rc = ebusmain.__errmes(cid, 1, mid, ebus.getString("Fehlernummer: 7707") + ebusmain.e_linefeed_os + ebus.getString("Falscher <Ebus-Typ_nn>") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."));
            if (rc == -1) return rc;
            printResult = 0;
        }

        rc = 1;     // Erfolg

        return rc;
    }

    private int __mac39(
            int cid
            , int mid
            , EbusMacroRetcode retcode
            , EbusMacroData edat
    ) {
        int rc = 0;

        rc = __macros(71, cid, mid, retcode, edat);      /* rufe EbusMacro */
        if (rc == -1) return rc;

        rc = 1;     // Erfolg

        return rc;
    }
    private String hexKey = "";
    private String hexResult = "";
    /**
     * index is a shared field. __mac30 leaves it past its last block and __mac31 reuses it, so
     * each loop sets it before starting.
     */
    private long index = 0L;
    private String block = "";
    private String firstChunk = "";
    private double amount438 = 0.0;
    private String chunk5 = "";
    private String journalInvoiceNo = "";
    private String debitorInvoiceNo = "";
    private String checkValue = "";
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double footer = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double schriftschnitt = 0.0;
	private String fontName = "";
	private double pdfSchriftgrad = 0.0;
	private double enlargePdfSchriftgrad = 0.0;
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String addressLine = "";
	private double breite1 = 0.0;
	private double seitenAnzSpalten = 0.0;
	private double breiteHight = 0.0;
	private double blankMarginLeft = 0.0;
	private long count466 = 0L;
	private long formMarginTop = 0L;
	private long formMarginLeft = 0L;
	private double seitenMarginLeft = 0.0;
	private long marginLeftMm = 0L;
	private long headerLeft = 0L;
	private long headerMarginLeft = 0L;
	private double adrPosition = 0.0;
	private long anzLanguage = 0L;
	private String[] labelArray475 = EbusStatic.dimString(14);
	private String[] labelArray476 = EbusStatic.dimString(14);
	private String land = "";
	private String firstCss = "";
	private String[] amountLabels = EbusStatic.dimString(13);
	private String[] amountValues = EbusStatic.dimString(13);
	private String[] codeLabels = EbusStatic.dimString(8);
	private String[] codeValues = EbusStatic.dimString(8);
	private double[] amounts = new double[13];
	private long calendarSetupState = 0L;

	/**
	 * Only for PDF output, and only when field 148 compares equal to "J" under __vgl mode 4. If
	 * macro 72 returns -1, that is passed on and macro 73 is not run.
	 */
	private int __mac40(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		if (ebusmain.eb_lprint_to_pdf != 0
				&& ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

			// rufe Macro 72 auf
			if (__macros(72, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
				return -1;
			}

			// rufe Macro 73 auf
			if (__macros(73, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
				return -1;
			}

		}

		return 1;
	}

	/**
	 * Sets font, style and size for page printing. Any -1 from the error message or from macro 74
	 * is passed straight to the caller.
	 */
	private int __mac41(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		// Schriftgrad nicht gesetzt: auf Standard 10 setzen und melden
		if (mainprog.schriftgrad <= 0) {

			// The default is stored in mainprog, so later pages no longer get the message.
			mainprog.schriftgrad = 10.0;

			if (ebusmain.__errmes(menue, 1, action, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus
					.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}

		}

		// leere Schriftart: Default-Schriftart setzen
		if (ebusmain.__isspace(fontName) != 0) {

			// Only a blank fontName is replaced; any other name is sent as it is.
			fontName = ebus.getString("Arial");

		}

		ebusmain.__printcmd(1, this, fontName);

		ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));

		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Without PDF output the size is sent as 20 per unit, e.g. 10 gives 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
		} else {
			// A zero factor in field 143 is written back as 2 before the size formulas use it, so
			// the stored record changes too.
			if (((Long) I_HOTEL.value(143)).longValue() == 0) {
				I_HOTEL.set(143, 2L);
			}

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

				pdfSchriftgrad = mainprog.schriftgrad;

				// rufe Macro 74 auf
				if (__macros(74, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
					return -1;
				}

				// Above 48 the value sent is whatever pdfSchriftgrad holds after macro 74; it is not
				// recomputed.
				if (mainprog.schriftgrad <= 48.0) {

					// The size grows by a tenth per step of field 143. Example: size 12 and factor
					// 2 give 12 / 10 * 2 = 2.4; if that rounds to 2, the command gets (12 + 2) *
					// 20 = 280.
					pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
					pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
				}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));

			} else {

				pdfSchriftgrad = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143)).longValue();
				enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
				pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;

				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));

			}
		}

		return 1;
	}

	private int __mac42(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		// Each of the three checks returns 1 before anything is printed; they are tested in this
		// order.
		if (headerFooter == 0) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		if (ebusmain.eb_lprint_to_pdf != 0
				&& ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {

			ebusMacroRetcode.gotoMaske = 0;

			if (ebusMacroRetcode.gotoMaske == 0)
				return 1;

		}

		// Leerzeichen in Absender trimmen

		hotelBez = I_HOTEL.get_feldwert(2);
		hotelStrasse = I_HOTEL.get_feldwert(3);
		hotelPlz = I_HOTEL.get_feldwert(4);
		hotelOrt = I_HOTEL.get_feldwert(5);

		// Each part passes through both __noblank modes before it is joined, so every printed line
		// uses the trimmed values.
		hotelBez = EbusStatic.__noblank(0, hotelBez);
		hotelBez = EbusStatic.__noblank(1, hotelBez);
		hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
		hotelPlz = EbusStatic.__noblank(0, hotelPlz);
		hotelPlz = EbusStatic.__noblank(1, hotelPlz);
		hotelOrt = EbusStatic.__noblank(0, hotelOrt);
		hotelOrt = EbusStatic.__noblank(1, hotelOrt);

		// If parts 3 and 4 are both empty, this line is a single space, not empty.
		addressLine = hotelPlz + " " + hotelOrt;

		// rufe Macro 75 auf
		if (__macros(75, menue, action, ebusMacroRetcode, ebusMacroData) == -1) {
			return -1;
		}

		// Each size command comes before the text it applies to; moving a line past its command
		// changes its print size.
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

		breite1 = seitenAnzSpalten;

		// Remaining width after the joined line, e.g. 40 - 25 = 15.
		breiteHight = seitenAnzSpalten - addressLine.length();

		blankMarginLeft = 1;

		count466 = 1;

		// The cast drops any fraction, e.g. 50 - (5.5 + 10) = 34.5 becomes 34.
		formMarginTop = (long) (50.0 - (((Double) I_HOTEL.value(79)).doubleValue() + 10.0));

		formMarginLeft = (long) (-seitenMarginLeft + (25.0 - ((Double) I_HOTEL.value(80))
				.doubleValue()));

		// A negative formMarginLeft is clamped to zero.
		if (formMarginLeft < 0) {
			formMarginLeft = 0;
		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelBez, breite1);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);

		ebusmain.__lprint_justified(1, hotelStrasse, breite1);

		ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, addressLine, breite1);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		marginLeftMm = ((Long) I_SEITEN001.value(8)) - 20;

		// Versatz in mm nach Punkt (1/72 Zoll) umrechnen
		if (marginLeftMm == 0.0) {
			headerLeft = 0;
		} else {
			// Offset from field 8 of I_SEITEN001, minus 20, is turned from mm into points (1/72
			// inch). Example: 30 gives (30 - 20) * 72 / 25.4 ≈ 28.35, which is rounded by
			// __ebround and negated, so the cursor moves up by that amount.
			headerMarginLeft = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)) - 20) * 72 / 25.4);
			headerLeft = headerMarginLeft * -1;
		}

		// Cursorposition
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);

		// All sender lines are joined on one line, with __chr(164) between them.
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " "
				+ EbusStatic.__chr(164) + " " + hotelStrasse + " "
				+ EbusStatic.__chr(164) + " " + addressLine, " ");

		adrPosition = jheader;

		if (ebusmain.eb_lprint_to_pdf != 0) {

			// In PDF mode field 152 is added to the line count, and the sum is clamped at zero
			// below.
			adrPosition = jheader + ((Long) I_HOTEL.value(152)).longValue();

			if (adrPosition < 0) {

				adrPosition = 0;

			}

		}

		index = 1;

		// Prints one empty line per whole unit of adrPosition, e.g. 2.5 prints two; zero or a
		// negative value prints none.
		while (index <= adrPosition) {

			// Leerzeilen drucken
			ebusmain.__repline("");

			index++;

		}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	private int __mac43(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac44(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac45(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac46(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac47(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac48(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	private int __mac49(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		return 1;
	}

	/**
	 * Checks are done in this order; any other name, including Windows, gets windows-1252. Input
	 * and output always get the same charset.
	 */
	private int __mac50(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		// Zeichensatz je nach Betriebssystem
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252"); // default
		}

		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return 1;
	}

	private int __mac51(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		ebusmain.__setSwitch(menue, this, 166, 1);

		// 13 matches the highest language index set below.
		anzLanguage = 13;
		// The locale string is split at commas; part 1 picks the language and is stored in
		// mainprog.locale.
		paymentMethod = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

		mainprog.locale = paymentMethod;

		firstCss = paymentMethod;

		// Sprache nach Locale bestimmen, Default Englisch
		if (ebusmain.__vgl(mainprog.locale, 1, ebus
				.getString("en"))) {

			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelArray475[1] = ebus.getString("Englisch");
			labelArray476[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			labelArray475[2] = ebus.getString("Deutsch");
			labelArray476[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {

			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			labelArray475[3] = ebus.getString("Französisch");
			labelArray476[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {

			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			labelArray475[4] = ebus.getString("Italienisch");
			labelArray476[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {

			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			labelArray475[5] = ebus.getString("Spanisch");
			labelArray476[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {

			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			labelArray475[6] = ebus.getString("Portogiesisch");
			labelArray476[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {

			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			labelArray475[7] = ebus.getString("Chinesisch");
			labelArray476[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {

			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			labelArray475[8] = ebus.getString("Arabisch");
			labelArray476[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {

			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			labelArray475[9] = ebus.getString("Russisch");
			labelArray476[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {

			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			labelArray475[10] = ebus.getString("Japanisch");
			labelArray476[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {

			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			labelArray475[11] = ebus.getString("Hindi");
			labelArray476[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {

			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			labelArray475[12] = ebus.getString("Bengalisch");
			labelArray476[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		} else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {

			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			labelArray475[13] = ebus.getString("Koreanisch");
			labelArray476[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		} else {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			labelArray475[1] = ebus.getString("Englisch");
			labelArray476[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// Correct only because the branch above filled the slot at count125; a new language needs
		// both arrays filled at its own index.
		mainprog.localeName = labelArray475[(int) mainprog.count125];

		mainprog.localeCode = labelArray476[(int) mainprog.count125];

		return 1;
	}

	/**
	 * Fills the month and weekday tables, all 1-based with index 0 unused, then sets
	 * calendarSetupState to 2.
	 */
	private int __mac52(int menue, int action, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int i, ii;
		double dv;
		Object element;
		Object value;


		if (ebusSubProg.id == 1) {
		}

		// Monatsnamen (kurz, lang) und maximale Tage je Monat

		amountLabels[1] = ebus.getString("Jan");
		amountValues[1] = ebus.getString("Januar");
		// amounts holds the most days a month can have, so February is 29.
		amounts[1] = 31;

		amountLabels[2] = ebus.getString("Feb");
		amountValues[2] = ebus.getString("Februar");
		amounts[2] = 29;

		amountLabels[3] = ebus.getString("Mar");
		amountValues[3] = ebus.getString("März");
		amounts[3] = 31;

		amountLabels[4] = ebus.getString("Apr");
		amountValues[4] = ebus.getString("April");
		amounts[4] = 30;

		amountLabels[5] = ebus.getString("Mai");
		amountValues[5] = ebus.getString("Mai");
		amounts[5] = 31;

		amountLabels[6] = ebus.getString("Jun");
		amountValues[6] = ebus.getString("Juni");
		amounts[6] = 30;

		amountLabels[7] = ebus.getString("Jul");
		amountValues[7] = ebus.getString("Juli");
		amounts[7] = 31;

		amountLabels[8] = ebus.getString("Aug");
		amountValues[8] = ebus.getString("August");
		amounts[8] = 31;

		amountLabels[9] = ebus.getString("Sep");
		amountValues[9] = ebus.getString("September");
		amounts[9] = 30;

		amountLabels[10] = ebus.getString("Okt");
		amountValues[10] = ebus.getString("Oktober");
		amounts[10] = 31;

		amountLabels[11] = ebus.getString("Nov");
		amountValues[11] = ebus.getString("November");
		amounts[11] = 30;

		amountLabels[12] = ebus.getString("Dez");
		amountValues[12] = ebus.getString("Dezember");
		amounts[12] = 31;

		// Wochentage (kurz, lang)

		codeLabels[1] = ebus.getString("Mo");
		codeValues[1] = ebus.getString("Montag");

		codeLabels[2] = ebus.getString("Di");
		codeValues[2] = ebus.getString("Dienstag");

		codeLabels[3] = ebus.getString("Mi");
		codeValues[3] = ebus.getString("Mittwoch");

		codeLabels[4] = ebus.getString("Do");
		codeValues[4] = ebus.getString("Donnerstag");

		codeLabels[5] = ebus.getString("Fr");
		codeValues[5] = ebus.getString("Freitag");

		codeLabels[6] = ebus.getString("Sa");
		codeValues[6] = ebus.getString("Samstag");

		codeLabels[7] = ebus.getString("So");
		codeValues[7] = ebus.getString("Sonntag");

		calendarSetupState = 2;

		return 1;
	}
  private long recordCountSecond = 0L;
  private String customerName = "";
  private String customerStreet = "";
  private String customerCity = "";
  private String customerZip = "";
  private String customerPhone = "";
  private String customerFax = "";
  private long defaultUsed = 0L;
  private String bankName = "";
  private long bankCode = 0L;
  
  private int __mac53 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount125 = 0;
     Object block = null;
     String myvar = macroNames[53];
     basePath = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();
    
     // count5 0, 1 and 2 set decVersion and version. Any other count5 leaves both as they were.
     if (mainprog.count5 == 0) {                     //Vollversion ?
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0;
     }
     else {
         if (mainprog.count5 == 1) {                 //Testversion ?
             mainprog.decVersion = "124992;70448;0";
             mainprog.version = 124992;
         } else {                                    //School-Version ?
             if (mainprog.count5 == 2) {
                 mainprog.decVersion = "70448;0;124992";
                 mainprog.version = 70448;
             }
         }
     }
     
     // If macro 76 returns -1, the checks below are skipped and version may still hold the value
     // set above.
     if (__macros( 76,obj,mode,retcode,data)== -1) return -1;
     
     
     // After macro 76 runs, any nonzero count5 overrides the version picked above with 124992 and
     // sets amount22 to 255 and amount23 to 999, so the school value 70448 survives here only when
     // count5 is 0.
     if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version  = 124992;
     }
     
     
     // count5 is rewritten from the final version, so after this block it is 0 for versions 0 and
     // 70448 and 1 for 124992. Any other version ends the program.
     if (mainprog.version == 0) {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else {
         // Only this branch clears count240 and lastCryptPath and picks the school ini file.
         if (mainprog.version == 70448) {
             mainprog.count5 = 0;
             mainprog.count240 = 0;
             mainprog.lastCryptPath = "";
             iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
         } else {
             if (mainprog.version == 124992) {
                 mainprog.count5 = 1;
                 iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
             } else {
                 // If the message call itself returns -1, the method returns at once without
                 // exiting.
                 if (ebusmain.__errmes( obj,1,mode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                 System.gc();
                 // exit is followed by return -1, so the caller still stops if exit returns.
                 ebus.exit(0, 0);
                 return -1;
             }
         }
     }
      
     //ausgewählte *.ini ist vorhanden ?
     mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
     // iniFilePath joins basePath, the separator and the lowered ini name. If that file is absent
     // the program exits.
     if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
         if (ebusmain.__errmes( obj,1,mode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
         System.gc();
         ebus.exit(0, 0);
         return -1;
     }
     
     return 1; 
    }
    
    
  private int __mac54 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     int evkey = 0;
     int rhier = 0;
     Object ebene = null;
     double amount130 = 0;
     Object block = null;
     String myvar = macroNames[54];                  //Macro-Name
     userName = ebusmain.__get_username();
     
     // When iniFilePath is blank, customerCity keeps its earlier value.
     if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
         recordCountSecond = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
         // The shortened path keeps segment 0, segment 2, "..." and the segment whose index equals
         // the separator count. If segments count from zero, that is the last one:
         // "c:\a\b\c\x.ini" has 4 separators and gives "c:\b\...\x.ini".
         customerName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
         customerStreet = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
         message = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)(recordCountSecond)));
         customerCity = customerName+ebusmain.e_file_separator+customerStreet+ ebusmain.e_file_separator+"..."+ ebusmain.e_file_separator+message;
     }
     // Nonzero count3 labels the banner "Single-User", zero labels it "Multi-User".
     if (mainprog.count3 != 0) {
         customerZip = ebus.getString("Single-User");
     } else {
         customerZip = ebus.getString("Multi-User");
     }
     // Any nonzero count5 forces version 1, the test banner below, whatever version held on entry;
     // a version matching none of 0, 1 or 70448 ends the program.
     if (mainprog.count5 != 0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version = 1;
     }
     if (mainprog.version == 0) {
         customerPhone = ebus.getString("V O L L V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "   "+ customerZip+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.serialNumber+ "   "+ computerName+ "   "+ dataDir+ "   "+ mainprog.iniFilePath+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
     } else {
         if (mainprog.version == 1) {
             customerPhone = ebus.getString("T E S T - V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "   "+ customerCity+ "   "+ customerZip+ "   "+ computerName+ "   "+ mainprog.iniFilePath+ "   "+ dataDir+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
         } else {
             if (mainprog.version == 70448) {
                 customerPhone = ebus.getString("S C H O O L - V E R S I O N   ")+ ebusmain.eb_header_prefix+ "   "+ ebusmain.eb_header_suffix+ "   "+ userName+ "       "+ customerCity+ "   "+ customerZip+ "   "+ computerName+ "   "+ mainprog.iniFilePath+ "   "+ dataDir+ ebus.getString("   ID: ")+ mainprog.hotelInfo+ "   "+ mainprog.actionCode+ "   "+ I_HOTEL.get_feldwert(2);
             } else {
                 // Reached for any version other than 0, 1 or 70448. The header is not updated on
                 // this path.
                 if (ebusmain.__errmes( obj,1,mode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                 retcode.endprog = true;
                 if (retcode.endprog) return -1;
             }
         }
     }
     // The banner text built above goes to __header together with the prefix and suffix it already
     // contains.
     ebusmain.__header( 1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,customerPhone,(int)-1);
     
     return 1;
    }
    
    
    
   private int __mac55 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     // customerFax and switch 120 are set before the sub-macros run.
     customerFax = ebusmain.e_file_separator;
     ebusmain.__setSwitch(obj,this,120,1);
    
     // The macros run in the order 58, 77, 56, 78, and the first one returning -1 stops the chain.
     // Macro 58 can end the program before any path is registered in macro 56.
     if (__macros(58,obj,mode,retcode,data)== -1) return -1; 
     if (__macros(77,obj,mode,retcode,data)== -1) return -1;
     if (__macros(56,obj,mode,retcode,data)== -1) return -1;
     if (__macros(78,obj,mode,retcode,data)== -1) return -1;  
     
     return 1;
    }
    
    
    
    
  private int __mac56 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     // Every id here is registered with the same dataDir, so a change to dataDir must come before
     // this macro.
     ebusmain.__ipath(31,dataDir);
     ebusmain.__ipath(59,dataDir);
     ebusmain.__ipath(60,dataDir);
     ebusmain.__ipath(30,dataDir);
     ebusmain.__ipath(61,dataDir);
     ebusmain.__ipath(62,dataDir);
     ebusmain.__ipath(63,dataDir);
     ebusmain.__ipath(64,dataDir);
     ebusmain.__ipath(65,dataDir);
     ebusmain.__ipath(53,dataDir);
     ebusmain.__ipath(66,dataDir);
     ebusmain.__ipath(67,dataDir);
     ebusmain.__ipath(68,dataDir);
     ebusmain.__ipath(69,dataDir);
     ebusmain.__ipath(70,dataDir);
     ebusmain.__ipath(71,dataDir);
     ebusmain.__ipath(72,dataDir);
     ebusmain.__ipath(73,dataDir);
     ebusmain.__ipath(54,dataDir);
     ebusmain.__ipath(74,dataDir);
     ebusmain.__ipath(75,dataDir);
     ebusmain.__ipath(66,dataDir);
     ebusmain.__ipath(76,dataDir);
     ebusmain.__ipath(77,dataDir);
     ebusmain.__ipath(78,dataDir);
     ebusmain.__ipath(79,dataDir);
     ebusmain.__ipath(57,dataDir);
     ebusmain.__ipath(56,dataDir);
     ebusmain.__ipath(34,dataDir);
     ebusmain.__ipath(80,dataDir);
     ebusmain.__ipath(81,dataDir);
     ebusmain.__ipath(82,dataDir);
     ebusmain.__ipath(83,dataDir);
     ebusmain.__ipath(84,dataDir);
     ebusmain.__ipath(85,dataDir);
     ebusmain.__ipath(86,dataDir);
     ebusmain.__ipath(87,dataDir);
     ebusmain.__ipath(58,dataDir);
     ebusmain.__ipath(88,dataDir);
     ebusmain.__ipath(89,dataDir);
     ebusmain.__ipath(90,dataDir);
     ebusmain.__ipath(35,dataDir);
     ebusmain.__ipath(91,dataDir);
     ebusmain.__ipath(36,dataDir);
     ebusmain.__ipath(92,dataDir);
     ebusmain.__ipath(93,dataDir);
     ebusmain.__ipath(94,dataDir);
     ebusmain.__ipath(32,dataDir);
     ebusmain.__ipath(13,dataDir);
     ebusmain.__ipath(95,dataDir);
     ebusmain.__ipath(96,dataDir);
     ebusmain.__ipath(97,dataDir);
     ebusmain.__ipath(98,dataDir);
     ebusmain.__ipath(99,dataDir);
     ebusmain.__ipath(100,dataDir);
     ebusmain.__ipath(33,dataDir);
     ebusmain.__ipath(101,dataDir);
     ebusmain.__ipath(102,dataDir);
     ebusmain.__ipath(1,dataDir);
     ebusmain.__ipath(103,dataDir);
     ebusmain.__ipath(2,dataDir);
     ebusmain.__ipath(3,dataDir);
     ebusmain.__ipath(47,dataDir);
     ebusmain.__ipath(48,dataDir);
     ebusmain.__ipath(46,dataDir);
     ebusmain.__ipath(44,dataDir);
     ebusmain.__ipath(104,dataDir);
     ebusmain.__ipath(6,dataDir);
     ebusmain.__ipath(105,dataDir);
     ebusmain.__ipath(106,dataDir);
     ebusmain.__ipath(7,dataDir);
     
     ebusmain.__ipath(8,dataDir);
     ebusmain.__ipath(9,dataDir);
     ebusmain.__ipath(107,dataDir);
     ebusmain.__ipath(52,dataDir);
     ebusmain.__ipath(42,dataDir);
     ebusmain.__ipath(43,dataDir);
     ebusmain.__ipath(40,dataDir);
     ebusmain.__ipath(41,dataDir);
     ebusmain.__ipath(11,dataDir);
     ebusmain.__ipath(37,dataDir);
     ebusmain.__ipath(38,dataDir);
     ebusmain.__ipath(49,dataDir);
     ebusmain.__ipath(108,dataDir);
     ebusmain.__ipath(39,dataDir);
     ebusmain.__ipath(51,dataDir);
     ebusmain.__ipath(50,dataDir);
     ebusmain.__ipath(4,dataDir);
     ebusmain.__ipath(12,dataDir);
     ebusmain.__ipath(109,dataDir);
     ebusmain.__ipath(110,dataDir);
     ebusmain.__ipath(111,dataDir);
     ebusmain.__ipath(112,dataDir);
     ebusmain.__ipath(113,dataDir);
     ebusmain.__ipath(114,dataDir);
     ebusmain.__ipath(45,dataDir);
     ebusmain.__ipath(115,dataDir);
     ebusmain.__ipath(116,dataDir);
     ebusmain.__ipath(117,dataDir);
     ebusmain.__ipath(118,dataDir);
     ebusmain.__ipath(119,dataDir);
     ebusmain.__ipath(120,dataDir);
     ebusmain.__ipath(121,dataDir);
     ebusmain.__ipath(122,dataDir);
     ebusmain.__ipath(123,dataDir);
     ebusmain.__ipath(124,dataDir);
     ebusmain.__ipath(125,dataDir);
     ebusmain.__ipath(126,dataDir);
     ebusmain.__ipath(127,dataDir);
     ebusmain.__ipath(128,dataDir);
     ebusmain.__ipath(129,dataDir);
     ebusmain.__ipath(130,dataDir);
     ebusmain.__ipath(131,dataDir);
     ebusmain.__ipath(132,dataDir);
     ebusmain.__ipath(133,dataDir);
     ebusmain.__ipath(5,dataDir);
     ebusmain.__ipath(134,dataDir);
    
    
     // Macro 79 runs between the two groups of path registrations. If it returns -1, none of the
     // ids from 135 on are registered.
     if (__macros(79,obj,mode,retcode,data)== -1) return -1;
    
     ebusmain.__ipath(135,dataDir);
     ebusmain.__ipath(136,dataDir);
     ebusmain.__ipath(137,dataDir);
     ebusmain.__ipath(138,dataDir);
     ebusmain.__ipath(55,dataDir);
     ebusmain.__ipath(139,dataDir);
     ebusmain.__ipath(140,dataDir);
     ebusmain.__ipath(141,dataDir);
     ebusmain.__ipath(142,dataDir);
     ebusmain.__ipath(143,dataDir);
     ebusmain.__ipath(144,dataDir);
     ebusmain.__ipath(145,dataDir);
     ebusmain.__ipath(146,dataDir);
     ebusmain.__ipath(147,dataDir);
     ebusmain.__ipath(148,dataDir);
     ebusmain.__ipath(149,dataDir);
     ebusmain.__ipath(150,dataDir);
     ebusmain.__ipath(151,dataDir);
     ebusmain.__ipath(152,dataDir);
     ebusmain.__ipath(153,dataDir);
     ebusmain.__ipath(154,dataDir);
     ebusmain.__ipath(155,dataDir);
     ebusmain.__ipath(156,dataDir);
     ebusmain.__ipath(157,dataDir);
     ebusmain.__ipath(158,dataDir);
     ebusmain.__ipath(159,dataDir);
     ebusmain.__ipath(160,dataDir);
     ebusmain.__ipath(161,dataDir);
     ebusmain.__ipath(162,dataDir);
     ebusmain.__ipath(163,dataDir);
     ebusmain.__ipath(164,dataDir);
     ebusmain.__ipath(165,dataDir);
     ebusmain.__ipath(166,dataDir);
     ebusmain.__ipath(167,dataDir);
     ebusmain.__ipath(168,dataDir);
     ebusmain.__ipath(169,dataDir);
     ebusmain.__ipath(170,dataDir);
     ebusmain.__ipath(171,dataDir);
     ebusmain.__ipath(172,dataDir);
     ebusmain.__ipath(173,dataDir);
     ebusmain.__ipath(174,dataDir);
     ebusmain.__ipath(175,dataDir);
     ebusmain.__ipath(176,dataDir);
     ebusmain.__ipath(177,dataDir);
     ebusmain.__ipath(178,dataDir);
     ebusmain.__ipath(179,dataDir);
     ebusmain.__ipath(180,dataDir);
     ebusmain.__ipath(181,dataDir);
     ebusmain.__ipath(182,dataDir);
     ebusmain.__ipath(183,dataDir);
     ebusmain.__ipath(184,dataDir);
     ebusmain.__ipath(185,dataDir);
     ebusmain.__ipath(186,dataDir);
     ebusmain.__ipath(187,dataDir);
     ebusmain.__ipath(188,dataDir);
     ebusmain.__ipath(189,dataDir);
     ebusmain.__ipath(190,dataDir);
     ebusmain.__ipath(191,dataDir);
     ebusmain.__ipath(192,dataDir);
     ebusmain.__ipath(193,dataDir);
     ebusmain.__ipath(194,dataDir);
     ebusmain.__ipath(195,dataDir);
     ebusmain.__ipath(196,dataDir);
     ebusmain.__ipath(197,dataDir);
     ebusmain.__ipath(198,dataDir);
     
     
     
     return 1;
    }
    
    
    
   private int __mac57 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     
     // Does nothing and always returns 1.
     return 1;
    }
    
   private int __mac58 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     if (__macros(80,obj,mode,retcode,data)== -1) return -1;
     // After macro 80, any nonzero defaultUsed ends the program.
     if (defaultUsed != 0) {
         if (ebusmain.__errmes( obj,1,mode,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
         // endprog is set before returning -1, so the caller sees the stop flag as well as the
         // return value.
         retcode.endprog = true;
         if (retcode.endprog) return -1;
     }
     
     return 1;
    }
    
    
    
    
   private int __mac59 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     double amount158 = 0;
     amount158 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
     // Values 1 to 7 map to "Mo" through "So". Any other value leaves bankName unchanged.
     if (amount158 == 1) {
         bankName = ebus.getString("Mo");
     } else {
         if (amount158 == 2) {
             bankName = ebus.getString("Di");
         } else {
             if (amount158 == 3) {
                 bankName = ebus.getString("Mi");
             } else {
                 if (amount158 == 4) {
                     bankName = ebus.getString("Do");
                 } else {
                     if (amount158 == 5) {
                         bankName = ebus.getString("Fr");
                     } else {
                         if (amount158 == 6) {
                             bankName = ebus.getString("Sa");
                         } else {
                             if (amount158 == 7) {
                                 bankName = ebus.getString("So");
                             }
                         }
                     }
                 }
             }
         }
     }
     return 1;
    }
    
    
    
   private int __mac60 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     if (__macros(81,obj,mode,retcode,data)== -1) return -1;
     companyKey = "Mouse";
     keyName = "Cursor";
     
     // companyKey and keyName are set just before macro 12 runs, and basePath2 is read only after
     // it returns, so this order must stay.
     if (__macros(12,obj,mode,retcode,data)== -1) return -1;
    
     // Codes 0 to 5 pick a cursor image and a one-letter colour code. Any other value, including a
     // non-numeric basePath2 that __val does not turn into 0..5, falls back to blue "B", the same
     // as code 2.
     bankCode = (long)ebusmain.__val(basePath2);
     if (bankCode == 0) {
         ebusmain.__neucursor( 1,"cur_weiss_norm.png");
         cursorColorCode = "W";
     } else {
         if (bankCode == 1) {
             ebusmain.__neucursor( 1,"cur_schwarz_norm.png");
             cursorColorCode = "S";
         } else {
             if (bankCode == 2) {
                 ebusmain.__neucursor( 1,"cur_blau_norm.png");
                 cursorColorCode = "B";
             } else {
                 if (bankCode == 3) {
                     ebusmain.__neucursor( 1,"cur_rot_norm.png");
                     cursorColorCode = "R";
                 } else {
                     if (bankCode == 4) {
                         ebusmain.__neucursor( 1,"cur_gelb_norm.png");
                         cursorColorCode = "E";
                     } else {
                         if (bankCode == 5) {
                             ebusmain.__neucursor( 1,"cur_gruen_norm.png");
                             cursorColorCode = "G";
                         } else {
                             ebusmain.__neucursor( 1,"cur_blau_norm.png");
                             cursorColorCode = "B";
                         }
                     }
                 }
             }
         }
     }
     
     return 1;
    }
    
    
   private int __mac61 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     // Sets only the error-message header and icon, and always returns 1.
     ebusmain.eb_errmes_header = ebus.getString("Information");
     ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    
     return 1;
    }
    
    
    
   private int __mac62 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     // amount438 is clamped to 1000000..4000000 before rounding.
     if (amount438 < 1000000) amount438 = 1000000;
     if (amount438 > 4000000) amount438 = 4000000;
     // The first argument to __ebround is the length of __str(0, amount438) minus four, taken
     // after clamping, so it follows the digit count of the value.
     amount438 = ebusmain.__ebround(ebusmain.__str(0,amount438).length()-4,amount438);
     
     return 1;
    }
    
    
    
    
    
     
   private int __mac63 (int obj,int mode,EbusMacroRetcode retcode, EbusMacroData data) {
     
     // The counter is raised before macro 82, so it counts the call even when macro 82 fails.
     sammel = sammel + 1;
     if (__macros(82,obj,mode,retcode,data)== -1) return -1;
     
     return 1;
    }
  private String accountNumber = "";
  private String accountHolder = "";
  private double printX = 0;
  private double printY = 0;
  private String currencyCode = "";
  private double balanceOne = 0;
  private double balanceTwo = 0;
  private double balanceThree = 0;
  private double balanceFour = 0;
  private double balanceFive = 0;
  private double balanceSix = 0;
  private double balanceSeven = 0;
  private double balanceEight = 0;
  private double balanceNine = 0;
  private double balanceTen = 0;
  private double balanceEleven = 0;

  //=================================================
  private int __mac64(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      accountNumber = ";";
      // The ";" in accountNumber is used as the field delimiter for the selected export line.
      // Fields 1, 2 and 7 are taken, and a blank field 1 aborts the macro.
      checkValue = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 1);
      customerStreet = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 2);
      accountHolder = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 7);
      if (ebusmain.__isspace(checkValue) != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      // A blank payment method in the journal defaults to "Bar" before it is used as the ZAHLWEG
      // key.
      if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
        I_JOURNAL1.set(7, ebus.getString("Bar"));
      }
      // Only the first ZAHLWEG read uses this part of the locale, taken before the first comma.
      // The second read keys on fields 1 and 2 only.
      paymentMethod = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      ebusmain.__initialize(13, 0);
      I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, checkValue);
      I_JOURNAL1.read(1, 1, 1, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      // The keys are set again before the second read, so it looks up the same record whatever the
      // first read left in the buffer.
      I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, checkValue);
      I_JOURNAL1.read(0, 1, 1, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      ebusmain.__initialize(114, 0);
      I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(10, paymentMethod);
      I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
      I_ZAHLWEG.read(1, 1, 0, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
      I_ZAHLWEG.read(0, 1, 0, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      ebusmain.__initialize(100, 0);
      I_DEBITOR001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      // The debitor key is the journal's field 3 shifted by 10000, e.g. field 3 = 42 gives key
      // 10042. Keep this offset in step with every other place that builds this key.
      I_DEBITOR001.set(2, ((Long)I_JOURNAL1.value(3)).longValue() + (long) 10000.0);
      I_DEBITOR001.set(3, ((Long)I_JOURNAL1.value(5)).longValue());
      I_DEBITOR001.set(4, ((Long)I_ZAHLWEG.value(7)).longValue());
      // Neither debitor read checks okMap_getOk1, so a missing debitor record does not stop the
      // macro.
      I_DEBITOR001.read(1, 1, 0, 1, maskId, data);
      I_DEBITOR001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_DEBITOR001.set(2, ((Long)I_JOURNAL1.value(3)).longValue() + (long) 10000.0);
      I_DEBITOR001.set(3, ((Long)I_JOURNAL1.value(5)).longValue());
      I_DEBITOR001.set(4, ((Long)I_ZAHLWEG.value(7)).longValue());
      I_DEBITOR001.read(0, 1, 0, 1, maskId, data);
      // Both success here and an aborted step below return 1. Only retcode.gotoMaske = 0 tells the
      // caller that a step stopped early.
      return 1;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC64 

  } // ********** END MACRO 64 ************


  //=================================================
  private int __mac65(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      // The second entry has an empty label. The menu opens at 12, 30.
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "1", ebus.getString("Geldeingang"), "", 83);
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "2", "", "", 83);
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "3", ebus.getString("Mahnwesen"), "", 83);
      printX = 12.0;
      printY = 30.0;
      count387 = ebusmain.__startmenu(this, mask_sync, ebusSubProg.id, 1, printX, printY, maskId, pnull, -1);
      return 1;
    } while (true);
    // END SUBROUTINE__MAC65 

  } // ********** END MACRO 65 ************


  //=================================================
  private int __mac66(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    while (i >= 0)
    {
      switch (i)
      {
      case 0: 
        mainprog.sideError = 0l;
        // A blank page name becomes "Default". Macro 67 then writes a default record under that
        // name, and no lookup is done.
        if (ebusmain.__isspace(listenName) != 0) {
          listenName = ebus.getString("Default");
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          i = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, maskId, data);
        // If the first read fails, a default record is written under listenName and sideError = 1
        // marks that defaults are in use.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          mainprog.sideError = 1l;
          i = 1;
          continue;
        }
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, listenName);
        I_SEITEN001.read(0, 1, 0, 1, maskId, data);
        // If the named page is missing, the user is told, a default record is created under that
        // name, and the dump below still runs.
        if (ebusmain.okMap_getOk1() != 0) {
          message = ebus.getString("Seitenbeschreibung ist für ") + listenName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(callerId, 1, maskId, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          mainprog.sideError = 1l;
        }
        message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      // Case 0 has no break and falls through here after the page record is loaded. The paths that
      // jump straight here with i = 1 skip the record dump above.
      case 1: 
        int delim = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(delim, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        delim = 0;
        // The job name comes from the page name, not from a currency. For example "Übersicht Bär"
        // becomes "UEbersicht Baer".
        currencyCode = listenName;
        currencyCode = EbusStatic.__noblank(delim, currencyCode);
        currencyCode = EbusStatic.__noblank(1, currencyCode);
        // the job name must not contain umlauts
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ü")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ö")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ä")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ü")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ö")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ä")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ß")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // The name is trimmed again after the replacements and before it is stored in jobName.
        currencyCode = EbusStatic.__noblank(1, currencyCode);
        delim = 0;
        currencyCode = EbusStatic.__noblank(delim, currencyCode);
        ebusmain.jobName = currencyCode;
        break;
      }
      // The break in case 1 leaves only the switch. Setting i to -1 ends the while loop.
      i = -1;
    }
    return 1;
    // END SUBROUTINE__MAC66 

  } // ********** END MACRO 66 ************


  //=================================================
  private int __mac67(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, listenName);
      // The record is read first so the write below hits the same key. The key fields are set
      // again because the read may change the buffer.
      I_SEITEN001.read(0, 1, 0, 1, maskId, data);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, listenName);
      I_SEITEN001.set(11, 0l);
      // Length 297 and width 210 are A4 portrait in millimetres. Format 0 in field 11 makes macro
      // 68 choose orientation 1.
      I_SEITEN001.set(4, (long) 297.0);
      I_SEITEN001.set(5, (long) 210.0);
      I_SEITEN001.set(6, (long) 57.0);
      I_SEITEN001.set(7, (long) 20.0);
      I_SEITEN001.set(8, (long) 25.0);
      I_SEITEN001.set(9, (long) 30.0);
      I_SEITEN001.set(10, 0l);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0l);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1l);
      // Callers rely on this write creating the record that later reads of this page name find.
      I_SEITEN001.write(1, maskId, data);
      return 1;
    } while (true);
    // END SUBROUTINE__MAC67 

  } // ********** END MACRO 67 ************


  //=================================================
  private int __mac68(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      fontName = I_SEITEN001.get_feldwert(12);
      schriftschnitt = (double) ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.schriftgrad = ((Double)I_SEITEN001.value(13)).doubleValue();
      median = I_SEITEN001.get_feldwert(15);
      paperboxnumber = (double) ((Long)I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      median = EbusStatic.__noblank(0, median);
      median = EbusStatic.__noblank(1, median);
      // A font size of 0 is treated as unset and becomes 11. A blank font name becomes Arial.
      if (mainprog.schriftgrad == 0.0) {
        mainprog.schriftgrad = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
        fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(callerId, this, 159, 1);
      // Format 0 gives orientation 1 with a 65 by 80 grid. Any other format gives orientation 2
      // with a 40 by 130 grid.
      if (((Long)I_SEITEN001.value(11)).longValue() == 0l) {
        ebusmain.eb_lp_orientation = 1;
        ebusmain.__printcmd(10, this, pnull);
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (headerFooter != 0l) {
            balanceOne = 65.0;
            seitenAnzSpalten = 80.0;
          } else {
            balanceOne = 65.0;
            seitenAnzSpalten = 80.0;
          }
        } else {
          // Only non-PDF output with headerFooter set takes the line count from the printer. PDF
          // output always uses the fixed values.
          if (headerFooter != 0l) {
            balanceOne = ebusmain.__get_pageheight_width(1, 5);
            seitenAnzSpalten = 80.0;
          } else {
            balanceOne = 65.0;
            seitenAnzSpalten = 80.0;
          }
        }
      } else {
        ebusmain.eb_lp_orientation = 2;
        ebusmain.__printcmd(10, this, pnull);
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (headerFooter != 0l) {
            balanceOne = 40.0;
            seitenAnzSpalten = 130.0;
          } else {
            balanceOne = 40.0;
            seitenAnzSpalten = 130.0;
          }
        } else {
          if (headerFooter != 0l) {
            balanceOne = ebusmain.__get_pageheight_width(1, 5);
            seitenAnzSpalten = 130.0;
          } else {
            balanceOne = 40.0;
            seitenAnzSpalten = 130.0;
          }
        }
      }
      return 1;
    } while (true);
    // END SUBROUTINE__MAC68 

  } // ********** END MACRO 68 ************


  //=================================================
  private int __mac69(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      // A -1 from macro 84 stops here, so macro 85 runs only when 84 does not fail.
      if (__macros(84, callerId, maskId, retcode, data) == -1) return -1;
      if (__macros(85, callerId, maskId, retcode, data) == -1) return -1;
      return 1;
    } while (true);
    // END SUBROUTINE__MAC69 

  } // ********** END MACRO 69 ************


  //=================================================
  private int __mac70(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      ebusmain.__setSwitch(callerId, this, 159, 1);
      // The grid is set only for non-PDF output. It uses balanceOne and seitenAnzSpalten from macro 68,
      // so that macro must run first.
      if (ebusmain.eb_lprint_to_pdf == 0) {
        if (headerFooter != 0l) {
          // A report length of 0 is replaced by 65 before the grid is set.
          if (ebusmain.eb_rep_lg == 0) {
            ebusmain.eb_rep_lg = 65;
            ebusmain.eb_rep_lg = 65;
          }
          ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
        } else {
          // The casts truncate any fractional part of the page values.
          ebusmain.__lpgridsetting((int) balanceOne, (int) seitenAnzSpalten);
        }
      }
      break;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC70 

  } // ********** END MACRO 70 ************


  //=================================================
  private int __mac71(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i1 = 0;
    do {
      errorFileName = EbusStatic.__noblank(0, errorFileName);
      errorFileName = EbusStatic.__noblank(1, errorFileName);
      mainprog.filePath = errorFileName;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      // A missing file sets errorFlag to 1, reports the path and aborts with gotoMaske = 0. In
      // that case the file is not opened and macro 86 does not run.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
        mainprog.errorFlag = (long) 1.0;
        if (ebusmain.__errmes(callerId, 1, maskId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      count387 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(86, callerId, maskId, retcode, data) == -1) return -1;
      return 1;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC71 

  } // ********** END MACRO 71 ************


  //=================================================
  private int __mac72(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    do {
      balanceTwo = -3.0;
      balanceThree = -jheader;
      balanceFour = 0.0;
      balanceFive = -marginLeft;
      // Two is fixed at -3, so this is balanceSeven - 3 + hotel field 147. With balanceSeven = 10
      // and field 147 = 4 it gives 11.
      balanceSix = balanceSeven + balanceTwo + ((Double)I_HOTEL.value(147)).doubleValue();
      balanceEight = balanceNine + balanceFour + ((Double)I_HOTEL.value(146)).doubleValue();
      // Since balanceThree is -jheader, this equals -(1 + jheader + hotel field 145). With
      // jheader = 2 and field 145 = 5 it gives -8.
      balanceTen = (1.0 - balanceThree + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;
      // Same form as balanceTen, using marginLeft and hotel field 144, e.g. -(1 + 3 + 0) = -4.
      balanceEleven = (1.0 - balanceFive + ((Double)I_HOTEL.value(144)).doubleValue()) * -1.0;
      return 1;
    } while (true);
    // END SUBROUTINE__MAC72 

  } // ********** END MACRO 72 ************



	private String						dirPicture = "";
	private double						interestOne = (double)0;
	private double						interestTwo = (double)0;
	private double						interestThree = (double)0;
	private double						interestFour = (double)0;
	private double						columnUnit = (double)0;
	private double						columnStep = (double)0;
	private long						dueDateFirst = (long)0;
	private long						dueDateSecond = (long)0;
	private long						dueDateThird = (long)0;
	private String						cryptFilePath = "";
	private String						invoiceTextTwo = "";
	private double						demoStartDate = (double)0;
	private double						demoDaysLeft = (double)0;
	private String						emptyValue = "";
	private String						licenseKey = "";
	private String						dirUserComponents = "";
	private String						dirTmp = "";

	/*********************************************************************
	* Macro:	73														*
	* remarks: 	lPrint Bilder
	**********************************************************************/
	private int __mac73(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Prints the page background: page 1 and below uses hotel-page-1.gif, later pages use
		// hotel-page-2.gif and fall back to hotel-page-1.gif. If no image exists, nothing is
		// printed and printing goes on.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		if (ebusmain.eb_page <= 1)
	{
		// page 1
		if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )) != (long)0)
		{
			// Any nonzero result counts as a failure, but its text is shown only when debugLevel
			// is nonzero.
			count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
			if (count387 != (long)0)
			{
				message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != (double)0)
					ebus.__stdout(message);
			}
		}
		else
		{
			message = ebus.getString("Imagedatei nicht vorhanden: ") + dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
			if (mainprog.debugLevel != (double)0)
				ebus.__stdout(message);
		}
	}
	else
	{
	// page 2
		if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") )) != (long)0)
	{
			count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );
			if (count387 != (long)0)
			{
				message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != (double)0)
					ebus.__stdout(message);
			}
		}
		else
		{
			// hole immer das normale image
			if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )) != (long)0)
			{
				// This fallback gives no message when hotel-page-1.gif is also missing.
				count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
				if (count387 != (long)0)
				{
					message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != (double)0)
						ebus.__stdout(message);
				}
			}
		}
	}

		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	74														*
	* remarks: 	lPrint Seitenmaße ermitteln
	**********************************************************************/
	private int __mac74(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Works only when printing to PDF with field 148 of I_HOTEL matching "J"; otherwise every
		// value keeps its earlier content, which starts at 0.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		if ( (ebusmain.eb_lprint_to_pdf != (long)0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
		{
			interestOne = ebusmain.__get_pageheight_width(2, 2);
			// Per the scaling comments below, a first argument of 2 is the y axis. 100 units are
			// taken off each edge before dividing by the row count. Example: height 1000, e_rep_br
			// 40 gives (1000-200)/40 = 20 per row, so 100/20 = 5 rows per margin.
			interestTwo = (interestOne - 100 - 100) / ebusmain.e_rep_br;
			interestThree = (100 / interestTwo);

			interestFour = ebusmain.__get_pageheight_width(1, 2);
			columnUnit = (interestFour - 100 - 100) / ebusmain.eb_rep_lg;
			columnStep = (100 / columnUnit);

			balanceNine = ebusmain.__ebround(0, ((ebusmain.e_rep_br + (2 * interestThree))));
			balanceSeven = ebusmain.__ebround(0, ((ebusmain.eb_rep_lg + (2 * columnStep))));

			// These two calls alone decide balanceNine and balanceSeven when the macro returns.
			balanceNine = ebusmain.__get_pageheight_width(2, 5); 		// y-skalieren
			balanceSeven = ebusmain.__get_pageheight_width(1, 5);  		// x-skalieren
		}
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	75														*
	* remarks: 	Längen der Anschriftzeilen ermitteln
	**********************************************************************/
	private int __mac75(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Stores the measured widths of the three address lines; the dueDate names hold lengths
		// here.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		dueDateFirst = (long) ebusmain.__f_len(hotelBez, 0, 0.9);
		dueDateSecond = (long) ebusmain.__f_len(hotelStrasse, 0, 0.9);
		dueDateThird = (long) ebusmain.__f_len(addressLine, 0, 0.9);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	76														*
	* remarks: 	Crypt Datei abfragen
	**********************************************************************/
	private int __mac76(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[76];
		//***BeginCodeMacro
		if (ebusmain.__isspace(mainprog.decVersion) == (long)0)
	{
			e_mac_retcode.gotoMaske = 0;
			if (e_mac_retcode.gotoMaske == 0)
				return 1;
	}

		// With count5 set, fixed values are used and the license file is never read.
		if (mainprog.count5 != (long)0)
		{
			mainprog.amount22 = (double)255;
			mainprog.amount23 = (double)999;
			mainprog.version = (double) 124992;
		}
		else
		{
			// standalone Lizenzdatei
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			// With no crypt file the user is told and the program exits; return -1 is reached only
			// if exit comes back.
			if (EbusStatic.__file_exists(cryptFilePath) == (long)0) {
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
				ebus.exit(0, 0);
				return (-1);
			}
			// decrypten
			if (__macros(87, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
				return (-1);
			// This dialog comes before the errorFlag check, so it also appears for a failed read;
			// message shows whatever the last macro left in it.
			if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
					ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
					ebus.getString("SN: ") + message) == -1) return (-1);
			// Clearing decVersion on a nonzero errorFlag makes none of the three version patterns
			// match, so the run ends in the final else with version -1 and exit.
			if (mainprog.errorFlag != (long)0)
			{
				ebusmain.__mess(mac_Parm1, 0, ic_feld, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			// Each recognised decVersion sets version and count5. Only the third pattern sets
			// count5 to 1 and goes on to the license check.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))

		{
				mainprog.version = (double)0;
				mainprog.count5 = (long) 0;
		}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
			{
				mainprog.version = 70448.000000;
				mainprog.count240 = (long) 0;
				mainprog.count5 = (long) 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
			{
				mainprog.version = 124992.000000;
				mainprog.count5 = (long) 1;

				// auf Lizenz prüfen
				if (__macros(53, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				companyKey = "Company";
				keyName = "License";
				// companyKey and keyName must be set before macro 12, whose result is copied from
				// basePath2 right after it.
				if (__macros(12, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				invoiceTextTwo = basePath2;
				invoiceTextTwo = EbusStatic.__noblank(0,invoiceTextTwo);
				invoiceTextTwo = EbusStatic.__noblank(1,invoiceTextTwo);

				// A nonzero result from __is_digit on the trimmed value ends the program.
				if (EbusStatic.__is_digit(invoiceTextTwo) != (long)0)
				{
					if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return (-1);
					ebus.exit(0, 0);
					return (-1);
				}

				// heutiger Tag
				if (__macros(88, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				// Every path inside this block ends in return 1 or exit, so the first-start code
				// below runs only when __datadd returns -1 for demoStartDate.
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1)
				{
					// Versionierung Fehleranzeige
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// Restlaufzeit prüfen
					if (demoDaysLeft == -1)
				   {
					   // Lizenz abgelaufen message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					System.gc();
					ebus.exit(0, 0);
				   return (-1);
				}
				   else if (demoDaysLeft == 0)
				   {
					  // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);

				}
				   else if (demoDaysLeft == 1)
				   {
					   // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
				}
				   else if (demoDaysLeft == 2)
				   {
					   // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
				}
				   else if (demoDaysLeft == 3)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 4)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 5)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 6)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 7)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else
					{
				   // ganz normaler Ablauf
						e_mac_retcode.gotoMaske = 0;
				   		if (e_mac_retcode.gotoMaske == 0)
							return 1;
				   }
				   e_mac_retcode.gotoMaske = 0;
					if (e_mac_retcode.gotoMaske == 0)
						return 1;
				}

				//***********************************************************************************************************************

				// first start
				ebusmain.eb_filemode = 0;
				emptyValue = "";

				companyKey = "Company";
				keyName = "License";
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				keyName = EbusStatic.__noblank(1, keyName);
				// Lizenzschlüssel bilden
				licenseKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amounts[(int) calendarSetupState])), 1), pnull);
				// The error dialog appears only when both comparisons hold; the key is written to
				// the ini file either way.
				if (ebusmain.__vgl(licenseKey, 1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4,""))
				{
					if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, "Fehler: "  + ebusmain.okMap_getErrortext()) == -1) return (-1);
				}
				licenseKey = EbusStatic.__noblank(1, licenseKey);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, keyName, licenseKey);

				// ----------------------------------------------------------------
				// Betriebssystem ermitteln
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

				// On Linux and Mac OS X the ini file is the only store; on every other system the
				// key also goes to the registry, and defaultUsed keeps the i1 field of that
				// call's result.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				}
				else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				}
				else
				{
					// Windows Registry Eintragung
					defaultUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
				}

				// Bestätigung Gültigkeit
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return (-1);

			}
			else
			{
				mainprog.version = (double) -1;
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
				ebus.exit(0, 0);
				return (-1);
			}
		}

		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	77														*
	* remarks: 	Verzeichnispfade
	**********************************************************************/
	private int __mac77(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// dirUserComponents and dataDir must be set before this runs, because the slots take their
		// values at the time of the call.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		ebusmain.__ipath(199, dirUserComponents);
		ebusmain.__ipath(200, dataDir);
		ebusmain.__ipath(201, dataDir);
		ebusmain.__ipath(202, dataDir);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	78														*
	* remarks: 	Direktoriepfade im Temp-Verzeichnis
	**********************************************************************/
	private int __mac78(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Slots 203 and 204 both point at dirTmp.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		ebusmain.__ipath(203, dirTmp);
		ebusmain.__ipath(204, dirTmp);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	 * Macro:	79														*
	* remarks: 	Direktoriepfade
	**********************************************************************/
	private int __mac79(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Slots 205 to 219 all get the same dataDir.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		ebusmain.__ipath(205, dataDir);
		ebusmain.__ipath(206, dataDir);
		ebusmain.__ipath(207, dataDir);
		ebusmain.__ipath(208, dataDir);
		ebusmain.__ipath(209, dataDir);
		ebusmain.__ipath(210, dataDir);
		ebusmain.__ipath(211, dataDir);
		ebusmain.__ipath(212, dataDir);
		ebusmain.__ipath(213, dataDir);
		ebusmain.__ipath(214, dataDir);
		ebusmain.__ipath(215, dataDir);
		ebusmain.__ipath(216, dataDir);
		ebusmain.__ipath(217, dataDir);
		ebusmain.__ipath(218, dataDir);
		ebusmain.__ipath(219, dataDir);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro: 	80														*
	* remarks: 	Untermakros je nach Version aufrufen
	**********************************************************************/
	private int __mac80(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// count5 selects macros 89 to 91 or 92 to 94; the first -1 stops the rest from running.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		if (mainprog.count5 != (long)0)
	{
		if (__macros(89, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(90, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(91, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
	}
	else
	{
		if (__macros(92, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(93, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(94, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
	}
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	81														*
	* remarks: 	ohne Funktion
	**********************************************************************/
	private int __mac81(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		Object chk_Ret = null;;

		return (1);
	}

	/*********************************************************************
	* Macro:	82														*
	* remarks: 	exportLines Liste aufsummieren
	**********************************************************************/
	private int __mac82(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Adds one debitor record to a running balance and stores it as a semicolon row: customer,
		// date, document number, invoice, payment, new balance, row index.
		Object chk_Ret = null;;

		//***BeginCodeMacro
		mainprog.saldo = mainprog.saldo + (Double) I_DEBITOR001.value(12);   // Rechnungsbetrag
		mainprog.saldo = mainprog.saldo - (Double) I_DEBITOR001.value(13);   // Zahlbetrag

		// sammel is not advanced here. It must stay in 0..5000 for the 5001-slot array, and a
		// null field value fails on unboxing.
		exportLines[(int) sammel] =
			I_DEBITOR001.get_feldwert(6)	+ ";" +	/* Kundennummer */
			ebusmain.__strdate((int) ((Long) I_DEBITOR001.value(3)).longValue(), 1)	+ ";" +	/* Rech / Gut Datum  */
			I_DEBITOR001.get_feldwert(5)	+ ";" +	/* Belegnummer */
			ebusmain.__strnum(((Double) I_DEBITOR001.value(12)).doubleValue(), 8, 2, ",", ".", 0, 1) + " €" +	/* Rechnungsbetrag */
			";" + ebusmain.__strnum(((Double) I_DEBITOR001.value(13)).doubleValue(), 8, 2, ",", ".", 0, 1) + " €" + /* Zahlbetrag   */
			";" + ebusmain.__strnum(mainprog.saldo, 10, 2, ",", ".", 0, 1) + " €" +	/* Neusaldo  */
			";" + ebusmain.__str(0, sammel);
		//***EndCodeMacro
		return (1);
	}  // 521  
  private double pageWidth=0;  // 529  
  private double pageHeight=0;  // 530  
  private double charWidth=0;  // 531  
  private double lineHeight=0;  // 532  
  private double printWidthRounded=0;  // 533  
  private double printHeightRounded=0;  // 534  
  private double printWidthExact=0;  // 535  
  private double printHeightExact=0;  // 536  
  private double leftMargin=0;  // 537  
  private double bottomMargin=0;  // 538  
  private double rightMargin=0;  // 539  
  private long outputType=0;  // 540  
  private double leftOffsetPt=0;  // 541
  private String keyInput="";  // 542  
  private String cryptSalt="";  // 543  
  private String cryptIv="";  // 544  
  
  
  private int __mac83(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Mahnwesen oder Geldeingang aufrufen
    int __ret=0;
    int __aid2=0,__aid3=0;
    EbusSubProg __prog=null;

    String e_menu=__mdata.e_menu; // Menü

    // Only these two menu codes act. Any other value returns 1 without doing anything.
    if (ebusmain.__vgl(e_menu,1,ebus.getString("Geldeingang"))) { // code Geldeingang
      ebusmain.wy=0;  // cursor Zeile
      ebusmain.wx=0;  // Cursor Spalte

      // The macro chain is saved before the sub-program runs and restored after it. The
      // sub-program instance is reused if it is already registered, and created otherwise.
      String e_kettewerreg=ebusmain.__getmacros(__fn,ebusSubProg.id,onKey,0);  // Suite_junior_demo_debitor1 #83 Sub-program
      // Suite_junior_demo_debitor3 Geldeingang 
      if ((__prog=ebusmain.getSubProg("Suite_junior_demo_debitor3"))==null) {
        __prog=(new Suite_junior_demo_debitor3(ebus,mainprog)).ebusSubProg;
      }
      // A result of -1 aborts the whole chain, and so does a program end after the restore.
      __ret=ebusmain.runSubProg(__prog,__fn,0);
      if (__ret==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__fn,e_kettewerreg,0);  // Suite_junior_demo_debitor1 #83 Sub-program
      if (ebusmain.prog_ending) return -1;  // End Program

      __mr.showIcons=true;
      if (__macros(31,__za,__fn,__mr,__mdata)==-1) return -1;

      // Fehler beim Ändern in LISTVIEW
      if ((count387!=0) && (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler")+ebusmain.__str(1,count387)+ebus.getString(" beim \u00c4ndern in LISTVIEW"))==-1)) {
        return -1;
      }
    }
    else {
      if (ebusmain.__vgl(e_menu,1,ebus.getString("Mahnwesen"))) { // code Mahnwesen
        ebusmain.wy=0;  // cursor Zeile
        ebusmain.wx=0;  // Cursor Spalte

        String e_kettewerreg=ebusmain.__getmacros(__fn,ebusSubProg.id,onKey,0);  // Suite_junior_demo_debitor1 #83 Sub-program
        // Suite_junior_demo_debitor2 Mahnwesen 
        if ((__prog=ebusmain.getSubProg("Suite_junior_demo_debitor2"))==null) {
          __prog=(new Suite_junior_demo_debitor2(ebus,mainprog)).ebusSubProg;
        }
        __ret=ebusmain.runSubProg(__prog,__fn,0);
        if (__ret==-1) return -1;

        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__fn,e_kettewerreg,0);  // Suite_junior_demo_debitor1 #83 Sub-program
        if (ebusmain.prog_ending) return -1;  // End Program

        __mr.showIcons=true;
        if (__macros(31,__za,__fn,__mr,__mdata)==-1) return -1;
      }
    }
    return 1;
  } // __mac83

  private int __mac84(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Setzen des Cursors für die PDF-Ausgabe in Zeichen
    int __aid2=0,__aid3=0;
    double __f_x8=0.0;


    jheader=0;  // 445 Zeichen links
    footer=0;  // 447 Zeichen rechts
    marginLeft=0;  // 449 Zeilen oben
    marginRight=0;  // 451 Zeilen unten

    // Seitenmaße fehlen: Standardwerte verwenden
    if ((((Long)I_SEITEN001.value(4)).longValue()==0) || (((Long)I_SEITEN001.value(5)).longValue()==0)) {
        mainprog.sideError=1;  // 184
    }

    // Default Druckerposition
    if (mainprog.sideError!=0) {
      if (((Long)I_SEITEN001.value(6)).longValue()==0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long)I_SEITEN001.value(7)).longValue()==0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long)I_SEITEN001.value(8)).longValue()==0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long)I_SEITEN001.value(9)).longValue()==0) {
        I_SEITEN001.set(9,20L);
      }
    }

    pageWidth=((Long)I_SEITEN001.value(4)).longValue();  // 529 Seitenbreite
    pageHeight=((Long)I_SEITEN001.value(5)).longValue();  // 530 Seitenhöhe

    // Page width is split into 65 character columns and page height into 90 lines. For example, a
    // width of 210 gives about 3.2308 per character.
    charWidth=ebusmain.__ebround(-3,pageWidth/65);  // Abstand horizontal
    lineHeight=ebusmain.__ebround(-3,pageHeight/90);  // Abstand vertikal

    __f_x8=ebusmain.__get_pageheight_width(1,4);
    printWidthRounded=ebusmain.__ebround(-2,__f_x8);  // 533 Druckerbreite

    __f_x8=ebusmain.__get_pageheight_width(2,4);
    printHeightRounded=ebusmain.__ebround(-2,__f_x8);  // 534 Druckerhöhe

    printWidthExact=ebusmain.__get_pageheight_width(1,5);  // 535 exakte Seitenbreite
    printHeightExact=ebusmain.__get_pageheight_width(2,5);  // 536 exakte Seitenhöhe

    leftMargin=((Long)I_SEITEN001.value(6)).longValue();  // 537
    seitenMarginLeft=((Long)I_SEITEN001.value(8)).longValue();  // 469
    bottomMargin=((Long)I_SEITEN001.value(9)).longValue();  // 538
    rightMargin=((Long)I_SEITEN001.value(7)).longValue();  // 539

    // Only PDF output with output type 2 adds 75 to the bottom margin. It reads field 9 again, so
    // the stored value is used and not the local copy.
    if ((ebusmain.eb_lprint_to_pdf!=0) && (outputType==2)) {
      bottomMargin=(Long)I_SEITEN001.value(9)+75L;  // 538
    }

    // Margins become character and line counts. For example, 57 / 3.2308 is about 17.6 before
    // rounding.
    jheader=ebusmain.__ebround(0,(leftMargin/charWidth));  // 445 Zeichen links
    footer=ebusmain.__ebround(0,(rightMargin/charWidth));  // 447 Zeichen rechts
    marginLeft=ebusmain.__ebround(0,(seitenMarginLeft/lineHeight));  // 449 Zeilen oben
    marginRight=ebusmain.__ebround(0,(bottomMargin/lineHeight));  // 451 Zeilen unten

    // print_cmd Initialisierung
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
    return 1;
  } // __mac84

  private int __mac85(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Druckoffsets in Punkt berechnen
    int __aid2=0,__aid3=0;


    leftOffsetPt=0;  // 541
    ptMarginLeft=0;  // 450
    ptFooter=0;  // 448
    ptMarginRight=0;  // 452

    // A zero in hotel fields 79 to 82 is replaced by 10 and written back to the record, so the
    // subtractions below always use a nonzero value.
    if (((Double)I_HOTEL.value(79)).doubleValue()==0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)I_HOTEL.value(82)).doubleValue()==0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)I_HOTEL.value(80)).doubleValue()==0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)I_HOTEL.value(81)).doubleValue()==0) {
      I_HOTEL.set(81,10.0);
    }
    // Millimeter in Punkt umrechnen
    leftOffsetPt=ebusmain.__ebround(-4,((leftMargin-(Double)I_HOTEL.value(79))*72/25.4));  // 541
    ptFooter=ebusmain.__ebround(-4,((rightMargin-(Double)I_HOTEL.value(82))*72/25.4));  // 448
    ptMarginLeft=ebusmain.__ebround(-4,((seitenMarginLeft-(Double)I_HOTEL.value(80))*72/25.4));  // 450
    ptMarginRight=ebusmain.__ebround(-4,((bottomMargin-(Double)I_HOTEL.value(81))*72/25.4));  // 452
    // When headerFooter is set, the left and right offsets computed above are replaced by fixed point
    // values. In PDF mode these are overridden again.
    if (headerFooter!=0) {
      leftOffsetPt=-28.4;  // 541
      ptFooter=-14.2;  // 448
      // PDF-Ausgabe
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) && (pdfRechnung==0)) {
          leftOffsetPt=0;  // 541
          ptFooter=34.08;  // 448
        }
        else {
          // This branch measures from the absolute margins without subtracting the hotel values,
          // and adds 7 mm on the left.
          leftOffsetPt=ebusmain.__ebround(-4,((leftMargin+7)*72/25.4));  // 541
          ptFooter=0;  // 448
          ptMarginLeft=ebusmain.__ebround(-4,(seitenMarginLeft*72/25.4));  // 450
          ptMarginRight=ebusmain.__ebround(-4,(bottomMargin*72/25.4));  // 452
        }
      }
    }

    // The offsets are stored in ebusmain before __printcmd runs.
    ebusmain.lp_y_offset=leftOffsetPt;
    ebusmain.lp_x_offset=ptMarginLeft;
    ebusmain.lp_bottom_offset=ptFooter;
    ebusmain.lp_right_offset=ptMarginRight;

    ebusmain.__printcmd(0,this,"");
    return 1;
  } // __mac85

  private int __mac86(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Fehlermeldungen zur aufgerufenen Datei
    int __aid2=0,__aid3=0;
    double __f_x8=0.0;

    __f_x8=count387;  // 387

    if (__f_x8==-1) {
      if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName)==-1) {
        return -1;
      }
    }
    else {
      if (__f_x8==-2) {
        if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName)==-1) {
          return -1;
        }
      }
      else {
        if (__f_x8==-3) {
          if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count387)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName)==-1) {
            return -1;
          }
        }
      }
    }
    return 1;
  } // __mac86

  private int __mac87(int __za,int __fn,EbusMacroRetcode __mr,EbusMacroData __mdata) {
    // Lese Dekryption nach Schlüssel
    int __aid2=0,__aid3=0;
    Object __ai4=null;
    double __af6=0.0;
    Object __ai7=null;
    String macroname=macroNames[87];


    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");  // 521 Datei im Programmverzeichnis

    mainprog.errorFlag=0;  // Return Flag
    mainprog.decVersion="";  // decrypted value

    // File mode stays 0 only while school.dat is open. The error paths before the key check and
    // the normal end set it back to 1.
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);  // OPEN school.dat
    if (ebusmain.okMap_getOk1()!=0) 
    {
      // Datei nicht gefunden
      if (ebusmain.__errmes(__za,1,__fn,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // This binds the 512-byte record to field 542, which is keyInput.
    ebusmain.__field(1,512,542,this);

    // Record 1 of the file is read into keyInput.
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1()!=0) 
    {
      ebusmain.__ebclose(1);
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    ebusmain.__ebclose(1);  // CLOSE school.dat 
    if (ebusmain.okMap_getOk1()!=0) 
    {
      mainprog.errorFlag=1;
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // Wenn Schlüssel nicht vorhanden
    if (ebusmain.__isspace(keyInput)!=0) 
    {
      ebusmain.__mess(__za,0,__fn,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag=1;
      ebusmain.eb_filemode=1;
      __mr.gotoMaske=0;
      if (__mr.gotoMaske==0) return 1;
    }

    // Entfernen von Leerzeichen
    keyInput=EbusStatic.__noblank(0,keyInput);
    keyInput=EbusStatic.__noblank(1,keyInput);

    // Schlüssel leer
    if (ebusmain.__isspace(keyInput)!=0) 
    {
      ebusmain.__mess(__za,0,__fn,ebus.getString("Leer"));
      mainprog.errorFlag=2;

      {
        __mr.gotoMaske=0;
        if (__mr.gotoMaske==0) return 1;
      }
    }

    // decVersion was cleared at the start, so every early return leaves it empty.
    mainprog.decVersion=EbusStatic.decrypt(ebus,cryptSalt,cryptIv,keyInput,1,0,pnull,0);

    ebusmain.eb_filemode=1;
    return 1;
  } // __mac87


   private double demoExpiryDate = 0.0;
   private double demoSeedWeekly = 0.0;
   private double demoSeedScaled = 0.0;
   private String demoSeedText = "";
   private String demoSeedEncoded = "";
   private double reminderAmount = 0.0;
   private String dirBase = "";
   private String componentsDir = "";
   private String dirJava = "";
   private String cashDeviceDir = "";
   private String dirJournal = "";
   private String cancelDir = "";
   private String dirERegistration = "";
   private String dirLogs = "";
   private String dirInit = "";
   private String dirPlugins = "";
   private String dirPdf = "";
   private String dirReports = "";
   private String dirMail = "";
   private String dirMime = "";
   private String dirSend = "";
   private String dirTexts = "";
   private String animationDir = "";
   private String dirOffers = "";
   private String dirSound = "";
   private String dirHomepage = "";
   private String dirErh = "";
   private String dirLiveresImg = "";
   private String dirNotes = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String dirUserData = "";
   private String dirCashRegisterTse = "";
   private String crmDir = "";
   private String customerLoyaltyDir = "";
   private String dirCrmOfferDesign = "";
   private String dirUser = "";

   private int __mac88 (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      Object eb_macro_object=null;
      double eb_macro_double=0.0;
      Object eb_data_object=null;
      String eb_setup_macname = macroNames[88]; // Macroname
      this.companyKey = "Company";
      this.keyName = "Lizenz";
      // companyKey and keyName are assigned before each __macros call in this class. Keep that
      // order when adding calls.
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      this.basePath2 = EbusStatic.__noblank (0, this.basePath2);
      this.basePath2 = EbusStatic.__noblank (1, this.basePath2);
      // basePath2 is compared only after both __noblank passes, so the comparison sees the trimmed
      // value.
      if (ebusmain.__vgl (this.basePath2, 1, ebus.getString("Demoversion")))
      {
         // Derive the demo licence key from the expiry date (today + 21 days) and store it
         this.demoExpiryDate = ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 21);
         // The seed is the expiry date number times 28. For example, an expiry value of 1000 gives
         // 7000, then 28000, which __str turns into text before it goes to __base64.
         this.demoSeedWeekly = this.demoExpiryDate * 7.0;
         this.demoSeedScaled = this.demoSeedWeekly * 4.00000000000;
         demoSeedText = ebusmain.__str (0, this.demoSeedScaled);
         demoSeedEncoded = ebusmain.__base64 (1, demoSeedText, pnull);
         this.companyKey = "Company";
         this.keyName = "Lizenz";
         // licenseKey must hold the encoded seed before __macros(95) runs.
         this.licenseKey = demoSeedEncoded;
         if (__macros (95, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      }
      // This blank check runs after the demo branch. A blank value ends the method with 1 and
      // gotoMaske 0, skipping the day count and both exits.
      if (ebusmain.__isspace (this.basePath2) != 0)
      {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) return (1);
      }
      if (__macros (96, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // The double is cast to int, so any fractional part is dropped before the call and in the
      // subtraction below.
      if (ebusmain.__datadd (1, (int) this.demoStartDate, 0) == -1)
      {
         this.demoStartDate = ebusmain.__numdate (ebusmain.__get_date (3));
      }
      // Despite its name, reminderAmount holds today's date number. It serves as the end point of
      // the day count.
      this.reminderAmount = ebusmain.__numdate (ebusmain.__get_date (3));
      // Whatever __datadd returns is shifted up by one. A result of 0 gives 1, which shows the
      // "expires tomorrow" message.
      this.demoDaysLeft = ebusmain.__datadd (2, (int) this.demoStartDate, (int) this.reminderAmount) + 1;
      // Mapping: 0 shows the expiry message and exits, 1 to 7 show a warning and continue, 8 to 22
      // pass silently, and every other value exits through the final branch.
      if (this.demoDaysLeft == 0)
      {
         ebusmain.eb_errmes_header = ebus.getString("Demoversion");
         // If the message call fails, the method returns -1 without calling ebus.exit.
         if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
         System.gc ();
         // The return below is reached only if ebus.exit returns to the caller.
         ebus.exit (0,0);
         return (-1);
      }
      else
      {
         // Warnings for 1 to 7 days do not stop the program. After the message, control falls
         // through to the return of 1.
         if (this.demoDaysLeft == 1)
         {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
         }
         else
         {
            if (this.demoDaysLeft == 2)
            {
               ebusmain.eb_errmes_header = ebus.getString("Demoversion");
               if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
            }
            else
            {
               if (this.demoDaysLeft == 3)
               {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
               }
               else
               {
                  if (this.demoDaysLeft == 4)
                  {
                     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                     if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                  }
                  else
                  {
                     if (this.demoDaysLeft == 5)
                     {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                     }
                     else
                     {
                        if (this.demoDaysLeft == 6)
                        {
                           ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                           if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                        }
                        else
                        {
                           if (this.demoDaysLeft == 7)
                           {
                              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                              if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                           }
                           else
                           {
                              // 8 to 22 days: no message; any other value means the demo period is over
                              if (this.demoDaysLeft != 8 && this.demoDaysLeft != 9 && this.demoDaysLeft != 10 && this.demoDaysLeft != 11 && this.demoDaysLeft != 12 && this.demoDaysLeft != 13
                                    && this.demoDaysLeft != 14 && this.demoDaysLeft != 15 && this.demoDaysLeft != 16 && this.demoDaysLeft != 17 && this.demoDaysLeft != 18 && this.demoDaysLeft != 19
                                    && this.demoDaysLeft != 20 && this.demoDaysLeft != 21 && this.demoDaysLeft != 22)
                              {
                                 ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                 // This branch also catches negative values and values above 22,
                                 // so a start date that lies in the future also ends here.
                                 if (ebusmain.__errmes (i_task, 1, debugstatus, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) return(-1);
                                 System.gc ();
                                 ebus.exit (0,0);
                                 return (-1);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This point is reached after a 1–7 warning, after the silent 8–22 range, or when the demo
      // branch did not apply.
      return (1);
   }

   /**
    * Builds every data directory from one base. A blank setting falls back to a fixed root.
    */
   private int __mac89 (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      this.companyKey = "Settings";
      this.keyName = "Path";
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // basePath2 is used as it stands after the __macros(12) call above.
      this.dirBase = this.basePath2;
      this.defaultUsed = 0;
      if (ebusmain.__isspace (this.dirBase) != 0)
      {
         // This fallback root is written as "hotel-Demo", while the paths in the branch below use
         // "hotel-demo".
         this.dirBase = ebusmain.e_file_separator+"hotel-Demo";
         this.defaultUsed = 1;
      }
      else
      {
         // Only a configured base has "/" replaced by the platform separator. With separator "\",
         // "C:/hotel" becomes "C:\hotel", and dirJournal then becomes "C:\hotel\files\journal".
         this.dirBase = EbusStatic.replace (this.dirBase, "/", ebusmain.e_file_separator, 0);
      }
      // defaultUsed is used here only as the 0/1 flag set just above.
      if (this.defaultUsed == 0)
      {
         // Subfolders under files, crm and kassenanbindung are nested one level down. No path ends
         // with a separator, so callers must add one before a file name.
         this.componentsDir = this.dirBase+ebusmain.e_file_separator+"components";
         this.dirJava = this.dirBase+ebusmain.e_file_separator+"java";
         this.cashDeviceDir = this.dirBase+ebusmain.e_file_separator+"kassenanbindung";
         this.dataDir = this.dirBase+ebusmain.e_file_separator+"files";
         this.dirJournal = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         this.cancelDir = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         this.dirERegistration = this.dirBase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         this.dirLogs = this.dirBase+ebusmain.e_file_separator+"logs";
         this.baseDir = this.dirBase+ebusmain.e_file_separator+"doc";
         this.dirInit = this.dirBase+ebusmain.e_file_separator+"init";
         this.dirPlugins = this.dirBase+ebusmain.e_file_separator+"plugins";
         this.dirPicture = this.dirBase+ebusmain.e_file_separator+"picture";
         this.dirPdf = this.dirBase+ebusmain.e_file_separator+"pdf";
         this.dirReports = this.dirBase+ebusmain.e_file_separator+"melde";
         this.dirMail = this.dirBase+ebusmain.e_file_separator+"mail";
         this.dirMime = this.dirBase+ebusmain.e_file_separator+"mime";
         this.dirSend = this.dirBase+ebusmain.e_file_separator+"send";
         this.dirTexts = this.dirBase+ebusmain.e_file_separator+"texte";
         this.animationDir = this.dirBase+ebusmain.e_file_separator+"animation";
         this.dirOffers = this.dirBase+ebusmain.e_file_separator+"angebot";
         this.dirSound = this.dirBase+ebusmain.e_file_separator+"sound";
         this.dirHomepage = this.dirBase+ebusmain.e_file_separator+"homepage";
         this.dirErh = this.dirBase+ebusmain.e_file_separator+"erh";
         this.dirLiveresImg = this.dirBase+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         this.dirNotes = this.dirBase+ebusmain.e_file_separator+"notizen";
         this.archiveDir = this.dirBase+ebusmain.e_file_separator+"archiv";
         this.datevDir = this.dirBase+ebusmain.e_file_separator+"datev";
         this.consultantDir = this.dirBase+ebusmain.e_file_separator+"consultant";
         this.dirUserData = this.dirBase+ebusmain.e_file_separator+"user";
         this.dirCashRegisterTse = this.dirBase+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         this.crmDir = this.dirBase+ebusmain.e_file_separator+"crm";
         this.customerLoyaltyDir = this.dirBase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         this.dirCrmOfferDesign = this.dirBase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
         // cashDeviceDir is not assigned in this branch, so it keeps whatever value it held
         // before.
         this.componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
         this.dirJava = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
         this.dataDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
         this.dirJournal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         this.cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         this.dirERegistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         this.dirLogs = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
         this.baseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
         this.dirInit = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
         this.dirPdf = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
         this.dirPlugins = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
         this.dirPicture = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
         this.dirReports = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         this.dirMail = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         this.dirMime = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         this.dirSend = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         this.dirTexts = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         this.animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         this.dirOffers = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         this.dirSound = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         this.dirHomepage = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         this.dirErh = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         this.dirLiveresImg = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         this.dirNotes = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         this.archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         this.datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         this.consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         this.dirUserData = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         this.dirCashRegisterTse = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         this.crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         this.dirCrmOfferDesign = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         this.customerLoyaltyDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return (1);
   }

   /**
    * Same fallback pattern as __mac89, but only for the user components and tmp
    * directories.
    */
   private int __mac90 (int i_task, int debugstatus, EbusMacroRetcode retcode, EbusMacroData macrolink)
   {
      int eb_macro_int=0, eb_zeile=0;
      this.companyKey = "Settings";
      this.keyName = "User";
      if (__macros (12, i_task, debugstatus, retcode, macrolink) == -1) return(-1);
      // Unlike __mac89, this method does not replace "/" with the platform separator.
      this.dirUser = this.basePath2;
      this.defaultUsed = 0;
      if (ebusmain.__isspace (this.dirUser) != 0)
      {
         // Every segment here goes through ebus.getString, so the resulting path follows whatever
         // that lookup returns for "hotel-demo".
         this.dirUser = ebusmain.e_file_separator+ebus.getString("hotel-demo");
         this.defaultUsed = 1;
      }
      if (this.defaultUsed == 0)
      {
         this.dirUserComponents = this.dirUser+ebusmain.e_file_separator+ebus.getString("components");
         this.dirTmp = this.dirUser+ebusmain.e_file_separator+ebus.getString("tmp");
      }
      else
      {
         this.dirUserComponents = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         this.dirTmp = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         // The flag is cleared again, so defaultUsed is always 0 when this method returns.
         // After __mac89 it can still be 1, which makes the call order matter for any
         // later reader of the flag.
         this.defaultUsed = 0;
      }
      return (1);
   }
    private String dirBackup = "";
    private String dirChannel = "";
    private String dirCardScan = "";
    private String licenseDecoded = "";
    private double licenseValue = 0.0;

    /**
     * Reads the Backup entry of Settings into dirBackup, falling back to the demo backup folder
     * when it is blank.
     */
    private int __mac91(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;

        companyKey = "Settings";
        keyName = "Backup";
        // Type 12 is dispatched with the companyKey and keyName set just above as its inputs, and the
        // value it leaves in basePath2 is read right after. Setting companyKey or keyName after this
        // call would not affect the lookup.
        a = __macros(12,macroBase,maskLabel,winf,data);
        // On -1 the method returns before touching dirBackup or defaultUsed, so they keep their
        // earlier values.
        if (a == -1) return -1;
        dirBackup = basePath2;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirBackup) != 0){
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 1L;
        }
        // This check resets defaultUsed to 0, so the flag is always 0 when this method returns. A
        // blank setting ends with only the fallback path in dirBackup.
        if (defaultUsed != 0.0) {
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Reads the Path entry of Settings into dirBase and builds every subfolder path from it.
     */
    private int __mac92(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;

        companyKey = "Settings";
        keyName = "Path";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirBase = basePath2;
        defaultUsed = 0L;
        // A blank Path setting falls back to a root folder named hotel. For example, with
        // separator "/" that gives "/hotel", and the else branch below builds the subfolders from
        // the same literal root.
        if (ebusmain.__isspace(dirBase) != 0){
            dirBase = ebusmain.e_file_separator + "hotel";
            defaultUsed = 1L;
        }
        // Each folder is dirBase plus a fixed name. With separator "/" and a profile value
        // "/srv/h", dirJournal becomes "/srv/h/files/journal" and dirCashRegisterTse
        // "/srv/h/kassenanbindung/tse".
        if (defaultUsed == 0.0) {
            componentsDir = dirBase + ebusmain.e_file_separator + "components";
            dirJava = dirBase + ebusmain.e_file_separator + "java";
            cashDeviceDir = dirBase + ebusmain.e_file_separator + "kassenanbindung";
            dirUser = dirBase + ebusmain.e_file_separator + "user";
            dirLogs = dirBase + ebusmain.e_file_separator + "logs";
            baseDir = dirBase + ebusmain.e_file_separator + "doc";
            dirInit = dirBase + ebusmain.e_file_separator + "init";
            dataDir = dirBase + ebusmain.e_file_separator + "files";
            dirJournal = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            dirERegistration = dirBase + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            dirPlugins = dirBase + ebusmain.e_file_separator + "plugins";
            dirPicture = dirBase + ebusmain.e_file_separator + "picture";
            dirMail = dirBase + ebusmain.e_file_separator + "mail";
            dirMime = dirBase + ebusmain.e_file_separator + "mime";
            dirSend = dirBase + ebusmain.e_file_separator + "send";
            dirTexts = dirBase + ebusmain.e_file_separator + "texte";
            dirPdf = dirBase + ebusmain.e_file_separator + "pdf";
            dirReports = dirBase + ebusmain.e_file_separator + "melde";
            dirChannel = dirBase + ebusmain.e_file_separator + "channel";
            animationDir = dirBase + ebusmain.e_file_separator + "animation";
            dirOffers = dirBase + ebusmain.e_file_separator + "angebot";
            dirSound = dirBase + ebusmain.e_file_separator + "sound";
            dirHomepage = dirBase + ebusmain.e_file_separator + "homepage";
            dirErh = dirBase + ebusmain.e_file_separator + "erh";
            dirLiveresImg = dirBase + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            dirNotes = dirBase + ebusmain.e_file_separator + "notizen";
            archiveDir = dirBase + ebusmain.e_file_separator + "archiv";
            datevDir = dirBase + ebusmain.e_file_separator + "datev";
            consultantDir = dirBase + ebusmain.e_file_separator + "consultant";
            dirUserData = dirBase + ebusmain.e_file_separator + "user";
            // dirTmp and dirUser are also set by type 93, so whichever of 92 and 93 runs last
            // decides their final values.
            dirTmp = dirBase + ebusmain.e_file_separator + "tmp";
            dirCardScan = dirBase + ebusmain.e_file_separator + "CardScan";
            dirCashRegisterTse = dirBase + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = dirBase + ebusmain.e_file_separator + "crm";
            customerLoyaltyDir = dirBase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dirCrmOfferDesign = dirBase + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            dirJava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashDeviceDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            dirUser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirLogs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            dirInit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            dirJournal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            dirERegistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            dirPlugins = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            dirPicture = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            dirMail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            dirMime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            dirSend = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            dirTexts = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            dirPdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            dirReports = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            dirChannel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            dirOffers = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            dirSound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            dirHomepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            dirErh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            dirLiveresImg = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            dirNotes = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            dirUserData = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dirTmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            dirCardScan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            dirCashRegisterTse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            dirCrmOfferDesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the User entry of Settings into dirUser and derives dirUserComponents and dirTmp from
     * it.
     */
    private int __mac93(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;

        companyKey = "Settings";
        keyName = "User";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirUser = basePath2;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirUser) != 0){
            // The fallback root here comes from ebus.getString rather than a literal, so it can
            // differ from the root used by type 92.
            dirUser = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultUsed = 1L;
        }
        // dirUserComponents and dirTmp follow the configured user folder. For example, "/srv/u"
        // with separator "/" gives "/srv/u/" plus the looked-up components and tmp names.
        if (defaultUsed == 0.0) {
            dirUserComponents = dirUser + ebusmain.e_file_separator + ebus.getString("components");
            dirTmp = dirUser + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            dirUserComponents = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dirTmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The reset keeps defaultUsed at 0 on return, as types 91 and 94 do.
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Same as type 91 but with the hotelbackup fallback.
     */
    private int __mac94(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;

        companyKey = "Settings";
        keyName = "Backup";
        a = __macros(12,macroBase,maskLabel,winf,data);
        if (a == -1) return -1;
        dirBackup = basePath2;
        defaultUsed = 0L;
        if (ebusmain.__isspace(dirBackup) != 0){
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 1L;
        }
        // This check resets defaultUsed to 0 on return. A blank Backup setting leaves the
        // hotelbackup fallback in dirBackup.
        if (defaultUsed != 0.0) {
            dirBackup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 0L;
        }
        return 1;
    }

    /**
     * Writes licenseKey to the ini file under the current companyKey and keyName. All three, and
     * mainprog.iniFilePath, must be set before this type is dispatched.
     */
    private int __mac95(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {

        // Each value is passed through __noblank mode 1 and stored back, so the fields, including
        // mainprog.iniFilePath, keep the normalized form after the write.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1,companyKey);
        keyName = EbusStatic.__noblank(1,keyName);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        // The result of the write is not checked, and this type always returns 1.
        ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,keyName,licenseKey);
        return 1;
    }

    /**
     * Reads the Lizenz entry of Company and derives licenseDecoded, licenseValue and demoStartDate
     * from it.
     */
    private int __mac96(int macroBase, int maskLabel, EbusMacroRetcode winf, EbusMacroData data) {
        int a = 0;
        int b = 0;
        Object c = null;
        double d = 0;
        Object e = null;

        String _n = macroNames[96];
        companyKey = "Company";
        keyName = "Lizenz";
        a = __macros(12,macroBase,maskLabel,winf,data);
        // On -1 the license fields keep their earlier values.
        if (a == -1) return -1;
        // Two __noblank passes, modes 0 and then 1, run before decoding, so the decoder only sees
        // the normalized text.
        basePath2 = EbusStatic.__noblank(0,basePath2);
        basePath2 = EbusStatic.__noblank(1,basePath2);
        // the stored license is base64-encoded; decode it and derive the license number
        licenseDecoded = ebusmain.__base64(2,basePath2,pnull);
        // licenseValue holds the decoded number before scaling, and demoStartDate below is derived
        // from it.
        licenseValue = ebusmain.__val(licenseDecoded);
        // The decoded number is divided by 4 and then by 7, i.e. by 28, and kept as a double, so
        // fractions survive: a decoded 56 gives 2.0, a decoded 30 gives about 1.0714.
        demoStartDate = licenseValue / 4.0 / 7.0;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroLabel,EbusMacroData data,int maskLabel,boolean first) {
        // The global e_fenr is saved here and restored before returning, so a per-call override
        // from data does not leak into later calls.
        int e_fenr_save = ebusmain.e_fenr;

        // -1 in data.e_fenr means no override, and the current global value is kept.
        if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
        EbusMacroRetcode winf = new EbusMacroRetcode();
        int ret = -1;
        // While the program is ending no macro runs, and the returned retcode is -1.
        if (!ebusmain.prog_ending)
            ret = __macros(macroLabel,data.syncKey,maskLabel,winf,data);
        // The display is refreshed only when the caller asks for it and the macro did not set
        // nodisplay.
        if (data.do_display == 1 && winf.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
        winf.onKey = onKey;
        winf.retcode = ret;
        winf.eb_key = ebus.eb_key;
        winf.displayAll = ebusmain.displayAll;
        winf.eb_trans = ebusmain.eb_trans;
        winf.eb_ndata = ebusmain.eb_ndata;
        winf.eb_adata = ebusmain.eb_adata;
        winf.eb_sela = data.eb_sela;
        winf.eb_sela_changed = ebusmain.eb_sela_changed;
        winf.eb_sel_pos = ebusmain.eb_sel_pos;
        winf.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        winf.pending_syncKey = ebus.pending_syncKey;
        winf.pending_typ = ebus.pending_typ;
        winf.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro requested the end and no mask
        // entries remain in mask_sync.
        if (winf.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // e_fenr is restored before the on-companyKey icons are shown, so __showOnKeyIcons sees the saved
        // value.
        ebusmain.e_fenr = e_fenr_save;
        if (winf.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(maskLabel));
        return winf;
    }

    @Override
    public int __macros(int type,int macroBase,int maskLabel,EbusMacroRetcode winf,EbusMacroData data) {
        try {
            int ret = 1;
            // Each case passes macroBase, maskLabel, winf and data through unchanged, so a macro's
            // return value is the dispatcher's return value.
            switch (type) {
                case 1:
                    ret = __mac1(macroBase,maskLabel,winf,data);
                    break;
                case 2:
                    ret = __mac2(macroBase,maskLabel,winf,data);
                    break;
                case 3:
                    ret = __mac3(macroBase,maskLabel,winf,data);
                    break;
                case 4:
                    ret = __mac4(macroBase,maskLabel,winf,data);
                    break;
                case 5:
                    ret = __mac5(macroBase,maskLabel,winf,data);
                    break;
                case 6:
                    ret = __mac6(macroBase,maskLabel,winf,data);
                    break;
                case 7:
                    ret = __mac7(macroBase,maskLabel,winf,data);
                    break;
                case 8:
                    ret = __mac8(macroBase,maskLabel,winf,data);
                    break;
                case 9:
                    ret = __mac9(macroBase,maskLabel,winf,data);
                    break;
                case 10:
                    ret = __mac10(macroBase,maskLabel,winf,data);
                    break;
                case 11:
                    ret = __mac11(macroBase,maskLabel,winf,data);
                    break;
                case 12:
                    ret = __mac12(macroBase,maskLabel,winf,data);
                    break;
                case 13:
                    ret = __mac13(macroBase,maskLabel,winf,data);
                    break;
                case 14:
                    ret = __mac14(macroBase,maskLabel,winf,data);
                    break;
                case 15:
                    ret = __mac15(macroBase,maskLabel,winf,data);
                    break;
                case 16:
                    ret = __mac16(macroBase,maskLabel,winf,data);
                    break;
                case 17:
                    ret = __mac17(macroBase,maskLabel,winf,data);
                    break;
                case 18:
                    ret = __mac18(macroBase,maskLabel,winf,data);
                    break;
                case 19:
                    ret = __mac19(macroBase,maskLabel,winf,data);
                    break;
                case 20:
                    ret = __mac20(macroBase,maskLabel,winf,data);
                    break;
                case 21:
                    ret = __mac21(macroBase,maskLabel,winf,data);
                    break;
                case 22:
                    ret = __mac22(macroBase,maskLabel,winf,data);
                    break;
                case 23:
                    ret = __mac23(macroBase,maskLabel,winf,data);
                    break;
                case 24:
                    ret = __mac24(macroBase,maskLabel,winf,data);
                    break;
                case 25:
                    ret = __mac25(macroBase,maskLabel,winf,data);
                    break;
                case 26:
                    ret = __mac26(macroBase,maskLabel,winf,data);
                    break;
                case 27:
                    ret = __mac27(macroBase,maskLabel,winf,data);
                    break;
                case 28:
                    ret = __mac28(macroBase,maskLabel,winf,data);
                    break;
                case 29:
                    ret = __mac29(macroBase,maskLabel,winf,data);
                    break;
                case 30:
                    ret = __mac30(macroBase,maskLabel,winf,data);
                    break;
                case 31:
                    ret = __mac31(macroBase,maskLabel,winf,data);
                    break;
                case 32:
                    ret = __mac32(macroBase,maskLabel,winf,data);
                    break;
                case 33:
                    ret = __mac33(macroBase,maskLabel,winf,data);
                    break;
                case 34:
                    ret = __mac34(macroBase,maskLabel,winf,data);
                    break;
                case 35:
                    ret = __mac35(macroBase,maskLabel,winf,data);
                    break;
                case 36:
                    ret = __mac36(macroBase,maskLabel,winf,data);
                    break;
                case 37:
                    ret = __mac37(macroBase,maskLabel,winf,data);
                    break;
                case 38:
                    ret = __mac38(macroBase,maskLabel,winf,data);
                    break;
                case 39:
                    ret = __mac39(macroBase,maskLabel,winf,data);
                    break;
                case 40:
                    ret = __mac40(macroBase,maskLabel,winf,data);
                    break;
                case 41:
                    ret = __mac41(macroBase,maskLabel,winf,data);
                    break;
                case 42:
                    ret = __mac42(macroBase,maskLabel,winf,data);
                    break;
                case 43:
                    ret = __mac43(macroBase,maskLabel,winf,data);
                    break;
                case 44:
                    ret = __mac44(macroBase,maskLabel,winf,data);
                    break;
                case 45:
                    ret = __mac45(macroBase,maskLabel,winf,data);
                    break;
                case 46:
                    ret = __mac46(macroBase,maskLabel,winf,data);
                    break;
                case 47:
                    ret = __mac47(macroBase,maskLabel,winf,data);
                    break;
                case 48:
                    ret = __mac48(macroBase,maskLabel,winf,data);
                    break;
                case 49:
                    ret = __mac49(macroBase,maskLabel,winf,data);
                    break;
                case 50:
                    ret = __mac50(macroBase,maskLabel,winf,data);
                    break;
                case 51:
                    ret = __mac51(macroBase,maskLabel,winf,data);
                    break;
                case 52:
                    ret = __mac52(macroBase,maskLabel,winf,data);
                    break;
                case 53:
                    ret = __mac53(macroBase,maskLabel,winf,data);
                    break;
                case 54:
                    ret = __mac54(macroBase,maskLabel,winf,data);
                    break;
                case 55:
                    ret = __mac55(macroBase,maskLabel,winf,data);
                    break;
                case 56:
                    ret = __mac56(macroBase,maskLabel,winf,data);
                    break;
                case 57:
                    ret = __mac57(macroBase,maskLabel,winf,data);
                    break;
                case 58:
                    ret = __mac58(macroBase,maskLabel,winf,data);
                    break;
                case 59:
                    ret = __mac59(macroBase,maskLabel,winf,data);
                    break;
                case 60:
                    ret = __mac60(macroBase,maskLabel,winf,data);
                    break;
                case 61:
                    ret = __mac61(macroBase,maskLabel,winf,data);
                    break;
                case 62:
                    ret = __mac62(macroBase,maskLabel,winf,data);
                    break;
                case 63:
                    ret = __mac63(macroBase,maskLabel,winf,data);
                    break;
                case 64:
                    ret = __mac64(macroBase,maskLabel,winf,data);
                    break;
                case 65:
                    ret = __mac65(macroBase,maskLabel,winf,data);
                    break;
                case 66:
                    ret = __mac66(macroBase,maskLabel,winf,data);
                    break;
                case 67:
                    ret = __mac67(macroBase,maskLabel,winf,data);
                    break;
                case 68:
                    ret = __mac68(macroBase,maskLabel,winf,data);
                    break;
                case 69:
                    ret = __mac69(macroBase,maskLabel,winf,data);
                    break;
                case 70:
                    ret = __mac70(macroBase,maskLabel,winf,data);
                    break;
                case 71:
                    ret = __mac71(macroBase,maskLabel,winf,data);
                    break;
                case 72:
                    ret = __mac72(macroBase,maskLabel,winf,data);
                    break;
                case 73:
                    ret = __mac73(macroBase,maskLabel,winf,data);
                    break;
                case 74:
                    ret = __mac74(macroBase,maskLabel,winf,data);
                    break;
                case 75:
                    ret = __mac75(macroBase,maskLabel,winf,data);
                    break;
                case 76:
                    ret = __mac76(macroBase,maskLabel,winf,data);
                    break;
                case 77:
                    ret = __mac77(macroBase,maskLabel,winf,data);
                    break;
                case 78:
                    ret = __mac78(macroBase,maskLabel,winf,data);
                    break;
                case 79:
                    ret = __mac79(macroBase,maskLabel,winf,data);
                    break;
                case 80:
                    ret = __mac80(macroBase,maskLabel,winf,data);
                    break;
                case 81:
                    ret = __mac81(macroBase,maskLabel,winf,data);
                    break;
                case 82:
                    ret = __mac82(macroBase,maskLabel,winf,data);
                    break;
                case 83:
                    ret = __mac83(macroBase,maskLabel,winf,data);
                    break;
                case 84:
                    ret = __mac84(macroBase,maskLabel,winf,data);
                    break;
                case 85:
                    ret = __mac85(macroBase,maskLabel,winf,data);
                    break;
                case 86:
                    ret = __mac86(macroBase,maskLabel,winf,data);
                    break;
                case 87:
                    ret = __mac87(macroBase,maskLabel,winf,data);
                    break;
                case 88:
                    ret = __mac88(macroBase,maskLabel,winf,data);
                    break;
                case 89:
                    ret = __mac89(macroBase,maskLabel,winf,data);
                    break;
                case 90:
                    ret = __mac90(macroBase,maskLabel,winf,data);
                    break;
                case 91:
                    ret = __mac91(macroBase,maskLabel,winf,data);
                    break;
                case 92:
                    ret = __mac92(macroBase,maskLabel,winf,data);
                    break;
                case 93:
                    ret = __mac93(macroBase,maskLabel,winf,data);
                    break;
                case 94:
                    ret = __mac94(macroBase,maskLabel,winf,data);
                    break;
                case 95:
                    ret = __mac95(macroBase,maskLabel,winf,data);
                    break;
                case 96:
                    ret = __mac96(macroBase,maskLabel,winf,data);
                    break;
            }
            return ret;
        } catch (Exception e) {
            ebus.exception(e);
            return(1);
        } catch (OutOfMemoryError me) {
            ebus.outOfMemory(me);
            return(1);
        }
    }

	/**
	 * Walks the ";"-separated list in sizes and decodes each entry as an integer. Each value is
	 * passed to __setValue together with nIndex and an empty string.
	 */
	@Override
	public void __fclear(int nIndex, String sizes)
	{
		// The loop takes entries 1 to cnt in order, where cnt is one more than the count returned
		// for ";" in sizes.
		int cnt = EbusStatic.__instcount(sizes, ";") + 1;
		String size;
		int i;
		for (i = 1; i <= cnt; i++)
		{
			// Each entry is handled on its own. An entry that does not parse, or whose __setValue
			// call throws, is skipped and the loop goes on with the next one. Only
			// OutOfMemoryError is treated differently: it goes to ebus.outOfMemory.
			try
			{
				size = EbusStatic.substr(sizes, ";", i);
				// Integer.decode reads a leading "0x" or "#" as hex and a leading 0 as octal. So
				// the entry "010" is passed as 8, not 10, and "0x10" is passed as 16.
				__setValue(nIndex, Integer.decode(size), "");
			}
			catch (Exception exc)
			{
			}
			catch (OutOfMemoryError exc1)
			{
				ebus.outOfMemory(exc1);
			}
		}
	}

	/**
	 * Returns the macro text for a key control. It passes this subprogram's id and its onKey table
	 * to ebusmain.__getmacros. ebusSubProg starts as null, so it has to be assigned before the
	 * first call.
	 */
	@Override
	public String getOnKeyMacros(int onKeyControl)
	{
		return ebusmain.__getmacros(onKeyControl, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Looks up a program variable by its numeric index. Long fields come back boxed as Double, so
	 * wdepthM5 = 7 returns 7.0 and callers must cast to Double, not Long. Values above 2^53 lose
	 * precision in that conversion. Strings and arrays are returned as the field references
	 * themselves.
	 */
	@Override
	public Object getVar(int nIndex)
	{
		// mainprog must be set before the first lookup, because the call below dereferences it.
		Object obj;
		// shared variables of the main program take precedence
		obj = mainprog.getSharedVar(nIndex);
		// A shared variable that holds null counts as absent, so the local field below is returned
		// instead. A non-null shared value hides the local field with the same index.
		if (obj != null) return obj;
		switch (nIndex)
		{
			case 215:
				return hotelAddress;
			case 216:
				return hotelPrevious;
			case 217:
				return hotelSource;
			case 218:
				return chunk2;
			case 220:
				return chunk3;
			case 221:
				return chunk4;
			case 222:
				return (double) wdepthM5;
			case 223:
				return (double) zwM5Wdepth;
			case 224:
				return paymentMethod;
			case 225:
				return listenName;
			case 226:
				return windowDepth;
			case 227:
				return (double) selectDepth;
			case 228:
				return basePath;
			case 229:
				return computerName;
			case 230:
				return iniFileName;
			case 231:
				return myFaxHeader;
			case 232:
				return myFaxNr;
			case 233:
				return hardwareId;
			case 234:
				return loeschen;
			case 235:
				return addButtonText;
			case 236:
				return ok;
			case 237:
				return applyButtonText;
			case 238:
				return backButtonText;
			case 239:
				return exitButtonText;
			case 242:
				return druck;
			case 243:
				return vorschau;
			case 244:
				return defaultButtonText;
			case 245:
				return faxJournalText;
			case 246:
				return mailJournal;
			case 247:
				return label247;
			case 248:
				return cursorColorCode;
			case 249:
				return folderMenuText;
			case 250:
				return driveMenuText;
			case 251:
				return copyMenuText;
			case 252:
				return convertText;
			case 254:
				return label254;
			case 255:
				return editorText;
			case 256:
				return counterAccountText;
			case 257:
				return interruptText;
			case 258:
				return journalText;
			case 259:
				return graphicText;
			case 260:
				return saveImage;
			case 261:
				return checkImageText;
			case 379:
				return helpKiText;
			case 380:
				return (double) blockNo;
			case 381:
				return tab;
			case 382:
				return emptyListText;
			case 383:
				return detailTitle;
			case 384:
				return detailColumnHeaders;
			case 385:
				return (double) selectRows;
			case 386:
				return osName;
			case 387:
				return (double) count387;
			case 388:
				return (double) hc;
			case 389:
				return printerName;
			case 390:
				return median;
			case 391:
				return paperboxnumber;
			case 392:
				return recorderDir;
			case 393:
				return recorderFileName;
			case 394:
				return (double) printResult;
			case 395:
				return (double) printReturnCode;
			case 396:
				return (double) showRecorderDirect;
			case 397:
				return checkinTaste;
			case 398:
				return checkinFunkt;
			case 399:
				return languagePath;
			case 400:
				return errorFileName;
			case 401:
				return baseDir;
			case 402:
				return (double) headerFooter;
			case 403:
				return (double) pdfRechnung;
			case 404:
				return invoiceDateLabel;
			case 405:
				return label405;
			case 406:
				return anzDruckSeiten;
			case 407:
				return label407;
			case 408:
				return (double) stdIcon;
			case 409:
				return (double) count409;
			case 410:
				return userName;
			case 411:
				return (double) count411;
			case 412:
				return (double) messageBoxForgroundRot;
			case 413:
				return (double) messageBoxForgroundGruen;
			case 414:
				return (double) messageBoxForgroundBlau;
			case 415:
				return (double) messageBoxBackgroundRot;
			case 416:
				return (double) messageBoxBackgroundGruen;
			case 417:
				return (double) messageBoxBackgroundBlau;
			case 418:
				return (double) pushbuttonBackgroundRot;
			case 419:
				return (double) pushbuttonBackgroundGruen;
			case 420:
				return (double) pushbuttonBackgroundBlau;
			case 421:
				return invoiceIndexFile;
			case 422:
				return dataDir;
			case 423:
				return comFile;
			case 424:
				return retTxt;
			case 425:
				return telTxt;
			case 426:
				return commandFile;
			case 427:
				return cardFile;
			case 428:
				return appPath;
			case 429:
				return (double) scanPos;
			case 430:
				return joinedValue;
			case 431:
				return (double) count431;
			case 432:
				return (double) separatorPos;
			case 433:
				return hexKey;
			case 434:
				return hexResult;
			case 435:
				return (double) index;
			case 436:
				return block;
			case 437:
				return firstChunk;
			case 438:
				return amount438;
			case 439:
				return chunk5;
			case 440:
				return journalInvoiceNo;
			case 441:
				return debitorInvoiceNo;
			case 442:
				return checkValue;
			case 443:
				return hoehe;
			case 444:
				return breite;
			case 445:
				return jheader;
			case 446:
				return ptJheader;
			case 447:
				return footer;
			case 448:
				return ptFooter;
			case 449:
				return marginLeft;
			case 450:
				return ptMarginLeft;
			case 451:
				return marginRight;
			case 452:
				return ptMarginRight;
			case 453:
				return schriftschnitt;
			case 454:
				return fontName;
			case 455:
				return pdfSchriftgrad;
			case 456:
				return enlargePdfSchriftgrad;
			case 457:
				return hotelBez;
			case 458:
				return hotelStrasse;
			case 459:
				return hotelPlz;
			case 460:
				return hotelOrt;
			case 461:
				return addressLine;
			case 462:
				return breite1;
			case 463:
				return seitenAnzSpalten;
			case 464:
				return breiteHight;
			case 465:
				return blankMarginLeft;
			case 466:
				return (double) count466;
			case 467:
				return (double) formMarginTop;
			case 468:
				return (double) formMarginLeft;
			case 469:
				return seitenMarginLeft;
			case 470:
				return (double) marginLeftMm;
			case 471:
				return (double) headerLeft;
			case 472:
				return (double) headerMarginLeft;
			case 473:
				return adrPosition;
			case 474:
				return (double) anzLanguage;
			case 475:
				return labelArray475;
			case 476:
				return labelArray476;
			case 477:
				return land;
			case 478:
				return firstCss;
			case 479:
				return amountLabels;
			case 480:
				return amountValues;
			case 481:
				return codeLabels;
			case 482:
				return codeValues;
			case 483:
				return amounts;
			case 484:
				return (double) calendarSetupState;
			case 485:
				return (double) recordCountSecond;
			case 486:
				return customerName;
			case 487:
				return customerStreet;
			case 488:
				return customerCity;
			case 489:
				return customerZip;
			case 490:
				return customerPhone;
			case 491:
				return customerFax;
			case 492:
				return (double) defaultUsed;
			case 493:
				return bankName;
			case 494:
				return (double) bankCode;
			case 495:
				return accountNumber;
			case 496:
				return accountHolder;
			case 497:
				return printX;
			case 498:
				return printY;
			case 499:
				return currencyCode;
			case 500:
				return balanceOne;
			case 501:
				return balanceTwo;
			case 502:
				return balanceThree;
			case 503:
				return balanceFour;
			case 504:
				return balanceFive;
			case 505:
				return balanceSix;
			case 506:
				return balanceSeven;
			case 507:
				return balanceEight;
			case 508:
				return balanceNine;
			case 509:
				return balanceTen;
			case 510:
				return balanceEleven;
			case 511:
				return dirPicture;
			case 512:
				return interestOne;
			case 513:
				return interestTwo;
			case 514:
				return interestThree;
			case 515:
				return interestFour;
			case 516:
				return columnUnit;
			case 517:
				return columnStep;
			case 518:
				return (double) dueDateFirst;
			case 519:
				return (double) dueDateSecond;
			case 520:
				return (double) dueDateThird;
			case 521:
				return cryptFilePath;
			case 522:
				return invoiceTextTwo;
			case 523:
				return demoStartDate;
			case 524:
				return demoDaysLeft;
			case 525:
				return emptyValue;
			case 526:
				return licenseKey;
			case 527:
				return dirUserComponents;
			case 528:
				return dirTmp;
			case 529:
				return pageWidth;
			case 530:
				return pageHeight;
			case 531:
				return charWidth;
			case 532:
				return lineHeight;
			case 533:
				return printWidthRounded;
			case 534:
				return printHeightRounded;
			case 535:
				return printWidthExact;
			case 536:
				return printHeightExact;
			case 537:
				return leftMargin;
			case 538:
				return bottomMargin;
			case 539:
				return rightMargin;
			case 540:
				return (double) outputType;
			case 541:
				return leftOffsetPt;
			case 542:
				return keyInput;
			case 543:
				return cryptSalt;
			case 544:
				return cryptIv;
			case 545:
				return demoExpiryDate;
			case 546:
				return demoSeedWeekly;
			case 547:
				return demoSeedScaled;
			case 548:
				return demoSeedText;
			case 549:
				return demoSeedEncoded;
			case 550:
				return reminderAmount;
			case 551:
				return dirBase;
			case 552:
				return componentsDir;
			case 553:
				return dirJava;
			case 554:
				return cashDeviceDir;
			case 555:
				return dirJournal;
			case 556:
				return cancelDir;
			case 557:
				return dirERegistration;
			case 558:
				return dirLogs;
			case 559:
				return dirInit;
			case 560:
				return dirPlugins;
			case 561:
				return dirPdf;
			case 562:
				return dirReports;
			case 563:
				return dirMail;
			case 564:
				return dirMime;
			case 565:
				return dirSend;
			case 566:
				return dirTexts;
			case 567:
				return animationDir;
			case 568:
				return dirOffers;
			case 569:
				return dirSound;
			case 570:
				return dirHomepage;
			case 571:
				return dirErh;
			case 572:
				return dirLiveresImg;
			case 573:
				return dirNotes;
			case 574:
				return archiveDir;
			case 575:
				return datevDir;
			case 576:
				return consultantDir;
			case 577:
				return dirUserData;
			case 578:
				return dirCashRegisterTse;
			case 579:
				return crmDir;
			case 580:
				return customerLoyaltyDir;
			case 581:
				return dirCrmOfferDesign;
			case 582:
				return dirUser;
			case 583:
				return dirBackup;
			case 584:
				return dirChannel;
			case 585:
				return dirCardScan;
			case 586:
				return licenseDecoded;
			case 587:
				return licenseValue;
			case 2:
				return hintText;
			case 12:
				return abbrechen;
			case 13:
				return hilfe;
			case 14:
				return rep;
			case 15:
				return exportLines;
			case 16:
				return (double) listview;
			case 19:
				return (double) posten;
			case 20:
				return (double) sammel;
			case 21:
				return haben;
			case 24:
				return message;
			case 25:
				return companyKey;
			case 26:
				return keyName;
			case 27:
				return basePath2;
			case 29:
				return (double) neuerKunde;
			case 30:
				return hotelCode;
		}
		// Indices with no case, such as 219, 240, 241 or 253, give null. This is the same result
		// as an index that does not exist.
		return null;
	}
  /**
   * Stores a value, picked by index, into the matching field. Returns 1 when this class or the
   * main program handles the index. Returns 0 for any index without a case, including gaps in the
   * numbering such as 1, 3 to 11 and 475 to 476. The value's runtime type must match its case, or
   * the cast throws ClassCastException.
   */
  @Override public int setVar(int ind,Object wr)
  {
    // The main program resolves shared variables first. When it returns 1, the switch below is
    // skipped, so a local case for an index it already claims is never reached.
    if (mainprog.setSharedVar(ind, wr) == 1) return 1;
    // Case labels must stay unique, since a repeated index does not compile. The numbering has
    // gaps, and String, Long and text-parsed double cases are mixed, so check the field's type
    // before adding or reusing an index.
    switch(ind) 
    {
      case -1:
          // Indices -1 and 0 write into the ebus object instead of a field of this class, so the
          // new value is seen by everything that reads those ebus fields.
          ebus.seledit_wert = (String)wr;
          return 1;
      case 0:
          ebus.seledit_taste = (String)wr;
          return 1;
      case 2:
          // The reference is stored as given, so a null argument replaces the empty-string default
          // with null.
          hintText = (String)wr;
          return 1;
      case 12:
          abbrechen = (String)wr;
          return 1;
      case 13:
          hilfe = (String)wr;
          return 1;
      case 14:
          // Amounts arrive as text and are converted with ebus.__atodVal. The argument must be a
          // String; a Double passed here throws ClassCastException.
          rep = ebus.__atodVal((String)wr);
          return 1;
      case 16:
          // The Long is unboxed into a primitive long field, so a null argument throws
          // NullPointerException instead of storing zero.
          listview = (Long)wr;
          return 1;
    
      case 19:
          posten = (Long)wr;
          return 1;
      case 20:
          sammel = (Long)wr;
          return 1;
      case 21:
          haben = ebus.__atodVal((String)wr);
          return 1;
      case 24:
          message = (String)wr;
          return 1;
      case 25:
          companyKey = (String)wr;
          return 1;
      case 26:
          keyName = (String)wr;
          return 1;
      case 27:
          basePath2 = (String)wr;
          return 1;
      case 29:
          neuerKunde = (Long)wr;
          return 1;
      case 30:
          hotelCode = (String)wr;
          return 1;
      case 215:
          hotelAddress = (String)wr;
          return 1;
      case 216:
          hotelPrevious = (String)wr;
          return 1;
      case 217:
          hotelSource = (String)wr;
          return 1;
      case 218:
          chunk2 = (String)wr;
          return 1;
      case 220:
          chunk3 = (String)wr;
          return 1;
      case 221:
          chunk4 = (String)wr;
          return 1;
      case 222:
          wdepthM5 = (Long)wr;
          return 1;
      case 223:
          zwM5Wdepth = (Long)wr;
          return 1;
      case 224:
          paymentMethod = (String)wr;
          return 1;
      case 225:
          listenName = (String)wr;
          return 1;
      case 226:
          windowDepth = ebus.__atodVal((String)wr);
          return 1;
      case 227:
          selectDepth = (Long)wr;
          return 1;
      case 228:
          basePath = (String)wr;
          return 1;
      case 229:
          computerName = (String)wr;
          return 1;
      case 230:
          iniFileName = (String)wr;
          return 1;
      case 231:
          myFaxHeader = (String)wr;
          return 1;
      case 232:
          myFaxNr = (String)wr;
          return 1;
      case 233:
          hardwareId = (String)wr;
          return 1;
      case 234:
          loeschen = (String)wr;
          return 1;
      case 235:
          addButtonText = (String)wr;
          return 1;
      case 236:
          ok = (String)wr;
          return 1;
      case 237:
          applyButtonText = (String)wr;
          return 1;
      case 238:
          backButtonText = (String)wr;
          return 1;
      case 239:
          exitButtonText = (String)wr;
          return 1;
      case 242:
          druck = (String)wr;
          return 1;
      case 243:
          vorschau = (String)wr;
          return 1;
      case 244:
          defaultButtonText = (String)wr;
          return 1;
      case 245:
          faxJournalText = (String)wr;
          return 1;
      case 246:
          mailJournal = (String)wr;
          return 1;
      case 247:
          label247 = (String)wr;
          return 1;
      case 248:
          cursorColorCode = (String)wr;
          return 1;
      case 249:
          folderMenuText = (String)wr;
          return 1;
      case 250:
          driveMenuText = (String)wr;
          return 1;
      case 251:
          copyMenuText = (String)wr;
          return 1;
      case 252:
          convertText = (String)wr;
          return 1;
      case 254:
          label254 = (String)wr;
          return 1;
      case 255:
          editorText = (String)wr;
          return 1;
      case 256:
          counterAccountText = (String)wr;
          return 1;
      case 257:
          interruptText = (String)wr;
          return 1;
      case 258:
          journalText = (String)wr;
          return 1;
      case 259:
          graphicText = (String)wr;
          return 1;
      case 260:
          saveImage = (String)wr;
          return 1;
      case 261:
          checkImageText = (String)wr;
          return 1;
      case 379:
          helpKiText = (String)wr;
          return 1;
      case 380:
          blockNo = (Long)wr;
          return 1;
      case 381:
          tab = (String)wr;
          return 1;
      case 382:
          emptyListText = (String)wr;
          return 1;
      case 383:
          detailTitle = (String)wr;
          return 1;
      case 384:
          detailColumnHeaders = (String)wr;
          return 1;
      case 385:
          selectRows = (Long)wr;
          return 1;
      case 386:
          osName = (String)wr;
          return 1;
      case 387:
          count387 = (Long)wr;
          return 1;
      case 388:
          hc = (Long)wr;
          return 1;
      case 389:
          printerName = (String)wr;
          return 1;
      case 390:
          median = (String)wr;
          return 1;
      case 391:
          paperboxnumber = ebus.__atodVal((String)wr);
          return 1;
      case 392:
          recorderDir = (String)wr;
          return 1;
      case 393:
          recorderFileName = (String)wr;
          return 1;
      case 394:
          printResult = (Long)wr;
          return 1;
      case 395:
          printReturnCode = (Long)wr;
          return 1;
      case 396:
          showRecorderDirect = (Long)wr;
          return 1;
      case 397:
          checkinTaste = (String)wr;
          return 1;
      case 398:
          checkinFunkt = (String)wr;
          return 1;
      case 399:
          languagePath = (String)wr;
          return 1;
      case 400:
          errorFileName = (String)wr;
          return 1;
      case 401:
          baseDir = (String)wr;
          return 1;
      case 402:
          headerFooter = (Long)wr;
          return 1;
      case 403:
          pdfRechnung = (Long)wr;
          return 1;
      case 404:
          invoiceDateLabel = (String)wr;
          return 1;
      case 405:
          label405 = (String)wr;
          return 1;
      case 406:
          anzDruckSeiten = ebus.__atodVal((String)wr);
          return 1;
      case 407:
          label407 = (String)wr;
          return 1;
      case 408:
          stdIcon = (Long)wr;
          return 1;
      case 409:
          count409 = (Long)wr;
          return 1;
      case 410:
          userName = (String)wr;
          return 1;
      case 411:
          count411 = (Long)wr;
          return 1;
      case 412:
          messageBoxForgroundRot = (Long)wr;
          return 1;
      case 413:
          messageBoxForgroundGruen = (Long)wr;
          return 1;
      case 414:
          messageBoxForgroundBlau = (Long)wr;
          return 1;
      case 415:
          messageBoxBackgroundRot = (Long)wr;
          return 1;
      case 416:
          messageBoxBackgroundGruen = (Long)wr;
          return 1;
      case 417:
          messageBoxBackgroundBlau = (Long)wr;
          return 1;
      case 418:
          pushbuttonBackgroundRot = (Long)wr;
          return 1;
      case 419:
          pushbuttonBackgroundGruen = (Long)wr;
          return 1;
      case 420:
          pushbuttonBackgroundBlau = (Long)wr;
          return 1;
      case 421:
          invoiceIndexFile = (String)wr;
          return 1;
      case 422:
          dataDir = (String)wr;
          return 1;
      case 423:
          comFile = (String)wr;
          return 1;
      case 424:
          retTxt = (String)wr;
          return 1;
      case 425:
          telTxt = (String)wr;
          return 1;
      case 426:
          commandFile = (String)wr;
          return 1;
      case 427:
          cardFile = (String)wr;
          return 1;
      case 428:
          appPath = (String)wr;
          return 1;
      case 429:
          scanPos = (Long)wr;
          return 1;
      case 430:
          joinedValue = (String)wr;
          return 1;
      case 431:
          count431 = (Long)wr;
          return 1;
      case 432:
          separatorPos = (Long)wr;
          return 1;
      case 433:
          hexKey = (String)wr;
          return 1;
      case 434:
          hexResult = (String)wr;
          return 1;
      case 435:
          index = (Long)wr;
          return 1;
      case 436:
          block = (String)wr;
          return 1;
      case 437:
          firstChunk = (String)wr;
          return 1;
      case 438:
          amount438 = ebus.__atodVal((String)wr);
          return 1;
      case 439:
          chunk5 = (String)wr;
          return 1;
      case 440:
          journalInvoiceNo = (String)wr;
          return 1;
      case 441:
          debitorInvoiceNo = (String)wr;
          return 1;
      case 442:
          checkValue = (String)wr;
          return 1;
      case 443:
          hoehe = ebus.__atodVal((String)wr);
          return 1;
      case 444:
          breite = ebus.__atodVal((String)wr);
          return 1;
      case 445:
          jheader = ebus.__atodVal((String)wr);
          return 1;
      case 446:
          ptJheader = ebus.__atodVal((String)wr);
          return 1;
      case 447:
          footer = ebus.__atodVal((String)wr);
          return 1;
      case 448:
          ptFooter = ebus.__atodVal((String)wr);
          return 1;
      case 449:
          marginLeft = ebus.__atodVal((String)wr);
          return 1;
      case 450:
          ptMarginLeft = ebus.__atodVal((String)wr);
          return 1;
      case 451:
          marginRight = ebus.__atodVal((String)wr);
          return 1;
      case 452:
          ptMarginRight = ebus.__atodVal((String)wr);
          return 1;
      case 453:
          schriftschnitt = ebus.__atodVal((String)wr);
          return 1;
      case 454:
          fontName = (String)wr;
          return 1;
      case 455:
          pdfSchriftgrad = ebus.__atodVal((String)wr);
          return 1;
      case 456:
          enlargePdfSchriftgrad = ebus.__atodVal((String)wr);
          return 1;
      case 457:
          hotelBez = (String)wr;
          return 1;
      case 458:
          hotelStrasse = (String)wr;
          return 1;
      case 459:
          hotelPlz = (String)wr;
          return 1;
      case 460:
          hotelOrt = (String)wr;
          return 1;
      case 461:
          addressLine = (String)wr;
          return 1;
      case 462:
          breite1 = ebus.__atodVal((String)wr);
          return 1;
      case 463:
          seitenAnzSpalten = ebus.__atodVal((String)wr);
          return 1;
      case 464:
          breiteHight = ebus.__atodVal((String)wr);
          return 1;
      case 465:
          blankMarginLeft = ebus.__atodVal((String)wr);
          return 1;
      case 466:
          count466 = (Long)wr;
          return 1;
      case 467:
          formMarginTop = (Long)wr;
          return 1;
      case 468:
          formMarginLeft = (Long)wr;
          return 1;
      case 469:
          seitenMarginLeft = ebus.__atodVal((String)wr);
          return 1;
      case 470:
          marginLeftMm = (Long)wr;
          return 1;
      case 471:
          headerLeft = (Long)wr;
          return 1;
      case 472:
          headerMarginLeft = (Long)wr;
          return 1;
      case 473:
          adrPosition = ebus.__atodVal((String)wr);
          return 1;
      case 474:
          anzLanguage = (Long)wr;
          return 1;

      case 477:
          land = (String)wr;
          return 1;
      case 478:
          firstCss = (String)wr;
          return 1;
      case 484:
          calendarSetupState = (Long)wr;
          return 1;
      case 485:
          recordCountSecond = (Long)wr;
          return 1;
      case 486:
          customerName = (String)wr;
          return 1;
      case 487:
          customerStreet = (String)wr;
          return 1;
      case 488:
          customerCity = (String)wr;
          return 1;
      case 489:
          customerZip = (String)wr;
          return 1;
      case 490:
          customerPhone = (String)wr;
          return 1;
      case 491:
          customerFax = (String)wr;
          return 1;
      case 492:
          defaultUsed = (Long)wr;
          return 1;
      case 493:
          bankName = (String)wr;
          return 1;
      case 494:
          bankCode = (Long)wr;
          return 1;
      case 495:
          accountNumber = (String)wr;
          return 1;
      case 496:
          accountHolder = (String)wr;
          return 1;
      case 497:
          printX = ebus.__atodVal((String)wr);
          return 1;
      case 498:
          printY = ebus.__atodVal((String)wr);
          return 1;
      case 499:
          currencyCode = (String)wr;
          return 1;
      case 500:
          balanceOne = ebus.__atodVal((String)wr);
          return 1;
      case 501:
          balanceTwo = ebus.__atodVal((String)wr);
          return 1;
      case 502:
          balanceThree = ebus.__atodVal((String)wr);
          return 1;
      case 503:
          balanceFour = ebus.__atodVal((String)wr);
          return 1;
      case 504:
          balanceFive = ebus.__atodVal((String)wr);
          return 1;
      case 505:
          balanceSix = ebus.__atodVal((String)wr);
          return 1;
      case 506:
          balanceSeven = ebus.__atodVal((String)wr);
          return 1;
      case 507:
          balanceEight = ebus.__atodVal((String)wr);
          return 1;
      case 508:
          balanceNine = ebus.__atodVal((String)wr);
          return 1;
      case 509:
          balanceTen = ebus.__atodVal((String)wr);
          return 1;
      case 510:
          balanceEleven = ebus.__atodVal((String)wr);
          return 1;
      case 511:
          dirPicture = (String)wr;
          return 1;
      case 512:
          interestOne = ebus.__atodVal((String)wr);
          return 1;
      case 513:
          interestTwo = ebus.__atodVal((String)wr);
          return 1;
      case 514:
          interestThree = ebus.__atodVal((String)wr);
          return 1;
      case 515:
          interestFour = ebus.__atodVal((String)wr);
          return 1;
      case 516:
          columnUnit = ebus.__atodVal((String)wr);
          return 1;
      case 517:
          columnStep = ebus.__atodVal((String)wr);
          return 1;
      case 518:
          // Due dates arrive as Long and are stored as whole numbers, unlike the demo dates below,
          // which are parsed from text into doubles.
          dueDateFirst = (Long)wr;
          return 1;
      case 519:
          dueDateSecond = (Long)wr;
          return 1;
      case 520:
          dueDateThird = (Long)wr;
          return 1;
      case 521:
          cryptFilePath = (String)wr;
          return 1;
      case 522:
          invoiceTextTwo = (String)wr;
          return 1;
      case 523:
          // Stored as a double parsed from text, the same path the amounts use, so the caller must
          // pass a String here, not a number.
          demoStartDate = ebus.__atodVal((String)wr);
          return 1;
      case 524:
          demoDaysLeft = ebus.__atodVal((String)wr);
          return 1;
      case 525:
          emptyValue = (String)wr;
          return 1;
      case 526:
          licenseKey = (String)wr;
          return 1;
      case 527:
          dirUserComponents = (String)wr;
          return 1;
      case 528:
          dirTmp = (String)wr;
          return 1;
      case 529:
          pageWidth = ebus.__atodVal((String)wr);
          return 1;
      case 530:
          pageHeight = ebus.__atodVal((String)wr);
          return 1;
      case 531:
          charWidth = ebus.__atodVal((String)wr);
          return 1;
      case 532:
          lineHeight = ebus.__atodVal((String)wr);
          return 1;
      case 533:
          printWidthRounded = ebus.__atodVal((String)wr);
          return 1;
      case 534:
          printHeightRounded = ebus.__atodVal((String)wr);
          return 1;
      case 535:
          printWidthExact = ebus.__atodVal((String)wr);
          return 1;
      case 536:
          printHeightExact = ebus.__atodVal((String)wr);
          return 1;
      case 537:
          leftMargin = ebus.__atodVal((String)wr);
          return 1;
      case 538:
          bottomMargin = ebus.__atodVal((String)wr);
          return 1;
      case 539:
          rightMargin = ebus.__atodVal((String)wr);
          return 1;
      case 540:
          outputType = (Long)wr;
          return 1;
      case 541:
          leftOffsetPt = ebus.__atodVal((String)wr);
          return 1;
      case 542:
          keyInput = (String)wr;
          return 1;
      case 543:
          cryptSalt = (String)wr;
          return 1;
      case 544:
          cryptIv = (String)wr;
          return 1;
      case 545:
          demoExpiryDate = ebus.__atodVal((String)wr);
          return 1;
      case 546:
          demoSeedWeekly = ebus.__atodVal((String)wr);
          return 1;
      case 547:
          demoSeedScaled = ebus.__atodVal((String)wr);
          return 1;
      case 548:
          demoSeedText = (String)wr;
          return 1;
      case 549:
          demoSeedEncoded = (String)wr;
          return 1;
      case 550:
          reminderAmount = ebus.__atodVal((String)wr);
          return 1;
      case 551:
          dirBase = (String)wr;
          return 1;
      case 552:
          componentsDir = (String)wr;
          return 1;
      case 553:
          dirJava = (String)wr;
          return 1;
      case 554:
          cashDeviceDir = (String)wr;
          return 1;
      case 555:
          dirJournal = (String)wr;
          return 1;
      case 556:
          cancelDir = (String)wr;
          return 1;
      case 557:
          dirERegistration = (String)wr;
          return 1;
      case 558:
          dirLogs = (String)wr;
          return 1;
      case 559:
          dirInit = (String)wr;
          return 1;
      case 560:
          dirPlugins = (String)wr;
          return 1;
      case 561:
          dirPdf = (String)wr;
          return 1;
      case 562:
          dirReports = (String)wr;
          return 1;
      case 563:
          dirMail = (String)wr;
          return 1;
      case 564:
          dirMime = (String)wr;
          return 1;
      case 565:
          dirSend = (String)wr;
          return 1;
      case 566:
          dirTexts = (String)wr;
          return 1;
      case 567:
          animationDir = (String)wr;
          return 1;
      case 568:
          dirOffers = (String)wr;
          return 1;
      case 569:
          dirSound = (String)wr;
          return 1;
      case 570:
          dirHomepage = (String)wr;
          return 1;
      case 571:
          dirErh = (String)wr;
          return 1;
      case 572:
          dirLiveresImg = (String)wr;
          return 1;
      case 573:
          dirNotes = (String)wr;
          return 1;
      case 574:
          archiveDir = (String)wr;
          return 1;
      case 575:
          datevDir = (String)wr;
          return 1;
      case 576:
          consultantDir = (String)wr;
          return 1;
      case 577:
          dirUserData = (String)wr;
          return 1;
      case 578:
          dirCashRegisterTse = (String)wr;
          return 1;
      case 579:
          crmDir = (String)wr;
          return 1;
      case 580:
          customerLoyaltyDir = (String)wr;
          return 1;
      case 581:
          dirCrmOfferDesign = (String)wr;
          return 1;
      case 582:
          dirUser = (String)wr;
          return 1;
      case 583:
          dirBackup = (String)wr;
          return 1;
      case 584:
          dirChannel = (String)wr;
          return 1;
      case 585:
          dirCardScan = (String)wr;
          return 1;
      case 586:
          licenseDecoded = (String)wr;
          return 1;
      case 587:
          licenseValue = ebus.__atodVal((String)wr);
          return 1;

      // An unknown index is not reported in any other way; the 0 result is the caller's only
      // signal that nothing was stored.
      default:
        return  0;
    }// end of switch
  }
  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }


  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode = exitcode;
  }


  @Override
  public String[] getStringArray(int id, int index)
  {
    switch (id)
    {
      // Negative ids return the name tables and ignore index.
      case -3:
      return sharedVarNames;
      case -2:
      return varNames;
      case -1:
      return macroNames;
      case 15:
      // Index -1 returns the field itself rather than a copy, so writes into the returned array
      // change this object's data.
      if (index == -1) { return exportLines;             }
      // A single element comes back wrapped in a new two-slot array with the value in slot 1 and
      // an empty string in slot 0; an index outside the array's bounds throws
      // ArrayIndexOutOfBoundsException.
      return new String[] { "", exportLines[index]         };
      case 475:
      if (index == -1) { return labelArray475; }
      return new String[] { "", labelArray475[index] };
      case 476:
      if (index == -1) { return labelArray476; }
      return new String[] { "", labelArray476[index] };
      case 479:
      if (index == -1) { return amountLabels; }
      return new String[] { "", amountLabels[index] };
      case 480:
      if (index == -1) { return amountValues; }
      return new String[] { "", amountValues[index] };
      case 481:
      if (index == -1) { return codeLabels; }
      return new String[] { "", codeLabels[index] };
      case 482:
      if (index == -1) { return codeValues; }
      return new String[] { "", codeValues[index] };
    }
    // Unknown ids return null instead of throwing.
    return null;
  }


  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch (id)
    {
      case 483:
      // Valid indices are 0 to 12; anything else throws ArrayIndexOutOfBoundsException.
      return amounts[index];
    }
    // Unknown ids return null, so callers must check before unboxing the Double.
    return null;
  }


  @Override
  public void setStringArray(int id, String[] values, int index)
  {
    switch (id)
    {
      case 15:
      // Whole-array copy is element by element: values beyond the target's length are dropped, and
      // a shorter input leaves the remaining slots unchanged. A null values array throws
      // NullPointerException.
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < exportLines.length)             exportLines[i] = values[i];             }
      else exportLines[index] = values[0];
      break;
      case 475:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < labelArray475.length) labelArray475[i] = values[i]; }
      else labelArray475[index] = values[0];
      break;
      case 476:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < labelArray476.length) labelArray476[i] = values[i]; }
      else labelArray476[index] = values[0];
      break;
      case 479:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < amountLabels.length) amountLabels[i] = values[i]; }
      else amountLabels[index] = values[0];
      break;
      case 480:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < amountValues.length) amountValues[i] = values[i]; }
      else amountValues[index] = values[0];
      break;
      case 481:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < codeLabels.length) codeLabels[i] = values[i]; }
      else codeLabels[index] = values[0];
      break;
      case 482:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < codeValues.length) codeValues[i] = values[i]; }
      else codeValues[index] = values[0];
      break;
    }
  }


  @Override
  public void setDoubleArray(int id, int index, double value)
  {
    switch (id)
    {
      case 483:
      // Unknown ids are ignored silently, as in setStringArray.
      amounts[index] = value;
      break;
    }
  }


  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A name's position in this table is its macro number as returned by _get_macronr, so inserting
   * or reordering entries shifts every later number. Slot 0 stays empty.
   */
  public String[] macroNames =
  {
    "",
    "DEBITOR1.INIT",
    "COMPANY.LESEN",
    "DEBITOR1.M5",
    "DEBITOR1.M5.MASKE",
    "DEBITOR1.M5.LISTVIEW",
    "DEBITOR.M10.DRUCK",
    "DEBITOR1.M5.ESC",
    "DEBITOR1.M5.HILFE",
    "CHECKIN.REPLEN",
    "DEBITOR1.R60.PRF",
    "RECHBUCH.INIT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE",
    "DEBITOR1.M5.OP.ANZEIGEN",
    "DEBITOR1.M5.LISTVIEW.FIRST",
    "CHECKIN.PRINTER.START.KRUEKE",
    "CHECKIN.PRINTER.CLOSE.KRUEKE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "CHECKIN.REPLEN.KOPF",
    "CHECKIN.SHARED",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "DEBITOR1.M5.AUFBEREITEN",
    "DEBITOR1.M5.GELDEINGANG",
    "DEBITOR1.M5.SELECT.ESC",
    "CHECKIN.SET.STD.SELECTA",
    "DEBITOR1.M5.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.PRINTER.FEHLER",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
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
    "REGISTER.SET.PRODUKT.KEYS",
    "DEBITOR1.M5.ADD.LISTVIEW.1",
    "DEBITO1.M5.READ.DEBITOR",
    "DEBITOR1.M5.MENUE",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "DEBITOR1.M5.ADD.LISTVIEW",
    "DEBITOR1.MENU.AUSWAHL",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };
  public String[] functionNames =
  {
    ""
  };


  private int _get_macronr(String name)
  {
    // A name for which EbusStatic.__isspace reports 1 maps to 0 without a search or message.
    if (EbusStatic.__isspace(name) == 1) return 0;
    // Upper-casing makes the lookup case-insensitive against the upper-case table; toUpperCase
    // uses the default locale.
    String s = name.toUpperCase();
    // Starts at 1 to skip the empty placeholder, so 0 can mean "not found"; with duplicate names
    // the first match wins.
    for (int i = 1; i < macroNames.length; i++)
    {
      if (s.equals(macroNames[i])) { return i; }
    }
    // An unknown name is reported through ebusmain.__sysmes and then yields 0, the same result as
    // a blank name.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s);
    return 0;
  }


  /**
   * Built by _init_varNames while the object is constructed; getStringArray returns it for id -2.
   */
  public String[] varNames = _init_varNames(267);

  /**
   * Builds the name table, one entry per slot from 1 to 267. The size argument is the highest slot
   * index, not the number of entries. Any size below 267 throws ArrayIndexOutOfBoundsException at
   * the first slot past the end. Any size above 267 leaves the extra trailing slots null.
   */
  private String[] _init_varNames(int size) 
  {
    // The array gets one extra element so slot numbers can be used directly as indices, with slot
    // 0 outside the numbered range.
    String[] varNames = new String[size + 1];
    
    // Slot 0 holds an empty string rather than null, so code that reads index 0 gets a String.
    varNames[0] = "";
    // Each entry has four fields split by semicolons: a name, an optional bracketed value, an
    // integer, and a one-letter kind. All four positions must stay present even when a field is
    // empty, as the double semicolon shows. Dropping one would shift every later field when the
    // entry is split on ';'.
    varNames[1] = "INF$;;2;s";
    varNames[2] = "ABBRECHEN$;;12;s";
    varNames[3] = "HILFE$;;13;s";
    // The kind letter always matches how the name ends. A name ending in "$" goes with s, one
    // ending in "%" goes with l, and one with neither ending goes with d. New entries should keep
    // that pairing.
    varNames[4] = "REP;;14;d";
    // Only a few entries fill the second field, always with a bracketed integer such as [5001].
    // All other entries leave it empty.
    varNames[5] = "SAMMEL$;[5001];15;s";
    varNames[6] = "LISTVIEW%;;16;l";
    varNames[7] = "POSTEN%;;19;l";
    varNames[8] = "SAMMEL%;;20;l";
    varNames[9] = "HABEN;;21;d";
    varNames[10] = "SN$;;24;s";
    varNames[11] = "PROFILE_SECTION$;;25;s";
    varNames[12] = "PROFILE_ENTRY$;;26;s";
    varNames[13] = "ERG$;;27;s";
    varNames[14] = "NEUER_KUNDE%;;29;l";
    varNames[15] = "WIN_HEADER_ORT$;;30;s";
    varNames[16] = "WIN_HEADER_BEZ$;;215;s";
    varNames[17] = "WIN_HEADER_EMAIL$;;216;s";
    varNames[18] = "NEW_EMAIL$;;217;s";
    varNames[19] = "PROKEY2$;;218;s";
    varNames[20] = "PROKEY3$;;220;s";
    varNames[21] = "PROKEY4$;;221;s";
    varNames[22] = "WDEPTH_M5%;;222;l";
    varNames[23] = "ZW_M5_WDEPTH%;;223;l";
    varNames[24] = "SPRACHE$;;224;s";
    varNames[25] = "LISTEN_NAME$;;225;s";
    varNames[26] = "SET_WDEPTH;;226;d";
    varNames[27] = "LISTVIEW_WDEPTH%;;227;l";
    varNames[28] = "SERVER_PFAD$;;228;s";
    varNames[29] = "CLIENT_RECHNER$;;229;s";
    varNames[30] = "INI_DATEI$;;230;s";
    varNames[31] = "MY_FAX_HEADER$;;231;s";
    varNames[32] = "MY_FAX_NR$;;232;s";
    varNames[33] = "HARDWARE_ID$;;233;s";
    varNames[34] = "LOESCHEN$;;234;s";
    varNames[35] = "EINFUEGEN$;;235;s";
    varNames[36] = "OK$;;236;s";
    varNames[37] = "UEBERNAHME$;;237;s";
    varNames[38] = "ZURUECK$;;238;s";
    varNames[39] = "BEENDEN$;;239;s";
    varNames[40] = "DRUCK$;;242;s";
    varNames[41] = "VORSCHAU$;;243;s";
    varNames[42] = "STANDARD$;;244;s";
    varNames[43] = "FAX_JOURNAL$;;245;s";
    varNames[44] = "MAIL_JOURNAL$;;246;s";
    varNames[45] = "SELECT$;;247;s";
    varNames[46] = "AUSWAHL$;;248;s";
    varNames[47] = "ORDNER$;;249;s";
    varNames[48] = "LAUFWERK$;;250;s";
    varNames[49] = "COPY$;;251;s";
    varNames[50] = "EINLESEN$;;252;s";
    varNames[51] = "READER$;;254;s";
    varNames[52] = "EDITOR$;;255;s";
    varNames[53] = "GEGENKONTEN$;;256;s";
    varNames[54] = "UNTERBRECHUNG$;;257;s";
    varNames[55] = "JOURNAL$;;258;s";
    varNames[56] = "GRAFIK$;;259;s";
    varNames[57] = "SAVE_IMAGE$;;260;s";
    varNames[58] = "SHOW_IMAGE$;;261;s";
    // The integer field rises with every entry but is not contiguous. Here it jumps from 261 to
    // 379, and earlier it jumps from 30 to 215. It therefore cannot be derived from the slot
    // index, and an inserted entry needs a value that keeps the rising order.
    varNames[59] = "KI_HILFE$;;379;s";
    varNames[60] = "N%;;380;l";
    varNames[61] = "TAB$;;381;s";
    varNames[62] = "VOREINST$;;382;s";
    varNames[63] = "SEL_UEB$;;383;s";
    varNames[64] = "SEL_TOP$;;384;s";
    varNames[65] = "ZEILEN%;;385;l";
    varNames[66] = "PLATFORM$;;386;s";
    varNames[67] = "H%;;387;l";
    varNames[68] = "HC%;;388;l";
    varNames[69] = "DRUCKER$;;389;s";
    varNames[70] = "MEDIAN$;;390;s";
    varNames[71] = "PAPERBOXNUMBER;;391;d";
    varNames[72] = "DRUCK_PFAD$;;392;s";
    varNames[73] = "DRUCK_DATEI$;;393;s";
    varNames[74] = "PRINTER_RET%;;394;l";
    varNames[75] = "LP_RET%;;395;l";
    varNames[76] = "LP_NO_SHOW%;;396;l";
    varNames[77] = "CHECKIN_TASTE$;;397;s";
    varNames[78] = "CHECKIN_FUNKT$;;398;s";
    varNames[79] = "DOKU$;;399;s";
    varNames[80] = "OUT_DATEI$;;400;s";
    varNames[81] = "DOC_PFAD$;;401;s";
    varNames[82] = "HEADER_FOOTER%;;402;l";
    varNames[83] = "PDF_RECHNUNG%;;403;l";
    varNames[84] = "LANGRECH_RECHNUNG_DATUM$;;404;s";
    varNames[85] = "PAGE$;;405;s";
    varNames[86] = "ANZ_DRUCK_SEITEN;;406;d";
    varNames[87] = "Z$;;407;s";
    varNames[88] = "STD_ICON%;;408;l";
    varNames[89] = "EXIT%;;409;l";
    varNames[90] = "CLIENT_USER$;;410;s";
    varNames[91] = "TISCH_VERSATZ%;;411;l";
    varNames[92] = "MESSAGE_BOX_FORGROUND_ROT%;;412;l";
    varNames[93] = "MESSAGE_BOX_FORGROUND_GRUEN%;;413;l";
    varNames[94] = "MESSAGE_BOX_FORGROUND_BLAU%;;414;l";
    varNames[95] = "MESSAGE_BOX_BACKGROUND_ROT%;;415;l";
    varNames[96] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;416;l";
    varNames[97] = "MESSAGE_BOX_BACKGROUND_BLAU%;;417;l";
    varNames[98] = "PUSHBUTTON_BACKGROUND_ROT%;;418;l";
    varNames[99] = "PUSHBUTTON_BACKGROUND_GRUEN%;;419;l";
    varNames[100] = "PUSHBUTTON_BACKGROUND_BLAU%;;420;l";
    varNames[101] = "RECH_NR_IDX$;;421;s";
    varNames[102] = "FILES_PFAD$;;422;s";
    varNames[103] = "COM_TXT$;;423;s";
    varNames[104] = "RET_TXT$;;424;s";
    varNames[105] = "TEL_TXT$;;425;s";
    varNames[106] = "BEFEHLE_DATEI$;;426;s";
    varNames[107] = "KREDIT_CARD$;;427;s";
    varNames[108] = "SERVER_DIR$;;428;s";
    varNames[109] = "PRO%;;429;l";
    varNames[110] = "ERG2$;;430;s";
    varNames[111] = "P2%;;431;l";
    varNames[112] = "PRO2%;;432;l";
    varNames[113] = "U0$;;433;s";
    varNames[114] = "X0$;;434;s";
    varNames[115] = "I%;;435;l";
    varNames[116] = "G0$;;436;s";
    varNames[117] = "PROKEY1$;;437;s";
    varNames[118] = "PROKEY;;438;d";
    varNames[119] = "PROKEY5$;;439;s";
    varNames[120] = "JOURNAL1_RENR$;;440;s";
    varNames[121] = "DEBITOR001_RENR$;;441;s";
    varNames[122] = "S1$;;442;s";
    varNames[123] = "HOEHE;;443;d";
    varNames[124] = "BREITE;;444;d";
    varNames[125] = "JHEADER;;445;d";
    varNames[126] = "PT_JHEADER;;446;d";
    varNames[127] = "FOOTER;;447;d";
    varNames[128] = "PT_FOOTER;;448;d";
    varNames[129] = "MARGIN_LEFT;;449;d";
    varNames[130] = "PT_MARGIN_LEFT;;450;d";
    varNames[131] = "MARGIN_RIGHT;;451;d";
    varNames[132] = "PT_MARGIN_RIGHT;;452;d";
    varNames[133] = "SCHRIFTSCHNITT;;453;d";
    varNames[134] = "SCHRIFTART$;;454;s";
    varNames[135] = "PDF_SCHRIFTGRAD;;455;d";
    varNames[136] = "ENLARGE_PDF_SCHRIFTGRAD;;456;d";
    varNames[137] = "HOTEL_BEZ$;;457;s";
    varNames[138] = "HOTEL_STRASSE$;;458;s";
    varNames[139] = "HOTEL_PLZ$;;459;s";
    varNames[140] = "HOTEL_ORT$;;460;s";
    varNames[141] = "HOTEL_ADR$;;461;s";
    varNames[142] = "BREITE1;;462;d";
    varNames[143] = "SEITEN_ANZ_SPALTEN;;463;d";
    varNames[144] = "BREITE_HIGHT;;464;d";
    varNames[145] = "BLANK_MARGIN_LEFT;;465;d";
    varNames[146] = "FROM_ZEILEN_VERSATZ%;;466;l";
    varNames[147] = "FORM_MARGIN_TOP%;;467;l";
    varNames[148] = "FORM_MARGIN_LEFT%;;468;l";
    varNames[149] = "SEITEN_MARGIN_LEFT;;469;d";
    varNames[150] = "MARGIN_LEFT_MM%;;470;l";
    varNames[151] = "HEADER_LEFT%;;471;l";
    varNames[152] = "HEADER_MARGIN_LEFT%;;472;l";
    varNames[153] = "ADR_POSITION;;473;d";
    // A bracketed second field does not change the kind rule. This entry carries [13], has no name
    // suffix, and uses kind d.
    varNames[154] = "ANZ_LANGUAGE%;;474;l";
    varNames[155] = "LANGU$;[14];475;s";
    varNames[156] = "LANGU_KURZ$;[14];476;s";
    varNames[157] = "LAND$;;477;s";
    varNames[158] = "FIRST_CSS$;;478;s";
    varNames[159] = "MM_KURZ$;[13];479;s";
    varNames[160] = "MM_LANG$;[13];480;s";
    varNames[161] = "TAG_KURZ$;[8];481;s";
    varNames[162] = "TAG_LANG$;[8];482;s";
    varNames[163] = "MM_LAENGE;[13];483;d";
    varNames[164] = "LIZ%;;484;l";
    varNames[165] = "SPF%;;485;l";
    varNames[166] = "S0$;;486;s";
    varNames[167] = "S2$;;487;s";
    varNames[168] = "SPF$;;488;s";
    varNames[169] = "MULTI$;;489;s";
    varNames[170] = "WIN_HEADER$;;490;s";
    varNames[171] = "EFS$;;491;s";
    varNames[172] = "RET%;;492;l";
    varNames[173] = "TAG$;;493;s";
    varNames[174] = "CURSORFARBE%;;494;l";
    varNames[175] = "TRENN$;;495;s";
    varNames[176] = "S3$;;496;s";
    varNames[177] = "ZEILE;;497;d";
    varNames[178] = "SPALTE;;498;d";
    varNames[179] = "SEITEN_NAME$;;499;s";
    varNames[180] = "SEITEN_ANZ_ZEILEN;;500;d";
    varNames[181] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
    varNames[182] = "IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
    varNames[183] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
    varNames[184] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
    varNames[185] = "SEITEN_ANZ_ZEILEN_A;;505;d";
    varNames[186] = "PDF_SEITEN_ANZ_ZEILEN;;506;d";
    varNames[187] = "SEITEN_ANZ_SPALTEN_A;;507;d";
    varNames[188] = "PDF_SEITEN_ANZ_SPALTEN;;508;d";
    varNames[189] = "DIFF_YY;;509;d";
    varNames[190] = "DIFF_XX;;510;d";
    varNames[191] = "PIC_PFAD$;;511;s";
    varNames[192] = "BR;;512;d";
    varNames[193] = "SPALTEN_BREITE_PUNKT;;513;d";
    varNames[194] = "DIFF_X;;514;d";
    varNames[195] = "HOE;;515;d";
    varNames[196] = "ZEILEN_HOEHE_PUNKT;;516;d";
    varNames[197] = "DIFF_Y;;517;d";
    varNames[198] = "LEN_A%;;518;l";
    varNames[199] = "LEN_B%;;519;l";
    varNames[200] = "LEN_C%;;520;l";
    varNames[201] = "CRYPT_DATEI$;;521;s";
    varNames[202] = "LIZENZ$;;522;s";
    varNames[203] = "ENDE_LIZENZ;;523;d";
    varNames[204] = "REST;;524;d";
    varNames[205] = "GET_TEST$;;525;s";
    varNames[206] = "PROFILE_VALUE$;;526;s";
    varNames[207] = "USER_VERZEICHNIS$;;527;s";
    varNames[208] = "TMP_PFAD$;;528;s";
    varNames[209] = "SEITEN_LAENGE;;529;d";
    varNames[210] = "SEITEN_BREITE;;530;d";
    varNames[211] = "MM_PRO_ZEILE;;531;d";
    varNames[212] = "MM_PRO_SPALTE;;532;d";
    varNames[213] = "MM_PAGE_HEIGHT;;533;d";
    varNames[214] = "MM_PAGE_WIDTH;;534;d";
    varNames[215] = "ROW_PAGE_HEIGHT;;535;d";
    varNames[216] = "COL_PAGE_WIDTH;;536;d";
    varNames[217] = "SEITEN_HEADER;;537;d";
    varNames[218] = "SEITEN_MARGIN_RIGHT;;538;d";
    varNames[219] = "SEITEN_FOOTER;;539;d";
    varNames[220] = "PDF_DRUCK%;;540;l";
    varNames[221] = "PT_HEADER;;541;d";
    varNames[222] = "GET_VERS$;;542;s";
    varNames[223] = "ALGO$;;543;s";
    varNames[224] = "SCHLU$;;544;s";
    varNames[225] = "WERT1;;545;d";
    varNames[226] = "WERT2;;546;d";
    varNames[227] = "WERT3;;547;d";
    varNames[228] = "WERT0$;;548;s";
    varNames[229] = "ENCODE_BASE64$;;549;s";
    varNames[230] = "AKT_DATUM;;550;d";
    varNames[231] = "PFAD$;;551;s";
    varNames[232] = "PRGM_PFAD$;;552;s";
    varNames[233] = "JAVA_PFAD$;;553;s";
    varNames[234] = "KASSE_PFAD$;;554;s";
    varNames[235] = "JOUR_PFAD$;;555;s";
    varNames[236] = "STORNO_PFAD$;;556;s";
    varNames[237] = "E_REGISTRATION_PFAD$;;557;s";
    varNames[238] = "LOGS_PFAD$;;558;s";
    varNames[239] = "INI_PFAD$;;559;s";
    varNames[240] = "PLUGIN_PFAD$;;560;s";
    varNames[241] = "PDF_PFAD$;;561;s";
    varNames[242] = "MELDE_PFAD$;;562;s";
    varNames[243] = "MAIL_PFAD$;;563;s";
    varNames[244] = "MIME_PFAD$;;564;s";
    varNames[245] = "FAX_PFAD$;;565;s";
    varNames[246] = "TEXTE_PFAD$;;566;s";
    varNames[247] = "ANI_PFAD$;;567;s";
    varNames[248] = "ANGEBOT_PFAD$;;568;s";
    varNames[249] = "SOUND_PFAD$;;569;s";
    varNames[250] = "HOMEPAGE_PFAD$;;570;s";
    varNames[251] = "ERH_PFAD$;;571;s";
    varNames[252] = "IMG_PFAD$;;572;s";
    varNames[253] = "NOTIZEN_PFAD$;;573;s";
    varNames[254] = "ARCHIV_PFAD$;;574;s";
    varNames[255] = "DATEV_PFAD$;;575;s";
    varNames[256] = "CONSULTANT_PFAD$;;576;s";
    varNames[257] = "PASS_PFAD$;;577;s";
    // This is the last filled slot, which is why the size must be at least 267. Adding an entry
    // means raising the size passed in by the same amount.
    varNames[258] = "TSE_PFAD$;;578;s";
    varNames[259] = "CRM_PFAD$;;579;s";
    varNames[260] = "CRM_KUNDENBINDUNG_PFAD$;;580;s";
    varNames[261] = "CRM_ANGEBOTSDESIGN_PFAD$;;581;s";
    varNames[262] = "USER_PFAD$;;582;s";
    varNames[263] = "BACKUP_PFAD$;;583;s";
    varNames[264] = "CHANNEL_PFAD$;;584;s";
    varNames[265] = "SCAN_PFAD$;;585;s";
    varNames[266] = "DECODE_BASE64_TO_HEX$;;586;s";
    varNames[267] = "WERTX;;587;d";
    
    return varNames;
  }
}

 // class Suite_junior_demo_debitor1
