import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.Hashtable;

public class Suite_junior_demo_beherbergung extends EbusProg {
  private int nostartmask = 0;
  private String inf = "";
  private String abbrechen = "";
  private String boxBisJahr = "";
  private String druck = "";
  private String hilfe = "";
  private String grafik = "";
  private String boxVonJahr = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "beherbergung";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske15 = null;
  private Object[] old_value15 = new Object[10];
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

  public Suite_junior_demo_beherbergung(Ebus ebus, Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) onKey[i] = new EbusOnKey(i,0,"","");
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_beherbergung",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) { this.ebus.exception(e); this.ebus.exit(0,0); }
    catch (Error e) { this.ebus.exception(e); this.ebus.exit(0,0); }
  } // constructor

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
  // client variable hooks: the value is passed through unchanged
  private double addClientVar(int index,double value) {
    return value;
  }
  private int addClientVar(int index,int value) {
    return value;
  }
  private String addClientVarStr(int index,String value) {
    return value;
  }
  @Override
  public int subbegin(int parent,int pnumber) {
    ebusSubProg.id = pnumber;
    int retcode = 1;
    try {
      exitcode = 1;
      initgoto = 0;
      EbusMacroRetcode macrorc = new EbusMacroRetcode();
      p_windowID = parent;
      synchronized(ebusmain.sync_uprog) {ebusmain.unterprogramme.add(ebusSubProg);};
      { macrorc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false); retcode = macrorc.retcode;
      if (macrorc.endprog && mask_sync.size() == 0) return exitcode;
      if (retcode == -1) return exitcode;
      }
      if (macrorc.gotoMaske == 0 && !macrorc.endprog && initgoto == 0) {
        { macrorc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); retcode = macrorc.retcode;
        if (macrorc.endprog && mask_sync.size() == 0) return exitcode;
        if (macrorc.retcode == -1) return exitcode;
        }
        if (macrorc.masknr <= 0) macrorc.masknr = 1;
      }
      initmacro = false;
      if (macrorc.gotoMaske == 0 && !macrorc.endprog && initgoto == 0 && macrorc.masknr != 0 && nostartmask == 0) { callMaske(macrorc,true,false,false,p_windowID,macrorc.masknr,0,-1,-1,0);}
      while (mask_sync.size() > 0) {
        try {synchronized (upro_sync) {if (mask_sync.size() > 0) upro_sync.wait();}}
        catch(Exception e) { ebus.exception(e); return -1;}
        catch(OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
      }
    } catch (Exception e) { ebus.exception(e); ebus.exit(0,0); }
    catch (Error e) { ebus.exception(e); ebus.exit(0,0); }
    return exitcode;
  } // subbegin
  private int __maske15(EbusSyncObject syncobj,int parentWindow,int subMask,int windowColor,int maskColor,int onKeyLevel,EbusMacroRetcode rc) {
    int exitmacro = 0;boolean warten = true;boolean modal = false;boolean unsichtbar = false;
    if (syncobj != null) exitmacro = syncobj.exitmacro;
    if (syncobj != null) warten = syncobj.wait;
    if (syncobj != null) modal = syncobj.modal;
    if (syncobj != null) unsichtbar = syncobj.invisible;
    int interruptlev = 1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(15,syncobj,++sync_counter,subMask));
    }
    if (subMask == 0) ebusmain.startMaskenZugriff();
    EbusMask save_maske15 = maske15;
    EbusMask mask = new EbusMask(e_progname,15,1,this,ebus,ebusSubProg.id,interruptlev,13,90,ebus.wy,ebus.wx,ebus.getString("Beherbergungsdurchschnitt im Zeitraum"),parentWindow,sync_counter,subMask,exitmacro,warten,modal,unsichtbar,0,0,3,0,null,windowColor,maskColor,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onKeyLevel),onKeyLevel);
    synchronized(mask.sync_add) {
      mask.add(false,'T',2.0,8.0,2.0,43.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 0
      mask.add(false,'T',5.5,8.5,1.0,7.0,0,"NANNN",ebus.getString("Ab Jahr"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 1
      mask.add(false,'B',10.5,67.0,1.5,10.0,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","",""); // 2
      mask.add(false,'M',7.0,15.5,1.0,8.0,0,"JANNN","","BOX_BIS_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_BIS_JJ$",ebus.getString(""),0,5,0,-1,14,-1,-1,"","",0,"","","","",""); // 3
      mask.add(false,'B',10.5,42.5,1.5,10.0,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","",""); // 4
      mask.add(false,'B',10.5,77.5,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","",""); // 5
      mask.add(false,'B',10.5,8.0,1.5,10.0,0,"JANNN",grafik,"GRAFIK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","",""); // 6
      mask.add(false,'T',7.0,8.5,1.0,7.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // 7
      mask.add(false,'M',5.5,15.5,1.0,8.0,0,"JANNN","","BOX_VON_JAHR$","","","\u0003\u0003\u0003V\u0003\u0003BOX_VON_JJ$",ebus.getString(""),0,9,0,-1,21,-1,-1,"","",0,"","","","",""); // 8
    }
    maske15 = mask;
    __display(1,-1,0);
    int startmaskret = ebus.startMaske(interruptlev,mask,rc.fieldnr);
    if (warten == false && save_maske15 != null) maske15 = save_maske15;
    return startmaskret;
  } // __maske15
  private void __setValue15(int i,String value14) {
    switch(i) {
      case 4:
        boxBisJahr = value14;
        old_value15[i] = value14;
        break;
      case 9:
        boxVonJahr = value14;
        old_value15[i] = value14;
        break;
    }
  } // __setValue15

  private  String programm = "";
  private  long tabcontrolFlag = 0;
  private  long tabcontrolStatist = 0;

  private Object __display15(int e_fenr, int mode, int changed_fenr)
  {
     if((mode!=1 && changed_fenr>1000))
     {
          ebusmain.__displayWithHandle(this, ebusSubProg.id, changed_fenr, 1, e_fenr, mode, 1);

          return(null);
     }
    int a, fenr_anz, i;
    Vector display_vector = new Vector(100,100);
    
    if(maske15 == null) return(null);
    
    if(e_fenr <= 0)
    {
      fenr_anz = 9;
      a = 1;
      ebusmain.displayAll = 0;
    }
    else a = fenr_anz = e_fenr;

    for(i=a;i<=fenr_anz;i++)
    {  


switch(i)
{

                    case 1:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(inf)) continue;

                      else
                      {
                        old_value15[i] = inf;
                      } 
                      break;
                    case 2:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(ebus.getString("Ab Jahr"))) continue;

                      else
                      {
                        old_value15[i] = ebus.getString("Ab Jahr");
                      } 
                      break;
                    case 3:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(abbrechen)) continue;

                      else
                      {
                        old_value15[i] = abbrechen;
                      } 
                      break;
                    case 4:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(boxBisJahr)) continue;

                      else
                      {
                        old_value15[i] = boxBisJahr;
                      } 
                      break;
                    case 5:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(druck)) continue;

                      else
                      {
                        old_value15[i] = druck;
                      } 
                      break;
                    case 6:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(hilfe)) continue;

                      else
                      {
                        old_value15[i] = hilfe;
                      } 
                      break;
                    case 7:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(grafik)) continue;

                      else
                      {
                        old_value15[i] = grafik;
                      } 
                      break;
                    case 8:
{

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(ebus.getString(""))) continue;

                      else
                      {
                        old_value15[i] = ebus.getString("");
                      } 
                      break;
}
                    case 9:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(boxVonJahr)) continue;

                      else
                      {
                        old_value15[i] = boxVonJahr;
                      } 
                      break;
