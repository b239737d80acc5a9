import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_status extends EbusProg
{
  private int nostartmask = 0;

  private int initgoto = 0;

  private String pnull = "";
  
  public EbusSubProg ebusSubProg=null;

  public int exitcode = 1;
  
  private String e_progname = "status";
  
  public EbusOnKey onKey[];

  private Object upro_sync = new Object();
  
  public Suite_junior_demo mainprog;
  
  public String[] sharedVarNames = null;

  private Vector mask_sync = new Vector(10,10);

  private int sync_counter = 0;

  // Masken Instanzen
	public EbusMask maske5 = null;
	  
  private Object[] old_value5 = new Object[92];

  private int p_windowID = 1;

  private boolean programm_beendet = false;

  private boolean initmacro = true;

  
  //Indexfile Deklarationen ******************************************************************************************************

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
	
//**********************************************************************************************************************************

  /**
   * Takes the handles of the index files the main program created, in the order of its file
   * numbers: position k holds file k + 1.
   */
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

  private double addClientVar(int code, double arg)
  {
    return arg;
  }
  
  private int addClientVar(int code, int arg)
  {
    return arg;
  }
  
  private String addClientVarStr(int code, String arg)
  {
    return arg;
  }
public Suite_junior_demo_status(Ebus eb, Suite_junior_demo main)
  {
    super();
    this.ebus = eb;
    try
    {
      // ebus must be an EbusMain. Otherwise the cast throws, the catch below reports it and calls
      // ebus.exit(0,0).
      ebusmain = (EbusMain)ebus;
      mainprog = main; 
      sharedVarNames = mainprog.sharedVarNames;
      // Each slot gets its own EbusOnKey with its index and empty strings, so no slot is ever
      // null.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0; i<ebusmain.onKeySize; i++)
        onKey[i] = new EbusOnKey(i,0,"","");
      
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_status", e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      this.__gdinit();
    }
    catch( Exception e)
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

 @Override
 public int subbegin(int id, int pgmid)
 {
     // Set before the try block, so the id is stored even if the startup below fails.
     ebusSubProg.id = pgmid;
     try
     {
      int status;
      // exitcode and initgoto are reset on every call, so a value left by an earlier run of this
      // object does not carry over.
      exitcode = 1;
      initgoto = 0;
    
      EbusMacroRetcode mres = new EbusMacroRetcode();
      p_windowID = id;
      synchronized(ebusmain.sync_uprog)
      {
        // The list is shared with other sub programs, so it is changed only while holding
        // ebusmain.sync_uprog.
        ebusmain.unterprogramme.add(ebusSubProg);
      }

     mres = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);

     status = mres.retcode;
     // If macro 1 ends the program while masks of this sub program are still open, it does not
     // return here. Every later start condition needs endprog false, so control falls through to
     // the wait loop.
     if ((mres.endprog == true) && (mask_sync.size() == 0))
        return exitcode;

     if (status == -1)
      return exitcode;
          

       // Macro 2 runs only if macro 1 neither ended the program nor requested a jump to a mask,
       // and initgoto is still 0.
       if ((mres.endprog == false) && (mres.gotoMaske == 0) && (initgoto == 0))
       {
         mres = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);

         status = mres.retcode;
         if ((mres.endprog == true) && (mask_sync.size() == 0))
           return exitcode;

         if (mres.retcode == -1)
          return exitcode;

         // A mask number of zero or below from macro 2 is replaced by 1, so the start mask below
         // defaults to mask 1.
         if (mres.masknr <= 0)
             mres.masknr = 1;
       }

       // Cleared here, after both start macros, whether or not macro 2 ran.
       initmacro = false;

       // The start mask opens only if nothing above ended the program or jumped to a mask, and
       // nostartmask is 0.
       if ((mres.endprog == false) && (mres.gotoMaske == 0) && (initgoto == 0)
           && (mres.masknr != 0)   && (nostartmask == 0))
         callMaske(mres, true, false, false, p_windowID,
             mres.masknr, 0, -1, -1, 0);


      // wait until all open masks of this sub program are closed
      while (mask_sync.size() > 0)
      {
        try
        {
          synchronized(upro_sync)
          {
             if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch( Exception e)
        {
          ebus.exception(e);
          // A failed wait leaves the loop at once with -1 and skips the exitcode return at the
          // end, even if masks are still open.
          return -1;
        }
        catch(OutOfMemoryError e)
        {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch( Exception e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch(Error e)
    {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    // exitcode is public and is read only now, after the wait, so a value set while masks were
    // open is what gets returned.
    return exitcode;
     
    
  }
  private int __maske5 (EbusSyncObject syncObject, int mode, int syncId, int action, int fieldNr, int khist, EbusMacroRetcode rc)
  {
    //----------------- Parametervorbereitung ----------------
    int exitMacro   = 0;
    boolean wait     = true;
    boolean modal    = false,invisible=false;
    if (syncObject != null) exitMacro = syncObject.exitmacro;
    if (syncObject != null) wait = syncObject.wait;
    if (syncObject != null) modal = syncObject.modal;
    if (syncObject != null) invisible = syncObject.invisible;
    int keymode         = 1;

    synchronized (mask_sync) {mask_sync.add (new EbusMaskSync (5,syncObject,++sync_counter,syncId));}
    //--------------- Prüfen, ob Parameterfehler -------------
    EbusMacroRetcode rc2 = starteMacro (3,new EbusMacroData(ebus,0,-1,false),khist,false);
    if (rc2.endprog) __notify (5,sync_counter,1,syncId);
    if (rc2.endprog && mode == 1) return -1;
    if (rc2.endprog) return -1;
    if (rc2.gotoMaske==1 && rc2.masknr!=1) return -1;
    if (syncId   == 0)  ebusmain.startMaskenZugriff() ;
    EbusMask actmaske = maske5;
    EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,keymode,
         36,135,ebus.wy,ebus.wx,ebus.getString("Zimmerstatus"),mode,sync_counter,syncId,exitMacro,wait,modal,invisible,0,0,4,0,null,
	  action,fieldNr,
	  ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
	  getOnKeyMacros(khist),khist);
    synchronized (mask.sync_add) {
      mask.add(false,'N',5D,74D,1D,4D,4,"NANNN","","ANZ_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,2,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',16D,74D,1D,4D,4,"NANNN","","CLEAN","$$$#","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',8D,74D,1D,4D,4,"NANNN","","Z_VERKAUFTE","$$$#","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',13D,98D,1.5D,7D,6,"NANNN","","S_ANREISEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',13D,106D,1.5D,20D,0,"NANNN",ebus.getString("Buchungen heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',19D,74D,1D,4D,4,"NANNN","","QUEUE","$$$#","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26D,69.5D,1D,4D,4,"NANNN","","E_VERFUEGBAR","$$$#","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26D,78.5D,1D,4D,4,"NANNN","","E_VERFUEGBAR_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,19,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27D,69.5D,1D,4D,4,"NANNN","","E_BELEGT","$$$#","","",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25D,107.5D,1.5D,20D,0,"NANNN",ebus.getString("Rechnungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',24.5D,29D,1D,4D,4,"NANNN","","S_ANREISEN","$$$#","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28.5D,89D,2.5D,43D,0,"NANNN",ebus.getString("Direktbuchungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28D,78.5D,1D,4D,4,"NANNN","","E_DURCH_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,21,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,92D,1.5D,7D,6,"NANNN","","DIREKT_BUCHUNGEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',31D,100D,1.5D,30D,0,"NANNN",ebus.getString("Buchnungen über die Webseite"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29D,69.5D,1D,4D,4,"NANNN","","E_KONTINGENT","$$$#","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26.5D,29D,1D,4D,4,"NANNN","","S_ANGEREIST","$$$#","","",ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',26.5D,35.5D,1D,4D,4,"NANNN","","S_ANGEREIST_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30D,69.5D,1D,4D,4,"NANNN","","E_IND_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,29,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30D,78.5D,1D,4D,4,"NANNN","","E_IND_ZIMMER_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,30,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27.5D,29D,1D,4D,4,"NANNN","","S_VERLAENGERT","$$$#","","",ebus.getString(""),0,0,0,-1,215,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27.5D,35.5D,1D,4D,4,"NANNN","","S_VERLAENGERT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,216,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,69.5D,1D,4D,4,"NANNN","","E_GROUP","$$$#","","",ebus.getString(""),0,0,0,-1,217,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',31D,78.5D,1D,4D,4,"NANNN","","E_GROUP_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,218,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28.5D,29D,1D,4D,4,"NANNN","","S_VORZEITIG","$$$#","","",ebus.getString(""),0,0,0,-1,220,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28.5D,35.5D,1D,4D,4,"NANNN","","S_VORZEITIG_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,221,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29.5D,29D,1D,4D,4,"NANNN","","S_DAY_ROOM","$$$#","","",ebus.getString(""),0,0,0,-1,222,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29.5D,35.5D,1D,4D,4,"NANNN","","S_DAY_ROOM_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,223,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30.5D,29D,1D,4D,4,"NANNN","","S_RESERV_HEUTE","$$$#","","",ebus.getString(""),0,0,0,-1,224,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',30.5D,35.5D,1D,4D,4,"NANNN","","S_RESERV_HEUTE_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,225,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',34.5D,88.5D,2D,43.5D,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),5,6,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5D,50D,1D,24D,0,"NANNN",ebus.getString("Zimmer im Hotel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',15D,49.5D,1D,21D,0,"NANNN",ebus.getString("Gesamt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',6D,50D,1D,24D,0,"NANNN",ebus.getString("Out of Order"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',16D,49.5D,1D,21D,0,"NANNN",ebus.getString("Saubere"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',7D,50D,1D,24D,0,"NANNN",ebus.getString("Verfügbar"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',17D,49.5D,1D,21D,0,"NANNN",ebus.getString("Nicht gereinigt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',8D,50D,1D,24D,0,"NANNN",ebus.getString("Verkaufte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',18D,49.5D,1D,21D,0,"NANNN",ebus.getString("Gesperrte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',9D,50D,1D,24D,0,"NANNN",ebus.getString("Zimmer auf Warteliste"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',19D,49.5D,1D,21D,0,"NANNN",ebus.getString("In Bearbeitung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',21D,28.5D,1D,15.5D,0,"NANNN",ebus.getString("Zimmer      Personen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25D,69.5D,1D,16.5D,0,"NANNN",ebus.getString("Zimmer               Betten"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',22.5D,6.5D,1D,21D,0,"NANNN",ebus.getString("Zu erwartende Abreisen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',26D,49.5D,1D,19D,0,"NANNN",ebus.getString("Verfügbar diese Nacht"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Abreisen abgereist"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',27D,49.5D,1D,19D,0,"NANNN",ebus.getString("Belegt diese Nacht"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',24.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Zu erwartende Anreisen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28D,49.5D,1D,19D,0,"NANNN",ebus.getString("Durchschnitt Preis.Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',25.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Zugewiesene Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',29D,49.5D,1D,18.5D,0,"NANNN",ebus.getString("Kontingente"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',26.5D,6.5D,1D,21D,0,"NANNN",ebus.getString("Check-in für heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',30D,49.5D,1D,19D,0,"NANNN",ebus.getString("Individuelle Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',27.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Längerer Aufenthalt"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',31D,49.5D,1D,19D,0,"NANNN",ebus.getString("Gruppen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',28.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Check-out nächster Tag"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',29.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Tageszimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',30.5D,6.5D,1D,21.5D,0,"NANNN",ebus.getString("Reservierungen heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',15D,74D,1D,4D,4,"NANNN","","ANZ_GEPRUEFT","$$$#","","",ebus.getString(""),0,0,0,-1,226,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',6D,74D,1D,4D,4,"NANNN","","Z_OUT_OF_ORDER","$$$#","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',7D,74D,1D,4D,4,"NANNN","","Z_FREIE_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,228,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',17D,74D,1D,4D,4,"NANNN","","DIRTY","$$$#","","",ebus.getString(""),0,0,0,-1,229,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',18D,74D,1D,4D,4,"NANNN","","Z_OUT_OF_ORDER","$$$#","","",ebus.getString(""),0,0,0,-1,227,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',9D,74D,1D,4D,4,"NANNN","","Z_RESERV_ZIMMER","$$$#","","",ebus.getString(""),0,0,0,-1,230,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',22.5D,29D,1D,4D,4,"NANNN","","S_ABREISEN","$$$#","","",ebus.getString(""),0,0,0,-1,231,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',22.5D,35.5D,1D,4D,4,"NANNN","","S_ABREISEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,232,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',17D,89.5D,2D,42D,0,"NANNN",ebus.getString("Heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',23.5D,29D,1D,4D,4,"NANNN","","S_ABGEREIST","$$$#","","",ebus.getString(""),0,0,0,-1,233,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',23.5D,35.5D,1D,4D,4,"NANNN","","S_ABGEREIST_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,234,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25D,99.5D,1.5D,7D,6,"NANNN","","OFFENE_RECHNUNGEN","$$$$$#","","",ebus.getString(""),0,0,0,-1,235,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',27D,78.5D,1D,4D,4,"NANNN","","E_BELEGT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,236,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',24.5D,35.5D,1D,4D,4,"NANNN","","S_ANREISEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,237,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',28D,69.5D,1D,4D,4,"NANNN","","E_DURCH_PREIS","$$$#","","",ebus.getString(""),0,0,0,-1,238,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25.5D,29D,1D,4D,4,"NANNN","","S_ZUGEWIESEN","$$$#","","",ebus.getString(""),0,0,0,-1,239,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',25.5D,35.5D,1D,4D,4,"NANNN","","S_ZUGEWIESEN_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,242,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',29D,78.5D,1D,4D,4,"NANNN","","E_KONTINGENT_PERS","$$$#","","",ebus.getString(""),0,0,0,-1,243,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',19D,107.5D,1.5D,18D,0,"NANNN",ebus.getString("%  Auslastung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23D,47.5D,2D,39D,0,"NANNN",ebus.getString("Erwartung Heute"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',19D,100.5D,1.5D,7D,6,"NANNN","","E_BELEGT_PROZ","$$$$$#","","",ebus.getString(""),0,0,0,-1,244,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',13D,47.5D,2D,38D,0,"NANNN",ebus.getString("Housekeeping"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',3.5D,47.5D,1.5D,38.5D,0,"NANNN",ebus.getString("Überblick"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',18.5D,6D,1.5D,36D,0,"NANNN",ebus.getString("Status"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',23D,89D,2D,43D,0,"NANNN",ebus.getString("Offene Rechnungen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',2.5D,88.5D,12.5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',2.5D,47D,8.5D,39D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',12D,47D,9D,39D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',17.5D,4.5D,15.5D,40.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',22D,47D,11D,39.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',22D,88.5D,5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',28D,88.5D,5D,43.5D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',16D,88.5D,5D,44D,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5 = mask;
    __display  (1,-1,0);
    int startMaske = ebus.startMaske(keymode,mask,rc.fieldnr);
    // a non-waiting mask restores the previously active one
    if (!wait) if (actmaske != null) maske5 = actmaske;
    return startMaske;
	 }
  /**
   * Each h_ field stays 0.0 until a slot bound to it is set.
   */
  private double anzZimmer = 0.0;
  private double clean = 0.0;
  private double zVerkaufte = 0.0;
  private double sAnreisen = 0.0;
  private double queue = 0.0;
  private double eVerfuegbar = 0.0;
  private double eVerfuegbarPers = 0.0;
  private double eBelegt = 0.0;
  private double eDurchPers = 0.0;
  private double direktBuchungen = 0.0;
  private double eKontingent = 0.0;
  private double sAngereist = 0.0;
  private double sAngereistPers = 0.0;
  private double eIndZimmer = 0.0;
  private double eIndZimmerPers = 0.0;
  private double sVerlaengert = 0.0;
  private double sVerlaengertPers = 0.0;
  private double eGroup = 0.0;
  private double eGroupPers = 0.0;
  private double sVorzeitig = 0.0;
  private double sVorzeitigPers = 0.0;
  private double sDayRoom = 0.0;
  private double sDayRoomPers = 0.0;
  private double sReservHeute = 0.0;
  private double sReservHeutePers = 0.0;
  private double decimalSlot226 = 0.0;
  private double zOutOfOrder = 0.0;
  private double zFreieZimmer = 0.0;
  private double dirty = 0.0;
  private double zReservZimmer = 0.0;
  private double sAbreisen = 0.0;
  private double bookedPersons = 0.0;
  private double sAbgereist = 0.0;
  private double sAbgereistPers = 0.0;
  private double offeneRechnungen = 0.0;
  private double eBelegtPers = 0.0;
  private double arrivalGuests = 0.0;
  private double eDurchPreis = 0.0;
  private double sZugewiesen = 0.0;
  private double sZugewiesenPers = 0.0;
  private double eKontingentPers = 0.0;
  private double eBelegtProz = 0.0;


  // Parses the string into the variable bound to slot i and records it as that slot's last value.
  private void __setValue5(int i, String n) {
    // Slot numbers are not contiguous. Gaps such as 0, 5, 10, 12, 15 and 31 to 58 fall to default.
    switch (i) {
      case 1:
        anzZimmer = ebus.__atodVal(n);
        // The slot's record is read back from the field after assignment, so it always equals what
        // the field now holds.
        old_value5[i] = anzZimmer;
        break;
      case 2:
        clean = ebus.__atodVal(n);
        old_value5[i] = clean;
        break;
      case 3:
        zVerkaufte = ebus.__atodVal(n);
        old_value5[i] = zVerkaufte;
        break;
      case 4:
        sAnreisen = ebus.__atodVal(n);
        old_value5[i] = sAnreisen;
        break;
      case 6:
        queue = ebus.__atodVal(n);
        old_value5[i] = queue;
        break;
      case 7:
        eVerfuegbar = ebus.__atodVal(n);
        old_value5[i] = eVerfuegbar;
        break;
      case 8:
        eVerfuegbarPers = ebus.__atodVal(n);
        old_value5[i] = eVerfuegbarPers;
        break;
      case 9:
        eBelegt = ebus.__atodVal(n);
        old_value5[i] = eBelegt;
        break;
      // Slots 4 and 11 both write sAnreisen. Whichever was set last decides sAnreisen, while old_value5
      // keeps each slot's own value.
      case 11:
        sAnreisen = ebus.__atodVal(n);
        old_value5[i] = sAnreisen;
        break;
      case 13:
        eDurchPers = ebus.__atodVal(n);
        old_value5[i] = eDurchPers;
        break;
      case 14:
        direktBuchungen = ebus.__atodVal(n);
        old_value5[i] = direktBuchungen;
        break;
      case 16:
        eKontingent = ebus.__atodVal(n);
        old_value5[i] = eKontingent;
        break;
      case 17:
        sAngereist = ebus.__atodVal(n);
        old_value5[i] = sAngereist;
        break;
      case 18:
        sAngereistPers = ebus.__atodVal(n);
        old_value5[i] = sAngereistPers;
        break;
      case 19:
        eIndZimmer = ebus.__atodVal(n);
        old_value5[i] = eIndZimmer;
        break;
      case 20:
        eIndZimmerPers = ebus.__atodVal(n);
        old_value5[i] = eIndZimmerPers;
        break;
      case 21:
        sVerlaengert = ebus.__atodVal(n);
        old_value5[i] = sVerlaengert;
        break;
      case 22:
        sVerlaengertPers = ebus.__atodVal(n);
        old_value5[i] = sVerlaengertPers;
        break;
      case 23:
        eGroup = ebus.__atodVal(n);
        old_value5[i] = eGroup;
        break;
      case 24:
        eGroupPers = ebus.__atodVal(n);
        old_value5[i] = eGroupPers;
        break;
      case 25:
        sVorzeitig = ebus.__atodVal(n);
        old_value5[i] = sVorzeitig;
        break;
      case 26:
        sVorzeitigPers = ebus.__atodVal(n);
        old_value5[i] = sVorzeitigPers;
        break;
      case 27:
        sDayRoom = ebus.__atodVal(n);
        old_value5[i] = sDayRoom;
        break;
      case 28:
        sDayRoomPers = ebus.__atodVal(n);
        old_value5[i] = sDayRoomPers;
        break;
      case 29:
        sReservHeute = ebus.__atodVal(n);
        old_value5[i] = sReservHeute;
        break;
      case 30:
        sReservHeutePers = ebus.__atodVal(n);
        old_value5[i] = sReservHeutePers;
        break;
      case 59:
        decimalSlot226 = ebus.__atodVal(n);
        old_value5[i] = decimalSlot226;
        break;
      case 60:
        zOutOfOrder = ebus.__atodVal(n);
        old_value5[i] = zOutOfOrder;
        break;
      case 61:
        zFreieZimmer = ebus.__atodVal(n);
        old_value5[i] = zFreieZimmer;
        break;
      case 62:
        dirty = ebus.__atodVal(n);
        old_value5[i] = dirty;
        break;
      // Slots 60 and 63 both write zOutOfOrder. Whichever was set last decides zOutOfOrder, while old_value5
      // keeps each slot's own value.
      case 63:
        zOutOfOrder = ebus.__atodVal(n);
        old_value5[i] = zOutOfOrder;
        break;
      case 64:
        zReservZimmer = ebus.__atodVal(n);
        old_value5[i] = zReservZimmer;
        break;
      case 65:
        sAbreisen = ebus.__atodVal(n);
        old_value5[i] = sAbreisen;
        break;
      case 66:
        bookedPersons = ebus.__atodVal(n);
        old_value5[i] = bookedPersons;
        break;
      case 68:
        sAbgereist = ebus.__atodVal(n);
        old_value5[i] = sAbgereist;
        break;
      case 69:
        sAbgereistPers = ebus.__atodVal(n);
        old_value5[i] = sAbgereistPers;
        break;
      case 70:
        offeneRechnungen = ebus.__atodVal(n);
        old_value5[i] = offeneRechnungen;
        break;
      case 71:
        eBelegtPers = ebus.__atodVal(n);
        old_value5[i] = eBelegtPers;
        break;
      case 72:
        arrivalGuests = ebus.__atodVal(n);
        old_value5[i] = arrivalGuests;
        break;
      case 73:
        eDurchPreis = ebus.__atodVal(n);
        old_value5[i] = eDurchPreis;
        break;
      case 74:
        sZugewiesen = ebus.__atodVal(n);
        old_value5[i] = sZugewiesen;
        break;
      case 75:
        sZugewiesenPers = ebus.__atodVal(n);
        old_value5[i] = sZugewiesenPers;
        break;
      case 76:
        eKontingentPers = ebus.__atodVal(n);
        old_value5[i] = eKontingentPers;
        break;
      case 79:
        eBelegtProz = ebus.__atodVal(n);
        old_value5[i] = eBelegtProz;
        break;
      // Unbound slots change nothing and never touch old_value5. Because of this, a negative or
      // out-of-range i throws no exception here.
      default:
        break;
    }
  }

	/**
	 * Pushes cached field values of mask 5 to its display, or returns one of them. Here i is a
	 * field index, and 0 or below means every field from 1 to 83. A flags value of 1 reads a value
	 * back and sends nothing. A flags value of 2 sends only fields whose value differs from the
	 * one sent last. Any other flags value sends every field in the range.
	 */
	private Object __display5(int i, int flags, int objid)
		{
			// Requests with an object id above 1000 go to the handle-based display and never touch
			// this mask. A read (flags 1) is always answered here instead.
			if (flags!=1 && objid>1000)
				{
					ebusmain.__displayWithHandle(this,ebusSubProg.id,objid,1,i,flags,1);
					return null;
				}
			// Collects the changed fields so they are sent in one display_vector call instead of
			// one call per field.
			Vector vector = new Vector(100,100);
			// Without a mask the method returns null at once, and this holds for reads too. The
			// vector built on the line above is then simply dropped.
			if (maske5==null) return null;
			int istart=1,iend=1;
			// Only a positive i selects a single field. A negative i falls through to the full
			// range.
			if (i>0)
				{
					istart=i;
					iend=i;
				}
			else
				{
					// A full pass covers fields 1 to 83 and resets displayAll on ebusmain.
					istart=1; iend=83;
					ebusmain.displayAll=0;
				}
			for(int i0=istart;i0<=iend;i0++)
				{
					boolean badd=false;
					switch (i0)
						{
							case 1:
								// In changed-only mode a field whose cached value still equals the
								// current one is skipped by continue. It is then neither cached
								// again nor added to the batch. Comparing doubles with == means a
								// NaN never counts as equal, so it is resent every time.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==anzZimmer)
									continue;
								// Caches the current value before it is sent. The next
								// changed-only pass compares against what was last sent, not
								// against what was last skipped.
								old_value5[i0]=anzZimmer;
								break;
							case 2:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==clean)
									continue;
								old_value5[i0]=clean;
								break;
							case 3:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==zVerkaufte)
									continue;
								old_value5[i0]=zVerkaufte;
								break;
							case 4:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAnreisen)
									continue;
								old_value5[i0]=sAnreisen;
								break;
							case 5:
								// Text fields use equals on the result of ebus.getString. A label
								// counts as changed whenever that call returns a different string
								// for the same key.
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Buchungen heute")))
									continue;
								old_value5[i0]=ebus.getString("Buchungen heute");
								break;
							case 6:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==queue)
									continue;
								old_value5[i0]=queue;
								break;
							case 7:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eVerfuegbar)
									continue;
								old_value5[i0]=eVerfuegbar;
								break;
							case 8:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eVerfuegbarPers)
									continue;
								old_value5[i0]=eVerfuegbarPers;
								break;
							case 9:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eBelegt)
									continue;
								old_value5[i0]=eBelegt;
								break;
							case 10:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Rechnungen")))
									continue;
								old_value5[i0]=ebus.getString("Rechnungen");
								break;
							case 11:
								// Field 11 reuses sAnreisen, the same value as field 4, but it keeps
								// its own cache slot. Each of the two fields is compared and sent
								// on its own.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAnreisen)
									continue;
								old_value5[i0]=sAnreisen;
								break;
							case 12:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Direktbuchungen")))
									continue;
								old_value5[i0]=ebus.getString("Direktbuchungen");
								break;
							case 13:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eDurchPers)
									continue;
								old_value5[i0]=eDurchPers;
								break;
							case 14:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==direktBuchungen)
									continue;
								old_value5[i0]=direktBuchungen;
								break;
							case 15:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Buchnungen über die Webseite")))
									continue;
								old_value5[i0]=ebus.getString("Buchnungen über die Webseite");
								break;
							case 16:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eKontingent)
									continue;
								old_value5[i0]=eKontingent;
								break;
							case 17:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAngereist)
									continue;
								old_value5[i0]=sAngereist;
								break;
							case 18:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAngereistPers)
									continue;
								old_value5[i0]=sAngereistPers;
								break;
							case 19:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eIndZimmer)
									continue;
								old_value5[i0]=eIndZimmer;
								break;
							case 20:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eIndZimmerPers)
									continue;
								old_value5[i0]=eIndZimmerPers;
								break;
							case 21:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sVerlaengert)
									continue;
								old_value5[i0]=sVerlaengert;
								break;
							case 22:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sVerlaengertPers)
									continue;
								old_value5[i0]=sVerlaengertPers;
								break;
							case 23:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eGroup)
									continue;
								old_value5[i0]=eGroup;
								break;
							case 24:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eGroupPers)
									continue;
								old_value5[i0]=eGroupPers;
								break;
							case 25:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sVorzeitig)
									continue;
								old_value5[i0]=sVorzeitig;
								break;
							case 26:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sVorzeitigPers)
									continue;
								old_value5[i0]=sVorzeitigPers;
								break;
							case 27:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sDayRoom)
									continue;
								old_value5[i0]=sDayRoom;
								break;
							case 28:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sDayRoomPers)
									continue;
								old_value5[i0]=sDayRoomPers;
								break;
							case 29:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sReservHeute)
									continue;
								old_value5[i0]=sReservHeute;
								break;
							case 30:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sReservHeutePers)
									continue;
								old_value5[i0]=sReservHeutePers;
								break;
							case 31:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Beenden")))
									continue;
								old_value5[i0]=ebus.getString("Beenden");
								break;
							case 32:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer im Hotel")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer im Hotel");
								break;
							case 33:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gesamt")))
									continue;
								old_value5[i0]=ebus.getString("Gesamt");
								break;
							case 34:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Out of Order")))
									continue;
								old_value5[i0]=ebus.getString("Out of Order");
								break;
							case 35:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Saubere")))
									continue;
								old_value5[i0]=ebus.getString("Saubere");
								break;
							case 36:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verfügbar")))
									continue;
								old_value5[i0]=ebus.getString("Verfügbar");
								break;
							case 37:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Nicht gereinigt")))
									continue;
								old_value5[i0]=ebus.getString("Nicht gereinigt");
								break;
							case 38:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verkaufte")))
									continue;
								old_value5[i0]=ebus.getString("Verkaufte");
								break;
							case 39:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gesperrte")))
									continue;
								old_value5[i0]=ebus.getString("Gesperrte");
								break;
							case 40:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer auf Warteliste")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer auf Warteliste");
								break;
							case 41:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("In Bearbeitung")))
									continue;
								old_value5[i0]=ebus.getString("In Bearbeitung");
								break;
							case 42:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer      Personen")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer      Personen");
								break;
							case 43:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zimmer               Betten")))
									continue;
								old_value5[i0]=ebus.getString("Zimmer               Betten");
								break;
							case 44:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zu erwartende Abreisen")))
									continue;
								old_value5[i0]=ebus.getString("Zu erwartende Abreisen");
								break;
							case 45:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Verfügbar diese Nacht")))
									continue;
								old_value5[i0]=ebus.getString("Verfügbar diese Nacht");
								break;
							case 46:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Abreisen abgereist")))
									continue;
								old_value5[i0]=ebus.getString("Abreisen abgereist");
								break;
							case 47:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Belegt diese Nacht")))
									continue;
								old_value5[i0]=ebus.getString("Belegt diese Nacht");
								break;
							case 48:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zu erwartende Anreisen")))
									continue;
								old_value5[i0]=ebus.getString("Zu erwartende Anreisen");
								break;
							case 49:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Durchschnitt Preis.Euro")))
									continue;
								old_value5[i0]=ebus.getString("Durchschnitt Preis.Euro");
								break;
							case 50:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Zugewiesene Zimmer")))
									continue;
								old_value5[i0]=ebus.getString("Zugewiesene Zimmer");
								break;
							case 51:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Kontingente")))
									continue;
								old_value5[i0]=ebus.getString("Kontingente");
								break;
							case 52:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Check-in für heute")))
									continue;
								old_value5[i0]=ebus.getString("Check-in für heute");
								break;
							case 53:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Individuelle Zimmer")))
									continue;
								old_value5[i0]=ebus.getString("Individuelle Zimmer");
								break;
							case 54:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Längerer Aufenthalt")))
									continue;
								old_value5[i0]=ebus.getString("Längerer Aufenthalt");
								break;
							case 55:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Gruppen")))
									continue;
								old_value5[i0]=ebus.getString("Gruppen");
								break;
							case 56:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Check-out nächster Tag")))
									continue;
								old_value5[i0]=ebus.getString("Check-out nächster Tag");
								break;
							case 57:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Tageszimmer")))
									continue;
								old_value5[i0]=ebus.getString("Tageszimmer");
								break;
							case 58:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Reservierungen heute")))
									continue;
								old_value5[i0]=ebus.getString("Reservierungen heute");
								break;
							case 59:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==decimalSlot226)
									continue;
								old_value5[i0]=decimalSlot226;
								break;
							case 60:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==zOutOfOrder)
									continue;
								old_value5[i0]=zOutOfOrder;
								break;
							case 61:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==zFreieZimmer)
									continue;
								old_value5[i0]=zFreieZimmer;
								break;
							case 62:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==dirty)
									continue;
								old_value5[i0]=dirty;
								break;
							case 63:
								// Field 63 shows the same value as field 60 (zOutOfOrder) and is cached
								// separately.
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==zOutOfOrder)
									continue;
								old_value5[i0]=zOutOfOrder;
								break;
							case 64:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==zReservZimmer)
									continue;
								old_value5[i0]=zReservZimmer;
								break;
							case 65:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAbreisen)
									continue;
								old_value5[i0]=sAbreisen;
								break;
							case 66:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==bookedPersons)
									continue;
								old_value5[i0]=bookedPersons;
								break;
							case 67:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Heute")))
									continue;
								old_value5[i0]=ebus.getString("Heute");
								break;
							case 68:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAbgereist)
									continue;
								old_value5[i0]=sAbgereist;
								break;
							case 69:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sAbgereistPers)
									continue;
								old_value5[i0]=sAbgereistPers;
								break;
							case 70:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==offeneRechnungen)
									continue;
								old_value5[i0]=offeneRechnungen;
								break;
							case 71:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eBelegtPers)
									continue;
								old_value5[i0]=eBelegtPers;
								break;
							case 72:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==arrivalGuests)
									continue;
								old_value5[i0]=arrivalGuests;
								break;
							case 73:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eDurchPreis)
									continue;
								old_value5[i0]=eDurchPreis;
								break;
							case 74:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sZugewiesen)
									continue;
								old_value5[i0]=sZugewiesen;
								break;
							case 75:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==sZugewiesenPers)
									continue;
								old_value5[i0]=sZugewiesenPers;
								break;
							case 76:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eKontingentPers)
									continue;
								old_value5[i0]=eKontingentPers;
								break;
							case 77:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("%  Auslastung")))
									continue;
								old_value5[i0]=ebus.getString("%  Auslastung");
								break;
							case 78:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Erwartung Heute")))
									continue;
								old_value5[i0]=ebus.getString("Erwartung Heute");
								break;
							case 79:
								if ((flags==2) && old_value5[i0]!= null && ((Double)old_value5[i0]).doubleValue()==eBelegtProz)
									continue;
								old_value5[i0]=eBelegtProz;
								break;
							case 80:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Housekeeping")))
									continue;
								old_value5[i0]=ebus.getString("Housekeeping");
								break;
							case 81:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Überblick")))
									continue;
								old_value5[i0]=ebus.getString("Überblick");
								break;
							case 82:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Status")))
									continue;
								old_value5[i0]=ebus.getString("Status");
								break;
							case 83:
								if ((flags==2) && old_value5[i0]!= null && ((String)old_value5[i0]).equals(ebus.getString("Offene Rechnungen")))
									continue;
								old_value5[i0]=ebus.getString("Offene Rechnungen");
								break;
							// Only an index above 83 gets here. That field is cleared on the mask
							// with an empty string, and badd keeps it out of the batch and out of
							// the read.
							default:
								if (maske5!=null)
									maske5.display(i0,"");
								badd=true;
						}
					// The index bound keeps array access within the 92 slots. Indices from 84
					// upward never reach it, because the default branch sets badd first, so even
					// an index of 92 or more causes no out-of-bounds access.
					if (!badd && i0>0 && i0<92)
						{
							// For a read, this returns the value just refreshed into the cache.
							// When i is 0 or below, the loop starts at 1, so a read returns field
							// 1's value.
							if (flags==1)
								return old_value5[i0];
							// The literal 5 is the mask number, matching maske5 and old_value5.
							if (maske5!=null)
								vector.add(new EbusDisplayField(ebusSubProg.id,5,i0,old_value5[i0]));
						}
				}
			// Only an exact 0 triggers this call, not a negative i. It is skipped in changed-only
			// mode and goes out before the batched field values.
			if (i==0 && flags!=2)
				{
					if (maske5!=null)
						maske5.display(0,"");
				}
			// The mask is known to be non-null here. If a changed-only pass found nothing new, the
			// vector is empty and display_vector is not called at all.
			if (vector.size()>0)
				maske5.display_vector(vector,i);
			return null;
		} /* Perform the macros for the first time */
