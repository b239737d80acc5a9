import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_splitre extends EbusProg
{
  public int exitcode=1;
  
  private int nostartmask=0,initgoto=0;
  
  private String pnull="";
  
  public EbusSubProg ebusSubProg=null; 
  /**
   * Monitor that subbegin waits on while masks are open. Whatever empties mask_sync must notify on
   * this object, or subbegin never returns.
   */
  private Object upro_sync = new Object();
  private String e_progname="splitre";
  public  Suite_junior_demo mainprog;
  public  EbusOnKey onKey[];
  /**
   * The number of elements counts the masks still open for this sub-program. subbegin does not
   * return until it is empty. Initial capacity 10, grows by 10.
   */
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public  String sharedVarNames[] = null;

  public  EbusMask  maske5 =null;
  private Object old_value5[] = new Object[19];
  private int p_windowID=1;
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


  public Suite_junior_demo_splitre(Ebus ebus,Suite_junior_demo mprog) 
  {
    this.ebus=ebus;
    try
    {
      // If ebus is not an EbusMain, the cast throws. The catch below then reports it and exits.
      ebusmain=(EbusMain)ebus;
      mainprog=mprog;
      sharedVarNames = mainprog.sharedVarNames;
      // Every slot is filled, with its own index as the first argument, so no onKey entry is null.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++) {onKey[i]=new EbusOnKey(i,0,"","");}
      ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_splitre",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch(Exception e) {ebus.exception(e);ebus.exit(0,0);}
    catch(java.lang.Error e) {ebus.exception(e);ebus.exit(0,0);}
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
   * These return their argument unchanged and ignore vartype.
   */
  private double addClientVar(int vartype,double num) {return(num);}
  private int    addClientVar(int vartype,int num)    {return(num);}
  private String addClientVarStr(int vartype,String s){return(s);}

  @Override
  public int subbegin(int p_windowID,int id)
  {
    ebusSubProg.id=id;
    try{
      // Reset for every call, so a repeated subbegin does not inherit the exit code or goto state
      // of an earlier run.
      exitcode=1;
      initgoto=0;
      EbusMacroRetcode r=new EbusMacroRetcode();
	  // The parameter shadows the field. It is stored so both macros and the start mask use the
	  // same window.
	  this.p_windowID=p_windowID;

	  // The sub-program list is shared across threads, so it is changed only under sync_uprog.
	  synchronized(ebusmain.sync_uprog){
	    ebusmain.unterprogramme.add(ebusSubProg);
	    }

    r=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
	  int retcode=r.retcode;
	  // Ending the program returns at once only when no mask is open. Otherwise it falls through
	  // to the wait loop below.
	  if(r.endprog && mask_sync.size()==0) {return(exitcode);}
	  if(retcode==-1) {return(exitcode);}
    // Macro 2 runs only when macro 1 neither ended the program nor requested a goto, and initgoto
    // is still 0.
    if(!r.endprog && r.gotoMaske==0 && initgoto==0)
    {
      r=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode=r.retcode;
      if(r.endprog && mask_sync.size()==0) {return(exitcode);}
      if(r.retcode==-1) {return(exitcode);}
      // A mask number of 0 or below becomes 1, so mask 1 opens by default after macro 2.
      if(r.masknr <=0) r.masknr=1;
      }

    // From here on the init macros are finished.
    initmacro=false;

    // The start mask opens only when every condition holds. A nonzero nostartmask suppresses it.
    // If macro 2 was skipped, masknr is not clamped and may still be 0.
    if(!r.endprog && r.gotoMaske==0 && initgoto==0 && r.masknr !=0 && nostartmask==0) retcode=callMaske(r,true,false,false,
                                                                       this.p_windowID,r.masknr,0,-1,-1,0);
    // wait until all masks still open for this sub-program have been closed
    while(mask_sync.size()>0)
    {
      try
      {
        synchronized(upro_sync)
        {
          // Blocks until another thread calls notify on upro_sync. The loop checks mask_sync again
          // after each wakeup, so a wakeup while masks remain open just waits again.
          if(mask_sync.size()>0) upro_sync.wait();
        }
      } catch(Exception e) {ebus.exception(e);return(-1);}
      catch(java.lang.OutOfMemoryError o) {ebus.outOfMemory(o);return(-1);}
    }
    }catch(Exception e) {ebus.exception(e);ebus.exit(0,0);}
     catch(java.lang.Error e) {ebus.exception(e);ebus.exit(0,0);}

   // exitcode is 1 unless changed while the macros or masks ran. An exception during the wait
   // returns -1 instead.
   return(exitcode);
  }

    


    private String hintText = "";
    private String text1 = "";
    private String text2 = "";
    private String text3 = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String sprache = "";





    private int __maske5(EbusSyncObject me, int startatfieldnr, 
            int immediatefunc, int helpid, int mask_exit, 
            int onkeyflags, EbusMacroRetcode retc) {
        EbusMask oldmaske;
        
        int exitmacro;
        boolean wait;
        boolean modal;
        boolean invisible;
        
        int returncode;
        exitmacro = 0;
        wait = true;
        modal = false;
        invisible = false;
        
        if (me != null) {
            exitmacro = me.exitmacro;
        }
        if (me != null) {
            wait = me.wait;
        }
        if (me != null) {
            modal = me.modal;
        }
        if (me != null) {
            invisible = me.invisible;
        }

        
        synchronized (mask_sync) {
            EbusMaskSync ebusmasksync = new EbusMaskSync(5, me, ++sync_counter, immediatefunc);
            mask_sync.add(ebusmasksync);
        }

        EbusMacroRetcode macro_ret = starteMacro(3, 
                new EbusMacroData(ebus, 0, -1, false), 
                onkeyflags, false);
        if (macro_ret.endprog) {
            __notify(5, sync_counter, 1, immediatefunc);
        }
        if (macro_ret.endprog && (startatfieldnr == 1)) {
            return -1;
        }
        if (macro_ret.endprog) {
            return -1;
        }
        if ((macro_ret.gotoMaske == 1) && (macro_ret.masknr != 1)) {
            return -1;
        }
        if (immediatefunc == 0) {
            ebusmain.startMaskenZugriff();
        }

        oldmaske = maske5;

        EbusMask ebusmask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, 
                1, 25, 63, ebus.wy, ebus.wx, 
                ebus.getString("Rechnung splitten"), startatfieldnr, sync_counter, immediatefunc, exitmacro, 
                wait, modal, invisible, 
                0, 0, 4, 0, null, helpid, mask_exit, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, 
                ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkeyflags), onkeyflags);
        synchronized (ebusmask.sync_add) {
            ebusmask.add(false,'T', 1.5, 2.5, 6, 13+44.5, 0, "NANNN",hintText,
                 "",
                 "",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,
                 -1,-1,-1,-1,
                 "","",0,"","","","","");
 
            ebusmask.add(false,'A', 11,22,1,23+  2,   25,
                 "",
                 "",
                 "",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 5,
                 0,
                 -1,298,-1,-1
                 ,"","",0,"","","","","");
                        
            ebusmask.add(false,'A', 12,22,1,13+ 23,   50,
                 "",
                 "",
                 "TEXT1$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,
                 -1,12,-1,-1
                 ,"","",0,"","","","","");
            ebusmask.add(false,'A', 13,22,1,13+ 23,   50,
                  "",
                  "",
                  "TEXT2$",
                  "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                  "",
                  "",
                  ebus.getString(""),
                  0,
                  0,
                  0,             
                  -1,13,-1,-1
                  ,"","",0,"","","","","");

            ebusmask.add(false,'A', 14,22,1,13+ 23,   50,    
                 "",
                 "",
                 "TEXT3$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,             
                 -1,14,-1,-1
                  ,"","",0,"","","","","");

            ebusmask.add(false,'N', 15.5,22,1,1+ 2,   2,   
                 "",
                 "",
                 "",
                 "",  
                 "",
                 "",
                 ebus.getString(""),
                 0,
                 0,
                 0,             
                 -1,299,-1,-1,"","",0,"","","","","");  
              
            ebusmask.add(false,'C', 18,7.5,1.5,12+10,1,
                     "JANNN", 
                     ebus.getString("Gastname zum Zimmer drucken"), 
                    "EZ_NAMEN$",
                     "",
                     "",
                     "",
                    ebus.getString(""),
                    0,
                    0,
                    0,
                    -1,287,-1,-1,
                    "","",0,"","","","","");

            ebusmask.add(false,'B', 24,31,1.5,0+  5.0+  5,0,             
                   "JANNN", 
                   okLabel,                                  
                   "",
                   "",
                   "",
                   "",
                   ebus.getString(""),
                   0,
                   6,
                   0,             
                   -1,-1,-1,-1,"","",0,"","","","","");             

            ebusmask.add(false,'B', 24,42,1.5,0+  5.0+  5,0,  
                     "JANNN", 
                     cancelLabel,
                     "ABBRECHEN$",
                     "",
                     "",
                     "",
                     ebus.getString(""),
                     0,
                     7,
                     0,             
                     -1,-1,-1,-1,"","",0,"","","","","");       
            ebusmask.add(false,'B', 24,52.5,1.5,0+  5.0+  5,0,  
                            "JANNN", 
                            helpLabel,
                           "HILFE$",
                            "",
                            "",
                            "",
                            ebus.getString(""),
                            0,
                            8,
                            0,             
                            -1,-1,-1,-1,"","",0,"","","","","");   

            ebusmask.add(false,'T', 11,8,1,14,0,  
                   "NANNN", ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                    "", "", 0, "", "", "", "", "");
             
            ebusmask.add(false,'T', 15.5,8,1,14,0,             
                   "NANNN",
                   ebus.getString(""),                                  
                   "",
                   "",
                   "",
                   "",
                   ebus.getString(""),
                   0,
                   0,
                   0,             
                   -1,-1,-1,-1,"","",0,"","","","","");         

            ebusmask.add(false,'B', 24,7.5,1.5,13,0,
                            "JANNN", 
                            ebus.getString("Rechnung splitten"),
                            "",
                            "",
                            "",
                            "",
                    ebus.getString(""),
                            0,
                            9,
                            0,             
                            -1,-1,-1,-1,"","",0,"","","","","");          
            
            ebusmask.add(false,'T', 9,8.5,1.0,0+  5.5+  28, 0,             
                    "NANNN", 
                    sprache,                                  
                    "SPRACHE$",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    0,             
                    -1,-1,-1,-1,"","",0,"","","","","");        
            
            ebusmask.add(false,'T', 15.5,28,1.0,0+  5.0+  3.5, 0,             
                    "NANNN", 
                    ebus.getString("Kreditkarte"),                                  
                    "",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    0,             
                    -1,-1,-1,-1,"","",0,"","","","","");
            ebusmask.add(false,'A', 15.5,37.5,1.0,3.5,1, 
                    "", 
                    "",                                  
                    "",
                    "",
                    "",
                    "",
                    ebus.getString(""),
                    0,
                    0,
                    114,             
                    0,-1,11,-1,"","",0,"","","","","");   
            ebusmask.add(false,'C',19.5,32,1.5,30,1,   
               "JANNN", 
               ebus.getString("Nur verbuchen, PDF u. Druckliste wird erzeugt."),
               "NO_DRUCK$",
               "",
               "",
               "",
               ebus.getString(""),
               0,
               0,
               0,
               -1,71,-1,-1,"","",0,"","","","","");
            ebusmask.add(false,'X',18,31,4,23+  8.5,0,             
                        "NANNN", 
                        ebus.getString("Rechnung wird nicht gedruckt"),                                  
                        "",
                        "",
                        "",
                        "",
                        ebus.getString(""),
                        0,
                        0,
                        0,             
                        -1,-1,-1,-1,"","",0,"","","","","");
        }
        
        maske5 = ebusmask;
        __display(1, -1,0);
        returncode = ebus.startMaske(1, ebusmask, retc.fieldnr);

        if (!wait && (oldmaske != null)) {
            maske5 = oldmaske;
        }

        return returncode;
    }



    private void __setValue5(int nr, String value) {
        switch (nr) {
            case 2:
                mainprog.zahlweg = ebusmain.__dalpha(value,25);
                old_value5[nr] = mainprog.zahlweg;
                break;
            case 3:
                text1 = ebusmain.__dalpha(value,50);
                old_value5[nr] = text1;
                break;   
            case 4:
                text2 = ebusmain.__dalpha(value,50);
                old_value5[nr] = text2;
                break;
            case 5:
                text3 = ebusmain.__dalpha(value,50);
                old_value5[nr] = text3;
                break;  
            case 6:
                mainprog.zahlziel = ebus.__atodVal(value);
                old_value5[nr] = mainprog.zahlziel;
                break; 
            case 7:
                mainprog.ezNamen = value;
                old_value5[nr] = value;
                break;                 
            case 16:
                I_ZAHLWEG.set(11, value);
                old_value5[nr] = I_ZAHLWEG.get_feldwert(11);              
                break;
            case 17:
                mainprog.noDruck = value;
                old_value5[nr] = mainprog.noDruck;
                break;
            
        }
    }

    // always == 2 skips fields whose value is unchanged; always == 1 returns the value of the field
    private Object __display5(int startgtfieldnr, int always, int tmpfileid) {
        int fieldnr;
        boolean tbf;
        if ((always != 1) && (tmpfileid > 1000)) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, tmpfileid, 1, startgtfieldnr, always, 1);

            return null;
        }
        Vector displayFields = new Vector(100, 100);
        if (maske5 == null) {
            return null;
        }
        int start;
        int ende;
        if (startgtfieldnr <= 0) {
            start = 1;
            ende = 17;
            ebusmain.displayAll = 0;
        } else {
            ende = startgtfieldnr;
            start = startgtfieldnr;
        }
        for (fieldnr = start; fieldnr <= ende; fieldnr++) {
            tbf = false;
            switch (fieldnr) {
                case 1: 
                    if ((always == 2) && (old_value5[1] != null)
                            && ((String) old_value5[1]).equals(hintText)) {
                        continue;
                    }
                    old_value5[1] = hintText;
                    break;               
                case 2:
                    if ((always == 2) && (old_value5[2] != null)
                            && ((String) old_value5[2]).equals(mainprog.zahlweg)) {
                        continue;
                    }
                    mainprog.zahlweg = ebusmain.__dalpha(mainprog.zahlweg,25);
                    old_value5[2] = mainprog.zahlweg;
                    break;
                case 3:
                    if ((always == 2) && (old_value5[3] != null)
                            && ((String) old_value5[3]).equals(text1)) {
                        continue;
                    }
                    text1 = ebusmain.__dalpha(text1, 50);
                    old_value5[3] = text1;
                    break;                     
                case 4: 
                    if ((always == 2) && (old_value5[4] != null)
                            && ((String) old_value5[4]).equals(text2)) {
                        continue;
                    }
                    text2 = ebusmain.__dalpha(text2, 50);
                    old_value5[4] = text2;
                    break;                      
                case 5: 
                    if ((always == 2) && (old_value5[5] != null)
                            && ((String) old_value5[5]).equals(text3)) {
                        continue;
                    }
                    text3 = ebusmain.__dalpha(text3, 50);
                    old_value5[5] = text3;
                    break;                       
                case 6:
                    if ((always == 2) && (old_value5[6] != null)
                            && ((Double) old_value5[6]).doubleValue() == mainprog.zahlziel) {
                        continue;
                    }
                    old_value5[6] = mainprog.zahlziel;
                    break;                    
                case 7:
                    if ((always == 2) && (old_value5[7] != null)
                            && ((String) old_value5[7]).equals(mainprog.ezNamen)) {
                        continue;
                    }
                    mainprog.ezNamen = ebusmain.__dalpha(mainprog.ezNamen,1);
                    old_value5[7] = mainprog.ezNamen;
                    break;                    
                case 8: 
                    if ((always == 2) && (old_value5[8] != null)
                            && ((String) old_value5[8]).equals(okLabel)) {
                        continue;
                    }
                    old_value5[8] = okLabel;
                    break;                    
                case 9:
                    if ((always == 2) && (old_value5[9] != null)
                            && ((String) old_value5[9]).equals(cancelLabel)) {
                        continue;
                    }
                    old_value5[9] = cancelLabel;
                    break;                      
                case 10:
                    if ((always == 2) && (old_value5[10] != null)
                            && ((String) old_value5[10]).equals(helpLabel)) {
                        continue;
                    }
                    old_value5[10] = helpLabel;
                    break;                    
                case 11:
                    if ((always == 2) && (old_value5[11] != null)
                            && ((String) old_value5[11]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value5[11] = ebus.getString("");
                    break; 
                case 12:
                    if ((always == 2) && (old_value5[12] != null)
                            && ((String) old_value5[12]).equals(ebus.getString(""))) {
                        continue;
                    }
                    old_value5[12] = ebus.getString("");
                    break;                    
                case 13:
                    if ((always == 2) && (old_value5[13] != null)
                            && ((String) old_value5[13]).equals(ebus.getString("Rechnung splitten"))) {
                        continue;
                    }
                    old_value5[13] = ebus.getString("Rechnung splitten");
                    break;                    
                case 14:
                    if ((always == 2) && (old_value5[14] != null)
                            && ((String) old_value5[14]).equals(sprache)) {
                        continue;
                    }
                    old_value5[14] = sprache;
                    break; 
                case 15:
                    if ((always == 2) && (old_value5[15] != null)
                            && ((String) old_value5[15]).equals(ebus.getString("Kreditkarte"))) {
                        continue;
                    }
                    old_value5[15] = ebus.getString("Kreditkarte");
                    break;    
                case 16:
                    if ((always == 2) && (old_value5[16] != null)
                            && ((String) old_value5[16]).equals(I_ZAHLWEG.get_feldwert(11))) {
                        continue;
                    }
                    old_value5[16] = I_ZAHLWEG.get_feldwert(11);
                    break;                     
                case 17:
                    if ((always == 2) && (old_value5[17] != null)
                            && ((String) old_value5[17]).equals(mainprog.noDruck)) {
                        continue;
                    }
                    mainprog.noDruck = ebusmain.__dalpha(mainprog.noDruck,1);
                    old_value5[17] = mainprog.noDruck;
                    break;                      
                
                default:
                    if (maske5 != null) {
                        maske5.display(fieldnr,"");
                    }
                    tbf = true;
                    break;
            }
            if (!tbf && (fieldnr > 0) && (fieldnr < 19)) {
                if (always == 1) {
                    return old_value5[fieldnr];
                }
                if (maske5 != null) {
                    displayFields.add(new EbusDisplayField(ebusSubProg.id, 5, fieldnr, old_value5[fieldnr]));
                }
            }
        }
        if ((startgtfieldnr == 0) && (always != 2) && (maske5 != null)) {
            maske5.display(0,"");
        }
        if (displayFields.size() > 0) {
            maske5.display_vector(displayFields, startgtfieldnr);
        }
        return null;
    }


    
    @Override
    public boolean __has_finished() {

          if (!programm_beendet) {
          	return false;
          }
          return true;
    }
    
    @Override
    public void __programm_beendet() {
          programm_beendet = true;
    }
    
 
 
    @Override
    public int __masken( int anzahl_var, EbusSyncObject ev, int immediatefunc,  int helpid, int mask_exit, 
            int cursorpos, int onkeyflags, EbusMacroRetcode retc) {
         
   int keypressed = -1;	
   int retcodetemp = retc.gotoMaske;	 
	initgoto = retc.gotoMaske;
    		if (retc.gotoMaske != 0) {
    			__notifyAll(false);	
    		} 
    	
    	try {		     			
      		 	switch(anzahl_var) {
	     
		    		case 1: 
		    			keypressed = __maske5(ev,immediatefunc,   helpid, mask_exit,
		    				cursorpos,onkeyflags,retc);
		    			break;
	      			}
    		} catch(Exception ex) {
    			ebus.exception(ex);
    		} catch(OutOfMemoryError err) {
                ebus.outOfMemory(err);
           	}
    		retc.gotoMaske = retcodetemp;
    		return keypressed;
   	}

    @Override
    public void __displayAll(int always, int tmpfileid) {
        __display(always,tmpfileid,0);
    }

    @Override
    public void __delete_ebusmask(int nr) {
        switch (nr) {
            case 5:
                maske5 = null;
                break;
        }
    }
    // Entries of this table are ";"-separated records, index 1 .. 2000
    private String[] languageTable = EbusStatic.dimString(2001);
    /**
     * Shared loop counter for the table loops in __mac1 and __mac6. It counts from 1, because slot
     * 0 of languageTable is never used.
     */
    private long lineIndex = 0L;
    private String[] invoiceTypes = EbusStatic.dimString(14);
    private String reSpliten = "";
    /**
     * Number of used entries in languageTable. The delete loop in __mac6 runs from 1 to this
     * count, so a count of 0 deletes nothing.
     */
    private long split = 0L;
    private double oposCharge = 0.0;
    private double splitre1Kdnr = 0.0;
    private String waitMessage = "";
    private long messageBoxId = 0L;
    private String steuerbefreit = "";
    private String modeTextFirst = "";
    private String modeTextSecond = "";
    private long windowDepth = 0L;
    private String recordBuffer = "";
    private String[] languageCodes = EbusStatic.dimString(14);
    private long documentResult = 0L;
    private String listviewIcon = "";
    private long endFlag = 0L;

    @Override
    public void __notifyAll(boolean xmenu)
    {
        synchronized (mask_sync)
        {
            for (int ii = 0; ii < mask_sync.size (); ii++)
            {
                EbusMaskSync masksync = (EbusMaskSync) mask_sync.elementAt (ii);
                if (masksync.object != null)
                {
                  // Menu waiters stay parked unless xmenu is set. Every other waiter is woken with
                  // return code -1.
                  if (!(masksync.menue_wait && !xmenu))
                  {
                    synchronized (masksync.object)
                    {
                        masksync.object.returnCode = -1;
                        masksync.object.notifyAll ();
                    }
                  }
                }

            }
            ;
            int ii2 = 0;
            // Removes exactly the entries woken above, using the same test. The index only
            // advances when an entry is kept, so the entry sliding into a freed slot is still
            // checked.
            while (ii2 < mask_sync.size () )
            {
                if ( !(((EbusMaskSync) mask_sync.elementAt (ii2)).menue_wait && !xmenu) )
                {
                    mask_sync.removeElementAt (ii2);
                }
                else
                {
                    ii2++;
                }
            }
            ;
        };
        // Threads parked on upro_sync are woken only after the mask waiters have been released and
        // dropped.
        synchronized (upro_sync)
        {
            upro_sync.notifyAll ();
        };
    }

    @Override
    public void __notify(int masknr, int id, int returncode, int xtabcontrol)
    {
        synchronized (mask_sync)
        {
            int ii = 0;
            while (ii < mask_sync.size ())
            {
                EbusMaskSync masksync = (EbusMaskSync) mask_sync.elementAt (ii);
                if ( (masksync.masknr == masknr) && (masksync.id == id) )
                {
                    // Only the first non-menu entry matching both mask number and id is released.
                    // A matching menu waiter is passed over and the search goes on.
                    if ( !masksync.menue_wait)
                    {
                        if (masksync.object != null)
                        {
                            synchronized (masksync.object)
                            {
                                masksync.object.returnCode = returncode;
                                masksync.object.notifyAll ();
                            }
                        }
                        mask_sync.removeElementAt (ii);
                        // Also release every mask waiting on the same tab control
                        if (xtabcontrol != 0)
                        {
                            for (int jj = 0; jj < mask_sync.size (); jj++)
                            {
                                masksync = (EbusMaskSync) mask_sync.elementAt (jj);
                                if (xtabcontrol == masksync.tabcontrolNr)
                                {
                                    if (masksync.object != null)
                                    {
                                        synchronized (masksync.object)
                                        {
                                            masksync.object.returnCode = returncode;
                                            masksync.object.notifyAll ();
                                        }
                                    }
                                    mask_sync.removeElementAt (jj);
                                    // Steps back after the removal so the entry shifted into slot
                                    // jj is still checked.
                                    jj--;
                                }
                            }
                        }
                        // Stops after the first match. ii is not advanced because the matched
                        // entry has already been removed.
                        break;
                    }
                }
                ii++;
            }
        };
        synchronized (upro_sync)
        {
            upro_sync.notifyAll ();
        }
    }

    @Override
    public Object __display(int hvar_box, int win_col, int win_row)
    {
        switch (hvar_box)
        {
            case 1:
                return __display5(win_col, win_row, 0);
        };
        // Only box 1 is handled; any other box number returns null.
        return null;
    }

    private void __display_changed(int dispSpez, int hvar_box)
    {
        switch(hvar_box)
        {
            case 1:
                // Redraws box 1 at column 0, row 2 and passes dispSpez through.
                __display5(0, 2, dispSpez);
                break;
        }
    }

    private void __display_box(int dispSpez, String hvar, int hand, int hvar_box, String col, String row)
    {
        EbusMask maske = null;
        switch (hvar_box)
        {
            case 1:
            {
                EbusMask xmaske = maske5;
                // A non-negative handle resolves the mask through ebusmain using maske5's mask
                // number. A negative handle uses maske5 itself, and a null result draws nothing.
                if (hand >= 0)
                {
                    xmaske = ebusmain.getEbusmaskFromHandle(hand, hvar, dispSpez,  xmaske.masknr, -1, true);
                }
                if (xmaske != null) xmaske.display_box (col, row);
            }
            break;
        }

    }

    @Override
    public void __setValue(int form_id, int tid, String value)
    {
        switch (form_id)
        {
            // Only form 5 accepts values; other form ids are ignored.
            case 5:
                __setValue5(tid, value);
                break;
        }
    }

    // -----------------------------------------------------------
    // Aufruf einer anderen Maske
    // -----------------------------------------------------------
    private int callMaske(EbusMacroRetcode retcode, boolean next_mask, boolean next_prog, boolean modal, int sub_prog_xid, int maskennr, int id_neu,
        int x, int y, int onkeys)
    {
        EbusSyncObject sobject = new EbusSyncObject(id_neu, next_mask, next_prog, modal);
        int old_displayall = ebusmain.displayAll;
        int old_fenr = ebusmain.e_fenr;
        int old_mnr = ebusmain.mnr;
        String mdatabuf1 = "";
        String mdatabuf2 = "";

        // displayAll is set to 0 while the called mask runs. The old values of displayAll, e_fenr
        // and mnr were saved above and are put back after the wait.
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        //
        // OnKeys dieser Maske ausser Kraft setzen
        //
        if ((onkeys == 1) || (onkeys == 3))
        {
            // onkeys acts as two flags: 1 covers macro set 0, 2 covers set 1, and 3 covers both.
            // Each set is saved first and then blanked, so this mask's key macros are not in force
            // during the call.
            mdatabuf1 = ebusmain.__getmacros (sub_prog_xid, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0);
        };
        if ((onkeys == 2) || (onkeys == 3))
        {
            mdatabuf2 = ebusmain.__getmacros (sub_prog_xid, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1);
        };

        try
        {
            int ret = __masken(maskennr, sobject, 0, 0, x, y, sub_prog_xid, retcode);
            synchronized (sobject)
            {
                // When next_mask is false, the result of __masken is returned at once, without
                // waiting and before the restore steps below.
                if (next_mask == false)
                {
                    return ret;
                }
                // A result of -1 means there is nothing to wait for. Otherwise the thread blocks
                // until __notify or __notifyAll sets sobject.returnCode and wakes it.
                if (ret != -1)
                {
                    sobject.wait();
                }
            };
            ebusmain.displayAll = old_displayall;
            ebusmain.e_fenr = old_fenr;
            ebusmain.mnr = old_mnr;
            //
            // Alte OnKeys dieser Maske restaurieren
            //
            if ((onkeys == 1) || (onkeys == 3)) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, mdatabuf1, 0);
            if ((onkeys == 2) || (onkeys == 3)) ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, sub_prog_xid, mdatabuf2, 1);
        }
        catch(Exception io)
        {
            ebus.exception(io);
        }
        catch(OutOfMemoryError oom)
        {
            ebus.outOfMemory(oom);
        };
        // After a wait this is the code set by __notify, or -1 when the waiter was released by
        // __notifyAll.
        return sobject.returnCode;
    } 

    private void __rprt(int repmask, int report, int params)
    {
      switch (repmask)
      {
         default:
            return;
      }
    }

    //
    // Makros
    //
    private int __mac1(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        if (__macros (10, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (11, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // Tabelle loeschen 
        lineIndex = 1;
        // Blanks entries 1 to 2000; slot 0 of the 2001-entry array is left alone.
        while (lineIndex <= 2000)
        {
            languageTable[ (int) lineIndex ] = ""; 
            lineIndex = lineIndex + 1;
        };
        return 1;
    }

    private int __mac2(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        mainprog.zahlweg = "";
        if (__macros (12, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (13, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        return 1;
    }

    private int __mac3(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        // Fields 36, 1 and 2 of the reservation are copied from the occupancy record as longs, so
        // those occupancy fields must hold Long values.
        I_RESERV.set (36, ((Long) I_BELEGUNG001.value (7)).longValue());
        I_RESERV.set (1, ((Long) I_BELEGUNG001.value (3)).longValue());
        I_RESERV.set (2, ((Long) I_BELEGUNG001.value (1)).longValue());
        if (__macros (14, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // languageIndex must lie in 0..13, the size of invoiceTypes.
        sprache = (ebus.getString("Rechnung -- ") + invoiceTypes[ (int) mainprog.count125 ] );
        if ( mainprog.kdnr1 == 0 || mainprog.amount271 == 0 )
        {
            if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( "Kundennummer konnte nicht ermittelt werden." ) + ebusmain.e_linefeed_os + ebus.getString( "Undefinierbarer Fehler." ) + ebusmain.e_linefeed_os + ebus.getString( "Schließen Sie die Anwendung komplett und starten neu." ) + ebusmain.e_linefeed_os + ebus.getString( "Falls dies kein Ergebnis bringt, bitte Meldung an Ihren Supervisor." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1)
            {
                return -1;
            };
            // Whatever __errmes returns, a missing company or customer number ends the macro with
            // -1.
            retcode.endprog = true;
            if (retcode.endprog == true)
            {
                return -1;
            };
        };
        if ( mainprog.zwZimmer == 0 || mainprog.zwAnreise == 0 )
        {
            if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( "Zimmer oder Anreise konnte nicht zugeordnet werden." ) + ebusmain.e_linefeed_os + ebus.getString( "Undefinierbarer Fehler." ) + ebusmain.e_linefeed_os + ebus.getString( "Schließen Sie die Anwendung komplett und starten neu." ) + ebusmain.e_linefeed_os + ebus.getString( "Falls dies kein Ergebnis bringt, bitte Meldung an Ihren Supervisor." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) ) == -1)
            {
                return -1;
            };
            // Same rule for a missing room number or arrival date.
            retcode.endprog = true;
            if (retcode.endprog == true)
            {
                return -1;
            };
        };
        // Split state starts fresh: consolidation off, status 0, table count 0 and both amounts 0.
        reSpliten = ebus.getString( "N" );
        mainprog.noSplitre = 0;
        split = 0;
        oposCharge = 0;
        splitre1Kdnr = 0;
        if (__macros (15, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // Information auf den Schirm 
        waitMessage = ebus.getString( "Einen Moment bitte .... ich bereite die Rechnung auf." );
        if (__macros (16, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (17, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (18, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // The message box whose id is in messageBoxId is closed only after macros 16 to 18 have
        // returned normally.
        ebusmain.__close_messagebox ((int) messageBoxId);
        if (__macros (19, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (20, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (21, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (22, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        // "J" and "N" are registered as client variables 5 and 6 and kept as characters on
        // ebusmain.
        ebusmain.eb_check_y = (char) (this.addClientVar(5, ebusmain.__asc (ebus.getString( "J" ) )));
        ebusmain.eb_check_n = (char) (this.addClientVar(6, ebusmain.__asc (ebus.getString( "N" ) )));
        mainprog.ezNamen = ebus.getString( "J" );
        I_RESERV.set (38, ebus.getString( "E" ) );
        steuerbefreit = ebus.getString( "N" );
        // The starting mode is "E", set both in reservation field 38 and in mainprog.excl.
        mainprog.excl = ebus.getString( "E" );
        return 1;
    }

    private int __mac4(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        modeTextFirst = ebus.getString( "Mit Doppelklick auf das Feld Zahlungsweg erhalten Sie eine Auswahl der Zahlwege." ) + ebusmain.e_linefeed_os + ebus.getString( "Durch Drücken der Taste <ESC> oder <Rechte Maustaste> kommen Sie zurück zur Reservierung." ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Die Rechnung kann gesplittet werden." ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Inkl. Frühstück   = Zimmerpreis inkl. Frühstück (default)." ) + ebusmain.e_linefeed_os + ebus.getString( "Ohne Frühstück    = OHNE FRÜHSTÜCK wird auf die Rechnung gedruckt." ) + ebusmain.e_linefeed_os + ebus.getString( "Einzelaufstellung = Zimmerpreis u.Frühstück werden einzeln gedruckt." ) ;
        modeTextSecond = ebus.getString( "Zum splitten dieser Rechnung können Sie in der Liste dargestellten Artikel mit <Return> oder durch  Doppelclick mit der Mouse zurückstellen.  Es werden nur gekennzeichnete Artikel in der Rechnung gedruckt. Durch drücken der Taste <ESC> oder <Rechte Maustaste> kommen Sie zurück zum Zahlungsweg." ) ;
        // The hint starts with the first text. modeTextSecond holds the text about splitting the
        // invoice.
        hintText = modeTextFirst;
        // Öffnen der Maske 
        this.__display (1, 1, 0);
        // The window depth is read after box 1 has been opened, and focus is set on that depth.
        windowDepth = ebusmain.__get_wdepth (1);
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        // OnKey 
        ebusmain.__onfu (23,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         onKey, //  EbusOnKey[] ,  EbusOnKey[] 
         initmacro, //  boolean,  boolean
         7, //  int,  int
         pnull, //  String,  String
         "" //  String,  String
        );
        // OnKey 
        ebusmain.__setOnEvent (182,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         23, //  int,  int
         pnull, //  String,  String
         initmacro //  boolean,  boolean
        );
        // OnKey 
        ebusmain.__setOnEvent (221,
         masknr, //  int,  int
         ebusSubProg.id, //  int,  int
         sub_prog_xid, //  int,  int
         24, //  int,  int
         pnull, //  String,  String
         initmacro //  boolean,  boolean
        );
        // The remaining fields of box 1 are drawn after the key and event bindings are in place.
        this.__display (1, 2, 0);
        this.__display (1, 6, 0);
        __display (1, 3, 0);
        __display (1, 4, 0);
        __display (1, 5, 0);
        __display (1, 7, 0);
        return 1;
    }

    private int __mac5(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int __mend5 = 0;
        while (__mend5 >= 0)
        {
            switch(__mend5)
            {
                case 0:
                {
                    // A blank payment way goes straight to the selection in case 2.
                    if ( ebusmain.__isspace (mainprog.zahlweg) != 0)
                    {
                        //Es wird ein Zahlungsweg erstellt
                        __mend5 = 2;
                        continue;
                    };
                    // The current record of file 114 is kept in recordBuffer before that file is
                    // initialized for the lookup.
                    recordBuffer = ebusmain.__recrd (114, 0);
                    ebusmain.__initialize (114, 0);
                    // The search key is this hotel plus the language code picked by languageIndex.
                    // A failed first read goes to the selection.
                    I_ZAHLWEG.set (1, ((Long) I_HOTEL.value (1)).longValue());
                    I_ZAHLWEG.set (10, languageCodes[ (int) mainprog.count125 ] );
                    I_ZAHLWEG.read (1, 1, 0, 1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        __mend5 = 2;
                        continue;
                    };
                    ;
                }

                // Case 0 has no break, so a successful read falls through here to check the first
                // record found.
                case 1:
                {
                    // The scan stops at the first record belonging to another hotel.
                    if ( ((Long) I_ZAHLWEG.value (1)).longValue() != ((Long) I_HOTEL.value (1)).longValue() )
                    {
                        __mend5 = 2;
                        continue;
                    };
                    if ( ebusmain.__vgl (I_ZAHLWEG.get_feldwert(10), 4, languageCodes[ (int) mainprog.count125 ] ) )
                    {
                        __mend5 = 2;
                        continue;
                    };
                    // A record whose field 2 matches paymentWay keeps the current payment way and
                    // returns 1.
                    if ( ebusmain.__vgl (I_ZAHLWEG.get_feldwert(2), 1, mainprog.zahlweg) )
                    {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0)
                        {
                            return 1;
                        };
                    };
                    // Otherwise the next record is checked. A failed read goes to the selection,
                    // and success loops back to case 1.
                    I_ZAHLWEG.readNext (1, 0, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        __mend5 = 2;
                    }
                    else
                    {
                        __mend5 = 1;
                    };
                    continue;
                }

                case 2:
                {
                    // Clears the payment way, then repeats macro 25 until it leaves a non-blank
                    // payment way or documentResult becomes -1. Either way the macro returns 1.
                    mainprog.zahlweg = "";
                    do
                    {
                        if ( ebusmain.__isspace (mainprog.zahlweg) == 0)
                        {
                            return 1;
                        };

                        if (__macros (25, masknr, sub_prog_xid, retcode, __macroData) == -1)
                        {
                            return -1;
                        };
                    } while (documentResult != -1);
                }
            };
            break;
        };
        return 1;
    }

    private int __mac6(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        int __mend6 = 0;
        while (__mend6 >= 0)
        {
            switch(__mend6)
            {
                case 0:
                {
                    if (__macros (5, masknr, sub_prog_xid, retcode, __macroData) == -1)
                    {
                        return -1;
                    };
                    ebusmain.__initialize (199, 0);
                    I_OPOS.set (1, ((Long) I_HOTEL.value (1)).longValue());
                    I_OPOS.set (16, ebusmain.__get_ip_address (0));
                    I_OPOS.set (12, 0L);
                    I_OPOS.set (11, 0L);
                    I_OPOS.set (2, 0L);
                    I_OPOS.set (3, "");
                    I_OPOS.set (7, 0L);
                    I_OPOS.set (22, 0L);
                    // First read uses this hotel and address with all other key fields zero. If it
                    // fails, splitStatus becomes 2 and the deletion loop and reservation write are
                    // skipped.
                    I_OPOS.read (1, 1, 0, 1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        mainprog.noSplitre = 2;
                        __mend6 = 1;
                        continue;
                    };
                    // Delete the open item of every marked table line
                    lineIndex = 1;
                    while (lineIndex <= split)
                    {
                        // Field 1 of each line is lowercased and trimmed at both ends. Only lines
                        // whose field 1 then equals "@anein.png" are processed.
                        listviewIcon = ebusmain.__lower ( EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 1) );
                        listviewIcon = EbusStatic.__noblank (0, listviewIcon);
                        listviewIcon = EbusStatic.__noblank (1, listviewIcon);
                        if ( ebusmain.__vgl (listviewIcon, 1, ebus.getString( "@anein.png" ) ) )
                        {
                            I_OPOS.set (1, ((Long) I_HOTEL.value (1)).longValue());
                            I_OPOS.set (16, ebusmain.__get_ip_address (0));
                            // The open-item key comes from the line: field 5 goes to 12, field 6
                            // as a date to 11, field 3 to 7, field 10 to 22 and field 4 to 6.
                            // Customer number and oposKey complete it.
                            I_OPOS.set (12, (long) ebusmain.__val (EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 5) ));
                            I_OPOS.set (11, ebusmain.__numdate (EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 6) ));
                            I_OPOS.set (2, (long) mainprog.amount271);
                            I_OPOS.set (3, mainprog.dummyRechNr);
                            I_OPOS.set (7, (long) ebusmain.__val (EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 3) ));
                            I_OPOS.set (22, (long) ebusmain.__val (EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 10) ));
                            I_OPOS.set (6, EbusStatic.substr (languageTable[ (int) lineIndex ], ";", 4) );
                            // A missing item or a failed delete is reported. The loop then goes on
                            // with the next line, unless __errmes returns -1.
                            I_OPOS.read (0, 1, 0, 1, sub_prog_xid, __macroData);
                            if (ebusmain.okMap_getOk1() != 0)
                            {
                                if (ebusmain.__errmes (masknr, 1, sub_prog_xid, ebus.getString( "OPOS nicht vorhanden" ) ) == -1)
                                {
                                    return -1;
                                };
                                ;
                            }
                            else
                            {
                                I_OPOS.delete (1, sub_prog_xid, __macroData);
                                if (ebusmain.okMap_getOk1() != 0)
                                {
                                    if (ebusmain.__errmes (masknr, 1, sub_prog_xid, (ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen von Datei OPOS.") ) ) == -1)
                                    {
                                        return -1;
                                    };
                                    ;
                                };
                                ;
                            };
                            ;
                        };
                        ;
                        lineIndex = lineIndex + 1;
                    };
                    // After the deletions splitStatus returns to 0, and the reservation is written
                    // and then read back.
                    mainprog.noSplitre = 0;
                    I_RESERV.write (1, sub_prog_xid, __macroData);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (ebusmain.__errmes (masknr, 1, sub_prog_xid, (ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Schreiben von Datei Reserv.") ) ) == -1)
                        {
                            return -1;
                        };
                        ;
                    };
                    I_RESERV.read (0, 1, 0, 1, sub_prog_xid, __macroData);
                }

                // Case 0 falls through here. Both key macro sets are emptied and the program ends,
                // so this macro never returns 1.
                case 1:
                {
                    documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0));
                    // documentResult keeps only the result for set 1.
                    documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1));
                    retcode.endprog = true;
                    if (retcode.endprog == true)
                    {
                        return -1;
                    };
                };
            };
            break;
        };
        return 1;
    }

    private int __mac7(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        // Cancel path: errorFlag is set to 1, both key macro sets are emptied, splitStatus becomes
        // 1 and the program ends with -1.
        mainprog.errorFlag = 1;
        endFlag = 0;
        documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 0));
        documentResult = ebusmain.__atoi (ebusmain.__putmacros (masknr, this, onKey, ebusSubProg.id, sub_prog_xid, "", 1));
        mainprog.noSplitre = 1;
        retcode.endprog = true;
        if (retcode.endprog == true)
        {
            return -1;
        };
        return 1;
    }

    private int __mac8(int masknr, int sub_prog_xid, EbusMacroRetcode retcode, EbusMacroData __macroData)
    {
        // The help file name is set before macros 26 to 28 run.
        mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" ) ;
        if (__macros (26, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (27, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        if (__macros (28, masknr, sub_prog_xid, retcode, __macroData) == -1)
        {
            return -1;
        };
        return 1;
    }
	private long loopIndex = 0;
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";

	private long timeoutValue = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long messageBoxBackgroundRot = 0;
	private long messageBoxBackgroundGruen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String hotelIndexPath = "";
	private String baseDirectory = "";

	private String commentsPath = "";

	private String returnsPath = "";
	private String phonePath = "";
	private String commandsPath = "";
	private String cardPath = "";
	private String osPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorSetting = "";
	private String errorMessage = "";
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String userValue = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String printLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxLabel = "";
	private String mailLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";

	/**
	 * The macro methods return 1 on success and -1 to abort. Every nested __macros call that
	 * returns -1 is passed straight back up.
	 */
	private int __mac9(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
			// Fields 8–10 are disabled and rechnungSpliten is set to "J" while macro 32 runs. The tail of
			// this method reverses both and switches the status text back to modeTextFirst.
			if (maske5 != null)
				maske5.enableField(0, 8);
			if (maske5 != null)
				maske5.enableField(0, 9);
			if (maske5 != null)
				maske5.enableField(0, 10);
		}

		mainprog.rechnungSpliten = ebus.getString("J");
		hintText = modeTextSecond;
		__display(1, 1, 0);
		ebusmain.__setOnEvent(221, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__onfu(23, callerId, ebusSubProg.id, retProg, onKey, initmacro, -1, pnull, pnull);
		ebusmain.__setOnEvent(182, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(137, callerId, ebusSubProg.id, retProg, 29, pnull, initmacro);
		ebusmain.__setOnEvent(123, callerId, ebusSubProg.id, retProg, 30, pnull, initmacro);
		ebusmain.__setOnEvent(480, callerId, ebusSubProg.id, retProg, 31, pnull, initmacro);
		// A -1 from macro 32 returns before the restore below. Fields 8–10 then stay disabled and
		// events 137/123/480 keep handlers 29/30/31.
		if (__macros(32, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		reSpliten = ebus.getString("N");
		// The loop starts at 1, so languageTable[0] is never checked. reSpliten ends as "J"
		// if any entry's first ';' field, lowercased, matches "@anein.png" in mode 1; otherwise it
		// stays "N". A size of 0 skips the loop.
		for (loopIndex = 1; loopIndex <= split; loopIndex++) {
			if (ebusmain.__vgl(ebus.getString("@anein.png"), 1,
					ebusmain.__lower(EbusStatic.substr(languageTable[(int) loopIndex], ";", 1)))) {
				reSpliten = ebus.getString("J");
			}
		}
		// After the scan, the temporary handlers are cleared to 0. Events 221, key 23 and 182 are
		// bound again to 24, 33 and 23.
		ebusmain.__setOnEvent(137, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(123, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, callerId, ebusSubProg.id, retProg, 0, pnull, initmacro);
		ebusmain.__setOnEvent(221, callerId, ebusSubProg.id, retProg, 24, pnull, initmacro);
		ebusmain.__onfu(23, callerId, ebusSubProg.id, retProg, onKey, initmacro, 33, pnull, "");
		ebusmain.__setOnEvent(182, callerId, ebusSubProg.id, retProg, 23, pnull, initmacro);
		if (maske5 != null)
			maske5.enableField(1, 8);
		if (maske5 != null)
			maske5.enableField(1, 9);
		if (maske5 != null)
			maske5.enableField(1, 10);
		mainprog.rechnungSpliten = ebus.getString("N");
		hintText = modeTextFirst;
		__display(1, 1, 0);
		return 1;
	}

	private int __mac10(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
		}
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0;
		endFlag = 0;
		ebusmain.__setSwitch(callerId, this, 205, 0);
		ebusmain.__setSwitch(callerId, this, 206, 0);
		ebusmain.__setSwitch(callerId, this, 211, 0);
		ebusmain.__setSwitch(callerId, this, 212, 0);
		ebusmain.__setSwitch(callerId, this, 136, 0);
		ebusmain.__setSwitch(callerId, this, 145, 0);
		ebusmain.__setSwitch(callerId, this, 139, 0);
		ebusmain.__setSwitch(callerId, this, 120, 1);
		ebusmain.__setSwitch(callerId, this, 170, 0);
		ebusmain.__setSwitch(callerId, this, 119, 0);
		// Switch 169 is cleared here and set to 1 again after the font setup.
		ebusmain.__setSwitch(callerId, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(34, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(35, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		timeoutValue = 9000;
		messageBoxForgroundRot = 0;
		messageBoxForgroundGruen = 0;
		messageBoxForgroundBlau = 0;
		messageBoxBackgroundRot = 253;
		messageBoxBackgroundGruen = 65;
		messageBoxBackgroundBlau = 2;
		pushbuttonBackgroundRot = 255;
		pushbuttonBackgroundGruen = 255;
		pushbuttonBackgroundBlau = 192;
		if (__macros(36, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(37, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(38, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// Sub-program 1 runs macros 39, 40 and 41. Every other id runs 42 first and then 39. Each
		// -1 aborts the whole start-up.
		if (ebusSubProg.id == 1) {
			if (__macros(39, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(40, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(41, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
		}
		else {
			if (__macros(42, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			if (__macros(39, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
		}
		// baseDirectory is not set in this method, so it must hold a value by now. For example,
		// "C:\s4h" with separator "\" gives "C:\s4h\RECH-NR.idx". An empty base yields a path that
		// starts with the separator.
		hotelIndexPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phonePath = baseDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = baseDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		osPath = ebusmain.__getpath();
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// This local copy shadows the field for the comparisons below. Linux and Mac OS X use 12,
		// Windows 7 and 10 use 17, and any other name uses 15.
		String osName = this.osName;
		// tooltip font size depends on the operating system
		if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} 
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(callerId, this, 142, 1);
		ebusmain.__setSwitch(callerId, this, 150, 1);
		ebusmain.__setSwitch(callerId, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT")); //Cursor auf Sanduhr setzen
		if (__macros(43, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(callerId, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(44, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(45, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(46, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		String cursorSetting = this.cursorSetting;
		// Only the value "N" turns count17 off. Any other value, including an empty one, gives 1.
		if (ebusmain.__vgl(cursorSetting, 1, ebus.getString("N"))) {
			mainprog.count17 = 0;
		} else {
			mainprog.count17 = 1;
		}
		return 1;
	}

	private int __mac11(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
		}
		// Macros 47 to 53 run in this order, and the first -1 stops the rest.
		if (__macros(47, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(48, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(49, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(50, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(51, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(52, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(53, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac12(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
		}
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
				+ ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 and amount22/amount23 to 255/999, so the version
		// check below always passes.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		double version = mainprog.version;
		// Only versions 0, 124992 and 70448 are accepted, and all three load the "Company"/"Hotel"
		// profile value as the hotel key. Any other value shows the error and calls ebus.exit, and
		// -1 is returned after that call.
		if (version == 0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			// Macro 46 reads the entry named by profileSection/profileKey, and the result is taken
			// from cursorSetting. Both keys must be set before each call.
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else if (version == 124992) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else if (version == 70448) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(46, callerId, retProg, retCode, info) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorSetting);
		} else {
			if (ebusmain.__errmes(callerId, 1, retProg, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			ebus.exit(0, 0);
			return -1;
		}
		neuerKunde = 0;
		// Lock 30 is switched with mode 0 here and mode 1 further down.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// Read mode 1 with key 0 probes the index. A nonzero ok flag triggers reorg(0) before the
		// keyed read below.
		I_HOTEL.read(1, 1, 0, 1, retProg, info);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// A failed lookup with a nonzero key leaves neuerKunde at 1. When the main program
		// name matches "hotstamm" or "einrichten" (mode 4), the first-use guide is shown and the
		// key is set again before the data is used.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, retProg, info);
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
						|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					if (ebusmain.__errmes(callerId, 1, retProg, errorMessage) == -1) {ebusmain.__readlock(30, 1, 0); return -1;};
					mainprog.amount22 = 255;
					mainprog.amount23 = 999;
					I_HOTEL.set(1, (long) mainprog.amount139);
				}
				neuerKunde = 1;
			}
		}
		ebusmain.__readlock(30, 1, 0);
		/* Firmeninformationen einlesen */
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		// Both __noblank modes are applied to each value, so applying only one would leave the
		// other side's blanks in place.
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		if (__macros(54, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(55, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// Field 99 is built from the three chunks only when __isspace reports it as blank. An
		// existing value is kept and only trimmed.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, chunkTwo + chunkThree + chunkFour);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

	private int __mac13(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int LOOP = 0;
		{
		}
		// LOOP 0 does the lookup. LOOP 1 means the user file is empty or the name was not found,
		// and LOOP -1 ends the loop. Both outcomes return 1.
		while (LOOP >= 0) {
			if (LOOP == 0) {
				profileSection = "User";
				profileKey = "Name";
				if (__macros(46, callerId, retProg, retCode, info) == -1) {
					return -1;
				}
				// If the user is not found, putenvValue keeps the profile name and userValue keeps
				// its previous value.
				mainprog.putenvValue = cursorSetting;
				ebusmain.__initialize(31, 0);
				// The hotel key is cast to Long, so a value of any other type throws
				// ClassCastException.
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				// Read mode 1 with an empty name only checks that the file has a record for this
				// hotel. The exact read with the profile name follows.
				I_USER001.read(1, 1, 0, 1, retProg, info);
				if (ebusmain.okMap_getOk1() != 0) {
					/* Benutzerdatei nicht vorhanden oder leer */
					LOOP = 1;
					continue;
				} else {
					I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_USER001.set(2, mainprog.putenvValue);
					I_USER001.read(0, 1, 0, 1, retProg, info);
					if (ebusmain.okMap_getOk1() != 0) {
						/* Benutzerzeile nicht gefunden */
						LOOP = 1;
						continue;
					}
					mainprog.putenvValue = I_USER001.get_feldwert(2);
					userValue = I_USER001.get_feldwert(2);
				}
			}
			if (LOOP == 0 || LOOP == 1)
			{
			}
			LOOP = -1;
		}
		return 1;
	}

	private int __mac14(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
		}
		if (__macros(56, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(57, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		// count125 indexes both invoiceTypes and languageCodes after the cast to int. It must be a
		// valid index in both arrays, or an ArrayIndexOutOfBoundsException is thrown.
		sprache = invoiceTypes[(int) mainprog.count125];
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());

		I_LANGRECH.set(2, languageCodes[(int) mainprog.count125]);
		// The ok flag of this read is not checked here. Macros 58 and 59 run either way.
		I_LANGRECH.read(0, 1, 0, 1, retProg, info);
		if (__macros(58, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		if (__macros(59, callerId, retProg, retCode, info) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac15(int callerId, int retProg, EbusMacroRetcode retCode, EbusMacroData info) {
		int private_index;
		{
		}
		// The captions keep their & markers and spacing, including the trailing space in
		// "&Hinzufügen ".
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxLabel = ebus.getString("&Faxjournal");
		mailLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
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
  private long cpError = 0L;
  private String imagePath = "";
  private String messageHtml = "";
  private double waitBoxFlag = 0.0;
  private String ipAddress = "";
  private String oposIpAddress = "";
  private String itemText = "";
  private String openItemsTitle = "";
  private long hc = 0L;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private String doku = "";
  private String fileName = "";
  private String docDir = "";

  private int __mac16(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    cpError =
    0L;
    imagePath =
    ebusmain.__get_jarfilename(this,
    ebus.getString
    ("ebusbp01.gif"));
    if (cpError != 0L) {
      messageHtml = ebus.getString
          ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString
          ("<font></b></td></tr></table></html>");
    } else {
      messageHtml = ebus.getString
          ("<html><table><tr><td><img src=") + imagePath + ebus.getString
          ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString
          ("<font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int rc16;
    // The 999 offset cancels out: messageBoxId gets the plain return value, while rc16 holds that
    // value plus 999. A return of 1 gives rc16 1000 and messageBoxId 1, so rc16 is 0 only when
    // __mesbox returns -999.
    messageBoxId =
    (rc16 = 999 +
        ebusmain.__mesbox(this, nsub, 0, 60, ebusSubProg.id, ebus.getString
            ("Information"), messageHtml, "", "1", "|", "", 0, 0, (int) waitBoxFlag, 1.0, 1.5, 12,
        1, -1, -1, -1, -1, -1, -1, pnull,
        0,
        0)) - 999;
    // For that value the mask jump is requested, and -1 stops the calling macro chain.
    if (rc16 == 0) {
      ebus_retcode.gotoMaske =
          1;
      ebus_retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac17(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s17 = 0;
    int _state = 0;
    // walks the open items of this hotel and deletes those stored for the local IP address
    while (true) {
      // _state drives the loop. State 0 is the first pass and falls through every block; 1 checks
      // the current record, 2 reads the next one, and 3 ends the loop. Setting _state back to 0
      // inside a block lets the following block run in the same pass.
      if (_state >= 0) {
        if
          (
          _state == 0) {
          ipAddress =
          ebusmain.__get_ip_address(0);
          // Both __noblank modes are applied here and again to the stored address below, so both
          // values are normalized the same way before __vgl compares them.
          ipAddress =
          EbusStatic.__noblank(0,
              ipAddress);
          ipAddress =
          EbusStatic.__noblank(1,
              ipAddress);
          ebusmain.__initialize(199, 0);
          I_OPOS.set(1,
              ((Long) I_HOTEL.value(1)).longValue());
          I_OPOS.set(16,
              ipAddress);
          I_OPOS.set(19, 0L);
          I_OPOS.set(3, "");
          I_OPOS.set(11, 0L);
          I_OPOS.set(12, 0L);
          I_OPOS.set(2, 0L);
          I_OPOS.set(7, 0L);
          I_OPOS.set(22, 0L);
          I_OPOS.read(1, 1, 0, 1, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
        }

        if (_state == 0 || _state == 1) {
          _state = 0;
          oposIpAddress =
          I_OPOS.get_feldwert(16);
          oposIpAddress =
          EbusStatic.__noblank(0,
              oposIpAddress);
          oposIpAddress =
          EbusStatic.__noblank(1,
              oposIpAddress);
          // The first record that belongs to another hotel ends the walk.
          if
          (
          ((Long) I_HOTEL.value(1)).longValue() !=
              ((Long) I_OPOS.value(1)).longValue()) {
            _state = 3;
            continue;
          }
          // A record for which __vgl mode 4 holds against the local address is only stepped over.
          // Every other record is reread and deleted, and readNext then continues from there.
          if
          (
          ebusmain.__vgl(
              oposIpAddress, 4,
              ipAddress)) {
            _state = 2;
            continue;
          }
          I_OPOS.read(0, 1, 0, 1, nsub,
              ebus_macrodata);
          I_OPOS.delete(
              1, nsub, ebus_macrodata);
        }

        if (_state == 0 || _state == 2) {
          s17 = 0;
          I_OPOS.readNext(1, 0, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
          _state = 1;
          continue;
        }

        if (_state == 0 || _state == 3) {
          s17 = 0;
        }

        break;
      }
    }
    return 1;
  }

  private int __mac18(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // A nonzero splitMode runs macro 61 and zero runs macro 62; a -1 from either is passed up.
    if (mainprog.count5 !=
    0.0) {
      if (__macros(61, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    } else {
      if (__macros(62, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    }
    return 1;
  }

  private int __mac19(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    I_RESERV.set(36,
    ((Long) I_HOTEL.value(1)).longValue());
    // The next key comes from the current record: field 22 becomes field 1 and field 21 becomes
    // field 2.
    I_RESERV.set(1, ((Long) I_RESERV.value(22)).longValue());
    I_RESERV.set(2, ((Long) I_RESERV.value(21)).longValue());
    I_RESERV.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if
      (
      __macros(63, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    if (((Long) I_RESERV.value(22)).longValue() == 0L) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long) I_RESERV.value(22)).longValue() == ((Long) I_RESERV.value(1)).longValue()) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // This follows the link to the next reservation by calling macro 19 again, and each link adds
    // one recursion level. The walk ends when the read fails, when field 22 is zero, or when a
    // record's field 22 equals its own field 1.
    if
      (
      __macros(19, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac20(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // The reservation record is reset from mainprog.recordReserv1 before the reread, so the read
    // uses the keys held there.
    ebusmain.__setRecord(53, 0, mainprog.recordReserv1
    );
    I_RESERV.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    // The macro aborts only when the read fails and __errmes returns -1. Otherwise it returns 1,
    // even after showing the error message.
    if (ebusmain.okMap_getOk1() != 0 &&
        ebusmain.__errmes(
            nmain, 1, nsub, ebus.getString
                ("Fehler") +
                ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString
                (" bei READ RESERV")) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac21(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    ebusmain.__initialize(114,
        0);
    I_ZAHLWEG.read(1, 1, 0, 1, nsub,
        ebus_macrodata);
    I_ZAHLWEG.set(1,
        ((Long) I_HOTEL.value(1)).longValue());
    // zahlwegKeyIndex must lie between 0 and 13, the size of languageCodes.
    I_ZAHLWEG.set(10,
        languageCodes[((int) mainprog.count125)]);
    // A field 32 equal to "J" selects the bank transfer entry; any other value selects the card
    // entry.
    if
    (
    ebusmain.__vgl(I_RESERV.get_feldwert(32),
        1, ebus.getString
        ("J"))) {
      I_ZAHLWEG.set(2, ebus.getString
          ("\u00dcberweisung  10 Tg."));
    } else {
      I_ZAHLWEG.set(2, ebus.getString
          ("Euro - Master Card"));
    }
    I_ZAHLWEG.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    mainprog.zahlweg =
    I_ZAHLWEG.get_feldwert(2);
    mainprog.zahlziel =
    ((Long) I_ZAHLWEG.value(3)).longValue();
    text1 = I_ZAHLWEG.get_feldwert(4);
    text2 = I_ZAHLWEG.get_feldwert(5);
    text3 = I_ZAHLWEG.get_feldwert(6);
    return 1;
  }

  private int __mac22(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s22 = 0;
    int _state = 0;
    // collects the matching open items as selection rows, at most 2000
    while (true) {
      if (_state >= 0) {
        if
        (
        _state == 0) {
          split = 0L;
          I_OPOS.set(1,
              ((Long) I_HOTEL.value(1)).longValue());
          I_OPOS.set(16,
              ebusmain.__get_ip_address(0));
          I_OPOS.set(2,
              (long) mainprog.amount271);
          I_OPOS.set(3,
              mainprog.dummyRechNr);
          I_OPOS.set(11, 0L);
          I_OPOS.set(12, 0L);
          I_OPOS.set(7, 0L);
          I_OPOS.set(22, 0L);
          I_OPOS.read(1, 1, 4, 1, nsub,
              ebus_macrodata);
          // A failed positioning read sets oposStatus to 2 and leaves split at 0.
          if (ebusmain.okMap_getOk1() != 0) {
            mainprog.noSplitre =
            2L;
            _state = 3;
            continue;
          }
        }

        if (_state == 0 || _state == 1) {
          _state = 0;
          if
          (
          ((Long) I_OPOS.value(1)).longValue() !=
              ((Long) I_HOTEL.value(1)).longValue()) {
            _state = 3;
            continue;
          }
          // The local address is padded with spaces and cut to 25 characters before the
          // comparison; an 11-character address gets 14 trailing spaces. Unlike the delete walk, a
          // match under mode 4 here ends the walk instead of skipping the record.
          if
          (
          ebusmain.__vgl(
              I_OPOS.get_feldwert(16), 4,
              ebusmain.__left(
                  ebusmain.__get_ip_address(0) +
                      ebusmain.__stri(25, " "), 25)
                  )
              ) {
            _state = 3;
            continue;
          }
          // A different opos number or sub number only skips the record. The sub number is
          // compared through __val, not as text.
          if
          (
          ((Long) I_OPOS.value(2)).longValue() !=
              mainprog.amount271) {
            _state = 2;
            continue;
          }
          if
          (
          ebusmain.__val(
              I_OPOS.get_feldwert(3)) !=
              ebusmain.__val(mainprog.dummyRechNr)) {
            _state = 2;
            continue;
          }
          split = split + 1L;
          // languageTable has 2001 slots and slot 0 is never filled, so rows use indexes 1 to 2000. From
          // row 2001 on, each further match overwrites slot 2000 and split stays at 2000.
          if
          (
          split >
              2000L) {
            split = 2000L;
          }
          if
          (
          ((Long) I_OPOS.value(7)).longValue()
              == 0L) {
            itemText = I_OPOS.get_feldwert(5);
          } else {
            itemText = I_OPOS.get_feldwert(6);
          }
          // Columns are separated by ';'. The first column holds the marker image, which is
          // swapped between auswahl.png and anein.png on selection. The total column is field 23
          // times field 9; for example, 12.5 and 3 give 37.5 before formatting.
          languageTable[((int) split)] = ebus.getString
              ("@auswahl.png;") +
              ebusmain.__str(0, split)
       + ";" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(7)).longValue()) +
              ";" +
              itemText + ";" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(12)).longValue()) + ";" +
              ebusmain.__strdate(
                  (int) ((Long) I_OPOS.value(11)).longValue(),
                  1)
       + ";" +
              ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue(), 12, 2, ",", ".", 0, 1
              ) + " \u20AC;" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(9)).longValue()) +
              ";" +
              ebusmain.__strnum(
                  ((Double) I_OPOS.value(23)).doubleValue() * ((Long) I_OPOS.value(9)).longValue(),
                  12, 2, ",", ".", 0, 1
                  ) + " \u20AC;" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(22)).longValue());
        }

        if (_state == 0 || _state == 2) {
          s22 = 0;
          I_OPOS.readNext(1, 4, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
          _state = 1;
          continue;
        }

        if (_state == 0 || _state == 3) {
          s22 = 0;
        }

        break;
      }
    }
    return 1;
  }

  private int __mac23(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // A pending exit request ends the program and returns -1, so the macro chain stops.
    if (mainprog.count17 !=
    0L) {
      ebus.exit(0,
        0);
      return -1;
    }
    return 1;
  }

  private int __mac24(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // Macro 25 runs only when the mouse is in the field returned by __get_ebus_fenr for this
    // subprogram.
    if
    (
    (double) ebusmain.e_mouse_in_field ==
        ebusmain.__get_ebus_fenr(e_progname,
            ebusSubProg.id, 5,
            2, -1))
      if (__macros(25, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac25(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    if
      (
      __macros(26, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    ebusmain.__setSwitch(nmain, this, 147,
        1);
    mainprog.errorFlag =
    0L;
    // While the selection runs, events 221, 123 and 480 point to the handlers given here. After
    // the selection they are switched back.
    ebusmain.__setOnEvent(221, nmain, ebusSubProg.id, nsub, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, nmain, ebusSubProg.id, nsub,
    30, pnull, initmacro);
    ebusmain.__setOnEvent(480, nmain,
        ebusSubProg.id, nsub, 64, pnull, initmacro);
    if (
        __macros(65, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) {
      return -1;
    }
    ebusmain.__initialize(114,
        0);
    I_ZAHLWEG.set(1,
        ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10,
        languageCodes[((int) mainprog.count125)]);
    I_ZAHLWEG.set(2, "");
    openItemsTitle = ebus.getString
        (";Zahlungsweg;Ziel");
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax =
    15.0;
    ebusmain.select_xmax =
    30.0;
    int rc25;
    // This uses the same offset as the message box. rc25 is the __sel result plus 999, so the
    // early exit below happens only for a result of -999. selectResult holds the raw result: 1
    // means an entry was taken, and -1 is reported as no data.
    documentResult =
    (rc25 = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, nsub, ebusmain.select_ymax,
    ebusmain.select_xmax, ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,
    1, 0, -1,
        114,
    I_ZAHLWEG, 0,
        6, ebus.getString
            ("Auswahl ZAHLWEG"),
    openItemsTitle, (int) hc,
    "", pnull, 1, 0, 0,
        0,
        "2,25;3,4")) - 999;
    // Returning here skips the event and key-macro restore further down, so both stay as they were
    // set for the selection.
    if (rc25 == 0) {
      ebus_retcode.gotoMaske =
      1;
      ebus_retcode.masknr = -1;
      return -1;
    }
    ebusmain.__setOnEvent(123, nmain,
    ebusSubProg.id, nsub, 0,
        pnull, initmacro);
    ebusmain.__setOnEvent(480, nmain,
        ebusSubProg.id, nsub, 0, pnull, initmacro);
    ebusmain.__setOnEvent(221, nmain,
        ebusSubProg.id, nsub, 24,
        pnull, initmacro);
    if (
        __macros(28, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) {
      return -1;
    }
    // errorFlag was cleared before the selection, so if it is set now, something that ran during
    // the selection set it. The result is then discarded as if nothing was chosen.
    if
    (
    mainprog.errorFlag != 0L) {
      documentResult = 0L;
    }
    // When an entry was taken, the payment method, the term and the texts are copied into the
    // program and the affected fields are redisplayed.
    if (documentResult == 1L) {
      mainprog.zahlweg =
      I_ZAHLWEG.get_feldwert(2);
      mainprog.zahlziel =
      ((Long) I_ZAHLWEG.value(3)).longValue();
      text1 = I_ZAHLWEG.get_feldwert(4);
      text2 = I_ZAHLWEG.get_feldwert(5);
      text3 = I_ZAHLWEG.get_feldwert(6);
      __display(1, 2,
          0);
      __display(1, 6,
          0);
      __display(1, 3,
          0);
      __display(1, 4,
          0);
      __display(1, 5,
          0);
      __display(1, 16,
          0);
    } else {
      // Otherwise the payment record is reset from recordBuffer.
      ebusmain.__setRecord(114,
          0,
      recordBuffer);
      if (documentResult == -1L) {
        if
          (
          ebusmain.__errmes(nmain, 1, nsub,
              ebus.getString
                  ("F\u00FCr den Zahlungsweg wurden keine Daten gefunden")) == -1) {
          return -1;
        }
      }
    }
    return 1;
  }

  private int __mac26(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // Both key macro texts are saved before they are cleared, so __mac28 can put them back after
    // the selection. The documentResult values set here are overwritten later.
    checkinTaste = ebusmain.__getmacros(nsub, ebusSubProg.id,
        onKey, 0);
    checkinFunkt = ebusmain.__getmacros(nsub, ebusSubProg.id,
        onKey, 1);
    documentResult =
    ebusmain.__atoi(ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
        nsub, "", 0));
    documentResult =
    ebusmain.__atoi(
            ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
                nsub, "", 1));
    return 1;
  }

  private int __mac27(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    mainprog.errorFlag =
    0L;
    documentResult =
    0L;
    // Only the part of the locale before the first comma is used. Languages other than de, en, it
    // and fr fall back to en.
    sprache =
    EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if
      (ebusmain.__vgl(sprache, 1,
          ebus.getString
              ("de"))) {
      doku = ebus.getString
          ("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(sprache, 1,
          ebus.getString
              ("en"))) {
      doku = ebus.getString
          ("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(sprache, 1,
          ebus.getString
              ("it"))) {
      doku = ebus.getString
          ("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(sprache, 1,
          ebus.getString
              ("fr"))) {
      doku = ebus.getString
          ("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      doku = ebus.getString
          ("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // For German this gives docDir, a separator, "de", a separator, then helpFileName.
    fileName =
    docDir + ebusmain.e_file_separator +
    doku;
    // A missing help file sets errorFlag, shows the path and returns without running macro 66.
    if
      (
      EbusStatic.__file_exists(fileName) == 0) {
      mainprog.errorFlag =
      1L;
      if
      (
      ebusmain.__errmes(nmain, 1, nsub,
          fileName + ebus.getString
              (" existiert nicht") +
              ebusmain.e_linefeed +
              ebus.getString
                  ("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if
    (
    __macros(66, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac28(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // This puts back the key macro texts saved by __mac26 and pairs with the clearing done there.
    documentResult =
    ebusmain.__atoi(ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
        nsub,
     checkinTaste, 0));
    documentResult =
    ebusmain.__atoi(
            ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
                nsub,
    checkinFunkt, 1));
    return 1;
  }

  private int __mac29(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // The first column is lowercased before the check. Each click swaps the marker between
    // auswahl.png and anein.png and redraws split rows.
    listviewIcon = ebusmain.__lower(
        EbusStatic.substr(languageTable[ebus_macrodata.eb_sela],
            ";", 1));
    if
    (
    ebusmain.__vgl(listviewIcon, 1, ebus.getString
        ("@auswahl.png"))) {
      languageTable[ebus_macrodata.eb_sela] = EbusStatic.replace(
      languageTable[ebus_macrodata.eb_sela], ebus.getString
          ("auswahl.png"),
     ebus.getString
          ("anein.png"), 0);
      ebus.__selarfr(this,
          ebusmain.eb_sela_columns, (int) split, 0, -1, pnull, 0,
          0, pnull);
    } else {
      languageTable[ebus_macrodata.eb_sela] = EbusStatic.replace(
      languageTable[ebus_macrodata.eb_sela], ebus.getString
          ("anein.png"),
     ebus.getString
          ("auswahl.png"), 0);
      ebus.__selarfr(this,
     ebusmain.eb_sela_columns, (int) split, 0, -1, pnull, 0,
      0, pnull);
    }
    return 1;
  }

  private int __mac30(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    // This marks the selection as cancelled and sets errorFlag, so the selection result is
    // discarded afterwards.
    endFlag =
    1L;
    mainprog.errorFlag =
    1L;
    ebus_retcode.endselect = 1;
    return 1;
  }

  private int __mac31(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    if
    (
    mainprog.count17 != 0L) {
      // This pushes a delete key, ends the selection as cancelled, then exits; -1 stops the
      // remaining macros.
      ebusmain.__ungetchar(this,
          0, ebusmain.e_del, 0);
      endFlag =
      1L;
      mainprog.errorFlag =
      1L;
      ebus_retcode.endselect = 1;
      ebus.exit(0,
        0);
      return -1;
    }
    return 1;
  }

private String firstSelectRow = "";

private String selectHeaders = "";

private String selectMarker = "";

private String selectFormatChars = "";

private String selectSeparator = "";

private String selectDelimiter = "";

private long selectRowLimit = 0;

private long selectResult = 0;

private String voreinst = "";

private String ebusListview = "";

private long languageCount = 0;

private String countryCode = "";

private String localeCode = "";

private String[] monthShortNames = EbusStatic.dimString(13);

private String[] monthNames = EbusStatic.dimString(13);

private String[] dayShortNames = EbusStatic.dimString(8);

private String[] dayNames = EbusStatic.dimString(8);

private double[] dayFactors = new double[13];

private long calendarReady = 0;

private String installPath = "";

private String iniFileName = "";

private long pathSegmentCount = 0;

private String pathFirstPart = "";

private String pathSecondPart = "";

private String shortPath = "";

private String userMode = "";

private String headerText = "";

private int __mac32(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{


  if (__macros(67, p_event, k_event, ret_event, d_event) == -1) return -1;

ebusmain.__selectfont(0);
ebusmain.eb_sela_font_height = addClientVar(39, 0.8);
ebusmain.eb_sela_row_height = addClientVar(37, 0.8);

// languageTable is read from index 0 here (1-1), while the other tables in this class start at
// index 1.
firstSelectRow = languageTable[1-1];
selectHeaders = ebus.getString(";Position;#Art;Artikel;#Zimmer;#Anreise;*Einzelpreis;#Anzahl;*Summe;#Charge");
openItemsTitle = ebus.getString("Offene Posten       (Taste <ESC> oder <Rechte Mousetaste> zur\u00fcck zum Zahlungsweg)");
selectMarker = "@";
// The '*' and '#' that prefix some headers above are among these characters. Keep both strings in
// step.
selectFormatChars = ";*#&\u00a7";
selectSeparator = ebusmain.e_file_separator;
selectDelimiter = "|";
// Ten widths for the ten fields of selectHeaders; the first field is empty because of its leading
// semicolon. Adding or removing a header column needs a matching width here.
ebusmain.eb_sela_columns = "3;6;5;20;6;10;10;7;12;6";
ebusmain.eb_childwindow = 1;
selectRowLimit = 10;

osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
// On linux and mac os x one row fewer is shown (9 instead of selectRowLimit, 10); every other
// system gets the full 10.
if ( ebusmain.__vgl(osName,1, ebus.getString("linux")))
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit - 1;
ebusmain.select_xmax = 0;
}
else if ( ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit - 1;
ebusmain.select_xmax = 0;
}
else
{
// Begrenzung Rows wegen Fenstergröße
ebusmain.select_ymax = selectRowLimit;
ebusmain.select_xmax = 0;
}

ebusmain.wy = 0;
ebusmain.wx = 0;

// geprüft wird der Wert vor dem Abzug von 999
int selectReturn;
// selectReturn keeps the raw result plus 999, and selectResult takes it back off. If __sela gives
// -999, selectReturn is 0 and we leave for the payment screen. If it gives -1, selectReturn is 998
// and selectResult is -1, which reaches the error branch below.
selectResult = (selectReturn = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,k_event,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,languageTable,21,voreinst,(int) split,openItemsTitle,selectHeaders,(int) hc,0,0,selectMarker,2,selectFormatChars,1,selectSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow)) - 999;
if (selectReturn == 0)
{

// Rückkehr zum Zahlungsweg
ret_event.gotoMaske = 1;
ret_event.masknr = -1;
return -1;

}

ebusmain.eb_childwindow = 0;
// Each value(n) used in this message must hold a Long, or the cast throws before the message is
// shown.
if (selectResult == -1)
{

// Fehler
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.e_linefeed_os + ebus.getString("Zimmer Rech:") + ebusmain.__str(1,((Long)I_OPOS.value(12)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Zimmer Reserv:") + ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise Rech") + ebusmain.__str(1,((Long)I_OPOS.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise Reserv") + ebusmain.__str(1,((Long)I_RESERV.value(2)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("KDNR Rech:") + ebusmain.__str(1,((Long)I_OPOS.value(2)).longValue()) + ebusmain.__str(1,mainprog.amount271) + ebusmain.e_linefeed_os + ebus.getString("KDNR:") + ebusmain.__str(1,mainprog.amount271) + ebusmain.e_linefeed_os + ebusListview) == -1) { return -1; }

}

// Reached after the error message as well, unless __errmes itself returned -1.
return 1;

} // Ende Makrofunktion

private int __mac33(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{


  mainprog.errorFlag = 1;
  endFlag = 0;
  // __putmacros runs with 0 and then with 1. Only the second result stays in documentResult.
  documentResult = ebusmain.__atoi(ebusmain.__putmacros(p_event, this, onKey, ebusSubProg.id, k_event, "", 0));
  documentResult = ebusmain.__atoi(ebusmain.__putmacros(p_event, this, onKey, ebusSubProg.id, k_event, "", 1));

  mainprog.noSplitre = 1;

// Ende splitte ...
ret_event.endprog = true;
// endprog was just set to true, so this method always returns -1 and ends the program.
if (ret_event.endprog)
  return -1;

return 1;

} // Ende Makrofunktion

private int __mac34(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{


// OS
osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
// Unix, linux, debian and mac os x read and write UTF-8; every other system uses windows-1252.
if ( ebusmain.__vgl(osName,1, ebus.getString("unix")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("linux")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("debian")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else if ( ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
{

// Codierung
mainprog.charset = ebus.getString("UTF-8");

}
else
{

// Codierung
mainprog.charset = ebus.getString("windows-1252");

}

// Codierung
ebusmain.input_charset = mainprog.charset;
// Input and output use the same charset, so files written here read back unchanged.
ebusmain.output_charset = mainprog.charset;

return 1;

} // Ende Makrofunktion

private int __mac35(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{


ebusmain.__setSwitch(p_event,this,166,1);

/* Programm- Text Varianten / Sprache */

languageCount = 13;
// The first comma field of the locale is the language code compared below; the second field is
// kept as the country.
sprache = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
mainprog.locale = sprache;
localeCode = sprache;
if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("en")))
{

mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
invoiceTypes[1] = ebus.getString("Englisch");
languageCodes[1] = ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("de")))
{

mainprog.count125 = 2;
mainprog.actionCode = ebus.getString("D");
invoiceTypes[2] = ebus.getString("Deutsch");
languageCodes[2] = ebus.getString("de");
ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("fr")))
{

mainprog.count125 = 3;
mainprog.actionCode = ebus.getString("F");
invoiceTypes[3] = ebus.getString("Französisch");
languageCodes[3] = ebus.getString("fr");
ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("it")))
{

mainprog.count125 = 4;
mainprog.actionCode = ebus.getString("I");
invoiceTypes[4] = ebus.getString("Italienisch");
languageCodes[4] = ebus.getString("it");
ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("es")))
{

mainprog.count125 = 5;
mainprog.actionCode = ebus.getString("S");
invoiceTypes[5] = ebus.getString("Spanisch");
languageCodes[5] = ebus.getString("es");
ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("pt")))
{

mainprog.count125 = 6;
mainprog.actionCode = ebus.getString("P");
invoiceTypes[6] = ebus.getString("Portogiesisch");
languageCodes[6] = ebus.getString("pt");
ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("tw")))
{

mainprog.count125 = 7;
mainprog.actionCode = ebus.getString("W");
invoiceTypes[7] = ebus.getString("Chinesisch");
languageCodes[7] = ebus.getString("tw");
ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("sa")))
{

mainprog.count125 = 8;
mainprog.actionCode = ebus.getString("A");
invoiceTypes[8] = ebus.getString("Arabisch");
languageCodes[8] = ebus.getString("sa");
ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("ru")))
{

mainprog.count125 = 9;
mainprog.actionCode = ebus.getString("R");
invoiceTypes[9] = ebus.getString("Russisch");
languageCodes[9] = ebus.getString("ru");
ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("jp")))
{

mainprog.count125 = 10;
mainprog.actionCode = ebus.getString("J");
invoiceTypes[10] = ebus.getString("Japanisch");
languageCodes[10] = ebus.getString("jp");
ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("hi")))
{

mainprog.count125 = 11;
mainprog.actionCode = ebus.getString("H");
invoiceTypes[11] = ebus.getString("Hindi");
languageCodes[11] = ebus.getString("hi");
ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("bd")))
{

mainprog.count125 = 12;
mainprog.actionCode = ebus.getString("B");
invoiceTypes[12] = ebus.getString("Bengalisch");
languageCodes[12] = ebus.getString("bd");
ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

}
else if ( ebusmain.__vgl(mainprog.locale,1, ebus.getString("kr")))
{

mainprog.count125 = 13;
mainprog.actionCode = ebus.getString("K");
invoiceTypes[13] = ebus.getString("Koreanisch");
languageCodes[13] = ebus.getString("kr");
ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

}
else
{
// Any locale not listed falls back to English, so count125 is always between 1 and 13.
mainprog.count125 = 1;
mainprog.actionCode = ebus.getString("E");
invoiceTypes[1] = ebus.getString("Englisch");
languageCodes[1] = ebus.getString("en");
ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}

// Only the slot chosen above has been filled, and both lookups read that same slot. The arrays
// hold 14 entries, so index 13 is the highest and index 0 is never used.
mainprog.localeName = invoiceTypes[(int) mainprog.count125];
mainprog.localeCode = languageCodes[(int) mainprog.count125];

return 1;

} // Ende Makrofunktion

private int __mac36(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{


// Datenarrays ermitteln
if (ebusSubProg.id == 1)
{
}

monthShortNames[1] = ebus.getString("Jan");
monthNames[1] = ebus.getString("Januar");
// Month tables are 1-based with 13 slots, so index 0 is unused. February holds 29, the most days
// it can have.
dayFactors[1] = 31;
monthShortNames[2] = ebus.getString("Feb");
monthNames[2] = ebus.getString("Februar");
dayFactors[2] = 29;
monthShortNames[3] = ebus.getString("Mar");
monthNames[3] = ebus.getString("März");
dayFactors[3] = 31;
monthShortNames[4] = ebus.getString("Apr");
monthNames[4] = ebus.getString("April");
dayFactors[4] = 30;
monthShortNames[5] = ebus.getString("Mai");
monthNames[5] = ebus.getString("Mai");
dayFactors[5] = 31;
monthShortNames[6] = ebus.getString("Jun");
monthNames[6] = ebus.getString("Juni");
dayFactors[6] = 30;
monthShortNames[7] = ebus.getString("Jul");
monthNames[7] = ebus.getString("Juli");
dayFactors[7] = 31;
monthShortNames[8] = ebus.getString("Aug");
monthNames[8] = ebus.getString("August");
dayFactors[8] = 31;
monthShortNames[9] = ebus.getString("Sep");
monthNames[9] = ebus.getString("September");
dayFactors[9] = 30;
monthShortNames[10] = ebus.getString("Okt");
monthNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31;
monthShortNames[11] = ebus.getString("Nov");
monthNames[11] = ebus.getString("November");
dayFactors[11] = 30;
monthShortNames[12] = ebus.getString("Dez");
monthNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31;

// Day tables are 1-based, Monday at 1 through Sunday at 7, with index 0 unused.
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


calendarReady = 2;

return 1;

} // Ende Makrofunktion

private int __mac37(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;


final String __macro_name = macroNames[37];

// Programmpfad ermitteln (für die user.ini)
installPath = ebusmain.__getpath();

computerName = ebusmain.__get_computername();

if (mainprog.count5 == 0)
{
mainprog.decVersion = "0;70448;124992";
mainprog.version = 0;
}
else if (mainprog.count5 == 1)
{
mainprog.decVersion = "124992;70448;0";
mainprog.version = 124992;
}
else if (mainprog.count5 == 2)
{
mainprog.decVersion = "70448;0;124992";
mainprog.version = 70448;
}

if (__macros(68, p_event, k_event, ret_event, d_event) == -1) return -1;
// Once macro 68 has run, a nonzero count5 overrides the versions set above. Branches 1 and 2 both
// end up at 124992.
if (mainprog.count5 != 0)
{
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}

// user.ini nach Version zuordnen
if (mainprog.version == 0)
{
mainprog.count5 = 0;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else if (mainprog.version == 70448)
{
// This version also clears count240 and lastCryptPath, which the other versions leave alone.
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
}
else if (mainprog.version == 124992)
{
// count5 is set to 1 again for this version. The next step reads it and switches to the test
// header.
mainprog.count5 = 1;
iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
}
else
{
// Reached when version is none of 0, 70448 or 124992. The program exits with code 0 after the
// message.
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
System.gc();
ebus.exit(0, 0);
return -1;
}

// Pfad der user.ini zusammensetzen
mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;
// A missing ini file stops the program here. No later step runs without it.
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
{
if (ebusmain.__errmes(p_event, 1, k_event,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }
System.gc();
ebus.exit(0, 0);
return -1;
}

return 1;

} // Ende Makrofunktion

private int __mac38(int p_event, int k_event, EbusMacroRetcode ret_event, EbusMacroData d_event)
{
  int mI = 0;
  int mR = 0;
  Object tempObject = null;
  double tempValue = 0.0;
  Object otherObject = null;


final String __macro_name = macroNames[38];

userName = ebusmain.__get_username();
if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
{
// The separator count is passed as the field index of the last path part. That part goes into
// errorMessage and forms the end of shortPath.
pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
pathFirstPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) pathSegmentCount));
// shortPath keeps the first two path parts and the last one, joined around "...". It stays empty
// when iniFilePath is blank.
shortPath = pathFirstPart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
}

if (mainprog.count3 != 0)
{
userMode = ebus.getString("Single-User");
}
else
{
userMode = ebus.getString("Multi-User");
}

// A nonzero count5 forces version 1, so the test header is chosen below.
if (mainprog.count5 != 0)
{
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 1;
}


// The full version header leaves shortPath out. The test and school headers show it ahead of the
// user mode.
if (mainprog.version == 0)
{
headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + baseDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else if (mainprog.version == 1)
{
headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else if (mainprog.version == 70448)
{
headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
}
else
{
// Any other version, such as 124992 with count5 at 0, ends the program after the message.
if (ebusmain.__errmes(p_event, 1, k_event,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) { return -1; }

ret_event.endprog = true;
if (ret_event.endprog)
  return -1;
}

// Runs only when one of the three headers above was built.
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return 1;

} // Ende Makrofunktion


/**
Setzt den Dateitrenner und ruft die Makros 42, 69, 40 und 70 auf.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac39(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
// Runs four macros in a fixed order and returns 1 only if all of them finish; the first one that
// returns -1 stops the rest and its -1 is passed up.
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
fileSeparator=ebusmain.e_file_separator;
ebusmain.__setSwitch(_mac_window,this,120,1);
// Macro 42 goes first because it ends the program when regResult is nonzero, so 69, 40 and 70
// never run in that case.
if (__macros(42,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(69,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(40,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (__macros(70,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
Setzt die Indexpfade auf das Basisverzeichnis.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac40(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
ebusmain.__ipath(31,baseDirectory);
ebusmain.__ipath(59,baseDirectory);
ebusmain.__ipath(60,baseDirectory);
ebusmain.__ipath(30,baseDirectory);
ebusmain.__ipath(61,baseDirectory);
ebusmain.__ipath(62,baseDirectory);
ebusmain.__ipath(63,baseDirectory);
ebusmain.__ipath(64,baseDirectory);
ebusmain.__ipath(65,baseDirectory);
ebusmain.__ipath(53,baseDirectory);
ebusmain.__ipath(66,baseDirectory);
ebusmain.__ipath(67,baseDirectory);
ebusmain.__ipath(68,baseDirectory);
ebusmain.__ipath(69,baseDirectory);
ebusmain.__ipath(70,baseDirectory);
ebusmain.__ipath(71,baseDirectory);
ebusmain.__ipath(72,baseDirectory);
ebusmain.__ipath(73,baseDirectory);
ebusmain.__ipath(54,baseDirectory);
ebusmain.__ipath(74,baseDirectory);
ebusmain.__ipath(75,baseDirectory);
ebusmain.__ipath(66,baseDirectory);
ebusmain.__ipath(76,baseDirectory);
ebusmain.__ipath(77,baseDirectory);
ebusmain.__ipath(78,baseDirectory);
ebusmain.__ipath(79,baseDirectory);
ebusmain.__ipath(57,baseDirectory);
ebusmain.__ipath(56,baseDirectory);
ebusmain.__ipath(34,baseDirectory);
ebusmain.__ipath(80,baseDirectory);
ebusmain.__ipath(81,baseDirectory);
ebusmain.__ipath(82,baseDirectory);
ebusmain.__ipath(83,baseDirectory);
ebusmain.__ipath(84,baseDirectory);
ebusmain.__ipath(85,baseDirectory);
ebusmain.__ipath(86,baseDirectory);
ebusmain.__ipath(87,baseDirectory);
ebusmain.__ipath(58,baseDirectory);
ebusmain.__ipath(88,baseDirectory);
ebusmain.__ipath(89,baseDirectory);
ebusmain.__ipath(90,baseDirectory);
ebusmain.__ipath(35,baseDirectory);
ebusmain.__ipath(91,baseDirectory);
ebusmain.__ipath(36,baseDirectory);
ebusmain.__ipath(92,baseDirectory);
ebusmain.__ipath(93,baseDirectory);
ebusmain.__ipath(94,baseDirectory);
ebusmain.__ipath(32,baseDirectory);
ebusmain.__ipath(13,baseDirectory);
ebusmain.__ipath(95,baseDirectory);
ebusmain.__ipath(96,baseDirectory);
ebusmain.__ipath(97,baseDirectory);
ebusmain.__ipath(98,baseDirectory);
ebusmain.__ipath(99,baseDirectory);
ebusmain.__ipath(100,baseDirectory);
ebusmain.__ipath(33,baseDirectory);
ebusmain.__ipath(101,baseDirectory);
ebusmain.__ipath(102,baseDirectory);
ebusmain.__ipath(1,baseDirectory);
ebusmain.__ipath(103,baseDirectory);
ebusmain.__ipath(2,baseDirectory);
ebusmain.__ipath(3,baseDirectory);
ebusmain.__ipath(47,baseDirectory);
ebusmain.__ipath(48,baseDirectory);
ebusmain.__ipath(46,baseDirectory);
ebusmain.__ipath(44,baseDirectory);
ebusmain.__ipath(104,baseDirectory);
ebusmain.__ipath(6,baseDirectory);
ebusmain.__ipath(105,baseDirectory);
ebusmain.__ipath(106,baseDirectory);
ebusmain.__ipath(7,baseDirectory);
ebusmain.__ipath(8,baseDirectory);
ebusmain.__ipath(9,baseDirectory);
ebusmain.__ipath(107,baseDirectory);
ebusmain.__ipath(52,baseDirectory);
ebusmain.__ipath(42,baseDirectory);
ebusmain.__ipath(43,baseDirectory);
ebusmain.__ipath(40,baseDirectory);
ebusmain.__ipath(41,baseDirectory);
ebusmain.__ipath(11,baseDirectory);
ebusmain.__ipath(37,baseDirectory);
ebusmain.__ipath(38,baseDirectory);
ebusmain.__ipath(49,baseDirectory);
ebusmain.__ipath(108,baseDirectory);
ebusmain.__ipath(39,baseDirectory);
ebusmain.__ipath(51,baseDirectory);
ebusmain.__ipath(50,baseDirectory);
ebusmain.__ipath(4,baseDirectory);
ebusmain.__ipath(12,baseDirectory);
ebusmain.__ipath(109,baseDirectory);
ebusmain.__ipath(110,baseDirectory);
ebusmain.__ipath(111,baseDirectory);
ebusmain.__ipath(112,baseDirectory);
ebusmain.__ipath(113,baseDirectory);
ebusmain.__ipath(114,baseDirectory);
ebusmain.__ipath(45,baseDirectory);
ebusmain.__ipath(115,baseDirectory);
ebusmain.__ipath(116,baseDirectory);
ebusmain.__ipath(117,baseDirectory);
ebusmain.__ipath(118,baseDirectory);
ebusmain.__ipath(119,baseDirectory);
ebusmain.__ipath(120,baseDirectory);
ebusmain.__ipath(121,baseDirectory);
ebusmain.__ipath(122,baseDirectory);
ebusmain.__ipath(123,baseDirectory);
ebusmain.__ipath(124,baseDirectory);
ebusmain.__ipath(125,baseDirectory);
ebusmain.__ipath(126,baseDirectory);
ebusmain.__ipath(127,baseDirectory);
ebusmain.__ipath(128,baseDirectory);
ebusmain.__ipath(129,baseDirectory);
ebusmain.__ipath(130,baseDirectory);
ebusmain.__ipath(131,baseDirectory);
ebusmain.__ipath(132,baseDirectory);
ebusmain.__ipath(133,baseDirectory);
ebusmain.__ipath(5,baseDirectory);
ebusmain.__ipath(134,baseDirectory);
// This is the only step in this method that can abort. On -1 the index paths set above keep their
// new value, while 135 to 198 are not set.
if (__macros(71,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
ebusmain.__ipath(135,baseDirectory);
ebusmain.__ipath(136,baseDirectory);
ebusmain.__ipath(137,baseDirectory);
ebusmain.__ipath(138,baseDirectory);
ebusmain.__ipath(55,baseDirectory);
ebusmain.__ipath(139,baseDirectory);
ebusmain.__ipath(140,baseDirectory);
ebusmain.__ipath(141,baseDirectory);
ebusmain.__ipath(142,baseDirectory);
ebusmain.__ipath(143,baseDirectory);
ebusmain.__ipath(144,baseDirectory);
ebusmain.__ipath(145,baseDirectory);
ebusmain.__ipath(146,baseDirectory);
ebusmain.__ipath(147,baseDirectory);
ebusmain.__ipath(148,baseDirectory);
ebusmain.__ipath(149,baseDirectory);
ebusmain.__ipath(150,baseDirectory);
ebusmain.__ipath(151,baseDirectory);
ebusmain.__ipath(152,baseDirectory);
ebusmain.__ipath(153,baseDirectory);
ebusmain.__ipath(154,baseDirectory);
ebusmain.__ipath(155,baseDirectory);
ebusmain.__ipath(156,baseDirectory);
ebusmain.__ipath(157,baseDirectory);
ebusmain.__ipath(158,baseDirectory);
ebusmain.__ipath(159,baseDirectory);
ebusmain.__ipath(160,baseDirectory);
ebusmain.__ipath(161,baseDirectory);
ebusmain.__ipath(162,baseDirectory);
ebusmain.__ipath(163,baseDirectory);
ebusmain.__ipath(164,baseDirectory);
ebusmain.__ipath(165,baseDirectory);
ebusmain.__ipath(166,baseDirectory);
ebusmain.__ipath(167,baseDirectory);
ebusmain.__ipath(168,baseDirectory);
ebusmain.__ipath(169,baseDirectory);
ebusmain.__ipath(170,baseDirectory);
ebusmain.__ipath(171,baseDirectory);
ebusmain.__ipath(172,baseDirectory);
ebusmain.__ipath(173,baseDirectory);
ebusmain.__ipath(174,baseDirectory);
ebusmain.__ipath(175,baseDirectory);
ebusmain.__ipath(176,baseDirectory);
ebusmain.__ipath(177,baseDirectory);
ebusmain.__ipath(178,baseDirectory);
ebusmain.__ipath(179,baseDirectory);
ebusmain.__ipath(180,baseDirectory);
ebusmain.__ipath(181,baseDirectory);
ebusmain.__ipath(182,baseDirectory);
ebusmain.__ipath(183,baseDirectory);
ebusmain.__ipath(184,baseDirectory);
ebusmain.__ipath(185,baseDirectory);
ebusmain.__ipath(186,baseDirectory);
ebusmain.__ipath(187,baseDirectory);
ebusmain.__ipath(188,baseDirectory);
ebusmain.__ipath(189,baseDirectory);
ebusmain.__ipath(190,baseDirectory);
ebusmain.__ipath(191,baseDirectory);
ebusmain.__ipath(192,baseDirectory);
ebusmain.__ipath(193,baseDirectory);
ebusmain.__ipath(194,baseDirectory);
ebusmain.__ipath(195,baseDirectory);
ebusmain.__ipath(196,baseDirectory);
ebusmain.__ipath(197,baseDirectory);
ebusmain.__ipath(198,baseDirectory);
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac41(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
// Always returns 1, so a caller never aborts on this macro. The same holds for macros 47 to 53 and
// 56.
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
Beendet das Programm, wenn der Registereintrag ungültig ist.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac42(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
if (__macros(72,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
if (regResult != 0) {
  // If the message call itself returns -1, the method returns at once without setting endprog.
  if (ebusmain.__errmes(_mac_window,1,_mac_subid,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
  // endprog is set and then tested, so this branch always returns -1 and the caller chain stops.
  _mac_return.endprog = true;
  if (_mac_return.endprog) return -1;
  }
return 1;
}

/**
Ermittelt das Kürzel des aktuellen Wochentags.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac43(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
_mac_number = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  // Maps 1 to 7 to "Mo" through "So". Any other value leaves weekdayName unchanged, which is "" if
  // it was never set.
  if (_mac_number == 1) {
  weekdayName = ebus.getString("Mo");
  } else if (_mac_number == 2) {
    weekdayName = ebus.getString("Di");
    } else if (_mac_number == 3) {
      weekdayName = ebus.getString("Mi");
      } else if (_mac_number == 4) {
        weekdayName = ebus.getString("Do");
        } else if (_mac_number == 5) {
          weekdayName = ebus.getString("Fr");
          } else if (_mac_number == 6) {
            weekdayName = ebus.getString("Sa");
            } else if (_mac_number == 7) {
              weekdayName = ebus.getString("So");
  }
return 1;
}

/**
Setzt den Mauszeiger nach der gespeicherten Farbeinstellung.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac44(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
if (__macros(73,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// Section and key are set before macro 46 runs.
profileSection = "Mouse";
profileKey = "Cursor";
if (__macros(46,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// __val's result is cast to long, which drops any fraction; for example 2.7 becomes 2.
cursorColorIndex = (long)ebusmain.__val(cursorSetting);
  // Settings 0 to 5 each pick their own cursor file and code. Yellow is coded "E" because "G"
  // belongs to green.
  if (cursorColorIndex == 0) {
  ebusmain.__neucursor(1,"cur_weiss_norm.png");
  cursorColorCode = "W";
  } else if (cursorColorIndex == 1) {
    ebusmain.__neucursor(1,"cur_schwarz_norm.png");
    cursorColorCode = "S";
    } else if (cursorColorIndex == 2) {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode = "B";
      } else if (cursorColorIndex == 3) {
        ebusmain.__neucursor(1,"cur_rot_norm.png");
        cursorColorCode = "R";
        } else if (cursorColorIndex == 4) {
          ebusmain.__neucursor(1,"cur_gelb_norm.png");
          cursorColorCode = "E";
          } else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorColorCode = "G";
            } else {
              ebusmain.__neucursor(1,"cur_blau_norm.png");
              cursorColorCode = "B";
}
return 1;
}

/**
Setzt Überschrift und Symbol der Fehlermeldungen.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac45(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}

/**
Ermittelt Installationspfad, Rechnername und die Benutzer-ini-Datei der Version.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac46(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[46];

//macro execution
installPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// A nonzero count5 forces version to 124992, so the 124992 branch below runs and sets count5 back
// to 1.
if (mainprog.count5 != 0) {
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992;
}
// Versions 0 and 124992 use the hotel ini and 70448 uses the school ini. Only 70448 also clears
// count240 and lastCryptPath.
if (mainprog.version == 0) {
  mainprog.count5 = 0;
  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  } else if (mainprog.version == 70448) {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else {
        // Any other version value exits with exit(0,0) and returns -1. errorMessage is only
        // assigned here, not shown.
        errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
        System.gc();
        ebus.exit(0,0);
        return -1;
}
// Built from installPath, the platform separator and the lower-case ini name; for example "dir",
// "/" and "sh_hoteluser.ini" give "dir/sh_hoteluser.ini".
mainprog.iniFilePath = installPath+ebusmain.e_file_separator+iniFileName;
if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
  errorMessage = installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
  // The message is printed only when debugLevel is nonzero; otherwise this case leaves no output.
  if (mainprog.debugLevel != 0) {
    ebus.__stdout(errorMessage);
  }
  // gotoMaske is set to 0 and then tested, so this path always returns 1 and macro 74 is skipped;
  // callers see success.
  _mac_return.gotoMaske = 0;
  if (_mac_return.gotoMaske == 0) return 1;
}
if (__macros(74,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac47(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac48(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac49(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac50(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac51(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac52(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac53(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
Liest die Felder 2 und 16 aus I_HOTEL und bereinigt sie mit __noblank.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac54(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
hotelFieldA = I_HOTEL.get_feldwert(2);
// Both __noblank passes, 0 then 1, are applied to each field in the same order.
hotelFieldA = EbusStatic.__noblank(0,hotelFieldA);
hotelFieldA = EbusStatic.__noblank(1,hotelFieldA);
hotelFieldB = I_HOTEL.get_feldwert(16);
hotelFieldB = EbusStatic.__noblank(0,hotelFieldB);
hotelFieldB = EbusStatic.__noblank(1,hotelFieldB);
return 1;
}

/**
Ermittelt die UUID für mainprog.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac55(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;
String _mac_name=macroNames[55];

//macro execution
if (__macros(75,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
// macAddress is looked up only if it is still blank after macro 75. A non-blank value goes to
// __get_uuid unchanged.
if (ebusmain.__isspace(macAddress) != 0) {
  macAddress = ebusmain.__get_mac_address(1,pnull).str;
  if (ebusmain.__isspace(macAddress) != 0) {
    macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
  }
  macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
  mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
  } else {
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
}
// Macro 76 runs after either branch, once hexLicenseData has been set.
if (__macros(76,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}

/**
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac56(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
return 1;
}

/**
Ruft das Makro 35 auf.
@return Return-Code
*/
@SuppressWarnings("unused")
private int __mac57(int _mac_window,int _mac_subid,EbusMacroRetcode _mac_return,EbusMacroData _mac)
{
int _mac_depth,_mac_index;
Object _mac_object;
double _mac_number;
Object _mac_arg;

//macro execution
if (__macros(35,_mac_window,_mac_subid,_mac_return,_mac) == -1) return -1;
return 1;
}
private String fileSeparator = "";
/**
 * A nonzero value makes macro 42 end the program.
 */
private long regResult = 0;
private String weekdayName = "";
/**
 * Only 0 to 5 select a specific cursor; everything else gets blue.
 */
private long cursorColorIndex = 0;
private String hotelFieldA = "";
private String hotelFieldB = "";
/**
 * Starts empty, so the first run of macro 55 looks the address up unless macro 75 has already
 * filled it.
 */
private String macAddress = "";

  // Variable auf Objektebene:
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

  /**
   * Cleared to 0 for each Belegung examined in __mac62.
   */
  private long resultFlag = 0;

  // interne Makroroutinen
  private int __mac58(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    EbusIndexFile fp;

    // Sprachtexte aus LANGRECH uebernehmen
    langrechRechnung = I_LANGRECH.get_feldwert(3);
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

  private int __mac59(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    EbusIndexFile fp;

    // Sprachtexte mit __noblank in Modus 0 und danach in Modus 1 bereinigen
    langrechRechnung = EbusStatic.__noblank(0, langrechRechnung);
    langrechBuchungsNr = EbusStatic.__noblank(0, langrechBuchungsNr);
    langrechRechnungNr = EbusStatic.__noblank(0, langrechRechnungNr);
    langrechSteuerNr = EbusStatic.__noblank(0, langrechSteuerNr);
    langrechUstId = EbusStatic.__noblank(0, langrechUstId);
    langrechAnreise = EbusStatic.__noblank(0, langrechAnreise);
    langrechAbreise = EbusStatic.__noblank(0, langrechAbreise);
    langrechZimmer = EbusStatic.__noblank(0, langrechZimmer);
    langrechNummer = EbusStatic.__noblank(0, langrechNummer);
    langrechAnzahl = EbusStatic.__noblank(0, langrechAnzahl);
    langrechUn = EbusStatic.__noblank(0, langrechUn);
    langrechNetto = EbusStatic.__noblank(0, langrechNetto);
    langrechEinzel = EbusStatic.__noblank(0, langrechEinzel);
    langrechPreis = EbusStatic.__noblank(0, langrechPreis);
    langrechGesamt = EbusStatic.__noblank(0, langrechGesamt);
    langrechMehrwertsteuer = EbusStatic.__noblank(0, langrechMehrwertsteuer);
    langrechSatz = EbusStatic.__noblank(0, langrechSatz);
    langrechBetrag = EbusStatic.__noblank(0, langrechBetrag);
    langrechBrutto = EbusStatic.__noblank(0, langrechBrutto);
    langrechRechnungsbetrag = EbusStatic.__noblank(0, langrechRechnungsbetrag);
    langrechAufteilung = EbusStatic.__noblank(0, langrechAufteilung);
    langrechDer = EbusStatic.__noblank(0, langrechDer);
    langrechUnd = EbusStatic.__noblank(0, langrechUnd);
    langrechUstBeitraege = EbusStatic.__noblank(0, langrechUstBeitraege);
    langrechUst = EbusStatic.__noblank(0, langrechUst);
    langrechAbschlagzahlung = EbusStatic.__noblank(0, langrechAbschlagzahlung);
    langrechZahlbetrag = EbusStatic.__noblank(0, langrechZahlbetrag);
    langrechBeitraegeMit = EbusStatic.__noblank(0, langrechBeitraegeMit);
    langrechArtikel = EbusStatic.__noblank(0, langrechArtikel);
    langrechSummen = EbusStatic.__noblank(0, langrechSummen);
    langrechLeistungen = EbusStatic.__noblank(0, langrechLeistungen);
    langrechAnzahlPersonen = EbusStatic.__noblank(0, langrechAnzahlPersonen);
    langrechProPersonTag = EbusStatic.__noblank(0, langrechProPersonTag);
    langrechPreisProTag = EbusStatic.__noblank(0, langrechPreisProTag);
    langrechFreiplatz = EbusStatic.__noblank(0, langrechFreiplatz);
    langrechUebernachtungen = EbusStatic.__noblank(0, langrechUebernachtungen);
    langrechDamenUndHerren = EbusStatic.__noblank(0, langrechDamenUndHerren);
    langrechFamilie = EbusStatic.__noblank(0, langrechFamilie);
    langrechFrau = EbusStatic.__noblank(0, langrechFrau);
    langrechHerr = EbusStatic.__noblank(0, langrechHerr);
    langrechIhr = EbusStatic.__noblank(0, langrechIhr);
    langrechAngebot = EbusStatic.__noblank(0, langrechAngebot);
    langrechAngebotBefristet = EbusStatic.__noblank(0, langrechAngebotBefristet);
    langrechAngebotDanke = EbusStatic.__noblank(0, langrechAngebotDanke);
    langrechAngebotMfg = EbusStatic.__noblank(0, langrechAngebotMfg);
    langrechReservierung = EbusStatic.__noblank(0, langrechReservierung);
    langrechReservierungDanke = EbusStatic.__noblank(0, langrechReservierungDanke);
    langrechReservierungMfg = EbusStatic.__noblank(0, langrechReservierungMfg);
    langrechStorno = EbusStatic.__noblank(0, langrechStorno);
    langrechStornoMfg = EbusStatic.__noblank(0, langrechStornoMfg);

    langrechRechnung = EbusStatic.__noblank(1, langrechRechnung);
    langrechBuchungsNr = EbusStatic.__noblank(1, langrechBuchungsNr);
    langrechRechnungNr = EbusStatic.__noblank(1, langrechRechnungNr);
    langrechSteuerNr = EbusStatic.__noblank(1, langrechSteuerNr);
    langrechUstId = EbusStatic.__noblank(1, langrechUstId);
    langrechAnreise = EbusStatic.__noblank(1, langrechAnreise);
    langrechAbreise = EbusStatic.__noblank(1, langrechAbreise);
    langrechZimmer = EbusStatic.__noblank(1, langrechZimmer);
    langrechNummer = EbusStatic.__noblank(1, langrechNummer);
    langrechAnzahl = EbusStatic.__noblank(1, langrechAnzahl);
    langrechUn = EbusStatic.__noblank(1, langrechUn);
    langrechNetto = EbusStatic.__noblank(1, langrechNetto);
    langrechEinzel = EbusStatic.__noblank(1, langrechEinzel);
    langrechPreis = EbusStatic.__noblank(1, langrechPreis);
    langrechGesamt = EbusStatic.__noblank(1, langrechGesamt);
    langrechMehrwertsteuer = EbusStatic.__noblank(1, langrechMehrwertsteuer);
    langrechSatz = EbusStatic.__noblank(1, langrechSatz);
    langrechBetrag = EbusStatic.__noblank(1, langrechBetrag);
    langrechBrutto = EbusStatic.__noblank(1, langrechBrutto);
    langrechRechnungsbetrag = EbusStatic.__noblank(1, langrechRechnungsbetrag);
    langrechAufteilung = EbusStatic.__noblank(1, langrechAufteilung);
    langrechDer = EbusStatic.__noblank(1, langrechDer);
    langrechUnd = EbusStatic.__noblank(1, langrechUnd);
    langrechUstBeitraege = EbusStatic.__noblank(1, langrechUstBeitraege);
    langrechUst = EbusStatic.__noblank(1, langrechUst);
    langrechAbschlagzahlung = EbusStatic.__noblank(1, langrechAbschlagzahlung);
    langrechZahlbetrag = EbusStatic.__noblank(1, langrechZahlbetrag);
    langrechBeitraegeMit = EbusStatic.__noblank(1, langrechBeitraegeMit);
    langrechArtikel = EbusStatic.__noblank(1, langrechArtikel);
    langrechSummen = EbusStatic.__noblank(1, langrechSummen);
    langrechLeistungen = EbusStatic.__noblank(1, langrechLeistungen);
    langrechAnzahlPersonen = EbusStatic.__noblank(1, langrechAnzahlPersonen);
    langrechProPersonTag = EbusStatic.__noblank(1, langrechProPersonTag);
    langrechPreisProTag = EbusStatic.__noblank(1, langrechPreisProTag);
    langrechFreiplatz = EbusStatic.__noblank(1, langrechFreiplatz);
    langrechUebernachtungen = EbusStatic.__noblank(1, langrechUebernachtungen);
    langrechDamenUndHerren = EbusStatic.__noblank(1, langrechDamenUndHerren);
    langrechFamilie = EbusStatic.__noblank(1, langrechFamilie);
    langrechFrau = EbusStatic.__noblank(1, langrechFrau);
    langrechHerr = EbusStatic.__noblank(1, langrechHerr);
    langrechIhr = EbusStatic.__noblank(1, langrechIhr);
    langrechAngebot = EbusStatic.__noblank(1, langrechAngebot);
    langrechAngebotBefristet = EbusStatic.__noblank(1, langrechAngebotBefristet);
    langrechAngebotDanke = EbusStatic.__noblank(1, langrechAngebotDanke);
    langrechAngebotMfg = EbusStatic.__noblank(1, langrechAngebotMfg);
    langrechReservierung = EbusStatic.__noblank(1, langrechReservierung);
    langrechReservierungDanke = EbusStatic.__noblank(1, langrechReservierungDanke);
    langrechReservierungMfg = EbusStatic.__noblank(1, langrechReservierungMfg);
    langrechStorno = EbusStatic.__noblank(1, langrechStorno);
    langrechStornoMfg = EbusStatic.__noblank(1, langrechStornoMfg);

    return 1;
  }

  private int __mac60(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int act = 0;
    EbusIndexFile fp;

    if (act >= 0 && (act == 0 || act == 1))
    {
    }

    return 1;
  }

  private int __mac61(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    EbusIndexFile fp;

    ebusmain.__initialize(199, 0);
    I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, 0L);
    I_OPOS.set(11, 0L);
    I_OPOS.set(2, 0L);
    I_OPOS.set(3, "");
    I_OPOS.set(7, 0L);
    I_OPOS.set(22, 0L);
    I_OPOS.set(19, 0L);
    I_OPOS.read(1, 1, 0, 1, handle, data);

    ebusmain.__initialize(65, 0);
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, (long) mainprog.zwZimmer);
    I_BELEGUNG001.set(1, (long) mainprog.zwAnreise);

    I_BELEGUNG001.read(1, 1, 0, 1, handle, data);
    // If the Belegung read fails, the macro ends before any reservation is read.
    if (ebusmain.okMap_getOk1() != 0)
    {
      // gotoMaske is set to 0 just before the test, so every check in this macro ends it with 1.
      // Only a -1 from macro 77 makes it return -1.
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // Belegung muss zum Hotel gehoeren
    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // A Belegung for which __vgl on field 6 with "R" holds is not processed, and the macro returns
    // 1.
    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 4, ebus.getString("R")))
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    ebusmain.__initialize(53, 0);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) mainprog.zwZimmer);
    I_RESERV.set(2, (long) mainprog.zwAnreise);
    I_RESERV.read(1, 1, 0, 1, handle, data);

    // If the first reservation read fails, noSplitre becomes 2 and the macro returns 1 without
    // doing the second read.
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.noSplitre = 2L;
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // The key fields are set again so the second read uses hotel, zwZimmer and zwAnreise whatever
    // the first read left in these fields.
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, (long) mainprog.zwZimmer);
    I_RESERV.set(2, (long) mainprog.zwAnreise);
    I_RESERV.read(0, 1, 0, 1, handle, data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // Reservierung muss zum Hotel gehoeren
    if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
    {
      retcode.gotoMaske = 0; // break
      if (retcode.gotoMaske == 0) return 1;
    }

    // beide Summen leer: nichts zu tun
    if ((Double) I_RESERV.value(87) == 0)
    {
      // The macro stops only when both sums are zero; a nonzero value in either field lets it go
      // on. A null in either field throws NullPointerException when unboxed.
      if ((Double) I_RESERV.value(86) == 0)
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    }

    // If field 33 is set, field 5 of the Belegung must equal it. If field 33 is zero, field 5 must
    // equal kdnr1 instead.
    if ((Long) I_RESERV.value(33) != 0)
    {
      if (((Long) I_BELEGUNG001.value(5)).longValue() != ((Long) I_RESERV.value(33)).longValue())
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    } else
    {
      if ((Long) I_BELEGUNG001.value(5) != mainprog.kdnr1)
      {
        retcode.gotoMaske = 0; // break
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    // If amount271 matches any of fields 4, 5, 6 or 61, macro 77 runs exactly once, from the first
    // matching branch. With no match the macro returns 1 and does nothing more.
    if (mainprog.amount271 == (Long) I_RESERV.value(4))
    {
      // A -1 from macro 77 is passed up unchanged.
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(5))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(6))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    } else if (mainprog.amount271 == (Long) I_RESERV.value(61))
    {
      if (__macros(77, mode, handle, retcode, data) == -1) return -1;
    }

    return 1;
  }

  private int __mac62(int mode, int handle, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int act = 0;
    EbusIndexFile fp;

    // act: 0 = Start, 1 = Belegung pruefen, 2 = naechste Belegung lesen, 3 = Ende
    while (act >= 0)
    {
      if (act == 0)
      {
        ebusmain.__initialize(199, 0);
        I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_OPOS.set(16, ebusmain.__get_ip_address(0));
        I_OPOS.set(12, 0L);
        I_OPOS.set(11, 0L);
        I_OPOS.set(2, 0L);
        I_OPOS.set(3, "");
        I_OPOS.set(7, 0L);
        I_OPOS.set(22, 0L);
        I_OPOS.set(19, 0L);
        I_OPOS.read(1, 1, 0, 1, handle, data);

        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(5, (long) mainprog.kdnr1);
        // The scan starts at the first Belegung for this hotel and kdnr1 and then continues
        // through readNext(1, 3, ...) below.
        I_BELEGUNG001.read(1, 1, 3, 1, handle, data);

        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(1, 1, 0, 1, handle, data);
        // If no reservation is found for the first Belegung, noSplitre is set to 2 but the scan
        // still goes on. __mac61 returns at the same point.
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.__initialize(53, 0);
          mainprog.noSplitre = 2L;
        }
      }
      if (act == 0 || act == 1)
      {
        // Reset to 0 so that a record passing every check falls through to the readNext block
        // below. Left at 1, neither later block would run and the loop would break after one
        // record.
        act = 0;
        // resultFlag is cleared for each Belegung examined.
        resultFlag = 0L;
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          // A Belegung of another hotel ends the whole scan instead of being skipped.
          act = 3;
          continue;
        }

        // A record for which __vgl on field 6 with "R" holds is skipped, and the scan goes on with
        // the next one.
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("R")))
        {
          act = 2;
          continue;
        }

        I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0, 1, 0, 1, handle, data);
        // A Belegung without a readable reservation is skipped; it does not end the scan.
        if (ebusmain.okMap_getOk1() != 0)
        {
          ebusmain.__initialize(53, 0);
          act = 2;
          continue;
        }

        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
        {
          // A reservation of another hotel also ends the whole scan, not just this record.
          act = 3;
          continue;
        }

        if ((Double) I_RESERV.value(87) == 0)
        {
          if ((Double) I_RESERV.value(86) == 0)
          {
            act = 2;
            continue;
          }
        }

        if ((Long) I_RESERV.value(33) != 0)
        {
          if (((Long) I_BELEGUNG001.value(5)).longValue() != ((Long) I_RESERV.value(33)).longValue())
          {
            act = 2;
            continue;
          }
        } else
        {
          if ((Long) I_BELEGUNG001.value(5) != mainprog.kdnr1)
          {
            act = 2;
            continue;
          }
        }
        // The same rule applies as in __mac61: any match with fields 4, 5, 6 or 61 runs macro 77
        // once, and a -1 aborts the whole scan.
        if (mainprog.amount271 == (Long) I_RESERV.value(4))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(5))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(6))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        } else if (mainprog.amount271 == (Long) I_RESERV.value(61))
        {
          if (__macros(77, mode, handle, retcode, data) == -1)
            return -1;
        }
      }
      if (act == 0 || act == 2)
      {
        int step = 0;
        // On success act becomes 1, so the checks run on the new record. A failed read ends the
        // scan with act 3.
        I_BELEGUNG001.readNext(1, 3, handle, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          act = 3;
          continue;
        }
        act = 1;
        continue;
      }
      if (act == 0 || act == 3)
      {
        int step = 0;
      }
      break;
    }

    return 1;
  }
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseDays = 0.0;
    private double noch_tage = 0.0;
    private String licenseBuffer = "";
    private String encodedLicense = "";
    private String componentsUserDir = "";
    private String pathSecondary = "";
    private long parseIndex = 0L;
    private String parsedList = "";
    private long delimPos = 0L;
    private long nextDelimPos = 0L;

    /**
     * Walks the LEISTUNG001 records of the current reservation and runs macro 78 on each. Returns
     * 1 when the walk ends and -1 only when macro 78 fails.
     */
    private int __mac63(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      // Leistungen der Reservation durchlaufen, solange Hotel, Reservation und Satznummer passen
sectionloop:  
      for (int n=0;n>=0;n=1)
      {        
        switch(n)
        {
          case 0:       
            I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
            I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
            I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
            I_LEISTUNG001.set(3, (long) mainprog.amount271);
            I_LEISTUNG001.set(4, 0L);
            I_LEISTUNG001.set(5, "");
            I_LEISTUNG001.set(6, "");
            I_LEISTUNG001.read(1,1,0,1,retmode,ev_macritdat);
            if (ebusmain.okMap_getOk1() != 0)
            {
              // gotoMaske is set to 0 and then tested, so this branch always returns 1 and ends
              // the loop.
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            // The OPOS key is built from the first matching LEISTUNG001 record only, because case
            // 0 runs once; later records do not read OPOS again.
            I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_OPOS.set(16, ebusmain.__get_ip_address(0));
            I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
            I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
            I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
            I_OPOS.set(3, mainprog.dummyRechNr);
            I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
            I_OPOS.read(1,1,0,1,retmode,ev_macritdat);

          // Case 0 has no break, so the first pass falls through and the record just read is
          // checked and processed before any readNext; later passes start at case 1.
          case 1:       
            if (((Long) I_LEISTUNG001.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            if (((Long) I_LEISTUNG001.value(3)).longValue() != mainprog.amount271)
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            // Macro 78 runs once per matching record, and its -1 is passed up so the caller stops
            // too.
            if (__macros(78,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;

            I_LEISTUNG001.readNext(1,0,retmode,ev_macritdat); 
            if (ebusmain.okMap_getOk1() != 0)
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            break;

          default:
            break sectionloop;
        }
      }
      return 1;
    }

    private int __mac64(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      // A nonzero count17 ends the selection, sets errorFlag and exits; -1 makes the caller stop.
      if (mainprog.count17 != 0)
      {
        mainprog.errorFlag = 1;
        endFlag = 1;
        ev_retcode.endselect = 1;
        ebus.exit(0,0);
        return -1;
      }
      return 1;
    }

    private int __mac65(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      // Selection layout for this list. addClientVar pairs an index with a scale factor, here 1.5
      // for the header row height.
      hc = 0;
      ebusmain.eb_sel_fixcolumns      = 0;
      ebusmain.eb_sela_selection      = 2;
      ebusmain.eb_save_select         = 0;                                   
      ebusmain.eb_sela_row_height_header   = addClientVar(80,1.5);
      ebusmain.eb_sela_font_height         = addClientVar(39,0.9);
      ebusmain.eb_sela_row_height          = addClientVar(37,1.0);
      ebusmain.eb_sel_column_reordering    = 0;
      ebusmain.eb_sel_buttons              = 1;
      ebusmain.eb_sel_zoom_type            = 0;
      return 1;
    }

    private int __mac66(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      if (__macros(79,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
        return -1;
      return 1;
    }

    private int __mac67(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      hc = 0;
      ebusmain.eb_sel_fixcolumns      = 0;
      ebusmain.eb_sela_selection      = 2;
      ebusmain.eb_save_select         = 0;                                   

      // Same layout as __mac65, but with a lower header row, a header font setting and column
      // reordering set to -2.
      ebusmain.eb_sela_row_height_header   = addClientVar(80,1.2);
      ebusmain.eb_sela_font_height_header  = addClientVar(81,0.9);
      ebusmain.eb_sela_font_height         = addClientVar(39,0.9);

      ebusmain.eb_sel_column_reordering    = -2;
      ebusmain.eb_selaedit_abort      = 0;
      ebusmain.eb_save_select         = 0;
      ebusmain.eb_sela_buttons        = 1;
      ebusmain.eb_sel_zoom_type       = 0;
      return 1;
    }

    private int __mac68(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {

      int retcode = 0;
      int n = 0;
      Object bt = null;
      double d_buff = 0;
      Object o_buff = null;
      String fehler = macroNames[68];

      //   Version prüfen
      if ((ebusmain.__isspace(mainprog.decVersion) == 0))
      {                  
        ev_retcode.gotoMaske = 0;
        if (ev_retcode.gotoMaske == 0)
          return 1;
      }

      // With count5 set, version values are fixed here and the crypt file check and version
      // matching are skipped entirely.
      if (mainprog.count5 != 0)                            //   REG erzwingen
      {
        mainprog.amount22   = 255;
        mainprog.amount23   = 999;
        mainprog.version  = 124992;
      }
      else
      {
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
                   ebusmain.e_file_separator+ebus.getString("school.dat");

        // A missing crypt file is fatal: the message is shown, then the program exits and -1 is
        // returned so callers stop.
        if (EbusStatic.__file_exists(cryptFilePath) == 0)
        { 
          if (ebusmain.__errmes(wbtypinr,1,retmode,
                ebus.getString("Crypt - Datei nicht gefunden.")+
                ebusmain.e_linefeed+
                ebus.getString("Vorgang wird beendet..")) == -1) return -1;

          ebus.exit(0,0);
          return -1;
        }

        if (__macros(80,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;

        if (ebusmain.__errmes(wbtypinr,1,retmode,
                 ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
                 ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
                 ebus.getString("SN: ")+errorMessage) == -1) return -1;

        // decVersion is cleared after an abort, before it is compared with the three version
        // patterns below.
        if (mainprog.errorFlag != 0)
        {
          ebusmain.__mess(wbtypinr,0,retmode,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
          mainprog.decVersion = "";
        }

        String dummy = mainprog.decVersion;

        // Order matters: the patterns are tried in turn and anything that matches none sets
        // version to -1 and exits.
        if (ebusmain.__vgl(dummy,1,"0;70448;124992"))
        {
          mainprog.version = 0;                         //   Testlizenz
          mainprog.count5 = 0;
        }
        else if (ebusmain.__vgl(dummy,1,"70448;0;124992"))           //   Demo
        {                                               
          mainprog.version                     = 70448;         //   Demo
          mainprog.count240            = 0;
          mainprog.count5         = 0;
          mainprog.lastCryptPath      = "";
        }
        else if (ebusmain.__vgl(dummy,1,"124992;70448;0"))             //   Vollversion
        {
          mainprog.version  = 124992;
          mainprog.count5 = 1;

          if (__macros(37,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1; 

          // Section and key must be set before macro 46 runs; its result is taken from
          // cursorSetting right after.
          profileSection = "Company";
          profileKey = "License";
          if (__macros(46,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1;

          licenseDigits = cursorSetting;
          licenseDigits = EbusStatic.__noblank(0,licenseDigits);              //Leerzeichen entfernen
          licenseDigits = EbusStatic.__noblank(1,licenseDigits);
          if (EbusStatic.__is_digit(licenseDigits) != 0)                     //Lizenz sollte eine Zahl sein
          {
            if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
                  ebus.getString("Vorgang wird beendet.")) == -1) return -1;

            ebus.exit(0,0);
            return -1;
          }

          if (__macros(81,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) 
            return -1;  

          // Every path inside this block returns, so the 90-day license below is written only when
          // __datadd returns -1.
          if (ebusmain.__datadd(1,(int) licenseDays,0) != -1)              //Ist lizenz abgelaufen?
          {
            ebusmain.eb_errmes_header     = ebus.getString("Testversion"); //Mitteilung für Messages.
            // At -1 the program exits. At 0 to 7 a warning is shown first, and any other value
            // returns 1 silently, so only the last week gets a notice.
            if    (noch_tage==( -1 ) )
            {               
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;

              System.gc(); //garbage Collector(Speicher freigabe)  
              ebus.exit(0,0); 
              return -1;
            }
            else if (noch_tage==(0))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (noch_tage==(1))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (noch_tage==(2))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (noch_tage==(3))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (noch_tage==(4))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }                 
            else if (noch_tage==(5))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }                 
            else if (noch_tage==(6))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else if (noch_tage==(7))
            {
              if (ebusmain.__errmes(wbtypinr,1,retmode,
                  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                  ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
                  ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
            }
            else
            {
              ev_retcode.gotoMaske = 0;
              if (ev_retcode.gotoMaske == 0)
                return 1;
            }
            ev_retcode.gotoMaske = 0;
            if (ev_retcode.gotoMaske == 0)
              return 1;
          }
          ebusmain.eb_filemode = 0;                  

          licenseBuffer = "";

          profileSection = "Company";
          profileKey     = "License";
          // calendarReady indexes the 13-element dayFactors, so it must stay within 0 to 12 or
          // this line throws.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayFactors[(int) calendarReady]),1),pnull);

          if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
            if (ebusmain.__errmes(wbtypinr,1,retmode,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
          }

          // Blanks are trimmed right before the write, so the section, key and value match what
          // __mac74 trims before reading.
          mainprog.iniFilePath   =  EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey     = EbusStatic.__noblank(1,profileKey);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);

          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense); 

          // The INI file is written on every system, but the registry copy is skipped for Linux
          // and Mac OS X; regResult is stored and not checked here.
          osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))); // Welches System, um HKEY zu wählen
          if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) 
          {
            regResult =  ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H")
                                ,ebus.getString("License"),encodedLicense,4).i1;
          }

          if (ebusmain.__errmes(wbtypinr,1,retmode,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
        }
        else
        {                                               
          mainprog.version = -1;
          if (ebusmain.__errmes(wbtypinr,1,retmode,
                 ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
                 ebus.getString("Vorgang wird beendet..")) == -1) return -1;

          ebus.exit(0,0);
          return -1;
        }
      }
      return 1;
    }

    private int __mac69(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      ebusmain.__ipath(199,componentsUserDir);
      ebusmain.__ipath(200,baseDirectory);
      ebusmain.__ipath(201,baseDirectory);
      ebusmain.__ipath(202,baseDirectory);

      return 1;
    }

    private int __mac70(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      ebusmain.__ipath(203,pathSecondary);
      ebusmain.__ipath(204,pathSecondary);

      return 1;
    }

    private int __mac71(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      ebusmain.__ipath(205,baseDirectory);
      ebusmain.__ipath(206,baseDirectory);
      ebusmain.__ipath(207,baseDirectory);
      ebusmain.__ipath(208,baseDirectory);
      ebusmain.__ipath(209,baseDirectory);
      ebusmain.__ipath(210,baseDirectory);
      ebusmain.__ipath(211,baseDirectory);
      ebusmain.__ipath(212,baseDirectory);
      ebusmain.__ipath(213,baseDirectory);
      ebusmain.__ipath(214,baseDirectory);
      ebusmain.__ipath(215,baseDirectory);
      ebusmain.__ipath(216,baseDirectory);
      ebusmain.__ipath(217,baseDirectory);
      ebusmain.__ipath(218,baseDirectory);
      ebusmain.__ipath(219,baseDirectory);

      return 1;
    }

    private int __mac72(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      // count5 picks which set of three macros runs; each -1 stops the sequence at once.
      if ((mainprog.count5 != 0 )) //Reg Version
      {
      
        if (__macros(82,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(83,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
        if (__macros(84,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
      }
      else //Test Vollversion
      {
        if (__macros(85,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(86,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1; 
        if (__macros(87,wbtypinr,retmode,ev_retcode,ev_macritdat) == -1) return -1;
      }

      return 1;
    }

    private int __mac73(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      return 1;
    }

    private int __mac74(int wbtypinr, int retmode, EbusMacroRetcode ev_retcode, EbusMacroData ev_macritdat)
    {


      mainprog.iniFilePath   =  EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection =  EbusStatic.__noblank(1,profileSection);
      profileKey     =  EbusStatic.__noblank(1,profileKey);

      cursorSetting   =  ebusmain.__stri(512," ");

      cursorSetting = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

      // Only an empty key replaces cursorSetting with the joined list; with a key set, the raw
      // profile value is kept.
      if (ebusmain.__vgl(profileKey,1,""))// Alle Einträge zeigen
      {

        parseIndex = 1;    //INIT für INST und Anfang
        parsedList = "";

        // Splits the profile value at chr(1) into a comma list, with 1-based positions; delimPos 0
        // means no further delimiter. For "A" chr(1) "B", the first pass finds the delimiter at 2,
        // appends "A, " and moves to 3. The second pass finds none and appends "B", giving "A, B".
        while (parseIndex !=  0)
        {

          delimPos = ebusmain.__inst((int)parseIndex,cursorSetting,EbusStatic.__chr(1)); //nächstes vorkommen des delimit zeichens

          if (delimPos != 0)
          {
            parsedList = parsedList+ebusmain.__mid(cursorSetting,(int)parseIndex,(int)(delimPos - parseIndex))+", ";
            parseIndex =  delimPos + 1;
          }
          else
          {
            parsedList = parsedList+ebusmain.__mid(cursorSetting,(int)parseIndex,-9999);
            parseIndex = 0;
          }
        }
        cursorSetting = parsedList;
      }

      return 1;
    }
	private String hexDigits = "";
	private String hexRest = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String chunkFive = "";
	private String reservDruckKz = "";
	private String reservVerpfl = "";
	private String reservArtikelKost = "";
	private String cryptKey = "";
	private String cryptSalt = "";
	private String cryptVector = "";

	
	// Hashes the hardware addresses of all network interfaces with SHA-256
	private int __mac75(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[75] ;
	
		this.macAddress = "" ;
		StringBuilder macBuilder = new StringBuilder();
		try {

			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

			while (interfaces.hasMoreElements()) {

				NetworkInterface networkInterface = interfaces.nextElement();

				byte[] macBytes = networkInterface.getHardwareAddress();

				if (macBytes != null) {

					for (int i = 0; i < macBytes.length; i++) {

						// %02X on a byte gives two unsigned hex digits, so 0xAB prints "AB". Bytes
						// within one interface are joined with "-", but interfaces are not
						// separated, so the hash depends on enumeration order.
						macBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));

					}

				}

			}

			// Fallback: interface of the local host address
			if (macBuilder.length() == 0) {

				byte[] macBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

				for (int i = 0; i < macBytes.length; i++) {

					macBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));

				}

			}

			byte[] hashBytes = MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());

			StringBuilder hashBuilder = new StringBuilder();

			for (byte b : hashBytes) {

				// Lowercase hex, 64 characters for the 32-byte SHA-256 digest.
				hashBuilder.append(String.format("%02x", b));

			}

			// Assigned only after hashing succeeds; any exception, including a null interface or
			// address in the fallback, leaves macAddress empty and still returns 1.
			this.macAddress = hashBuilder.toString();

		} catch (Exception e) {

			e.printStackTrace();

		}
		
		return 1;
					
	}
	
	
	/**
	 * Splits the license hex data into up to five chunks, sums their __val values, then runs macro
	 * 88.
	 */
	private int __mac76(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	
	//Hex Daten
		this.hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		this.hexRest = "";
		this.chunkIndex = 0;
		this.lineIndex = 1;
		
		// Shorter input gives fewer chunks, and the last may be shorter. Chunk fields not reached
		// keep their earlier values. Empty input leaves firstChunk and chunkSum unchanged too.
		for (; this.lineIndex <= this.hexDigits.length(); ) {
			//Erhale die nächsten 6 hex Daten
			++this.chunkIndex;
			if (this.chunkIndex == 1) {
				this.currentChunk = ebusmain.__left(this.hexDigits, 6);
				this.firstChunk = this.currentChunk;
				// chunkSum is reset only here, by the first chunk; later chunks add to it.
				this.chunkSum = ebusmain.__val(this.firstChunk);
			}
			else {
				this.currentChunk = ebusmain.__mid(this.hexDigits, (int)(this.lineIndex), 6);
				double chunkNumber = this.chunkIndex;
				if (chunkNumber == 2) {
					this.chunkTwo = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkTwo);
				}
				else if (chunkNumber == 3) {
					this.chunkThree = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkThree);
				}
				else if (chunkNumber == 4) {
					this.chunkFour = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkFour);
				}
				else if (chunkNumber == 5) {
					this.chunkFive = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkFive);
				}
			}
			this.lineIndex = this.lineIndex+ 6;
		}
	
		if (__macros(88, windowId, macroMode, retcode, data) == -1) {
			return -1;
		}
		
		return 1;
					
	}
	
	
	// Walks the reservation's items and posts them as open items
	private int __mac77(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int doState    = 0;
	
	// doState: 0 = start, 1 = check current record, 2 = read next record, 3 = end
	while (doState >= 0) {
		if (doState == 0) {
			// Nothing is posted when reservation fields 87 and 86 are both zero.
			if (((Double) I_RESERV.value(87)).doubleValue() == 0.0
				&& ((Double) I_RESERV.value(86)).doubleValue() == 0.0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("A"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			
			ebusmain.__initialize(54, 0);
		
			// Trailing key parts are set to 0 and empty so the read starts at the first item for
			// this hotel, reservation and mainprog.amount271. The loop then checks each record
			// against these same keys.
			I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTUNG001.set(3, (long) mainprog.amount271);
			I_LEISTUNG001.set(4, 0L);
			I_LEISTUNG001.set(5, "");
			I_LEISTUNG001.set(6, "");
			
			I_LEISTUNG001.read(1, 1, 0, 1, macroMode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(windowId, 1, macroMode, ebus.getString("Datei Leistung001 meldet Start Fehler KDNR: ")+ebusmain.__str(1,mainprog.amount271)) == -1) {
					return -1;
				}
				
				// A failed start read ends the scan without posting anything; the method still
				// returns 1.
				doState = 3;
				continue;
			}
			
			ebusmain.__initialize(199, 0);
		
			I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_OPOS.set(16, ebusmain.__get_ip_address(0));
			I_OPOS.set(12, ((Long) I_RESERV.value(1)).longValue());
			I_OPOS.set(11, ((Long) I_RESERV.value(2)).longValue());
			I_OPOS.set(2, (long) mainprog.amount271);
			I_OPOS.set(3, "");
			I_OPOS.set(7, 0L);
			I_OPOS.set(19, 0L);
			I_OPOS.set(19, 0L);
			
			I_OPOS.read(1, 1, 0, 1, macroMode, data);
		}
		// State 0 falls through into this check and then into the read below, so one pass both
		// positions and handles the first record. Resetting to 0 means a record that passes all
		// checks goes straight on to the next read.
		if (doState == 0 || doState == 1) {
			doState = 0;
			// Stop as soon as the record no longer belongs to this reservation
			if (((Long) I_LEISTUNG001.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(3)).longValue() != mainprog.amount271) {
				doState = 3;
				continue;
			}
			
			// Macro 78 runs here only when reservation field 33 is non-zero and the item kind is
			// above 1. The && chain short-circuits, so it is not called otherwise.
			if (((Long) I_RESERV.value(33)).longValue() != 0L && (Long) I_LEISTUNG001.value(4) > 1L
				&& __macros(78, windowId, macroMode, retcode, data) == -1) {
				return -1;
			}
			
			// Skip these occupancy kinds for item types below 2
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("G"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("S"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("F"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("P"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("U"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("H"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, mainprog.sharedText131)
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			
			// Kind 0 may run macro 89 and kind 1 macro 90 or 78. Every other kind, including
			// negatives, goes to macro 78.
			double itemKind = ((Long) I_LEISTUNG001.value(4)).longValue();
			if (itemKind == 0.0) {
				if (((Long) I_RESERV.value(33)).longValue() == 0L
					&& ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))
					&& (((Double) I_RESERV.value(73)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(74)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(75)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(76)).doubleValue() != 0.0)
					&& __macros(89, windowId, macroMode, retcode, data) == -1) {
					return -1;
				}
			}
			else if (itemKind == 1.0) {
				if (((Long) I_RESERV.value(33)).longValue() == 0L
					&& ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
					if (((Double) I_RESERV.value(77)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(78)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(79)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(80)).doubleValue() == 0.0) {
						this.reservDruckKz = I_RESERV.get_feldwert(24);
						this.reservDruckKz = EbusStatic.__noblank(0,this.reservDruckKz);
						this.reservDruckKz = EbusStatic.__noblank(1,this.reservDruckKz);
						
						// Field 8 is cleared before macro 78 because __mac78 copies it into
						// I_OPOS field 9.
						if (ebusmain.__vgl(this.reservDruckKz, 4, ebus.getString("RECH"))) {
							I_LEISTUNG001.set(8, 0L);
							if (__macros(78, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
					}
					else {
						this.reservVerpfl = I_RESERV.get_feldwert(17);
						this.reservVerpfl = EbusStatic.__noblank(0,this.reservVerpfl);
						this.reservVerpfl = EbusStatic.__noblank(1,this.reservVerpfl);
						
						this.reservArtikelKost = I_RESERV.get_feldwert(40);
						this.reservArtikelKost = EbusStatic.__noblank(0,this.reservArtikelKost);
						this.reservArtikelKost = EbusStatic.__noblank(1,this.reservArtikelKost);
						
						double customerNumber = mainprog.amount271;
						// The customer number is matched against reservation fields 4, 5, 6 and 61
						// in turn, paired with amount fields 77 to 80. The first match decides,
						// and no match posts nothing.
						if (customerNumber == ((Long) I_RESERV.value(4)).longValue()) {
							if ((((Double) I_RESERV.value(77)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reservVerpfl, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(5)).longValue()) {
							if ((((Double) I_RESERV.value(78)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reservVerpfl, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(6)).longValue()) {
							if ((((Double) I_RESERV.value(79)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reservVerpfl, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(61)).longValue()
							&& (((Double) I_RESERV.value(80)).doubleValue() != 0.0
							|| ebusmain.__vgl(this.reservVerpfl, 1, ebus.getString("OF")))
							&& __macros(90, windowId, macroMode, retcode, data) == -1) {
							return -1;
						}
					}
				}
			}
			else if (__macros(78, windowId, macroMode, retcode, data) == -1) {
				return -1;
			}
		}
		if (doState == 0 || doState == 2) {
			int readStep = 0;
			// Any read error, including running past the last record, moves to state 3, which
			// leaves the loop.
			I_LEISTUNG001.readNext(1, 0, macroMode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				doState = 3;
				continue;
			}
			
			doState = 1;
			continue;
		}
		if (doState == 0 || doState == 3) {
			int readStep = 0;
		}
		break;
	} // while
	
		return 1;
					
	}
	
	
	// Writes the current item as open item
	private int __mac78(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	
		I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
		I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, 0L);
		I_OPOS.set(19, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6, I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23, ((Double) I_LEISTUNG001.value(17)).doubleValue());
		I_OPOS.set(9, ((Long) I_LEISTUNG001.value(8)).longValue());
		I_OPOS.set(13, ((Long) I_LEISTUNG001.value(10)).longValue());
		I_OPOS.set(14, ((Long) I_RESERV.value(3)).longValue());
		I_OPOS.set(15, ((Long) I_LEISTUNG001.value(12)).longValue());
		I_OPOS.set(17, I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18, I_LEISTUNG001.get_feldwert(14));
		
		// The read can load a stored record into I_OPOS, so every field is set again below before
		// the write; only the second set of values is written.
		I_OPOS.read(0, 1, 0, 1, macroMode, data);
		
		if (((Double) I_LEISTUNG001.value(17)).doubleValue() == 0.0) {
			I_LEISTUNG001.set(8, 0L);
		}
		
	//Anfang 2ter teil
		I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
		I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.dummyRechNr);
		I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6, I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23, ((Double) I_LEISTUNG001.value(17)).doubleValue());
		I_OPOS.set(9, ((Long) I_LEISTUNG001.value(8)).longValue());
		I_OPOS.set(13, ((Long) I_LEISTUNG001.value(10)).longValue());
		I_OPOS.set(14, ((Long) I_RESERV.value(3)).longValue());
		I_OPOS.set(15, ((Long) I_LEISTUNG001.value(12)).longValue());
		I_OPOS.set(17, I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18, I_LEISTUNG001.get_feldwert(14));
		I_OPOS.set(19, 0L);
		
		// Field 20 takes hotel field 68 only when reservation field 59 matches "J"; otherwise it
		// is 0.
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
			I_OPOS.set(20, ((Long) I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		
		// A zero amount in field 23 always clears field 9, whatever field 8 held.
		if (((Double) I_OPOS.value(23)).doubleValue() == 0.0) {
			I_OPOS.set(9, 0L);
		}
		
		// The write result is not checked; the method always returns 1.
		I_OPOS.write(1, macroMode, data);
		
		return 1;
					
	}
	
	
	private int __mac79(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
		
		double mErrZeile = 0
				;
		
		this.fileName = EbusStatic.__noblank(0,this.fileName);
		this.fileName = EbusStatic.__noblank(1,this.fileName);
		
		mainprog.filePath =	this.fileName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		
		if (EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
			mainprog.errorFlag= 1;
			if (ebusmain.__errmes(windowId, 1, macroMode, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			// gotoMaske 0 is left for the caller; the test after it always holds, so this returns
			// 1 without showing the document.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// Reached only when the file exists; macro 91 runs after the document is shown.
		documentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		
		if (__macros(91, windowId, macroMode, retcode, data) == -1) {
			return -1;
		}
		
		return 1;
		
	}
	
	
	/**
	 * Reads the key from school.dat and decrypts it into mainprog.decVersion. errorFlag is 0 on
	 * success.
	 */
	private int __mac80(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[80] ;
	
	// Plattform unabhängig
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		
		mainprog.errorFlag= 0;
		
		// Cleared first, so every early exit leaves decVersion empty and errorFlag tells why.
		mainprog.decVersion = "";
	
		ebusmain.eb_filemode = 0;
		// Channel 1 with 512-byte records; record 1 is read below into field 529.
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(windowId, 1, macroMode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// Record field 529 receives the key
		ebusmain.__field(1, 512, 529, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__ebclose(1);
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		
		}
		
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0 ) {
			mainprog.errorFlag= 1;
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		
		}
		
		if (ebusmain.__isspace(this.cryptKey) != 0 ) {
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		
		// The key is checked again after __noblank. Blank here sets errorFlag 2, against 1 for the
		// open, read, close and first blank checks.
		if (ebusmain.__isspace(this.cryptKey) != 0 ) {
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Leer"));
			mainprog.errorFlag= 2;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, this.cryptSalt, this.cryptVector, this.cryptKey, 1, 0,  pnull, 0);
		ebusmain.eb_filemode = 1;
		
		return 1;
					
	}
	private double regdate=0.0;
	private double regdays=0.0;
	private double maake1=0.0;
	private String maake2= "";
	private String maake3= "";
	private double heute=0.0;
	private String baseDir= "";
	private String componentsDir= "";
	private String javaDir= "";
	private String cashRegisterDir= "";
	private String journalDir= "";
	private String cancelDir= "";
	private String eRegistrationDir= "";
	private String logsDir= "";
	private String initDir= "";
	private String pluginsDir= "";
	private String pictureDir= "";
	private String pdfDir= "";
	private String meldeDir= "";
	private String mailDir= "";
	private String mimeDir= "";
	private String sendDir= "";
	private String textDir= "";
	private String animationDir= "";
	private String offerDir= "";
	private String soundDir= "";
	private String homepageDir= "";
	private String erhDir= "";
	private String liveResImagePath= "";
	private String notesDir= "";
	private String archiveDir= "";
	private String datevDir= "";
	private String consultantDir= "";
	private String userPath= "";
	private String tseDir= "";
	private String crmDir= "";
	private String customerBindingDir= "";
	private String offerDesignDir= "";
	private String userBasePath= "";
	private String backupDir= "";



	// Macro 81: -----------------------------------------------------
	private int __mac81(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;
		int		__i=0;
		Object		dummy=null;
		double		datum=0.0;
		Object tempobjekt = null;


		String macro_name = macroNames[81];

		//	Anweisungen
		profileSection="Company";
		profileKey="Lizenz";
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		// Both __noblank calls run on the licence text before it is compared, so surrounding
		// blanks do not affect the match or the blank test.
		cursorSetting=EbusStatic.__noblank(0,cursorSetting);
		cursorSetting=EbusStatic.__noblank(1,cursorSetting);
		
		// Runs only when the stored licence setting matches the Demoversion text. It then writes a
		// fresh expiry value back under Company/Lizenz through macro 92.
		if(ebusmain.__vgl(cursorSetting,1,ebus.getString("Demoversion")))
		{
			// Ablaufdatum der Demoversion: heute + 21 Tage, umgerechnet und Base64-kodiert
			regdate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored value is the date number times 7 times 4. For example, a date number of
			// 1000 becomes 7000, then 28000, and that is turned into a string and Base64-encoded.
			// Any reader of this value must undo the same steps in reverse order.
			regdays=regdate*7;
			maake1=regdays*4;
			maake2=ebusmain.__str(0,maake1);
			maake3=ebusmain.__base64(1,maake2,pnull);
			profileSection="Company";
			profileKey="Lizenz";
			encodedLicense=maake3;
			__macro_return=__macros(92,__step,__mode,retcode,__uparm);
			if ( __macro_return==-1 ) return -1;
		}
		// A blank licence setting ends the macro with 1 before macro 93 runs, so neither the day
		// count nor any expiry message is reached. gotoMaske is set to 0 first, so the test below
		// always returns.
		if ( ebusmain.__isspace(cursorSetting)!=0 )
		{
			retcode.gotoMaske=0;
			__macro_return=0;
			if ( retcode.gotoMaske==0 ) return 1;
		}

		// Macro 93 runs before licenseDays is checked. The check below relies on whatever value
		// licenseDays holds at this point.
		__macro_return=__macros(93,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		// When __datadd reports -1 for licenseDays, the expiry date falls back to today's date
		// number. This keeps the difference below computed from two date numbers.
		if ( ebusmain.__datadd(1,(int)licenseDays,0)==-1 )
		{
	    	licenseDays=ebusmain.__numdate(ebusmain.__get_date(3));
		}

		// verbleibende Tage der Demoversion
		heute=ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 counts today as a remaining day. The branches below map the result: 0 is expired
		// and exits, 1 to 7 warn, 8 to 22 stay silent, and every other value, including negatives,
		// takes the expiry path and exits.
		noch_tage=ebusmain.__datadd(2,(int)licenseDays,(int)heute)+1;
		// The comparisons on a double are exact. This works because the value is an int difference
		// plus 1 and so is always a whole number.
		if ( noch_tage==0.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
			// The process is ended after the user has seen the message. The return of -1 still
			// stops the caller if ebus.exit comes back.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if ( noch_tage==1.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==2.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==3.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==4.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==5.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==6.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==7.0 )
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Ihre Demoversion der Beispiel-Suite l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
		}
		else if ( noch_tage==8.0 )
		{
		}
		else if ( noch_tage==9.0 )
		{
		}
		else if ( noch_tage==10.0 )
		{
		}
		else if ( noch_tage==11.0 )
		{
		}
		else if ( noch_tage==12.0 )
		{
		}
		else if ( noch_tage==13.0 )
		{
		}
		else if ( noch_tage==14.0 )
		{
		}
		else if ( noch_tage==15.0 )
		{
		}
		else if ( noch_tage==16.0 )
		{
		}
		else if ( noch_tage==17.0 )
		{
		}
		else if ( noch_tage==18.0 )
		{
		}
		else if ( noch_tage==19.0 )
		{
		}
		else if ( noch_tage==20.0 )
		{
		}
		else if ( noch_tage==21.0 )
		{
		}
		else if ( noch_tage==22.0 )
		{
		}
		else
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			__macro_return=ebusmain.__errmes(__step,1,__mode,ebus.getString("Die 21 Tage der Demoversion Beispiel-Suite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel-Suite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispiel.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispiel.example")+ebusmain.e_linefeed_os);
			if ( __macro_return==-1 ) return -1;
			// Same shutdown order as the expired branch: message first, then gc, then exit, then
			// -1.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}




	// Macro 82: -----------------------------------------------------
	private int __mac82(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;



		//	Anweisungen
		profileSection="Settings";
		profileKey="Path";
		// Macro 46 is called with profileSection and profileKey set to Settings/Path. The lines below
		// then take the result from cursorSetting.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;


		baseDir=cursorSetting;
		// regResult is used as a flag here: 0 means a configured base path, and 1 means the built-in
		// default is used.
		regResult=0;
		if ( ebusmain.__isspace(baseDir)!=0 )
		{
			baseDir=ebusmain.e_file_separator+"hotel-Demo";
			regResult=1;
		}
		else
		{
			// Only a configured path has its forward slashes replaced by the platform separator.
			// The default path above is built with the separator already.
			baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
		}

		// Every directory below is derived from the one base path. Adding a directory means adding
		// it to both branches, or it keeps its value from an earlier call.
		if ( regResult==0 )
		{
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
			cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
			baseDirectory=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			offerDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveResImagePath=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			userPath=baseDir+ebusmain.e_file_separator+"user";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			cashRegisterDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung";
			baseDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveResImagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}




	// Macro 83: -----------------------------------------------------
	private int __mac83(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;



		//	Anweisungen
		profileSection="Settings";
		profileKey="User";
		// Macro 46 is called with Settings/User. A blank result switches to the default user
		// folder.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		userBasePath=cursorSetting;
		regResult=0;
		if (  ebusmain.__isspace(userBasePath)!=0 )
		{
			// The default folder name goes through ebus.getString, so any lookup done there also
			// applies to the path.
			userBasePath =ebusmain.e_file_separator+ebus.getString("hotel-demo");
			regResult=1;
		}

		if ( regResult==0 )
		{
			// Both derived user paths hang off userBasePath when a user folder is configured.
			componentsUserDir=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
			pathSecondary=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			componentsUserDir=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			pathSecondary=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// The flag is reset to 0 here, so the next macro that uses regResult starts from a known
			// value.
			regResult=0;
		}
		return 1;
	}




	// Macro 84: -----------------------------------------------------
	private int __mac84(int __step, int __mode, EbusMacroRetcode retcode, EbusMacroData __uparm)
	{

		int __macro_return=0;



		//	Anweisungen
		profileSection="Settings";
		profileKey="Backup";
		// Macro 46 is called with Settings/Backup. A blank result falls back to the default backup
		// folder.
		__macro_return=__macros(46,__step,__mode,retcode,__uparm);
		if ( __macro_return==-1 ) return -1;

		backupDir=cursorSetting;
		regResult=0;
		if (  ebusmain.__isspace(backupDir)!=0 )
		{
			backupDir =ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			regResult=1;
		}

		// A configured backup path is kept unchanged. The else branch assigns the same default as
		// above and clears the flag.
		if ( regResult==0 )
		{
		}
		else
		{
			backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			regResult=0;
		}
		return 1;
	}
  private String channelDir="";
  private String cardScanDir="";
  private double totalFactor = 0;
  private long pendingState=0;
  private double arrivalDate = 0;
  private double priceBase = 0;
  private double readDeparture = 0;
  private long diff=0;
  private String leistg01Gruppe = "";
  private String leistg01Artikel = "";
  
  
//---------------------------------------------------------------------------------------------

  // reads the base path from the settings and derives all working directories from it
     private int __mac85(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       // profileSection and profileKey are set before macro 46, and its result is taken from
       // cursorSetting. A -1 from it returns before any path changes.
       profileSection="Settings";
       profileKey="Path";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       baseDir = cursorSetting;

       regResult=0;
       // A blank setting falls back to the root "hotel" folder. regResult then stays 1 on return.
       if(ebusmain.__isspace(baseDir)!=0) { baseDir=ebusmain.e_file_separator+"hotel"; regResult=1; }

       if(regResult == 0.0)
       {
         // With baseDir /opt/hotel and separator /, journalDir is /opt/hotel/files/journal and
         // tseDir is /opt/hotel/kassenanbindung/tse. userBasePath and pathSecondary are also
         // written by __mac86.
         componentsDir = baseDir+ebusmain.e_file_separator+"components";
         javaDir = baseDir+ebusmain.e_file_separator+"java";
         cashRegisterDir = baseDir+ebusmain.e_file_separator+"kassenanbindung";
         userBasePath = baseDir+ebusmain.e_file_separator+"user";
         logsDir = baseDir+ebusmain.e_file_separator+"logs";
         docDir = baseDir+ebusmain.e_file_separator+"doc";
         initDir = baseDir+ebusmain.e_file_separator+"init";
         baseDirectory = baseDir+ebusmain.e_file_separator+"files";
         journalDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationDir = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         pluginsDir = baseDir+ebusmain.e_file_separator+"plugins";
         pictureDir = baseDir+ebusmain.e_file_separator+"picture";
         mailDir = baseDir+ebusmain.e_file_separator+"mail";
         mimeDir = baseDir+ebusmain.e_file_separator+"mime";
         sendDir = baseDir+ebusmain.e_file_separator+"send";
         textDir = baseDir+ebusmain.e_file_separator+"texte";
         pdfDir = baseDir+ebusmain.e_file_separator+"pdf";

         meldeDir = baseDir+ebusmain.e_file_separator+"melde";
         channelDir = baseDir+ebusmain.e_file_separator+"channel";

         animationDir = baseDir+ebusmain.e_file_separator+"animation";
         offerDir = baseDir+ebusmain.e_file_separator+"angebot";
         soundDir = baseDir+ebusmain.e_file_separator+"sound";
         homepageDir = baseDir+ebusmain.e_file_separator+"homepage";
         erhDir = baseDir+ebusmain.e_file_separator+"erh";
         liveResImagePath = baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notesDir = baseDir+ebusmain.e_file_separator+"notizen";
         archiveDir = baseDir+ebusmain.e_file_separator+"archiv";
         datevDir = baseDir+ebusmain.e_file_separator+"datev";
         consultantDir = baseDir+ebusmain.e_file_separator+"consultant";
         userPath = baseDir+ebusmain.e_file_separator+"user";
         pathSecondary = baseDir+ebusmain.e_file_separator+"tmp";
         cardScanDir = baseDir+ebusmain.e_file_separator+"CardScan";
         tseDir = baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         crmDir = baseDir+ebusmain.e_file_separator+"crm";
         customerBindingDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         offerDesignDir = baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
       }
       else
       {
         componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
         javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
         cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
         userBasePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
         logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
         docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
         initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
         baseDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
         journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
         pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
         mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
         mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
         sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
         textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
         pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";

         meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
         channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
         animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
         offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
         soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
         homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
         erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
         liveResImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notesDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
         archiveDir =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
         datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
         consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
         userPath =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
         pathSecondary =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
         cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
         tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

         crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
         offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
       }
       return 1;
   }

  // reads the user path from the settings and derives the user components and tmp directories
     private int __mac86(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       profileSection="Settings";
       profileKey="User";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       userBasePath=cursorSetting;
       regResult=0;
       // A blank setting falls back to the root "hotel" folder, and the else branch builds the
       // same two paths from that root.
       if(ebusmain.__isspace(userBasePath)!=0) { userBasePath=ebusmain.e_file_separator+ebus.getString("hotel"); regResult=1; }
       if(regResult == 0.0)
       {
         componentsUserDir = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
         pathSecondary=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
       }
       else
       {
         componentsUserDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
         pathSecondary=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
         // regResult is reset here, so this macro always returns with it at 0, unlike __mac85.
         regResult=0;
       }
       return 1;
   }

  // reads the backup path from the settings, falling back to the default backup directory
     private int __mac87(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       profileSection="Settings";
       profileKey="Backup";
       if(__macros(46,mode,event,retcode,data)==-1) return -1;
       backupDir=cursorSetting;
       regResult=0;
       if(ebusmain.__isspace(backupDir)!=0) { backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup"); regResult=1; }
       // Here regResult is always 0 on return, and a blank setting yields the default backup
       // directory.
       if(regResult!=0) { backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup"); regResult=0; }
       return 1;
   }

  // clamps chunkSum to 1,000,000..4,000,000 and rounds it by its digit count
     private int __mac88(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       // The clamp runs before rounding, so 500000 becomes 1000000 and 5000000 becomes 4000000.
       if(chunkSum<1000000.)  chunkSum=1000000.;
       if(chunkSum>4000000.) chunkSum=4000000.;
       // The rounding argument is the length of chunkSum formatted by __str(0,...) minus 4, so it
       // depends on that formatting of an in-range value.
       chunkSum=ebusmain.__ebround((ebusmain.__str(0,chunkSum).length())-4,chunkSum);
       return 1;
   }

  // walks the LEISTG02 records of the current hotel/service and groups repeated day positions
     private int __mac89(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int state=0, figcon=0; // int


        // The loop runs until a state sets -1. State 0 falls through into 1, and state 1 repeats
        // once per record.
        while(state>=0) switch(state)
        {
          case 0:
               ebusmain.__initialize(75,0);
               // This is the start key: the hotel number and LEISTUNG001 fields 1 to 3 go into
               // LEISTG02 fields 1, 2, 4 and 15, with field 3 set to 0. Each cast throws
               // ClassCastException if the field does not hold a Long.
               I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
               I_LEISTG02.set(4,((Long)I_LEISTUNG001.value(2)).longValue());
               I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
               I_LEISTG02.set(3,0L);
               I_LEISTG02.read(1,1,0,1,event,data);
               totalFactor=0;
               mainprog.anreise = 0;
               mainprog.abreise = 0;
               // 1 means no record of this walk has been processed yet.
               pendingState = 1;
               // falls through to the record loop
          case 1:
               figcon=0;
               // The walk stops at the first record whose key fields no longer match the hotel and
               // LEISTUNG001 values, and that record is not processed.
               if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_LEISTUNG001.value(1)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_LEISTUNG001.value(2)).longValue())
               {
                 state=2;
                 break;
               }
               if(((Long)I_LEISTG02.value(15)).longValue()!=((Long)I_LEISTUNG001.value(3)).longValue())
               {
                 state=2;
                 break;
               }

               // This method only ever sets resultFlag and never clears it. Once one record has
               // equal fields 4 and 3, every later end value in this walk and in later calls is
               // moved one step by __datadd.
               if(((Long)I_LEISTG02.value(4)).longValue()==((Long)I_LEISTG02.value(3)).longValue())
               {
                 resultFlag=1;
               }

               // A field 14 equal to "J" marks a record to group. The first such record after the
               // start (pendingState 1) goes to macro 94 at once. Later ones add their field 13
               // quantity and take the field 16 price until the walk ends or a record without "J"
               // comes.
               if(ebusmain.__vgl(I_LEISTG02.get_feldwert(14),1,ebus.getString("J")))
               {
                 if(pendingState==1)
                 {
                   arrivalDate = ((Long)I_LEISTG02.value(4)).longValue();
                   mainprog.anreise = ((Long)I_LEISTG02.value(4)).longValue();
                   mainprog.abreise = ((Long)I_LEISTG02.value(3)).longValue();
                   totalFactor = ((Long)I_LEISTG02.value(13)).longValue();  //menge

                   if (resultFlag != 0)
                   {
                     long dateVar=0;
                     dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                     mainprog.abreise = dateVar;
                   }
                   else
                   {
                     mainprog.abreise = ((Long)I_LEISTG02.value(3)).longValue();
                   }

                   // A -1 from macro 94 returns at once. pendingState stays 1, and anreise,
                   // abreise and totalFactor are not moved on.
                   if (__macros(94,mode,event,retcode,data)==-1) return -1;

                   // The group's end becomes the next start and the quantity restarts at 0, so the
                   // following "J" records build a new group.
                   mainprog.anreise = mainprog.abreise;
                   mainprog.abreise = 0;
                   totalFactor = 0;
                   pendingState = 99;
                 }
                 else
                 {
                   mainprog.abreise = ((Long)I_LEISTG02.value(3)).longValue();
                   totalFactor+=((Long)I_LEISTG02.value(13)).longValue();
                   priceBase=((Double)I_LEISTG02.value(16)).doubleValue();
                   if (resultFlag != 0)
                   {
                     long dateVar=0;
                     dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                     mainprog.abreise = dateVar;
                   }
                   else
                   {
                     mainprog.abreise = ((Long)I_LEISTG02.value(3)).longValue();
                   }
                 }
               }
               else
               {
                 pendingState = 0;
                 mainprog.anreise = ((Long)I_LEISTG02.value(4)).longValue();
                 long dateVar=0;
                 dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                 mainprog.abreise = dateVar;
                 totalFactor+=((Long)I_LEISTG02.value(13)).longValue();
                 priceBase=((Double)I_LEISTG02.value(16)).doubleValue();
                 // This replaces the value set just above. abreise ends as field 3, moved one
                 // step only while resultFlag is set.
                 if (resultFlag != 0)
                 {
                   dateVar = ebusmain.__datadd(1,(int)((Long)I_LEISTG02.value(3)).longValue(),1);
                   mainprog.abreise = dateVar;
                 }
                 else
                 {
                   mainprog.abreise = ((Long)I_LEISTG02.value(3)).longValue();
                 }
               }

               I_LEISTG02.readNext(1,0,event,data);
               // Any non-zero ok flag after readNext ends the walk, the same way as a key
               // mismatch.
               if(ebusmain.okMap_getOk1()!=0){state=2;break;};
               state=1;
               break;

          case 2:
               figcon=0;
               // pendingState 99 means grouped "J" records are still waiting for macro 95. A
               // record without "J" sets it to 0, and 1 remains only when no record was processed.
               if(pendingState == 99)
               {
                 if(resultFlag != 0)
                 {
                   long dateVar= 0;
                   // This reverses the one-step __datadd move made during the walk, so the lookup
                   // key uses the unshifted end value.
                   dateVar = ebusmain.__datadd(1,(int)mainprog.abreise,-1);
                   readDeparture = dateVar;
                 }
                 else
                 {
                   readDeparture = mainprog.abreise;
                 }
                 I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
                 // arrivalDate is a double holding the long from field 4, so the cast back returns
                 // the same value.
                 I_LEISTG02.set(4,(long)(arrivalDate));
                 I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
                 I_LEISTG02.set(3,(long)(readDeparture));
                 // This read passes 0 as the first argument, where the start read passes 1. A
                 // non-zero ok flag only shows a message, and processing goes on.
                 I_LEISTG02.read(0,1,0,1,event,data);
                 if(ebusmain.okMap_getOk1()!=0)
                 {
                   if(ebusmain.__errmes(mode,1,event,ebus.getString(" Fehler beim lesen von Leistg02 "))==-1) return -1;
                 }
                 errorMessage = ebus.getString("Folge Tag: ")+ebusmain.e_linefeed_os+
                                ebus.getString("Umsatzsteuer: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(10)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Zimmer: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(2)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Anreise: ")+ebusmain.__strdate((int)((Long)I_LEISTG02.value(4)).longValue(),1)+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Abreise: ")+ebusmain.__strdate((int)((Long)I_LEISTG02.value(3)).longValue(),1)+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-KdNr: ")+ebusmain.__str(1,((Long)I_LEISTG02.value(15)).longValue())+ebusmain.e_linefeed_os+
                                ebus.getString("Leistg02-Preis: ")+ebusmain.__str(1,((Double)I_LEISTG02.value(16)).doubleValue())+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                                ebus.getString("Menge: ")+ebusmain.__str(1,totalFactor)+ebusmain.e_linefeed_os+
                                ebus.getString("Preis: ")+ebusmain.__str(1,priceBase)+ebusmain.e_linefeed_os+
                                ebus.getString("Abreise: ")+ebusmain.__strdate((int)mainprog.abreise,1)+ebusmain.e_linefeed_os+
                                ebus.getString("Read - Abreise: ")+ebusmain.__strdate((int)readDeparture,1)+ebusmain.e_linefeed_os;

                 // Macro 95 runs only when both an end value and a quantity were collected, so an
                 // empty group is skipped.
                 if(mainprog.abreise != 0 && totalFactor != 0)
                 {
                   if(__macros(95,mode,event,retcode,data)==-1) return -1;
                 }
               }
               else
               {
                 ebusmain.__initialize(75,0);
                 // These use the same key and read call as the first state before macro 94 may
                 // run. Macro 94 runs only when pendingState is 0, so only when the last record
                 // had no "J".
                 I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
                 I_LEISTG02.set(2,((Long)I_LEISTUNG001.value(1)).longValue());
                 I_LEISTG02.set(4,((Long)I_LEISTUNG001.value(2)).longValue());
                 I_LEISTG02.set(15,((Long)I_LEISTUNG001.value(3)).longValue());
                 I_LEISTG02.set(3,0L);
                 I_LEISTG02.read(1,1,0,1,event,data);
                 if(mainprog.abreise != 0 && totalFactor != 0)
                 {
                   if(pendingState == 0)
                   {
                     if(__macros(94,mode,event,retcode,data)==-1) return -1;
                   }
                 }
               }
               // leave the loop
               state=-1;
               break;

        }
        return 1;
   }

  // runs the follow-up macros and clears the position fields
     private int __mac90(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       if(__macros(96,mode,event,retcode,data)==-1) return -1;
       // Macro 96 always runs first. Then either 97 alone runs, or 98 followed by 99.
       if(diff != 0)
       {
         if(__macros(97,mode,event,retcode,data)==-1) return -1;
       }
       else
       {
         if(__macros(98,mode,event,retcode,data)==-1) return -1;
         if(__macros(99,mode,event,retcode,data)==-1) return -1;
       }
       // These are cleared only after the macros, so 96 to 99 still see the current values. An
       // early -1 leaves them set.
       leistg01Gruppe = "";
       leistg01Artikel = "";
       return 1;
   }

  // shows an error message for documentResult
     private int __mac91(int mode,int event,EbusMacroRetcode retcode,EbusMacroData data)
     {
       int direction=0, figcon=0; // int



       // Any documentResult other than -1 shows no message and returns 1.
       double doc=documentResult;
       if( doc==-1.0 )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1) return -1;
       }
         else
       if( doc==-1. )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1) return -1;
       }
         else
       if( doc==-1. )
       {
         if(ebusmain.__errmes(mode,1,event,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1) return -1;
       }
       return 1;
   }
   private double effectiveAmount = 0.0D;
   private double licenseValue = 0.0D;
   private long mealFlag = 0L;
   private String licenseDecoded = "";
   private String zwLeistg01Artikel = "";
   private String articleGroup = "";

   /**
    * Cleans the four fields in place with __noblank mode 1 before writing, so later readers of
    * these fields see the cleaned values. Always returns 1.
    */
   private int __mac92(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.profileSection = EbusStatic.__noblank(1, this.profileSection);
      this.profileKey = EbusStatic.__noblank(1, this.profileKey);
      this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
      this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
      return 1;
   }

   /**
    * Reads the "Lizenz" entry of section "Company" through macro 46 and turns it into licenseDays.
    * Section and key must be set before macro 46 runs. A -1 from macro 46 is returned before
    * cursorSetting is used.
    */
   private int __mac93(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratch1 = 0;
      int scratch2 = 0;
      Object scratchObj = null;
      double scratchDbl = 0.0D;
      Object scratchObj2 = null;
      String macroName = this.macroNames[93];
      this.profileSection = "Company";
      this.profileKey = "Lizenz";
      if(this.__macros(46, record, macroId, retcode, inputData) == -1) {
         return -1;
      } else {
         this.cursorSetting = EbusStatic.__noblank(0, this.cursorSetting);
         this.cursorSetting = EbusStatic.__noblank(1, this.cursorSetting);
         this.licenseDecoded = this.ebusmain.__base64(2, this.cursorSetting, this.pnull);
         this.licenseValue = this.ebusmain.__val(this.licenseDecoded);
         // the decoded value is stored scaled by 4 * 7
         this.licenseDays = this.licenseValue / 4.0D / 7.0D;
         return 1;
      }
   }

   private int __mac94(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      // The line type picks which reservation amount is spread: RESERV fields 4, 5, 6 and 61 map
      // to amounts 73, 74, 75 and 76. The first match wins. If no type matches or RESERV field 41
      // is 0, nothing changes, so I_LEISTG02 field 16 keeps its earlier value.
      double lineType = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
      if(lineType == (double)((Long)this.I_RESERV.value(4)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(73)).doubleValue() != 0.0D) {
               // This is the share per factor. For example, 150.0 with a totalFactor of 3 gives
               // 50.0. totalFactor is whatever __mac97 or __mac98 last
               // left in it.
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(73)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(5)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(74)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(74)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(6)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(75)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(75)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(61)).longValue() && ((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Double)this.I_RESERV.value(76)).doubleValue() != 0.0D) {
            this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(76)).doubleValue() / this.totalFactor);
         } else {
            this.I_LEISTG02.set(16, 0.0D);
         }
      }

      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.anreise);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.dummyRechNr);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(19, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, ((Double)this.I_LEISTG02.value(16)).doubleValue());
      // The cast truncates, so a totalFactor of 2.7 is stored as 2.
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.abreise);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.read(0, 1, 0, 1, macroId, inputData);
      // effectiveAmount is totalFactor only when the share in I_LEISTG02 field 16 is non-zero.
      if(((Double)this.I_LEISTG02.value(16)).doubleValue() == 0.0D) {
         this.effectiveAmount = 0.0D;
      } else {
         this.effectiveAmount = this.totalFactor;
      }

      // All record fields are filled again after the read, so the written record carries these
      // values whatever the read left in the I_OPOS buffer. Field 20 is set only in this second
      // pass.
      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.anreise);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.dummyRechNr);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, ((Double)this.I_LEISTG02.value(16)).doubleValue());
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.abreise);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.set(19, 0L);
      // Field 20 takes I_HOTEL field 68 only when RESERV field 59 compares with "J" under mode 1;
      // otherwise it is 0.
      if(this.ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1, this.ebus.getString("J"))) {
         this.I_OPOS.set(20, ((Long)this.I_HOTEL.value(68)).longValue());
      } else {
         this.I_OPOS.set(20, 0L);
      }

      // A line with a zero amount is written with factor 0, whatever totalFactor held.
      if(((Double)this.I_OPOS.value(23)).doubleValue() == 0.0D) {
         this.I_OPOS.set(9, 0L);
      }

      this.I_OPOS.write(1, macroId, inputData);
      return 1;
   }

   /**
    * This is the same posting as __mac94, except that field 23 of the open item takes
    * priceBase instead of the share. The share is still computed into I_LEISTG02 field 16 and
    * decides effectiveAmount. The zero test before the write looks at priceBase.
    */
   private int __mac95(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      double lineType = (double)((Long)this.I_LEISTUNG001.value(3)).longValue();
      if(lineType == (double)((Long)this.I_RESERV.value(4)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(73)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(73)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(5)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(74)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(74)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(6)).longValue()) {
         if(((Long)this.I_RESERV.value(41)).longValue() != 0L) {
            if(((Double)this.I_RESERV.value(75)).doubleValue() != 0.0D) {
               this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(75)).doubleValue() / this.totalFactor);
            } else {
               this.I_LEISTG02.set(16, 0.0D);
            }
         }
      } else if(lineType == (double)((Long)this.I_RESERV.value(61)).longValue() && ((Long)this.I_RESERV.value(41)).longValue() != 0L) {
         if(((Double)this.I_RESERV.value(76)).doubleValue() != 0.0D) {
            this.I_LEISTG02.set(16, ((Double)this.I_RESERV.value(76)).doubleValue() / this.totalFactor);
         } else {
            this.I_LEISTG02.set(16, 0.0D);
         }
      }

      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.anreise);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.dummyRechNr);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(19, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, this.priceBase);
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.abreise);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.read(0, 1, 0, 1, macroId, inputData);
      if(((Double)this.I_LEISTG02.value(16)).doubleValue() == 0.0D) {
         this.effectiveAmount = 0.0D;
      } else {
         this.effectiveAmount = this.totalFactor;
      }

      // This refills the record after the read, as in __mac94, so the written values do not
      // depend on what the read left in the buffer.
      this.I_OPOS.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
      this.I_OPOS.set(16, this.ebusmain.__get_ip_address(0));
      this.I_OPOS.set(12, ((Long)this.I_LEISTG02.value(2)).longValue());
      this.I_OPOS.set(11, (long)this.mainprog.anreise);
      this.I_OPOS.set(2, ((Long)this.I_LEISTUNG001.value(3)).longValue());
      this.I_OPOS.set(3, this.mainprog.dummyRechNr);
      this.I_OPOS.set(7, ((Long)this.I_LEISTUNG001.value(4)).longValue());
      this.I_OPOS.set(22, 0L);
      this.I_OPOS.set(4, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
      this.I_OPOS.set(5, this.I_LEISTG02.get_feldwert(5));
      this.I_OPOS.set(6, this.I_LEISTG02.get_feldwert(6));
      this.I_OPOS.set(23, this.priceBase);
      this.I_OPOS.set(9, (long)this.totalFactor);
      this.I_OPOS.set(13, ((Long)this.I_LEISTG02.value(9)).longValue());
      this.I_OPOS.set(14, (long)this.mainprog.abreise);
      this.I_OPOS.set(15, ((Long)this.I_LEISTG02.value(10)).longValue());
      this.I_OPOS.set(17, this.I_LEISTG02.get_feldwert(11));
      this.I_OPOS.set(18, this.I_LEISTG02.get_feldwert(12));
      this.I_OPOS.set(19, 0L);
      if(this.ebusmain.__vgl(this.I_RESERV.get_feldwert(59), 1, this.ebus.getString("J"))) {
         this.I_OPOS.set(20, ((Long)this.I_HOTEL.value(68)).longValue());
      } else {
         this.I_OPOS.set(20, 0L);
      }

      if(((Double)this.I_OPOS.value(23)).doubleValue() == 0.0D) {
         this.I_OPOS.set(9, 0L);
      }

      this.I_OPOS.write(1, macroId, inputData);
      return 1;
   }

   /**
    * Sets diff to 1 when the group of I_LEISTG01 lines that share fields 11, 1, 2 and 3
    * with I_LEISTUNG001 holds a line whose field 6 is neither reservArtikelKost nor
    * "Getränkeanteil". The flag stays 0 for an empty group, or when every line is one of those
    * two.
    */
   private int __mac96(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchB = 0;

      // scratchB is the step of the loop: 0 start, 1 check current line, 2 read next line, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.diff = 0L;
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            // Only the four group fields come from I_LEISTUNG001. Field 4 starts at 0, and
            // readNext then walks the lines until a group field differs or a read fails.
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            // leistg01Gruppe keeps field 5 of the group's first line. leistg01Artikel is
            // overwritten for each line below, so on exit it holds the category of the last line
            // examined.
            this.leistg01Gruppe = this.I_LEISTG01.get_feldwert(5);
            this.leistg01Artikel = this.I_LEISTG01.get_feldwert(6);
         }

         if(scratchB == 0 || scratchB == 1) {
            scratchB = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 3;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 3;
               continue;
            }

            this.leistg01Artikel = this.ebusmain.__lower(this.I_LEISTG01.get_feldwert(6));
            this.leistg01Artikel = EbusStatic.__noblank(0, this.leistg01Artikel);
            this.leistg01Artikel = EbusStatic.__noblank(1, this.leistg01Artikel);
            // Both sides are lowered, so the test ignores case.
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.leistg01Artikel), 1, this.ebusmain.__lower(this.reservArtikelKost))) {
               scratchB = 2;
               continue;
            }
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.leistg01Artikel), 1, this.ebusmain.__lower(this.ebus.getString("Getr\u00e4nkeanteil")))) {
               scratchB = 2;
               continue;
            }

            this.diff = 1L;
            if(this.diff != 0L) {
               scratchB = 3;
               continue;
            }
         }

         if(scratchB == 0 || scratchB == 2) {
            int scratchC = 0;
            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }

   /**
    * Walks the same line group and calls macro 100 for each line. On exit, totalFactor, anreise
    * and abreise hold the last matching line's values, not sums. count146 stays 1 only when no
    * line matched.
    */
   private int __mac97(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchB = 0;

      // scratchB is the step of the loop: 0 start, 1 handle current line, 2 end of lines, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            this.totalFactor = 0.0D;
            this.mainprog.anreise = 0.0D;
            this.mainprog.abreise = 0.0D;
            this.mainprog.count146 = 1L;
         }

         if(scratchB == 0 || scratchB == 1) {
            int scratchC = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 2;
               continue;
            }

            this.mainprog.count146 = 0L;
            this.mainprog.anreise = (double)((Long)this.I_LEISTG01.value(2)).longValue();
            this.mainprog.abreise = (double)((Long)this.I_LEISTG01.value(9)).longValue();
            this.totalFactor = (double)((Long)this.I_LEISTG01.value(8)).longValue();
            // Macro 100 runs only when the line's fields 2, 9 and 8 are all non-zero; count146 has
            // just been set to 0. Field 2 is a group field, so a group whose field 2 is 0 never
            // reaches macro 100. A -1 from macro 100 is returned at once.
            if(this.mainprog.anreise != 0.0D && this.mainprog.abreise != 0.0D && this.totalFactor != 0.0D && this.mainprog.count146 == 0L && this.__macros(100, record, macroId, retcode, inputData) == -1) {
               return -1;
            }

            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 2;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 2) {
            scratchB = 0;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }

   /**
    * Sums field 8 over the group's lines, leaving out "Getränkeanteil" lines. For example, factors
    * 2 and 3 plus a beverage-share line of 5 give a totalFactor of 5. anreise and abreise hold
    * fields 2 and 9 of the last counted line. count146 stays 1 when none were counted.
    */
   private int __mac98(int record, int macroId, EbusMacroRetcode retcode, EbusMacroData inputData) {
      int scratchB = 0;

      // scratchB is the step of the loop: 0 start, 1 check current line, 2 read next line, 3 done
      while(scratchB >= 0) {
         if(scratchB == 0) {
            this.mealFlag = 0L;
            this.ebusmain.__initialize(74, 0);
            this.I_LEISTG01.set(11, ((Long)this.I_LEISTUNG001.value(11)).longValue());
            this.I_LEISTG01.set(1, ((Long)this.I_LEISTUNG001.value(1)).longValue());
            this.I_LEISTG01.set(2, ((Long)this.I_LEISTUNG001.value(2)).longValue());
            this.I_LEISTG01.set(3, ((Long)this.I_LEISTUNG001.value(3)).longValue());
            this.I_LEISTG01.set(4, 0L);
            this.I_LEISTG01.read(1, 1, 0, 1, macroId, inputData);
            this.totalFactor = 0.0D;
            this.mainprog.anreise = 0.0D;
            this.mainprog.abreise = 0.0D;
            this.mainprog.count146 = 1L;
         }

         if(scratchB == 0 || scratchB == 1) {
            scratchB = 0;
            if(((Long)this.I_LEISTG01.value(11)).longValue() != ((Long)this.I_LEISTUNG001.value(11)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(1)).longValue() != ((Long)this.I_LEISTUNG001.value(1)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(2)).longValue() != ((Long)this.I_LEISTUNG001.value(2)).longValue()) {
               scratchB = 2;
               continue;
            }
            if(((Long)this.I_LEISTG01.value(3)).longValue() != ((Long)this.I_LEISTUNG001.value(3)).longValue()) {
               scratchB = 2;
               continue;
            }

            // This runs before the beverage skip and compares the raw field 6 under mode 4.
            // zwLeistg01Artikel is never cleared here, so once set it stays set across lines and calls.
            if(this.ebusmain.__vgl(this.I_LEISTG01.get_feldwert(6), 4, this.leistg01Artikel)) {
               this.zwLeistg01Artikel = this.ebus.getString("Verpflegung");
            }

            this.articleGroup = this.I_LEISTG01.get_feldwert(6);
            this.articleGroup = EbusStatic.__noblank(0, this.articleGroup);
            this.articleGroup = EbusStatic.__noblank(1, this.articleGroup);
            // The value is trimmed and lowered first, so spacing and case do not matter.
            if(this.ebusmain.__vgl(this.ebusmain.__lower(this.articleGroup), 1, this.ebusmain.__lower(this.ebus.getString("Getr\u00e4nkeanteil")))) {
               scratchB = 2;
               continue;
            }

            this.mainprog.count146 = 0L;
            this.mainprog.anreise = (double)((Long)this.I_LEISTG01.value(2)).longValue();
            this.mainprog.abreise = (double)((Long)this.I_LEISTG01.value(9)).longValue();
            this.totalFactor += (double)((Long)this.I_LEISTG01.value(8)).longValue();
         }

         if(scratchB == 0 || scratchB == 2) {
            int scratchC = 0;
            this.I_LEISTG01.readNext(1, 0, macroId, inputData);
            if(this.ebusmain.okMap_getOk1() != 0) {
               scratchB = 3;
               continue;
            }

            scratchB = 1;
            continue;
         }

         if(scratchB == 0 || scratchB == 3) {
            int scratchC = 0;
         }
         break;
      }

      return 1;
   }

  /**
   * Walks I_LEISTG01 records that match the current I_LEISTUNG001 record and calls macro 101 for
   * those that qualify. Returns -1 only if macro 101 does, else 1.
   */
  private int __mac99(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;

    // State 0: first read, 1: check current record, 2: read next, 3: end
    while (fenr_intern >= 0) {
      if (fenr_intern == 0) {
        // Reset so that a flag left from an earlier call is not written by macro 101.
        oposCharge = 0;
        ebusmain.__initialize(74, 0);
        I_LEISTG01.set(11, ((Long)I_LEISTUNG001.value(11)).longValue());
        I_LEISTG01.set(1, ((Long)I_LEISTUNG001.value(1)).longValue());
        I_LEISTG01.set(2, ((Long)I_LEISTUNG001.value(2)).longValue());
        I_LEISTG01.set(3, ((Long)I_LEISTUNG001.value(3)).longValue());
        I_LEISTG01.set(4, 0L);
        // Field 4 is zeroed before the read, so only fields 11, 1, 2 and 3 come from the current
        // I_LEISTUNG001 record.
        I_LEISTG01.read(1, 1, 0, 1, handle, data);
      }

      // States 0 and 1 share this check. A record whose field 11 differs from I_LEISTUNG001 ends
      // the scan, while a difference in field 1, 2 or 3 only skips to the next record.
      if (fenr_intern == 0 || fenr_intern == 1) {
        if (((Long)I_LEISTG01.value(11)).longValue() != ((Long)I_LEISTUNG001.value(11)).longValue()) {
          fenr_intern = 3;
          continue;
        }
        if (((Long)I_LEISTG01.value(1)).longValue() != ((Long)I_LEISTUNG001.value(1)).longValue()) {
          fenr_intern = 2;
          continue;
        }
        if (((Long)I_LEISTG01.value(2)).longValue() != ((Long)I_LEISTUNG001.value(2)).longValue()) {
          fenr_intern = 2;
          continue;
        }
        if (((Long)I_LEISTG01.value(3)).longValue() != ((Long)I_LEISTUNG001.value(3)).longValue()) {
          fenr_intern = 2;
          continue;
        }

        articleGroup = I_LEISTG01.get_feldwert(6);
        articleGroup = EbusStatic.__noblank(0, articleGroup);
        articleGroup = EbusStatic.__noblank(1, articleGroup);

        // Both sides are lowercased, so the "Getränkeanteil" text matches regardless of case; the
        // service text was trimmed first.
        if (ebusmain.__vgl(ebusmain.__lower(articleGroup), 1, ebusmain.__lower(ebus.getString("Getränkeanteil")))) {
          // oposCharge must be set before macro 101 runs, because 101 writes it into OPOS
          // field 22.
          oposCharge = 1;

          // Macro 101 goes through __macros, so an exception inside it is reported there and
          // yields 1, and the scan carries on.
          err = __macros(101, syncKey, handle, retcode, data);
          if (err == -1)
            return -1;
          fenr_intern = 2;
          continue;
        }

        oposCharge = 0;

        // A record without the matching text is passed to 101 only when abreise and
        // totalFactor are both non-zero and count146 is zero.
        if (mainprog.abreise != 0.d && totalFactor != 0.d && mainprog.count146 == 0L) {
          err = __macros(101, syncKey, handle, retcode, data);
          if (err == -1)
            return -1;
        }
        fenr_intern = 2;
        continue;
      }

      if (fenr_intern == 2) {
        I_LEISTG01.readNext(1, 0, handle, data);
        // Any non-zero status from readNext ends the scan.
        if (ebusmain.okMap_getOk1() != 0) {
          fenr_intern = 3;
          continue;
        }
        fenr_intern = 1;
        continue;
      }

      // Only state 3 reaches here; it ends the loop and the macro returns 1.
      break;
    }
    return 1;
  }

  /**
   * Writes one OPOS record from the current I_LEISTG01 record, with field 22 from its field 4 and
   * field 19 zero.
   */
  private int __mac100(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
    // anreise and abreise are stored as long with their fractions cut off.
    I_OPOS.set(11, (long)(mainprog.anreise));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.dummyRechNr);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    // Field 22 here copies I_LEISTG01 field 4, not oposCharge as in __mac101.
    I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
    I_OPOS.set(19, 0L);
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(totalFactor));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.abreise));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.read(0, 1, 0, 1, handle, data);

    // A zero field 15 zeroes the amount; otherwise totalFactor is used unchanged. It is later
    // stored as long with the fraction cut off, e.g. 12.7 becomes 12 and -12.7 becomes -12.
    if (((Double)I_LEISTG01.value(15)).doubleValue() == 0.d) {
      effectiveAmount = 0.d;
    }
    else
      effectiveAmount = totalFactor;

    // Every field is set again after the read, so the written record does not depend on what the
    // read left in the buffer.
    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTG01.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.anreise));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.dummyRechNr);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    I_OPOS.set(22, ((Long)I_LEISTG01.value(4)).longValue());
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(effectiveAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.abreise));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.set(19, 0L);

    // Field 20 takes hotel field 68 only when reservation field 59 equals "J"; otherwise it is 0.
    if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
      I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
    }
    else
      I_OPOS.set(20, 0L);

    // Field 9 is zeroed whenever field 23 is zero, whatever effectiveAmount holds.
    if (((Double)I_OPOS.value(23)).doubleValue() == 0.d)
      I_OPOS.set(9, 0L);

    I_OPOS.write(1, handle, data);
    return 1;
  }

  /**
   * Writes one OPOS record for the current service, with field 22 from oposCharge, field 19
   * from splitre1Kdnr and field 23 optionally discounted.
   */
  private int __mac101(final int syncKey, final int handle, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int err = 0, fenr_intern = 0;

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    // Unlike __mac100, field 12 comes from I_LEISTUNG001; for records accepted by the scan both
    // hold the same field 1.
    I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.anreise));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.dummyRechNr);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    // Field 22 carries oposCharge, 0 or 1 as set by __mac99.
    I_OPOS.set(22, (long)(oposCharge));
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    // Fields 5, 6, 10, 12, 13, 14 and 15 come from the record currently in I_LEISTG01, which
    // during __mac99 is the record just checked.
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));
    I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
    I_OPOS.set(9, (long)(totalFactor));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.abreise));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.read(0, 1, 0, 1, handle, data);

    if (((Double)I_LEISTG01.value(15)).doubleValue() == 0.d) {
      effectiveAmount = 0.d;
    }
    else
      effectiveAmount = totalFactor;

    I_OPOS.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_OPOS.set(16, ebusmain.__get_ip_address(0));
    I_OPOS.set(12, ((Long)I_LEISTUNG001.value(1)).longValue());
    I_OPOS.set(11, (long)(mainprog.anreise));
    I_OPOS.set(2, ((Long)I_LEISTUNG001.value(3)).longValue());
    I_OPOS.set(3, mainprog.dummyRechNr);
    I_OPOS.set(7, ((Long)I_LEISTUNG001.value(4)).longValue());
    I_OPOS.set(22, (long)(oposCharge));
    I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_OPOS.set(5, I_LEISTG01.get_feldwert(5));
    I_OPOS.set(6, I_LEISTG01.get_feldwert(6));

    // Apply the discount percentage unless it is switched off
    if (ebusmain.__vgl(mainprog.sammelStornoJn, 1, ebus.getString("J"))) {
      // An erspartSelecta of exactly 1 keeps the full field 15 value. Otherwise erspartProz is taken as a
      // percentage off, e.g. 80.0 with erspartProz = 25 gives 80 / 100 * 75 = 60.0.
      if (mainprog.erspartSelecta == 1.d)
        I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());
      else
        I_OPOS.set(23, (((Double)I_LEISTG01.value(15)).doubleValue()) / 100.d * (100.d - mainprog.erspartProz));
    }
    else
      I_OPOS.set(23, ((Double)I_LEISTG01.value(15)).doubleValue());

    I_OPOS.set(9, (long)(effectiveAmount));
    I_OPOS.set(13, ((Long)I_LEISTG01.value(10)).longValue());
    I_OPOS.set(14, (long)(mainprog.abreise));
    I_OPOS.set(15, ((Long)I_LEISTG01.value(12)).longValue());
    I_OPOS.set(17, I_LEISTG01.get_feldwert(13));
    I_OPOS.set(18, I_LEISTG01.get_feldwert(14));
    I_OPOS.set(19, (long)(splitre1Kdnr));
    if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
      I_OPOS.set(20, ((Long)I_HOTEL.value(68)).longValue());
    }
    else
      I_OPOS.set(20, 0L);

    // This also catches a discount that brought field 23 to zero, such as erspartProz of 100, while
    // field 15 and so effectiveAmount were non-zero.
    if (((Double)I_OPOS.value(23)).doubleValue() == 0.d)
      I_OPOS.set(9, 0L);

    I_OPOS.write(1, handle, data);
    return 1;
  }

  /** Start macro from external
   * @return macro return code
   */
  @Override
  public EbusMacroRetcode starteMacro(int num_macro, EbusMacroData data,
                                int handle, boolean ext_aufruf) {
    // Lokales Fenster setzen
    int fenr_saved = ebusmain.e_fenr;
    // An e_fenr of -1 keeps the current window; the saved value is put back after the macro and
    // the display.
    if (data.e_fenr != -1)
      ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retcode = new EbusMacroRetcode();

    int result = -1;
    // Once the program is ending no macro runs and the result stays -1.
    if (! ebusmain.prog_ending)
      result = __macros(num_macro, data.syncKey, handle, retcode, data);

    // The changed mask is shown only when the caller asks for it and the macro did not set
    // nodisplay.
    if (data.do_display == 1 && retcode.nodisplay == 0)
      // Geaenderte Maske darstellen
      __display_changed(data.e_handle, data.aktuelleMaske);

    retcode.onKey = onKey;
    retcode.retcode = result;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = data.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro ended the program and no mask
    // change is pending in mask_sync.
    if (retcode.endprog && mask_sync.size() == 0)
      // Wartende Threads wecken
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }

    ebusmain.e_fenr = fenr_saved;

    // Eventuell OnKey-Icons wiederanzeigen
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(handle));

    return retcode;
  }

  /** Dispatches a macro number to its macro; exceptions are reported and give 1 */
  @Override
  public int __macros(int macNr, int syncKey, int eHandle,
      EbusMacroRetcode retcodes, EbusMacroData data) {
    try {
      switch (macNr) {
        case 1: return __mac1(syncKey, eHandle, retcodes, data);
        case 2: return __mac2(syncKey, eHandle, retcodes, data);
        case 3: return __mac3(syncKey, eHandle, retcodes, data);
        case 4: return __mac4(syncKey, eHandle, retcodes, data);
        case 5: return __mac5(syncKey, eHandle, retcodes, data);
        case 6: return __mac6(syncKey, eHandle, retcodes, data);
        case 7: return __mac7(syncKey, eHandle, retcodes, data);
        case 8: return __mac8(syncKey, eHandle, retcodes, data);
        case 9: return __mac9(syncKey, eHandle, retcodes, data);
        case 10: return __mac10(syncKey, eHandle, retcodes, data);
        case 11: return __mac11(syncKey, eHandle, retcodes, data);
        case 12: return __mac12(syncKey, eHandle, retcodes, data);
        case 13: return __mac13(syncKey, eHandle, retcodes, data);
        case 14: return __mac14(syncKey, eHandle, retcodes, data);
        case 15: return __mac15(syncKey, eHandle, retcodes, data);
        case 16: return __mac16(syncKey, eHandle, retcodes, data);
        case 17: return __mac17(syncKey, eHandle, retcodes, data);
        case 18: return __mac18(syncKey, eHandle, retcodes, data);
        case 19: return __mac19(syncKey, eHandle, retcodes, data);
        case 20: return __mac20(syncKey, eHandle, retcodes, data);
        case 21: return __mac21(syncKey, eHandle, retcodes, data);
        case 22: return __mac22(syncKey, eHandle, retcodes, data);
        case 23: return __mac23(syncKey, eHandle, retcodes, data);
        case 24: return __mac24(syncKey, eHandle, retcodes, data);
        case 25: return __mac25(syncKey, eHandle, retcodes, data);
        case 26: return __mac26(syncKey, eHandle, retcodes, data);
        case 27: return __mac27(syncKey, eHandle, retcodes, data);
        case 28: return __mac28(syncKey, eHandle, retcodes, data);
        case 29: return __mac29(syncKey, eHandle, retcodes, data);
        case 30: return __mac30(syncKey, eHandle, retcodes, data);
        case 31: return __mac31(syncKey, eHandle, retcodes, data);
        case 32: return __mac32(syncKey, eHandle, retcodes, data);
        case 33: return __mac33(syncKey, eHandle, retcodes, data);
        case 34: return __mac34(syncKey, eHandle, retcodes, data);
        case 35: return __mac35(syncKey, eHandle, retcodes, data);
        case 36: return __mac36(syncKey, eHandle, retcodes, data);
        case 37: return __mac37(syncKey, eHandle, retcodes, data);
        case 38: return __mac38(syncKey, eHandle, retcodes, data);
        case 39: return __mac39(syncKey, eHandle, retcodes, data);
        case 40: return __mac40(syncKey, eHandle, retcodes, data);
        case 41: return __mac41(syncKey, eHandle, retcodes, data);
        case 42: return __mac42(syncKey, eHandle, retcodes, data);
        case 43: return __mac43(syncKey, eHandle, retcodes, data);
        case 44: return __mac44(syncKey, eHandle, retcodes, data);
        case 45: return __mac45(syncKey, eHandle, retcodes, data);
        case 46: return __mac46(syncKey, eHandle, retcodes, data);
        case 47: return __mac47(syncKey, eHandle, retcodes, data);
        case 48: return __mac48(syncKey, eHandle, retcodes, data);
        case 49: return __mac49(syncKey, eHandle, retcodes, data);
        case 50: return __mac50(syncKey, eHandle, retcodes, data);
        case 51: return __mac51(syncKey, eHandle, retcodes, data);
        case 52: return __mac52(syncKey, eHandle, retcodes, data);
        case 53: return __mac53(syncKey, eHandle, retcodes, data);
        case 54: return __mac54(syncKey, eHandle, retcodes, data);
        case 55: return __mac55(syncKey, eHandle, retcodes, data);
        case 56: return __mac56(syncKey, eHandle, retcodes, data);
        case 57: return __mac57(syncKey, eHandle, retcodes, data);
        case 58: return __mac58(syncKey, eHandle, retcodes, data);
        case 59: return __mac59(syncKey, eHandle, retcodes, data);
        case 60: return __mac60(syncKey, eHandle, retcodes, data);
        case 61: return __mac61(syncKey, eHandle, retcodes, data);
        case 62: return __mac62(syncKey, eHandle, retcodes, data);
        case 63: return __mac63(syncKey, eHandle, retcodes, data);
        case 64: return __mac64(syncKey, eHandle, retcodes, data);
        case 65: return __mac65(syncKey, eHandle, retcodes, data);
        case 66: return __mac66(syncKey, eHandle, retcodes, data);
        case 67: return __mac67(syncKey, eHandle, retcodes, data);
        case 68: return __mac68(syncKey, eHandle, retcodes, data);
        case 69: return __mac69(syncKey, eHandle, retcodes, data);
        case 70: return __mac70(syncKey, eHandle, retcodes, data);
        case 71: return __mac71(syncKey, eHandle, retcodes, data);
        case 72: return __mac72(syncKey, eHandle, retcodes, data);
        case 73: return __mac73(syncKey, eHandle, retcodes, data);
        case 74: return __mac74(syncKey, eHandle, retcodes, data);
        case 75: return __mac75(syncKey, eHandle, retcodes, data);
        case 76: return __mac76(syncKey, eHandle, retcodes, data);
        case 77: return __mac77(syncKey, eHandle, retcodes, data);
        case 78: return __mac78(syncKey, eHandle, retcodes, data);
        case 79: return __mac79(syncKey, eHandle, retcodes, data);
        case 80: return __mac80(syncKey, eHandle, retcodes, data);
        case 81: return __mac81(syncKey, eHandle, retcodes, data);
        case 82: return __mac82(syncKey, eHandle, retcodes, data);
        case 83: return __mac83(syncKey, eHandle, retcodes, data);
        case 84: return __mac84(syncKey, eHandle, retcodes, data);
        case 85: return __mac85(syncKey, eHandle, retcodes, data);
        case 86: return __mac86(syncKey, eHandle, retcodes, data);
        case 87: return __mac87(syncKey, eHandle, retcodes, data);
        case 88: return __mac88(syncKey, eHandle, retcodes, data);
        case 89: return __mac89(syncKey, eHandle, retcodes, data);
        case 90: return __mac90(syncKey, eHandle, retcodes, data);
        case 91: return __mac91(syncKey, eHandle, retcodes, data);
        case 92: return __mac92(syncKey, eHandle, retcodes, data);
        case 93: return __mac93(syncKey, eHandle, retcodes, data);
        case 94: return __mac94(syncKey, eHandle, retcodes, data);
        case 95: return __mac95(syncKey, eHandle, retcodes, data);
        case 96: return __mac96(syncKey, eHandle, retcodes, data);
        case 97: return __mac97(syncKey, eHandle, retcodes, data);
        case 98: return __mac98(syncKey, eHandle, retcodes, data);
        case 99: return __mac99(syncKey, eHandle, retcodes, data);
        case 100: return __mac100(syncKey, eHandle, retcodes, data);
        case 101: return __mac101(syncKey, eHandle, retcodes, data);
      }
    } catch (Exception e) {
      ebus.exception(e);
      return 1;
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
    // A macro number without a case does nothing and also gives 1.
    return 1;
  }

    @Override
    public void __fclear(int inst, String varname) {
        // Each part of varname between ";" is one variable id, and parts are requested with
        // 1-based positions, hence the loop from 1 to countVars inclusive.
        int countVars=EbusStatic.__instcount(varname,";");
        // The try covers a single pass, so an entry that fails to decode or clear only skips
        // itself and the remaining ids are still cleared. If the parts are 12, x and 0x0F, ids 12
        // and 15 are cleared and x is skipped.
        for (int count=1;count<=countVars;count++) try {
            // Integer.decode also accepts hex ("0x1F" or "#1F" gives 31), a sign, and a leading
            // zero as octal. So "010" clears id 8, not 10, and ids written with leading zeros
            // point elsewhere.
            int varid=java.lang.Integer.decode(EbusStatic.substr(varname,";",count)).intValue();
            // Every listed id is set to the empty string, whatever type its field has; the loop
            // makes no distinction for numeric or array ids.
            __setValue(inst,varid,"");        }
        catch (java.lang.Exception e) {
            // entries that cannot be cleared are skipped
        }
        catch (java.lang.OutOfMemoryError ex) {
        // Running out of memory is handed to ebus.outOfMemory instead of ending the method. If
        // that call returns, the loop goes on with the next id.
        ebus.outOfMemory(ex);
        }
    }

    @Override
    public String getOnKeyMacros(int num) {
        // The key macros are looked up under the sub-program's id, so the result depends on which
        // EbusSubProg is attached at call time.
        return ebusmain.__getmacros(num,ebusSubProg.id,onKey,0);
    }

    @Override
    public Object getVar(int num) {
        // A non-null shared value from mainprog wins for every id. A local field with the same id
        // is then never returned, even if it was set more recently.
        Object ret=mainprog.getSharedVar(num);
        if (ret!=null) return ret;
        // Only the ids listed below map to a local field. Ids in the gaps, such as 3 to 11, 17, 18
        // or 22, fall through to null unless mainprog shares them.
        switch (num) {
            case 2: return hintText;
            case 12: return text1;
            case 13: return text2;
            case 14: return text3;
            case 15: return okLabel;
            case 16: return cancelLabel;
            case 19: return helpLabel;
            case 20: return sprache;
            // Arrays are returned as the same object, not a copy, so a caller writing into the
            // result changes this program's field directly.
            case 21: return languageTable;
            // A long widened to double keeps exact values only up to 2^53. Above
            // 9,007,199,254,740,992 neighbouring values collapse, for example 2^53 + 1 comes back
            // as 2^53.
            case 24: return Double.valueOf(lineIndex);
            case 25: return invoiceTypes;
            case 26: return reSpliten;
            case 27: return Double.valueOf(split);
            case 29: return Double.valueOf(oposCharge);
            case 30: return Double.valueOf(splitre1Kdnr);
            // Ids jump from 30 to 215 and again from 261 to 379; the numbering is not contiguous,
            // so a new field cannot be given the next free number by counting cases.
            case 215: return waitMessage;
            case 216: return Double.valueOf(messageBoxId);
            case 217: return steuerbefreit;
            case 218: return modeTextFirst;
            case 220: return modeTextSecond;
            case 221: return Double.valueOf(windowDepth);
            case 222: return recordBuffer;
            case 223: return languageCodes;
            case 224: return Double.valueOf(documentResult);
            case 225: return listviewIcon;
            case 226: return Double.valueOf(endFlag);
            case 227: return Double.valueOf(loopIndex);
            case 228: return Double.valueOf(stdIcon);
            case 229: return userName;
            case 230: return computerName;
            case 231: return Double.valueOf(timeoutValue);
            case 232: return Double.valueOf(messageBoxForgroundRot);
            case 233: return Double.valueOf(messageBoxForgroundGruen);
            case 234: return Double.valueOf(messageBoxForgroundBlau);
            case 235: return Double.valueOf(messageBoxBackgroundRot);
            case 236: return Double.valueOf(messageBoxBackgroundGruen);
            case 237: return Double.valueOf(messageBoxBackgroundBlau);
            case 238: return Double.valueOf(pushbuttonBackgroundRot);
            case 239: return Double.valueOf(pushbuttonBackgroundGruen);
            case 242: return Double.valueOf(pushbuttonBackgroundBlau);
            case 243: return hotelIndexPath;
            case 244: return baseDirectory;
            case 245: return commentsPath;
            case 246: return returnsPath;
            case 247: return phonePath;
            case 248: return commandsPath;
            case 249: return cardPath;
            case 250: return osPath;
            case 251: return osName;
            case 252: return profileSection;
            case 254: return profileKey;
            case 255: return cursorSetting;
            case 256: return errorMessage;
            case 257: return Double.valueOf(neuerKunde);
            case 258: return hotelName;
            case 259: return winHeaderBez;
            case 260: return winHeaderEmail;
            case 261: return newEmail;
            case 379: return chunkTwo;
            case 380: return chunkThree;
            case 381: return chunkFour;
            case 382: return userValue;
            case 383: return removeLabel;
            case 384: return addLabel;
            case 385: return applyLabel;
            case 386: return backLabel;
            case 387: return exitLabel;
            case 388: return printLabel;
            case 389: return previewLabel;
            case 390: return defaultLabel;
            case 391: return faxLabel;
            case 392: return mailLabel;
            case 393: return selectionLabel;
            case 394: return cursorColorCode;
            case 395: return folderLabel;
            case 396: return driveLabel;
            case 397: return copyLabel;
            case 398: return convertLabel;
            case 399: return readerLabel;
            case 400: return editorLabel;
            case 401: return counterAccountLabel;
            case 402: return interruptLabel;
            case 403: return journalLabel;
            case 404: return graphicLabel;
            case 405: return saveImageLabel;
            case 406: return checkImageLabel;
            case 407: return aiHelpLabel;
            case 408: return Double.valueOf(cpError);
            case 409: return imagePath;
            case 410: return messageHtml;
            case 411: return Double.valueOf(waitBoxFlag);
            case 412: return ipAddress;
            case 413: return oposIpAddress;
            case 414: return itemText;
            case 415: return openItemsTitle;
            case 416: return Double.valueOf(hc);
            case 417: return checkinTaste;
            case 418: return checkinFunkt;
            case 419: return doku;
            case 420: return fileName;
            case 421: return docDir;
            case 422: return firstSelectRow;
            case 423: return selectHeaders;
            case 424: return selectMarker;
            case 425: return selectFormatChars;
            case 426: return selectSeparator;
            case 427: return selectDelimiter;
            case 428: return Double.valueOf(selectRowLimit);
            case 429: return Double.valueOf(selectResult);
            case 430: return voreinst;
            case 431: return ebusListview;
            case 432: return Double.valueOf(languageCount);
            case 433: return countryCode;
            case 434: return localeCode;
            case 435: return monthShortNames;
            case 436: return monthNames;
            case 437: return dayShortNames;
            case 438: return dayNames;
            case 439: return dayFactors;
            case 440: return Double.valueOf(calendarReady);
            case 441: return installPath;
            case 442: return iniFileName;
            case 443: return Double.valueOf(pathSegmentCount);
            case 444: return pathFirstPart;
            case 445: return pathSecondPart;
            case 446: return shortPath;
            case 447: return userMode;
            case 448: return headerText;
            case 449: return fileSeparator;
            case 450: return Double.valueOf(regResult);
            case 451: return weekdayName;
            case 452: return Double.valueOf(cursorColorIndex);
            case 453: return hotelFieldA;
            case 454: return hotelFieldB;
            case 455: return macAddress;
            case 456: return langrechRechnung;
            case 457: return langrechBuchungsNr;
            case 458: return langrechRechnungNr;
            case 459: return langrechSteuerNr;
            case 460: return langrechUstId;
            case 461: return langrechAnreise;
            case 462: return langrechAbreise;
            case 463: return langrechZimmer;
            case 464: return langrechNummer;
            case 465: return langrechAnzahl;
            case 466: return langrechUn;
            case 467: return langrechNetto;
            case 468: return langrechEinzel;
            case 469: return langrechPreis;
            case 470: return langrechGesamt;
            case 471: return langrechMehrwertsteuer;
            case 472: return langrechSatz;
            case 473: return langrechBetrag;
            case 474: return langrechBrutto;
            case 475: return langrechRechnungsbetrag;
            case 476: return langrechAufteilung;
            case 477: return langrechDer;
            case 478: return langrechUnd;
            case 479: return langrechUstBeitraege;
            case 480: return langrechUst;
            case 481: return langrechAbschlagzahlung;
            case 482: return langrechZahlbetrag;
            case 483: return langrechBeitraegeMit;
            case 484: return langrechArtikel;
            case 485: return langrechSummen;
            case 486: return langrechLeistungen;
            case 487: return langrechAnzahlPersonen;
            case 488: return langrechProPersonTag;
            case 489: return langrechPreisProTag;
            case 490: return langrechFreiplatz;
            case 491: return langrechUebernachtungen;
            case 492: return langrechDamenUndHerren;
            case 493: return langrechFamilie;
            case 494: return langrechFrau;
            case 495: return langrechHerr;
            case 496: return langrechIhr;
            case 497: return langrechAngebot;
            case 498: return langrechAngebotBefristet;
            case 499: return langrechAngebotDanke;
            case 500: return langrechAngebotMfg;
            case 501: return langrechReservierung;
            case 502: return langrechReservierungDanke;
            case 503: return langrechReservierungMfg;
            case 504: return langrechStorno;
            case 505: return langrechStornoMfg;
            case 506: return Double.valueOf(resultFlag);
            case 507: return cryptFilePath;
            case 508: return licenseDigits;
            case 509: return Double.valueOf(licenseDays);
            case 510: return Double.valueOf(noch_tage);
            case 511: return licenseBuffer;
            case 512: return encodedLicense;
            case 513: return componentsUserDir;
            case 514: return pathSecondary;
            case 515: return Double.valueOf(parseIndex);
            case 516: return parsedList;
            case 517: return Double.valueOf(delimPos);
            case 518: return Double.valueOf(nextDelimPos);
            case 519: return hexDigits;
            case 520: return hexRest;
            case 521: return Double.valueOf(chunkIndex);
            case 522: return currentChunk;
            case 523: return firstChunk;
            case 524: return Double.valueOf(chunkSum);
            case 525: return chunkFive;
            case 526: return reservDruckKz;
            case 527: return reservVerpfl;
            case 528: return reservArtikelKost;
            case 529: return cryptKey;
            case 530: return cryptSalt;
            case 531: return cryptVector;
            case 532: return Double.valueOf(regdate);
            case 533: return Double.valueOf(regdays);
            case 534: return Double.valueOf(maake1);
            case 535: return maake2;
            case 536: return maake3;
            case 537: return Double.valueOf(heute);
            case 538: return baseDir;
            case 539: return componentsDir;
            case 540: return javaDir;
            case 541: return cashRegisterDir;
            case 542: return journalDir;
            case 543: return cancelDir;
            case 544: return eRegistrationDir;
            case 545: return logsDir;
            case 546: return initDir;
            case 547: return pluginsDir;
            case 548: return pictureDir;
            case 549: return pdfDir;
            case 550: return meldeDir;
            case 551: return mailDir;
            case 552: return mimeDir;
            case 553: return sendDir;
            case 554: return textDir;
            case 555: return animationDir;
            case 556: return offerDir;
            case 557: return soundDir;
            case 558: return homepageDir;
            case 559: return erhDir;
            case 560: return liveResImagePath;
            case 561: return notesDir;
            case 562: return archiveDir;
            case 563: return datevDir;
            case 564: return consultantDir;
            case 565: return userPath;
            case 566: return tseDir;
            case 567: return crmDir;
            case 568: return customerBindingDir;
            case 569: return offerDesignDir;
            case 570: return userBasePath;
            case 571: return backupDir;
            case 572: return channelDir;
            case 573: return cardScanDir;
            case 574: return Double.valueOf(totalFactor);
            case 575: return Double.valueOf(pendingState);
            case 576: return Double.valueOf(arrivalDate);
            case 577: return Double.valueOf(priceBase);
            case 578: return Double.valueOf(readDeparture);
            case 579: return Double.valueOf(diff);
            case 580: return leistg01Gruppe;
            case 581: return leistg01Artikel;
            case 582: return licenseDecoded;
            case 583: return Double.valueOf(licenseValue);
            case 584: return Double.valueOf(effectiveAmount);
            case 585: return Double.valueOf(mealFlag);
            case 586: return zwLeistg01Artikel;
            case 587: return articleGroup;
        }
        // Null here means the id is neither shared nor held locally. Callers must handle it, since
        // even ids that look valid return null if they fall between the listed cases.
        return null;
    } //Hauptprogramm

    // Assigns a value to the variable with the given number; returns 1 if the number is known here, else 0.
    @Override
    public int setVar(int varnumber,Object var)
    { if (mainprog.setSharedVar(varnumber,var)==1) return 1;
      // This switch runs only when mainprog.setSharedVar did not return 1. A number claimed there
      // is never stored here, even if a case below lists it. Case order does not matter, and the
      // numbers have gaps. Any number without a case falls through to return 0.
      switch (varnumber)
      { case -1: ebus.seledit_wert = (String)var; return 1;
        case 0: ebus.seledit_taste = (String)var; return 1;
        // A String cast lets null through, so a field that starts as "" becomes null if null is
        // passed in.
        case 2: hintText = (String)var; return 1;
        case 12: text1 = (String)var; return 1;
        case 13: text2 = (String)var; return 1;
        case 14: text3 = (String)var; return 1;
        case 15: okLabel = (String)var; return 1;
        case 16: cancelLabel = (String)var; return 1;
        case 19: helpLabel = (String)var; return 1;
        case 20: sprache = (String)var; return 1;
        // Long-typed numbers must arrive as a java.lang.Long. For example, setVar(24,
        // Long.valueOf(5)) sets lineIndex to 5 and returns 1. setVar(24, 5) autoboxes to Integer
        // and throws ClassCastException. A null throws NullPointerException on longValue().
        case 24: lineIndex = ((Long) var).longValue(); return 1;
        case 26: reSpliten = (String)var; return 1;
        case 27: split = ((Long) var).longValue(); return 1;
        // Double fields take a String and convert it with ebus.__atodVal, so callers pass text for
        // these numbers, not a Double. Any non-String value throws ClassCastException before the
        // conversion runs.
        case 29: oposCharge = ebus.__atodVal((String)var); return 1;
        case 30: splitre1Kdnr = ebus.__atodVal((String)var); return 1;
        case 215: waitMessage = (String)var; return 1;
        case 216: messageBoxId = ((Long) var).longValue(); return 1;
        case 217: steuerbefreit = (String)var; return 1;
        case 218: modeTextFirst = (String)var; return 1;
        case 220: modeTextSecond = (String)var; return 1;
        case 221: windowDepth = ((Long) var).longValue(); return 1;
        case 222: recordBuffer = (String)var; return 1;
        case 224: documentResult = ((Long) var).longValue(); return 1;
        case 225: listviewIcon = (String)var; return 1;
        case 226: endFlag = ((Long) var).longValue(); return 1;
        case 227: loopIndex = ((Long) var).longValue(); return 1;
        case 228: stdIcon = ((Long) var).longValue(); return 1;
        case 229: userName = (String)var; return 1;
        case 230: computerName = (String)var; return 1;
        case 231: timeoutValue = ((Long) var).longValue(); return 1;
        case 232: messageBoxForgroundRot = ((Long) var).longValue(); return 1;
        case 233: messageBoxForgroundGruen = ((Long) var).longValue(); return 1;
        case 234: messageBoxForgroundBlau = ((Long) var).longValue(); return 1;
        case 235: messageBoxBackgroundRot = ((Long) var).longValue(); return 1;
        case 236: messageBoxBackgroundGruen = ((Long) var).longValue(); return 1;
        case 237: messageBoxBackgroundBlau = ((Long) var).longValue(); return 1;
        case 238: pushbuttonBackgroundRot = ((Long) var).longValue(); return 1;
        case 239: pushbuttonBackgroundGruen = ((Long) var).longValue(); return 1;
        case 242: pushbuttonBackgroundBlau = ((Long) var).longValue(); return 1;
        case 243: hotelIndexPath = (String)var; return 1;
        case 244: baseDirectory = (String)var; return 1;
        case 245: commentsPath = (String)var; return 1;
        case 246: returnsPath = (String)var; return 1;
        case 247: phonePath = (String)var; return 1;
        case 248: commandsPath = (String)var; return 1;
        case 249: cardPath = (String)var; return 1;
        case 250: osPath = (String)var; return 1;
        case 251: osName = (String)var; return 1;
        case 252: profileSection = (String)var; return 1;
        case 254: profileKey = (String)var; return 1;
        case 255: cursorSetting = (String)var; return 1;
        case 256: errorMessage = (String)var; return 1;
        case 257: neuerKunde = ((Long) var).longValue(); return 1;
        case 258: hotelName = (String)var; return 1;
        case 259: winHeaderBez = (String)var; return 1;
        case 260: winHeaderEmail = (String)var; return 1;
        case 261: newEmail = (String)var; return 1;
        case 379: chunkTwo = (String)var; return 1;
        case 380: chunkThree = (String)var; return 1;
        case 381: chunkFour = (String)var; return 1;
        case 382: userValue = (String)var; return 1;




        case 383: removeLabel = (String)var; return 1;
        case 384: addLabel = (String)var; return 1;
        case 385: applyLabel = (String)var; return 1;
        case 386: backLabel = (String)var; return 1;
        case 387: exitLabel = (String)var; return 1;
        case 388: printLabel = (String)var; return 1;
        case 389: previewLabel = (String)var; return 1;
        case 390: defaultLabel = (String)var; return 1;
        case 391: faxLabel = (String)var; return 1;
        case 392: mailLabel = (String)var; return 1;
        case 393: selectionLabel = (String)var; return 1;
        case 394: cursorColorCode = (String)var; return 1;
        case 395: folderLabel = (String)var; return 1;
        case 396: driveLabel = (String)var; return 1;
        case 397: copyLabel = (String)var; return 1;
        case 398: convertLabel = (String)var; return 1;
        case 399: readerLabel = (String)var; return 1;
        case 400: editorLabel = (String)var; return 1;
        case 401: counterAccountLabel = (String)var; return 1;
        case 402: interruptLabel = (String)var; return 1;
        case 403: journalLabel = (String)var; return 1;
        case 404: graphicLabel = (String)var; return 1;
        case 405: saveImageLabel = (String)var; return 1;
        case 406: checkImageLabel = (String)var; return 1;
        case 407: aiHelpLabel = (String)var; return 1;
        case 408: cpError = ((Long) var).longValue(); return 1;
        case 409: imagePath = (String)var; return 1;



        case 410: messageHtml = (String)var; return 1;
        case 411: waitBoxFlag = ebus.__atodVal((String)var); return 1;
        case 412: ipAddress = (String)var; return 1;
        case 413: oposIpAddress = (String)var; return 1;
        case 414: itemText = (String)var; return 1;
        case 415: openItemsTitle = (String)var; return 1;
        case 416: hc = ((Long) var).longValue(); return 1;
        case 417: checkinTaste = (String)var; return 1;
        case 418: checkinFunkt = (String)var; return 1;
        case 419: doku = (String)var; return 1;
        case 420: fileName = (String)var; return 1;
        case 421: docDir = (String)var; return 1;
        case 422: firstSelectRow = (String)var; return 1;
        case 423: selectHeaders = (String)var; return 1;
        case 424: selectMarker = (String)var; return 1;
        case 425: selectFormatChars = (String)var; return 1;
        case 426: selectSeparator = (String)var; return 1;
        case 427: selectDelimiter = (String)var; return 1;
        case 428: selectRowLimit = ((Long) var).longValue(); return 1;
        case 429: selectResult = ((Long) var).longValue(); return 1;
        case 430: voreinst = (String)var; return 1;
        case 431: ebusListview = (String)var; return 1;
        case 432: languageCount = ((Long) var).longValue(); return 1;
        case 433: countryCode = (String)var; return 1;
        case 434: localeCode = (String)var; return 1;
        case 440: calendarReady = ((Long) var).longValue(); return 1;
        case 441: installPath = (String)var; return 1;
        case 442: iniFileName = (String)var; return 1;
        case 443: pathSegmentCount = ((Long) var).longValue(); return 1;
        case 444: pathFirstPart = (String)var; return 1;
        case 445: pathSecondPart = (String)var; return 1;
        case 446: shortPath = (String)var; return 1;
        case 447: userMode = (String)var; return 1;
        case 448: headerText = (String)var; return 1;
        case 449: fileSeparator = (String)var; return 1;
        case 450: regResult = ((Long) var).longValue(); return 1;
        case 451: weekdayName = (String)var; return 1;
        case 452: cursorColorIndex = ((Long) var).longValue(); return 1;
        case 453: hotelFieldA = (String)var; return 1;
        case 454: hotelFieldB = (String)var; return 1;
        case 455: macAddress = (String)var; return 1;
        case 456: langrechRechnung = (String)var; return 1;
        case 457: langrechBuchungsNr = (String)var; return 1;
        case 458: langrechRechnungNr = (String)var; return 1;
        case 459: langrechSteuerNr = (String)var; return 1;
        case 460: langrechUstId = (String)var; return 1;
        case 461: langrechAnreise = (String)var; return 1;
        case 462: langrechAbreise = (String)var; return 1;
        case 463: langrechZimmer = (String)var; return 1;
        case 464: langrechNummer = (String)var; return 1;
        case 465: langrechAnzahl = (String)var; return 1;
        case 466: langrechUn = (String)var; return 1;
        case 467: langrechNetto = (String)var; return 1;
        case 468: langrechEinzel = (String)var; return 1;
        case 469: langrechPreis = (String)var; return 1;
        case 470: langrechGesamt = (String)var; return 1;
        case 471: langrechMehrwertsteuer = (String)var; return 1;
        case 472: langrechSatz = (String)var; return 1;
        case 473: langrechBetrag = (String)var; return 1;
        case 474: langrechBrutto = (String)var; return 1;
        case 475: langrechRechnungsbetrag = (String)var; return 1;
        case 476: langrechAufteilung = (String)var; return 1;
        case 477: langrechDer = (String)var; return 1;
        case 478: langrechUnd = (String)var; return 1;
        case 479: langrechUstBeitraege = (String)var; return 1;
        case 480: langrechUst = (String)var; return 1;
        // The langText suffix does not follow the case number here: 481 sets langrechAbschlagzahlung and 485
        // sets langrechSummen. Go by the number, not by the name.
        case 481: langrechAbschlagzahlung = (String)var; return 1;
        case 482: langrechZahlbetrag = (String)var; return 1;
        case 483: langrechBeitraegeMit = (String)var; return 1;
        case 484: langrechArtikel = (String)var; return 1;
        case 485: langrechSummen = (String)var; return 1;
        // Likewise, 486 sets langrechLeistungen and 488 sets langrechProPersonTag, with 487 and 489 in between.
        case 486: langrechLeistungen = (String)var; return 1;
        case 487: langrechAnzahlPersonen = (String)var; return 1;
        case 488: langrechProPersonTag = (String)var; return 1;
        case 489: langrechPreisProTag = (String)var; return 1;
        case 490: langrechFreiplatz = (String)var; return 1;
        case 491: langrechUebernachtungen = (String)var; return 1;
        case 492: langrechDamenUndHerren = (String)var; return 1;
        case 493: langrechFamilie = (String)var; return 1;
        case 494: langrechFrau = (String)var; return 1;
        case 495: langrechHerr = (String)var; return 1;
        case 496: langrechIhr = (String)var; return 1;
        case 497: langrechAngebot = (String)var; return 1;
        case 498: langrechAngebotBefristet = (String)var; return 1;
        case 499: langrechAngebotDanke = (String)var; return 1;
        case 500: langrechAngebotMfg = (String)var; return 1;
        case 501: langrechReservierung = (String)var; return 1;
        case 502: langrechReservierungDanke = (String)var; return 1;
        case 503: langrechReservierungMfg = (String)var; return 1;
        case 504: langrechStorno = (String)var; return 1;
        case 505: langrechStornoMfg = (String)var; return 1;
        case 506: resultFlag = ((Long) var).longValue(); return 1;
        case 507: cryptFilePath = (String)var; return 1;
        case 508: licenseDigits = (String)var; return 1;
        case 509: licenseDays = ebus.__atodVal((String)var); return 1;
        case 510: noch_tage = ebus.__atodVal((String)var); return 1;
        case 511: licenseBuffer = (String)var; return 1;
        case 512: encodedLicense = (String)var; return 1;
        case 513: componentsUserDir = (String)var; return 1;
        case 514: pathSecondary = (String)var; return 1;
        case 515: parseIndex = ((Long) var).longValue(); return 1;
        case 516: parsedList = (String)var; return 1;
        case 517: delimPos = ((Long) var).longValue(); return 1;
        case 518: nextDelimPos = ((Long) var).longValue(); return 1;
        case 519: hexDigits = (String)var; return 1;
        case 520: hexRest = (String)var; return 1;
        case 521: chunkIndex = ((Long) var).longValue(); return 1;
        case 522: currentChunk = (String)var; return 1;
        case 523: firstChunk = (String)var; return 1;
        case 524: chunkSum = ebus.__atodVal((String)var); return 1;
        case 525: chunkFive = (String)var; return 1;
        case 526: reservDruckKz = (String)var; return 1;
        case 527: reservVerpfl = (String)var; return 1;
        case 528: reservArtikelKost = (String)var; return 1;
        case 529: cryptKey = (String)var; return 1;
        case 530: cryptSalt = (String)var; return 1;
        case 531: cryptVector = (String)var; return 1;
        case 532: regdate = ebus.__atodVal((String)var); return 1;
        case 533: regdays = ebus.__atodVal((String)var); return 1;
        case 534: maake1 = ebus.__atodVal((String)var); return 1;
        case 535: maake2 = (String)var; return 1;
        case 536: maake3 = (String)var; return 1;
        case 537: heute = ebus.__atodVal((String)var); return 1;
        case 538: baseDir = (String)var; return 1;
        case 539: componentsDir = (String)var; return 1;
        case 540: javaDir = (String)var; return 1;
        case 541: cashRegisterDir = (String)var; return 1;
        case 542: journalDir = (String)var; return 1;
        case 543: cancelDir = (String)var; return 1;
        case 544: eRegistrationDir = (String)var; return 1;
        case 545: logsDir = (String)var; return 1;
        case 546: initDir = (String)var; return 1;
        case 547: pluginsDir = (String)var; return 1;
        case 548: pictureDir = (String)var; return 1;
        case 549: pdfDir = (String)var; return 1;
        case 550: meldeDir = (String)var; return 1;
        case 551: mailDir = (String)var; return 1;
        case 552: mimeDir = (String)var; return 1;
        case 553: sendDir = (String)var; return 1;
        case 554: textDir = (String)var; return 1;
        case 555: animationDir = (String)var; return 1;
        case 556: offerDir = (String)var; return 1;
        case 557: soundDir = (String)var; return 1;
        case 558: homepageDir = (String)var; return 1;
        case 559: erhDir = (String)var; return 1;
        case 560: liveResImagePath = (String)var; return 1;
        case 561: notesDir = (String)var; return 1;
        case 562: archiveDir = (String)var; return 1;
        case 563: datevDir = (String)var; return 1;
        case 564: consultantDir = (String)var; return 1;
        case 565: userPath = (String)var; return 1;
        case 566: tseDir = (String)var; return 1;
        case 567: crmDir = (String)var; return 1;
        case 568: customerBindingDir = (String)var; return 1;
        case 569: offerDesignDir = (String)var; return 1;
        case 570: userBasePath = (String)var; return 1;
        case 571: backupDir = (String)var; return 1;
        case 572: channelDir = (String)var; return 1;
        case 573: cardScanDir = (String)var; return 1;
        case 574: totalFactor = ebus.__atodVal((String)var); return 1;
        case 575: pendingState = ((Long) var).longValue(); return 1;
        case 576: arrivalDate = ebus.__atodVal((String)var); return 1;
        case 577: priceBase = ebus.__atodVal((String)var); return 1;
        case 578: readDeparture = ebus.__atodVal((String)var); return 1;
        // This cast also requires a Long. An Integer or other boxed type throws
        // ClassCastException.
        case 579: diff = (Long)var; return 1;
        case 580: leistg01Gruppe = (String)var; return 1;
        case 581: leistg01Artikel = (String)var; return 1;
        case 582: licenseDecoded = (String)var; return 1;
        case 583: licenseValue = ebus.__atodVal((String)var); return 1;
        case 584: effectiveAmount = ebus.__atodVal((String)var); return 1;
        // As with 579, the value must be a java.lang.Long or the cast throws.
        case 585: mealFlag = (Long)var; return 1;
        case 586: zwLeistg01Artikel = (String)var; return 1;
        case 587: articleGroup = (String)var; return 1;
          }

      // No owner took the number: neither mainprog nor this switch. The value is dropped and the
      // caller sees 0.
      return 0;
    }

  public int[] source_mnr = {0, 5};



  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }



  // Negative field numbers return the name tables; index -1 returns the whole array.
  @Override
  public String[] getStringArray (int field, int index) {

    // With index -1 the field itself is returned, not a copy, so writes through the result change
    // this table. Any other index yields a new two-element array with "" at position 0 and the
    // entry at position 1. An index outside the table throws ArrayIndexOutOfBoundsException.
    switch (field) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 21:
        if (index == -1) {
          return languageTable;
        } else {
          return new String[]{"", languageTable[index]};
        }
      case 25:
        if (index == -1) {
          return invoiceTypes;
        } else {
          return new String[]{"", invoiceTypes[index]};
        }
      case 223:
        if (index == -1) {
          return languageCodes;
        } else {
          return new String[]{"", languageCodes[index]};
        }
      case 435:
        if (index == -1) {
          return monthShortNames;
        } else {
          return new String[]{"", monthShortNames[index]};
        }
      case 436:

        if (index == -1) {
          return monthNames;
        } else {
          return new String[]{"", monthNames[index]};
        }
      case 437:
        if (index == -1) {
          return dayShortNames;
        } else {
          return new String[]{"", dayShortNames[index]};
        }
      case 438:
        if (index == -1) {
          return dayNames;
        } else {
          return new String[]{"", dayNames[index]};
        }
      // Unknown field numbers give null rather than an exception, so callers must check before
      // use.
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int field, int index) {
    switch (field)   {
      case 439:
        // Index -1 has no whole-array meaning here. Only 0 to 12 are valid, and anything else
        // throws.
        return dayFactors[index];
      // The return type is boxed so null can flag an unknown field. A caller unboxing that null
      // gets a NullPointerException.
      default:
        return null;
    }
  }

  @Override
  public void setStringArray(int field, String[] values, int index) {
    // Mirrors getStringArray, but the single-index form reads values[0], not values[1]. Unknown
    // field numbers are ignored silently.
    switch (field) {
      case 21:
        // The bulk copy stops at the shorter of the two arrays. Extra values are dropped, and
        // slots beyond values.length keep their old contents. A null values array throws.
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= languageTable.length) {
              break;
            }
            languageTable[i] = values[i];
          }
        } else {
          // This reads element 0, while the getter puts the value at element 1. Passing the
          // getter's result straight back would store "" instead of the entry.
          languageTable[index] = values[0];
        }
        break;
      case 25:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= invoiceTypes.length) {
              break;
            }
            invoiceTypes[i] = values[i];
          }
        } else {
          invoiceTypes[index] = values[0];
        }
        break;
      case 223:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= languageCodes.length) {
              break;
            }
            languageCodes[i] = values[i];
          }
        } else {
          languageCodes[index] = values[0];
        }
        break;
      case 435:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= monthShortNames.length) {
              break;
            }
            monthShortNames[i] = values[i];
          }
        } else {
          monthShortNames[index] = values[0];
        }
        break;
      case 436:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= monthNames.length) {
              break;
            }
            monthNames[i] = values[i];
          }
        } else {
          monthNames[index] = values[0];
        }
        break;
      case 437:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= dayShortNames.length) {
              break;
            }
            dayShortNames[i] = values[i];
          }
        } else {
          dayShortNames[index] = values[0];
        }
        break;
      case 438:
        if (index == -1) {
          for (int i = 0; i < values.length; i++) {
            if (i >= dayNames.length) {
              break;
            }
            dayNames[i] = values[i];
          }
        } else {
          dayNames[index] = values[0];
        }
        break;
    }
  }

  @Override
  public void setDoubleArray(int field, int index, double value) {
    // Unknown fields are ignored silently, and an index outside 0 to 12 throws.
    switch (field) {
      case 439:
        dayFactors[index] = value;
        break;
    }
  }



  // ------------------------------- runtime analyze data -------------------------------------------------------

  public long[] macroTimes = null;
  public long[] macroCalls = null;

  public long[] functionTimes = null;
  public long[] functionCalls = null;



  // ------------------------------- Makros ----------------------------------------------------------------------

  public String[] macroNames = {
      "",
      "SPLITRE.INIT",
      "INIT.SPLITRE",
      "SPLITRE.M5",
      "SPLITRE.M5.MASKE",
      "SPLITRE.M5.ZAHLUNGSWEG",
      "SPLITRE.M5.OK",
      "SPLITRE.M5.ABBRECHEN",
      "SPLITRE.M5.HILFE",
      "SPLITRE.M5.RECHNUNG",
      "CHECKIN.INIT.DEFAULT",
      "CHECKIN.SHARED",
      "COMPANY.LESEN",
      "CHECKIN.GET.USER.NAME",
      "GET.LANGRECH.DEFAULT",
      "CHECKIN.STD.FUNKT.TEXT",
      "CHECKIN.BITTE.WARTEN.MSG",
      "CHECKIN.DEL.OPOS",
      "SPLITRE.M5.RECHNUNG.OP",
      "SPLITRE.M5.UMZUG",
      "SPLITRE.M5.SET.RESERV",
      "SPLITRE.M5.ZAHLWEG",
      "SPLITRE.M5.READ.LISTVIEW",
      "CHECKIN.STD.RMOUSE",
      "SPLITRE.M5.DOUBLECLICK",
      "SPLITRE.M5.MODALITAET",
      "CHECKIN.1.TASTE.EREIGNIS.AUS",
      "HELP.1",
      "CHECKIN.1.TASTE.EREIGNIS.EIN",
      "SPLITRE.M5.LISTVIEW.RETURN",
      "SPLITRE.M5.SELECT.ESC",
      "SPLITRE.M5.SELECT.ESC.RMOUSE",
      "CHECKIN.M15.RECHNUNG.SPLITEN",
      "SPLITRE.M5.ENDPROG",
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
      "MESSAGEBOX.NOWAIT",
      "SPLTRE.M5.RECHNUNG.OP.VORAUS",
      "SPLTRE.M5.RECHNUNG.OP.NORM",
      "SPLITRE.M5.RECHNUNG.1",
      "CHECKIN.STD.SELECT.ESC.RMOUSE",
      "CHECKIN.SET.STD.SELECT",
      "PDF.DATEI.ANZEIGEN.2",
      "CHECKIN.SET.STD.SELECTA",
      "CHECKIN.GET.VERSION",
      "CHECKIN.INIT.USER.PATH",
      "CHECKIN.INIT.TEMP.PATH",
      "CRM.INIT.DEFAULT.FILES",
      "CHECKIN.GETREGVALUE",
      "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE",
      "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS",
      "SPLITRE.M5.RECHNUNG.AUFBEREITEN.LEISTG02",
      "SPLITRE.M5.WRITE.OPOS",
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
      "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK",
      "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH",
      "REGISTER.SET.PRODUKT.KEYS",
      "SPLITRE.M5.RECHNUNG.LEISTG02.TO.OPOS",
      "SPLITRE.M5.RECHNUNG.LEISTG01.TO.OPOS",
      "PDF.STD.ERROR.SHOW.DOCUMENT",
      "CHECKIN.SET.USER.PROFILE",
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
      "SPLITRE.M5.WRITE.OPOS.LEISTG02",
      "SPLITRE.M5.WRITE.OPOS.LEISTG02.SPEZIAL",
      "SPLITRE.M5.DIFF.ARTIKEL",
      "SPLITRE.M5.WRITE.DIFF.ARTIKEL",
      "SPLITRE.M5.RECHNUNG.LEISTG01.GET.MENGE",
      "SPLITRE.M5.RECHNUNG.LEISTG01.TO.OPOS.ALL",
      "SPLITRE.M5.WRITE.OPOS.LEISTG01.DIFF",
      "SPLITRE1.M5.WRITE.OPOS.LEISTG01.ALL",
  };


  public String[] functionNames = {"" };



  private int _get_macronr(String name) {


    // When __isspace reports 1, the lookup ends with 0 and no message is shown.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }

    // Only the caller's name is upper-cased, so every entry in macroNames must already be upper
    // case to match.
    String tup = name.toUpperCase();

    // The search starts at 1 because entry 0 of macroNames is the empty placeholder, which lets 0
    // mean "no macro". The first match wins. A macro's number is its position in the list, so
    // inserting or reordering entries renumbers every later macro.
    for (int i = 1; i < macroNames.length; i++){
      if (tup.equals(macroNames[i])) {
        return i;
      }
    }
    // An unknown name is reported through __sysmes and also returns 0, the same result as blank
    // input.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+ tup);
    return 0;

  }

  public String[] varNames =  _init_varNames (267);

	// Variable table, one entry per variable: "NAME;[dimension];number;type" (type s, l or d)
	private String [] _init_varNames(int anz)
	{
		// The array has anz+1 slots because slot 0 is left unused and entries start at 1. The last
		// entry written is index 267, so anz must be at least 267 or an
		// ArrayIndexOutOfBoundsException is thrown. With a larger anz, the slots after 267 stay
		// null.
		String [] vars = new String[anz+1];
		// Slot 0 holds an empty string rather than null, so with anz equal to 267 every slot in
		// the array is non-null.
		vars[0]="";
		// The third field is not the array index. Here slot 1 carries 2, and slot 10 below carries
		// 24. The numbers rise with the index but skip values (2, 12, 13, ... 30, then 215), so a
		// new entry's number cannot be worked out from its slot.
		vars[1]="INF$;;2;s";
		vars[2]="TEXT1$;;12;s";
		vars[3]="TEXT2$;;13;s";
		vars[4]="TEXT3$;;14;s";
		vars[5]="OK$;;15;s";
		vars[6]="ABBRECHEN$;;16;s";
		vars[7]="HILFE$;;19;s";
		vars[8]="SPRACHE$;;20;s";
		// A bracketed second field gives a dimension, as in [2001] here. When the field is empty
		// between the two semicolons, as in most entries, there is no dimension.
		vars[9]="SPLIT$;[2001];21;s";
		// The name suffix and the type letter agree throughout the table: names ending in % have
		// type l, names ending in $ have type s, and names with no suffix have type d. A new entry
		// should keep the same pairing.
		vars[10]="I%;;24;l";
		vars[11]="LANGU$;[14];25;s";
		vars[12]="RE_SPLITEN$;;26;s";
		// The number jumps from 218 to 220 here; 219 is not used by any entry in this table.
		vars[13]="SPLIT%;;27;l";
		vars[14]="OPOS_CHARGE;;29;d";
		vars[15]="SPLITRE1_KDNR;;30;d";
		vars[16]="MSG$;;215;s";
		vars[17]="M_HANDLE%;;216;l";
		vars[18]="STEUERBEFREIT$;;217;s";
		vars[19]="INF_1$;;218;s";
		vars[20]="INF_2$;;220;s";
		vars[21]="ZW_M5_WDEPTH%;;221;l";
		vars[22]="RECORD_ZAHLWEG$;;222;s";
		vars[23]="LANGU_KURZ$;[14];223;s";
		vars[24]="H%;;224;l";
		vars[25]="LISTVIEW_ICON$;;225;s";
		vars[26]="EXIT%;;226;l";
		vars[27]="J%;;227;l";
		vars[28]="STD_ICON%;;228;l";
		vars[29]="CLIENT_USER$;;229;s";
		vars[30]="CLIENT_RECHNER$;;230;s";
		vars[31]="TISCH_VERSATZ%;;231;l";
		vars[32]="MESSAGE_BOX_FORGROUND_ROT%;;232;l";
		vars[33]="MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
		vars[34]="MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
		vars[35]="MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
		vars[36]="MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
		vars[37]="MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
		vars[38]="PUSHBUTTON_BACKGROUND_ROT%;;238;l";
		vars[39]="PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
		// 240 and 241 are skipped, and 242 follows 239.
		vars[40]="PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
		vars[41]="RECH_NR_IDX$;;243;s";
		vars[42]="FILES_PFAD$;;244;s";
		vars[43]="COM_TXT$;;245;s";
		vars[44]="RET_TXT$;;246;s";
		vars[45]="TEL_TXT$;;247;s";
		vars[46]="BEFEHLE_DATEI$;;248;s";
		vars[47]="KREDIT_CARD$;;249;s";
		vars[48]="SERVER_DIR$;;250;s";
		vars[49]="PLATFORM$;;251;s";
		vars[50]="PROFILE_SECTION$;;252;s";
		// 253 is skipped between 252 and 254.
		vars[51]="PROFILE_ENTRY$;;254;s";
		vars[52]="ERG$;;255;s";
		vars[53]="SN$;;256;s";
		vars[54]="NEUER_KUNDE%;;257;l";
		vars[55]="WIN_HEADER_ORT$;;258;s";
		vars[56]="WIN_HEADER_BEZ$;;259;s";
		vars[57]="WIN_HEADER_EMAIL$;;260;s";
		vars[58]="NEW_EMAIL$;;261;s";
		// The number jumps from 261 to 379. Slot order and number order still agree.
		vars[59]="PROKEY2$;;379;s";
		vars[60]="PROKEY3$;;380;s";
		vars[61]="PROKEY4$;;381;s";
		vars[62]="NAME$;;382;s";
		vars[63]="LOESCHEN$;;383;s";
		vars[64]="EINFUEGEN$;;384;s";
		vars[65]="UEBERNAHME$;;385;s";
		vars[66]="ZURUECK$;;386;s";
		vars[67]="BEENDEN$;;387;s";
		vars[68]="DRUCK$;;388;s";
		vars[69]="VORSCHAU$;;389;s";
		vars[70]="STANDARD$;;390;s";
		vars[71]="FAX_JOURNAL$;;391;s";
		vars[72]="MAIL_JOURNAL$;;392;s";
		vars[73]="SELECT$;;393;s";
		vars[74]="AUSWAHL$;;394;s";
		vars[75]="ORDNER$;;395;s";
		vars[76]="LAUFWERK$;;396;s";
		vars[77]="COPY$;;397;s";
		vars[78]="EINLESEN$;;398;s";
		vars[79]="READER$;;399;s";
		vars[80]="EDITOR$;;400;s";
		vars[81]="GEGENKONTEN$;;401;s";
		vars[82]="UNTERBRECHUNG$;;402;s";
		vars[83]="JOURNAL$;;403;s";
		vars[84]="GRAFIK$;;404;s";
		vars[85]="SAVE_IMAGE$;;405;s";
		vars[86]="SHOW_IMAGE$;;406;s";
		vars[87]="KI_HILFE$;;407;s";
		vars[88]="CP_ERROR%;;408;l";
		vars[89]="BILD_DATEI$;;409;s";
		vars[90]="TEXT$;;410;s";
		vars[91]="O;;411;d";
		vars[92]="IP_ADR$;;412;s";
		vars[93]="OPOS_USER_NAME$;;413;s";
		vars[94]="ARTIKEL$;;414;s";
		vars[95]="SEL_UEB$;;415;s";
		vars[96]="HC%;;416;l";
		vars[97]="CHECKIN_TASTE$;;417;s";
		vars[98]="CHECKIN_FUNKT$;;418;s";
		vars[99]="DOKU$;;419;s";
		vars[100]="OUT_DATEI$;;420;s";
		vars[101]="DOC_PFAD$;;421;s";
		vars[102]="VOREINSTELL$;;422;s";
		vars[103]="SEL_TOP$;;423;s";
		vars[104]="SEL_PIC$;;424;s";
		vars[105]="SEL_FORM$;;425;s";
		vars[106]="SEL_FARBE$;;426;s";
		vars[107]="SEL_HELP$;;427;s";
		vars[108]="ZEILEN%;;428;l";
		vars[109]="SPLITRE_HANDLE%;;429;l";
		// Two entries can share a base name and differ only by suffix: SPLIT$ (slot 9) and SPLIT%
		// (slot 13), SPF% and SPF$ (slots 123 and 126). The suffix is part of the name, so these
		// are separate entries.
		vars[110]="VOREINST$;;430;s";
		vars[111]="EBUS_LISTVIEW$;;431;s";
		vars[112]="ANZ_LANGUAGE%;;432;l";
		vars[113]="LAND$;;433;s";
		vars[114]="FIRST_CSS$;;434;s";
		vars[115]="MM_KURZ$;[13];435;s";
		vars[116]="MM_LANG$;[13];436;s";
		vars[117]="TAG_KURZ$;[8];437;s";
		vars[118]="TAG_LANG$;[8];438;s";
		vars[119]="MM_LAENGE;[13];439;d";
		vars[120]="LIZ%;;440;l";
		vars[121]="SERVER_PFAD$;;441;s";
		vars[122]="INI_DATEI$;;442;s";
		vars[123]="SPF%;;443;l";
		vars[124]="S0$;;444;s";
		vars[125]="S2$;;445;s";
		vars[126]="SPF$;;446;s";
		vars[127]="MULTI$;;447;s";
		vars[128]="WIN_HEADER$;;448;s";
		vars[129]="EFS$;;449;s";
		vars[130]="RET%;;450;l";
		vars[131]="TAG$;;451;s";
		vars[132]="CURSORFARBE%;;452;l";
		vars[133]="MY_FAX_HEADER$;;453;s";
		vars[134]="MY_FAX_NR$;;454;s";
		vars[135]="HARDWARE_ID$;;455;s";
		vars[136]="LANGRECH_RECHNUNG$;;456;s";
		vars[137]="LANGRECH_BUCHUNGS_NR$;;457;s";
		vars[138]="LANGRECH_RECHNUNG_NR$;;458;s";
		vars[139]="LANGRECH_STEUER_NR$;;459;s";
		vars[140]="LANGRECH_UST_ID$;;460;s";
		vars[141]="LANGRECH_ANREISE$;;461;s";
		vars[142]="LANGRECH_ABREISE$;;462;s";
		vars[143]="LANGRECH_ZIMMER$;;463;s";
		vars[144]="LANGRECH_NUMMER$;;464;s";
		vars[145]="LANGRECH_ANZAHL$;;465;s";
		vars[146]="LANGRECH_UN$;;466;s";
		vars[147]="LANGRECH_NETTO$;;467;s";
		vars[148]="LANGRECH_EINZEL$;;468;s";
		vars[149]="LANGRECH_PREIS$;;469;s";
		vars[150]="LANGRECH_GESAMT$;;470;s";
		vars[151]="LANGRECH_MEHRWERTSTEUER$;;471;s";
		vars[152]="LANGRECH_SATZ$;;472;s";
		vars[153]="LANGRECH_BETRAG$;;473;s";
		vars[154]="LANGRECH_BRUTTO$;;474;s";
		vars[155]="LANGRECH_RECHNUNGSBETRAG$;;475;s";
		vars[156]="LANGRECH_AUFTEILUNG$;;476;s";
		vars[157]="LANGRECH_DER$;;477;s";
		vars[158]="LANGRECH_UND$;;478;s";
		vars[159]="LANGRECH_UST_BEITRAEGE$;;479;s";
		vars[160]="LANGRECH_UST$;;480;s";
		vars[161]="LANGRECH_ABSCHLAGZAHLUNG$;;481;s";
		vars[162]="LANGRECH_ZAHLBETRAG$;;482;s";
		vars[163]="LANGRECH_BEITRAEGE_MIT$;;483;s";
		vars[164]="LANGRECH_ARTIKEL$;;484;s";
		vars[165]="LANGRECH_SUMMEN$;;485;s";
		vars[166]="LANGRECH_LEISTUNGEN$;;486;s";
		vars[167]="LANGRECH_ANZAHL_PERSONEN$;;487;s";
		vars[168]="LANGRECH_PRO_PERSON_TAG$;;488;s";
		vars[169]="LANGRECH_PREIS_PRO_TAG$;;489;s";
		vars[170]="LANGRECH_FREIPLATZ$;;490;s";
		vars[171]="LANGRECH_UEBERNACHTUNGEN$;;491;s";
		vars[172]="LANGRECH_DAMEN_UND_HERREN$;;492;s";
		vars[173]="LANGRECH_FAMILIE$;;493;s";
		vars[174]="LANGRECH_FRAU$;;494;s";
		vars[175]="LANGRECH_HERR$;;495;s";
		vars[176]="LANGRECH_IHR$;;496;s";
		vars[177]="LANGRECH_ANGEBOT$;;497;s";
		vars[178]="LANGRECH_ANGEBOT_BEFRISTET$;;498;s";
		vars[179]="LANGRECH_ANGEBOT_DANKE$;;499;s";
		vars[180]="LANGRECH_ANGEBOT_MFG$;;500;s";
		vars[181]="LANGRECH_RESERVIERUNG$;;501;s";
		vars[182]="LANGRECH_RESERVIERUNG_DANKE$;;502;s";
		vars[183]="LANGRECH_RESERVIERUNG_MFG$;;503;s";
		vars[184]="LANGRECH_STORNO$;;504;s";
		vars[185]="LANGRECH_STORNO_MFG$;;505;s";
		vars[186]="OLD_VERSION%;;506;l";
		vars[187]="CRYPT_DATEI$;;507;s";
		vars[188]="LIZENZ$;;508;s";
		vars[189]="ENDE_LIZENZ;;509;d";
		vars[190]="REST;;510;d";
		vars[191]="GET_TEST$;;511;s";
		vars[192]="PROFILE_VALUE$;;512;s";
		vars[193]="USER_VERZEICHNIS$;;513;s";
		vars[194]="TMP_PFAD$;;514;s";
		vars[195]="PRO%;;515;l";
		vars[196]="ERG2$;;516;s";
		vars[197]="P2%;;517;l";
		vars[198]="PRO2%;;518;l";
		vars[199]="U0$;;519;s";
		vars[200]="X0$;;520;s";
		vars[201]="N%;;521;l";
		vars[202]="G0$;;522;s";
		vars[203]="PROKEY1$;;523;s";
		vars[204]="PROKEY;;524;d";
		vars[205]="PROKEY5$;;525;s";
		vars[206]="RESERV_DRUCK_KZ$;;526;s";
		vars[207]="RESERV_VERPFL$;;527;s";
		vars[208]="RESERV_ARTIKEL_KOST$;;528;s";
		vars[209]="GET_VERS$;;529;s";
		vars[210]="ALGO$;;530;s";
		vars[211]="SCHLU$;;531;s";
		vars[212]="WERT1;;532;d";
		vars[213]="WERT2;;533;d";
		vars[214]="WERT3;;534;d";
		vars[215]="WERT0$;;535;s";
		vars[216]="ENCODE_BASE64$;;536;s";
		vars[217]="AKT_DATUM;;537;d";
		vars[218]="PFAD$;;538;s";
		vars[219]="PRGM_PFAD$;;539;s";
		vars[220]="JAVA_PFAD$;;540;s";
		vars[221]="KASSE_PFAD$;;541;s";
		vars[222]="JOUR_PFAD$;;542;s";
		vars[223]="STORNO_PFAD$;;543;s";
		vars[224]="E_REGISTRATION_PFAD$;;544;s";
		vars[225]="LOGS_PFAD$;;545;s";
		vars[226]="INI_PFAD$;;546;s";
		vars[227]="PLUGIN_PFAD$;;547;s";
		vars[228]="PIC_PFAD$;;548;s";
		vars[229]="PDF_PFAD$;;549;s";
		vars[230]="MELDE_PFAD$;;550;s";
		vars[231]="MAIL_PFAD$;;551;s";
		vars[232]="MIME_PFAD$;;552;s";
		vars[233]="FAX_PFAD$;;553;s";
		vars[234]="TEXTE_PFAD$;;554;s";
		vars[235]="ANI_PFAD$;;555;s";
		vars[236]="ANGEBOT_PFAD$;;556;s";
		vars[237]="SOUND_PFAD$;;557;s";
		vars[238]="HOMEPAGE_PFAD$;;558;s";
		vars[239]="ERH_PFAD$;;559;s";
		vars[240]="IMG_PFAD$;;560;s";
		vars[241]="NOTIZEN_PFAD$;;561;s";
		vars[242]="ARCHIV_PFAD$;;562;s";
		vars[243]="DATEV_PFAD$;;563;s";
		vars[244]="CONSULTANT_PFAD$;;564;s";
		vars[245]="PASS_PFAD$;;565;s";
		vars[246]="TSE_PFAD$;;566;s";
		vars[247]="CRM_PFAD$;;567;s";
		vars[248]="CRM_KUNDENBINDUNG_PFAD$;;568;s";
		vars[249]="CRM_ANGEBOTSDESIGN_PFAD$;;569;s";
		vars[250]="USER_PFAD$;;570;s";
		vars[251]="BACKUP_PFAD$;;571;s";
		vars[252]="CHANNEL_PFAD$;;572;s";
		vars[253]="SCAN_PFAD$;;573;s";
		vars[254]="MENGE;;574;d";
		vars[255]="FIRST_DAY%;;575;l";
		vars[256]="READ_ANREISE;;576;d";
		vars[257]="PREIS;;577;d";
		vars[258]="READ_ABREISE;;578;d";
		vars[259]="DIFF%;;579;l";
		vars[260]="LEISTG01_GRUPPE$;;580;s";
		vars[261]="LEISTG01_ARTIKEL$;;581;s";
		vars[262]="DECODE_BASE64_TO_HEX$;;582;s";
		vars[263]="WERTX;;583;d";
		vars[264]="OPOS_MENGE;;584;d";
		vars[265]="FEHLER%;;585;l";
		vars[266]="ZW_LEISTG01_ARTIKEL$;;586;s";
		// This is the highest index written. Adding an entry after it raises the minimum anz by
		// one.
		vars[267]="LEISTG01_ARTIKEL_BUFFET$;;587;s";
		return vars;
	}
}

 // Programmende

 // end ebusforge generated class
