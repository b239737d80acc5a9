import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_extrapolation extends EbusProg
{
	private int nostartmask=0;
	private String firstText="";
	private String currentDateText="";
	private String helpButtonLabel="";
	private String fifthText="";
	private String cancelButtonLabel="";
	private double amount=0;
	private int initgoto=0;
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	public int exitcode=1;
	private String e_progname="extrapolation";
	public EbusOnKey onKey[];
	private Object upro_sync=new Object();
	public Suite_junior_demo mainprog;
	public String sharedVarNames[]=null;
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske5=null;
	private Object[] old_value5=new Object[8];
	private int p_windowID=1;
	private boolean programm_beendet=false;
	private boolean initmacro=true;
	// Index-Dateien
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
	// Konstruktor
	public Suite_junior_demo_extrapolation (Ebus _ebus,Suite_junior_demo _mainprog)
	{
		ebus=_ebus;
		try
		{
			ebusmain=(EbusMain)ebus;
			mainprog=_mainprog;
			sharedVarNames=mainprog.sharedVarNames;
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i<ebusmain.onKeySize;i++)
			{
				onKey[i]=new EbusOnKey(i,0,"","");
			}
			ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_extrapolation",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);
			__gdinit();
		}
		catch(Exception e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(Error e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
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
	private double addClientVar(int place,double value_mem)
	{
		return(value_mem);
	}
	private int addClientVar(int place,int value_mem)
	{
		return(value_mem);
	}
	private String addClientVarStr(int place,String value_mem)
	{
		return(value_mem);
	}
	// Hauptfunktionen-Start
	@Override
	public int subbegin(int _windowID,int _progID)
	{
		ebusSubProg.id=_progID;
		EbusMacroRetcode retcode;
		int retcodemem=1;
		try
		{
			retcode=null;
			exitcode=1;
			initgoto=0;
			retcode=new EbusMacroRetcode();
			p_windowID=_windowID;
			// Programm beginnt hier
			synchronized(ebusmain.sync_uprog)
			{
				ebusmain.unterprogramme.add(ebusSubProg);
			}
			retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			retcodemem=retcode.retcode;
			if(retcode.endprog && mask_sync.size()==0)
			{
				return(exitcode);
			}
			if(retcode.retcode==-1)
			{
				return(exitcode);
			}
			if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0)
			{
				retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
				retcodemem=retcode.retcode;
				if(retcode.endprog && mask_sync.size()==0)
				{
					return(exitcode);
				}
				if(retcode.retcode==-1)
				{
					return(exitcode);
				}
				if(retcode.masknr<=0)
				{
					retcode.masknr=1;
				}
			}
			initmacro=false;
			if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0)
			{
				callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
			}
			while(mask_sync.size()>0)
			{
				try
				{
					synchronized(upro_sync)
					{
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}
				catch(Exception oome)
				{
					ebus.exception(oome);
					return(-1);
				}
				catch(OutOfMemoryError oome)
				{
					ebus.outOfMemory(oome);
					return(-1);
				}
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		catch(Error e)
		{
			ebus.exception(e);
			ebus.exit(0,0);
		}
		return(exitcode);
	}
	// MASKEN
	private int __maske5(EbusSyncObject eb_syncobj_mem,int nextmacro_mem,int dispmode_mem,int reffield_mem,int apend_mem,int onKeyNum,EbusMacroRetcode retcode)
	{
		int exitmacro_mem=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;
		String help_string="";
		int subwinIndex=1;
		if(eb_syncobj_mem!=null)
		{
			exitmacro_mem=eb_syncobj_mem.exitmacro;
		}
		if(eb_syncobj_mem!=null)
		{
			wait=eb_syncobj_mem.wait;
		}
		if(eb_syncobj_mem!=null)
		{
			modal=eb_syncobj_mem.modal;
		}
		if(eb_syncobj_mem!=null)
		{
			invisible=eb_syncobj_mem.invisible;
		}
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5,eb_syncobj_mem,++sync_counter,dispmode_mem));
		}
		if(dispmode_mem==0)
		{
			ebusmain.startMaskenZugriff();
		}
		EbusMask maske_mem=maske5;
		EbusMask maske_tmp=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,subwinIndex,14,43,ebus.wy,ebus.wx,ebus.getString("Hochrechnung Jahresumsatz"),nextmacro_mem,sync_counter,dispmode_mem,exitmacro_mem,wait,modal,invisible,0,0,3,0,null,reffield_mem,apend_mem,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,help_string,getOnKeyMacros(onKeyNum),onKeyNum);
		synchronized(maske_tmp.sync_add)
		{
			maske_tmp.add(false,'T',2,3.5,2.5,36.5,0,"NANNN",firstText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'M',8,19,1,8.5,0,"JANNN","","BOX_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_JJ$",ebus.getString(""),0,4,0,-1,13,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'B',12.5,29,1.5,11.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'T',8,10.5,1,7,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'B',12.5,3,1.5,11.5,0,"JANNN",fifthText,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'B',12.5,16,1.5,11.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,help_string,"",0,"","","","","");
			maske_tmp.add(false,'N',10.5,20.5,1,6.5,6,"JANNN","","IDX","$$$$$$","","",ebus.getString(""),0,0,0,-1,19,-1,-1,help_string,"",0,"","","","","");
		}
		maske5=maske_tmp;
		__display(1,-1,0);
		nextmacro_mem=ebus.startMaske(subwinIndex,maske_tmp,retcode.fieldnr);
		if(!wait && maske_mem!=null)
		{
			maske5=maske_mem;
		}
		return(nextmacro_mem);
	}
	private void __setValue5(int field,String value)
	{
		switch(field)
		{
			case 2:
			{
				 currentDateText=value;
				 old_value5[field]=value;
				 break;
			}
			case 7:  // Hochrechnung
			{
				 amount=ebus.__atodVal(value);
				 old_value5[field]=amount;
				 break;
			}
		}
	}

	//************************************************************************/
	// Abruf der aktuellen Variableninhalte
	/**
	 * Zeigt die Felder der Maske an; bei what==1 wird der aktuelle Wert
	 * des Feldes zurückgeliefert, bei what==2 nur geänderte Felder angezeigt.
	 * @param eNr Die Nummer des Feldes, 0 für alle Felder
	 */
	//************************************************************************
	private Object __display5 (int eNr,int what,int maske) {
		// Mask handles above 1000 are drawn through ebusmain by handle. This happens before the
		// maske5 check, so it also works when maske5 is null.
		if (what!=1 && maske>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,maske,1,eNr,what,1);
			return null;
		}
		Vector data=new Vector (100,100);
		if (maske5==null)
			return null;

		int sp_anf,sp_endr;
		// eNr<=0 means all fields 1..7. This also resets ebusmain.displayAll.
		if (eNr<=0) {
			sp_anf=1; sp_endr=7;
			ebusmain.displayAll=0;
		}
		else {
			sp_anf=eNr; sp_endr=eNr;
		}
		for (int nr=sp_anf; nr<=sp_endr; ++nr) {
			boolean ebusinternal=false;
			switch (nr) {
				case 1:
					// With what==2 a field whose cached value still equals the current one is
					// skipped, so only changed fields are redrawn. Any field that is not skipped
					// overwrites its cache entry, even when what==1.
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (firstText))
						continue;
					old_value5[nr]=firstText;
					break;
				case 2:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (currentDateText))
						continue;
					old_value5[nr]=currentDateText;
					break;
				case 3:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (helpButtonLabel))
						continue;
					old_value5[nr]=helpButtonLabel;
					break;
				case 4:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (ebus.getString("Jahr")))
						continue;
					old_value5[nr]=ebus.getString("Jahr");
					break;
				case 5:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (fifthText))
						continue;
					old_value5[nr]=fifthText;
					break;
				case 6:
					if (what==2 && old_value5[nr]!=null &&
						 ((String)old_value5[nr]).equals (cancelButtonLabel))
						continue;
					old_value5[nr]=cancelButtonLabel;
					break;
				case 7:
					if (what==2 && old_value5[nr]!=null &&
						 ((Double)old_value5[nr]).doubleValue ()==amount)
						continue;
					old_value5[nr]=amount;
					break;
				default:
					if (maske5!=null)
						maske5.display (nr,"");
					ebusinternal=true;
					break;
			}
			if (ebusinternal==false) {
				if (nr>0 && nr<8) {
					// what==1 returns the cached value of the first field in range. For eNr<=0
					// that is always field 1.
					if (what==1)
						return old_value5[nr];
					if (maske5!=null) {
						data.add (new EbusDisplayField (ebusSubProg.id,5,nr,old_value5[nr]));
					}
				}
			}
		}
		// Only eNr==0 triggers the whole-mask display(0,""), and never on a changed-only pass. A
		// negative eNr does not trigger it.
		if (eNr==0 && what!=2) {
			if (maske5!=null)
				maske5.display (0,"");
		}
		if (data.size ()>0)
			maske5.display_vector (data,eNr);
		return null;
	}

	@Override
	public boolean __has_finished () {
		if (!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet () {
		programm_beendet=true;
	}

	//************************************************************************/
	// Für die Masken
	//************************************************************************
	@Override
	public int __masken  (int nr,EbusSyncObject sync_obj,
							int more,int ebuseditdelete,int level,int newselection,int ani_on_off,
							EbusMacroRetcode macro_retcode) {
		// gotoMaske is put back to its entry value after the call, so changes made inside the mask
		// are discarded.
		int do_goto=macro_retcode.gotoMaske;
		int retcode=-1;
		initgoto=macro_retcode.gotoMaske;
		// A pending goto first releases every non-menu waiter.
		if (macro_retcode.gotoMaske!=0)
			__notifyAll (false);
		try {
			switch (nr) {
				case 1:
					retcode=__maske5 (sync_obj,more,ebuseditdelete,level,newselection,ani_on_off,macro_retcode);
					break;
			}
		}
		catch (Exception e)
		{
			ebus.exception(e);
		}
		catch (OutOfMemoryError e)
		{
			ebus.outOfMemory (e);
		}
		macro_retcode.gotoMaske=do_goto;
		return retcode;
	}

	//************************************************************************/
	// Für das Display
	//************************************************************************
	@Override
	public void __displayAll (int nr,int nur_die_feld_nr) {
		__display (nr,nur_die_feld_nr,0);
	}

	//************************************************************************/
	// Beim Löschen von Masken
	//************************************************************************
	@Override
	public void __delete_ebusmask (int nr) {
		switch (nr) {
			case 5:
				maske5=null;
				break;
		}
	}

	//************************************************************************/
	// Beim beenden ALLER Masken
	//************************************************************************
	@Override
	public void __notifyAll (boolean menue_off) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size (); ++i) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				// Menu waits survive unless menue_off is set. Released waiters receive -1.
				if (es.object!=null && (es.menue_wait==false || menue_off==true)) {
					synchronized (es.object) {
						es.object.returnCode=-1;
						es.object.notifyAll ();
					}
				}
			}
			// The index only advances when nothing was removed, because removal shifts the later
			// elements down.
			int i=0;
			while (i<mask_sync.size ()) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				if (es.menue_wait==false || menue_off==true) {
					mask_sync.removeElementAt (i);
					continue;
				}
				++i;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll ();
		}
	}

	//************************************************************************/
	// Beim verlassen einer Maske mit mehreren Subeditor-Masken
	//************************************************************************
	@Override
	public void __notify  (int nr,int id,int ret_wert,int tabcontrolNr) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size (); ++i) {
				EbusMaskSync es=(EbusMaskSync)mask_sync.elementAt (i);
				// Only the first matching non-menu entry is released.
				if (es.masknr!=nr || es.id!=id || es.menue_wait==true)
					continue;
				if (es.object!=null) {
					synchronized (es.object) {
						es.object.returnCode=ret_wert;
						es.object.notifyAll ();
					}
				}
				mask_sync.removeElementAt (i);
				int i2=0;
				while (i2<mask_sync.size ()) {
					es=(EbusMaskSync)mask_sync.elementAt (i2);
					// A tabcontrolNr of 0 releases no siblings. Otherwise every entry on the same
					// tab control gets the same ret_wert.
					if (tabcontrolNr==0 || tabcontrolNr!=es.tabcontrolNr) {
						++i2; continue;
					}
					if (es.object!=null) {
						synchronized (es.object) {
							es.object.returnCode=ret_wert;
							es.object.notifyAll ();
						}
					}
					mask_sync.removeElementAt (i2);
				}
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll ();
		}
	}

	@Override
	public Object __display (int nr,int nur_die_feld_nr,int what) {
		switch (nr) {
			case 1:
				return __display5 (nur_die_feld_nr,what,0);
		}
		return null;
	}

	private void __display_changed (int subeditorID,int what) {
		switch (what) {
			case 1:
				// subeditorID is passed as maske, so handles above 1000 are routed through
				// ebusmain.
				__display5 (0,2,subeditorID);
				break;
		}
	}

	private void __display_box (int nr,String maskenVarStr,int subeditorID,int what,String titel,String str) {
		switch (what) {
			case 1:	{
				// A subeditorID of 0 or more selects the mask by handle instead of maske5.
				EbusMask ma=maske5; if (subeditorID>=0)
					ma=ebusmain.getEbusmaskFromHandle (subeditorID,maskenVarStr,nr,ma.masknr,-1,true);
				if (ma!=null)
					ma.display_box (titel,str);
				break;
			}
		}
	}

	@Override
	public void __setValue (int nr,int fe_nr,String wert) {
		switch (nr) {
			case 5:
				__setValue5 (fe_nr,wert);
				break;
		}
	}

	// Ruft eine Maske auf und wartet bei synchronem Aufruf auf deren Ende
	private int callMaske (EbusMacroRetcode macro_retcode,boolean sync,boolean sync_menue,boolean not_delete,int macro_id_private,int masken_nr,int sync_id,int ubs,int sonder,int run_anim) {
		EbusSyncObject ret_sync_obj=new EbusSyncObject (sync_id,sync,sync_menue,not_delete);
		int ret=-1;
		// These ebusmain values are restored only after a synchronous call has finished. An
		// asynchronous call returns at the sync==false check without restoring them or the macro
		// protocols.
		int vor_displayAll=ebusmain.displayAll;
		int vor_e_fenr=ebusmain.e_fenr;
		int vor_mnr=ebusmain.mnr;
		String insert_protokoll="";
		String block2_protokoll="";
		ebusmain.displayAll=0;
		macro_retcode.fieldnr=0;
		macro_retcode.absolute_fieldnr=-1;
		// run_anim acts as flags: 1 for the insert protocol, 2 for block 2, 3 for both. The
		// current protocol is saved and cleared while the mask runs.
		if (run_anim==1 || run_anim==3) {
			insert_protokoll=ebusmain.__getmacros (macro_id_private,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,"",0);
			}
		if (run_anim==2 || run_anim==3) {
			block2_protokoll=ebusmain.__getmacros (macro_id_private,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,"",1);
			}
		try {
			ret=__masken (masken_nr,ret_sync_obj,0,0,ubs,sonder,macro_id_private,macro_retcode);
			synchronized (ret_sync_obj) {
				if (sync==false)
					return ret;
				// A return of -1 means the mask did not start, so there is nothing to wait for.
				if (ret!=-1)
					ret_sync_obj.wait ();
			}
			ebusmain.displayAll=vor_displayAll;
			ebusmain.e_fenr=vor_e_fenr;
			ebusmain.mnr=vor_mnr;
			if (run_anim==1 || run_anim==3)
				ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,insert_protokoll,0);
			if (run_anim==2 || run_anim==3)
				ebusmain.__putmacros (0,this,onKey,ebusSubProg.id,macro_id_private,block2_protokoll,1);		}
		catch (Exception e) {
			ebus.exception (e);
			}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory (e);
			}
		// This is the code set by __notify or __notifyAll before the wakeup, or -1 from
		// __notifyAll.
		return ret_sync_obj.returnCode;
	}
    private void __rep50( int startPos, int reportMode ) {
            // Papiergroesse definieren
            ebusmain.eb_rep_lg = 65;
            ebusmain.e_rep_br = 85;
            EbusReport report = new EbusReport( e_progname,this, ebus,ebusmain,ebusSubProg.id, reportMode,"");
            // Zeilen je Berichtsbereich
            report.kopf_zeilen = 0;
            report.fuss_zeilen = 0;
            report.daten_zeilen = 46;
            report.grpw_zeilen = 0;
            report.ende_zeilen = 0;
            report.makeZeilen(85);
            report.addAttribut("","");

            report.addLabel("",ebus.getString("Umsatz Hochrechnung"));
            report.addLabel("",ebus.getString("Jahr:"));
            report.addAttribut("","JAHR");
            report.addLabel("",ebus.getString("Stand:"));
            report.addAttribut("","DATUM");

                report.addLabel("",ebus.getString("Monat"));
                report.addLabel("",ebus.getString("Zimmer"));
                report.addLabel("","");
                report.addLabel("",ebus.getString("Betten"));
                report.addLabel("","");
                report.addLabel("",ebus.getString(""));
                report.addLabel("",ebus.getString(""));
                report.addLabel("",ebus.getString(""));

                report.addLabel("",ebus.getString("Auslastung"));
                report.addLabel("",ebus.getString("Auslastung"));
                report.addLabel("",ebus.getString("Zimmer"));
                report.addLabel("",ebus.getString("Betten"));
                report.addLabel("",ebus.getString("voraussichtlich"));

            report.addLabel("",ebus.getString("Januar"));
                report.addAttribut("","ZIMMER_PROZ(1)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(1)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(1)");
                report.addAttribut("","GESAMT(1)");report.addAttribut("","UMSATZ_BRUTTO$(1)");
            report.addLabel("",ebus.getString("Februar"));
                report.addAttribut("","ZIMMER_PROZ(2)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(2)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(2)");
                report.addAttribut("","GESAMT(2)");report.addAttribut("","UMSATZ_BRUTTO$(2)");
            report.addLabel("",ebus.getString("März"));
                report.addAttribut("","ZIMMER_PROZ(3)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(3)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(3)");
                report.addAttribut("","GESAMT(3)");report.addAttribut("","UMSATZ_BRUTTO$(3)");
            report.addLabel("",ebus.getString("April"));
                report.addAttribut("","ZIMMER_PROZ(4)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(4)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(4)");
                report.addAttribut("","GESAMT(4)");report.addAttribut("","UMSATZ_BRUTTO$(4)");
            report.addLabel("",ebus.getString("Mai"));
                report.addAttribut("","ZIMMER_PROZ(5)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(5)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(5)");
                report.addAttribut("","GESAMT(5)");report.addAttribut("","UMSATZ_BRUTTO$(5)");
            report.addLabel("",ebus.getString("Juni"));
                report.addAttribut("","ZIMMER_PROZ(6)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(6)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(6)");
                report.addAttribut("","GESAMT(6)");report.addAttribut("","UMSATZ_BRUTTO$(6)");
            report.addLabel("",ebus.getString("Juli"));
                report.addAttribut("","ZIMMER_PROZ(7)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(7)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(7)");
                report.addAttribut("","GESAMT(7)");report.addAttribut("","UMSATZ_BRUTTO$(7)");
            report.addLabel("",ebus.getString("August"));
                report.addAttribut("","ZIMMER_PROZ(8)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(8)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(8)");
                report.addAttribut("","GESAMT(8)");report.addAttribut("","UMSATZ_BRUTTO$(8)");
            report.addLabel("",ebus.getString("September"));
                report.addAttribut("","ZIMMER_PROZ(9)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(9)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(9)");
                report.addAttribut("","GESAMT(9)");report.addAttribut("","UMSATZ_BRUTTO$(9)");
            report.addLabel("",ebus.getString("Oktober"));
                report.addAttribut("","ZIMMER_PROZ(10)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(10)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(10)");
                report.addAttribut("","GESAMT(10)");report.addAttribut("","UMSATZ_BRUTTO$(10)");
            report.addLabel("",ebus.getString("November"));
                report.addAttribut("","ZIMMER_PROZ(11)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(11)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(11)");
                report.addAttribut("","GESAMT(11)");report.addAttribut("","UMSATZ_BRUTTO$(11)");
            report.addLabel("",ebus.getString("Dezember"));
                report.addAttribut("","ZIMMER_PROZ(12)");report.addLabel("","");
                report.addAttribut("","BETTEN_PROZ(12)");report.addLabel("","");
                report.addAttribut("","ANZ_ZIMMER(12)");
                report.addAttribut("","GESAMT(12)");report.addAttribut("","UMSATZ_BRUTTO$(12)");

            report.addLabel("",ebus.getString("Jahres-"));
                report.addLabel("",ebus.getString("durchschnitt"));
                report.addAttribut("","ZI_PROZ_SCHNITT");report.addLabel("","");
                report.addAttribut("","BET_PROZ_SCHNITT");report.addLabel("","");
                report.addAttribut("","ZI_SCHNITT");
                report.addAttribut("","BETTEN_SCHNITT");
                report.addAttribut("","DURCHSCHNITT_UMSATZ_BRUTTO$");
            report.addLabel("",ebus.getString("Hochrechnung auf Grundlage der vergangenen zwei Jahre"));
                report.addAttribut("","GESAMT_UMSATZ_BRUTTO$");
                report.addAttribut("","");

            report.addLine("");
            
            report.addLine("");
            
            report.addLine("");
            report.start(null, 0, startPos);
    
    
    }
	private long focusDepth = 0;

	private String forecastTitleLocal = "";
	
	/**
	 * Only report number 1 is dispatched; any other number falls through and does nothing.
	 */
	private void __rprt(int nreport,int rept,int send)
	{
		switch(nreport)
		{
			case 1:
				__rep50(rept,send); break;
		}
	}


	private int __mac1 (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;

		// The header prefix is set before step 12, so it is in place even if a step aborts.
		forecastTitleLocal=ebus.getString("Vorausichticher Jahresumsatz");
	ebusmain.eb_header_prefix=forecastTitleLocal;

        // Steps run in order. The first step returning -1 stops the rest and passes -1 up. Any
        // other result lets the next step run.
        _ep = 12; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 13; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}



	private int __mac2 (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;

        // Same abort rule as in headerMacro: -1 from any step skips the later ones.
        _ep = 14; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 15; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 16; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 17; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}




	private int __mac3 (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;

		// The window depth is read before step 18 and before the key and event hooks below are
		// registered.
		focusDepth = ebusmain.__get_wdepth(1);

		_ep = 18; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

		_ep = 23; ebusmain.__onfu (_ep, rreport, ebusSubProg.id, seqno, onKey, initmacro, 7, pnull, "");

		_ep = 182;
	ebusmain.__setOnEvent (_ep, rreport, ebusSubProg.id, seqno, 19, pnull, initmacro);

	// These two texts are set only if step 18 did not return -1.
	mainprog.jarName=ebus.getString("Hochrechnung Jahresumsatz");
	firstText=ebus.getString("Für welches Jahr möchten Sie die Hochrechnung des Jahresumsatz aufbereitet haben? Grundlage der Hochrechnung ist der Umsatz und die Auslastung der vorhergehenden zwei Jahre.");

	return 1;
}



	private int __mac4 (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;

	// Change codes 2, 4 and 9 all store the numeric value of currentDateText. Any other code
	// leaves amount318 unchanged.
	if (macroData.e_listbox_change == 2) {
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	} else if (macroData.e_listbox_change == 4) 
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	else if (macroData.e_listbox_change == 9) {
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	}
	return 1;
}



	private int __mac5 (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;

// The help file name is set before the steps, so it stays set even when one of them returns -1.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        _ep = 20; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 21; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 22; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}
private double[] revenueD = new double[15];
private double[] revenueB = new double[15];
private double[] revenueA = new double[15];
private double[] occupancyD = new double[15];
private String[] textArraySlot29 = EbusStatic.dimString(13);
private String averageAmountText = "";
private String gesamtUmsatzBrutto = "";
private double[] monthlyRevenue = new double[13];
private double[] roundedMonthlyRevenue = new double[13];
private double[] reservedRevenue = new double[13];
private double[] pastRevenue = new double[13];
private double[] priorRevenueA = new double[13];
private double[] priorOccupancyA = new double[13];
private double[] priorOccupancyB = new double[13];
private double[] priorOccupancyD = new double[13];
private double[] priorRevenueD = new double[13];
private double[] priorRevenueB = new double[13];
private double[] baseRevenueA = new double[13];
private double[] baseOccupancyA = new double[13];
private double[] baseOccupancyB = new double[13];
private double[] baseOccupancyD = new double[13];
private double[] baseRevenueD = new double[13];
private double[] baseRevenueB = new double[13];
private long grafikErzeugt = 0;
private double currentDay = 0.0;
private long loopIndex = 0;
private double[] occupancyA = new double[15];
private double[] occupancyB = new double[15];
private double totalRevenue = 0.0;
private String groupKey = "";
private double yearTotalA = 0.0;
private double yearTotalB = 0.0;
private double yearTotalC = 0.0;
private double yearTotalD = 0.0;
private String statusMessage = "";
private long messageBoxId = 0;
private long averageMonth = 0;
private double currentRevenueA = 0.0;
private double currentOccupancyB = 0.0;
private double currentOccupancyC = 0.0;
private double currentOccupancyBCopy = 0.0;
private double cutoffDate = 0.0;
private double periodStart = 0.0;
private double bookingDate = 0.0;
private double bookingMonth = 0.0;
private double roundedAmount = 0.0;
private double dayCounter = 0.0;
private double reservationFrom = 0.0;
private long yearCount = 0;
private long chunkIndex = 0;
private long amountLoopIndex = 0;
private double averageRevenue = 0.0;
private String jobname = "";

// States: 0 start, 1-3 scan the journal, 4-6 scan the reservations and build the report
private int __mac6(int flags, int context, EbusMacroRetcode retcode, EbusMacroData data)
{
  int scratchInt = 0;
  int state = 0;
  double scratchDouble = 0;


  // Dispatch loop: state 0 runs every block from the top in turn, while any other state uses
  // continue to jump straight to its own block. Each block resets state to 0 so it falls through
  // into the next one. A state below 0 or reaching the final break ends the run.
  while (true)
  {
    if (state < 0) break;
    if (state == 0)
    {
      ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
      mainprog.count240 = 1;
      mainprog.lastCryptPath = "";
      grafikErzeugt = 0;
      amount = 0.0;
      mainprog.strtMonat = 1;
      mainprog.lastMonat = 12;
      mainprog.amount319 = mainprog.strtMonat;
      mainprog.zwMonat = mainprog.strtMonat;
      currentDay = mainprog.amount318;
      // Month arrays are indexed 1 to 12, and slot 0 is never used.
      loopIndex = (long)mainprog.strtMonat;
      while (loopIndex <= mainprog.lastMonat)
      {
        monthlyRevenue[(int)loopIndex] = 0.0;
        reservedRevenue[(int)loopIndex] = 0.0;
        pastRevenue[(int)loopIndex] = 0.0;
        textArraySlot29[(int)loopIndex] = "";
        revenueA[(int)loopIndex] = 0.0;
        occupancyA[(int)loopIndex] = 0.0;
        occupancyB[(int)loopIndex] = 0.0;
        occupancyD[(int)loopIndex] = 0.0;
        revenueB[(int)loopIndex] = 0.0;
        revenueD[(int)loopIndex] = 0.0;
        baseRevenueA[(int)loopIndex] = 0.0;
        baseOccupancyA[(int)loopIndex] = 0.0;
        baseOccupancyB[(int)loopIndex] = 0.0;
        baseOccupancyD[(int)loopIndex] = 0.0;
        baseRevenueB[(int)loopIndex] = 0.0;
        baseRevenueD[(int)loopIndex] = 0.0;
        priorRevenueA[(int)loopIndex] = 0.0;
        priorOccupancyA[(int)loopIndex] = 0.0;
        priorOccupancyB[(int)loopIndex] = 0.0;
        priorOccupancyD[(int)loopIndex] = 0.0;
        priorRevenueB[(int)loopIndex] = 0.0;
        priorRevenueD[(int)loopIndex] = 0.0;
        loopIndex = loopIndex + 1;
      }
      totalRevenue = 0.0;
      gesamtUmsatzBrutto = "";
      groupKey = ebus.getString("Z");
      if (__macros(23,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__initialize(145,0);
      // The hotel key is set again before the second read because the first read may replace the
      // key fields.
      I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ERH.read(1,1,0,1,context,data);
      I_ERH.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ERH.read(0,1,0,1,context,data);
      mainprog.zwMonat = mainprog.amount319;
      currentDay = mainprog.amount318;
      // mainprog.amount318 is shifted so macros 24 and 25 work on two years back, then one year back,
      // then the current year. currentDay keeps the original year for the later restores.
      mainprog.amount318 = currentDay - 2;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Ich lese die Auslastung von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.strtMonat == mainprog.lastMonat)
      {
        mainprog.amount319 = mainprog.strtMonat;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat)
        {
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          baseRevenueA[(int)mainprog.amount319] = revenueA[(int)mainprog.amount319];
          baseOccupancyA[(int)mainprog.amount319] = occupancyA[(int)mainprog.amount319];
          baseOccupancyB[(int)mainprog.amount319] = occupancyB[(int)mainprog.amount319];
          baseOccupancyD[(int)mainprog.amount319] = occupancyD[(int)mainprog.amount319];
          baseRevenueB[(int)mainprog.amount319] = revenueB[(int)mainprog.amount319];
          baseRevenueD[(int)mainprog.amount319] = revenueD[(int)mainprog.amount319];
          mainprog.amount319 = mainprog.amount319 + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.amount318 = currentDay - 1;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Lese Auslastung von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.strtMonat == mainprog.lastMonat)
      {
        mainprog.amount319 = mainprog.strtMonat;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat)
        {
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          priorRevenueA[(int)mainprog.amount319] = revenueA[(int)mainprog.amount319];
          priorOccupancyA[(int)mainprog.amount319] = occupancyA[(int)mainprog.amount319];
          priorOccupancyB[(int)mainprog.amount319] = occupancyB[(int)mainprog.amount319];
          priorOccupancyD[(int)mainprog.amount319] = occupancyD[(int)mainprog.amount319];
          priorRevenueB[(int)mainprog.amount319] = revenueB[(int)mainprog.amount319];
          priorRevenueD[(int)mainprog.amount319] = revenueD[(int)mainprog.amount319];
          mainprog.amount319 = mainprog.amount319 + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.amount318 = currentDay;
      yearTotalA = 0.0;
      yearTotalB = 0.0;
      yearTotalC = 0.0;
      yearTotalD = 0.0;
      statusMessage = ebus.getString("Lese Auslastung von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (mainprog.strtMonat == mainprog.lastMonat)
      {
        mainprog.amount319 = mainprog.strtMonat;
        if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
      } else
      {
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat)
        {
          // The current year is read last and not copied, so its figures stay in revenueA and the
          // other current arrays, where the averaging loop below expects them. Reading it earlier
          // would overwrite them.
          if (__macros(25,flags,context,retcode,data) == -1) { return -1; }
          mainprog.amount319 = mainprog.amount319 + 1;
        }
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      statusMessage = ebus.getString("Bereite Werte auf ....");
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      // average of the current year and the two years before
      averageMonth = (long)mainprog.strtMonat;
      while (averageMonth <= 12)
      {
        // Each month becomes the mean of three years, rounded by __ebround with argument 0. For
        // example, 300 + 330 + 360 over 3 gives 330. In the single-month branches base and prior
        // stay 0 but are still divided by 3.
        revenueA[(int)averageMonth] = ebusmain.__ebround(0,((revenueA[(int)averageMonth] + priorRevenueA[(int)averageMonth]) + baseRevenueA[(int)averageMonth]) / 3.0);
        occupancyA[(int)averageMonth] = ebusmain.__ebround(0,((occupancyA[(int)averageMonth] + priorOccupancyA[(int)averageMonth]) + baseOccupancyA[(int)averageMonth]) / 3.0);
        occupancyB[(int)averageMonth] = ebusmain.__ebround(0,((occupancyB[(int)averageMonth] + priorOccupancyB[(int)averageMonth]) + baseOccupancyB[(int)averageMonth]) / 3.0);
        occupancyD[(int)averageMonth] = ebusmain.__ebround(0,((occupancyD[(int)averageMonth] + priorOccupancyD[(int)averageMonth]) + baseOccupancyD[(int)averageMonth]) / 3.0);
        revenueB[(int)averageMonth] = ebusmain.__ebround(0,((revenueB[(int)averageMonth] + priorRevenueB[(int)averageMonth]) + baseRevenueB[(int)averageMonth]) / 3.0);
        revenueD[(int)averageMonth] = ebusmain.__ebround(0,((revenueD[(int)averageMonth] + priorRevenueD[(int)averageMonth]) + baseRevenueD[(int)averageMonth]) / 3.0);
        averageMonth = averageMonth + 1;
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.amount319 = mainprog.zwMonat;
      mainprog.amount318 = currentDay;
      currentRevenueA = revenueA[(int)mainprog.amount319];
      currentOccupancyB = occupancyA[(int)mainprog.amount319];
      currentOccupancyC = occupancyB[(int)mainprog.amount319];
      currentOccupancyBCopy = occupancyA[(int)mainprog.amount319];
      statusMessage = ebus.getString("Bestehender Umsatz von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(26,flags,context,retcode,data) == -1) { return -1; }
      // last day of the year as yyyymmdd
      cutoffDate = mainprog.amount318 * 10000.0 + 1200.0 + 31.0;
      ebusmain.__initialize(13,0);
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(5,(long)periodStart);
      I_JOURNAL1.read(1,1,2,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
      } else
      {
        state = 3;
        continue;
      }
    }
    if ((state == 0) || (state == 1))
    {
      // Resetting to 0 lets a row taken here fall through into the readNext block, so every
      // journal row, accepted or skipped, advances the cursor exactly once.
      state = 0;
      if (((Long)I_JOURNAL1.value(13)).longValue() == ((Long)I_HOTEL.value(1)).longValue())
      {
      } else
      {
        state = 3;
        continue;
      }
      // The index is ordered by hotel and then date, so the first row of another hotel or past the
      // cutoff ends the scan. Earlier rows or non-positive amounts are only skipped.
      if (((Long)I_JOURNAL1.value(5)).longValue() <= cutoffDate)
      {
      } else
      {
        state = 3;
        continue;
      }
      if (((Long)I_JOURNAL1.value(5)).longValue() >= periodStart)
      {
      } else
      {
        state = 2;
        continue;
      }
      if ((Double)I_JOURNAL1.value(24) > 0)
      {
      } else
      {
        state = 2;
        continue;
      }
      bookingDate = ((Long)I_JOURNAL1.value(5)).longValue();
      bookingMonth = ebusmain.__get_ddmmyy(2,(int)bookingDate);
      mainprog.amount319 = bookingMonth;
      // Rows with field 12 equal to "3" become negative and reduce the month's revenue. The sign
      // flip comes after the "> 0" test, so only positive stored amounts are ever taken, and those
      // rows always end up subtracting.
      if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3"))
      {
        I_JOURNAL1.set(24,((Double)I_JOURNAL1.value(24)).doubleValue() * -1.0);
      }
      roundedAmount = ebusmain.__ebround(-2,(Double)I_JOURNAL1.value(24));
      // amount counts processed rows for the progress display only and never enters any total.
      amount = amount + 1;
      __display(1,7,0);
      scratchDouble = bookingMonth;
      // The chain adds only for months 1 to 12. A date whose month part falls outside that range
      // is counted in the progress display but booked nowhere, so the array is never indexed at 0
      // or past 12.
      if (scratchDouble == 1.0)
      {
        monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
      } else
      {
        if (scratchDouble == 2.0)
        {
          monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
        } else
        {
          if (scratchDouble == 3.0)
          {
            monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
          } else
          {
            if (scratchDouble == 4.0)
            {
              monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
            } else
            {
              if (scratchDouble == 5.0)
              {
                monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
              } else
              {
                if (scratchDouble == 6.0)
                {
                  monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                } else
                {
                  if (scratchDouble == 7.0)
                  {
                    monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                  } else
                  {
                    if (scratchDouble == 8.0)
                    {
                      monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                    } else
                    {
                      if (scratchDouble == 9.0)
                      {
                        monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                      } else
                      {
                        if (scratchDouble == 10.0)
                        {
                          monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                        } else
                        {
                          if (scratchDouble == 11.0)
                          {
                            monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
                          } else
                          {
                            if (scratchDouble == 12.0)
                            {
                              monthlyRevenue[(int)bookingMonth] = monthlyRevenue[(int)bookingMonth] + roundedAmount;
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
    if ((state == 0) || (state == 2))
    {
      scratchInt = 0;
      I_JOURNAL1.readNext(1,2,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        state = 1;
        continue;
      } else
      {
        state = 3;
        continue;
      }
    }
    if ((state == 0) || (state == 3))
    {
      state = 0;
      ebusmain.__close_messagebox((int)messageBoxId);
      statusMessage = ebus.getString("Voraussichtlicher Umsatz von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      dayCounter = ebusmain.__get_ddmmyy(1,(int)bookingDate);
      // Reservations are read from the day of the last journal row taken onward. Month 7 and day
      // 15 give year*10000 + 700 + 15, a yyyymmdd key. If no journal row was taken, the month and
      // day come from the values held before the scan.
      reservationFrom = ((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + dayCounter;
      ebusmain.__initialize(53,0);
      I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.set(2,(long)reservationFrom);
      I_RESERV.read(1,1,1,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
      } else
      {
        state = 6;
        continue;
      }
    }
    if ((state == 0) || (state == 4))
    {
      state = 0;
      if (((Long)I_RESERV.value(36)).longValue() == ((Long)I_HOTEL.value(1)).longValue())
      {
      } else
      {
        state = 6;
        continue;
      }
      // Same ordering rule as the journal scan: a hotel change or a date past the cutoff ends the
      // scan, while earlier dates, non-positive amounts and rows flagged "J" in field 68 are
      // skipped.
      if (((Long)I_RESERV.value(2)).longValue() <= cutoffDate)
      {
      } else
      {
        state = 6;
        continue;
      }
      if (((Long)I_RESERV.value(2)).longValue() >= reservationFrom)
      {
      } else
      {
        state = 5;
        continue;
      }
      if ((Double)I_RESERV.value(87) > 0)
      {
      } else
      {
        state = 5;
        continue;
      }
      if (ebusmain.__vgl(I_RESERV.get_feldwert(68),1,ebus.getString("J")))
      {
        state = 5;
        continue;
      }
      bookingDate = ((Long)I_RESERV.value(2)).longValue();
      bookingMonth = ebusmain.__get_ddmmyy(2,(int)bookingDate);
      roundedAmount = ebusmain.__ebround(-2,(Double)I_RESERV.value(87));
      amount = amount + 1;
      __display(1,7,0);
      scratchDouble = bookingMonth;
      if (scratchDouble == 1.0)
      {
        reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
      } else
      {
        if (scratchDouble == 2.0)
        {
          reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
        } else
        {
          if (scratchDouble == 3.0)
          {
            reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
          } else
          {
            if (scratchDouble == 4.0)
            {
              reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
            } else
            {
              if (scratchDouble == 5.0)
              {
                reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
              } else
              {
                if (scratchDouble == 6.0)
                {
                  reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                } else
                {
                  if (scratchDouble == 7.0)
                  {
                    reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                  } else
                  {
                    if (scratchDouble == 8.0)
                    {
                      reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                    } else
                    {
                      if (scratchDouble == 9.0)
                      {
                        reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                      } else
                      {
                        if (scratchDouble == 10.0)
                        {
                          reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                        } else
                        {
                          if (scratchDouble == 11.0)
                          {
                            reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
                          } else
                          {
                            if (scratchDouble == 12.0)
                            {
                              reservedRevenue[(int)bookingMonth] = reservedRevenue[(int)bookingMonth] + roundedAmount;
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
    if ((state == 0) || (state == 5))
    {
      scratchInt = 0;
      I_RESERV.readNext(1,1,context,data);
      if (ebusmain.okMap_getOk1() == 0)
      {
        state = 4;
        continue;
      } else
      {
        state = 6;
        continue;
      }
    }
    if ((state == 0) || (state == 6))
    {
      scratchInt = 0;
      ebusmain.__close_messagebox((int)messageBoxId);
      currentDay = mainprog.amount318;
      // savedMonth now holds the month of the last journal row, not the month saved at start. The
      // restore at the end therefore leaves mainprog.amount319 at that value.
      mainprog.zwMonat = mainprog.amount319;
      mainprog.amount318 = currentDay - 1;
      mainprog.amount319 = mainprog.zwMonat;
      reservationFrom = ((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + dayCounter;
      yearCount = 0;
      statusMessage = ebus.getString("Lese Umsätze von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(27,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.amount318 = currentDay - 2;
      mainprog.amount319 = mainprog.zwMonat;
      reservationFrom = ((mainprog.amount318 * 10000.0) + (mainprog.amount319 * 100.0)) + dayCounter;
      yearCount = 2;
      statusMessage = ebus.getString("Lese Umsätze von ") + ebusmain.__str(0,mainprog.amount318);
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      if (__macros(27,flags,context,retcode,data) == -1) { return -1; }
      // Year and month go back to the scan values before filling, because the fill compares each
      // month with mainprog.amount319.
      mainprog.amount318 = currentDay;
      mainprog.amount319 = mainprog.zwMonat;
      chunkIndex = (long)mainprog.strtMonat;
      while (chunkIndex <= mainprog.lastMonat)
      {
        // The divisor is yearCount as it stands after the second macro 27 pass; it is set to 2
        // just before that pass. This division is between a double and a long, so a 0 yields
        // infinity or NaN rather than an exception.
        pastRevenue[(int)chunkIndex] = pastRevenue[(int)chunkIndex] / yearCount;
        // months without booked revenue are filled from the past average or the reservations
        if (chunkIndex >= mainprog.amount319)
        {
          // Only months from the scan month onward with no booked revenue are filled. Any booked
          // amount, even a small one, is kept. Past 1200 and reserved 800 gives 1200; past 500 and
          // reserved 800 gives 800; both 0 leaves 0.
          if (monthlyRevenue[(int)chunkIndex] == 0.0)
          {
            if (pastRevenue[(int)chunkIndex] > reservedRevenue[(int)chunkIndex])
            {
              monthlyRevenue[(int)chunkIndex] = pastRevenue[(int)chunkIndex];
            } else
            {
              if (monthlyRevenue[(int)chunkIndex] < reservedRevenue[(int)chunkIndex])
              {
                monthlyRevenue[(int)chunkIndex] = reservedRevenue[(int)chunkIndex];
              }
            }
          }
        }
        chunkIndex = chunkIndex + 1;
      }
      ebusmain.__close_messagebox((int)messageBoxId);
      amountLoopIndex = (long)mainprog.strtMonat;
      while (amountLoopIndex <= mainprog.lastMonat)
      {
        roundedMonthlyRevenue[(int)amountLoopIndex] = ebusmain.__ebround(-2,monthlyRevenue[(int)amountLoopIndex]);
        // Amounts are formatted 12 wide with 2 decimals, "," and "." as separators, and a euro
        // sign suffix.
        textArraySlot29[(int)amountLoopIndex] = ebusmain.__strnum(roundedMonthlyRevenue[(int)amountLoopIndex],12,2,",",".",1,-1) + "  \u20ac";
        totalRevenue = totalRevenue + roundedMonthlyRevenue[(int)amountLoopIndex];
        gesamtUmsatzBrutto = ebusmain.__strnum(totalRevenue,12,2,",",".",1,-1) + "  \u20ac";
        // The divisor is always 12, whatever the month range. Only the value after the last
        // iteration matters: a total of 36000 gives 3000.00.
        averageRevenue = ebusmain.__ebround(-2,totalRevenue / 12.0);
        averageAmountText = ebusmain.__strnum(averageRevenue,12,2,",",".",1,-1) + "  \u20ac";
        amount = amount + 1;
        __display(1,7,0);
        amountLoopIndex = amountLoopIndex + 1;
      }
      // Cleared so the progress display ends at zero before the preview is built.
      amount = 0.0;
      __display(1,7,0);
      statusMessage = ebus.getString("Bereite Druckansicht für den Preview vor");
      if (__macros(24,flags,context,retcode,data) == -1) { return -1; }
      pageName = ebus.getString("Statistik Auslastung JHR");
      ebusmain.eb_preview_title = pageName;
      ebusmain.__printcmd(0,this,"");
      if (__macros(28,flags,context,retcode,data) == -1) { return -1; }
      // the report's own macros: the date of "Stand:" (R80) and the year's averages (R90)
      if (__macros(9,flags,context,retcode,data) == -1 || __macros(10,flags,context,retcode,data) == -1) { return -1; }
      __rprt(1,0,context);
      if (__macros(29,flags,context,retcode,data) == -1) { return -1; }
      ebusmain.__close_messagebox((int)messageBoxId);
      mainprog.amount319 = mainprog.zwMonat;
      // Year is put back to the value it had on entry. Month keeps the value set at the scan (see
      // savedMonth above).
      mainprog.amount318 = currentDay;
      ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
    }
    break;
  }
  return 1;
}
	
	private double      datum = 0.0;
	private double      avgTurnover = 0.0;
	private double      avgVisitors = 0.0;
	private double      avgRevenueA = 0.0;
	private double      avgRevenueB = 0.0;
	private long        idx = 0L;
	private long        macroResult = 0L;
	private long        stdIcon = 0L;
	private long        integer394 = 0L;
	private String      userName = "";
	private String      computerName = "";
	private long        integer397 = 0L;
	private long        flagA = 0L;
	private long        flagB = 0L;
	private long        flagC = 0L;
	private long        colorRed = 0L;
	private long        colorGreen = 0L;
	private long        colorBlue = 0L;
	private long        colorAlphaA = 0L;
	private long        colorAlphaB = 0L;
	private long        colorAlphaC = 0L;
	private String      rechNrIndexPath = "";
	private String      dataDirectory = "";
	private String      comFilePath = "";
	private String      retFilePath = "";
	private String      telTxt = "";
	private String      commandsFilePath = "";
	private String      cardFilePath = "";
	private String      programPath = "";
	private String      osName = "";
	private String      settingsSection = "";
	private String      settingsKey = "";
	private String      configuredBaseDir = "";
	private String      cryptFilePath = "";
	private String      firstUseHelp = "";
	private String      license = "";
	private double      demoStartDate = 0.0;
	private double      demoDaysLeft = 0.0;
	private String      emptyLicenseText = "";
	private String      encodedLicense = "";
	private double[]    daysInMonth = new double[13];
	private long        longSlot608 = 0L;
	private long        licenseTestFlag = 0L;
	
	private int __mac7(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
	    macroResult=ebusmain.__atoi(ebusmain.__putmacros(aOppref,this,onKey,ebusSubProg.id,aFrame,"",0));
	    macroResult=ebusmain.__atoi(ebusmain.__putmacros(aOppref,this,onKey,ebusSubProg.id,aFrame,"",1));
		ebusmain.__set_focus(this,(int)focusDepth,-1,-1);
	    retcode.endprog=true;
	    if(retcode.endprog)       // endprog gesetzt
		  retval=-1;
		else
		{
		  retval=1;
		} 
	    return retval;
	}
	private int __mac8(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

	    if(__macros(30,aOppref,aFrame,retcode,aData)==-1) 
			retval=-1;
		else
		{			
		  retval=1;
		}
	    return retval;
	}
	private int __mac9(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

	    datum=ebusmain.__numdate(ebusmain.__get_date(3));
	    return 1;
	}
	private int __mac10(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

		avgTurnover=0.0;
		avgVisitors=0.0;
		avgRevenueA=0.0;
		avgRevenueB=0.0;
		
		// Berechne Monatsdurchschnittswerte
		for(idx=1;idx<=12;idx++)
		{
			avgTurnover+=revenueD[(int)idx];
			avgVisitors+=revenueB[(int)idx];
			avgRevenueA+=revenueA[(int)idx];
			avgRevenueB+=occupancyD[(int)idx];
		}
		avgTurnover/=12.0;
		avgVisitors/=12.0;
		avgRevenueA/=12.0;
		avgRevenueA=ebusmain.__ebround(-2,avgRevenueA);
		avgRevenueB/=12.0;
		avgRevenueB=ebusmain.__ebround(-2,avgRevenueB);
	    return 1;
	}
	private int __mac11(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

		ebusmain.rep_flag=99;
		if(ebusmain.rep_flag!=0)
			retval=-1;
  		else
		{
			retval=1;
		}
	    return retval;
	}
	private int __mac12(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

		// Globale Konstanten
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");
		mainprog.stornoText=ebus.getString("# - STORNO - ");
		
		// Initialisierung diverser Schalter
		ebusmain.tastaturPufferLoeschen();
		stdIcon=0; integer394=0;
		ebusmain.__setSwitch(aOppref,this,205,0);
		ebusmain.__setSwitch(aOppref,this,206,0);
		ebusmain.__setSwitch(aOppref,this,211,0);
		ebusmain.__setSwitch(aOppref,this,212,0);
		ebusmain.__setSwitch(aOppref,this,136,0);
		ebusmain.__setSwitch(aOppref,this,145,0);
		ebusmain.__setSwitch(aOppref,this,139,0);
		ebusmain.__setSwitch(aOppref,this,120,1);
		ebusmain.__setSwitch(aOppref,this,170,0);
		ebusmain.__setSwitch(aOppref,this,119,0);
		ebusmain.__setSwitch(aOppref,this,169,0);
		
		// Konstanten
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Mustermann-Systeme_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		
		if(__macros(31,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(32,aOppref,aFrame,retcode,aData)==-1) return -1;

		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		mainprog.count219=10000;
		integer397=9000;
		flagA=0;
		flagB=0;
		flagC=0;
		colorRed=253;
		colorGreen=65;
		colorBlue=2;
		colorAlphaA=255;
		colorAlphaB=255;
		colorAlphaC=192;

		if(__macros(33,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(34,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(35,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(ebusSubProg.id==1)
		{
			if(__macros(36,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(37,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(38,aOppref,aFrame,retcode,aData)==-1) return -1;
		}
		else
		{
			if(__macros(39,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(36,aOppref,aFrame,retcode,aData)==-1) return -1;
		}

		// Dateipfade im Datenverzeichnis
		rechNrIndexPath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telTxt=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandsFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
		programPath=ebusmain.__getpath();

		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

		ebusmain.__setSwitch(aOppref,this,142,1);
		ebusmain.__setSwitch(aOppref,this,150,1);
		ebusmain.__setSwitch(aOppref,this,169,1);
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		
		if(__macros(40,aOppref,aFrame,retcode,aData)==-1) return -1;
		
		// Felder	
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(aOppref,this,136,1);
		ebusmain.eb_hilitemode=8;
				
		if(__macros(41,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(42,aOppref,aFrame,retcode,aData)==-1) return -1;

		// Rechtsklick-Einstellung (RMOUSE)
		settingsSection="Company";
		settingsKey="RMOUSE";
		if(__macros(43,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(ebusmain.__vgl(configuredBaseDir, 1, ebus.getString("N")))
			mainprog.count17=0;
		else
			mainprog.count17=1;
		
	    return 1;
	}
	private int __mac13(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

		// Platzhalter 
	    return 1;
	}
	private int __mac14(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		Object p=null,q=null;

	    // Platzhalter
		return 1;
	}
	private int __mac15(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[15];

		if(ebusmain.__isspace(mainprog.decVersion)==0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			  return 1;
		}		
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		else
		{
		  // Lizenzdatei vorhanden?
		  cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
		      getProtectionDomain().getCodeSource().getLocation().getPath());
		  cryptFilePath+=ebusmain.e_file_separator+ebus.getString("school.dat");
		  if(EbusStatic.__file_exists(cryptFilePath)==0)
		  {
			if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Crypt - Datei nicht gefunden.")
					+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) 
					return -1;
			ebus.exit(0,0);
			return -1;
		  }
		  if(__macros(44,aOppref,aFrame,retcode,aData)==-1) return -1;
		  if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + 
			   ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
			   ebusmain.e_linefeed_os + ebus.getString("SN: ") + 
			   firstUseHelp) == -1) return -1;
		  if(mainprog.errorFlag!=0)
		  {
			 ebusmain.__mess(aOppref,0,aFrame,ebus.getString("Abgebrochen: ") + 
					ebusmain.__str(1,mainprog.errorFlag));
			 mainprog.decVersion="";
		  }
		  // Version anhand der entschluesselten Kennung bestimmen
		  if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
		  {
			mainprog.version=0;
			mainprog.count5=0;
		  }
		  else
		  {
			if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
			{
				mainprog.version=70448;
				mainprog.count240=0;
				mainprog.count5=0;
				mainprog.lastCryptPath="";
			}
			else
			{
				if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
				{
					mainprog.version=124992;
					mainprog.count5=1;
					if(__macros(34,aOppref,aFrame,retcode,aData)==-1) return -1;
					settingsSection="Company";
					settingsKey="License";
					if(__macros(43,aOppref,aFrame,retcode,aData)==-1) return -1;
					license=configuredBaseDir;
					license=EbusStatic.__noblank(0,license);
					license=EbusStatic.__noblank(1,license);
					if( EbusStatic.__is_digit(license)!= 0)
					{
						if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Lizenz ist nicht ordungsgemäß.")
								+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
						ebus.exit(0,0);
						return -1;
					}
					if(__macros(45,aOppref,aFrame,retcode,aData)==-1) return -1;
					// Lizenz pruefen
					if(ebusmain.__datadd(1,(int)demoStartDate,0)!=-1) 
					{
					 ebusmain.eb_errmes_header=ebus.getString("Testversion");
					 if(demoDaysLeft==-1)
					 {
						 if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
						 System.gc();
						 ebus.exit(0,0);
						 return -1;
					 }
					 else
					 {
						 if(demoDaysLeft==0)
						 {
							if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
						 }
						 else 
						 {
							 if(demoDaysLeft==1)
							 {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							 }
							 else 
							 {
							  if(demoDaysLeft==2)
							  {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							  }
							  else
							  {
							   if(demoDaysLeft==3)
							   {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							   }
							   else
							   {
								if(demoDaysLeft==4)
								{
									if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
								}
								else
								{
								 if(demoDaysLeft==5)
								 {
									if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
								 }
								 else
								 {
									 if(demoDaysLeft==6)
									 {
										if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
									 }     
									 else
									 {
									   if(demoDaysLeft==7)
									   {
										if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
									   }     
									   else
									   {
									     retcode.gotoMaske=0;
									     if(retcode.gotoMaske==0)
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
					 retcode.gotoMaske=0;
					 if(retcode.gotoMaske==0)
					   return 1;
					}
					ebusmain.eb_filemode=0;
					emptyLicenseText="";
					settingsSection="Company";
					settingsKey="License";
					// Ablaufdatum (heute + 90 Tage) kodieren
					encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)longSlot608]),1),pnull);
					if(ebusmain.__vgl(encodedLicense, 1, ""))      // Fehler 
					{
						if(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))  
						 if(ebusmain.__errmes(aOppref,1,aFrame,"Fehler: "+ ebusmain.okMap_getErrortext()) == -1) return -1;
					}
					mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);	
					settingsSection=EbusStatic.__noblank(1,settingsSection);
					settingsKey=EbusStatic.__noblank(1,settingsKey);
					// Trim-blanks 
					encodedLicense=EbusStatic.__noblank(1,encodedLicense);
					ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,settingsKey,encodedLicense);
					// Registry-Eintrag setzen (nicht unter Linux und Mac OS X)
					osName=ebusmain.__get_property(1,ebus.getString("os.name"));
					osName=ebusmain.__lower(osName);
					if(!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
							&& !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
					{    
						// Lizenz in Registry speichern (S4H)
						licenseTestFlag=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
							          ebus.getString("Software\\S4H"),ebus.getString("License"),
	                                  encodedLicense,4).i1;
	                }
					if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
				}
				else
				{
					mainprog.version=-1;
					if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os
							+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
			}
		  }
		}
	    return 1;
	}

  private double monthlyValues[] = new double[15];
  private String firstUseText = "";
  private long hotelMissing = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String hotelRegionText = "";
  private String hotelStreetText = "";
  private String chunkTwo = "";
  private String chunkThree = "";
  private String chunkFour = "";
  private String statisticsTitle = "";
  private String pdfButtonLabel = "";
  private String macroValueZero = "";
  private String macroValueOne = "";
  private String language = "";
  private String helpRelPath = "";
  private String helpFullPath = "";
  private String baseDirectory = "";
  private long cpError = 0L;
  private String gifUrl = "";
  private String waitHtml = "";
  private double doubleSlot448 = 0.0;
  private long fehlanzeige = 0L;
  private long erhValue = 0L;
  private long erhDefault = 0L;
  private double betten = 0.0;
  private long erhFallback = 0L;
  private double capacity = 0.0;
  private double dayCount = 0.0;
  private double endDate = 0.0;
  private double monthSum = 0.0;
  private double zimmerSchnitt[] = new double[15];
  private double daysInMonthLocal = 0.0;
  private double startDay = 0.0;


  private int __mac16 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os
      + ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("1. Schritt")+ebusmain.e_linefeed_os
      + ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
      + ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os
      + ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os
      + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      + ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
      + ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
      + ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os
      + ebus.getString("S4H User")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    // presetDefaults forces version 124992, so the version check below always passes.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    mainprog.amount139 = 0;
    // Only versions 0, 124992 and 70448 are accepted. Each one runs macro 43, which has to fill
    // configuredBaseDir before __val parses it.
    if ( (mainprog.version == 0) )
    {
      settingsSection = "Company";
      settingsKey = "Hotel";
      if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
      mainprog.amount139 = ebusmain.__val(configuredBaseDir);
    }
    else
    {
      if ( (mainprog.version == 124992) )
      {
        settingsSection = "Company";
        settingsKey = "Hotel";
        if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
        mainprog.amount139 = ebusmain.__val(configuredBaseDir);
      }
      else
      {
        if ( (mainprog.version == 70448) )
        {
          settingsSection = "Company";
          settingsKey = "Hotel";
          if (__macros(43, hdl, mode, opbp, opbpdaten) == -1) { return -1; }
          mainprog.amount139 = ebusmain.__val(configuredBaseDir);
        }
        else
        {
          // Any other version shows the message and then ends the program.
          if (ebusmain.__errmes(hdl, 1, mode,
           ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os
           + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
          ebus.exit(0, 0);
          return -1;
        }
      }
    }

    hotelMissing = 0;

    // Read lock on file 30 is taken here and released after the lookups at the second __readlock
    // call.
    ebusmain.__readlock(30, 0 ,0);

    ebusmain.__initialize(30, 0);
    I_HOTEL.set( 1, 0L);
    I_HOTEL.read( 1, 1, 0, 1, mode, opbpdaten);

    // A non-zero ok flag after reading record 0 triggers a reorganisation of the hotel index
    // before the real lookup.
    if (ebusmain.okMap_getOk1() != 0 )
    {
      I_HOTEL.reorg( 0);
    }

    I_HOTEL.set( 1, (long) mainprog.amount139);
    I_HOTEL.read( 0, 1, 0, 1, mode, opbpdaten);

    // hotelMissing is set only for a non-zero hotelId that was not found. The first-use notice
    // appears only when the main program's lowercased name matches hotstamm or einrichten.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
    {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
       ebus.getString("hotstamm"))
       || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
       ebus.getString("einrichten")))
      {
        if (ebusmain.__errmes(hdl, 1, mode, firstUseText) == -1) { return -1; }
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set( 1, (long) mainprog.amount139);
      }
      hotelMissing = 1;
    }

    ebusmain.__readlock(30, 1 ,0);

    winHeaderOrt = I_HOTEL.get_feldwert( 5);
    winHeaderBez = I_HOTEL.get_feldwert( 2);
    hotelRegionText = hotelStreetText;

    winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
    winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
    if ( (__macros(46, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(47, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // An empty field 99 is filled from the three info parts, which are set by macros 46 and 47
    // just above.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
    {
      I_HOTEL.set( 99,(chunkTwo+chunkThree+chunkFour));
    }

    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    // baseAmount is reset to 1000 on every run of this setup.
    mainprog.amount253 = 1000;

    return 1;
  }

  private int __mac17 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    if ( (__macros(48, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
     ebus.getString("Statistiken"), -1);

    ebusmain.__setSwitch(hdl, this,  159, 1);
    ebusmain.__setSwitch(hdl, this,  169, 1);

    statisticsTitle = ebus.getString("Statistik");
    if ( (__macros(49, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    pdfButtonLabel = ebus.getString("&PDF Drucken");

    if ( (__macros(50, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(51, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // The year and month must be copied into mainprog before macros 52 and 53, which read them.
    mainprog.amount318 = currentDay;
    mainprog.amount319 = mainprog.zwMonat;
    if ( (__macros(52, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(53, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    return 1;
  }

  private int __mac18 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    focusDepth = ebusmain.__get_wdepth(1);
    if (ebusSubProg.id > 1)
    {
      // wait for the window to appear before setting the focus
      do
      {
        // Tries at most 11 waits of 300 ms (about 3.3 s) while chunkIndex runs 0..10. The
        // counter is a field and is not reset here, so the count carries over into later calls.
        if (focusDepth != 0)
        {
          ebusmain.__set_focus(this, (int)focusDepth, -1, -1);
          return 1;
        }
        ebus.__sleep(300);
        focusDepth = ebusmain.__get_wdepth(1);
        chunkIndex++;
      }
      while ( (chunkIndex <= 10) );
      ebusmain.__mess(hdl, 0, mode,
       ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    // Also reached after the timeout message, so focus is set even when focusDepth is still 0.
    ebusmain.__set_focus(this, (int)focusDepth, -1, -1);

    return 1;
  }

  private int __mac19 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    // Ends the program when a prior step requested it, and returns -1 so callers stop.
    if (mainprog.errorFlag != 0)
    {
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  private int __mac20 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    // Both key-macro sets (0 and 1) are saved before being cleared, because the macro that
    // restores them reads macroValueZero and macroValueOne.
    macroValueZero = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 0);
    macroValueOne = ebusmain.__getmacros(mode, ebusSubProg.id, onKey, 1);
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, "",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, "",1));

    return 1;
  }

  private int __mac21 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    mainprog.errorFlag = 0;
    macroResult = 0;
    // Only the part of the locale before the first comma is compared. Languages other than de, en,
    // it and fr fall back to the en help folder.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(language, 1, ebus.getString("de")))
    {
      helpRelPath = ebus.getString("de")+ebusmain.e_file_separator
        +mainprog.helpFileName;
    }
    else
    {
      if (ebusmain.__vgl(language, 1, ebus.getString("en")))
      {
        helpRelPath = ebus.getString("en")+ebusmain.e_file_separator
          +mainprog.helpFileName;
      }
      else
      {
        if (ebusmain.__vgl(language, 1, ebus.getString("it")))
        {
          helpRelPath = ebus.getString("it")+ebusmain.e_file_separator
            +mainprog.helpFileName;
        }
        else
        {
          if (ebusmain.__vgl(language, 1, ebus.getString("fr")))
          {
            helpRelPath = ebus.getString("fr")+ebusmain.e_file_separator
              +mainprog.helpFileName;
          }
          else
          {
            helpRelPath = ebus.getString("en")+ebusmain.e_file_separator
              +mainprog.helpFileName;
          }
        }
      }
    }
    helpFullPath = baseDirectory+ebusmain.e_file_separator+helpRelPath;
    // A missing help file sets errorFlag and returns 1 without running macro 54. The gotoMaske
    // test that follows is always true.
    if (EbusStatic.__file_exists(helpFullPath) == 0)
    {
      mainprog.errorFlag = 1;
      if ( (ebusmain.__errmes(hdl, 1, mode,
       helpFullPath +ebus.getString(" existiert nicht")+ebusmain.e_linefeed
       + ebus.getString("Vorgang wird abgebrochen.")) == -1) ) { return -1; }
      opbp.gotoMaske = 0;
      if (opbp.gotoMaske == 0) { return 1; }
    }

    if ( (__macros(54, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    return 1;
  }

  private int __mac22 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    // Restores the key-macro sets saved before they were cleared. Running this without the earlier
    // save would install empty strings.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, macroValueZero,0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(hdl, this, onKey, ebusSubProg.id, mode, macroValueOne,1));

    return 1;
  }

  private int __mac23 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    int ebus_j = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    // walk the groups of the current hotel until the group name matches
    // (state 0: first read, 1: next record, 2: done)
    while (ebus_i >= 0)
    {
      if (ebus_i == 0)
      {
        ebusmain.__initialize(38, 0);
        // Field 1 of I_HOTEL must hold a Long, or this cast throws. The read starts at the key
        // (hotel, groupKey).
        I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set( 3, groupKey);
        I_GRUPPEN.read( 1, 1, 1, 1, mode, opbpdaten);

        if (ebusmain.okMap_getOk1() != 0 )
        {
          // Whenever no match is found, field 3 is cleared to "", so callers see an empty group
          // name as not found.
          I_GRUPPEN.set( 3,"");
          ebus_i = 2;
          continue;
        }
      }
      if (ebus_i == 0 || ebus_i == 1)
      {
        ebus_j = 0;
        // Leaving the current hotel's block of groups stops the walk just as the end of the index
        // does.
        if (((Long)I_GRUPPEN.value(2)).longValue()
          !=((Long)I_HOTEL.value(1)).longValue()) {
        I_GRUPPEN.set( 3,"");
        ebus_i = 2;
        continue; }

        if ((ebusmain.__vgl(I_GRUPPEN.get_feldwert( 3),
          1, groupKey) )
          ) {
        ebus_i = 2;
        continue; }

        I_GRUPPEN.readNext( 1, 1, mode, opbpdaten);

        if (ebusmain.okMap_getOk1() != 0 )
        {
          I_GRUPPEN.set( 3,"");
          ebus_i = 2;
          continue;
        }
        ebus_i = 1;
        continue;
      }
      if (ebus_i == 0 || ebus_i == 2)
      {
        ebus_j = 0;
      }
      break;
    }

    return 1;
  }

  private int __mac24 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    int ebus_i = 0;
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    cpError = 0;
    gifUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));

    if (cpError != 0)
    {
      waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        + statusMessage + ebus.getString(
        "<font></b></td></tr></table></html>");
    }
    else
    {
      waitHtml = ebus.getString("<html><table><tr><td><img src=")
        + gifUrl
        + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
        + statusMessage + ebus.getString(
        "<font></b></td></tr></table></html>");
    }

    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // The mesbox result is shifted by 999, so ebus_i is 0 only when __mesbox returns -999.
    // messageBoxId keeps the unshifted value.
    ebus_i = 999 + ebusmain.__mesbox(this, mode, 0, 55, ebusSubProg.id,
      ebus.getString("Information"), waitHtml, "",
      "1", "|", "", 0, 0, (int) doubleSlot448, 1,
      1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = ebus_i - 999;

    // Returning -1 with gotoMaske 1 and masknr -1 hands control back to the mask handling instead
    // of continuing.
    if (ebus_i == 0)
    {
      opbp.gotoMaske = 1;
      opbp.masknr = -1;
      return -1;
    }

    return 1;
  }

  private int __mac25 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    if ( (__macros(56, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // fehlanzeige -1 means no rooms are on record, which ends the whole program, not just this
    // statistic.
    if (fehlanzeige == -1)
    {
      if (ebusmain.__errmes(hdl, 1, mode,
       ebus.getString("Keine Zimmer in den Stammdaten eingetragen.")+ebusmain.e_linefeed_os
       + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.")+ebusmain.e_linefeed_os
       + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1; }
      ebus.exit(0, 0);
      return -1;
    }

    // In month 7 erhValue keeps whatever it already held. Otherwise it takes field 10 of I_ERH,
    // and 0 there means erhDefault is used.
    if (mainprog.amount319 != 7)
    {
      if (((Long)I_ERH.value(10)).longValue() == 0)
      {
        erhValue = erhDefault;
      }
      else
      {
        erhValue = ((Long)I_ERH.value(10)).longValue();
      }
    }

    betten = erhFallback;
    capacity = erhValue;

    if ( (__macros(26, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    // periodStart and endDate are set by the date macro called just above, and both are cast to int
    // before use.
    dayCount = ebusmain.__datadd(2 , (int) endDate, (int) periodStart) + 1;

    if ( (__macros(57, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }
    if ( (__macros(58, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    monthSum =0;
    loopIndex =1;
    while ( loopIndex <= mainprog.amount319 )
    {
      monthSum =monthSum +monthlyValues[(int) loopIndex];
      loopIndex =loopIndex +1;
    }
    // monthSum covers monthlyValues[1..month], so the stored value is the running average up to
    // that month: month 3 with values 10, 20, 30 gives 60 / 3 = 20 at zimmerSchnitt[3]. Month 0
    // gives 0 / 0 = NaN, and a month above 14 overruns the 15-slot arrays.
    zimmerSchnitt[(int) mainprog.amount319] =monthSum / mainprog.amount319;

    return 1;
  }

  private int __mac26 ( int hdl, int mode, EbusMacroRetcode opbp, EbusMacroData opbpdaten )
  {
    Object ebus_o;
    double ebus_d;
    Object ebus_o1;


    if ( (__macros(59, hdl, mode, opbp, opbpdaten) == -1) ) { return -1; }

    // dates are encoded as yyyymmdd: first and last day of the selected month
    periodStart =mainprog.amount318 *10000+mainprog.amount319 *100+1;

    // A month outside 1..12 leaves endDate and daysInMonthLocal at their previous values. February
    // takes its length from lastDay, which macro 59 sets.
    if (mainprog.amount319==1)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==2)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+lastDay;
      daysInMonthLocal = lastDay;
    }
    else if (mainprog.amount319==3)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==4)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+30;
      daysInMonthLocal = 30;
    }
    else if (mainprog.amount319==5)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==6)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+30;
      daysInMonthLocal = 30;
    }
    else if (mainprog.amount319==7)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==8)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==9)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+30;
      daysInMonthLocal = 30;
    }
    else if (mainprog.amount319==10)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }
    else if (mainprog.amount319==11)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+30;
      daysInMonthLocal = 30;
    }
    else if (mainprog.amount319==12)
    {
      endDate =mainprog.amount318 *10000+mainprog.amount319 *100+31;
      daysInMonthLocal = 31;
    }

    return 1;
  }
    private double rep = 0.0;
    /**
     * Indexed by month 1 to 12, as returned by __get_ddmmyy(2, …); slot 0 stays 0.
     */
    private double[] monthlyTotals = pastRevenue;
    private String pageName = "";
    private long integer427 = 0;
    private long printStarted = 0;
    private String resolvedPrinter = "";
    private String fileBaseName = "";
    private String outputDir = "";
    private String paperMedium = "";
    private double paperboxnumber = 0.0;
    private long previewResult = 0;
    private long printRequested = 0;
    private long pendingDirectPrint = 0;
    private long holdFlag = 0;
    private long fixedPageFlag = 0;
    private long pageLayout = 0;
    private String dateHeader = "";
    private String pageHeader = "";
    private double pageNumber = 0.0;
    private String footerText = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String country = "";
    private String localeLanguage = "";
    private String[] shortMonthNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] shortDayNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);

	/**
	 * Walks the journal from periodStart for the current hotel and adds each booking's rounded
	 * amount to monthlyTotals. Status 0 is the first read, 1 checks a record, 2 skips to the next,
	 * and 3 ends. Returns -1 only when macro 26 fails.
	 */
	private int __mac27(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		int object;
		// states: 0 = first read, 1 = check record, 2 = read next record, 3 = done
		int __status = 0;
		while (__status >= 0) {
			if (__status == 0) {
				if (__macros(26, push, __nr, __retcode, __data) == -1)  {return -1;} 
				// Builds the last day of the report year in yyyymmdd form: year * 10000 + 1200 +
				// 31, so any year Y gives Y*10000 + 1231.
				cutoffDate = (mainprog.amount318 * 10000.0) + 1200.0 + 31.0;
				ebusmain.__initialize(13, 0);
				// Key is hotel (field 13) then date (field 5), so the read starts at this hotel's
				// first booking on or after periodStart.
				I_JOURNAL1.set(13, (long)(I_HOTEL.value(1)));
				I_JOURNAL1.set(5, (long)(periodStart));
				I_JOURNAL1.read(1, 1, 2, 1, __nr, __data);
				if (ebusmain.okMap_getOk1() != 0) { __status = 3; }
			}
			if (__status == 0 || __status == 1) {
				// Resetting to 0 lets an accepted record fall through into the read-next block
				// below; 2 skips the booking and 3 ends the scan.
				__status = 0;
				// A different hotel or a date past the cutoff ends the scan instead of skipping
				// the record. This relies on index 1 returning one hotel's records together in
				// ascending date order.
				if ((long)(I_JOURNAL1.value(13)) != (long)(I_HOTEL.value(1))) { __status = 3; }
				else if ((long)(I_JOURNAL1.value(5)) > cutoffDate) { __status = 3; }
				else if ((long)(I_JOURNAL1.value(5)) < periodStart) { __status = 2; }
				else if ((double)(I_JOURNAL1.value(24)) <= 0) { __status = 2; }
				else {
					bookingDate = (long)(I_JOURNAL1.value(5));
					bookingMonth = ebusmain.__get_ddmmyy(2, (int)(bookingDate));
					// Entries whose field 12 matches "3" are counted as negative. The negated
					// value is written back into the record buffer, not just into the total.
					if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
						I_JOURNAL1.set(24, (double)(I_JOURNAL1.value(24)) * -1.0);
					}
					// Totals accumulate the rounded amount, so they can differ from the sum of the
					// raw values.
					roundedAmount = ebusmain.__ebround(-2, (Double)(I_JOURNAL1.value(24)));
					// Counts accepted bookings; this is not a money total.
					amount += 1.0;
					__display(1, 7, 0);
					// Months outside 1 to 12 fall through every branch and are not added anywhere.
					if (bookingMonth == 1.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 2.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 3.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 4.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 5.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 6.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 7.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 8.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 9.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 10.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 11.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					} else if (bookingMonth == 12.0) {
						monthlyTotals[(int)(bookingMonth)] = monthlyTotals[(int)(bookingMonth)] + (roundedAmount);
					}
				}
			}
			if (__status == 0 || __status == 2) {
				object = 0;
				I_JOURNAL1.readNext(1, 2, __nr, __data);
				if (ebusmain.okMap_getOk1() != 0) { __status = 3; }
				else {
					__status = 1; 
					continue;
				}
			}
			if (__status == 0 || __status == 3) {
				object = 0;
			}
			break;
		}
		return 1;
	}

	/**
	 * Starts output. A non-blank lastCryptPath sends output straight there and skips printer
	 * lookup. Otherwise it records into a .lst file for later preview or print.
	 */
	private int __mac28(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(push, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);	
			printStarted = 1;			
		} else {
			ebusmain.__printcmd(0, this, "");
			
			// Macro 43 reads this section and key; its result is taken from configuredBaseDir
			// below.
			settingsSection = "Printer";
			settingsKey = "Name";
			if (this.__macros(43, push, __nr, __retcode, __data) == -1) { return -1; }
			// With no configured name, only the first entry of the ";"-separated default printer
			// list is used.
			if (ebusmain.__isspace(configuredBaseDir) != 0) { resolvedPrinter = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1); }
			else { resolvedPrinter = configuredBaseDir; }
			resolvedPrinter = EbusStatic.__noblank(0, resolvedPrinter);
			resolvedPrinter = EbusStatic.__noblank(1, resolvedPrinter);
			// A blank base name falls back to the page name. For example, outputDir "out" with
			// pageName "report" gives out/report.lst where the separator is "/".
			if (ebusmain.__isspace(fileBaseName) != 0) { fileBaseName = pageName; }
			ebusmain.eb_lp_recorder_file = outputDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
			// Deleted first so the recorder file holds only this job's output.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44, 1);
			if (this.__macros(60, push, __nr, __retcode, __data) == -1) { return -1; }
			
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int)(paperboxnumber);
			ebusmain.eb_preview_title = pageName;
			ebusmain.__printcmd(0, this, "@" + resolvedPrinter);
			ebusmain.__printcmd(9, this, "1");

			if (this.__macros(61, push, __nr, __retcode, __data) == -1) { return -1; }
		}
		return 1;
	}

	/**
	 * Closes the recorder output and shows or prints it. Nothing is closed here while
	 * lastCryptPath is non-blank.
	 */
	private int __mac29(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		previewResult = 0;
		if (mainprog.count5 == 0) {
			if (mainprog.version == 0) { mainprog.count5 = 0; }
			else if (mainprog.version == 124992.0) { 
				mainprog.count5 = 1; 
			} else if (mainprog.version == 70448) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				printRequested = 0;		
			} else {
				__retcode.gotoMaske = 0;
				if (__retcode.gotoMaske == 0) { return 1; }
			}
		}
		if (mainprog.count240 == 0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0));
				printStarted = 0;
			} 
		} else {
			ebusmain.eb_preview_title = pageName;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// Success codes differ by path. Here a result of 0 means the job went out, while
				// in the preview path below a result of 1 does.
				if (pendingDirectPrint == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = (long)(ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0));
					// Cleared after one use, so only the next finish takes the direct path.
					pendingDirectPrint = 0;
					if (previewResult == 0) { printStarted = 1; }
					else { printStarted = 0; }				
				} else {
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) { previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0)); }
					else { if (holdFlag != 0) { previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0)); }
						else {
							previewResult = (long)(ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1));
						}
					}
					double result = (double)(previewResult);
					if (result == 0.0) { 
						printStarted = 0;
					} else if (result == 1.0) {
						printStarted = 1;
					} else {
						printStarted = 0;
					}
				}
			}
		}
		return 1;
	}

	/**
	 * Emits the header macros for the page layout. With fixedPageFlag 0, macro 62 is added only
	 * for layout 1. With fixedPageFlag 1, layout 0 uses 64 and layout 1 uses 62, each followed by
	 * 63. Any other combination emits no header macro.
	 */
	private int __mac30(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		if (fixedPageFlag == 0) {
			if (pageLayout == 1) {
				if (this.__macros(62, push, __nr, __retcode, __data) == -1) { return -1; }
			}
			if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
		}
		else {
			if (fixedPageFlag == 1) {
				if (pageLayout == 0) {
					if (this.__macros(64, push, __nr, __retcode, __data) == -1) { return -1; }
					if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
				} else if (pageLayout == 1) {
					if (this.__macros(62, push, __nr, __retcode, __data) == -1) { return -1; }
					if (this.__macros(63, push, __nr, __retcode, __data) == -1) { return -1; }
				}
			}
		}
		dateHeader = ebus.getString("Rechnungsdatum");
		pageHeader = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		pageNumber = (double)(ebusmain.eb_page);
		
		// The page total restarts on every new page.
		rep = 0.0;
		
		footerText = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) { 
			return -1;
		}
		return 1;
	}

	/**
	 * Any OS name that none of the four checks match gets windows-1252; the chosen charset is used
	 * for both input and output.
	 */
	private int __mac31(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) { mainprog.charset = ebus.getString("UTF-8"); }
		else 
			if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) { mainprog.charset = ebus.getString("UTF-8"); }
			else 
				if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) { mainprog.charset = ebus.getString("UTF-8"); }
				else 
					if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) { mainprog.charset = ebus.getString("UTF-8"); }
					else { mainprog.charset = ebus.getString("windows-1252"); }
		
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;     
		return 1;
	}

	/**
	 * Picks the language index 1 to 13 from the first comma-separated field of the locale and sets
	 * the matching locale. Any unmatched code falls back to English at index 1.
	 */
	private int __mac32(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		ebusmain.__setSwitch(push, this, 166, 1);
		languageCount = 13;
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeLanguage = language;
		// Only the entry for the chosen index is filled in languageNames and languageCodes.
		// Lookups at other indices return whatever dimString left there.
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
		// Safe to index because every branch above sets languageIndex to a value from 1 to 13,
		// within the 14-slot arrays.
		mainprog.localeName = languageNames[(int)(mainprog.count125)];
		mainprog.localeCode = languageCodes[(int)(mainprog.count125)];
		return 1;
	}

	/**
	 * Fills the 1-based month (1 to 12) and weekday (1 = Monday to 7 = Sunday) tables.
	 */
	private int __mac33(
			int push,
			int __nr,
			EbusMacroRetcode __retcode,
			EbusMacroData __data) {
		if (ebusSubProg.id == 1) {
		}
		shortMonthNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31.0;
		shortMonthNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is always given 29 days, so any caller that needs leap-year handling has to
		// adjust for it.
		daysInMonth[2] = 29.0;
		shortMonthNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		daysInMonth[3] = 31.0;
		shortMonthNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		daysInMonth[4] = 30.0;
		shortMonthNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31.0;
		shortMonthNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30.0;
		shortMonthNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31.0;
		shortMonthNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		daysInMonth[8] = 31.0;
		shortMonthNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		daysInMonth[9] = 30.0;
		shortMonthNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31.0;
		shortMonthNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		daysInMonth[11] = 30.0;
		shortMonthNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31.0;
		shortDayNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		shortDayNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		shortDayNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		shortDayNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		shortDayNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		shortDayNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		shortDayNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		// Set once the tables are filled.
		integer427 = 2;
		return 1;
	}
    private long defaultPathFlag = 0;
    private String basePath = "";
    private String iniFileName = "";
    private long separatorCount = 0;
    private String rootSegment = "";
    private String secondSegment = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String separator = "";
    private String weekdayShort = "";
    private long cursorColorIndex = 0;
    private String cursorColorCode = "";

    // Chooses the user ini file for the current version and stops if it is missing
    private int __mac34 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[34];
        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double eb_switchhelp = mainprog.count5;
        // decVersion holds the three version codes in rotated order, the first always equal to the
        // version set beside it; count5 1 gives "124992;70448;0" and version 124992. A count5
        // outside 0 to 2 leaves both untouched.
        if (eb_switchhelp==0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (eb_switchhelp==1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (eb_switchhelp==2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }
        if ( __macros(15,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // Any count5 still non-zero after macro 15 replaces the version picked above with 124992.
        // So count5 2 keeps 70448 only if macro 15 has set count5 back to 0.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        double eb_switchhelp2 = mainprog.version;
        // Each accepted version also sets count5 to match, 1 for 124992 and 0 for the others, so
        // later macros that test count5 see the same choice. Any other version shows the error and
        // ends the program.
        if (eb_switchhelp2==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (eb_switchhelp2==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (eb_switchhelp2==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            // Fehler beim zuordnen der Version ... user.ini
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }
        mainprog.iniFilePath = basePath+ebusmain.e_file_separator+iniFileName;
        // A missing ini file is fatal: the message names the full path, then the program exits.
        if (  EbusStatic.__file_exists(mainprog.iniFilePath) ==0) {
            if ( ebusmain.__errmes(kasten,1,stufe,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }

        return (lret);
    }


    // Builds the window header text for the current version
    private int __mac35 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[35];
        userName = ebusmain.__get_username();
        if ( ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // Field separatorCount is the last field, so fields count from 0 and field 1 is left
            // out. For "c:\prog\hotel\data\sh_hoteluser.ini" there are 4 separators and shortPath
            // becomes "c:\hotel\...\sh_hoteluser.ini". A blank path leaves shortPath as it was.
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // firstUseHelp is shared with macro 43, which writes its error text into the same
            // field.
            firstUseHelp = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
            shortPath = rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+
                    "..."+ebusmain.e_file_separator+firstUseHelp;
        }
        if (mainprog.count3!=0) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // With count5 set the header is always the test version. Version becomes 1 here, a value
        // the ini switches in macros 34 and 43 would reject, so macro 43 restores 124992 from
        // count5 before its own switch.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }
        // Only 0, 1 and 70448 get a header. Version 124992 always comes paired with count5 1 and
        // so arrives here as 1. Any other value stops the program through endprog.
        double eb_switchhelp3 = mainprog.version;
        if (eb_switchhelp3==0) {
            // V O L L V E R S I O N
            headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+
                // Benutzer
                userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
                mainprog.serialNumber+"   "+computerName+"   "+
                dataDirectory+"   "+mainprog.iniFilePath+"   "+
                mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (eb_switchhelp3==1) {
            // T E S T - V E R S I O N
            // Benutzer
            headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+
                userName+"   "+shortPath+"   "+userModeText+"   "+
                computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+
                ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+
                mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else if (eb_switchhelp3==70448) {
            // S C H O O L - V E R S I O N
            headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
                ebusmain.eb_header_suffix+"   "+
                // Benutzer
                userName+"       "+shortPath+"   "+userModeText+
                "   "+computerName+"   "+mainprog.iniFilePath+"   "+
                dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+
                "   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
        } else {
            // Benutzer nicht erlaubt.
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Benutzer nicht erlaubt.")+
                ebusmain.e_linefeed_os+
                    // Vorgang wird beendet..
                    ebus.getString("Vorgang wird beendet..")) ==-1 ) { return (-1);};
            // endprog is set before returning so the caller sees that the program is to end, not
            // just that this macro failed.
            retcode.endprog = true;
            if (retcode.endprog) { return (-1);};
        }
        second : {
            // The header gets the same prefix and suffix already written into headerText, plus the
            // full text built above.
            ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);

        }
        return (lret);
    }


    private int __mac36 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        // separator keeps the platform file separator for use after this macro.
        separator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(kasten,this,120,1);
        // The order matters. Macro 39 ends the program on a bad path flag before macro 37 binds
        // the index files to dataDirectory. The first macro that returns -1 stops the rest.
        if ( __macros(39,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(65,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(37,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        if ( __macros(66,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};

        return (lret);
    }


    // Points the index files at the data directory
    private int __mac37 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        // Every index file number gets the same dataDirectory, read at the moment of each call, so
        // it must hold its final value before this macro runs. The calls run in the order written.
        ebusmain.__ipath(31, dataDirectory);
        ebusmain.__ipath(59, dataDirectory);
        ebusmain.__ipath(60, dataDirectory);
        ebusmain.__ipath(30, dataDirectory);
        ebusmain.__ipath(61, dataDirectory);
        ebusmain.__ipath(62, dataDirectory);
        ebusmain.__ipath(63, dataDirectory);
        ebusmain.__ipath(64, dataDirectory);
        ebusmain.__ipath(65, dataDirectory);
        ebusmain.__ipath(53, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(67, dataDirectory);
        ebusmain.__ipath(68, dataDirectory);
        ebusmain.__ipath(69, dataDirectory);
        ebusmain.__ipath(70, dataDirectory);
        ebusmain.__ipath(71, dataDirectory);
        ebusmain.__ipath(72, dataDirectory);
        ebusmain.__ipath(73, dataDirectory);
        ebusmain.__ipath(54, dataDirectory);
        ebusmain.__ipath(74, dataDirectory);
        ebusmain.__ipath(75, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(76, dataDirectory);
        ebusmain.__ipath(77, dataDirectory);
        ebusmain.__ipath(78, dataDirectory);
        ebusmain.__ipath(79, dataDirectory);
        ebusmain.__ipath(57, dataDirectory);
        ebusmain.__ipath(56, dataDirectory);
        ebusmain.__ipath(34, dataDirectory);
        ebusmain.__ipath(80, dataDirectory);
        ebusmain.__ipath(81, dataDirectory);
        ebusmain.__ipath(82, dataDirectory);
        ebusmain.__ipath(83, dataDirectory);
        ebusmain.__ipath(84, dataDirectory);
        ebusmain.__ipath(85, dataDirectory);
        ebusmain.__ipath(86, dataDirectory);
        ebusmain.__ipath(87, dataDirectory);
        ebusmain.__ipath(58, dataDirectory);
        ebusmain.__ipath(88, dataDirectory);
        ebusmain.__ipath(89, dataDirectory);
        ebusmain.__ipath(90, dataDirectory);
        ebusmain.__ipath(35, dataDirectory);
        ebusmain.__ipath(91, dataDirectory);
        ebusmain.__ipath(36, dataDirectory);
        ebusmain.__ipath(92, dataDirectory);
        ebusmain.__ipath(93, dataDirectory);
        ebusmain.__ipath(94, dataDirectory);
        ebusmain.__ipath(32, dataDirectory);
        ebusmain.__ipath(13, dataDirectory);
        ebusmain.__ipath(95, dataDirectory);
        ebusmain.__ipath(96, dataDirectory);
        ebusmain.__ipath(97, dataDirectory);
        ebusmain.__ipath(98, dataDirectory);
        ebusmain.__ipath(99, dataDirectory);
        ebusmain.__ipath(100, dataDirectory);
        ebusmain.__ipath(33, dataDirectory);
        ebusmain.__ipath(101, dataDirectory);
        ebusmain.__ipath(102, dataDirectory);
        ebusmain.__ipath(1, dataDirectory);
        ebusmain.__ipath(103, dataDirectory);
        ebusmain.__ipath(2, dataDirectory);
        ebusmain.__ipath(3, dataDirectory);
        ebusmain.__ipath(47, dataDirectory);
        ebusmain.__ipath(48, dataDirectory);
        ebusmain.__ipath(46, dataDirectory);
        ebusmain.__ipath(44, dataDirectory);
        ebusmain.__ipath(104, dataDirectory);
        ebusmain.__ipath(6, dataDirectory);
        ebusmain.__ipath(105, dataDirectory);
        ebusmain.__ipath(106, dataDirectory);
        ebusmain.__ipath(7, dataDirectory);
        ebusmain.__ipath(8, dataDirectory);
        ebusmain.__ipath(9, dataDirectory);
        ebusmain.__ipath(107, dataDirectory);
        ebusmain.__ipath(52, dataDirectory);
        ebusmain.__ipath(42, dataDirectory);
        ebusmain.__ipath(43, dataDirectory);
        ebusmain.__ipath(40, dataDirectory);
        ebusmain.__ipath(41, dataDirectory);
        ebusmain.__ipath(11, dataDirectory);
        ebusmain.__ipath(37, dataDirectory);
        ebusmain.__ipath(38, dataDirectory);
        ebusmain.__ipath(49, dataDirectory);
        ebusmain.__ipath(108, dataDirectory);
        ebusmain.__ipath(39, dataDirectory);
        ebusmain.__ipath(51, dataDirectory);
        ebusmain.__ipath(50, dataDirectory);
        ebusmain.__ipath(4, dataDirectory);
        ebusmain.__ipath(12, dataDirectory);
        ebusmain.__ipath(109, dataDirectory);
        ebusmain.__ipath(110, dataDirectory);
        ebusmain.__ipath(111, dataDirectory);
        ebusmain.__ipath(112, dataDirectory);
        ebusmain.__ipath(113, dataDirectory);
        ebusmain.__ipath(114, dataDirectory);
        ebusmain.__ipath(45, dataDirectory);
        ebusmain.__ipath(115, dataDirectory);
        ebusmain.__ipath(116, dataDirectory);
        ebusmain.__ipath(117, dataDirectory);
        ebusmain.__ipath(118, dataDirectory);
        ebusmain.__ipath(119, dataDirectory);
        ebusmain.__ipath(120, dataDirectory);
        ebusmain.__ipath(121, dataDirectory);
        ebusmain.__ipath(122, dataDirectory);
        ebusmain.__ipath(123, dataDirectory);
        ebusmain.__ipath(124, dataDirectory);
        ebusmain.__ipath(125, dataDirectory);
        ebusmain.__ipath(126, dataDirectory);
        ebusmain.__ipath(127, dataDirectory);
        ebusmain.__ipath(128, dataDirectory);
        ebusmain.__ipath(129, dataDirectory);
        ebusmain.__ipath(130, dataDirectory);
        ebusmain.__ipath(131, dataDirectory);
        ebusmain.__ipath(132, dataDirectory);
        ebusmain.__ipath(133, dataDirectory);
        ebusmain.__ipath(5, dataDirectory);
        ebusmain.__ipath(134, dataDirectory);
        // If macro 67 returns -1, the index files listed after it are not given the data
        // directory.
        if ( __macros(67,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        ebusmain.__ipath(135, dataDirectory);
        ebusmain.__ipath(136, dataDirectory);
        ebusmain.__ipath(137, dataDirectory);
        ebusmain.__ipath(138, dataDirectory);
        ebusmain.__ipath(55, dataDirectory);
        ebusmain.__ipath(139, dataDirectory);
        ebusmain.__ipath(140, dataDirectory);
        ebusmain.__ipath(141, dataDirectory);
        ebusmain.__ipath(142, dataDirectory);
        ebusmain.__ipath(143, dataDirectory);
        ebusmain.__ipath(144, dataDirectory);
        ebusmain.__ipath(145, dataDirectory);
        ebusmain.__ipath(146, dataDirectory);
        ebusmain.__ipath(147, dataDirectory);
        ebusmain.__ipath(148, dataDirectory);
        ebusmain.__ipath(149, dataDirectory);
        ebusmain.__ipath(150, dataDirectory);
        ebusmain.__ipath(151, dataDirectory);
        ebusmain.__ipath(152, dataDirectory);
        ebusmain.__ipath(153, dataDirectory);
        ebusmain.__ipath(154, dataDirectory);
        ebusmain.__ipath(155, dataDirectory);
        ebusmain.__ipath(156, dataDirectory);
        ebusmain.__ipath(157, dataDirectory);
        ebusmain.__ipath(158, dataDirectory);
        ebusmain.__ipath(159, dataDirectory);
        ebusmain.__ipath(160, dataDirectory);
        ebusmain.__ipath(161, dataDirectory);
        ebusmain.__ipath(162, dataDirectory);
        ebusmain.__ipath(163, dataDirectory);
        ebusmain.__ipath(164, dataDirectory);
        ebusmain.__ipath(165, dataDirectory);
        ebusmain.__ipath(166, dataDirectory);
        ebusmain.__ipath(167, dataDirectory);
        ebusmain.__ipath(168, dataDirectory);
        ebusmain.__ipath(169, dataDirectory);
        ebusmain.__ipath(170, dataDirectory);
        ebusmain.__ipath(171, dataDirectory);
        ebusmain.__ipath(172, dataDirectory);
        ebusmain.__ipath(173, dataDirectory);
        ebusmain.__ipath(174, dataDirectory);
        ebusmain.__ipath(175, dataDirectory);
        ebusmain.__ipath(176, dataDirectory);
        ebusmain.__ipath(177, dataDirectory);
        ebusmain.__ipath(178, dataDirectory);
        ebusmain.__ipath(179, dataDirectory);
        ebusmain.__ipath(180, dataDirectory);
        ebusmain.__ipath(181, dataDirectory);
        ebusmain.__ipath(182, dataDirectory);
        ebusmain.__ipath(183, dataDirectory);
        ebusmain.__ipath(184, dataDirectory);
        ebusmain.__ipath(185, dataDirectory);
        ebusmain.__ipath(186, dataDirectory);
        ebusmain.__ipath(187, dataDirectory);
        ebusmain.__ipath(188, dataDirectory);
        ebusmain.__ipath(189, dataDirectory);
        ebusmain.__ipath(190, dataDirectory);
        ebusmain.__ipath(191, dataDirectory);
        ebusmain.__ipath(192, dataDirectory);
        ebusmain.__ipath(193, dataDirectory);
        ebusmain.__ipath(194, dataDirectory);
        ebusmain.__ipath(195, dataDirectory);
        ebusmain.__ipath(196, dataDirectory);
        ebusmain.__ipath(197, dataDirectory);
        ebusmain.__ipath(198, dataDirectory);

        return (lret);
    }


    private int __mac38 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;


        return (lret);
    }


    private int __mac39 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        if ( __macros(68,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // defaultPathFlag is read right after macro 68. Any non-zero value ends the program.
        if ( defaultPathFlag!=0) {
            if ( ebusmain.__errmes(kasten,1,stufe,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1 ) { return (-1);};
            retcode.endprog = true;
            if (retcode.endprog) { return (-1);};
        }

        return (lret);
    }


    // Short name of today's weekday
    private int __mac40 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        double eb_switchhelp4 = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // dayOfWeek counts Monday as 1 through Sunday as 7. Any other value leaves weekdayShort as
        // it was.
        if (eb_switchhelp4==1) {
            // Mo
            weekdayShort = ebus.getString("Mo");
        } else if (eb_switchhelp4==2) {
            // Di
            weekdayShort = ebus.getString("Di");
        } else if (eb_switchhelp4==3) {
            // Mi
            weekdayShort = ebus.getString("Mi");
        } else if (eb_switchhelp4==4) {
            // Do
            weekdayShort = ebus.getString("Do");
        } else if (eb_switchhelp4==5) {
            // Fr
            weekdayShort = ebus.getString("Fr");
        } else if (eb_switchhelp4==6) {
            // Sa
            weekdayShort = ebus.getString("Sa");
        } else if (eb_switchhelp4==7) {
            // So
            weekdayShort = ebus.getString("So");
        }

        return (lret);
    }


    // Sets the mouse cursor image from the configured colour index
    private int __mac41 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        if ( __macros(69,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // Mouse
        settingsSection = "Mouse";
        // Cursor
        settingsKey = "Cursor";
        if ( __macros(43,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};
        // settingsSection and settingsKey are set just before macro 43. configuredBaseDir is then
        // read as a number and used as the colour index. The cast drops any fraction, so 5.9 still
        // picks green.
        cursorColorIndex = (long)ebusmain.__val(configuredBaseDir);
        double eb_switchhelp5 = cursorColorIndex;
        // Each colour has its own one-letter code; G is green's, so yellow uses E. Any index
        // outside 0 to 5 falls back to blue, the same as 2.
        if (eb_switchhelp5==0) {
            // cur_weiss_norm.png
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            // W
            cursorColorCode = "W";
        } else if (eb_switchhelp5==1) {
            // cur_schwarz_norm.png
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            // S
            cursorColorCode = "S";
        } else if (eb_switchhelp5==2) {
            // cur_blau_norm.png
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            // B
            cursorColorCode = "B";
        } else if (eb_switchhelp5==3) {
            // cur_rot_norm.png
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            // R
            cursorColorCode = "R";
        } else if (eb_switchhelp5==4) {
            // cur_gelb_norm.png
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            // E
            cursorColorCode = "E";
        } else if (eb_switchhelp5==5) {
            // cur_gruen_norm.png
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            // G
            cursorColorCode = "G";
        } else {
            // cur_blau_norm.png
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            // B
            cursorColorCode = "B";
        }

        return (lret);
    }


    private int __mac42 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;

        // Both values are set on ebusmain and stay in force for everything that reads them until
        // they are changed again.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return (lret);
    }


    private int __mac43 (int kasten,int stufe,EbusMacroRetcode retcode,EbusMacroData macdat) {
        int lret=1;
        int ugoto=0;
        int token_pos=0;
        Object item=null;
        double hilf_double=0.0d;

        String mac=macroNames[43];
        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // This must stay before the switch: a version of 1 left by macro 35, which happens only
        // with count5 set, is turned back into 124992 here instead of ending the program.
        if (mainprog.count5!=0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        double eb_switchhelp6 = mainprog.version;
        if (eb_switchhelp6==0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (eb_switchhelp6==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (eb_switchhelp6==124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            // Fehler beim zuordnen der Version ... user.ini
            firstUseHelp = "Fehler beim zuordnen der Version ... user.ini"+
                ebusmain.e_linefeed+
                // Vorgang wird beendet.
                "Vorgang wird beendet.";
            // This unknown-version path only leaves its text in firstUseHelp, shows nothing, and
            // exits.
            System.gc();
            ebus.exit(0,0);
            return (-1);
        }
        mainprog.iniFilePath = basePath+
            ebusmain.e_file_separator+iniFileName;
        // Unlike macro 34, nothing is shown to the user here. The text goes to stdout only when
        // debugLevel is non-zero, and the method returns 1, so the caller carries on while macro
        // 70 is skipped.
        if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {
            firstUseHelp = basePath+
                ebusmain.e_file_separator+iniFileName+
                // fehlt.
                " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) { ebus.__stdout(firstUseHelp); };
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return (1);
            }
        }
        if ( __macros(70,kasten,stufe,retcode,macdat) ==-1 ) { return (-1);};

        return (lret);
    }
	private String decryptKeyInput = "";
	private String cryptParamA = "";
	private String cryptParamB = "";
	private double dateSerial = 0.0;
	private double dateSerialWeighted = 0.0;
	private double dateSerialScaled = 0.0;
	private String dateSerialText = "";
	private String encodedDate = "";
	private double doubleSlot506 = 0.0;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String macAddressId = "";
	private double[] zi = new double[33];
	private double[] ziProz = new double[33];
	private double[] bettProz = new double[33];
	private double[] erw = new double[33];
	private double[] kind = new double[33];
	private double[] belGesamt = new double[33];
	private String[] textArraySlot516 = EbusStatic.dimString(33);
	private String[] textArraySlot517 = EbusStatic.dimString(33);
	private String removeButtonLabel = "";
	private String addButtonLabel = "";
	private String okButtonLabel = "";
	private String applyButtonLabel = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
 

	//_44 -------------------------------------------------------------------------------------
	private int __mac44(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[44];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		ebusmain.__field(1, 512, 498, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		if (ebusmain.__isspace(decryptKeyInput) != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		decryptKeyInput = EbusStatic.__noblank(0, decryptKeyInput);
		decryptKeyInput = EbusStatic.__noblank(1, decryptKeyInput);
		if (ebusmain.__isspace(decryptKeyInput) != 0)
		{
			ebusmain.__mess(eb_bereich1, 0, eb_bereich2, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParamA, cryptParamB, decryptKeyInput, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	//_45 -------------------------------------------------------------------------------------
	private int __mac45(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[45];
		settingsSection = "Company";
		settingsKey = "Lizenz";
		if (__macros(43, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		configuredBaseDir = EbusStatic.__noblank(0, configuredBaseDir);
		configuredBaseDir = EbusStatic.__noblank(1, configuredBaseDir);
		if (ebusmain.__vgl(configuredBaseDir, 1, ebus.getString("Demoversion")) == true)
		{
			dateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			dateSerialWeighted = dateSerial * 7.0D;
			dateSerialScaled = dateSerialWeighted * 4.0D;
			dateSerialText = ebusmain.__str(0, dateSerialScaled);
			encodedDate = ebusmain.__base64(1, dateSerialText, pnull);
			settingsSection = "Company";
			settingsKey = "Lizenz";
			encodedLicense = encodedDate;
			if (__macros(71, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		}

		if (ebusmain.__isspace(configuredBaseDir) != 0)
		{
			eb_week.gotoMaske = 0;
			if (eb_week.gotoMaske == 0) return 1;
		}

		if (__macros(72, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		doubleSlot506 = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)doubleSlot506) + 1;
		if (demoDaysLeft == 0.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		 if (demoDaysLeft == 1.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 2.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 3.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 4.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 5.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 6.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 7.0D)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
		}
		 else if (demoDaysLeft == 8.0D || demoDaysLeft == 9.0D || demoDaysLeft == 10.0D || demoDaysLeft == 11.0D || demoDaysLeft == 12.0D || demoDaysLeft == 13.0D || demoDaysLeft == 14.0D || demoDaysLeft == 15.0D || demoDaysLeft == 16.0D || demoDaysLeft == 17.0D || demoDaysLeft == 18.0D || demoDaysLeft == 19.0D || demoDaysLeft == 20.0D || demoDaysLeft == 21.0D || demoDaysLeft == 22.0D)
		{
			// still within the trial period, no message
		}
		 else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(eb_bereich1, 1, eb_bereich2, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	//_46 -------------------------------------------------------------------------------------
	private int __mac46(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		hotelFieldTwo = I_HOTEL.get_feldwert(2);
		hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);
		hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);
		hotelFieldSixteen = I_HOTEL.get_feldwert(16);
		hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);
		hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);
		return 1;
	}

	//_47 -------------------------------------------------------------------------------------
	private int __mac47(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		int eb_am = 0;
		int __ptr = 0;
		double d_1309 = 0.0;
		String macroName = macroNames[47];
		if (__macros(73, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		if (ebusmain.__isspace(macAddressId) != 0)
		{
			macAddressId = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddressId) != 0) macAddressId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			macAddressId = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressId);
		}
		 else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressId);
		}

		if (__macros(74, eb_bereich1, eb_bereich2, eb_week, eb_zoom) == -1) return -1;
		return 1;
	}

	//_48 -------------------------------------------------------------------------------------
	private int __mac48(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		loopIndex = 0L;
		for (loopIndex = 0L; loopIndex <= 32L; loopIndex++)
		{
			zi[(int)loopIndex] =0;
			ziProz[(int)loopIndex] =0;
			bettProz[(int)loopIndex] =0;
			erw[(int)loopIndex] =0;
			kind[(int)loopIndex] =0;
			belGesamt[(int)loopIndex] =0;
			textArraySlot516[(int)loopIndex] ="";
			textArraySlot517[(int)loopIndex] ="";
		}

		loopIndex = 0L;
		for (loopIndex = 0L; loopIndex <= 13L; loopIndex++)
		{
			revenueA[(int)loopIndex] =0;
			occupancyA[(int)loopIndex] =0;
			occupancyB[(int)loopIndex] =0;
			occupancyD[(int)loopIndex] =0;
			revenueD[(int)loopIndex] =0;
			revenueB[(int)loopIndex] =0;
			zimmerSchnitt[(int)loopIndex] =0;
		}

		return 1;
	}

	//_49 -------------------------------------------------------------------------------------
	private int __mac49(final int eb_bereich1, final int eb_bereich2, final EbusMacroRetcode eb_week, final EbusMacroData eb_zoom)
	{
		removeButtonLabel = ebus.getString("&Entfernen");
		addButtonLabel = ebus.getString("&Hinzufügen ");
		okButtonLabel = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		applyButtonLabel = ebus.getString("&Übernehmen");
		backButtonLabel = ebus.getString("&Zurück");
		helpButtonLabel = ebus.getString("&Hilfe");
		exitButtonLabel = ebus.getString("&Beenden");
		fifthText = ebus.getString("&Drucken");
		previewButtonLabel = ebus.getString("&Vorschau");
		defaultButtonLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		iniFileName = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLifeLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		counterAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}
    private String dateRange = "";
    private double periodEnd = 0.0;
    private double firstYear = 0.0;
    private double dayDiff = 0.0;
    private double dayWindow = 0.0;
    private String dateRangeWide = "";
    private String dateTextAlt = "";
    private double defaultMonth = 0.0;
    private double startMonth = 0.0;
    private double endMonth = 0.0;
    private double compareMonth = 0.0;
    private String monthListFull = "";
    private String monthNameCurrent = "";
    private double currentDayA = 0.0;
    private double currentDayB = 0.0;
    private double currentDayC = 0.0;
    private double occupancyYearDiff = 0.0;
    private double occupancyYearWindow = 0.0;
    private String occupancyRange = "";
    private String occupancyDateText = "";
    private double altYearDiff = 0.0;
    private double altYearWindow = 0.0;
    private String occupancyRangeAlt = "";
    private String occupancyDateTextAlt = "";
    private String monthsFirstHalf = "";
    private String monthsFirstHalfAlt = "";
    private String monthsSecondHalf = "";
    private String monthsSecondHalfAlt = "";
    private String monthNameStart = "";
    private String monthNameEnd = "";
    private String monthNameFrom = "";
    private String monthNameTo = "";
    private long totalBeds = 0L;
    private double category = 0.0;
    private double grnr = 0.0;
    private double reservationAmount = 0.0;
    private double reservationExtra = 0.0;
    private double periodTotal = 0.0;
    private double sysMm = 0.0;
    private double bookingSpan = 0.0;

    /**
     * Builds the year list from the first occupancy year up to five years past the current year,
     * and preselects the current year and month.
     */
    private int __mac50(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.amount318 = ebusmain.__get_ddmmyy(3,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7,
                ((Long) I_HOTEL.value(1)).longValue());
        // Reads the first occupancy record of this hotel. A key of 0 or less means there is none,
        // and the list then starts at the current year.
        I_BELEGUNG001.read(1, 1, 0, 1, option, data);
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3,
                    (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.amount318;
        }
        dayDiff = mainprog.amount318 - firstYear;
        // Five extra years beyond the current one. Example: first year three years back gives
        // dayDiff 3, dayWindow 8. The loop writes eight years from the first year, and the tail
        // adds the current year plus 5, nine entries in all.
        dayWindow = dayDiff + 5.0;
        dateRange = "";
        loopIndex = 1L;
        while (loopIndex <= dayWindow) {
            dateRange = dateRange + ebusmain.__str(0, mainprog.amount318 - dayDiff
                    + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        // The last year is appended without a trailing ";" so the list has no empty final entry.
        dateRange = dateRange + ebusmain.__str(0,
                mainprog.amount318 - dayDiff + dayWindow);
        currentDateText = ebusmain.__str(0, mainprog.amount318);
        currentDay = mainprog.amount318;
        dateRangeWide = "";
        loopIndex = 1L;
        while (loopIndex <= dayWindow) {
            dateRangeWide = dateRangeWide + ebusmain.__str(0, mainprog.amount318
                    - dayDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        dateRangeWide = dateRangeWide + ebusmain.__str(0,
                mainprog.amount318 - dayDiff + dayWindow);
        dateTextAlt = ebusmain.__str(0, mainprog.amount318);
        mainprog.amount319 = ebusmain.__get_ddmmyy(2,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.zwMonat = mainprog.amount319;
        defaultMonth = mainprog.zwMonat;
        mainprog.strtMonat = mainprog.amount319;
        mainprog.lastMonat = mainprog.amount319;
        startMonth = mainprog.amount319;
        endMonth = mainprog.amount319;
        compareMonth = mainprog.amount319;
        monthListFull = "";
        loopIndex = 1L;
        // Months 1 to 11 take a separator and month 12 is appended bare, as in the year list.
        while (loopIndex <= 11L) {
            monthListFull = monthListFull + monthNames[(int) loopIndex] + ";";
            ++loopIndex;
        }
        monthListFull = monthListFull + monthNames[12];
        currentDateText = ebusmain.__str(0, mainprog.amount318);
        // reportMonth must lie in 1 to 12 or this index falls outside monthNames.
        monthNameCurrent = monthNames[(int) mainprog.amount319];
        currentDayA = mainprog.amount318;
        currentDayB = mainprog.amount318;
        currentDayC = mainprog.amount318;
        return 1;
    }

    /**
     * Sets the current date, year and month before macro 75 runs, so that macro sees them. A -1
     * from it is passed up unchanged.
     */
    private int __mac51(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.curDate = ebusmain.__numdate(ebusmain.__get_date(3));
        mainprog.amount318 = ebusmain.__get_ddmmyy(3, (int) mainprog.curDate);
        mainprog.amount319 = ebusmain.__get_ddmmyy(2, (int) mainprog.curDate);
        if (__macros(75, mode, option, retcode, data) == -1) {
            return -1;
        }
        // Copied only after macro 75, so whatever endDate holds at that point becomes the last
        // period day.
        mainprog.datumBis = endDate;
        return 1;
    }

    /**
     * Same year list as macro 50, built for the occupancy year selection, with from-year and
     * to-year both starting at the current year.
     */
    private int __mac52(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.vonJahr = ebusmain.__get_ddmmyy(3,
                ebusmain.__numdate(ebusmain.__get_date(3)));
        mainprog.bisJahr = mainprog.vonJahr;
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7,
                ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, option, data);
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            firstYear = ebusmain.__get_ddmmyy(3,
                    (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        } else {
            firstYear = mainprog.vonJahr;
        }
        occupancyYearDiff = mainprog.vonJahr - firstYear;
        occupancyYearWindow = occupancyYearDiff + 5.0;
        occupancyRange = "";
        loopIndex = 1L;
        while (loopIndex <= occupancyYearWindow) {
            occupancyRange = occupancyRange + ebusmain.__str(0, mainprog.vonJahr
                    - dayDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        occupancyRange = occupancyRange + ebusmain.__str(0,
                mainprog.vonJahr - dayDiff + dayWindow);
        occupancyDateText = ebusmain.__str(0, mainprog.vonJahr);
        altYearDiff = mainprog.vonJahr - firstYear;
        // Same rule as macro 50: the list runs from the first occupancy year to the current year
        // plus 5.
        altYearWindow = altYearDiff + 5.0;
        occupancyRangeAlt = "";
        loopIndex = 1L;
        while (loopIndex <= altYearWindow) {
            occupancyRangeAlt = occupancyRangeAlt + ebusmain.__str(0,
                    mainprog.vonJahr - altYearDiff + loopIndex - 1.0) + ";";
            ++loopIndex;
        }
        occupancyRangeAlt = occupancyRangeAlt + ebusmain.__str(0,
                mainprog.vonJahr - altYearDiff + altYearWindow);
        occupancyDateTextAlt = ebusmain.__str(0, mainprog.bisJahr);
        occupancyDateTextAlt = ebusmain.__str(0, mainprog.bisJahr);
        occupancyDateText = ebusmain.__str(0, mainprog.vonJahr);
        return 1;
    }

    /**
     * Fixed defaults: first range months 1 to 3, second range 11 to 12. The month lists are split
     * into 1 to 6 and 7 to 12.
     */
    private int __mac53(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.p1VonMonat = 1.0;
        mainprog.p1BisMonat = 3.0;
        monthsFirstHalf = "";
        monthsFirstHalfAlt = "";
        mainprog.p2VonMonat = 11.0;
        mainprog.p2BisMonat = 12.0;
        monthsSecondHalf = "";
        monthsSecondHalfAlt = "";
        loopIndex = 1L;
        while (loopIndex <= 5L) {
            monthsFirstHalf = monthsFirstHalf + monthNames[(int) loopIndex] + ";";
            monthsFirstHalfAlt = monthsFirstHalfAlt + monthNames[(int) loopIndex] + ";";
            ++loopIndex;
        }
        monthsFirstHalf = monthsFirstHalf + monthNames[6];
        monthsFirstHalfAlt = monthsFirstHalfAlt + monthNames[6];
        loopIndex = 7L;
        while (loopIndex <= 11L) {
            monthsSecondHalf = monthsSecondHalf + monthNames[(int) loopIndex] + ";";
            monthsSecondHalfAlt = monthsSecondHalfAlt + monthNames[(int) loopIndex]
                    + ";";
            ++loopIndex;
        }
        monthsSecondHalf = monthsSecondHalf + monthNames[12];
        monthsSecondHalfAlt = monthsSecondHalfAlt + monthNames[12];
        monthNameStart = monthNames[(int) mainprog.p1VonMonat];
        monthNameEnd = monthNames[(int) mainprog.p1BisMonat];
        monthNameFrom = monthNames[(int) mainprog.p2VonMonat];
        monthNameTo = monthNames[(int) mainprog.p2BisMonat];
        return 1;
    }

    private int __mac54(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(76, mode, option, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac55(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        if (state >= 0 && (state == 0 || state == 1)) {
        }
        return 1;
    }

    /**
     * Counts the rooms of the current hotel. State 0 positions on the first room, state 1 walks
     * the rooms, and state 2 ends. fehlanzeige is -1 when the hotel has no room.
     */
    private int __mac56(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                erhFallback = 0L;
                erhValue = 0L;
                erhDefault = 0L;
                totalBeds = 0L;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.read(1, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    fehlanzeige = -1L;
                    state = 2;
                    continue;
                }
                if ((Long) I_ZIMMER001.value(5) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    fehlanzeige = -1L;
                    state = 2;
                    // State stays 0 on success, so control falls into the next block and the first
                    // room is counted too.
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                int step = 0;
                if ((Long) I_ZIMMER001.value(5) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    state = 2;
                    continue;
                }
                // Only rooms with a nonzero value in field 8 are counted. Rooms whose field 4 is 2
                // go into erhDefault and totalBeds but not into erhValue or erhFallback.
                if ((Long) I_ZIMMER001.value(8) != 0L) {
                    if ((Long) I_ZIMMER001.value(4) != 2L) {
                        erhFallback += (Long) I_ZIMMER001.value(8);
                        ++erhValue;
                    }
                    ++erhDefault;
                    totalBeds += (Long) I_ZIMMER001.value(8);
                }
                // The walk stops at end of file or when the hotel key changes, whichever comes
                // first.
                I_ZIMMER001.readNext(1, 0, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }

    /**
     * Walks the occupancy records of this hotel from periodStart on and calls macro 79 once per
     * covered day. State 0 sets up and reads the first record, 1 filters, 2 reads the next, 3
     * ends. A -1 from any called macro is passed up; every other path returns 1.
     */
    private int __mac57(int mode, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                if (__macros(26, mode, option, retcode, data) == -1) {
                    return -1;
                }
                // Inclusive day count of the period. Example: start on day 1 and end on day 30
                // differ by 29, giving 30.
                dayCount = ebusmain.__datadd(2, (int) endDate,
                        (int) periodStart) + 1;
                if (__macros(77, mode, option, retcode, data) == -1) {
                    return -1;
                }
                if (__macros(78, mode, option, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(120, 0);
                // The statistics record for this hotel, category, sub key, report year and month,
                // with 0 as the last key part.
                I_STATIST.set(1,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long) category);
                I_STATIST.set(3, (long) grnr);
                I_STATIST.set(4, (long) mainprog.amount318);
                I_STATIST.set(5, (long) mainprog.amount319);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, option, data);
                reservationAmount = 0.0;
                reservationExtra = 0.0;
                periodTotal = 0.0;
                ebusmain.__initialize(61, 0);
                I_ZIMMER001.set(5,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_ZIMMER001.set(1, 0L);
                I_ZIMMER001.read(1, 1, 0, 1, option, data);
                // The message does not stop the macro; the occupancy walk still runs.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(mode, 0, option,
                            ebus.getString("Keine Zimmer vorhanden!"));
                }
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7,
                        ((Long) I_HOTEL.value(1)).longValue());
                I_BELEGUNG001.set(2, (long) periodStart);
                I_BELEGUNG001.set(3, 0L);
                I_BELEGUNG001.read(1, 1, 1, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(
                        7) != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2,
                        ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(1, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
                if ((Long) I_RESERV.value(36) != ((Long) I_BELEGUNG001
                        .value(7)).longValue()) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                // Resetting to 0 lets the read-next block below run after a record is fully
                // processed, so the walk advances.
                state = 0;
                if ((Long) I_BELEGUNG001.value(7) != ((Long) I_HOTEL
                        .value(1)).longValue()) {
                    state = 3;
                    continue;
                }
                // A record that starts after the period or ends before it is skipped, not ended
                // on. Records are ordered by start only, so a later one may still overlap.
                if ((Long) I_BELEGUNG001.value(1) > endDate) {
                    state = 2;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(2) < periodStart) {
                    state = 2;
                    continue;
                }
                if ((Long) I_BELEGUNG001.value(1) == 0L) {
                    state = 2;
                    continue;
                }
                I_ZIMMER001.set(5,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_ZIMMER001.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_ZIMMER001.read(0, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                // Rooms with both field 8 and field 19 at 0 add nothing and are skipped.
                if ((Long) I_ZIMMER001.value(8) == 0L
                        && (Long) I_ZIMMER001.value(
                                19) == 0L) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1,
                        ebus.getString("N"))) {
                    state = 2;
                    continue;
                }
                if ((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1,
                        ebus.getString("D")))
                        && (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1,
                                ebus.getString("N")))) {
                    state = 2;
                    continue;
                }
                I_RESERV.set(36,
                        ((Long) I_BELEGUNG001.value(7)).longValue());
                I_RESERV.set(2,
                        ((Long) I_BELEGUNG001.value(1)).longValue());
                I_RESERV.set(1,
                        ((Long) I_BELEGUNG001.value(3)).longValue());
                I_RESERV.read(0, 1, 0, 1, option, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    reservationAmount = 0.0;
                    reservationExtra = 0.0;
                    state = 2;
                    continue;
                }

                // This is the current month, not a booking date. Reservations with field 16 = "R"
                // are left out only when the report month lies after it.
                sysMm = ebusmain.__get_ddmmyy(2,
                        ebusmain.__numdate(ebusmain.__get_date(3)));
                if (mainprog.amount319 < sysMm) {
                    if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1,
                            ebus.getString("R"))) {
                        state = 2;
                        continue;
                    }
                }

                // Clipped to the day after endDate because the end date is exclusive. The last
                // night counted is then endDate itself.
                if ((Long) I_BELEGUNG001.value(
                        2) > endDate) {
                    I_BELEGUNG001.set(2, ebusmain
                            .__datadd(1, (int) endDate,
                                    1));
                }
                // A start before the period is clipped to periodStart. startDay is then taken from
                // the last two characters of periodStart's numeric text instead of the record's
                // own start.
                if ((Long) I_BELEGUNG001.value(
                        1) < periodStart) {
                    I_BELEGUNG001.set(1,
                            (long) periodStart);
                    startDay = ebusmain.__val(ebusmain.__right(
                            ebusmain.__str(0, periodStart), 2));
                    bookingSpan = ebusmain.__datadd(2,
                            (int) ((Long) I_BELEGUNG001
                                    .value(2)).longValue(),
                            (int) periodStart);
                } else {
                    startDay = ebusmain.__val(ebusmain.__right(
                            ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1))
                                    .longValue()), 2));
                    bookingSpan = ebusmain.__datadd(2,
                            (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001
                                    .value(1)).longValue());
                }
                // Same start and end means no night to count.
                if (bookingSpan == 0.0) {
                    state = 2;
                    continue;
                }
                reservationAmount = ((Long) I_RESERV
                        .value(18)).longValue();
                reservationExtra = ((Long) I_RESERV
                        .value(19)).longValue();
                if (reservationAmount == 0.0 && reservationExtra == 0.0) {
                    state = 2;
                    continue;
                }
                dayCounter = startDay;
                // Calls macro 79 for days startDay through startDay + bookingSpan - 1. Example:
                // start 5 and span 3 give days 5, 6 and 7.
                while (dayCounter <= startDay + bookingSpan - 1.0) {
                    if (__macros(79, mode, option, retcode, data) == -1) {
                        return -1;
                    }
                    ++dayCounter;
                }
            }
            if (state == 0 || state == 2) {
                int step = 0;
                I_BELEGUNG001.readNext(1, 1, option, data);
                // End of the occupancy file ends the macro with 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int step = 0;
            }
            break;
        }
        return 1;
    }
 private double lastDay = 0d;
 private double hoehe = 0d;
 private double breite = 0d;
 private double jheader = 0d;
 private double ptJheader = 0d;
 private double footer = 0d;
 private double ptFooter = 0d;
 private double leftMarginUnits = 0d;
 private double leftOffset = 0d;
 private double rightMarginUnits = 0d;
 private double rightOffset = 0d;
 private double schriftschnitt = 0d;
 private String fontName = "";
 private double pdfSchriftgrad = 0d;
 private double enlargePdfSchriftgrad = 0d;
 private String labelA = "";
 private String labelB = "";
 private String hotelPlz = "";
 private String hotelOrt = "";
 private String labelC = "";
 private double breite1 = 0d;
 private double gridColumns = 0d;
 private double breiteHight = 0d;
 private double blankMarginLeft = 0d;
 private long longSlot604 = 0l;
 private long formMarginTop = 0l;
 private long formMarginLeft = 0l;
 private double leftMargin = 0d;
 private long headerLeft = 0l;
 private long headerMarginLeft = 0l;
 private double adrPosition = 0d;
 private String componentsPath = "";
 private long longSlot613 = 0l;
 private String stringSlot614 = "";
 private long longSlot615 = 0l;
 private long longSlot616 = 0l;
 private String keyHex = "";
 private double gridLines = 0d;

 /**
  * Sums the statistics records for the current hotel, year, month (amount319), season and category
  * into the per-month tables. It then derives two percentage rates from those sums.
  */
 private int __mac58(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int result = 0;


     // result drives the loop: 0 positions on the first record, 1 handles a record and reads the
     // next, and 2 ends. Every branch sets 1 or 2 and continues, so the final break runs only once
     // result is 2.
     for (; result >= 0; ) {

         if (result == 0) {


             // Monatswerte zuruecksetzen
             revenueA[(int) mainprog.amount319] = 0d;
             // Only the slot of the current month is cleared, so other months keep their totals.
             // The arrays hold 15 slots, so amount319 must lie between 0 and 14.
             occupancyA[(int) mainprog.amount319] = 0d;
             occupancyB[(int) mainprog.amount319] = 0d;
             occupancyD[(int) mainprog.amount319] = 0d;
             revenueB[(int) mainprog.amount319] = 0d;
             revenueD[(int) mainprog.amount319] = 0d;


             // Macro Statistik.001 wird versorgt und aufgeschlagen
             ebusmain.__initialize(120, 0);

             // The key is built from hotel, category, season, year and month, with the day field
             // fixed at 0 before the read.
             I_STATIST.set(1, (Long) I_HOTEL.value(1));

             I_STATIST.set(2, (long) category);           //Leerstand aufrufendes D Programm / Kategorie
             I_STATIST.set(3, (long) grnr);           // aufsplitten nach Saisons  Saison Nummer
             I_STATIST.set(4, (long) mainprog.amount318);           // Jahr
             I_STATIST.set(5, (long) mainprog.amount319);           // MOnat des Maschinendatum
             I_STATIST.set(6, 0l);           // Tag  hier nicht
             I_STATIST.read(1, 1, 0, 1, sublevel, mData);

         }
         if (result == 0 || result == 1) {
             int labelFlag = 0;

             // Satz passt nicht mehr zu Hotel, Jahr, Monat, Saison oder Kategorie
             if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(4) != mainprog.amount318) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(5) != mainprog.amount319) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(3) != grnr) {
                 result = 2;
                 continue;
             }
             if ((Long) I_STATIST.value(2) != category) {
                 result = 2;
                 continue;
             }

             revenueA[(int) mainprog.amount319] = revenueA[(int) mainprog.amount319] + (Long) I_STATIST.value(7);
             occupancyA[(int) mainprog.amount319] = occupancyA[(int) mainprog.amount319] + (Long) I_STATIST.value(8);
             occupancyB[(int) mainprog.amount319] = occupancyB[(int) mainprog.amount319] + (Long) I_STATIST.value(9);
             // Table 27 is rebuilt from the two running sums each time rather than accumulated on
             // its own.
             occupancyD[(int) mainprog.amount319] = occupancyA[(int) mainprog.amount319] + occupancyB[(int) mainprog.amount319];
             // The rates are recomputed after every record, so after the last matching record they
             // reflect the full month totals.
             revenueB[(int) mainprog.amount319] = occupancyD[(int) mainprog.amount319] / (betten * dayCount) * 100d;
             // Example: 300 in table 26 with capacity 20 over 30 days gives 300 / 600 * 100 = 50.
             revenueD[(int) mainprog.amount319] = revenueA[(int) mainprog.amount319] / (capacity * dayCount) * 100d;
             // Negative rates are clamped to 0.
             if (revenueB[(int) mainprog.amount319] < 0d) {
                 revenueB[(int) mainprog.amount319] = 0d;
             }
             if (revenueD[(int) mainprog.amount319] < 0d) {
                 revenueD[(int) mainprog.amount319] = 0d;
             }

             I_STATIST.readNext(1, 0, sublevel, mData);
             // A non-zero ok flag after readNext ends the scan.
             if (ebusmain.okMap_getOk1() != 0) {   //statistik fertig
                 result = 2;
                 continue;
             }
             result = 1;
             continue;
         }
         if (result == 0 || result == 2) {
             int labelFlag = 0;
         }
         break;
     }

     return 1;
 }

 private int __mac59(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // A year divisible by 4 and not by 100 gets 29 days. Example: 2024 gives 29, 2023 gives 28.
     if (mainprog.amount318 == 4d * Math.floor(mainprog.amount318 / 4d) && mainprog.amount318 != 100d * Math.floor(mainprog.amount318 / 100d)) {
         lastDay = 29d;
     } else {
         lastDay = 28d;
     }
     return 1;
 }


 private int __mac60(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     hoehe = 0d;
     breite = 0d;
     jheader = 0d;
     ptJheader = 0d;
     footer = 0d;
     ptFooter = 0d;
     leftMarginUnits = 0d;
     leftOffset = 0d;
     rightMarginUnits = 0d;
     rightOffset = 0d;
     mainprog.schriftgrad = 0d;
     schriftschnitt = 0d;


     // A -1 from any called macro aborts this one, and the later steps are skipped.
     if (__macros(80, index, sublevel, mRet, mData) == -1) {
         return -1;
     }
     if ((Long) I_SEITEN001.value(4) == 0l && (Long) I_SEITEN001.value(5) == 0l) {
         // sideError reads 0 only while macro 81 runs and is left at 1 afterwards.
         mainprog.sideError = 0l;
         if (__macros(81, index, sublevel, mRet, mData) == -1) {
             return -1;
         }
         mainprog.sideError = 1l;
     }


     if (__macros(82, index, sublevel, mRet, mData) == -1) {
         return -1;
     }

     return 1;
 }


 private int __mac61(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // Macros 63, 83 and 84 run in this order, and the first -1 stops the rest.
     if (__macros(63, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     if (__macros(83, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     if (__macros(84, index, sublevel, mRet, mData) == -1) {
         return -1;
     }

     return 1;
 }


 private int __mac62(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // Macros 85 and 86 run only when printing to PDF and hotel field 148 matches "J" (compare
     // mode 4).
     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             if (__macros(85, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


             if (__macros(86, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


         }
     } // endif

     return 1;
 }


 private int __mac63(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // A font size that is not positive falls back to 10 and reports the page number. A -1 from
     // the message aborts.
     if (mainprog.schriftgrad <= 0d) {
         mainprog.schriftgrad = 10d;
         if (ebusmain.__errmes(index, 1, sublevel, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
             return -1;
         }
     }

     // A blank font name falls back to Arial.
     if (0 != ebusmain.__isspace(fontName)) {
         fontName = ebus.getString("Arial");
     }
     ebusmain.__printcmd(1, this, fontName);         //*Schriftart setzen
     ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
     if (ebusmain.eb_lprint_to_pdf == 0) {
         // Print command 3 receives the size times 20, so size 10 gives 200.
         ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 20d)));
     } else {
         // A field 143 value of 0 is replaced by 2 and written back to the hotel record before
         // scaling.
         if ((Long) I_HOTEL.value(143) == 0l) {
             I_HOTEL.set(143, 2l);
         }

         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
             // pdfSchriftgrad is preset to the plain size before macro 87 runs. Above size 48,
             // whatever macro 87 leaves in pdfSchriftgrad is sent unchanged.
             pdfSchriftgrad = mainprog.schriftgrad;
             if (__macros(87, index, sublevel, mRet, mData) == -1) {
                 return -1;
             }


             if (mainprog.schriftgrad <= 48d) {
                 // The size is raised by round(size / 10 * field 143). Example: size 10 with field
                 // 143 at 2 gives (10 + 2) * 20 = 240.
                 pdfSchriftgrad = (mainprog.schriftgrad / 10d) * (Long) I_HOTEL.value(143);
                 enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                 pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20d;
             }
             ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));         //* Fontheight setzen

         } else {
             pdfSchriftgrad = (mainprog.schriftgrad / 10d) * (Long) I_HOTEL.value(143);
             enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
             pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20d;
             ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));         //* Fontheight setzen
         }
     } // endif

     return 1;
 }


 /**
  * Prints the salutation and name block and the address line with its window mark, then advances
  * by the configured number of blank lines.
  */
 private int __mac64(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // gotoMaske is set to 0 and then tested, so each of these blocks always returns 1 and skips
     // the address print.
     if (0 == fixedPageFlag) {
         mRet.gotoMaske = 0;
         if (mRet.gotoMaske == 0) {
             return 1;
         }
     }


     // In PDF mode the block is also skipped when field 148 matches "J" (compare mode 1) or when
     // pageLayout is non-zero.
     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
             mRet.gotoMaske = 0;
             if (mRet.gotoMaske == 0) {
                 return 1;
             }
         }
     } // endif


     if (0 != ebusmain.eb_lprint_to_pdf) {
         if (0 != pageLayout) {
             mRet.gotoMaske = 0;
             if (mRet.gotoMaske == 0) {
                 return 1;
             }
         }
     } // endif


     labelA = I_HOTEL.get_feldwert(2);      //Anrede
     labelB = I_HOTEL.get_feldwert(3);      //Sehr geehrte

     hotelPlz = I_HOTEL.get_feldwert(4);   //Vornamen
     hotelOrt = I_HOTEL.get_feldwert(5);   //Name

     // Each name part passes through both __noblank modes before use.
     labelA = EbusStatic.__noblank(0, labelA);
     labelA = EbusStatic.__noblank(1, labelA);

     labelB = EbusStatic.__noblank(0, labelB);
     labelB = EbusStatic.__noblank(1, labelB);

     hotelPlz = EbusStatic.__noblank(0, hotelPlz);
     hotelPlz = EbusStatic.__noblank(1, hotelPlz);

     hotelOrt = EbusStatic.__noblank(0, hotelOrt);
     hotelOrt = EbusStatic.__noblank(1, hotelOrt);

     labelC = hotelPlz + " " + hotelOrt;


     if (__macros(88, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
     breite1 = gridColumns;
     breiteHight = gridColumns - labelC.length();
     blankMarginLeft = 1d;
     longSlot604 = 1l;


     // Example: field 79 at 5 gives 50 - 15 = 35.
     formMarginTop = (long) (50d - ((Double) I_HOTEL.value(79) + 10d));  //cm von oben
     // Example: field 80 at 20 with leftMargin 2 gives 3. Results below 0 are clamped to 0.
     formMarginLeft = (long) (-leftMargin + (25d - (Double) I_HOTEL.value(80)));   //cm von unten
     if (formMarginLeft < 0l) {
         formMarginLeft = 0l;
     }

     ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
     ebusmain.ebusPrintJob.setCursor(4,4d, blankMarginLeft);
     ebusmain.__lprint_justified(1, labelA, breite1);
     ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));   //Adressschrift
     ebusmain.ebusPrintJob.setCursor(4,6d, blankMarginLeft);
     ebusmain.__lprint_justified(1, labelB, breite1);
     ebusmain.ebusPrintJob.setCursor(4,8d, blankMarginLeft);
     ebusmain.__lprint_justified(1, labelC, breite1);
     ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));         //Kleinere Schrift
     ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));         //Fenster Adressfeld

     // Page field 8 minus 20 is converted with 72 / 25.4 into 1/72 inch and negated for the
     // cursor. Example: 30 gives round(10 * 72 / 25.4) = 28, so the offset is -28. A difference of
     // 0 gives an offset of 0.
     longSlot608 = (Long) I_SEITEN001.value(8) - 20l;
     if (longSlot608 == 0d) {
         headerLeft = 0l;
     } else {
         headerMarginLeft = (long) (ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8) - 20l) * 72l / 25.4)));         //in 1/72 inch
         headerLeft = headerMarginLeft * -1l;
     }

     // 50 * 72 / 25.4 comes to about 141.7 units of 1/72 inch.
     ebusmain.ebusPrintJob.setCursor(2, (50d * 72d / 25.4), headerLeft);
     // Adressteile mit chr(164) als Trenner
     ebusmain.__pra(this, -1, -2, "", 1, labelA + " " + EbusStatic.__chr(164) + " " + labelB + " " + EbusStatic.__chr(164) + " " + labelC, " ");

     // The blank line count is jheader, plus hotel field 152 in PDF mode, clamped at 0.
     // Example: 3 with field 152 at -1 gives 2 lines.
     adrPosition = jheader;
     if (0 != ebusmain.eb_lprint_to_pdf) {
         adrPosition = jheader + (Long) I_HOTEL.value(152);
         if (adrPosition < 0d) {
             adrPosition = 0d;
         }
     } // endif

     for (loopIndex = 1l; loopIndex <= adrPosition; loopIndex++) {
         ebusmain.__repline("");
     }


     ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));         //*normale Fenstermarke setzen

     return 1;
 }


 private int __mac65(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     ebusmain.__ipath(199, componentsPath);
     ebusmain.__ipath(200, dataDirectory);
     ebusmain.__ipath(201, dataDirectory);
     ebusmain.__ipath(202, dataDirectory);

     return 1;
 }


 private int __mac66(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     ebusmain.__ipath(203, outputDir);
     ebusmain.__ipath(204, outputDir);

     return 1;
 }


 private int __mac67(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     ebusmain.__ipath(205, dataDirectory);
     ebusmain.__ipath(206, dataDirectory);
     ebusmain.__ipath(207, dataDirectory);
     ebusmain.__ipath(208, dataDirectory);
     ebusmain.__ipath(209, dataDirectory);
     ebusmain.__ipath(210, dataDirectory);
     ebusmain.__ipath(211, dataDirectory);
     ebusmain.__ipath(212, dataDirectory);
     ebusmain.__ipath(213, dataDirectory);
     ebusmain.__ipath(214, dataDirectory);
     ebusmain.__ipath(215, dataDirectory);
     ebusmain.__ipath(216, dataDirectory);
     ebusmain.__ipath(217, dataDirectory);
     ebusmain.__ipath(218, dataDirectory);
     ebusmain.__ipath(219, dataDirectory);

     return 1;
 }


 private int __mac68(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // When count5 is non-zero, macros 89 to 91 run; otherwise 92 to 94 run. The first -1 stops
     // the rest.
     if (mainprog.count5 != 0l) {
         if (__macros(89, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(90, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(91, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


     } else {
         if (__macros(92, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(93, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


         if (__macros(94, index, sublevel, mRet, mData) == -1) {
             return -1;
         }


     } // endif

     return 1;
 }


 private int __mac69(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     return 1;
 }


 private int __mac70(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     // Path, section and key are trimmed the same way as in __mac71 before writing, so reading and
     // writing address the same entry.
     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
     settingsSection = EbusStatic.__noblank(1, settingsSection);
     settingsKey = EbusStatic.__noblank(1, settingsKey);
     configuredBaseDir = ebusmain.__stri(512, " ");
     configuredBaseDir = ebusmain.__getprofilestring(mainprog.iniFilePath, settingsSection, settingsKey);

     if (ebusmain.__vgl(settingsKey, 1, "")) {
         longSlot613 = 1l;
         stringSlot614 = "";
         do {
             longSlot615 = ebusmain.__inst((int) longSlot613, configuredBaseDir, EbusStatic.__chr(1));
             if (longSlot616 != 0l) {
                 stringSlot614 = stringSlot614 + ebusmain.__mid(configuredBaseDir, (int) longSlot613, (int) (longSlot616 - longSlot613)) + ", ";
                 longSlot613 = longSlot616 + 1l;
             } else {
                 stringSlot614 = stringSlot614 + ebusmain.__mid(configuredBaseDir, (int) longSlot613, -9999);
                 longSlot613 = 0l;
             }

         } while (longSlot613 != 0l);
         configuredBaseDir = stringSlot614;
     }

     return 1;
 }


 private int __mac71(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren

     mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
     settingsSection = EbusStatic.__noblank(1, settingsSection);
     settingsKey = EbusStatic.__noblank(1, settingsKey);
     encodedLicense = EbusStatic.__noblank(1, encodedLicense);
     ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, settingsKey, encodedLicense);

     return 1;
 }


 private int __mac72(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[72];           // Macroname

     // Section and key must be set before macro 43 is called.
     settingsSection = "Company";
     settingsKey = "Lizenz";
     if (__macros(43, index, sublevel, mRet, mData) == -1) {
         return -1;
     }


     configuredBaseDir = EbusStatic.__noblank(0, configuredBaseDir);
     configuredBaseDir = EbusStatic.__noblank(1, configuredBaseDir);
     // The stored value is base64-decoded (mode 2) and then read as a number.
     keyHex = ebusmain.__base64(2, configuredBaseDir, pnull);
     gridLines = ebusmain.__val(keyHex);
     // Dividing by 4 and then by 7 equals dividing by 28, so a decoded 280 gives 10.
     demoStartDate = (gridLines / 4d) / 7d;

     return 1;
 }


 private int __mac73(int index, int sublevel, EbusMacroRetcode mRet, EbusMacroData mData) {

     // Lok. Var. definieren
     int retcode = 0;
     int result = 0;
     Object mreg1 = null;
     double macval = 0d;
     Object dst = null;
     String callName = macroNames[73];           // Macroname

     // The id is cleared first, so any exception leaves macAddressId empty.
     macAddressId = "";
     StringBuilder sb = new StringBuilder();

     try {
         Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
         // Addresses of all interfaces are appended in enumeration order, with no separator
         // between interfaces. Adding, removing or reordering interfaces therefore changes the
         // hash. Interfaces without a hardware address return null and are skipped.
         while (nis.hasMoreElements()) {
             NetworkInterface ni = nis.nextElement();
             byte[] mac = ni.getHardwareAddress();
             if (mac != null) {
                 for (int i = 0; i < mac.length; i++) {
                     // With %02X a negative byte prints as its unsigned value, so -1 gives "FF". A
                     // 6-byte address yields 17 characters.
                     sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                 }
             }
         }

         if (sb.length() == 0) {
             // If no MAC address found, use the interface of the local host
             InetAddress ip = InetAddress.getLocalHost();
             // If no interface holds the local host address, ni is null and the next call throws.
             // The catch then leaves macAddressId empty.
             NetworkInterface ni = NetworkInterface.getByInetAddress(ip);
             byte[] mac = ni.getHardwareAddress();
             for (int i = 0; i < mac.length; i++) {
                 sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
             }
         }

         // Hash the collected MAC addresses
         MessageDigest md = MessageDigest.getInstance("SHA-256");
         // getBytes uses the platform charset. The input holds only hex digits and dashes, so any
         // ASCII-compatible charset yields the same bytes.
         byte[] hashedBytes = md.digest(sb.toString().getBytes());

         StringBuilder hexString = new StringBuilder();
         for (byte b : hashedBytes) {
             // The 32 digest bytes become 64 lowercase hex characters.
             hexString.append(String.format("%02x", b));
         }
         macAddressId = hexString.toString();

     } catch (Exception e) {
         e.printStackTrace();
     }

     return 1;
 }

  private long keyPos = 0L;
  private double monthStart = 0.0;
  private double statDay = 0.0;
  private long showResult = 0L;
  private String pageText = "";
  private String filename = "";
  private String fontname = "";
  private String ltext = "";
  private String keyPart = "";
  private String keyPart1 = "";
  private double keySum = 0.0;
  private String keyPart5 = "";
  private double negatedOffsetX = 0.0;

  /**
   * Macro 74<br>
   * Prüfziffer Lizenz
   */
  private int __mac74(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    // The key becomes an upper-case hex string cut to 30 characters, which allows at most five
    // 6-character blocks.
    keyHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30); //30 zeichen
    ltext = "";
    chunkIndex  = 0;
    keyPos  = 1;
    // Schlüssel in 6-stellige Blöcke zerlegen und deren Werte aufsummieren
    while(keyPos <= keyHex.length())
    {
      chunkIndex++;
      if(chunkIndex== 1)
      {
        keyPart = ebusmain.__left(keyHex,6);
        keyPart1 = keyPart;
        // keySum starts again from the first block, so totals from an earlier call are dropped.
        keySum = ebusmain.__val(keyPart1);
      }
      else
      {
        keyPart = ebusmain.__mid(keyHex,(int)keyPos,6);
        if(chunkIndex == 2)
        {
          chunkTwo = keyPart;
          keySum += ebusmain.__val(chunkTwo);
        }
        else
        if(chunkIndex == 3)
        {
          chunkThree = keyPart;
          keySum += ebusmain.__val(chunkThree);
        }
        else
        if(chunkIndex == 4)
        {
          chunkFour = keyPart;
          keySum += ebusmain.__val(chunkFour);
        }
        else
        if(chunkIndex == 5)
        {
          keyPart5 = keyPart;
          keySum += ebusmain.__val(keyPart5);
        }
      }
      keyPos = keyPos + 6;
    }
     //---- mac95 ----
    ret = __macros(95,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    return 1;
  }
  /**
   * Macro 75<br>
   * Monatsenddatum feststellen
   */
  private int __mac75(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;

    // ---- mac59 ----
    ret = __macros(59,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    // Dates are packed as year*10000 + month*100 + day; for month 4 monthStart ends in 0401 and
    // endDate in 0430.
    monthStart = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 1.0;
    if(mainprog.amount319 == 1)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 2)
    {
      // February uses lastDay as it is after macro 59 has run; it is not set in this method.
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + lastDay;
    }
    else
    if(mainprog.amount319 == 3)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 4)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 30.0;
    }
    else
    if(mainprog.amount319 == 5)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 6)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 30.0;
    }
    else
    if(mainprog.amount319 == 7)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 8)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 9)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 30.0;
    }
    else
    if(mainprog.amount319 == 10)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }
    else
    if(mainprog.amount319 == 11)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 30.0;
    }
    else
    if(mainprog.amount319 == 12)
    {
      endDate = mainprog.amount318*10000.0 + mainprog.amount319*100.0 + 31.0;
    }

    return 1;
  }
  /**
   * Macro 76<br>
   * Verzeichnis öffnen
   */
  private int __mac76(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    filename = EbusStatic.__noblank(0,filename);
    filename = EbusStatic.__noblank(1,filename);
    mainprog.filePath = filename;
    mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

    if(EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      // A missing path blocks further work through mainsperre and leaves the workflow with return
      // 1 after the message; the document is not opened.
      mainprog.errorFlag = 1;
      ret = ebusmain.__errmes(e_ebene,1,e_retstatus,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +
           ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
      if(ret==-1)
      return -1;

      // gotoMaske 0 leaves the workflow; the following check is always true, so this returns 1
      // here.
      e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
      if(e_mretcode.gotoMaske == 0)  return 1;
    }

    showResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    // ---- mac96 ----
    ret = __macros(96,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    return 1;
  }
  /**
   * Macro 77<br>
   * Statist-Datensätze für jeden Tag des Monats anlegen
   */
  private int __mac77(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, 0L);
    // Key fields 1 to 6 are hotel, category, grnr, year, month and day; day 0 positions before the
    // first day of the month.
    I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);

    statDay = 1;
    // One record per day from 1 to dayCount; with dayCount 0 nothing is written. Afterwards
    // statDay is dayCount + 1.
    for(statDay=1; statDay <= dayCount; statDay++)
    {
      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) category);
      I_STATIST.set(3, (long) grnr);
      I_STATIST.set(4, (long) mainprog.amount318);
      I_STATIST.set(5, (long) mainprog.amount319);
      I_STATIST.set(6, (long) statDay);
      I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);

      I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) category);
      I_STATIST.set(3, (long) grnr);
      I_STATIST.set(4, (long) mainprog.amount318);
      I_STATIST.set(5, (long) mainprog.amount319);
      I_STATIST.set(6, (long) statDay);
      // Counters and percentages are zeroed whether or not a record for this day already exists,
      // so rerunning resets the month; field 13 is left as read.
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      // ---- mac97 ----
      ret = __macros(97,e_ebene,e_retstatus,e_mretcode,e_mdata);
      if(ret == -1)
      return -1;

      I_STATIST.write(1,e_retstatus,e_mdata);
    }
    return 1;
  }
  /**
   * Macro 78<br>
   * Statist löschen
   */
  private int __mac78(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    // The loop runs its first pass with i = 0, so case 0 seeds the cursor and falls through into
    // case 1; every later pass has i = 1 and starts at the check. It only ends through one of the
    // returns below.
    for(int i=0; i >= 0; i = 1)
    {
      switch(i)
      {
        case 0:
          ebusmain.__initialize(120,0);
          I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_STATIST.set(2, (long) category); //category
          I_STATIST.set(3, (long) grnr); //grnr
          I_STATIST.set(4, (long) mainprog.amount318);
          I_STATIST.set(5, (long) mainprog.amount319);
          I_STATIST.set(6, 0L);
          I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);
        case 1:
          //gefunden abfrage
          if(((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(2)).longValue() != category) //category
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(3)).longValue() != grnr) //grnr
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(4)).longValue() != mainprog.amount318) //year
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          if(((Long)I_STATIST.value(5)).longValue() != mainprog.amount319) //month
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }

          // Records are deleted one by one while hotel, category, grnr, year and month still
          // match, so a mismatch or the end of the index (ok1 not 0 after readNext) ends the run
          // with return 1, not -1.
          I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);
          I_STATIST.delete(1,e_retstatus,e_mdata);

          I_STATIST.readNext(1,0,e_retstatus,e_mdata);
          if(ebusmain.okMap_getOk1() != 0)
          {
            e_mretcode.gotoMaske = 0;  // Verlassen des Workflows
            if(e_mretcode.gotoMaske == 0)  return 1;
          }
      }
    }
    return 1;
  }
  /**
   * Macro 79<br>
   * Statist Daten aktualisieren
   */
  private int __mac79(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, (long) dayCounter);
    I_STATIST.read(1,1,0,1,e_retstatus,e_mdata);
    // When the record is not found, ok1 is not 0 and the counters and text start from zero so the
    // increments below begin from a clean record.
    if(ebusmain.okMap_getOk1() != 0)
    {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      I_STATIST.set(13, "");
    }
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, (long) dayCounter);
    I_STATIST.read(0,1,0,1,e_retstatus,e_mdata);
    if(ebusmain.okMap_getOk1() != 0)
    {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.00);
      I_STATIST.set(12, 0.00);
      I_STATIST.set(13, "");
    }
    I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) category); //category
    I_STATIST.set(3, (long) grnr); //grnr
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, (long) dayCounter);
    // The order matters: fields 7, 8 and 9 are updated first, field 10 is their new sum, and
    // fields 11 and 12 are computed from the updated values.
    I_STATIST.set(7, ((Long)I_STATIST.value(7)).longValue() + 1L);
    // The increment is added as a double and the sum cut to long, e.g. 4 + 2.7 gives 6.
    I_STATIST.set(8, (long) (((Long)I_STATIST.value(8)).longValue() + reservationAmount));
    I_STATIST.set(9, (long) (((Long)I_STATIST.value(9)).longValue() + reservationExtra));
    I_STATIST.set(10, ((Long)I_STATIST.value(8)).longValue() + ((Long)I_STATIST.value(9)).longValue());
    // Occupancy is count / capacity * 100, e.g. 3 rooms of 12 give 25.0. A capacity of 0 gives
    // Infinity, or NaN when the count is also 0, because the division is done in double.
    I_STATIST.set(11, ebusmain.__ebround(-2,(((Long)I_STATIST.value(7)).longValue()/capacity)*100.0)); //Zimmerausnutzung in Prozent
    I_STATIST.set(12, ebusmain.__ebround(-2,(((Long)I_STATIST.value(10)).longValue()/betten)*100.0)); //Bettenausnutzung in Prozent
    // ---- mac97 ----
    ret = __macros(97,e_ebene,e_retstatus,e_mretcode,e_mdata);
    if(ret == -1)
    return -1;

    I_STATIST.write(1,e_retstatus,e_mdata);
    // Marks that at least one day record was written in this run.
    negatedOffsetX = 1;
    return 1;
  }
  /**
   * Macro 80<br>
   * Pagesdata
   */
  private int __mac80(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    // Loop used as a jump table: "i = 1; continue" skips the page read and lands in case 1, and
    // the break at the end makes sure case 1 runs only once.
    for(int i=0; i >= 0; )
    {
      switch(i)
      {
        case 0:
          mainprog.sideError = 0;
          // A blank pageName becomes "Default" and gets default values via macro 81, but
          // pageDefaultsSet stays 0 on this path.
          if(ebusmain.__isspace(pageName) != 0)
          {
            pageName = ebus.getString("Default");
            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            i = 1;
            continue;
          }
          ebusmain.__initialize(200,0);
          I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SEITEN001.set(2, ebusmain.__get_computername());
          I_SEITEN001.set(3, ""); // Seitendaten
          // Probe with an empty page name; if it fails, defaults are written and the exact lookup
          // below is skipped.
          I_SEITEN001.read(1,1,0,1,e_retstatus,e_mdata);
          if(ebusmain.okMap_getOk1() != 0)
          {
            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            mainprog.sideError = 1;
            i = 1;
            continue;
          }
          I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
          I_SEITEN001.set(2, ebusmain.__get_computername());
          I_SEITEN001.set(3, pageName); // Seitenname
          I_SEITEN001.read(0,1,0,1,e_retstatus,e_mdata);
          // A missing page record is reported and then replaced by defaults; the code then goes on
          // to build pageText from whatever the record buffer holds.
          if(ebusmain.okMap_getOk1() != 0)
          {
            pageText = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
            ret = ebusmain.__errmes(e_ebene,1,e_retstatus,pageText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
            if(ret==-1)
            return -1;

            // ---- mac81 ----
            ret = __macros(81,e_ebene,e_retstatus,e_mretcode,e_mdata);//Pages setzen
            if(ret == -1)
            return -1;

            mainprog.sideError = 1;
          }
          pageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
                    ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

        case 1:
          fontname = I_SEITEN001.get_feldwert(12); //Schriftart
          fontname = EbusStatic.__noblank(0,fontname);
          fontname = EbusStatic.__noblank(1,fontname);
          jobname = pageName;
          jobname = EbusStatic.__noblank(0,jobname);
          jobname = EbusStatic.__noblank(1,jobname);
          // Umlauts and ß are spelled out in the job name, e.g. "Übersicht Größe" gives
          // "UEbersicht Groesse".
          if(ebusmain.__inst(1,jobname,ebus.getString("ü")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ü"),ebus.getString("ue"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ö")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ö"),ebus.getString("oe"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ä")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ä"),ebus.getString("ae"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ü")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ü"),ebus.getString("UE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ö")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ö"),ebus.getString("OE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("Ä")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("Ä"),ebus.getString("AE"),0);
          }
          if(ebusmain.__inst(1,jobname,ebus.getString("ß")) != 0)
          {
            jobname = EbusStatic.replace(jobname,ebus.getString("ß"),ebus.getString("ss"),0);
          }
          jobname = EbusStatic.__noblank(1,jobname);
          jobname = EbusStatic.__noblank(0,jobname);
          // The cleaned page name becomes the job name for printing.
          ebusmain.jobName = jobname;

      }
      break;
    } //for
    return 1;
  }
  /**
   * Macro 81<br>
   * Pages setzen
   */
  private int __mac81(int e_ebene, int e_retstatus, EbusMacroRetcode e_mretcode, EbusMacroData e_mdata)
  {
    int ret;
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName); // Seitenname
    // The read only loads the record if it exists; every page field is overwritten right after, so
    // an existing record for this hotel, computer and page name is reset to defaults.
    I_SEITEN001.read(0,1,0,1,e_retstatus,e_mdata);
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName); // Seitenname
    I_SEITEN001.set(11, 0L); // Seitenformat
    I_SEITEN001.set(4, 297L); // Seitenlänge
    I_SEITEN001.set(5, 210L); // Seitenbreite
    I_SEITEN001.set(6, 57L); // Seitenheader
    I_SEITEN001.set(7, 20L); // Seitenfooter
    I_SEITEN001.set(8, 25L); // Seiten Marin left
    I_SEITEN001.set(9, 30L); // Seiten Marin right
    I_SEITEN001.set(10, 0L); // Seitenbundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); // Seitenschriftart
    I_SEITEN001.set(14, 0L); // Schriftschnitt
    I_SEITEN001.set(13, 10.0); // Seitengrad Schrift
    I_SEITEN001.set(15, ""); // Seitenmedia
    I_SEITEN001.set(16, 1L); // Seitenpaperboxnumber
    I_SEITEN001.write(1,e_retstatus,e_mdata);
    return 1;
  }
  private double offsetX = 0.0;
  private double offsetY = 0.0;
  private double endAdjustY = 0.0;
  private double negatedOffsetY = 0.0;
  private double imgUmZeilenObenAendern = 0.0;
  private double baseWidth = 0.0;
  private double imgUmSpaltenLinkeSeiteAendern = 0.0;
  private double baseHeight = 0.0;
  private double pictureX1 = 0.0;
  private double pictureY1 = 0.0;
  private String pictureDir = "";
  private double pageWidthPoints = 0.0;
  private double pointsPerColumn = 0.0;
  private double marginColumns = 0.0;
  private double pageHeightPoints = 0.0;
  private double pointsPerLine = 0.0;
  private double marginLines = 0.0;
  private long lenA = 0L;
  private long lenB = 0L;
  private long lenC = 0L;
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
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";
  private String User = "";
  private String backupDir = "";

  /**
   * Loads font and paper settings from the page record I_SEITEN001 and picks the orientation and
   * grid size. Fields 14 and 16 must hold Long values, since a null there throws
   * NullPointerException on longValue(). Field 13 must be a Double or the cast fails.
   */
  private int __mac82(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    this.fontName = this.I_SEITEN001.get_feldwert(12);
    this.schriftschnitt = ((Long) this.I_SEITEN001.value(14)).longValue();
    this.mainprog.schriftgrad = (Double) this.I_SEITEN001.value(13);
    this.paperMedium = this.I_SEITEN001.get_feldwert(15);
    this.paperboxnumber = ((Long) this.I_SEITEN001.value(16)).longValue();
    // Each string goes through both __noblank modes before the blank test below, so the fallback
    // sees the normalised value.
    this.fontName = EbusStatic.__noblank(0, this.fontName);
    this.fontName = EbusStatic.__noblank(1, this.fontName);
    this.paperMedium = EbusStatic.__noblank(0, this.paperMedium);
    this.paperMedium = EbusStatic.__noblank(1, this.paperMedium);

    // A zero size counts as unset and becomes 11.0, and a blank font name becomes Arial.
    if (this.mainprog.schriftgrad == 0) {
      this.mainprog.schriftgrad = 11.0;
    }

    if (ebusmain.__isspace(this.fontName) != 0) {
      this.fontName = ebus.getString("Arial");
    }

    // Switch 159 is set here and again in __mac84, so it is on whichever of the two runs.
    ebusmain.__setSwitch(contextId, this, 159, 1);

    // Field 11 at zero selects orientation 1 with 65 lines by 80 columns. Any other value selects
    // orientation 2 with 40 lines by 130 columns.
    if (((Long) this.I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation = 1;

      ebusmain.__printcmd(10, this, this.pnull);

      // PDF output always takes the fixed line count. Printer output with fixedPageFlag set asks
      // __get_pageheight_width(1, 5) for the lines instead. The column count is fixed either way.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (this.fixedPageFlag != 0) {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        } else {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        }
      } else {
        if (this.fixedPageFlag != 0) {
          this.gridLines = ebusmain.__get_pageheight_width(1, 5);
          this.gridColumns = 80.0;
        } else {
          this.gridLines = 65.0;
          this.gridColumns = 80.0;
        }
      }
    } else {
      ebusmain.eb_lp_orientation = 2;

      ebusmain.__printcmd(10, this, this.pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (this.fixedPageFlag != 0) {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        } else {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        }
      } else {
        if (this.fixedPageFlag != 0) {
          this.gridLines = ebusmain.__get_pageheight_width(1, 5);
          this.gridColumns = 130.0;
        } else {
          this.gridLines = 40.0;
          this.gridColumns = 130.0;
        }
      }
    }
    return 1;
  }
  /**
   * Runs macros 98 and 99 in that order. A -1 from 98 returns at once so 99 never runs, and any
   * other result counts as success.
   */
  private int __mac83(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    if (this.__macros(98, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(99, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }
  /**
   * Pushes the grid to the printer and leaves PDF output untouched. Without fixedPageFlag it uses
   * the grid chosen by __mac82, so that macro has to run first or the grid is 0 by 0. The (int)
   * casts truncate, so 65.0 becomes 65.
   */
  private int __mac84(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__setSwitch(contextId, this, 159, 1);

    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (this.fixedPageFlag != 0) {
        // A zero line count is treated as unset and replaced by 65, the line count of the first
        // orientation in __mac82.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }

        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) this.gridLines, (int) this.gridColumns);
      }
    }
    return 1;
  }
  /**
   * Computes the frame that __mac86 prints the hotel images into. Run it after __mac87 and after
   * offsetX and offsetY are set, because every input is read from fields. Hotel fields 144 to 147
   * must hold Double values, since a null there throws NullPointerException on doubleValue().
   */
  private int __mac85(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    // Picture frame corners from the page size, offsets and the hotel record's margins
    this.keySum = -3.0;
    this.negatedOffsetX = this.offsetX * -1.0;
    this.endAdjustY = 0.0;
    this.negatedOffsetY = this.offsetY * -1.0;
    // The right corner is the base width pulled in by 3 and widened by field 147, so baseWidth 80
    // and field 147 at 2 give 79. The bottom corner adds field 146 to baseHeight with no pull-in.
    this.imgUmZeilenObenAendern =
        this.baseWidth + this.keySum + ((Double) this.I_HOTEL.value(147))
            .doubleValue();
    this.imgUmSpaltenLinkeSeiteAendern =
        this.baseHeight + this.endAdjustY + ((Double) this.I_HOTEL.value(146))
            .doubleValue();
    // The left and top corners lie outside the page: X1 = -(1 + offsetX + field 145). With offsetX
    // 10 and field 145 at 5, X1 = (1 - (-10) + 5) * -1 = -16.
    this.pictureX1 =
        (1.0 - this.negatedOffsetX
            + ((Double) this.I_HOTEL.value(145)).doubleValue()) * -1.0;
    this.pictureY1 =
        (1.0 - this.negatedOffsetY
            + ((Double) this.I_HOTEL.value(144)).doubleValue()) * -1.0;
    return 1;
  }
  /**
   * Prints the page background image. Page 1 and below use hotel-page-1.gif. Later pages prefer
   * hotel-page-2.gif and fall back to hotel-page-1.gif, and they print and report nothing when
   * both are missing. Messages reach stdout only when debugLevel is nonzero, and the macro returns
   * 1 in every case, so a missing image never stops printing.
   */
  private int __mac86(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusmain.eb_page <= 1) {
      if (EbusStatic.__file_exists(
              this.pictureDir + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-1.gif")) != 0) {
        this.macroResult =
            ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                this.imgUmZeilenObenAendern, this.imgUmSpaltenLinkeSeiteAendern, 1,
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-1.gif"));

        if (this.macroResult != 0) {
          // firstUseHelp serves as the message buffer, and the text carries the error reported by
          // okMap_getErrortext after the nonzero result.
          this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif: ")
              + ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0) {
            ebus.__stdout(this.firstUseHelp);
          }
        }
      } else {
        this.firstUseHelp =
            ebus.getString("Imagedatei nicht vorhanden: ")
            + this.pictureDir
            + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif");

        if (this.mainprog.debugLevel != 0) {
          ebus.__stdout(this.firstUseHelp);
        }
      }
    } else {
      if (EbusStatic.__file_exists(
              this.pictureDir + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-2.gif")) != 0) {
        this.macroResult =
            ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                this.imgUmZeilenObenAendern, this.imgUmSpaltenLinkeSeiteAendern, 1,
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-2.gif"));

        if (this.macroResult != 0) {
          this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-2.gif : ")
              + ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0) {
            ebus.__stdout(this.firstUseHelp);
          }
        }
      } else {
        if (EbusStatic.__file_exists(
                this.pictureDir + ebusmain.e_file_separator
                    + ebus.getString("hotel-page-1.gif")) != 0) {
          this.macroResult =
              ebusmain.__lprint_picture(this.pictureX1, this.pictureY1,
                  this.imgUmZeilenObenAendern, this.imgUmSpaltenLinkeSeiteAendern, 1,
                  this.pictureDir + ebusmain.e_file_separator
                      + ebus.getString("hotel-page-1.gif"));

          if (this.macroResult != 0) {
            this.firstUseHelp = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                + ebusmain.okMap_getErrortext();
            if (this.mainprog.debugLevel != 0) {
              ebus.__stdout(this.firstUseHelp);
            }
          }
        }
      }
    }

    return 1;
  }
  private int __mac87(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    // Only PDF output whose hotel record has field 148 matching "J" (compare mode 4) recalculates
    // the base size. Otherwise baseWidth and baseHeight keep their earlier values, which are 0.0
    // if never set.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain
          .__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        this.pageWidthPoints = ebusmain.__get_pageheight_width(2, 2);
        // The page width less a 100-unit margin on each side is split into e_rep_br columns. For
        // example, width 595 and 80 columns give (595 - 200) / 80 = 4.9375 per column, and the
        // 100-unit margin is then 100 / 4.9375 ≈ 20.25 columns.
        this.pointsPerColumn = (this.pageWidthPoints - 100.0 - 100.0) / ebusmain.e_rep_br;
        this.marginColumns = 100.0 / this.pointsPerColumn;
        this.pageHeightPoints = ebusmain.__get_pageheight_width(1, 2);
        // The height is split into lines the same way: height 842 and 65 lines give 642 / 65 ≈
        // 9.88 per line and a margin of about 10.1 lines. The division is done in double, so a
        // zero eb_rep_lg yields Infinity and a zero margin rather than an exception.
        this.pointsPerLine =
            (this.pageHeightPoints - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        this.marginLines = 100.0 / this.pointsPerLine;
        this.baseHeight =
            ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * this.marginColumns);
        this.baseWidth =
            ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * this.marginLines);
        // The mode 5 page sizes are the values left in baseHeight and baseWidth when this block
        // ends, and __mac85 builds the picture corners from them.
        this.baseHeight = ebusmain.__get_pageheight_width(2, 5);
        this.baseWidth = ebusmain.__get_pageheight_width(1, 5);
      }
    }

    return 1;
  }
  /**
   * Measures the three labels with __f_len at factor 0.9. The cast to long drops the fraction, so
   * 12.7 becomes 12.
   */
  private int __mac88(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    this.lenA = (long) ebusmain.__f_len(this.labelA, 0, 0.9);
    this.lenB = (long) ebusmain.__f_len(this.labelB, 0, 0.9);
    this.lenC = (long) ebusmain.__f_len(this.labelC, 0, 0.9);
    return 1;
  }
  /**
   * Resolves the installation base directory from the Settings/Path entry and derives every
   * working directory from it. It returns -1 with no paths changed when macro 43 fails.
   */
  private int __mac89(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    // Macro 43 runs with these two fields just assigned, and its answer is read from
    // configuredBaseDir. __mac90 and __mac91 reuse the same fields, so they only ever hold the
    // latest request.
    this.settingsSection = "Settings";
    this.settingsKey = "Path";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.baseDir = this.configuredBaseDir;
    this.defaultPathFlag = 0;

    // A blank setting falls back to the fixed demo path. A configured one has its forward slashes
    // turned into the platform separator, so C:/hotel becomes C:\hotel where the separator is a
    // backslash.
    if (ebusmain.__isspace(this.baseDir) != 0) {
      this.baseDir = ebusmain.e_file_separator + "hotel-Demo";
      this.defaultPathFlag = 1;
    } else {
      this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0);
    }

    if (this.defaultPathFlag == 0) {

      this.componentsDir = this.baseDir + ebusmain.e_file_separator + "components";
      this.javaDir = this.baseDir + ebusmain.e_file_separator + "java";
      this.cashRegisterDir = this.baseDir + ebusmain.e_file_separator + "kassenanbindung";
      this.dataDirectory = this.baseDir + ebusmain.e_file_separator + "files";
      this.journalDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "journal";
      this.cancelDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "cancel";
      this.eRegistrationDir =
          this.baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
              + "e-registration";

      this.logsDir = this.baseDir + ebusmain.e_file_separator + "logs";
      this.baseDirectory = this.baseDir + ebusmain.e_file_separator + "doc";
      this.initDir = this.baseDir + ebusmain.e_file_separator + "init";
      this.pluginsDir = this.baseDir + ebusmain.e_file_separator + "plugins";
      this.pictureDir = this.baseDir + ebusmain.e_file_separator + "picture";
      this.pdfDir = this.baseDir + ebusmain.e_file_separator + "pdf";
      this.meldeDir = this.baseDir + ebusmain.e_file_separator + "melde";

      this.mailDir = this.baseDir + ebusmain.e_file_separator + "mail";
      this.mimeDir = this.baseDir + ebusmain.e_file_separator + "mime";
      this.sendDir = this.baseDir + ebusmain.e_file_separator + "send";
      this.textDir = this.baseDir + ebusmain.e_file_separator + "texte";
      this.animationDir = this.baseDir + ebusmain.e_file_separator + "animation";
      this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot";
      this.soundDir = this.baseDir + ebusmain.e_file_separator + "sound";
      this.homepageDir = this.baseDir + ebusmain.e_file_separator + "homepage";
      this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh";
      this.liveImageDir =
          this.baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
              + "img";
      this.notesDir = this.baseDir + ebusmain.e_file_separator + "notizen";
      this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv";
      this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev";
      this.consultantDir = this.baseDir + ebusmain.e_file_separator + "consultant";
      this.userDir = this.baseDir + ebusmain.e_file_separator + "user";

      this.tseDir =
          this.baseDir + ebusmain.e_file_separator + "kassenanbindung"
              + ebusmain.e_file_separator + "tse";

      this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm";
      this.customerBindingDir =
          this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
              + "kundenbindung";
      this.angebotsdesignDir =
          this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
              + "angebotsdesign";

    } else {

      this.componentsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "components";
      this.javaDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "java";
      this.dataDirectory =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files";
      this.journalDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "journal";
      this.cancelDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "cancel";
      this.eRegistrationDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "files" + ebusmain.e_file_separator + "e-registration";

      this.logsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "logs";
      this.baseDirectory =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "doc";
      this.initDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "init";
      this.pdfDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "pdf";
      this.pluginsDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "plugins";
      this.pictureDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "picture";
      this.meldeDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "melde";
      this.mailDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "mail";
      this.mimeDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "mime";
      this.sendDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "send";
      this.textDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "texte";
      this.animationDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "animation";
      this.angebotDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "angebot";
      this.soundDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "sound";
      this.homepageDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "homepage";
      this.erhDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "erh";
      this.liveImageDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "liveres" + ebusmain.e_file_separator + "img";
      this.notesDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "notizen";
      this.archivDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "archiv";
      this.datevDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "datev";
      this.consultantDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "consultant";
      this.userDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "user";

      this.tseDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      this.crmDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm";

      this.angebotsdesignDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm" + ebusmain.e_file_separator + "angebotsdesign";

      this.customerBindingDir =
          ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
              + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }
  /**
   * Resolves the user base directory from Settings/User and derives the components and tmp paths
   * from it. Unlike __mac89, the configured value is used as stored, without slash conversion.
   * defaultPathFlag always ends at 0.
   */
  private int __mac90(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    this.settingsSection = "Settings";
    this.settingsKey = "User";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.User = this.configuredBaseDir;

    this.defaultPathFlag = 0;

    if (ebusmain.__isspace(this.User) != 0) {
      this.User =
          ebusmain.e_file_separator + ebus.getString("hotel-demo");
      this.defaultPathFlag = 1;
    }

    if (this.defaultPathFlag == 0) {
      this.componentsPath =
          this.User + ebusmain.e_file_separator
              + ebus.getString("components");
      this.outputDir =
          this.User + ebusmain.e_file_separator + ebus.getString("tmp");

    } else {

      this.componentsPath =
          ebusmain.e_file_separator + ebus.getString("hotel-demo")
              + ebusmain.e_file_separator + ebus.getString("components");
      this.outputDir =
          ebusmain.e_file_separator + ebus.getString("hotel-demo")
              + ebusmain.e_file_separator + ebus.getString("tmp");

      this.defaultPathFlag = 0;
    }
    return 1;
  }
  /**
   * Reads Settings/Backup, and a blank value falls back to the demo backup path. defaultPathFlag
   * always ends at 0, so it carries nothing out of this macro.
   */
  private int __mac91(
      int contextId, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    this.settingsSection = "Settings";
    this.settingsKey = "Backup";

    if (this.__macros(43, contextId, secondArg, retcode, data) == -1) {
      return -1;
    }

    this.backupDir = this.configuredBaseDir;
    this.defaultPathFlag = 0;

    if (ebusmain.__isspace(this.backupDir) != 0) {
      this.backupDir =
          ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      this.defaultPathFlag = 1;
    }

    if (this.defaultPathFlag != 0) {
      this.backupDir =
          ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      this.defaultPathFlag = 0;
    }
    return 1;
  }
    private String dateiname = "";
    private String manuals = "";
    private long pdfMarginsFlag = 0L;
    private double topMarginUnits = 0.0;
    private double bottomMarginUnits = 0.0;
    private double bottomOffset = 0.0;
    private String channelDir = "";
    private String AusweisDir = "";
    private double printWidth = 0.0;
    private double printHeight = 0.0;
    private double widthScale = 0.0;
    private double heightScale = 0.0;
    private double pageHeightRounded = 0.0;
    private double pageWidthRounded = 0.0;
    private double pageHeight = 0.0;
    private double pageWidth = 0.0;
    private double topMargin = 0.0;
    private double rightMargin = 0.0;
    private double bottomMargin = 0.0;
    private long printMode = 0L;
    private double topOffset = 0.0;

// ****************************************************************************
// Makrosektion
// ****************************************************************************

    // Reads the base path from the settings; falls back to <sep>hotel when it is empty.
    private int __mac92(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        settingsSection = "Settings";
        settingsKey = "Path";
        // settingsSection and settingsKey must be set before macro 43 runs, because its result is
        // read back from configuredBaseDir. On -1 the method returns at once and the directory
        // fields keep their previous values.
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        baseDir = configuredBaseDir;
        // defaultPathFlag is a scratch flag shared by all the path loaders. It is reset here so an
        // earlier loader's value cannot select the default branch.
        defaultPathFlag = 0L;
        // A nonzero __isspace result replaces the configured root with <sep>hotel. On this path
        // the flag is left at 1 when the method returns.
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag == 0.0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // User and userDir get the same path. loadUserPaths later writes User and outputDir
            // again, so whichever of the two loaders runs last decides those values.
            User = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            manuals = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            dataDirectory = baseDir + ebusmain.e_file_separator + "files";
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
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            outputDir = baseDir + ebusmain.e_file_separator + "tmp";
            AusweisDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            User = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            manuals = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            outputDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            AusweisDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    // Reads the user path from the settings and derives the components and temp directories.
    private int __mac93(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        settingsSection = "Settings";
        settingsKey = "User";
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        // configuredBaseDir now holds the User setting, overwriting the base path read by
        // loadBasePaths.
        User = configuredBaseDir;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(User) != 0) {
            User = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag == 0.0) {
            componentsPath = User + ebusmain.e_file_separator + ebus.getString("components");
            outputDir = User + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            outputDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared so this loader always returns with defaultPathFlag at 0.
            defaultPathFlag = 0L;
        }
        return 1;
    }

    // Reads the backup path from the settings; falls back to <sep>hotelbackup when it is empty.
    private int __mac94(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        settingsSection = "Settings";
        settingsKey = "Backup";
        if (__macros(43, macro_no, macro_no_m, macro_ret, macro_data) == -1) {
            return -1;
        }
        // Both checks below lead to <sep>hotelbackup when the setting is blank, and the method
        // always returns with defaultPathFlag at 0.
        backupDir = configuredBaseDir;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag = 0L;
        }
        return 1;
    }

    // Clamps the chunk size to 1..4 million and rounds it to its four leading digits.
    private int __mac95(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        // The clamp has to come before the rounding below, because the rounding place is taken
        // from the digit count of the clamped value.
        if (gridLines < 1E06) {
            gridLines = 1E06;
        }
        if (gridLines > 4E06) {
            gridLines = 4E06;
        }
        // After the clamp the value always has seven digits, so the rounding place is always 7 - 4
        // = 3 and the size lands on whole thousands: 2,345,678 becomes 2,346,000, while 1,000,000
        // and 4,000,000 stay as they are.
        gridLines = ebusmain.__ebround(ebusmain.__str(0, gridLines).length() - 4, gridLines);
        return 1;
    }

    private int __mac96(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        // A message is shown only when macroResult is -1. A -1 from __errmes is passed back to
        // the caller.
        double errorCode = macroResult;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro_no, 1, macro_no_m,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult)
                    + ebus.getString(" Laufzeitfehler Datei: ") + dateiname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(macro_no, 1, macro_no_m,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + dateiname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(macro_no, 1, macro_no_m,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Fehlerhafte URL Datei: ")
                + dateiname) == -1) {
            return -1;
        }
        return 1;
    }

    // Stores the weekday abbreviation of the statistics date (day, month, year fields).
    private int __mac97(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        double value = 0.0;
        // The date string is built as day.month.year from fields 6, 5 and 4. Day and month are
        // padded to two digits by keeping the last two characters of "0" plus the number, so 3
        // becomes "03" and 12 stays "12". These fields are cast to Long, so they must hold Long
        // values.
        double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"
                + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
                + ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
                + ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
        // Results 1 to 7 map to Mo to So. Any other result stores ER in field 13.
        if (weekday == 1.0) {
            I_STATIST.set(13, ebus.getString("Mo"));
        } else if (weekday == 2.0) {
            I_STATIST.set(13, ebus.getString("Di"));
        } else if (weekday == 3.0) {
            I_STATIST.set(13, ebus.getString("Mi"));
        } else if (weekday == 4.0) {
            I_STATIST.set(13, ebus.getString("Do"));
        } else if (weekday == 5.0) {
            I_STATIST.set(13, ebus.getString("Fr"));
        } else if (weekday == 6.0) {
            I_STATIST.set(13, ebus.getString("Sa"));
        } else if (weekday == 7.0) {
            I_STATIST.set(13, ebus.getString("So"));
        } else {
            I_STATIST.set(13, ebus.getString("ER"));
        }
        return 1;
    }

    // Derives the page margins in character/line units from the page settings.
    private int __mac98(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        double value = 0.0;
        topMarginUnits = 0.0;
        bottomMarginUnits = 0.0;
        leftMarginUnits = 0.0;
        rightMarginUnits = 0.0;
        // A zero width (field 4) or height (field 5) turns on resetPageMargins. This method never
        // turns it off again.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 1L;
        }
        // While resetPageMargins is set, only margins that are zero get defaults: top 57 (field
        // 6), bottom 30 (field 7), left 25 (field 8) and right 20 (field 9). Margins that are
        // already set are kept.
        if (mainprog.sideError != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        printWidth = ((Long) I_SEITEN001.value(4)).longValue();
        printHeight = ((Long) I_SEITEN001.value(5)).longValue();
        // The scales are rounded to three decimals, for example a width of 210 gives 210 / 65 =
        // 3.231 and a height of 297 gives 297 / 90 = 3.3.
        widthScale = ebusmain.__ebround(-3, printWidth / 65.0);
        heightScale = ebusmain.__ebround(-3, printHeight / 90.0);
        pageHeightRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageWidthRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageHeight = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = ebusmain.__get_pageheight_width(2, 5);
        topMargin = ((Long) I_SEITEN001.value(6)).longValue();
        leftMargin = ((Long) I_SEITEN001.value(8)).longValue();
        rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
        bottomMargin = ((Long) I_SEITEN001.value(7)).longValue();
        // For PDF output in print mode 2 the right margin is widened by 75 over field 9. The
        // margin units below use this widened value.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
            rightMargin = (Long) I_SEITEN001.value(9) + 75L;
        }
        // The top and bottom margins are divided by widthScale and the left and right by
        // heightScale, then rounded to whole units. A top margin of 57 with a scale of 3.231 gives
        // 17.64, stored as 18.
        topMarginUnits = ebusmain.__ebround(0, topMargin / widthScale);
        bottomMarginUnits = ebusmain.__ebround(0, bottomMargin / widthScale);
        leftMarginUnits = ebusmain.__ebround(0, leftMargin / heightScale);
        rightMarginUnits = ebusmain.__ebround(0, rightMargin / heightScale);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Converts the margins (mm) minus the printer offsets into points and applies them.
    private int __mac99(int macro_no,
            int macro_no_m,
            EbusMacroRetcode macro_ret,
            EbusMacroData macro_data) {
        double value = 0.0;
        // topMargin, bottomMargin, leftMargin and rightMargin come from computePageMargins. If
        // that has not run on this object they are still 0.0, and every offset comes out negative,
        // for example -28.3465 for a 10 mm printer margin.
        topOffset = 0.0;
        leftOffset = 0.0;
        bottomOffset = 0.0;
        rightOffset = 0.0;
        // A zero printer margin in fields 79 (top), 82 (bottom), 80 (left) or 81 (right) is
        // replaced by 10 mm and stored back into the record. These fields are cast to Double, so
        // they must hold Double values.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Each offset is the page margin minus the printer margin in millimetres, converted to
        // points by 72 / 25.4 and rounded to four decimals. A top margin of 57 and a printer
        // margin of 10 give 47 × 72 / 25.4 = 133.2283.
        topOffset = ebusmain.__ebround(-4, (topMargin - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (bottomMargin - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (leftMargin - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (rightMargin - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        // Printing from a table replaces the computed top and bottom offsets with fixed values.
        // For PDF output the offsets are replaced again below.
        if (holdFlag != 0L) {
            topOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfMarginsFlag == 0L) {
                    topOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    topOffset = ebusmain.__ebround(-4, (topMargin + 7.0) * 72.0 / 25.4);
                    bottomOffset = 0.0;
                    leftOffset = ebusmain.__ebround(-4, leftMargin * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, rightMargin * 72.0 / 25.4);
                }
            }
        }
        // The four global offsets are assigned before __printcmd(0) is issued.
        ebusmain.lp_y_offset = topOffset;
        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }


@Override
public EbusMacroRetcode starteMacro(int macro,EbusMacroData ems,int menpos,boolean do_start) {

	// Saved because the next line may replace the shared value with the caller's window number,
	// where -1 means keep the current one.
	int old_e_fenr = ebusmain.e_fenr;

	if(ems.e_fenr!=-1)ebusmain.e_fenr=ems.e_fenr;
	EbusMacroRetcode eMR = new EbusMacroRetcode();
	int ret = -1;
	// Once the program is ending, no macro runs and the return code stays -1.
	if(!ebusmain.prog_ending)ret=__macros(macro,ems.syncKey,menpos,eMR,ems);
	// Redraws only when the caller asked for it with do_display set to 1 and the macro did not set
	// nodisplay.
	if(ems.do_display==1){
		if(eMR.nodisplay==0)__display_changed(ems.e_handle,ems.aktuelleMaske);
	}
	// These fields are copied after the macro and the display step, so the result carries any
	// values either of them changed.
	eMR.onKey = onKey;
	eMR.retcode=ret;
	eMR.eb_key=ebus.eb_key;
	eMR.displayAll=ebusmain.displayAll;
	eMR.eb_trans=ebusmain.eb_trans;
	eMR.eb_ndata=ebusmain.eb_ndata;
	eMR.eb_adata=ebusmain.eb_adata;
	eMR.eb_sela=ems.eb_sela;
	eMR.eb_sela_changed=ebusmain.eb_sela_changed;
	eMR.eb_sel_pos=ebusmain.eb_sel_pos;
	eMR.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	eMR.pending_syncKey=ebus.pending_syncKey;
	eMR.pending_typ=ebus.pending_typ;
	eMR.pending_message=ebus.pending_message;

	// Waiters on upro_sync are woken only when the macro ends the program and mask_sync is empty,
	// so ending with entries still in mask_sync wakes no one here.
	if(eMR.endprog && mask_sync.size()==0){
		// notifyAll must hold the monitor of upro_sync, or Java throws
		// IllegalMonitorStateException.
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}
	// Restores the window number saved on entry, so an override from ems lasts only for this one
	// macro run and the display step.
	ebusmain.e_fenr = old_e_fenr;
	if(eMR.showIcons){
		ebusmain.__showOnKeyIcons(getOnKeyMacros(menpos));
	}
	return eMR;
}


@Override
public int __macros(int macro,int syncKey,int newpos,EbusMacroRetcode eMR,EbusMacroData ems){
	try{
		switch(macro){
			case 1 : return __mac1(syncKey,newpos,eMR,ems);
			case 2 : return __mac2(syncKey,newpos,eMR,ems);
			case 3 : return __mac3(syncKey,newpos,eMR,ems);
			case 4 : return __mac4(syncKey,newpos,eMR,ems);
			case 5 : return __mac5(syncKey,newpos,eMR,ems);
			case 6 : return __mac6(syncKey,newpos,eMR,ems);
			case 7 : return __mac7(syncKey,newpos,eMR,ems);
			case 8 : return __mac8(syncKey,newpos,eMR,ems);
			case 9 : return __mac9(syncKey,newpos,eMR,ems);
			case 10 : return __mac10(syncKey,newpos,eMR,ems);
			case 11 : return __mac11(syncKey,newpos,eMR,ems);
			case 12 : return __mac12(syncKey,newpos,eMR,ems);
			case 13 : return __mac13(syncKey,newpos,eMR,ems);
			case 14 : return __mac14(syncKey,newpos,eMR,ems);
			case 15 : return __mac15(syncKey,newpos,eMR,ems);
			case 16 : return __mac16(syncKey,newpos,eMR,ems);
			case 17 : return __mac17(syncKey,newpos,eMR,ems);
			case 18 : return __mac18(syncKey,newpos,eMR,ems);
			case 19 : return __mac19(syncKey,newpos,eMR,ems);
			case 20 : return __mac20(syncKey,newpos,eMR,ems);
			case 21 : return __mac21(syncKey,newpos,eMR,ems);
			case 22 : return __mac22(syncKey,newpos,eMR,ems);
			case 23 : return __mac23(syncKey,newpos,eMR,ems);
			case 24 : return __mac24(syncKey,newpos,eMR,ems);
			case 25 : return __mac25(syncKey,newpos,eMR,ems);
			case 26 : return __mac26(syncKey,newpos,eMR,ems);
			case 27 : return __mac27(syncKey,newpos,eMR,ems);
			case 28 : return __mac28(syncKey,newpos,eMR,ems);
			case 29 : return __mac29(syncKey,newpos,eMR,ems);
			case 30 : return __mac30(syncKey,newpos,eMR,ems);
			case 31 : return __mac31(syncKey,newpos,eMR,ems);
			case 32 : return __mac32(syncKey,newpos,eMR,ems);
			case 33 : return __mac33(syncKey,newpos,eMR,ems);
			case 34 : return __mac34(syncKey,newpos,eMR,ems);
			case 35 : return __mac35(syncKey,newpos,eMR,ems);
			case 36 : return __mac36(syncKey,newpos,eMR,ems);
			case 37 : return __mac37(syncKey,newpos,eMR,ems);
			case 38 : return __mac38(syncKey,newpos,eMR,ems);
			case 39 : return __mac39(syncKey,newpos,eMR,ems);
			case 40 : return __mac40(syncKey,newpos,eMR,ems);
			case 41 : return __mac41(syncKey,newpos,eMR,ems);
			case 42 : return __mac42(syncKey,newpos,eMR,ems);
			case 43 : return __mac43(syncKey,newpos,eMR,ems);
			case 44 : return __mac44(syncKey,newpos,eMR,ems);
			case 45 : return __mac45(syncKey,newpos,eMR,ems);
			case 46 : return __mac46(syncKey,newpos,eMR,ems);
			case 47 : return __mac47(syncKey,newpos,eMR,ems);
			case 48 : return __mac48(syncKey,newpos,eMR,ems);
			case 49 : return __mac49(syncKey,newpos,eMR,ems);
			case 50 : return __mac50(syncKey,newpos,eMR,ems);
			case 51 : return __mac51(syncKey,newpos,eMR,ems);
			case 52 : return __mac52(syncKey,newpos,eMR,ems);
			case 53 : return __mac53(syncKey,newpos,eMR,ems);
			case 54 : return __mac54(syncKey,newpos,eMR,ems);
			case 55 : return __mac55(syncKey,newpos,eMR,ems);
			case 56 : return __mac56(syncKey,newpos,eMR,ems);
			case 57 : return __mac57(syncKey,newpos,eMR,ems);
			case 58 : return __mac58(syncKey,newpos,eMR,ems);
			case 59 : return __mac59(syncKey,newpos,eMR,ems);
			case 60 : return __mac60(syncKey,newpos,eMR,ems);
			case 61 : return __mac61(syncKey,newpos,eMR,ems);
			case 62 : return __mac62(syncKey,newpos,eMR,ems);
			case 63 : return __mac63(syncKey,newpos,eMR,ems);
			case 64 : return __mac64(syncKey,newpos,eMR,ems);
			case 65 : return __mac65(syncKey,newpos,eMR,ems);
			case 66 : return __mac66(syncKey,newpos,eMR,ems);
			case 67 : return __mac67(syncKey,newpos,eMR,ems);
			case 68 : return __mac68(syncKey,newpos,eMR,ems);
			case 69 : return __mac69(syncKey,newpos,eMR,ems);
			case 70 : return __mac70(syncKey,newpos,eMR,ems);
			case 71 : return __mac71(syncKey,newpos,eMR,ems);
			case 72 : return __mac72(syncKey,newpos,eMR,ems);
			case 73 : return __mac73(syncKey,newpos,eMR,ems);
			case 74 : return __mac74(syncKey,newpos,eMR,ems);
			case 75 : return __mac75(syncKey,newpos,eMR,ems);
			case 76 : return __mac76(syncKey,newpos,eMR,ems);
			case 77 : return __mac77(syncKey,newpos,eMR,ems);
			case 78 : return __mac78(syncKey,newpos,eMR,ems);
			case 79 : return __mac79(syncKey,newpos,eMR,ems);
			case 80 : return __mac80(syncKey,newpos,eMR,ems);
			case 81 : return __mac81(syncKey,newpos,eMR,ems);
			case 82 : return __mac82(syncKey,newpos,eMR,ems);
			case 83 : return __mac83(syncKey,newpos,eMR,ems);
			case 84 : return __mac84(syncKey,newpos,eMR,ems);
			case 85 : return __mac85(syncKey,newpos,eMR,ems);
			case 86 : return __mac86(syncKey,newpos,eMR,ems);
			case 87 : return __mac87(syncKey,newpos,eMR,ems);
			case 88 : return __mac88(syncKey,newpos,eMR,ems);
			case 89 : return __mac89(syncKey,newpos,eMR,ems);
			case 90 : return __mac90(syncKey,newpos,eMR,ems);
			case 91 : return __mac91(syncKey,newpos,eMR,ems);
			case 92 : return __mac92(syncKey,newpos,eMR,ems);
			case 93 : return __mac93(syncKey,newpos,eMR,ems);
			case 94 : return __mac94(syncKey,newpos,eMR,ems);
			case 95 : return __mac95(syncKey,newpos,eMR,ems);
			case 96 : return __mac96(syncKey,newpos,eMR,ems);
			case 97 : return __mac97(syncKey,newpos,eMR,ems);
			case 98 : return __mac98(syncKey,newpos,eMR,ems);
			case 99 : return __mac99(syncKey,newpos,eMR,ems);
		}
	}catch(Exception e){ebus.exception(e);
	}catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
	return 1;
}
    private String stringSlot221 = "";
    private String forecastTitle = "";
    private double[] f1AnzZimmer = new double[13];
    private double[] f1Erwachsene = new double[13];
    private double[] f1Kinder = new double[13];
    private double[] f1Gesamt = new double[13];
    private double[] f1ZimmerProz = new double[13];
    private double[] f1BettenProz = new double[13];
    private double[] f1ZimmerSchnitt = new double[13];
    private double[] f2ZimmerSchnitt = new double[13];
    private long hotelFound = 0;
    private double februaryDays = 0;

    /**
     * Setzt eine Liste von Variablen zurueck. Die Variablennummern
     * werden durch ; getrennt, z.B. "123;125". Ungueltige Nummern
     * werden uebergangen.
     * @param type Variablentyp
     * @param nrstr Variablennummern, z.B "123;125"
     */
    @Override
    public void __fclear(int type, String nrstr) {
        // The loop bound is whatever __instcount returns for nrstr and ";". When it is zero or
        // less, the body never runs and nothing is cleared.
        int anz= EbusStatic.__instcount(nrstr, ";");
        // Pieces are fetched by a 1-based index, from 1 through anz inclusive, so substr is never
        // asked for piece 0.
        for (int i = 1; i <= anz; i++) {
            // Any Exception in this block only skips that one number. This covers a piece decode
            // cannot read, a missing piece, and a failure inside __setValue. The remaining numbers
            // are still cleared, and the caller gets no sign that anything was skipped.
            try {
                // Integer.decode accepts more than plain decimal: "0x1F" and "#1F" both give 31,
                // and a leading zero means octal, so "010" clears variable 8, not 10. It does not
                // trim, so a piece with blanks around it is rejected unless substr has already
                // removed them.
                int nr= Integer.decode(EbusStatic.substr(nrstr,";",i)).intValue();
                // Every listed number is passed together with type and an empty text. A number
                // that appears twice in the list is simply cleared twice. Numbers cleared before a
                // failing piece stay cleared.
                __setValue(type,nr,"");
            }
            catch (Exception ex) {
                //do nothing wrong Value
            }
            catch (OutOfMemoryError ex) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never takes
                // it. It is handed to ebus.outOfMemory, and if that returns, the loop goes on with
                // the next number.
                ebus.outOfMemory(ex);
            }
        }
    }

    /**
     * Liefert die OnKey-Makros zu einer Variablen.<br>
     * @param type Variablennummer
     * @return Code der auszufuehren ist
     */
    @Override
    public String getOnKeyMacros(int type) {
        // ebusSubProg starts as null and onKey has no initializer, so both must be set before this
        // is called. A null ebusSubProg throws NullPointerException here. The trailing 0 is passed
        // unchanged on every call.
        return ebusmain.__getmacros(type, ebusSubProg.id, onKey,0);
    }

    /**
     * Liefert den Wert einer Ebus-Variablen.<br>
     *   1.) Gemeinsame Variablen des Hauptprogramms haben Vorrang<br>
     *   2.) Integer- und Double-Typen werden als Double geliefert<br>
     *   3.) Unbekannte Nummern liefern null<br>
     *   @param type Variablennummer
     */
    @Override
    public Object getVar(int type) {
        // mainprog has no initializer, so it must be assigned before the first getVar call;
        // otherwise this line throws NullPointerException. It is asked first for every number, so
        // a shared variable takes precedence even over a number that has its own case here.
        Object sv= mainprog.getSharedVar(type);
        // Only a non-null shared value wins. When the main program answers null for a number, the
        // local case below answers instead, so sharing can never hide a local variable by yielding
        // null.
        if (sv!=null) return sv;

        // A number with no case reaches default and yields null. Examples are 0, 1, 3 to 11, 17,
        // 18, 22, 23, 28, 31 to 214, 219, 240, 241, 253, 262 to 378, anything above 695, and every
        // negative number.
        switch (type) {
        case 2:
            // Strings are returned as stored. Java strings cannot be changed, so a caller cannot
            // alter the field through the returned value.
            return firstText;
        case 12:
            return dateRange;
        case 13:
            return currentDateText;
        case 14:
            return helpButtonLabel;
        case 15:
            return fifthText;
        case 16:
            return cancelButtonLabel;
        case 19:
            // Numeric fields are boxed into a new Double on every call. Two reads of the same
            // variable are equal by equals or doubleValue, but not by identity, so comparing
            // results with == does not hold.
            return new Double(amount);
        case 20:
            return new Double(rep);
        case 21:
            return new Double(datum);
        case 24:
            // Arrays are returned as the field itself, not as a copy. A caller that writes into
            // the result changes revenueD directly, and every later getVar(24) sees that
            // change. The same holds for every array case below, string arrays included.
            return revenueD;
        case 25:
            return revenueB;
        case 26:
            return revenueA;
        case 27:
            return occupancyD;
        case 29:
            return textArraySlot29;
        case 30:
            return new Double(avgTurnover);
        case 215:
            return new Double(avgVisitors);
        case 216:
            return new Double(avgRevenueA);
        case 217:
            return new Double(avgRevenueB);
        case 218:
            return averageAmountText;
        case 220:
            return gesamtUmsatzBrutto;
        case 221:
            return stringSlot221;
        case 222:
            return forecastTitle;
        case 223:
            return monthlyRevenue;
        case 224:
            return roundedMonthlyRevenue;
        case 225:
            return reservedRevenue;
        case 226:
            return pastRevenue;
        case 227:
            return f1AnzZimmer;
        case 228:
            return f1Erwachsene;
        case 229:
            return f1Kinder;
        case 230:
            return f1Gesamt;
        case 231:
            return f1ZimmerProz;
        case 232:
            return f1BettenProz;
        case 233:
            return f1ZimmerSchnitt;
        case 234:
            return baseRevenueA;
        case 235:
            return baseOccupancyA;
        case 236:
            return baseOccupancyB;
        case 237:
            return baseOccupancyD;
        case 238:
            return baseRevenueD;
        case 239:
            return baseRevenueB;
        case 242:
            return f2ZimmerSchnitt;
        case 243:
            // long fields are widened to double for the caller. This is exact only up to a
            // magnitude of 2^53; for example, 9007199254740993 would come back as
            // 9007199254740992.
            return new Double(focusDepth);
        case 244:
            return new Double(grafikErzeugt);
        case 245:
            return new Double(currentDay);
        case 246:
            return new Double(loopIndex);
        case 247:
            return occupancyA;
        case 248:
            return occupancyB;
        case 249:
            return new Double(totalRevenue);
        case 250:
            return groupKey;
        case 251:
            return new Double(yearTotalA);
        case 252:
            return new Double(yearTotalB);
        case 254:
            return new Double(yearTotalC);
        case 255:
            return new Double(yearTotalD);
        case 256:
            return statusMessage;
        case 257:
            return new Double(messageBoxId);
        case 258:
            return new Double(averageMonth);
        case 259:
            return new Double(currentRevenueA);
        case 260:
            return new Double(currentOccupancyB);
        case 261:
            return new Double(currentOccupancyC);
        // The numbering jumps here from 261 to 379. Numbers 262 to 378 have no case in this switch
        // and return null unless the main program shares them.
        case 379:
            return new Double(currentOccupancyBCopy);
        case 380:
            return new Double(cutoffDate);
        case 381:
            return new Double(periodStart);
        case 382:
            return new Double(bookingDate);
        case 383:
            return new Double(bookingMonth);
        case 384:
            return new Double(roundedAmount);
        case 385:
            return new Double(dayCounter);
        case 386:
            return new Double(reservationFrom);
        case 387:
            return new Double(yearCount);
        case 388:
            return new Double(chunkIndex);
        case 389:
            return new Double(amountLoopIndex);
        case 390:
            return new Double(averageRevenue);
        case 391:
            return pageName;
        case 392:
            return new Double(macroResult);
        case 393:
            return new Double(stdIcon);
        case 394:
            return new Double(integer394);
        case 395:
            return userName;
        case 396:
            return computerName;
        case 397:
            return new Double(integer397);
        case 398:
            return new Double(flagA);
        case 399:
            return new Double(flagB);
        case 400:
            return new Double(flagC);
        case 401:
            return new Double(colorRed);
        case 402:
            return new Double(colorGreen);
        case 403:
            return new Double(colorBlue);
        case 404:
            return new Double(colorAlphaA);
        case 405:
            return new Double(colorAlphaB);
        case 406:
            return new Double(colorAlphaC);
        case 407:
            return rechNrIndexPath;
        case 408:
            return dataDirectory;
        case 409:
            return comFilePath;
        case 410:
            return retFilePath;
        case 411:
            return telTxt;
        case 412:
            return commandsFilePath;
        case 413:
            return cardFilePath;
        case 414:
            return programPath;
        case 415:
            return osName;
        case 416:
            return settingsSection;
        case 417:
            return settingsKey;
        case 418:
            return configuredBaseDir;
        case 419:
            return cryptFilePath;
        case 420:
            return firstUseHelp;
        case 421:
            return license;
        case 422:
            return new Double(demoStartDate);
        case 423:
            return new Double(demoDaysLeft);
        case 424:
            return emptyLicenseText;
        case 425:
            return encodedLicense;
        case 426:
            return daysInMonth;
        case 427:
            return new Double(integer427);
        case 428:
            return new Double(defaultPathFlag);
        case 429:
            return new Double(hotelFound);
        case 430:
            return winHeaderOrt;
        case 431:
            return winHeaderBez;
        case 432:
            return hotelRegionText;
        case 433:
            return hotelStreetText;
        case 434:
            return chunkTwo;
        case 435:
            return chunkThree;
        case 436:
            return chunkFour;
        case 437:
            return statisticsTitle;
        case 438:
            return pdfButtonLabel;
        case 439:
            return macroValueZero;
        case 440:
            return macroValueOne;
        case 441:
            return language;
        case 442:
            return helpRelPath;
        case 443:
            return helpFullPath;
        case 444:
            return baseDirectory;
        case 445:
            return new Double(cpError);
        case 446:
            return gifUrl;
        case 447:
            return waitHtml;
        case 448:
            return new Double(doubleSlot448);
        case 449:
            return new Double(fehlanzeige);
        case 450:
            return new Double(erhValue);
        case 451:
            return new Double(erhDefault);
        case 452:
            return new Double(betten);
        case 453:
            return new Double(erhFallback);
        case 454:
            return new Double(capacity);
        case 455:
            return new Double(dayCount);
        case 456:
            return new Double(endDate);
        case 457:
            return new Double(monthSum);
        case 458:
            return zimmerSchnitt;
        case 459:
            return new Double(lastDay);
        case 460:
            return new Double(februaryDays);
        case 461:
            return new Double(printStarted);
        case 462:
            return resolvedPrinter;
        case 463:
            return fileBaseName;
        case 464:
            return outputDir;
        case 465:
            return paperMedium;
        case 466:
            return new Double(paperboxnumber);
        case 467:
            return new Double(previewResult);
        // From here on, the fields are declared in other parts of the class. They follow the same
        // rules: long fields are widened to Double, double fields are boxed, and arrays are handed
        // out by reference.
        case 468:
            return new Double(printRequested);
        case 469:
            return new Double(pendingDirectPrint);
        case 470:
            return new Double(holdFlag);
        case 471:
            return new Double(fixedPageFlag);
        case 472:
            return new Double(pageLayout);
        case 473:
            return dateHeader;
        case 474:
            return pageHeader;
        case 475:
            return new Double(pageNumber);
        case 476:
            return footerText;
        case 477:
            return new Double(languageCount);
        case 478:
            return languageNames;
        case 479:
            return languageCodes;
        case 480:
            return country;
        case 481:
            return localeLanguage;
        case 482:
            return shortMonthNames;
        case 483:
            return monthNames;
        case 484:
            return shortDayNames;
        case 485:
            return dayNames;
        case 486:
            return basePath;
        case 487:
            return iniFileName;
        case 488:
            return new Double(separatorCount);
        case 489:
            return rootSegment;
        case 490:
            return secondSegment;
        case 491:
            return shortPath;
        case 492:
            return userModeText;
        case 493:
            return headerText;
        case 494:
            return separator;
        case 495:
            return weekdayShort;
        case 496:
            return new Double(cursorColorIndex);
        case 497:
            return cursorColorCode;
        case 498:
            return decryptKeyInput;
        case 499:
            return cryptParamA;
        case 500:
            return cryptParamB;
        case 501:
            return new Double(dateSerial);
        case 502:
            return new Double(dateSerialWeighted);
        case 503:
            return new Double(dateSerialScaled);
        case 504:
            return dateSerialText;
        case 505:
            return encodedDate;
        case 506:
            return new Double(doubleSlot506);
        case 507:
            return hotelFieldTwo;
        case 508:
            return hotelFieldSixteen;
        case 509:
            return macAddressId;
        case 510:
            return zi;
        case 511:
            return ziProz;
        case 512:
            return bettProz;
        case 513:
            return erw;
        case 514:
            return kind;
        case 515:
            return belGesamt;
        case 516:
            return textArraySlot516;
        case 517:
            return textArraySlot517;
        case 518:
            return removeButtonLabel;
        case 519:
            return addButtonLabel;
        case 520:
            return okButtonLabel;
        case 521:
            return applyButtonLabel;
        case 522:
            return backButtonLabel;
        case 523:
            return exitButtonLabel;
        case 524:
            return previewButtonLabel;
        case 525:
            return defaultButtonLabel;
        case 526:
            return faxJournalLabel;
        case 527:
            return mailJournalLabel;
        case 528:
            return selectionLabel;
        case 529:
            return folderLabel;
        case 530:
            return driveLabel;
        case 531:
            return copyLabel;
        case 532:
            return convertLabel;
        case 533:
            return readerLifeLabel;
        case 534:
            return editorLabel;
        case 535:
            return counterAccountLabel;
        case 536:
            return interruptLabel;
        case 537:
            return journalLabel;
        case 538:
            return graphicLabel;
        case 539:
            return saveImageLabel;
        case 540:
            return checkImageLabel;
        case 541:
            return aiHelpLabel;
        case 542:
            return new Double(firstYear);
        case 543:
            return new Double(dayDiff);
        case 544:
            return new Double(dayWindow);
        case 545:
            return dateRangeWide;
        case 546:
            return dateTextAlt;
        case 547:
            return new Double(defaultMonth);
        case 548:
            return new Double(startMonth);
        case 549:
            return new Double(endMonth);
        case 550:
            return new Double(compareMonth);
        case 551:
            return monthListFull;
        case 552:
            return monthNameCurrent;
        case 553:
            return new Double(currentDayA);
        case 554:
            return new Double(currentDayB);
        case 555:
            return new Double(currentDayC);
        case 556:
            return new Double(occupancyYearDiff);
        case 557:
            return new Double(occupancyYearWindow);
        case 558:
            return occupancyRange;
        case 559:
            return occupancyDateText;
        case 560:
            return new Double(altYearDiff);
        case 561:
            return new Double(altYearWindow);
        case 562:
            return occupancyRangeAlt;
        case 563:
            return occupancyDateTextAlt;
        case 564:
            return monthsFirstHalf;
        case 565:
            return monthsFirstHalfAlt;
        case 566:
            return monthsSecondHalf;
        case 567:
            return monthsSecondHalfAlt;
        case 568:
            return monthNameStart;
        case 569:
            return monthNameEnd;
        case 570:
            return monthNameFrom;
        case 571:
            return monthNameTo;
        case 572:
            return new Double(totalBeds);
        case 573:
            return new Double(category);
        case 574:
            return new Double(grnr);
        case 575:
            return new Double(reservationAmount);
        case 576:
            return new Double(reservationExtra);
        case 577:
            return new Double(periodTotal);
        case 578:
            return new Double(sysMm);
        case 579:
            return new Double(startDay);
        case 580:
            return new Double(bookingSpan);
        case 581:
            return new Double(hoehe);
        case 582:
            return new Double(breite);
        case 583:
            return new Double(jheader);
        case 584:
            return new Double(ptJheader);
        case 585:
            return new Double(footer);
        case 586:
            return new Double(ptFooter);
        case 587:
            return new Double(leftMarginUnits);
        case 588:
            return new Double(leftOffset);
        case 589:
            return new Double(rightMarginUnits);
        case 590:
            return new Double(rightOffset);
        case 591:
            return new Double(schriftschnitt);
        case 592:
            return fontName;
        case 593:
            return new Double(pdfSchriftgrad);
        case 594:
            return new Double(enlargePdfSchriftgrad);
        case 595:
            return labelA;
        case 596:
            return labelB;
        case 597:
            return hotelPlz;
        case 598:
            return hotelOrt;
        case 599:
            return labelC;
        case 600:
            return new Double(breite1);
        case 601:
            return new Double(gridColumns);
        case 602:
            return new Double(breiteHight);
        case 603:
            return new Double(blankMarginLeft);
        case 604:
            return new Double(longSlot604);
        case 605:
            return new Double(formMarginTop);
        case 606:
            return new Double(formMarginLeft);
        case 607:
            return new Double(leftMargin);
        case 608:
            return new Double(longSlot608);
        case 609:
            return new Double(headerLeft);
        case 610:
            return new Double(headerMarginLeft);
        case 611:
            return new Double(adrPosition);
        case 612:
            return componentsPath;
        case 613:
            return new Double(longSlot613);
        case 614:
            return stringSlot614;
        case 615:
            return new Double(longSlot615);
        case 616:
            return new Double(longSlot616);
        case 617:
            return keyHex;
        case 618:
            return new Double(gridLines);
        case 619:
            return textSlot619;
        case 620:
            return ltext;
        case 621:
            return keyPart;
        case 622:
            return keyPart1;
        case 623:
            return new Double(keySum);
        case 624:
            return keyPart5;
        case 625:
            return new Double(negatedOffsetX);
        case 626:
            return jobname;
        case 627:
            return new Double(endAdjustY);
        case 628:
            return new Double(negatedOffsetY);
        case 629:
            return new Double(imgUmZeilenObenAendern);
        case 630:
            return new Double(baseWidth);
        case 631:
            return new Double(imgUmSpaltenLinkeSeiteAendern);
        case 632:
            return new Double(seitenAnzZeilenA);
        case 633:
            return new Double(pdfSeitenAnzZeilen);
        case 634:
            return new Double(seitenAnzSpaltenA);
        case 635:
            return new Double(pdfSeitenAnzSpalten);
        case 636:
            return new Double(diffYy);
        case 637:
            return new Double(diffXx);
        case 638:
            return pictureDir;
        case 639:
            return new Double(pageWidthPoints);
        case 640:
            return new Double(pointsPerColumn);
        case 641:
            return new Double(marginColumns);
        case 642:
            return new Double(pageHeightPoints);
        case 643:
            return new Double(pointsPerLine);
        case 644:
            return new Double(marginLines);
        case 645:
            return new Double(lenA);
        case 646:
            return new Double(lenB);
        case 647:
            return new Double(lenC);
        case 648:
            return baseDir;
        case 649:
            return componentsDir;
        case 650:
            return javaDir;
        case 651:
            return cashRegisterDir;
        case 652:
            return journalDir;
        case 653:
            return cancelDir;
        case 654:
            return eRegistrationDir;
        case 655:
            return logsDir;
        case 656:
            return initDir;
        case 657:
            return pluginsDir;
        case 658:
            return pdfDir;
        case 659:
            return meldeDir;
        case 660:
            return mailDir;
        case 661:
            return mimeDir;
        case 662:
            return sendDir;
        case 663:
            return textDir;
        case 664:
            return animationDir;
        case 665:
            return angebotDir;
        case 666:
            return soundDir;
        case 667:
            return homepageDir;
        case 668:
            return erhDir;
        case 669:
            return liveImageDir;
        case 670:
            return notesDir;
        case 671:
            return archivDir;
        case 672:
            return datevDir;
        case 673:
            return consultantDir;
        case 674:
            return userDir;
        case 675:
            return tseDir;
        case 676:
            return crmDir;
        case 677:
            return customerBindingDir;
        case 678:
            return angebotsdesignDir;
        case 679:
            return User;
        case 680:
            return backupDir;
        case 681:
            return channelDir;
        case 682:
            return AusweisDir;
        case 683:
            return new Double(printWidth);
        case 684:
            return new Double(printHeight);
        case 685:
            return new Double(widthScale);
        case 686:
            return new Double(heightScale);
        case 687:
            return new Double(pageHeightRounded);
        case 688:
            return new Double(pageWidthRounded);
        case 689:
            return new Double(pageHeight);
        case 690:
            return new Double(pageWidth);
        case 691:
            return new Double(topMargin);
        case 692:
            return new Double(rightMargin);
        case 693:
            return new Double(bottomMargin);
        case 694:
            return new Double(printMode);
        case 695:
            return new Double(topOffset);
        default:
            // Callers must check for null before casting or unboxing. A null here means the number
            // is neither shared by the main program nor known to this class.
            return null;
        }
    }

	/**
	 * Stores one value into the variable identified by ix. It returns 1 when some target accepted
	 * the index and 0 when none did.
	 */
	@Override
	public int setVar(int ix, Object value) {
	  // Shared variables win. If mainprog claims an index, the local switch is never reached. A
	  // local case with the same number would then be dead for writes, and the local field would
	  // keep its old value.
	  if (mainprog.setSharedVar(ix, value) == 1) {
	    return 1;
	  }
		// Case labels are sparse, for example 1, 3 to 11 and 17 to 18 have no local case. Such
		// indices fall through to return 0 unless mainprog handled them above.
		switch (ix) {
			// The two lowest indices do not touch this object's fields. They write straight into
			// the shared ebus selection-edit state, so every program using the same ebus sees the
			// change.
			case -1:
				ebus.seledit_wert = (String) value;
				return 1;
			// Index 0 is a real slot, not a "no variable" marker. Callers cannot use 0 as a
			// sentinel for "skip".
			case 0:
				ebus.seledit_taste = (String) value;
				return 1;
			case 2:
				firstText = (String) value;
				return 1;
			case 12:
				dateRange = (String) value;
				return 1;
			case 13:
				currentDateText = (String) value;
				return 1;
			case 14:
				helpButtonLabel = (String) value;
				return 1;
			case 15:
				fifthText = (String) value;
				return 1;
			case 16:
				cancelButtonLabel = (String) value;
				return 1;
			case 19:
				// The numeric text is converted here, not by the caller. Whatever __atodVal yields
				// for text it cannot fully parse is what gets stored; this method adds no check of
				// its own.
				amount = ebus.__atodVal((String) value);
				return 1;
			case 20:
				rep = ebus.__atodVal((String) value);
				return 1;
			case 21:
				datum = ebus.__atodVal((String) value);
				return 1;
			case 30:
				avgTurnover = ebus.__atodVal((String) value);
				return 1;
			case 215:
				avgVisitors = ebus.__atodVal((String) value);
				return 1;
			case 216:
				avgRevenueA = ebus.__atodVal((String) value);
				return 1;
			case 217:
				avgRevenueB = ebus.__atodVal((String) value);
				return 1;
			case 218:
				averageAmountText = (String) value;
				return 1;
			case 220:
				gesamtUmsatzBrutto = (String) value;
				return 1;
			case 221:
				stringSlot221 = (String) value;
				return 1;
			case 222:
				forecastTitle = (String) value;
				return 1;
			case 243:
				// For this slot null is not accepted. The unboxing of a null Long throws before
				// the assignment, so the previous value stays in place.
				focusDepth = (Long) value;
				return 1;
			case 244:
				grafikErzeugt = (Long) value;
				return 1;
			case 245:
				currentDay = ebus.__atodVal((String) value);
				return 1;
			case 246:
				loopIndex = (Long) value;
				return 1;
			case 249:
				totalRevenue = ebus.__atodVal((String) value);
				return 1;
			case 250:
				groupKey = (String) value;
				return 1;
			case 251:
				yearTotalA = ebus.__atodVal((String) value);
				return 1;
			case 252:
				yearTotalB = ebus.__atodVal((String) value);
				return 1;
			case 254:
				yearTotalC = ebus.__atodVal((String) value);
				return 1;
			case 255:
				yearTotalD = ebus.__atodVal((String) value);
				return 1;
			case 256:
				statusMessage = (String) value;
				return 1;
			case 257:
				messageBoxId = (Long) value;
				return 1;
			case 258:
				averageMonth = (Long) value;
				return 1;
			case 259:
				// The current and copy occupancy slots, 260 and 379, are independent fields.
				// Writing one never updates the other, so callers must set both when they are
				// meant to match.
				currentRevenueA = ebus.__atodVal((String) value);
				return 1;
			case 260:
				currentOccupancyB = ebus.__atodVal((String) value);
				return 1;
			case 261:
				currentOccupancyC = ebus.__atodVal((String) value);
				return 1;
			case 379:
				currentOccupancyBCopy = ebus.__atodVal((String) value);
				return 1;
			case 380:
				cutoffDate = ebus.__atodVal((String) value);
				return 1;
			case 381:
				periodStart = ebus.__atodVal((String) value);
				return 1;
			case 382:
				bookingDate = ebus.__atodVal((String) value);
				return 1;
			case 383:
				bookingMonth = ebus.__atodVal((String) value);
				return 1;
			case 384:
				roundedAmount = ebus.__atodVal((String) value);
				return 1;
			case 385:
				dayCounter = ebus.__atodVal((String) value);
				return 1;
			case 386:
				reservationFrom = ebus.__atodVal((String) value);
				return 1;
			case 387:
				yearCount = (Long) value;
				return 1;
			case 388:
				chunkIndex = (Long) value;
				return 1;
			case 389:
				amountLoopIndex = (Long) value;
				return 1;
			case 390:
				averageRevenue = ebus.__atodVal((String) value);
				return 1;
			case 391:
				pageName = (String) value;
				return 1;
			case 392:
				macroResult = (Long) value;
				return 1;
			case 393:
				stdIcon = (Long) value;
				return 1;
			case 394:
				integer394 = (Long) value;
				return 1;
			case 395:
				userName = (String) value;
				return 1;
			case 396:
				computerName = (String) value;
				return 1;
			case 397:
				integer397 = (Long) value;
				return 1;
			case 398:
				flagA = (Long) value;
				return 1;
			case 399:
				flagB = (Long) value;
				return 1;
			case 400:
				flagC = (Long) value;
				return 1;
			case 401:
				colorRed = (Long) value;
				return 1;
			case 402:
				colorGreen = (Long) value;
				return 1;
			case 403:
				colorBlue = (Long) value;
				return 1;
			case 404:
				colorAlphaA = (Long) value;
				return 1;
			case 405:
				colorAlphaB = (Long) value;
				return 1;
			case 406:
				colorAlphaC = (Long) value;
				return 1;
			case 407:
				rechNrIndexPath = (String) value;
				return 1;
			case 408:
				dataDirectory = (String) value;
				return 1;
			case 409:
				comFilePath = (String) value;
				return 1;
			case 410:
				retFilePath = (String) value;
				return 1;
			case 411:
				telTxt = (String) value;
				return 1;
			case 412:
				commandsFilePath = (String) value;
				return 1;
			case 413:
				cardFilePath = (String) value;
				return 1;
			case 414:
				programPath = (String) value;
				return 1;
			case 415:
				osName = (String) value;
				return 1;
			case 416:
				settingsSection = (String) value;
				return 1;
			case 417:
				settingsKey = (String) value;
				return 1;
			case 418:
				configuredBaseDir = (String) value;
				return 1;
			case 419:
				cryptFilePath = (String) value;
				return 1;
			case 420:
				firstUseHelp = (String) value;
				return 1;
			case 421:
				license = (String) value;
				return 1;
			case 422:
				// The demo date and the days-left value arrive as numeric text like the other
				// double slots. Both pass through the same parser, so their format rules are those
				// of __atodVal.
				demoStartDate = ebus.__atodVal((String) value);
				return 1;
			case 423:
				demoDaysLeft = ebus.__atodVal((String) value);
				return 1;
			case 424:
				emptyLicenseText = (String) value;
				return 1;
			case 425:
				encodedLicense = (String) value;
				return 1;
			case 427:
				integer427 = (Long) value;
				return 1;
			case 428:
				defaultPathFlag = (Long) value;
				return 1;
			case 429:
				hotelFound = (Long) value;
				return 1;
			case 430:
				winHeaderOrt = (String) value;
				return 1;
			case 431:
				winHeaderBez = (String) value;
				return 1;
			case 432:
				hotelRegionText = (String) value;
				return 1;
			case 433:
				hotelStreetText = (String) value;
				return 1;
			case 434:
				chunkTwo = (String) value;
				return 1;
			case 435:
				chunkThree = (String) value;
				return 1;
			case 436:
				chunkFour = (String) value;
				return 1;
			case 437:
				statisticsTitle = (String) value;
				return 1;
			case 438:
				pdfButtonLabel = (String) value;
				return 1;
			case 439:
				macroValueZero = (String) value;
				return 1;
			case 440:
				macroValueOne = (String) value;
				return 1;
			case 441:
				language = (String) value;
				return 1;
			case 442:
				helpRelPath = (String) value;
				return 1;
			case 443:
				helpFullPath = (String) value;
				return 1;
			case 444:
				baseDirectory = (String) value;
				return 1;
			case 445:
				cpError = (Long) value;
				return 1;
			case 446:
				gifUrl = (String) value;
				return 1;
			case 447:
				waitHtml = (String) value;
				return 1;
			case 448:
				doubleSlot448 = ebus.__atodVal((String) value);
				return 1;
			case 449:
				fehlanzeige = (Long) value;
				return 1;
			case 450:
				erhValue = (Long) value;
				return 1;
			case 451:
				erhDefault = (Long) value;
				return 1;
			case 452:
				betten = ebus.__atodVal((String) value);
				return 1;
			case 453:
				erhFallback = (Long) value;
				return 1;
			case 454:
				capacity = ebus.__atodVal((String) value);
				return 1;
			case 455:
				dayCount = ebus.__atodVal((String) value);
				return 1;
			case 456:
				endDate = ebus.__atodVal((String) value);
				return 1;
			case 457:
				monthSum = ebus.__atodVal((String) value);
				return 1;
			case 459:
				lastDay = ebus.__atodVal((String) value);
				return 1;
			case 460:
				februaryDays = ebus.__atodVal((String) value);
				return 1;
			case 461:
				printStarted = (Long) value;
				return 1;
			case 462:
				resolvedPrinter = (String) value;
				return 1;
			case 463:
				fileBaseName = (String) value;
				return 1;
			case 464:
				outputDir = (String) value;
				return 1;
			case 465:
				paperMedium = (String) value;
				return 1;
			case 466:
				paperboxnumber = ebus.__atodVal((String) value);
				return 1;
			case 467:
				previewResult = (Long) value;
				return 1;
			case 468:
				printRequested = (Long) value;
				return 1;
			case 469:
				pendingDirectPrint = (Long) value;
				return 1;
			case 470:
				holdFlag = (Long) value;
				return 1;
			case 471:
				fixedPageFlag = (Long) value;
				return 1;
			case 472:
				pageLayout = (Long) value;
				return 1;
			case 473:
				dateHeader = (String) value;
				return 1;
			case 474:
				pageHeader = (String) value;
				return 1;
			case 475:
				pageNumber = ebus.__atodVal((String) value);
				return 1;
			case 476:
				footerText = (String) value;
				return 1;
			case 477:
				languageCount = (Long) value;
				return 1;
			case 480:
				country = (String) value;
				return 1;
			case 481:
				localeLanguage = (String) value;
				return 1;
			case 486:
				basePath = (String) value;
				return 1;
			case 487:
				iniFileName = (String) value;
				return 1;
			case 488:
				separatorCount = (Long) value;
				return 1;
			case 489:
				rootSegment = (String) value;
				return 1;
			case 490:
				secondSegment = (String) value;
				return 1;
			case 491:
				shortPath = (String) value;
				return 1;
			case 492:
				userModeText = (String) value;
				return 1;
			case 493:
				headerText = (String) value;
				return 1;
			case 494:
				separator = (String) value;
				return 1;
			case 495:
				weekdayShort = (String) value;
				return 1;
			case 496:
				cursorColorIndex = (Long) value;
				return 1;
			case 497:
				cursorColorCode = (String) value;
				return 1;
			case 498:
				decryptKeyInput = (String) value;
				return 1;
			case 499:
				cryptParamA = (String) value;
				return 1;
			case 500:
				cryptParamB = (String) value;
				return 1;
			case 501:
				// The three date-serial variants, 501 to 503, are separate slots. Setting one does
				// not recompute the others from it.
				dateSerial = ebus.__atodVal((String) value);
				return 1;
			case 502:
				dateSerialWeighted = ebus.__atodVal((String) value);
				return 1;
			case 503:
				dateSerialScaled = ebus.__atodVal((String) value);
				return 1;
			case 504:
				dateSerialText = (String) value;
				return 1;
			case 505:
				encodedDate = (String) value;
				return 1;
			case 506:
				doubleSlot506 = ebus.__atodVal((String) value);
				return 1;
			case 507:
				hotelFieldTwo = (String) value;
				return 1;
			case 508:
				hotelFieldSixteen = (String) value;
				return 1;
			case 509:
				macAddressId = (String) value;
				return 1;
			case 518:
				removeButtonLabel = (String) value;
				return 1;
			case 519:
				addButtonLabel = (String) value;
				return 1;
			case 520:
				okButtonLabel = (String) value;
				return 1;
			case 521:
				applyButtonLabel = (String) value;
				return 1;
			case 522:
				backButtonLabel = (String) value;
				return 1;
			case 523:
				exitButtonLabel = (String) value;
				return 1;
			case 524:
				previewButtonLabel = (String) value;
				return 1;
			case 525:
				defaultButtonLabel = (String) value;
				return 1;
			case 526:
				faxJournalLabel = (String) value;
				return 1;
			case 527:
				mailJournalLabel = (String) value;
				return 1;
			case 528:
				selectionLabel = (String) value;
				return 1;
			case 529:
				folderLabel = (String) value;
				return 1;
			case 530:
				driveLabel = (String) value;
				return 1;
			case 531:
				copyLabel = (String) value;
				return 1;
			case 532:
				convertLabel = (String) value;
				return 1;
			case 533:
				readerLifeLabel = (String) value;
				return 1;
			case 534:
				editorLabel = (String) value;
				return 1;
			case 535:
				counterAccountLabel = (String) value;
				return 1;
			case 536:
				interruptLabel = (String) value;
				return 1;
			case 537:
				journalLabel = (String) value;
				return 1;
			case 538:
				graphicLabel = (String) value;
				return 1;
			case 539:
				saveImageLabel = (String) value;
				return 1;
			case 540:
				checkImageLabel = (String) value;
				return 1;
			case 541:
				aiHelpLabel = (String) value;
				return 1;
			case 542:
				firstYear = ebus.__atodVal((String) value);
				return 1;
			case 543:
				dayDiff = ebus.__atodVal((String) value);
				return 1;
			case 544:
				dayWindow = ebus.__atodVal((String) value);
				return 1;
			case 545:
				dateRangeWide = (String) value;
				return 1;
			case 546:
				dateTextAlt = (String) value;
				return 1;
			case 547:
				defaultMonth = ebus.__atodVal((String) value);
				return 1;
			case 548:
				startMonth = ebus.__atodVal((String) value);
				return 1;
			case 549:
				endMonth = ebus.__atodVal((String) value);
				return 1;
			case 550:
				compareMonth = ebus.__atodVal((String) value);
				return 1;
			case 551:
				monthListFull = (String) value;
				return 1;
			case 552:
				monthNameCurrent = (String) value;
				return 1;
			case 553:
				currentDayA = ebus.__atodVal((String) value);
				return 1;
			case 554:
				currentDayB = ebus.__atodVal((String) value);
				return 1;
			case 555:
				currentDayC = ebus.__atodVal((String) value);
				return 1;
			case 556:
				occupancyYearDiff = ebus.__atodVal((String) value);
				return 1;
			case 557:
				occupancyYearWindow = ebus.__atodVal((String) value);
				return 1;
			case 558:
				occupancyRange = (String) value;
				return 1;
			case 559:
				occupancyDateText = (String) value;
				return 1;
			case 560:
				altYearDiff = ebus.__atodVal((String) value);
				return 1;
			case 561:
				altYearWindow = ebus.__atodVal((String) value);
				return 1;
			case 562:
				occupancyRangeAlt = (String) value;
				return 1;
			case 563:
				occupancyDateTextAlt = (String) value;
				return 1;
			case 564:
				monthsFirstHalf = (String) value;
				return 1;
			case 565:
				monthsFirstHalfAlt = (String) value;
				return 1;
			case 566:
				monthsSecondHalf = (String) value;
				return 1;
			case 567:
				monthsSecondHalfAlt = (String) value;
				return 1;
			case 568:
				monthNameStart = (String) value;
				return 1;
			case 569:
				monthNameEnd = (String) value;
				return 1;
			case 570:
				monthNameFrom = (String) value;
				return 1;
			case 571:
				monthNameTo = (String) value;
				return 1;
			case 572:
				totalBeds = (Long) value;
				return 1;
			case 573:
				category = ebus.__atodVal((String) value);
				return 1;
			case 574:
				grnr = ebus.__atodVal((String) value);
				return 1;
			case 575:
				reservationAmount = ebus.__atodVal((String) value);
				return 1;
			case 576:
				reservationExtra = ebus.__atodVal((String) value);
				return 1;
			case 577:
				periodTotal = ebus.__atodVal((String) value);
				return 1;
			case 578:
				sysMm = ebus.__atodVal((String) value);
				return 1;
			case 579:
				startDay = ebus.__atodVal((String) value);
				return 1;
			case 580:
				bookingSpan = ebus.__atodVal((String) value);
				return 1;
			case 581:
				hoehe = ebus.__atodVal((String) value);
				return 1;
			case 582:
				breite = ebus.__atodVal((String) value);
				return 1;
			case 583:
				jheader = ebus.__atodVal((String) value);
				return 1;
			case 584:
				ptJheader = ebus.__atodVal((String) value);
				return 1;
			case 585:
				footer = ebus.__atodVal((String) value);
				return 1;
			case 586:
				ptFooter = ebus.__atodVal((String) value);
				return 1;
			case 587:
				leftMarginUnits = ebus.__atodVal((String) value);
				return 1;
			case 588:
				leftOffset = ebus.__atodVal((String) value);
				return 1;
			case 589:
				rightMarginUnits = ebus.__atodVal((String) value);
				return 1;
			case 590:
				rightOffset = ebus.__atodVal((String) value);
				return 1;
			case 591:
				schriftschnitt = ebus.__atodVal((String) value);
				return 1;
			case 592:
				fontName = (String) value;
				return 1;
			case 593:
				pdfSchriftgrad = ebus.__atodVal((String) value);
				return 1;
			case 594:
				enlargePdfSchriftgrad = ebus.__atodVal((String) value);
				return 1;
			case 595:
				labelA = (String) value;
				return 1;
			case 596:
				labelB = (String) value;
				return 1;
			case 597:
				hotelPlz = (String) value;
				return 1;
			case 598:
				hotelOrt = (String) value;
				return 1;
			case 599:
				labelC = (String) value;
				return 1;
			case 600:
				breite1 = ebus.__atodVal((String) value);
				return 1;
			case 601:
				gridColumns = ebus.__atodVal((String) value);
				return 1;
			case 602:
				breiteHight = ebus.__atodVal((String) value);
				return 1;
			case 603:
				blankMarginLeft = ebus.__atodVal((String) value);
				return 1;
			case 604:
				longSlot604 = (Long) value;
				return 1;
			case 605:
				formMarginTop = (Long) value;
				return 1;
			case 606:
				formMarginLeft = (Long) value;
				return 1;
			case 607:
				leftMargin = ebus.__atodVal((String) value);
				return 1;
			case 608:
				longSlot608 = (Long) value;
				return 1;
			case 609:
				headerLeft = (Long) value;
				return 1;
			case 610:
				headerMarginLeft = (Long) value;
				return 1;
			case 611:
				adrPosition = ebus.__atodVal((String) value);
				return 1;
			case 612:
				componentsPath = (String) value;
				return 1;
			case 613:
				longSlot613 = (Long) value;
				return 1;
			case 614:
				stringSlot614 = (String) value;
				return 1;
			case 615:
				longSlot615 = (Long) value;
				return 1;
			case 616:
				longSlot616 = (Long) value;
				return 1;
			case 617:
				keyHex = (String) value;
				return 1;
			case 618:
				gridLines = ebus.__atodVal((String) value);
				return 1;
			case 619:
				textSlot619 = (String) value;
				return 1;
			case 620:
				ltext = (String) value;
				return 1;
			case 621:
				keyPart = (String) value;
				return 1;
			case 622:
				keyPart1 = (String) value;
				return 1;
			case 623:
				keySum = ebus.__atodVal((String) value);
				return 1;
			case 624:
				keyPart5 = (String) value;
				return 1;
			case 625:
				negatedOffsetX = ebus.__atodVal((String) value);
				return 1;
			case 626:
				jobname = (String) value;
				return 1;
			case 627:
				endAdjustY = ebus.__atodVal((String) value);
				return 1;
			case 628:
				negatedOffsetY = ebus.__atodVal((String) value);
				return 1;
			case 629:
				imgUmZeilenObenAendern = ebus.__atodVal((String) value);
				return 1;
			case 630:
				baseWidth = ebus.__atodVal((String) value);
				return 1;
			case 631:
				imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) value);
				return 1;
			case 632:
				seitenAnzZeilenA = ebus.__atodVal((String) value);
				return 1;
			case 633:
				pdfSeitenAnzZeilen = ebus.__atodVal((String) value);
				return 1;
			case 634:
				seitenAnzSpaltenA = ebus.__atodVal((String) value);
				return 1;
			case 635:
				pdfSeitenAnzSpalten = ebus.__atodVal((String) value);
				return 1;
			case 636:
				diffYy = ebus.__atodVal((String) value);
				return 1;
			case 637:
				diffXx = ebus.__atodVal((String) value);
				return 1;
			case 638:
				pictureDir = (String) value;
				return 1;
			case 639:
				pageWidthPoints = ebus.__atodVal((String) value);
				return 1;
			case 640:
				pointsPerColumn = ebus.__atodVal((String) value);
				return 1;
			case 641:
				marginColumns = ebus.__atodVal((String) value);
				return 1;
			case 642:
				pageHeightPoints = ebus.__atodVal((String) value);
				return 1;
			case 643:
				pointsPerLine = ebus.__atodVal((String) value);
				return 1;
			case 644:
				marginLines = ebus.__atodVal((String) value);
				return 1;
			case 645:
				lenA = (Long) value;
				return 1;
			case 646:
				lenB = (Long) value;
				return 1;
			case 647:
				lenC = (Long) value;
				return 1;
			case 648:
				baseDir = (String) value;
				return 1;
			case 649:
				componentsDir = (String) value;
				return 1;
			case 650:
				javaDir = (String) value;
				return 1;
			case 651:
				cashRegisterDir = (String) value;
				return 1;
			case 652:
				journalDir = (String) value;
				return 1;
			case 653:
				cancelDir = (String) value;
				return 1;
			case 654:
				eRegistrationDir = (String) value;
				return 1;
			case 655:
				logsDir = (String) value;
				return 1;
			case 656:
				initDir = (String) value;
				return 1;
			case 657:
				pluginsDir = (String) value;
				return 1;
			case 658:
				pdfDir = (String) value;
				return 1;
			case 659:
				meldeDir = (String) value;
				return 1;
			case 660:
				mailDir = (String) value;
				return 1;
			case 661:
				mimeDir = (String) value;
				return 1;
			case 662:
				sendDir = (String) value;
				return 1;
			case 663:
				textDir = (String) value;
				return 1;
			case 664:
				animationDir = (String) value;
				return 1;
			case 665:
				angebotDir = (String) value;
				return 1;
			case 666:
				soundDir = (String) value;
				return 1;
			case 667:
				homepageDir = (String) value;
				return 1;
			case 668:
				erhDir = (String) value;
				return 1;
			case 669:
				liveImageDir = (String) value;
				return 1;
			case 670:
				notesDir = (String) value;
				return 1;
			case 671:
				archivDir = (String) value;
				return 1;
			case 672:
				datevDir = (String) value;
				return 1;
			case 673:
				consultantDir = (String) value;
				return 1;
			case 674:
				userDir = (String) value;
				return 1;
			case 675:
				tseDir = (String) value;
				return 1;
			case 676:
				crmDir = (String) value;
				return 1;
			case 677:
				customerBindingDir = (String) value;
				return 1;
			case 678:
				angebotsdesignDir = (String) value;
				return 1;
			case 679:
				User = (String) value;
				return 1;
			case 680:
				backupDir = (String) value;
				return 1;
			case 681:
				channelDir = (String) value;
				return 1;
			case 682:
				AusweisDir = (String) value;
				return 1;
			case 683:
				printWidth = ebus.__atodVal((String) value);
				return 1;
			case 684:
				printHeight = ebus.__atodVal((String) value);
				return 1;
			case 685:
				widthScale = ebus.__atodVal((String) value);
				return 1;
			case 686:
				heightScale = ebus.__atodVal((String) value);
				return 1;
			case 687:
				pageHeightRounded = ebus.__atodVal((String) value);
				return 1;
			case 688:
				pageWidthRounded = ebus.__atodVal((String) value);
				return 1;
			case 689:
				pageHeight = ebus.__atodVal((String) value);
				return 1;
			case 690:
				pageWidth = ebus.__atodVal((String) value);
				return 1;
			case 691:
				topMargin = ebus.__atodVal((String) value);
				return 1;
			case 692:
				rightMargin = ebus.__atodVal((String) value);
				return 1;
			case 693:
				bottomMargin = ebus.__atodVal((String) value);
				return 1;
			case 694:
				printMode = (Long) value;
				return 1;
			case 695:
				topOffset = ebus.__atodVal((String) value);
				return 1;
		}
		// Reached only when neither mainprog nor any local case recognised ix. The value is
		// discarded without an exception, so a caller that ignores the return code loses the write
		// silently.
		return 0;
	}

    /**
     * Returned for slot -2 of getStringArray.
     */
    public String[] varNames = _init_varNames(375);
    private String textSlot619 = "";
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Returns the string array held in the given slot; an element index of -1 returns
     * the whole array, any other index a two-element array holding that element second.
     */
    @Override
    public String[] getStringArray(int slot, int element) {
        // Negative slots return the name tables and ignore the element index. Only the slots
        // listed below hold program data; every other slot yields null.
        switch (slot) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                // macroNames is not declared in this class; slot -1 returns whatever that field
                // holds.
                return macroNames;
            case 29:
                if (element == -1) {
                    // Element -1 returns the slot's own array rather than a copy, so anything the
                    // caller stores into it changes the program variable directly.
                    return textArraySlot29;
                }
                // Any index other than -1 returns a new two-element array with an empty string
                // first and the element second, so callers read position 1. Writing into that
                // array does not change the slot. An index outside the slot's length, or a
                // negative index other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", textArraySlot29[element]};
            case 478:
                if (element == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[element]};
            case 479:
                if (element == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[element]};
            case 482:
                if (element == -1) {
                    return shortMonthNames;
                }
                return new String[]{"", shortMonthNames[element]};
            case 483:
                if (element == -1) {
                    return monthNames;
                }
                return new String[]{"", monthNames[element]};
            case 484:
                if (element == -1) {
                    return shortDayNames;
                }
                return new String[]{"", shortDayNames[element]};
            case 485:
                if (element == -1) {
                    return dayNames;
                }
                return new String[]{"", dayNames[element]};
            case 516:
                if (element == -1) {
                    return textArraySlot516;
                }
                return new String[]{"", textArraySlot516[element]};
            case 517:
                if (element == -1) {
                    return textArraySlot517;
                }
                return new String[]{"", textArraySlot517[element]};
            default:
                return null;
        }
    }

    /**
     * Returns the element boxed as a Double, or null when the slot holds no number array.
     */
    @Override
    public Double getDoubleArray(int slot, int element) {
        // Numeric arrays have no whole-array form. Element -1 is not special here and throws
        // ArrayIndexOutOfBoundsException, like any index outside the slot's length.
        switch (slot) {
            case 24:
                return revenueD[element];
            case 25:
                return revenueB[element];
            case 26:
                return revenueA[element];
            case 27:
                return occupancyD[element];
            case 223:
                return monthlyRevenue[element];
            case 224:
                return roundedMonthlyRevenue[element];
            case 225:
                return reservedRevenue[element];
            case 226:
                return pastRevenue[element];
            case 227:
                return f1AnzZimmer[element];
            case 228:
                return f1Erwachsene[element];
            case 229:
                return f1Kinder[element];
            case 230:
                return f1Gesamt[element];
            case 231:
                return f1ZimmerProz[element];
            case 232:
                return f1BettenProz[element];
            case 233:
                return f1ZimmerSchnitt[element];
            case 234:
                return baseRevenueA[element];
            case 235:
                return baseOccupancyA[element];
            case 236:
                return baseOccupancyB[element];
            case 237:
                return baseOccupancyD[element];
            case 238:
                return baseRevenueD[element];
            case 239:
                return baseRevenueB[element];
            case 242:
                return f2ZimmerSchnitt[element];
            case 247:
                return occupancyA[element];
            case 248:
                return occupancyB[element];
            case 426:
                return daysInMonth[element];
            case 458:
                return zimmerSchnitt[element];
            case 510:
                return zi[element];
            case 511:
                return ziProz[element];
            case 512:
                return bettProz[element];
            case 513:
                return erw[element];
            case 514:
                return kind[element];
            case 515:
                return belGesamt[element];
            default:
                // Null marks a slot that holds no number array. Unboxing it into a double without
                // a check throws NullPointerException.
                return null;
        }
    }

    /**
     * Stores into the string array of the given slot; an element index of -1 copies as many
     * values as fit, any other index stores the first value at that element.
     */
    @Override
    public void setStringArray(int slot, String[] values, int element) {
        // These cases must list exactly the slots that getStringArray serves, so a stored value
        // can be read back under the same number.
        switch (slot) {
            case 29:
                if (element == -1) {
                    // With element -1 the copy covers the shorter of the two arrays. Surplus
                    // values are dropped, and when fewer values arrive the remaining elements keep
                    // their old contents. For example, 20 values into a 13-element slot write
                    // indexes 0 to 12 only. A null values array throws NullPointerException.
                    for (int j = 0; j < values.length; j++) {
                        // The length test keeps the loop from writing past the slot's end. The
                        // loop still runs over all of values but stores nothing once j reaches the
                        // slot's length.
                        if (j < textArraySlot29.length) {
                            textArraySlot29[j] = values[j];
                        }
                    }
                    break;
                }
                // A single-element store takes only values[0]. An empty values array throws
                // ArrayIndexOutOfBoundsException, as does an element outside the slot's bounds.
                textArraySlot29[element] = values[0];
                break;
            case 478:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageNames.length) {
                            languageNames[j] = values[j];
                        }
                    }
                    break;
                }
                languageNames[element] = values[0];
                break;
            case 479:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageCodes.length) {
                            languageCodes[j] = values[j];
                        }
                    }
                    break;
                }
                languageCodes[element] = values[0];
                break;
            case 482:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < shortMonthNames.length) {
                            shortMonthNames[j] = values[j];
                        }
                    }
                    break;
                }
                shortMonthNames[element] = values[0];
                break;
            case 483:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < monthNames.length) {
                            monthNames[j] = values[j];
                        }
                    }
                    break;
                }
                monthNames[element] = values[0];
                break;
            case 484:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < shortDayNames.length) {
                            shortDayNames[j] = values[j];
                        }
                    }
                    break;
                }
                shortDayNames[element] = values[0];
                break;
            case 485:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < dayNames.length) {
                            dayNames[j] = values[j];
                        }
                    }
                    break;
                }
                dayNames[element] = values[0];
                break;
            case 516:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot516.length) {
                            textArraySlot516[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot516[element] = values[0];
                break;
            case 517:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot517.length) {
                            textArraySlot517[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot517[element] = values[0];
                break;
            // Writes to a slot not listed here are dropped without any error, unlike a bad element
            // index, which throws.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int slot, int element, double value) {
        // Each case must name the same slot as the matching case in getDoubleArray, or a value
        // stored under one number would be read back from another or lost.
        switch (slot) {
            case 24:
                // The element index must lie within the slot's length. That is 15 for slots 24 to
                // 27, 247, 248 and 458; 13 for slots 223 to 242 and 426; and 33 for slots 510 to
                // 515.
                revenueD[element] = value;
                return;
            case 25:
                revenueB[element] = value;
                return;
            case 26:
                revenueA[element] = value;
                return;
            case 27:
                occupancyD[element] = value;
                return;
            case 223:
                monthlyRevenue[element] = value;
                return;
            case 224:
                roundedMonthlyRevenue[element] = value;
                return;
            case 225:
                reservedRevenue[element] = value;
                return;
            case 226:
                pastRevenue[element] = value;
                return;
            case 227:
                f1AnzZimmer[element] = value;
                return;
            case 228:
                f1Erwachsene[element] = value;
                return;
            case 229:
                f1Kinder[element] = value;
                return;
            case 230:
                f1Gesamt[element] = value;
                return;
            case 231:
                f1ZimmerProz[element] = value;
                return;
            case 232:
                f1BettenProz[element] = value;
                return;
            case 233:
                f1ZimmerSchnitt[element] = value;
                return;
            case 234:
                baseRevenueA[element] = value;
                return;
            case 235:
                baseOccupancyA[element] = value;
                return;
            case 236:
                baseOccupancyB[element] = value;
                return;
            case 237:
                baseOccupancyD[element] = value;
                return;
            case 238:
                baseRevenueD[element] = value;
                return;
            case 239:
                baseRevenueB[element] = value;
                return;
            case 242:
                f2ZimmerSchnitt[element] = value;
                return;
            case 247:
                occupancyA[element] = value;
                return;
            case 248:
                occupancyB[element] = value;
                return;
            case 426:
                daysInMonth[element] = value;
                return;
            case 458:
                zimmerSchnitt[element] = value;
                return;
            case 510:
                zi[element] = value;
                return;
            case 511:
                ziProz[element] = value;
                return;
            case 512:
                bettProz[element] = value;
                return;
            case 513:
                erw[element] = value;
                return;
            case 514:
                kind[element] = value;
                return;
            case 515:
                belGesamt[element] = value;
                return;
            // An unknown slot is ignored silently, so a mistyped slot number loses the value
            // instead of failing.
            default:
                return;
        }
    }

    /**
     * These four tables start null and are not filled by anything in this class.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
 
  // ################## Macros ##################
  public String macroNames[] = { "",
    "EXTRAPOLATION.INIT",
    "INIT.EXTRAPOLATION",
    "EXTRAPOLATION.M5.MASKE",
    "EXTRAPOLATION.M5.JAHR",
    "EXTRAPOLATION.M5.HILFE",
    "EXTRAPOLATION.M5.DRUCK",
    "EXTRAPOLATION.M5.ABBRECHEN",
    "CHECKIN.REPLEN",
    "CHECKIN.R80.SYSDATUM",
    "STATIK.R90.DURCHSCHNITT",
    "STATIST.R90.ENDREP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED.STATISTIK",
    "MAINSIZE.HTML",
    "CHECKIN.GET.VERSION",
    "COMPANY.LESEN",
    "STATIST.M1",
    "CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "BUCHEN01.M15.READ.ANKER",
    "CHECKIN.BITTE.WARTEN.MSG",
    "JGRAF1.M5.MM.AUFBEREITEN",
    "CHECKIN.MMFIRST.MMLAST",
    "EXTRAPOLATION.M5.GET.UMSATZ",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "CHECKIN.REPLEN.KOPF",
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
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "STATIST.DIMENSIONIERUNG",
    "CHECKIN.STD.FUNKT.TEXT",
    "STATIST.M1.JJ.MM",
    "STATIST.M10.DATUM",
    "STATIST.M35.JJ",
    "STATIST.M35.MM",
    "PDF.DATEI.ANZEIGEN.2",
    "MESSAGEBOX.NOWAIT",
    "STATSETUP.M5.GET.BETTEN",
    "STATISTIK.MM.AUSLASTUNG.WRITE",
    "JGRAF1.M5.READ.DATEN",
    "SCHALTJAHR",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "JGRAF1.M5.MM.FIRST.LAST",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "JGRAF1.M5.DEL.STATIST",
    "JGRAF1.M5.DELETE.STATIST",
    "STATISTIK.WRITE.STATIST",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "SHSERVER.M5.WOCHENTAG",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
 
  /**
   * Only the index-0 placeholder is present, so no function names are declared here.
   */
  public String functionNames[] = { "" };

  // Returns the index of the named macro (case-insensitive), or 0 if blank or unknown
  private int _get_macronr ( String s )
  {
    // A blank name returns 0 before any search and without the not-found message.
    if ( EbusStatic.__isspace ( s ) == 1 )
    {
      return 0;
    }
    // Every entry in macroNames is upper-case, so upper-casing the argument makes the match
    // case-insensitive. An entry added with lower-case letters could never match.
    String s1 = s.toUpperCase ();
    // Starts at 1 because slot 0 is the empty placeholder that lets 0 mean "no macro". If a name
    // were listed twice, the lower index would win.
    for ( int i = 1; i < macroNames.length; i++ )
    {
      if ( s1.equals ( macroNames[i] ) )
      {
        return i;
      }
    }
    // Only a non-blank unknown name gets here. The message shows the upper-cased form, not the
    // text as passed.
    ebusmain.__sysmes ( ebus.T_MACRO_NICHT_GEFUNDEN + s1 );
    return 0;
  }

  /**
   * Builds the name/format table for this program. The result depends only on _ANZ_VARIABLEN, and
   * each call returns a new array.
   */
  private String[] _init_varNames(int _ANZ_VARIABLEN) {
    // Array length is _ANZ_VARIABLEN + 1 because slot 0 is skipped and entries run from 1 to 375.
    // _ANZ_VARIABLEN must therefore be at least 375, or the assignment to x[375] throws
    // ArrayIndexOutOfBoundsException. Any larger value leaves the trailing cells null, so readers
    // of the array must accept null past index 375.
    String[ ] x = new String[_ANZ_VARIABLEN + 1];
x[0] = ""; // 0-te Zelle ohne Bedeutung
// Each entry has four fields separated by ';'. The first is the name, the second is empty or a
// bracketed number, the third is a number, and the fourth is a one-letter type code. For example,
// "ZIMMER_PROZ;[15];24;d" gives "ZIMMER_PROZ", "[15]", "24" and "d", while "INF$;;2;s" has an
// empty second field.
x[1] = "INF$;;2;s";
x[2] = "BOX_JJ$;;12;s";
x[3] = "BOX_JAHR$;;13;s";
x[4] = "HILFE$;;14;s";
x[5] = "DRUCK$;;15;s";
x[6] = "ABBRECHEN$;;16;s";
x[7] = "IDX;;19;d";
x[8] = "REP;;20;d";
x[9] = "DATUM;;21;d";
// Bracketed second fields appear only with the values 8, 13, 14, 15 and 33. Entries with an empty
// second field have nothing between the first two semicolons.
x[10] = "ZIMMER_PROZ;[15];24;d";
x[11] = "BETTEN_PROZ;[15];25;d";
x[12] = "ANZ_ZIMMER;[15];26;d";
x[13] = "GESAMT;[15];27;d";
x[14] = "UMSATZ_BRUTTO$;[13];29;s";
x[15] = "ZI_PROZ_SCHNITT;;30;d";
// The third field rises strictly from entry to entry but is not contiguous. It jumps from 30 here
// to 215 at the next index, and values such as 253 are skipped. It therefore cannot be computed
// from the array index and must be copied exactly when entries are moved.
x[16] = "BET_PROZ_SCHNITT;;215;d";
x[17] = "ZI_SCHNITT;;216;d";
x[18] = "BETTEN_SCHNITT;;217;d";
x[19] = "DURCHSCHNITT_UMSATZ_BRUTTO$;;218;s";
x[20] = "GESAMT_UMSATZ_BRUTTO$;;220;s";
x[21] = "T$;;221;s";
x[22] = "PROGRAMM$;;222;s";
// The suffix is part of the name. "UMSATZ_BRUTTO" here and "UMSATZ_BRUTTO$" at index 14 are
// separate entries with different third fields (223 and 29). Lookups must compare the whole name,
// suffix included.
x[23] = "UMSATZ_BRUTTO;[13];223;d";
x[24] = "ZW_UMSATZ_BRUTTO;[13];224;d";
x[25] = "RES_UMSATZ_BRUTTO;[13];225;d";
x[26] = "POL_UMSATZ_BRUTTO;[13];226;d";
x[27] = "F1_ANZ_ZIMMER;[13];227;d";
x[28] = "F1_ERWACHSENE;[13];228;d";
x[29] = "F1_KINDER;[13];229;d";
x[30] = "F1_GESAMT;[13];230;d";
x[31] = "F1_ZIMMER_PROZ;[13];231;d";
x[32] = "F1_BETTEN_PROZ;[13];232;d";
x[33] = "F1_ZIMMER_SCHNITT;[13];233;d";
x[34] = "F2_ANZ_ZIMMER;[13];234;d";
x[35] = "F2_ERWACHSENE;[13];235;d";
x[36] = "F2_KINDER;[13];236;d";
x[37] = "F2_GESAMT;[13];237;d";
x[38] = "F2_ZIMMER_PROZ;[13];238;d";
x[39] = "F2_BETTEN_PROZ;[13];239;d";
x[40] = "F2_ZIMMER_SCHNITT;[13];242;d";
x[41] = "ZW_M5_WDEPTH%;;243;l";
x[42] = "GRAFIK_ERZEUGT%;;244;l";
x[43] = "ZW_JAHR;;245;d";
x[44] = "I%;;246;l";
x[45] = "ERWACHSENE;[15];247;d";
x[46] = "KINDER;[15];248;d";
x[47] = "GESAMT_UMSATZ_BRUTTO;;249;d";
x[48] = "ANKER$;;250;s";
x[49] = "STRT_TAG;;251;d";
x[50] = "LAST_TAG;;252;d";
x[51] = "BETT_PROZENT;;254;d";
x[52] = "ZI_PROZENT;;255;d";
x[53] = "MSG$;;256;s";
x[54] = "M_HANDLE%;;257;l";
x[55] = "R%;;258;l";
x[56] = "ANZ_ZIMMER_MM;;259;d";
x[57] = "ERWACHSENE_MM;;260;d";
x[58] = "KINDER_MM;;261;d";
x[59] = "GESAMT_MM;;379;d";
x[60] = "JJ_LAST;;380;d";
x[61] = "MM_FIRST;;381;d";
x[62] = "SEARCH_DATUM;;382;d";
x[63] = "SEARCH_MONAT;;383;d";
x[64] = "BETRAG;;384;d";
x[65] = "TAG;;385;d";
x[66] = "START_DATUM;;386;d";
x[67] = "DIVIDER%;;387;l";
x[68] = "N%;;388;l";
x[69] = "J%;;389;l";
x[70] = "DURCHSCHNITT_UMSATZ_BRUTTO;;390;d";
x[71] = "LISTEN_NAME$;;391;s";
x[72] = "H%;;392;l";
x[73] = "STD_ICON%;;393;l";
x[74] = "EXIT%;;394;l";
x[75] = "CLIENT_USER$;;395;s";
x[76] = "CLIENT_RECHNER$;;396;s";
x[77] = "TISCH_VERSATZ%;;397;l";
x[78] = "MESSAGE_BOX_FORGROUND_ROT%;;398;l";
x[79] = "MESSAGE_BOX_FORGROUND_GRUEN%;;399;l";
x[80] = "MESSAGE_BOX_FORGROUND_BLAU%;;400;l";
x[81] = "MESSAGE_BOX_BACKGROUND_ROT%;;401;l";
x[82] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;402;l";
x[83] = "MESSAGE_BOX_BACKGROUND_BLAU%;;403;l";
x[84] = "PUSHBUTTON_BACKGROUND_ROT%;;404;l";
x[85] = "PUSHBUTTON_BACKGROUND_GRUEN%;;405;l";
x[86] = "PUSHBUTTON_BACKGROUND_BLAU%;;406;l";
x[87] = "RECH_NR_IDX$;;407;s";
x[88] = "FILES_PFAD$;;408;s";
x[89] = "COM_TXT$;;409;s";
x[90] = "RET_TXT$;;410;s";
x[91] = "TEL_TXT$;;411;s";
x[92] = "BEFEHLE_DATEI$;;412;s";
x[93] = "KREDIT_CARD$;;413;s";
x[94] = "SERVER_DIR$;;414;s";
x[95] = "PLATFORM$;;415;s";
x[96] = "PROFILE_SECTION$;;416;s";
x[97] = "PROFILE_ENTRY$;;417;s";
x[98] = "ERG$;;418;s";
x[99] = "CRYPT_DATEI$;;419;s";
x[100] = "SN$;;420;s";
x[101] = "LIZENZ$;;421;s";
x[102] = "ENDE_LIZENZ;;422;d";
x[103] = "REST;;423;d";
x[104] = "GET_TEST$;;424;s";
x[105] = "PROFILE_VALUE$;;425;s";
x[106] = "MM_LAENGE;[13];426;d";
x[107] = "LIZ%;;427;l";
x[108] = "RET%;;428;l";
x[109] = "NEUER_KUNDE%;;429;l";
x[110] = "WIN_HEADER_ORT$;;430;s";
x[111] = "WIN_HEADER_BEZ$;;431;s";
x[112] = "WIN_HEADER_EMAIL$;;432;s";
x[113] = "NEW_EMAIL$;;433;s";
x[114] = "PROKEY2$;;434;s";
x[115] = "PROKEY3$;;435;s";
x[116] = "PROKEY4$;;436;s";
x[117] = "STATIST$;;437;s";
x[118] = "DRUCK_PDF$;;438;s";
x[119] = "CHECKIN_TASTE$;;439;s";
x[120] = "CHECKIN_FUNKT$;;440;s";
x[121] = "SPRACHE$;;441;s";
x[122] = "DOKU$;;442;s";
x[123] = "OUT_DATEI$;;443;s";
x[124] = "DOC_PFAD$;;444;s";
x[125] = "CP_ERROR%;;445;l";
x[126] = "BILD_DATEI$;;446;s";
x[127] = "TEXT$;;447;s";
x[128] = "O;;448;d";
x[129] = "FEHLANZEIGE%;;449;l";
x[130] = "GAESTEZIMMERJULI%;;450;l";
x[131] = "MAX_ZIMMER%;;451;l";
x[132] = "BETTEN;;452;d";
x[133] = "BETTENSTELLPLAETZE%;;453;l";
x[134] = "ZIMMER;;454;d";
x[135] = "ANZ_TAGE;;455;d";
x[136] = "MM_LAST;;456;d";
x[137] = "ZW_PROZ;;457;d";
x[138] = "ZIMMER_SCHNITT;[15];458;d";
x[139] = "LAST_DAY;;459;d";
x[140] = "FEBRUAR;;460;d";
x[141] = "PRINTER_RET%;;461;l";
x[142] = "DRUCKER$;;462;s";
x[143] = "DRUCK_DATEI$;;463;s";
x[144] = "TMP_PFAD$;;464;s";
x[145] = "MEDIAN$;;465;s";
x[146] = "PAPERBOXNUMBER;;466;d";
x[147] = "LP_RET%;;467;l";
x[148] = "RECH_NR_FEHLER%;;468;l";
x[149] = "LP_NO_SHOW%;;469;l";
x[150] = "LPRINT_LPRECORDER_ERROR%;;470;l";
x[151] = "HEADER_FOOTER%;;471;l";
x[152] = "PDF_RECHNUNG%;;472;l";
x[153] = "LANGRECH_RECHNUNG_DATUM$;;473;s";
x[154] = "PAGE$;;474;s";
x[155] = "ANZ_DRUCK_SEITEN;;475;d";
x[156] = "Z$;;476;s";
x[157] = "ANZ_LANGUAGE%;;477;l";
x[158] = "LANGU$;[14];478;s";
x[159] = "LANGU_KURZ$;[14];479;s";
x[160] = "LAND$;;480;s";
x[161] = "FIRST_CSS$;;481;s";
x[162] = "MM_KURZ$;[13];482;s";
x[163] = "MM_LANG$;[13];483;s";
x[164] = "TAG_KURZ$;[8];484;s";
x[165] = "TAG_LANG$;[8];485;s";
x[166] = "SERVER_PFAD$;;486;s";
x[167] = "INI_DATEI$;;487;s";
// "SPF%" here and "SPF$" at index 171 share a base name, as do TAG/TAG$ and TT/TT$. Renaming one
// entry of such a pair must not remove its suffix.
x[168] = "SPF%;;488;l";
x[169] = "S0$;;489;s";
x[170] = "S2$;;490;s";
x[171] = "SPF$;;491;s";
x[172] = "MULTI$;;492;s";
x[173] = "WIN_HEADER$;;493;s";
x[174] = "EFS$;;494;s";
x[175] = "TAG$;;495;s";
x[176] = "CURSORFARBE%;;496;l";
x[177] = "AUSWAHL$;;497;s";
x[178] = "GET_VERS$;;498;s";
x[179] = "ALGO$;;499;s";
x[180] = "SCHLU$;;500;s";
x[181] = "WERT1;;501;d";
x[182] = "WERT2;;502;d";
x[183] = "WERT3;;503;d";
x[184] = "WERT0$;;504;s";
x[185] = "ENCODE_BASE64$;;505;s";
x[186] = "AKT_DATUM;;506;d";
x[187] = "MY_FAX_HEADER$;;507;s";
x[188] = "MY_FAX_NR$;;508;s";
x[189] = "HARDWARE_ID$;;509;s";
x[190] = "ZI;[33];510;d";
x[191] = "ZI_PROZ;[33];511;d";
x[192] = "BETT_PROZ;[33];512;d";
x[193] = "ERW;[33];513;d";
x[194] = "KIND;[33];514;d";
x[195] = "BEL_GESAMT;[33];515;d";
x[196] = "AUSLAST$;[33];516;s";
x[197] = "TT$;[33];517;s";
x[198] = "LOESCHEN$;;518;s";
x[199] = "EINFUEGEN$;;519;s";
x[200] = "OK$;;520;s";
x[201] = "UEBERNAHME$;;521;s";
x[202] = "ZURUECK$;;522;s";
x[203] = "BEENDEN$;;523;s";
x[204] = "VORSCHAU$;;524;s";
x[205] = "STANDARD$;;525;s";
x[206] = "FAX_JOURNAL$;;526;s";
x[207] = "MAIL_JOURNAL$;;527;s";
x[208] = "SELECT$;;528;s";
x[209] = "ORDNER$;;529;s";
x[210] = "LAUFWERK$;;530;s";
x[211] = "COPY$;;531;s";
x[212] = "EINLESEN$;;532;s";
x[213] = "READER$;;533;s";
x[214] = "EDITOR$;;534;s";
x[215] = "GEGENKONTEN$;;535;s";
x[216] = "UNTERBRECHUNG$;;536;s";
x[217] = "JOURNAL$;;537;s";
x[218] = "GRAFIK$;;538;s";
x[219] = "SAVE_IMAGE$;;539;s";
x[220] = "SHOW_IMAGE$;;540;s";
x[221] = "KI_HILFE$;;541;s";
x[222] = "BEGIN_YEAR;;542;d";
x[223] = "DIFF_YEAR;;543;d";
x[224] = "ANZ_YEAR;;544;d";
x[225] = "STA_BOX_JJ$;;545;s";
x[226] = "STA_BOX_JAHR$;;546;s";
x[227] = "ZW_1_MONAT;;547;d";
x[228] = "MONAT_M5;;548;d";
x[229] = "MONAT_M15;;549;d";
x[230] = "MONAT_M20;;550;d";
x[231] = "BOX_MM$;;551;s";
x[232] = "BOX_MONAT$;;552;s";
x[233] = "JAHR_M5;;553;d";
x[234] = "JAHR_M15;;554;d";
x[235] = "JAHR_M20;;555;d";
x[236] = "BIS_DIFF_YEAR;;556;d";
x[237] = "BIS_ANZ_YEAR;;557;d";
x[238] = "BOX_BIS_JJ$;;558;s";
x[239] = "BOX_BIS_JAHR$;;559;s";
x[240] = "VON_DIFF_YEAR;;560;d";
x[241] = "VON_ANZ_YEAR;;561;d";
x[242] = "BOX_VON_JJ$;;562;s";
x[243] = "BOX_VON_JAHR$;;563;s";
x[244] = "BOX_P1_VON_MM$;;564;s";
x[245] = "BOX_P1_BIS_MM$;;565;s";
x[246] = "BOX_P2_VON_MM$;;566;s";
x[247] = "BOX_P2_BIS_MM$;;567;s";
x[248] = "BOX_P1_VON_MONAT$;;568;s";
x[249] = "BOX_P1_BIS_MONAT$;;569;s";
x[250] = "BOX_P2_VON_MONAT$;;570;s";
x[251] = "BOX_P2_BIS_MONAT$;;571;s";
x[252] = "MAX_BETTEN%;;572;l";
x[253] = "CLIENT_NR;;573;d";
x[254] = "CLIENT_CODE;;574;d";
x[255] = "RESERV_ERWACHSENE;;575;d";
x[256] = "RESERV_KINDER;;576;d";
x[257] = "ANZ_PERS;;577;d";
x[258] = "SYS_MM;;578;d";
x[259] = "TT;;579;d";
x[260] = "ANZ_BELEGT;;580;d";
x[261] = "HOEHE;;581;d";
x[262] = "BREITE;;582;d";
x[263] = "JHEADER;;583;d";
x[264] = "PT_JHEADER;;584;d";
x[265] = "FOOTER;;585;d";
x[266] = "PT_FOOTER;;586;d";
x[267] = "MARGIN_LEFT;;587;d";
x[268] = "PT_MARGIN_LEFT;;588;d";
x[269] = "MARGIN_RIGHT;;589;d";
x[270] = "PT_MARGIN_RIGHT;;590;d";
x[271] = "SCHRIFTSCHNITT;;591;d";
x[272] = "SCHRIFTART$;;592;s";
x[273] = "PDF_SCHRIFTGRAD;;593;d";
x[274] = "ENLARGE_PDF_SCHRIFTGRAD;;594;d";
x[275] = "HOTEL_BEZ$;;595;s";
x[276] = "HOTEL_STRASSE$;;596;s";
x[277] = "HOTEL_PLZ$;;597;s";
x[278] = "HOTEL_ORT$;;598;s";
x[279] = "HOTEL_ADR$;;599;s";
x[280] = "BREITE1;;600;d";
x[281] = "SEITEN_ANZ_SPALTEN;;601;d";
x[282] = "BREITE_HIGHT;;602;d";
x[283] = "BLANK_MARGIN_LEFT;;603;d";
x[284] = "FROM_ZEILEN_VERSATZ%;;604;l";
x[285] = "FORM_MARGIN_TOP%;;605;l";
x[286] = "FORM_MARGIN_LEFT%;;606;l";
x[287] = "SEITEN_MARGIN_LEFT;;607;d";
x[288] = "MARGIN_LEFT_MM%;;608;l";
x[289] = "HEADER_LEFT%;;609;l";
x[290] = "HEADER_MARGIN_LEFT%;;610;l";
x[291] = "ADR_POSITION;;611;d";
x[292] = "USER_VERZEICHNIS$;;612;s";
x[293] = "PRO%;;613;l";
x[294] = "ERG2$;;614;s";
x[295] = "P2%;;615;l";
x[296] = "PRO2%;;616;l";
x[297] = "DECODE_BASE64_TO_HEX$;;617;s";
x[298] = "WERTX;;618;d";
x[299] = "U0$;;619;s";
x[300] = "X0$;;620;s";
x[301] = "G0$;;621;s";
x[302] = "PROKEY1$;;622;s";
x[303] = "PROKEY;;623;d";
x[304] = "PROKEY5$;;624;s";
x[305] = "ANZ_ZI;;625;d";
x[306] = "SEITEN_NAME$;;626;s";
x[307] = "SEITEN_ANZ_ZEILEN;;627;d";
x[308] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;628;d";
x[309] = "IMG_UM_ZEILEN_OBEN_AENDERN;;629;d";
x[310] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;630;d";
x[311] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;631;d";
x[312] = "SEITEN_ANZ_ZEILEN_A;;632;d";
x[313] = "PDF_SEITEN_ANZ_ZEILEN;;633;d";
x[314] = "SEITEN_ANZ_SPALTEN_A;;634;d";
x[315] = "PDF_SEITEN_ANZ_SPALTEN;;635;d";
x[316] = "DIFF_YY;;636;d";
x[317] = "DIFF_XX;;637;d";
x[318] = "PIC_PFAD$;;638;s";
x[319] = "BR;;639;d";
x[320] = "SPALTEN_BREITE_PUNKT;;640;d";
x[321] = "DIFF_X;;641;d";
x[322] = "HOE;;642;d";
x[323] = "ZEILEN_HOEHE_PUNKT;;643;d";
x[324] = "DIFF_Y;;644;d";
x[325] = "LEN_A%;;645;l";
x[326] = "LEN_B%;;646;l";
x[327] = "LEN_C%;;647;l";
x[328] = "PFAD$;;648;s";
x[329] = "PRGM_PFAD$;;649;s";
x[330] = "JAVA_PFAD$;;650;s";
x[331] = "KASSE_PFAD$;;651;s";
x[332] = "JOUR_PFAD$;;652;s";
x[333] = "STORNO_PFAD$;;653;s";
x[334] = "E_REGISTRATION_PFAD$;;654;s";
x[335] = "LOGS_PFAD$;;655;s";
x[336] = "INI_PFAD$;;656;s";
x[337] = "PLUGIN_PFAD$;;657;s";
x[338] = "PDF_PFAD$;;658;s";
x[339] = "MELDE_PFAD$;;659;s";
x[340] = "MAIL_PFAD$;;660;s";
x[341] = "MIME_PFAD$;;661;s";
x[342] = "FAX_PFAD$;;662;s";
x[343] = "TEXTE_PFAD$;;663;s";
x[344] = "ANI_PFAD$;;664;s";
x[345] = "ANGEBOT_PFAD$;;665;s";
x[346] = "SOUND_PFAD$;;666;s";
x[347] = "HOMEPAGE_PFAD$;;667;s";
x[348] = "ERH_PFAD$;;668;s";
x[349] = "IMG_PFAD$;;669;s";
x[350] = "NOTIZEN_PFAD$;;670;s";
x[351] = "ARCHIV_PFAD$;;671;s";
x[352] = "DATEV_PFAD$;;672;s";
x[353] = "CONSULTANT_PFAD$;;673;s";
x[354] = "PASS_PFAD$;;674;s";
x[355] = "TSE_PFAD$;;675;s";
x[356] = "CRM_PFAD$;;676;s";
x[357] = "CRM_KUNDENBINDUNG_PFAD$;;677;s";
x[358] = "CRM_ANGEBOTSDESIGN_PFAD$;;678;s";
x[359] = "USER_PFAD$;;679;s";
x[360] = "BACKUP_PFAD$;;680;s";
x[361] = "CHANNEL_PFAD$;;681;s";
x[362] = "SCAN_PFAD$;;682;s";
x[363] = "SEITEN_LAENGE;;683;d";
x[364] = "SEITEN_BREITE;;684;d";
x[365] = "MM_PRO_ZEILE;;685;d";
x[366] = "MM_PRO_SPALTE;;686;d";
x[367] = "MM_PAGE_HEIGHT;;687;d";
x[368] = "MM_PAGE_WIDTH;;688;d";
x[369] = "ROW_PAGE_HEIGHT;;689;d";
x[370] = "COL_PAGE_WIDTH;;690;d";
x[371] = "SEITEN_HEADER;;691;d";
x[372] = "SEITEN_MARGIN_RIGHT;;692;d";
x[373] = "SEITEN_FOOTER;;693;d";
x[374] = "PDF_DRUCK%;;694;l";
// Last entry, at index 375. Appending an entry here requires _ANZ_VARIABLEN to grow by the same
// count, and the new third field should exceed 695 to keep the rising order.
x[375] = "PT_HEADER;;695;d";
    return x;
  }
}