private String textSlot245=""; 
private long zwM5Wdepth= 0 ; 
private long mHandle= 0 ; 
private long stdIcon= 0 ; 
private long countSlot249= 0 ; 
private String textSlot250=""; 
private String computerName=""; 
private long countSlot252= 0 ; 
private long messageBoxForgroundRot= 0 ; 
private long messageBoxForgroundGruen= 0 ; 
private long messageBoxForgroundBlau= 0 ; 
private long messageBoxBackgroundRot= 0 ; 
private long messageBoxBackgroundGruen= 0 ; 
private long messageBoxBackgroundBlau= 0 ; 
private long pushbuttonBackgroundRot= 0 ; 
private long pushbuttonBackgroundGruen= 0 ; 
private long pushbuttonBackgroundBlau= 0 ; 
private String rechNrIdx=""; 
private String dataPath=""; 
private String comTxt=""; 
private String retTxt=""; 
private String telTxt=""; 
private String befehleDatei=""; 
private String kreditCard=""; 
private String serverDir=""; 
private String osName=""; 
private String textSlot389=""; 
private String textSlot390=""; 
private String textSlot391=""; 
/* Returns true once the program has ended. */
@Override
public boolean __has_finished() {
	if(!programm_beendet) return false;
	return true;
}/* programm beendet */
/* Marks the program as ended */
@Override
public void __programm_beendet() {
	programm_beendet=true;
}/* It handles all macros of masks */
@Override
public int __masken(int maskenNr, EbusSyncObject threadobj, int left, int top, int z, int aktion, int subtyp_z, EbusMacroRetcode errcode) {
	int gto=errcode.gotoMaske;
	int result=-1;



	// The entry mask is kept in initgoto. errcode.gotoMaske is reset to its value on entry after
	// the mask runs, so the mask cannot change it for the caller.
	initgoto=errcode.gotoMaske; /* Save entry maske */

	/* Notify all waiting masks that mask has been canceled */
	if(errcode.gotoMaske==0) ;
	else __notifyAll(false);

	try {
	switch(maskenNr) {
		// Mask 5 is reached here as number 1. __display and __display_box use 1 as well, but
		// __delete_ebusmask and __setValue use 5.
		case 1: result=__maske5(threadobj,left,top,z,aktion,subtyp_z,errcode); break;
	}
	} catch(Exception e) { ebus.exception(e);
	} catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

	errcode.gotoMaske=gto;
	return result;
}/* Displays all fields of a mask, that means field number 0 */
@Override
public void __displayAll(int maskennr, int maskennummer)
{ __display(maskennr,maskennummer,0); }/* set all mask variables to null */
@Override
public void __delete_ebusmask(int maskennr) {
	switch(maskennr) {
	  // This switch uses the mask's own number 5, not the 1 used by __masken.
	  case 5: maske5=null; break;
	}}/* Unblocks all masks */
@Override
public void __notifyAll(boolean globalFlag) {
/* synchronized (mask_sync) */
synchronized (mask_sync) {
        EbusMaskSync sync;

        // The first pass wakes entries with returnCode -1. The second pass removes the same
        // entries, moving i on only when nothing was removed at i.
        for(int i=0; i<mask_sync.size(); ++i) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if( sync.object != null ) {
                if(!sync.menue_wait || globalFlag) {
                    synchronized(sync.object) {
                        sync.object.returnCode=-1;
                        sync.object.notifyAll();
                    }
                }
            }
        }
        // Entries waiting on a menu stay queued unless globalFlag is set.
        for(int i=0; i<mask_sync.size();) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if(!sync.menue_wait || globalFlag) {
                mask_sync.removeElementAt(i);
            } else {
                i++;
            }
        }
}/* synchronized (mask_sync) */

/* Wake the threads waiting on upro_sync */
synchronized(upro_sync) {
	upro_sync.notifyAll();
}}/* Notifies the thread waiting for the return code of a mask */
@Override
public void __notify(int maskennr, int identifier, int returnCode, int tabcontrolRetCode) {
/* synchronized (mask_sync) */
	synchronized (mask_sync) {
        EbusMaskSync sync;

        for(int i=0; i<mask_sync.size(); ++i) {
            sync = (EbusMaskSync)mask_sync.elementAt(i);
            // Only the first matching entry that is not waiting on a menu is woken. Menu waiters
            // are left for __notifyAll with globalFlag set.
            if(sync.masknr==maskennr && sync.id==identifier && !sync.menue_wait) {
                if(sync.object!=null) {
					synchronized(sync.object) {
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}}
                // Removing at i shifts later entries down, so the outer loop stops with the break
                // below instead of going on with a stale index.
                mask_sync.removeElementAt(i);
                /* Release the entries of the same tab control */
				for(int x=0; x<mask_sync.size();) {
					sync=(EbusMaskSync)mask_sync.elementAt(x);
					// A tabcontrolRetCode of 0 releases nothing further; otherwise every entry
					// with that tab control number is woken with the same return code and removed.
					if( tabcontrolRetCode!=0 && tabcontrolRetCode==sync.tabcontrolNr) { /* Tab control feld ? */
						if(sync.object!=null) {
							synchronized(sync.object) {
								sync.object.returnCode=returnCode;
								sync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(x);
					}
					else {
						x++;
					}
				}
                break;
            }
        }
	}/* synchronized (mask_sync) */
	synchronized(upro_sync) {
		upro_sync.notifyAll();
	}}/* Display of a mask */
@Override
public Object __display(int maskennr, int aktion, int _alpha_nr) {
	switch(maskennr) {
	case 1: return __display5(aktion,_alpha_nr,0);
	}/* ende Switch */
	return null;
}private void __display_changed(int feldnr, int maskennr) {
	switch(maskennr) {
	// This redraws only field feldnr of mask 5, using aktion 0 and _alpha_nr 2.
	case 1: __display5(0,2,feldnr); break;
	}/* ende Switch */
}/*
	Writes text into a box of the mask selected by maskennummer.
	If objNr >= 0 the mask is looked up by its handle.
	text = Text over separator #
*/
private void __display_box(int maskenNr, String maskenName, int objNr, int maskennummer, String subitem, String text) {
	switch(maskennummer) {

case 1: {
		EbusMask m=maske5;
		// A non-negative objNr swaps maske5 for the mask found by that handle. A null result skips
		// the write.
		if (objNr>=0) m=ebusmain.getEbusmaskFromHandle(objNr, maskenName, maskenNr, m.masknr, -1, true);
		if(m!=null) m.display_box(subitem,text);
		break;
	}

		default: break;
	}}/* Inserts a mask variable at a certain field */
@Override
public void __setValue(int maskennr, int aktion, String value) {
	switch(maskennr) {
	  case 5: __setValue5(aktion,value); break;
	}}private int callMaske(EbusMacroRetcode errcode,boolean storno_flag, boolean isemax, boolean wait, int z, int maskennummer, int sync_art, int feldnr, int aktion, int savezustand) {
	int ret=-1; int dadisplayall, da_e_fenr, da_mnr;
	EbusSyncObject threadobj=new EbusSyncObject(sync_art,storno_flag,isemax,wait);
	String savebutton1="";
	String savebutton2="";
	// displayAll, e_fenr and mnr are saved before the mask runs and put back after it, so the
	// caller's display state survives the call. An exception skips the restore.
	dadisplayall=ebusmain.displayAll; da_e_fenr=ebusmain.e_fenr; da_mnr=ebusmain.mnr;
	ebusmain.displayAll=0; errcode.fieldnr=0;
	errcode.absolute_fieldnr = -1;
	// savezustand chooses which key-macro sets are saved and blanked for the call: 1 for set 0, 2
	// for set 1, 3 for both. The same values restore them after the wait.
	if((savezustand==1) || (savezustand==3)) { savebutton1=ebusmain.__getmacros(z, ebusSubProg.id, onKey, 0); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,"",0); }
	if((savezustand==2) || (savezustand==3)) { savebutton2=ebusmain.__getmacros(z, ebusSubProg.id, onKey, 1); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,"",1); }
	try {
		// feldnr goes into __masken's z position and z into its subtyp_z position; left and top
		// are always 0 here.
		ret = __masken(maskennummer, threadobj, 0, 0, feldnr, aktion, z, errcode);
		synchronized(threadobj) {
			// With wait false this returns at once, so the restore below is skipped: displayAll
			// stays 0 and any macros cleared above stay cleared.
			if(!wait) return ret;
		}
		// A result of -1 means no wait happens, and the caller gets threadobj.returnCode as it
		// was when threadobj was created. Otherwise the wait lasts until the mask's entry has
		// left mask_sync.
		synchronized(upro_sync) {
			while(ret!=-1 && __isPending(threadobj)) upro_sync.wait();
		}
		ebusmain.displayAll=dadisplayall; ebusmain.e_fenr=da_e_fenr; ebusmain.mnr=da_mnr;
		if((savezustand==1) || (savezustand==3)) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,savebutton1,0); }
		if((savezustand==2) || (savezustand==3)) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,savebutton2,1); }
	} catch(Exception e) { ebus.exception(e);
	} catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

	// The value returned is the code set by whoever woke threadobj, not the value __masken
	// returned.
	return threadobj.returnCode;
}private boolean __isPending(EbusSyncObject obj) {
	synchronized (mask_sync) {
		for (int i=0; i<mask_sync.size(); i++)
			if (((EbusMaskSync)mask_sync.elementAt(i)).object == obj) return true;
	}
	return false;
}
private void __rprt(int nr, int dbId, int flags) {
    switch(nr) {
    default:
        return;
    } // end of switch
}





