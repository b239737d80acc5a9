import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitlog extends EbusProg {
  private int nostartmask=0;
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="splitlog";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5=null;
  private Object[] old_value5=new Object[50];
  private int p_windowID = 1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;
  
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
   * Wires this subprogram into the main program and registers it. Any Exception or Error here,
   * including a failed cast of eb to EbusMain, is reported and ends through ebus.exit(0, 0).
   */
  public Suite_junior_demo_splitlog(Ebus eb,Suite_junior_demo mainp) {
    this.ebus=eb;
    try
    {
      // Must come first: the key table and the registration below both read ebusmain.
      ebusmain = (EbusMain) ebus;
      mainprog = mainp;
      // Shares the main program's array reference, so later changes to either are visible in both.
      sharedVarNames = mainprog.sharedVarNames;
      // One EbusOnKey per index from 0 to onKeySize - 1, each built with its own index and empty
      // strings.
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for ( int ii = 0; ii < ebusmain.onKeySize; ii++ ) {
        onKey[ii] = new EbusOnKey(ii,0,"","");
      }
   
      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_splitlog",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      
      // Runs only after registration, so __gdinit can already see this subprogram in ebusmain.
      __gdinit();
    }
    catch (Exception e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    catch (java.lang.Error e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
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
   * Returns the value unchanged; the window ID is not used.
   */
  private double addClientVar(int _p_windowID, double _d) {
		double _p=_d;
    return _p;
  }

  @SuppressWarnings("unused")
  private int addClientVar(int _p_windowID, int _i) {
		int _p=_i;
    return _p;
  }
  
  @SuppressWarnings("unused")
  private String addClientVarStr(int _p_windowID, String _s) {
		String _p=_s;
    return _p;
  }

  /**
   * Runs the init macros, opens the first mask and blocks until every open mask has closed.
   * Returns exitcode, which is reset to 1 on each call, or -1 if the wait fails.
   */
  @Override
  public int subbegin(int _p_windowID,int id)
  {
  	// Set before the try, so the ID is stored even if startup fails.
  	ebusSubProg.id = id;

  	try
  	{
    exitcode=1;
    initgoto=0;
    EbusMacroRetcode retcode1=new EbusMacroRetcode();
    int result=0;

    p_windowID = _p_windowID;
    // Guarded by ebusmain.sync_uprog because the shared list of running subprograms is modified
    // here.
    synchronized(ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
    }

    // Run the init macros
    retcode1 = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID,false);
    result = retcode1.retcode;
    // If the macro ends the program while a mask is still open, the code goes on to the wait loop
    // instead of returning.
    if (retcode1.endprog && mask_sync.size()==0) return exitcode;
    // A return code of -1 from the init macro aborts without running macro 2 or opening a mask.
    if (result==-1) { return exitcode; }
    // Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask.
    if (!retcode1.endprog && retcode1.gotoMaske==0 && initgoto==0) {
      retcode1 = starteMacro(2, new EbusMacroData(ebus,64,-1,true), p_windowID,false);
      result = retcode1.retcode;
      if (retcode1.endprog && mask_sync.size()==0) return exitcode;
      if (retcode1.retcode==-1) { return exitcode; }
      // After macro 2, a mask number of 0 or less becomes mask 1. When macro 2 is skipped, a 0
      // from macro 1 stays and no mask is opened.
      if (retcode1.masknr<=0) {
        retcode1.masknr=1;
      }
    }

    // Cleared only after both init macros have run, before any mask is opened.
    initmacro=false;

    // nostartmask other than 0 suppresses the first mask, so control reaches the wait loop with
    // nothing opened by this call.
    if (!retcode1.endprog && retcode1.gotoMaske==0 && initgoto==0 && retcode1.masknr!=0 && nostartmask==0) { 
      // Start first mask
      callMaske(retcode1,true,false,false,p_windowID,retcode1.masknr,0,-1,-1,0);
    }

    // wait until submask closes
    while(mask_sync.size()>0) {
      // The loop re-checks mask_sync after each wake-up, so a notify that does not leave mask_sync
      // empty just waits again.
      try {
        synchronized(upro_sync) {
          if (mask_sync.size() > 0) upro_sync.wait();
        }
      } catch(Exception e) {
        // Waiting is abandoned with -1 rather than exitcode. An OutOfMemoryError goes to
        // ebus.outOfMemory; other Errors reach the outer handler and exit.
        ebus.exception(e);
        return -1;
      } catch(OutOfMemoryError e) {
        ebus.outOfMemory(e);
        return -1;
      }
    }

  	}
    catch (Exception e)
    {
    	// Any failure from the macros or masks ends the whole run through ebus.exit(0, 0), not
    	// only this subprogram.
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    catch (java.lang.Error e)
    {
    	ebus.exception(e);
    	ebus.exit(0, 0);
    }
    return exitcode;
  }
    private String dialogText = "";
    private String hilfe = "";
    private String accountName = "";
    private String abbrechen = "";

    private int   __maske5(EbusSyncObject me,int maskNewInst,int easbiIndex,
                           int posX,int posY,
                           int fieldnr,EbusMacroRetcode mret )
    {
        int exitmacro=me!=null?me.exitmacro:0;
        boolean wait=me!=null?me.wait:true;
        boolean modal=me!=null?me.modal:false;
        boolean invisible=me!=null?me.invisible:false;
        int mask_count = 1;
        int mtoolbarTNr=4;
        int mcolorsTNr=0;

        synchronized ( mask_sync )
        {
            mask_sync.add(new EbusMaskSync(5,me,++sync_counter,easbiIndex));
        };
        EbusMacroRetcode rc = starteMacro(3,new EbusMacroData(ebus,0,-1,false),fieldnr,false);
        if( rc.endprog ) __notify(5,sync_counter,1,easbiIndex);
        if( rc.endprog && maskNewInst == 1 ) return -1;
        if( rc.endprog )
        {
            return -1;
        }
        else
        if( rc.gotoMaske == 1 && rc.masknr != 1 )
        {
            return -1;
        }
        if( easbiIndex == 0 ) ebusmain.startMaskenZugriff();

          // previous mask, restored below when the new mask does not wait
          EbusMask previousMask = maske5;

          EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask_count,24,78,ebus.wy,ebus.wx,ebus.getString("Zimmerkosten teilen"),maskNewInst,sync_counter,easbiIndex,exitmacro,wait,modal,invisible,0,0,mtoolbarTNr,mcolorsTNr,null,posX,posY,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(fieldnr),fieldnr);
          synchronized ( mask.sync_add )
          {
            mask.add(false,'T',1.5,4,1.5,71.5,0,"NANNN",dialogText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',14.5,49.5,1,6,5,"JANNN","","GAST1","$$#.##","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',15.5,49.5,1,6,5,"JANNN","","GAST2","$$#.##","","",ebus.getString(""),0,5,0,-1,13,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',16.5,49.5,1,6,5,"JANNN","","GAST3","$$#.##","","",ebus.getString(""),0,5,0,-1,14,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',17.5,49.5,1,6,5,"JANNN","","GAST4","$$#.##","","",ebus.getString(""),0,5,0,-1,15,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',14.5,62.5,1,6,5,"JANNN","","KOST1","$$#.##","","",ebus.getString(""),0,5,0,-1,16,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',15.5,62.5,1,6,5,"JANNN","","KOST2","$$#.##","","",ebus.getString(""),0,5,0,-1,19,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',16.5,62.5,1,6,5,"JANNN","","KOST3","$$#.##","","",ebus.getString(""),0,5,0,-1,20,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',17.5,62.5,1,6,5,"JANNN","","KOST4","$$#.##","","",ebus.getString(""),0,5,0,-1,21,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',8,22.5,1,11,9,"NANNN","","SUMME_GESAMT","$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,24,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,4,1.5,12.5,0,"JANNN",ebus.getString("Wiederherstellen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,65.5,1.5,10,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,42.5,1,7,0,"NANNN",ebus.getString("Gast1"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,42.5,1,7,0,"NANNN",ebus.getString("Gast2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,42.5,1,7,0,"NANNN",ebus.getString("Gast4"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',8,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,42.5,1,7,0,"NANNN",ebus.getString("Gast3"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.5,49.5,1,12,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.5,62.5,1,11.5,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',5,6.5,1,19.5,0,"NANNN",ebus.getString("Logis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',6,6.5,1,20,0,"NANNN",ebus.getString("Kost"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',5,26.5,1,6,5,"NANNN","","SUMME_LOGIS","$$#.##","","",ebus.getString(""),5,0,0,-1,26,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',5,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',8,6.5,1,14.5,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',6,26.5,1,6,5,"NANNN","","SUMME_KOST","$$#.##","","",ebus.getString(""),5,0,0,-1,27,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',6,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.5,49.5,1,6,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.5,62.5,1,11.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,44.5,1.5,10,0,"JANNN",accountName,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,55,1.5,10,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',13,7,1.5,29.5,1,"JANNN",ebus.getString("Teilen mit Gast1 und Gast2"),"LOGIS_A$","","","",ebus.getString(""),0,10,0,-1,215,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',15,7,1.5,29.5,1,"JANNN",ebus.getString("Teilen mit Gast1, Gast2 und Gast3"),"LOGIS_B$","","","",ebus.getString(""),0,11,0,-1,216,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',17,7,1.5,29.5,1,"JANNN",ebus.getString("Verteilen auf vier Gäste"),"LOGIS_C$","","","",ebus.getString(""),0,12,0,-1,217,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.5,5,8,33.5,0,"NANNN",ebus.getString("Automatisch teilen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.5,40.5,8,35,0,"NANNN",ebus.getString("Manuell teilen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,4,5.5,0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',7.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',10,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,39.5,5.5,0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',9.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

          };
          maske5 = mask;

          __display(1,-1,0);

          int ret= ebus.startMaske(mask_count,mask,mret.fieldnr);
          if( !wait ) if( previousMask != null ) maske5 = previousMask;
          return ret;
    }
   private double gast1 							= 0.0;
   private double gast2 							= 0.0;
   private double gast3 							= 0.0;
   private double gast4 							= 0.0;
   private double kost1 							= 0.0;
   private double kost2 							= 0.0;
   private double kost3 							= 0.0;
   private double kost4 							= 0.0;
   private double summeGesamt 							= 0.0;
   private double summeLogis 							= 0.0;
   private double summeKost 							= 0.0;
   private String flagA                   			= "";
   private String flagB                   			= "";
   private String flagC                   			= "";

   /*
    * Setzt den Wert eines Feldes der Maske 5 (angegeben in der Feldnummer)        
    */    
      private void __setValue5(int feldnr, String value) {
         switch (feldnr) {
            // The parsed value is also cached in old_value5. A later typ 2 display then sees it as
            // unchanged and does not echo it back. Field numbers without a case are ignored.
            case 2 : gast1 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(gast1);
           break;
			case 3 : gast2 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(gast2);
           break;
			case 4 : gast3 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(gast3);
           break;
			case 5 : gast4 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(gast4);
           break;
			case 6 : kost1 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(kost1);
           break;
			case 7 : kost2 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(kost2);
           break;
			case 8 : kost3 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(kost3);
           break;
			case 9 : kost4 = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(kost4);
           break;
         	case 10 : summeGesamt = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(summeGesamt);
           break;
         	case 30 : summeLogis = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(summeLogis);
           break;
         	case 33 : summeKost = ebus.__atodVal(value);
                     old_value5[feldnr] = Double.valueOf(summeKost);
           break;
			// Flag fields keep the raw string. __dalpha is only applied when they are displayed.
			case 39 : flagA = value;
                     old_value5[feldnr] = flagA;
           break;
			case 40 : flagB = value;
                     old_value5[feldnr] = flagB;
           break;
			case 41 : flagC = value;
                     old_value5[feldnr] = flagC;
           break;	   					
        }
      }

   /*
    * Anzeige fÅr jede einzelne Maske. Wenn ungleich Null wird versucht das Fenster zu updaten.            
    */    
   private Object __display5(int fenr, int typ, int
                      p_id) {
      int             i, max;
      boolean         no_display;
      Vector          ausgabe = new Vector(100,100);

      /* Anzeige über ein Fenster-Handle */
        if ( typ != 1 && p_id > 1000 ) {
      	      ebusmain.__displayWithHandle(this, ebusSubProg.id, p_id, 1, fenr, typ, 1);
            return null;
        }

      if (maske5==null) return null;
      // A fenr of 0 or less walks all fields 1 to 41 and clears displayAll. A positive fenr
      // handles only that one field.
      if (fenr <= 0) {
         i = 1; max = 41;
         ebusmain.displayAll = 0;
      } else {
         i = fenr; max = fenr;
      }

      for ( ;i <= max; i++) {

         no_display = false;
         switch (i) {
         		// In every case, typ 2 skips a field whose cached value equals the current one.
         		// Otherwise the cache is refreshed, so the next typ 2 pass sends only changes. The
         		// casts require each slot to hold the type written here and in __setValue5.
         		case 1: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(dialogText))
       	              no_display = true;
       	         else old_value5[i] = dialogText;
       	 		break;
         		case 2: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == gast1))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(gast1);
       	 		break;
         		case 3: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == gast2))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(gast2);
       	 		break;
         		case 4: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == gast3))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(gast3);
       	 		break;
         		case 5: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == gast4))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(gast4);
       	 		break;
         		case 6: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == kost1))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(kost1);
       	 		break;
         		case 7: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == kost2))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(kost2);
       	 		break;
         		case 8: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == kost3))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(kost3);
       	 		break;
         		case 9: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == kost4))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(kost4);
       	 		break;
         		case 10: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == summeGesamt))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(summeGesamt);
       	 		break;
				case 11: if ((typ == 2) && (old_value5[i] != null) &&
                          ((String)old_value5[i]).equals(ebus.getString("Wiederherstellen")))
       	              no_display = true;
       	              else old_value5[i] = ebus.getString("Wiederherstellen");
       	 		break;
         		case 12: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(hilfe))
       	              no_display = true;
       	         else old_value5[i] = hilfe;
       	 		break;
         		case 13: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast1")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast1");
       	 		break;
         		case 14: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 15: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast2")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast2");
       	 		break;
         		case 16: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 17: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast4")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast4");
       	 		break;
         		case 18: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 19: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 20: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Gast3")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Gast3");
       	 		break;
         		case 21: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 22: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Zimmer")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Zimmer");
       	 		break;
         		case 23: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Verpflegung")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Verpflegung");
       	 		break;
         		case 24: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 25: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 26: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 27: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 28: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Logis")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Logis");
       	 		break;
         		case 29: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Kost")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Kost");
       	 		break;
         		case 30: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == summeLogis))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(summeLogis);
       	 		break;
         		case 31: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 32: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Summe")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Summe");
       	 		break;
         		case 33: if ((typ == 2) && (old_value5[i] != null) &&
                     (((Double)old_value5[i]).doubleValue() == summeKost))
       	              no_display = true;
       	         else old_value5[i] = Double.valueOf(summeKost);
       	 		break;
         		case 34: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("Euro")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("Euro");
       	 		break;
         		case 35: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("pro Tag")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("pro Tag");
       	 		break;
         		case 36: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(ebus.getString("pro Tag")))
       	              no_display = true;
       	         else old_value5[i] = ebus.getString("pro Tag");
       	 		break;
         		case 37: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(accountName))
       	              no_display = true;
       	         else old_value5[i] = accountName;
       	 		break;
         		case 38: if ((typ == 2) && (old_value5[i] != null) &&
                     ((String)old_value5[i]).equals(abbrechen))
       	              no_display = true;
       	         else old_value5[i] = abbrechen;
       	 		break;
         		case 39: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagA))
       	              no_display = true;
       	         else {
       	         	// Before caching, fields 39 to 41 are passed through __dalpha with 1 and the
       	         	// result is written back to the field itself.
       	         	flagA = ebusmain.__dalpha( flagA, 1);
       	              old_value5[i] = flagA;
       	         }
       	 		break;
         		case 40: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagB))
       	              no_display = true;
       	         else {
       	         	flagB = ebusmain.__dalpha( flagB, 1);
       	              old_value5[i] = flagB;
       	         }
       	 		break;
         		case 41: if ((typ == 2) && (old_value5[i] != null) &&
       	              ((String)old_value5[i]).equals(flagC))
       	              no_display = true;
       	         else {
       	         	flagC = ebusmain.__dalpha( flagC, 1);
       	              old_value5[i] = flagC;
       	         }
       	 		break;
            default:
               // A field number with no case, for example 42, is cleared on the mask and never
               // added to the output.
               if (maske5 != null) maske5.display(i, "");
               no_display = true;
               break;
         }  

         if ( no_display == false ) {
            // 50 is the length of old_value5, so this bound keeps the cache index valid.
            if (i > 0 && i < 50) {

                // typ 1 reads instead of drawing. It returns the cached value of the first field
                // not skipped, and nothing is sent to the client.
                if (typ == 1) return (old_value5[i]);
                
               if (maske5 != null)
                  ausgabe.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            }
         }
      } 

   // A full redraw (fenr exactly 0) also refreshes the whole mask, except for typ 2, which sends
   // only changed fields.
   if ( fenr == 0 ) {
      if (typ != 2 && maske5 != null) maske5.display(0, "");
   }

    // All collected fields are sent in one batch. A non-empty batch implies maske5 was set when
    // the fields were added.
    if (ausgabe.size() > 0 ) maske5.display_vector(ausgabe, fenr);
      return null;
}

   /*
    * fragt ab, ob das Programm bereits beendet wurde.       
    */    
    @Override
    public boolean __has_finished() {
         if ( !programm_beendet)
             return false;
         else
             return true;
    }

   /*
    * setzt das Flag ob Programm beendet ist auf 'true'       
    */    
    @Override
    public void __programm_beendet() {
         programm_beendet = true;
    }

   /*
    *
    *  Zu jedem Prorgamm gibt es genau eine Methode, die alle Masken
    *  und die einzelnen Auswahlen dieser Masken enthÑlt.
    *
    */

    /*
    * 1. interne Methode um ein Fenster anzuzeigen.       
    */    
   @Override
   public int __masken(int maske, EbusSyncObject obj, int mnum,
            int init, int fw, int fh, int wnr, EbusMacroRetcode retmac) 
   {
      int gotomac = retmac.gotoMaske;
      initgoto = retmac.gotoMaske;
      int return_value = -1;

      // A pending jump releases every thread waiting on a mask first, but not menu waiters. They
      // wake with returnCode -1.
      if ( retmac.gotoMaske != 0 ) __notifyAll( false );

      try {

	     // Only maske 1 is routed, to __maske5. Any other number, or an exception caught below,
	     // leaves the result at -1.
	     switch (maske) {
            case 1 : return_value = __maske5(obj, mnum, init, fw, fh, wnr, retmac);
           break;
			}

                                 }
      catch ( Exception e ) {ebus.exception(e);}
      catch ( OutOfMemoryError e ) { ebus.outOfMemory(e); }

     // Puts gotoMaske back to its value on entry, so changes made inside the mask call don't reach
     // the caller. initgoto keeps the same entry value.
     retmac.gotoMaske = gotomac;

     return return_value;
    }

   /*
    * 2. Zeichnet alle Fenster eines Programmes neu        
    */    
   @Override
   public void __displayAll(int init, int default_black) {
       // The arguments land by position: init becomes the fid, default_black the field number, and
       // typ is 0. Only init 1 draws mask 5.
       __display(init, default_black, 0);
}

   /*
    * 3. Zum Aufrum bei Close Maske             
    */    

   @Override
   public void __delete_ebusmask(int masknr) {

      switch (masknr) {
		case 5:
      // After the mask is closed, __display5 and __setValue5 only update cached values until a new
      // maske5 is assigned.
      maske5 = null;
     		break;									   					               

         default:
           break;
        }

   }

   /*
    * Wakes up all the waiting mask threads        
    */    
   
   @Override
   public void __notifyAll( boolean menue_also ) {

       // The lock order is mask_sync first, then each waiter's object. Code that takes both must
       // keep this order.
       synchronized (mask_sync) {

           int i;

           for (i=0; i < mask_sync.size(); i++) {

               EbusMaskSync v = (EbusMaskSync) mask_sync.elementAt(i);

               if (v.object != null ) {

                   // With menue_also false, menu waiters are neither woken nor removed. The
                   // removal loop below applies the same test so the two loops stay consistent.
                   if ( menue_also == false && v.menue_wait == true ) continue;

                   synchronized (v.object) {
                       // -1 tells the woken caller that the mask ended without a regular return
                       // code.
                       v.object.returnCode = -1;
                       v.object.notifyAll();
                   }
               }

           }

         i = 0;
         // The index advances only past kept entries. Each removal shifts the next entry into
         // position i.
         while (i < mask_sync.size()) {
           if ( menue_also == false && ((EbusMaskSync) mask_sync.elementAt(i)).menue_wait == true ) i++;
           else
             mask_sync.removeElementAt(i);
         }
       }

       synchronized (upro_sync) {
           upro_sync.notifyAll();
       }
   }
 
   /*
    * Weckt den Thread der angegebenen Maske und die Threads desselben Tab-Controls        
    */    
   @Override
   public void __notify( int maskid, int fenr, int return_code, int tabcontrolnr ) {

       synchronized (mask_sync) {

           int i, y;

           for (i=0; i < mask_sync.size(); i++) {

               EbusMaskSync v = (EbusMaskSync) mask_sync.elementAt(i);

               // Only a non-menu waiter that matches both mask number and field number counts. The
               // break below ends the search after the first match, so a duplicate entry stays
               // queued.
               if (v.masknr == maskid && v.id == fenr && v.menue_wait == false) {

                   if (v.object != null ) {

                       synchronized (v.object) {
                           v.object.returnCode = return_code;
                           v.object.notifyAll();
                       }
                   }

                   // Removes the entry after it has been woken. Removal shifts later entries down,
                   // which is why the sibling loop restarts from index 0 with the shortened
                   // vector.
                   mask_sync.removeElementAt(i);

                   // The index only advances when an entry is kept. Every removal shifts the next
                   // entry into slot y. A tabcontrolnr of 0 never matches, so only the matched
                   // mask is woken.
                   for (y=0; y < mask_sync.size(); ) {

                       EbusMaskSync z = (EbusMaskSync) mask_sync.elementAt(y);

                       if ( tabcontrolnr != 0 && tabcontrolnr == z.tabcontrolNr ) {

                           if (z.object != null ) {

                               synchronized (z.object) {
                                   // Tab siblings get the same return code as the mask that was
                                   // closed.
                                   z.object.returnCode = return_code;
                                   z.object.notifyAll();
                               }
                           }

                           mask_sync.removeElementAt(y);
                       }
                       else
                           y++;
                   }

                   break;
               }
           }
       }

       // upro_sync is notified after the mask_sync lock has been released. The two monitors are
       // therefore never held together in this class.
       synchronized (upro_sync) {
           upro_sync.notifyAll();
       }
   }

   /*
     * zeigt den Inhalt einer Maske am Client an     
     */
    @Override
    public Object __display(int fid, int dfield, int default_black) {

      switch (fid) {
          // p_id is always 0 here, so the window-handle path in __display5 is never taken from
          // this call.
          case 1: return __display5(dfield, default_black, 0);


      default:
           return null;
      }
   }

   /*
    * Zeigt die geänderten Felder einer Maske erneut an.
    */
   
   private void __display_changed( int x_id, int what ) {
       switch( what ) {
           // This is a changed-only pass over all fields. x_id above 1000 sends it through the
           // window handle.
           case 1: __display5(0, 2, x_id); break;

       }
   }

   /*
    * Zeigt den Inhalt einer Box in der Maske an.       
    */    
   
   private void __display_box( int what, String box_name, int x, 
           int fid, String box_value_string, String box_short_string ) {
       
       EbusMask w = null;
       
       switch (fid) {
          case 1: w = maske5;
            			  
                  // A non-negative x looks up the target mask by handle, based on maske5's mask
                  // number. A negative x draws into maske5 directly.
                  if ( x >= 0 ) w = ebusmain.getEbusmaskFromHandle( x, box_name, what, w.masknr, -1, true );
                  if (w != null) w.display_box( box_value_string, box_short_string);
              break;


          default:
           return;
      }
      
   }   
   @Override
   public void __setValue(int fid, int feldnr, String value) {
      switch (fid) {
         // Values are keyed by mask number 5. __display and __display_box use fid 1 for the same
         // mask.
         case 5 : __setValue5(feldnr, value);
           break;
      }
   }

   /*
    * Ruft eine Maske auf und wartet ggf. auf deren Rückgabewert.       
    */    
      private int callMaske(EbusMacroRetcode em, boolean wait, boolean menue_wait, boolean keep_mask, int p_feldnr,
                         int fid, int id, int fw, int fh, int store_macro_info) {

      int rcode;

     EbusSyncObject obj = new EbusSyncObject(id, wait, menue_wait, keep_mask);

         String old_macro = "";
         String old_inputvalue = "";
         int old_displayAll = ebusmain.displayAll;
         int old_e_fenr = ebusmain.e_fenr;
         int old_mnr = ebusmain.mnr;

     // The global display state is saved first and displayAll is reset for the nested mask. After
     // the wait it is restored so that the caller's mask draws as before.
     ebusmain.displayAll = 0;
     em.fieldnr = 0; em.absolute_fieldnr = -1;

     // store_macro_info works as two flags: 1 parks the macro of p_feldnr, 2 parks its input
     // value, and 3 parks both. Each parked value is cleared while the nested mask runs and
     // written back afterwards.
     if ( store_macro_info == 1 || store_macro_info == 3 ) {
         old_macro = ebusmain.__getmacros(p_feldnr, ebusSubProg.id, onKey, 0 );
           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, "", 0);
        }
     if ( store_macro_info == 2 || store_macro_info == 3 ) {
         old_inputvalue = ebusmain.__getmacros(p_feldnr, ebusSubProg.id, onKey, 1);
           ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, "", 1);
        }

        try {
          rcode = __masken(fid, obj, 0, 0, fw, fh, p_feldnr, em);
            // Without waiting, rcode from __masken is returned directly. The restore steps below
            // run only on the waiting path.
            if ( wait == false ) return rcode;

            synchronized (obj) {

              // The wait is skipped when __masken already returned -1, because then no notify is
              // expected.
              if ( rcode != -1 ) obj.wait();
            }

         ebusmain.displayAll = old_displayAll;
         ebusmain.e_fenr = old_e_fenr;
         ebusmain.mnr = old_mnr;

            if ( store_macro_info == 1 || store_macro_info == 3 )
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, old_macro, 0);
            if ( store_macro_info == 2 || store_macro_info == 3 )
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_feldnr, old_inputvalue, 1);

        }
          catch ( Exception e ) {ebus.exception(e);}
          catch ( OutOfMemoryError e ) { ebus.outOfMemory(e); }
          
        // The value set by __notify or __notifyAll is returned. It stays at whatever
        // EbusSyncObject started with if no one wrote it.
        return (obj.returnCode);
      }

   /* Report-Ereignisse, in diesem Programm keine vorhanden */
   private void __rprt(int event, int value, int extra)
   {
      switch (event)
      {
       
      }

   }

   private int __mac1(int fl, int fnr, EbusMacroRetcode em, EbusMacroData macro_data)
   {


      // Macros 13, 14 and 15 run in this order. The first -1 aborts, and the header and check
      // characters are then not set.
      if (__macros(13, fl, fnr, em, macro_data) == -1) return -1;
      if (__macros(14, fl, fnr, em, macro_data) == -1) return -1;
      if (__macros(15, fl, fnr, em, macro_data) == -1) return -1;

      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, 
                              ebus.getString("Kost und Logis splitten"), -1);
      // The translated yes and no letters are registered as client variables 5 and 6. The results
      // are stored narrowed to char.
      ebusmain.eb_check_y = (char) addClientVar( 5, ebusmain.__asc( ebus.getString("J") ));
      ebusmain.eb_check_n = (char) addClientVar( 6, ebusmain.__asc( ebus.getString("N") ));

      return 1;

   }
    private String errorMessage = "";
    private String companyKey = "";
    private String configKey = "";
    private String configValue = "";
    private long neuerKunde = 0;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String previousHotelName = "";
    private String newEmail = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private String hotelCountry = "";
    private double reservNumber = 0.0;
    private double arrivalDate = 0.0;
    private double adultCount = 0.0;
    private double nights = 0.0;
    private String mainCode = "";
    private String guestCode = "";
    private double amount = 0.0;
    private long errorNumber = 0;
    private long windowDepth = 0;
    private String modeCodeA = "";
    private String manuell = "";
    private long counter = 0;

    /**
     * Resolves the hotel number from configuration, loads the hotel record and copies its name,
     * city and info into mainprog.
     */
    private int __mac2 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      // Built before the version check so it is ready if the lookup below fails in one of the
      // setup programs.
      errorMessage = ebus.getString( "Erstbenutzung" ) + ebusmain.e_linefeed_os + ebus.getString( "Hierzu 2 Schritte:" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "1. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Einrichten der Hoteldaten" ) + ebusmain.e_linefeed_os + ebus.getString( "Wählen Sie S4H Suite" ) + ebusmain.e_linefeed_os + ebus.getString( "Menü -> Einrichten" ) + ebusmain.e_linefeed_os + ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "2. Schritt" ) + ebusmain.e_linefeed_os + ebus.getString( "Benutzer anlegen" ) + ebusmain.e_linefeed_os + ebus.getString( "Wählen Sie im Start" ) + ebusmain.e_linefeed_os + ebus.getString( "S4H User" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

      // With presetFlag set, the version is forced to an accepted value, so the check below cannot
      // reject it.
      if( mainprog.count5 != 0 )
      {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992.0;
      }

      mainprog.amount139 = 0;

      // only the versions 0, 124992 and 70448 are accepted
      if( mainprog.version == 0.0 )
      {
        // companyKey and configKey are set before macro 16, and configValue is read after it.
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.amount139 = ebusmain.__val( configValue );
      }
      else if( mainprog.version == 124992.0 )
      {
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.amount139 = ebusmain.__val( configValue );
      }
      else if( mainprog.version == 70448.0 )
      {
        companyKey = "Company";
        configKey = "Hotel";
        if( __macros( 16, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        mainprog.amount139 = ebusmain.__val( configValue );
      }
      else
      {

        /* MESSAGE: Nicht zulässige Version, Vorgang wird beendet.. */
        if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Nicht zulässige Version" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) ) == -1 )
        {
          return -1;
        }
        else
        {
          // The program exits after the message; the -1 only matters if exit returns.
          ebus.exit( 0, 0 );
          return -1;
        }
      }

      neuerKunde = 0;

      // Handle 30 is locked and initialised around the reads; the matching __readlock with 1
      // follows them.
      ebusmain.__readlock( 30, 0, 0 );
      ebusmain.__initialize( 30, 0 );

      // A probe read with key 0 comes first. A non-zero ok flag from it triggers reorg of I_HOTEL
      // before the lookup by hotel number.
      I_HOTEL.set( 1, 0L );
      I_HOTEL.read( 1, 1, 0, 1, pnr, macroData );

      if( ebusmain.okMap_getOk1() != 0 )
      {
        I_HOTEL.reorg( 0 );
      }
      I_HOTEL.set( 1, (long)mainprog.amount139 );
      I_HOTEL.read( 0, 1, 0, 1, pnr, macroData );

      // Runs only when the lookup by a non-zero hotel number reports a non-zero ok flag.
      // neuerKunde is 1 only on this path.
      if( ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0 )
      {
        // The first-use text is shown only when the lowered program name matches hotstamm or
        // einrichten.
        if( ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString( "hotstamm" ) ) || ebusmain.__vgl( ebusmain.__lower( ebusmain.e_mainprogname ), 4, ebus.getString( "einrichten" ) ) )
        {
          if( ebusmain.__errmes( wdepth, 1, pnr, errorMessage ) == -1 )
          {
            return -1;
          }
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          I_HOTEL.set( 1, (long)mainprog.amount139 );
        }
        neuerKunde = 1;
      }


      ebusmain.__readlock( 30, 1, 0 );

      hotelName = I_HOTEL.get_feldwert( 5 );
      winHeaderBez = I_HOTEL.get_feldwert( 2 );
      previousHotelName = newEmail;
      hotelName = EbusStatic.__noblank( 0, hotelName );
      hotelName = EbusStatic.__noblank( 1, hotelName );
      winHeaderBez = EbusStatic.__noblank( 0, winHeaderBez );
      winHeaderBez = EbusStatic.__noblank( 1, winHeaderBez );

      if( __macros( 17, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 18, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      // A blank field 99 is filled with street, zip and country joined with no separator.
      if( ebusmain.__isspace( I_HOTEL.get_feldwert( 99 ) ) != 0 )
      {
        I_HOTEL.set( 99, hotelStreet + hotelZip + hotelCountry );
      }
      mainprog.hotelInfo = I_HOTEL.get_feldwert( 99 );
      mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo );
      mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo );

      mainprog.amount253 = 1000;

      return 1;
    }


    /**
     * Recomputes per-night rates and extras for every occupied slot and the stay totals. All eight
     * per-slot amounts are zeroed first, so empty slots contribute 0.
     */
    private int __mac3 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      gast1 = 0.0;
      gast2 = 0.0;
      gast3 = 0.0;
      gast4 = 0.0;
      kost1 = 0.0;
      kost2 = 0.0;
      kost3 = 0.0;
      kost4 = 0.0;
      if( __macros( 19, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      // The reservation is read by key 36, which is set to the hotel's field 1.
      I_RESERV.set( 36, ((Long)I_HOTEL.value( 1 )).longValue() );

      I_RESERV.read( 0, 1, 0, 1, pnr, macroData );

      reservNumber = ((Long)I_RESERV.value( 1 )).longValue();
      arrivalDate = ((Long)I_RESERV.value( 2 )).longValue();
      adultCount = 0;
      nights = ebusmain.__datadd( 2, (int)((Long)I_RESERV.value( 3 )).longValue(), (int)((Long)I_RESERV.value( 2 )).longValue() );

      // Amounts in fields 73 to 80 are totals for the stay; dividing by nights gives per-night
      // values, and the totals below multiply them back. For example, 300.0 over 3 nights gives
      // 100.0 per night. adultCount ends at the last occupied slot checked (fields 4, 5, 6, 61
      // give 1, 2, 3, 4), and guestCode keeps the code of that slot.
      if( (Long)I_RESERV.value( 4 ) > 0 )
      {
        gast1 = (Double)I_RESERV.value( 73 ) / nights;
        kost1 = (Double)I_RESERV.value( 77 ) / nights;
        mainCode = ebus.getString( "Z" );
        adultCount = 1;
      }

      if( (Long)I_RESERV.value( 5 ) > 0 )
      {
        gast2 = (Double)I_RESERV.value( 74 ) / nights;
        kost2 = (Double)I_RESERV.value( 78 ) / nights;
        guestCode = ebus.getString( "A" );
        adultCount = 2;
      }
      if( (Long)I_RESERV.value( 6 ) > 0 )
      {
        gast3 = (Double)I_RESERV.value( 75 ) / nights;
        kost3 = (Double)I_RESERV.value( 79 ) / nights;
        guestCode = ebus.getString( "B" );
        adultCount = 3;
      }
      if( (Long)I_RESERV.value( 61 ) > 0 )
      {
        gast4 = (Double)I_RESERV.value( 76 ) / nights;
        kost4 = (Double)I_RESERV.value( 80 ) / nights;
        guestCode = ebus.getString( "C" );
        adultCount = 4;
      }
      // Example: main rate 100 and slot A rate 60 over 3 nights give summeLogis 480; extras 10 and
      // 5 give summeKost 45; summeGesamt is 525.
      amount = gast1 + gast2 + gast3 + gast4;
      summeKost = ( kost1 + kost2 + kost3 + kost4 ) * nights;
      summeLogis = amount * nights;
      summeGesamt = summeLogis + summeKost;

      return 1;
    }


    /**
     * Opens the split dialog modally and registers the key and event handlers. It then sets the
     * slot flags and enables the fields that match adultCount.
     */
    private int __mac4 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      errorNumber = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );

      dialogText = ebus.getString( "Manuell oder automatisch Kosten teilen. Wie wollen Sie vorgehen?" );
      __display( 1, 1, 0 );
      windowDepth = ebusmain.__get_wdepth( 1 );

      ebusmain.__onfu( 23, wdepth, ebusSubProg.id, pnr, onKey, initmacro, 9, pnull, "" );
      ebusmain.__setOnEvent( 182, wdepth, ebusSubProg.id, pnr, 20, pnull, initmacro );

      // Without field 4, the error is shown and macro 9 runs before the dialog continues.
      if( (Long)I_RESERV.value( 4 ) == 0 )
      {
        if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Gastadresse fehlt!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
        {
          return -1;
        }
        if( __macros( 9, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
      }

      // Each case sets J only for its own slot flag and N for the others. An adultCount of 0 or 1
      // matches no case, so no fields are enabled.
      if( adultCount == 2 )
      {
        modeCodeA = ebus.getString( "A" );
        flagA = ebus.getString( "J" );
        flagB = ebus.getString( "N" );
        flagC = ebus.getString( "N" );
        if( __macros( 10, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;

        // maske5 may be null here, so each enableField call is guarded.
        if( maske5 != null )
        {
          maske5.enableField( 0, 4 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 5 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 8 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 9 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 40 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 41 );
        }
      }
      else if( adultCount == 3 )
      {
        modeCodeA = ebus.getString( "B" );
        flagB = ebus.getString( "J" );
        flagA = ebus.getString( "N" );
        flagC = ebus.getString( "N" );
        if( __macros( 11, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;

        if( maske5 != null )
        {
          maske5.enableField( 0, 5 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 9 );
        }
        if( maske5 != null )
        {
          maske5.enableField( 0, 41 );
        }
      }
      else if( adultCount == 4 )
      {
        modeCodeA = ebus.getString( "C" );
        flagA = ebus.getString( "N" );
        flagB = ebus.getString( "N" );
        flagC = ebus.getString( "J" );
        if( __macros( 12, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
      }
      // Redisplays fields 2 to 9 and 39 to 41 after the flags and enables above.
      __display( 1, 2, 0 );
      __display( 1, 3, 0 );
      __display( 1, 4, 0 );
      __display( 1, 5, 0 );
      __display( 1, 6, 0 );
      __display( 1, 7, 0 );
      __display( 1, 8, 0 );
      __display( 1, 9, 0 );
      __display( 1, 39, 0 );
      __display( 1, 40, 0 );
      __display( 1, 41, 0 );

      return 1;
    }


    /**
     * nights is recomputed from fields 3 and 2 before macro 21, so it uses the current dates.
     */
    private int __mac5 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      nights = ebusmain.__datadd( 2, (int)((Long)I_RESERV.value( 3 )).longValue(), (int)((Long)I_RESERV.value( 2 )).longValue() );

      if( __macros( 21, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Undoes the split. All slot flags become N and field 41 is cleared. The whole rate from field
     * 88 goes to the main guest, with the extra taken as I_PREISE field 30 times reservation field
     * 18.
     */
    private int __mac6 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      flagA = ebus.getString( "N" );
      flagB = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( __macros( 22, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;


      I_RESERV.set( 41, 0L );
      ebusmain.__mess( wdepth, 0, pnr, "" );


      modeCodeA = ebus.getString( "Z" );
      manuell = ebus.getString( "N" );
      gast1 = (Double)I_RESERV.value( 88 );
      gast2 = 0.0;
      gast3 = 0.0;
      gast4 = 0.0;
      kost1 = (Double)I_PREISE.value( 30 ) * ((Long)I_RESERV.value( 18 )).longValue();
      kost2 = 0.0;
      kost3 = 0.0;
      kost4 = 0.0;
      // Here kost1 is already a per-night amount, so summeGesamt is nights times (gast1 +
      // kost1). For example, 80 and 12 over 2 nights give 184.
      summeLogis = gast1 * nights;
      summeGesamt = summeLogis + kost1 * nights;

      __display( 1, 30, 0 );
      __display( 1, 33, 0 );
      __display( 1, 10, 0 );
      __display( 1, 2, 0 );
      __display( 1, 3, 0 );
      __display( 1, 4, 0 );
      __display( 1, 5, 0 );
      __display( 1, 6, 0 );
      __display( 1, 7, 0 );
      __display( 1, 8, 0 );
      __display( 1, 9, 0 );

      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 37;
      // __masken runs only when another mask is active. While gotoMaske is still 1, the macro
      // returns -1 so the caller stops and the mask change to mask 5, field 37 takes effect.
      if( macroData.aktuelleEbusMask != retcode.masknr )
        __masken( 1, null, 1, 0, -1, -1, pnr, retcode );
      if( retcode.gotoMaske == 1 )
        return -1;

      return 1;
    }


    private int __mac7 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      // The help file name must be set before macros 23 to 25 run.
      mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
      if( __macros( 23, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 24, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;
      if( __macros( 25, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Runs macros 26 to 29 for the split and then always sets endprog and returns -1. An errorFlag
     * of 1 after macro 26 skips straight to that end.
     */
    private int __mac8 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {
      int r = 0;

                  // state 1 skips the remaining steps once the error flag has been set
                  while( r >= 0 )
                  {
                    if( r == 0 )
                    {
                      mainprog.errorFlag = 0;
                      if( __macros( 26, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;
                      if( mainprog.errorFlag == 1 )
                      {
                        r = 1;
                        continue;
                      }


                      // The && keeps macro 27 from running unless modeCodeA is Z; a -1 from it
                      // still stops this macro.
                      if( ebusmain.__vgl( modeCodeA, 1, ebus.getString( "Z" ) ) && __macros( 27, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;

                      if( __macros( 28, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;

                      // For each slot whose extra (fields 77 to 80) is non-zero, field 17 is
                      // copied into that slot's field 47, 48, 49 or 65. Slots with a zero extra
                      // keep their previous value.
                      if( (Double)I_RESERV.value( 77 ) != 0.0 )
                      {
                        I_RESERV.set( 47, I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 78 ) != 0.0 )
                      {
                        I_RESERV.set( 48, I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 79 ) != 0.0 )
                      {
                        I_RESERV.set( 49, I_RESERV.get_feldwert( 17 ));
                      }
                      if( (Double)I_RESERV.value( 80 ) != 0.0 )
                      {
                        I_RESERV.set( 65, I_RESERV.get_feldwert( 17 ));
                      }

                      if( __macros( 29, wdepth, pnr, retcode, macroData ) == -1 )
                        return -1;
                    }
                    if( ( r == 0 ) || ( r == 1 ) )
                    {
                      r = 0;
                      retcode.endprog = true;
                      if( retcode.endprog )
                        return -1;
                    }
                    break;
                  }

      return 1;
    }


    /**
     * Sets errorFlag to 1, which __mac8 checks after macro 26. It calls __putmacros with 0 and
     * then with 1, and always ends the program with -1.
     */
    private int __mac9 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      mainprog.errorFlag = 1;
      counter = 0;
      errorNumber = ebusmain.__atoi( ebusmain.__putmacros( wdepth, this, onKey, ebusSubProg.id, pnr, "", 0 ) );
      errorNumber = ebusmain.__atoi( ebusmain.__putmacros( wdepth, this, onKey, ebusSubProg.id, pnr, "", 1 ) );
      retcode.endprog = true;
      if( retcode.endprog )
        return -1;

      return 1;
    }


    /**
     * Toggles slot A. If flagA is N, macro 6 runs and the macro returns 1. Otherwise the split
     * needs field 41 to be 0 and adultCount to be at least 2 before macro 30 runs.
     */
    private int __mac10 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      flagB = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( ebusmain.__vgl( flagA, 1, ebus.getString( "N" ) ) )
      {
        if( __macros( 6, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      manuell = ebus.getString( "N" );
      modeCodeA = ebus.getString( "A" );
      if( (Long)I_RESERV.value( 41 ) != 0 )
      {

        /* MESSAGE: Zimmer und Verpflegung ist bereits geteilt. */
        ebusmain.__mess( wdepth, 0, pnr, ebus.getString( "Zimmer und Verpflegung ist bereits geteilt." ) );
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      // Slot A needs adultCount of at least 2. Each shortfall shows its own text and returns 1
      // without splitting.
      if( adultCount < 2 )
      {
        if( adultCount == 0 )
        {

          /* MESSAGE: Es ist kein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist kein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else if( adultCount == 1 )
        {

          /* MESSAGE: Es ist nur ein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist nur ein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else
        {

          /* MESSAGE: Es sind nur , Erwachsene eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es sind nur " ) + ebusmain.__str( 0, adultCount ) + ebus.getString( " Erwachsene eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      if( __macros( 30, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }


    /**
     * Toggles slot B, following the same steps as __mac10. Here the split needs adultCount of at
     * least 3.
     */
    private int __mac11 ( int wdepth, int pnr, EbusMacroRetcode retcode, EbusMacroData macroData )
    {

      flagA = ebus.getString( "N" );
      flagC = ebus.getString( "N" );
      if( ebusmain.__vgl( flagB, 1, ebus.getString( "N" ) ) )
      {
        if( __macros( 6, wdepth, pnr, retcode, macroData ) == -1 )
          return -1;
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      manuell = ebus.getString( "N" );
      modeCodeA = ebus.getString( "B" );
      if( (Long)I_RESERV.value( 41 ) != 0 )
      {

        /* MESSAGE: Zimmer und Verpflegung ist bereits geteilt. */
        ebusmain.__mess( wdepth, 0, pnr, ebus.getString( "Zimmer und Verpflegung ist bereits geteilt." ) );
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      // For an adultCount of 2, the count is inserted into the text through __str.
      if( adultCount < 3 )
      {
        if( adultCount == 0 )
        {

          /* MESSAGE: Es ist kein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist kein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else if( adultCount == 1 )
        {

          /* MESSAGE: Es ist nur ein Erwachsener eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es ist nur ein Erwachsener eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        else
        {

          /* MESSAGE: Es sind nur , Erwachsene eingetragen!, Vorgang wird abgebrochen. */
          if( ebusmain.__errmes( wdepth, 1, pnr, ebus.getString( "Es sind nur " ) + ebusmain.__str( 0, adultCount ) + ebus.getString( " Erwachsene eingetragen!" ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1 )
          {
            return -1;
          }
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
          return 1;
      }
      if( __macros( 30, wdepth, pnr, retcode, macroData ) == -1 )
        return -1;

      return 1;
    }  
  private   long stdIcon                      = 0 ;  
  private   String userName                = "" ;  
  private   String computerName            = "" ;  
  private   long sizeOne                     = 0 ;  
  private   long messageBoxForgroundRot                     = 0 ;  
  private   long messageBoxForgroundGruen                     = 0 ;  
  private   long messageBoxForgroundBlau                     = 0 ;  
  private   long messageBoxBackgroundRot                     = 0 ;  
  private   long messageBoxBackgroundGruen                     = 0 ;  
  private   long messageBoxBackgroundBlau                     = 0 ;  
  private   long pushbuttonBackgroundRot                     = 0 ;  
  private   long pushbuttonBackgroundGruen                     = 0 ;  
  private   long pushbuttonBackgroundBlau                     = 0 ;  
  private   String rechNrIdx                   = "" ;  
  private   String filesDir                     = "" ;  
  private   String comFilePath                    = "" ;  
  private   String retTxt                    = "" ;  
  private   String telTxt                    = "" ;  
  private   String befehleDatei                 = "" ;  
  private   String cardFilePath                  = "" ;  
  private   String appPath                 = "" ;  
  private   String osName                = "" ;  
  private   String[] cellTexts         = EbusStatic.dimString( 13 ) ;  
  private   String[] cellNotes         = EbusStatic.dimString( 13 ) ;  
  private   String[] rowTexts             = EbusStatic.dimString( 8 ) ;  
  private   String[] longDayNames    = EbusStatic.dimString( 8 ) ;  
  private   double[] cellAmounts          = new double[13] ;  
  private   long batchCount                  = 0 ;  
  private   String appPath2                    = "" ;  
  private   String batchDate                    = "" ;  
  private   String myFaxHeader                    = "" ;  
  private   String batchOwner                = "" ;  
  private   String batchStatus                = "" ;  
  private   String batchSource                = "" ;  
  private   String addLabel			  = "" ;  
  private   String applyLabel		  = "" ;  
  private   String backLabel		  = "" ;  
  private   String batchCategory		  = "" ;  
  private   String druck		  = "" ;  
  private   String vorschau		  = "" ;  
  private   String standard		  = "" ;  
  private   String faxJournal                 = "" ;  
  private   String mailJournal                 = "" ;  
  private   String select                 = "" ;  
  private   String auswahl                 = "" ;  
  private   String ordner		  = "" ;  
  private   String laufwerk		  = "" ;  
  private   String batchPart		  = "" ;  
  private   String einlesen		  = "" ;  
  private   String reader		  = "" ;  
  private   String editor		  = "" ;  
  private   String gegenkonten		  = "" ;  
  private   String unterbrechung		  = "" ;  
  private   String batchSuffix		  = "" ;  
  private   String grafik		  = "" ;  
  private   String saveImage		  = "" ;  
  private   String showImage		  = "" ;  
  private   String aiHelpLabel		  = "" ;  
 
  // Beginn: private int __mac12(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac12(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;



     // flagA and flagB are reset to "N" before any check, so they hold "N" even when the split is
     // abandoned further down.
     flagB = ebus.getString("N") ;
     flagA = ebus.getString("N") ;
     // When flagC compares equal to "N", macro 6 runs and the split ends at once. A -1 from macro
     // 6 is passed on to the caller.
     if ( ebusmain.__vgl(flagC,1,ebus.getString("N")) )
     { 
       __macRetVal = __macros( (6), fensterID, feldID, rc0, md) ;
       if ( __macRetVal == -1 ) return -1 ;
       rc0.gotoMaske = (0) ;
       // gotoMaske is set to 0 on the line just before, so this test always holds and the branch
       // always returns 1.
       if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // modeCodeA and manuell are set before the already-split and adult checks, so they keep
     // these values on every exit path below.
     manuell = ebus.getString("N") ;
     modeCodeA = ebus.getString("C") ;
     // Bereits geteilte Reservierung nicht nochmals teilen:
     if ( ((Long)I_RESERV.value(41)).longValue() !=0 )
     { 
       ebusmain.__mess(fensterID,(0),feldID,ebus.getString("Zimmer und Verpflegung ist bereits geteilt.")) ;
       rc0.gotoMaske = (0) ;
       if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // Teilen erst ab 4 Erwachsenen:
     if ( adultCount < 4 && adultCount==0 )
     { 
       // If __errmes returns -1, the whole macro returns -1. Otherwise the branch ends with return
       // 1, and the split is not carried out.
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es ist kein Erwachsener eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } else if ( adultCount < 4 && adultCount==1 )
     { 
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es ist nur ein Erwachsener eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } else if ( adultCount < 4 )
     { 
       if ( ebusmain.__errmes(fensterID,(1),feldID,ebus.getString("Es sind nur ")+ebusmain.__str( (0),adultCount)+ebus.getString(" Erwachsene eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;
	 rc0.gotoMaske = (0) ;
	 if (rc0.gotoMaske==0)
	 { 
	   return 1;
	 } 	 
     } 
     
     // Macro 30 is reached only after both checks have passed. Its -1 is passed on, and any other
     // result becomes 1.
     __macRetVal = __macros( (30), fensterID, feldID, rc0, md) ;
     if ( __macRetVal == -1 ) return -1 ;
 
   return 1 ; 
  } 
  // Ende : __mac12


  

  // Beginn: private int __mac13(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac13(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;



//  ---------- Standard-Variablen vorbesetzen:
   mainprog.appVersion = "20.0.7" ;



   mainprog.sharedText131 = ebus.getString("X") ;
   
 
   mainprog.stornoText = ebus.getString("# - STORNO - ") ;

  ebusmain.tastaturPufferLoeschen() ;

  // Both counters start from 0 whenever this macro runs.
  stdIcon = 0 ;

   counter = 0 ;
   
  

     // Standardschalter setzen:
     ebusmain.__setSwitch( fensterID, this, 205, 0) ;
    ebusmain.__setSwitch( fensterID, this , 206 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 211 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 212 ,  0) ; 
     ebusmain.__setSwitch( fensterID, this , 136 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 145 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 139 ,  0) ; 
   ebusmain.__setSwitch( fensterID, this , 120 ,  1) ; 
    ebusmain.__setSwitch( fensterID, this , 170 ,  0) ; 
    ebusmain.__setSwitch( fensterID, this , 119 ,  0) ; 
   ebusmain.__setSwitch( fensterID, this , 169 ,  0) ; 
   

    ebusmain.eb_childwindow = 0;

    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar( (33), 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters come from the character codes of "J" and "N", passed through
    // client variables 5 and 6.
    ebusmain.eb_check_y = (char)addClientVar( (5), ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar( (6), ebusmain.__asc(ebus.getString("N")));
    //  Sequentielle Operationen:
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;

    ebusmain.eb_message_interval = 1000;

    ebusmain.eb_pdfbox_version = 2;

    ebusmain.__textcolor(this,(11), 255, 255, 255) ; 

    ebusmain.__textcolor(this,(12),0,0,0) ; 

    if (__macros( (31), fensterID, feldID, rc0, md) == -1) {return -1;};

   if (__macros( (32), fensterID, feldID, rc0, md) == -1) {return -1;};

   // Benutzername und Rechnername ermitteln:
   userName = ebusmain.__get_username() ;
   computerName = ebusmain.__get_computername() ;

    mainprog.count219 = 10000;

    sizeOne = 9000;

    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;

     messageBoxBackgroundRot = 253;
     messageBoxBackgroundGruen = 65;
     messageBoxBackgroundBlau = 2;
     pushbuttonBackgroundRot = 255;
     pushbuttonBackgroundGruen = 255;
     pushbuttonBackgroundBlau = 192;
  
   if (__macros( (14), fensterID, feldID, rc0, md) == -1) {return -1;};
   

   if (__macros( (33), fensterID, feldID, rc0, md) ==-1) {return -1;};

  
   if (__macros( (34), fensterID, feldID, rc0, md) == -1){return -1;};

   // ebusSubProg starts as null, so it must be assigned before this runs, or the id access throws
   // a NullPointerException. Macro 35 runs in both branches: after 36 and 37 are still pending
   // when id is 1, and after 38 otherwise.
   if ( ebusSubProg.id==1 )
   {
      if (__macros( (35), fensterID, feldID, rc0, md) == -1){return -1;};
         
      if (__macros( (36), fensterID, feldID, rc0, md) == -1){return -1;};
      
      if (__macros( (37), fensterID, feldID, rc0, md) == -1){return -1;};
   } else
   {
      if (__macros( (38), fensterID, feldID, rc0, md) == -1){return -1;};

      if (__macros( (35), fensterID, feldID, rc0, md) == -1){return -1;};
   }
    
   
   // These paths use filesDir as it stands after the macros above. If filesDir is still empty,
   // each path starts with the separator, e.g. "/COM.txt" when the separator is "/".
   rechNrIdx = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
   comFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
   retTxt = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
   telTxt = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
   befehleDatei = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
   appPath = ebusmain.__getpath();
  
   // Schriftgroesse der Iconhilfe je nach Betriebssystem:
   osName = ebusmain.__lower(ebusmain.__get_property( (1), ebus.getString("os.name")));

   if ( ebusmain.__vgl(osName,1,ebus.getString("linux")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       12) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       12) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       17) ;
   } else if ( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) )
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       17) ;
   } else
   {
        ebusmain.__iconhelpfontname( ebus.getString("Arial") , 
		       15) ;
   }

    ebusmain.__setSwitch( fensterID, this, 142, 1) ;
    ebusmain.__setSwitch( fensterID, this, 150, 1) ;
    // This turns switch 169 back on after it was cleared in the default block above.
    ebusmain.__setSwitch( fensterID, this, 169, 1) ;

    ebusmain.__neucursor( (2), ebus.getString("WAIT")) ;

    if (__macros( (39), fensterID, feldID, rc0, md) == -1){return -1;};

   ebusmain.eb_insnum = addClientVar( (1), 0);
   ebusmain.eb_num_field_mode = 2;
   ebusmain.eb_insalpha = addClientVar( (2), 1);
   // Switch 136 is turned on only after client variables 1 and 2 have been set.
   ebusmain.__setSwitch( fensterID, this, 136, 1) ;
   ebusmain.eb_hilitemode = 8;
   
   
   if (__macros( (40), fensterID, feldID, rc0, md) == -1){return -1;};
   

   if (__macros( (41), fensterID, feldID, rc0, md) == -1){return -1;};

   // These two keys are set just before macro 16. configValue is read right after it.
   companyKey = "Company" ;
   configKey = "RMOUSE" ;

   if (__macros( (16), fensterID, feldID, rc0, md) == -1){return -1;};

   // count17 becomes 0 only when configValue compares equal to "N" after macro 16. Any other
   // value, including an empty one, gives 1, and __mac20 ends the program in that case.
   if ( ebusmain.__vgl(configValue,1,ebus.getString("N")) )
   {
      mainprog.count17 = 0 ;
   } else
   {
      mainprog.count17 = 1 ;
   }

 return 1 ; 
  } 
  // Ende : __mac13
 


  // Beginn: private int __mac14(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac14(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;



     if ( ebusSubProg.id==1 )
     { }
     
     
     // Monatsbeschriftungen:
     cellTexts[1] = ebus.getString("Jan");
     cellNotes[1] = ebus.getString("Januar");
     cellAmounts[1] = 31 ;
     cellTexts[2] = ebus.getString("Feb");
     cellNotes[2] = ebus.getString("Februar");
     cellAmounts[2] = 29 ;
     cellTexts[3] = ebus.getString("Mar");
     cellNotes[3] = ebus.getString("März");
     cellAmounts[3] = 31;
     cellTexts[4] = ebus.getString("Apr");
     cellNotes[4] = ebus.getString("April");
     cellAmounts[4] = 30;
     cellTexts[5] = ebus.getString("Mai");
     cellNotes[5] = ebus.getString("Mai");
     cellAmounts[5] = 31;
     cellTexts[6] = ebus.getString("Jun");
     cellNotes[6] = ebus.getString("Juni");
     cellAmounts[6] = 30;
     cellTexts[7] = ebus.getString("Jul");
     cellNotes[7] = ebus.getString("Juli");
     cellAmounts[7] = 31;
     cellTexts[8] = ebus.getString("Aug");
     cellNotes[8] = ebus.getString("August");
     cellAmounts[8] = 31;
     cellTexts[9] = ebus.getString("Sep");
     cellNotes[9] = ebus.getString("September");
     cellAmounts[9] = 30;
     cellTexts[10] = ebus.getString("Okt");
     cellNotes[10] = ebus.getString("Oktober");
     cellAmounts[10] = 31;
     cellTexts[11] = ebus.getString("Nov");
     cellNotes[11] = ebus.getString("November");
     cellAmounts[11] = 30;
     cellTexts[12] = ebus.getString("Dez");
     cellNotes[12] = ebus.getString("Dezember");
     cellAmounts[12] = 31;
     
     // Wochentage im Kalender:
     rowTexts[1] = ebus.getString("Mo");
     longDayNames[1] = ebus.getString("Montag");
     rowTexts[2] = ebus.getString("Di");
     longDayNames[2] = ebus.getString("Dienstag");
     rowTexts[3] = ebus.getString("Mi");
     longDayNames[3] = ebus.getString("Mittwoch");
     rowTexts[4] = ebus.getString("Do");
     longDayNames[4] = ebus.getString("Donnerstag");
     rowTexts[5] = ebus.getString("Fr");
     longDayNames[5] = ebus.getString("Freitag");
     rowTexts[6] = ebus.getString("Sa");
     longDayNames[6] = ebus.getString("Samstag");
     rowTexts[7] = ebus.getString("So");
     longDayNames[7] = ebus.getString("Sonntag");
     
     
   batchCount = 2 ;

 return 1 ; 
  } 
  // Ende : __mac14



  // Beginn: private int __mac15(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac15(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;


   // Macros 42 to 48 run in this fixed order. The first -1 stops the sequence and skips the rest,
   // and any other return value is ignored.
   __macRetVal = __macros( (42), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;

   __macRetVal = __macros( (43), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;

   __macRetVal = __macros( (44), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (45), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (46), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (47), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
   
   __macRetVal = __macros( (48), fensterID, feldID, rc0, md) ;
   if ( __macRetVal == -1 ) return -1 ;
 
 return 1;
  } 
  // Ende : __mac15



  // Beginn: private int __mac16(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac16(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[16] ; 


   appPath2 = ebusmain.__getpath();
   computerName = ebusmain.__get_computername();
    
   // A nonzero count5 forces version to 124992, so the hotel branch below is chosen, and that
   // branch sets count5 back to 1.
   if ( mainprog.count5!=0 ) {
	   mainprog.amount22=255;
	   mainprog.amount23=999;
	   mainprog.version=124992;
   } 
   
   // User.ini-Datei je nach Version waehlen:
   if ( mainprog.version==0 )
   {
   	    mainprog.count5=0;
   	    batchDate = ebusmain.__lower("sh_hoteluser.ini");
   } else if ( mainprog.version==70448 )
   {  
   	    mainprog.count5=( 0);
            mainprog.count240=( 0);
            mainprog.lastCryptPath="";
   	    batchDate = ebusmain.__lower("sh_schooluser.ini");
         
   } else if ( mainprog.version==124992 )
   {
   	    mainprog.count5=(1);
   
             batchDate = ebusmain.__lower("sh_hoteluser.ini");
           
   } else
   { 
	     errorMessage = ("Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.");
             System.gc();
             ebus.exit(0,0);
             return -1;  
    } 
                       
    // Example: with appPath2 "/opt/app" and separator "/", the result is
    // "/opt/app/sh_hoteluser.ini".
    mainprog.iniFilePath = appPath2+""+ebusmain.e_file_separator+""+batchDate;
     
    // On this path the message is printed only when debugLevel is nonzero. The macro returns 1, so
    // macro 49 is skipped.
    if  ( ebusmain.__isspace(mainprog.iniFilePath)!=0 ) 
    {                                         
             errorMessage = (appPath2+""+ebusmain.e_file_separator+""+batchDate+""+" fehlt."+""+ebusmain.e_linefeed+"Vorgang wird beendet..");
             if  ( (mainprog.debugLevel!=0)) 
                       ebus.__stdout(errorMessage);
            rc0.gotoMaske = (0) ;
            if (rc0.gotoMaske==0)
	    { 
	      return 1;
	    } 	 
    } 
    
   
    __macRetVal = __macros( (49), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
    
    
    return 1;
  } 
  // Ende : __mac16 

  // Beginn: private int __mac17(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac17(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;




        // Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen:
        myFaxHeader = I_HOTEL.get_feldwert(2) ;
        // Both __noblank modes are applied in turn, first 0 and then 1, to field 2 and to field
        // 16.
        myFaxHeader = EbusStatic.__noblank( (0),myFaxHeader);
	myFaxHeader = EbusStatic.__noblank( (1),myFaxHeader);
        batchOwner = I_HOTEL.get_feldwert(16) ;
        batchOwner = EbusStatic.__noblank( (0),batchOwner) ;
	batchOwner = EbusStatic.__noblank( (1),batchOwner) ;
 
 return 1;
  } 
  // Ende : __mac17


  // Beginn: private int __mac18(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac18(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   int    __macRetVal    = 0 ;
   int    rc1            = 0 ;
   int    rc2            = 0 ;  
   String s_java         = (String)null ;  
   double dekobj         = 0 ; 
   EbusMacroData mac_data     = (EbusMacroData)null ;

   String aktmac_name = macroNames[18] ; 

    // Macro 50 runs first because the blank test below reads batchStatus after it.
    __macRetVal = __macros( (50), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
 
   // A non-blank batchStatus left by macro 50 is used directly to build hexLicenseData.
   if ( ebusmain.__isspace(batchStatus)!=0 ) 
   {
       // MAC-Adresse ermitteln, ersatzweise Festwert:
       batchStatus = ebusmain.__get_mac_address( (1),pnull).str;
       if ( ebusmain.__isspace(batchStatus)!=0 ) 
            batchStatus = (ebus.getString("145B96243C6F332DD242E7FC518C71" ));
       batchStatus = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);
       mainprog.hexLicenseData = ebusmain.__get_uuid(batchStatus);
    } else 
       mainprog.hexLicenseData = ebusmain.__get_uuid(batchStatus);
    
    __macRetVal = __macros( (51), fensterID, feldID, rc0, md) ;
    if ( __macRetVal == -1 ) return -1 ;
   
    
    return 1;
    
  } 
  // Ende : __mac18


  // Beginn: private int __mac19(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac19(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;



    // Beschriftungen der Schaltflaechen:
        batchSource = ebus.getString("&Entfernen");
        addLabel = ebus.getString("&Hinzufügen ");
        accountName = ebus.getString("&OK");
        abbrechen = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        hilfe = ebus.getString("&Hilfe");
        batchCategory = ebus.getString("&Beenden");
        druck = ebus.getString("&Drucken");
        vorschau = ebus.getString("&Vorschau");
        standard = ebus.getString("&Standard ...");
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournal = ebus.getString("&Faxjournal");
        mailJournal = ebus.getString("&Mailjournal");
        select = ebus.getString("Aus&wahl");
        auswahl = ebus.getString("Datei");
        ordner = ebus.getString("Ord&ner");
        laufwerk = ebus.getString("Lau&fwerk");
        batchPart = ebus.getString("Ko&pieren");
        einlesen = ebus.getString("Convert");
        reader = ebus.getString("Reader Life");
        editor = ebus.getString("Editor");
        gegenkonten = ebus.getString("Gegen&konto");
        unterbrechung = ebus.getString("Unterbrechen");
        batchSuffix = ebus.getString("Journal");
        grafik = ebus.getString("&Grafik");
        saveImage = ebus.getString("Image speichern");
        showImage = ebus.getString("Image überprüfen"); 
        aiHelpLabel = ebus.getString("KI Hilfe");
                  


  return 1 ; 
  } 
  // Ende : __mac19


  // Beginn: private int __mac20(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac20(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;


   // count17 comes from the RMOUSE setting read in __mac13. A nonzero value ends the program
   // and returns -1 to stop the caller.
   if ( mainprog.count17!=0 )
    { 
     ebus.exit(0,0)  ;
     return -1;
    } 
   
    
 return 1;
  } 
  // Ende : __mac20


  // Beginn: private int __mac21(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  private int __mac21(int fensterID, int feldID, EbusMacroRetcode  rc0, EbusMacroData md)
  {
   String s_java         = (String)null ;  
   EbusMacroData mac_data     = (EbusMacroData)null ;

  // Summen berechnen und anzeigen:
  amount =  gast1 + gast2 + gast3 + gast4    ;
  // kost1 to kost4 are also multiplied by nights. Example: a sum of 15 over 3 nights gives 45,
  // so summeGesamt becomes 255 in the example above.
  summeKost =  (kost1 + kost2 + kost3 + kost4  ) * nights ;

   summeLogis =  amount * nights ;
   summeGesamt = summeLogis + summeKost  ;

// The displays come after every sum is assigned, so they show the new values. Moving them above
// the arithmetic would show the previous results.
__display(   1,  33 , 0) ; 
__display(   1,  30 , 0) ; 
__display(   1,  10 , 0) ;
__display(   1,  2 , 0) ; 
__display(   1,  3 , 0) ;
__display(   1,  4 , 0) ; 
__display(   1,  5 , 0) ; 
__display(   1,  6 , 0) ;
__display(   1,  7 , 0) ;
__display(   1,  8 , 0) ;
__display(   1,  9 , 0) ;
return 1 ; 
  } 
  // Ende : __mac21 
  

 // Betriebssystemname
	private long actionCode = (long)0;
	private String anker = "";
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String language = ""; // Sprach-Kürzel aus der Locale
	private String hilfe_file = ""; // Hilfedatei relativ zum Hilfeverzeichnis
	private String filePath = ""; // Vollständiger Pfad der Hilfedatei
	private String docDir = ""; // Verzeichnis der Hilfedateien
	private String reservVerpfl = ""; // Kategorie
	private long eventTotal = (long)0;
	private long zimanz = (long)0;
	private double sbu_sumRow2 = (double)0;
	private double sbu_sumRow1 = (double)0;
	private double w_brutto = (double)0;
	private double col1 = (double)0;
	private double col2 = (double)0;
	private double col3 = (double)0;
	private double col4 = (double)0;
	private long errorFlag = (long)0;
	private String sbu_RoomRecNrString = "";

	   private int __mac22 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		 actionCode = 0;
		 anker = ebus.getString("V");
		if (__macros(52, mNr, mPos, mRet, mData)==-1) return -1;
		 ebusmain.__initialize(49, 0);
		// Schlüssel setzen:
			 I_PREISE.set(12, (long)I_HOTEL.value(1));
			 I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
			 I_PREISE.set(3, I_RESERV.get_feldwert(40));
		// Preise lesen
			 I_PREISE.read(1, 1, 0, 1, mPos, mData);
			 // The keys are set again so the second read (first argument 0) uses the same key
			 // values as the first read (first argument 1).
			 I_PREISE.set(12, (long)I_HOTEL.value(1));
			 I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
			 I_PREISE.set(3, I_RESERV.get_feldwert(40));
			 I_PREISE.read(0, 1, 0, 1, mPos, mData);
		// Wenn nicht gefunden
		if (ebusmain.okMap_getOk1() != 0) {
			 I_PREISE.set(7, "");
			 I_PREISE.set(3, "");
			 actionCode = 7;
			 mainprog.errorFlag = 1; // Vorgang wird abgebrochen: OK schreibt nichts
			if (__macros(53, mNr, mPos, mRet, mData)==-1) return -1;
		}
		// Ende
		
		
		return 1;
	}


	   private int __mac23 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		// Variablen übernehmen
			 checkinTaste = ebusmain.__getmacros(mPos, ebusSubProg.id, onKey,  0);
			 checkinFunkt = ebusmain.__getmacros(mPos, ebusSubProg.id, onKey,  1);
		// Token-Werte leeren
			 errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, "", 0));
			 errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, "", 1));
		
		// Ende
		
		
		return 1;
	}


	   private int __mac24 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		
		 mainprog.errorFlag= 0 ;
		
		 errorNumber = 0 ;
		 // Only the first comma-separated token of the locale is compared. Any language other than
		 // de, en, it or fr falls back to the en folder.
		 language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;

			//Datei finden nach Sprache
			if (ebusmain.__vgl(language, 1,  ebus.getString("de")))
				{ hilfe_file= ebus.getString("de") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(language, 1,  ebus.getString("en")))
				{ hilfe_file= ebus.getString("en") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(language, 1,  ebus.getString("it")))
				{ hilfe_file= ebus.getString("it") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else if (ebusmain.__vgl(language, 1,  ebus.getString("fr")))
				{ hilfe_file= ebus.getString("fr") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			else
				{ hilfe_file= ebus.getString("en") +  ebusmain.e_file_separator + mainprog.helpFileName;}
			
				 filePath= docDir +  ebusmain.e_file_separator+ hilfe_file ;
													
				// When the file is missing, errorFlag is 1 and the macro returns 1 before macro 54
				// runs.
				if (EbusStatic.__file_exists(filePath)==0) {
				// Hilfedatei existiert nicht
				 mainprog.errorFlag= 1 ;
				if (ebusmain.__errmes(mNr, 1, mPos,(filePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed) + ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
				// Setting gotoMaske to 0 makes the next test always true, so the macro ends here
				// with 1.
				mRet.gotoMaske= 0;
				if (mRet.gotoMaske == 0) return 1;
						}
		if (__macros(54, mNr, mPos, mRet, mData)==-1) return -1;
		
		// Ende
		
		return 1;
	}


	   private int __mac25 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		// Gesicherte Werte zurückschreiben
			 errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, checkinTaste, 0));
			 errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, onKey, ebusSubProg.id, mPos, checkinFunkt, 1));
		
		// Ende
		
		
		return 1;
	}


	   private int __mac26 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		 mainprog.errorFlag= 0 ;
		// Anzahl Nächte
		 nights = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()) ;
				if (__macros(55, mNr, mPos, mRet, mData)==-1) return -1;
				if (mainprog.errorFlag == 1) return 1;
				if (__macros(56, mNr, mPos, mRet, mData)==-1) return -1;
		if (__macros(21, mNr, mPos, mRet, mData)==-1) return -1;
		
		
		// Ende
		
		return 1;
	}


	   private int __mac27 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

			 reservVerpfl = ebusmain.__upper(I_RESERV.get_feldwert( 17));
			 reservVerpfl = EbusStatic.__noblank( 0, reservVerpfl);
			 reservVerpfl = EbusStatic.__noblank( 1, reservVerpfl);
			// The category is upper-cased first, so "of" also ends the macro here without any
			// price calculation.
			if (ebusmain.__vgl(reservVerpfl, 1,  ebus.getString("OF"))) 
			
			
			{mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
						//Keine Berechnung bei Kategorie OF
					}
						
						if (__macros(57, mNr, mPos, mRet, mData)==-1) return -1;
						if (((Long)I_RESERV.value(4)).longValue() != 0) {
						 I_RESERV.set(78,  0.0 );
						 I_RESERV.set(79,  0.0 );
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(47, "");
						 I_RESERV.set(48, "");
						 I_RESERV.set(49, "");
						 I_RESERV.set(65, "");
						 mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 // The product is cut to a whole number, e.g. zimanz 2 and adultCount 1.5 give 3,
						 // and zimanz 2 and adultCount 1.6 give 3, not 3.2.
						 eventTotal = (long)(zimanz * adultCount) ;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 // Worked example: price 80.0 in field 30, zimanz 2 and adultCount 3 store 480.0
						 // in field 77. The later branches use zimanz alone, with no adultCount factor.
						 I_RESERV.set(77,  (double)I_PREISE.value( 30) * zimanz * adultCount );
						 I_RESERV.set(47,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
						// When field 41 is zero the branches for fields 5, 6 and 61 are skipped
						// and the values from the first branch stay.
						if (((Long)I_RESERV.value(41)).longValue() == 0) {mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
											}
					if (((Long)I_RESERV.value(5)).longValue() != 0) {
						 I_RESERV.set(79,  0.0 );
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(49, "");
						 I_RESERV.set(65, "");
						 mainprog.amount271 = ((Long)I_RESERV.value(5)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 eventTotal = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(78,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(48,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
					if (((Long)I_RESERV.value(6)).longValue() != 0) {
						 I_RESERV.set(80,  0.0 );
						 I_RESERV.set(65, "");
						 mainprog.amount271 = ((Long)I_RESERV.value(6)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 eventTotal = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(79,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(49,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
					if (((Long)I_RESERV.value(61)).longValue() != 0) {
						 mainprog.amount271 = ((Long)I_RESERV.value(61)).longValue();
						if (__macros(58, mNr, mPos, mRet, mData)==-1) return -1;
						 eventTotal = zimanz;
						if (__macros(59, mNr, mPos, mRet, mData)==-1) return -1;
						 I_RESERV.set(80,  (double)I_PREISE.value( 30) * zimanz );
						 I_RESERV.set(65,  I_RESERV.get_feldwert(17) );
						if (__macros(60, mNr, mPos, mRet, mData)==-1) return -1;
						if (__macros(61, mNr, mPos, mRet, mData)==-1) return -1;
		}
		return 1;
	}


	   private int __mac28 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		// Errechnen des Gesamtbetrages
			 I_RESERV.set(87,  (double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 76)+ (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 78)+
									 (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 80)+ (Double)I_RESERV.value( 81)+ (Double)I_RESERV.value( 82)+ (Double)I_RESERV.value( 83)+ (Double)I_RESERV.value( 84) );
		 I_RESERV.set(86,  (double)I_RESERV.value( 87)- (Double)I_RESERV.value( 85) );
		 sbu_sumRow2 = (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 78)+ (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 80);
		 sbu_sumRow1 = (Double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 76);
		 w_brutto = (Double)I_RESERV.value( 81)+ (Double)I_RESERV.value( 82)+ (Double)I_RESERV.value( 83)+ (Double)I_RESERV.value( 84);
		 // col1 to col4 take the n-th field of each block of four (73..76, 77..80, 81..84).
		 // sbu_sumRow2, sbu_sumRow1 and w_brutto each sum one whole block.
		 col1 = (Double)I_RESERV.value( 73)+ (Double)I_RESERV.value( 77)+ (Double)I_RESERV.value( 81);
		 col2 = (Double)I_RESERV.value( 74)+ (Double)I_RESERV.value( 78)+ (Double)I_RESERV.value( 82);
		 col3 = (Double)I_RESERV.value( 75)+ (Double)I_RESERV.value( 79)+ (Double)I_RESERV.value( 83);
		 col4 = (Double)I_RESERV.value( 76)+ (Double)I_RESERV.value( 80)+ (Double)I_RESERV.value( 84);
		
		// Ende
		
		return 1;
	}


	   private int __mac29 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		 errorFlag = 0 ;
		 actionCode = 0 ;
		 // Taken before the write, so it holds the record as it was before this save.
		 sbu_RoomRecNrString = ebusmain.__recrd(53, 0);
		 I_RESERV.set(36, (long)I_HOTEL.value(1));
		 I_RESERV.write(1, mPos, mData);
		if (ebusmain.okMap_getOk1() != 0)
			{errorFlag = 1 ;
		// 1065 gets its own message. Every failed write sets errorFlag 1 and actionCode 999, and
		// the record is still read again below.
		if (ebusmain.okMap_getOk1() == 1065) 
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Datensatz wurde zwischenzeitlich von anderem User gelöscht oder verändert.") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 actionCode = 999 ;}
		else
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Fehler OK:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" OK2:") + ebusmain.__str(1, ebusmain.okMap_getOk2())+ ebus.getString(" CHECKIN.WRITE.RESERV") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 actionCode = 999 ;}}
		
		// Satz neu lesen
		 I_RESERV.set(36, (long)I_HOTEL.value(1));
		 I_RESERV.read(0, 1, 0, 1, mPos, mData);
		if (ebusmain.okMap_getOk1() != 0)
			{if (ebusmain.__errmes(mNr, 1, mPos, (ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV in  CHECKIN.WRITE.RESERV") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;}
		 actionCode = 999 ;}
		
		// Ende
		
		return 1;
		}


	   private int __mac30 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

			// Wenn schon Rechnung gedruckt dann raus
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("RECH"))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Nicht möglich, da die Rechnung bereits gedruckt wurde!"))==-1) {return -1;}
			mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
					}
						// Wenn Zimmer schon zur Rechnung gestellt dann nur noch Verpflegung trennen
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("ZIM "))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Es kann nur noch die Verpflegung getrennt werden. Da das Zimmer bereits zur Rechnung gestellt wurde."))==-1) {return -1;}
					}
						
						
						// Wenn Verpflegung schon zur Rechnung gestellt dann nur noch Zimmer trennen
			if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1,  ebus.getString("VER "))) 
			
			
			{if (ebusmain.__errmes(mNr, 1, mPos,  ebus.getString("Es kann nur noch das Zimmer getrennt werden. Da die Verpflegung bereits zur Rechnung gestellt wurde."))==-1) {return -1;}
			mRet.gotoMaske= 0;
						if (mRet.gotoMaske == 0) return 1;
					}
						 nights= ebusmain.__datadd(2, (int)((Long)I_RESERV.value( 3)).longValue(), (int)((Long)I_RESERV.value( 2)).longValue()) ;
				
				
				if (__macros(62, mNr, mPos, mRet, mData)==-1) return -1;
				if (__macros(63, mNr, mPos, mRet, mData)==-1) return -1;
		if (__macros(21, mNr, mPos, mRet, mData)==-1) return -1;
		
		// Ende
		
		return 1;
	}


	   private int __mac31 (
				int mNr,
				int mPos,
				EbusMacroRetcode mRet,
				EbusMacroData mData) {
					
		

		// Voraussetzungen Schaffen für Input Output File Encoding
		 osName = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name")));
					if (ebusmain.__vgl(osName, 1,  ebus.getString("unix"))) 
				
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(osName, 1,  ebus.getString("linux")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(osName, 1,  ebus.getString("debian")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else if (ebusmain.__vgl(osName, 1,  ebus.getString("mac os x")))			
				
				{ mainprog.charset =  ebus.getString("UTF-8");}
				else 	
				
				{ mainprog.charset =  ebus.getString("windows-1252");}
		// Input and output always get the same charset.
		ebusmain.input_charset= mainprog.charset ;
				ebusmain.output_charset= mainprog.charset ;
		
		// Ende
		
		return 1;
	}
	private long anzLanguage = 0;
	/**
	 * Both arrays have 14 slots. The code here uses indices 1 to 13 and never index 0.
	 */
	private String [] languageNames = EbusStatic.dimString(14);
	private String [] languageCodes = EbusStatic.dimString(14);
	private String pageHeader = "";
	private String localeLanguage = "";
	private long lineCount = 0;
	private String firstSegment = "";
	private String lineKey = "";
	private String lineValue = "";
	private String lineLabel = "";
	private String headerText = "";
	private String fileSeparator = "";
	
	/**
	 * Sets the language from the locale, stores its name and code in mainprog, and sets the
	 * matching language and country pair. Always returns 1.
	 */
	private int __mac32(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		ebusmain.__setSwitch(continueMode, this, 166, 1);
		anzLanguage = 13;
		// The locale string is comma separated: part 1 is the language and part 2 goes to
		// pageHeader.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		pageHeader = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale is written before it is read back below, so the branch choice uses the
		// language part just parsed.
		mainprog.locale = language;
		localeLanguage = language;
		String locale = mainprog.locale;
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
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
		// count125 is always 1 to 13 here, and only the matched slot of each array was written, so
		// localeName and localeCode always come from the same branch.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;
	}
	
	/**
	 * Picks the version from count5, runs macro 64, then resolves the ini file under the program
	 * path. A version that cannot be matched, or a missing file, ends the program.
	 */
	private int __mac33(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[33];
		appPath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 picks the starting version. A count5 outside 0 to 2 leaves version and decVersion
		// unchanged.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (mainprog.count5 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		if (__macros(64, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		// This runs after macro 64, so whenever count5 is nonzero it overrides the version that
		// macro or the switch above left.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// After the forcing above, version 70448 is reached only when count5 is already 0, because
		// any nonzero count5 has become 124992. The branches also map the version back to count5,
		// so count5 is 0 or 1 on a normal return.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			// Versions 0 and 124992 share the same ini file name.
			batchDate = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			// The 70448 path also clears count240 and lastCryptPath.
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			batchDate = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			batchDate = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			// Returning -1 after exit keeps the -1 convention, so callers stop their macro chains.
			return -1;
		}
		// The path is appPath2, the file separator and the lower-cased ini name chosen above. If
		// the file is missing, an error is shown and the program ends.
		mainprog.iniFilePath = appPath2 + ebusmain.e_file_separator + batchDate;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	
	/**
	 * Builds the header line from the user, machine, ini path and version, then sets it. A version
	 * that is not allowed ends the program instead.
	 */
	private int __mac34(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		int rc = 0;
		int curpos = 0;
		Object edata = null;
		double saveDouble = 0.0;
		Object macdata = null;
		String source = macroNames[34];
		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			// lineCount is the number of separators in the path, and it doubles as the index of
			// the tail segment read below. For a path with four separators, segment 4 is taken as
			// the tail.
			lineCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			lineKey = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)lineCount));
			// This is the shortened path for the headers: segment 0, then segment 2, then "...",
			// then the tail, joined by separators. When iniFilePath is blank, none of this runs
			// and lineValue keeps its earlier value, which is empty on first use.
			lineValue = firstSegment + ebusmain.e_file_separator + lineKey + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		// A nonzero count3 labels the header Single-User; zero labels it Multi-User.
		if (mainprog.count3 != 0) {
			lineLabel = ebus.getString("Single-User");
		} else {
			lineLabel = ebus.getString("Multi-User");
		}
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			// Unlike __mac33, which forces version 124992 at this point, a nonzero count5 here
			// switches to the test header (version 1). When __mac33 ran last, count5 is nonzero
			// only on its 124992 path, so that path ends up with the test header.
			mainprog.version = 1;
		}
		if (mainprog.version == 0) {
			// The full version shows hotelInfo and serialNumber but not the shortened path. Every
			// header ends with I_HOTEL.get_feldwert(2), so I_HOTEL must be assigned before this
			// method runs.
			headerText = ebus.getString("V O L L V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "   "
                        + lineLabel + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.serialNumber + "   "
                        + computerName + "   "
			            + filesDir + "   "
                        + mainprog.iniFilePath + "   "
			            + mainprog.actionCode + "   "
                        + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			headerText = ebus.getString("T E S T - V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "   "
                        + lineValue + "   "
                        + lineLabel + "   "
                        + computerName + "   "
                        + mainprog.iniFilePath + "   "
                        + filesDir + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   "
                    	+ I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")
                        + ebusmain.eb_header_prefix + "   "
                        + ebusmain.eb_header_suffix + "   "
                        + userName + "       "
                        + lineValue + "   "
                        + lineLabel + "   "
                        + computerName + "   "
			            + mainprog.iniFilePath + "   "
			            + filesDir + ebus.getString("   ID: ")
                        + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   "
                        + I_HOTEL.get_feldwert(2);
		} else {
			if (ebusmain.__errmes(continueMode, 1, beQuiet, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			retcode.endprog = true;
			// endprog is set just before this test, so this branch always returns -1 and no header
			// is set for a version that is not allowed.
			if (retcode.endprog)
				return -1;
		}
		// This is reached only when one of the three headerText branches ran.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;
	}
	
	private int __mac35(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		// fileSeparator is cached before the macros run.
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(continueMode, this, 120, 1);
		// The four macros run in this order, and the chain stops at the first one that returns -1,
		// so the later ones are skipped.
		if (__macros(38, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(65, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(36, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		if (__macros(66, continueMode, beQuiet, retcode, mData) == -1)
			return -1;
		return 1;
	}
	
	private int __mac36(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		// Every call in this method passes the same filesDir with a different id.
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
		// Macro 67 runs between ids 134 and 135. If it returns -1, ids 135 to 198 are not
		// registered.
		if (__macros(67, continueMode, beQuiet, retcode, mData) == -1)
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
	
	private int __mac37(int continueMode, int beQuiet, EbusMacroRetcode retcode, EbusMacroData mData) {
		// This macro does nothing and always returns 1, so callers always continue.
		return 1;
	}
	private long demoPathFlag = 0;
	private String lineSuffix = "";
	private long cursorfarbe = 0;
	private long columnWidth = 0;
	private String columnTitle = "";
	private long columnIndex = 0;
	private long integer459 = 0;
	private String fieldText = "";
	private String fieldLabel = "";
	private long fieldWidth = 0;
	private long charIndex = 0;
	private String fieldValue = "";
	private String fieldCode = "";
	private double limitAmount = 0;
	private String weightText = "";
	private double reservationNumber = 0;
	private long weightCount = 0;
	private double leistgCode = 0;
	private String tokenOne = "";
	private String tokenTwo = "";
	private double weightFour = 0;
	
	private int __mac38(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		// Macro 68 runs before the flag check, so it can set demoPathFlag.
		if (__macros(68, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (demoPathFlag != 0) {
			if (ebusmain.__errmes(mask_no, 1, fld_gruppe, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			// endprog was just set, so this always returns -1 and the caller stops.
			__mercd.endprog = true;
			if (__mercd.endprog) return -1;
		}
		
		return 1;
	}
	
	private int __mac39(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		double fvalue = 0.0;
		
		fvalue = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		
		// Values 1 to 7 map Monday to Sunday. Any other value leaves lineSuffix unchanged.
		if (fvalue == 1) 
		{
			lineSuffix = ebus.getString("Mo");
		}
		else
		{
			if (fvalue == 2) 
		{
				lineSuffix = ebus.getString("Di");
			}
			else
			{
				if (fvalue == 3) 
		{
					lineSuffix = ebus.getString("Mi");
				}
				else
				{
					if (fvalue == 4) 
		{
						lineSuffix = ebus.getString("Do");
					}
					else
					{
						if (fvalue == 5) 
		{
							lineSuffix = ebus.getString("Fr");
						}
						else
						{
							if (fvalue == 6) 
		{
								lineSuffix = ebus.getString("Sa");
								}
							else
							{
								if (fvalue == 7) 
		{
									lineSuffix = ebus.getString("So");
								}
							}
						}
				}
			}
		}
		}
		
		return 1;
	}
	
	private int __mac40(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		double fvalue = 0.0;
		
		if (__macros(69, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		// companyKey and configKey are set before macro 16, and configValue is read after it.
		companyKey = "Mouse";
		configKey = "Cursor";
			
		if (__macros(16, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		cursorfarbe = (long)ebusmain.__val(configValue);
		
		fvalue = cursorfarbe;
		
		// Values 0 to 5 each pick one cursor. Every other value, including negatives, falls back
		// to blue "B", the same as 2.
		if (fvalue == 0) 
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			auswahl = "W";
		}
		else
		{
			if (fvalue == 1) 
		{
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				auswahl = "S";
			}
			else
			{
				if (fvalue == 2) 
		{
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					auswahl = "B";
				}
				else
				{
					if (fvalue == 3) 
		{
						ebusmain.__neucursor(1,"cur_rot_norm.png");
						auswahl = "R";
					}
					else
					{
						if (fvalue == 4) 
		{
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							auswahl = "E";
						}
						else 
		{
							if (fvalue == 5) 
		{
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								auswahl = "G";
							}
							else
							{
								ebusmain.__neucursor(1,"cur_blau_norm.png");
								auswahl = "B";
								}
							}
						}
				}
			}
				}
		
		
		return 1;
	}
	
	private int __mac41(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		// These settings apply to error messages shown later through __errmes.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}
	
	private int __mac42(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac43(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac44(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac45(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac46(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac47(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac48(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		return 1;
	}
	
	private int __mac49(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		// The path and both keys are passed through __noblank before the profile lookup, so stray
		// blanks do not change which entry is read.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
		configValue = ebusmain.__stri(512," ");
		configValue = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		if(ebusmain.__vgl(configKey, 1, ""))
			{
			// mit chr(1) getrennte Werte durch Kommas getrennt zusammenfassen
			columnWidth = 1;
			columnTitle = "";
			// Positions are treated as 1-based, and 0 from __inst means no further separator. For
			// example, "a", chr(1), "b", chr(1), "c" becomes "a, b, c". A value without chr(1) is
			// copied unchanged.
			while(columnWidth != 0)
				{
				columnIndex = ebusmain.__inst((int)columnWidth,configValue,EbusStatic.__chr(1));
				if(columnIndex != 0)
					{
					columnTitle = columnTitle+ebusmain.__mid(configValue,(int)columnWidth,(int)(columnIndex-columnWidth))+", ";
					columnWidth = columnIndex+1;
					}
				else
					{
					// A length of -9999 is passed so the rest of the string is taken after the
					// last separator.
					columnTitle = columnTitle+ebusmain.__mid(configValue,(int)columnWidth,-9999);
					columnWidth = 0;
					}
				}
			configValue = columnTitle;
		}	
		return 1;
	}
	
	private int __mac50(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		String svalue = null;
		double fvalue = 0.0;
		Object ovalue = null;
		String macroName = macroNames[50];
		
		// SHA-256 ueber die Hardwareadressen der Netzwerkschnittstellen
		batchStatus = "";
		StringBuilder sb = new StringBuilder();
        try {
            // Hardware addresses of all interfaces are joined in enumeration order as upper-case
            // hex with "-" between bytes. A change in that order or in the set of interfaces gives
            // a different hash.
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();

            while (networks.hasMoreElements()) {
              NetworkInterface network = networks.nextElement();

              byte[] mac = network.getHardwareAddress();

              if (mac != null) {
                  for (int i = 0; i < mac.length; i++) {
                      sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                  }
              }
            }

            // Fallback used only when no interface reported an address: the interface of the local
            // host address is used instead.
            if (sb.length() == 0){

              byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

              for (int i = 0; i < mac.length; i++) {
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
              }
           
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(sb.toString().getBytes());

            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
              // The result is always 64 lower-case hex characters, two for each of the 32 digest
              // bytes.
              hexString.append(String.format("%02x", b));
            }
            
            batchStatus = hexString.toString();

          }catch (Exception ex) {
              ex.printStackTrace();
          }
		return 1;
	}
	
	private int __mac51(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		double fvalue = 0.0;
		
		// fieldText is cut to at most 30 characters, so the loop below sums at most five blocks of
		// six characters.
		fieldText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		// in Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
		fieldLabel = "";
		fieldWidth = 0;
		charIndex = 1;
		// Blocks start at positions 1, 7, 13, 19 and 25, with fieldWidth counting them 1 to 5. If
		// the text is shorter, the last block may have fewer than six characters. If fieldText is
		// empty, the loop never runs and limitAmount keeps whatever value it had before.
		while(charIndex <= (long)fieldText.length()) 
		{
			fieldWidth += 1;
			if (fieldWidth == 1) 
		{
				// Only the first block assigns limitAmount instead of adding to it, so this is
				// where the sum is reset.
				fieldValue = ebusmain.__left(fieldText,6);
				fieldCode = fieldValue;
				limitAmount = ebusmain.__val(fieldCode);
			}
			else
			{
				fvalue = (double)(charIndex);
				fieldValue = ebusmain.__mid(fieldText,(int)fvalue,6);
				fvalue = (double)(fieldWidth);
				if (fvalue == 2) 
		{
					hotelStreet = fieldValue;
					limitAmount = (limitAmount) + ebusmain.__val(hotelStreet);
				}
				else
				{
					if (fvalue == 3) 
		{
						hotelZip = fieldValue;
						limitAmount = (limitAmount) + ebusmain.__val(hotelZip);
					}
					else
					{
						if (fvalue == 4) 
		{
							hotelCountry = fieldValue;
							limitAmount = (limitAmount) + ebusmain.__val(hotelCountry);
						}
						else
						{
							if (fvalue == 5) 
		{
								weightText = fieldValue;
								limitAmount = (limitAmount) + ebusmain.__val(weightText);
							}
						}
				}
			}
				}
			charIndex += 6;
				}
				
		// Macro 70 runs after the sum, so it sees the new limitAmount and the block texts kept in
		// hotelStreet, hotelZip, hotelCountry and weightText.
		if (__macros(70, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac52(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		
		// v is the state: 0 is the first positioned read, 1 steps with readNext, and 2 ends the
		// loop. State 0 runs through the state 1 block in the same pass.
		v = 0;
		while (v >= 0) 
		{
			if (v == 0) 
		{
				//% I_GRUPPEN
				ebusmain.__initialize(38, 0);
				I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
				I_GRUPPEN.set(3,anker);
				I_GRUPPEN.read(1, 1, 1, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# nicht mehr vorhanden
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
			}
			
			if (v == 0 || v == 1) 
		{
				lastsel1row = 0;
				if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) 
		{
					//%# nicht mehr im gleichen Hotel
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
				if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) 
		{
					v = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# nicht mehr vorhanden
					I_GRUPPEN.set(3,"");
					v = 2;
					continue;
				}
				v = 1;
				continue;
			}
			
			if (v == 0 || v == 2) 
		{
				lastsel1row = 0;
			}
			
			break;
		}
		
		return 1;
	}
	
	private int __mac53(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		if (__macros(71, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac54(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		if (__macros(72, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		
		
		return 1;
	}
	
	private int __mac55(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		String svalue = null;
		
		// A reservation whose field 4 is 0 ends the macro early with gotoMaske 0.
		if ((long)I_RESERV.value(4) == 0) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		reservVerpfl = I_RESERV.get_feldwert(17);
		// The category is trimmed with both __noblank modes before it is compared with "OF".
		reservVerpfl = EbusStatic.__noblank(0, reservVerpfl);
		reservVerpfl = EbusStatic.__noblank(1, reservVerpfl);
		if (ebusmain.__vgl(reservVerpfl, 1, ebus.getString("OF"))) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		// When all three amounts are zero, modeCodeA is forced to "Z" before macro 22 runs. Macro
		// 22 may still change it, because it is read only afterwards.
		if (kost2 + kost3 + kost4 == 0) 
		{
			modeCodeA = ebus.getString("Z");
		}
		if (__macros(22, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (mainprog.errorFlag == 1) return 1;
		
		svalue = modeCodeA;
		// Only A, B, C and Z start a follow-up macro. Any other value runs nothing.
		if (ebusmain.__vgl(svalue, 1, ebus.getString("A"))) 
		{
			if (__macros(73, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		}
		else
		{
			if (ebusmain.__vgl(svalue, 1, ebus.getString("B"))) 
		{
				if (__macros(74, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (ebusmain.__vgl(svalue, 1, ebus.getString("C"))) 
		{
					if (__macros(75, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
				}
				else
				{
					if (ebusmain.__vgl(svalue, 1, ebus.getString("Z"))) 
		{
						if (__macros(76, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
							}
				}
			}
		}
			
			
		return 1;
	}
	
	private int __mac56(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		String svalue = null;
		
		if ((long)I_RESERV.value(4) == 0) 
		{
			__mercd.gotoMaske = 0;
			if (__mercd.gotoMaske == 0) return 1;
		}
		// This works like __mac55, but it checks gast2 to gast4 and uses macros 77 to 81.
		if (gast2 + gast3 + gast4 == 0) 
		{
			modeCodeA = ebus.getString("Z");
		}
		if (__macros(77, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (mainprog.errorFlag == 1) return 1;
		
		svalue = modeCodeA;
		if (ebusmain.__vgl(svalue, 1, ebus.getString("A"))) 
		{
			if (__macros(78, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		}
		else
		{
			if (ebusmain.__vgl(svalue, 1, ebus.getString("B"))) 
		{
				if (__macros(79, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (ebusmain.__vgl(svalue, 1, ebus.getString("C"))) 
		{
					if (__macros(80, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
				}
				else
				{
					if (ebusmain.__vgl(svalue, 1, ebus.getString("Z"))) 
		{
						if (__macros(81, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
							}
				}
			}
		}
			
		
		return 1;
	}
	
	private int __mac57(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		int v = 0;
		int lastsel1row = 0;
		
		// alle Saetze dieser Reservierungszeile loeschen
		v = 0;
		while (v >= 0) 
		{
			if (v == 0) 
		{
				// Fields 3 and 4 are set to 0 so the read starts at the first record for this
				// hotel and this reservation line.
				ebusmain.__initialize(74, 0);
				I_LEISTG01.set(11, (long)I_HOTEL.value(1));
				I_LEISTG01.set(1, (long)I_RESERV.value(1));
				I_LEISTG01.set(2, (long)I_RESERV.value(2));
				I_LEISTG01.set(3, 0L);
				I_LEISTG01.set(4, 0L);
				I_LEISTG01.read(1, 1, 0, 1, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# Satz nicht mehr da
					v = 3;
					continue;
				}
			}
			
			if (v == 0 || v == 1) 
		{
				// v is reset to 0 so this pass drops into the readNext block below instead of
				// ending the loop.
				v = 0;
				// The key is checked on every record, so deletion stops at the first record
				// belonging to another hotel or reservation line.
				if ((long)I_LEISTG01.value(11) != (long)I_HOTEL.value(1)) 
		{
					//%# anderes Hotel
					v = 3;
					continue;
				}
				if ((long)I_LEISTG01.value(1) != (long)I_RESERV.value(1)) 
		{
					//%# andere Reservierung
					v = 3;
					continue;
				}
				if ((long)I_LEISTG01.value(2) != (long)I_RESERV.value(2)) 
		{
					v = 3;
					continue;
				}
				I_LEISTG01.read(0, 1, 0, 1, fld_gruppe, __medat);
				I_LEISTG01.delete(1, fld_gruppe, __medat);
			}
			
			if (v == 0 || v == 2) 
		{
				lastsel1row = 0;
				I_LEISTG01.readNext(1, 0, fld_gruppe, __medat);
				if (ebusmain.okMap_getOk1() != 0) 
		{
					//%# Satz nicht mehr da
					v = 3;
					continue;
				}
				v = 1;
				continue;
			}
			
			if (v == 0 || v == 3) 
		{
				lastsel1row = 0;
			}
			
			break;
		}
		
		return 1;
	}
	
	private int __mac58(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		if (__macros(22, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		if (__macros(82, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
		// The loop below runs zimanz times, so a value of 0 or less creates nothing.
		zimanz = ebusmain.__datadd(2, (int)(long)I_RESERV.value(3), (int)(long)I_RESERV.value(2));
		reservationNumber = mainprog.amount271;
		for(weightCount = 1; weightCount <= zimanz; weightCount++) {
			// leistgCode must be set before macro 83 runs for each step.
			leistgCode = ebusmain.__datadd(1, (int)(long)I_RESERV.value(2), (int)weightCount);
			// Both branches run macro 83. The only difference is that adultCount is forced to 1
			// when field 41 is nonzero.
			if ((long)I_RESERV.value(41) != 0) 
		{
				adultCount = 1;
				if (__macros(83, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
			else
			{
				if (__macros(83, mask_no, fld_gruppe, __mercd, __medat) == -1) return -1;
			}
		}
		// the board's group, article and cost of all nights, which macro 59 writes as the guest's service
		tokenOne = I_PREISE.get_feldwert(3);
		tokenTwo = I_PREISE.get_feldwert(1);
		weightFour = (Double)I_PREISE.value(30) * zimanz * adultCount;
		
		
		return 1;
	}
	
	private int __mac59(int mask_no, int fld_gruppe, EbusMacroRetcode __mercd, EbusMacroData __medat) {
		
		// If eventTotal is below 1, the record for this key is deleted. This also keeps the
		// division below from ever using zero.
		if (eventTotal < 1) 
		{
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
			I_LEISTUNG001.delete(1, fld_gruppe, __medat);
		}
		else
		{
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
			// The key fields are set again after the read, before the record is written back.
			I_LEISTUNG001.set(11, (long)I_HOTEL.value(1));
			I_LEISTUNG001.set(1, (long)I_RESERV.value(1));
			I_LEISTUNG001.set(2, (long)I_RESERV.value(2));
			I_LEISTUNG001.set(3, (long)mainprog.amount271);
			I_LEISTUNG001.set(4, 1L);
			I_LEISTUNG001.set(8, eventTotal);
			I_LEISTUNG001.set(6, tokenOne);
			I_LEISTUNG001.set(5, tokenTwo);
			// This is the average per event. For example, weightFour 300 with eventTotal 3 stores
			// 100.
			I_LEISTUNG001.set(17, (weightFour) / eventTotal);
			I_LEISTUNG001.write(1, fld_gruppe, __medat);
			I_LEISTUNG001.read(0, 1, 0, 1, fld_gruppe, __medat);
		}
		
		return 1;
	}
	private double sbu_howManyMP = 0.0;
	private String fehlerText = "";
	private double sbu_roomAmountPerDay = 0.0;
	private double zwKost = 0.0;
	private double zwLogis = 0.0;
	

	private int __mac60 (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{
		 
		
        // Field 87 is the sum of the twelve fields 73 to 84, and field 86 is that sum minus field
        // 85. Example: twelve values of 10.0 and field 85 = 20.0 give 120.0 and 100.0.
        I_RESERV.set(87, ((Double) I_RESERV.value(73)).doubleValue() + ((Double) I_RESERV.value(74)).doubleValue() + 
		   	((Double) I_RESERV.value(75)).doubleValue() + ((Double) I_RESERV.value(76)).doubleValue() + 
		   	((Double) I_RESERV.value(77)).doubleValue() + ((Double) I_RESERV.value(78)).doubleValue() + 
		   	((Double) I_RESERV.value(79)).doubleValue() + ((Double) I_RESERV.value(80)).doubleValue() + 
		   	((Double) I_RESERV.value(81)).doubleValue() + ((Double) I_RESERV.value(82)).doubleValue() + 
		   	((Double) I_RESERV.value(83)).doubleValue() + ((Double) I_RESERV.value(84)).doubleValue());
		 
		  
        // Field 87 must be set first, because the difference reads it back.
        I_RESERV.set(86, ((Double) I_RESERV.value(87)).doubleValue() - ((Double) I_RESERV.value(85)).doubleValue() );
	      
	    // row sums of the three groups of four values
        sbu_sumRow2 = (Double) I_RESERV.value(77) + (Double) I_RESERV.value(78) + (Double) I_RESERV.value(79) + (Double) I_RESERV.value(80);
        sbu_sumRow1 = (Double) I_RESERV.value(73) + (Double) I_RESERV.value(74) + (Double) I_RESERV.value(75) + (Double) I_RESERV.value(76);
        w_brutto = (Double) I_RESERV.value(81) + (Double) I_RESERV.value(82) + (Double) I_RESERV.value(83) + (Double) I_RESERV.value(84);
        // column sums across the three groups
        col1 = (Double) I_RESERV.value(73) + (Double) I_RESERV.value(77) + (Double) I_RESERV.value(81);
        col2 = (Double) I_RESERV.value(74) + (Double) I_RESERV.value(78) + (Double) I_RESERV.value(82);
        col3 = (Double) I_RESERV.value(75) + (Double) I_RESERV.value(79) + (Double) I_RESERV.value(83);
        col4 = (Double) I_RESERV.value(76) + (Double) I_RESERV.value(80) + (Double) I_RESERV.value(84);


       	 return 1;
		}
	
	
	private int __mac61 (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{

		// errorFlag records why the method stopped: 3 for field 1 at zero, 1 for field 2 at
		// zero, 2 for field 3 at zero, and 1 after a failed write.
		errorFlag = 0L ;
	 
		if(((Long) I_RESERV.value(1)).longValue() == 0L) 
		{ 
		 errorFlag = 3L ; 
         // With gotoMaske set to 0 just before, the check always passes and the method ends here
         // with 1.
         rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		// When field 16 compares equal to "R" and __isspace reports field 24 empty, field 24 is
		// given "RES" before it is stored.
		if(ebusmain.__vgl ( I_RESERV.get_feldwert(16),1,ebus.getString("R"))  &&  ebusmain.__isspace (I_RESERV.get_feldwert(24)) != 0) I_RESERV.set (24, ebus.getString("RES") ); 

		// Macro 60 runs before the date checks, so it runs even when the method stops for a
		// missing date; a -1 from any macro ends the method with -1.
		if( __macros (60,_macro_,context,rc,md) == -1) return -1; 
 
		if(((Long) I_RESERV.value(2)).longValue() == 0L) 
		{ 
		if( __macros (84,_macro_,context,rc,md) == -1) return -1; 
        // Both date checks log the same text, including the date that is zero.
        fehlerText = ebusmain.__get_date(3)+ ebus.getString(" Buchen01.m15.write.Reserv.1 -- Zimmer: ") +ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue()) +ebus.getString(" Anreise:")+ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(),1)+ebus.getString(" - Abreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(3)).longValue(),1); 
        ebusmain.__pra(this, -1,17,"",1,fehlerText," "); 

		if( __macros (85,_macro_,context,rc,md) == -1) return -1; 
         
        errorFlag = 1L ; 
        rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		if(((Long) I_RESERV.value(3)).longValue() == 0L) 
		{ 
		if( __macros (84,_macro_,context,rc,md) == -1) return -1; 
         fehlerText=  ebusmain.__get_date(3) + ebus.getString(" Buchen01.m15.write.Reserv.1 -- Zimmer: ")+ ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue())+ebus.getString(" Anreise:")+ebusmain.__strdate((int)((Long) I_RESERV.value(2)).longValue(),1)+ebus.getString(" - Abreise: ")+ebusmain.__strdate((int)((Long) I_RESERV.value(3)).longValue(),1); 
         ebusmain.__pra(this, -1,17,"",1,fehlerText," "); 

		if( __macros (85,_macro_,context,rc,md) == -1) return -1; 
         
         errorFlag = 2L ; 
         rc.gotoMaske = 0 ; 
         if ( rc.gotoMaske == 0 )
         {
             return 1 ;
         }
     }
		
		 
         // Field 36 is set again before each I/O call here, so the read and the record restore do
         // not leave a different value in place for the write.
         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());			 
         // Record 53 is saved before the read, because the read reloads the buffer, and put back
         // afterwards so that the edited values are the ones written.
         sbu_RoomRecNrString = ebusmain.__recrd(53,0 ) ; 
         
         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());	
         I_RESERV.read (0,1,0,1,context,md); 	
         
		// A read error is only reported here and the write still goes ahead.
		if(ebusmain.okMap_getOk1() !=0) ebusmain.__mess(_macro_,0,context,ebus.getString("Readfehler Reserv vor Write Reserv: ")+ebusmain.okMap_getErrortext()); 
         
         ebusmain.__setRecord(53,0, sbu_RoomRecNrString ); 

         I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());	
         I_RESERV.write (1,context,md); 
         
		if(ebusmain.okMap_getOk1() !=0) //Fehler beim Schreiben 
         	{ 
			 errorFlag = 1L ; 
             // Ok code 1065 gets its own message; every other code is reported with both ok
             // values. An __errmes result of -1 aborts; otherwise the record is read again.
             if ( ebusmain.okMap_getOk1() == 1065.0 ) 
             { 
			if(ebusmain.__errmes (_macro_,1,context,ebus.getString("Datensatz wurde zwischenzeitlich von anderem User gel\u00f6scht oder ver\u00e4ndert.")+ebusmain.e_linefeed_os+ebusmain.okMap_getErrortext()+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1; 
             } 
             else 
             { 
			if(ebusmain.__errmes (_macro_,1,context,ebus.getString("Fehler OK:")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" OK2:")+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" WRITE RESERV in Macro buchen01.m15.write.reserv.1")+ebusmain.e_linefeed_os+ebusmain.okMap_getErrortext()+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1; 
             } 
         } 
         
         I_RESERV.read (0,1,0,1,context,md); 	
        
		if(ebusmain.okMap_getOk1() !=0) ebusmain.__mess(_macro_,0,context,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV")); 
         	
		 
         return 1;
		}
		
	
	private int __mac62 (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{


		// A field 24 comparing equal to "VER " leaves all amounts untouched.
		if(ebusmain.__vgl ( I_RESERV.get_feldwert(24),1,ebus.getString("VER ") )) 
		{ 
		  rc.gotoMaske = 0 ; 
		  if ( rc.gotoMaske == 0 ) 
		  { 
		      return 1 ; 
		  } 
		} 

		
		
				if(((Long) I_RESERV.value(4)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 ) 
		         { 
		             return 1 ; 
		         } 
		     } 

	
	 
		 
		// The per-day price is only read once macro 22 has returned; a -1 from it ends here with
		// no amounts changed.
		if( __macros (22,_macro_,context,rc,md)==-1) 
	         return -1; 

	     sbu_roomAmountPerDay = (Double) I_PREISE.value(30) ;   
	     double factor = ((Long) I_RESERV.value(18)).longValue(); 

				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() == 0L && ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         sbu_roomAmountPerDay = (Double) I_PREISE.value(30) ; 
		     } 
		 
	
				// The conditions need fields 4, 5, 6 and 61 to be set in that order, so a gap such
				// as field 5 at zero with field 6 set keeps the price from I_PREISE.
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() == 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         // The average is built from the amounts left by the previous call; the shares are
		         // only recomputed further down, so a first call with all four at 0.0 gives a
		         // per-day price of 0.0 here.
		         sbu_roomAmountPerDay = (kost1 + kost2) / 2.0; 
		     } 
		 
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() == 0L) 
				{ 
		         sbu_roomAmountPerDay = (kost1 + kost2 + kost3) / 3.0; 
		     } 
		 
				if(((Long) I_RESERV.value(4)).longValue() != 0L && ((Long) I_RESERV.value(5)).longValue() != 0L && ((Long) I_RESERV.value(6)).longValue() != 0L && ((Long) I_RESERV.value(61)).longValue() != 0L) 
				{ 
		         sbu_roomAmountPerDay =  (kost1 + kost2 + kost3 + kost4) / 4.0; 
		     } 	
	
			// the rounded share is kept in the row-sum helper field
			if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("A") )) 
			{ 
				// Code A needs field 5, code B fields 5 and 6, code C fields 5, 6 and 61; a
				// missing one leaves the old amounts and returns 1.
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 )
		         {
		             return 1 ;
		         }
		     } 
		  
	
		      // Example: per-day 80.00 and field 18 = 3 give 80.00 * 3 / 2 = 120.00 for each of
		      // the two shares.
		      zwKost = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 2.0; 
		      sbu_sumRow2 = ebusmain.__ebround(-2,zwKost); 
	
		      kost1 = sbu_sumRow2 ;
		      kost2 = sbu_sumRow2 ;
		      kost3 = 0.0 ;
		      kost4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("B") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 ) 
			          {
			              return 1 ; 
			          }
		      } 	
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      { 
				          return 1 ; 
				      } 
		      } 
		  
		      // Example: per-day 100.00 and field 18 = 1 give 33.333..., and every share gets the
		      // same rounded value, so three shares can differ from the full amount.
		      zwKost = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 3.0; 
		      sbu_sumRow2 = ebusmain.__ebround(-2,zwKost); 
		
		      kost1 = sbu_sumRow2 ;
		      kost2 = sbu_sumRow2 ;
		      kost3 = sbu_sumRow2 ;
		      kost4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("C") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
				{ 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 )
				      {
				          return 1 ;
				      }
				  } 	
		  
				if(((Long) I_RESERV.value(61)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
				}
		  
				  zwKost = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue() / 4.0; 
				  sbu_sumRow2 = ebusmain.__ebround(-2,zwKost);	
				
				  kost1 = sbu_sumRow2 ;
				  kost2 = sbu_sumRow2 ;
				  kost3 = sbu_sumRow2 ;
				  kost4 = sbu_sumRow2 ;
				  I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("Z") )) 
		  { 
		      zwKost = sbu_roomAmountPerDay * ((Long) I_RESERV.value(18)).longValue(); 
		      sbu_sumRow2 = ebusmain.__ebround(-2,zwKost); 
	
		      kost1 = sbu_sumRow2 ;
		      kost2 = 0.0 ;
		      kost3 = 0.0 ;
		      kost4 = 0.0 ;
		      // Field 41 is 1 whenever the amount is divided into shares and 0 for the
		      // single-payer code Z.
		      I_RESERV.set(41, 0L); 
		  }
	 
		// A split code other than A, B, C or Z skips every branch, so the displays show the
		// amounts and field 41 left from before.
		__display ( 1,6,0) ;
		__display ( 1,7,0) ;
		__display ( 1,8,0) ;
		__display ( 1,9,0) ;
	
		 
		 return 1; 
		 
		} 
	
	
	private int __mac63 (int _macro_, int context, EbusMacroRetcode rc, EbusMacroData md)
	{


				// Without field 4 no breakfast share is computed and macro 86 does not run.
				if(((Long) I_RESERV.value(4)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 )
		         {
		             return 1 ;
		         }
		     } 
	
		
		if( __macros (86,_macro_,context,rc,md) == -1) return -1; 

			// the first rounded share is replaced by the share taken without the multiplier
			if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("A") )) 
			{ 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
				{ 
		         rc.gotoMaske = 0 ; 
		         if ( rc.gotoMaske == 0 ) 
		         {
		             return 1 ;
		         }
		     } 
		 
		      // Example: field 88 = 30.00 under code A gives 15.00 for each share, whatever
		      // sbu_howManyMP holds.
		      zwLogis = (Double) I_RESERV.value(88) * sbu_howManyMP / 2.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
	
		      zwLogis = (Double) I_RESERV.value(88) / 2.0 ; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
	
		      gast1 = sbu_sumRow1 ;
		      gast2 = sbu_sumRow1 ;
		      gast3 = 0.0 ;
		      gast4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("B") )) 
		  { 
				if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 	

				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
		      zwLogis = (Double) I_RESERV.value(88) * sbu_howManyMP / 3.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
	
		      zwLogis = (Double) I_RESERV.value(88) / 3.0; 
		      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
	
		      gast1 = sbu_sumRow1 ;
		      gast2 = sbu_sumRow1 ;
		      gast3 = sbu_sumRow1 ;
		      gast4 = 0.0 ;
		      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("C") )) 
		  { 
			  if(((Long) I_RESERV.value(5)).longValue() == 0L) 
		      { 
			          rc.gotoMaske = 0 ; 
			          if ( rc.gotoMaske == 0 )
			          {
			              return 1 ;
			          }
		      } 
		  
				if(((Long) I_RESERV.value(6)).longValue() == 0L) 
				{ 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
				  } 	
		  
				if(((Long) I_RESERV.value(61)).longValue() == 0L) 
		      { 
				      rc.gotoMaske = 0 ; 
				      if ( rc.gotoMaske == 0 ) 
				      {
				          return 1 ;
				      }
		      }
		  
			      zwLogis = (Double) I_RESERV.value(88) * sbu_howManyMP / 4.0; 
			      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
		    
			      zwLogis = (Double) I_RESERV.value(88) / 4.0; 
			      sbu_sumRow1 = ebusmain.__ebround(-2,zwLogis); 
		
			      gast1 = sbu_sumRow1 ;
			      gast2 = sbu_sumRow1 ;
			      gast3 = sbu_sumRow1 ;
			      gast4 = sbu_sumRow1 ;
			      I_RESERV.set(41, 1L ); 
		  }
		  else 
		  if(ebusmain.__vgl ( modeCodeA,1,ebus.getString("Z") )) 
		  { 
			      // Unlike the shared codes, Z keeps the multiplier and leaves the product
			      // unrounded.
			      gast1 = (Double) I_RESERV.value(88) * sbu_howManyMP; 
		
			      gast2 = 0.0 ;
			      gast3 = 0.0 ;
			      gast4 = 0.0 ;
			      I_RESERV.set(41, 0L ); 
			  }
		
		__display ( 1,2,0) ;
		__display ( 1,3,0) ;
		__display ( 1,4,0) ;
		__display ( 1,5,0) ;
	
		 
		 return 1; 
		 
		}
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double dailyRate = 0.0;
    private double daysRemaining = 0.0;
    private String tempResult = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String backupPath = "";
    
    private int __mac64(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro64name = macroNames[64];
        // When __isspace returns 0 for decVersion, the macro returns 1 at once. gotoMaske is set
        // to 0 just before it is tested, so this return always happens.
        if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // With count5 already set, the crypt file is not read again and the three mainprog values
        // are fixed directly.
        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        }
        else {
            // The crypt file is looked up next to the code source of the main class, not in the
            // working directory.
            this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                // A -1 from __errmes is passed straight back to the caller. Otherwise the program
                // exits, and -1 is still returned so no caller goes on.
                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    retcode = -1;
                    return retcode;
                }
                this.ebus.exit(0, 0);
                return -1;
            }
            else {
                // Macro 87 runs before the diagnostic message, and a -1 from it stops the check.
                retcode = this.__macros(87, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                switch (retcode) {
                    case -1: {
                        return retcode;
                    }
                }
                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.errorMessage) == -1) {
                    retcode = -1;
                    return retcode;
                }
                // A nonzero errorFlag (set to 1 by __mac72 when its file is missing) clears
                // decVersion here, before the version comparison below reads it.
                if (this.mainprog.errorFlag != 0L) {
                    this.ebusmain.__mess(mode, 0, msgMode, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
                    this.mainprog.decVersion = "";
                }
                final String versionText = this.mainprog.decVersion;
                // Only these three patterns are accepted; anything else reaches the final else,
                // which sets version to -1 and exits the program.
                if (this.ebusmain.__vgl(versionText, 1, "0;70448;124992")) {
                    this.mainprog.version = 0.0;
                    this.mainprog.count5 = 0L;
                }
                else if (this.ebusmain.__vgl(versionText, 1, "70448;0;124992")) {
                    this.mainprog.version = 70448.0;
                    this.mainprog.count240 = 0L;
                    this.mainprog.count5 = 0L;
                    this.mainprog.lastCryptPath = "";
                }
                else if (this.ebusmain.__vgl(versionText, 1, "124992;70448;0")) {
                    this.mainprog.version = 124992.0;
                    // Setting count5 to 1 makes a later call take the shortcut at the top of this
                    // macro, and it makes __mac68 run macros 89 to 91 instead of 92 to 94.
                    this.mainprog.count5 = 1L;
                    retcode = this.__macros(33, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                    switch (retcode) {
                        case -1: {
                            return retcode;
                        }
                    }
                    this.companyKey = "Company";
                    this.configKey = "License";
                    retcode = this.__macros(16, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                    switch (retcode) {
                        case -1: {
                            return retcode;
                        }
                    }
                    // configValue is read directly after macro 16, which runs with the companyKey
                    // and configKey set just above.
                    this.licenseNumber = this.configValue;
                    this.licenseNumber = EbusStatic.__noblank(0, this.licenseNumber);
                    this.licenseNumber = EbusStatic.__noblank(1, this.licenseNumber);
                    // A nonzero result from __is_digit counts as an invalid licence. The message
                    // is shown and the program exits.
                    if (EbusStatic.__is_digit(this.licenseNumber) != 0) {
                        if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                        this.ebus.exit(0, 0);
                        return -1;
                    }
                    else {
                        retcode = this.__macros(88, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                        switch (retcode) {
                            case -1: {
                                return retcode;
                            }
                        }
                        // Test licence: warn about the remaining days and stop here
                        if (this.ebusmain.__datadd(1, (int)this.dailyRate, 0) != -1) {
                            this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                            // Because daysRemaining is compared with ==, only the exact values -1
                            // to 7 produce a message. Any other value, including a fraction,
                            // returns 1 silently through the final else.
                            if (this.daysRemaining == -1.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                                System.gc();
                                this.ebus.exit(0, 0);
                                return -1;
                            }
                            if (this.daysRemaining == 0.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 1.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 2.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 3.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 4.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 5.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 6.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 7.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else {
                                ebusMacroRetcode.gotoMaske = 0;
                                if (ebusMacroRetcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            // After any warning for 0 to 7 days the macro returns 1 and lets the
                            // program continue.
                            ebusMacroRetcode.gotoMaske = 0;
                            if (ebusMacroRetcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // No test licence yet: issue a 90-day licence and store it
                        this.ebusmain.eb_filemode = 0;
                        this.tempResult = "";
                        this.companyKey = "Company";
                        this.configKey = "License";
                        // The licence value is the date 90 days after today, as a number, times
                        // cellAmounts[batchCount]; it is then hex-encoded and base64-encoded.
                        // batchCount must lie in 0..12 because the array has 13 cells, or the
                        // index throws. For example, a date number of 1000 and a factor of 2.5
                        // give 2500 before encoding.
                        this.encodedLicense = this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.cellAmounts[(int)this.batchCount]);
                        this.encodedLicense = EbusStatic.__hexstr(this.ebus, this.encodedLicense, 1);
                        this.encodedLicense = this.ebusmain.__base64(1, this.encodedLicense, this.pnull);
                        // The error is reported only when both tests hold. If __errmes returns
                        // anything but -1, execution goes on and writes whatever encodedLicense
                        // holds.
                        if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(mode, 1, msgMode, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                        // All four values are passed through __noblank before they go into the
                        // profile file.
                        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                        this.configKey = EbusStatic.__noblank(1, this.configKey);
                        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                        this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey, this.encodedLicense);
                        // os.name is lowered so it matches the lowercase literals below.
                        this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                        final String currentOs = this.osName;
                        // The registry copy exists only on Windows
                        if (!this.ebusmain.__vgl(currentOs, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(currentOs, 1, this.ebus.getString("mac os x"))) {
                            // The result is kept in demoPathFlag but not checked here. The success
                            // message below appears whether or not the registry write worked.
                            this.demoPathFlag = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                        }
                        if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                    }
                }
                else {
                    // version -1 marks a decVersion that matched none of the three patterns.
                    this.mainprog.version = -1.0;
                    if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                        retcode = -1;
                        return retcode;
                    }
                    this.ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        return 1;
    }
    
    private int __mac65(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        // Slot 199 takes userComponentsDir and slots 200 to 202 take filesDir. The values are read
        // at call time and are empty strings if nothing has set them.
        this.ebusmain.__ipath(199, this.userComponentsDir);
        this.ebusmain.__ipath(200, this.filesDir);
        this.ebusmain.__ipath(201, this.filesDir);
        this.ebusmain.__ipath(202, this.filesDir);
        return retcode;
    }
    
    private int __mac66(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        // Both slots get the same backupPath.
        this.ebusmain.__ipath(203, this.backupPath);
        this.ebusmain.__ipath(204, this.backupPath);
        return retcode;
    }
    
    private int __mac67(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        // Slots 205 to 219 all get filesDir.
        this.ebusmain.__ipath(205, this.filesDir);
        this.ebusmain.__ipath(206, this.filesDir);
        this.ebusmain.__ipath(207, this.filesDir);
        this.ebusmain.__ipath(208, this.filesDir);
        this.ebusmain.__ipath(209, this.filesDir);
        this.ebusmain.__ipath(210, this.filesDir);
        this.ebusmain.__ipath(211, this.filesDir);
        this.ebusmain.__ipath(212, this.filesDir);
        this.ebusmain.__ipath(213, this.filesDir);
        this.ebusmain.__ipath(214, this.filesDir);
        this.ebusmain.__ipath(215, this.filesDir);
        this.ebusmain.__ipath(216, this.filesDir);
        this.ebusmain.__ipath(217, this.filesDir);
        this.ebusmain.__ipath(218, this.filesDir);
        this.ebusmain.__ipath(219, this.filesDir);
        return retcode;
    }
    
    private int __mac68(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        // count5 chooses between two sets of three macros. Each set stops at the first -1.
        if (this.mainprog.count5 != 0L) {
            retcode = this.__macros(89, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(90, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(91, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
        }
        else {
            retcode = this.__macros(92, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(93, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(94, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
        }
        return 1;
    }
    
    private int __mac69(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        // This macro has no effect and always returns 1.
        return retcode;
    }
    
    private int __mac70(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        // limitAmount is clamped to the range 1,000,000 to 4,000,000, then rounded with a
        // precision of its text length minus 4. For example, a text form of seven characters gives
        // 3.
        if (this.limitAmount < 1000000.0) {
            this.limitAmount = 1000000.0;
        }
        if (this.limitAmount > 4000000.0) {
            this.limitAmount = 4000000.0;
        }
        this.limitAmount = this.ebusmain.__ebround(this.ebusmain.__str(0, this.limitAmount).length() - 4, this.limitAmount);
        return retcode;
    }
    
    private int __mac71(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 1;
        this.fehlerText = "";
        // actionCode is compared as a double. Code 13 has no branch, so it falls to the else,
        // which resets actionCode to 0 and shows nothing.
        final double actionValue = this.actionCode;
        if (actionValue == 1.0) {
            this.fehlerText = this.ebus.getString("Der Anreisedatum ist ungültig!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 2.0) {
            this.fehlerText = this.ebus.getString("Der Abreisedatum ist ungültig!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 3.0) {
            this.fehlerText = this.ebus.getString("Zimmer ist nicht vorhanden!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 4.0) {
            // value(1) of I_RESERV must hold a Long here. Any other type makes the cast throw.
            this.fehlerText = this.ebus.getString("Falsche Kategorie für das Zimmer ") + this.ebusmain.__str(1, ((Long) this.I_RESERV.value(1)).longValue()) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zimmerkategorie prüfen.");
        }
        else if (actionValue == 5.0) {
            this.fehlerText = this.ebus.getString("Zimmerstatus!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zimmerstatus prüfen.");
        }
        else if (actionValue == 6.0) {
            this.fehlerText = this.ebus.getString("Zimmerpreis!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte den Zimmerpreis prüfen.");
        }
        else if (actionValue == 7.0) {
            this.fehlerText = this.ebus.getString("Verpflegung fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Verpflegung prüfen.");
        }
        else if (actionValue == 8.0) {
            this.fehlerText = this.ebus.getString("Adresse nicht vorhanden!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresseintrag überprüfen.");
        }
        else if (actionValue == 9.0) {
            this.fehlerText = this.ebus.getString("Personenanzahl ist fehlerhaft") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
        }
        else if (actionValue == 10.0) {
            this.fehlerText = this.ebus.getString("Zusatzleistungen fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zusatzleistungen überprüfen.");
        }
        else if (actionValue == 11.0) {
            this.fehlerText = this.ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte überprüfen.");
        }
        else if (actionValue == 12.0) {
            this.fehlerText = this.ebus.getString("Zimmer ist bereits belegt!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 14.0) {
            this.fehlerText = this.ebus.getString("Zweite Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 15.0) {
            this.fehlerText = this.ebus.getString("Dritte Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 16.0) {
            this.fehlerText = this.ebus.getString("Vierte Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 999.0) {
            // Code 999 returns 1 with no message and leaves actionCode unchanged.
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        else {
            this.actionCode = 0L;
            this.fehlerText = "";
        }
        // The message is shown only for a nonzero actionCode, so the else branch above stays
        // silent.
        if (this.actionCode != 0L && this.ebusmain.__errmes(mode, 1, msgMode, this.fehlerText) == -1) {
            retcode = -1;
        }
        return retcode;
    }
    
    private int __mac72(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        // filePath is trimmed with both __noblank modes, copied to mainprog, and trimmed there
        // again.
        this.filePath = EbusStatic.__noblank(0, this.filePath);
        this.filePath = EbusStatic.__noblank(1, this.filePath);
        this.mainprog.filePath = this.filePath;
        this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
        this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
        // A missing file sets errorFlag to 1, which __mac64 later reads, and returns 1 without
        // opening anything.
        if (EbusStatic.__file_exists(this.mainprog.filePath) == 0) {
            this.mainprog.errorFlag = 1L;
            if (this.ebusmain.__errmes(mode, 1, msgMode, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                retcode = -1;
                return retcode;
            }
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The document is opened with the "_blank" target. The result in errorNumber is not checked
        // before macro 95 runs.
        this.errorNumber = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;
        retcode = this.__macros(95, mode, msgMode, ebusMacroRetcode, ebusMacroData);
        switch (retcode) {
            case -1: {
                return retcode;
            }
        }
        return 1;
    }//Fehlermerker
  /**
   * breakfastpreis is the slot rate less price field 31; menge is the nights figure set before
   * macro 98.
   */
  private double menge=0;
private double breakfastpreis=0;

  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4 und 5
  //****************************************************************************
  private int __mac73 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      // The test right after clearing gotoMaske always holds, so a zero count in field 4 or 5
      // returns 1 at once, before anything is reset. Booking needs both counts non-zero; the later
      // >0 tests only skip negative counts.
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
		reservVerpfl = I_RESERV.get_feldwert(17)                              ;
		reservVerpfl = EbusStatic.__noblank(0,reservVerpfl)									          ;
		reservVerpfl = EbusStatic.__noblank(1,reservVerpfl)									          ;
		// The code from field 17 passes through __noblank with 0 and then 1 before the compare;
		// when __vgl matches it against OF, nothing is reset or booked and 1 is returned.
		if (ebusmain.__vgl(reservVerpfl,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // menge starts at 1 before the first booked slot; each booked slot then sets it to nights
    // before macro 98.
    menge=1                                                          ;
    // Totals 77-80 and their code fields 47, 48, 49 and 65 are cleared before macro 96, so a slot
    // whose count is not positive stays at 0.0 and empty after the run.
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // kost3 and kost4 are the rates for fields 6 and 61, which this method does not book, so
    // they are zeroed.
    kost3 = 0 ;
    kost4 = 0 ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    // A -1 from any macro is passed straight up and leaves the fields as they stand at that point.
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      // The slot total is rate times nights, e.g. kost1 of 20 and 3 nights give 60 in field 77;
      // field 47 takes the code from field 17.
      I_RESERV.set(77,kost1*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      // amount271 holds the count of the slot being booked and is overwritten by each block, so
      // macros 97 and 98 see only the current slot's count.
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      breakfastpreis=kost1                                          ;
      // breakfastpreis is the rate less field 31 of the price record, e.g. 20 minus 4 gives 16; a zero
      // field 31 leaves the rate unchanged.
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      // menge is set to nights only after macro 97 is called, so at that call it still holds
      // the value from before this line; macro 98 is called with nights.
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,kost2*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      breakfastpreis=kost2                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			// errorFlag is not cleared in this method, so a 1 left from before also shows the
			// message. Only -1 from __errmes is passed up; otherwise 1 is returned.
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4 bis 6
  //****************************************************************************
  private int __mac74 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      // All three counts 4, 5 and 6 must be non-zero before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
		reservVerpfl = I_RESERV.get_feldwert(17)                              ;
		reservVerpfl = EbusStatic.__noblank(0,reservVerpfl)									          ;
		reservVerpfl = EbusStatic.__noblank(1,reservVerpfl)									          ;
		if (ebusmain.__vgl(reservVerpfl,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // Only kost4, the rate for field 61, is zeroed here; kost3 is booked for field 6 below.
    kost4 = 0 ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(77,kost1*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      breakfastpreis=kost1                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,kost2*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      breakfastpreis=kost2                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      // Third slot: kost3 times nights into field 79, code into field 49, count from field 6.
      I_RESERV.set(79,kost3*nights)                             ;
      I_RESERV.set(49,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      breakfastpreis=kost3                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen fuer die Felder 4, 5, 6 und 61
  //****************************************************************************
  private int __mac75 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(61)==0)
    {
      retcode.gotoMaske=0;
      // All four counts 4, 5, 6 and 61 must be non-zero before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
		reservVerpfl = I_RESERV.get_feldwert(17)                              ;
		reservVerpfl = EbusStatic.__noblank(0,reservVerpfl)									          ;
		reservVerpfl = EbusStatic.__noblank(1,reservVerpfl)									          ;
		if (ebusmain.__vgl(reservVerpfl,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    I_RESERV.set(77,0.0)                                                  ;
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    I_RESERV.set(47,"")                                                   ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(77,kost1*nights)                             ;
      I_RESERV.set(47,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      breakfastpreis=kost1                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(78,kost2*nights)                             ;
      I_RESERV.set(48,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      breakfastpreis=kost2                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      I_RESERV.set(79,kost3*nights)                             ;
      I_RESERV.set(49,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      breakfastpreis=kost3                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if ((long)I_RESERV.value(61)>0)
    { 
      // Fourth slot: kost4 times nights into field 80, code into field 65, count from field 61.
      I_RESERV.set(80,kost4*nights)                             ;
      I_RESERV.set(65,I_RESERV.get_feldwert(17))                          ;
      mainprog.amount271=(long)I_RESERV.value(61)                         ;
      breakfastpreis=kost4                                          ;
      if ((double)I_PREISE.value(31) != 0)
      {
        breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                ;
      };
      adultCount=1                                                        ;
      if (__macros(97,context,logentry,retcode,data)==-1) return -1        ;
      menge=nights                                                   ;
      if (__macros(98,context,logentry,retcode,data)==-1) return -1        ;
    };
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Verpflegung anlegen, mit Feld 18 multipliziert
  //****************************************************************************
  private int __mac76 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      // Only field 4 is required here; fields 5, 6 and 61 are not checked and their totals are set
      // to 0.0.
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
		reservVerpfl = I_RESERV.get_feldwert(17)                              ;
		reservVerpfl = EbusStatic.__noblank(0,reservVerpfl)									          ;
		reservVerpfl = EbusStatic.__noblank(1,reservVerpfl)									          ;
		if (ebusmain.__vgl(reservVerpfl,1,ebus.getString("OF")))
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    // Field 41 is set to 0 here, where the other booking methods set 1.
    I_RESERV.set(41,0L)                                                   ;
    // The price in field 30 is multiplied by nights times field 18, whose long cast drops any
    // fraction, e.g. price 25, 4 nights and field 18 equal to 2 give 200.
    I_RESERV.set(77,(double)I_PREISE.value(30)*(nights*(long)I_RESERV.value(18)));
    I_RESERV.set(78,0.0)                                                  ;
    I_RESERV.set(79,0.0)                                                  ;
    I_RESERV.set(80,0.0)                                                  ;
    // kost1 takes the price and kost2-8 are zeroed before macro 96 runs, whereas the methods
    // above book their slots after macro 96.
    kost1 = (double)I_PREISE.value(30)                                  ;
    kost2 = 0 ;
    kost3 = 0 ;
    kost4 = 0 ;
    breakfastpreis=(double)I_PREISE.value(30)                                 ;
    if ((double)I_PREISE.value(31) != 0)
    {
      breakfastpreis =breakfastpreis -(double)I_PREISE.value(31)                  ;
    };
    I_RESERV.set(47,I_RESERV.get_feldwert(17))                            ;
    I_RESERV.set(48,"")                                                   ;
    I_RESERV.set(49,"")                                                   ;
    I_RESERV.set(65,"")                                                   ;
    if (__macros(96,context,logentry,retcode,data)==-1) return -1          ;
    mainprog.amount271=(long)I_RESERV.value(4)                            ;
    // adultCount is field 18 here, not 1, and menge below is nights times field 18, e.g. 4
    // nights and 2 give 8.
    adultCount=(long)I_RESERV.value(18)                                   ;
    if (__macros(97,context,logentry,retcode,data)==-1) return -1          ;
    menge=nights*(long)I_RESERV.value(18)                            ;
    if (__macros(98,context,logentry,retcode,data)==-1) return -1          ;
    if (errorFlag==1)
		{
			if (ebusmain.__errmes(context,1,logentry,		
				ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+
				ebus.getString("Wiederholen Sie den Vorgang."))==-1) return -1;
		}                                                                   ;
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Preissatz suchen
  //****************************************************************************
  private int __mac77 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;//Zustand der Suche
    //Zustaende: 0=erster Satz lesen, 1=Satz pruefen, 2=naechster Satz, 3=Ende
    while (round>=0)
    {
      if (round==0)
      {
        // anker is set before macro 99 runs, and the search keys are filled after it, ahead of
        // the read.
        anker = ebus.getString("Z")                                   ;
        if (__macros(99,context,logentry,retcode,data)==-1) return -1      ;
        I_PREISE.set(12,(long)I_HOTEL.value(1))                           ;
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1))                         ;
        I_PREISE.set(7,I_RESERV.get_feldwert(29))                         ;
        I_PREISE.set(3,I_RESERV.get_feldwert(39))                         ;
        I_PREISE.read(1,1,2,1,logentry,data)                              ;
        // A failed first read calls macro 100 once and ends through the round-3 branch; no record
        // is checked.
        if (ebusmain.okMap_getOk1()!=0)
        {
          if (__macros(100,context,logentry,retcode,data)==-1) return -1   ;
          round=3                                                         ;
          continue                                                        ;
        };
      };
      // After a successful first read the round-0 block does not continue, so the same pass falls
      // through to this check on the record just read.
      if (round==0 || round==1)
      {
        int temp=0                                                        ;
        if ((long)I_PREISE.value(12) != (long)I_HOTEL.value(1))
        {
          // A record of another hotel ends the search without calling macro 100 or 101, and the
          // method still returns 1, so a caller cannot tell this end from a match by the return
          // value.
          round=3                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1)))
        {
          // The group key, field 29 and field 39 are checked in this order; any one for which
          // __vgl reports true skips to the next record instead of ending the search.
          round=2                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_RESERV.get_feldwert(29)))
        {
          round=2                                                         ;
          continue                                                        ;
        };
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,I_RESERV.get_feldwert(39)))
        {
          round=2                                                         ;
          continue                                                        ;
        };
        // No key check fired, so the current I_PREISE record is the match and the loop stops with
        // it loaded.
        round=3                                                           ;
        continue                                                          ;
      };
      if (round==0 || round==2)
      {
        int temp=0                                                        ;
        I_PREISE.readNext(1,2,logentry,data)                              ;
        if (ebusmain.okMap_getOk1()!=0)
        {
          // Running out of records calls macro 101 and ends the search.
          if (__macros(101,context,logentry,retcode,data)==-1) return -1   ;
          round=3                                                         ;
          continue                                                        ;
        };
        // Round 1 re-checks the record just read in the next pass.
        round=1                                                           ;
        continue                                                          ;
      };
      if (round==0 || round==3)
      {
        int temp=0                                                        ;
      };
      // Every path ends at round 3 and this break; round never turns negative, so the loop
      // condition alone never stops it.
      break                                                               ;
    };
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Felder 73/74 fuer die Felder 4 und 5 berechnen
  //****************************************************************************
  private int __mac78 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      // As in the booking methods, a zero in field 4 or 5 returns 1 before anything is reset.
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    // Macro 102 runs before the reset here, whereas macro 96 in the booking methods runs after it.
    if (__macros(102,context,logentry,retcode,data)==-1) return -1         ;
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // gast3 is the rate __mac79 books into field 75, which this method leaves at 0.0, so it is
    // zeroed together with gast4.
    gast3 = 0 ;
    gast4 = 0 ;
    I_RESERV.set(73,0.0)                                                  ;
    I_RESERV.set(74,0.0)                                                  ;
    I_RESERV.set(75,0.0)                                                  ;
    I_RESERV.set(76,0.0)                                                  ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      // Field 73 is gast1 times nights, e.g. 50 and 3 nights give 150; sbu_sumRow1 carries the
      // same rate into macros 103 and 104.
      I_RESERV.set(73,gast1*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      sbu_sumRow1=gast1                                         ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(74,gast2*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      sbu_sumRow1=gast2                                         ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    return  1                                                             ;//Ok
  }
  //****************************************************************************
  // Methode:        Felder 73-75 fuer die Felder 4 bis 6 berechnen
  //****************************************************************************
  private int __mac79 (int context
                      ,int logentry
                      ,EbusMacroRetcode retcode
                      ,EbusMacroData  data       )
  {
//  Deklaration  
    int      index                                     =0
            ,round                                     =0                  ;
//  Programm Start 
    if ((long)I_RESERV.value(4)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(5)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if ((long)I_RESERV.value(6)==0)
    {
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1 ;
    };    
    if (__macros(102,context,logentry,retcode,data)==-1) return -1         ;
    //Felder zuruecksetzen
    I_RESERV.set(41,1L)                                                   ;
    // Only gast4 is zeroed here, since gast3 is booked for field 6 below.
    gast4 = 0 ;
    I_RESERV.set(73,0.0)                                                  ;
    I_RESERV.set(74,0.0)                                                  ;
    I_RESERV.set(75,0.0)                                                  ;
    I_RESERV.set(76,0.0)                                                  ;
    if ((long)I_RESERV.value(4)>0) 
    { 
      I_RESERV.set(73,gast1*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(4)                          ;
      sbu_sumRow1=gast1                                         ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(5)>0)
    { 
      I_RESERV.set(74,gast2*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(5)                          ;
      sbu_sumRow1=gast2                                         ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    if ((long)I_RESERV.value(6)>0)
    { 
      // Field 75 is gast3 times nights, with the count of field 6 in amount271.
      I_RESERV.set(75,gast3*nights)                             ;
      mainprog.amount271=(long)I_RESERV.value(6)                          ;
      sbu_sumRow1=gast3                                         ;
      if (__macros(103,context,logentry,retcode,data)==-1) return -1       ;
      if (__macros(104,context,logentry,retcode,data)==-1) return -1       ;
    };
    return  1                                                             ;//Ok
  }
   	private String logMessage="";
   	private double averageThree=0.0d;
   	private long averageCount=0l;
   	private double averageText=0.0d;
   	private String memoOne="";
   	private String logsDir="";
   	private String keyText="";
   	private String cryptKeyPart1="";
   	private String cryptKeyPart2="";
   	
   private int __mac80(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	// The method proceeds only when all four counts in fields 4, 5, 6 and 61 are nonzero; any zero
   	// returns 1 before field 41 or the amounts are touched.
   	if (((Long)I_RESERV.value(4)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(5)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(6)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (((Long)I_RESERV.value(61)).longValue()==0l) {
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	// Fields 73 to 76 are zeroed before the loop so a count that is not positive leaves its sbu_sumRow1
   	// at zero.
   	if (__macros(102,psession,pinst,retcode,md)==-1) {return -1;}
   	I_RESERV.set(41,1l);
   	I_RESERV.set(73,0.0d);
   	I_RESERV.set(74,0.0d);
   	I_RESERV.set(75,0.0d);
   	I_RESERV.set(76,0.0d);
   	if (((Long)I_RESERV.value(4)).longValue()>0l) {
   		// Example: gast1 80 and nights 3 store 240 in field 73.
   		I_RESERV.set(73,(gast1*nights));
   		// mainprog.amount271 and sbu_sumRow1 are shared inputs for macros 103 and 104, so they must be set
   		// before each pair of calls.
   		mainprog.amount271=((Long)I_RESERV.value(4)).longValue();
   		sbu_sumRow1=gast1;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(5)).longValue()>0l) {
   		I_RESERV.set(74,(gast2*nights));
   		mainprog.amount271=((Long)I_RESERV.value(5)).longValue();
   		sbu_sumRow1=gast2;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(6)).longValue()>0l) {
   		I_RESERV.set(75,(gast3*nights));
   		mainprog.amount271=((Long)I_RESERV.value(6)).longValue();
   		sbu_sumRow1=gast3;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	if (((Long)I_RESERV.value(61)).longValue()>0l) {
   		I_RESERV.set(76,(gast4*nights));
   		mainprog.amount271=((Long)I_RESERV.value(61)).longValue();
   		sbu_sumRow1=gast4;
   		if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   		if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	return 1;
   }
   
   private int __mac81(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	if (((Long)I_RESERV.value(4)).longValue()==0l) {retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (__macros(102,psession,pinst,retcode,md)==-1) {return -1;}
   	I_RESERV.set(41,0l);
   	// Field 88 is the single rate here. Example: 95 times 2 nights stores 190 in field 73.
   	I_RESERV.set(73,(((Double)I_RESERV.value(88)).doubleValue()*nights));
   	I_RESERV.set(74,0.0d);
   	I_RESERV.set(75,0.0d);
   	I_RESERV.set(76,0.0d);
   	// The other three amounts are zeroed so later code sees only the field 4 share.
   	gast2=0.0d;
   	gast3=0.0d;
   	gast4=0.0d;
   	mainprog.amount271=((Long)I_RESERV.value(4)).longValue();
   	sbu_sumRow1=((Double)I_RESERV.value(88)).doubleValue();
   	if (__macros(103,psession,pinst,retcode,md)==-1) {return -1;}
   	if (__macros(104,psession,pinst,retcode,md)==-1) {return -1;}
   	return 1;
   }
   
   private int __mac82(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	// Every branch gives field 18 plus field 19. Example: 2 and 1 give 3.
   	if ((((Long)I_RESERV.value(18)).longValue() == 0d)) {
   		adultCount=((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()== 1d) {
   		adultCount= 1d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()== 2d) {
   		adultCount=2d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else 	if (((Long)I_RESERV.value(18)).doubleValue()== 3d) {
   		adultCount=3d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else if (((Long)I_RESERV.value(18)).doubleValue()==4d) {
   		adultCount=4d+((Long)I_RESERV.value(19)).longValue();
   	}
   	else {
   		adultCount=((Long)I_RESERV.value(18)).longValue()+((Long)I_RESERV.value(19)).longValue();
   	}
   	return 1;
   }
   
   private int __mac83(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	if (weightCount==0l) {retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	// The counter is raised before use, so the first line of a reservation gets sequence number 1.
   	averageCount+=1;
   	// Datei leistg01
   	I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
   	I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
   	I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
   	I_LEISTG01.set(3,(long)reservationNumber);
   	I_LEISTG01.set(4,averageCount);
   	I_LEISTG01.read(0,1,0,1,pinst,md);
   	// Key fields are set again after the read so the written record carries this reservation's
   	// keys whatever the read left in the buffer.
   	I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
   	I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
   	I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
   	I_LEISTG01.set(3,(long)reservationNumber);
   	I_LEISTG01.set(4,averageCount);
   	I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
   	I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
   	I_LEISTG01.set(15,((Double)I_PREISE.value(30)).doubleValue());
   	I_LEISTG01.set(8,(long)adultCount);
   	I_LEISTG01.set(9,(long)leistgCode);
   	I_LEISTG01.set(10,((Long)I_PREISE.value(11)).longValue());
   	I_LEISTG01.set(12,((Long)I_PREISE.value(6)).longValue());
   	I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
   	I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
   	I_LEISTG01.write(1,pinst,md);
   	// A failed write is reported, but the method still goes on to the extra line below.
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (ebusmain.__errmes(psession,1,pinst,(ebus.getString("Fehler")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE leistg01;checkin.m15.put.leistg01")))==-1) {return -1;}
   	}
   	if (((Double)I_PREISE.value(31)).doubleValue()!=0d) {
   		// A nonzero price field 31 takes the next sequence number for the line written by macro
   		// 105.
   		averageCount+=1;
   		averageText=averageCount;
   		if (__macros(105,psession,pinst,retcode,md)==-1) {return -1;}
   	}
   	return 1;
   }
   
   private int __mac84(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	memoOne=(logsDir)+this.ebusmain.e_file_separator+(ebus.getString("Mleft02.log"));
   	double debugLevel=mainprog.debugLevel;
   	// This condition holds only when the debug level is 2.
   	if (debugLevel!=0d&&debugLevel==2d&&mainprog.debugLevel!=0d) {
   		ebus.__stdout_redirect(memoOne,0);
   	}
   	return 1;
   }
   
   private int __mac85(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	double debugLevel=mainprog.debugLevel;
   	if (debugLevel!=0d) {
   		if (debugLevel==1d) {
   			ebus.__stdout(logMessage);
   		}
   		else if(debugLevel==2d) {
   			ebus.__stdout(logMessage);
   			// Level 2 writes the message and then ends the redirect set up by macro 84.
   			ebus.__stdout_redirect("",0);
   		}
   		else if(debugLevel==3d) {
   			ebusmain.__mess(psession,0,pinst,logMessage);
   		}
   		else if(debugLevel==4d) {
   			if (ebusmain.__errmes(psession,1,pinst,logMessage)==-1) {return -1;}
   		}
   	}
   	return 1;
   }
   
   private int __mac86(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	anker=ebus.getString("Z");
   	if (__macros(99,psession,pinst,retcode,md)==-1) {return -1;}
   	I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
   	I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
   	I_PREISE.set(7,I_RESERV.get_feldwert(29));
   	I_PREISE.set(3,I_RESERV.get_feldwert(39));
   	// A failed first read runs macro 100 and jumps to state 3, so the loop ends without reading
   	// further.
   	I_PREISE.read(1,1,2,1,pinst,md);
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (__macros(100,psession,pinst,retcode,md)==-1) {return -1;}
   		state=3;
   	}
   	// states: 1 = check current record, 2 = read next record, 3 = done
   	while (state>=0) {
   		// State 0 checks the record from the first read before any next-read.
   		if (state==0 || state==1) {
   			{
   				newinst=0;
   				// A record for another hotel ends the scan.
   				if (((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { state=3; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))) { state=2; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_RESERV.get_feldwert(29))) { state=2; continue; }
   				if (ebusmain.__vgl(I_PREISE.get_feldwert(3),4,I_RESERV.get_feldwert(39))) { state=2; continue; }
   				// The scan stops on the first record where none of the three comparisons asks to
   				// skip it.
   				state=3;
   				continue;
   			}
   		}
   		if (state==0 || state==2) {
   			{
   				newinst=0;
   				I_PREISE.readNext(1,2,pinst,md);
   				if (ebusmain.okMap_getOk1()!=0) {
   					// Running off the end of the file runs macro 101 and ends the scan.
   					if (__macros(101,psession,pinst,retcode,md)==-1) {return -1;}
   					state=3;
   					continue;
   				}
   				state=1;
   				continue;
   			}
   		}
   		if (state==0 || state==3) {
   			{
   				newinst=0;
   			}
   		}
   		state=-1;
   	}
   	return 1;
   }
   
   private int __mac87(int psession,int pinst,EbusMacroRetcode retcode,EbusMacroData md) {
   	int newinst=0,state=0;
   	Object fname=null;
   	double avgnoint=0d;
   	Object passall=null;
   	String macro_name=macroNames[87];
   	// The crypt file is looked up beside the program's own code location, not the working
   	// directory.
   	cryptFilePath=EbusStatic.__get_progpath(ebusmain,(ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()))+this.ebusmain.e_file_separator+(ebus.getString("school.dat"));
   	mainprog.errorFlag=0l;
   	// Cleared first so a failed run leaves no earlier decrypted value behind.
   	mainprog.decVersion="";
   	// File mode is set to 0 only while the crypt file is open; every exit below sets it back to 1
   	// except the blank-after-trim case.
   	this.ebusmain.eb_filemode=0;
   	ebusmain.__ebopen(1,cryptFilePath,"r",512l);
   	if (ebusmain.okMap_getOk1()!=0) {
   		if (ebusmain.__errmes(psession,1,pinst,(ebus.getString("Crypt - Datei nicht gefunden.")))==-1) {return -1;}
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	ebusmain.__field(1,512,494,this);
   	ebusmain.__get(1,1l);
   	if (ebusmain.okMap_getOk1()!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Get Decrypt")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	ebusmain.__ebclose(1);
   	if (ebusmain.okMap_getOk1()!=0) {
   		mainprog.errorFlag=1l;
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Close Decrypt")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	if (ebusmain.__isspace(keyText)!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
   		mainprog.errorFlag=1l;
   		this.ebusmain.eb_filemode=1;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	keyText=EbusStatic.__noblank(0,keyText);
   	keyText=EbusStatic.__noblank(1,keyText);
   	if (ebusmain.__isspace(keyText)!=0) {
   		ebusmain.__mess(psession,0,pinst,(ebus.getString("Leer")));
   		// Error flag 2 marks a key that held only blanks after trimming; flag 1 marks open, read
   		// or close failures or an all-blank raw key.
   		mainprog.errorFlag=2l;
   		retcode.gotoMaske=0;
   		if (retcode.gotoMaske!=1) {
   			return 1;
   		}
   	}
   	mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyPart1,cryptKeyPart2,keyText,1,0,pnull,0);
   	this.ebusmain.eb_filemode=1;
   	return 1;
   }
  /**
   * Variable f\u00fcr Datum
   */
  private double ratioOne                 = 0.0;
  /**
   * Intermediate values for the encoded date written on the Demoversion branch.
   */
  private double ratioTwo                 = 0.0;
  private double ratioThree               = 0.0;
  /**
   * Variable f\u00fcr Datum
   */
  private String stampOne                 = "";
  /**
   * Base64 form of stampOne, copied into encodedLicense.
   */
  private String stampTwo                 = "";
  /**
   * Variable f\u00fcr Datum
   */
  private double currentDate                 = 0.0;
  /**
   * Variable f\u00fcr Basisverzeichnis
   */
  private String baseDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Komponenten
   */
  private String componentsDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Java
   */
  private String javaDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Kassenanbindung
   */
  private String cashRegisterDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Journal
   */
  private String journalDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Dateien Cancel
   */
  private String cancelDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis e-Registration
   */
  private String eRegistrationDir       = "";
  /**
   * Variable f\u00fcr Verzeichnis Init
   */
  private String initDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Plugins
   */
  private String pluginsDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Picture
   */
  private String pictureDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis pdf
   */
  private String pdfDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Melde
   */
  private String reportDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis mail
   */
  private String mailDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Mime
   */
  private String mimeDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Send
   */
  private String sendDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Text
   */
  private String textDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Animation
   */
  private String animationDir         = "";
/**
   * Variable f\u00fcr Verzeichnis Angebot
   */
  private String offerDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Sound
   */
  private String soundDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Homepage
   */
  private String homepageDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis ERH
   */
  private String erhDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis liveres/img
   */
  private String liveImgDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis notes
   */
  private String notesDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis Archiv
   */
  private String archiveDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis datev
   */
  private String datevDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis consultant
   */
  private String consultantDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis user
   */
  private String userDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis tse
   */
  private String tseDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis crm
   */
  private String crmDir     = "";
  /**
   * Variable f\u00fcr Verzeichnis crm \ Bindung
   */
  private String crmCustomerBindingDir     = "";
  /**
   * Variable f\u00fcr Verzeichnis crm \ Angebotsdesigns
   */
  private String crmOfferDesignDir     = "";
  /**
   * Variable f\u00fcr User-Verzeichnis
   */
  private String userRootDir         = "";
  /**
   * Variable f\u00fcr Verzeichnis backup
   */
  private String backupDir         = "";


  /**
   * <p>Demoversion Lizenz pr\u00fcfen</p>
   */
  private int __mac88(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
    int temp = 0;
    int limit = 0;
    Object var_ = null;
    double num = 0;
    Object str = null;
    String macnam = macroNames[88];
   
    // companyKey and configKey are set before each __macros(16) call, and configValue is read
    // after it. The same pattern is used in the three path methods.
    companyKey = "Company";
    configKey = "Lizenz";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    // configValue passes through __noblank twice, with modes 0 and 1, before it is compared with
    // Demoversion and tested for blank.
    configValue = EbusStatic.__noblank(0,configValue);
    configValue = EbusStatic.__noblank(1,configValue);
    if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) { // Demoversion
      // Only on the Demoversion value: today's date number and 21 go to __datadd mode 1, which
      // matches the 21 days named in the final message.
      ratioOne = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The date value is scaled by 7 and then by 4, so 28 times in all. For a ratioOne of 1000,
      // ratioThree is 28000, and its string form is what gets base64-encoded.
      ratioTwo = ratioOne * 7;
      ratioThree = ratioTwo * 4;
      stampOne = ebusmain.__str(0, ratioThree);
      stampTwo = ebusmain.__base64(1, stampOne, pnull);
      // The keys are set again before __macros(106), so that call sees Company / Lizenz no matter
      // what macro 16 left in them.
      companyKey = "Company";
      configKey = "Lizenz";
      // encodedLicense must be set before __macros(106) runs, because that call follows directly.
      encodedLicense =  stampTwo;
      if (this.__macros(106, mode, cf, rv, data) == -1) {
        return(-1);
      }
    }                                                                   // if
    // A blank configValue always returns 1 here. The test of rv.gotoMaske right after setting it
    // to 0 is always true, so no day count or message runs.
    if (ebusmain.__isspace(configValue) != 0) { 
      rv.gotoMaske = 0;
      if (rv.gotoMaske == 0) {
        return (1);
      }                                                                   // if
    }                                                                   // if
    if (this.__macros(107, mode, cf, rv, data) == -1) {
      return(-1);
    }
    // Nothing in this method assigns dailyRate before this check. If adding zero days to it
    // through __datadd gives -1, today's date number takes its place, so the count below starts
    // from today.
    if (ebusmain.__datadd(1, (int)dailyRate, 0) == -1) {
      dailyRate = ebusmain.__numdate(ebusmain.__get_date(3));
    }                                                                   // if
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // The +1 shifts the result of __datadd mode 2 by one. A result of 6 gives 7 and the one-week
    // message, and a result of -1 gives 0 and the expired branch with exit.
    daysRemaining = (ebusmain.__datadd(2, (int)dailyRate, (int)currentDate))+1;                
    if (daysRemaining == 0.0) {                                          // == 0
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      // If __errmes returns -1, the method returns -1 before ebus.exit. The exit only runs when
      // the message call succeeds.
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma ist abgelaufen!")
        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
      // The return of -1 after ebus.exit covers the case that exit comes back to this method.
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }
    else if (daysRemaining == 1.0) {                                    // == 1
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 2.0) {                                    // == 2
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 3.0) {                                    // == 3
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 4.0) {                                    // == 4
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 5.0) {                                    // == 5
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 6.0) {                                    // == 6
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if (daysRemaining == 7.0) {                                    // == 7 
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
        ) == -1) {
        return(-1);
      }
    }
    else if ((daysRemaining == 8.0)                                     
      || (daysRemaining == 9.0)
      || (daysRemaining == 10.0)
      || (daysRemaining == 11.0)
      || (daysRemaining == 12.0)
      || (daysRemaining == 13.0)
      || (daysRemaining == 14.0)
      || (daysRemaining == 15.0)
      || (daysRemaining == 16.0)
      || (daysRemaining == 17.0)
      || (daysRemaining == 18.0)
      || (daysRemaining == 19.0)
      || (daysRemaining == 20.0)
      || (daysRemaining == 21.0)
      || (daysRemaining == 22.0)
      ) {                                                               // in 8-22 Tagen
      // keine Meldung
    }
    else {                                                              // abgelaufen
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      // Any value that is not exactly a whole number from 0 to 22 ends here, for example 23, -3 or
      // a fraction. The method then exits like the 0 case.
      if (ebusmain.__errmes(mode, 1, cf, ebus.getString(
        "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
        + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
        ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Kontaktieren Sie Musterfirma") +
        ebusmain.e_linefeed_os +
        ebus.getString("Telefon: +49(0)000 000 00 000") +
        ebusmain.e_linefeed_os +
        ebus.getString("E-Mail: kontakt@musterfirma.example") +
        ebusmain.e_linefeed_os +
        ebus.getString("Internet: www.musterfirma.example") +
        ebusmain.e_linefeed_os
       ) == -1) {
        return(-1);
      }
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }                                                                   // if
    return(1);
  }


  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int __mac89(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
   
    companyKey = "Settings";
    configKey = "Path";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    baseDir = configValue;
    demoPathFlag = 0;
    // A blank Path entry selects the demo layout, and demoPathFlag stays 1 after this method
    // returns.
    if (ebusmain.__isspace(baseDir) != 0) {                             // Demoversion
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      demoPathFlag = 1;
    }
    else {
      // Only a configured path gets "/" replaced by the platform separator. The demo paths are
      // built from e_file_separator alone.
      baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
    }                                                                   // if
    // demoPathFlag is reset to 0 just above, so this branch depends only on whether the Path entry
    // was blank.
    if (demoPathFlag == 0.0) {                                   // Vollversion
      // Every directory in the full layout is baseDir plus a fixed subpath. For example, journal
      // and cancel sit under files, and tse sits under kassenanbindung.
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" +
        ebusmain.e_file_separator + "e-registration";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      reportDir = baseDir + ebusmain.e_file_separator + "melde";
      mailDir = baseDir + ebusmain.e_file_separator +"mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      offerDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + 
        ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + 
        ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "kundenbindung";
      crmOfferDesignDir = baseDir + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "angebotsdesign";
    }
    else {                                                              // Demoversion
      // The demo layout starts at the separator root with hotel-demo and does not use baseDir.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + 
        ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + 
        ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" +
        ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + 
        ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + 
        ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + 
        ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + 
        "crm" + ebusmain.e_file_separator + "kundenbindung";
    }                                                                   // if
    return(1);
  }



  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int __mac90(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
   
    companyKey = "Settings";
    configKey = "User";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    userRootDir = configValue;
    // demoPathFlag is shared with __mac89 and __mac91. Each method resets it
    // before testing it, so call order does not change the paths.
    demoPathFlag = 0;
    // A blank User entry switches to the hotel-demo root, and components and tmp are built under
    // it.
    if (ebusmain.__isspace(userRootDir) != 0) {                         // Demoversion
      userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      demoPathFlag = 1;
    }  
    if (demoPathFlag == 0.0) {                                   // Vollversion
      userComponentsDir = userRootDir + ebusmain.e_file_separator + 
        ebus.getString("components");
      backupPath = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } 
    else {                                                              // Demoversion
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + 
        ebusmain.e_file_separator + ebus.getString("components");
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + 
        ebusmain.e_file_separator + ebus.getString("tmp");
      // demoPathFlag is 0 on every return from this method, so it does not carry the demo state to
      // later callers.
      demoPathFlag = 0;
    }                                                                   // if
    return(1);
  }


  /**
   * <p>Pfade der Anwendung festlegen</p>
   */
  private int __mac91(int mode, int cf, EbusMacroRetcode rv, EbusMacroData data) { 
   
    companyKey = "Settings";
    configKey = "Backup";
    if (this.__macros(16, mode, cf, rv, data) == -1) {
      return(-1);
    }
    backupDir = configValue;
    demoPathFlag = 0;
    // A blank Backup entry falls back to the hotel-backup-demo directory at the separator root.
    if (ebusmain.__isspace(backupDir) != 0) {                           // Demoversion
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      demoPathFlag = 1;
    }
    if (demoPathFlag != 0.0) {                                   // Demoversion
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      // As in __mac90, demoPathFlag is always 0 when this method returns.
      demoPathFlag = 0;
    }                                                                   // if
    return(1);
  }
  private	String	channelDir             = "";
  private	String	cardScanDir       = "";
  private	long	dayIndex           = 0;

  private int __mac92( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	-----------------------------------
	mac 92: get pfad
	-----------------------------------
     */



    // Macro 16 takes its section and key from these fields, and its result is read from
    // configValue. The fields must therefore be set right before the call.
    companyKey="Settings";
    configKey="Path";
    // When macro 16 returns -1, the method returns -1 at once and no path field is changed.
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    baseDir = configValue;
    demoPathFlag=0;
    // A nonzero result from __isspace means the setting is blank. Then the root becomes the
    // separator followed by "hotel", and demoPathFlag is set to 1.
    if ( ebusmain.__isspace( baseDir) != 0 )
    {

      baseDir = ebusmain.e_file_separator+"hotel";
      demoPathFlag=1;

    } // if

    // Both branches assign the same set of directory fields, one under the configured root and one
    // under the fixed "hotel" root. A directory added to one branch needs the same entry in the
    // other. For example, with root "/opt/hotel" and separator "/", journalDir becomes
    // "/opt/hotel/files/journal".
    if( demoPathFlag == 0 )
    {//true

      componentsDir  = baseDir+ebusmain.e_file_separator+"components";
      javaDir        = baseDir+ebusmain.e_file_separator+"java";
      cashRegisterDir        = baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir    = baseDir+ebusmain.e_file_separator+"user";
      logsDir        = baseDir+ebusmain.e_file_separator+"logs";
      docDir         = baseDir+ebusmain.e_file_separator+"doc";
      initDir        = baseDir+ebusmain.e_file_separator+"init";
      filesDir       = baseDir+ebusmain.e_file_separator+"files";
      journalDir     = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir     = baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir     = baseDir+ebusmain.e_file_separator+"picture";
      mailDir    = baseDir+ebusmain.e_file_separator+"mail";
      mimeDir    = baseDir+ebusmain.e_file_separator+"mime";
      sendDir    = baseDir+ebusmain.e_file_separator+"send";
      textDir    = baseDir+ebusmain.e_file_separator+"texte";
      pdfDir         = baseDir+ebusmain.e_file_separator+"pdf";
      reportDir  = baseDir+ebusmain.e_file_separator+"melde";
      channelDir = baseDir+ebusmain.e_file_separator+"channel";
      animationDir   = baseDir+ebusmain.e_file_separator+"animation";
      offerDir       = baseDir+ebusmain.e_file_separator+"angebot";
      soundDir       = baseDir+ebusmain.e_file_separator+"sound";
      homepageDir    = baseDir+ebusmain.e_file_separator+"homepage";
      erhDir         = baseDir+ebusmain.e_file_separator+"erh";
      liveImgDir     = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       = baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir     = baseDir+ebusmain.e_file_separator+"archiv";
      datevDir       = baseDir+ebusmain.e_file_separator+"datev";
      consultantDir  = baseDir+ebusmain.e_file_separator+"consultant";
      userDir        = baseDir+ebusmain.e_file_separator+"user";
      backupPath         = baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir    = baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir         = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir         = baseDir+ebusmain.e_file_separator+"crm";
      crmCustomerBindingDir   = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      crmOfferDesignDir       = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

    }//true

    else
    {//false

      componentsDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      cashRegisterDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userRootDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir         = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      reportDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir    = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveImgDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir        = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir          = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir     = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir           = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      backupPath            = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir      = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      crmOfferDesignDir       = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      crmCustomerBindingDir   = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

    }//false

    return 1;

  }//end method


  private	int __mac93( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
 -----------------------------------
 mac 93: get user-pfad
 -----------------------------------
     */



    companyKey="Settings";
    configKey="User";
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    // This overwrites the userRootDir set by macro 92. Whichever of the two macros runs last
    // decides its value.
    userRootDir = configValue;
    demoPathFlag=0;
    if ( ebusmain.__isspace( userRootDir) != 0 )
    {

      userRootDir = ebusmain.e_file_separator+ebus.getString("hotel");
      demoPathFlag=1;

    } // if

    if( demoPathFlag == 0 )
    {//true

      userComponentsDir = userRootDir+ebusmain.e_file_separator+ebus.getString("components");
      // backupPath is also assigned by macro 92, so the later of the two macros wins here too.
      backupPath            = userRootDir+ebusmain.e_file_separator+ebus.getString("tmp");

    }//true

    else
    {//false

      userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      backupPath            = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The flag is cleared again after the fallback, so later macros start with demoPathFlag at
      // 0.
      demoPathFlag=0;

    }//false

    return 1;

  }//end method


  private	int __mac94( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	-----------------------------------
	mac 94: get backup-pfad
	-----------------------------------
     */



    companyKey="Settings";
    configKey="Backup";
    if ( ( iReturn = __macros( 16, macroState, opMode, macroRetcode, macroData ) ) == -1 )return -1 ;

    // A blank Backup setting falls back to the separator followed by the text ebus.getString
    // returns for "hotelbackup". In either case demoPathFlag is 0 when the method returns.
    backupDir	= configValue;
    demoPathFlag=0;
    if ( ebusmain.__isspace( backupDir) != 0 )
    {

      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      demoPathFlag=1;

    } // if

    if( demoPathFlag != 0 )
    {//true

      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      demoPathFlag=0;

    }//true

    return 1;

  }//end method


  private	int __mac95( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	------------------------------------------------
	mac 95: fehlerbehandlung fuer laufzeitfehler
	------------------------------------------------
     */



    // Only errorNumber -1 leads to a message, which carries the number and filePath. Any other
    // value returns 1 without output.
    if( errorNumber == -1 )
    {//true
      // A -1 from __errmes is passed on as the method's result.
      if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+filePath) )==-1 ) return -1;

    }//true

    else
    {//false

      if( errorNumber == -1 )
      {//true
        if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath) )==-1 ) return -1;

      }//true

      else
      {//false

        if( errorNumber == -1 )
        {//true
          if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath) )==-1 ) return -1;

        }//true
      }//false
    }//false

    return 1;

  }//end method


  private	int __mac96( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	-----------------------------------
	mac 96: vorhandene leistungen loeschen
	-----------------------------------
     */



    // A zero in a service slot means nothing to remove, so that slot is skipped. Each nonzero slot
    // of reservation fields 4, 5, 6 and 61 is handled the same way on its own.
    if( (long)I_RESERV.value( 4)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 4));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      // The key fields are set again after the read, so the delete uses this reservation's key
      // whatever the read left in the record buffer. The same read, rebuild and delete sequence
      // repeats below for slots 5, 6 and 61.
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 4));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      // reservationNumber holds the slot's service number when macro 108 runs, once for each deleted
      // service.
      reservationNumber = (long)I_RESERV.value( 4);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 5)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 5));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 5));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      reservationNumber = (long)I_RESERV.value( 5);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 6)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 6));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 6));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      reservationNumber = (long)I_RESERV.value( 6);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    if( (long)I_RESERV.value( 61)!= 0 )
    {//true
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 61));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
      I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
      I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
      I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
      I_LEISTUNG001.set( 3,(long)I_RESERV.value( 61));
      I_LEISTUNG001.set( 4,1L);
      db_err=I_LEISTUNG001.delete(1, opMode, macroData);
      reservationNumber = (long)I_RESERV.value( 61);

      if( ( iReturn= __macros( 108,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//true

    return 1;

  }//end method


  private	int __mac97( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	-----------------------------------
	mac 97: verpflegung je tag anlegen
	-----------------------------------
     */



    errorFlag=0;
    averageText=0;
    // dayIndex runs from 1 up to nights inclusive, and nights is a double. For example, nights 3
    // gives days 1, 2 and 3, nights 2.5 gives days 1 and 2, and nights 0 or less runs no day at
    // all.
    for( dayIndex = 1; dayIndex <= nights; ++dayIndex )
    {

      // Each day's date comes from reservation field 2 offset by dayIndex through __datadd. It is
      // stored in leistgCode before macro 109 runs for that day.
      leistgCode=(double)ebusmain.__datadd(1,(int)((long)I_RESERV.value( 2)),(int)dayIndex);

      if( ( iReturn= __macros( 109,macroState,opMode,macroRetcode,macroData ) )==-1 ) return -1 ;

    }//for

    // errorFlag is cleared before the loop and checked only after it. However many days set it to
    // 1, the user sees a single message.
    if( errorFlag==1 )
    {//true
      if(  ( iReturn =ebusmain.__errmes( macroState,1,opMode,ebus.getString("Verpflegung konnte nicht angelegt werden.")+ebusmain.e_linefeed_os+ebus.getString("Wiederholen Sie den Vorgang.")) )==-1 ) return -1;

    }//true

    return 1;

  }//end method


  private	int __mac98( int macroState, int opMode, EbusMacroRetcode macroRetcode, EbusMacroData macroData )
  {
    int    iReturn     = 0, db_err = 0;

    /*
	-----------------------------------------------------
	mac 98: 1 leistung in leistung001 wegschreiben
	-----------------------------------------------------
     */



    // errorFlag is reset here, so each call reports only its own write.
    errorFlag  = 0 ;
    ebusmain.__initialize(54,0);

    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    db_err=I_LEISTUNG001.read(1,1,0,1, opMode, macroData);

    // The full key is built again after the two reads before the record fields are filled, so the
    // write goes to hotel, reservation fields 1 and 2, service amount271 and position 1.
    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    I_LEISTUNG001.set( 3,(long)mainprog.amount271);
    I_LEISTUNG001.set( 4,1L);
    db_err=I_LEISTUNG001.read(0,1,0,1, opMode, macroData);
    I_LEISTUNG001.set( 11,(long)I_HOTEL.value( 1));
    I_LEISTUNG001.set( 1,(long)I_RESERV.value( 1));
    I_LEISTUNG001.set( 2,(long)I_RESERV.value( 2));
    I_LEISTUNG001.set( 3,(long)mainprog.amount271);
    I_LEISTUNG001.set( 4,1L);
    // Price fields 1, 3, 16 and 17 are copied with get_feldwert. Fields 11 and 6 are copied as
    // longs into record fields 10 and 12.
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert( 1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert( 3));
    I_LEISTUNG001.set( 17,breakfastpreis);
    // Storing menge as a long drops the fraction, so 2.9 is written as 2. breakfastpreis goes to
    // field 17 unconverted.
    I_LEISTUNG001.set( 8,(long)menge);
    I_LEISTUNG001.set( 9,ebusmain.__numdate(ebusmain.__get_date( 3)));
    I_LEISTUNG001.set( 10,(long)I_PREISE.value( 11));
    I_LEISTUNG001.set( 12,(long)I_PREISE.value( 6));
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert( 16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert( 17));
    I_LEISTUNG001.write(1, opMode, macroData);

    // A nonzero first ok code after the write shows a message with both codes and sets errorFlag
    // to 1, but the method still returns 1. Callers must check errorFlag rather than the return
    // value to learn that the record was not stored.
    if( ebusmain.okMap_getOk1()!=0 )
    {//true
      ebusmain.__mess( macroState,0,opMode,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001")+ebusmain.e_linefeed_os+ebus.getString("splitlog.m5.write.leistung001.kost.man"));

      errorFlag  = 1 ;

    }//true

    return 1;

  }//end method

    private double dateValue = 0;
    private long buffetFlag = 0;
    private String decodedLicense = "";
    private double elapsedTwo = 0;
    private String tmpDatei = "";


    /**
     * Scans I_GRUPPEN from the key (hotel field 1, anker) until field 3 matches anker per
     * __vgl. Field 3 is blanked when the scan leaves the hotel's records or readNext fails, so an
     * empty field 3 afterwards means no match.
     */
    private int __mac99 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int step = 0;
        do {
            // Step-driven loop. On the first pass step is 0, so case 0 falls through into case 1,
            // and case 2 then sets step to -1. Later passes enter at step 1 or 2. Any new step
            // value needs its own guard in the case body.
            switch (step) {
                case 0:
                    ebusmain.__initialize(38, 0);
                    I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set(3,anker);

                    I_GRUPPEN.read(1, 1, 1, 1, mode, param);
                case 1:
                    if (step == 0
                            ||  step == 1) {
                        // The hotel check comes before the anker compare so a record from
                        // another hotel is never accepted as a match.
                        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                            I_GRUPPEN.set(3, "");
                            step = 2; break;
                        }
                        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
                            step = 2; break;
                        }
                        I_GRUPPEN.readNext(1, 1, mode, param);
                        if (ebusmain.okMap_getOk1() != 0) {
                            I_GRUPPEN.set(3, "");

                            step = 2; break; }
                        step = 1; break;
                    }
                case 2:
                    if (step == 0
                            ||  step == 2) { step = -1; break; }
            }
        } while (step >= 0);
        return 1;
    }


    private int __mac100 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        // Returns -1 when the message call returns -1; the room number comes from I_ZIMMER001
        // field 1.
        mainprog.errorFlag = 1; // Vorgang wird abgebrochen: OK schreibt nichts
        if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehlerhafte Kategorie f\u00fcr das Zimmer")
                + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue())) == -1) return -1;
        return 1;
    }


    private int __mac101 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        // Only "RES ", "LEI " and unlisted booking types reach macro 110. The other listed types
        // show a message and return 1 without calling it.
        String bookingType = I_RESERV.get_feldwert(24);
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("RES "))) {
        } else {
            if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZIM "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                // gotoMaske is set to 0 just before the test, so this branch always returns 1
                // here.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZV  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("ZL  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("VER "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Verpflegung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("VL  "))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Verpflegung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("LEI "))) {
            } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("RECH"))) {
                if (ebusmain.__errmes(hh, 1, mode,
                        ebus.getString("Zimmerrechnung")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("bereits verbucht")
                                + ebusmain.e_linefeed_os
                                + ebus.getString("daher ist die Zimmerkategorie nicht m\u00f6glich !")) == -1) return -1;
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) return 1;
            }
        }
        if (__macros(110, hh, mode, retcode, param) == -1) return -1;
        return 1;
    }


    private int __mac102 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        // Each of reservation fields 4, 5, 6 and 61 is handled the same way when nonzero: the
        // matching I_LEISTUNG001 record with key field 4 = 0 is read, deleted, then macro 111 runs
        // with that value in mainprog.amount271. A zero field is skipped.
        if (((Long) I_RESERV.value(4)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(4)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            // The key is set again after the read, so the delete uses the key built from I_RESERV
            // whatever the read left in the buffer.
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(4)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            // This must be set before macro 111. __mac104 and __mac105 read amount271 as key field
            // 3.
            mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }
        if (((Long) I_RESERV.value(5)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(5)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(5)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        if (((Long) I_RESERV.value(6)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(6)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(6)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        if (((Long) I_RESERV.value(61)).longValue() != 0) {
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(61)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.read(0, 1, 0, 1, mode, param);
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, ((Long) I_RESERV.value(61)).longValue());
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.delete(1, mode, param);
            mainprog.amount271 = ((Long) I_RESERV.value(61)).longValue();
            if (__macros(111, hh, mode, retcode, param) == -1) return -1;
        }

        return 1;
    }


    private int __mac103 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        // Runs macro 112 once for each dayIndex from 1 to nights inclusive. With nights 0 or less,
        // the loop does not run. With nights 2.5, it runs for days 1 and 2.
        dayIndex = 1;
        do {
            if (dayIndex > nights) break;
            // dateValue is recomputed from reservation field 2 and dayIndex before every call, so
            // macro 112 sees the current day.
            this.dateValue= ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayIndex - 1);

            if (__macros(112, hh, mode, retcode, param) == -1) return -1;
            dayIndex++;
        }while(true);
        return 1;
    }


    private int __mac104 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {


        I_LEISTUNG001.set(11,  ((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,  ((Long)I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2,  ((Long)I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, (long) mainprog.amount271);
        I_LEISTUNG001.set(4,0L);
        // The read with the full key comes before the key is set again and the write.
        I_LEISTUNG001.read(0, 1, 0, 1, mode, param);


        I_LEISTUNG001.set(11,  ((Long)I_HOTEL.value(1)).longValue());
        I_LEISTUNG001.set(1,  ((Long)I_RESERV.value(1)).longValue());
        I_LEISTUNG001.set(2,  ((Long)I_RESERV.value(2)).longValue());
        I_LEISTUNG001.set(3, (long) mainprog.amount271);
        I_LEISTUNG001.set(4,0L);

        I_LEISTUNG001.set(5, I_PREISE.get_feldwert(1));
        I_LEISTUNG001.set(6, I_PREISE.get_feldwert(3));
        I_LEISTUNG001.set(17,  sbu_sumRow1);
        // nights is a double and is truncated here: 3.9 is stored as 3.
        I_LEISTUNG001.set(8,  (long) nights);
        I_LEISTUNG001.set(9,  ebusmain.__numdate(ebusmain.__get_date(3)));
        I_LEISTUNG001.set(10, ((Long)I_PREISE.value(11)).longValue());
        I_LEISTUNG001.set(12, ((Long)I_PREISE.value(6)).longValue());
        I_LEISTUNG001.set(13, I_PREISE.get_feldwert(16));
        I_LEISTUNG001.set(14, I_PREISE.get_feldwert(17));

        I_LEISTUNG001.write(1, mode, param);
        // A write failure only shows a message; the method still returns 1.
        if (ebusmain.okMap_getOk1() != 0) ebusmain.__mess(hh, 0, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001") + ebusmain.e_linefeed_os + ebus.getString("splitlog.m5.write.leistung001.logis.man"));
        return 1;
    }


    private int __mac105 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTG01.set(3, (long) mainprog.amount271);
        // averageText is used as key field 4 and truncated to long. 2.7 becomes 2.
        I_LEISTG01.set(4, (long) averageText);
        I_LEISTG01.read(0, 1, 0, 1, mode, param);

        I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
        I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
        I_LEISTG01.set(3, (long) mainprog.amount271);
        I_LEISTG01.set(4, (long) averageText);
        I_LEISTG01.set(5, I_PREISE.get_feldwert(1));
        I_LEISTG01.set(6, ebus.getString("Getr\u00e4nkeanteil"));
        I_LEISTG01.set(15, ((Double) I_PREISE.value(31)).doubleValue());
        I_LEISTG01.set(10, ((Long) I_PREISE.value(23)).longValue());
        I_LEISTG01.set(12, ((Long) I_PREISE.value(22)).longValue());
        I_LEISTG01.set(13, I_PREISE.get_feldwert(16));
        I_LEISTG01.set(14, I_PREISE.get_feldwert(17));
        // adultCount is truncated the same way before it is stored in field 8.
        I_LEISTG01.set(8, (long) adultCount);
        I_LEISTG01.write(1, mode, param);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE LEISTG01")) == -1) return -1;
        }
        // Only buffetFlag 2 gives this message; other values skip it.
        if (buffetFlag == 2) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Leistg01 Buffett Pauschale geschrieben")) == -1) return -1;
        }
        // The record is read again after the write. A failure here only shows a message.
        I_LEISTG01.read(0, 1, 0, 1, mode, param);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(hh, 1, mode, ebus.getString("Fehler beim lesen der Datei: Leistg01")) == -1) return -1;
        }
        return 1;

    }

    private int __mac106 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {

        // Each of the four values is passed through __noblank(1, ...) and stored back before the
        // profile call, so the fields hold the normalized form afterwards.
        String iniPath = mainprog.iniFilePath;
        iniPath = EbusStatic.__noblank(1, iniPath);;
        mainprog.iniFilePath = iniPath;

        String company = companyKey;
        company = EbusStatic.__noblank(1, company);;
        companyKey = company;

        String key = configKey;
        key = EbusStatic.__noblank(1, key);;
        configKey = key;

        String license = encodedLicense;
        license = EbusStatic.__noblank(1, license);;
        encodedLicense = license;

        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey,configKey,encodedLicense);
        return 1;
    }


    private int __mac107 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int status = 0;
        int step = 0;
        Object obj = null;
        double number = 0;
        Object obj2 = null;
        String macroName = macroNames[107];

        // The keys are assigned before macro 16 runs.
        companyKey="Company";
        configKey="Lizenz";
        if (__macros(16, hh, mode, retcode, param) == -1) return -1;
        String trimmedValue = configValue;
        // configValue goes through __noblank mode 0 and then mode 1 before it is decoded. The
        // order is kept as shown.
        trimmedValue = EbusStatic.__noblank(0, trimmedValue);
        configValue = trimmedValue;

        String strippedValue = configValue;
        strippedValue = EbusStatic.__noblank(1, strippedValue);;
        configValue = strippedValue;

        decodedLicense = ebusmain.__base64(2,configValue,pnull);
        elapsedTwo = ebusmain.__val(decodedLicense);

        // This is double division, so there is no integer truncation. An elapsedTwo of 56 gives
        // 56/4 = 14, then 14/7 = 2.0. A value of 0 gives 0.
        dailyRate = (elapsedTwo/4)/7;
        return 1;
    }


    private int __mac108 (int hh, int mode, EbusMacroRetcode retcode, EbusMacroData param) {
        int step = 0;

        // The outer loop ends with an unconditional break, so its body runs exactly once.
        do {
            do {
                switch (step) {
                    case 0:
                        // tmpDatei goes to __kill before any LEISTG01 access.
                        ebusmain.__kill(tmpDatei);
                        I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
                        I_LEISTG01.set(1, ((Long)I_RESERV.value(1)).longValue());
                        I_LEISTG01.set(2, ((Long)I_RESERV.value(2)).longValue());
                        I_LEISTG01.set(3,  (long) reservationNumber);
                        // Key field 4 = 0 starts the positioning read at the lowest field-4 value
                        // for this reservation number.
                        I_LEISTG01.set(4,0L);
                        I_LEISTG01.read(1, 1, 0, 1, mode, param);
                        // If the positioning read fails, step jumps to 2 and nothing is deleted.
                        if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                    case 1:
                        if (step == 0
                                ||  step == 1) {
                            // Deleting stops at the first record whose hotel, reservation fields 1
                            // and 2, or field 3 no longer match. Only one contiguous run of
                            // matching records is removed.
                            if (((Long) I_LEISTG01.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { step = 2; break; }
                            if (((Long) I_LEISTG01.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) { step = 2; break; }
                            if (((Long) I_LEISTG01.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) { step = 2; break; }
                            // A long is compared to the double reservationNumber here. A
                            // fractional reservationNumber never matches, so nothing is deleted.
                            if (((Long) I_LEISTG01.value(3)).longValue() != reservationNumber) { step = 2; break; }
                            I_LEISTG01.read(0, 1, 0, 1, mode, param);
                            if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                            I_LEISTG01.delete(1, mode, param);
                            // readNext follows the delete, and a failure ends the loop. An empty
                            // remainder therefore ends cleanly.
                            I_LEISTG01.readNext(1, 0, mode, param);
                            if (ebusmain.okMap_getOk1() != 0) { step = 2; break; }
                            step = 1; break;
                        }
                    case 2:
                        if (step == 0
                                ||  step == 2) { step = -1; break; }
                }
            } while (step >= 0);
            break;
        } while (true);
        return 1;
    }
  private String ueb = "";
  private long zeilen = 0L;
  private long hc = 0L;

  private int __mac109(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    // averageText is the running entry number used as key field 4. It is increased before every
    // entry, including the extra booking entry below, so no two entries share a number.
    averageText+=1;
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3,(long)mainprog.amount271);
    I_LEISTG01.set(4,(long)averageText);
    // This read fetches an entry with the same key, if one exists, so that write(1) replaces it.
    // The key fields are set again below, so the written record has the current key whatever the
    // read left behind.
    I_LEISTG01.read(0,1,0,1,keyNo,edata);    
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.set(3,(long)mainprog.amount271);
    I_LEISTG01.set(4,(long)averageText);
    I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
    I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
    I_LEISTG01.set(15,breakfastpreis);
    I_LEISTG01.set(8,(long)adultCount);
    I_LEISTG01.set(9,(long)leistgCode);
    I_LEISTG01.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG01.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
    I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
    I_LEISTG01.write(1,keyNo,edata);
    if(ebusmain.okMap_getOk1()!=0){
      errorFlag=1;
    }
    // wenn MWSt da -> Log als Buchung
    if(((Double)I_PREISE.value(31)).doubleValue() != 0) {
      // The booking gets its own entry number before macro 105 runs.
      averageText+=1;
      if (__macros(105,syncKey,keyNo,result,edata)==-1) return -1;
    } 
    return 1;
  };
  private int __mac110(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    anker = ebus.getString("Z");
    if (__macros(99,syncKey,keyNo,result,edata)==-1) return -1;
    //% Filter:
    //% H-Id = Hotel.Id
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(2,"");      // Anfang Zimmer
    I_PREISE.set(3,"");      // Ende Zimmer
    //% sel.columns: Zimmer+Kategorie
    ueb = ebus.getString("ZIMMER   KATEGORIE");
    if (__macros(113,syncKey,keyNo,result,edata)==-1) return -1;
    return 1;
  };
  private int __mac111(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    int pc=0;
    // pc: 0 = erster Eintrag, 1 = naechster Eintrag, 2 = Ende
    jump0:
    while (pc>=0) {
      // Alle Eintraege loeschen.
      if (pc==0) {
        ebusmain.__kill(tmpDatei);
        // Field 3 is set to 0 so that the read with mode 1 starts at the first entry for this
        // hotel, reservation and amount271, not at one particular date.
        I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long)mainprog.amount271);
        I_LEISTG02.set(3,0L);
        I_LEISTG02.read(1,1,0,1,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
      }
      if (pc==0 || pc==1) {
        boolean __b,__abbruch=false;
        // The positioned read can land on entries of another reservation, so the loop stops as
        // soon as any key field differs from the current one.
        __b=(((Long)I_LEISTG02.value(1)).longValue()==((Long)I_HOTEL.value(1)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(2)).longValue()==((Long)I_RESERV.value(1)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(4)).longValue()==((Long)I_RESERV.value(2)).longValue());
        if (__b) __b=__b&&(((Long)I_LEISTG02.value(15)).longValue()==mainprog.amount271);
        if (!__b){
          pc=2;
          continue jump0;
        }
        I_LEISTG02.read(0,1,0,1,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
        // Each matching entry is read exactly, deleted, and then the cursor moves on. Any failed
        // read ends the loop with pc 2, and for pc 2 nothing runs except the break.
        I_LEISTG02.delete(1,keyNo,edata);
        I_LEISTG02.readNext(1,0,keyNo,edata);
        if(ebusmain.okMap_getOk1()!=0) {
        pc=2;
        continue jump0;
      }
        pc=1;
        continue jump0;
      }
      if (pc==0 || pc==2) {
        boolean __b,__abbruch=false;
      }
      break;
    }
    return 1;
  };
  private int __mac112(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    //% Loggen in Datum
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)mainprog.amount271);
    I_LEISTG02.set(3,(long)dateValue);
    // This uses the same read-then-write pattern, and the key here includes dateValue, so each
    // date keeps one entry that is rewritten on every call.
    I_LEISTG02.read(0,1,0,1,keyNo,edata);    
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)mainprog.amount271);
    I_LEISTG02.set(3,(long)dateValue);
    I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));
    I_LEISTG02.set(6,I_RESERV.get_feldwert(39));
    I_LEISTG02.set(7,I_RESERV.get_feldwert(29));
    I_LEISTG02.set(16,sbu_sumRow1);
    I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG02.set(11,I_PREISE.get_feldwert(16));
    I_LEISTG02.set(13,1L);
    I_LEISTG02.set(12,I_PREISE.get_feldwert(17));
    I_LEISTG02.set(14,ebus.getString("N"));
    I_LEISTG02.write(1,keyNo,edata);
    return 1;
  };
  private int __mac113(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    if (__macros(114,syncKey,keyNo,result,edata)==-1) return -1;
    //% Filter:
    //% H-Id = Hotel.Id
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    // Macro 115 is attached to event 93 only while the selection window is open. It is reset to 0
    // right afterwards, so the row filter does not stay active.
    ebusmain.__setOnEvent(93,syncKey,ebusSubProg.id,keyNo,115,pnull,initmacro);
    zeilen = 14;
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On Linux and Mac OS X the window gets one row fewer, 13 instead of 14.
    if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      ebusmain.select_ymax=zeilen-1;
      ebusmain.select_xmax=30;
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      ebusmain.select_ymax=zeilen-1;
      ebusmain.select_xmax=30;
    } else {
      ebusmain.select_ymax=zeilen;
      ebusmain.select_xmax=30;
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    int selCode;
    // The value from __sel ends up in errorNumber, since 999 is added and then taken off again.
    // selCode is 0 only when __sel returned -999, which sets masknr -1 and stops the chain with
    // -1.
    errorNumber=(selCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,keyNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,49,I_PREISE,0,29,ueb,"",(int)hc,"","#;",2,0,0,0,"3,25"))-999;
    if (selCode==0) { result.gotoMaske=1;result.masknr=-1;return -1;}
    ebusmain.__setOnEvent(93,syncKey,ebusSubProg.id,keyNo,0,pnull,initmacro);
    // Fields of the selected price row are copied into the reservation only when __sel returned 1.
    if (errorNumber==1.0) {
      I_RESERV.set(29,I_PREISE.get_feldwert(7));
      I_RESERV.set(39,I_PREISE.get_feldwert(3));
      I_RESERV.set(88,((Double)I_PREISE.value(30)).doubleValue());
      I_RESERV.set(18,((Long)I_PREISE.value(10)).longValue());
      // When reservation field 18, just taken from the price, is 1, the two shared texts and the
      // payment fields are cleared.
      if(((Long)I_RESERV.value(18)).longValue() == 1) {
        mainprog.sharedText165="";
        mainprog.name3="";
        I_RESERV.set(5,0L);
        I_RESERV.set(6,0L);
        I_RESERV.set(74,0.0);    // Bezahlt
        I_RESERV.set(75,0.0);    // Guthaben
        I_RESERV.set(78,0.0);    // Nachlass
        I_RESERV.set(79,0.0);    // Vorauszahlung
      }
      if (__macros(116,syncKey,keyNo,result,edata)==-1) return -1;
      __displayAll(edata.aktuelleMaske,0);
    }
    return 1;
  };
  private int __mac114(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    hc = 0;
    //% Selectfenster initialisieren
    ebusmain.eb_sel_fixcolumns=0;
    ebusmain.eb_sela_selection=2;
    ebusmain.eb_save_select=0;
    ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
    ebusmain.eb_sela_font_height=addClientVar(39,0.9);
    ebusmain.eb_sela_row_height=addClientVar(37,1.0);
    ebusmain.eb_sel_column_reordering=0;
    ebusmain.eb_sel_buttons=1;
    ebusmain.eb_sel_zoom_type=0;
    return 1;
  };
  private int __mac115(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    // Prices whose field 8 is dated before 01.01.2007 are hidden. gotoMaske is set to 0 just
    // before the check, so this return always runs.
    if ((Long)I_PREISE.value(8) < ebusmain.__numdate("01.01.2007")) {
      ebusmain.eb_sel=0;
      result.gotoMaske=0;
      if (result.gotoMaske==0) return 1;
    }
    // eb_sel decides whether the row is shown. A row that matches this comparison is hidden unless
    // the second comparison, against field 18, also holds.
    if (ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_ZIMMER001.get_feldwert(2))) { // Zimmerkategorie
      ebusmain.eb_sel=0;
      if (ebusmain.__vgl(I_PREISE.get_feldwert(7),1,I_ZIMMER001.get_feldwert(18))) { // erlaubte kategorie
        ebusmain.eb_sel=1;
      }
    }
    return 1;
  };
  private int __mac116(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    if (__macros(117,syncKey,keyNo,result,edata)==-1) return -1;
    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(2),4,I_RESERV.get_feldwert(29))) {
      if (ebusmain.__isspace(I_ZIMMER001.get_feldwert(18))==0) { // verb 18 ist nicht leer
        // charIndex is 1-based and runs over every character of field 18, so macro 71 can run once
        // for each matching position, each time with actionCode 4.
        for(charIndex = 1; charIndex <= I_ZIMMER001.get_feldwert(18).length(); 
          charIndex += 1) {
            if (ebusmain.__vgl(ebusmain.__mid(I_ZIMMER001.get_feldwert(18),(int)charIndex,1),4,"?") &&ebusmain.__vgl(ebusmain.__mid(I_ZIMMER001.get_feldwert(18),(int)charIndex,1),4,ebusmain.__mid(I_RESERV.get_feldwert(29),(int)charIndex,1))) {
          actionCode = 4;
          if (__macros(71,syncKey,keyNo,result,edata)==-1) return -1;
        }
          }
      }
    }
    return 1;
  };
  private int __mac117(int syncKey,int keyNo,EbusMacroRetcode result,EbusMacroData edata) {
    //% Zimmer ermitteln
    ebusmain.__initialize(61,0);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
    // A positioned read comes first, then an exact read with the same key. actionCode 3 is set
    // only when the exact read fails.
    I_ZIMMER001.read(1,1,0,1,keyNo,edata);
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
    I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_ZIMMER001.read(0,1,0,1,keyNo,edata);
    if(ebusmain.okMap_getOk1()!=0){
      actionCode = 3;
    } 
    return 1;
  };
  @Override
  public EbusMacroRetcode starteMacro(int macroNr,EbusMacroData edata,int keyNo,boolean zone) {
    // The caller's e_fenr is saved here and restored at the end. edata overrides it only when its
    // own value is not -1.
    int e_fenr = ebusmain.e_fenr;
    if (edata.e_fenr != -1) {
      ebusmain.e_fenr = edata.e_fenr;
    }
    EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
    int ret = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending){
      ret = __macros(macroNr,edata.syncKey,keyNo,macroRetcode,edata);
    }
    if (edata.do_display==1 && macroRetcode.nodisplay==0) 
      __display_changed(edata.e_handle,edata.aktuelleMaske);
    macroRetcode.onKey = onKey;
    macroRetcode.retcode = ret;
    macroRetcode.eb_key = ebus.eb_key;
    macroRetcode.displayAll = ebusmain.displayAll;
    macroRetcode.eb_trans = ebusmain.eb_trans;
    macroRetcode.eb_ndata = ebusmain.eb_ndata;
    macroRetcode.eb_adata = ebusmain.eb_adata;
    macroRetcode.eb_sela = edata.eb_sela;
    macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
    macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
    macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macroRetcode.pending_syncKey = ebus.pending_syncKey;
    macroRetcode.pending_typ = ebus.pending_typ;
    macroRetcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
    // entries.
    if (macroRetcode.endprog && mask_sync.size()==0) { 
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = e_fenr;
    if (macroRetcode.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(keyNo));
    }

    return macroRetcode;
  };

	/**
	 * Single entry point for every macro of this program. It selects the macro by number, passes
	 * nargs, arg, retcode and data through unchanged, and returns whatever that macro returns.
	 */
	@Override
	public int __macros(int macno, int nargs, int arg, EbusMacroRetcode retcode, EbusMacroData data) {
		try {
		// Each case number must equal the suffix of the method it calls. Adding a macro means
		// adding both the method and its case. Shifting the numbering would route existing macro
		// numbers to the wrong body.
		switch (macno) {
		case 1: return __mac1(nargs, arg, retcode, data);
		case 2: return __mac2(nargs, arg, retcode, data);
		case 3: return __mac3(nargs, arg, retcode, data);
		case 4: return __mac4(nargs, arg, retcode, data);
		case 5: return __mac5(nargs, arg, retcode, data);
		case 6: return __mac6(nargs, arg, retcode, data);
		case 7: return __mac7(nargs, arg, retcode, data);
		case 8: return __mac8(nargs, arg, retcode, data);
		case 9: return __mac9(nargs, arg, retcode, data);
		case 10: return __mac10(nargs, arg, retcode, data);
		case 11: return __mac11(nargs, arg, retcode, data);
		case 12: return __mac12(nargs, arg, retcode, data);
		case 13: return __mac13(nargs, arg, retcode, data);
		case 14: return __mac14(nargs, arg, retcode, data);
		case 15: return __mac15(nargs, arg, retcode, data);
		case 16: return __mac16(nargs, arg, retcode, data);
		case 17: return __mac17(nargs, arg, retcode, data);
		case 18: return __mac18(nargs, arg, retcode, data);
		case 19: return __mac19(nargs, arg, retcode, data);
		case 20: return __mac20(nargs, arg, retcode, data);
		case 21: return __mac21(nargs, arg, retcode, data);
		case 22: return __mac22(nargs, arg, retcode, data);
		case 23: return __mac23(nargs, arg, retcode, data);
		case 24: return __mac24(nargs, arg, retcode, data);
		case 25: return __mac25(nargs, arg, retcode, data);
		case 26: return __mac26(nargs, arg, retcode, data);
		case 27: return __mac27(nargs, arg, retcode, data);
		case 28: return __mac28(nargs, arg, retcode, data);
		case 29: return __mac29(nargs, arg, retcode, data);
		case 30: return __mac30(nargs, arg, retcode, data);
		case 31: return __mac31(nargs, arg, retcode, data);
		case 32: return __mac32(nargs, arg, retcode, data);
		case 33: return __mac33(nargs, arg, retcode, data);
		case 34: return __mac34(nargs, arg, retcode, data);
		case 35: return __mac35(nargs, arg, retcode, data);
		case 36: return __mac36(nargs, arg, retcode, data);
		case 37: return __mac37(nargs, arg, retcode, data);
		case 38: return __mac38(nargs, arg, retcode, data);
		case 39: return __mac39(nargs, arg, retcode, data);
		case 40: return __mac40(nargs, arg, retcode, data);
		case 41: return __mac41(nargs, arg, retcode, data);
		case 42: return __mac42(nargs, arg, retcode, data);
		case 43: return __mac43(nargs, arg, retcode, data);
		case 44: return __mac44(nargs, arg, retcode, data);
		case 45: return __mac45(nargs, arg, retcode, data);
		case 46: return __mac46(nargs, arg, retcode, data);
		case 47: return __mac47(nargs, arg, retcode, data);
		case 48: return __mac48(nargs, arg, retcode, data);
		case 49: return __mac49(nargs, arg, retcode, data);
		case 50: return __mac50(nargs, arg, retcode, data);
		case 51: return __mac51(nargs, arg, retcode, data);
		case 52: return __mac52(nargs, arg, retcode, data);
		case 53: return __mac53(nargs, arg, retcode, data);
		case 54: return __mac54(nargs, arg, retcode, data);
		case 55: return __mac55(nargs, arg, retcode, data);
		case 56: return __mac56(nargs, arg, retcode, data);
		case 57: return __mac57(nargs, arg, retcode, data);
		case 58: return __mac58(nargs, arg, retcode, data);
		case 59: return __mac59(nargs, arg, retcode, data);
		case 60: return __mac60(nargs, arg, retcode, data);
		case 61: return __mac61(nargs, arg, retcode, data);
		case 62: return __mac62(nargs, arg, retcode, data);
		case 63: return __mac63(nargs, arg, retcode, data);
		case 64: return __mac64(nargs, arg, retcode, data);
		case 65: return __mac65(nargs, arg, retcode, data);
		case 66: return __mac66(nargs, arg, retcode, data);
		case 67: return __mac67(nargs, arg, retcode, data);
		case 68: return __mac68(nargs, arg, retcode, data);
		case 69: return __mac69(nargs, arg, retcode, data);
		case 70: return __mac70(nargs, arg, retcode, data);
		case 71: return __mac71(nargs, arg, retcode, data);
		case 72: return __mac72(nargs, arg, retcode, data);
		case 73: return __mac73(nargs, arg, retcode, data);
		case 74: return __mac74(nargs, arg, retcode, data);
		case 75: return __mac75(nargs, arg, retcode, data);
		case 76: return __mac76(nargs, arg, retcode, data);
		case 77: return __mac77(nargs, arg, retcode, data);
		case 78: return __mac78(nargs, arg, retcode, data);
		case 79: return __mac79(nargs, arg, retcode, data);
		case 80: return __mac80(nargs, arg, retcode, data);
		case 81: return __mac81(nargs, arg, retcode, data);
		case 82: return __mac82(nargs, arg, retcode, data);
		case 83: return __mac83(nargs, arg, retcode, data);
		case 84: return __mac84(nargs, arg, retcode, data);
		case 85: return __mac85(nargs, arg, retcode, data);
		case 86: return __mac86(nargs, arg, retcode, data);
		case 87: return __mac87(nargs, arg, retcode, data);
		case 88: return __mac88(nargs, arg, retcode, data);
		case 89: return __mac89(nargs, arg, retcode, data);
		case 90: return __mac90(nargs, arg, retcode, data);
		case 91: return __mac91(nargs, arg, retcode, data);
		case 92: return __mac92(nargs, arg, retcode, data);
		case 93: return __mac93(nargs, arg, retcode, data);
		case 94: return __mac94(nargs, arg, retcode, data);
		case 95: return __mac95(nargs, arg, retcode, data);
		case 96: return __mac96(nargs, arg, retcode, data);
		case 97: return __mac97(nargs, arg, retcode, data);
		case 98: return __mac98(nargs, arg, retcode, data);
		case 99: return __mac99(nargs, arg, retcode, data);
		case 100: return __mac100(nargs, arg, retcode, data);
		case 101: return __mac101(nargs, arg, retcode, data);
		case 102: return __mac102(nargs, arg, retcode, data);
		case 103: return __mac103(nargs, arg, retcode, data);
		case 104: return __mac104(nargs, arg, retcode, data);
		case 105: return __mac105(nargs, arg, retcode, data);
		case 106: return __mac106(nargs, arg, retcode, data);
		case 107: return __mac107(nargs, arg, retcode, data);
		case 108: return __mac108(nargs, arg, retcode, data);
		case 109: return __mac109(nargs, arg, retcode, data);
		case 110: return __mac110(nargs, arg, retcode, data);
		case 111: return __mac111(nargs, arg, retcode, data);
		case 112: return __mac112(nargs, arg, retcode, data);
		case 113: return __mac113(nargs, arg, retcode, data);
		case 114: return __mac114(nargs, arg, retcode, data);
		case 115: return __mac115(nargs, arg, retcode, data);
		case 116: return __mac116(nargs, arg, retcode, data);
		case 117: return __mac117(nargs, arg, retcode, data);
		// Macro numbers outside 1 to 117, including zero and negatives, reach no macro and return
		// 1. This is the same value the catch handlers below return.
		default: return 1;
		}
		}
		catch (Exception e) {
			// Any Exception thrown inside a macro body is reported through ebus.exception instead
			// of being propagated. The caller gets only the return value 1, never the throwable
			// itself.
			ebus.exception(e);
			return 1;
		}
		catch (OutOfMemoryError e) {
			// OutOfMemoryError is an Error, not an Exception, so the catch above never sees it.
			// This separate handler passes it to ebus.outOfMemory and returns 1. Any other Error,
			// such as StackOverflowError, is not caught here and leaves the method.
			ebus.outOfMemory(e);
			return 1;
		}
	}

	/**
	 * Passes this subprogram's id and its own onKey table, so macro lookup is scoped to this
	 * subprogram.
	 */
	@Override
	public String getOnKeyMacros(int which)
	{
		String __opres = ebusmain.__getmacros(which, ebusSubProg.id, 
											  onKey, 0); // set Onkey keymacro

		return __opres;
	}

    /**
     * Resets every variable listed in a to "", with type passed on unchanged to __setValue.
     */
    @Override
    public void __fclear(int type, String a)
    {
        // a is read as a ";"-separated list, and n drives a loop that fetches the entries by
        // position 1 to n.
        int n = EbusStatic.__instcount(a, ";");
        // The try sits inside the loop, so a bad entry is skipped and the remaining entries are
        // still cleared.
        for (int i = 1; i <= n; i++) try
        {
            // Integer.decode also accepts hex and octal, so "0x1A" clears index 26 and "010"
            // clears index 8, not 10; a blank or non-numeric entry throws and is ignored.
            __setValue(type, Integer.decode(
				EbusStatic.substr(a, ";", i)).intValue(), ""); 
        }
		catch (Exception e) {} 
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    }

    /**
     * Returns the variable at index as an Object: String, Double, String[] or double[], or null
     * when the index is unknown.
     */
    @Override
    public Object getVar(int index)
    {
        // A non-null shared value from the main program always takes precedence over the local
        // field with the same index.
        Object o = mainprog.getSharedVar(index);
        if (o != null) return o;

        // Gaps in the numbering, such as 17, 18 or 253, have no case and fall through to null.
        switch (index)
        {
		case 2: return dialogText;
		case 12: return gast1;
		case 13: return gast2;
		case 14: return gast3;
		case 15: return gast4;
		case 16: return kost1;
		case 19: return kost2;
		case 20: return kost3;
		case 21: return kost4;
		case 24: return summeGesamt;
		case 25: return hilfe;
		case 26: return summeLogis;
		case 27: return summeKost;
		case 29: return accountName;
		case 30: return abbrechen;
		case 215: return flagA;
		case 216: return flagB;
		case 217: return flagC;
		case 218: return errorMessage;
		case 220: return companyKey;
		case 221: return configKey;
		case 222: return configValue;
		// The cast makes this return a Double, not a Long, so callers can treat it like the other
		// numeric variables.
		case 223: return ((double) neuerKunde);
		case 224: return hotelName;
		case 225: return winHeaderBez;
		case 226: return previousHotelName;
		case 227: return newEmail;
		case 228: return hotelStreet;
		case 229: return hotelZip;
		case 230: return hotelCountry;
		case 231: return reservNumber;
		case 232: return arrivalDate;
		case 233: return adultCount;
		case 234: return nights;
		case 235: return mainCode;
		case 236: return guestCode;
		case 237: return amount;
		case 238: return ((double) errorNumber);
		case 239: return ((double) windowDepth);
		case 242: return modeCodeA;
		case 243: return manuell;
		case 244: return ((double) counter);
		case 245: return ((double) stdIcon);
		case 246: return userName;
		case 247: return computerName;
		case 248: return ((double) sizeOne);
		case 249: return ((double) messageBoxForgroundRot);
		case 250: return ((double) messageBoxForgroundGruen);
		case 251: return ((double) messageBoxForgroundBlau);
		case 252: return ((double) messageBoxBackgroundRot);
		case 254: return ((double) messageBoxBackgroundGruen);
		case 255: return ((double) messageBoxBackgroundBlau);
		case 256: return ((double) pushbuttonBackgroundRot);
		case 257: return ((double) pushbuttonBackgroundGruen);
		case 258: return ((double) pushbuttonBackgroundBlau);
		case 259: return rechNrIdx;
		case 260: return filesDir;
		case 261: return comFilePath;
		case 379: return retTxt;
		case 380: return telTxt;
		case 381: return befehleDatei;
		case 382: return cardFilePath;
		case 383: return appPath;
		case 384: return osName;
		case 385: return cellTexts;
		case 386: return cellNotes;
		case 387: return rowTexts;
		case 388: return longDayNames;
		case 389: return cellAmounts;
		case 390: return ((double) batchCount);
		case 391: return appPath2;
		case 392: return batchDate;
		case 393: return myFaxHeader;
		case 394: return batchOwner;
		case 395: return batchStatus;
		case 396: return batchSource;
		case 397: return addLabel;
		case 398: return applyLabel;
		case 399: return backLabel;
		case 400: return batchCategory;
		case 401: return druck;
		case 402: return vorschau;
		case 403: return standard;
		case 404: return faxJournal;
		case 405: return mailJournal;
		case 406: return select;
		case 407: return auswahl;
		case 408: return ordner;
		case 409: return laufwerk;
		case 410: return batchPart;
		case 411: return einlesen;
		case 412: return reader;
		case 413: return editor;
		case 414: return gegenkonten;
		case 415: return unterbrechung;
		case 416: return batchSuffix;
		case 417: return grafik;
		case 418: return saveImage;
		case 419: return showImage;
		case 420: return aiHelpLabel;
		case 421: return ((double) actionCode);
		case 422: return anker;
		case 423: return checkinTaste;
		case 424: return checkinFunkt;
		case 425: return language;
		case 426: return hilfe_file;
		case 427: return filePath;
		case 428: return docDir;
		case 429: return reservVerpfl;
		case 430: return ((double) eventTotal);
		case 431: return ((double) zimanz);
		case 432: return sbu_sumRow2;
		case 433: return sbu_sumRow1;
		case 434: return w_brutto;
		case 435: return col1;
		case 436: return col2;
		case 437: return col3;
		case 438: return col4;
		case 439: return ((double) errorFlag);
		case 440: return sbu_RoomRecNrString;
		case 441: return ((double) anzLanguage);
		case 442: return languageNames;
		case 443: return languageCodes;
		case 444: return pageHeader;
		case 445: return localeLanguage;
		case 446: return ((double) lineCount);
		case 447: return firstSegment;
		case 448: return lineKey;
		case 449: return lineValue;
		case 450: return lineLabel;
		case 451: return headerText;
		case 452: return fileSeparator;
		case 453: return ((double) demoPathFlag);
		case 454: return lineSuffix;
		case 455: return ((double) cursorfarbe);
		case 456: return ((double) columnWidth);
		case 457: return columnTitle;
		case 458: return ((double) columnIndex);
		case 459: return ((double) integer459);
		case 460: return fieldText;
		case 461: return fieldLabel;
		case 462: return ((double) fieldWidth);
		case 463: return ((double) charIndex);
		case 464: return fieldValue;
		case 465: return fieldCode;
		case 466: return limitAmount;
		case 467: return weightText;
		case 468: return reservationNumber;
		case 469: return ((double) weightCount);
		case 470: return leistgCode;
		case 471: return tokenOne;
		case 472: return tokenTwo;
		case 473: return weightFour;
		case 474: return logMessage;
		case 475: return sbu_roomAmountPerDay;
		case 476: return zwKost;
		case 477: return zwLogis;
		case 478: return cryptFilePath;
		case 479: return licenseNumber;
		case 480: return dailyRate;
		case 481: return daysRemaining;
		case 482: return tempResult;
		case 483: return encodedLicense;
		case 484: return userComponentsDir;
		case 485: return backupPath;
		case 486: return fehlerText;
		case 487: return menge;
		case 488: return breakfastpreis;
		case 489: return averageThree;
		case 490: return ((double) averageCount);
		case 491: return averageText;
		case 492: return memoOne;
		case 493: return logsDir;
		case 494: return keyText;
		case 495: return cryptKeyPart1;
		case 496: return cryptKeyPart2;
		case 497: return ratioOne;
		case 498: return ratioTwo;
		case 499: return ratioThree;
		case 500: return stampOne;
		case 501: return stampTwo;
		case 502: return currentDate;
		case 503: return baseDir;
		case 504: return componentsDir;
		case 505: return javaDir;
		case 506: return cashRegisterDir;
		case 507: return journalDir;
		case 508: return cancelDir;
		case 509: return eRegistrationDir;
		case 510: return initDir;
		case 511: return pluginsDir;
		case 512: return pictureDir;
		case 513: return pdfDir;
		case 514: return reportDir;
		case 515: return mailDir;
		case 516: return mimeDir;
		case 517: return sendDir;
		case 518: return textDir;
		case 519: return animationDir;
		case 520: return offerDir;
		case 521: return soundDir;
		case 522: return homepageDir;
		case 523: return erhDir;
		case 524: return liveImgDir;
		case 525: return notesDir;
		case 526: return archiveDir;
		case 527: return datevDir;
		case 528: return consultantDir;
		case 529: return userDir;
		case 530: return tseDir;
		case 531: return crmDir;
		case 532: return crmCustomerBindingDir;
		case 533: return crmOfferDesignDir;
		case 534: return userRootDir;
		case 535: return backupDir;
		case 536: return channelDir;
		case 537: return cardScanDir;
		case 538: return ((double) dayIndex);
		case 539: return dateValue;
		case 540: return ((double) buffetFlag);
		case 541: return decodedLicense;
		case 542: return elapsedTwo;
		case 543: return tmpDatei;
		case 544: return ueb;
		case 545: return ((double) zeilen);
		case 546: return ((double) hc);
        }
        // Reached for any index with no case, and for indexes that mainprog also left unresolved.
        return null;
    }

	/**
	 * Stores val into the variable with index varnum and returns 1 if this object or the main
	 * program knows that index, or 0 if neither does. The case decides the conversion: String
	 * fields take val as a String, double fields take a String and store the result of
	 * ebus.__atodVal, and long fields unbox a java.lang.Long. A val of any other runtime type
	 * throws ClassCastException.
	 */
	@Override
	public int setVar(int varnum, Object val)
	{
		// Shared variables are tried first, so an index the main program accepts as shared never
		// reaches the local switch below, even when a case with the same number exists there.
		// mainprog must be assigned before the first call, or this line throws a
		// NullPointerException.
		if (mainprog.setSharedVar(varnum, val)==1)
			return 1;

		// Each case assigns and returns at once, so one call changes at most one variable. Gaps in
		// the numbering belong to indexes that this switch does not store.
		switch (varnum)
		{
			// Indexes -1 and 0 do not write a field of this class. They write into the ebus
			// object, so these two values are visible wherever that ebus instance is used.
			case	-1	:	ebus.seledit_wert=(java.lang.String)val;return 1;
			case	0	:	ebus.seledit_taste=(java.lang.String)val;return 1;
			case	2	:	dialogText=(java.lang.String)val;return 1;
			// Double fields are never set from a number object. The caller must pass text, and
			// whatever ebus.__atodVal returns for it is stored. A Double or Long passed here fails
			// the String cast.
			case	12	:	gast1=ebus.__atodVal((java.lang.String)val);return 1;
			case	13	:	gast2=ebus.__atodVal((java.lang.String)val);return 1;
			case	14	:	gast3=ebus.__atodVal((java.lang.String)val);return 1;
			case	15	:	gast4=ebus.__atodVal((java.lang.String)val);return 1;
			case	16	:	kost1=ebus.__atodVal((java.lang.String)val);return 1;
			case	19	:	kost2=ebus.__atodVal((java.lang.String)val);return 1;
			case	20	:	kost3=ebus.__atodVal((java.lang.String)val);return 1;
			case	21	:	kost4=ebus.__atodVal((java.lang.String)val);return 1;
			case	24	:	summeGesamt=ebus.__atodVal((java.lang.String)val);return 1;
			case	25	:	hilfe=(java.lang.String)val;return 1;
			case	26	:	summeLogis=ebus.__atodVal((java.lang.String)val);return 1;
			case	27	:	summeKost=ebus.__atodVal((java.lang.String)val);return 1;
			case	29	:	accountName=(java.lang.String)val;return 1;
			case	30	:	abbrechen=(java.lang.String)val;return 1;
			case	215	:	flagA=(java.lang.String)val;return 1;
			case	216	:	flagB=(java.lang.String)val;return 1;
			case	217	:	flagC=(java.lang.String)val;return 1;
			case	218	:	errorMessage=(java.lang.String)val;return 1;
			case	220	:	companyKey=(java.lang.String)val;return 1;
			case	221	:	configKey=(java.lang.String)val;return 1;
			case	222	:	configValue=(java.lang.String)val;return 1;
			// A Long case unboxes val. A null val therefore throws NullPointerException here,
			// while a null val in a String case is stored as null and replaces the "" default.
			case	223	:	neuerKunde=(java.lang.Long)val;return 1;
			case	224	:	hotelName=(java.lang.String)val;return 1;
			case	225	:	winHeaderBez=(java.lang.String)val;return 1;
			case	226	:	previousHotelName=(java.lang.String)val;return 1;
			case	227	:	newEmail=(java.lang.String)val;return 1;
			case	228	:	hotelStreet=(java.lang.String)val;return 1;
			case	229	:	hotelZip=(java.lang.String)val;return 1;
			case	230	:	hotelCountry=(java.lang.String)val;return 1;
			case	231	:	reservNumber=ebus.__atodVal((java.lang.String)val);return 1;
			case	232	:	arrivalDate=ebus.__atodVal((java.lang.String)val);return 1;
			case	233	:	adultCount=ebus.__atodVal((java.lang.String)val);return 1;
			case	234	:	nights=ebus.__atodVal((java.lang.String)val);return 1;
			case	235	:	mainCode=(java.lang.String)val;return 1;
			case	236	:	guestCode=(java.lang.String)val;return 1;
			case	237	:	amount=ebus.__atodVal((java.lang.String)val);return 1;
			case	238	:	errorNumber=(java.lang.Long)val;return 1;
			case	239	:	windowDepth=(java.lang.Long)val;return 1;
			case	242	:	modeCodeA=(java.lang.String)val;return 1;
			case	243	:	manuell=(java.lang.String)val;return 1;
			case	244	:	counter=(java.lang.Long)val;return 1;
			case	245	:	stdIcon=(java.lang.Long)val;return 1;
			case	246	:	userName=(java.lang.String)val;return 1;
			case	247	:	computerName=(java.lang.String)val;return 1;
			case	248	:	sizeOne=(java.lang.Long)val;return 1;
			case	249	:	messageBoxForgroundRot=(java.lang.Long)val;return 1;
			case	250	:	messageBoxForgroundGruen=(java.lang.Long)val;return 1;
			case	251	:	messageBoxForgroundBlau=(java.lang.Long)val;return 1;
			case	252	:	messageBoxBackgroundRot=(java.lang.Long)val;return 1;
			case	254	:	messageBoxBackgroundGruen=(java.lang.Long)val;return 1;
			case	255	:	messageBoxBackgroundBlau=(java.lang.Long)val;return 1;
			case	256	:	pushbuttonBackgroundRot=(java.lang.Long)val;return 1;
			case	257	:	pushbuttonBackgroundGruen=(java.lang.Long)val;return 1;
			case	258	:	pushbuttonBackgroundBlau=(java.lang.Long)val;return 1;
			case	259	:	rechNrIdx=(java.lang.String)val;return 1;
			case	260	:	filesDir=(java.lang.String)val;return 1;
			case	261	:	comFilePath=(java.lang.String)val;return 1;
			case	379	:	retTxt=(java.lang.String)val;return 1;
			case	380	:	telTxt=(java.lang.String)val;return 1;
			case	381	:	befehleDatei=(java.lang.String)val;return 1;
			case	382	:	cardFilePath=(java.lang.String)val;return 1;
			case	383	:	appPath=(java.lang.String)val;return 1;
			case	384	:	osName=(java.lang.String)val;return 1;
			case	390	:	batchCount=(java.lang.Long)val;return 1;
			case	391	:	appPath2=(java.lang.String)val;return 1;
			case	392	:	batchDate=(java.lang.String)val;return 1;
			case	393	:	myFaxHeader=(java.lang.String)val;return 1;
			case	394	:	batchOwner=(java.lang.String)val;return 1;
			case	395	:	batchStatus=(java.lang.String)val;return 1;
			case	396	:	batchSource=(java.lang.String)val;return 1;
			case	397	:	addLabel=(java.lang.String)val;return 1;
			case	398	:	applyLabel=(java.lang.String)val;return 1;
			case	399	:	backLabel=(java.lang.String)val;return 1;
			case	400	:	batchCategory=(java.lang.String)val;return 1;
			case	401	:	druck=(java.lang.String)val;return 1;
			case	402	:	vorschau=(java.lang.String)val;return 1;
			case	403	:	standard=(java.lang.String)val;return 1;
			case	404	:	faxJournal=(java.lang.String)val;return 1;
			case	405	:	mailJournal=(java.lang.String)val;return 1;
			case	406	:	select=(java.lang.String)val;return 1;
			case	407	:	auswahl=(java.lang.String)val;return 1;
			case	408	:	ordner=(java.lang.String)val;return 1;
			case	409	:	laufwerk=(java.lang.String)val;return 1;
			case	410	:	batchPart=(java.lang.String)val;return 1;
			case	411	:	einlesen=(java.lang.String)val;return 1;
			case	412	:	reader=(java.lang.String)val;return 1;
			case	413	:	editor=(java.lang.String)val;return 1;
			case	414	:	gegenkonten=(java.lang.String)val;return 1;
			case	415	:	unterbrechung=(java.lang.String)val;return 1;
			case	416	:	batchSuffix=(java.lang.String)val;return 1;
			case	417	:	grafik=(java.lang.String)val;return 1;
			case	418	:	saveImage=(java.lang.String)val;return 1;
			case	419	:	showImage=(java.lang.String)val;return 1;
			case	420	:	aiHelpLabel=(java.lang.String)val;return 1;
			case	421	:	actionCode=(java.lang.Long)val;return 1;
			case	422	:	anker=(java.lang.String)val;return 1;
			case	423	:	checkinTaste=(java.lang.String)val;return 1;
			case	424	:	checkinFunkt=(java.lang.String)val;return 1;
			case	425	:	language=(java.lang.String)val;return 1;
			case	426	:	hilfe_file=(java.lang.String)val;return 1;
			case	427	:	filePath=(java.lang.String)val;return 1;
			case	428	:	docDir=(java.lang.String)val;return 1;
			case	429	:	reservVerpfl=(java.lang.String)val;return 1;
			case	430	:	eventTotal=(java.lang.Long)val;return 1;
			case	431	:	zimanz=(java.lang.Long)val;return 1;
			case	432	:	sbu_sumRow2=ebus.__atodVal((java.lang.String)val);return 1;
			case	433	:	sbu_sumRow1=ebus.__atodVal((java.lang.String)val);return 1;
			case	434	:	w_brutto=ebus.__atodVal((java.lang.String)val);return 1;
			case	435	:	col1=ebus.__atodVal((java.lang.String)val);return 1;
			case	436	:	col2=ebus.__atodVal((java.lang.String)val);return 1;
			case	437	:	col3=ebus.__atodVal((java.lang.String)val);return 1;
			case	438	:	col4=ebus.__atodVal((java.lang.String)val);return 1;
			case	439	:	errorFlag=(java.lang.Long)val;return 1;
			case	440	:	sbu_RoomRecNrString=(java.lang.String)val;return 1;
			case	441	:	anzLanguage=(java.lang.Long)val;return 1;
			case	444	:	pageHeader=(java.lang.String)val;return 1;
			case	445	:	localeLanguage=(java.lang.String)val;return 1;
			case	446	:	lineCount=(java.lang.Long)val;return 1;
			case	447	:	firstSegment=(java.lang.String)val;return 1;
			case	448	:	lineKey=(java.lang.String)val;return 1;
			case	449	:	lineValue=(java.lang.String)val;return 1;
			case	450	:	lineLabel=(java.lang.String)val;return 1;
			case	451	:	headerText=(java.lang.String)val;return 1;
			case	452	:	fileSeparator=(java.lang.String)val;return 1;
			case	453	:	demoPathFlag=(java.lang.Long)val;return 1;
			case	454	:	lineSuffix=(java.lang.String)val;return 1;
			case	455	:	cursorfarbe=(java.lang.Long)val;return 1;
			case	456	:	columnWidth=(java.lang.Long)val;return 1;
			case	457	:	columnTitle=(java.lang.String)val;return 1;
			case	458	:	columnIndex=(java.lang.Long)val;return 1;
			case	459	:	integer459=(java.lang.Long)val;return 1;
			case	460	:	fieldText=(java.lang.String)val;return 1;
			case	461	:	fieldLabel=(java.lang.String)val;return 1;
			case	462	:	fieldWidth=(java.lang.Long)val;return 1;
			case	463	:	charIndex=(java.lang.Long)val;return 1;
			case	464	:	fieldValue=(java.lang.String)val;return 1;
			case	465	:	fieldCode=(java.lang.String)val;return 1;
			case	466	:	limitAmount=ebus.__atodVal((java.lang.String)val);return 1;
			case	467	:	weightText=(java.lang.String)val;return 1;
			case	468	:	reservationNumber=ebus.__atodVal((java.lang.String)val);return 1;
			case	469	:	weightCount=(java.lang.Long)val;return 1;
			case	470	:	leistgCode=ebus.__atodVal((java.lang.String)val);return 1;
			case	471	:	tokenOne=(java.lang.String)val;return 1;
			case	472	:	tokenTwo=(java.lang.String)val;return 1;
			case	473	:	weightFour=ebus.__atodVal((java.lang.String)val);return 1;
			case	474	:	logMessage=(java.lang.String)val;return 1;
			case	475	:	sbu_roomAmountPerDay=ebus.__atodVal((java.lang.String)val);return 1;
			case	476	:	zwKost=ebus.__atodVal((java.lang.String)val);return 1;
			case	477	:	zwLogis=ebus.__atodVal((java.lang.String)val);return 1;
			case	478	:	cryptFilePath=(java.lang.String)val;return 1;
			case	479	:	licenseNumber=(java.lang.String)val;return 1;
			case	480	:	dailyRate=ebus.__atodVal((java.lang.String)val);return 1;
			case	481	:	daysRemaining=ebus.__atodVal((java.lang.String)val);return 1;
			case	482	:	tempResult=(java.lang.String)val;return 1;
			case	483	:	encodedLicense=(java.lang.String)val;return 1;
			case	484	:	userComponentsDir=(java.lang.String)val;return 1;
			case	485	:	backupPath=(java.lang.String)val;return 1;
			case	486	:	fehlerText=(java.lang.String)val;return 1;
			case	487	:	menge=ebus.__atodVal((java.lang.String)val);return 1;
			case	488	:	breakfastpreis=ebus.__atodVal((java.lang.String)val);return 1;
			case	489	:	averageThree=ebus.__atodVal((java.lang.String)val);return 1;
			case	490	:	averageCount=(java.lang.Long)val;return 1;
			case	491	:	averageText=ebus.__atodVal((java.lang.String)val);return 1;
			case	492	:	memoOne=(java.lang.String)val;return 1;
			case	493	:	logsDir=(java.lang.String)val;return 1;
			case	494	:	keyText=(java.lang.String)val;return 1;
			case	495	:	cryptKeyPart1=(java.lang.String)val;return 1;
			case	496	:	cryptKeyPart2=(java.lang.String)val;return 1;
			case	497	:	ratioOne=ebus.__atodVal((java.lang.String)val);return 1;
			case	498	:	ratioTwo=ebus.__atodVal((java.lang.String)val);return 1;
			case	499	:	ratioThree=ebus.__atodVal((java.lang.String)val);return 1;
			case	500	:	stampOne=(java.lang.String)val;return 1;
			case	501	:	stampTwo=(java.lang.String)val;return 1;
			case	502	:	currentDate=ebus.__atodVal((java.lang.String)val);return 1;
			case	503	:	baseDir=(java.lang.String)val;return 1;
			case	504	:	componentsDir=(java.lang.String)val;return 1;
			case	505	:	javaDir=(java.lang.String)val;return 1;
			case	506	:	cashRegisterDir=(java.lang.String)val;return 1;
			case	507	:	journalDir=(java.lang.String)val;return 1;
			case	508	:	cancelDir=(java.lang.String)val;return 1;
			case	509	:	eRegistrationDir=(java.lang.String)val;return 1;
			case	510	:	initDir=(java.lang.String)val;return 1;
			case	511	:	pluginsDir=(java.lang.String)val;return 1;
			case	512	:	pictureDir=(java.lang.String)val;return 1;
			case	513	:	pdfDir=(java.lang.String)val;return 1;
			case	514	:	reportDir=(java.lang.String)val;return 1;
			case	515	:	mailDir=(java.lang.String)val;return 1;
			case	516	:	mimeDir=(java.lang.String)val;return 1;
			case	517	:	sendDir=(java.lang.String)val;return 1;
			case	518	:	textDir=(java.lang.String)val;return 1;
			case	519	:	animationDir=(java.lang.String)val;return 1;
			case	520	:	offerDir=(java.lang.String)val;return 1;
			case	521	:	soundDir=(java.lang.String)val;return 1;
			case	522	:	homepageDir=(java.lang.String)val;return 1;
			case	523	:	erhDir=(java.lang.String)val;return 1;
			case	524	:	liveImgDir=(java.lang.String)val;return 1;
			case	525	:	notesDir=(java.lang.String)val;return 1;
			case	526	:	archiveDir=(java.lang.String)val;return 1;
			case	527	:	datevDir=(java.lang.String)val;return 1;
			case	528	:	consultantDir=(java.lang.String)val;return 1;
			case	529	:	userDir=(java.lang.String)val;return 1;
			case	530	:	tseDir=(java.lang.String)val;return 1;
			case	531	:	crmDir=(java.lang.String)val;return 1;
			case	532	:	crmCustomerBindingDir=(java.lang.String)val;return 1;
			case	533	:	crmOfferDesignDir=(java.lang.String)val;return 1;
			case	534	:	userRootDir=(java.lang.String)val;return 1;
			case	535	:	backupDir=(java.lang.String)val;return 1;
			case	536	:	channelDir=(java.lang.String)val;return 1;
			case	537	:	cardScanDir=(java.lang.String)val;return 1;
			case	538	:	dayIndex=(java.lang.Long)val;return 1;
			case	539	:	dateValue=ebus.__atodVal((java.lang.String)val);return 1;
			case	540	:	buffetFlag=(java.lang.Long)val;return 1;
			case	541	:	decodedLicense=(java.lang.String)val;return 1;
			case	542	:	elapsedTwo=ebus.__atodVal((java.lang.String)val);return 1;
			case	543	:	tmpDatei=(java.lang.String)val;return 1;
			case	544	:	ueb=(java.lang.String)val;return 1;
			case	545	:	zeilen=(java.lang.Long)val;return 1;
			case	546	:	hc=(java.lang.Long)val;return 1;
		}
		// Index numbers with no case fall through to here. This includes 385 to 389, 442 and 443,
		// the array variables, which can only be reached through getStringArray and getDoubleArray
		// and cannot be set by index.
		return 0;
	}
		private int[]	source_mnr = {0,5};

	@Override
	public int getExitCode()
	{
		return exitcode;
	}

	@Override
	public void setExitCode(int code)
	{
		exitcode=code;
	}

	/**
	 * Looks up a string array by its variable number. Negative numbers -1, -2 and -3 return the
	 * name tables and ignore index. Array variables return either the whole array or one element
	 * wrapped as described below. An unknown number returns null, so callers must check for null
	 * before use.
	 */
	@Override
	public String[] getStringArray (int nummer, int index)
	{
		// The index argument matters only for the array cases. With -1 it selects the whole array,
		// and with any other value it selects that single element.
		switch(nummer)
		{
			// The name tables are returned as the shared arrays, not copies, and index plays no
			// part in these three cases.
			case -1: return macroNames;
			case -2: return varNames;
			case -3:
				return sharedVarNames;
			// With index -1 the field itself is returned, not a copy, so a caller that writes into
			// it changes this object's array. Any other index returns a new two-element array with
			// "" in slot 0 and the element in slot 1. For example, index 2 gives {"", cellTexts[2]}. An
			// index outside 0 to 12 here throws ArrayIndexOutOfBoundsException.
			case    385: if (index==-1) return cellTexts;
				else return new String[]{"",cellTexts[index]};
			case    386: if (index==-1) return cellNotes;
				else return new String[]{"",cellNotes[index]};
			case    387: if (index==-1) return rowTexts;
				else return new String[]{"",rowTexts[index]};
			case    388: if (index==-1) return longDayNames;
				else return new String[]{"",longDayNames[index]};
			case    442: if (index==-1) return languageNames;
				else return new String[]{"",languageNames[index]};
			case    443: if (index==-1) return languageCodes;
				else return new String[]{"",languageCodes[index]};
		}
		// Reached for any nummer not listed above, including the double array 389, which is served
		// only by getDoubleArray.
		return null;
	}

	/**
	 * Only number 389 is known here, and it has no whole-array form: index -1 throws
	 * ArrayIndexOutOfBoundsException instead of returning cellAmounts. Any other number returns
	 * null.
	 */
	@Override
	public Double getDoubleArray (int nummer, int index)
	{
		switch(nummer)
		{
			case 389:
				// The primitive element is boxed into a new Double. Valid indexes are 0 to 12, and
				// other values throw ArrayIndexOutOfBoundsException.
				return cellAmounts[index];
		}
		return null;
	} //Sprachen-kurz

  @Override
  public void setStringArray(int name, String[] value,int index) {
    // Each case number is the variable number from varNames, e.g. "MM_KURZ$;[13];385;s" means id
    // 385 fills cellTexts. Renumbering one side without the other leaves the field unfilled.
    switch (name) {
      case 385: //MM_KURZ$
        // An index of -1 copies the whole array. Elements beyond the field's length are dropped,
        // and a shorter value leaves the remaining slots unchanged. Any other index must lie
        // inside the field, and value must hold at least one element, since only value[0] is used.
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<cellTexts.length)
              cellTexts[i]=value[i];
        } else
          cellTexts[index]=value[0];
        break;
      case 386: //MM_LANG$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<cellNotes.length)
              cellNotes[i]=value[i];
        } else
         cellNotes[index]=value[0];
        break;
      case 387: //TAG_KURZ$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<rowTexts.length)
              rowTexts[i]=value[i];
        } else
          rowTexts[index]=value[0];
        break;
      case 388: //TAG_LANG$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<longDayNames.length)
              longDayNames[i]=value[i];
        } else
          longDayNames[index]=value[0];
        break;
      case 442: //LANGU$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<languageNames.length)
              languageNames[i]=value[i];
        } else 
          languageNames[index]=value[0];
        break;
      case 443: //LANGU_KURZ$
        if(index==-1){
          //ganzes Array
          for (int i = 0; i < value.length; i++) 
            if(i<languageCodes.length)
              languageCodes[i]=value[i];
        } else 
          languageCodes[index]=value[0];
        break;
      // Ids not handled here are ignored without any message.
      default:
        return;
    }
  }

  /**
   * Only id 389 (MM_LAENGE) is stored here. Every other id is ignored.
   */
  @Override
  public void setDoubleArray(int name,int index,double value) {
    switch (name) {
      // The index is used unchecked, so it must be 0..12 for the 13-slot cellAmounts.
      case 389: //MM_LAENGE
        cellAmounts[index]=value;
        return;
      default:
        return;
    }
  }


  //- Makro- und Funktionsaufzaehlung
  public long macroTimes[]=null;
  public long macroCalls[]=null;
  /**
   * These counters stay null here. Code reading them has to allow for null.
   */
  public long functionTimes[]=null;
  public long functionCalls[]=null;
  /**
   * A macro's number is its position in this list, counting the "" at 0. Inserting or removing a
   * name shifts every later number. Names are kept in upper case because lookups upper-case their
   * input first.
   */
  public String macroNames[]={ "",
  "SPLITLOG.INIT","COMPANY.LESEN","SPLITLOG.M5","SPLITLOG.M5.MASKE",
  "SPLITLOG.M5.SUMME","SPLITLOG.M5.RESET","SPLITLOG.M5.HILFE","SPLITLOG.M5.OK",
  "CHANGE.M5.ENDPROG","SPLITLOG.M5.GAST2","SPLITLOG.M5.GAST3","SPLITLOG.M5.GAST4",
  "CHECKIN.INIT.DEFAULT","TAG.MONAT.CONSTANTEN","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE",
  "FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE",
  "SPLITLOG.M5.SUMMEN","SPLITLOG.M5.VERPFLEGUNG.PREIS","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1",
  "CHECKIN.1.TASTE.EREIGNIS.EIN","SPLITLOG.M5.SPLITTEN.UEBERNAHME","BUCHEN01.M15.RESERV.REFRESH.KOST.SPLIT",
  "CHECKIN.M15.TOTAL","CHECKIN.WRITE.RESERV","SPLITLOG.M5.SPLITTEN.AUTOMAT",
  "OS.CHARSET","CHECKIN.GET.LANGUAGE","WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
  "CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG",
  "RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
  "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
  "CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
  "BUCHEN01.M15.READ.ANKER","BUCHEN01.M15.FEHLER.MSG","PDF.DATEI.ANZEIGEN.2",
  "SPLITLOG.M5.KOST","SPLITLOG.M5.LOGIS","BUCHEN01.M15.DELETE.BREAKFAST",
  "BUCHEN01.M15.WRITE.BREAKFAST","BUCHEN01.M15.UPDATE.BREAKFAST","BUCHEN01.M15.TOTAL",
  "BUCHEN01.M15.WRITE.RESERV.1","SPLITLOG.M5.KOST.AUTOMAT.1","SPLITLOG.M5.LOGIS.AUTOMAT",
  "CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH",
  "CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.BUCHEN.FEHLER.MSG","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
  "SPLITLOG.M5.KOST.2.MANUELL","SPLITLOG.M5.KOST.3.MANUELL","SPLITLOG.M5.KOST.4.MANUELL",
  "SPLITLOG.M5.KOST.GESAMT.MANUELL","SPLITLOG.M5.LOGIS.PREIS","SPLITLOG.M5.LOGIS.2.MANUELL",
  "SPLITLOG.M5.LOGIS.3.MANUELL","SPLITLOG.M5.LOGIS.4.MANUELL","SPLITLOG.M5.LOGIS.GESAMT.MANUELL",
  "BUCHEN01.M15.GET.ERWACHSENE","CHECKIN.M15.WRITE.LEISTG01.1","MLEFT02.OPEN.LOG",
  "MLEFT02.CLOSE.LOG","SPLITLOG.M5.LOGIS.1","CRYPT.GET.VERSION",
  "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO",
  "CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH","PDF.STD.ERROR.SHOW.DOCUMENT","SPLITLOG.M5.DEL.KOST",
  "SPLITLOG.M5.WRITE.LEISTG01.MANUELL","SPLITLOG.M5.WRITE.LEISTUNG001.KOST.MAN","CHECKIN.M15.READ.ANKER",
  "CHECKIN.M15.KATEGORIE.FEHLER","CHECKIN.M15.KATEGORIE","SPLITLOG.M5.DEL.LOGIS",
  "SPLITLOG.M5.WRITE.LEISTG02.MANUELL","SPLITLOG.M5.WRITE.LEISTUNG001.LOGIS.MAN","CHECKIN.BUFFET.PAUSCHALE",
  "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SPLITLOG.M5.LEISTG01.GAST.DEL",
  "SPLITLOG.M5.PUT.LEISTG01.MANUELL","CHECKIN.M15.AUSWAHL.KATEGORIE.1","SPLITLOG.M5.LEISTG02.GAST.DEL",
  "SPLITLOG.M5.PUT.LEISTG02.MANUELL","CHECKIN.M15.AUSWAHL.KATEGORIE","CHECKIN.SET.STD.SELECT",
  "CHECKIN.M15.PREISE.KAT","CHECKIN.M15.ALTERNATE.KAT","CHECKIN.M15.READ.ZIMMER"
  };
  /**
   * Only the placeholder at 0 is present, so no function number above 0 is defined.
   */
  public String functionNames[]={""};

  /**
  * Liefert zum Makronamen die Nummer (0 wenn nicht gefunden)
  */
  private int _get_macronr(String macro) {
    int i;
    // When EbusStatic.__isspace reports 1, 0 is returned at once, without the not-found message.
    if ( EbusStatic.__isspace(macro)==1) return 0;
    // Upper-casing makes the lookup case-insensitive against the upper-case table.
    macro=macro.toUpperCase();
    // The search starts at 1 because slot 0 is the empty placeholder, so 0 can mean "not found".
    // On duplicate names the first one wins.
    for(i=1;i<macroNames.length;i++) {
      if(macro.equals(macroNames[i])) return i;
    }
    // Reports the unknown name via __sysmes before returning 0; callers still get 0 either way.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro);
    return 0;
  }


  //Variablenbeschreibungen: Name;Dimension;Nummer;Typ
  public String[] varNames=_init_varNames(226);

  /**
   * n must equal the last index filled below (226 here). A larger n leaves trailing null entries,
   * and a smaller one throws ArrayIndexOutOfBoundsException.
   */
  private String[] _init_varNames(int n) {
    String string[]=new String[n+1];
    // Entry 0 is left empty, matching macroNames and functionNames, so valid entries start at 1.
    string[0]="";
    // Each entry is Name;Dimension;Nummer;Typ. A '$' suffix goes with type s, '%' with l, and no
    // suffix with d. The numbers are not contiguous, so the list position is not the variable
    // number.
    string[1]="INF$;;2;s";
    string[2]="GAST1;;12;d";
    string[3]="GAST2;;13;d";
    string[4]="GAST3;;14;d";
    string[5]="GAST4;;15;d";
    string[6]="KOST1;;16;d";
    string[7]="KOST2;;19;d";
    string[8]="KOST3;;20;d";
    string[9]="KOST4;;21;d";
    string[10]="SUMME_GESAMT;;24;d";
    string[11]="HILFE$;;25;s";
    string[12]="SUMME_LOGIS;;26;d";
    string[13]="SUMME_KOST;;27;d";
    string[14]="OK$;;29;s";
    string[15]="ABBRECHEN$;;30;s";
    string[16]="LOGIS_A$;;215;s";
    string[17]="LOGIS_B$;;216;s";
    string[18]="LOGIS_C$;;217;s";
    string[19]="SN$;;218;s";
    string[20]="PROFILE_SECTION$;;220;s";
    string[21]="PROFILE_ENTRY$;;221;s";
    string[22]="ERG$;;222;s";
    string[23]="NEUER_KUNDE%;;223;l";
    string[24]="WIN_HEADER_ORT$;;224;s";
    string[25]="WIN_HEADER_BEZ$;;225;s";
    string[26]="WIN_HEADER_EMAIL$;;226;s";
    string[27]="NEW_EMAIL$;;227;s";
    string[28]="PROKEY2$;;228;s";
    string[29]="PROKEY3$;;229;s";
    string[30]="PROKEY4$;;230;s";
    string[31]="RESERV_ZIMMER;;231;d";
    string[32]="RESERV_ANREISE;;232;d";
    string[33]="ERWACHSENE;;233;d";
    string[34]="ANZ_TAGE;;234;d";
    string[35]="BS$;;235;s";
    string[36]="B$;;236;s";
    string[37]="SUMME;;237;d";
    string[38]="H%;;238;l";
    string[39]="ZW_M5_WDEPTH%;;239;l";
    string[40]="LOGIS$;;242;s";
    string[41]="MANUELL$;;243;s";
    string[42]="EXIT%;;244;l";
    string[43]="STD_ICON%;;245;l";
    string[44]="CLIENT_USER$;;246;s";
    string[45]="CLIENT_RECHNER$;;247;s";
    string[46]="TISCH_VERSATZ%;;248;l";
    string[47]="MESSAGE_BOX_FORGROUND_ROT%;;249;l";
    string[48]="MESSAGE_BOX_FORGROUND_GRUEN%;;250;l";
    string[49]="MESSAGE_BOX_FORGROUND_BLAU%;;251;l";
    string[50]="MESSAGE_BOX_BACKGROUND_ROT%;;252;l";
    string[51]="MESSAGE_BOX_BACKGROUND_GRUEN%;;254;l";
    string[52]="MESSAGE_BOX_BACKGROUND_BLAU%;;255;l";
    string[53]="PUSHBUTTON_BACKGROUND_ROT%;;256;l";
    string[54]="PUSHBUTTON_BACKGROUND_GRUEN%;;257;l";
    string[55]="PUSHBUTTON_BACKGROUND_BLAU%;;258;l";
    string[56]="RECH_NR_IDX$;;259;s";
    string[57]="FILES_PFAD$;;260;s";
    string[58]="COM_TXT$;;261;s";
    string[59]="RET_TXT$;;379;s";
    string[60]="TEL_TXT$;;380;s";
    string[61]="BEFEHLE_DATEI$;;381;s";
    string[62]="KREDIT_CARD$;;382;s";
    string[63]="SERVER_DIR$;;383;s";
    string[64]="PLATFORM$;;384;s";
    // The [13] here must match the size of the field filled by case 385. The same holds for the
    // other array entries: [8] for 387/388, [13] for 389, [14] for 442/443.
    string[65]="MM_KURZ$;[13];385;s";
    string[66]="MM_LANG$;[13];386;s";
    string[67]="TAG_KURZ$;[8];387;s";
    string[68]="TAG_LANG$;[8];388;s";
    string[69]="MM_LAENGE;[13];389;d";
    string[70]="LIZ%;;390;l";
    string[71]="SERVER_PFAD$;;391;s";
    string[72]="INI_DATEI$;;392;s";
    string[73]="MY_FAX_HEADER$;;393;s";
    string[74]="MY_FAX_NR$;;394;s";
    string[75]="HARDWARE_ID$;;395;s";
    string[76]="LOESCHEN$;;396;s";
    string[77]="EINFUEGEN$;;397;s";
    string[78]="UEBERNAHME$;;398;s";
    string[79]="ZURUECK$;;399;s";
    string[80]="BEENDEN$;;400;s";
    string[81]="DRUCK$;;401;s";
    string[82]="VORSCHAU$;;402;s";
    string[83]="STANDARD$;;403;s";
    string[84]="FAX_JOURNAL$;;404;s";
    string[85]="MAIL_JOURNAL$;;405;s";
    string[86]="SELECT$;;406;s";
    string[87]="AUSWAHL$;;407;s";
    string[88]="ORDNER$;;408;s";
    string[89]="LAUFWERK$;;409;s";
    string[90]="COPY$;;410;s";
    string[91]="EINLESEN$;;411;s";
    string[92]="READER$;;412;s";
    string[93]="EDITOR$;;413;s";
    string[94]="GEGENKONTEN$;;414;s";
    string[95]="UNTERBRECHUNG$;;415;s";
    string[96]="JOURNAL$;;416;s";
    string[97]="GRAFIK$;;417;s";
    string[98]="SAVE_IMAGE$;;418;s";
    string[99]="SHOW_IMAGE$;;419;s";
    string[100]="KI_HILFE$;;420;s";
    string[101]="FEHLER_NR%;;421;l";
    string[102]="ANKER$;;422;s";
    string[103]="CHECKIN_TASTE$;;423;s";
    string[104]="CHECKIN_FUNKT$;;424;s";
    string[105]="SPRACHE$;;425;s";
    string[106]="DOKU$;;426;s";
    string[107]="OUT_DATEI$;;427;s";
    string[108]="DOC_PFAD$;;428;s";
    string[109]="RESERV_VERPFL$;;429;s";
    string[110]="ANZ_BREAKFAST%;;430;l";
    string[111]="RES_ANZ_TAGE%;;431;l";
    string[112]="KOST;;432;d";
    string[113]="LOGIS;;433;d";
    string[114]="ZUSATZ;;434;d";
    string[115]="SUMME1;;435;d";
    string[116]="SUMME2;;436;d";
    string[117]="SUMME3;;437;d";
    string[118]="SUMME4;;438;d";
    string[119]="FEHLER%;;439;l";
    string[120]="RECORD_RESERV$;;440;s";
    string[121]="ANZ_LANGUAGE%;;441;l";
    string[122]="LANGU$;[14];442;s";
    string[123]="LANGU_KURZ$;[14];443;s";
    string[124]="LAND$;;444;s";
    string[125]="FIRST_CSS$;;445;s";
    string[126]="SPF%;;446;l";
    string[127]="S0$;;447;s";
    string[128]="S2$;;448;s";
    string[129]="SPF$;;449;s";
    string[130]="MULTI$;;450;s";
    string[131]="WIN_HEADER$;;451;s";
    string[132]="EFS$;;452;s";
    string[133]="RET%;;453;l";
    string[134]="TAG$;;454;s";
    string[135]="CURSORFARBE%;;455;l";
    string[136]="PRO%;;456;l";
    string[137]="ERG2$;;457;s";
    string[138]="P2%;;458;l";
    string[139]="PRO2%;;459;l";
    string[140]="U0$;;460;s";
    string[141]="X0$;;461;s";
    string[142]="N%;;462;l";
    string[143]="I%;;463;l";
    string[144]="G0$;;464;s";
    string[145]="PROKEY1$;;465;s";
    string[146]="PROKEY;;466;d";
    string[147]="PROKEY5$;;467;s";
    string[148]="LEISTG01_KDNR;;468;d";
    string[149]="POSITION_1%;;469;l";
    string[150]="LEISTG01_DATUM;;470;d";
    string[151]="BEZ_BREAKFAST$;;471;s";
    string[152]="LEISTG01_GRUPPE$;;472;s";
    string[153]="LEISTG01_PREIS;;473;d";
    string[154]="MSG$;;474;s";
    string[155]="PREISE_VK_PREIS;;475;d";
    string[156]="ZW_KOST;;476;d";
    string[157]="ZW_LOGIS;;477;d";
    string[158]="CRYPT_DATEI$;;478;s";
    string[159]="LIZENZ$;;479;s";
    string[160]="ENDE_LIZENZ;;480;d";
    string[161]="REST;;481;d";
    string[162]="GET_TEST$;;482;s";
    string[163]="PROFILE_VALUE$;;483;s";
    string[164]="USER_VERZEICHNIS$;;484;s";
    string[165]="TMP_PFAD$;;485;s";
    string[166]="FEHLER_TEXT$;;486;s";
    string[167]="MENGE;;487;d";
    string[168]="BREAKFASTPREIS;;488;d";
    string[169]="LEISTUNG_KDNR;;489;d";
    string[170]="ENDE_POS%;;490;l";
    string[171]="POS;;491;d";
    string[172]="LOG_DATEI$;;492;s";
    string[173]="LOGS_PFAD$;;493;s";
    string[174]="GET_VERS$;;494;s";
    string[175]="ALGO$;;495;s";
    string[176]="SCHLU$;;496;s";
    string[177]="WERT1;;497;d";
    string[178]="WERT2;;498;d";
    string[179]="WERT3;;499;d";
    string[180]="WERT0$;;500;s";
    string[181]="ENCODE_BASE64$;;501;s";
    string[182]="AKT_DATUM;;502;d";
    string[183]="PFAD$;;503;s";
    string[184]="PRGM_PFAD$;;504;s";
    string[185]="JAVA_PFAD$;;505;s";
    string[186]="KASSE_PFAD$;;506;s";
    string[187]="JOUR_PFAD$;;507;s";
    string[188]="STORNO_PFAD$;;508;s";
    string[189]="E_REGISTRATION_PFAD$;;509;s";
    string[190]="INI_PFAD$;;510;s";
    string[191]="PLUGIN_PFAD$;;511;s";
    string[192]="PIC_PFAD$;;512;s";
    string[193]="PDF_PFAD$;;513;s";
    string[194]="MELDE_PFAD$;;514;s";
    string[195]="MAIL_PFAD$;;515;s";
    string[196]="MIME_PFAD$;;516;s";
    string[197]="FAX_PFAD$;;517;s";
    string[198]="TEXTE_PFAD$;;518;s";
    string[199]="ANI_PFAD$;;519;s";
    string[200]="ANGEBOT_PFAD$;;520;s";
    string[201]="SOUND_PFAD$;;521;s";
    string[202]="HOMEPAGE_PFAD$;;522;s";
    string[203]="ERH_PFAD$;;523;s";
    string[204]="IMG_PFAD$;;524;s";
    string[205]="NOTIZEN_PFAD$;;525;s";
    string[206]="ARCHIV_PFAD$;;526;s";
    string[207]="DATEV_PFAD$;;527;s";
    string[208]="CONSULTANT_PFAD$;;528;s";
    string[209]="PASS_PFAD$;;529;s";
    string[210]="TSE_PFAD$;;530;s";
    string[211]="CRM_PFAD$;;531;s";
    string[212]="CRM_KUNDENBINDUNG_PFAD$;;532;s";
    string[213]="CRM_ANGEBOTSDESIGN_PFAD$;;533;s";
    string[214]="USER_PFAD$;;534;s";
    string[215]="BACKUP_PFAD$;;535;s";
    string[216]="CHANNEL_PFAD$;;536;s";
    string[217]="SCAN_PFAD$;;537;s";
    string[218]="POSITION%;;538;l";
    string[219]="LEISTG02_DATUM;;539;d";
    string[220]="LIVE_TEST%;;540;l";
    string[221]="DECODE_BASE64_TO_HEX$;;541;s";
    string[222]="WERTX;;542;d";
    string[223]="TMP_DATEI$;;543;s";
    string[224]="UEB$;;544;s";
    string[225]="ZEILEN%;;545;l";
    string[226]="HC%;;546;l";
    return string;
  }
}

 
// ENDE Suite_junior_demo_splitlog-Klasse