default:
{
if(maske15!=null) maske15.display(i,"");
continue;
}
  }  


      if(i > 0 && i< 10)
      {

          if(mode == 1) return(old_value15[i]);
          else if(maske15!=null) display_vector.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
   }

     }  

     if(e_fenr == 0 && mode != 2 && maske15 != null) maske15.display(0, "");

     if(display_vector.size()>0)
     {

         maske15.display_vector(display_vector, e_fenr);
     }

     return(null);
 }

  public boolean __has_finished()
  {
    if(programm_beendet == false) return(false);
    return(true);
  }

  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  public int __masken(int masknr, EbusSyncObject syncObj, int mnr, int bmask, int e_fenr, int curkey, int mode, EbusMacroRetcode retcode)
  {
    int old_retcode_gotoMaske = retcode.gotoMaske;
    int ret = -1;
    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0) __notifyAll(false);
    try
    {

      switch(masknr)
      {
        case 1:
          ret = __maske15(syncObj, mnr, bmask, e_fenr, curkey, mode, retcode);
          break;

      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ex)
    {
      ebus.outOfMemory(ex);
    }
    retcode.gotoMaske = old_retcode_gotoMaske;
    return(ret);
  }

  public void __displayAll(int masknr, int mode)
  {
    __display(masknr, mode, 0);
  }

  public void __delete_ebusmask(int masknr)
  {
    switch(masknr)
    {
      case 15:
    	  maske15 = null;
    	  break;

    }
  }

  public void __notifyAll(boolean flag)
  {
    synchronized(mask_sync)
    {
      int i = 0;
      EbusMaskSync ems;

      for(i=0; i<mask_sync.size(); i++)
      {
        ems = (EbusMaskSync)mask_sync.elementAt(i);
        if(ems.object!=null)
        {
          if(ems.menue_wait == false || flag == true)
          {
            synchronized(ems.object)
            {
              ems.object.returnCode = -1;
              ems.object.notifyAll();
            }
          }
        }
      }

      // menu waits stay registered unless flag is set
      i = 0;
      while(i<mask_sync.size())
      {
        ems = (EbusMaskSync)mask_sync.elementAt(i);
        if(ems.menue_wait == true && flag == false)
        {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }

  }

  public void __notify(int masknr, int menue_wait_masknr, int returncode, int tabcontrolcollect_instancenr)
  {
    synchronized(mask_sync)
    {
      EbusMaskSync ems;
      int i = 0;

     while(i<mask_sync.size())
     {
       ems = (EbusMaskSync)mask_sync.elementAt(i);
       if(ems.masknr!=masknr || ems.id != menue_wait_masknr || ems.menue_wait==true)
       {
         i++;
         continue;
       }
       if(ems.object!=null)
       {
         synchronized(ems.object)
         {
           ems.object.returnCode = returncode;
           ems.object.notifyAll();
         }
       }

       mask_sync.removeElementAt(i);
       int ii = 0;
       while(ii<mask_sync.size())
       {
         ems = (EbusMaskSync)mask_sync.elementAt(ii);
         if(tabcontrolcollect_instancenr != 0 && tabcontrolcollect_instancenr==ems.tabcontrolNr)
         {
           if(ems.object!=null)
           {
             synchronized(ems.object)
             {
               ems.object.returnCode = returncode;
               ems.object.notifyAll();
             }
           }  

            mask_sync.removeElementAt(ii);
          }  
          else ii++;
        }  
        break;
      }  
    }  
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int masknr, int e_fenr, int mode)
  {
    switch(masknr)
    {
      case 1:
        return(__display15(e_fenr, mode, 0));
    }
    return(null);
  }
  private void __display_changed(int changed_fenr, int masknr)
  {
    switch(masknr)
    {
      case 1:  
          __display15(0, 2, changed_fenr);
          break;

      default:
        break;
    }
  }

  private void __display_box(int inst, String variable, int handle, int masknr, String boxname, String box)
  {
    Object o = null;

    switch(masknr)
    {
      case 1:  
		  o = maske15;
		  if(handle>=0)
		  {
			  o = ebusmain.getEbusmaskFromHandle(handle, variable, inst, ((EbusMask)o).masknr, -1, true);
		  }
    	  if(o!=null) ((EbusMask)o).display_box(boxname, box);
         break;
      default:
        break;
    }
  }

  public void __setValue(int masknr, int e_fenr, String text)
  {
    switch(masknr)
    {
      case	15:	__setValue15(e_fenr, text);
    	  			break;

      default:
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode, boolean warten, boolean zerstoere_nach_aufruf, boolean modal, int e_knr, int e_mnr, int inst, int sub_fenr, int subcurkey, int mode)
  {
    EbusSyncObject syncObj = new EbusSyncObject(inst, warten, zerstoere_nach_aufruf, modal); 
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String connectobjectname = "";
    String cursorname = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if(mode == 1 || mode == 3)
    {
      connectobjectname = ebusmain.__getmacros(e_knr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, "", 0);
    }
    if(mode == 2 || mode == 3)
    {
      cursorname = ebusmain.__getmacros(e_knr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, "", 1);
    }
    try
    {
      int ret = __masken(e_mnr, syncObj, 0, 0, sub_fenr, subcurkey, e_knr, retcode);
      synchronized(syncObj)
      {
        if(warten == false) return(ret);
        if(ret != -1) syncObj.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if(mode == 1 || mode == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, connectobjectname, 0);
      }
      if(mode == 2 || mode == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, cursorname, 1);
      }
    }
    catch(Exception ex)
    {
    	ebus.exception(ex);
    }
    catch(OutOfMemoryError ex)
    {
    	ebus.outOfMemory(ex);
    }
    return(syncObj.returnCode);
  }

  private void __rep70(int reportVariante, int repNr)
  {
	  ebusmain.eb_rep_lg = 65;
	  ebusmain.e_rep_br = 80;
	  EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, repNr, "");
	  report.kopf_zeilen = 8;
	  report.fuss_zeilen = 0;
	  report.daten_zeilen = 14;
	  report.grpw_zeilen = 0;
	  report.ende_zeilen= 4;
	  report.makeZeilen(80);
	  report.addAttribut("", "");
	  report.addLabel("", ebus.getString("Beherbergungsstatistik"));
	  report.addLabel("", ebus.getString("Seite:"));
	  report.addAttribut("", "PAGE");
	  report.addAttribut("", "MSG_BEHERBERGUNG$");
	  report.addLabel("", ebus.getString("Monat"));
	  report.addLabel("", ebus.getString("Ankünfte"));
	  report.addLabel("", ebus.getString("Übernachtungen"));
	  report.addAttribut("", "MM_LANG$(1)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(1)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(1)");
	  report.addAttribut("", "MM_LANG$(2)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(2)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(2)");
	  report.addAttribut("", "MM_LANG$(3)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(3)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(3)");
	  report.addAttribut("", "MM_LANG$(4)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(4)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(4)");
	  report.addAttribut("", "MM_LANG$(5)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(5)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(5)");
	  report.addAttribut("", "MM_LANG$(6)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(6)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(6)");
	  report.addAttribut("", "MM_LANG$(7)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(7)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(7)");
	  report.addAttribut("", "MM_LANG$(8)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(8)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(8)");
	  report.addAttribut("", "MM_LANG$(9)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(9)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(9)");
	  report.addAttribut("", "MM_LANG$(10)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(10)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(10)");
	  report.addAttribut("", "MM_LANG$(11)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(11)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(11)");
	  report.addAttribut("", "MM_LANG$(12)");
	  report.addLabel("", "");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(12)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(12)");
	  report.addAttribut("", "");
	  report.addLabel("", ebus.getString("Gesamt"));
	  report.addAttribut("", "GESAMT_ANZAHL_ANKUENFTE");
	  report.addAttribut("", "GESAMT_ANZAHL_UEBERNACHTUNGEN");
	  report.addAttribut("", "");
	  report.addLine("");
	  report.addLine("");
	  report.start(null, 0 , reportVariante);
  }
  private void __rprt(int repNr, int report_maskRep, int rep_type)
  {
	  switch(repNr)
	  {
	  	case 1:
	  __rep70(report_maskRep, rep_type);
	  break;
	  }
  }
  private int __mac1(int inst, int e_mnr, EbusMacroRetcode retcode, EbusMacroData	e_mac)
  {
    programm = ebus.getString("Beherbergung");

  if(__macros(24, inst, e_mnr, retcode, e_mac) == -1) return(-1);
  if(__macros(25, inst, e_mnr, retcode, e_mac) == -1) return(-1);
  tabcontrolFlag =0;tabcontrolStatist =0;
  ebusmain.__setSwitch(inst, this, 124, 1);
  if(__macros(26, inst, e_mnr, retcode, e_mac) == -1) return(-1);

    return(1);

  }
  private String msgBeherbergung="";
  private double[] monthValues=new double[13];
  private String statist="";
  private long tabcontrol=0L;
  private double windowDepth=0.0;
  private long maske=0L;
  private double startYear=0.0;
  private double endYear=0.0;
  private long grafikErzeugt=0L;
  private double reportStartYear=0.0;
  private String msg="";
  private String pageName="";
  private long mHandle=0L;
  private double savedYearFrom=0.0;
  private double savedYearTo=0.0;
  private long stdIcon=0L;
  private long count234=0L;
  private String userName="";
  private String computerName="";
  private long count237=0L;
  private long messageBoxForgroundRot=0L;
  private long messageBoxForgroundGruen=0L;
  private long messageBoxForgroundBlau=0L;
  private long messageBoxBackgroundRot=0L;
  private long messageBoxBackgroundGruen=0L;
  private long messageBoxBackgroundBlau=0L;
  private long pushbuttonBackgroundRot=0L;
  private long pushbuttonBackgroundGruen=0L;
  private long pushbuttonBackgroundBlau=0L;
  private String rechNrIdx="";
  private String filesDir="";
  private String comTxt="";
  private String retTxt="";
  private String telTxt="";
  private String befehleDatei="";
  private String kreditCard="";
  private String serverDir="";
  private String osName="";
  private String configSection="";
  private String configKey="";
  private String answerFlag="";

  /**
   * Every step here returns 1 to let the caller go on and -1 to stop it. A -1 from any nested
   * __macros call is passed straight up, so later statements in the step never run.
   */
  private int __mac2(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    statist=ebus.getString("Statistik");
    tabcontrol=0L;
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Beherbergung Auslastung"),-1);
    ebusmain.__setSwitch(listener,this,159,1);
    ebusmain.__setSwitch(listener,this,169,1);
    if (__macros(27,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(28,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(29,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(30,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(31,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(32,listener,xcmd,macret,macdata)==-1) return -1;
    // yearFrom is copied from yearTo, so the period starts as a single year. prepareAverageReport
    // then uses the single-year wording unless the user changes either end.
    mainprog.bisJahr=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    mainprog.vonJahr=mainprog.bisJahr;
    return 1;
  }

  private int __mac3(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // The depth is kept in a field because prepareAverageReport puts the focus back on this same
    // depth before and after the report runs.
    windowDepth=ebusmain.__get_wdepth(1);
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    ebusmain.__onfu(23,listener,ebusSubProg.id,xcmd,onKey,initmacro,4,pnull,"");
    ebusmain.__setOnEvent(182,listener,ebusSubProg.id,xcmd,33,pnull,initmacro);

    mainprog.sharedText130=ebus.getString("Beherbergungsnachweis");
    inf=ebus.getString("Für welchen Zeitraum möchten Sie die durchnittliche Beherbergung aufbereitet haben?");
    // This holds the menu number current when the dialog opens, not one read later.
    maske=ebusmain.mnr;
    return 1;
  }

  private int __mac4(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // Because endprog is set just before the test, this step always returns -1 and never reaches
    // the return of 1.
    macret.endprog=true;
    if (macret.endprog) return -1;
    return 1;
  }

  /**
   * Change codes 2, 4 and 9 all re-read yearTo from the input text. Any other code leaves yearTo
   * as it was.
   */
  private int __mac5(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    double change=macdata.e_listbox_change;
    if (change==2.0) {
      mainprog.bisJahr=ebusmain.__val(boxBisJahr);
    } else if (change==4.0) {
      mainprog.bisJahr=ebusmain.__val(boxBisJahr);
    } else if (change==9.0) {
      mainprog.bisJahr=ebusmain.__val(boxBisJahr);
    }
    return 1;
  }

  private int __mac6(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    startYear=mainprog.vonJahr;
    endYear=mainprog.bisJahr;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    mainprog.count144=1L;
    mainprog.datumauswahl="";
    grafikErzeugt=0L;
    mainprog.strtMonat=1.0;
    mainprog.lastMonat=12.0;
    startYear=mainprog.vonJahr;
    endYear=mainprog.bisJahr;
    mainprog.strtMonat=1.0;
    // The start year is kept apart because the report macros below may move the month and year
    // cursors. They are put back to the start of the range afterwards.
    reportStartYear=startYear;
    // Equal years give the single-year wording. Any other pair, including a from-year after the
    // to-year, gives the range wording. For example, 2021 and 2023 read as the years 2021 up to
    // and including 2023.
    if (startYear==endYear) {
      msg=ebus.getString("Bereite die durchschnittliche Beherbergung für das Jahr: ")+ebusmain.__str(0,startYear)+ebus.getString(" auf.");
      msgBeherbergung=ebus.getString("Durchschnitt für das Jahr: ")+ebusmain.__str(0,startYear);
    } else {
      msg=ebus.getString("Bereite die durchschnittliche Beherbergung für die Jahre: ")+ebusmain.__str(0,startYear)+ebus.getString(" bis einschließlich ")+ebusmain.__str(0,endYear)+ebus.getString(" auf.");
      msgBeherbergung=ebus.getString("Durchschnitt der Jahre: ")+ebusmain.__str(0,startYear)+ebus.getString(" bis einschließlich ")+ebusmain.__str(0,endYear);
    }
    if (__macros(34,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(35,listener,xcmd,macret,macdata)==-1) return -1;
    pageName=ebus.getString("Statistik Beherbergung");
    // The preview title has to be set before __printcmd, which is the first print step here.
    ebusmain.eb_preview_title=pageName;
    ebusmain.__printcmd(0,this,"");
    if (__macros(36,listener,xcmd,macret,macdata)==-1) return -1;
    __rprt(1,0,xcmd);
    if (__macros(37,listener,xcmd,macret,macdata)==-1) return -1;
    // The message box closed here is the one whose id is held in mHandle; nothing in this
    // class assigns that field.
    ebusmain.__close_messagebox((int)mHandle);
    // After the report, the month and year cursors go back to the first month and the start year
    // of the range, so the next run starts from the same point.
    mainprog.amount319=mainprog.strtMonat;
    mainprog.amount318=reportStartYear;
    ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
    return 1;
  }

  private int __mac7(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    mainprog.filePath=ebus.getString("Suite_statistics.pdf");
    if (__macros(38,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(39,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(40,listener,xcmd,macret,macdata)==-1) return -1;
    return 1;
  }

  private int __mac8(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // The graph sub-program may change the period. Both ends are saved here and written back only
    // after a normal return.
    savedYearFrom=mainprog.vonJahr;
    savedYearTo=mainprog.bisJahr;
    ebusmain.wy=0.0;
    ebusmain.wx=0.0;
    String savedMacros=ebusmain.__getmacros(xcmd,ebusSubProg.id,onKey,0);
    EbusSubProg subProg;
    // An already registered sub-program is reused; only when none is found by that name is a new
    // one built.
    if ((subProg=ebusmain.getSubProg("Suite_junior_demo_jgraf07"))==null) {
      subProg=new Suite_junior_demo_jgraf07(ebus,mainprog).ebusSubProg;
    }
    // On a -1 from the sub-program this step returns at once. The saved key macros and the saved
    // years are then not restored.
    if (ebusmain.runSubProg(subProg,xcmd,0)==-1) return -1;
    // The key macros are put back before the prog_ending test, so they are restored even when the
    // program is ending. The years are not restored in that case.
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,xcmd,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macret.showIcons=true;
    mainprog.vonJahr=savedYearFrom;
    mainprog.bisJahr=savedYearTo;
    return 1;
  }

  private int __mac9(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // This uses the same change codes as onYearToChanged, so both ends of the period react to the
    // same list events.
    double change=macdata.e_listbox_change;
    if (change==2.0) {
      mainprog.vonJahr=ebusmain.__val(boxVonJahr);
    } else if (change==4.0) {
      mainprog.vonJahr=ebusmain.__val(boxVonJahr);
    } else if (change==9.0) {
      mainprog.vonJahr=ebusmain.__val(boxVonJahr);
    }
    return 1;
  }

  private int __mac10(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (__macros(41,listener,xcmd,macret,macdata)==-1) return -1;
    return 1;
  }

  // A month without a value sets the report flag and stops this step.
  private int __mac11(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // Index 1 is January; monthlyCounts has 13 slots, so slot 0 is never read by these checks.
    if (monthlyCounts[1]==0.0) {
      ebusmain.rep_flag=1;
      // rep_flag was just set to 1, so this test always holds and the step returns -1 whenever the
      // month is zero.
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac12(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[2]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac13(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[3]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac14(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[4]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac15(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[5]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac16(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[6]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac17(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[7]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac18(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[8]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac19(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[9]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac20(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[10]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac21(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[11]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac22(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    if (monthlyCounts[12]==0.0) {
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) return -1;
    }
    return 1;
  }

  private int __mac23(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    // Unlike the month checks, which set 1, this sets 99, so later code can tell an abort apart
    // from an empty month.
    ebusmain.rep_flag=99;
    // This always returns -1 because rep_flag was set just before.
    if (ebusmain.rep_flag!=0) return -1;
    return 1;
  }

  private int __mac24(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.stornoText=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon=0L;
    count234=0L;
    ebusmain.__setSwitch(listener,this,205,0);
    ebusmain.__setSwitch(listener,this,206,0);
    ebusmain.__setSwitch(listener,this,211,0);
    ebusmain.__setSwitch(listener,this,212,0);
    ebusmain.__setSwitch(listener,this,136,0);
    ebusmain.__setSwitch(listener,this,145,0);
    ebusmain.__setSwitch(listener,this,139,0);
    ebusmain.__setSwitch(listener,this,120,1);
    ebusmain.__setSwitch(listener,this,170,0);
    ebusmain.__setSwitch(listener,this,119,0);
    ebusmain.__setSwitch(listener,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The yes and no check characters come from "J" and "N" through client variables 5 and 6.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    if (__macros(42,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(43,listener,xcmd,macret,macdata)==-1) return -1;
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000L;
    count237=9000L;
    // colour components (red, green, blue)
    messageBoxForgroundRot=0L;
    messageBoxForgroundGruen=0L;
    messageBoxForgroundBlau=0L;
    messageBoxBackgroundRot=253L;
    messageBoxBackgroundGruen=65L;
    messageBoxBackgroundBlau=2L;
    pushbuttonBackgroundRot=255L;
    pushbuttonBackgroundGruen=255L;
    pushbuttonBackgroundBlau=192L;
    if (__macros(26,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(44,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(45,listener,xcmd,macret,macdata)==-1) return -1;
    // Sub-program id 1 runs macros 46, 47 and 48. Any other id runs 49 and then 46, so macro 46
    // runs on both paths but in a different order.
    if (ebusSubProg.id==1) {
      if (__macros(46,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(47,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(48,listener,xcmd,macret,macdata)==-1) return -1;
    } else {
      if (__macros(49,listener,xcmd,macret,macdata)==-1) return -1;
      if (__macros(46,listener,xcmd,macret,macdata)==-1) return -1;
    }
    // These paths read filesDir at this point. Whatever sets it has to run before here, and a
    // later change to it does not update these fields.
    rechNrIdx=filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comTxt=filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retTxt=filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    telTxt=filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    befehleDatei=filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    kreditCard=filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
    serverDir=ebusmain.__getpath();
    // The OS name is lowercased before it is compared with the lowercase names below.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and Mac OS X get size 12, Windows 7 and Windows 10 get 17, and any other system gets
    // 15. The name Arial is the same in every branch.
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
    ebusmain.__setSwitch(listener,this,142,1);
    ebusmain.__setSwitch(listener,this,150,1);
    ebusmain.__setSwitch(listener,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    if (__macros(50,listener,xcmd,macret,macdata)==-1) return -1;
    ebusmain.eb_insnum=addClientVar(1,0);
     ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(listener,this,136,1);
    ebusmain.eb_hilitemode=8;
    if (__macros(51,listener,xcmd,macret,macdata)==-1) return -1;
    if (__macros(52,listener,xcmd,macret,macdata)==-1) return -1;
    configSection="Company";
    configKey="RMOUSE";
    if (__macros(53,listener,xcmd,macret,macdata)==-1) return -1;
    // Only an answer that matches "N" turns the option off. Any other value of answerFlag leaves
    // it at 1.
    if (ebusmain.__vgl(answerFlag,1,ebus.getString("N"))) {
      mainprog.count17=0L;
    } else {
      mainprog.count17=1L;
    }
    return 1;
  }

  private int __mac25(int listener,int xcmd,EbusMacroRetcode macret,EbusMacroData macdata) {

    return 1;
  }
	private String[] monthNames = EbusStatic.dimString(13);
	private String profileValue = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] dayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long monthIndex = 0L;
	private String loeschen = "";
	private String einfuegen = "";
	private String ok = "";
	private String uebernahme = "";
	private String zurueck = "";
	private String text389 = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String auswahl = "";
	private String fileLabel = "";
	private String ordner = "";
	private String laufwerk = "";
	private String text398 = "";
	private String text399 = "";
	private String reader = "";
	private String editor = "";
	private String gegenkonten = "";
	private String unterbrechung = "";
	private String text404 = "";
	private String saveImage = "";
	private String showImage = "";
	private String kiHilfe = "";
	private String cryptFilePath = "";
	private String text409 = "";
	private String licenseValue = "";
	private double demoEndDate = 0.0;
	private double remainingDays = 0.0;
	private String text413 = "";
	private String licenseKey = "";
	private long count415 = 0L;
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String hotelName = "";
	private String hotelStreet = "";
	private String hotelPostcode = "";
	private String hotelCity = "";
	private String hotelPostcodeCity = "";
	private String hotelKeyPart3 = "";

	// Fills the month and weekday name tables
	private int __mac26(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		if (ebusSubProg.id == 1) {}
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		dayShortNames[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		monthIndex = 2L;
		return 1;
	}

	// Fills the button labels
	private int __mac27(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		loeschen = ebus.getString("&Entfernen");
		einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
		ok = ebus.getString("&OK");
		abbrechen = ebus.getString("&Abbrechen");
		uebernahme = ebus.getString("&\u00dcbernehmen");
		zurueck = ebus.getString("&Zur\u00fcck");
		hilfe = ebus.getString("&Hilfe");
		text389 = ebus.getString("&Beenden");
		druck = ebus.getString("&Drucken");
		vorschau = ebus.getString("&Vorschau");
		standard = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournal = ebus.getString("&Faxjournal");
		mailJournal = ebus.getString("&Mailjournal");
		auswahl = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		ordner = ebus.getString("Ord&ner");
		laufwerk = ebus.getString("Lau&fwerk");
		text398 = ebus.getString("Ko&pieren");
		text399 = ebus.getString("Convert");
		reader = ebus.getString("Reader Life");
		editor = ebus.getString("Editor");
		gegenkonten = ebus.getString("Gegen&konto");
		unterbrechung = ebus.getString("Unterbrechen");
		text404 = ebus.getString("Journal");
		grafik = ebus.getString("&Grafik");
		saveImage = ebus.getString("Image speichern");
		showImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		kiHilfe = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac28(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		return 1;
	}

	// Determines the version from the crypt file and checks or issues the license
	private int __mac29(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		Object obj0=null;
		double dbl0 = 0;
		Object obj1=null;
		String macroName = macroNames[29];
		if (ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0)
			{
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(54,option,mode,retcode, data) == -1) return -1;
			if (ebusmain.__errmes(option,1,mode,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + text409) == -1) return -1;
			if (mainprog.errorFlag != 0L)
			{
				ebusmain.__mess(option,0,mode,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String decVersion = mainprog.decVersion;
			if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			} else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			} else {
				if (!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
				{
					mainprog.version = -1.0;
					if (ebusmain.__errmes(option,1,mode,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if (__macros(44,option,mode,retcode, data) == -1) return -1;
				configSection = "Company";
				configKey = "License";
				if (__macros(53,option,mode,retcode, data) == -1) return -1;
				licenseValue = profileValue;
				licenseValue = EbusStatic.__noblank(0,licenseValue);
				licenseValue = EbusStatic.__noblank(1,licenseValue);
				if (EbusStatic.__is_digit(licenseValue) != 0)
				{
					if (ebusmain.__errmes(option,1,mode,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
				if (__macros(55,option,mode,retcode, data) == -1) return -1;
				if (ebusmain.__datadd(1,(int)demoEndDate,0) != -1)
				{
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double daysLeft = this.remainingDays;
					if (daysLeft == -1.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					if (daysLeft == 0.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 1.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 2.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 3.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 4.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 5.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 6.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else if (daysLeft == 7.0)
					{
						if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel Vertrieb")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1) return -1;
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				// No valid license date yet: issue a 90-day license
				ebusmain.eb_filemode = 0;
				text413 = "";
				configSection = "Company";
				configKey = "License";
				licenseKey = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
						ebusmain.__str(0,
						ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)monthIndex]),1),
						pnull);
				if (ebusmain.__vgl(licenseKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
						&& ebusmain.__errmes(option,1,mode,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				configSection = EbusStatic.__noblank(1,configSection);
				configKey = EbusStatic.__noblank(1,configKey);
				licenseKey = EbusStatic.__noblank(1,licenseKey);
				ebusmain.__writeprofilestring(mainprog.iniFilePath,configSection,configKey,licenseKey);
				this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
				String osName = this.osName;
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
						&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				{
					count415 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
							ebus.getString("Software\\S4H"),ebus.getString("License"),licenseKey,4).i1;
				}
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
			}
		}
		return 1;
	}

	// Loads the hotel record for the configured hotel number
	private int __mac30(int option,int mode,EbusMacroRetcode retcode,EbusMacroData data)
	{
		int int0=0, int1=0;
		text409 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		double version = mainprog.version;
		if (version == 0.0)
		{
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(profileValue);
		} else if (version == 124992.0)
		{
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(profileValue);
		} else {
			if (version != 70448.0)
			{
				if (ebusmain.__errmes(option,1,mode,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(53,option,mode,retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(profileValue);
		}
		neuerKunde = 0L;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,mode,data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.amount139);
		I_HOTEL.read(0,1,0,1,mode,data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
		{
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if (ebusmain.__errmes(option,1,mode,text409) == -1) return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1,(long)mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		ebusmain.__readlock(30,1,0);
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		hotelStreet = hotelPostcode;
		winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		if (__macros(56,option,mode,retcode, data) == -1) return -1;
		if (__macros(57,option,mode,retcode, data) == -1) return -1;
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,hotelCity + hotelPostcodeCity + hotelKeyPart3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}
    private String dateList1 = "";
    private String dateValue1 = "";
    private String dateList2 = "";
    private String dateValue2 = "";
    private double rep = 0.0;
    /**
     * Thirteen slots let months 1 to 12 index the array directly; __mac35 only touches slots
     * firstMonth to lastMonth.
     */
    private double[] monthlyCounts = new double[13];
    private double[] countAnzahlUebernachtungen = new double[13];
    private double totalCount = 0.0;
    private double totalAmount = 0.0;
    /**
     * Column buffers hold indices 0 to 32 and are cleared by __mac31.
     */
    private double[] zi = new double[33];
    private double[] ziProz = new double[33];
    private double[] bettProz = new double[33];
    private double[] erw = new double[33];
    private double[] kind = new double[33];
    private double[] belGesamt = new double[33];
    private String[] rowLabels = EbusStatic.dimString(33);
    private String[] rowNotes = EbusStatic.dimString(33);
    private long loopIndex = 0L;
    private double[] anzZimmer = new double[15];
    private double[] erwachsene = new double[15];
    private double[] kinder = new double[15];
    private double[] gesamt = new double[15];
    private double[] zimmerProz = new double[15];
    private double[] bettenProz = new double[15];
    private double[] zimmerSchnitt = new double[15];
    private double startDate = 0.0;
    private double todayDate = 0.0;
    private double dayCount = 0.0;
    private long cpError = 0L;
    private String bildDatei = "";
    private String text445 = "";
    private double amount446 = 0.0;
    private double strtTag = 0.0;
    private double lastTag = 0.0;
    private double yearCount = 0.0;
    private double personNights = 0.0;
    private double personsSum = 0.0;
    private long printActive = 0L;
    private String printerName = "";
    private String druckDatei = "";
    private String tmpPfad = "";
    private String mediaType = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long rechNrFehler = 0L;
    private long lpNoShow = 0L;
    private long lprintLprecorderError = 0L;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private long count464 = 0L;
    private String localeLanguage = "";
    private String docDir = "";
    private String programPath = "";
    private String baseDirLocal = "";
    private long layoutMode = 0L;
    private long firstPageMode = 0L;
    private String dateLabel = "";
    private String pagename = "";
    private double pageNumber = 0.0;
    private String textDir = "";

    /**
     * Resets all column and row buffers to 0.0 or "" before a new run; always returns 1.
     */
    private int __mac31(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        loopIndex = 0L;
        // The inclusive bound 32 matches the 33-element arrays; a higher bound would throw
        // ArrayIndexOutOfBoundsException.
        while (loopIndex <= 32L) {
            zi[(int) loopIndex] = 0.0;
            ziProz[(int) loopIndex] = 0.0;
            bettProz[(int) loopIndex] = 0.0;
            erw[(int) loopIndex] = 0.0;
            kind[(int) loopIndex] = 0.0;
            belGesamt[(int) loopIndex] = 0.0;
            rowLabels[(int) loopIndex] = "";
            rowNotes[(int) loopIndex] = "";
            loopIndex += 1L;
        }
        loopIndex = 0L;
        while (loopIndex <= 13L) {
            anzZimmer[(int) loopIndex] = 0.0;
            erwachsene[(int) loopIndex] = 0.0;
            kinder[(int) loopIndex] = 0.0;
            gesamt[(int) loopIndex] = 0.0;
            zimmerProz[(int) loopIndex] = 0.0;
            bettenProz[(int) loopIndex] = 0.0;
            zimmerSchnitt[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        return 1;
    }

    /**
     * Builds two identical ";"-separated lists of day numbers and preselects today in both.
     */
    private int __mac32(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        ebusmain.__initialize(65, 0);
        // Field 1 of I_HOTEL becomes field 7 of I_BELEGUNG001 before the read.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, handle, macdat);
        // A positive field 1 after the read becomes the list start; otherwise the list starts 10
        // days before today.
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            startDate = ebusmain.__get_ddmmyy(3, (int) ((Long) I_BELEGUNG001.value(1)).longValue());
            todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        } else {
            todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
            startDate = todayDate - 10.0;
        }
        // Example: startDate = today - 10 gives dayCount 15. The loop adds start+0 to start+14,
        // and the final append adds start+15, so 16 entries ending 5 days after today.
        dayCount = todayDate - startDate + 5.0;
        dateList1 = "";
        dateList2 = "";
        // Datumsliste, durch ";" getrennt
        loopIndex = 1L;
        // If startDate lies more than 4 days after today, dayCount is below 1, the loop does not
        // run and each list holds only startDate + dayCount.
        while (loopIndex <= dayCount) {
            dateList1 = dateList1 + ebusmain.__str(0, startDate + loopIndex - 1.0) + ";";
            dateList2 = dateList2 + ebusmain.__str(0, startDate + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        // The last entry gets no trailing ";", so splitting yields no empty item.
        dateList1 = dateList1 + ebusmain.__str(0, startDate + dayCount);
        dateValue1 = ebusmain.__str(0, todayDate);
        dateList2 = dateList2 + ebusmain.__str(0, startDate + dayCount);
        dateValue2 = ebusmain.__str(0, todayDate);
        return 1;
    }

    /**
     * When exitOnClose is set, ends via ebus.exit and returns -1 so no caller continues; otherwise
     * returns 1.
     */
    private int __mac33(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        if (mainprog.errorFlag != 0L) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Shows a modal wait box with msg, optionally preceded by the image from the jar.
     */
    private int __mac34(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        cpError = 0L;
        bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (cpError != 0L) {
            text445 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + msg + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            text445 = ebus.getString("<html><table><tr><td><img src=") + bildDatei
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + msg + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int result;
        // result keeps the +999 offset while mHandle gets the raw return value, so the check
        // below fires only when __mesbox returns -999.
        mHandle = (result = 999 + ebusmain.__mesbox(this, handle, 0, 58, ebusSubProg.id, ebus.getString("Information"), text445, "",
                "1", "|", "", 0, 0, (int) amount446, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (result == 0) {
            // In that case the caller is sent to mask -1 and the macro returns -1.
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        return 1;
    }

    /**
     * Fills countAnzahlUebernachtungen and monthlyCounts with each month's mean over fromYear to toYear. The
     * first pass runs macro 59 for every year and month; the second runs macro 60 and adds
     * personNights and personsSum into that month's slot.
     */
    private int __mac35(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        startYear = mainprog.vonJahr;
        endYear = mainprog.bisJahr;
        // Fixing the range to 1 to 12 keeps the (int) casts inside the 13-slot arrays.
        mainprog.strtMonat = 1.0;
        mainprog.lastMonat = 12.0;
        strtTag = 0.0;
        lastTag = 0.0;
        totalAmount = 0.0;
        totalCount = 0.0;
        java.util.Arrays.fill(countAnzahlUebernachtungen, 0.0);
        java.util.Arrays.fill(monthlyCounts, 0.0);
        // The single-year branch does the same work as the general loop with yearCount 1.
        if (startYear == endYear) {
            yearCount = 1.0;
            mainprog.amount318 = startYear;
            mainprog.amount319 = mainprog.strtMonat;
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(59, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                mainprog.amount319 += 1.0;
            }
        } else {
            mainprog.amount318 = startYear;
            while (mainprog.amount318 <= endYear) {
                mainprog.amount319 = mainprog.strtMonat;
                while (mainprog.amount319 <= mainprog.lastMonat) {
                    if (__macros(59, option, handle, retcode, macdat) == -1) {
                        return -1;
                    }
                    mainprog.amount319 += 1.0;
                }
                mainprog.amount318 += 1.0;
            }
        }
        if (startYear == endYear) {
            yearCount = 1.0;
            mainprog.amount318 = startYear;
            mainprog.amount319 = mainprog.strtMonat;
            while (mainprog.amount319 <= mainprog.lastMonat) {
                if (__macros(60, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                // Adds whatever personNights and personsSum hold after macro 60 returns.
                countAnzahlUebernachtungen[(int) mainprog.amount319] = countAnzahlUebernachtungen[(int) mainprog.amount319] + personNights;
                monthlyCounts[(int) mainprog.amount319] = monthlyCounts[(int) mainprog.amount319] + personsSum;
                mainprog.amount319 += 1.0;
            }
        } else {
            // A range spanning three years gives 3. If toYear is below fromYear, no month is
            // summed and yearCount is 0 or negative.
            yearCount = endYear - startYear + 1.0;
            mainprog.amount318 = startYear;
            while (mainprog.amount318 <= endYear) {
                mainprog.amount319 = mainprog.strtMonat;
                while (mainprog.amount319 <= mainprog.lastMonat) {
                    if (__macros(60, option, handle, retcode, macdat) == -1) {
                        return -1;
                    }
                    countAnzahlUebernachtungen[(int) mainprog.amount319] = countAnzahlUebernachtungen[(int) mainprog.amount319] + personNights;
                    monthlyCounts[(int) mainprog.amount319] = monthlyCounts[(int) mainprog.amount319] + personsSum;
                    mainprog.amount319 += 1.0;
                }
                mainprog.amount318 += 1.0;
            }
        }
        // Monatsdurchschnitt über alle Jahre
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat) {
            countAnzahlUebernachtungen[(int) mainprog.amount319] = countAnzahlUebernachtungen[(int) mainprog.amount319] / yearCount;
            monthlyCounts[(int) mainprog.amount319] = monthlyCounts[(int) mainprog.amount319] / yearCount;
            totalAmount += countAnzahlUebernachtungen[(int) mainprog.amount319];
            totalCount += monthlyCounts[(int) mainprog.amount319];
            mainprog.amount319 += 1.0;
        }
        return 1;
    }

    /**
     * Starts print output. A non-blank printerCommand goes straight there and sets printActive.
     * Otherwise it prints through the recorder file to the configured or default printer.
     */
    private int __mac36(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(option, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            configSection = "Printer";
            configKey = "Name";
            // configSection and configKey are set before macro 53, and licenseKey is read after
            // it.
            if (__macros(53, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(licenseKey) != 0) {
                // With no configured name, the first ";"-separated entry of the default printer
                // list is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = licenseKey;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // A blank druckDatei falls back to pageName, which also names the .lst file.
            if (ebusmain.__isspace(druckDatei) != 0) {
                druckDatei = pageName;
            }
            ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + druckDatei + ebus.getString(".lst");
            // Any existing recorder file at this path is removed before printing starts.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            // Parameter für interne Vorschau
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(61, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = mediaType;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = pageName;
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(62, option, handle, retcode, macdat) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Ends printing and shows the recorder file, setting printActive from the preview result.
     */
    private int __mac37(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        previewResult = 0L;
        // The version only decides previewMode while previewMode is 0. Any version other than the
        // three listed ends the macro with 1 before preview handling.
        if (mainprog.count5 == 0L) {
            double version = mainprog.version;
            if (version == 0.0) {
                mainprog.count5 = 0L;
            } else if (version == 124992.0) {
                mainprog.count5 = 1L;
            } else if (version == 70448.0) {
                mainprog.count5 = 0L;
                mainprog.count240 = 0L;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // The preview runs only when printerCommand is blank, i.e. when __mac36 printed through
        // the recorder file.
        if (mainprog.count240 == 0.0) {
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = pageName;
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                // lpNoShow is one-shot and is reset after use. Here a result of 0 sets
                // printActive, the opposite of the mapping in the other branch.
                if (lpNoShow == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    lpNoShow = 0L;
                    if (previewResult == 0.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.count5 != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (lprintLprecorderError != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither previewMode nor lprintLprecorderError is
                        // set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double result = previewResult;
                    // Only 1.0 sets printActive; 0.0 and any other value clear it.
                    if (result == 0.0) {
                        printActive = 0L;
                    } else if (result == 1.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Saves macro sets 0 and 1 into checkinTaste and checkinFunkt, then empties both. __mac40 must
     * run afterwards, or both sets stay empty.
     */
    private int __mac38(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        // Parameter für interne Vorschau sichern
        checkinTaste = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 1);
        count464 = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, "", 0));
        count464 = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, "", 1));
        return 1;
    }

    private int __mac39(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        mainprog.errorFlag = 0L;
        count464 = 0L;
        // Uses only the first ","-separated item of the locale.
        this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String localeLanguage = this.localeLanguage;
        // Sprache en, wenn keine passende vorhanden
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            docDir = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            docDir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            docDir = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            docDir = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            docDir = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        programPath = baseDirLocal + ebusmain.e_file_separator + docDir;
        // If the document is missing, fileMissing is set, an error is shown and the macro returns
        // 1 without running macro 63. It returns -1 only when __errmes does.
        if (EbusStatic.__file_exists(programPath) == 0) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(option, 1, handle,
                    programPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(63, option, handle, retcode, macdat) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac40(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        // gesicherte Parameter für interne Vorschau zurückschreiben
        count464 = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, checkinTaste, 0));
        count464 = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, checkinFunkt, 1));
        return 1;
    }

    /**
     * Page header. With layoutMode 0, macro 64 runs only when firstPageMode is 1, then macro 65.
     * With layoutMode 1, macro 66 or 64 runs for firstPageMode 0 or 1, then 65; other
     * firstPageMode values run neither.
     */
    private int __mac41(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        double mode = layoutMode;
        if (mode == 0.0) {
            if (firstPageMode == 1.0 && __macros(64, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            if (__macros(65, option, handle, retcode, macdat) == -1) {
                return -1;
            }
        } else if (mode == 1.0) {
            double pageMode = firstPageMode;
            if (pageMode == 0.0) {
                if (__macros(66, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                if (__macros(65, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
            } else if (pageMode == 1.0) {
                if (__macros(64, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                if (__macros(65, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
            }
        }
        dateLabel = ebus.getString("Rechnungsdatum");
        // The page number is taken from eb_page as it stands when this header runs.
        pagename = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.anzDruckSeiten = ebusmain.eb_page;
        pageNumber = ebusmain.eb_page;
        rep = 0.0;
        textDir = "";
        // rep_flag is set just before the test, so this macro always returns -1 once the page
        // fields are updated.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    /**
     * Chooses the charset from the lower-cased os.name. unix, linux, debian and mac os x get
     * UTF-8, and everything else gets windows-1252.
     */
    private int __mac42(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // Zeichensatz je nach Betriebssystem
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always share the chosen charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }
   private String lastSegment = "" ;
   private long languageCount = 0 ;
   /**
    * Sized 14 so slots 1 to 13 line up with languageIndex directly; slot 0 is never written here.
    */
   private String[] languageNames = EbusStatic.dimString( 14 ) ;
   private String[] localeCodes = EbusStatic.dimString( 14 ) ;
   private String country = "" ;
   private String firstCss = "" ;
   private String iniFileName = "" ;
   private long separatorCount = 0 ;
   private String firstSegment = "" ;
   private String thirdSegment = "" ;
   private String shortPath = "" ;
   private String userMode = "" ;
   private String headerText = "" ;
   private String fileSeparator = "" ;


   private int __mac43( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      ebusmain.__setSwitch( ebpin, this, 166, 1 ) ;
      languageCount = 13 ;
      // The locale text is split at ","; part 1 is the language, part 2 the country.
      localeLanguage = EbusStatic.substr( ebusmain.__get_locale(), ",", 1 ) ;
      country = EbusStatic.substr( ebusmain.__get_locale(), ",", 2 ) ;
      // mainprog.locale keeps the raw system language even when it is not one of the 13 and
      // English is chosen.
      mainprog.locale = localeLanguage ;
      firstCss = localeLanguage ;
      String s1 = mainprog.locale ;
      // Only the matching branch fills its own slot in languageNames and localeCodes; the other
      // slots keep their previous values.
      if ( ebusmain.__vgl( s1, 1, ebus.getString( "en" ) ) ) 
      {
         mainprog.count125 = 1 ;
         mainprog.actionCode = ebus.getString( "E" ) ;
         languageNames[ 1 ] = ebus.getString( "Englisch" ) ;
         localeCodes[ 1 ] = ebus.getString( "en" ) ;
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "de" ) ) ) 
      {
         mainprog.count125 = 2 ;
         mainprog.actionCode = ebus.getString( "D" ) ;
         languageNames[ 2 ] = ebus.getString( "Deutsch" ) ;
         localeCodes[ 2 ] = ebus.getString( "de" ) ;
         ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "fr" ) ) ) 
      {
         mainprog.count125 = 3 ;
         mainprog.actionCode = ebus.getString( "F" ) ;
         languageNames[ 3 ] = ebus.getString( "Französisch" ) ;
         localeCodes[ 3 ] = ebus.getString( "fr" ) ;
         ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "it" ) ) ) 
      {
         mainprog.count125 = 4 ;
         mainprog.actionCode = ebus.getString( "I" ) ;
         languageNames[ 4 ] = ebus.getString( "Italienisch" ) ;
         localeCodes[ 4 ] = ebus.getString( "it" ) ;
         ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "es" ) ) ) 
      {
         mainprog.count125 = 5 ;
         mainprog.actionCode = ebus.getString( "S" ) ;
         languageNames[ 5 ] = ebus.getString( "Spanisch" ) ;
         localeCodes[ 5 ] = ebus.getString( "es" ) ;
         ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "pt" ) ) ) 
      {
         mainprog.count125 = 6 ;
         mainprog.actionCode = ebus.getString( "P" ) ;
         languageNames[ 6 ] = ebus.getString( "Portogiesisch" ) ;
         localeCodes[ 6 ] = ebus.getString( "pt" ) ;
         ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "tw" ) ) ) 
      {
         mainprog.count125 = 7 ;
         mainprog.actionCode = ebus.getString( "W" ) ;
         languageNames[ 7 ] = ebus.getString( "Chinesisch" ) ;
         localeCodes[ 7 ] = ebus.getString( "tw" ) ;
         ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "sa" ) ) ) 
      {
         mainprog.count125 = 8 ;
         mainprog.actionCode = ebus.getString( "A" ) ;
         languageNames[ 8 ] = ebus.getString( "Arabisch" ) ;
         localeCodes[ 8 ] = ebus.getString( "sa" ) ;
         ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "ru" ) ) ) 
      {
         mainprog.count125 = 9 ;
         mainprog.actionCode = ebus.getString( "R" ) ;
         languageNames[ 9 ] = ebus.getString( "Russisch" ) ;
         localeCodes[ 9 ] = ebus.getString( "ru" ) ;
         ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "jp" ) ) ) 
      {
         mainprog.count125 = 10 ;
         mainprog.actionCode = ebus.getString( "J" ) ;
         languageNames[ 10 ] = ebus.getString( "Japanisch" ) ;
         localeCodes[ 10 ] = ebus.getString( "jp" ) ;
         ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "hi" ) ) ) 
      {
         mainprog.count125 = 11 ;
         mainprog.actionCode = ebus.getString( "H" ) ;
         languageNames[ 11 ] = ebus.getString( "Hindi" ) ;
         localeCodes[ 11 ] = ebus.getString( "hi" ) ;
         ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "bd" ) ) ) 
      {
         mainprog.count125 = 12 ;
         mainprog.actionCode = ebus.getString( "B" ) ;
         languageNames[ 12 ] = ebus.getString( "Bengalisch" ) ;
         localeCodes[ 12 ] = ebus.getString( "bd" ) ;
         ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) ) ;
      } 
      else if ( ebusmain.__vgl( s1, 1, ebus.getString( "kr" ) ) ) 
      {
         mainprog.count125 = 13 ;
         mainprog.actionCode = ebus.getString( "K" ) ;
         languageNames[ 13 ] = ebus.getString( "Koreanisch" ) ;
         localeCodes[ 13 ] = ebus.getString( "kr" ) ;
         ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) ) ;
      } 
      else 
      {
         // Any language not listed above falls back to English at index 1, exactly as "en" does.
         mainprog.count125 = 1 ;
         mainprog.actionCode = ebus.getString( "E" ) ;
         languageNames[ 1 ] = ebus.getString( "Englisch" ) ;
         localeCodes[ 1 ] = ebus.getString( "en" ) ;
         ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) ) ;
      }
      // Reads the slot the chosen branch just wrote, so languageIndex and the written slot must
      // stay in step.
      mainprog.localeName = languageNames[ ( int ) mainprog.count125 ] ;
      mainprog.localeCode = localeCodes[ ( int ) mainprog.count125 ] ;
      return 1 ;
   }


   private int __mac44( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 44 ] ;
      programPath = ebusmain.__getpath() ;
      computerName = ebusmain.__get_computername() ;
      // versionType 0, 1 and 2 give version 0, 124992 and 70448; the first field of decVersion
      // always equals that version. Any other type leaves both fields as they were.
      double d1 = mainprog.count5 ;
      if ( d1 == 0.0 ) 
      {
         mainprog.decVersion = "0;70448;124992" ;
         mainprog.version = 0 ;
      } 
      else if ( d1 == 1.0 ) 
      {
         mainprog.decVersion = "124992;70448;0" ;
         mainprog.version = 124992.00 ;
      } 
      else if ( d1 == 2.0 ) 
      {
         mainprog.decVersion = "70448;0;124992" ;
         mainprog.version = 70448 ;
      }
      // Macro 29 runs between the two checks of versionType, so the second check sees whatever
      // value it leaves.
      if (  this.__macros( 29, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      // Any nonzero versionType forces version to 124992 here, so afterwards the 70448 branch
      // below is reached only when versionType is 0 at this point.
      if ( mainprog.count5 != 0 ) 
      {
         mainprog.amount22 = 255 ;
         mainprog.amount23 = 999 ;
         mainprog.version = 124992.00 ;
      }
      // Maps version back to versionType and the ini name: 0 and 124992 use sh_hoteluser.ini,
      // while 70448 uses sh_schooluser.ini and clears the crypt state first.
      d1 = mainprog.version ;
      if ( d1 == 0.0 ) 
      {
         mainprog.count5 = 0 ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) ) ;
      } 
      else if ( d1 == 70448.00 ) 
      {
         mainprog.count5 = 0 ;
         mainprog.count240 = 0 ;
         mainprog.lastCryptPath = "" ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) ) ;
      } 
      else if ( d1 == 124992.00 ) 
      {
         mainprog.count5 = 1 ;
         iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) ) ;
      } 
      else
      {
         // An unknown version ends the program. If the message call returns -1, the method returns
         // before exit is reached.
         if ( ebusmain.__errmes( ebpin, 1, ebflow, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         System.gc() ;
         ebus.exit( 0, 0 ) ;
         // Returns -1 only if exit comes back to this point.
         return -1 ;
      }
      // For example, programPath "/opt/app" with separator "/" gives "/opt/app/sh_hoteluser.ini".
      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName ;
      // The ini file must exist in the program directory; otherwise the program ends the same way
      // as for an unknown version.
      if ( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 ) 
      {
         if ( ebusmain.__errmes( ebpin, 1, ebflow, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         System.gc() ;
         ebus.exit( 0, 0 ) ;
         return -1 ;
      }
      return 1 ;
   }


   private int __mac45( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      int i = 0 ;
      int ret = 0 ;
      Object o = null ;
      double d = 0 ;
      Object o2 = null ;
      String id = macroNames[ 45 ] ;
      userName = ebusmain.__get_username() ;
      // shortPath is rebuilt only when iniFilePath is not blank; otherwise it keeps its previous
      // value, "" on the first run.
      if ( ebusmain.__isspace( mainprog.iniFilePath ) == 0 ) 
      {
         separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator ) ;
         // Keeps segments 0 and 2 and the segment at index separatorCount, all lowercased, and
         // puts "..." in place of the rest.
         firstSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) ) ;
         thirdSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) ) ;
         lastSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, ( int ) separatorCount ) ) ;
         shortPath = firstSegment + ebusmain.e_file_separator + thirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + lastSegment ;
      }
      if ( mainprog.count3 != 0 ) 
         userMode = ebus.getString( "Single-User" ) ;
      else
         userMode = ebus.getString( "Multi-User" ) ;
      // A nonzero versionType resets version to 1, which selects the TEST header below and
      // overrides the 124992 set in __mac44.
      if ( mainprog.count5 != 0 ) 
      {
         mainprog.amount22 = 255 ;
         mainprog.amount23 = 999 ;
         mainprog.version = 1 ;
      }
      // I_HOTEL field 2 is read for every allowed version, so I_HOTEL must be set before this
      // macro runs.
      double d1 = mainprog.version ;
      // Version 0 builds the full header, 1 the test header and 70448 the school header; only the
      // test and school headers include shortPath. Any other value blocks the user.
      if ( d1 == 0.0 ) 
         headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else if ( d1 == 1.0 ) 
         headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else if ( d1 == 70448.00 ) 
         headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 ) ;
      else
      {
         if ( ebusmain.__errmes( ebpin, 1, ebflow, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 ) 
            return -1 ;
         // Sets endprog and always returns -1 so the caller stops.
         ebpflag.endprog = true ;
         if ( ebpflag.endprog ) 
            return -1 ;
      }
      // Reached only after headerText was built for an allowed version.
      ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 ) ;
      return 1 ;
   }


   private int __mac46( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      // Cached for use by the sub-macros run below.
      fileSeparator = ebusmain.e_file_separator ;
      ebusmain.__setSwitch( ebpin, this, 120, 1 ) ;
      // Sub-macros run in the order 49, 67, 47, 68; the first -1 skips the rest and is passed up.
      if (  this.__macros( 49, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 67, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 47, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      if (  this.__macros( 68, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      return 1 ;
   }


   private int __mac47( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      // Every slot is registered with the same filesDir value.
      ebusmain.__ipath( 31, filesDir ) ;
      ebusmain.__ipath( 59, filesDir ) ;
      ebusmain.__ipath( 60, filesDir ) ;
      ebusmain.__ipath( 30, filesDir ) ;
      ebusmain.__ipath( 61, filesDir ) ;
      ebusmain.__ipath( 62, filesDir ) ;
      ebusmain.__ipath( 63, filesDir ) ;
      ebusmain.__ipath( 64, filesDir ) ;
      ebusmain.__ipath( 65, filesDir ) ;
      ebusmain.__ipath( 53, filesDir ) ;
      ebusmain.__ipath( 66, filesDir ) ;
      ebusmain.__ipath( 67, filesDir ) ;
      ebusmain.__ipath( 68, filesDir ) ;
      ebusmain.__ipath( 69, filesDir ) ;
      ebusmain.__ipath( 70, filesDir ) ;
      ebusmain.__ipath( 71, filesDir ) ;
      ebusmain.__ipath( 72, filesDir ) ;
      ebusmain.__ipath( 73, filesDir ) ;
      ebusmain.__ipath( 54, filesDir ) ;
      ebusmain.__ipath( 74, filesDir ) ;
      ebusmain.__ipath( 75, filesDir ) ;
      ebusmain.__ipath( 66, filesDir ) ;
      ebusmain.__ipath( 76, filesDir ) ;
      ebusmain.__ipath( 77, filesDir ) ;
      ebusmain.__ipath( 78, filesDir ) ;
      ebusmain.__ipath( 79, filesDir ) ;
      ebusmain.__ipath( 57, filesDir ) ;
      ebusmain.__ipath( 56, filesDir ) ;
      ebusmain.__ipath( 34, filesDir ) ;
      ebusmain.__ipath( 80, filesDir ) ;
      ebusmain.__ipath( 81, filesDir ) ;
      ebusmain.__ipath( 82, filesDir ) ;
      ebusmain.__ipath( 83, filesDir ) ;
      ebusmain.__ipath( 84, filesDir ) ;
      ebusmain.__ipath( 85, filesDir ) ;
      ebusmain.__ipath( 86, filesDir ) ;
      ebusmain.__ipath( 87, filesDir ) ;
      ebusmain.__ipath( 58, filesDir ) ;
      ebusmain.__ipath( 88, filesDir ) ;
      ebusmain.__ipath( 89, filesDir ) ;
      ebusmain.__ipath( 90, filesDir ) ;
      ebusmain.__ipath( 35, filesDir ) ;
      ebusmain.__ipath( 91, filesDir ) ;
      ebusmain.__ipath( 36, filesDir ) ;
      ebusmain.__ipath( 92, filesDir ) ;
      ebusmain.__ipath( 93, filesDir ) ;
      ebusmain.__ipath( 94, filesDir ) ;
      ebusmain.__ipath( 32, filesDir ) ;
      ebusmain.__ipath( 13, filesDir ) ;
      ebusmain.__ipath( 95, filesDir ) ;
      ebusmain.__ipath( 96, filesDir ) ;
      ebusmain.__ipath( 97, filesDir ) ;
      ebusmain.__ipath( 98, filesDir ) ;
      ebusmain.__ipath( 99, filesDir ) ;
      ebusmain.__ipath( 100, filesDir ) ;
      ebusmain.__ipath( 33, filesDir ) ;
      ebusmain.__ipath( 101, filesDir ) ;
      ebusmain.__ipath( 102, filesDir ) ;
      ebusmain.__ipath( 1, filesDir ) ;
      ebusmain.__ipath( 103, filesDir ) ;
      ebusmain.__ipath( 2, filesDir ) ;
      ebusmain.__ipath( 3, filesDir ) ;
      ebusmain.__ipath( 47, filesDir ) ;
      ebusmain.__ipath( 48, filesDir ) ;
      ebusmain.__ipath( 46, filesDir ) ;
      ebusmain.__ipath( 44, filesDir ) ;
      ebusmain.__ipath( 104, filesDir ) ;
      ebusmain.__ipath( 6, filesDir ) ;
      ebusmain.__ipath( 105, filesDir ) ;
      ebusmain.__ipath( 106, filesDir ) ;
      ebusmain.__ipath( 7, filesDir ) ;
      ebusmain.__ipath( 8, filesDir ) ;
      ebusmain.__ipath( 9, filesDir ) ;
      ebusmain.__ipath( 107, filesDir ) ;
      ebusmain.__ipath( 52, filesDir ) ;
      ebusmain.__ipath( 42, filesDir ) ;
      ebusmain.__ipath( 43, filesDir ) ;
      ebusmain.__ipath( 40, filesDir ) ;
      ebusmain.__ipath( 41, filesDir ) ;
      ebusmain.__ipath( 11, filesDir ) ;
      ebusmain.__ipath( 37, filesDir ) ;
      ebusmain.__ipath( 38, filesDir ) ;
      ebusmain.__ipath( 49, filesDir ) ;
      ebusmain.__ipath( 108, filesDir ) ;
      ebusmain.__ipath( 39, filesDir ) ;
      ebusmain.__ipath( 51, filesDir ) ;
      ebusmain.__ipath( 50, filesDir ) ;
      ebusmain.__ipath( 4, filesDir ) ;
      ebusmain.__ipath( 12, filesDir ) ;
      ebusmain.__ipath( 109, filesDir ) ;
      ebusmain.__ipath( 110, filesDir ) ;
      ebusmain.__ipath( 111, filesDir ) ;
      ebusmain.__ipath( 112, filesDir ) ;
      ebusmain.__ipath( 113, filesDir ) ;
      ebusmain.__ipath( 114, filesDir ) ;
      ebusmain.__ipath( 45, filesDir ) ;
      ebusmain.__ipath( 115, filesDir ) ;
      ebusmain.__ipath( 116, filesDir ) ;
      ebusmain.__ipath( 117, filesDir ) ;
      ebusmain.__ipath( 118, filesDir ) ;
      ebusmain.__ipath( 119, filesDir ) ;
      ebusmain.__ipath( 120, filesDir ) ;
      ebusmain.__ipath( 121, filesDir ) ;
      ebusmain.__ipath( 122, filesDir ) ;
      ebusmain.__ipath( 123, filesDir ) ;
      ebusmain.__ipath( 124, filesDir ) ;
      ebusmain.__ipath( 125, filesDir ) ;
      ebusmain.__ipath( 126, filesDir ) ;
      ebusmain.__ipath( 127, filesDir ) ;
      ebusmain.__ipath( 128, filesDir ) ;
      ebusmain.__ipath( 129, filesDir ) ;
      ebusmain.__ipath( 130, filesDir ) ;
      ebusmain.__ipath( 131, filesDir ) ;
      ebusmain.__ipath( 132, filesDir ) ;
      ebusmain.__ipath( 133, filesDir ) ;
      ebusmain.__ipath( 5, filesDir ) ;
      ebusmain.__ipath( 134, filesDir ) ;
      // Macro 69 runs after slot 134 and before slot 135; if it returns -1, slots 135 onward are
      // not registered.
      if (  this.__macros( 69, ebpin, ebflow, ebpflag, ebpdata ) == -1 ) 
         return -1 ;
      ebusmain.__ipath( 135, filesDir ) ;
      ebusmain.__ipath( 136, filesDir ) ;
      ebusmain.__ipath( 137, filesDir ) ;
      ebusmain.__ipath( 138, filesDir ) ;
      ebusmain.__ipath( 55, filesDir ) ;
      ebusmain.__ipath( 139, filesDir ) ;
      ebusmain.__ipath( 140, filesDir ) ;
      ebusmain.__ipath( 141, filesDir ) ;
      ebusmain.__ipath( 142, filesDir ) ;
      ebusmain.__ipath( 143, filesDir ) ;
      ebusmain.__ipath( 144, filesDir ) ;
      ebusmain.__ipath( 145, filesDir ) ;
      ebusmain.__ipath( 146, filesDir ) ;
      ebusmain.__ipath( 147, filesDir ) ;
      ebusmain.__ipath( 148, filesDir ) ;
      ebusmain.__ipath( 149, filesDir ) ;
      ebusmain.__ipath( 150, filesDir ) ;
      ebusmain.__ipath( 151, filesDir ) ;
      ebusmain.__ipath( 152, filesDir ) ;
      ebusmain.__ipath( 153, filesDir ) ;
      ebusmain.__ipath( 154, filesDir ) ;
      ebusmain.__ipath( 155, filesDir ) ;
      ebusmain.__ipath( 156, filesDir ) ;
      ebusmain.__ipath( 157, filesDir ) ;
      ebusmain.__ipath( 158, filesDir ) ;
      ebusmain.__ipath( 159, filesDir ) ;
      ebusmain.__ipath( 160, filesDir ) ;
      ebusmain.__ipath( 161, filesDir ) ;
      ebusmain.__ipath( 162, filesDir ) ;
      ebusmain.__ipath( 163, filesDir ) ;
      ebusmain.__ipath( 164, filesDir ) ;
      ebusmain.__ipath( 165, filesDir ) ;
      ebusmain.__ipath( 166, filesDir ) ;
      ebusmain.__ipath( 167, filesDir ) ;
      ebusmain.__ipath( 168, filesDir ) ;
      ebusmain.__ipath( 169, filesDir ) ;
      ebusmain.__ipath( 170, filesDir ) ;
      ebusmain.__ipath( 171, filesDir ) ;
      ebusmain.__ipath( 172, filesDir ) ;
      ebusmain.__ipath( 173, filesDir ) ;
      ebusmain.__ipath( 174, filesDir ) ;
      ebusmain.__ipath( 175, filesDir ) ;
      ebusmain.__ipath( 176, filesDir ) ;
      ebusmain.__ipath( 177, filesDir ) ;
      ebusmain.__ipath( 178, filesDir ) ;
      ebusmain.__ipath( 179, filesDir ) ;
      ebusmain.__ipath( 180, filesDir ) ;
      ebusmain.__ipath( 181, filesDir ) ;
      ebusmain.__ipath( 182, filesDir ) ;
      ebusmain.__ipath( 183, filesDir ) ;
      ebusmain.__ipath( 184, filesDir ) ;
      ebusmain.__ipath( 185, filesDir ) ;
      ebusmain.__ipath( 186, filesDir ) ;
      ebusmain.__ipath( 187, filesDir ) ;
      ebusmain.__ipath( 188, filesDir ) ;
      ebusmain.__ipath( 189, filesDir ) ;
      ebusmain.__ipath( 190, filesDir ) ;
      ebusmain.__ipath( 191, filesDir ) ;
      ebusmain.__ipath( 192, filesDir ) ;
      ebusmain.__ipath( 193, filesDir ) ;
      ebusmain.__ipath( 194, filesDir ) ;
      ebusmain.__ipath( 195, filesDir ) ;
      ebusmain.__ipath( 196, filesDir ) ;
      ebusmain.__ipath( 197, filesDir ) ;
      ebusmain.__ipath( 198, filesDir ) ;
      return 1 ;
   }


   private int __mac48( int ebpin, int ebflow, EbusMacroRetcode ebpflag, EbusMacroData ebpdata ) 
   {
      return 1 ;
   }
	private String cursorColor = "";
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String decryptKey = "";
	private String decryptSalt = "";
	private String decryptSeed = "";
	private double newDemoEndDate = 0;
	private double demoEndTimesSeven = 0;
	private double demoEndCode = 0;
	private String demoValueText = "";
	private String demoValueEncoded = "";
	private double currentDate = 0;
	private String hotelField2Value = "";
	private String hotelField16Value = "";
	private String machineHash = "";

	//Lizenz lesen und auswerten
	private int __mac49(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Runs macro 70 and ends the program when count415 is nonzero after it.

		//----------Lizenz-Lesen-------------------------
		if(__macros(70, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Ergebnis-Auswerten----------------------
		if(count415 != 0) {
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			// The endprog flag is set before returning -1.
			retcode.endprog = true;
			if(retcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	//Wochentag bestimmen
	private int __mac50(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Sets weekdayName from today's weekday, 1 to 7 starting on Monday. Any other value leaves
		// the previous name in place.
		double Macro_num = 0;

		//----------Wochentag-Auswerten---------------------------------
		Macro_num = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(Macro_num == 1) {
			weekdayName = ebus.getString("Mo");
		} else {
			if(Macro_num == 2) weekdayName = ebus.getString("Di");
			else {
				if(Macro_num == 3) weekdayName = ebus.getString("Mi");
				else {
					if(Macro_num == 4) weekdayName = ebus.getString("Do");
					else {
						if(Macro_num == 5) weekdayName = ebus.getString("Fr");
						else {
							if(Macro_num == 6) weekdayName = ebus.getString("Sa");
							else {
								if(Macro_num == 7) weekdayName = ebus.getString("So");
							}
						}
					}
				}
			}
		}
		return 1;
	}

	//Cursor bestimmen
	private int __mac51(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads Mouse/Cursor through macro 53 and loads the matching cursor image. cursorColor
		// gets a one-letter code for the chosen color.
		double Macro_num = 0;

		if(__macros(71, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Profil-lesen----------------------
		configSection = "Mouse";
		configKey = "Cursor";
		if(__macros(53, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		//----------Cursor-Pfeil----------------------
		cursorIndex = (long)ebusmain.__val(profileValue);
		Macro_num = cursorIndex;
		if(Macro_num == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColor = "W";
		} else {
			if(Macro_num == 1) {
				ebusmain.__neucursor(1, "cur_schwarz_norm.png");
				cursorColor = "S";
			} else {
				if(Macro_num == 2) {
					ebusmain.__neucursor(1, "cur_blau_norm.png");
					cursorColor = "B";
				} else {
					if(Macro_num == 3) {
						ebusmain.__neucursor(1, "cur_rot_norm.png");
						cursorColor = "R";
					} else {
						if(Macro_num == 4) {
							ebusmain.__neucursor(1, "cur_gelb_norm.png");
							cursorColor = "E";
						} else {
							if(Macro_num == 5) {
								ebusmain.__neucursor(1, "cur_gruen_norm.png");
								cursorColor = "G";
							} else {
								//Blauer Pfeil
								ebusmain.__neucursor(1, "cur_blau_norm.png");
								cursorColor = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	//Infobox-Texte setzen
	private int __mac52(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Sets the header and icon that later __errmes boxes show.

		//----------Infobox-Texte---------------------------------
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	//User-INI-Datei bestimmen
	private int __mac53(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Chooses the user INI file from mainprog.version and stores its full path in
		// mainprog.iniFilePath.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[53];

		//Programm-Variablen ---------------------------------------------------
		double version = 0;
		//----------LAUFWERKE-UND-PFAD-AUSLESEN---------------------------------------------------
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		//----------Zuordnung User-Datei---------------------------------------------------
		if(mainprog.count5 != 0) {
			// A nonzero count5 forces the Suite settings, so version becomes 124992 below and
			// count5 is set to 1 again.
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		version = mainprog.version;
		if(version == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		} else if(version == 124992) {
			//----------Suite------------------------------------------------------------------------------
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			text409 = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed;
			text409 += "Vorgang wird beendet.";
			System.gc();
			// Any other version ends the program here.
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// If the INI path is blank, the message is printed only when debugLevel is nonzero. The
		// method then returns 1 without running macro 72.
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0) {

			//----------Fehlermeldung-INI-nicht-gefunden--------------------------------------------
			text409 = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(mainprog.debugLevel != 0) {
				ebus.__stdout(text409);
			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if(__macros(72, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		return 1;
	}

	//Schlüssel auslesen
	private int __mac54(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads record 1 of school.dat next to the program and passes its decryptKey, decryptSalt
		// and decryptSeed to EbusStatic.decrypt. errorFlag is 1 for open, read or close errors or
		// a blank key, and 2 when the key is blank after __noblank. decVersion stays empty on
		// every error path.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[54];

		//----------Crypt-Datei-oeffnen-----------------------
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode is 0 only around the open. The failure exits above the "Leer" check and the
		// success path set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if(ebusmain.okMap_getOk1() != 0) {
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The field layout uses a record length of 512, the same length the file was opened with.
		ebusmain.__field(1, 512, 491, this);
		//----------Einlesen-Schlüssel-----------------------
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Crypt-Datei-schliessen-------------------
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Fehler-(Leer)------------------------
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		if(ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(dpref0, 0, dpref1, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// The key is decrypted only after both blank checks have passed.
		mainprog.decVersion = EbusStatic.decrypt(ebus,  decryptSalt,  decryptSeed,  decryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	//Demoversion prüfen
	private int __mac55(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads the Company/Lizenz profile entry, starts a 21-day demo when it says "Demoversion",
		// and warns or exits by the days left.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[55];

		//----------Lizenz-Auslesen-------------------------
		configSection = "Company";
		configKey = "Lizenz";
		if(__macros(53, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		//----------Demo-Schreiben--------------------------
		if(ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
			// The new end date is today plus 21 days. It is stored multiplied by 28 (7 then 4),
			// e.g. a day number of 1000 is written as the text of 28000, base64 encoded.
			newDemoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoEndTimesSeven = newDemoEndDate * 7;
			demoEndCode = demoEndTimesSeven * 4;
			demoValueText = ebusmain.__str(0, demoEndCode);
			demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);
			configSection = "Company";
			configKey = "Lizenz";
			licenseKey = demoValueEncoded;
			// Macro 73 writes licenseKey to Company/Lizenz. profileValue still holds the
			// text read above, so the blank check below sees the old value.
			if(__macros(73, dpref0, dpref1, retcode, tagbuf) == -1) {
				return -1;
			}
		}
		//----------Fehler-(nicht-gefunden)---------------
		if(ebusmain.__isspace(profileValue) != 0) {
			// A blank license entry returns 1 before any date check, so no expiry message and no
			// exit. The gotoMaske test always holds right after it is set, and the same holds in
			// the other methods.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		//----------Abfrage-Datum---------------
		if(__macros(74, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		// __datadd with 0 days returns -1 for a date it rejects. Today is then used, so the
		// difference is 0 and the user sees the message for one remaining day, not an exit.
		if(ebusmain.__datadd(1, (int)demoEndDate, 0) == -1) {
			//ungültiges Datum: heutiges Datum verwenden
			demoEndDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		//aktuelles Datum
		currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
		//Resttage berechnen
		remainingDays = ebusmain.__datadd(2, (int)demoEndDate, (int)currentDate) + 1;
		//Abgelaufen
		if(remainingDays == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				// Remaining days 0 means the demo has run out: after the message the program
				// exits, and -1 is returned in case exit returns.
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(remainingDays == 1) {
			//Morgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 2) {
			//Übermorgen-Ablauf
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 3) {
			//Ablauf in drei Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 4) {
			//Ablauf in vier Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 5) {
			//Ablauf in fünf Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 6) {
			//Ablauf in sechs Tagen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 7) {
			//Ablauf in einer Woche
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
		} else if(remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 || remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 || remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
			//noch mehr als eine Woche gültig
		} else {
			//ausserhalb des Demo-Zeitraums: abgelaufen
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			//AUSGABE mess
			if(ebusmain.__errmes(dpref0, 1, dpref1, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	//Hoteldaten bestimmen
	private int __mac56(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Reads hotel fields 2 and 16 and strips them with __noblank in both modes 0 and 1.

		hotelField2Value = I_HOTEL.get_feldwert(2);
		hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
		hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
		hotelField16Value = I_HOTEL.get_feldwert(16);
		hotelField16Value = EbusStatic.__noblank(0, hotelField16Value);
		hotelField16Value = EbusStatic.__noblank(1, hotelField16Value);

		return 1;
	}

	//Lizenz überprüfen
	private int __mac57(int dpref0, int dpref1, EbusMacroRetcode retcode, EbusMacroData tagbuf) {
		// Gets machineHash through macro 75. When it is blank, a value based on the MAC address or
		// a fixed string is used. hexLicenseData always comes from __get_uuid of machineHash
		// before macro 76 runs.
		int Macro_pointer = 0;
		int Macro_pointer_tmp = 0;
		Object Macro_object = null;
		double Macro_num = 0;
		Object Macro_object_tmp = null;
		String Macroname = macroNames[57];

		if(__macros(75, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		if(ebusmain.__isspace(machineHash) != 0) {
			//kein Schlüssel vorhanden: MAC-Adresse verwenden
			machineHash = ebusmain.__get_mac_address(1, pnull).str;
			// Used when no MAC address could be read.
			if(ebusmain.__isspace(machineHash) != 0) {
				machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
		}
		if(__macros(76, dpref0, dpref1, retcode, tagbuf) == -1) {
			return -1;
		}
		return 1;
	}
	private String				indexPath = "";
	private long				headerFooter = 0L;
	/**
	 * Set to 1 while the current occupancy has been cut at periodStart.
	 */
	private long				startClipped = 0L;
	private long				noRoomsFlag = 0L;
	private double				periodDays = 0.0;
	private double				monthEndDate = 0.0;
	private double				periodStart = 0.0;
	private double				todayValue = 0.0;
	private double				startDay = 0.0;
	private double				stayDays = 0.0;
	private double				hoehe = 0.0;
	private double				breite = 0.0;
	private double				headerBlankLines = 0.0;
	private double				ptJheader = 0.0;
	private double				footer = 0.0;
	private double				ptFooter = 0.0;
	private double				leftMarginChars = 0.0;
	private double				leftOffset = 0.0;
	private double				rightMarginChars = 0.0;
	private double				rightOffset = 0.0;
	private double				fontStyle = 0.0;
	private String				fontName = "";
	private double				fontSize = 0.0;
	private double				fontSizeIncrement = 0.0;
	private double				justifyWidth = 0.0;
	private double				lineWidth = 0.0;
	private double				remainingWidth = 0.0;
	private double				cursorX = 0.0;
	private long				headerLineFlag = 0L;
	private long				formMarginTop = 0L;
	private long				formMarginLeft = 0L;
	private double				leftMargin = 0.0;
	private long				marginDelta = 0L;
	private long				headerLeft = 0L;
	private long				marginPoints = 0L;
	private double				blankLineCount = 0.0;
	private String				firstIndexPath = "";

	private int __mac58(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		if (state >= 0 && (state == 0 || state == 1)) {
		}
		return 1;
	}

	// removes all survey entries of the current hotel for the selected period
	private int __mac59(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		int state = 0;
		while (state >= 0) {
			if (state == 0) {
				ebusmain.__initialize(121, 0);
				I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue());
				I_ERHEBUNG001.set(1, (long) mainprog.datumVon);
				I_ERHEBUNG001.set(2, (long) mainprog.datumBis);
				I_ERHEBUNG001.set(5, "");
				I_ERHEBUNG001.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
			}
			if (state == 0 || state == 1) {
				int marker = 0;
				// Deletion stops at the first entry of another hotel or period. This relies on the
				// index grouping entries by these three fields.
				if (((Long) I_ERHEBUNG001.value(6)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 2;
					continue;
				}
				if (((Long) I_ERHEBUNG001.value(1)).longValue() != mainprog.datumVon) {
					state = 2;
					continue;
				}
				if (((Long) I_ERHEBUNG001.value(2)).longValue() != mainprog.datumBis) {
					state = 2;
					continue;
				}
				I_ERHEBUNG001.read(0, 1, 0, 1, button, data);
				I_ERHEBUNG001.delete(1, button, data);
				// Reading on from the deleted position visits each matching entry once.
				I_ERHEBUNG001.readNext(1, 0, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 2) {
				int marker = 0;
			}
			break;
		}
		return 1;
	}

	// sums persons and person nights of all occupancies overlapping the period
	private int __mac60(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// State machine: 0 is the first read and its checks, 1 handles the current occupancy, 2
		// reads the next one, 3 ends. Each pass through state 1 also runs the state 2 block.
		int state = 0;
		while (state >= 0) {
			if (state == 0) {
				personNights = 0.0;
				personsSum = 0.0;
				startClipped = 0L;
				ebusmain.__initialize(61, 0);
				I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1, 0L);
				I_ZIMMER001.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(mode, 1, button, ebus.getString("Keine Zimmer vorhanden!")) == -1) {
						return -1;
					}
					noRoomsFlag = 1L;
					state = 3;
					continue;
				}
				if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				// periodStart and monthEndDate are read from here on, so macro 77 has to run before
				// this point.
				if (__macros(77, mode, button, retcode, data) == -1) {
					return -1;
				}
				// Adding one counts both boundary days of the period.
				periodDays = ebusmain.__datadd(2, (int) monthEndDate, (int) periodStart) + 1;
				ebusmain.__initialize(65, 0);
				I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set(2, (long) periodStart);
				I_BELEGUNG001.set(3, 0L);
				// Reads by key 4, positioned by hotel and the end date periodStart. readNext below
				// must keep using key 4 so the scan stays in this order.
				I_BELEGUNG001.read(1, 1, 4, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(2)).longValue() < periodStart) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() > monthEndDate) {
					state = 3;
					continue;
				}
				ebusmain.__initialize(53, 0);
				I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(1, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
					state = 3;
					continue;
				}
			}
			if (state == 0 || state == 1) {
				// Resetting to 0 lets the record just handled fall through into the readNext block
				// below. With state 1 left in place, neither later block would match and the loop
				// would stop after one record.
				state = 0;
				// A record of another hotel ends the scan. Records outside the period are skipped,
				// and the scan goes on.
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					state = 3;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() > monthEndDate) {
					state = 2;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(2)).longValue() < periodStart) {
					state = 2;
					continue;
				}
				if (((Long) I_BELEGUNG001.value(1)).longValue() == 0L) {
					state = 2;
					continue;
				}
				I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_ZIMMER001.read(0, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				// Rooms with both field 8 and field 19 at zero are not counted.
				if (((Long) I_ZIMMER001.value(8)).longValue() == 0L && ((Long) I_ZIMMER001.value(19)).longValue() == 0L) {
					state = 2;
					continue;
				}
				if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
					state = 2;
					continue;
				}
				if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
						&& ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
					state = 2;
					continue;
				}
				I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
				I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
				I_RESERV.read(0, 1, 0, 1, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 2;
					continue;
				}
				todayValue = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
				// If the period ended before today, reservations whose field 16 is "R" are left
				// out.
				if (mainprog.datumBis < todayValue && ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
					state = 2;
					continue;
				}
				// clip the occupancy to the selected period
				if (((Long) I_BELEGUNG001.value(2)).longValue() > monthEndDate) {
					// The end moves to the day after monthEndDate, so the last night of the period
					// still counts. For a period ending on the 31st, a stay ending on the 5th of
					// the next month counts up to the 1st.
					I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) monthEndDate, 1));
				}
				startClipped = 0L;
				// A stay that began before the period is cut at periodStart and marked in
				// startClipped.
				if (((Long) I_BELEGUNG001.value(1)).longValue() < periodStart) {
					I_BELEGUNG001.set(1, (long) periodStart);
					startClipped = 1L;
				}
				// Takes the last two characters of the start date's string form.
				startDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()),
						2));
				stayDays = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
						(int) ((Long) I_BELEGUNG001.value(1)).longValue());
				// Stays with no nights left after clipping are skipped.
				if (stayDays == 0.0) {
					state = 2;
					continue;
				}
				// Persons are added only for stays that start inside the period.
				if (startClipped == 0L) {
					personsSum = personsSum + ((Long) I_RESERV.value(18)).longValue() + ((Long) I_RESERV.value(19)).longValue();
				} else {
					startClipped = 0L;
				}
				// Person nights are nights times the sum of fields 18 and 19. For example, 3
				// nights with 2 and 1 gives 9.
				personNights += (double) (ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
						(int) ((Long) I_BELEGUNG001.value(1)).longValue())
						* ((Long) I_RESERV.value(18) + (Long) I_RESERV.value(19)));
				// personNights is cumulative, so it is zero only while nothing has been counted
				// yet.
				if (personNights == 0.0) {
					state = 2;
					continue;
				}
				// The key for I_HADR1 comes from field 4. Field 33 is used when field 4 is zero.
				if (((Long) I_RESERV.value(4)).longValue() == 0L) {
					I_HADR1.set(1, ((Long) I_RESERV.value(33)).longValue());
				} else {
					I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
				}
			}
			if (state == 0 || state == 2) {
				int marker = 0;
				I_BELEGUNG001.readNext(1, 4, button, data);
				if (ebusmain.okMap_getOk1() != 0) {
					state = 3;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 3) {
				int marker = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac61(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		hoehe = 0.0;
		breite = 0.0;
		headerBlankLines = 0.0;
		ptJheader = 0.0;
		footer = 0.0;
		ptFooter = 0.0;
		leftMarginChars = 0.0;
		leftOffset = 0.0;
		rightMarginChars = 0.0;
		rightOffset = 0.0;
		mainprog.schriftgrad = 0.0;
		fontStyle = 0.0;
		if (__macros(78, mode, button, retcode, data) == -1) {
			return -1;
		}
		// Macro 79 runs only when fields 4 and 5 of the page record are both zero.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			// pageSetupFlag is 0 only while macro 79 runs. It stays 1 afterwards.
			mainprog.sideError = 0L;
			if (__macros(79, mode, button, retcode, data) == -1) {
				return -1;
			}
			mainprog.sideError = 1L;
		}
		if (__macros(80, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac62(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(65, mode, button, retcode, data) == -1) {
			return -1;
		}
		if (__macros(81, mode, button, retcode, data) == -1) {
			return -1;
		}
		if (__macros(82, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac63(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(83, mode, button, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac64(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// Extra output runs only for PDF printing and when hotel field 148 matches "J" in mode 4.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			if (__macros(84, mode, button, retcode, data) == -1) {
				return -1;
			}
			if (__macros(85, mode, button, retcode, data) == -1) {
				return -1;
			}
		}
		return 1;
	}

	// sets font name, style and size; for PDF output the size is scaled by the hotel setting
	private int __mac65(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// A size of zero or less falls back to 10 points and shows a message. A -1 from the
		// message aborts the macro.
		if (mainprog.schriftgrad <= 0.0) {
			mainprog.schriftgrad = 10.0;
			if (ebusmain.__errmes(mode, 1, button,
					ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
					+ ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
				return -1;
			}
		}
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Printer output takes the size in twentieths of a point, so 10 points is sent as 200.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
		} else {
			// A zero factor in field 143 is set to 2 in the hotel record itself.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				fontSize = mainprog.schriftgrad;
				if (__macros(86, mode, button, retcode, data) == -1) {
					return -1;
				}
				// Only sizes up to 48 points get the increment in this branch.
				if (mainprog.schriftgrad <= 48.0) {
					// Example: 10 points with factor 2 gives 2.0, rounded to an increment of 2.
					// The value sent is (10 + 2) * 20 = 240.
					fontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
					fontSizeIncrement = ebusmain.__ebround(0, fontSize);
					fontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			} else {
				fontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
				fontSizeIncrement = ebusmain.__ebround(0, fontSize);
				fontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSize));
			}
		}
		return 1;
	}

	// prints the hotel address block and the sender line
	private int __mac66(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// Any of these conditions ends the header with gotoMaske cleared and a return value of 1.
		if (lprintLprecorderError == 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// This check compares field 148 in mode 1, while printPdfExtras and setPrintFont use mode
		// 4.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && headerFooter != 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		hotelName = I_HOTEL.get_feldwert(2);
		hotelStreet = I_HOTEL.get_feldwert(3);
		hotelPostcode = I_HOTEL.get_feldwert(4);
		hotelCity = I_HOTEL.get_feldwert(5);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		hotelStreet = EbusStatic.__noblank(0, hotelStreet);
		hotelStreet = EbusStatic.__noblank(1, hotelStreet);
		hotelPostcode = EbusStatic.__noblank(0, hotelPostcode);
		hotelPostcode = EbusStatic.__noblank(1, hotelPostcode);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);
		hotelPostcodeCity = hotelPostcode + " " + hotelCity;
		if (__macros(87, mode, button, retcode, data) == -1) {
			return -1;
		}
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyWidth = lineWidth;
		remainingWidth = lineWidth - hotelPostcodeCity.length();
		cursorX = 1.0;
		headerLineFlag = 1L;
		// Example: field 79 = 15 gives 50 - 25 = 25.
		formMarginTop = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
		formMarginLeft = (long) (-leftMargin + (25.0 - (Double) I_HOTEL.value(80)));
		// A negative top offset is clamped to 0.
		if (formMarginLeft < 0L) {
			formMarginLeft = 0L;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorX);
		ebusmain.__lprint_justified(1, hotelName, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorX);
		ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorX);
		ebusmain.__lprint_justified(1, hotelPostcodeCity, justifyWidth);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// Field 8 of the page record is measured against 20 millimetres. Only the excess shifts
		// the line.
		marginDelta = (Long) I_SEITEN001.value(8) - 20L;
		if (marginDelta == 0.0) {
			headerLeft = 0L;
		} else {
			// millimetres to points
			marginPoints = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
			headerLeft = marginPoints * -1L;
		}
		// 141.73 points equals 50 mm.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
		ebusmain.__pra(this, -1, -2, "", 1,
				hotelName + " " + EbusStatic.__chr(164) + " " + hotelStreet + " " + EbusStatic.__chr(164) + " " + hotelPostcodeCity, " ");
		blankLineCount = headerBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// For PDF output, field 152 of the hotel adds lines. It may be negative, and the total
			// is clamped at 0.
			blankLineCount = headerBlankLines + ((Long) I_HOTEL.value(152)).longValue();
			if (blankLineCount < 0.0) {
				blankLineCount = 0.0;
			}
		}
		loopIndex = 1L;
		// A fractional count prints only the whole lines, so 2.5 prints 2.
		while (loopIndex <= blankLineCount) {
			ebusmain.__repline("");
			loopIndex += 1L;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int __mac67(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// Slot 199 gets firstIndexPath. Slots 200 to 202 share indexPath.
		ebusmain.__ipath(199, firstIndexPath);
		ebusmain.__ipath(200, indexPath);
		ebusmain.__ipath(201, indexPath);
		ebusmain.__ipath(202, indexPath);
		return 1;
	}

	private int __mac68(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// Slots 203 and 204 both use tmpPfad.
		ebusmain.__ipath(203, tmpPfad);
		ebusmain.__ipath(204, tmpPfad);
		return 1;
	}

	private int __mac69(int mode, int button, EbusMacroRetcode retcode, EbusMacroData data) {
		// Slots 205 to 219 all use indexPath.
		ebusmain.__ipath(205, indexPath);
		ebusmain.__ipath(206, indexPath);
		ebusmain.__ipath(207, indexPath);
		ebusmain.__ipath(208, indexPath);
		ebusmain.__ipath(209, indexPath);
		ebusmain.__ipath(210, indexPath);
		ebusmain.__ipath(211, indexPath);
		ebusmain.__ipath(212, indexPath);
		ebusmain.__ipath(213, indexPath);
		ebusmain.__ipath(214, indexPath);
		ebusmain.__ipath(215, indexPath);
		ebusmain.__ipath(216, indexPath);
		ebusmain.__ipath(217, indexPath);
		ebusmain.__ipath(218, indexPath);
		ebusmain.__ipath(219, indexPath);
		return 1;
	}
	private String text421="";
	private String text422="";
	private String text423="";
	private long usePageHeight=0;
	private String macHash="";
	private long scanPos=0;
	private String param="";
	private long foundPos=0;
	private long separatorPos=0;
	private String mpstr="";
	private double limitedValue=0;
	private String hexKey="";
	private String phex="";
	private long zeile=0;
	private String psec="";
	private String hexPart1="";
	private double anz_hotels=0;
	private String hexPart5="";
	private double daysInMonth=0;
	private double februaryDays=0;
	private double pageLength=0;


	private int __mac70(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		// textJobFlag chooses between two runs of three macros. A -1 from any macro returns at
		// once and skips the macros after it.
		if (mainprog.count5!=0) {
			if (__macros(88,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(89,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(90,i_k,pcount,pretcode,pdata)==-1) return(-1);
		}else{
			if (__macros(91,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(92,i_k,pcount,pretcode,pdata)==-1) return(-1);
			if (__macros(93,i_k,pcount,pretcode,pdata)==-1) return(-1);
		}
		return(1);
	}

	private int __mac71(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		return(1);
	}

	private int __mac72(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configKey=EbusStatic.__noblank(1,configKey);
		profileValue=ebusmain.__stri(512," ");
		profileValue=ebusmain.__getprofilestring(mainprog.iniFilePath,configSection,configKey);
		// The entries are joined only when __vgl matches the search key against "". Otherwise
		// profileValue stays exactly as read.
		if (ebusmain.__vgl(configKey,1,"")==true) {
			// join the chr(1)-separated entries with ", "
			scanPos=1;
			param="";
			// Positions are 1-based. For example, "A" chr(1) "B" chr(1) "C" becomes "A, B, C",
			// with no trailing separator after the last entry.
			while (scanPos!=0) {
				separatorPos=ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
				if (separatorPos!=0) {
					param=param+ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				}else{
					param=param+ebusmain.__mid(profileValue, (int)scanPos, -9999);
					scanPos=0;
				}
			}
			profileValue=param;
		}
		return(1);
	}

	private int __mac73(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configKey=EbusStatic.__noblank(1,configKey);
		licenseKey=EbusStatic.__noblank(1,licenseKey);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,configSection,configKey,licenseKey);
		return(1);
	}

	private int __mac74(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[74];

		configSection="Company";
		configKey="Lizenz";

		// Macro 53 runs with the section and key set just above and leaves its result in profileValue.
		if (__macros(53,i_k,pcount,pretcode,pdata)==-1) return(-1);

		// Blanks are trimmed from both ends before decoding, so padding in the ini value does not
		// reach __base64.
		profileValue=EbusStatic.__noblank(0,profileValue);
		profileValue=EbusStatic.__noblank(1,profileValue);

		mpstr=ebusmain.__base64(2,profileValue,pnull);
		limitedValue=ebusmain.__val(mpstr);
		// This is the same as dividing by 28. For example, a decoded value of 2800 gives 100.
		demoEndDate = limitedValue/4/7 ;

		return(1);
	}

	// SHA-256 hash over the MAC addresses of the network interfaces
	private int __mac75(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int pos=0;
		int state=0;
		Object obj=null;
		double num=0;
		Object obj2=null;
		String macroName=macroNames[75];

		// This is cleared first, so any exception below leaves macHash empty rather than holding
		// an older hash.
		macHash="";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] macAddress = networkInterface.getHardwareAddress();

				if (macAddress != null) {
					for (int IDX = 0; IDX < macAddress.length; IDX++) {
						// Each byte is written as two uppercase hex digits, and the bytes of one
						// address are joined with "-", as in "0A-1B". Addresses from different
						// interfaces follow each other with no separator, so the hash depends on
						// the order in which the interfaces are enumerated.
						macBuilder.append(String.format("%02X%s",
								macAddress[IDX], (IDX < macAddress.length - 1) ? "-" : ""));
					}
				}
			}

			// The local host's interface is used only when no interface reported a hardware
			// address. If that interface or its address is null, the exception is caught and
			// macHash stays empty.
			if (macBuilder.length() == 0) {
				InetAddress localHost = InetAddress.getLocalHost();
				byte[] macAddress = NetworkInterface.getByInetAddress(localHost)
						.getHardwareAddress();

				for (int IDX = 0; IDX < macAddress.length; IDX++) {
					macBuilder.append(String.format("%02X%s",
							macAddress[IDX], (IDX < macAddress.length - 1) ? "-" : ""));
				}
			}

			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(macBuilder.toString().getBytes());

			StringBuilder hexString = new StringBuilder();
			for (byte hashbyte : hash) {
				// The result is always 64 lowercase hex characters.
				hexString.append(String.format("%02x", hashbyte));
			}

			macHash = hexString.toString();

		} catch (Exception ep) {
			ep.printStackTrace();
		}

		return(1);
	}

	private int __mac76(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		// The key is capped at 30 characters, so the loop reads at most five 6-character parts,
		// starting at positions 1, 7, 13, 19 and 25. A shorter key yields fewer parts, and the
		// hexPart fields that are not reached keep their old values.
		hexKey=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		phex="";
		zeile=0;
		loopIndex=1;
		// sum the values of the 6-character parts of the key
		while (loopIndex<=hexKey.length()) {
			zeile++;
			if (zeile ==1) {
				psec=ebusmain.__left(hexKey,6);
				hexPart1=psec;
				anz_hotels=ebusmain.__val(hexPart1);
			}else{
				psec=ebusmain.__mid(hexKey,(int)loopIndex,6);
				switch((int)zeile) {
					case  2:
						text421=psec;
						anz_hotels=anz_hotels+ebusmain.__val(text421);
						break;
					case  3:
						text422=psec;
						anz_hotels=anz_hotels+ebusmain.__val(text422);
						break;
					case  4:
						text423=psec;
						anz_hotels=anz_hotels+ebusmain.__val(text423);
						break;
					case  5:
						hexPart5=psec;
						anz_hotels=anz_hotels+ebusmain.__val(hexPart5);
						break;
				}
			}

			loopIndex=loopIndex+6;
		}
		if (__macros(94,i_k,pcount,pretcode,pdata)==-1) return(-1);
		return(1);
	}

	// first and last day of the license month as yyyymmdd
	private int __mac77(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		if (__macros(95,i_k,pcount,pretcode,pdata)==-1) return(-1);
		// The dates are yyyymmdd numbers. For example, month 4 gives yyyy0401 as the start and
		// yyyy0430 as the end.
		periodStart = mainprog.amount318*10000+mainprog.amount319*100+1;
		double month=mainprog.amount319;
		if (month==1) {
			monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
			daysInMonth=31;
		}else{
			if (month==2) {
				// February uses februaryDays exactly as it stands when this runs. It is not
				// computed here.
				monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+februaryDays;
				daysInMonth=februaryDays;
			}else{
				if (month==3) {
					monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
					daysInMonth=31;
				}else{
					if (month==4) {
						monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
						daysInMonth=30;
					}else{
						if (month==5) {
							monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
							daysInMonth=31;
						}else{
							if (month==6) {
								monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
								daysInMonth=30;
							}else{
								if (month==7) {
									monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
									daysInMonth=31;
								}else{
									if (month==8) {
										monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
										daysInMonth=31;
									}else{
										if (month==9) {
											monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
											daysInMonth=30;
										}else{
											if (month==10) {
												monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
												daysInMonth=31;
											}else{
												if (month==11) {
													monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+30;
													daysInMonth=30;
												}else{
													// A month outside 1 to 12 leaves monthEndDate and
													// daysInMonth unchanged from the previous call.
													if (month==12) {
														monthEndDate = mainprog.amount318*10000+mainprog.amount319*100+31;
														daysInMonth=31;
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

		return(1);
	}

	private int __mac78(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{
		int state=0;

		// The loop runs only once. Moving to state 1 skips the lookup and goes straight to
		// building the job name.
		while (state>=0) {
			if (state==0) {
				mainprog.sideError=0;
				// With no page name, "Default" is used and macro 79 runs, and no record is read
				// first.
				if (ebusmain.__isspace(pageName)!=0) {
					pageName=ebus.getString("Default");
					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					state=1;
					continue;
				}

				ebusmain.__initialize(200,0);
				// The key is company, computer name and an empty page name. Field 1 of I_HOTEL
				// must hold a Long, or the cast throws.
				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
				I_SEITEN001.set( 3, "") ;
				I_SEITEN001.read(1,1,0,1, pcount, pdata);
				// A nonzero okMap_getOk1 after the read takes the default path and sets
				// pageDefaulted to 1.
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					mainprog.sideError=1;
					state=1;
					continue;
				}

				I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
				I_SEITEN001.set( 3, pageName) ;
				// This reads the record for the requested page name. If it is not found, an error
				// message is shown, macro 79 runs and pageDefaulted is set to 1.
				I_SEITEN001.read(0,1,0,1, pcount, pdata);
				if (ebusmain.okMap_getOk1()!=0) {
					reader=ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(i_k,1,pcount,reader+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return(-1);

					if (__macros(79,i_k,pcount,pretcode,pdata)==-1) return(-1);
					mainprog.sideError=1;
				}

				reader=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
						ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenname: ")  + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 4)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 5)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 6)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value( 7)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1,((Long) I_SEITEN001.value( 8)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 9)).longValue())+ ebusmain.e_linefeed_os +
						ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 10)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 11)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
						ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value( 13)).doubleValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 14)).longValue()) + ebusmain.e_linefeed_os +
						ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value( 16)).longValue()) + ebusmain.e_linefeed_os;
			}
			if (state==0 || state==1) {
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				pagename=pageName;
				pagename=EbusStatic.__noblank(0,pagename);
				pagename=EbusStatic.__noblank(1,pagename);

				// replace umlauts and ß for the job name
				if (ebusmain.__inst(1, pagename, ebus.getString("ü"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("ö"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("ä"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ä"),ebus.getString("ae"),0);
				}

				if (ebusmain.__inst(1, pagename, ebus.getString("Ü"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("Ö"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1, pagename, ebus.getString("Ä"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("Ä"),ebus.getString("AE"),0);
				}

				if (ebusmain.__inst(1, pagename, ebus.getString("ß"))!=0) {
					pagename=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("ß"),ebus.getString("ss"),0);
				}
				// Trimming runs after the replacements so that the job name carries no surrounding
				// blanks.
				pagename=EbusStatic.__noblank(1,pagename);

				pagename=EbusStatic.__noblank(0,pagename);
				ebusmain.jobName=pagename;
			}
			break;
		}
		return(1);
	}

	// writes the default page description for this computer
	private int __mac79(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
		I_SEITEN001.set( 3, pageName) ;
		// The key fields are set again after the read, so the write below uses this company,
		// computer and page name whatever the read left in the fields.
		I_SEITEN001.read(0,1,0,1, pcount, pdata);
		I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
		I_SEITEN001.set( 3, pageName) ;
		// Field 11 at 0 is the setting that setzeIniDatei turns into orientation 1. The page is
		// 297 by 210, which matches A4 in millimetres.
		I_SEITEN001.set( 11, 0L) ;
		I_SEITEN001.set( 4, 297L) ;
		I_SEITEN001.set( 5, 210L) ;
		I_SEITEN001.set( 6, 57L) ;
		I_SEITEN001.set( 7, 20L) ;
		I_SEITEN001.set( 8, 25L) ;
		I_SEITEN001.set( 9, 30L) ;
		I_SEITEN001.set( 10, 0L) ;
		I_SEITEN001.set( 12, ebus.getString("Arial")) ;
		I_SEITEN001.set( 14, 0L) ;
		I_SEITEN001.set( 13, 10.0) ;
		I_SEITEN001.set( 15, "") ;
		I_SEITEN001.set( 16, 1L) ;
		// Only this write stores the defaults. The read above does not check whether the record
		// already exists.
		I_SEITEN001.write(1, pcount, pdata);
		return(1);
	}

	private int __mac80(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		fontName=I_SEITEN001.get_feldwert(12);        // Schriftart
		// Fields 14 and 16 must hold Long values and field 13 a Double, or these casts throw.
		fontStyle=(Long) I_SEITEN001.value( 14);
		mainprog.schriftgrad=(Double) I_SEITEN001.value( 13);    // Schriftgrad
		mediaType=I_SEITEN001.get_feldwert( 15);            // Medientyp
		paperBox=(Long) I_SEITEN001.value( 16);          // Papierschacht
		fontName=EbusStatic.__noblank(0,fontName);
		fontName=EbusStatic.__noblank(1,fontName);
		mediaType=EbusStatic.__noblank(0,mediaType);
		mediaType=EbusStatic.__noblank(1,mediaType);

		// A stored size of 0 is treated as unset and becomes 11.
		if (mainprog.schriftgrad ==0) {
			mainprog.schriftgrad =11;
		}

		if (ebusmain.__isspace(fontName)!=0) {  // Schriftart
			fontName=ebus.getString("Arial");
		}

		// The switch and the orientation are set before __printcmd(10), which is called right
		// after them.
		ebusmain.__setSwitch(i_k, this, 159, 1);
		// A null in field 11 throws here when it is unboxed. A value of 0 gives orientation 1 with
		// 65 lines of 80 columns. Any other value gives orientation 2 with 40 lines of 130
		// columns.
		if ((Long) I_SEITEN001.value( 11)==0) {
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePageHeight!=0) {
					pageLength=65;
					lineWidth=80;
				}else{
					pageLength=65;
					lineWidth=80;
				}
			}else{
				if (usePageHeight!=0) {
					// The page height is queried only for output that is not PDF and only when
					// usePageHeight is nonzero. Every other combination uses the fixed length.
					pageLength=ebusmain.__get_pageheight_width(1,5);
					lineWidth=80;
				}else{
					pageLength=65;
					lineWidth=80;
				}
			}
		}else{
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (usePageHeight!=0) {
					pageLength=40;
					lineWidth=130;
				}else{
					pageLength=40;
					lineWidth=130;
				}
			}else{
				if (usePageHeight!=0) {
					pageLength=ebusmain.__get_pageheight_width(1,5);
					lineWidth=130;
				}else{
					pageLength=40;
					lineWidth=130;
				}
			}
		}

		return(1);
	}

	private int __mac81(int i_k, int pcount, EbusMacroRetcode pretcode, EbusMacroData pdata)
	{

		// Macro 97 does not run if macro 96 returns -1.
		if (__macros(96,i_k,pcount,pretcode,pdata)==-1) return(-1);
		if (__macros(97,i_k,pcount,pretcode,pdata)==-1) return(-1);
		return(1);
	}
    private String outDatei = "";
    private String userComponentsDir = "";
    private double imgUmZeilenUntenAendern = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String pictureDir = "";
    private double amountValue571 = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long lenA = 0;
    private long lenB = 0;
    private long lenC = 0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenDir = "";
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
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";

    private int __mac82(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        // Layout values for the picture placement. They only take effect when printing to PDF and
        // field 148 matches "J". When they apply, __mac84 must run afterwards, because it reads
        // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten.
        ebusmain.__setSwitch(whoL, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // With headerFooter set, the report grid size is used, and a zero eb_rep_lg is replaced by
            // 65. Otherwise the grid comes from pageLength and lineWidth, truncated to
            // int.
            if (headerFooter != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) pageLength, (int) lineWidth);
            }
        }
        return 1;
    }

    private int __mac83(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        // Trims with both __noblank modes, so stray blanks in the stored name don't make the
        // existing-file check fail.
        outDatei = EbusStatic.__noblank(0, outDatei);
        outDatei = EbusStatic.__noblank(1, outDatei);
        mainprog.filePath = outDatei;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag and shows the message. If the dialog returns -1 the macro
        // aborts. Otherwise gotoMaske is set to 0, so the method returns 1 without opening the
        // document or running macro 98.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            pint = ebusmain.__errmes(whoL, 1, macro_id,
                    (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")));
            if (pint == -1) {
                return -1;
            }
            eb_macro.gotoMaske = 0;
            if (eb_macro.gotoMaske == 0) {
                return 1;
            }
        }
        // The result of the display call is kept in count464. Macro 98 runs only after the
        // document was handed off.
        count464 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        pint = __macros(98, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac84(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        // Derives the picture position and size used by __mac85 from the offsets in I_HOTEL fields
        // 144 to 147. The casts require those fields to hold Double values; a null or another type
        // throws at run time. As an example, with pdfSeitenAnzZeilen = 800 and field 147 = 0,
        // seitenAnzZeilenA = 797. With headerBlankLines = 10 and field 145 = 5, diffYy = -(1 +
        // 10 + 5) = -16.
        imgUmZeilenUntenAendern = -3.0;
        imgUmZeilenObenAendern = -headerBlankLines;
        imgUmSpaltenRechteSeiteAendern = 0.0;
        imgUmSpaltenLinkeSeiteAendern = -leftMarginChars;
        seitenAnzZeilenA = (pdfSeitenAnzZeilen + imgUmZeilenUntenAendern) + (Double) I_HOTEL.value(147);
        seitenAnzSpaltenA = (pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern) + (Double) I_HOTEL.value(146);
        diffYy = (1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1.0;
        diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1.0;
        return 1;
    }

    private int __mac85(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        // The first page (page number 1 or less) always uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to the first-page image. The four placement values come
        // from __mac84, so that macro must run first or the values from an earlier run are reused.
        // A missing image or a nonzero print status is only written to stdout when debugLevel is
        // nonzero. The macro still returns 1, so printing continues without a background.
        if (ebusmain.eb_page <= 1.0) {
            if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                count464 = (ebusmain.__lprint_picture(diffYy,
                        diffXx,
                        seitenAnzZeilenA,
                        seitenAnzSpaltenA,
                        1,
                        pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
                if (count464 != 0) {
                    text409 = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(text409);
                    }
                }
            } else {
                text409 = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(text409);
                }
            }
        } else {
            if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                count464 = (ebusmain.__lprint_picture(diffYy,
                        diffXx,
                        seitenAnzZeilenA,
                        seitenAnzSpaltenA,
                        1,
                        pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));
                if (count464 != 0) {
                    text409 = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(text409);
                    }
                }
            } else {
                // Follow-up pages fall back to the first-page background
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    count464 = (ebusmain.__lprint_picture(diffYy,
                            diffXx,
                            seitenAnzZeilenA,
                            seitenAnzSpaltenA,
                            1,
                            pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
                    if (count464 != 0) {
                        text409 = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(text409);
                        }
                    }
                }
            }
        }
        return 1;
    }

    private int __mac86(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        if ((ebusmain.eb_lprint_to_pdf == 0) || (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 4, (ebus.getString("J"))) == false)) {
        } else {
            // Reserves a margin of 100 on each side of the page value and converts it into report
            // units. For example, with a page value of 2100 and e_rep_br = 80, spaltenBreitePunkt =
            // 1900 / 80 = 23.75 and diffX = 100 / 23.75 ≈ 4.21. A zero e_rep_br or
            // eb_rep_lg does not throw in double arithmetic. It yields Infinity, which makes the
            // next quotient 0.
            amountValue571 = ebusmain.__get_pageheight_width(2, 2);
            spaltenBreitePunkt = (amountValue571 - 100.0 - 100.0) / ebusmain.e_rep_br;
            diffX = 100.0 / spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width(1, 2);
            zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            diffY = 100.0 / zeilenHoehePunkt;
            pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * diffX);
            pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * diffY);
            // These two page values are what pdfSeitenAnzSpalten and pdfSeitenAnzZeilen hold when the
            // method returns, and __mac84 adds them into seitenAnzSpaltenA and seitenAnzZeilenA.
            pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
            pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }

    private int __mac87(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        // The lengths of the three hotel address lines are computed with the same arguments, so
        // the three counts stay comparable.
        lenA = (long) ebusmain.__f_len(hotelName, 0, 0.9);
        lenB = (long) ebusmain.__f_len(hotelStreet, 0, 0.9);
        lenC = (long) ebusmain.__f_len(hotelCity, 0, 0.9);
        return 1;
    }

    private int __mac88(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        // Macro 53 reads the profile entry named by configSection and configKey into profileValue.
        // Both must be set before the call, and profileValue is only valid right after it. On -1
        // the macro aborts before any directory field is changed, so all directories keep their
        // previous values.
        configSection = "Settings";
        configKey = "Path";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }

        baseDir = profileValue;
        count415 = 0;
        // A blank configured path (nonzero from __isspace) selects the default. A configured path
        // has '/' replaced by the platform separator, so profile entries written with forward
        // slashes work on every system.
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            count415 = 1;
        } else {
            baseDir = (EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0));
        }
        // Every directory is built by appending one fixed subpath to baseDir, so renaming a folder
        // means changing it in both branches.
        if (count415 == 0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // No configured path: use the default demo directory
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            // Here the subdirectories are built from the literal "hotel-demo" prefix rather than
            // from baseDir.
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
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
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

    private int __mac89(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        configSection = "Settings";
        configKey = "User";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }

        // Same lookup pattern as __mac88, using the "User" key. A blank value selects the
        // "hotel-demo" default for the components and tmp directories.
        userBaseDir = profileValue;
        count415 = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            count415 = 1;
        }
        if (count415 == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is reset here, so count415 is always 0 when this macro returns normally.
            count415 = 0;
        }

        return 1;
    }

    private int __mac90(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        configSection = "Settings";
        configKey = "Backup";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }
        // A blank "Backup" profile value selects the "hotel-backup-demo" default. Either way
        // count415 is 0 when the macro returns.
        backupDir = profileValue;
        count415 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count415 = 1;
        }
        if (count415 != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count415 = 0;
        }
        return 1;
    }
  
  /**
   * Shared scratch flag for the three path loaders. Each loader sets it again before testing it.
   */
  private long usePathDefault=0;
  private long fixedOffsetMode=0;
  private long marginOffsetMode=0;
  private double topMarginChars=0.0;
  private double bottomMarginChars=0.0;
  private double bottomOffsetLocal=0.0;
  private String channelDir="";
  private String cardScanDir="";


  private double pageWidth=0.0;
  private double pageHeight=0.0;
  private double mmProZeile=0.0;
  private double mmProSpalte=0.0;
  private double mainFormHeight=0.0;
  private double mainFormWidth=0.0;
  private double listHeight=0.0;
  private double listWidth=0.0;
  private double topMargin=0.0;
  private double rightMargin=0.0;
  private double bottomMargin=0.0;
  private long printFormat=0;
  private double topOffset=0.0;



  
  private int __mac91(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // HOTELPFAD - STANDARDSCHLÜSSEL 


    // Holt Verzeichnis von der Konfig oder Standard 
    configSection="Settings";

    configKey="Path";


    // Macro 53 is called with configSection and configKey set just before it, and profileValue
    // is read right after. Keep the assignments ahead of the call. A -1 from the macro is passed
    // straight up.
    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    baseDir=profileValue;



    usePathDefault=0;
    // A blank configured value falls back to the separator plus "hotel" and sets usePathDefault.
    if (ebusmain.__isspace(baseDir)!=0) {
      baseDir = ebusmain.e_file_separator+"hotel";
      usePathDefault=1;
    }


    // Both branches set the same set of directories. A directory added to one branch must be added
    // to the other as well. Example: baseDir "/srv/h" with separator "/" gives journalDir
    // "/srv/h/files/journal".
    if(usePathDefault==0) {
      componentsDir=baseDir+ebusmain.e_file_separator+"components";
      javaDir=baseDir+ebusmain.e_file_separator+"java";
      kassenDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir=baseDir+ebusmain.e_file_separator+"user";
      logsDir=baseDir+ebusmain.e_file_separator+"logs";
      docDir=baseDir+ebusmain.e_file_separator+"doc";
      initDir=baseDir+ebusmain.e_file_separator+"init";
      filesDir=baseDir+ebusmain.e_file_separator+"files";
      journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir=baseDir+ebusmain.e_file_separator+"picture";
      mailDir=baseDir+ebusmain.e_file_separator+"mail";
      mimeDir=baseDir+ebusmain.e_file_separator+"mime";
      sendDir=baseDir+ebusmain.e_file_separator+"send";
      textDir=baseDir+ebusmain.e_file_separator+"texte";
      pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir=baseDir+ebusmain.e_file_separator+"melde";
      channelDir=baseDir+ebusmain.e_file_separator+"channel";
      animationDir=baseDir+ebusmain.e_file_separator+"animation";
      angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
      soundDir=baseDir+ebusmain.e_file_separator+"sound";
      homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
      erhDir=baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
      datevDir=baseDir+ebusmain.e_file_separator+"datev";
      consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
      userDir=baseDir+ebusmain.e_file_separator+"user";
      tmpPfad=baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=baseDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
      componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }



    return(1);
  }
  /**
   * Writes userBaseDir and tmpPfad, which loadHotelPaths also writes. Whichever of the two runs
   * last decides their values.
   */
  private int __mac92(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // Benutzer-Pfad - Standardschlüssel
    configSection="Settings";

    configKey="User";


    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    userBaseDir=profileValue;



    usePathDefault=0;
    if (ebusmain.__isspace(userBaseDir)!=0) {
      userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
      usePathDefault=1;
    }


    if(usePathDefault==0) {
      userComponentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad    = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPfad=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      usePathDefault=0;
    }



    return(1);
  }
  private int __mac93(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // Backup - Standardschlüssel
    configSection="Settings";

    configKey="Backup";


    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    backupDir=profileValue;



    usePathDefault=0;
    if (ebusmain.__isspace(backupDir)!=0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usePathDefault=1;
    }


    // After this block usePathDefault is always 0.
    if(usePathDefault!=0) {
      backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usePathDefault=0;
    }



    return(1);
  }
  private int __mac94(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // Clamps the value to the range 1,000,000 to 4,000,000 before rounding. The precision passed
    // to __ebround then comes from the length of a bounded value.
    if (limitedValue<1000000.0)
      limitedValue=1000000.0;

    if (limitedValue>4000000.0)
      limitedValue=4000000.0;

    limitedValue=ebusmain.__ebround(ebusmain.__str(0,limitedValue).length()-4,limitedValue);



    return(1);
  }
  /**
   * Only mainprog.amount318 is read. All three tests are always evaluated because & and | do not
   * short-circuit. Example: a year divisible by 100 but not by 400 gets 28.
   */
  private int __mac95(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // Schaltjahr: durch 4 teilbar, aber nicht durch 100 (außer durch 400)
    if(((mainprog.amount318==4*Math.floor(mainprog.amount318/4))&(mainprog.amount318!=100*Math.floor(mainprog.amount318/100)))
        |(mainprog.amount318==400*Math.floor(mainprog.amount318/400)))
      februaryDays=29;
    else
      februaryDays=28;



    return(1);
  }
  private int __mac96(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    // The character margins are zeroed first so no value from an earlier call survives if the
    // method returns early.
    topMarginChars=0;
    bottomMarginChars=0;
    leftMarginChars=0;
    rightMarginChars=0;



    // A zero width or height in I_SEITEN001 sets mainprog.sideError, which nothing here
    // clears again. From then on, every call refills any zero margin field with its default.
    if ((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)) {
      mainprog.sideError=1;
    }

    // Only zero margins are replaced, so values the user entered are kept. Going by the reads
    // below, the defaults are top 57, bottom 30, left 25 and right 20.
    if(mainprog.sideError!=0) {
      if (((Long)I_SEITEN001.value(6)).longValue()==0)
        I_SEITEN001.set(6, 57L);
      if (((Long)I_SEITEN001.value(7)).longValue()==0)
        I_SEITEN001.set(7, 30L);
      if (((Long)I_SEITEN001.value(8)).longValue()==0)
        I_SEITEN001.set(8, 25L);
      if (((Long)I_SEITEN001.value(9)).longValue()==0)
        I_SEITEN001.set(9, 20L);
    }



    // Einlesen der Breite und Höhe in Anzahl Zeichen für Hauptformular
    pageWidth=((Long)I_SEITEN001.value(4)).longValue(); // Breite
    pageHeight=((Long)I_SEITEN001.value(5)).longValue(); // Höhe
    // Umrechnung auf Briefbogen 65/90
    mmProZeile=ebusmain.__ebround(-3,pageWidth/65);
    mmProSpalte=ebusmain.__ebround(-3,pageHeight/90);
    // Einlesen der Breite und Höhe eines PS-Formulars
    // für Hauptformular
    mainFormHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    mainFormWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    // für Liste
    listHeight=ebusmain.__get_pageheight_width(1,5);
    listWidth=ebusmain.__get_pageheight_width(2,5);
    // Ränder einlesen
    topMargin=((Long)I_SEITEN001.value(6)).longValue();
    leftMargin=((Long)I_SEITEN001.value(8)).longValue();
    rightMargin=((Long)I_SEITEN001.value(9)).longValue();
    bottomMargin=((Long)I_SEITEN001.value(7)).longValue();


    // This reads field 9 again rather than adding to rightMargin, so calling the method twice
    // never adds the 75 twice.
    if ((ebusmain.eb_lprint_to_pdf!=0)&&(printFormat==2)) {
      rightMargin=((Long)I_SEITEN001.value(9)).longValue()+75;
    }


    // Ränder in Anzahl Zeichen
    topMarginChars=ebusmain.__ebround(0,topMargin/mmProZeile);
    bottomMarginChars=ebusmain.__ebround(0,bottomMargin/mmProZeile);
    leftMarginChars=ebusmain.__ebround(0,leftMargin/mmProSpalte);
    rightMarginChars=ebusmain.__ebround(0,rightMargin/mmProSpalte);
    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));



    return(1);
  }
  /**
   * Uses topMargin, bottomMargin, leftMargin and rightMargin as loadPageLayout left them, so it
   * has to run after loadPageLayout.
   */
  private int __mac97(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    Hashtable h_accessed=null;


    topOffset=0;
    leftOffset=0;
    bottomOffsetLocal=0;
    rightOffset=0;


    // A zero in fields 79 to 82 is replaced by 10.0 and written back into the I_HOTEL record, not
    // just used locally. Field 79 pairs with top, 80 with left, 81 with right and 82 with bottom.
    if (((Double)I_HOTEL.value(79)).doubleValue()==0)
      I_HOTEL.set(79, 10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue()==0)
      I_HOTEL.set(82, 10.0);

    if (((Double)I_HOTEL.value(80)).doubleValue()==0)
      I_HOTEL.set(80, 10.0);

    if (((Double)I_HOTEL.value(81)).doubleValue()==0)
      I_HOTEL.set(81, 10.0);


    // Umrechnung mm in Punkt (72 pro Zoll)
    topOffset=ebusmain.__ebround(-4,((topMargin-((Double)I_HOTEL.value(79)).doubleValue())*72)/25.4);
    bottomOffsetLocal=ebusmain.__ebround(-4,((bottomMargin-((Double)I_HOTEL.value(82)).doubleValue())*72)/25.4);
    leftOffset=ebusmain.__ebround(-4,((leftMargin-((Double)I_HOTEL.value(80)).doubleValue())*72)/25.4);
    rightOffset=ebusmain.__ebround(-4,((rightMargin-((Double)I_HOTEL.value(81)).doubleValue())*72)/25.4);


    // fixedOffsetMode overrides the computed top and bottom offsets. Left and right keep the
    // values computed above unless the PDF branch below replaces them.
    if(fixedOffsetMode!=0) {
      topOffset   = -28.40;
      bottomOffsetLocal = -14.20;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        // The single | evaluates both operands. The branch is taken when field 148 compares equal
        // to "J" or marginOffsetMode is non-zero.
        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) |(marginOffsetMode!=0)) {
          // Here the margins are converted raw, without subtracting fields 79 to 82, and the top
          // gets an extra 7 before conversion.
          topOffset  =  ebusmain.__ebround(-4,((topMargin+7)*72)/25.4);
          bottomOffsetLocal=0.00;
          leftOffset    =  ebusmain.__ebround(-4,(leftMargin*72)/25.4);
          rightOffset =  ebusmain.__ebround(-4,(rightMargin*72)/25.4);

        } else {
          topOffset  = 0.00;
          bottomOffsetLocal=  34.08;
        }
      }
    }


    // The offsets must be published to ebusmain before __printcmd(0) runs.
    ebusmain.lp_y_offset=topOffset;
    ebusmain.lp_x_offset=leftOffset;
    ebusmain.lp_bottom_offset=bottomOffsetLocal;
    ebusmain.lp_right_offset=rightOffset;

    ebusmain.__printcmd(0,this,"");



    return(1);
  }
  private int __mac98(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int vgl=0;
    Hashtable h_accessed=null;


    // Wurde ein anderer Fehler gefunden ?
    if (count464==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count464)+ebus.getString(" Laufzeitfehler Datei: ")+outDatei);
      if (vgl==-1) { return(-1); }
      ;
    } else if (count464==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count464)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+outDatei);
      if (vgl==-1) { return(-1); }
      ;
    } else if (count464==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count464)+ebus.getString(" Fehlerhafte URL Datei: ")+outDatei);
      if (vgl==-1) { return(-1); }
      ;
    }



    return(1);
  }
  
  // ------------------- Macro-Dispatcher ----------------------------

  @Override
  public EbusMacroRetcode starteMacro(int mac_id, EbusMacroData da,int parent_syncKey,boolean isSync) {
    int ret=-1;
    // The caller's e_fenr is saved here and restored below. A da.e_fenr of -1 keeps the current
    // value while the macro runs.
    int switch_fenr=ebusmain.e_fenr;

    if(da.e_fenr!=-1) ebusmain.e_fenr=da.e_fenr;

    EbusMacroRetcode re=new EbusMacroRetcode();
    
    // While the program is ending no macro runs, and retcode stays -1.
    if(!ebusmain.prog_ending) ret=__macros(mac_id,da.syncKey,parent_syncKey,re,da);

    // Redraws only when the caller asked for it and the macro did not set nodisplay.
    if ((da.do_display==1)&&(re.nodisplay==0)) __display_changed(da.e_handle,da.aktuelleMaske);

    // Folgende statischen Variablen können geändert sein, deshalb werden sie im Retcode zurückgeliefert
    
    re.onKey=onKey;
    re.retcode=ret;
    re.eb_key=ebus.eb_key;
    re.displayAll=ebusmain.displayAll;
    re.eb_trans=ebusmain.eb_trans;
    re.eb_ndata=ebusmain.eb_ndata;
    re.eb_adata=ebusmain.eb_adata;
    re.eb_sela=da.eb_sela;
    re.eb_sela_changed=ebusmain.eb_sela_changed;
    re.eb_sel_pos=ebusmain.eb_sel_pos;
    re.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    re.pending_syncKey=ebus.pending_syncKey;
    re.pending_typ=ebus.pending_typ;
    re.pending_message=ebus.pending_message;


    // Bei Programmende ohne wartende Masken die Wartenden wecken
   if(re.endprog&&(mask_sync.size()==0)) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }



    // Restored before the button bar is updated, so getOnKeyMacros sees the caller's e_fenr.
    ebusmain.e_fenr=switch_fenr;// Alles so vorfinden wie vor dem Dispatcher
  
    // Wurde ein Wechsel der Buttonbar festgelegt ?
    if(re.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(parent_syncKey));
    
    return(re);

  }

    // Dispatches a macro number to its handler; unknown numbers and failures return 1.
    @Override
    public int __macros(int mac, int args, int param, EbusMacroRetcode macroRetcode, EbusMacroData data) {
        // The try covers every handler call, so an exception thrown inside any handler is reported
        // through ebus rather than passed to the caller.
        try {
            // Each macro number from 1 to 98 maps to the handler with the same number, so a new
            // handler needs both a method and a matching case label here. The handler's return
            // value is passed through unchanged. A handler that returns 1 therefore looks the same
            // to the caller as an unknown number or a caught failure.
            switch (mac) {
                // All handlers receive the same four arguments in the same order as this method,
                // so a handler signature must keep that order.
                case 1: return __mac1(args,param,macroRetcode,data);
                case 2: return __mac2(args,param,macroRetcode,data);
                case 3: return __mac3(args,param,macroRetcode,data);
                case 4: return __mac4(args,param,macroRetcode,data);
                case 5: return __mac5(args,param,macroRetcode,data);
                case 6: return __mac6(args,param,macroRetcode,data);
                case 7: return __mac7(args,param,macroRetcode,data);
                case 8: return __mac8(args,param,macroRetcode,data);
                case 9: return __mac9(args,param,macroRetcode,data);
                case 10: return __mac10(args,param,macroRetcode,data);
                case 11: return __mac11(args,param,macroRetcode,data);
                case 12: return __mac12(args,param,macroRetcode,data);
                case 13: return __mac13(args,param,macroRetcode,data);
                case 14: return __mac14(args,param,macroRetcode,data);
                case 15: return __mac15(args,param,macroRetcode,data);
                case 16: return __mac16(args,param,macroRetcode,data);
                case 17: return __mac17(args,param,macroRetcode,data);
                case 18: return __mac18(args,param,macroRetcode,data);
                case 19: return __mac19(args,param,macroRetcode,data);
                case 20: return __mac20(args,param,macroRetcode,data);
                case 21: return __mac21(args,param,macroRetcode,data);
                case 22: return __mac22(args,param,macroRetcode,data);
                case 23: return __mac23(args,param,macroRetcode,data);
                case 24: return __mac24(args,param,macroRetcode,data);
                case 25: return __mac25(args,param,macroRetcode,data);
                case 26: return __mac26(args,param,macroRetcode,data);
                case 27: return __mac27(args,param,macroRetcode,data);
                case 28: return __mac28(args,param,macroRetcode,data);
                case 29: return __mac29(args,param,macroRetcode,data);
                case 30: return __mac30(args,param,macroRetcode,data);
                case 31: return __mac31(args,param,macroRetcode,data);
                case 32: return __mac32(args,param,macroRetcode,data);
                case 33: return __mac33(args,param,macroRetcode,data);
                case 34: return __mac34(args,param,macroRetcode,data);
                case 35: return __mac35(args,param,macroRetcode,data);
                case 36: return __mac36(args,param,macroRetcode,data);
                case 37: return __mac37(args,param,macroRetcode,data);
                case 38: return __mac38(args,param,macroRetcode,data);
                case 39: return __mac39(args,param,macroRetcode,data);
                case 40: return __mac40(args,param,macroRetcode,data);
                case 41: return __mac41(args,param,macroRetcode,data);
                case 42: return __mac42(args,param,macroRetcode,data);
                case 43: return __mac43(args,param,macroRetcode,data);
                case 44: return __mac44(args,param,macroRetcode,data);
                case 45: return __mac45(args,param,macroRetcode,data);
                case 46: return __mac46(args,param,macroRetcode,data);
                case 47: return __mac47(args,param,macroRetcode,data);
                case 48: return __mac48(args,param,macroRetcode,data);
                case 49: return __mac49(args,param,macroRetcode,data);
                case 50: return __mac50(args,param,macroRetcode,data);
                case 51: return __mac51(args,param,macroRetcode,data);
                case 52: return __mac52(args,param,macroRetcode,data);
                case 53: return __mac53(args,param,macroRetcode,data);
                case 54: return __mac54(args,param,macroRetcode,data);
                case 55: return __mac55(args,param,macroRetcode,data);
                case 56: return __mac56(args,param,macroRetcode,data);
                case 57: return __mac57(args,param,macroRetcode,data);
                case 58: return __mac58(args,param,macroRetcode,data);
                case 59: return __mac59(args,param,macroRetcode,data);
                case 60: return __mac60(args,param,macroRetcode,data);
                case 61: return __mac61(args,param,macroRetcode,data);
                case 62: return __mac62(args,param,macroRetcode,data);
                case 63: return __mac63(args,param,macroRetcode,data);
                case 64: return __mac64(args,param,macroRetcode,data);
                case 65: return __mac65(args,param,macroRetcode,data);
                case 66: return __mac66(args,param,macroRetcode,data);
                case 67: return __mac67(args,param,macroRetcode,data);
                case 68: return __mac68(args,param,macroRetcode,data);
                case 69: return __mac69(args,param,macroRetcode,data);
                case 70: return __mac70(args,param,macroRetcode,data);
                case 71: return __mac71(args,param,macroRetcode,data);
                case 72: return __mac72(args,param,macroRetcode,data);
                case 73: return __mac73(args,param,macroRetcode,data);
                case 74: return __mac74(args,param,macroRetcode,data);
                case 75: return __mac75(args,param,macroRetcode,data);
                case 76: return __mac76(args,param,macroRetcode,data);
                case 77: return __mac77(args,param,macroRetcode,data);
                case 78: return __mac78(args,param,macroRetcode,data);
                case 79: return __mac79(args,param,macroRetcode,data);
                case 80: return __mac80(args,param,macroRetcode,data);
                case 81: return __mac81(args,param,macroRetcode,data);
                case 82: return __mac82(args,param,macroRetcode,data);
                case 83: return __mac83(args,param,macroRetcode,data);
                case 84: return __mac84(args,param,macroRetcode,data);
                case 85: return __mac85(args,param,macroRetcode,data);
                case 86: return __mac86(args,param,macroRetcode,data);
                case 87: return __mac87(args,param,macroRetcode,data);
                case 88: return __mac88(args,param,macroRetcode,data);
                case 89: return __mac89(args,param,macroRetcode,data);
                case 90: return __mac90(args,param,macroRetcode,data);
                case 91: return __mac91(args,param,macroRetcode,data);
                case 92: return __mac92(args,param,macroRetcode,data);
                case 93: return __mac93(args,param,macroRetcode,data);
                case 94: return __mac94(args,param,macroRetcode,data);
                case 95: return __mac95(args,param,macroRetcode,data);
                case 96: return __mac96(args,param,macroRetcode,data);
                case 97: return __mac97(args,param,macroRetcode,data);
                case 98: return __mac98(args,param,macroRetcode,data);

                // Zero, negative numbers and anything above 98 end up here, with the same result
                // as a failed handler.
                default: return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        // This line is reached only after one of the two catch clauses has handled a failure. A
        // successful handler call or the default case always returns earlier.
        return 1;
    } //lokale Variable
	private String boxBisJj = ""; //lokale Variable
	private String boxVonJj = ""; //lokale Variable
	private String select = ""; //lokale Variable
	private String winHeaderBez = ""; //lokale Variable
	private String winHeaderEmail = ""; //lokale Variable
	private String newEmail = ""; //lokale Variable
	private String doku = "";  //lokale Variable
	private long pdfRechnung = 0;  //lokale Variable
	
	@Override
	public void __fclear(int var, String parms) {
		// Number of entries in parms. The loop below addresses them from 1 up to this count.
		int anz = EbusStatic.__instcount(parms,";");
		int i;
		for(i=1;i<=anz;i++) {
			try {
				// Integer.decode also takes hex and octal forms. For example, "12;0x10;020" resets
				// numbers 12, 16 and 16. A number given twice is simply reset twice.
				int parm1 = Integer.decode(EbusStatic.substr(parms, ";", i)).intValue();
				// Each listed number gets an empty string as its new value, and var is passed
				// through unchanged. An entry that fails to parse or to set is dropped by the
				// catch below, and the remaining entries are still processed.
				__setValue(var, parm1, "");
			}
			catch(Exception e) {}
			catch(OutOfMemoryError e) {
				// Out-of-memory is handed to the shared handler instead of being swallowed with
				// the other exceptions. The loop then goes on with the next entry.
				ebus.outOfMemory(e);
			}
		}
	}
	
	@Override
	public  String getOnKeyMacros(int keyNr) {
		return(ebusmain.__getmacros(keyNr, ebusSubProg.id, onKey, 0));
	}

	@Override
	public Object getVar(int index) {
		// A non-null shared value from the main program takes precedence. A shared variable
		// therefore hides any local field with the same number, and the switch is only reached
		// when mainprog has nothing for it.
		Object javaObj = mainprog.getSharedVar(index);
		if(javaObj != null) return(javaObj);
		// For numbered fields the case number matches the name suffix, for example inf is 2 and
		// tabcontrolFlag is 217. Named fields use the numbers listed beside them.
		switch(index) {
		case 2 : return(inf);
		case 12 : return(abbrechen);
		case 13 : return(boxBisJj);
		case 14 : return(boxBisJahr);
		case 15 : return(druck);
		case 16 : return(hilfe);
		case 19 : return(grafik);
		case 20 : return(boxVonJj);
		case 21 : return(boxVonJahr);
		// Numeric fields are boxed into a new Double on each call. Changing that Double does not
		// change the field.
		case 24 : return(Double.valueOf(rep));
		case 25 : return(msgBeherbergung);
		// Arrays are returned as the field itself, not a copy. Writing into the returned array
		// changes this program's data directly.
		case 26 : return(monthNames);
		case 27 : return(monthlyCounts);
		case 29 : return(countAnzahlUebernachtungen);
		case 30 : return(Double.valueOf(totalCount));
		case 215 : return(Double.valueOf(totalAmount));
		case 216 : return(programm);
		// long counters are widened to double. Values above 2^53 (9007199254740992) can lose their
		// lowest digits in this conversion.
		case 217 : return(Double.valueOf(tabcontrolFlag));
		case 218 : return(Double.valueOf(tabcontrolStatist));
		case 220 : return(statist);
		case 221 : return(Double.valueOf(tabcontrol));
		case 222 : return(Double.valueOf(windowDepth));
		case 223 : return(Double.valueOf(maske));
		case 224 : return(Double.valueOf(startYear));
		case 225 : return(Double.valueOf(endYear));
		case 226 : return(Double.valueOf(grafikErzeugt));
		case 227 : return(Double.valueOf(reportStartYear));
		case 228 : return(msg);
		case 229 : return(pageName);
		case 230 : return(Double.valueOf(mHandle));
		case 231 : return(Double.valueOf(savedYearFrom));
		case 232 : return(Double.valueOf(savedYearTo));
		case 233 : return(Double.valueOf(stdIcon));
		case 234 : return(Double.valueOf(count234));
		case 235 : return(userName);
		case 236 : return(computerName);
		case 237 : return(Double.valueOf(count237));
		case 238 : return(Double.valueOf(messageBoxForgroundRot));
		case 239 : return(Double.valueOf(messageBoxForgroundGruen));
		case 242 : return(Double.valueOf(messageBoxForgroundBlau));
		case 243 : return(Double.valueOf(messageBoxBackgroundRot));
		case 244 : return(Double.valueOf(messageBoxBackgroundGruen));
		case 245 : return(Double.valueOf(messageBoxBackgroundBlau));
		case 246 : return(Double.valueOf(pushbuttonBackgroundRot));
		case 247 : return(Double.valueOf(pushbuttonBackgroundGruen));
		case 248 : return(Double.valueOf(pushbuttonBackgroundBlau));
		case 249 : return(rechNrIdx);
		case 250 : return(filesDir);
		case 251 : return(comTxt);
		case 252 : return(retTxt);
		case 254 : return(telTxt);
		case 255 : return(befehleDatei);
		case 256 : return(kreditCard);
		case 257 : return(serverDir);
		case 258 : return(osName);
		case 259 : return(configSection);
		case 260 : return(configKey);
		case 261 : return(profileValue);
		case 379 : return(monthShortNames);
		case 380 : return(dayShortNames);
		case 381 : return(dayNames);
		case 382 : return(monthDays);
		case 383 : return(Double.valueOf(monthIndex));
		case 384 : return(loeschen);
		case 385 : return(einfuegen);
		case 386 : return(ok);
		case 387 : return(uebernahme);
		case 388 : return(zurueck);
		case 389 : return(text389);
		case 390 : return(vorschau);
		case 391 : return(standard);
		case 392 : return(faxJournal);
		case 393 : return(mailJournal);
		case 394 : return(select);
		case 395 : return(auswahl);
		case 396 : return(ordner);
		case 397 : return(laufwerk);
		case 398 : return(text398);
		case 399 : return(text399);
		case 400 : return(reader);
		case 401 : return(editor);
		case 402 : return(gegenkonten);
		case 403 : return(unterbrechung);
		case 404 : return(text404);
		case 405 : return(saveImage);
		case 406 : return(showImage);
		case 407 : return(kiHilfe);
		case 408 : return(cryptFilePath);
		case 409 : return(text409);
		case 410 : return(licenseValue);
		case 411 : return(Double.valueOf(demoEndDate));
		case 412 : return(Double.valueOf(remainingDays));
		case 413 : return(text413);
		case 414 : return(licenseKey);
		case 415 : return(Double.valueOf(count415));
		case 416 : return(Double.valueOf(neuerKunde));
		case 417 : return(winHeaderOrt);
		case 418 : return(winHeaderBez);
		case 419 : return(winHeaderEmail);
		case 420 : return(newEmail);
		case 421 : return(text421);
		case 422 : return(text422);
		case 423 : return(text423);
		case 424 : return(zi);
		case 425 : return(ziProz);
		case 426 : return(bettProz);
		case 427 : return(erw);
		case 428 : return(kind);
		case 429 : return(belGesamt);
		case 430 : return(rowLabels);
		case 431 : return(rowNotes);
		case 432 : return(Double.valueOf(loopIndex));
		case 433 : return(anzZimmer);
		case 434 : return(erwachsene);
		case 435 : return(kinder);
		case 436 : return(gesamt);
		case 437 : return(zimmerProz);
		case 438 : return(bettenProz);
		case 439 : return(zimmerSchnitt);
		case 440 : return(Double.valueOf(startDate));
		case 441 : return(Double.valueOf(todayDate));
		case 442 : return(Double.valueOf(dayCount));
		case 443 : return(Double.valueOf(cpError));
		case 444 : return(bildDatei);
		case 445 : return(text445);
		case 446 : return(Double.valueOf(amount446));
		case 447 : return(Double.valueOf(strtTag));
		case 448 : return(Double.valueOf(lastTag));
		case 449 : return(Double.valueOf(yearCount));
		case 450 : return(Double.valueOf(personNights));
		case 451 : return(Double.valueOf(personsSum));
		case 452 : return(Double.valueOf(printActive));
		case 453 : return(printerName);
		case 454 : return(druckDatei);
		case 455 : return(tmpPfad);
		case 456 : return(mediaType);
		case 457 : return(Double.valueOf(paperBox));
		case 458 : return(Double.valueOf(previewResult));
		case 459 : return(Double.valueOf(rechNrFehler));
		case 460 : return(Double.valueOf(lpNoShow));
		case 461 : return(Double.valueOf(lprintLprecorderError));
		case 462 : return(checkinTaste);
		case 463 : return(checkinFunkt);
		case 464 : return(Double.valueOf(count464));
		case 465 : return(localeLanguage);
		case 466 : return(doku);
		case 467 : return(outDatei);
		case 468 : return(docDir);
		case 469 : return(Double.valueOf(headerFooter));
		case 470 : return(Double.valueOf(pdfRechnung));
		case 471 : return(langrechRechnungDatum);
		case 472 : return(text472);
		case 473 : return(Double.valueOf(anzDruckSeiten));
		case 474 : return(text474);
		case 475 : return(Double.valueOf(languageCount));
		case 476 : return(languageNames);
		case 477 : return(localeCodes);
		case 478 : return(country);
		case 479 : return(firstCss);
		case 480 : return(programPath);
		case 481 : return(iniFileName);
		case 482 : return(Double.valueOf(separatorCount));
		case 483 : return(firstSegment);
		case 484 : return(thirdSegment);
		case 485 : return(shortPath);
		case 486 : return(userMode);
		case 487 : return(headerText);
		case 488 : return(fileSeparator);
		case 489 : return(weekdayName);
		case 490 : return(Double.valueOf(cursorIndex));
		case 491 : return(decryptKey);
		case 492 : return(decryptSalt);
		case 493 : return(decryptSeed);
		case 494 : return(Double.valueOf(newDemoEndDate));
		case 495 : return(Double.valueOf(demoEndTimesSeven));
		case 496 : return(Double.valueOf(demoEndCode));
		case 497 : return(demoValueText);
		case 498 : return(demoValueEncoded);
		case 499 : return(Double.valueOf(currentDate));
		case 500 : return(hotelField2Value);
		case 501 : return(hotelField16Value);
		case 502 : return(machineHash);
		case 503 : return(Double.valueOf(anreiseVormonat));
		case 504 : return(Double.valueOf(fehlanzeige));
		case 505 : return(Double.valueOf(periodDays));
		case 506 : return(Double.valueOf(monthEndDate));
		case 507 : return(Double.valueOf(periodStart));
		case 508 : return(Double.valueOf(todayValue));
		case 509 : return(Double.valueOf(startDay));
		case 510 : return(Double.valueOf(stayDays));
		case 511 : return(Double.valueOf(hoehe));
		case 512 : return(Double.valueOf(breite));
		case 513 : return(Double.valueOf(headerBlankLines));
		case 514 : return(Double.valueOf(ptJheader));
		case 515 : return(Double.valueOf(footer));
		case 516 : return(Double.valueOf(ptFooter));
		case 517 : return(Double.valueOf(leftMarginChars));
		case 518 : return(Double.valueOf(leftOffset));
		case 519 : return(Double.valueOf(rightMarginChars));
		case 520 : return(Double.valueOf(rightOffset));
		case 521 : return(Double.valueOf(fontStyle));
		case 522 : return(fontName);
		case 523 : return(Double.valueOf(fontSize));
		case 524 : return(Double.valueOf(fontSizeIncrement));
		case 525 : return(hotelName);
		case 526 : return(hotelStreet);
		case 527 : return(hotelPostcode);
		case 528 : return(hotelCity);
		case 529 : return(hotelPostcodeCity);
		case 530 : return(Double.valueOf(justifyWidth));
		case 531 : return(Double.valueOf(lineWidth));
		case 532 : return(Double.valueOf(remainingWidth));
		case 533 : return(Double.valueOf(cursorX));
		case 534 : return(Double.valueOf(headerLineFlag));
		case 535 : return(Double.valueOf(formMarginTop));
		case 536 : return(Double.valueOf(formMarginLeft));
		case 537 : return(Double.valueOf(leftMargin));
		case 538 : return(Double.valueOf(marginDelta));
		case 539 : return(Double.valueOf(headerLeft));
		case 540 : return(Double.valueOf(marginPoints));
		case 541 : return(Double.valueOf(adrPosition));
		case 542 : return(userComponentsDir);
		case 543 : return(Double.valueOf(scanPos));
		case 544 : return(param);
		case 545 : return(Double.valueOf(foundPos));
		case 546 : return(Double.valueOf(separatorPos));
		case 547 : return(mpstr);
		case 548 : return(Double.valueOf(limitedValue));
		case 549 : return(hexKey);
		case 550 : return(phex);
		case 551 : return(Double.valueOf(zeile));
		case 552 : return(psec);
		case 553 : return(hexPart1);
		case 554 : return(Double.valueOf(anz_hotels));
		case 555 : return(hexPart5);
		case 556 : return(Double.valueOf(daysInMonth));
		case 557 : return(Double.valueOf(februaryDays));
		case 558 : return(pagename);
		case 559 : return(Double.valueOf(pageLength));
		case 560 : return(Double.valueOf(imgUmZeilenUntenAendern));
		case 561 : return(Double.valueOf(imgUmZeilenObenAendern));
		case 562 : return(Double.valueOf(imgUmSpaltenRechteSeiteAendern));
		case 563 : return(Double.valueOf(imgUmSpaltenLinkeSeiteAendern));
		case 564 : return(Double.valueOf(seitenAnzZeilenA));
		case 565 : return(Double.valueOf(pdfSeitenAnzZeilen));
		case 566 : return(Double.valueOf(seitenAnzSpaltenA));
		case 567 : return(Double.valueOf(pdfSeitenAnzSpalten));
		case 568 : return(Double.valueOf(diffYy));
		case 569 : return(Double.valueOf(diffXx));
		case 570 : return(pictureDir);
		case 571 : return(Double.valueOf(amountValue571));
		case 572 : return(Double.valueOf(spaltenBreitePunkt));
		case 573 : return(Double.valueOf(diffX));
		case 574 : return(Double.valueOf(hoe));
		case 575 : return(Double.valueOf(zeilenHoehePunkt));
		case 576 : return(Double.valueOf(diffY));
		case 577 : return(Double.valueOf(lenA));
		case 578 : return(Double.valueOf(lenB));
		case 579 : return(Double.valueOf(lenC));
		case 580 : return(baseDir);
		case 581 : return(componentsDir);
		case 582 : return(javaDir);
		case 583 : return(kassenDir);
		case 584 : return(journalDir);
		case 585 : return(cancelDir);
		case 586 : return(eRegistrationDir);
		case 587 : return(logsDir);
		case 588 : return(initDir);
		case 589 : return(pluginsDir);
		case 590 : return(pdfDir);
		case 591 : return(meldeDir);
		case 592 : return(mailDir);
		case 593 : return(mimeDir);
		case 594 : return(sendDir);
		case 595 : return(textDir);
		case 596 : return(animationDir);
		case 597 : return(angebotDir);
		case 598 : return(soundDir);
		case 599 : return(homepageDir);
		case 600 : return(erhDir);
		case 601 : return(liveresImgDir);
		case 602 : return(notesDir);
		case 603 : return(archiveDir);
		case 604 : return(datevDir);
		case 605 : return(consultantDir);
		case 606 : return(userDir);
		case 607 : return(tseDir);
		case 608 : return(crmDir);
		case 609 : return(kundenbindungDir);
		case 610 : return(angebotsdesignDir);
		case 611 : return(userBaseDir);
		case 612 : return(backupDir);
		case 613 : return(channelDir);
		case 614 : return(cardScanDir);
		case 615 : return(Double.valueOf(pageWidth));
		case 616 : return(Double.valueOf(pageHeight));
		case 617 : return(Double.valueOf(mmProZeile));
		case 618 : return(Double.valueOf(mmProSpalte));
		case 619 : return(Double.valueOf(mainFormHeight));
		case 620 : return(Double.valueOf(mainFormWidth));
		// Strings are returned as the field reference. Because Java strings are immutable, callers
		// cannot change the field through this result.
		case 621 : return(Double.valueOf(listHeight));
		case 622 : return(Double.valueOf(listWidth));
		case 623 : return(Double.valueOf(topMargin));
		case 624 : return(Double.valueOf(rightMargin));
		case 625 : return(Double.valueOf(bottomMargin));
		case 626 : return(Double.valueOf(printFormat));
		case 627 : return(Double.valueOf(topOffset));
		};
		// Numbers without a case fall through to null, for example 1, 3 to 11, 17, 18, 28, 219,
		// 240, 241 and 253. Callers have to handle null for any number not mapped above.
		return(null);
	};
    private String langrechRechnungDatum = "";
    private String text472 = "";
    private double anzDruckSeiten = 0.0d;
    private String text474 = "";
    private long anreiseVormonat = 0L;
    private long fehlanzeige = 0L;

    /**
     * Stores one incoming value by its variable id. Returns 1 when the id was taken, either by the
     * main program's shared ids or by a case below, and 0 when no case matches. Each id expects
     * one fixed type. Text ids need a String. Number ids need a Long. Amount ids need numeric
     * text, which is converted on arrival. A value of the wrong type is not converted; the cast
     * throws a ClassCastException and nothing is stored.
     */
    @Override
    public int setVar(int nVar, Object obj) {
        // The shared ids are tried first and win outright. If the main program takes an id, the
        // case for that id below is never reached. Adding a local case for an id the main program
        // already shares therefore has no effect. To move an id here, remove it from the shared
        // set as well.
        if (mainprog.setSharedVar(nVar, obj) == 1) {
            return 1;
        }
        switch (nVar) {
            // Ids -1 and 0 are written into the ebus object rather than into a field of this
            // class. Values for these two ids therefore land in state that is not owned here, and
            // the field names are used as they stand.
            case -1:
                ebus.seledit_wert = (String) obj;
                return 1;
            case 0:
                ebus.seledit_taste = (String) obj;
                return 1;
            // Plain text ids store the incoming String directly, without trimming or conversion.
            // The stored value is the same reference the caller passed in.
            case 2:
                inf = (String) obj;
                return 1;
            case 12:
                abbrechen = (String) obj;
                return 1;
            case 13:
                boxBisJj = (String) obj;
                return 1;
            case 14:
                boxBisJahr = (String) obj;
                return 1;
            case 15:
                druck = (String) obj;
                return 1;
            case 16:
                hilfe = (String) obj;
                return 1;
            case 19:
                grafik = (String) obj;
                return 1;
            case 20:
                boxVonJj = (String) obj;
                return 1;
            case 21:
                boxVonJahr = (String) obj;
                return 1;
            // Amount ids arrive as text and are converted with ebus.__atodVal before storing.
            // Passing a Double or a Long for one of these ids throws a ClassCastException at the
            // String cast. The conversion is never reached in that case, and the previous amount
            // stays in place.
            case 24:
                rep = ebus.__atodVal((String) obj);
                return 1;
            case 25:
                msgBeherbergung = (String) obj;
                return 1;
            case 30:
                totalCount = ebus.__atodVal((String) obj);
                return 1;
            case 215:
                totalAmount = ebus.__atodVal((String) obj);
                return 1;
            case 216:
                programm = (String) obj;
                return 1;
            // Number ids are cast to Long and then unboxed into a long field. Only a Long is
            // accepted. For example, Long.valueOf(5L) stores 5, but Integer.valueOf(5) throws a
            // ClassCastException even though 5 fits. A null throws a NullPointerException during
            // unboxing. In both failing cases the field keeps its old value.
            case 217:
                tabcontrolFlag = (Long) obj;
                return 1;
            case 218:
                tabcontrolStatist = (Long) obj;
                return 1;
            // Ids are not contiguous. Gaps such as 1, 3 to 11, 17, 18, 219, 240, 241 and 253 have
            // no case here. They return 0 unless the main program already took them.
            case 220:
                statist = (String) obj;
                return 1;
            case 221:
                tabcontrol = (Long) obj;
                return 1;
            case 222:
                windowDepth = ebus.__atodVal((String) obj);
                return 1;
            case 223:
                maske = (Long) obj;
                return 1;
            case 224:
                startYear = ebus.__atodVal((String) obj);
                return 1;
            case 225:
                endYear = ebus.__atodVal((String) obj);
                return 1;
            case 226:
                grafikErzeugt = (Long) obj;
                return 1;
            case 227:
                reportStartYear = ebus.__atodVal((String) obj);
                return 1;
            case 228:
                msg = (String) obj;
                return 1;
            case 229:
                pageName = (String) obj;
                return 1;
            case 230:
                mHandle = (Long) obj;
                return 1;
            case 231:
                savedYearFrom = ebus.__atodVal((String) obj);
                return 1;
            case 232:
                savedYearTo = ebus.__atodVal((String) obj);
                return 1;
            case 233:
                stdIcon = (Long) obj;
                return 1;
            case 234:
                count234 = (Long) obj;
                return 1;
            case 235:
                userName = (String) obj;
                return 1;
            case 236:
                computerName = (String) obj;
                return 1;
            case 237:
                count237 = (Long) obj;
                return 1;
            case 238:
                messageBoxForgroundRot = (Long) obj;
                return 1;
            case 239:
                messageBoxForgroundGruen = (Long) obj;
                return 1;
            case 242:
                messageBoxForgroundBlau = (Long) obj;
                return 1;
            case 243:
                messageBoxBackgroundRot = (Long) obj;
                return 1;
            case 244:
                messageBoxBackgroundGruen = (Long) obj;
                return 1;
            case 245:
                messageBoxBackgroundBlau = (Long) obj;
                return 1;
            case 246:
                pushbuttonBackgroundRot = (Long) obj;
                return 1;
            case 247:
                pushbuttonBackgroundGruen = (Long) obj;
                return 1;
            case 248:
                pushbuttonBackgroundBlau = (Long) obj;
                return 1;
            case 249:
                rechNrIdx = (String) obj;
                return 1;
            case 250:
                filesDir = (String) obj;
                return 1;
            case 251:
                comTxt = (String) obj;
                return 1;
            case 252:
                retTxt = (String) obj;
                return 1;
            case 254:
                telTxt = (String) obj;
                return 1;
            case 255:
                befehleDatei = (String) obj;
                return 1;
            case 256:
                kreditCard = (String) obj;
                return 1;
            case 257:
                serverDir = (String) obj;
                return 1;
            case 258:
                osName = (String) obj;
                return 1;
            case 259:
                configSection = (String) obj;
                return 1;
            case 260:
                configKey = (String) obj;
                return 1;
            case 261:
                profileValue = (String) obj;
                return 1;
            case 383:
                monthIndex = (Long) obj;
                return 1;
            case 384:
                loeschen = (String) obj;
                return 1;
            case 385:
                einfuegen = (String) obj;
                return 1;
            case 386:
                ok = (String) obj;
                return 1;
            case 387:
                uebernahme = (String) obj;
                return 1;
            case 388:
                zurueck = (String) obj;
                return 1;
            case 389:
                text389 = (String) obj;
                return 1;
            case 390:
                vorschau = (String) obj;
                return 1;
            case 391:
                standard = (String) obj;
                return 1;
            case 392:
                faxJournal = (String) obj;
                return 1;
            case 393:
                // The ids from 383 up come in runs of one type, but the runs are interleaved. Each
                // id's type must be checked against its own case, not against its neighbours.
                // Sending text to 383 or to 415, for instance, fails at the Long cast.
                mailJournal = (String) obj;
                return 1;
            case 394:
                select = (String) obj;
                return 1;
            case 395:
                auswahl = (String) obj;
                return 1;
            case 396:
                ordner = (String) obj;
                return 1;
            case 397:
                laufwerk = (String) obj;
                return 1;
            case 398:
                text398 = (String) obj;
                return 1;
            case 399:
                text399 = (String) obj;
                return 1;
            case 400:
                reader = (String) obj;
                return 1;
            case 401:
                editor = (String) obj;
                return 1;
            case 402:
                gegenkonten = (String) obj;
                // Ids 411 and 412 are amounts in the middle of a long run of text ids. Their text
                // is converted to a number rather than kept as typed.
                return 1;
            case 403:
                unterbrechung = (String) obj;
                return 1;
            case 404:
                text404 = (String) obj;
                return 1;
            case 405:
                saveImage = (String) obj;
                return 1;
            case 406:
                showImage = (String) obj;
                return 1;
            case 407:
                kiHilfe = (String) obj;
                return 1;
            case 408:
                cryptFilePath = (String) obj;
                return 1;
            case 409:
                text409 = (String) obj;
                return 1;
            case 410:
                licenseValue = (String) obj;
                return 1;
            case 411:
                demoEndDate = ebus.__atodVal((String) obj);
                return 1;
            case 412:
                // Ids 440 to 442 and 446 to 451 are amounts, but 443 between them is a Long.
                // Senders that walk this range must switch types at 443.
                remainingDays = ebus.__atodVal((String) obj);
                return 1;
            case 413:
                text413 = (String) obj;
                return 1;
            case 414:
                licenseKey = (String) obj;
                return 1;
            case 415:
                count415 = (Long) obj;
                return 1;
            case 416:
                neuerKunde = (Long) obj;
                return 1;
            case 417:
                winHeaderOrt = (String) obj;
                return 1;
            case 418:
                winHeaderBez = (String) obj;
                return 1;
            case 419:
                winHeaderEmail = (String) obj;
                return 1;
            case 420:
                newEmail = (String) obj;
                return 1;
            case 421:
                text421 = (String) obj;
                return 1;
            case 422:
                text422 = (String) obj;
                return 1;
            case 423:
                text423 = (String) obj;
                return 1;
            case 432:
                loopIndex = (Long) obj;
                return 1;
            case 440:
                startDate = ebus.__atodVal((String) obj);
                return 1;
            case 441:
                todayDate = ebus.__atodVal((String) obj);
                return 1;
            case 442:
                dayCount = ebus.__atodVal((String) obj);
                return 1;
            case 443:
                cpError = (Long) obj;
                return 1;
            case 444:
                bildDatei = (String) obj;
                return 1;
            case 445:
                text445 = (String) obj;
                return 1;
            case 446:
                amount446 = ebus.__atodVal((String) obj);
                return 1;
            case 447:
                strtTag = ebus.__atodVal((String) obj);
                return 1;
            case 448:
                lastTag = ebus.__atodVal((String) obj);
                return 1;
            case 449:
                yearCount = ebus.__atodVal((String) obj);
                return 1;
            case 450:
                personNights = ebus.__atodVal((String) obj);
                return 1;
            case 451:
                personsSum = ebus.__atodVal((String) obj);
                return 1;
            case 452:
                printActive = (Long) obj;
                return 1;
            case 453:
                printerName = (String) obj;
                return 1;
            case 454:
                druckDatei = (String) obj;
                // This id stores its text unconverted, although the ids on both sides are amounts.
                // Numeric-looking text sent here stays a String.
                return 1;
            case 455:
                tmpPfad = (String) obj;
                // Ids 525 to 529 store their text unconverted, between amount ids 524 and 530.
                return 1;
            case 456:
                mediaType = (String) obj;
                return 1;
            case 457:
                paperBox = ebus.__atodVal((String) obj);
                return 1;
            case 458:
                previewResult = (Long) obj;
                // Ids 534 to 536 and 538 to 540 expect a Long. Ids 537 and 541 between them expect
                // numeric text.
                return 1;
            case 459:
                rechNrFehler = (Long) obj;
                return 1;
            case 460:
                lpNoShow = (Long) obj;
                return 1;
            case 461:
                lprintLprecorderError = (Long) obj;
                return 1;
            case 462:
                checkinTaste = (String) obj;
                return 1;
            case 463:
                checkinFunkt = (String) obj;
                return 1;
            case 464:
                count464 = (Long) obj;
                return 1;
            case 465:
                localeLanguage = (String) obj;
                return 1;
            case 466:
                doku = (String) obj;
                return 1;
            case 467:
                outDatei = (String) obj;
                return 1;
            case 468:
                docDir = (String) obj;
                return 1;
            case 469:
                headerFooter = (Long) obj;
                return 1;
            case 470:
                pdfRechnung = (Long) obj;
                // Id 570 stores text, but the ids around it, 559 to 569 and 571 to 576, are
                // amounts.
                return 1;
            case 471:
                langrechRechnungDatum = (String) obj;
                return 1;
            case 472:
                text472 = (String) obj;
                return 1;
            case 473:
                anzDruckSeiten = ebus.__atodVal((String) obj);
                return 1;
            // Ids 580 to 614 are a continuous run of plain text ids.
            case 474:
                text474 = (String) obj;
                return 1;
            case 475:
                languageCount = (Long) obj;
                return 1;
            case 478:
                country = (String) obj;
                return 1;
            case 479:
                firstCss = (String) obj;
                return 1;
            case 480:
                programPath = (String) obj;
                return 1;
            case 481:
                iniFileName = (String) obj;
                return 1;
            case 482:
                separatorCount = (Long) obj;
                return 1;
            case 483:
                firstSegment = (String) obj;
                return 1;
            case 484:
                thirdSegment = (String) obj;
                return 1;
            case 485:
                shortPath = (String) obj;
                return 1;
            case 486:
                userMode = (String) obj;
                return 1;
            case 487:
                headerText = (String) obj;
                // Ids 615 to 625 and 627 are amounts, and 626 between them expects a Long.
                return 1;
            case 488:
                fileSeparator = (String) obj;
                return 1;
            case 489:
                weekdayName = (String) obj;
                return 1;
            case 490:
                cursorIndex = (Long) obj;
                return 1;
            case 491:
                decryptKey = (String) obj;
                return 1;
            case 492:
                decryptSalt = (String) obj;
                return 1;
            case 493:
                decryptSeed = (String) obj;
                return 1;
            case 494:
                newDemoEndDate = ebus.__atodVal((String) obj);
                return 1;
            case 495:
                demoEndTimesSeven = ebus.__atodVal((String) obj);
                return 1;
            case 496:
                demoEndCode = ebus.__atodVal((String) obj);
                return 1;
            case 497:
                demoValueText = (String) obj;
                return 1;
            case 498:
                demoValueEncoded = (String) obj;
                return 1;
            case 499:
                currentDate = ebus.__atodVal((String) obj);
                return 1;
            case 500:
                hotelField2Value = (String) obj;
                return 1;
            case 501:
                hotelField16Value = (String) obj;
                return 1;
            case 502:
                machineHash = (String) obj;
                return 1;
            case 503:
                anreiseVormonat = (Long) obj;
                return 1;
            case 504:
                fehlanzeige = (Long) obj;
                return 1;
            case 505:
                periodDays = ebus.__atodVal((String) obj);
                return 1;
            case 506:
                monthEndDate = ebus.__atodVal((String) obj);
                return 1;
            case 507:
                periodStart = ebus.__atodVal((String) obj);
                return 1;
            case 508:
                todayValue = ebus.__atodVal((String) obj);
                return 1;
            case 509:
                startDay = ebus.__atodVal((String) obj);
                return 1;
            case 510:
                stayDays = ebus.__atodVal((String) obj);
                return 1;
            case 511:
                hoehe = ebus.__atodVal((String) obj);
                return 1;
            case 512:
                breite = ebus.__atodVal((String) obj);
                return 1;
            case 513:
                headerBlankLines = ebus.__atodVal((String) obj);
                return 1;
            case 514:
                ptJheader = ebus.__atodVal((String) obj);
                return 1;
            case 515:
                footer = ebus.__atodVal((String) obj);
                return 1;
            case 516:
                ptFooter = ebus.__atodVal((String) obj);
                return 1;
            case 517:
                leftMarginChars = ebus.__atodVal((String) obj);
                return 1;
            case 518:
                leftOffset = ebus.__atodVal((String) obj);
                return 1;
            case 519:
                rightMarginChars = ebus.__atodVal((String) obj);
                return 1;
            case 520:
                rightOffset = ebus.__atodVal((String) obj);
                return 1;
            case 521:
                fontStyle = ebus.__atodVal((String) obj);
                return 1;
            case 522:
                fontName = (String) obj;
                return 1;
            case 523:
                fontSize = ebus.__atodVal((String) obj);
                return 1;
            case 524:
                fontSizeIncrement = ebus.__atodVal((String) obj);
                return 1;
            case 525:
                hotelName = (String) obj;
                return 1;
            case 526:
                hotelStreet = (String) obj;
                return 1;
            case 527:
                hotelPostcode = (String) obj;
                return 1;
            case 528:
                hotelCity = (String) obj;
                return 1;
            case 529:
                hotelPostcodeCity = (String) obj;
                return 1;
            case 530:
                justifyWidth = ebus.__atodVal((String) obj);
                return 1;
            case 531:
                lineWidth = ebus.__atodVal((String) obj);
                return 1;
            case 532:
                remainingWidth = ebus.__atodVal((String) obj);
                return 1;
            case 533:
                cursorX = ebus.__atodVal((String) obj);
                return 1;
            case 534:
                headerLineFlag = (Long) obj;
                return 1;
            case 535:
                formMarginTop = (Long) obj;
                return 1;
            case 536:
                formMarginLeft = (Long) obj;
                return 1;
            case 537:
                leftMargin = ebus.__atodVal((String) obj);
                return 1;
            case 538:
                marginDelta = (Long) obj;
                return 1;
            case 539:
                headerLeft = (Long) obj;
                return 1;
            case 540:
                marginPoints = (Long) obj;
                return 1;
            case 541:
                adrPosition = ebus.__atodVal((String) obj);
                return 1;
            case 542:
                userComponentsDir = (String) obj;
                return 1;
            case 543:
                scanPos = (Long) obj;
                return 1;
            case 544:
                param = (String) obj;
                return 1;
            case 545:
                foundPos = (Long) obj;
                return 1;
            case 546:
                separatorPos = (Long) obj;
                return 1;
            case 547:
                mpstr = (String) obj;
                return 1;
            case 548:
                limitedValue = ebus.__atodVal((String) obj);
                return 1;
            case 549:
                hexKey = (String) obj;
                return 1;
            case 550:
                phex = (String) obj;
                return 1;
            case 551:
                zeile = (Long) obj;
                return 1;
            case 552:
                psec = (String) obj;
                return 1;
            case 553:
                hexPart1 = (String) obj;
                return 1;
            case 554:
                anz_hotels = ebus.__atodVal((String) obj);
                return 1;
            case 555:
                hexPart5 = (String) obj;
                return 1;
            case 556:
                daysInMonth = ebus.__atodVal((String) obj);
                return 1;
            case 557:
                februaryDays = ebus.__atodVal((String) obj);
                return 1;
            case 558:
                pagename = (String) obj;
                return 1;
            case 559:
                pageLength = ebus.__atodVal((String) obj);
                return 1;
            case 560:
                imgUmZeilenUntenAendern = ebus.__atodVal((String) obj);
                return 1;
            case 561:
                imgUmZeilenObenAendern = ebus.__atodVal((String) obj);
                return 1;
            case 562:
                imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) obj);
                return 1;
            case 563:
                imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) obj);
                return 1;
            case 564:
                seitenAnzZeilenA = ebus.__atodVal((String) obj);
                return 1;
            case 565:
                pdfSeitenAnzZeilen = ebus.__atodVal((String) obj);
                return 1;
            case 566:
                seitenAnzSpaltenA = ebus.__atodVal((String) obj);
                return 1;
            case 567:
                pdfSeitenAnzSpalten = ebus.__atodVal((String) obj);
                return 1;
            case 568:
                diffYy = ebus.__atodVal((String) obj);
                return 1;
            case 569:
                diffXx = ebus.__atodVal((String) obj);
                return 1;
            case 570:
                pictureDir = (String) obj;
                return 1;
            case 571:
                amountValue571 = ebus.__atodVal((String) obj);
                return 1;
            case 572:
                spaltenBreitePunkt = ebus.__atodVal((String) obj);
                return 1;
            case 573:
                diffX = ebus.__atodVal((String) obj);
                return 1;
            case 574:
                hoe = ebus.__atodVal((String) obj);
                return 1;
            case 575:
                zeilenHoehePunkt = ebus.__atodVal((String) obj);
                return 1;
            case 576:
                diffY = ebus.__atodVal((String) obj);
                return 1;
            case 577:
                lenA = (Long) obj;
                return 1;
            case 578:
                lenB = (Long) obj;
                return 1;
            case 579:
                lenC = (Long) obj;
                return 1;
            case 580:
                baseDir = (String) obj;
                return 1;
            case 581:
                componentsDir = (String) obj;
                return 1;
            case 582:
                javaDir = (String) obj;
                return 1;
            case 583:
                kassenDir = (String) obj;
                return 1;
            case 584:
                journalDir = (String) obj;
                return 1;
            case 585:
                cancelDir = (String) obj;
                return 1;
            case 586:
                eRegistrationDir = (String) obj;
                return 1;
            case 587:
                logsDir = (String) obj;
                return 1;
            case 588:
                initDir = (String) obj;
                return 1;
            case 589:
                pluginsDir = (String) obj;
                return 1;
            case 590:
                pdfDir = (String) obj;
                return 1;
            case 591:
                meldeDir = (String) obj;
                return 1;
            case 592:
                mailDir = (String) obj;
                return 1;
            case 593:
                mimeDir = (String) obj;
                return 1;
            case 594:
                sendDir = (String) obj;
                return 1;
            case 595:
                textDir = (String) obj;
                return 1;
            case 596:
                animationDir = (String) obj;
                return 1;
            case 597:
                angebotDir = (String) obj;
                return 1;
            case 598:
                soundDir = (String) obj;
                return 1;
            case 599:
                homepageDir = (String) obj;
                return 1;
            case 600:
                erhDir = (String) obj;
                return 1;
            case 601:
                liveresImgDir = (String) obj;
                return 1;
            case 602:
                notesDir = (String) obj;
                return 1;
            case 603:
                archiveDir = (String) obj;
                return 1;
            case 604:
                datevDir = (String) obj;
                return 1;
            case 605:
                consultantDir = (String) obj;
                return 1;
            case 606:
                userDir = (String) obj;
                return 1;
            case 607:
                tseDir = (String) obj;
                return 1;
            case 608:
                crmDir = (String) obj;
                return 1;
            case 609:
                kundenbindungDir = (String) obj;
                return 1;
            case 610:
                angebotsdesignDir = (String) obj;
                return 1;
            case 611:
                userBaseDir = (String) obj;
                return 1;
            case 612:
                backupDir = (String) obj;
                return 1;
            case 613:
                channelDir = (String) obj;
                return 1;
            case 614:
                cardScanDir = (String) obj;
                return 1;
            case 615:
                pageWidth = ebus.__atodVal((String) obj);
                return 1;
            case 616:
                pageHeight = ebus.__atodVal((String) obj);
                return 1;
            case 617:
                mmProZeile = ebus.__atodVal((String) obj);
                return 1;
            case 618:
                mmProSpalte = ebus.__atodVal((String) obj);
                return 1;
            case 619:
                mainFormHeight = ebus.__atodVal((String) obj);
                return 1;
            case 620:
                mainFormWidth = ebus.__atodVal((String) obj);
                return 1;
            case 621:
                listHeight = ebus.__atodVal((String) obj);
                return 1;
            case 622:
                listWidth = ebus.__atodVal((String) obj);
                return 1;
            case 623:
                topMargin = ebus.__atodVal((String) obj);
                return 1;
            case 624:
                rightMargin = ebus.__atodVal((String) obj);
                return 1;
            case 625:
                bottomMargin = ebus.__atodVal((String) obj);
                return 1;
            case 626:
                printFormat = (Long) obj;
                return 1;
            case 627:
                topOffset = ebus.__atodVal((String) obj);
                return 1;
            // Unknown ids are reported with 0 instead of an exception. The caller can tell an
            // unhandled id from a stored one without catching anything. A wrong value type for a
            // known id still throws rather than returning 0.
            default:
                return 0;
        }
    }

/**
 * Serves the string tables by numeric id. Ids -3 to -1 return the name tables, and any other
 * unlisted id returns null.
 */
@Override
public String[] getStringArray(int id, int index) {
    switch (id) {
        // This stays null until sharedVarNames is assigned, so a caller cannot tell it apart from
        // an unknown id.
        case -3: return sharedVarNames;
        case -2: return varNames;
        case -1: return macroNames;
        // Index -1 returns the field itself, so a caller's writes into that array change this
        // table. Any other index returns a new two-element array with "" in slot 0 and the entry
        // in slot 1, e.g. index 3 gives {"", monthNames[3]}. An index outside the table throws
        // ArrayIndexOutOfBoundsException.
        case 26: if (index == -1) return monthNames; return new String[] { "", monthNames[index] };
        case 379: if (index == -1) return monthShortNames; return new String[] { "", monthShortNames[index] };
        case 380: if (index == -1) return dayShortNames; return new String[] { "", dayShortNames[index] };
        case 381: if (index == -1) return dayNames; return new String[] { "", dayNames[index] };
        case 430: if (index == -1) return rowLabels; return new String[] { "", rowLabels[index] };
        case 431: if (index == -1) return rowNotes; return new String[] { "", rowNotes[index] };
        case 476: if (index == -1) return languageNames; return new String[] { "", languageNames[index] };
        case 477: if (index == -1) return localeCodes; return new String[] { "", localeCodes[index] };
    }
    return null;
}

/**
 * Writes into the string tables by the same ids as getStringArray. The name tables (-3 to -1)
 * cannot be written here, and unlisted ids return without any write.
 */
@Override
public void setStringArray(int id, String[] values, int index) {
    switch (id) {
        case 26:
            if (index == -1) {
                // The bulk copy starts at slot 0 and stops at the shorter of the two arrays.
                // Surplus values are dropped, and a short values array leaves the later slots as
                // they were. Slot 0 is overwritten too, and a null values throws
                // NullPointerException.
                for (int k = 0; k < values.length; k++) if (k < monthNames.length) monthNames[k] = values[k];
            } else {
                // Only values[0] is stored and further elements are ignored. An empty values
                // throws ArrayIndexOutOfBoundsException.
                monthNames[index] = values[0];
            }
            return;
        case 379:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < monthShortNames.length) monthShortNames[k] = values[k];
            } else {
                monthShortNames[index] = values[0];
            }
            return;
        case 380:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < dayShortNames.length) dayShortNames[k] = values[k];
            } else {
                dayShortNames[index] = values[0];
            }
            return;
        case 381:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < dayNames.length) dayNames[k] = values[k];
            } else {
                dayNames[index] = values[0];
            }
            return;
        case 430:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < rowLabels.length) rowLabels[k] = values[k];
            } else {
                rowLabels[index] = values[0];
            }
            return;
        case 431:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < rowNotes.length) rowNotes[k] = values[k];
            } else {
                rowNotes[index] = values[0];
            }
            return;
        case 476:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < languageNames.length) languageNames[k] = values[k];
            } else {
                languageNames[index] = values[0];
            }
            return;
        case 477:
            if (index == -1) {
                for (int k = 0; k < values.length; k++) if (k < localeCodes.length) localeCodes[k] = values[k];
            } else {
                localeCodes[index] = values[0];
            }
            return;
    }
}

/**
 * Returns a boxed Double so that an unknown id can yield null. Unboxing that null into a double
 * throws NullPointerException. Unlike the string tables, there is no -1 whole-table form.
 */
@Override
public Double getDoubleArray(int id, int index) {
    switch (id) {
        case 27: return monthlyCounts[index];
        case 29: return countAnzahlUebernachtungen[index];
        case 382: return monthDays[index];
        case 424: return zi[index];
        case 425: return ziProz[index];
        case 426: return bettProz[index];
        case 427: return erw[index];
        case 428: return kind[index];
        case 429: return belGesamt[index];
        case 433: return anzZimmer[index];
        case 434: return erwachsene[index];
        case 435: return kinder[index];
        case 436: return gesamt[index];
        case 437: return zimmerProz[index];
        case 438: return bettenProz[index];
        case 439: return zimmerSchnitt[index];
    }
    return null;
}

/**
 * Unlisted ids return without writing. An index outside the table throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int id, int index, double value) {
    switch (id) {
        case 27: monthlyCounts[index] = value; return;
        case 29: countAnzahlUebernachtungen[index] = value; return;
        case 382: monthDays[index] = value; return;
        case 424: zi[index] = value; return;
        case 425: ziProz[index] = value; return;
        case 426: bettProz[index] = value; return;
        case 427: erw[index] = value; return;
        case 428: kind[index] = value; return;
        case 429: belGesamt[index] = value; return;
        case 433: anzZimmer[index] = value; return;
        case 434: erwachsene[index] = value; return;
        case 435: kinder[index] = value; return;
        case 436: gesamt[index] = value; return;
        case 437: zimmerProz[index] = value; return;
        case 438: bettenProz[index] = value; return;
        case 439: zimmerSchnitt[index] = value; return;
    }
}

@Override
public int getExitCode() { return exitcode; }

@Override
public void setExitCode(int exitcode) { this.exitcode = exitcode; }

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
/**
 * Slot 0 is "" so macro numbers start at 1, which leaves 0 free to mean "no macro" in
 * _get_macronr. A name's position is its number, so inserting or reordering entries renumbers
 * every macro after it. Names are kept in upper case because lookup compares an upper-cased input.
 */
public String[] macroNames = {"",
   /*	 1. macro*/ "BEHERBERGUNG.INIT",
   /*	 2. macro*/ "INIT.BEHERBERGUNG",
   /*	 3. macro*/ "BEHERBERGUNG.M15.MASKE",
   /*	 4. macro*/ "BEHERBERGUNG.M15.ABBRECHEN",
   /*	 5. macro*/ "BEHERBERGUNG.AUSLASTUNG.M20.BIS.JAHR",
   /*	 6. macro*/ "BEHERBERGUNG.M15.DRUCK",
   /*	 7. macro*/ "BEHERBERGUNG.M15.HILFE",
   /*	 8. macro*/ "BEHERBERGUNG.M15.GRAFIK",
   /*	 9. macro*/ "BEHERBERGUNG.AUSLASTUNG.M20.VON.JAHR",
   /*	10. macro*/ "CHECKIN.REPLEN",
   /*	11. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.1",
   /*	12. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.2",
   /*	13. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.3",
   /*	14. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.4",
   /*	15. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.5",
   /*	16. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.6",
   /*	17. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.7",
   /*	18. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.8",
   /*	19. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.9",
   /*	20. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.10",
   /*	21. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.11",
   /*	22. macro*/ "BEHERBERGUNG.R70.ANZAHL.PRF.12",
   /*	23. macro*/ "ENDREP",
   /*	24. macro*/ "CHECKIN.INIT.DEFAULT",
   /*	25. macro*/ "CHECKIN.SHARED.STATISTIK",
   /*	26. macro*/ "TAG.MONAT.CONSTANTEN",
   /*	27. macro*/ "CHECKIN.STD.FUNKT.TEXT",
   /*	28. macro*/ "MAINSIZE.HTML",
   /*	29. macro*/ "CHECKIN.GET.VERSION",
   /*	30. macro*/ "COMPANY.LESEN",
   /*	31. macro*/ "STATIST.DIMENSIONIERUNG",
   /*	32. macro*/ "CHECKIN.BOX.VON.JAHR.BIS.JAHR",
   /*	33. macro*/ "CHECKIN.STD.RMOUSE",
   /*	34. macro*/ "CHECKIN.BITTE.WARTEN.MSG",
   /*	35. macro*/ "JGRAF07.M5.CREATE.BEHERBERGUNG",
   /*	36. macro*/ "CHECKIN.PRINTER.START",
   /*	37. macro*/ "CHECKIN.PRINTER.CLOSE",
   /*	38. macro*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
   /*	39. macro*/ "HELP.1",
   /*	40. macro*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
   /*	41. macro*/ "CHECKIN.REPLEN.KOPF",
   /*	42. macro*/ "OS.CHARSET",
   /*	43. macro*/ "CHECKIN.GET.LANGUAGE",
   /*	44. macro*/ "WHERE.AM.I",
   /*	45. macro*/ "CHECKIN.WIN.HEADER.1",
   /*	46. macro*/ "CHECKIN.INIT.PATH",
   /*	47. macro*/ "CHECKIN.INIT.ALL.USER.PATH",
   /*	48. macro*/ "CHECKIN.INIT.ADD.IMAGE",
   /*	49. macro*/ "CHECKIN.INIT.GET.PATH",
   /*	50. macro*/ "CHECKIN.INIT.STATUSLINE",
   /*	51. macro*/ "CHECKIN.GET.CURSOR",
   /*	52. macro*/ "CHECKIN.INIT.MESSAGE",
   /*	53. macro*/ "CHECKIN.GET.USER.PROFILE",
   /*	54. macro*/ "CRYPT.GET.VERSION",
   /*	55. macro*/ "CHECKIN.LIZENZ.CHECK",
   /*	56. macro*/ "FAX.M5.FAXHEADER",
   /*	57. macro*/ "REGISTER.MAKE.PRODUCT.KEY",
   /*	58. macro*/ "MESSAGEBOX.NOWAIT",
   /*	59. macro*/ "JGRAF07.M5.DEL.ERHEBUNG",
   /*	60. macro*/ "JGRAF7.M5.ERHEBEN",
   /*	61. macro*/ "CHECKIN.SEITEN.EINSTELLUNG",
   /*	62. macro*/ "CHECKIN.PRINTER.LPGRID",
   /*	63. macro*/ "PDF.DATEI.ANZEIGEN.2",
   /*	64. macro*/ "CHECKIN.PRINTER.KOPF.FUSS.PDF",
   /*	65. macro*/ "CHECKIN.SET.LPFONT",
   /*	66. macro*/ "CHECKIN.REPLEN.KOPF.DRUCK",
   /*	67. macro*/ "CHECKIN.INIT.USER.PATH",
   /*	68. macro*/ "CHECKIN.INIT.TEMP.PATH",
   /*	69. macro*/ "CRM.INIT.DEFAULT.FILES",
   /*	70. macro*/ "CHECKIN.GETREGVALUE",
   /*	71. macro*/ "CHECKIN.INIT.ADDMOUSECURSOR",
   /*	72. macro*/ "CHECKIN.GET.SERVER.PROFILE",
   /*	73. macro*/ "CHECKIN.SET.USER.PROFILE",
   /*	74. macro*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
   /*	75. macro*/ "GET.MAC.ID",
   /*	76. macro*/ "REGISTER.GET.PRODUKT.KEYS",
   /*	77. macro*/ "CHECKIN.MMFIRST.MMLAST",
   /*	78. macro*/ "CHECKIN.SEITEN.PARAM.LESEN",
   /*	79. macro*/ "SEITENBESCHREIBUNG.DEFAULT",
   /*	80. macro*/ "CHECKIN.PRINTER.SCHRIFT",
   /*	81. macro*/ "CHECKIN.PRINTER.SEITENFORMAT",
   /*	82. macro*/ "CHECKIN.SET.LPGRID",
   /*	83. macro*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
   /*	84. macro*/ "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
   /*	85. macro*/ "CHECKIN.WATERPROOF",
   /*	86. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
   /*	87. macro*/ "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
   /*	88. macro*/ "CHECKIN.GET.MAIN.PATH.DEMO",
   /*	89. macro*/ "CHECKIN.GET.USER.PATH.DEMO",
   /*	90. macro*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
   /*	91. macro*/ "CHECKIN.GET.MAIN.PATH",
   /*	92. macro*/ "CHECKIN.GET.USER.PATH",
   /*	93. macro*/ "CHECKIN.GET.BACKUP.PATH",
   /*	94. macro*/ "REGISTER.SET.PRODUKT.KEYS",
   /*	95. macro*/ "SCHALTJAHR",
   /*	96. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.1",
   /*	97. macro*/ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
   /*	98. macro*/ "PDF.STD.ERROR.SHOW.DOCUMENT"
};
/**
 * Holds only the empty slot 0, so no function number above 0 exists.
 */
public String[] functionNames = {""};

/**
 * Maps a macro name to its 1-based position in macroNames, ignoring case. Returns 0 both for a
 * blank name and for an unknown name; only the unknown case reports a message.
 */
private int _get_macronr(String name)
{
   // A blank name returns 0 here without a message.
   if (EbusStatic.__isspace(name) == 1)
   {
      return 0;
   }
   // toUpperCase() follows the default locale, while the table entries are plain ASCII upper case.
   String upper = name.toUpperCase();
   // Starting at 1 skips the "" slot, so an empty name can never match it. If a name appeared
   // twice, the lower number would win.
   for (int m = 1; m < macroNames.length; m++)
   {
      if (upper.equals(macroNames[m]))
      {
         return m;
      }
   }
   // The message carries the upper-cased name, not the caller's spelling.
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upper);
   return 0;
}
private double adrPosition = 0.0;
private int[] source_mnr = { 0, 15 };

public String[] varNames = _init_varNames(307);

  // Each entry describes one program variable as "name;dimension;id;type"
  private String[] _init_varNames(int size) {
    // The array has size+1 slots and the table writes indices 0 through 307, so size must be at
    // least 307. A smaller value throws ArrayIndexOutOfBoundsException partway through the list,
    // and a larger one leaves every slot after 307 null. Adding an entry here means the size
    // passed in has to grow with it.
    String[] names = new String[size+1];
    
    // Slot 0 holds an empty string rather than a descriptor, so real entries run from 1 to 307 and
    // each index equals the entry's ordinal count.
    names[0] = "";
    // The suffix on a name matches its type field throughout this table: names ending in "$" have
    // type s, names ending in "%" have type l, and names with neither have type d. Keep the two in
    // step when adding entries. Scalars leave the dimension field empty, and the two adjacent
    // semicolons must stay so the id remains the third field and the type the fourth.
    names[1] = "INF$;;2;s";
    names[2] = "ABBRECHEN$;;12;s";
    names[3] = "BOX_BIS_JJ$;;13;s";
    names[4] = "BOX_BIS_JAHR$;;14;s";
    names[5] = "DRUCK$;;15;s";
    names[6] = "HILFE$;;16;s";
    names[7] = "GRAFIK$;;19;s";
    names[8] = "BOX_VON_JJ$;;20;s";
    names[9] = "BOX_VON_JAHR$;;21;s";
    names[10] = "REP;;24;d";
    names[11] = "MSG_BEHERBERGUNG$;;25;s";
    // An array variable carries its dimension in brackets in the second field, "[13]" here. The
    // same bracket form appears with 8, 14, 15 and 33.
    names[12] = "MM_LANG$;[13];26;s";
    names[13] = "COUNT_ANZAHL_ANKUENFTE;[13];27;d";
    names[14] = "COUNT_ANZAHL_UEBERNACHTUNGEN;[13];29;d";
    names[15] = "GESAMT_ANZAHL_ANKUENFTE;;30;d";
    // Ids rise with the index but are not contiguous, so an id cannot be computed from its index.
    // Here id 30 at index 15 is followed by 215 at index 16, and at the start 2 is followed by 12.
    names[16] = "GESAMT_ANZAHL_UEBERNACHTUNGEN;;215;d";
    names[17] = "PROGRAMM$;;216;s";
    names[18] = "TABCONTROL_FLAG%;;217;l";
    names[19] = "TABCONTROL_STATIST%;;218;l";
    names[20] = "STATIST$;;220;s";
    names[21] = "TABCONTROL%;;221;l";
    names[22] = "ZW_EBUS_WDEPTH;;222;d";
    names[23] = "MASKE%;;223;l";
    names[24] = "STRT_JAHR;;224;d";
    names[25] = "LAST_JAHR;;225;d";
    names[26] = "GRAFIK_ERZEUGT%;;226;l";
    names[27] = "ZW_JAHR;;227;d";
    names[28] = "MSG$;;228;s";
    names[29] = "LISTEN_NAME$;;229;s";
    names[30] = "M_HANDLE%;;230;l";
    names[31] = "ZW_VON_JAHR;;231;d";
    names[32] = "ZW_BIS_JAHR;;232;d";
    names[33] = "STD_ICON%;;233;l";
    names[34] = "EXIT%;;234;l";
    names[35] = "CLIENT_USER$;;235;s";
    names[36] = "CLIENT_RECHNER$;;236;s";
    names[37] = "TISCH_VERSATZ%;;237;l";
    names[38] = "MESSAGE_BOX_FORGROUND_ROT%;;238;l";
    names[39] = "MESSAGE_BOX_FORGROUND_GRUEN%;;239;l";
    names[40] = "MESSAGE_BOX_FORGROUND_BLAU%;;242;l";
    names[41] = "MESSAGE_BOX_BACKGROUND_ROT%;;243;l";
    names[42] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;244;l";
    names[43] = "MESSAGE_BOX_BACKGROUND_BLAU%;;245;l";
    names[44] = "PUSHBUTTON_BACKGROUND_ROT%;;246;l";
    names[45] = "PUSHBUTTON_BACKGROUND_GRUEN%;;247;l";
    names[46] = "PUSHBUTTON_BACKGROUND_BLAU%;;248;l";
    names[47] = "RECH_NR_IDX$;;249;s";
    names[48] = "FILES_PFAD$;;250;s";
    names[49] = "COM_TXT$;;251;s";
    names[50] = "RET_TXT$;;252;s";
    names[51] = "TEL_TXT$;;254;s";
    names[52] = "BEFEHLE_DATEI$;;255;s";
    names[53] = "KREDIT_CARD$;;256;s";
    names[54] = "SERVER_DIR$;;257;s";
    names[55] = "PLATFORM$;;258;s";
    names[56] = "PROFILE_SECTION$;;259;s";
    names[57] = "PROFILE_ENTRY$;;260;s";
    names[58] = "ERG$;;261;s";
    names[59] = "MM_KURZ$;[13];379;s";
    names[60] = "TAG_KURZ$;[8];380;s";
    names[61] = "TAG_LANG$;[8];381;s";
    names[62] = "MM_LAENGE;[13];382;d";
    names[63] = "LIZ%;;383;l";
    names[64] = "LOESCHEN$;;384;s";
    names[65] = "EINFUEGEN$;;385;s";
    names[66] = "OK$;;386;s";
    names[67] = "UEBERNAHME$;;387;s";
    names[68] = "ZURUECK$;;388;s";
    names[69] = "BEENDEN$;;389;s";
    names[70] = "VORSCHAU$;;390;s";
    names[71] = "STANDARD$;;391;s";
    names[72] = "FAX_JOURNAL$;;392;s";
    names[73] = "MAIL_JOURNAL$;;393;s";
    names[74] = "SELECT$;;394;s";
    names[75] = "AUSWAHL$;;395;s";
    names[76] = "ORDNER$;;396;s";
    names[77] = "LAUFWERK$;;397;s";
    names[78] = "COPY$;;398;s";
    names[79] = "EINLESEN$;;399;s";
    names[80] = "READER$;;400;s";
    names[81] = "EDITOR$;;401;s";
    names[82] = "GEGENKONTEN$;;402;s";
    names[83] = "UNTERBRECHUNG$;;403;s";
    names[84] = "JOURNAL$;;404;s";
    names[85] = "SAVE_IMAGE$;;405;s";
    names[86] = "SHOW_IMAGE$;;406;s";
    names[87] = "KI_HILFE$;;407;s";
    names[88] = "CRYPT_DATEI$;;408;s";
    names[89] = "SN$;;409;s";
    names[90] = "LIZENZ$;;410;s";
    names[91] = "ENDE_LIZENZ;;411;d";
    names[92] = "REST;;412;d";
    names[93] = "GET_TEST$;;413;s";
    names[94] = "PROFILE_VALUE$;;414;s";
    names[95] = "RET%;;415;l";
    names[96] = "NEUER_KUNDE%;;416;l";
    names[97] = "WIN_HEADER_ORT$;;417;s";
    names[98] = "WIN_HEADER_BEZ$;;418;s";
    names[99] = "WIN_HEADER_EMAIL$;;419;s";
    names[100] = "NEW_EMAIL$;;420;s";
    names[101] = "PROKEY2$;;421;s";
    names[102] = "PROKEY3$;;422;s";
    names[103] = "PROKEY4$;;423;s";
    names[104] = "ZI;[33];424;d";
    names[105] = "ZI_PROZ;[33];425;d";
    names[106] = "BETT_PROZ;[33];426;d";
    names[107] = "ERW;[33];427;d";
    names[108] = "KIND;[33];428;d";
    names[109] = "BEL_GESAMT;[33];429;d";
    names[110] = "AUSLAST$;[33];430;s";
    names[111] = "TT$;[33];431;s";
    names[112] = "I%;;432;l";
    names[113] = "ANZ_ZIMMER;[15];433;d";
    names[114] = "ERWACHSENE;[15];434;d";
    names[115] = "KINDER;[15];435;d";
    names[116] = "GESAMT;[15];436;d";
    names[117] = "ZIMMER_PROZ;[15];437;d";
    names[118] = "BETTEN_PROZ;[15];438;d";
    names[119] = "ZIMMER_SCHNITT;[15];439;d";
    names[120] = "FROM_YEAR;;440;d";
    names[121] = "BEGIN_YEAR;;441;d";
    names[122] = "COUNT_YEAR;;442;d";
    names[123] = "CP_ERROR%;;443;l";
    names[124] = "BILD_DATEI$;;444;s";
    names[125] = "TEXT$;;445;s";
    names[126] = "O;;446;d";
    names[127] = "STRT_TAG;;447;d";
    names[128] = "LAST_TAG;;448;d";
    names[129] = "ANZ_JAHRE;;449;d";
    names[130] = "ANZAHL_UEBERNACHTUNGEN;;450;d";
    names[131] = "ANZAHL_ANKUENFTE;;451;d";
    names[132] = "PRINTER_RET%;;452;l";
    names[133] = "DRUCKER$;;453;s";
    names[134] = "DRUCK_DATEI$;;454;s";
    names[135] = "TMP_PFAD$;;455;s";
    names[136] = "MEDIAN$;;456;s";
    names[137] = "PAPERBOXNUMBER;;457;d";
    names[138] = "LP_RET%;;458;l";
    names[139] = "RECH_NR_FEHLER%;;459;l";
    names[140] = "LP_NO_SHOW%;;460;l";
    names[141] = "LPRINT_LPRECORDER_ERROR%;;461;l";
    names[142] = "CHECKIN_TASTE$;;462;s";
    names[143] = "CHECKIN_FUNKT$;;463;s";
    names[144] = "H%;;464;l";
    names[145] = "SPRACHE$;;465;s";
    names[146] = "DOKU$;;466;s";
    names[147] = "OUT_DATEI$;;467;s";
    names[148] = "DOC_PFAD$;;468;s";
    names[149] = "HEADER_FOOTER%;;469;l";
    names[150] = "PDF_RECHNUNG%;;470;l";
    names[151] = "LANGRECH_RECHNUNG_DATUM$;;471;s";
    names[152] = "PAGE$;;472;s";
    names[153] = "ANZ_DRUCK_SEITEN;;473;d";
    names[154] = "Z$;;474;s";
    names[155] = "ANZ_LANGUAGE%;;475;l";
    names[156] = "LANGU$;[14];476;s";
    // The suffix is part of the name. "SPF%" (id 482) and "SPF$" (id 485) are separate entries, as
    // are "TT$" (an array, id 431) and "TT" (a scalar, id 509), so stripping suffixes would merge
    // distinct variables.
    names[157] = "LANGU_KURZ$;[14];477;s";
    names[158] = "LAND$;;478;s";
    names[159] = "FIRST_CSS$;;479;s";
    names[160] = "SERVER_PFAD$;;480;s";
    names[161] = "INI_DATEI$;;481;s";
    names[162] = "SPF%;;482;l";
    names[163] = "S0$;;483;s";
    names[164] = "S2$;;484;s";
    names[165] = "SPF$;;485;s";
    names[166] = "MULTI$;;486;s";
    names[167] = "WIN_HEADER$;;487;s";
    names[168] = "EFS$;;488;s";
    names[169] = "TAG$;;489;s";
    names[170] = "CURSORFARBE%;;490;l";
    names[171] = "GET_VERS$;;491;s";
    names[172] = "ALGO$;;492;s";
    names[173] = "SCHLU$;;493;s";
    names[174] = "WERT1;;494;d";
    names[175] = "WERT2;;495;d";
    names[176] = "WERT3;;496;d";
    names[177] = "WERT0$;;497;s";
    names[178] = "ENCODE_BASE64$;;498;s";
    names[179] = "AKT_DATUM;;499;d";
    names[180] = "MY_FAX_HEADER$;;500;s";
    names[181] = "MY_FAX_NR$;;501;s";
    names[182] = "HARDWARE_ID$;;502;s";
    names[183] = "ANREISE_VORMONAT%;;503;l";
    names[184] = "FEHLANZEIGE%;;504;l";
    names[185] = "ANZ_TAGE;;505;d";
    names[186] = "MM_LAST;;506;d";
    names[187] = "MM_FIRST;;507;d";
    names[188] = "SYS_MM;;508;d";
    names[189] = "TT;;509;d";
    names[190] = "ANZ_BELEGT;;510;d";
    names[191] = "HOEHE;;511;d";
    names[192] = "BREITE;;512;d";
    names[193] = "JHEADER;;513;d";
    names[194] = "PT_JHEADER;;514;d";
    names[195] = "FOOTER;;515;d";
    names[196] = "PT_FOOTER;;516;d";
    names[197] = "MARGIN_LEFT;;517;d";
    names[198] = "PT_MARGIN_LEFT;;518;d";
    names[199] = "MARGIN_RIGHT;;519;d";
    names[200] = "PT_MARGIN_RIGHT;;520;d";
    names[201] = "SCHRIFTSCHNITT;;521;d";
    names[202] = "SCHRIFTART$;;522;s";
    names[203] = "PDF_SCHRIFTGRAD;;523;d";
    names[204] = "ENLARGE_PDF_SCHRIFTGRAD;;524;d";
    names[205] = "HOTEL_BEZ$;;525;s";
    names[206] = "HOTEL_STRASSE$;;526;s";
    names[207] = "HOTEL_PLZ$;;527;s";
    names[208] = "HOTEL_ORT$;;528;s";
    names[209] = "HOTEL_ADR$;;529;s";
    names[210] = "BREITE1;;530;d";
    names[211] = "SEITEN_ANZ_SPALTEN;;531;d";
    names[212] = "BREITE_HIGHT;;532;d";
    names[213] = "BLANK_MARGIN_LEFT;;533;d";
    names[214] = "FROM_ZEILEN_VERSATZ%;;534;l";
    names[215] = "FORM_MARGIN_TOP%;;535;l";
    names[216] = "FORM_MARGIN_LEFT%;;536;l";
    names[217] = "SEITEN_MARGIN_LEFT;;537;d";
    names[218] = "MARGIN_LEFT_MM%;;538;l";
    names[219] = "HEADER_LEFT%;;539;l";
    names[220] = "HEADER_MARGIN_LEFT%;;540;l";
    names[221] = "ADR_POSITION;;541;d";
    names[222] = "USER_VERZEICHNIS$;;542;s";
    names[223] = "PRO%;;543;l";
    names[224] = "ERG2$;;544;s";
    names[225] = "P2%;;545;l";
    names[226] = "PRO2%;;546;l";
    names[227] = "DECODE_BASE64_TO_HEX$;;547;s";
    names[228] = "WERTX;;548;d";
    names[229] = "U0$;;549;s";
    names[230] = "X0$;;550;s";
    names[231] = "N%;;551;l";
    names[232] = "G0$;;552;s";
    names[233] = "PROKEY1$;;553;s";
    names[234] = "PROKEY;;554;d";
    names[235] = "PROKEY5$;;555;s";
    names[236] = "LAST_DAY;;556;d";
    names[237] = "FEBRUAR;;557;d";
    names[238] = "SEITEN_NAME$;;558;s";
    names[239] = "SEITEN_ANZ_ZEILEN;;559;d";
    names[240] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;560;d";
    names[241] = "IMG_UM_ZEILEN_OBEN_AENDERN;;561;d";
    names[242] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;562;d";
    names[243] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;563;d";
    names[244] = "SEITEN_ANZ_ZEILEN_A;;564;d";
    names[245] = "PDF_SEITEN_ANZ_ZEILEN;;565;d";
    names[246] = "SEITEN_ANZ_SPALTEN_A;;566;d";
    names[247] = "PDF_SEITEN_ANZ_SPALTEN;;567;d";
    names[248] = "DIFF_YY;;568;d";
    names[249] = "DIFF_XX;;569;d";
    names[250] = "PIC_PFAD$;;570;s";
    names[251] = "BR;;571;d";
    names[252] = "SPALTEN_BREITE_PUNKT;;572;d";
    names[253] = "DIFF_X;;573;d";
    names[254] = "HOE;;574;d";
    names[255] = "ZEILEN_HOEHE_PUNKT;;575;d";
    names[256] = "DIFF_Y;;576;d";
    names[257] = "LEN_A%;;577;l";
    names[258] = "LEN_B%;;578;l";
    names[259] = "LEN_C%;;579;l";
    names[260] = "PFAD$;;580;s";
    names[261] = "PRGM_PFAD$;;581;s";
    names[262] = "JAVA_PFAD$;;582;s";
    names[263] = "KASSE_PFAD$;;583;s";
    names[264] = "JOUR_PFAD$;;584;s";
    names[265] = "STORNO_PFAD$;;585;s";
    names[266] = "E_REGISTRATION_PFAD$;;586;s";
    names[267] = "LOGS_PFAD$;;587;s";
    names[268] = "INI_PFAD$;;588;s";
    names[269] = "PLUGIN_PFAD$;;589;s";
    names[270] = "PDF_PFAD$;;590;s";
    names[271] = "MELDE_PFAD$;;591;s";
    names[272] = "MAIL_PFAD$;;592;s";
    names[273] = "MIME_PFAD$;;593;s";
    names[274] = "FAX_PFAD$;;594;s";
    names[275] = "TEXTE_PFAD$;;595;s";
    names[276] = "ANI_PFAD$;;596;s";
    names[277] = "ANGEBOT_PFAD$;;597;s";
    names[278] = "SOUND_PFAD$;;598;s";
    names[279] = "HOMEPAGE_PFAD$;;599;s";
    names[280] = "ERH_PFAD$;;600;s";
    names[281] = "IMG_PFAD$;;601;s";
    names[282] = "NOTIZEN_PFAD$;;602;s";
    names[283] = "ARCHIV_PFAD$;;603;s";
    names[284] = "DATEV_PFAD$;;604;s";
    names[285] = "CONSULTANT_PFAD$;;605;s";
    names[286] = "PASS_PFAD$;;606;s";
    names[287] = "TSE_PFAD$;;607;s";
    names[288] = "CRM_PFAD$;;608;s";
    names[289] = "CRM_KUNDENBINDUNG_PFAD$;;609;s";
    names[290] = "CRM_ANGEBOTSDESIGN_PFAD$;;610;s";
    names[291] = "USER_PFAD$;;611;s";
    names[292] = "BACKUP_PFAD$;;612;s";
    names[293] = "CHANNEL_PFAD$;;613;s";
    names[294] = "SCAN_PFAD$;;614;s";
    names[295] = "SEITEN_LAENGE;;615;d";
    names[296] = "SEITEN_BREITE;;616;d";
    names[297] = "MM_PRO_ZEILE;;617;d";
    names[298] = "MM_PRO_SPALTE;;618;d";
    names[299] = "MM_PAGE_HEIGHT;;619;d";
    names[300] = "MM_PAGE_WIDTH;;620;d";
    names[301] = "ROW_PAGE_HEIGHT;;621;d";
    names[302] = "COL_PAGE_WIDTH;;622;d";
    names[303] = "SEITEN_HEADER;;623;d";
    names[304] = "SEITEN_MARGIN_RIGHT;;624;d";
    names[305] = "SEITEN_FOOTER;;625;d";
    names[306] = "PDF_DRUCK%;;626;l";
    names[307] = "PT_HEADER;;627;d";
    
    // The returned array has slot 0 empty and indices 1 to 307 filled. Any slots past 307 stay
    // null when size exceeds 307.
    return names;
  }
}