/* Macro handlers */
private int __mac1(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	textSlot245 = ebus.getString("Status"); 
	// count5 is reset only when this is run under the main program named "status".
	if(ebusmain.__vgl(ebusmain.e_mainprogname,1, ebus.getString("status")) ) {
		mainprog.count5 = 0; }
	ebusmain.eb_header_prefix=textSlot245; 
	// Each macro chain returns -1 as soon as a called macro does, so the later steps run only if
	// the earlier ones succeed.
	if(__macros(7, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(8, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.__setSwitch(z,this,169,0); 
 return 1;
}
private int __mac2(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	// The main window is sized only for subprogram 1.
	if(ebusSubProg.id==1) {
		ebusmain.__mainsize(35,137,0,0,-999999,-999999);
	} 
	if(__macros(9, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(10, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}
private int __mac3(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	if(__macros(11, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}
private int __mac4(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	zwM5Wdepth = ebusmain.__get_wdepth(1); 
	ebusmain.__onfu(23, z, ebusSubProg.id, maskennummer, onKey, initmacro, 6,pnull,""); 
	ebusmain.__setOnEvent(182,z,ebusSubProg.id, maskennummer, 12,pnull,initmacro);
	ebusmain.__setOnEvent(180,z,ebusSubProg.id, maskennummer, 13,pnull,initmacro);
 return 1;
}
private int __mac5(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	if(__macros(14, z, maskennummer, errcode, macroData) == -1) return -1; 
	mainprog.grafikYpos = 2.500000; 
	mainprog.grafikXpos = 89.000000; 
	mainprog.grafikHoehe = 10.000000; 
	mainprog.grafikBreite = 43.000000; 
	if(__macros(15, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(16, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(17, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(18, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.__close_messagebox((int)mHandle); 
	__displayAll(macroData.aktuelleMaske, 0); 
 return 1;
}
private int __mac6(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
	mainprog.errorFlag = 1; 
	// This macro always ends the program. It sets errorFlag and returns -1, so the chain that
	// called it stops too.
	errcode.endprog=true; if(errcode.endprog) return -1;
 return 1;
}
private int __mac7(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	if(__macros(19, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(20, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(21, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(22, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(23, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(24, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(25, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}private int __mac8(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	mainprog.appVersion = "20.0.7"; 
	mainprog.sharedText131 = ebus.getString("X"); 
	mainprog.stornoText = ebus.getString("# - STORNO - "); 
	ebusmain.tastaturPufferLoeschen(); 
	stdIcon = 0; 
	countSlot249 = 0; 
	ebusmain.__setSwitch(z,this,205,0); 
	ebusmain.__setSwitch(z,this,206,0); 
	ebusmain.__setSwitch(z,this,211,0); 
	ebusmain.__setSwitch(z,this,212,0); 
	ebusmain.__setSwitch(z,this,136,0); 
	ebusmain.__setSwitch(z,this,145,0); 
	ebusmain.__setSwitch(z,this,139,0); 
	ebusmain.__setSwitch(z,this,120,1); 
	ebusmain.__setSwitch(z,this,170,0); 
	ebusmain.__setSwitch(z,this,119,0); 
	ebusmain.__setSwitch(z,this,169,0); 
	ebusmain.eb_childwindow=0; 
	ebusmain.eb_save_select=0; 
	ebusmain.eb_optimize_2t=addClientVar(33, 1); 
	ebusmain.eb_client_feedback=10; 
	ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode=1; 
	ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Brand_blue_Symbol.gif"); 
	ebusmain.eb_displaymode=1; 
	ebusmain.eb_message_interval=1000; 
	ebusmain.eb_pdfbox_version=2; 
	ebusmain.__textcolor(this,11,255,255,255); 
	ebusmain.__textcolor(this,12,0,0,0); 
	if(__macros(26, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(27, z, maskennummer, errcode, macroData) == -1) return -1; 
	textSlot250 = ebusmain.__get_username(); 
	computerName = ebusmain.__get_computername(); 
	mainprog.count219 = 10000; 
	countSlot252 = 9000; 
	messageBoxForgroundRot = 0; 
	messageBoxForgroundGruen = 0; 
	messageBoxForgroundBlau = 0; 
	messageBoxBackgroundRot = 253; 
	messageBoxBackgroundGruen = 65; 
	messageBoxBackgroundBlau = 2; 
	pushbuttonBackgroundRot = 255; 
	pushbuttonBackgroundGruen = 255; 
	pushbuttonBackgroundBlau = 192; 
	if(__macros(28, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(29, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(30, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(ebusSubProg.id==1) {
		if(__macros(31, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(32, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(33, z, maskennummer, errcode, macroData) == -1) return -1;  
	} else {
		 
		// Subprograms other than 1 run macro 34 before macro 31 and skip 32 and 33.
		if(__macros(34, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(31, z, maskennummer, errcode, macroData) == -1) return -1; 
	} 
	// These paths are built from dataPath as the earlier macros left it. If it is still empty,
	// each path starts with the separator.
	rechNrIdx = dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"); 
	comTxt = dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt"); 
	retTxt = dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt"); 
	telTxt = dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt"); 
	befehleDatei = dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"); 
	kreditCard = dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt"); 
	serverDir = ebusmain.__getpath(); 

	// os.name is lowercased before the checks below. Any system not listed gets help font size 15.
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); 
	if(ebusmain.__vgl(osName,1, ebus.getString("linux")) ) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
	} else {  
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15); 
	}  
	ebusmain.__setSwitch(z,this,142,1); 
	ebusmain.__setSwitch(z,this,150,1); 
	ebusmain.__setSwitch(z,this,169,1); 
	ebusmain.__neucursor(2,ebus.getString("WAIT")); 
	if(__macros(35, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.eb_insnum=addClientVar(1, 0);
	ebusmain.eb_num_field_mode=2; 
	ebusmain.eb_insalpha=addClientVar(2, 1);
	ebusmain.__setSwitch(z,this,136,1); 
	ebusmain.eb_hilitemode=8; 
	if(__macros(36, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(37, z, maskennummer, errcode, macroData) == -1) return -1; 
	textSlot389 = "Company"; 
	textSlot390 = "RMOUSE"; 
	if(__macros(38, z, maskennummer, errcode, macroData) == -1) return -1; 
// count17 is 0 only when textSlot391 matches "N". An empty value gives 1.
if(ebusmain.__vgl(textSlot391,1, ebus.getString("N"))) {
	mainprog.count17 = 0; } else {
	mainprog.count17 = 1; }
 return 1;
}
   private String textSlot392 = "";
   private long neuerKunde = 0L;
   private String winHeaderOrt = "";
   private String winHeaderBez = "";
   private String winHeaderEmail = "";
   private String newEmail = "";
   private String textSlot398 = "";
   private String textSlot399 = "";
   private String textSlot400 = "";
   private String loeschen = "";
   private String einfuegen = "";
   private String textSlot403 = "";
   private String abbrechen = "";
   private String uebernahme = "";
   private String zurueck = "";
   private String hilfe = "";
   private String textSlot408 = "";
   private String druck = "";
   private String vorschau = "";
   private String standard = "";
   private String faxJournal = "";
   private String mailJournal = "";
   private String select = "";
   private String auswahl = "";
   private String ordner = "";
   private String laufwerk = "";
   private String copy = "";
   private String einlesen = "";
   private String reader = "";
   private String editor = "";
   private String gegenkonten = "";
   private String unterbrechung = "";
   private String textSlot424 = "";
   private String grafik = "";
   private String saveImage = "";
   private String showImage = "";
   private String kiHilfe = "";
   private long cpError = 0L;
   private String bildName = "";
   private String bildDatei = "";
   private String textSlot432 = "";
   private double decimalSlot433 = 0.0;
   private double baseDate = 0.0;
   private double dateTo = 0.0;
   private double dateAdded = 0.0;
   private double baseDay = 0.0;
   private double baseMonth = 0.0;
   private double baseYear = 0.0;
   private double lastJj = 0.0;
   private double endMonth = 0.0;
   private double dayTo = 0.0;
   private double bedCategory = 0.0;
   private double countB = 0.0;
   private double combinedDate = 0.0;
   private double daysTotal = 0.0;
   private double strtJahr = 0.0;
   private double strtTag = 0.0;
   private double lastJahr = 0.0;
   private double lastTag = 0.0;
   private long defaultPathUsed = 0L;
   private double hoehe = 0.0;
   private double breite = 0.0;

   /****************
   / FUNCTIONS . . /
   ****************/

   private int __mac9(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      // This loop runs once. Each break leaves with e_retcode, which is -1 when a macro or the
      // error box asked to stop. The normal path returns 1 from inside.
      do {

      textSlot392 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
      ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os +
      ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
      ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
      ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
      ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os +
      ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
      ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
      ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
      ebus.getString("S4H User") + ebusmain.e_linefeed_os +
      ebusmain.e_linefeed_os;

      // A nonzero count5 forces version 124992. This always makes the version check below take an
      // accepted branch.
      if (mainprog.count5 != 0L ) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
      }
      mainprog.amount139 = 0.0;

      // Both accepted versions take the same path. Macro 38 runs with textSlot389/390 set, then
      // its textSlot391 result becomes the hotel number used as the record key below.
      if (mainprog.version == 70448.0) {
         textSlot389 = "Company";
         textSlot390 = "Hotel";
         e_retcode = __macros(38,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
         mainprog.amount139 = ebusmain.__val(textSlot391);
      } else if (mainprog.version == 0.0 || mainprog.version == 124992.0) {
         textSlot389 = "Company";
         textSlot390 = "Hotel";
         e_retcode = __macros(38,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
         mainprog.amount139 = ebusmain.__val(textSlot391);
      } else {
         // Any other version shows the error and ends the program. e_retcode is still set to -1
         // after exit, so the caller stops too.
         e_retcode = ebusmain.__errmes(varset,1,varent,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
         ebus.getString("Vorgang wird beendet.."));
         if (e_retcode == -1) break;
         ebus.exit(0,0);
         e_retcode = -1;
         break;
      }

      // *******************
      // CHECKING HOTELINFO:
      // *******************

      neuerKunde = 0L;
      // This takes the read lock on file 30 for both I_HOTEL reads. It is released again just
      // before the fields are copied out.
      ebusmain.__readlock(30,0,0);
      ebusmain.__initialize(30,0);
      // A probe read with key 0 comes first. If it reports a nonzero ok status, the index is
      // reorganised before the real lookup.
      I_HOTEL.set(1,0L);
      I_HOTEL.read(1,1,0,1,varent,p_macro_data);
      if (ebusmain.okMap_getOk1() != 0) {
         I_HOTEL.reorg(0);
      }

      // The hotel number is cast to long, so any fraction is dropped before the key is set.
      I_HOTEL.set(1,(long)mainprog.amount139);
      I_HOTEL.read(0,1,0,1,varent,p_macro_data);
      if (ebusmain.okMap_getOk1() != 0)
      {
         // A failed lookup only matters for a nonzero hotel number. It sets neuerKunde to 1.
         if (mainprog.amount139 != 0.0) {

         // The first-use instructions are shown only when the lowered main program name matches
         // "hotstamm" or "einrichten" under comparison mode 4.
         if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
            e_retcode = ebusmain.__errmes(varset,1,varent,textSlot392);
            if (e_retcode == -1) break;
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }

         neuerKunde = 1L;
         } // if (mainprog.amount139 != 0.0)
      } //   if (ebusmain.okMap_getOk1() != 0)

      ebusmain.__readlock(30,1,0);

      winHeaderOrt = I_HOTEL.get_feldwert(5);
      winHeaderBez = I_HOTEL.get_feldwert(2);
      winHeaderEmail = newEmail;
      winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
      winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
      winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
      winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
      e_retcode = __macros(39,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;
      e_retcode = __macros(40,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      // A blank field 99 is filled from textSlot398 to textSlot400. This happens after macros 39
      // and 40 have run.
      if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
         I_HOTEL.set(99, textSlot398 + textSlot399 + textSlot400);

      // hotelInfo is copied to the main program after both __noblank passes (mode 0, then mode 1),
      // the same as the other hotel fields.
      mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
      mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
      mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
      mainprog.amount253 = 1000.0;
      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   /**
    * Returns 1 and does nothing else, so the macro chain continues. The same holds for __mac19 to
    * __mac25.
    */
   private int __mac10(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac11(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:

      // *****************************
      // STANDARD MESSAGE DECLARATIONS
      // *****************************

      loeschen = ebus.getString("&Entfernen");
      einfuegen = ebus.getString("&Hinzufügen ");
      textSlot403 = ebus.getString("&OK");
      abbrechen = ebus.getString("&Abbrechen");
      uebernahme = ebus.getString("&Übernehmen");
      zurueck = ebus.getString("&Zurück");
      hilfe = ebus.getString("&Hilfe");
      textSlot408 = ebus.getString("&Beenden");
      druck = ebus.getString("&Drucken");
      vorschau = ebus.getString("&Vorschau");
      standard = ebus.getString("&Standard ...");
      // This label is stored on the main program, not in a local slot, so other parts of the
      // program can use it.
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      faxJournal = ebus.getString("&Faxjournal");
      mailJournal = ebus.getString("&Mailjournal");
      select = ebus.getString("Aus&wahl");
      auswahl = ebus.getString("Datei");
      ordner = ebus.getString("Ord&ner");
      laufwerk = ebus.getString("Lau&fwerk");
      copy = ebus.getString("Ko&pieren");
      einlesen = ebus.getString("Convert");
      reader = ebus.getString("Reader Life");
      editor = ebus.getString("Editor");
      gegenkonten = ebus.getString("Gegen&konto");
      unterbrechung = ebus.getString("Unterbrechen");
      textSlot424 = ebus.getString("Journal");
      grafik = ebus.getString("&Grafik");
      saveImage = ebus.getString("Image speichern");
      showImage = ebus.getString("Image überprüfen");
      kiHilfe = ebus.getString("KI Hilfe");

      e_retcode = 1;
      return e_retcode;
   }

   private int __mac12(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      // *********************
      // MAIN PROGRAM-SPECIFIC
      // *********************

      if (mainprog.count17 != 0L ) {
      ebus.exit(0,0);
      e_retcode = -1;
      break;
      }

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac13(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      // ***************
      // STANDARD CLOSE-
      // ***************

      e_retcode = __macros(41,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      ebus.exit(0,0);

      e_retcode = -1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac14(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      // ********************
      // "PLEASE WAIT" MESSAGE
      // ********************

      cpError = 0L;
      bildName = ebus.getString("ebusbp01.gif");
      bildDatei = ebusmain.__get_jarfilename(this,bildName);

      // cpError is set to 0 just above, so the branch with the image tag is always the one
      // taken. The text-only branch runs only if that assignment changes.
      if (cpError != 0L)
         textSlot432 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      else
         textSlot432 = ebus.getString("<html><table><tr><td><img src=") + bildDatei + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");

      // wx and wy are reset to 0 before every message box.
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      mHandle = ebusmain.__mesbox(this, varent, 0, 42, ebusSubProg.id, ebus.getString("Information"), textSlot432,
      "",
      "1",
      "|",
      "",
      0,
      0,
      (int)decimalSlot433,
      1.0,
      1.5,
      12,
      1,
      -1, -1, -1, -1, -1, -1, pnull, 0, 0);

      // A __mesbox result of -999 is the only one that stops here: the caller is sent to a mask
      // with masknr -1, and the method returns -1.
      if (999 + mHandle == 0) {
         e_macro_retcode.gotoMaske = 1;
         e_macro_retcode.masknr = -1;
         e_retcode = -1;
         break;
      }

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac15(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      // *************
      // DEFAULT DATES
      // *************

      baseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Base date: current date
      dateTo = ebusmain.__datadd(1,(int)baseDate,28); // Base date plus 28 days
      dateAdded = ebusmain.__datadd(2,(int)dateTo, (int)baseDate); // Days between specified dates
      // Mode 3, 2 and 1 of __get_ddmmyy fill baseDay, baseMonth and baseYear in that order. For
      // dateTo the same modes fill lastJj, endMonth and dayTo. The names do not follow one
      // pattern.
      baseDay = ebusmain.__get_ddmmyy(3,(int)baseDate);
      baseMonth = ebusmain.__get_ddmmyy(2,(int)baseDate);
      baseYear = ebusmain.__get_ddmmyy(1,(int)baseDate);
      lastJj = ebusmain.__get_ddmmyy(3,(int)dateTo);
      endMonth = ebusmain.__get_ddmmyy(2,(int)dateTo);
      dayTo = ebusmain.__get_ddmmyy(1,(int)dateTo);

      bedCategory = 6010.0;

      // Field 4 must hold a Long. A null or any other type throws here, before macros 43 and 44
      // run.
      countB = ((Long)I_USER001.value(4)).longValue();
      // This recomputes the same day difference as above from unchanged dateTo and baseDate.
      dateAdded = ebusmain.__datadd(2,(int)dateTo, (int)baseDate); // Days between specified dates

      e_retcode = __macros(43,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = __macros(44,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      // This packs three values into one number. With lastJj = 2024 and endMonth = 5 the
      // result is 2024*10000 + 5*100 + 1 = 20240501. The last part is always 1.
      combinedDate = lastJj * 10000. + endMonth * 100. + 1.;

      // When this test fails, macro 45 runs twice. The first call gets the baseDay/baseMonth
      // values. The second call gets baseDate = combinedDate and the lastJj/endMonth
      // values. Macro 45 reads amount318, amount319, baseDate and dateTo, so each call must set
      // them first.
      if ( baseDay != 0. &&
           baseMonth == endMonth &&
           endMonth != 0. )
      {
         mainprog.amount318 = baseDay;
         mainprog.amount319 = baseMonth;
         e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
      } else {
         baseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // First Date
         dateTo = daysTotal;
         mainprog.amount318 = baseDay;
         mainprog.amount319 = baseMonth;
         e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;

         baseDate = combinedDate; // First day of end month
         // dateTo is computed again from the current date plus 28 days. It does not keep the value
         // assigned in the first half of this branch.
         dateTo = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),28);
         mainprog.amount318 = lastJj;
         mainprog.amount319 = endMonth;
        baseDate = combinedDate;      e_retcode = __macros(45,varset,varent,e_macro_retcode,p_macro_data);
         if (e_retcode == -1) break;
      }

      e_retcode = __macros(46,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac16(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      // A zero curDate means "not set". Only then is it replaced by the current date, so a date
      // chosen earlier is kept.
      if (mainprog.curDate == 0.) {
         mainprog.curDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Defaults to the current date
      }
      strtJahr = ebusmain.__get_ddmmyy(3,(int)mainprog.curDate);
      mainprog.strtMonat = ebusmain.__get_ddmmyy(2,(int)mainprog.curDate);
      strtTag = ebusmain.__get_ddmmyy(1,(int)mainprog.curDate);

      // These values are reset to zero on every call, before macro 47 reads them.
      lastJahr = 0.;

      mainprog.lastMonat = 0.;
      lastTag = 0.;

      defaultPathUsed = 0L;

      e_retcode = __macros(47,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac17(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      mainprog.count240 = 0L;
      hoehe = 17.;
      breite = 22.;
      // This differs from __mac18 only in grafikYpos (10.3 here, 2.8 there) and in the macro that
      // runs next.
      mainprog.grafikYpos = 10.3;
      mainprog.grafikXpos = 4.5;
      e_retcode = __macros(48,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac18(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;

      do {

      mainprog.count240 = 0L;
      hoehe = 17.;
      breite = 22.;
      mainprog.grafikYpos = 2.8;
      mainprog.grafikXpos = 4.5;

      e_retcode = __macros(49,varset,varent,e_macro_retcode,p_macro_data);
      if (e_retcode == -1) break;

      e_retcode = 1;
      return e_retcode;

      } while(true);

      // Exceptional termination:
      return e_retcode;
   }

   private int __mac19(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac20(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac21(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac22(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac23(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac24(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac25(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:
      e_retcode = 1;
      return e_retcode;
   }

   private int __mac26(int varset, int varent, EbusMacroRetcode e_macro_retcode, EbusMacroData p_macro_data)
   {
      // DECLARATIONS:
      int e_retcode = 0;

      // BEGINNING:

      // **********************
      // MAIN PROGRAM- specific
      // **********************

      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); // name of operating system
      // Names containing unix, linux, debian or mac os x get UTF-8. Every other name gets
      // windows-1252.
      if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {
         mainprog.charset = ebus.getString("UTF-8");
      } else {
         mainprog.charset = ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;

      e_retcode = 1;
      return e_retcode;
   }
    private long anzLanguage = 0L;
    private String[] localeNames = EbusStatic.dimString(14);
    private String[] localeCodes = EbusStatic.dimString(14);
    private String sprache = "";
    private String textSlot458 = "";
    private String firstCss = "";
    private String[] monthsShort = EbusStatic.dimString(13);
    private String[] monthsLong = EbusStatic.dimString(13);
    private String[] wdaysShort = EbusStatic.dimString(8);
    private String[] wdaysLong = EbusStatic.dimString(8);
    private double[] bcDaysPerMonth = new double[13];
    private long calendarReady = 0L;
    private String programPath = "";
    private String iniFileName = "";
    private long countSlot468 = 0L;
    private String pathPart0 = "";
    private String pathPart2 = "";
    private String shortIniPath = "";
    private String com1 = "";
    private String messageText = "";
    private String efs = "";

    /**
     * Sets the program locale from the first part of the current locale string and records the
     * language index, name and code in mainprog.
     */
    private int __mac27(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
	    ebusmain.__setSwitch(pmi, this, 166, 1); 
	    
	    //Amount of languages
	    anzLanguage = 13;
	    
	    //First part of actual locale
	    sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	    
	    //Second part of actual locale
	    textSlot458 = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

	    //Save language for later use
	    mainprog.locale = sprache;
	    firstCss = sprache;
	    
	    //Select the corresponding language
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
	    {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			localeNames[1] = ebus.getString("Englisch");
			localeCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
	    {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			localeNames[2] = ebus.getString("Deutsch");
			localeCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
	    {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			localeNames[3] = ebus.getString("Französisch");
			localeCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
	    {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			localeNames[4] = ebus.getString("Italienisch");
			localeCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
	    {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			localeNames[5] = ebus.getString("Spanisch");
			localeCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
	    {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			localeNames[6] = ebus.getString("Portogiesisch");
			localeCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
	    {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			localeNames[7] = ebus.getString("Chinesisch");
			localeCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
	    {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			localeNames[8] = ebus.getString("Arabisch");
			localeCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
	    {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			localeNames[9] = ebus.getString("Russisch");
			localeCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
	    {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			localeNames[10] = ebus.getString("Japanisch");
			localeCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
	    {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			localeNames[11] = ebus.getString("Hindi");
			localeCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
	    {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			localeNames[12] = ebus.getString("Bengalisch");
			localeCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else
	    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
	    {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			localeNames[13] = ebus.getString("Koreanisch");
			localeCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
	    {
			// An unknown locale falls back to English. mainprog.locale still keeps the unmatched
			// code, while count125, localeName and localeCode describe English.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			localeNames[1] = ebus.getString("Englisch");
			localeCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		
		//Store name and code of the selected language
		mainprog.localeName = localeNames[(int) mainprog.count125];
		mainprog.localeCode = localeCodes[(int) mainprog.count125];
 
			return 1;
    }
    
    /**
     * Fills 1-based month and weekday name tables in German. Index 0 of each table stays unused.
     */
    private int __mac28(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	if (ebusSubProg.id==1) {}
    
    monthsShort[1] = ebus.getString("Jan");
			monthsLong[1] = ebus.getString("Januar");
			bcDaysPerMonth[1] = 31;
			monthsShort[2] = ebus.getString("Feb");
			monthsLong[2] = ebus.getString("Februar");
			// February holds 29, its leap-year maximum. Nothing here adjusts it for non-leap
			// years.
			bcDaysPerMonth[2] = 29;
			monthsShort[3] = ebus.getString("Mar");
			monthsLong[3] = ebus.getString("März");
			bcDaysPerMonth[3] = 31;
			monthsShort[4] = ebus.getString("Apr");
			monthsLong[4] = ebus.getString("April");
			bcDaysPerMonth[4] = 30;
			monthsShort[5] = ebus.getString("Mai");
			monthsLong[5] = ebus.getString("Mai");
			bcDaysPerMonth[5] = 31;
			monthsShort[6] = ebus.getString("Jun");
			monthsLong[6] = ebus.getString("Juni");
			bcDaysPerMonth[6] = 30;
			monthsShort[7] = ebus.getString("Jul");
			monthsLong[7] = ebus.getString("Juli");
			bcDaysPerMonth[7] = 31;
			monthsShort[8] = ebus.getString("Aug");
			monthsLong[8] = ebus.getString("August");
			bcDaysPerMonth[8] = 31;
			monthsShort[9] = ebus.getString("Sep");
			monthsLong[9] = ebus.getString("September");
			bcDaysPerMonth[9] = 30;
			monthsShort[10] = ebus.getString("Okt");
			monthsLong[10] = ebus.getString("Oktober");
			bcDaysPerMonth[10] = 31;
			monthsShort[11] = ebus.getString("Nov");
			monthsLong[11] = ebus.getString("November");
			bcDaysPerMonth[11] = 30;
			monthsShort[12] = ebus.getString("Dez");
			monthsLong[12] = ebus.getString("Dezember");
			bcDaysPerMonth[12] = 31;
			wdaysShort[1] = ebus.getString("Mo");
			wdaysLong[1] = ebus.getString("Montag");
			wdaysShort[2] = ebus.getString("Di");
			wdaysLong[2] = ebus.getString("Dienstag");
			wdaysShort[3] = ebus.getString("Mi");
			wdaysLong[3] = ebus.getString("Mittwoch");
			wdaysShort[4] = ebus.getString("Do");
			wdaysLong[4] = ebus.getString("Donnerstag");
			wdaysShort[5] = ebus.getString("Fr");
			wdaysLong[5] = ebus.getString("Freitag");
			wdaysShort[6] = ebus.getString("Sa");
			wdaysLong[6] = ebus.getString("Samstag");
			wdaysShort[7] = ebus.getString("So");
			wdaysLong[7] = ebus.getString("Sonntag");
			// Marks the calendar tables as loaded.
			calendarReady = 2;
  
			return 1;
    }
    
    /**
     * Reads the run path and computer name, fixes the version code, and checks that the matching
     * ini file exists beside the program.
     */
    private int __mac29(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[29];
    	//Read path where the program runs
	    programPath = ebusmain.__getpath(); 
	    //Read computername
	    computerName = ebusmain.__get_computername(); 
	   
	    // Macro 50 runs between the two version switches and can change count5 and version before
	    // they are read again.
	    a1 = mainprog.count5; //variable für switch auf Vorgang
	    // count5 selects the version code: 0 full, 1 test, 2 school. Any other value leaves
	    // version and decVal as they were, and the ini check below then decides.
	    if (a1==0) {
	    	
			//Vollversion
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
	    }
	    else if (a1==1) {
	    	
			//Testversion
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
	    }
	    else if (a1==2) {
	    	
			//Schulversion
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
	    }
	    
	    macRet = __macros(50, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    // Any nonzero count5 at this point forces version to 124992, whatever the first switch chose,
    // so the ini file selected below follows this override.
    if (mainprog.count5!=0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		
		//Configure ini-file for the version
		a1 = mainprog.version;
		
		// This switch maps version back onto count5 as 0 or 1, so later steps can test count5
		// alone. The school version also clears count240 and crypPath.
		if (a1==0){
			
			//Vollversion
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (a1==70448){
			
			//Schulversion
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (a1==124992){
			
			//Testversion
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			
			//Anderer Vorgang
			a1 = ebusmain.__errmes(pmi,1,level, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (a1== -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		
		//Entire path and filename for ini-File
		mainprog.iniFilePath = programPath+ebusmain.e_file_separator+iniFileName;
		
		// search ini-File
		a1 = EbusStatic.__file_exists(mainprog.iniFilePath);
		
		// A missing ini file ends the program after the message. The return after exit is reached
		// only if exit returns.
		if (a1==0) { //couldn't find ini-File
			
			a1 = ebusmain.__errmes(pmi,1,level, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (a1== -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

			return 1;
    }
    
    /**
     * Builds and prints the header line: version label, user, single- or multi-user mode,
     * computer, ini path and language code.
     */
    private int __mac30(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	double a1 = 0; 
    	String desc = macroNames[30];
    	//Read user name
	    textSlot250 = ebusmain.__get_username(); 
    
    // The short form is built only when crypPath1 is non-blank. Otherwise shortIniPath keeps its
    // previous value, which starts as "".
    if (ebusmain.__isspace(mainprog.iniFilePath)==0){

			//Shorten path string of the ini-File
			
			countSlot468 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator); 
			pathPart0 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathPart2 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			textSlot392 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) countSlot468));
			shortIniPath = pathPart0+ebusmain.e_file_separator+pathPart2+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+textSlot392;
			}
			
		// A nonzero count3 means single-user mode.
		if (mainprog.count3!=0) {
			com1 = ebus.getString("Single-User");
		}
		else {
			com1 = ebus.getString("Multi-User");
		}
    
    // Any nonzero count5 turns version into 1, the header code for the test version. __mac29 sets
    // count5 to 1 whenever version is 124992, and this step is what keeps that version from
    // reaching the "not allowed" branch below.
    if (mainprog.count5!=0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		
		//Configure header text for the version
		a1 = mainprog.version;
		if (a1==0){
			
			//Vollversion
			messageText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot250+"   "+com1+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (a1==1){
			
			//Testversion
			messageText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot250+"   "+shortIniPath+"   "+com1+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (a1==70448){
			
			//Schulversion
			messageText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+textSlot250+"       "+shortIniPath+"   "+com1+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		
		else {
			
			//Anderer Vorgang
			a1 = ebusmain.__errmes(pmi,1,level, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")); 
			if (a1== -1) return -1; 
			data.endprog = true;
			if (data.endprog) return -1;
		}
		
		//Print Header 
		ebusmain.__header(1, ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, messageText, 0xFFFFFFFF);
  
		return 1;
    }
    
    /**
     * Runs macros 34, 51, 32 and 52 in this order. The first one that returns -1 stops the rest
     * and passes -1 up.
     */
    private int __mac31(int pmi, int level, EbusMacroRetcode data, EbusMacroData mac) 
    {
    	int macRet = 0;
    	efs = ebusmain.e_file_separator;
	    
	    ebusmain.__setSwitch(pmi, this, 120, 1);
    
    	macRet = __macros(34, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(51, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(32, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
    	macRet = __macros(52, pmi, level, data, mac);
		if (macRet == -1) return macRet;
    
		return 1;
    }
  private String weekdayName="";
  private long cursorIndex=0;
  private String hotelKey="";
  private String hotelCode="";
  private String macAddress="";
  private String machineName="";
  private long lockCounter=0;
  private String lockOwner="";
  private String truncatedName="";
  private double dateResult=0;

  /**
   * Registers a fixed list of index numbers against dataPath, in this order. Macro 53 runs between
   * index 134 and index 135. If it returns -1, indices 135 to 198 are never registered.
   */
  private int __mac32(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[32];
    ebusmain.__ipath(31,dataPath);
    ebusmain.__ipath(59,dataPath);
    ebusmain.__ipath(60,dataPath);
    ebusmain.__ipath(30,dataPath);
    ebusmain.__ipath(61,dataPath);
    ebusmain.__ipath(62,dataPath);
    ebusmain.__ipath(63,dataPath);
    ebusmain.__ipath(64,dataPath);
    ebusmain.__ipath(65,dataPath);
    ebusmain.__ipath(53,dataPath);
    ebusmain.__ipath(66,dataPath);
    ebusmain.__ipath(67,dataPath);
    ebusmain.__ipath(68,dataPath);
    ebusmain.__ipath(69,dataPath);
    ebusmain.__ipath(70,dataPath);
    ebusmain.__ipath(71,dataPath);
    ebusmain.__ipath(72,dataPath);
    ebusmain.__ipath(73,dataPath);
    ebusmain.__ipath(54,dataPath);
    ebusmain.__ipath(74,dataPath);
    ebusmain.__ipath(75,dataPath);
    ebusmain.__ipath(66,dataPath);
    ebusmain.__ipath(76,dataPath);
    ebusmain.__ipath(77,dataPath);
    ebusmain.__ipath(78,dataPath);
    ebusmain.__ipath(79,dataPath);
    ebusmain.__ipath(57,dataPath);
    ebusmain.__ipath(56,dataPath);
    ebusmain.__ipath(34,dataPath);
    ebusmain.__ipath(80,dataPath);
    ebusmain.__ipath(81,dataPath);
    ebusmain.__ipath(82,dataPath);
    ebusmain.__ipath(83,dataPath);
    ebusmain.__ipath(84,dataPath);
    ebusmain.__ipath(85,dataPath);
    ebusmain.__ipath(86,dataPath);
    ebusmain.__ipath(87,dataPath);
    ebusmain.__ipath(58,dataPath);
    ebusmain.__ipath(88,dataPath);
    ebusmain.__ipath(89,dataPath);
    ebusmain.__ipath(90,dataPath);
    ebusmain.__ipath(35,dataPath);
    ebusmain.__ipath(91,dataPath);
    ebusmain.__ipath(36,dataPath);
    ebusmain.__ipath(92,dataPath);
    ebusmain.__ipath(93,dataPath);
    ebusmain.__ipath(94,dataPath);
    ebusmain.__ipath(32,dataPath);
    ebusmain.__ipath(13,dataPath);
    ebusmain.__ipath(95,dataPath);
    ebusmain.__ipath(96,dataPath);
    ebusmain.__ipath(97,dataPath);
    ebusmain.__ipath(98,dataPath);
    ebusmain.__ipath(99,dataPath);
    ebusmain.__ipath(100,dataPath);
    ebusmain.__ipath(33,dataPath);
    ebusmain.__ipath(101,dataPath);
    ebusmain.__ipath(102,dataPath);
    ebusmain.__ipath(1,dataPath);
    ebusmain.__ipath(103,dataPath);
    ebusmain.__ipath(2,dataPath);
    ebusmain.__ipath(3,dataPath);
    ebusmain.__ipath(47,dataPath);
    ebusmain.__ipath(48,dataPath);
    ebusmain.__ipath(46,dataPath);
    ebusmain.__ipath(44,dataPath);
    ebusmain.__ipath(104,dataPath);
    ebusmain.__ipath(6,dataPath);
    ebusmain.__ipath(105,dataPath);
    ebusmain.__ipath(106,dataPath);
    ebusmain.__ipath(7,dataPath);
    ebusmain.__ipath(8,dataPath);
    ebusmain.__ipath(9,dataPath);
    ebusmain.__ipath(107,dataPath);
    ebusmain.__ipath(52,dataPath);
    ebusmain.__ipath(42,dataPath);
    ebusmain.__ipath(43,dataPath);
    ebusmain.__ipath(40,dataPath);
    ebusmain.__ipath(41,dataPath);
    ebusmain.__ipath(11,dataPath);
    ebusmain.__ipath(37,dataPath);
    ebusmain.__ipath(38,dataPath);
    ebusmain.__ipath(49,dataPath);
    ebusmain.__ipath(108,dataPath);
    ebusmain.__ipath(39,dataPath);
    ebusmain.__ipath(51,dataPath);
    ebusmain.__ipath(50,dataPath);
    ebusmain.__ipath(4,dataPath);
    ebusmain.__ipath(12,dataPath);
    ebusmain.__ipath(109,dataPath);
    ebusmain.__ipath(110,dataPath);
    ebusmain.__ipath(111,dataPath);
    ebusmain.__ipath(112,dataPath);
    ebusmain.__ipath(113,dataPath);
    ebusmain.__ipath(114,dataPath);
    ebusmain.__ipath(45,dataPath);
    ebusmain.__ipath(115,dataPath);
    ebusmain.__ipath(116,dataPath);
    ebusmain.__ipath(117,dataPath);
    ebusmain.__ipath(118,dataPath);
    ebusmain.__ipath(119,dataPath);
    ebusmain.__ipath(120,dataPath);
    ebusmain.__ipath(121,dataPath);
    ebusmain.__ipath(122,dataPath);
    ebusmain.__ipath(123,dataPath);
    ebusmain.__ipath(124,dataPath);
    ebusmain.__ipath(125,dataPath);
    ebusmain.__ipath(126,dataPath);
    ebusmain.__ipath(127,dataPath);
    ebusmain.__ipath(128,dataPath);
    ebusmain.__ipath(129,dataPath);
    ebusmain.__ipath(130,dataPath);
    ebusmain.__ipath(131,dataPath);
    ebusmain.__ipath(132,dataPath);
    ebusmain.__ipath(133,dataPath);
    ebusmain.__ipath(5,dataPath);
    ebusmain.__ipath(134,dataPath);
    // Indices up to 134 are already registered when macro 53 runs. The rest are registered only
    // after it succeeds.
    lauf1=__macros(53,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    ebusmain.__ipath(135,dataPath);
    ebusmain.__ipath(136,dataPath);
    ebusmain.__ipath(137,dataPath);
    ebusmain.__ipath(138,dataPath);
    ebusmain.__ipath(55,dataPath);
    ebusmain.__ipath(139,dataPath);
    ebusmain.__ipath(140,dataPath);
    ebusmain.__ipath(141,dataPath);
    ebusmain.__ipath(142,dataPath);
    ebusmain.__ipath(143,dataPath);
    ebusmain.__ipath(144,dataPath);
    ebusmain.__ipath(145,dataPath);
    ebusmain.__ipath(146,dataPath);
    ebusmain.__ipath(147,dataPath);
    ebusmain.__ipath(148,dataPath);
    ebusmain.__ipath(149,dataPath);
    ebusmain.__ipath(150,dataPath);
    ebusmain.__ipath(151,dataPath);
    ebusmain.__ipath(152,dataPath);
    ebusmain.__ipath(153,dataPath);
    ebusmain.__ipath(154,dataPath);
    ebusmain.__ipath(155,dataPath);
    ebusmain.__ipath(156,dataPath);
    ebusmain.__ipath(157,dataPath);
    ebusmain.__ipath(158,dataPath);
    ebusmain.__ipath(159,dataPath);
    ebusmain.__ipath(160,dataPath);
    ebusmain.__ipath(161,dataPath);
    ebusmain.__ipath(162,dataPath);
    ebusmain.__ipath(163,dataPath);
    ebusmain.__ipath(164,dataPath);
    ebusmain.__ipath(165,dataPath);
    ebusmain.__ipath(166,dataPath);
    ebusmain.__ipath(167,dataPath);
    ebusmain.__ipath(168,dataPath);
    ebusmain.__ipath(169,dataPath);
    ebusmain.__ipath(170,dataPath);
    ebusmain.__ipath(171,dataPath);
    ebusmain.__ipath(172,dataPath);
    ebusmain.__ipath(173,dataPath);
    ebusmain.__ipath(174,dataPath);
    ebusmain.__ipath(175,dataPath);
    ebusmain.__ipath(176,dataPath);
    ebusmain.__ipath(177,dataPath);
    ebusmain.__ipath(178,dataPath);
    ebusmain.__ipath(179,dataPath);
    ebusmain.__ipath(180,dataPath);
    ebusmain.__ipath(181,dataPath);
    ebusmain.__ipath(182,dataPath);
    ebusmain.__ipath(183,dataPath);
    ebusmain.__ipath(184,dataPath);
    ebusmain.__ipath(185,dataPath);
    ebusmain.__ipath(186,dataPath);
    ebusmain.__ipath(187,dataPath);
    ebusmain.__ipath(188,dataPath);
    ebusmain.__ipath(189,dataPath);
    ebusmain.__ipath(190,dataPath);
    ebusmain.__ipath(191,dataPath);
    ebusmain.__ipath(192,dataPath);
    ebusmain.__ipath(193,dataPath);
    ebusmain.__ipath(194,dataPath);
    ebusmain.__ipath(195,dataPath);
    ebusmain.__ipath(196,dataPath);
    ebusmain.__ipath(197,dataPath);
    ebusmain.__ipath(198,dataPath);
    return 1;
  } 
  private int __mac33(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[33];
    return 1;
  } 
  private int __mac34(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[34];
    lauf1=__macros(54,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // A nonzero defaultPathUsed shows the message, then sets endprog and returns -1, so the whole
    // run ends.
    if(defaultPathUsed!=0)
    {
      lauf1=ebusmain.__errmes(feld1,1,mode,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
      if(lauf1==-1) return(-1);
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }
    return 1;
  } 
  private int __mac35(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[35];
    dummy=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    // A result of 1 to 7 maps to Monday to Sunday. Any other value leaves weekdayName as it was.
    if(dummy==1.0) weekdayName=ebus.getString("Mo"); else
    if(dummy==2.0) weekdayName=ebus.getString("Di"); else
    if(dummy==3.0) weekdayName=ebus.getString("Mi"); else
    if(dummy==4.0) weekdayName=ebus.getString("Do"); else
    if(dummy==5.0) weekdayName=ebus.getString("Fr"); else
    if(dummy==6.0) weekdayName=ebus.getString("Sa"); else
    if(dummy==7.0) weekdayName=ebus.getString("So");
    return 1;
  } 
  private int __mac36(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[36];
    lauf1=__macros(55,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    textSlot389="Mouse";
    textSlot390="Cursor";
    // textSlot389 and textSlot390 must be set before this call, because textSlot391 is read straight after
    // it.
    lauf1=__macros(38,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // Values 0 to 5 pick a cursor colour. Any other value falls back to blue with code B, the same
    // as 2.
    cursorIndex=(long)ebusmain.__val(textSlot391);
    dummy=(double)cursorIndex;
    if(dummy==0.0) {
    ebusmain.__neucursor(1,"cur_weiss_norm.png");
    auswahl="W"; } else
    if(dummy==1.0) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    auswahl="S"; } else
    if(dummy==2.0) {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    auswahl="B"; } else
    if(dummy==3.0) {
    ebusmain.__neucursor(1,"cur_rot_norm.png");
    auswahl="R"; } else
    if(dummy==4.0) {
    ebusmain.__neucursor(1,"cur_gelb_norm.png");
    // Yellow uses code E because G is already taken by green.
    auswahl="E"; } else
    if(dummy==5.0) {
    ebusmain.__neucursor(1,"cur_gruen_norm.png");
    auswahl="G";} else
    {
    ebusmain.__neucursor(1,"cur_blau_norm.png");
    auswahl="B";
    }
    return 1;
  } 
  private int __mac37(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[37];
    // These apply to every later __errmes call until they are set again.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    //setze im Error-Modul das Icon der Fehlermeldungen auf 'stop.png'.
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return 1;
  } 
  private int __mac38(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[38];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // A nonzero count5 forces version to 124992 before the check below. That branch then sets
    // count5 back to 1, so a hotel user stays in hotel mode.
    if (mainprog.count5!=0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    dummy = mainprog.version;
    // Version picks the user INI file. 0 and 124992 use the hotel file, and only 124992 sets
    // count5 to 1. 70448 uses the school file and also clears count240 and lastCryptPath. Any
    // other value ends the program.
    if (dummy==0)
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (dummy==70448)
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (dummy==124992)
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      textSlot392 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0); 
      return (-1);
    }
    mainprog.iniFilePath = programPath+ ebusmain. e_file_separator + iniFileName;
    // A blank path returns 1 with gotoMaske 0 and skips macro 56. The message is printed only when
    // debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath)!=0)
    {
      textSlot392 = programPath + ebusmain. e_file_separator + iniFileName + " fehlt." + ebusmain. e_linefeed + "Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
      {
        ebus.__stdout(textSlot392);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    lauf1=__macros(56,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    return 1;
  } 
  private int __mac39(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[39];
    // Field 2 is the hotel key and field 16 is the hotel code. Both are trimmed on both sides
    // before use.
    hotelKey = I_HOTEL.get_feldwert(2);
    hotelKey = EbusStatic.__noblank(0,hotelKey);  // Front-Leading-Blank entfernen
    hotelKey = EbusStatic.__noblank(1,hotelKey);  // Trailing-Blank entfernen
    hotelCode = I_HOTEL.get_feldwert(16);
    hotelCode = EbusStatic.__noblank(0,hotelCode);  // Front-Leading-Blank entfernen
    hotelCode = EbusStatic.__noblank(1,hotelCode);  // Trailing-Blank entfernen
    return 1;
  } 
  private int __mac40(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[40];
    lauf1=__macros(57,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // hexLicenseData is always derived from macAddress by __get_uuid. When macAddress is blank, it
    // is first fetched from the system.
    if (ebusmain.__isspace(macAddress)!=0)
    {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress)!=0)
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");  // erzeuge eine Standardadresse, falls mac-adresse nicht vorhanden
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    else
    {
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    // Macro 58 runs only after hexLicenseData has been set in either branch.
    lauf1=__macros(58,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    return 1;
  } 
  private int __mac41(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    int phase=0;
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[41];
    if (phase>=0)
    {
    if (phase==0)
    {
    // count5 is 1 only for version 124992. In that case the lock file is neither read nor deleted.
    if (mainprog.count5 == 1)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    machineName = ebusmain.__get_computername();
    machineName = EbusStatic.__noblank(0,machineName);  // Front-Leading-Blank entfernen
    machineName = EbusStatic.__noblank(1,machineName);  // Trailing-Blank entfernen
    lockCounter=0;
    // Clears area 60 before the key fields are set, so no values from an earlier read stay in the
    // record.
    lauf1=ebusmain.__initialize(60,0);
    //Lock-Datei lesen.
    I_LOCK.set(1,(long)mainprog.lockCompany);
    I_LOCK.set(3,(long)mainprog.lockZimmer);
    I_LOCK.set(4,(long)mainprog.lockAnreise);
    lauf1 = I_LOCK.read(0,1,0,1,mode,mltable);
    // The outcome of the read comes from okMap_getOk1, not from the read call. A nonzero value
    // leaves the macro with the lock record untouched.
    lauf1 = ebusmain.okMap_getOk1();
    if(lauf1!=0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske ==0) return(1);
    }
    lockOwner = I_LOCK.get_feldwert( 7 );
    lockOwner = EbusStatic.__noblank(0,lockOwner);  // Front-Leading-Blank entfernen
    lockOwner = EbusStatic.__noblank(1,lockOwner);  // Trailing-Blank entfernen
    // The machine name is cut to the length of the stored owner, so a shorter name in field 7
    // still matches. For example, an owner of 6 characters compares against the first 6 characters
    // of the machine name.
    if (machineName.length()>lockOwner.length()) 
    {
      truncatedName = ebusmain.__left(machineName,lockOwner.length());
      machineName = truncatedName;
    }
    // The lock record is deleted only when the owner matches this machine, so another computer's
    // lock is left alone.
    if (ebusmain.__vgl(lockOwner,1,machineName)==true)
    { 
        lauf1=I_LOCK.delete(1,mode,mltable);
    }
    }
    }
    return 1;
  } 
  private int __mac42(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int phase=0;
    EbusIndexFile ebusfile=null;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[42];
    if (phase>=0)
    {
    if (phase==0 || phase==1)
    {
    }
    }
    return 1;
  } 
  private int __mac43(int feld1,int mode, EbusMacroRetcode retcode, EbusMacroData mltable) {
    int lauf1=0;
    EbusIndexFile ebusfile=null;
    double dummy=0;
    EbusMask.EbusField feldri=null;
    String qid="";
    qid=macroNames[43];
    baseDay=ebusmain.__get_ddmmyy(3,(int)baseDate);
    baseMonth=ebusmain.__get_ddmmyy(2,(int)baseDate);
    baseYear=ebusmain.__get_ddmmyy(1,(int)baseDate);
    lastJj=ebusmain.__get_ddmmyy(3,(int)dateTo);
    endMonth=ebusmain.__get_ddmmyy(2,(int)dateTo);
    dayTo=ebusmain.__get_ddmmyy(1,(int)dateTo);
    // Macro 44 runs after the six date parts are split. combinedDate below uses lastJj and
    // endMonth as they stand after it.
    lauf1=__macros(44,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);
    // erster Tag des Endmonats als JJJJMMTT
    combinedDate=lastJj*10000+endMonth*100+1;
    ebusmain.__initialize(120,0);
    //I_STATIST lesen
    I_STATIST.set(1,(long)I_HOTEL.value(1));
    I_STATIST.set(2,(long) countB);
    I_STATIST.set(3,(long) bedCategory);
    I_STATIST.set(4,(long) baseDay);
    I_STATIST.set(5,(long) baseMonth);
    I_STATIST.set(6,(long)0);

      dummy=I_STATIST.read(1,1,0,1,mode,mltable);
    dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)baseDate);
    if (baseDay!= 0 && baseMonth==endMonth && endMonth!= 0)
    {
      dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)baseDate);
      dateResult=(double)ebusmain.__get_ddmmyy(1,(int)baseDate);
      lauf1=__macros(59,feld1,mode,retcode,mltable);
      if(lauf1==-1) return(-1);
    }
    else
    {
    // This branch splits the range in two. The first part starts at baseDate and uses daysTotal,
    // for macro 59. The second part runs from the first day of the end month to dateTo, for macro
    // 60. Both parts add 1 to dateAdded and subtract 1 from dateResult.
    dateAdded=(double)ebusmain.__datadd(2,(int)daysTotal,(int)baseDate)+1;
    dateResult=(double)ebusmain.__get_ddmmyy(1,(int)baseDate)-1;
    lauf1=__macros(59,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);

    // Here combinedDate, the first day of the end month, replaces baseDate as the start date.
    dateAdded=(double)ebusmain.__datadd(2,(int)dateTo,(int)combinedDate)+1;
    dateResult=(double)ebusmain.__get_ddmmyy(1,(int)combinedDate)-1;
    lauf1=__macros(60,feld1,mode,retcode,mltable);
    if(lauf1==-1) return(-1);

    }
    return 1;
  }
	private double lastDay = 0.0, todayDate = 0.0, periodEnd = 0.0, periodStart = 0.0, startDay = 0.0;
	private double dayCount = 0.0, currentDay = 0.0;
	private long tabcontrolHandle = 0;
	private double bookingCode = 0.0, dayAfterNext = 0.0, dayBeforeStart = 0.0;
	private String chartData = "";
	private long unterteilung = 0;
	private String chartFilePath = "", chartDirectory = "", chartTitle = "";
	
  /**
   * Monatsende und Tage im Monat berechnen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac44(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {


// ---------------------------------------------------------------------

    // Schaltjahr nach gregorianischem Kalender
    if ((baseDay == 4.0 * Math.floor(baseDay / 4.0) && baseDay != 100.0 * Math.floor(baseDay / 100.0))
        || baseDay == 400.0 * Math.floor(baseDay / 400.0))
      februaryDays = 29.0;
    else
      februaryDays = 28.0;
    // baseDay is used as the year and baseMonth as the month (1 to 12). daysTotal becomes the
    // month's last date as yyyymmdd and lastDay its length. For example, 2024 and 2 give
    // 20240229 and 29, and 1900 and 2 give 19000228. A month outside 1 to 12 leaves both fields
    // unchanged.
    if (baseMonth == 1.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 2.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + februaryDays;
      lastDay = februaryDays;
    }
    else if (baseMonth == 3.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 4.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      lastDay = 30.0;
    }
    else if (baseMonth == 5.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 6.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      lastDay = 30.0;
    }
    else if (baseMonth == 7.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 8.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 9.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      lastDay = 30.0;
    }
    else if (baseMonth == 10.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }
    else if (baseMonth == 11.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 30.0;
      lastDay = 30.0;
    }
    else if (baseMonth == 12.0)
    {
      daysTotal = baseDay * 10000.0 + baseMonth * 100.0 + 31.0;
      lastDay = 31.0;
    }

    return 1;

  }

  /**
   * Status berechnen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac45(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {

    int first_pos = 0;

// ---------------------------------------------------------------------
    // first_pos: 0=Start, 1=Belegung auswerten, 2=nächste Belegung lesen, 3=Ende
    ok:
    while (first_pos >= 0)
    {
      // case 0 has no break and falls into case 1 with the first record, and case 1 falls into
      // case 2. Only case 3 and the final break leave the loop.
      switch (first_pos)
      {

        case 0:
          if (__macros(61, relindex, mask, retcode, macro_data) == -1)
            return -1;
          ebusmain.__initialize(120, 0);
          I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_STATIST.set(2, (long) countB);
          I_STATIST.set(3, (long) bedCategory);
          I_STATIST.set(4, (long) mainprog.amount318);
          I_STATIST.set(5, (long) mainprog.amount319);
          I_STATIST.set(6, (long) 0);
          // The result of this read is not checked.
          I_STATIST.read(1, 1, 0, 1, mask, macro_data);

          ebusmain.__initialize(61, 0);
          I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1, (long) 0);
          I_ZIMMER001.read(1,1, 0, 1, mask, macro_data);
          // A missing room record only shows a message and the scan goes on.
          if (ebusmain.okMap_getOk1() != 0)
          {
            ebusmain.__mess(relindex, 0, mask, ebus.getString("Keine Zimmer vorhanden!"));
          }

          // erste Belegung des Hotels ab Suchbeginn positionieren
          ebusmain.__initialize(65, 0);
          I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2, (long) baseDate);
          I_BELEGUNG001.set(3, (long) 0);
          I_BELEGUNG001.read(1, 1, 4, 1, mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 3;
            continue ok;
          }
          // The positioned read can land on another hotel's record, so the scan stops there.
          if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
          {
            first_pos = 3;
            continue ok;
          }

          ebusmain.__initialize(53, 0);
          I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1, 1, 0, 1, mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 3;
            continue ok;
          }
          if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue())
          {
            first_pos = 3;
            continue ok;
          }

        case 1:
          // This is reset so that a fall-through from case 0 ends with first_pos set to 1 in case
          // 2.
          first_pos = 0;
          // Belegung eines anderen Hotels: Ende
          if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
          {
            first_pos = 3;
            continue ok;
          }
          // Belegung außerhalb des Suchzeitraums überspringen
          if (((Long) I_BELEGUNG001.value(1)).longValue() > dateTo)
          {
            first_pos = 2;
            continue ok;
          }
          if (((Long) I_BELEGUNG001.value(2)).longValue() < baseDate)
          {
            first_pos = 2;
            continue ok;
          }
          // Occupancies with start date 0 are skipped.
          if (((Long) I_BELEGUNG001.value(1)).longValue() == 0)
          {
            first_pos = 2;
            continue ok;
          }

          I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,1, 0, 1, mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos =2;
            continue ok;
          }

          // Rooms where fields 8 and 19 are both zero are not counted.
          if ((((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue() == 0))
          {
            first_pos = 2;
            continue ok;
          }
          if ((ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))))
          {
            first_pos = 2;
            continue ok;
          }
          if ((ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))))
          {
            first_pos = 2;
            continue ok;
          }
          I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(0, 1, 0, 1, mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            first_pos = 2;
            continue ok;
          }

          // Reservations marked "R" are only counted when the reference date is today or later.
          todayDate = (double) ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
          if (mainprog.amount319 < todayDate)
          {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
            {
              first_pos =2;
              continue ok;
            }
          }
          // Belegungszeitraum auf den Suchzeitraum begrenzen
          periodEnd = ((Long) I_BELEGUNG001.value(2)).longValue();
          // The end is cut to the day after dateTo, so dayCount covers days up to and including
          // dateTo.
          if (periodEnd > dateTo)
            periodEnd = (double) ebusmain.__datadd(1, (int) dateTo, 1);
          periodStart = ((Long) I_BELEGUNG001.value(1)).longValue();
          if (periodStart < baseDate)
            periodStart = baseDate;
          // startDay is the day of month, taken from the last two digits of the yyyymmdd start.
          startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, periodStart), 2));
          dayCount = (double) ebusmain.__datadd(2, (int) periodEnd, (int) periodStart);
          // An occupancy that starts and ends on the same date adds nothing.
          if (dayCount == 0.0)
          {
            first_pos = 2;
            continue ok;
          }
          currentDay = startDay;
          // currentDay can go past the month end. For example, startDay 30 with dayCount 5 calls
          // macro 62 for 30 to 34.
          while (currentDay <= startDay + dayCount - 1.0)
          {
            if (__macros(62, relindex, mask, retcode, macro_data) == -1)
              return -1;
            currentDay = currentDay + 1.0;
          }
        case 2:
          // Case 2 reads the next occupancy and evaluates it in case 1. At end of file the method
          // returns 1.
          I_BELEGUNG001.readNext(1, 4, mask, macro_data);
          if (ebusmain.okMap_getOk1() != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          first_pos = 1;
          continue ok;
        // Case 3 is empty, so the break below ends the loop and the method returns 1.
        case 3:
      } //end switch

      break;
    } //end ok:

    return 1;

  }

  /**
   * Fenstertiefe merken und Makros 63 bis 65 ausführen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac46(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {


// ---------------------------------------------------------------------

    tabcontrolHandle = ebusmain.__get_wdepth(1);
    if (__macros(63, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(64, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(65, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }

  /**
   * Datumsbereich setzen und Makros 66 bis 70 ausführen.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac47(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {


// ---------------------------------------------------------------------

    bookingCode = (double) ebusmain.__datadd(1, (int) mainprog.curDate, 1);
    dayAfterNext = (double) ebusmain.__datadd(1, (int) bookingCode, 1);
    dayBeforeStart = (double) ebusmain.__datadd(1, (int) mainprog.curDate, -1);
    mainprog.anreise = mainprog.curDate;
    mainprog.abreise = bookingCode;
    mainprog.datumVon = mainprog.curDate;
    mainprog.datumBis = bookingCode;
    // The ranges must be set before macros 66 to 70 run, since these are run with them already in
    // place.
    if (__macros(66, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(67, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(68, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(69, relindex, mask, retcode, macro_data) == -1)
      return -1;
    if (__macros(70, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // This must run after macro 70, because it copies eBelegt as left by the macros above.
    zVerkaufte = eBelegt;

    return 1;

  }

  /**
   * Balkengraph.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac48(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {


// ---------------------------------------------------------------------

    if (__macros(63, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // chartData is cleared so that macro 71 starts from an empty series.
    chartData = "";
    unterteilung = 10;
    // The file name holds the current date, so a second chart on the same day gets the same path.
    chartFilePath = chartDirectory + ebusmain.e_file_separator + ebus.getString("Hotelstatus_Hausdame") + ebusmain.__get_date(3) + ebus.getString(".bmp");
    chartTitle = ebus.getString("Balkengraf Hotelstatus");
    if (__macros(71, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }

  /**
   * Tortengraph.
   * @return 1=OK; -1=Abbruch
   */
  private int __mac49(int relindex, int mask, EbusMacroRetcode retcode, EbusMacroData macro_data)
  {


// ---------------------------------------------------------------------

    if (__macros(72, relindex, mask, retcode, macro_data) == -1)
      return -1;
    // The pie chart uses 4 here where the bar chart uses 10, and macro 72 runs before the reset.
    chartData = "";
    unterteilung = 4;
    chartFilePath = chartDirectory + ebusmain.e_file_separator + ebus.getString("Hotelsatus_Torte_") + ebusmain.__get_date(3) + ebus.getString(".bmp");
    chartTitle = ebus.getString("Tortengraf Hotelstatus");
    if (__macros(73, relindex, mask, retcode, macro_data) == -1)
      return -1;

    return 1;

  }
	private String cryptFilePath = "";
	private String cleanLicense = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String licenseStatus = "";
	private String encodedLicense = "";
	private String importPath = "";
	private String exportPath = "";
	private long listPos = 0L;
	private String joinedList = "";
	private long separatorPos = 0L;
	private long nextSeparatorPos = 0L;
	private String hexKey = "";
	private String hexChunks = "";
	private long chunkIndex = 0L;
	private long dayIndex = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String keyChunk5 = "";

	private int __mac50(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){ // Version Prüfen
		int					iRc;
		String 				mname	= macroNames[50];

		if(ebusmain.__isspace(mainprog.decVersion) == 0) {
			p3.gotoMaske = 0;
			if(p3.gotoMaske == 0) return 1;
		}

		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else{
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath) == 0) {
				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
				if(iRc == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}


			iRc = this.__macros(74, p1, p2, p3, p4);
			if(iRc == -1) return -1;

			iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+textSlot392);
			if(iRc == -1) return -1;

			if(mainprog.errorFlag != 0) {
				ebusmain.__mess(p1, 0, p2, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}


			if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;

				mainprog.lastCryptPath = "";
			}

			else if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				iRc = this.__macros(29, p1, p2, p3, p4);
				if(iRc == -1) { return -1; }
				textSlot389 = "Company";
				textSlot390 = "License";
				iRc = this.__macros(38, p1, p2, p3, p4);
				if(iRc == -1) { return -1; }
				cleanLicense = textSlot391;

				cleanLicense = EbusStatic.__noblank(0, cleanLicense);
				cleanLicense = EbusStatic.__noblank(1, cleanLicense);


				if(EbusStatic.__is_digit(cleanLicense) != 0) {
					iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
					if(iRc == -1) return -1;

					ebus.exit(0,0);
					return -1;
				}

				// check Demoversion
				iRc = this.__macros(75, p1, p2, p3, p4);
				if(iRc == -1) return -1;

				if(ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (demoDaysLeft == -1){
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);

						if(iRc == -1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					else if (demoDaysLeft == 0){	// läuft heute ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 1){	// läuft morgen ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 2){	// läuft in zwei Tage ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 3){	// läuft in drei Tage ab
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 4){	// 4 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 5){	// 5 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 6){	// 6 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else if (demoDaysLeft == 7){	// 7 tage
						iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma GmbH")+ebusmain.e_linefeed_os+
								ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os);
						if(iRc == -1) return -1;
					}
					else{
						p3.gotoMaske = 0;
						if(p3.gotoMaske == 0) return 1;
					}

					p3.gotoMaske = 0;
					if(p3.gotoMaske == 0) return 1;

				}

				// set demo lizenz 90 tage
				ebusmain.eb_filemode = 0;
				licenseStatus = "";
				textSlot389 = "Company";
				textSlot390 = "License";

				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * bcDaysPerMonth[(int)calendarReady]), 1), pnull);

				if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					iRc = ebusmain.__errmes(p1, 1, p2, "Fehler: "+ebusmain.okMap_getErrortext());
					if(iRc == -1) return -1;
				}

				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				textSlot389 = EbusStatic.__noblank(1, textSlot389);
				textSlot390 = EbusStatic.__noblank(1, textSlot390);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, textSlot389, textSlot390, encodedLicense);

				// Windows Registry

				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if(!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
					defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if(iRc == -1) return -1;
			}

			else {
				mainprog.version = -1;
				iRc = ebusmain.__errmes(p1, 1, p2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if(iRc == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}

		}
		return 1;
	}


	private int __mac51(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){

		ebusmain.__ipath(199, importPath);

		ebusmain.__ipath(200, dataPath);
		ebusmain.__ipath(201, dataPath);
		ebusmain.__ipath(202, dataPath);

		return 1;
	}


	private int __mac52(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){

		ebusmain.__ipath(203, exportPath);
		ebusmain.__ipath(204, exportPath);

		return 1;
	}


	private int __mac53(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){

		ebusmain.__ipath(205, dataPath);

		ebusmain.__ipath(206, dataPath);
		ebusmain.__ipath(207, dataPath);
		ebusmain.__ipath(208, dataPath);
		ebusmain.__ipath(209, dataPath);
		ebusmain.__ipath(210, dataPath);
		ebusmain.__ipath(211, dataPath);
		ebusmain.__ipath(212, dataPath);
		ebusmain.__ipath(213, dataPath);
		ebusmain.__ipath(214, dataPath);
		ebusmain.__ipath(215, dataPath);
		ebusmain.__ipath(216, dataPath);
		ebusmain.__ipath(217, dataPath);
		ebusmain.__ipath(218, dataPath);
		ebusmain.__ipath(219, dataPath);

		return 1;
	}

	private int __mac54(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		int					iRc;

		if (mainprog.count5 != 0){
			iRc = this.__macros(76, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(77, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(78, p1, p2, p3, p4);
			if(iRc == -1) return -1;

		}
		else {
			iRc = this.__macros(79, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(80, p1, p2, p3, p4);
			if(iRc == -1) return -1;
			iRc = this.__macros(81, p1, p2, p3, p4);
			if(iRc == -1) return -1;
		}
		return 1;
	}


	private int __mac55(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		return 1;
	}

	private int __mac56(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // alle Lizenz-Datei Daten anzeigen.

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		textSlot389 = EbusStatic.__noblank(1, textSlot389);
		textSlot390 = EbusStatic.__noblank(1, textSlot390);

		// eines oder alle Profildaten auslesen ...
		textSlot391 = ebusmain.__stri(512, " ");

		textSlot391 = ebusmain.__getprofilestring(mainprog.iniFilePath, textSlot389, textSlot390);


		if(ebusmain.__vgl(textSlot390, 1, "")) {
			listPos = 1;			// Listenposition (gemerkt werden muss die Stelle nach der Fundstelle)
			joinedList = "";
			while(listPos != 0) {
				separatorPos = ebusmain.__inst((int)listPos, textSlot391, EbusStatic.__chr(1));
				if(separatorPos != 0) {
					joinedList = joinedList + ebusmain.__mid(textSlot391, (int)listPos, (int)(separatorPos - listPos)) + ", ";
					listPos = separatorPos + 1;
				} else {
					joinedList = joinedList + ebusmain.__mid(textSlot391, (int)listPos, -9999);
					listPos = 0;
				}
			}
			textSlot391 = joinedList;
		}
		return 1;
	}


	private int __mac57(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // SHA-256 Hash der MAC-Adressen ermitteln
		String 				mname	= macroNames[57];

		macAddress = "";

		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			if (sb.length() == 0) {
				InetAddress ip = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			// MessageDigest für SHA-256
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return 1;
	}

	// Lizenzschlüssel in 6-stellige Teile zerlegen und deren Werte aufsummieren

	private int __mac58(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){
		int					iRc;

		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
		hexChunks = "";
		chunkIndex = 0;
		for(dayIndex = 1; dayIndex <= hexKey.length(); dayIndex += 6) {
			chunkIndex++;
			if(chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexKey, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val(firstChunk);
			}
			else{
				currentChunk = ebusmain.__mid(hexKey, (int)dayIndex, 6);
				if(chunkIndex == 2) {
					textSlot398 = currentChunk;
					chunkSum += ebusmain.__val(textSlot398);
				}
				   else if(chunkIndex == 3) {
					textSlot399 = currentChunk;
					chunkSum += ebusmain.__val(textSlot399);
				   }
					else if(chunkIndex == 4) {
						textSlot400 = currentChunk;
						chunkSum += ebusmain.__val(textSlot400);
					}
				   else if(chunkIndex == 5) {
					keyChunk5 = currentChunk;
					chunkSum += ebusmain.__val(keyChunk5);
				}
			}
		}

		iRc = this.__macros(82, p1, p2, p3, p4);
		if(iRc == -1) return -1;


		return 1;
	}


	private int __mac59(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4){  // Statistikeinträge je Tag umschlüsseln und löschen


		for(currentDay = 1; currentDay <= dateAdded; currentDay++) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) countB);
			I_STATIST.set(3, (long) bedCategory);
			I_STATIST.set(4, (long) baseDay);
			I_STATIST.set(5, (long) baseMonth);
			I_STATIST.set(6, (long) currentDay);

			I_STATIST.read(0, 1, 0, 1, p2, p4);

			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) countB);
			I_STATIST.set(3, (long) bedCategory);
			I_STATIST.set(4, (long) baseDay);
			I_STATIST.set(5, (long) baseMonth);
			I_STATIST.set(6, (long) (dateResult + currentDay));
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.read(0, 1, 0, 1, p2, p4);

			I_STATIST.delete(1, p2, p4);
		}
		return 1;
	}
  private double totalBeds = 0.0;
  private double totalRooms = 0.0;
  private double anzZi = 0.0;
  private String legende = "";
  private String grafikTyp = "";
  private String barChartOptions = "";
  private double minimumZahl = 0.0;
  private double ausgangsZahl = 0.0;
  private String flagY = "";
  private String dayList = "";
  private String anzeige = "";
  private String titleText = "";
  private String datenReihe = "";
  private long handleGraf = 0L;
  private long graphicResult = 0L;
  private String chartOptions = "";
  private String backgroundStyle = "";
  private String titleFormat = "";
  private String seriesColors = "";
  private String xParam = "";
  private String yParam = "";
  private double activeRoomCount = 0.0;
  private double anzBetten1 = 0.0;
  private double anzFreieBetten = 0.0;
  private double anzFreieZimmer = 0.0;
  private double anzGesperrt = 0.0;
  private double anzDauermieter = 0.0;
  private double anzSchmutzig = 0.0;
  private double anzGereinigt = 0.0;
  private double anzInBearbeitung = 0.0;
  private double waitlistTotal = 0.0;
  private double anzDauermieterPrf = 0.0;
  private double outOfOrderPers = 0.0;
  private double blockedRooms = 0.0;
  private double lockt = 0.0;
  private double zReserv = 0.0;
  private double zChecktOut = 0.0;
  private double zChecktIn = 0.0;
  private double availableTotal = 0.0;
  private double zOutOfService = 0.0;
  private double hZimmerCheckt = 0.0;
  private double hZimmerClean = 0.0;
  private double hZimmerDirty = 0.0;
  private double hOutOfOrder = 0.0;
  private double hOutOfService = 0.0;
  private double sAuslastung = 0.0;
  private double sAuslastungPers = 0.0;
  private double eIndRoom = 0.0;
  private double eIndRoomPers = 0.0;
  private double baseAmount = 0.0;
  private double hightBetten = 0.0;


  // removes the statistic rows of the forecast days
private int __mac60(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  currentDay = 1;
  while ( currentDay <= dateAdded ) {
    I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
    I_STATIST.set( 2, (long)countB);
    I_STATIST.set( 3, (long)bedCategory);
    I_STATIST.set( 4, (long)baseDay);
    I_STATIST.set( 5, (long)baseMonth);
    I_STATIST.set( 6, (long)currentDay);
    I_STATIST.read( 0, 1, 0, 1, SessionId, data);
    I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
    I_STATIST.set( 2, (long)countB);
    I_STATIST.set( 3, (long)bedCategory);
    I_STATIST.set( 4, (long)baseDay);
    I_STATIST.set( 5, (long)baseMonth);
    // Only the row of day dateResult + currentDay is deleted; with dateResult 10 and dateAdded 3 these
    // are days 11, 12 and 13. With dateAdded below 1 the loop does not run.
    I_STATIST.set( 6, (long)(dateResult + currentDay));
    I_STATIST.set( 7, 0L);
    I_STATIST.set( 8, 0L);
    I_STATIST.set( 9, 0L);
    I_STATIST.set( 10, 0L);
    I_STATIST.set( 11, 0.0);
    I_STATIST.set( 12, 0.0);
    I_STATIST.read( 0, 1, 0, 1, SessionId, data);
    I_STATIST.delete( 1, SessionId, data);
    currentDay = currentDay + 1;
  }
  return 1;
}

  // counts the rooms and beds of the hotel
private int __mac61(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  nextAddr = 0;

  // Case 0 falls through into case 1 when the first read finds a row; nextAddr then steers the
  // scan until case 2 returns.
  while ( nextAddr >= 0) {
    switch ( nextAddr ) {
    case 0: ebusmain.__initialize(61, 0);
      totalBeds = 0;       //     total beds
      totalRooms = 0;      //     total rooms
      I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue() );
      I_ZIMMER001.set( 1, 0L);
      I_ZIMMER001.read( 1, 1, 0, 1, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
                     ebusmain.__mess(screenNr, 0, SessionId, ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
	// With gotoMaske set just above, this always returns -1. The totals then stay 0.
	if (retcode.gotoMaske == 1) return (-1);
      }
    case 1:
      // The scan ends at the first room of another hotel, so index 1 must keep the rooms of one
      // hotel together. A hotel with no rooms that still positions on another hotel's row leaves
      // both totals at 0.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 2; continue; }
      // Rooms whose field 4 is 2 count toward neither rooms nor beds, so they also drop out of
      // both percentages in __mac62.
      if (((Long) I_ZIMMER001.value(4)).longValue() != 2L) {
        totalBeds = totalBeds + (Long) I_ZIMMER001.value(8);
        totalRooms = totalRooms + 1;
      }
      I_ZIMMER001.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 2; continue; }
else { nextAddr = 1; continue; }
    case 2:
	return 1;
    } // end-switch
  } // end-while
 return 1;
}

  // adds the current reservation to the day statistic
private int __mac62(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  ebusmain.__initialize(120, 0);
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, 0L);
  I_STATIST.set( 3, 0L);
  I_STATIST.set( 4, 0L);
  I_STATIST.set( 5, 0L);
  I_STATIST.set( 6, 0L);
  I_STATIST.read( 1, 1, 0, 1, SessionId, data);
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, (long)countB);
  I_STATIST.set( 3, (long)bedCategory);
  I_STATIST.set( 4, (long)mainprog.amount318);
  I_STATIST.set( 5, (long)mainprog.amount319);
  I_STATIST.set( 6, (long)currentDay);
  I_STATIST.read( 0, 1, 0, 1, SessionId, data);
  // A failed exact read means this day has no row yet. The counters start from zero, so the sums
  // below add up from there.
  if (ebusmain.okMap_getOk1() != 0) { // no row yet: start from zero
    I_STATIST.set( 7, 0L);
    I_STATIST.set( 8, 0L);
    I_STATIST.set( 9, 0L);
    I_STATIST.set( 10, 0L);
    I_STATIST.set( 11, 0.0);
    I_STATIST.set( 12, 0.0);
    I_STATIST.set( 13, "");
  }
  // The key fields are set again after the reads, so the row is written under this day's key.
  // Fields 4 and 5 come from the parent's current keys, not from baseDay and baseMonth as in
  // __mac60.
  I_STATIST.set( 1, ((Long) I_HOTEL.value(1)).longValue());
  I_STATIST.set( 2, (long)countB);
  I_STATIST.set( 3, (long)bedCategory);
  I_STATIST.set( 4, (long)mainprog.amount318);
  I_STATIST.set( 5, (long)mainprog.amount319);
  I_STATIST.set( 6, (long)currentDay);
  I_STATIST.set( 7, ((Long) I_STATIST.value(7)).longValue() + 1L );
  I_STATIST.set( 8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue() );
  I_STATIST.set( 9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue() );
  // This must follow the two updates above, since it adds the new values of fields 8 and 9; 4 + 2
  // gives 6, and 6 beds over 40 give 15.0 in field 12.
  I_STATIST.set( 10, ( ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue() ) );
  // Field 7 is a long and totalRooms a double, so this divides in floating point before rounding;
  // 3 reservations over 12 rooms give 3 / 12 * 100 = 25.0. It relies on __mac61 having filled
  // totalRooms and totalBeds first.
  I_STATIST.set( 11, ebusmain.__ebround( -2, ((Long) I_STATIST.value(7)).longValue() / totalRooms * 100.0 ) ); // room occupancy in %
  I_STATIST.set( 12, ebusmain.__ebround( -2, ((Long) I_STATIST.value(10)).longValue() / totalBeds * 100.0 ) ); // bed occupancy in %
  // Macro 83 runs before the write. When it returns -1, nothing is written and anzZi keeps
  // its old value.
  if (__macros(83, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  I_STATIST.write(  1, SessionId, data);
  anzZi = 1;
  return 1;
}

  // presets the graphic options
private int __mac63(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  legende = ebus.getString("B");
  grafikTyp = ebus.getString("B");
  barChartOptions = ebus.getString("J");
  chartData = "%";
  minimumZahl = 0;
  ausgangsZahl = 0;
  unterteilung = 5;
  flagY = ebus.getString("Y");
  // The branch keys on chartData, set just above, so ausgangsZahl and unterteilung follow that
  // assignment.
  if (ebusmain.__vgl(chartData, 1, "%")) {
    ausgangsZahl = 100;
    unterteilung = 10;
  }
  return 1;
}

private int __mac64(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  // Both lists are emptied so that macro 84 starts from nothing; otherwise the values of an
  // earlier run would stay in the graphic.
  dayList = "";
  anzeige = "";
  titleText = ebus.getString(" Prognose der Auslastung f\u00fcr die kommenden vier Wochen.");
  datenReihe = ebus.getString("Zimmer;Betten");
  if (__macros(84, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  return 1;
}

  // draws the occupancy graphic and reports its errors
private int __mac65(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);
  // Macros 85 to 90 run in this order. The first one that returns -1 stops the drawing.
  if (__macros(85, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(86, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(87, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(88, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(89, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  if (__macros(90, screenNr, SessionId, retcode, data) == -1) {
    return -1;
  }
  handleGraf = zwM5Wdepth;
  // A zero focus target falls back to the depth that __get_wdepth returns.
  if (handleGraf == 0) {
    handleGraf = ebusmain.__get_wdepth(1);
  }
  // The ";" separator must match the separator in datenReihe and in the lists built in __mac64.
  graphicResult = ebusmain.__graphic(grafikTyp, (int)mainprog.maske5Wdepth,
      mainprog.grafikXpos,
      mainprog.grafikYpos,
      mainprog.grafikBreite,
      mainprog.grafikHoehe,
      ";",
      chartOptions,
      backgroundStyle,
      titleFormat,
      legende,
      datenReihe,
      seriesColors,
      xParam,
      yParam,
      dayList,
      anzeige,
      (int)handleGraf,
      pnull);
  // Result 0 means no message. Each known code shows its own message and any other shows the
  // number and the error text. After a message the method still returns 1, unless __errmes returns
  // -1.
  switch ( (int)graphicResult) {
    case  0:
    break;
    case  7401:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1) {
	 return -1;
      }
    break;
    case  7402:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1) {
	 return -1;
      }
    break;
    case  7404:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1) {
	 return -1;
      }
    break;
    case  7405:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Legende")) == -1) {
	 return -1;
      }
    break;
    case  7406:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltiger Typ")) == -1) {
	 return -1;
      }
    break;
    case  7407:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige X-Parameter")) == -1) {
	 return -1;
      }
    break;
    case  7408:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1) {
	 return -1;
      }
    break;
    case  7409:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Keine Bitmap-Datei angegeben")) == -1) {
	 return -1;
      }
    break;
    case  7410:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1) {
	 return -1;
      }
    break;
    case  7420:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("interne Bildtabelle ist voll")) == -1) {
	 return -1;
      }
    break;
    case  7421:
      if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1) {
	 return -1;
      }
    break;
    default:
	if (ebusmain.__errmes(screenNr, 1, SessionId, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResult)+" - "+ebusmain.okMap_getErrortext()) == -1) {
	 return -1;
      }
   } // end-switch
  return 1;
}

  // resets the statistic row values
private int __mac66(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {

  // Unlike __mac67, this also clears the other working fields of a statistic row.
  offeneRechnungen = 0;
  anzZimmer = 0;
  activeRoomCount = 0;
  anzBetten1 = 0;
  anzFreieBetten = 0;
  anzFreieZimmer = 0;
  dayCount = 0;
  anzGesperrt = 0;
  anzDauermieter = 0;
  anzSchmutzig = 0;
  anzGereinigt = 0;
  anzInBearbeitung = 0;
  decimalSlot226 = 0;
  waitlistTotal = 0;
  anzDauermieterPrf = 0;
  outOfOrderPers = 0;
  blockedRooms = 0;
  zOutOfOrder = 0;
  lockt = 0;
  dirty = 0;
  queue = 0;
  clean = 0;
  zReserv = 0;
  zChecktOut = 0;
  zChecktIn = 0;
  zVerkaufte = 0;
  availableTotal = 0;
  zOutOfOrder = 0;
  zFreieZimmer = 0;
  zOutOfService = 0;
  zReservZimmer = 0;
  hZimmerCheckt = 0;
  hZimmerClean = 0;
  hZimmerDirty = 0;
  hOutOfOrder = 0;
  hOutOfService = 0;
  sAbreisen = 0;
  bookedPersons = 0;
  sAbgereist = 0;
  sAbgereistPers = 0;
  sAnreisen = 0;
  arrivalGuests = 0;
  sZugewiesen = 0;
  sZugewiesenPers = 0;
  sAngereist = 0;
  sAngereistPers = 0;
  sVerlaengert = 0;
  sVerlaengertPers = 0;
  sVorzeitig = 0;
  sVorzeitigPers = 0;
  sDayRoom = 0;
  sDayRoomPers = 0;
  sReservHeute = 0;
  sReservHeutePers = 0;
  sAuslastung = 0;
  sAuslastungPers = 0;
  eVerfuegbar = 0;
  eVerfuegbarPers = 0;
  eBelegt = 0;
  eBelegtPers = 0;
  eDurchPreis = 0;
  eDurchPers = 0;
  eKontingent = 0;
  eKontingentPers = 0;
  eIndRoom = 0;
  eIndRoomPers = 0;
  eGroup = 0;
  eGroupPers = 0;
  eBelegtProz = 0;
  baseAmount = 0;
  return 1;
}

  // sums up the rooms and the waiting list of the hotel
private int __mac67(int screenNr, int SessionId, EbusMacroRetcode retcode, EbusMacroData data) {
    int  nextAddr = 0;

  while ( nextAddr >= 0) {
    switch ( nextAddr ) {
    case 0:
    // Only the fields this method builds up are reset here; the others keep what earlier macros
    // left.
    activeRoomCount = 0;
    anzBetten1 = 0;
    anzFreieBetten = 0;
    anzFreieZimmer = 0;
    dayCount = 0;
    anzGesperrt = 0;
    anzDauermieter = 0;
    anzSchmutzig = 0;
    anzGereinigt = 0;
    anzInBearbeitung = 0;
    decimalSlot226 = 0;
    waitlistTotal = 0;
    anzDauermieterPrf = 0;
    outOfOrderPers = 0;
    blockedRooms = 0;
    zOutOfOrder = 0;
    zVerkaufte = 0;
    lockt = 0;
    dirty = 0;
    queue = 0;
    clean = 0;
    ebusmain.__initialize(61, 0);
    I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue() );
    I_ZIMMER001.set( 1, 0L);
    I_ZIMMER001.read( 1, 1, 0, 1, SessionId, data);
    // When no room can be read, the method returns here. The waiting list is not summed and
    // decimalSlot226 stays 0.
    if (ebusmain.okMap_getOk1() != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    case 1:
      // A room of another hotel ends the room scan, but the waiting list below is still summed.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 3; continue; }
      // rooms without beds are skipped
      if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) { nextAddr = 2; continue; }
      activeRoomCount = activeRoomCount + 1;
      if (__macros(91, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
      // hightBetten is added once per counted room, after macro 91 and before macros 92 and 93.
      anzBetten1 = anzBetten1 + hightBetten;
      if (__macros(92, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
      if (__macros(93, screenNr, SessionId, retcode, data) == -1) {
        return -1;
      }
    case 2:
      I_ZIMMER001.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 3; continue; }
else { nextAddr = 1; continue; }
    case 3:
      // This is computed once, after the room scan, from the totals the room macros built up.
      blockedRooms = lockt + dirty + queue;
      ebusmain.__initialize(70, 0);
      I_WAITLIST.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
      I_WAITLIST.set( 2, 0L);
      I_WAITLIST.set( 3, 0L);
      I_WAITLIST.set( 4, "");
      I_WAITLIST.read( 1, 1, 0, 1, SessionId, data);
      // With no waiting list entry, waitlistTotal stays 0 and only the final sum is computed.
      if (ebusmain.okMap_getOk1() != 0) { nextAddr = 5; continue; }
    case 4:
      if (((Long) I_WAITLIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { nextAddr = 5; continue; }
      // waiting list entries covering the reference date
      if (((Long) I_WAITLIST.value(10)).longValue() <= mainprog.curDate
          && ((Long) I_WAITLIST.value(11)).longValue() > mainprog.curDate) {
        waitlistTotal = waitlistTotal + (Long) I_WAITLIST.value(12);
      }
      I_WAITLIST.readNext(1, 0, SessionId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        nextAddr = 5; continue; }
else { nextAddr = 4; continue; }
    case 5:
      // This runs after both scans. With 20 active rooms, anzDauermieterPrf at 2 and anzGesperrt
      // plus anzDauermieter at 8, the result is 14.
      decimalSlot226 = activeRoomCount + anzDauermieterPrf - (anzGesperrt + anzDauermieter);
	return 1;
    } // end-switch
  } // end-while
 return 1;
}
	private double sAnzBetten = 0.0;
	private long conflictCount = 0L;
	private String prozBeschriftung = "";
	private String keyText = "";
	private String cipherKey = "";
	private String cipherSalt = "";
	private double demoEndDate = 0.0;
	private double demoWeekCode = 0.0;
	private double demoCode = 0.0;
	private String demoCodeText = "";
	private String encodedDemoCode = "";
	private double doubleVar584 = 0.0;

	/**
	 * Walks the rooms of the current hotel in ZIMMER001 and runs macros 94 to 96 for each room
	 * with field 8 or field 19 nonzero, then runs macro 97 once.
	 */
	private int __mac68(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int step = 0;
				// step 0: start, 1: check current room, 2: read next room, 3: finish
				while (step >= 0) {
					if (step == 0) {
						// Reset before the walk so a second run does not start from earlier
						// tallies.
						this.sAnzBetten = 0.0;
						this.sAngereist = 0.0;
						this.ebusmain.__initialize(61, 0);
						this.I_ZIMMER001.set(5, ((Long)this.I_HOTEL.value(1)).longValue());
						this.I_ZIMMER001.set(1, 0L);
						// If no room is found the walk jumps to step 3, so macro 97 still runs,
						// with the reset tallies.
						this.I_ZIMMER001.read(1, 1, 0, 1, fieldIndex, data);
						if (this.ebusmain.okMap_getOk1() != 0) {
							step = 3;
							continue;
						}
						this.ebusmain.__initialize(53, 0);
						this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
						this.I_RESERV.set(1, 0L);
						this.I_RESERV.set(2, 0L);
						this.I_RESERV.read(1, 1, 0, 1, fieldIndex, data);
						// When no reservation is found the method returns 1 at once, skipping both
						// the room walk and macro 97.
						if (this.ebusmain.okMap_getOk1() != 0) {
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
					}
					if (step == 0 || step == 1) {
					step = 0;
					// The walk ends at the first room whose field 5 differs from the hotel number,
					// so it relies on the read order keeping one hotel's rooms together.
					if (((Long)this.I_ZIMMER001.value(5)).longValue() == ((Long)this.I_HOTEL.value(1)).longValue()) {
						// Rooms with both fields 8 and 19 at zero are skipped without calling the
						// macros.
						if (((Long)this.I_ZIMMER001.value(8)).longValue() == 0L && ((Long)this.I_ZIMMER001.value(19)).longValue() == 0L) {
							step = 2;
							continue;
						}
					} else {
						step = 3;
						continue;
					}
					// conflictCount starts at 0 for each room before macros 94 to 96 run.
					this.conflictCount = 0L;
					if (this.__macros(94, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					if (this.__macros(95, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					if (this.__macros(96, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
				}
					if (step == 0 || step == 2) {
					int rowIndex = 0;
					// Also reached after each processed room, since step stays 0 and falls
					// through. A failed read, such as the end of the file, goes to step 3.
					this.I_ZIMMER001.readNext(1, 0, fieldIndex, data);
					if (this.ebusmain.okMap_getOk1() != 0) {
						step = 3;
						continue;
					}
					step = 1;
					continue;
					}
					if (step == 0 || step == 3) {
					int rowIndex = 0;
					if (this.__macros(97, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					}
					break;
				}
				return 1;
			}

	private int __mac69(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				this.availableTotal = this.activeRoomCount;
				this.zOutOfOrder = this.lockt;
				// Both the blocked count and the adjustment are subtracted, e.g. 100 - (10 + 5) =
				// 85. The result is not clamped and may go negative.
				this.zFreieZimmer = this.activeRoomCount - (this.lockt + this.sZugewiesen);
				this.zOutOfService = this.sZugewiesen;
				this.dirty = this.anzSchmutzig;
				return 1;
			}

	private int __mac70(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				this.eBelegt = this.sAuslastung;
				this.eBelegtPers = this.sAuslastungPers;
				// The division by availableTotal is not guarded. With 0 the double result is
				// Infinity, or NaN when eBelegt is also 0. Example: 100 / 200 * 50 = 25.
				this.eBelegtProz = 100.0 / this.availableTotal * this.eBelegt;
				this.eIndZimmer = this.sAuslastung - this.eGroup;
				this.eIndZimmerPers = this.sAuslastungPers - this.eGroupPers;
				// e.g. 200 - 30 - 50 = 120. When the result is negative, both eVerfuegbar and
				// eVerfuegbarPers are set to 0.
				this.eVerfuegbar = this.availableTotal - this.zOutOfOrder - this.eBelegt;
				this.eVerfuegbarPers = this.anzFreieBetten;
				if (this.eVerfuegbar < 0.0) {
					this.eVerfuegbar = 0.0;
					this.eVerfuegbarPers = 0.0;
				}
				// When either operand is zero the division is skipped and the earlier value is
				// kept, not reset.
				if (this.baseAmount != 0.0 && this.sAuslastung != 0.0)
					this.eDurchPreis = this.ebusmain.__ebround(-2, this.baseAmount / this.sAuslastung);
				// Same guard: a zero sAuslastungPers leaves the earlier eDurchPers in
				// place.
				if (this.baseAmount != 0.0 && this.sAuslastungPers != 0.0)
					this.eDurchPers = this.ebusmain.__ebround(-2, this.baseAmount / this.sAuslastungPers);
				return 1;
			}

	/**
	 * Runs macros 98, 99 and 65 in this order. A -1 from any of them stops the chain and is passed
	 * up.
	 */
	private int __mac71(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				if (this.__macros(98, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(99, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(65, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				return 1;
			}

	/**
	 * Loads chart labels and flags through ebus.getString and resets minimumZahl and ausgangsZahl
	 * to 0 before each chart.
	 */
	private int __mac72(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				this.grafikTyp = this.ebus.getString("P");
				this.barChartOptions = this.ebus.getString("N");
				this.legende = this.ebus.getString("B");
				this.chartData = "\u20ac";
				this.minimumZahl = 0.0;
				this.ausgangsZahl = 0.0;
				this.unterteilung = 10L;
				this.flagY = this.ebus.getString("Y");
				this.prozBeschriftung = this.ebus.getString("N");
				if (this.ebusmain.__vgl(this.chartData, 1, "%"))
					this.ausgangsZahl = 100.0;
				return 1;
			}

	/**
	 * Same chain as the previous method, with macro 100 in place of 98.
	 */
	private int __mac73(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				if (this.__macros(100, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(99, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(65, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				return 1;
			}

	/**
	 * Reads the key from the crypt file beside the running code and decrypts it into
	 * mainprog.decVersion. Callers learn the outcome from errorFlag, not from the return value.
	 */
	private int __mac74(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[74];
				this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, new StringBuilder().append(this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()).toString()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
				// errorFlag and decVersion are cleared first, so a failed run never leaves an
				// earlier result in place.
				this.mainprog.errorFlag = 0L;
				this.mainprog.decVersion = "";
				this.ebusmain.eb_filemode = 0;
				this.ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
				// Every failure below sets errorFlag to 1, puts eb_filemode back to 1 and returns
				// 1, not -1, so the caller keeps running and must check errorFlag.
				if (this.ebusmain.okMap_getOk1() != 0) {
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
						return -1;
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.ebusmain.__field(1, 512, 576, this);
				this.ebusmain.__get(1, 1L);
				if (this.ebusmain.okMap_getOk1() != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Get Decrypt"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.ebusmain.__ebclose(1);
				if (this.ebusmain.okMap_getOk1() != 0) {
					this.mainprog.errorFlag = 1L;
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Close Decrypt"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (this.ebusmain.__isspace(this.keyText) != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.keyText = EbusStatic.__noblank(0, this.keyText);
				this.keyText = EbusStatic.__noblank(1, this.keyText);
				if (this.ebusmain.__isspace(this.keyText) != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Leer"));
					// errorFlag 2 marks a key that is blank after __noblank. Read and close
					// failures use 1.
					this.mainprog.errorFlag = 2L;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				// decVersion is set only here. On every early return it stays empty.
				this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cipherKey, this.cipherSalt, this.keyText, 1, 0, this.pnull, 0);
				// eb_filemode stays 0 while the file is handled and is set back to 1 on this
				// success path.
				this.ebusmain.eb_filemode = 1;
				return 1;
			}

	/**
	 * Reads the license setting. For a demo it stores a new end code, then warns during the last
	 * days or ends the program once the period is over.
	 */
	private int __mac75(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[75];
				this.textSlot389 = "Company";
				this.textSlot390 = "Lizenz";
				// textSlot389 and textSlot390 are set before macro 38, and textSlot391 is used
				// right after as its result.
				if (this.__macros(38, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				this.textSlot391 = EbusStatic.__noblank(0, this.textSlot391);
				this.textSlot391 = EbusStatic.__noblank(1, this.textSlot391);
				if (this.ebusmain.__vgl(this.textSlot391, 1, this.ebus.getString("Demoversion"))) {
					this.demoEndDate = this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 21);
					// The stored code is the end date times 28. For example, a date number of 1000
					// gives 7000, then 28000, which __str turns to text before __base64 encodes
					// it.
					this.demoWeekCode = this.demoEndDate * 7.0;
					this.demoCode = this.demoWeekCode * 4.0;
					this.demoCodeText = this.ebusmain.__str(0, this.demoCode);
					this.encodedDemoCode = this.ebusmain.__base64(1, this.demoCodeText, this.pnull);
					this.textSlot389 = "Company";
					this.textSlot390 = "Lizenz";
					this.encodedLicense = this.encodedDemoCode;
					// Macro 101 is reached with textSlot389, textSlot390 and encodedLicense all
					// set, so all three must be assigned before this call.
					if (this.__macros(101, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
				}
				// A blank license value returns here, before any date check, so neither a warning
				// nor an exit happens.
				if (this.ebusmain.__isspace(this.textSlot391) != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (this.__macros(102, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				// an invalid stored start date is replaced by today
				if (this.ebusmain.__datadd(1, (int)this.demoStartDate, 0) == -1)
					this.demoStartDate = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
				this.doubleVar584 = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
				// The +1 shifts the result of __datadd mode 2, so a raw result of -1 gives 0 and
				// closes the program, while a raw 6 gives 7 and shows the one-week warning.
				this.demoDaysLeft = this.ebusmain.__datadd(2, (int)this.demoStartDate, (int)this.doubleVar584) + 1;
				// Bands below: 0 exits, 1 to 7 warn and continue, 8 to 22 stay silent, and every
				// other value, negatives and values above 22 included, exits like 0.
				if (this.demoDaysLeft == 0.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
                    // After exit is requested, -1 is returned so callers that test for -1 run no
                    // further macros.
                    System.gc();
					this.ebus.exit(0, 0);
					return -1;
				} else if (this.demoDaysLeft == 1.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 2.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 3.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 4.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 5.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 6.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 7.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 8.0 || this.demoDaysLeft == 9.0 || this.demoDaysLeft == 10.0 || this.demoDaysLeft == 11.0 || this.demoDaysLeft == 12.0 || this.demoDaysLeft == 13.0 || this.demoDaysLeft == 14.0 || this.demoDaysLeft == 15.0
						|| this.demoDaysLeft == 16.0 || this.demoDaysLeft == 17.0 || this.demoDaysLeft == 18.0 || this.demoDaysLeft == 19.0 || this.demoDaysLeft == 20.0 || this.demoDaysLeft == 21.0 || this.demoDaysLeft == 22.0) {
					// still within the demo period: no message
				} else {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
                    System.gc();
					this.ebus.exit(0, 0);
					return -1;
				}
				return 1;
			}
    private String rootDir = "";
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
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private int __mac76(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        // Section and key reach macro 38 through these shared fields rather than as arguments.
        // They must be set before each call, or the previous loader's key is read.
        textSlot389 = "Settings";
        textSlot390 = "Path";
        // macro 38 reads the setting for section/key into textSlot391
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        // textSlot391 is a shared field that the next macro 38 call overwrites. It is copied
        // here right after the read.
        rootDir = textSlot391;
        defaultPathUsed = 0L;
        // A nonzero result from __isspace selects the built-in root and sets the flag. From then
        // on the flag, not rootDir, picks the branch below.
        if (ebusmain.__isspace(rootDir) != 0) {
            rootDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1L;
        } else {
            // Forward slashes in the configured value become e_file_separator, so the joined paths
            // use one separator throughout. Only a configured root is converted.
            rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
        }
        // The long flag is widened to double for this test. 0L and 1L convert exactly, so the test
        // behaves like an integer compare.
        if (defaultPathUsed == 0.0) {
            // Every path is rootDir plus separator plus a fixed name. With root "/srv/h" and
            // separator "/", logsDir is "/srv/h/logs". This method never assigns channelDir,
            // cardScanDir, userRootDir or exportPath, so those keep whatever an earlier call left.
            chartDirectory = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            dataPath = rootDir + ebusmain.e_file_separator + "files";
            journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
            pictureDir = rootDir + ebusmain.e_file_separator + "picture";
            pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
            reportDir = rootDir + ebusmain.e_file_separator + "melde";
            mailDir = rootDir + ebusmain.e_file_separator + "mail";
            mimeDir = rootDir + ebusmain.e_file_separator + "mime";
            sendDir = rootDir + ebusmain.e_file_separator + "send";
            textDir = rootDir + ebusmain.e_file_separator + "texte";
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
            userDir = rootDir + ebusmain.e_file_separator + "user";
            // tseDir equals cashRegisterDir plus separator plus "tse". Keep the two names in step
            // if either changes.
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            // customerBindingDir and offerDesignDir sit under crmDir. Renaming "crm" means
            // changing all three lines.
            customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // This branch builds each path from a fixed root instead of from rootDir. It does not
            // assign cashRegisterDir, which keeps its previous value.
            chartDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            dataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac77(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        textSlot389 = "Settings";
        textSlot390 = "User";
        // Like the path loaders, a -1 from macro 38 leaves importPath, exportPath and userRootDir
        // unchanged.
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        userRootDir = textSlot391;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(userRootDir) != 0) {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1L;
        }
        // importPath and exportPath both hang off the same user root. With user root "/u" and
        // separator "/", each is "/u" plus separator plus the text from ebus.getString.
        if (defaultPathUsed == 0.0) {
            importPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            exportPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            importPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            exportPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // Unlike the path loaders, this method clears the flag again, so defaultPathUsed is 0
            // whenever it returns 1.
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac78(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        textSlot389 = "Settings";
        textSlot390 = "Backup";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        backupDir = textSlot391;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 1L;
        }
        // This runs only when the fallback was just chosen. It assigns the same fallback again and
        // clears the flag. On success backupDir is either the configured text as read, with no
        // separator conversion, or the fallback, and the flag is 0.
        if (defaultPathUsed != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac79(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        textSlot389 = "Settings";
        textSlot390 = "Path";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        // This loader has no slash-to-separator step, so a configured root is used exactly as
        // read.
        rootDir = textSlot391;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(rootDir) != 0) {
            rootDir = ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1L;
        }
        if (defaultPathUsed == 0.0) {
            chartDirectory = rootDir + ebusmain.e_file_separator + "components";
            javaDir = rootDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
            // userRootDir and exportPath are also written by __mac80. Calling that loader
            // afterwards replaces these values with ones based on the "User" setting.
            userRootDir = rootDir + ebusmain.e_file_separator + "user";
            logsDir = rootDir + ebusmain.e_file_separator + "logs";
            docDir = rootDir + ebusmain.e_file_separator + "doc";
            initDir = rootDir + ebusmain.e_file_separator + "init";
            dataPath = rootDir + ebusmain.e_file_separator + "files";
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
            userDir = rootDir + ebusmain.e_file_separator + "user";
            // exportPath here is rootDir plus separator plus "tmp". With root "/srv/h" and
            // separator "/", that is "/srv/h/tmp".
            exportPath = rootDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
            // tseDir is cashRegisterDir plus separator plus "tse", the same nesting as in the demo
            // loader.
            tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = rootDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // With separator "/", the fixed root gives paths such as "/hotel/components" and
            // "/hotel/tmp". The flag stays 1 after this method returns.
            chartDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            exportPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }
        return 1;
    }

    private int __mac80(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        textSlot389 = "Settings";
        textSlot390 = "User";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        userRootDir = textSlot391;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(userRootDir) != 0) {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathUsed = 1L;
        }
        // When a user root is configured, both paths are built from it. Otherwise both use the
        // fixed root text from ebus.getString.
        if (defaultPathUsed == 0.0) {
            importPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            exportPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            importPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            exportPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared before returning, so a later check of defaultPathUsed sees 0
            // after this loader.
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac81(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        textSlot389 = "Settings";
        textSlot390 = "Backup";
        if (__macros(38, eventCode, key, retcode, data) == -1) {
            return -1;
        }
        backupDir = textSlot391;
        defaultPathUsed = 0L;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 1L;
        }
        // Reached only after the fallback was chosen. It assigns the same value again and clears
        // the flag, so defaultPathUsed is 0 whenever this method returns 1.
        if (defaultPathUsed != 0.0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 0L;
        }
        return 1;
    }

    private int __mac82(int eventCode, int key, EbusMacroRetcode retcode, EbusMacroData data) {
        // clamp to 1,000,000 .. 4,000,000 and round by the number of digits
        if (chunkSum < 1E06) {
            chunkSum = 1E06;
        }
        if (chunkSum > 4E06) {
            chunkSum = 4E06;
        }
        // The first argument to __ebround is the length of __str(0, chunkSum) minus 4, so it
        // follows the number of characters in that string form. If the string were "2500000" (7
        // characters), the argument would be 3. Clamping comes first so this length stays within
        // the small band set by the two bounds.
        chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
        return 1;
    }
private long staIdx = 0L;
private String lineChartOptions = "";
private String pieChartOptions = "";
private String radarChartOptions = "";
private String backgroundColor = "";
private long errorCount = 0L;
private String roomStatusText = "";
private String belegungRoominfo = "";
private double wtag = 0.0;
private double cleaningDay = 0.0;

// Wochentag des Statistiksatzes als Kurzname setzen
private int __mac83(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// Builds the date as DD.MM.YYYY from fields 6, 5 and 4. A leading zero is padded on and the last
// two characters kept, so day 5 becomes "05".
double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue()), 2)+"."+ebusmain.__right("0" + ebusmain.__str(0, ((Long)I_STATIST.value(5)).longValue()), 2)+"."+ebusmain.__str(0, ((Long)I_STATIST.value(4)).longValue())));
// Only results 1 to 7 map to a name, running Monday to Sunday. Any other result stores "ER".
if (dayOfWeek == 1)
        I_STATIST.set(13, ebus.getString("Mo"));
else if (dayOfWeek == 2)
        I_STATIST.set(13, ebus.getString("Di"));
else if (dayOfWeek == 3)
        I_STATIST.set(13, ebus.getString("Mi"));
else if (dayOfWeek == 4)
        I_STATIST.set(13, ebus.getString("Do"));
else if (dayOfWeek == 5)
        I_STATIST.set(13, ebus.getString("Fr"));
else if (dayOfWeek == 6)
        I_STATIST.set(13, ebus.getString("Sa"));
else if (dayOfWeek == 7)
        I_STATIST.set(13, ebus.getString("So"));
else
        I_STATIST.set(13, ebus.getString("ER"));

return 1;
}
// Statistiksaetze im Zeitraum lesen und Tage/Werte sammeln
private int __mac84(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
JUMPO:
for(int jumpocount=0;jumpocount>=0;jumpocount=1)
{
        switch(jumpocount)
        {
          case 0:            
                  staIdx = 0;

                  ebusmain.__initialize(120,0);
                  I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
                  // The double settings are cast to long, which drops any fraction from the key
                  // values.
                  I_STATIST.set(2, (long)countB);
                  I_STATIST.set(3, (long)bedCategory);
                  I_STATIST.set(4, (long)baseDay);
                  I_STATIST.set(5, (long)baseMonth);
                  I_STATIST.set(6, (long)baseYear);
                  I_STATIST.read(1, 1, 0, 1, parameter2, data);
                  if (ebusmain.okMap_getOk1()!=0)
                  {
                          // Setting gotoMaske to 0 and returning 1 ends the macro normally. A
                          // result of -1 comes only from nested macro calls, and callers pass it
                          // on.
                          mret.gotoMaske = 0;
                          if (mret.gotoMaske == 0) return 1;
                  }

                  
 
          case 1:
          // Keys are scanned in order, so the first record with another hotel, or outside the
          // period, ends the scan. Records after it are never checked.
          if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          if ((((Long)I_STATIST.value(4)).longValue() < baseDay) || (((Long)I_STATIST.value(4)).longValue() > lastJj))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          // Month bounds are checked together with the year, so a period running from December
          // into January keeps the records of both months.
          if ((((Long)I_STATIST.value(4)).longValue() * 100 + ((Long)I_STATIST.value(5)).longValue() < baseDay * 100 + baseMonth) || (((Long)I_STATIST.value(4)).longValue() * 100 + ((Long)I_STATIST.value(5)).longValue() > lastJj * 100 + endMonth))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

          // The day limit applies only in the final month. Days in earlier months pass whatever
          // their value, and baseYear is used only for the start key.
          if ((((Long)I_STATIST.value(5)).longValue() == endMonth) && (((Long)I_STATIST.value(6)).longValue() > dayTo))
          {
                  mret.gotoMaske = 0;
                   if (mret.gotoMaske == 0) return 1;
          }

                                      // dayList and anzeige are not cleared here, so each call
                                      // appends to what they already hold. Only staIdx starts
                                      // again at 0.
                                      staIdx++;
                                      if (staIdx == 1)
                                      {
                                          dayList = dayList + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue());
                                          anzeige = anzeige + ebusmain.__str(0, ((Double)I_STATIST.value(11)).doubleValue()) + ","+ebusmain.__str(0, ((Double)I_STATIST.value(12)).doubleValue());
                                      }
                                      else
                                      {
                                          // Records for days 3 and 4 give dayList "3;4" and
                                          // anzeige "a,b;c,d". Each pair is fields 11 and 12 of
                                          // one record.
                                          dayList = dayList + ";" + ebusmain.__str(0, ((Long)I_STATIST.value(6)).longValue());
                                          anzeige = anzeige + ";" + ebusmain.__str(0, ((Double)I_STATIST.value(11)).doubleValue()) + ","+ebusmain.__str(0, ((Double)I_STATIST.value(12)).doubleValue());
                                      }

                                      I_STATIST.readNext(1, 0, parameter2, data);
                                      if (ebusmain.okMap_getOk1()!=0)
                                      {
                                              mret.gotoMaske = 0;
                                               if (mret.gotoMaske == 0) return 1;
                                      }

                                      
 
        }
}

return 1;
}
// Diagrammoptionen je nach Diagrammtyp setzen
private int __mac85(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
lineChartOptions = ebus.getString("14;J;N;J");
barChartOptions = ebus.getString("J");
pieChartOptions = ebus.getString("J");
radarChartOptions = ebus.getString("J");
String svtmp = grafikTyp;
// If grafikTyp matches none of the letters, chartOptions keeps its previous value.
if (ebusmain.__vgl(svtmp, 1, ebus.getString("L")))
{
chartOptions = lineChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("B")))
{
chartOptions = barChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("P")))
{
chartOptions = pieChartOptions;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("R")))
{
chartOptions = radarChartOptions;
}
return 1;
}
// Hintergrundformat abhaengig vom Anzeigemodus
private int __mac86(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
double cols = 0;
cols = mainprog.count240;
// Display modes 1 and -2 take the second background value. All other modes take the first.
if (cols == 0)
        backgroundColor = "255,255,204";
else if (cols == 1)
        backgroundColor = "255,255,255";
else if (cols == -2)
        backgroundColor = "255,255,255";
else if (cols == -2)
        backgroundColor = "255,255,255";
else
        backgroundColor = "255,255,204";

backgroundStyle = backgroundColor+ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
return 1;
}
// Titelformat abhaengig vom Anzeigemodus
private int __mac87(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// Any display mode other than 0 uses the smaller title size, 10 instead of 12.
if (mainprog.count240 != 0L)
        titleFormat = titleText+ebus.getString(";10;0,0,128;Y,N,N;Arial");
else
        titleFormat = titleText+ebus.getString(";12;0,0,128;Y,N,N;Arial");

return 1;
}
// Farben der Datenreihen
private int __mac88(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
seriesColors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
seriesColors = "102,194,227;102,255,102;255,0,0";
return 1;
}
private int __mac89(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
xParam = ebus.getString("T;N;1;N");
return 1;
}
// Diagrammaufbau je nach Diagrammtyp
private int __mac90(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// ausgangsZahl is set only for the "%" unit. For any other unit, it keeps its previous value.
if (ebusmain.__vgl(chartData, 1, "%"))
        ausgangsZahl = 100;
String svtmp = grafikTyp;
if (ebusmain.__vgl(svtmp, 1, ebus.getString("B")))
{
        if (__macros(103, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("L")))
{
        if (__macros(104, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("P")))
{
        if (__macros(105, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else if (ebusmain.__vgl(svtmp, 1, ebus.getString("R")))
{
        if (__macros(106, parameter1, parameter2, mret, data) == -1)
                return -1;
}
else
{
        if (__macros(105, parameter1, parameter2, mret, data) == -1)
                return -1;
}

return 1;
}
// groessten Wert der Zimmerfelder 8, 19, 32 und 34 ermitteln
private int __mac91(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// Starts from field 8, then keeps the largest of fields 8, 19, 32 and 34, stored as a double.
hightBetten = ((Long)I_ZIMMER001.value(8)).longValue();
if (((Long)I_ZIMMER001.value(19)).longValue() > hightBetten)
        hightBetten = ((Long)I_ZIMMER001.value(19)).longValue();
if (((Long)I_ZIMMER001.value(32)).longValue() > hightBetten)
        hightBetten = ((Long)I_ZIMMER001.value(32)).longValue();
if (((Long)I_ZIMMER001.value(34)).longValue() > hightBetten)
        hightBetten = ((Long)I_ZIMMER001.value(34)).longValue();

return 1;
}
// Zimmer nach Kategorie und Status zaehlen
private int __mac92(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// The room is counted before the error check, so a room that ends the macro early is still
// included in anzZimmer.
anzZimmer++;
// Only more than one error triggers the message. The count is then reset, and nothing else is
// tallied for this room.
if (errorCount > 1)
{
    roomStatusText = ebus.getString("Fehler:")+ebusmain.__str(1, errorCount);
    errorCount = 0;
    mret.gotoMaske = 0;
    if (mret.gotoMaske == 0) return 1;
}

// Categories 0 and 3 count status 0 or 1 as ready. Category 1 counts it as to be cleaned, and
// category 2 counts it in queue. Other categories or statuses change nothing beyond
// anzZimmer.
double zkat = ((Long)I_ZIMMER001.value(9)).longValue();
if (zkat == 0)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        clean++;
    else if (zstat == 1)
        clean++;
    else if (zstat == 2)
    {
            // roomStatusText is never cleared here. It keeps the last text set by any earlier
            // room.
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            // Blocked rooms add zimmer field 8 to outOfOrderPers, not the maximum from macro
            // 91.
            outOfOrderPers = outOfOrderPers + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            // For status 3, the "Wäschewechsel" service always means cleaning. Otherwise the room
            // is ready only when wtag equals cleaningDay; if not, only the status text changes.
            if (ebusmain.__vgl(belegungRoominfo, 1, ebus.getString("Wäschewechsel")))
                    dirty++;
            else
            {
                    if (wtag == cleaningDay)
                            clean++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 1)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        dirty++;
    else if (zstat == 1)
        dirty++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            outOfOrderPers = outOfOrderPers + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(belegungRoominfo, 1, ebus.getString("Wäschewechsel")))
                    dirty++;
            else
            {
                    if (wtag == cleaningDay)
                            clean++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 2)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        queue++;
    else if (zstat == 1)
        queue++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            outOfOrderPers = outOfOrderPers + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(belegungRoominfo, 1, ebus.getString("Wäschewechsel")))
                    dirty++;
            else
            {
                    if (wtag == cleaningDay)
                            clean++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
else if (zkat == 3)
{
    double zstat = ((Long)I_ZIMMER001.value(4)).longValue();
    if (zstat == 0)
        clean++;
    else if (zstat == 1)
        clean++;
    else if (zstat == 2)
    {
            roomStatusText = ebus.getString("Gesperrt");
            blockedRooms++;
            outOfOrderPers = outOfOrderPers + ((Long)I_ZIMMER001.value(8)).longValue();
    }
    else if (zstat == 3)
    {
            if (ebusmain.__vgl(belegungRoominfo, 1, ebus.getString("Wäschewechsel")))
                    dirty++;
            else
            {
                    if (wtag == cleaningDay)
                            clean++;
                    else
                            roomStatusText = ebus.getString("Dauergast");
            }
    }
}
return 1;
}
private int __mac93(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
// Macro 107 is expected to set conflictCount. maxRoomValue is used as left by the last call of macro
// 91.
if (__macros(107, parameter1, parameter2, mret, data) == -1)
        return -1;
if (conflictCount == 0)
        dayCount++;
else
{
        anzFreieBetten = anzFreieBetten + hightBetten;
        anzFreieZimmer++;
}

return 1;
}
// Belegung des Zimmers zum Belegungsdatum suchen
private int __mac94(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.set(2, (long)bookingCode);
I_BELEGUNG001.read(1, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.read(0, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

// The room number mismatch ends the macro before macro 91 runs, so hightBetten keeps the value
// from an earlier room.
if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

if (__macros(91, parameter1, parameter2, mret, data) == -1)
        return -1;
if (((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_BELEGUNG001.value(3)).longValue())
{
        if (__macros(108, parameter1, parameter2, mret, data) == -1)
                return -1;
}

return 1;
}
// Zimmer und Personen zum Statusdatum nach Belegungsstatus zaehlen
private int __mac95(int parameter1,int parameter2,EbusMacroRetcode mret,EbusMacroData data)
{
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.set(2, (long)mainprog.curDate);
I_BELEGUNG001.read(1, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
I_BELEGUNG001.read(0, 1, 2, 1, parameter2, data);
if (ebusmain.okMap_getOk1()!=0)
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

// The read may move on to another room. A room number mismatch means this room has no occupancy
// record, and the macro ends without counting.
if (((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
{
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0) return 1;
}

String charslot = I_BELEGUNG001.get_feldwert(6);
if (!ebusmain.__vgl(charslot, 1, ebus.getString("R")))
{
    if (ebusmain.__vgl(charslot, 1, ebus.getString("B")))
    {
            // Only an occupancy record dated exactly on the status date is counted. Records found
            // for a later or earlier date add nothing.
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.curDate)
            {
                    sAbreisen++;
                    // Persons are the sum of reservation fields 18 and 19, so 2 and 1 give 3. The
                    // reservation record is not read here, so whatever is currently loaded is
                    // used.
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (ebusmain.__vgl(charslot, 1, ebus.getString("O")))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.curDate)
            {
                    sAbreisen++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
            
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.curDate)
            {
                    sAbgereist++;
                    sAbgereistPers = sAbgereistPers + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (ebusmain.__vgl(charslot, 1, ebus.getString("D")))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.curDate)
            {
                    sAbreisen++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
    else if (!ebusmain.__vgl(charslot, 1, mainprog.sharedText131))
    {
            if (((Long)I_BELEGUNG001.value(2)).longValue() == mainprog.curDate)
            {
                    sAbreisen++;
                    bookedPersons = bookedPersons + (((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
            }
    }
}

return 1;
}
   private double anzReservHeute = 0;
   private double anzReservHeutePers = 0;
   private String decodedLicense = "";
   private double doubleSlot634 = 0;
   private double wertBeschriftungNks = 0;
   private double prozBeschriftungNks = 0;

   // Finds the room's occupancy covering the report period and adds it to the status tallies.
   @SuppressWarnings("unused")
   private int __mac96(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      Object tempObject = null;
      ebusmain.__initialize(65, 0);
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
      I_BELEGUNG001.set(2, 0L);
      // This read with field 2 zeroed must succeed before the keyed read below. Both reads use the
      // same hotel and room key fields.
      I_BELEGUNG001.read(1, 1, 2, 1, readMode, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
         // Setting gotoMaske to 0 makes the inner test always true, so any failed read ends the
         // macro with 1 and leaves every tally unchanged.
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3, ((Long)I_ZIMMER001.value(1)).longValue());
      I_BELEGUNG001.read(0, 1, 2, 1, readMode, data);
      if(ebusmain.okMap_getOk1() != 0)
      {
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      // If the first occupancy found belongs to another room, the room contributes nothing.
      if(((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue())
      {
         retcode.gotoMaske = 0;
         if(retcode.gotoMaske == 0)
         {
            return 1;
         }
      }
      // Skip this room's occupancies until one covers the report period
      while(((Long)I_ZIMMER001.value(1)).longValue() == ((Long)I_BELEGUNG001.value(3)).longValue() && !(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.datumVon && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.datumBis))
      {
         I_BELEGUNG001.readNext(1, 2, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
      }
      // Occupancies whose field 6 does not match sharedText131 skip the reservation lookup. They
      // only add to eKontingent when they cover the period.
      if(ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, mainprog.sharedText131))
      {
         I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
         I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
         I_RESERV.set(3, 0L);
         I_RESERV.read(1, 1, 4, 1, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
         I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
         I_RESERV.set(3, ((Long)I_BELEGUNG001.value(2)).longValue());
         I_RESERV.read(0, 1, 4, 1, readMode, data);
         if(ebusmain.okMap_getOk1() != 0)
         {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
               return 1;
            }
         }
         // The reservation counts only if it starts on or before datumVon and ends on or after
         // datumBis. With datumVon = 10 and datumBis = 12, a stay from 8 to 15 counts, but one
         // from 11 to 15 does not.
         if(((Long)I_RESERV.value(2)).longValue() <= mainprog.datumVon && ((Long)I_RESERV.value(3)).longValue() >= mainprog.datumBis)
         {
            baseAmount += ((Double)I_RESERV.value(88)).doubleValue();
            eIndRoom += 1;
            // Guests are fields 18 and 19 added together. The same sum feeds every guest tally
            // below.
            eIndRoomPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
         }
         tempObject = I_BELEGUNG001.get_feldwert(6);
         // These type branches run whether or not the reservation passed the period check above.
         // Arrival and booking counts need the occupancy to start exactly on datumVon.
         if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("R")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
            {
               sAnreisen += 1;
               arrivalGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               sAnzBetten += hightBetten;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("B")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
            {
               sAngereist += 1;
               sAngereistPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               sAnzBetten += hightBetten;
            }
            // Only the B and O branches count offeneRechnungen, and only when reservation field 86
            // is non-zero. The start day does not matter here.
            if(((Double)I_RESERV.value(86)).doubleValue() != 0)
            {
               offeneRechnungen += 1;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("D")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
            {
               sAngereist += 1;
               sAngereistPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               sAnzBetten += hightBetten;
            }
         }
         else if(ebusmain.__vgl((String)tempObject, 1, ebus.getString("O")))
         {
            if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
            {
               sAngereist += 1;
               sAngereistPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               sAnzBetten += hightBetten;
            }
            if(((Double)I_RESERV.value(86)).doubleValue() != 0)
            {
               offeneRechnungen += 1;
            }
         }
         else if(!ebusmain.__vgl((String)tempObject, 1, " ") && !ebusmain.__vgl((String)tempObject, 1, ""))
         {
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R")))
            {
               if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
               {
                  sAnreisen += 1;
                  arrivalGuests += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
                  sAnzBetten += hightBetten;
                  eGroup += 1;
                  eGroupPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               }
            }
            else
            {
               // In this fallback, sAnzBetten and slots 217/218 need the occupancy to cover
               // the period. sAngereist and sAngereistPers also need it to start on datumVon.
               if(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.datumVon && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.datumBis)
               {
                  if(((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.datumVon)
                  {
                     sAngereist += 1;
                     sAngereistPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
                  }
                  sAnzBetten += hightBetten;
                  eGroup += 1;
                  eGroupPers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
               }
            }
         }
      }
      else
      {
         if(((Long)I_BELEGUNG001.value(1)).longValue() <= mainprog.datumVon && ((Long)I_BELEGUNG001.value(2)).longValue() >= mainprog.datumBis)
         {
            eKontingent += 1;
            // eKontingentPers is reset on every covering occupancy, not accumulated.
            eKontingentPers = 0;
         }
      }
      return 1;
   }

   // Counts the hotel's reservations matching mainprog.curDate and their guests.
   @SuppressWarnings("unused")
   private int __mac97(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int step = 0;
      // Step 0 reads the first record, step 1 checks and tallies it, step 2 reads the next one and
      // step 3 ends the loop. A failed read jumps to step 3.
      while(step >= 0)
      {
         if(step == 0)
         {
            // anzReservHeute/632 restart at zero on each call, while sReservHeute/225 keep
            // accumulating across calls.
            anzReservHeute = 0;
            anzReservHeutePers = 0;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
            // The fractional part of curDate is dropped by the cast to long.
            I_RESERV.set(53, (long) mainprog.curDate);
            I_RESERV.read(1, 1, 8, 1, readMode, data);
            if(ebusmain.okMap_getOk1() != 0)
            {
               step = 3;
               continue;
            }
         }
         if(step == 0 || step == 1)
         {
            step = 0;
            // The scan stops at the first record whose hotel or field 53 differs. Records after it
            // are never counted.
            if(((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
            {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
            if(((Long)I_RESERV.value(53)).longValue() != mainprog.curDate)
            {
               retcode.gotoMaske = 0;
               if(retcode.gotoMaske == 0)
               {
                  return 1;
               }
            }
            anzReservHeute += 1;
            anzReservHeutePers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
            sReservHeute += 1;
            sReservHeutePers += ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
         }
         if(step == 0 || step == 2)
         {
            int rowIndex = 0;
            I_RESERV.readNext(1, 8, readMode, data);
            if(ebusmain.okMap_getOk1() != 0)
            {
               step = 3;
               continue;
            }
            step = 1;
            continue;
         }
         if(step == 0 || step == 3)
         {
            int rowIndex = 0;
         }
         break;
      }
      return 1;
   }

   // Fills the housekeeping room status chart fields.
   @SuppressWarnings("unused")
   private int __mac98(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      dayList = ebus.getString("Saubere;Nicht gereinigt;Gesperrte;In Bearbeitung");
      ausgangsZahl = anzZimmer;
      titleText = ebus.getString("Hausdame  ") + ebusmain.__strdate((int) mainprog.curDate, 1);
      datenReihe = ebus.getString("Zimmerstatus");
      // The four values are joined with ';' in the same order as the four labels in dayList.
      // Reordering one without the other mislabels the chart.
      anzeige = ebusmain.__str(0, clean) + ";" + ebusmain.__str(0, dirty) + ";" + ebusmain.__str(0, zOutOfOrder) + ";" + ebusmain.__str(0, queue);
      return 1;
   }

   // Sets the chart position and size depending on mainprog.count240.
   @SuppressWarnings("unused")
   private int __mac99(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      double tempDouble = 0;
      // Zero means unset, so the defaults 66 and 80 apply until other values are stored.
      if(hoehe == 0)
      {
         hoehe = 66;
      }
      if(breite == 0)
      {
         breite = 80;
      }
      tempDouble = mainprog.count240;
      // The values -1 and -2 take the same branch. Any value other than -2, -1, 0 or 1 leaves the
      // layout fields unchanged.
      if(tempDouble == -1)
      {
         mainprog.count180 = ebusmain.__get_mainsize(1);
         mainprog.count181 = ebusmain.__get_mainsize(2);
         // Size 2 goes to grafikBreite and size 1 to grafikHoehe, in that crosswise order.
         mainprog.grafikBreite = mainprog.count181;
         mainprog.grafikHoehe = mainprog.count180;
         mainprog.grafikYpos = 2;
         mainprog.grafikXpos = 2;
      }
      else if(tempDouble == -2)
      {
         mainprog.count180 = ebusmain.__get_mainsize(1);
         mainprog.count181 = ebusmain.__get_mainsize(2);
         mainprog.grafikBreite = mainprog.count181;
         mainprog.grafikHoehe = mainprog.count180;
         mainprog.grafikYpos = 2;
         mainprog.grafikXpos = 2;
      }
      else if(tempDouble == 0)
      {
         mainprog.grafikHoehe = 6.7;
         mainprog.grafikBreite = 40.5;
      }
      else if(tempDouble == 1)
      {
         if(((Long)I_SEITEN001.value(11)).longValue() == 0)
         {
            mainprog.grafikYpos = 5;
            mainprog.grafikXpos = 2;
            // With the defaults 66 and 80 this gives grafikHoehe = 33 and grafikBreite = 60. The other
            // branch gives 51 and 40.
            mainprog.grafikHoehe = ebusmain.__ebround(0, hoehe / 2);
            mainprog.grafikBreite = breite - 20;
         }
         else
         {
            mainprog.grafikYpos = 2;
            mainprog.grafikXpos = 2;
            mainprog.grafikHoehe = hoehe - 15;
            mainprog.grafikBreite = breite - 40;
         }
      }
      return 1;
   }

   // Fills the room status overview chart fields.
   @SuppressWarnings("unused")
   private int __mac100(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      dayList = ebus.getString("Out of Order;Verfügbar;Verkaufte;Warteliste");
      ausgangsZahl = anzZimmer;
      titleText = ebus.getString("Überblick  ") + ebusmain.__strdate((int) mainprog.curDate, 1);
      datenReihe = ebus.getString("Zimmerstatus");
      // The value order must match the four labels set in dayList above.
      anzeige = ebusmain.__str(0, zOutOfOrder) + ";" + ebusmain.__str(0, zFreieZimmer) + ";" + ebusmain.__str(0, eBelegt) + ";" + ebusmain.__str(0, zReservZimmer);
      return 1;
   }

   // Writes one profile entry with trimmed file, section, key and value.
   @SuppressWarnings("unused")
   private int __mac101(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // The trimmed values are written back into the fields, so later macros see them trimmed too.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      textSlot389 = EbusStatic.__noblank(1, textSlot389);
      textSlot390 = EbusStatic.__noblank(1, textSlot390);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, textSlot389, textSlot390, encodedLicense);
      return 1;
   }

   // Reads the licence entry via macro 38, decodes it and derives demoStartDate from it.
   @SuppressWarnings("unused")
   private int __mac102(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int tempInt = 0;
      int step = 0;
      Object tempObject = null;
      double tempDouble = 0;
      @SuppressWarnings("unused")
      Object tempObject1 = null;
      String macroName = macroNames[102];
      textSlot389 = "Company";
      textSlot390 = "Lizenz";
      // Section and key must be set before macro 38 runs. A -1 from it is passed on, and nothing
      // is decoded.
      if(__macros(38,macroIndex,readMode,retcode,data) == -1)
      {
         return -1;
      }
      // Both trim modes are applied before decoding.
      textSlot391 = EbusStatic.__noblank(0, textSlot391);
      textSlot391 = EbusStatic.__noblank(1, textSlot391);
      decodedLicense = ebusmain.__base64(2, textSlot391, pnull);
      doubleSlot634 = ebusmain.__val(decodedLicense);
      // A decoded value of 280 gives 280 / 4 / 7 = 10.
      demoStartDate = doubleSlot634 / 4 / 7;
      return 1;
   }

   // Builds the chart record line including the two extra values.
   @SuppressWarnings("unused")
   private int __mac103(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      // wertBeschriftungNks and prozBeschriftungNks fill the slot after the four empty fields and the last
      // slot. The macros __mac104 to __mac106 leave those slots empty but keep the same number of
      // ';' separators.
      yParam = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + flagY + ";;;;" + ebusmain.__str(0, wertBeschriftungNks) + ";" + prozBeschriftung + ";;" + ebusmain.__str(0, prozBeschriftungNks);
      return 1;
   }

   /**
    * Builds the chart record line with the same fields as __mac103 but with its two extra values
    * left empty.
    */
   @SuppressWarnings("unused")
   private int __mac104(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      yParam = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + flagY + ";;;;;" + prozBeschriftung + ";;";
      return 1;
   }

   /**
    * Builds the chart record line with the two extra values left empty. The field count is the
    * same as in __mac103.
    */
   @SuppressWarnings("unused")
   private int __mac105(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      yParam = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + flagY + ";;;;;" + prozBeschriftung + ";;";
      return 1;
   }

   /**
    * Builds the chart record line with the two extra values left empty. The field count is the
    * same as in __mac103.
    */
   @SuppressWarnings("unused")
   private int __mac106(int macroIndex, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      yParam = ebus.getString("V;Y;1;") + chartData + ";;" + ebusmain.__str(0, minimumZahl) + ";" + ebusmain.__str(0, ausgangsZahl) + ";" + ebusmain.__str(0, unterteilung) + ";" + flagY + ";;;;;" + prozBeschriftung + ";;";
      return 1;
   } // Program

		private double prfDate = 0;
		private double belegungCompany = 0;
		private double belegungZimmer = 0;
		private double belegungAnreise = 0;
		private double prfHeute = 0;
// Makro 107 -------------------------------------------
private int __mac107(int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
int retcode=1;
Object sub_ret = null;double wsub_rc = 0;Object wsub_break = null;
int mac_step=0;

while (mac_step>=0) {
      switch (mac_step) {
 case 0:

// Belegung je Tag im Zeitraum pruefen und Konflikte zaehlen
conflictCount = 0;
prfDate = mainprog.datumVon;
// Saves the key fields 7, 3 and 1 of the current occupancy record before the loop overwrites them.
// Case 1 reads that record again with these values.
belegungCompany = (long)I_BELEGUNG001.value(7);
belegungZimmer = (long)I_BELEGUNG001.value(3);
belegungAnreise = (long)I_BELEGUNG001.value(1);
dayIndex = 1;
// The upper bound is evaluated again on every pass, so datumVon and datumBis must not change
// while the loop runs.
while (dayIndex <= ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.set(3,(long)I_ZIMMER001.value(1));
I_BELEGUNG001.set(2,(long)prfDate);
I_BELEGUNG001.read(1,1,2,1,aktuelleMaske,ed);
// A failed read leaves the record marked with room -1 and zero in fields 1 and 2. For rooms whose
// field 4 is not 2, this room number never matches, so a missing day counts as one conflict.
if (ebusmain.okMap_getOk1() != 0) {
I_BELEGUNG001.set(3,(long)-1);
I_BELEGUNG001.set(1,(long)(0));
I_BELEGUNG001.set(2,(long)(0));
}
if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,mainprog.sharedText131)) {
conflictCount += 1;
}
// Rooms with field 4 equal to 2 skip all checks below, so only the status test above can count for
// them.
if ((long)I_ZIMMER001.value(4) != 2) {
if ((long)I_ZIMMER001.value(1) != (long)I_BELEGUNG001.value(3)) {
conflictCount += 1;
// Marks the day with the sentinel room -2 after counting it. The next pass sets the key fields
// again before reading.
I_BELEGUNG001.set(3,(long)-2);
I_BELEGUNG001.set(1,(long)(0));
I_BELEGUNG001.set(2,(long)(0));
}
else {
if ((long)I_BELEGUNG001.value(1) >= mainprog.datumBis) {
conflictCount += 1;
}
else {
// The current record ends on or before datumVon, so the record for the following day decides
// whether this day conflicts.
if ((long)I_BELEGUNG001.value(2) <= mainprog.datumVon) {
ebusmain.__initialize(65,0);
prfHeute = ebusmain.__datadd(1,(int)prfDate,1);
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.set(3,(long)I_ZIMMER001.value(1));
I_BELEGUNG001.set(2,(long)prfHeute);
I_BELEGUNG001.read(1,1,2,1,aktuelleMaske,ed);
if (ebusmain.okMap_getOk1() != 0) {
// A failed read of the following day overrides any count with -2, so callers can tell this outcome
// apart from a number of conflicts.
conflictCount = -2;
mac_step = 1;
// This break leaves only the day loop, not the switch, so control still falls into case 1 and the
// saved record is repositioned.
break;
}
if ((long)I_ZIMMER001.value(1) != (long)I_BELEGUNG001.value(3)) {
conflictCount += 1;
}
else {
if ((long)I_BELEGUNG001.value(1) >= mainprog.datumBis) {
conflictCount += 1;
}
}
}
}
}
}
// Derived from datumVon and dayIndex rather than stepped from the previous day. Pass k therefore
// reads the day __datadd(1, datumVon, k-1): pass 1 uses datumVon itself (set above), pass 2 uses
// __datadd(1, datumVon, 1).
prfDate = ebusmain.__datadd(1,(int)mainprog.datumVon,(int)dayIndex);
dayIndex++;}

// Case 0 has no break, so a normal end of the day loop also falls through here. The restore must
// stay directly after the loop.
case 1:

// urspruenglichen Belegungssatz wieder positionieren
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,(long)belegungCompany);
I_BELEGUNG001.set(3,(long)belegungZimmer);
I_BELEGUNG001.set(1,(long)belegungAnreise);
// The key fields are set again before the second read, so it does not depend on what the first
// read left in them.
I_BELEGUNG001.read(1,1,0,1,aktuelleMaske,ed);
I_BELEGUNG001.set(7,(long)belegungCompany);
I_BELEGUNG001.set(3,(long)belegungZimmer);
I_BELEGUNG001.set(1,(long)belegungAnreise);
I_BELEGUNG001.read(0,1,0,1,aktuelleMaske,ed);
     mac_step = -1;break;

} // switch
} // while
return retcode;
} // end __mac107


// Makro 108 -------------------------------------------
private int __mac108(int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
int retcode=1;
Object sub_ret = null;double wsub_rc = 0;Object wsub_break = null;
int mac_step=0;

while (mac_step>=0) {
      switch (mac_step) {
 case 0:

	             // The reservation is read only for this status. For every other status, I_RESERV
	             // keeps whatever record is loaded, and the sums of its fields 18 and 19 come from
	             // that record.
	             if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,mainprog.sharedText131)) {
I_RESERV.set(36,(long)I_BELEGUNG001.value(7));
I_RESERV.set(1,(long)I_BELEGUNG001.value(3));
I_RESERV.set(2,(long)I_BELEGUNG001.value(1));
I_RESERV.read(0,1,0,1,aktuelleMaske,ed);
if (ebusmain.okMap_getOk1() != 0) {
// A missing reservation ends the macro before any counter changes.
m.gotoMaske = 0;
if (m.gotoMaske == 0) return retcode;
}
}

// The status is read once and compared by its first character. Any status that is not R, B, O or D
// and does not match sharedText131 takes the last branch.
String belegungStatus = I_BELEGUNG001.get_feldwert(6);
	             if (ebusmain.__vgl(belegungStatus,1,ebus.getString("R"))) {
if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis && (long)I_BELEGUNG001.value(1) <= mainprog.datumVon) {
sVerlaengert += 1;
sVerlaengertPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             // A record may meet several of these conditions and is then added to several
	             // counters in the same call.
	             if ((long)I_BELEGUNG001.value(1) <= mainprog.datumVon && (long)I_BELEGUNG001.value(2) > mainprog.datumVon) {
sZugewiesen += 1;
sZugewiesenPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAuslastung += 1;
sAuslastungPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAnzBetten += hightBetten;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("B"))) {
	             // Unlike the R and O branches, B, D and the remaining statuses also count records
	             // whose field 2 equals datumBis.
	             if ((long)I_BELEGUNG001.value(2) == mainprog.datumBis) {
sVorzeitig += 1;
sVorzeitigPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis && (long)I_BELEGUNG001.value(1) <= mainprog.datumVon) {
sVerlaengert += 1;
sVerlaengertPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             if ((long)I_BELEGUNG001.value(1) <= mainprog.datumVon && (long)I_BELEGUNG001.value(2) > mainprog.datumVon) {
sZugewiesen += 1;
sZugewiesenPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAuslastung += 1;
sAuslastungPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAnzBetten += hightBetten;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("O"))) {
	             if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis && (long)I_BELEGUNG001.value(1) <= mainprog.datumVon) {
sVerlaengert += 1;
sVerlaengertPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
	             if ((long)I_BELEGUNG001.value(1) <= mainprog.datumVon && (long)I_BELEGUNG001.value(2) > mainprog.datumVon) {
sZugewiesen += 1;
sZugewiesenPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAuslastung += 1;
sAuslastungPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAnzBetten += hightBetten;
}
}
	             else if (ebusmain.__vgl(belegungStatus,1,ebus.getString("D"))) {
	             if ((long)I_BELEGUNG001.value(1) <= mainprog.datumVon && (long)I_BELEGUNG001.value(2) > mainprog.datumVon) {
sZugewiesen += 1;
sZugewiesenPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAuslastung += 1;
sAuslastungPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAnzBetten += hightBetten;
}
	             if ((long)I_BELEGUNG001.value(2) == mainprog.datumBis) {
sVorzeitig += 1;
sVorzeitigPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis && (long)I_BELEGUNG001.value(1) <= mainprog.datumVon) {
sVerlaengert += 1;
sVerlaengertPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
}
	             else if (!ebusmain.__vgl(belegungStatus,1,mainprog.sharedText131)) {
	             if ((long)I_BELEGUNG001.value(1) <= mainprog.datumVon && (long)I_BELEGUNG001.value(2) > mainprog.datumVon) {
sZugewiesen += 1;
sZugewiesenPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAuslastung += 1;
sAuslastungPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
sAnzBetten += hightBetten;
}
	             if ((long)I_BELEGUNG001.value(2) == mainprog.datumBis) {
sVorzeitig += 1;
sVorzeitigPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
if ((long)I_BELEGUNG001.value(2) > mainprog.datumBis && (long)I_BELEGUNG001.value(1) <= mainprog.datumVon) {
sVerlaengert += 1;
sVerlaengertPers += (long)I_RESERV.value(18)+(long)I_RESERV.value(19);
}
}
     mac_step = -1;break;

} // switch
} // while
return retcode;
} // end __mac108


	// Start eines Makros (ruft die Macros-Methode generierter Sourcecode auf)
	@Override
	public EbusMacroRetcode starteMacro(int m,
					    EbusMacroData ed,
					    int aktuelleMaske,
					    boolean run_from_nextprog) {
	EbusMacroRetcode retcode;
	int e_fenr = ebusmain.e_fenr;
        // The caller's e_fenr is used only while this macro runs. The value saved above is put
        // back before returning.
        if (ed.e_fenr != -1) ebusmain.e_fenr = ed.e_fenr;
		retcode = new EbusMacroRetcode();
		int rc=-1;
		// rc stays -1 when the program is ending and no macro is run.
		if (!ebusmain.prog_ending) rc = __macros(m,ed.syncKey,aktuelleMaske,retcode,ed);
		// The display update runs before the shared state is copied into the return code.
		if (ed.do_display == 1 && retcode.nodisplay == 0) __display_changed(ed.e_handle,ed.aktuelleMaske);
		retcode.onKey  = onKey;
		retcode.retcode= rc;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
	        retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = ed.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Waiters on upro_sync are woken only when the program ends and no mask synchronisation is
		// pending.
		if (retcode.endprog && mask_sync.size() == 0) synchronized (upro_sync) {upro_sync.notifyAll();}
                ebusmain.e_fenr = e_fenr;
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
		return retcode;
	}

	//
	// Macros
	//
	@Override
	public int __macros(int mac,int syncKey,int aktuelleMaske,EbusMacroRetcode m,EbusMacroData ed) {
	int retcode=1;
	try {
	switch (mac) {
	case 1 : return __mac1(syncKey,aktuelleMaske,m,ed);
	case 2 : return __mac2(syncKey,aktuelleMaske,m,ed);
	case 3 : return __mac3(syncKey,aktuelleMaske,m,ed);
	case 4 : return __mac4(syncKey,aktuelleMaske,m,ed);
	case 5 : return __mac5(syncKey,aktuelleMaske,m,ed);
	case 6 : return __mac6(syncKey,aktuelleMaske,m,ed);
	case 7 : return __mac7(syncKey,aktuelleMaske,m,ed);
	case 8 : return __mac8(syncKey,aktuelleMaske,m,ed);
	case 9 : return __mac9(syncKey,aktuelleMaske,m,ed);
	case 10 : return __mac10(syncKey,aktuelleMaske,m,ed);
	case 11 : return __mac11(syncKey,aktuelleMaske,m,ed);
	case 12 : return __mac12(syncKey,aktuelleMaske,m,ed);
	case 13 : return __mac13(syncKey,aktuelleMaske,m,ed);
	case 14 : return __mac14(syncKey,aktuelleMaske,m,ed);
	case 15 : return __mac15(syncKey,aktuelleMaske,m,ed);
	case 16 : return __mac16(syncKey,aktuelleMaske,m,ed);
	case 17 : return __mac17(syncKey,aktuelleMaske,m,ed);
	case 18 : return __mac18(syncKey,aktuelleMaske,m,ed);
	case 19 : return __mac19(syncKey,aktuelleMaske,m,ed);
	case 20 : return __mac20(syncKey,aktuelleMaske,m,ed);
	case 21 : return __mac21(syncKey,aktuelleMaske,m,ed);
	case 22 : return __mac22(syncKey,aktuelleMaske,m,ed);
	case 23 : return __mac23(syncKey,aktuelleMaske,m,ed);
	case 24 : return __mac24(syncKey,aktuelleMaske,m,ed);
	case 25 : return __mac25(syncKey,aktuelleMaske,m,ed);
	case 26 : return __mac26(syncKey,aktuelleMaske,m,ed);
	case 27 : return __mac27(syncKey,aktuelleMaske,m,ed);
	case 28 : return __mac28(syncKey,aktuelleMaske,m,ed);
	case 29 : return __mac29(syncKey,aktuelleMaske,m,ed);
	case 30 : return __mac30(syncKey,aktuelleMaske,m,ed);
	case 31 : return __mac31(syncKey,aktuelleMaske,m,ed);
	case 32 : return __mac32(syncKey,aktuelleMaske,m,ed);
	case 33 : return __mac33(syncKey,aktuelleMaske,m,ed);
	case 34 : return __mac34(syncKey,aktuelleMaske,m,ed);
	case 35 : return __mac35(syncKey,aktuelleMaske,m,ed);
	case 36 : return __mac36(syncKey,aktuelleMaske,m,ed);
	case 37 : return __mac37(syncKey,aktuelleMaske,m,ed);
	case 38 : return __mac38(syncKey,aktuelleMaske,m,ed);
	case 39 : return __mac39(syncKey,aktuelleMaske,m,ed);
	case 40 : return __mac40(syncKey,aktuelleMaske,m,ed);
	case 41 : return __mac41(syncKey,aktuelleMaske,m,ed);
	case 42 : return __mac42(syncKey,aktuelleMaske,m,ed);
	case 43 : return __mac43(syncKey,aktuelleMaske,m,ed);
	case 44 : return __mac44(syncKey,aktuelleMaske,m,ed);
	case 45 : return __mac45(syncKey,aktuelleMaske,m,ed);
	case 46 : return __mac46(syncKey,aktuelleMaske,m,ed);
	case 47 : return __mac47(syncKey,aktuelleMaske,m,ed);
	case 48 : return __mac48(syncKey,aktuelleMaske,m,ed);
	case 49 : return __mac49(syncKey,aktuelleMaske,m,ed);
	case 50 : return __mac50(syncKey,aktuelleMaske,m,ed);
	case 51 : return __mac51(syncKey,aktuelleMaske,m,ed);
	case 52 : return __mac52(syncKey,aktuelleMaske,m,ed);
	case 53 : return __mac53(syncKey,aktuelleMaske,m,ed);
	case 54 : return __mac54(syncKey,aktuelleMaske,m,ed);
	case 55 : return __mac55(syncKey,aktuelleMaske,m,ed);
	case 56 : return __mac56(syncKey,aktuelleMaske,m,ed);
	case 57 : return __mac57(syncKey,aktuelleMaske,m,ed);
	case 58 : return __mac58(syncKey,aktuelleMaske,m,ed);
	case 59 : return __mac59(syncKey,aktuelleMaske,m,ed);
	case 60 : return __mac60(syncKey,aktuelleMaske,m,ed);
	case 61 : return __mac61(syncKey,aktuelleMaske,m,ed);
	case 62 : return __mac62(syncKey,aktuelleMaske,m,ed);
	case 63 : return __mac63(syncKey,aktuelleMaske,m,ed);
	case 64 : return __mac64(syncKey,aktuelleMaske,m,ed);
	case 65 : return __mac65(syncKey,aktuelleMaske,m,ed);
	case 66 : return __mac66(syncKey,aktuelleMaske,m,ed);
	case 67 : return __mac67(syncKey,aktuelleMaske,m,ed);
	case 68 : return __mac68(syncKey,aktuelleMaske,m,ed);
	case 69 : return __mac69(syncKey,aktuelleMaske,m,ed);
	case 70 : return __mac70(syncKey,aktuelleMaske,m,ed);
	case 71 : return __mac71(syncKey,aktuelleMaske,m,ed);
	case 72 : return __mac72(syncKey,aktuelleMaske,m,ed);
	case 73 : return __mac73(syncKey,aktuelleMaske,m,ed);
	case 74 : return __mac74(syncKey,aktuelleMaske,m,ed);
	case 75 : return __mac75(syncKey,aktuelleMaske,m,ed);
	case 76 : return __mac76(syncKey,aktuelleMaske,m,ed);
	case 77 : return __mac77(syncKey,aktuelleMaske,m,ed);
	case 78 : return __mac78(syncKey,aktuelleMaske,m,ed);
	case 79 : return __mac79(syncKey,aktuelleMaske,m,ed);
	case 80 : return __mac80(syncKey,aktuelleMaske,m,ed);
	case 81 : return __mac81(syncKey,aktuelleMaske,m,ed);
	case 82 : return __mac82(syncKey,aktuelleMaske,m,ed);
	case 83 : return __mac83(syncKey,aktuelleMaske,m,ed);
	case 84 : return __mac84(syncKey,aktuelleMaske,m,ed);
	case 85 : return __mac85(syncKey,aktuelleMaske,m,ed);
	case 86 : return __mac86(syncKey,aktuelleMaske,m,ed);
	case 87 : return __mac87(syncKey,aktuelleMaske,m,ed);
	case 88 : return __mac88(syncKey,aktuelleMaske,m,ed);
	case 89 : return __mac89(syncKey,aktuelleMaske,m,ed);
	case 90 : return __mac90(syncKey,aktuelleMaske,m,ed);
	case 91 : return __mac91(syncKey,aktuelleMaske,m,ed);
	case 92 : return __mac92(syncKey,aktuelleMaske,m,ed);
	case 93 : return __mac93(syncKey,aktuelleMaske,m,ed);
	case 94 : return __mac94(syncKey,aktuelleMaske,m,ed);
	case 95 : return __mac95(syncKey,aktuelleMaske,m,ed);
	case 96 : return __mac96(syncKey,aktuelleMaske,m,ed);
	case 97 : return __mac97(syncKey,aktuelleMaske,m,ed);
	case 98 : return __mac98(syncKey,aktuelleMaske,m,ed);
	case 99 : return __mac99(syncKey,aktuelleMaske,m,ed);
	case 100 : return __mac100(syncKey,aktuelleMaske,m,ed);
	case 101 : return __mac101(syncKey,aktuelleMaske,m,ed);
	case 102 : return __mac102(syncKey,aktuelleMaske,m,ed);
	case 103 : return __mac103(syncKey,aktuelleMaske,m,ed);
	case 104 : return __mac104(syncKey,aktuelleMaske,m,ed);
	case 105 : return __mac105(syncKey,aktuelleMaske,m,ed);
	case 106 : return __mac106(syncKey,aktuelleMaske,m,ed);
	case 107 : return __mac107(syncKey,aktuelleMaske,m,ed);
	case 108 : return __mac108(syncKey,aktuelleMaske,m,ed);
	} ; } // end switch() , end try
	catch(Exception e) {
	ebus.exception(e);
	return 1; }
	catch(OutOfMemoryError e) {
	ebus.outOfMemory(e);
	return 1; }
	return retcode;
	} // end __macros



    /**
     * Resets each variable whose id appears in the semicolon-separated list s to an empty string,
     * within the variable set selected by id.
     */
    @Override
    public void __fclear(int id, String s) {
        // The loop runs from 1 to this count inclusive and does nothing when the count is 0 or
        // less.
        final int cnt = EbusStatic.__instcount(s, ";");
        for (int i = 1; i <= cnt; i++) {
            // Each entry is handled on its own. A non-numeric entry, one beyond int range such as
            // 2147483648, or a failure inside __setValue is swallowed, and the loop moves on to
            // the next entry. One bad entry therefore never stops the rest from being cleared.
            try {
                // Integer.decode accepts hex with "0x" or "#" and treats a leading zero as octal.
                // So "0x1F" and "#1F" both clear variable 31, and "010" clears variable 8, not 10.
                // It does not trim, so an entry with surrounding spaces fails to parse.
                int j = Integer.decode(EbusStatic.substr(s, ";", i)).intValue();
                __setValue(id, j, "");
            } catch (Exception e) {
            } catch (OutOfMemoryError m) {
                // OutOfMemoryError is an Error, not an Exception, so the catch above never sees
                // it. It is handed to ebus.outOfMemory rather than being dropped with the parse
                // failures.
                ebus.outOfMemory(m);
            }
        }
    }

    /**
     * Delegates to the main runtime with this sub-program's id and its key table. ebusSubProg
     * starts as null, so it must be assigned before this is called, or reading its id throws
     * NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int id) {
        return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0);
    }


    // Shared variables of the main program take precedence; otherwise the value is looked up by its variable id.
    @Override
    public Object getVar(int i) {

        Object value;
        // A non-null shared value hides any local field with the same id. A shared value of null
        // cannot shadow anything, because null falls through to the switch. mainprog is
        // dereferenced unconditionally, so it must be set before the first lookup.
        if ((value = mainprog.getSharedVar(i)) != null) return value;
        // Ids are sparse. Gaps such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241,
        // 253 and 262 to 378 have no case and return null. So do 0, negative ids and ids above
        // 641.
        switch (i) {
            case 2:
                return anzZimmer;
            case 12:
                return clean;
            case 13:
                return zVerkaufte;
            case 14:
                return sAnreisen;
            case 15:
                return queue;
            case 16:
                return eVerfuegbar;
            case 19:
                return eVerfuegbarPers;
            case 20:
                return eBelegt;
            case 21:
                return eDurchPers;
            case 24:
                return direktBuchungen;
            case 25:
                return eKontingent;
            case 26:
                return sAngereist;
            case 27:
                return sAngereistPers;
            case 29:
                return eIndZimmer;
            case 30:
                return eIndZimmerPers;
            case 215:
                return sVerlaengert;
            case 216:
                return sVerlaengertPers;
            case 217:
                return eGroup;
            case 218:
                return eGroupPers;
            case 220:
                return sVorzeitig;
            case 221:
                return sVorzeitigPers;
            case 222:
                return sDayRoom;
            case 223:
                return sDayRoomPers;
            case 224:
                return sReservHeute;
            case 225:
                return sReservHeutePers;
            case 226:
                return decimalSlot226;
            case 227:
                return zOutOfOrder;
            case 228:
                return zFreieZimmer;
            case 229:
                return dirty;
            case 230:
                return zReservZimmer;
            case 231:
                return sAbreisen;
            case 232:
                return bookedPersons;
            case 233:
                return sAbgereist;
            case 234:
                return sAbgereistPers;
            case 235:
                return offeneRechnungen;
            case 236:
                return eBelegtPers;
            case 237:
                return arrivalGuests;
            case 238:
                return eDurchPreis;
            case 239:
                return sZugewiesen;
            case 242:
                return sZugewiesenPers;
            case 243:
                return eKontingentPers;
            case 244:
                return eBelegtProz;
            case 245:
                return textSlot245;
            case 246:
                // Long fields are widened to double so that every numeric id comes back as a
                // Double, whatever the field's Java type. The conversion is exact only up to 2^53
                // in magnitude; 9007199254740993 would come back as 9007199254740992.0.
                return (double) zwM5Wdepth;
            case 247:
                return (double) mHandle;
            case 248:
                return (double) stdIcon;
            case 249:
                return (double) countSlot249;
            case 250:
                return textSlot250;
            case 251:
                return computerName;
            case 252:
                return (double) countSlot252;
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
                return rechNrIdx;
            case 381:
                return dataPath;
            case 382:
                return comTxt;
            case 383:
                return retTxt;
            case 384:
                return telTxt;
            case 385:
                return befehleDatei;
            case 386:
                return kreditCard;
            case 387:
                return serverDir;
            case 388:
                return osName;
            case 389:
                return textSlot389;
            case 390:
                return textSlot390;
            case 391:
                return textSlot391;
            case 392:
                return textSlot392;
            case 393:
                return (double) neuerKunde;
            case 394:
                return winHeaderOrt;
            case 395:
                return winHeaderBez;
            case 396:
                return winHeaderEmail;
            case 397:
                return newEmail;
            case 398:
                return textSlot398;
            case 399:
                return textSlot399;
            case 400:
                return textSlot400;
            case 401:
                return loeschen;
            case 402:
                return einfuegen;
            case 403:
                return textSlot403;
            case 404:
                return abbrechen;
            case 405:
                return uebernahme;
            case 406:
                return zurueck;
            case 407:
                return hilfe;
            case 408:
                return textSlot408;
            case 409:
                return druck;
            case 410:
                return vorschau;
            case 411:
                return standard;
            case 412:
                return faxJournal;
            case 413:
                return mailJournal;
            case 414:
                return select;
            case 415:
                return auswahl;
            case 416:
                return ordner;
            case 417:
                return laufwerk;
            case 418:
                return copy;
            case 419:
                return einlesen;
            case 420:
                return reader;
            case 421:
                return editor;
            case 422:
                return gegenkonten;
            case 423:
                return unterbrechung;
            case 424:
                return textSlot424;
            case 425:
                return grafik;
            case 426:
                return saveImage;
            case 427:
                return showImage;
            case 428:
                return kiHilfe;
            case 429:
                return (double) cpError;
            case 430:
                return bildName;
            case 431:
                return bildDatei;
            case 432:
                return textSlot432;
            case 433:
                return decimalSlot433;
            case 434:
                return baseDate;
            case 435:
                return dateTo;
            case 436:
                return dateAdded;
            case 437:
                return baseDay;
            case 438:
                return baseMonth;
            case 439:
                return baseYear;
            case 440:
                return lastJj;
            case 441:
                return endMonth;
            case 442:
                return dayTo;
            case 443:
                return bedCategory;
            case 444:
                return countB;
            case 445:
                return combinedDate;
            case 446:
                return daysTotal;
            case 447:
                return strtJahr;
            case 448:
                return strtTag;
            case 449:
                return lastJahr;
            case 450:
                return lastTag;
            case 451:
                return (double) defaultPathUsed;
            case 452:
                return hoehe;
            case 453:
                return breite;
            case 454:
                return (double) anzLanguage;
            case 455:
                // Arrays are returned by reference, not copied. A caller writing into the returned
                // array changes this field directly, and the change is seen by every later getVar
                // for the same id.
                return localeNames;
            case 456:
                return localeCodes;
            case 457:
                return sprache;
            case 458:
                return textSlot458;
            case 459:
                return firstCss;
            case 460:
                return monthsShort;
            case 461:
                return monthsLong;
            case 462:
                return wdaysShort;
            case 463:
                return wdaysLong;
            case 464:
                return bcDaysPerMonth;
            case 465:
                return (double) calendarReady;
            case 466:
                return programPath;
            case 467:
                return iniFileName;
            case 468:
                return (double) countSlot468;
            case 469:
                return pathPart0;
            case 470:
                return pathPart2;
            case 471:
                return shortIniPath;
            case 472:
                return com1;
            case 473:
                return messageText;
            case 474:
                return efs;
            case 475:
                return weekdayName;
            case 476:
                return (double) cursorIndex;
            case 477:
                return hotelKey;
            case 478:
                return hotelCode;
            case 479:
                return macAddress;
            case 480:
                return machineName;
            case 481:
                return (double) lockCounter;
            case 482:
                return lockOwner;
            case 483:
                return truncatedName;
            case 484:
                return dateResult;
            case 485:
                return februaryDays;
            case 486:
                return lastDay;
            case 487:
                return todayDate;
            case 488:
                return periodEnd;
            case 489:
                return periodStart;
            case 490:
                return startDay;
            case 491:
                return dayCount;
            case 492:
                return currentDay;
            case 493:
                return (double) tabcontrolHandle;
            case 494:
                return bookingCode;
            case 495:
                return dayAfterNext;
            case 496:
                return dayBeforeStart;
            case 497:
                return chartData;
            case 498:
                return (double) unterteilung;
            case 499:
                return chartFilePath;
            case 500:
                return chartDirectory;
            case 501:
                return chartTitle;
            case 502:
                return cryptFilePath;
            case 503:
                return cleanLicense;
            case 504:
                return demoStartDate;
            case 505:
                return demoDaysLeft;
            case 506:
                return licenseStatus;
            case 507:
                return encodedLicense;
            case 508:
                return importPath;
            case 509:
                return exportPath;
            case 510:
                return (double) listPos;
            case 511:
                return joinedList;
            case 512:
                return (double) separatorPos;
            case 513:
                return (double) nextSeparatorPos;
            case 514:
                return hexKey;
            case 515:
                return hexChunks;
            case 516:
                return (double) chunkIndex;
            case 517:
                return (double) dayIndex;
            case 518:
                return currentChunk;
            case 519:
                return firstChunk;
            case 520:
                return chunkSum;
            case 521:
                return keyChunk5;
            case 522:
                return totalBeds;
            case 523:
                return totalRooms;
            case 524:
                return anzZi;
            case 525:
                return legende;
            case 526:
                return grafikTyp;
            case 527:
                return barChartOptions;
            case 528:
                return minimumZahl;
            case 529:
                return ausgangsZahl;
            case 530:
                return flagY;
            case 531:
                return dayList;
            case 532:
                return anzeige;
            case 533:
                return titleText;
            case 534:
                return datenReihe;
            case 535:
                return (double) handleGraf;
            case 536:
                return (double) graphicResult;
            case 537:
                return chartOptions;
            case 538:
                return backgroundStyle;
            case 539:
                return titleFormat;
            case 540:
                return seriesColors;
            case 541:
                return xParam;
            case 542:
                return yParam;
            case 543:
                return activeRoomCount;
            case 544:
                return anzBetten1;
            case 545:
                return anzFreieBetten;
            case 546:
                return anzFreieZimmer;
            case 547:
                return anzGesperrt;
            case 548:
                return anzDauermieter;
            case 549:
                return anzSchmutzig;
            case 550:
                return anzGereinigt;
            case 551:
                return anzInBearbeitung;
            case 552:
                return waitlistTotal;
            case 553:
                return anzDauermieterPrf;
            case 554:
                return outOfOrderPers;
            case 555:
                return blockedRooms;
            case 556:
                return lockt;
            case 557:
                return zReserv;
            case 558:
                return zChecktOut;
            case 559:
                return zChecktIn;
            case 560:
                return availableTotal;
            case 561:
                return zOutOfService;
            case 562:
                return hZimmerCheckt;
            case 563:
                return hZimmerClean;
            case 564:
                return hZimmerDirty;
            case 565:
                return hOutOfOrder;
            case 566:
                return hOutOfService;
            case 567:
                return sAuslastung;
            case 568:
                return sAuslastungPers;
            case 569:
                return eIndRoom;
            case 570:
                return eIndRoomPers;
            case 571:
                return baseAmount;
            case 572:
                return hightBetten;
            case 573:
                return sAnzBetten;
            case 574:
                return (double) conflictCount;
            case 575:
                return prozBeschriftung;
            case 576:
                return keyText;
            case 577:
                return cipherKey;
            case 578:
                return cipherSalt;
            case 579:
                return demoEndDate;
            case 580:
                return demoWeekCode;
            case 581:
                return demoCode;
            case 582:
                return demoCodeText;
            case 583:
                return encodedDemoCode;
            case 584:
                return doubleVar584;
            case 585:
                return rootDir;
            case 586:
                return javaDir;
            case 587:
                return cashRegisterDir;
            case 588:
                return journalDir;
            case 589:
                return cancelDir;
            case 590:
                return eRegistrationDir;
            case 591:
                return logsDir;
            case 592:
                return docDir;
            case 593:
                return initDir;
            case 594:
                return pluginsDir;
            case 595:
                return pictureDir;
            case 596:
                return pdfDir;
            case 597:
                return reportDir;
            case 598:
                return mailDir;
            case 599:
                return mimeDir;
            case 600:
                return sendDir;
            case 601:
                return textDir;
            case 602:
                return animationDir;
            case 603:
                return offerDir;
            case 604:
                return soundDir;
            case 605:
                return homepageDir;
            case 606:
                return erhDir;
            case 607:
                return liveImageDir;
            case 608:
                return notesDir;
            case 609:
                return archiveDir;
            case 610:
                return datevDir;
            case 611:
                return consultantDir;
            case 612:
                return userDir;
            case 613:
                return tseDir;
            case 614:
                return crmDir;
            case 615:
                return customerBindingDir;
            case 616:
                return offerDesignDir;
            case 617:
                return userRootDir;
            case 618:
                return backupDir;
            case 619:
                return channelDir;
            case 620:
                return cardScanDir;
            case 621:
                return (double) staIdx;
            case 622:
                return lineChartOptions;
            case 623:
                return pieChartOptions;
            case 624:
                return radarChartOptions;
            case 625:
                return backgroundColor;
            case 626:
                return (double) errorCount;
            case 627:
                return roomStatusText;
            case 628:
                return belegungRoominfo;
            case 629:
                return wtag;
            case 630:
                return cleaningDay;
            case 631:
                return anzReservHeute;
            case 632:
                return anzReservHeutePers;
            case 633:
                return decodedLicense;
            case 634:
                return doubleSlot634;
            case 635:
                return wertBeschriftungNks;
            case 636:
                return prozBeschriftungNks;
            case 637:
                return prfDate;
            case 638:
                return belegungCompany;
            case 639:
                return belegungZimmer;
            case 640:
                return belegungAnreise;
            case 641:
                return prfHeute;
        }
        // Reached only when no non-null shared value exists and the id has no case. Since the
        // scalar fields declared here start non-null, this null lets a caller tell an unknown id
        // from an empty field.
        return null;
    }
  private double februaryDays = 0.0;

  /**
   * Stores avar into the variable numbered anummer. Returns 1 if mainprog or this class took it, 0
   * if neither did. For example, setVar(246, Long.valueOf(7)) sets zwM5Wdepth to 7 and returns
   * 1. setVar(3, x) returns 0 unless mainprog claims 3, since no case below lists it.
   */
  @Override
  public int setVar (int anummer, Object avar)
  {
    // Shared slots are checked first. If mainprog claims a number, the switch is skipped and a
    // local field with that number is never written. Swapping the order would keep such a value
    // here, and mainprog would never receive it.
    if (mainprog.setSharedVar(anummer,avar)==1) return 1;
    // Slot numbers are sparse; 1, 3 to 11, 17, 253 and 460 to 464 have no case. A gap goes to
    // default and returns 0. It is never redirected to a neighbouring field, so adding a slot
    // means adding its own case.
    switch (anummer)
    {
      // Slots -1 and 0 write into fields of ebus rather than fields of this class. The String cast
      // applies as for the other text slots.
      case -1: ebus.seledit_wert=(String)avar; break;
      case 0: ebus.seledit_taste=(String)avar; break;
      // Double slots expect a String and convert it with ebus.__atodVal. Passing a Double or Long
      // instead throws ClassCastException at the (String) cast, before any conversion runs, and
      // the field keeps its old value.
      case 2: anzZimmer=ebus.__atodVal((String)avar); break;
      case 12: clean=ebus.__atodVal((String)avar); break;
      case 13: zVerkaufte=ebus.__atodVal((String)avar); break;
      case 14: sAnreisen=ebus.__atodVal((String)avar); break;
      case 15: queue=ebus.__atodVal((String)avar); break;
      case 16: eVerfuegbar=ebus.__atodVal((String)avar); break;
      case 19: eVerfuegbarPers=ebus.__atodVal((String)avar); break;
      case 20: eBelegt=ebus.__atodVal((String)avar); break;
      case 21: eDurchPers=ebus.__atodVal((String)avar); break;
      case 24: direktBuchungen=ebus.__atodVal((String)avar); break;
      case 25: eKontingent=ebus.__atodVal((String)avar); break;
      case 26: sAngereist=ebus.__atodVal((String)avar); break;
      case 27: sAngereistPers=ebus.__atodVal((String)avar); break;
      case 29: eIndZimmer=ebus.__atodVal((String)avar); break;
      case 30: eIndZimmerPers=ebus.__atodVal((String)avar); break;
      case 215: sVerlaengert=ebus.__atodVal((String)avar); break;
      case 216: sVerlaengertPers=ebus.__atodVal((String)avar); break;
      case 217: eGroup=ebus.__atodVal((String)avar); break;
      case 218: eGroupPers=ebus.__atodVal((String)avar); break;
      case 220: sVorzeitig=ebus.__atodVal((String)avar); break;
      case 221: sVorzeitigPers=ebus.__atodVal((String)avar); break;
      case 222: sDayRoom=ebus.__atodVal((String)avar); break;
      case 223: sDayRoomPers=ebus.__atodVal((String)avar); break;
      case 224: sReservHeute=ebus.__atodVal((String)avar); break;
      case 225: sReservHeutePers=ebus.__atodVal((String)avar); break;
      case 226: decimalSlot226=ebus.__atodVal((String)avar); break;
      case 227: zOutOfOrder=ebus.__atodVal((String)avar); break;
      case 228: zFreieZimmer=ebus.__atodVal((String)avar); break;
      case 229: dirty=ebus.__atodVal((String)avar); break;
      case 230: zReservZimmer=ebus.__atodVal((String)avar); break;
      case 231: sAbreisen=ebus.__atodVal((String)avar); break;
      case 232: bookedPersons=ebus.__atodVal((String)avar); break;
      case 233: sAbgereist=ebus.__atodVal((String)avar); break;
      case 234: sAbgereistPers=ebus.__atodVal((String)avar); break;
      case 235: offeneRechnungen=ebus.__atodVal((String)avar); break;
      case 236: eBelegtPers=ebus.__atodVal((String)avar); break;
      case 237: arrivalGuests=ebus.__atodVal((String)avar); break;
      case 238: eDurchPreis=ebus.__atodVal((String)avar); break;
      case 239: sZugewiesen=ebus.__atodVal((String)avar); break;
      case 242: sZugewiesenPers=ebus.__atodVal((String)avar); break;
      case 243: eKontingentPers=ebus.__atodVal((String)avar); break;
      case 244: eBelegtProz=ebus.__atodVal((String)avar); break;
      // Text slots store the reference as given. A null avar passes the cast, so the field becomes
      // null rather than "". Code reading these fields cannot rely on the "" default once the slot
      // has been set.
      case 245: textSlot245=(String)avar; break;
      // Long slots unbox avar. An Integer throws ClassCastException and a null throws
      // NullPointerException, and in both cases the field keeps its old value. Callers must box as
      // Long, for example 5L rather than 5.
      case 246: zwM5Wdepth=(Long)avar; break;
      case 247: mHandle=(Long)avar; break;
      case 248: stdIcon=(Long)avar; break;
      case 249: countSlot249=(Long)avar; break;
      case 250: textSlot250=(String)avar; break;
      case 251: computerName=(String)avar; break;
      case 252: countSlot252=(Long)avar; break;
      case 254: messageBoxForgroundRot=(Long)avar; break;
      case 255: messageBoxForgroundGruen=(Long)avar; break;
      case 256: messageBoxForgroundBlau=(Long)avar; break;
      case 257: messageBoxBackgroundRot=(Long)avar; break;
      case 258: messageBoxBackgroundGruen=(Long)avar; break;
      case 259: messageBoxBackgroundBlau=(Long)avar; break;
      case 260: pushbuttonBackgroundRot=(Long)avar; break;
      case 261: pushbuttonBackgroundGruen=(Long)avar; break;
      case 379: pushbuttonBackgroundBlau=(Long)avar; break;
      case 380: rechNrIdx=(String)avar; break;
      case 381: dataPath=(String)avar; break;
      case 382: comTxt=(String)avar; break;
      case 383: retTxt=(String)avar; break;
      case 384: telTxt=(String)avar; break;
      case 385: befehleDatei=(String)avar; break;
      case 386: kreditCard=(String)avar; break;
      case 387: serverDir=(String)avar; break;
      case 388: osName=(String)avar; break;
      case 389: textSlot389=(String)avar; break;
      case 390: textSlot390=(String)avar; break;
      case 391: textSlot391=(String)avar; break;
      case 392: textSlot392=(String)avar; break;
      case 393: neuerKunde=(Long)avar; break;
      case 394: winHeaderOrt=(String)avar; break;
      case 395: winHeaderBez=(String)avar; break;
      case 396: winHeaderEmail=(String)avar; break;
      case 397: newEmail=(String)avar; break;
      case 398: textSlot398=(String)avar; break;
      case 399: textSlot399=(String)avar; break;
      case 400: textSlot400=(String)avar; break;
      case 401: loeschen=(String)avar; break;
      case 402: einfuegen=(String)avar; break;
      case 403: textSlot403=(String)avar; break;
      case 404: abbrechen=(String)avar; break;
      case 405: uebernahme=(String)avar; break;
      case 406: zurueck=(String)avar; break;
      case 407: hilfe=(String)avar; break;
      case 408: textSlot408=(String)avar; break;
      case 409: druck=(String)avar; break;
      case 410: vorschau=(String)avar; break;
      case 411: standard=(String)avar; break;
      case 412: faxJournal=(String)avar; break;
      case 413: mailJournal=(String)avar; break;
      case 414: select=(String)avar; break;
      case 415: auswahl=(String)avar; break;
      case 416: ordner=(String)avar; break;
      case 417: laufwerk=(String)avar; break;
      case 418: copy=(String)avar; break;
      case 419: einlesen=(String)avar; break;
      case 420: reader=(String)avar; break;
      case 421: editor=(String)avar; break;
      case 422: gegenkonten=(String)avar; break;
      case 423: unterbrechung=(String)avar; break;
      case 424: textSlot424=(String)avar; break;
      case 425: grafik=(String)avar; break;
      case 426: saveImage=(String)avar; break;
      case 427: showImage=(String)avar; break;
      case 428: kiHilfe=(String)avar; break;
      case 429: cpError=(Long)avar; break;
      case 430: bildName=(String)avar; break;
      case 431: bildDatei=(String)avar; break;
      case 432: textSlot432=(String)avar; break;
      case 433: decimalSlot433=ebus.__atodVal((String)avar); break;
      case 434: baseDate=ebus.__atodVal((String)avar); break;
      case 435: dateTo=ebus.__atodVal((String)avar); break;
      case 436: dateAdded=ebus.__atodVal((String)avar); break;
      case 437: baseDay=ebus.__atodVal((String)avar); break;
      case 438: baseMonth=ebus.__atodVal((String)avar); break;
      case 439: baseYear=ebus.__atodVal((String)avar); break;
      case 440: lastJj=ebus.__atodVal((String)avar); break;
      case 441: endMonth=ebus.__atodVal((String)avar); break;
      case 442: dayTo=ebus.__atodVal((String)avar); break;
      case 443: bedCategory=ebus.__atodVal((String)avar); break;
      case 444: countB=ebus.__atodVal((String)avar); break;
      case 445: combinedDate=ebus.__atodVal((String)avar); break;
      case 446: daysTotal=ebus.__atodVal((String)avar); break;
      case 447: strtJahr=ebus.__atodVal((String)avar); break;
      case 448: strtTag=ebus.__atodVal((String)avar); break;
      case 449: lastJahr=ebus.__atodVal((String)avar); break;
      case 450: lastTag=ebus.__atodVal((String)avar); break;
      case 451: defaultPathUsed=(Long)avar; break;
      case 452: hoehe=ebus.__atodVal((String)avar); break;
      case 453: breite=ebus.__atodVal((String)avar); break;
      case 454: anzLanguage=(Long)avar; break;
      case 457: sprache=(String)avar; break;
      case 458: textSlot458=(String)avar; break;
      case 459: firstCss=(String)avar; break;
      // calendarReady is a long slot like the countSlot fields, so it needs a Long too. A String
      // such as "1" throws ClassCastException here.
      case 465: calendarReady=(Long)avar; break;
      case 466: programPath=(String)avar; break;
      case 467: iniFileName=(String)avar; break;
      case 468: countSlot468=(Long)avar; break;
      case 469: pathPart0=(String)avar; break;
      case 470: pathPart2=(String)avar; break;
      case 471: shortIniPath=(String)avar; break;
      case 472: com1=(String)avar; break;
      case 473: messageText=(String)avar; break;
      case 474: efs=(String)avar; break;
      case 475: weekdayName=(String)avar; break;
      // cursorIndex and lockCounter are long slots; the neighbouring path and name slots are text
      // slots. Each number must be passed the matching type.
      case 476: cursorIndex=(Long)avar; break;
      case 477: hotelKey=(String)avar; break;
      case 478: hotelCode=(String)avar; break;
      case 479: macAddress=(String)avar; break;
      case 480: machineName=(String)avar; break;
      case 481: lockCounter=(Long)avar; break;
      case 482: lockOwner=(String)avar; break;
      case 483: truncatedName=(String)avar; break;
      case 484: dateResult=ebus.__atodVal((String)avar); break;
      case 485: februaryDays=ebus.__atodVal((String)avar); break;
      case 486: lastDay=ebus.__atodVal((String)avar); break;
      case 487: todayDate=ebus.__atodVal((String)avar); break;
      case 488: periodEnd=ebus.__atodVal((String)avar); break;
      case 489: periodStart=ebus.__atodVal((String)avar); break;
      case 490: startDay=ebus.__atodVal((String)avar); break;
      case 491: dayCount=ebus.__atodVal((String)avar); break;
      case 492: currentDay=ebus.__atodVal((String)avar); break;
      case 493: tabcontrolHandle=(Long)avar; break;
      case 494: bookingCode=ebus.__atodVal((String)avar); break;
      case 495: dayAfterNext=ebus.__atodVal((String)avar); break;
      case 496: dayBeforeStart=ebus.__atodVal((String)avar); break;
      case 497: chartData=(String)avar; break;
      case 498: unterteilung=(Long)avar; break;
      case 499: chartFilePath=(String)avar; break;
      case 500: chartDirectory=(String)avar; break;
      case 501: chartTitle=(String)avar; break;
      case 502: cryptFilePath=(String)avar; break;
      case 503: cleanLicense=(String)avar; break;
      case 504: demoStartDate=ebus.__atodVal((String)avar); break;
      case 505: demoDaysLeft=ebus.__atodVal((String)avar); break;
      case 506: licenseStatus=(String)avar; break;
      case 507: encodedLicense=(String)avar; break;
      case 508: importPath=(String)avar; break;
      case 509: exportPath=(String)avar; break;
      case 510: listPos=(Long)avar; break;
      case 511: joinedList=(String)avar; break;
      case 512: separatorPos=(Long)avar; break;
      case 513: nextSeparatorPos=(Long)avar; break;
      case 514: hexKey=(String)avar; break;
      case 515: hexChunks=(String)avar; break;
      case 516: chunkIndex=(Long)avar; break;
      case 517: dayIndex=(Long)avar; break;
      case 518: currentChunk=(String)avar; break;
      case 519: firstChunk=(String)avar; break;
      case 520: chunkSum=ebus.__atodVal((String)avar); break;
      case 521: keyChunk5=(String)avar; break;
      case 522: totalBeds=ebus.__atodVal((String)avar); break;
      case 523: totalRooms=ebus.__atodVal((String)avar); break;
      case 524: anzZi=ebus.__atodVal((String)avar); break;
      case 525: legende=(String)avar; break;
      case 526: grafikTyp=(String)avar; break;
      case 527: barChartOptions=(String)avar; break;
      case 528: minimumZahl=ebus.__atodVal((String)avar); break;
      case 529: ausgangsZahl=ebus.__atodVal((String)avar); break;
      case 530: flagY=(String)avar; break;
      case 531: dayList=(String)avar; break;
      case 532: anzeige=(String)avar; break;
      case 533: titleText=(String)avar; break;
      case 534: datenReihe=(String)avar; break;
      case 535: handleGraf=(Long)avar; break;
      case 536: graphicResult=(Long)avar; break;
      case 537: chartOptions=(String)avar; break;
      case 538: backgroundStyle=(String)avar; break;
      case 539: titleFormat=(String)avar; break;
      case 540: seriesColors=(String)avar; break;
      case 541: xParam=(String)avar; break;
      case 542: yParam=(String)avar; break;
      case 543: activeRoomCount=ebus.__atodVal((String)avar); break;
      case 544: anzBetten1=ebus.__atodVal((String)avar); break;
      case 545: anzFreieBetten=ebus.__atodVal((String)avar); break;
      case 546: anzFreieZimmer=ebus.__atodVal((String)avar); break;
      case 547: anzGesperrt=ebus.__atodVal((String)avar); break;
      case 548: anzDauermieter=ebus.__atodVal((String)avar); break;
      case 549: anzSchmutzig=ebus.__atodVal((String)avar); break;
      case 550: anzGereinigt=ebus.__atodVal((String)avar); break;
      case 551: anzInBearbeitung=ebus.__atodVal((String)avar); break;
      case 552: waitlistTotal=ebus.__atodVal((String)avar); break;
      case 553: anzDauermieterPrf=ebus.__atodVal((String)avar); break;
      case 554: outOfOrderPers=ebus.__atodVal((String)avar); break;
      case 555: blockedRooms=ebus.__atodVal((String)avar); break;
      case 556: lockt=ebus.__atodVal((String)avar); break;
      case 557: zReserv=ebus.__atodVal((String)avar); break;
      case 558: zChecktOut=ebus.__atodVal((String)avar); break;
      case 559: zChecktIn=ebus.__atodVal((String)avar); break;
      case 560: availableTotal=ebus.__atodVal((String)avar); break;
      case 561: zOutOfService=ebus.__atodVal((String)avar); break;
      case 562: hZimmerCheckt=ebus.__atodVal((String)avar); break;
      case 563: hZimmerClean=ebus.__atodVal((String)avar); break;
      case 564: hZimmerDirty=ebus.__atodVal((String)avar); break;
      case 565: hOutOfOrder=ebus.__atodVal((String)avar); break;
      case 566: hOutOfService=ebus.__atodVal((String)avar); break;
      case 567: sAuslastung=ebus.__atodVal((String)avar); break;
      case 568: sAuslastungPers=ebus.__atodVal((String)avar); break;
      case 569: eIndRoom=ebus.__atodVal((String)avar); break;
      case 570: eIndRoomPers=ebus.__atodVal((String)avar); break;
      case 571: baseAmount=ebus.__atodVal((String)avar); break;
      case 572: hightBetten=ebus.__atodVal((String)avar); break;
      case 573: sAnzBetten=ebus.__atodVal((String)avar); break;
      case 574: conflictCount=(Long)avar; break;
      case 575: prozBeschriftung=(String)avar; break;
      case 576: keyText=(String)avar; break;
      case 577: cipherKey=(String)avar; break;
      case 578: cipherSalt=(String)avar; break;
      case 579: demoEndDate=ebus.__atodVal((String)avar); break;
      case 580: demoWeekCode=ebus.__atodVal((String)avar); break;
      case 581: demoCode=ebus.__atodVal((String)avar); break;
      case 582: demoCodeText=(String)avar; break;
      case 583: encodedDemoCode=(String)avar; break;
      case 584: doubleVar584=ebus.__atodVal((String)avar); break;
      case 585: rootDir=(String)avar; break;
      case 586: javaDir=(String)avar; break;
      case 587: cashRegisterDir=(String)avar; break;
      case 588: journalDir=(String)avar; break;
      case 589: cancelDir=(String)avar; break;
      case 590: eRegistrationDir=(String)avar; break;
      case 591: logsDir=(String)avar; break;
      case 592: docDir=(String)avar; break;
      case 593: initDir=(String)avar; break;
      case 594: pluginsDir=(String)avar; break;
      case 595: pictureDir=(String)avar; break;
      case 596: pdfDir=(String)avar; break;
      case 597: reportDir=(String)avar; break;
      case 598: mailDir=(String)avar; break;
      case 599: mimeDir=(String)avar; break;
      case 600: sendDir=(String)avar; break;
      case 601: textDir=(String)avar; break;
      case 602: animationDir=(String)avar; break;
      case 603: offerDir=(String)avar; break;
      case 604: soundDir=(String)avar; break;
      case 605: homepageDir=(String)avar; break;
      case 606: erhDir=(String)avar; break;
      case 607: liveImageDir=(String)avar; break;
      case 608: notesDir=(String)avar; break;
      case 609: archiveDir=(String)avar; break;
      case 610: datevDir=(String)avar; break;
      case 611: consultantDir=(String)avar; break;
      case 612: userDir=(String)avar; break;
      case 613: tseDir=(String)avar; break;
      case 614: crmDir=(String)avar; break;
      case 615: customerBindingDir=(String)avar; break;
      case 616: offerDesignDir=(String)avar; break;
      case 617: userRootDir=(String)avar; break;
      case 618: backupDir=(String)avar; break;
      case 619: channelDir=(String)avar; break;
      case 620: cardScanDir=(String)avar; break;
      case 621: staIdx=(Long)avar; break;
      case 622: lineChartOptions=(String)avar; break;
      case 623: pieChartOptions=(String)avar; break;
      case 624: radarChartOptions=(String)avar; break;
      case 625: backgroundColor=(String)avar; break;
      case 626: errorCount=(Long)avar; break;
      case 627: roomStatusText=(String)avar; break;
      case 628: belegungRoominfo=(String)avar; break;
      case 629: wtag=ebus.__atodVal((String)avar); break;
      case 630: cleaningDay=ebus.__atodVal((String)avar); break;
      case 631: anzReservHeute=ebus.__atodVal((String)avar); break;
      case 632: anzReservHeutePers=ebus.__atodVal((String)avar); break;
      case 633: decodedLicense=(String)avar; break;
      case 634: doubleSlot634=ebus.__atodVal((String)avar); break;
      case 635: wertBeschriftungNks=ebus.__atodVal((String)avar); break;
      case 636: prozBeschriftungNks=ebus.__atodVal((String)avar); break;
      case 637: prfDate=ebus.__atodVal((String)avar); break;
      case 638: belegungCompany=ebus.__atodVal((String)avar); break;
      case 639: belegungZimmer=ebus.__atodVal((String)avar); break;
      case 640: belegungAnreise=ebus.__atodVal((String)avar); break;
      case 641: prfHeute=ebus.__atodVal((String)avar); break;

      // An unknown number returns 0 and changes nothing, so the caller can tell the slot belongs
      // to neither mainprog nor this program.
      default: return 0;
    }
    // Reached only after a case has stored its value. A failed cast or conversion throws before
    // this line, so the exception reaches the caller instead of a 0 or 1 result.
    return 1;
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

  // vnr selects the variable; index -1 returns the whole array, any other index a pair {"", element}
  @Override
  public String[] getStringArray(int vnr, int index)
  {
    // Negative vnr values return name tables, not program variables: -3 shared names, -2 variable
    // names, -1 macro names. index is ignored for these.
    switch (vnr)
    {
    case -3:
      return sharedVarNames;
    case -2:
      return varNames;
    case -1:
      return macroNames;
    case 455:
      // With index -1 the field itself is returned, so a caller writing into the result changes
      // this program's array. Any other index outside the array bounds throws
      // ArrayIndexOutOfBoundsException.
      return index == -1 ? localeNames : new String[]
      {"", localeNames[index]
      };
    case 456:
      return index == -1 ? localeCodes : new String[]
      {"", localeCodes[index]
      };
    case 460:
      return index == -1 ? monthsShort : new String[]
      {"", monthsShort[index]
      };
    case 461:
      return index == -1 ? monthsLong : new String[]
      {"", monthsLong[index]
      };
    case 462:
      return index == -1 ? wdaysShort : new String[]
      {"", wdaysShort[index]
      };
    case 463:
      return index == -1 ? wdaysLong : new String[]
      {"", wdaysLong[index]
      };
    // An unknown vnr yields null rather than an empty array, so callers must check for it.
    default:
      return null;
    }
  }

  /**
   * Only bcDaysPerMonth (vnr 464) is reachable. There is no whole-array form, so index -1 throws like any
   * other out-of-range index. The result is boxed, and null means the vnr is unknown.
   */
  @Override
  public Double getDoubleArray(int vnr, int index)
  {
    switch (vnr)
    {
    case 464:
      return bcDaysPerMonth[index];
    default:
      return null;
    }
  }

  // index -1 copies as many values as fit into the array, any other index sets that element from infos[0]
  @Override
  public void setStringArray(int vnr, String[] infos, int index)
  {
    switch (vnr)
    {
    case 455:
      if (index == -1)
      {
        // Entries past the target length are dropped. When infos is shorter, the remaining
        // elements keep their old values. For example, 20 values into an array of length 13 leave
        // entries 13 to 19 of infos unused.
        for (int i = 0; i < infos.length; i++)
          if (i < localeNames.length)
            localeNames[i] = infos[i];
      } else
        localeNames[index] = infos[0];
      break;
    case 456:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < localeCodes.length)
            localeCodes[i] = infos[i];
      } else
        localeCodes[index] = infos[0];
      break;
    case 460:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < monthsShort.length)
            monthsShort[i] = infos[i];
      } else
        monthsShort[index] = infos[0];
      break;
    case 461:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < monthsLong.length)
            monthsLong[i] = infos[i];
      } else
        monthsLong[index] = infos[0];
      break;
    case 462:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < wdaysShort.length)
            wdaysShort[i] = infos[i];
      } else
        wdaysShort[index] = infos[0];
      break;
    case 463:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < wdaysLong.length)
            wdaysLong[i] = infos[i];
      } else
        wdaysLong[index] = infos[0];
      break;
    // An unknown vnr is ignored without any message, so a mistyped number loses the write.
    default:
      break;
    }
  }

  @Override
  public void setDoubleArray(int vnr, int index, double value)
  {
    switch (vnr)
    {
    case 464:
      bcDaysPerMonth[index] = value;
      break;
    // An unknown vnr is ignored here too, and an out-of-range index throws.
    default:
      break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * The array position is the macro number shown in the trailing comments. Entry 0 stays empty
   * because _get_macronr returns 0 for "not found". Inserting or reordering entries shifts every
   * later number.
   */
  public String[] macroNames = new String[]
  {
    "", // 0
        "STATUS.INIT", // 1
        "INIT.STATUS", // 2
        "STATUS.M5", // 3
        "STATUS.M5.MASKE", // 4
        "STATUS.M5.GRAF.ANZEIGEN", // 5
        "STATUS.M5.ABBRECHEN", // 6
        "CHECKIN.SHARED", // 7
        "CHECKIN.INIT.DEFAULT", // 8
        "COMPANY.LESEN", // 9
        "MAINSIZE.HTML", // 10
        "CHECKIN.STD.FUNKT.TEXT", // 11
        "CHECKIN.STD.RMOUSE", // 12
        "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", // 13
        "CHECKIN.BITTE.WARTEN", // 14
        "DASHBOARD.PROGNOSE.VIER.WOCHEN", // 15
        "STATUS.HOTELSTATUS", // 16
        "STATUS.M5.BALKEN.ANZEIGEN", // 17
        "STATUS.M5.TORTE.ANZEIGEN", // 18
        "CHECKIN.SHARED.RECHNUNG", // 19
        "RECHBUCH.SHARED", // 20
        "KASSBU.SHARED", // 21
        "RECHNUNGSJOURNAL.SHARED", // 22
        "CHECKIN.SHARED.STATISTIK", // 23
        "SHARED.FAX", // 24
        "SHARED.MAIL", // 25
        "OS.CHARSET", // 26
        "CHECKIN.GET.LANGUAGE", // 27
        "TAG.MONAT.CONSTANTEN", // 28
        "WHERE.AM.I", // 29
        "CHECKIN.WIN.HEADER.1", // 30
        "CHECKIN.INIT.PATH", // 31
        "CHECKIN.INIT.ALL.USER.PATH", // 32
        "CHECKIN.INIT.ADD.IMAGE", // 33
        "CHECKIN.INIT.GET.PATH", // 34
        "CHECKIN.INIT.STATUSLINE", // 35
        "CHECKIN.GET.CURSOR", // 36
        "CHECKIN.INIT.MESSAGE", // 37
        "CHECKIN.GET.USER.PROFILE", // 38
        "FAX.M5.FAXHEADER", // 39
        "REGISTER.MAKE.PRODUCT.KEY", // 40
        "MLEFT01.M5.DEL.LOCK", // 41
        "MESSAGEBOX.NOWAIT", // 42
        "DASHBOARD.DEL.STATIST", // 43
        "DASHBOARD.MM.FIRST.LASTDAY", // 44
        "DASHBOARD.AUSLASTUNG.WRITE", // 45
        "DASHBOARD.BALKEN", // 46
        "STATUS.ZIMMER.AUFBEREITEN", // 47
        "STATUS.M5.BALKEN", // 48
        "STATUS.M5.TORTE", // 49
        "CHECKIN.GET.VERSION", // 50
        "CHECKIN.INIT.USER.PATH", // 51
        "CHECKIN.INIT.TEMP.PATH", // 52
        "CRM.INIT.DEFAULT.FILES", // 53
        "CHECKIN.GETREGVALUE", // 54
        "CHECKIN.INIT.ADDMOUSECURSOR", // 55
        "CHECKIN.GET.SERVER.PROFILE", // 56
        "GET.MAC.ID", // 57
        "REGISTER.GET.PRODUKT.KEYS", // 58
        "DASHBOARD.DEL.STATIST.FIRST", // 59
        "DASHBOARD.DEL.STATIST.LAST", // 60
        "STATIST.ANZ.BETTEN.ZIMMER", // 61
        "STATIST.WRITE.STATISTK", // 62
        "GRAFIK.STD.Y.PARAMETER.BALKEN", // 63
        "DASHBOARD.PARAMETER", // 64
        "STATUS.GRAFIK.ANZEIGEN", // 65
        "STATUS.M5.VAR.VORLOESCHEN", // 66
        "STATUS.M5.READ.ZIMMER", // 67
        "STATUS.M5.STATUS", // 68
        "STATUS.M5.UEBERBLICK", // 69
        "STATUS.M5.ERWARTUNG", // 70
        "STATUS.BALKEN.GRAFIK", // 71
        "GRAFIK.STD.Y.PARAMETER.TORTE", // 72
        "STATUS.TORTE.GRAFIK", // 73
        "CRYPT.GET.VERSION", // 74
        "CHECKIN.LIZENZ.CHECK", // 75
        "CHECKIN.GET.MAIN.PATH.DEMO", // 76
        "CHECKIN.GET.USER.PATH.DEMO", // 77
        "CHECKIN.GET.BACKUP.PATH.DEMO", // 78
        "CHECKIN.GET.MAIN.PATH", // 79
        "CHECKIN.GET.USER.PATH", // 80
        "CHECKIN.GET.BACKUP.PATH", // 81
        "REGISTER.SET.PRODUKT.KEYS", // 82
        "SHSERVER.M5.WOCHENTAG", // 83
        "DASHBOARD.READ.WERTE", // 84
        "GRAPHIC.OPTIONEN", // 85
        "GRAPHIC.DESIGN", // 86
        "GRAPHIC.TITEL", // 87
        "GRAPHIC.COLOR", // 88
        "GRAPHIC.X.PARAM", // 89
        "GRAPHIC.Y.PARAM", // 90
        "STATUS.M5.GET.HIGHT.ANZ.BETTEN", // 91
        "STATUS.M5.GET.STATUS", // 92
        "STATUS.M5.GET.BELEGUNG.1", // 93
        "STATUS.M5.STATUS.MORGEN", // 94
        "STATUS.M5.STATUS.GESTERN", // 95
        "STATUS.M5.STATUS.HEUTE", // 96
        "STATUS.M5.RESERVIERUNGEN", // 97
        "STATUS.BALKEN.PARAMETER", // 98
        "STATUS.GRAFIK.POSITION.MITTE", // 99
        "STATUS.TORTE.PARAMETER", // 100
        "CHECKIN.SET.USER.PROFILE", // 101
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // 102
        "GRAPHIC.Y.PARAM.BALKEN", // 103
        "GRAPHIC.Y.PARAM.LINIE", // 104
        "GRAPHIC.Y.PARAM.TORTE", // 105
        "GRAPHIC.Y.PARAM.RING", // 106
        "STATUS.M5.FREE.ROOM", // 107
        "STATUS.M5.VARS.BESCHICKEN", // 108
  };

  /**
   * Maps a macro name to its position in macroNames. A blank name gives 0 without a message, and
   * an unknown name gives 0 after a system message.
   */
  private int _get_macronr(String name)
  {
    if (EbusStatic.__isspace(name) == 1)
      return 0;

    // The input is upper-cased before the exact comparison, so the caller's case does not matter.
    // Table entries must be upper-case themselves or they never match.
    name = name.toUpperCase();
    // The loop starts at 1 so the empty entry 0 never matches, which keeps 0 free as the failure
    // result.
    for (int i = 1; i < macroNames.length; i++)
    {
      if (name.equals(macroNames[i]))
        return i;
    }

    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
    return 0;
  } // get_macronr

  public String[] functionNames = {""};

  /**
   * This is the table getStringArray returns for vnr -2.
   */
  public String[] varNames = _init_varNames(321);

    //Erzeuge Variablennamen in einer Liste

    private String[] _init_varNames(int anzvar) {

        //Namen der Variablen
        String[] varnames= new String[anzvar+1];
        // Slot 0 holds an empty string so that real names start at index 1, and the array gets
        // anzvar+1 slots for that reason. The last entry written is index 321, so anzvar must be
        // at least 321. A smaller value throws ArrayIndexOutOfBoundsException at the first write
        // past the end. A value below -1 fails earlier with NegativeArraySizeException.
        varnames[0]									="";
        // Each entry has four fields separated by semicolons: the name, an optional bracketed
        // count, a number, and a one-letter type. The number is not the array index. Index 1
        // carries 2, and index 16 carries 215, so neither can be worked out from the other.
        varnames[1] 								="ANZ_ZIMMER;;2;d";
        varnames[2] 								="CLEAN;;12;d";
        varnames[3] 								="Z_VERKAUFTE;;13;d";
        varnames[4] 								="S_ANREISEN;;14;d";
        varnames[5] 								="QUEUE;;15;d";
        varnames[6] 								="E_VERFUEGBAR;;16;d";
        varnames[7] 								="E_VERFUEGBAR_PERS;;19;d";
        varnames[8] 								="E_BELEGT;;20;d";
        varnames[9] 								="E_DURCH_PERS;;21;d";
        varnames[10] 								="DIREKT_BUCHUNGEN;;24;d";
        varnames[11] 								="E_KONTINGENT;;25;d";
        varnames[12] 								="S_ANGEREIST;;26;d";
        varnames[13] 								="S_ANGEREIST_PERS;;27;d";
        varnames[14] 								="E_IND_ZIMMER;;29;d";
        varnames[15] 								="E_IND_ZIMMER_PERS;;30;d";
        // The numbers jump from 30 to 215 between indices 15 and 16. Gaps like this mean the
        // numbers are not contiguous even though the indices are.
        varnames[16] 								="S_VERLAENGERT;;215;d";
        varnames[17] 								="S_VERLAENGERT_PERS;;216;d";
        varnames[18] 								="E_GROUP;;217;d";
        varnames[19] 								="E_GROUP_PERS;;218;d";
        varnames[20] 								="S_VORZEITIG;;220;d";
        varnames[21] 								="S_VORZEITIG_PERS;;221;d";
        varnames[22] 								="S_DAY_ROOM;;222;d";
        varnames[23] 								="S_DAY_ROOM_PERS;;223;d";
        varnames[24] 								="S_RESERV_HEUTE;;224;d";
        varnames[25] 								="S_RESERV_HEUTE_PERS;;225;d";
        varnames[26] 								="ANZ_GEPRUEFT;;226;d";
        varnames[27] 								="Z_OUT_OF_ORDER;;227;d";
        varnames[28] 								="Z_FREIE_ZIMMER;;228;d";
        varnames[29] 								="DIRTY;;229;d";
        varnames[30] 								="Z_RESERV_ZIMMER;;230;d";
        varnames[31] 								="S_ABREISEN;;231;d";
        varnames[32] 								="S_ABREISEN_PERS;;232;d";
        varnames[33] 								="S_ABGEREIST;;233;d";
        varnames[34] 								="S_ABGEREIST_PERS;;234;d";
        varnames[35] 								="OFFENE_RECHNUNGEN;;235;d";
        varnames[36] 								="E_BELEGT_PERS;;236;d";
        varnames[37] 								="S_ANREISEN_PERS;;237;d";
        varnames[38] 								="E_DURCH_PREIS;;238;d";
        varnames[39] 								="S_ZUGEWIESEN;;239;d";
        varnames[40] 								="S_ZUGEWIESEN_PERS;;242;d";
        varnames[41] 								="E_KONTINGENT_PERS;;243;d";
        varnames[42] 								="E_BELEGT_PROZ;;244;d";
        // Throughout the list the type letter matches the end of the name. A trailing $ goes with
        // s, a trailing % with l, and a name with neither ends in d. For example, PROGRAMM$ is s,
        // ZW_M5_WDEPTH% is l and ANZ_ZIMMER is d. An entry that breaks this pattern would be the
        // only one in the table to do so.
        varnames[43] 								="PROGRAMM$;;245;s";
        varnames[44] 								="ZW_M5_WDEPTH%;;246;l";
        varnames[45] 								="M_HANDLE%;;247;l";
        varnames[46] 								="STD_ICON%;;248;l";
        varnames[47] 								="EXIT%;;249;l";
        varnames[48]                                ="CLIENT_USER$;;250;s";
        varnames[49]                                ="CLIENT_RECHNER$;;251;s";
        varnames[50]                              	="TISCH_VERSATZ%;;252;l";
        varnames[51]                              	="MESSAGE_BOX_FORGROUND_ROT%;;254;l";
        varnames[52]                              	="MESSAGE_BOX_FORGROUND_GRUEN%;;255;l";
        varnames[53]                              	="MESSAGE_BOX_FORGROUND_BLAU%;;256;l";
        varnames[54]                              	="MESSAGE_BOX_BACKGROUND_ROT%;;257;l";
        varnames[55]                              	="MESSAGE_BOX_BACKGROUND_GRUEN%;;258;l";
        varnames[56]                              	="MESSAGE_BOX_BACKGROUND_BLAU%;;259;l";
        varnames[57] 								="PUSHBUTTON_BACKGROUND_ROT%;;260;l";
        varnames[58] 								="PUSHBUTTON_BACKGROUND_GRUEN%;;261;l";
        // There is another jump here, from 261 at index 58 to 379 at index 59. After it the
        // numbers rise by one per index until 641 at index 321. For example, index 100 carries
        // 420, which is 320 above its index.
        varnames[59] 								="PUSHBUTTON_BACKGROUND_BLAU%;;379;l";
        varnames[60] 								="RECH_NR_IDX$;;380;s";
        varnames[61] 								="FILES_PFAD$;;381;s";
        varnames[62] 								="COM_TXT$;;382;s";
        varnames[63] 								="RET_TXT$;;383;s";
        varnames[64] 								="TEL_TXT$;;384;s";
        varnames[65] 								="BEFEHLE_DATEI$;;385;s";
        varnames[66] 								="KREDIT_CARD$;;386;s";
        varnames[67] 								="SERVER_DIR$;;387;s";
        varnames[68] 								="PLATFORM$;;388;s";
        varnames[69]                                ="PROFILE_SECTION$;;389;s";
        varnames[70]                                ="PROFILE_ENTRY$;;390;s";
        varnames[71]                                ="ERG$;;391;s";
        varnames[72] 								="SN$;;392;s";
        varnames[73]                               	="NEUER_KUNDE%;;393;l";
        varnames[74]                                ="WIN_HEADER_ORT$;;394;s";
        varnames[75]                                ="WIN_HEADER_BEZ$;;395;s";
        varnames[76]                                ="WIN_HEADER_EMAIL$;;396;s";
        varnames[77]								="NEW_EMAIL$;;397;s";
        varnames[78]								="PROKEY2$;;398;s";
        varnames[79]                                ="PROKEY3$;;399;s";
        varnames[80]                                ="PROKEY4$;;400;s";
        varnames[81]                                ="LOESCHEN$;;401;s";
        varnames[82]                                ="EINFUEGEN$;;402;s";
        varnames[83] 								="OK$;;403;s";
        varnames[84]                                ="ABBRECHEN$;;404;s";
        varnames[85]                                ="UEBERNAHME$;;405;s";
        varnames[86]                                ="ZURUECK$;;406;s";
        varnames[87]                                ="HILFE$;;407;s";
        varnames[88] 								="BEENDEN$;;408;s";
        varnames[89]                                ="DRUCK$;;409;s";
        varnames[90] 								="VORSCHAU$;;410;s";
        varnames[91]                                ="STANDARD$;;411;s";
        varnames[92]                                ="FAX_JOURNAL$;;412;s";
        varnames[93]                                ="MAIL_JOURNAL$;;413;s";
        varnames[94] 								="SELECT$;;414;s";
        varnames[95]                                ="AUSWAHL$;;415;s";
        varnames[96]                                ="ORDNER$;;416;s";
        varnames[97]                                ="LAUFWERK$;;417;s";
        varnames[98] 								="COPY$;;418;s";
        varnames[99]                                ="EINLESEN$;;419;s";
        varnames[100]                              	="READER$;;420;s";
        varnames[101]                              	="EDITOR$;;421;s";
        varnames[102] 								="GEGENKONTEN$;;422;s";
        varnames[103]                              	="UNTERBRECHUNG$;;423;s";
        varnames[104]                              	="JOURNAL$;;424;s";
        varnames[105]                              	="GRAFIK$;;425;s";
        varnames[106]                              	="SAVE_IMAGE$;;426;s";
        varnames[107]                              	="SHOW_IMAGE$;;427;s";
        varnames[108]                              	="KI_HILFE$;;428;s";
        varnames[109]                              	="CP_ERROR%;;429;l";
        varnames[110]                              	="BILD_NAME$;;430;s";
        varnames[111] 								="BILD_DATEI$;;431;s";
        varnames[112] 								="TEXT$;;432;s";
        varnames[113] 								="O;;433;d";
        varnames[114] 								="MM_FIRST;;434;d";
        varnames[115] 								="MM_LAST;;435;d";
        varnames[116] 								="ANZ_TAGE;;436;d";
        varnames[117] 								="FIRST_JJ;;437;d";
        varnames[118] 								="FIRST_MM;;438;d";
        varnames[119] 								="FIRST_TT;;439;d";
        varnames[120] 								="LAST_JJ;;440;d";
        varnames[121] 								="LAST_MM;;441;d";
        varnames[122] 								="LAST_TT;;442;d";
        varnames[123] 								="CLIENT_CODE;;443;d";
        varnames[124] 								="CLIENT_NR;;444;d";
        varnames[125] 								="MM_LAST_FIRSTDAY;;445;d";
        varnames[126] 								="MM_FIRST_LASTDAY;;446;d";
        varnames[127] 								="STRT_JAHR;;447;d";
        varnames[128] 								="STRT_TAG;;448;d";
        varnames[129] 								="LAST_JAHR;;449;d";
        varnames[130] 								="LAST_TAG;;450;d";
        varnames[131]                              	="RET%;;451;l";
        varnames[132] 								="HOEHE;;452;d";
        varnames[133] 								="BREITE;;453;d";
        varnames[134]                              	="ANZ_LANGUAGE%;;454;l";
        // The second field is filled only for the seven entries that carry a bracketed count, such
        // as [14] here and [13] or [8] below. Everywhere else it is empty, which leaves two
        // adjacent semicolons. Removing the empty field would shift the number and the type into
        // the wrong positions.
        varnames[135] 								="LANGU$;[14];455;s";
        varnames[136] 								="LANGU_KURZ$;[14];456;s";
        varnames[137] 								="SPRACHE$;;457;s";
        varnames[138]                                ="LAND$;;458;s";
        varnames[139]                              	="FIRST_CSS$;;459;s";
        varnames[140] 								="MM_KURZ$;[13];460;s";
        varnames[141] 								="MM_LANG$;[13];461;s";
        varnames[142] 								="TAG_KURZ$;[8];462;s";
        varnames[143] 								="TAG_LANG$;[8];463;s";
        varnames[144] 								="MM_LAENGE;[13];464;d";
        varnames[145]                              	="LIZ%;;465;l";
        varnames[146]                              	="SERVER_PFAD$;;466;s";
        varnames[147]                               ="INI_DATEI$;;467;s";
        varnames[148]                              	="SPF%;;468;l";
        varnames[149]                              	="S0$;;469;s";
        varnames[150]                              	="S2$;;470;s";
        // SPF$ (471) and SPF% (468) are separate entries because the suffix is part of the name.
        // The same holds for TAG$ (475) and TAG (492). Dropping or changing a suffix would make
        // two entries share one name.
        varnames[151]                              	="SPF$;;471;s";
        varnames[152]                              	="MULTI$;;472;s";
        varnames[153]                              	="WIN_HEADER$;;473;s";
        varnames[154]                              	="EFS$;;474;s";
        varnames[155]                              	="TAG$;;475;s";
        varnames[156]                              	="CURSORFARBE%;;476;l";
        varnames[157]                              	="MY_FAX_HEADER$;;477;s";
        varnames[158]                              	="MY_FAX_NR$;;478;s";
        varnames[159] 								="HARDWARE_ID$;;479;s";
        varnames[160]                              	="COMPUTERNAME$;;480;s";
        varnames[161]                              	="LOCK%;;481;l";
        varnames[162]                              	="LOCK_COMPUTER$;;482;s";
        varnames[163]                              	="L_COMPUTERNAME$;;483;s";
        varnames[164] 								="STRT_DAY;;484;d";
        varnames[165] 								="FEBRUAR;;485;d";
        varnames[166] 								="LAST_DAY;;486;d";
        varnames[167] 								="SYS_MM;;487;d";
        varnames[168] 								="BELEGUNG001_ABREISE;;488;d";
        varnames[169] 								="BELEGUNG001_ANREISE;;489;d";
        varnames[170] 								="TT;;490;d";
        varnames[171] 								="ANZ_BELEGT;;491;d";
        varnames[172] 								="TAG;;492;d";
        varnames[173]                              	="TABCONTROL_HANDLE%;;493;l";
        varnames[174] 								="MORGEN;;494;d";
        varnames[175] 								="UEBERMORGEN;;495;d";
        varnames[176] 								="GESTERN;;496;d";
        varnames[177]                              	="WERT$;;497;s";
        varnames[178]                              	="UNTERTEILUNG%;;498;l";
        varnames[179]                              	="BITMAP_FILES$;;499;s";
        varnames[180]                              	="PRGM_PFAD$;;500;s";
        varnames[181]                              	="LISTEN_NAME$;;501;s";
        varnames[182]                              	="CRYPT_DATEI$;;502;s";
        varnames[183]                              	="LIZENZ$;;503;s";
        varnames[184] 								="ENDE_LIZENZ;;504;d";
        varnames[185] 								="REST;;505;d";
        varnames[186]                              	="GET_TEST$;;506;s";
        varnames[187]                              	="PROFILE_VALUE$;;507;s";
        varnames[188]                              	="USER_VERZEICHNIS$;;508;s";
        varnames[189]                              	="TMP_PFAD$;;509;s";
        varnames[190]                              	="PRO%;;510;l";
        varnames[191]                              	="ERG2$;;511;s";
        varnames[192]                              	="P2%;;512;l";
        varnames[193]                              	="PRO2%;;513;l";
        varnames[194]                              	="U0$;;514;s";
        varnames[195]                              	="X0$;;515;s";
        varnames[196]                              	="N%;;516;l";
        varnames[197]                              	="I%;;517;l";
        varnames[198]                              	="G0$;;518;s";
        varnames[199]                              	="PROKEY1$;;519;s";
        varnames[200] 								="PROKEY;;520;d";
        varnames[201]                              	="PROKEY5$;;521;s";
        varnames[202] 								="BETTEN;;522;d";
        varnames[203] 								="ZIMMER;;523;d";
        varnames[204] 								="ANZ_ZI;;524;d";
        varnames[205]                              	="LEGENDE$;;525;s";
        varnames[206]                              	="GRAFIK_TYP$;;526;s";
        varnames[207]                              	="BALKEN_OPTION$;;527;s";
        varnames[208] 								="MINIMUM_ZAHL;;528;d";
        varnames[209] 								="AUSGANGS_ZAHL;;529;d";
        varnames[210]                              	="Y_ZAHLEN$;;530;s";
        varnames[211]                              	="X_WERTE$;;531;s";
        varnames[212]                              	="ANZEIGE$;;532;s";
        varnames[213]                              	="BESCHRIFTUNG$;;533;s";
        varnames[214]                              	="DATEN_REIHE$;;534;s";
        varnames[215]                              	="HANDLE_GRAF%;;535;l";
        varnames[216]                              	="GRAF_HANDLE%;;536;l";
        varnames[217]                              	="OPTION$;;537;s";
        varnames[218]                              	="DESIGN$;;538;s";
        varnames[219]                              	="TITEL$;;539;s";
        varnames[220]                              	="COLORS$;;540;s";
        varnames[221]                              	="X_PARAM$;;541;s";
        varnames[222]                              	="Y_PARAM$;;542;s";
        varnames[223] 								="ANZ_ZIMMER_1;;543;d";
        varnames[224] 								="ANZ_BETTEN_1;;544;d";
        varnames[225] 								="ANZ_FREIE_BETTEN;;545;d";
        varnames[226] 								="ANZ_FREIE_ZIMMER;;546;d";
        varnames[227] 								="ANZ_GESPERRT;;547;d";
        varnames[228] 								="ANZ_DAUERMIETER;;548;d";
        varnames[229] 								="ANZ_SCHMUTZIG;;549;d";
        varnames[230] 								="ANZ_GEREINIGT;;550;d";
        varnames[231] 								="ANZ_IN_BEARBEITUNG;;551;d";
        varnames[232] 								="ANZ_ZIMMER_IN_QUEUE;;552;d";
        varnames[233] 								="ANZ_DAUERMIETER_PRF;;553;d";
        varnames[234] 								="OUT_OF_ORDER_PERS;;554;d";
        varnames[235] 								="OUT_OF_ORDER;;555;d";
        varnames[236] 								="LOCKT;;556;d";
        varnames[237] 								="Z_RESERV;;557;d";
        varnames[238] 								="Z_CHECKT_OUT;;558;d";
        varnames[239] 								="Z_CHECKT_IN;;559;d";
        varnames[240] 								="Z_ANZ_ZIMMER;;560;d";
        varnames[241] 								="Z_OUT_OF_SERVICE;;561;d";
        varnames[242] 								="H_ZIMMER_CHECKT;;562;d";
        varnames[243] 								="H_ZIMMER_CLEAN;;563;d";
        varnames[244] 								="H_ZIMMER_DIRTY;;564;d";
        varnames[245] 								="H_OUT_OF_ORDER;;565;d";
        varnames[246] 								="H_OUT_OF_SERVICE;;566;d";
        varnames[247] 								="S_AUSLASTUNG;;567;d";
        varnames[248] 								="S_AUSLASTUNG_PERS;;568;d";
        varnames[249] 								="E_IND_ROOM;;569;d";
        varnames[250] 								="E_IND_ROOM_PERS;;570;d";
        varnames[251] 								="E_GESAMT_PREIS;;571;d";
        varnames[252] 								="HIGHT_BETTEN;;572;d";
        varnames[253] 								="S_ANZ_BETTEN;;573;d";
        varnames[254]                              	="FREI%;;574;l";
        varnames[255]                              	="PROZ_BESCHRIFTUNG$;;575;s";
        varnames[256] 								="GET_VERS$;;576;s";
        varnames[257] 								="ALGO$;;577;s";
        varnames[258] 								="SCHLU$;;578;s";
        varnames[259] 								="WERT1;;579;d";
        varnames[260] 								="WERT2;;580;d";
        varnames[261] 								="WERT3;;581;d";
        varnames[262] 								="WERT0$;;582;s";
        varnames[263] 								="ENCODE_BASE64$;;583;s";
        varnames[264] 								="AKT_DATUM;;584;d";
        varnames[265] 								="PFAD$;;585;s";
        varnames[266] 								="JAVA_PFAD$;;586;s";
        varnames[267] 								="KASSE_PFAD$;;587;s";
        varnames[268] 								="JOUR_PFAD$;;588;s";
        varnames[269] 								="STORNO_PFAD$;;589;s";
        varnames[270] 								="E_REGISTRATION_PFAD$;;590;s";
        varnames[271] 								="LOGS_PFAD$;;591;s";
        varnames[272] 								="DOC_PFAD$;;592;s";
        varnames[273] 								="INI_PFAD$;;593;s";
        varnames[274] 								="PLUGIN_PFAD$;;594;s";
        varnames[275] 								="PIC_PFAD$;;595;s";
        varnames[276] 								="PDF_PFAD$;;596;s";
        varnames[277] 								="MELDE_PFAD$;;597;s";
        varnames[278] 								="MAIL_PFAD$;;598;s";
        varnames[279] 								="MIME_PFAD$;;599;s";
        varnames[280] 								="FAX_PFAD$;;600;s";
        varnames[281] 								="TEXTE_PFAD$;;601;s";
        varnames[282] 								="ANI_PFAD$;;602;s";
        varnames[283] 								="ANGEBOT_PFAD$;;603;s";
        varnames[284] 								="SOUND_PFAD$;;604;s";
        varnames[285] 								="HOMEPAGE_PFAD$;;605;s";
        varnames[286] 								="ERH_PFAD$;;606;s";
        varnames[287] 								="IMG_PFAD$;;607;s";
        varnames[288] 								="NOTIZEN_PFAD$;;608;s";
        varnames[289] 								="ARCHIV_PFAD$;;609;s";
        varnames[290] 								="DATEV_PFAD$;;610;s";
        varnames[291] 								="CONSULTANT_PFAD$;;611;s";
        varnames[292] 								="PASS_PFAD$;;612;s";
        varnames[293] 								="TSE_PFAD$;;613;s";
        varnames[294] 								="CRM_PFAD$;;614;s";
        varnames[295] 								="CRM_KUNDENBINDUNG_PFAD$;;615;s";
        varnames[296] 								="CRM_ANGEBOTSDESIGN_PFAD$;;616;s";
        varnames[297] 								="USER_PFAD$;;617;s";
        varnames[298] 								="BACKUP_PFAD$;;618;s";
        varnames[299] 								="CHANNEL_PFAD$;;619;s";
        varnames[300] 								="SCAN_PFAD$;;620;s";
        varnames[301] 								="STA_IDX%;;621;l";
        varnames[302] 								="LINIEN_OPTION$;;622;s";
        varnames[303] 								="TORTEN_OPTION$;;623;s";
        varnames[304] 								="RING_OPTION$;;624;s";
        varnames[305] 								="HINTERGRUNDFARBE$;;625;s";
        varnames[306] 								="FEHLER%;;626;l";
        varnames[307] 								="STATUS$;;627;s";
        varnames[308] 								="BELEGUNG_ROOMINFO$;;628;s";
        varnames[309] 								="WTAG;;629;d";
        varnames[310] 								="W_TAG;;630;d";
        varnames[311] 								="ANZ_RESERV_HEUTE;;631;d";
        varnames[312] 								="ANZ_RESERV_HEUTE_PERS;;632;d";
        varnames[313] 								="DECODE_BASE64_TO_HEX$;;633;s";
        varnames[314] 								="WERTX;;634;d";
        varnames[315] 								="WERT_BESCHRIFTUNG_NKS;;635;d";
        varnames[316] 								="PROZ_BESCHRIFTUNG_NKS;;636;d";
        varnames[317] 								="PRF_DATE;;637;d";
        varnames[318] 								="BELEGUNG_COMPANY;;638;d";
        varnames[319] 								="BELEGUNG_ZIMMER;;639;d";
        varnames[320] 								="BELEGUNG_ANREISE;;640;d";
        // This is the highest index written, which sets the minimum anzvar of 321. In the list as
        // it stands, the third fields rise strictly and never repeat, ending at 641. An appended
        // entry with a number above 641 keeps that order, but it also needs index 322 and an
        // anzvar of at least 322.
        varnames[321] 								="PRF_HEUTE;;641;d";

        // Slots above 321 stay null when anzvar is larger than 321, so anything walking the whole
        // array meets nulls after the last name. Slot 0 is always the empty string.
        return varnames;
    }
}

 // end extends

;

;
