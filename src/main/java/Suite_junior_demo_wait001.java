import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram wait001 of Suite_junior_demo. subbegin runs up to two init macros, may open a start
 * mask, and then blocks until every open mask of this subprogram has finished.
 */
public class Suite_junior_demo_wait001 extends EbusProg
{
 private int nostartmask=0;
 private int initgoto=0;
 private String pnull="";
 public EbusSubProg ebusSubProg=null;
 public int exitcode=1;
 private String e_progname="wait001";
 public EbusOnKey onKey[];
 private java.lang.Object upro_sync = new java.lang.Object();
 public Suite_junior_demo mainprog;
 public String[] sharedVarNames=null;
 /**
  * Open masks of this subprogram; subbegin returns only once this is empty. It starts with room
  * for 10 and grows by 10.
  */
 private Vector mask_sync = new Vector(10,10);
 private int sync_counter=0;
 public EbusMask maske5=null;
 private Object[] old_value5=new Object[34];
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

 public Suite_junior_demo_wait001(Ebus ebus, Suite_junior_demo mainprog)
 {
  this.ebus=ebus;

  try
  {
   ebusmain=(EbusMain)ebus;
   this.mainprog=mainprog;
   sharedVarNames=this.mainprog.sharedVarNames;
   // One key handler per slot, each created with its own index, a zero and two empty strings.
   onKey = new EbusOnKey[ebusmain.onKeySize];
   for (int xx=0; xx<ebusmain.onKeySize; xx++)
      onKey[xx]=new EbusOnKey(xx,0,"","");
   ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_wait001",e_progname,this); ebusmain.addSubProg(ebusSubProg);

   __gdinit();

  }
  catch (Exception e)
  {
   // Any Exception or Error during setup is reported and ends the program through exit(0,0).
   this.ebus.exception(e);
   this.ebus.exit(0,0);
  }
  catch (java.lang.Error e)
  {
   this.ebus.exception(e);
   this.ebus.exit(0,0);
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
  * varnumber is ignored and the value is returned unchanged.
  */
 private double addClientVar(int varnumber, double newValue)
 {
  return newValue;
 }

 /**
  * varnumber is ignored and the value is returned unchanged.
  */
 private int addClientVar(int varnumber, int newValue)
 {
  return newValue;
 }

 /**
  * varnumber is ignored and the string is returned unchanged.
  */
 private String addClientVarStr(int varnumber, String newValue)
 {
  return newValue;
 }

 @Override
 public int subbegin(int PID, int systemID)
 {
  ebusSubProg.id=systemID;
  try
  {
   int masknummer;
   // exitcode and initgoto are reset on every call, so a repeated start does not carry over values
   // from the previous run.
   exitcode=1;
   initgoto=0;
   EbusMacroRetcode retok=new EbusMacroRetcode();

   p_windowID=PID;

   // The shared list of running subprograms is changed only while holding ebusmain.sync_uprog.
   synchronized(ebusmain.sync_uprog)
   {
    ebusmain.unterprogramme.add(ebusSubProg);
   }

   EbusMacroData macroD=new EbusMacroData(ebus,64,-1,true);

   retok=starteMacro(1,macroD,p_windowID,false);

   masknummer=retok.retcode;
   // Macro 1 may end the program. Return early only when no mask of this subprogram is open;
   // otherwise fall through to the wait below.
   if (retok.endprog && mask_sync.size()==0)
    {
    return exitcode;
    }
   // A return code of -1 from macro 1 ends the run without waiting for open masks, and the caller
   // gets the current exitcode.
   if (masknummer==-1)
    {
     return exitcode;
    }
   // Macro 2 runs only when macro 1 neither ended the program nor requested a mask jump, and no
   // initial goto is set.
   if (!retok.endprog &&
         retok.gotoMaske==0 && initgoto==0)
   {
   macroD=new EbusMacroData(ebus,64,-1,true);
   retok=starteMacro(2,macroD,p_windowID,false);
    if (retok.endprog && mask_sync.size()==0)
    {
     return exitcode;
    }
    if (retok.retcode==-1)
    {
     return exitcode;
    }
   // A zero or negative mask number from macro 2 falls back to mask 1.
   if (retok.masknr<=0) retok.masknr=1;
   }
   // From here on the init macros are finished.
   initmacro=false;
   // The start mask is opened only when nothing asked to end or jump and nostartmask is 0.
   if (!retok.endprog
   && retok.gotoMaske==0 && initgoto==0
    && (retok.masknr!=0))
    {
     if (nostartmask==0)
     {
     callMaske(retok,true,false,false,p_windowID,retok.masknr,0,-1,-1,0);
     }
    }
   // wait until all open masks of this subprogram have finished
   while (mask_sync.size()>0)
    {
     try
     {
      // The loop checks mask_sync again after every wakeup, so a wakeup while masks are still open
      // only waits again. An exception or OutOfMemoryError here ends the run with -1 instead of
      // exitcode.
      synchronized (upro_sync)
      {
      if (mask_sync.size() > 0) upro_sync.wait();
      }
     }
     catch (Exception e)
     {
       ebus.exception(e);
       return -1;
     }
     catch (java.lang.OutOfMemoryError e)
     {
       ebus.outOfMemory(e);
       return -1;
     }
    }
  } catch (Exception e)
  {
  // A failure outside the wait loop is reported and calls exit(0,0); the method still returns
  // exitcode afterwards.
  ebus.exception(e);
  ebus.exit(0,0);
  } catch (java.lang.Error e)
  {
  ebus.exception(e);
  ebus.exit(0,0);
  }
  return(exitcode);
  }
	private String inf						= "";
	private String loeschen					= "";
	private String buttonLabel					= "";
	private String druck					= "";
	private String addButtonLabel					= "";
	private String cachedText20					= "";
	private String abbrechen					= "";
	private String applyButtonLabel					= "";
	private String cachedText23					= "";

	// Builds the waiting-list mask (mask 5) with all its fields and shows it.
	private int __maske5(
													EbusSyncObject sobj,
													int __parent,
													int gotomaske,
													int neededfield,
													int term_fieldnr,
													int returnmode,
													EbusMacroRetcode return_retcode) {

		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		if (sobj != null) {
			exitmacro = sobj.exitmacro;
		}
		if (sobj != null) {
			wait = sobj.wait;
		}
		if (sobj != null) {
			modal = sobj.modal;
		}
		if (sobj != null) {
			invisible = sobj.invisible;
		}

		int window_nr = 1;

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, gotomaske));
		}

		// Run the mask's entry macro first; it may end the program or jump to another mask
		EbusMacroRetcode macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), returnmode, false);
		if (macro_retcode.endprog) {
			__notify(5, sync_counter, 1, gotomaske);
		}
		if (macro_retcode.endprog && __parent == 1) {
			return -1;
		}
		if (macro_retcode.endprog) {
			return -1;
		}
		if (macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1) {
			return -1;
		}

		if (gotomaske == 0) {
			ebusmain.startMaskenZugriff();
		}

		EbusMask previous_mask = this.maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, window_nr, 26, 90,
								ebus.wy, ebus.wx, ebus.getString("Warteliste Q-Rooms"),
								__parent, sync_counter, gotomaske, exitmacro,
								wait, modal, invisible, 0, 0, 4, 0, null,
								neededfield, term_fieldnr, ebus.eb_hilitemode,
								ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
								"",
								getOnKeyMacros(returnmode),
								returnmode);

		synchronized (mask.sync_add) {
			mask.add(false, 'T', 1.5, 2.5, 2.5, 86.0, 0, "NANNN", inf, "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 6.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.ANREDEA$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 5, 70, 0, -1, 5, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 7.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.NAME1$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 6, 70, 0, -1, 6, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 8.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.NAME2$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 7, 70, 0, -1, 7, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 10.0, 17.0, 1.0, 4.0, 3, "JANNN", "", "WAITLIST.ANZ.ZIMMER", "$$#", "", "",
					ebus.getString(""), 8, 9, 70, 0, -1, 12, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'M', 10.0, 22.0, 1.0, 25.0, 0, "JANNN", "", "KATEGORIE$", "", "",
					"\u0003\u0003\u0003V\u0003\u0003KAT$", ebus.getString(""), 0, 10, 0, -1, 13, -1,
					-1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 12.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.TEL$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 70, 0, -1, 8, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'A', 13.0, 17.0, 1.0, 35.0, 35, "", "", "WAITLIST.FAX$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 70, 0, -1, 9, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 6.0, 80.5, 1.0, 4.0, 0, "JANNN", "", "", "", "",
					"",
					ebus.getString(""), 0, 11, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 6.0, 70.0, 1.0, 10.0, 8, "JANNN", "", "WAITLIST.ANREISE", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 12, 70, 0, -1, 10, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 7.5, 80.5, 1.0, 4.0, 0, "JANNN", "", "", "", "",
					"",
					ebus.getString(""), 0, 13, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'N', 7.5, 70.0, 1.0, 10.0, 8, "JANNN", "", "WAITLIST.ABREISE", "^^.^^.^^^^", "", "",
					ebus.getString(""), 0, 14, 70, 0, -1, 11, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 11.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Unbekannt"),
					"WAITLIST.NICHTRAUCHER$", "", "", "",
					ebus.getString(""), 0, 0, 70, 0, -1, 13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 12.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Nichtraucher"),
					"WAITLIST.NICHTRAUCHER$", "", "", "",
					ebus.getString(""), 0, 0, 70, 0, -1, 13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'R', 13.0, 70.0, 1.0, 13.0, 1, "JANNN", ebus.getString("Raucher"), "WAITLIST.NICHTRAUCHER$",
					"", "", "", ebus.getString(""), 0, 0, 70, 0, -1,
					13, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 8.0, 1.5, 9.5, 0, "JANNN", loeschen, "LOESCHEN$", "", "",
					"",
					ebus.getString(""), 0, 15, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 18.0, 1.5, 9.5, 0, "JANNN", buttonLabel, "BELEGEN$", "", "",
					"",
					ebus.getString(""), 0, 16, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 28.0, 1.5, 9.5, 0, "JANNN", druck, "DRUCK$", "", "",
					"",
					ebus.getString(""), 0, 17, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 38.0, 1.5, 9.5, 0, "JANNN", addButtonLabel, "EINFUEGEN$", "", "",
					"",
					ebus.getString(""), 0, 18, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 49.0, 1.5, 9.5, 0, "JANNN", cachedText20, "", "", "",
					"",
					ebus.getString(""), 0, 19, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 59.0, 1.5, 9.5, 0, "JANNN", abbrechen, "ABBRECHEN$", "", "",
					"",
					ebus.getString(""), 0, 20, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 69.0, 1.5, 9.5, 0, "JANNN", applyButtonLabel, "UEBERNAHME$", "", "",
					"",
					ebus.getString(""), 0, 21, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 25.0, 79.0, 1.5, 9.5, 0, "JANNN", cachedText23, "HILFE$", "", "",
					"",
					ebus.getString(""), 0, 22, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 62.5, 1.0, 7.0, 0, "NANNN", ebus.getString("Anreise"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Name1"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 8.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Name2"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.5, 63.0, 1.0, 6.5, 0, "NANNN", ebus.getString("Abreise"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 10.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 12.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Telefon"), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'T', 13.0, 8.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'B', 9.0, 63.0, 1.0, 21.5, 0, "JANNN", ebus.getString("Adressen erfassen"), "", "", "",
					"", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
			mask.add(false, 'X', 10.5, 63.0, 4.0, 21.0, 0, "NANNN", ebus.getString("Status"), "", "", "",
					"", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
					"",
					"", 0, "", "", "", "", "");
		}

		this.maske5 = mask;
		__display(1, -1, 0);

		int startMaske = ebus.startMaske(window_nr, mask, return_retcode.fieldnr);

		// A mask that was not waited for gives way to the one shown before it
		if (!wait && previous_mask != null) {
			this.maske5 = previous_mask;
		}

		return startMaske;

	}
  private String kategorie = "";
  
  /**
   * Caches the value as the record stores it. The next change-only display then does not resend a
   * field that was just typed. Fields 5, 10 and 12 are parsed with __atolVal and cached as the
   * value() object, so their display cases compare with equals, not a String cast. Fields 13, 14
   * and 15 all write record field 13. Numbers with no case are ignored.
   */
  private void __setValue5(int fieldNr, String wert)
  {
    switch (fieldNr)
    {
      case 2:
        I_WAITLIST.set(5, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(5);
        break;
      case 3:
        I_WAITLIST.set(6, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(6);
        break;
      case 4:
        I_WAITLIST.set(7, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(7);
        break;
      case 5:
        I_WAITLIST.set(12, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(12);
        break;
      case 6:
        kategorie = wert;
        old_value5[fieldNr] = wert;
        break;
      case 7:
        I_WAITLIST.set(8, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(8);
        break;
      case 8:
        I_WAITLIST.set(9, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(9);
        break;
      case 10:
        I_WAITLIST.set(10, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(10);
        break;
      case 12:
        I_WAITLIST.set(11, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(11);
        break;
      case 13:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
      case 14:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
      case 15:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
    }
  }
  
  /* actionType 1: nur den Feldwert liefern, 2: nur geaenderte Felder anzeigen */
  private Object __display5(int fieldNr, int actionType, int handle)
  {
    // A handle above 1000 hands the redraw to ebusmain and skips the local cache. actionType 1
    // never takes this path, because it must return a value.
    if ((actionType != 1) && (handle > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, actionType, 1);
      return null;
    }
    // actionType 1 returns the first field it reaches, so with fieldNr 0 that is field 1's value.
    // With actionType 2, a field is sent only when its current value differs from its entry in
    // old_value5. Any other actionType sends every field in range.
    Vector vc = new Vector(100, 100);
    int i = 1, m = 32;
    boolean fieldExists = true;
    if (maske5 == null)
    {
      return null;
    }
    // A positive fieldNr limits the loop to that one field. Zero or a negative value redraws
    // fields 1 to 32 and resets ebusmain.displayAll.
    if (fieldNr > 0)
    {
      i = m = fieldNr;
    }
    else
    {
      ebusmain.displayAll = 0;
    }
    
    for (int i1 = i; i1 <= m; i1++)
    {
      fieldExists = true;
      switch (i1)
      {
        case 1:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(inf)))
            continue;
          old_value5[i1] = inf;
          break;
        case 2:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(5))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(5);
          break;
        case 3:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(6))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(6);
          break;
        case 4:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(7))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(7);
          break;
        case 5:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(12))))
            continue;
          old_value5[i1] = I_WAITLIST.value(12);
          break;
        case 6:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(kategorie)))
            continue;
          old_value5[i1] = kategorie;
          break;
        case 7:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(8))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(8);
          break;
        case 8:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(9))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(9);
          break;
        case 9:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals("")))
            continue;
          old_value5[i1] = "";
          break;
        case 10:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(10))))
            continue;
          old_value5[i1] = I_WAITLIST.value(10);
          break;
        case 11:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals("")))
            continue;
          old_value5[i1] = "";
          break;
        case 12:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(11))))
            continue;
          old_value5[i1] = I_WAITLIST.value(11);
          break;
        case 13:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 14:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 15:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 16:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(loeschen)))
            continue;
          old_value5[i1] = loeschen;
          break;
        case 17:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(buttonLabel)))
            continue;
          old_value5[i1] = buttonLabel;
          break;
        case 18:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(druck)))
            continue;
          old_value5[i1] = druck;
          break;
        case 19:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(addButtonLabel)))
            continue;
          old_value5[i1] = addButtonLabel;
          break;
        case 20:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText20)))
            continue;
          old_value5[i1] = cachedText20;
          break;
        case 21:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(abbrechen)))
            continue;
          old_value5[i1] = abbrechen;
          break;
        case 22:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(applyButtonLabel)))
            continue;
          old_value5[i1] = applyButtonLabel;
          break;
        case 23:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText23)))
            continue;
          old_value5[i1] = cachedText23;
          break;
        case 24:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anrede"))))
            continue;
          old_value5[i1] = ebus.getString("Anrede");
          break;
        case 25:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anreise"))))
            continue;
          old_value5[i1] = ebus.getString("Anreise");
          break;
        case 26:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Name1"))))
            continue;
          old_value5[i1] = ebus.getString("Name1");
          break;
        case 27:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Name2"))))
            continue;
          old_value5[i1] = ebus.getString("Name2");
          break;
        case 28:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Abreise"))))
            continue;
          old_value5[i1] = ebus.getString("Abreise");
          break;
        case 29:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anz-Zim"))))
            continue;
          old_value5[i1] = ebus.getString("Anz-Zim");
          break;
        case 30:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Telefon"))))
            continue;
          old_value5[i1] = ebus.getString("Telefon");
          break;
        case 31:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Fax"))))
            continue;
          old_value5[i1] = ebus.getString("Fax");
          break;
        case 32:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Adressen erfassen"))))
            continue;
          old_value5[i1] = ebus.getString("Adressen erfassen");
          break;
        // A field number above 32 is blanked directly on the mask and not cached. old_value5 has
        // 34 slots, so only indices 1 to 33 are valid.
        default:
          if (maske5 != null)
          {
            maske5.display(i1, "");
          }
          fieldExists = false;
      }
      if ((fieldExists == true) && (0 < i1) && (i1 <34))
      {
        if (actionType == 1)
        {
          return old_value5[i1];
        }
        if (maske5 != null)
        {
          vc.add(new EbusDisplayField(ebusSubProg.id, 5, i1, old_value5[i1]));
        }
      }
    }
    // Only a full redraw of type 0 or 1 sends the field-0 display call. A change-only pass (type
    // 2) never sends it.
    if ((fieldNr == 0) && (actionType != 2) && (maske5 != null))
    {
      maske5.display(0, "");
    }
    // maske5 is known to be non-null here because of the early return above.
    if (0 < vc.size())
    {
      maske5.display_vector(vc, fieldNr);
    }
    return null;
  }
  
  @Override
  public boolean __has_finished()
  {
    if (programm_beendet == false)
      return false;
    return true;
  }
  
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }
  
  
  @Override
  public int __masken(int id_prog
                     ,EbusSyncObject sync_object
                     ,int mask_nr
                     ,int key_char
                     ,int tab_position
                     ,int focus_ebus_field_id
                     ,int dynamic_field_nr
                     ,EbusMacroRetcode macroRetcode)
  {
    // The caller's gotoMaske is put back at the end even if __maske5 throws. A non-zero value
    // first releases every waiter that is not waiting on a menu.
    int initgoto2 = macroRetcode.gotoMaske; /* initgoto merken */
    // Stays -1 when id_prog is not 1 or when __maske5 throws.
    int gotoMaske = -1;
    initgoto = macroRetcode.gotoMaske;
    if (macroRetcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }
    try
    {
      switch(id_prog)
      {
        case 1:
          gotoMaske = __maske5(sync_object
                              ,mask_nr
                              ,key_char
                              ,tab_position
                              ,focus_ebus_field_id
                              ,dynamic_field_nr
                              ,macroRetcode);
          break;
      }
    }
    catch(Exception e) { ebus.exception(e); }
    catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    macroRetcode.gotoMaske = initgoto2; /* initgoto zurueck ins alte. */
    return gotoMaske;
  }
  
  @Override
  public void __displayAll(int fieldnr, int actionType)
  {
    // __display's parameters are filled as masknr = fieldnr, fieldnr = actionType and actionType =
    // 0.
    __display(fieldnr, actionType, 0);    
  }
  
  @Override
  public void __delete_ebusmask(int id)
  {
    switch(id)
    {
      case 5:
        maske5 = null;
        break;
    }
  }
  
  @Override
  public void __notifyAll(boolean toplevel)
  {
    int i = 0;
    // Locks are taken as mask_sync, then the waiter's object. upro_sync is taken only after
    // mask_sync is released.
    synchronized (mask_sync)
    {
      // The first pass wakes waiters with returnCode -1. The second pass removes the same set.
      // Entries whose object is null are removed without a wake-up. toplevel true includes menu
      // waiters.
      for (i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms_tmp.object != null) && ((ms_tmp.menue_wait == false) || (toplevel == true)))
        {
          synchronized (ms_tmp.object)
          {
            ms_tmp.object.returnCode = -1;
            ms_tmp.object.notifyAll();
          }
        }
      }
      i = 0;
      while (i < mask_sync.size())
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms_tmp.menue_wait == false) || (toplevel == true))
        {
          // No increment after removal, because the next element shifts into index i.
          mask_sync.removeElementAt(i);
          continue;
        }
        i++;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public void __notify(int id
                      ,int notify_id
                      ,int returnCode
                      ,int tabcontrolNr)
  {
    int i = 0;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        // Waiters for this mask and notify id that are waiting on a menu are skipped. Only the
        // first match that is not a menu waiter is woken.
        if ((ms_tmp.masknr == id) && (ms_tmp.id == notify_id))
        {
          if (ms_tmp.menue_wait == false)
          {
            if (ms_tmp.object != null)
            {
              synchronized (ms_tmp.object)
              {
                ms_tmp.object.returnCode = returnCode;
                ms_tmp.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            // A non-zero tabcontrolNr also wakes and removes every remaining waiter in that tab
            // control, with the same returnCode.
            int j = 0;
            while (j < mask_sync.size())
            {
              ms_tmp = (EbusMaskSync)mask_sync.elementAt(j);
              if ((tabcontrolNr == 0) || (tabcontrolNr != ms_tmp.tabcontrolNr))
              {
                j++;
                continue;
              }
              if (ms_tmp.object != null)
              {
                synchronized (ms_tmp.object)
                {
                  ms_tmp.object.returnCode = returnCode;
                  ms_tmp.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            break;
          }
        }
      }
    }
    // Notified even when no waiter matched.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public Object __display(int masknr, int fieldnr, int actionType)
  {
    switch(masknr)
    {
      case 1:
        return __display5(fieldnr, actionType, 0);
    }
    return null;
  }
  
  private void __display_changed(int handle, int masknr)
  {
    switch(masknr)
    {
      case 1:
      {
        __display5(0, 2, handle);
        break;
      }
    }    
  }
  
  private void __display_box(int id, String name, int handle, int masknr, String where, String value)
  {
    EbusMask maske_tmp;
    switch(masknr)
    {
      case 1:
      {
        maske_tmp = maske5;
        // maske5 must be set when handle >= 0, because its masknr is read for the lookup.
        if (handle >= 0)
        {
          maske_tmp = ebusmain.getEbusmaskFromHandle(handle, name, id, maske_tmp.masknr, -1, true);
        }
        if (maske_tmp != null)
        {
          maske_tmp.display_box(where, value);
        }
        break;
      }
    }    
  }
  
  /**
   * Mask number 5 selects the setter here, while __display and __masken use 1 for the same mask.
   */
  @Override
  public void __setValue(int masknr, int fieldnr, String wert)
  {
    switch(masknr)
    {
      case 5:
      {
        __setValue5(fieldnr, wert);
        break;
      }
    }
  }
  
  private int callMaske(
    EbusMacroRetcode macroRetcode
    ,boolean blockProgram
    ,boolean synchron
    ,boolean returnAfterNotify
    ,int id_prog
    ,int mask_nr
    ,int key_char
    ,int tab_position
    ,int focus_ebus_field_id
    ,int actionType)
  {
    EbusSyncObject sync_object = new EbusSyncObject(key_char,
                                                    blockProgram,
                                                    synchron,
                                                    returnAfterNotify);
    /* Alle lokalen Variablen sichern, die sich innerhalb eines Maskenaufrufs aendern koennen */
    int _ebusmain_displayAll = ebusmain.displayAll;
    int _ebusmain_e_fenr = ebusmain.e_fenr;
    int _ebusmain_mnr = ebusmain.mnr;
    String old_e_010 = "";
    String old_e_011 = "";
    ebusmain.displayAll = 0;
    macroRetcode.fieldnr = 0;
    macroRetcode.absolute_fieldnr = -1;
    // actionType 1 clears macro slot 0, 2 clears slot 1, and 3 clears both. The old text is put
    // back after the mask returns.
    if ((actionType == 1) || (actionType == 3))
    {
      old_e_010 = ebusmain.__getmacros(id_prog, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, "", 0);
    }
    if ((actionType == 2) || (actionType == 3))
    {
      old_e_011 = ebusmain.__getmacros(id_prog, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, "", 1);    
    }
    try
    {
      // Arguments are rearranged for __masken. This call's mask_nr selects the branch there,
      // id_prog goes in as dynamic_field_nr, and mask_nr and key_char go in as 0. key_char only
      // reaches the sync object.
      int maskNr = __masken(mask_nr,
                            sync_object,
                            0,
                            0,
                            tab_position,
                            focus_ebus_field_id,
                            id_prog,
                            macroRetcode);
      // A non-blocking call returns right away. The saved ebusmain state and macros below are then
      // not restored. A blocking call waits here unless __masken returned -1. __notify or
      // __notifyAll sets returnCode and calls notifyAll under this same lock.
      synchronized (sync_object)
      {
        if (blockProgram == false)
        {
          return maskNr;
        }
        if (maskNr != -1)
        {
          sync_object.wait();
        }
      }
      /* Alle lokalen Variablen wieder herstellen */
      ebusmain.displayAll = _ebusmain_displayAll;
      ebusmain.e_fenr = _ebusmain_e_fenr;
      ebusmain.mnr = _ebusmain_mnr;
      if ((actionType == 1) || (actionType == 3))
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, old_e_010, 0);
      }
      if ((actionType == 2) || (actionType == 3))
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, old_e_011, 1);    
      }
    }
    catch(Exception e) { ebus.exception(e); }
    catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    return sync_object.returnCode;
  }
    private String[] listSlot29 = EbusStatic.dimString(1001);
    private long listview = 0L;
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseCode = "";
    private long neuerKunde = 0L;
    private String hotelName = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String keyPartOne = "";
    private String keyPartTwo = "";
    private String keyPartThree = "";
    private long dayIndex = 0L;
    private long selectOrListview = 0L;
    private long count230 = 0L;
    private long windowDepth = 0L;
    private String recordKey = "";

    private void __rep50(int startMode, int subId)
    {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 80;
        EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,subId,"50");
        report.kopf_zeilen = 6;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 6;
        report.grpw_zeilen = 0;
        report.ende_zeilen = 1;
        report.makeZeilen(80);
        report.addAttribut("","");
        report.addAttribut("","HOTEL.BEZ$");
        report.addAttribut("","DATEG$");
        report.addAttribut("","TIME$");
        report.addLabel("",ebus.getString("Seite"));
        report.addAttribut("","PAGE");
        report.addLabel("",ebus.getString("Warteliste"));
        report.addLabel("",ebus.getString("Anz-Zimmer"));
        report.addLabel("",ebus.getString("Anreise"));
        report.addLabel("",ebus.getString("Abreise"));
        report.addLabel("",ebus.getString("Status"));
        report.addLabel("",ebus.getString("Name"));
        report.addLabel("","--------------------------------------------------------------------------------");
        report.addAttribut("","WAITLIST.ANZ.ZIMMER");
        report.addAttribut("","WAITLIST.KAT$");
        report.addAttribut("","WAITLIST.ANREISE");
        report.addAttribut("","WAITLIST.ABREISE");
        report.addAttribut("","RAUCHER$");
        report.addAttribut("","WAITLIST.ANREDEA$");
        report.addAttribut("","WAITLIST.NAME1$");
        report.addAttribut("","WAITLIST.NAME2$");
        report.addLabel("",ebus.getString("Telefon"));
        report.addAttribut("","WAITLIST.TEL$");
        report.addLabel("",ebus.getString(""));
        report.addAttribut("","WAITLIST.FAX$");
        report.start(I_WAITLIST,0,startMode);
    }

    private void __rprt(int reportNr, int startMode, int subId)
    {
        switch (reportNr)
        {
            case 1:
                __rep50(startMode,subId);
                return;
            default:
                return;
        }
    }

    private int __mac1(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((__macros(27,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(28,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        listview = 0L;
        return 1;
    }

    private int __mac2(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
        if((mainprog.count5) != (0L))
        {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        mainprog.amount139 = 0.0;
        double version = mainprog.version;
        if((version) == (0.0))
        {
            profileSection = "Company";
            profileKey = "Hotel";
            if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(licenseCode);
        }
        else
        {
            if((version) == (124992.0))
            {
                profileSection = "Company";
                profileKey = "Hotel";
                if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
                {
                    return -1;
                }
                mainprog.amount139 = ebusmain.__val(licenseCode);
            }
            else
            {
                if((version) != (70448.0))
                {
                    if(((ebusmain.__errmes(callerId,1,i,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))) == (-1))
                    {
                        return -1;
                    }
                    ebus.exit(0,0);
                    return -1;
                }
                profileSection = "Company";
                profileKey = "Hotel";
                if((__macros(29,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
                {
                    return -1;
                }
                mainprog.amount139 = ebusmain.__val(licenseCode);
            }
        }
        neuerKunde = 0L;
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        I_HOTEL.set(1,0L);
        I_HOTEL.read(1,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) != (0))
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1,(long)mainprog.amount139);
        I_HOTEL.read(0,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) != (0) && (mainprog.amount139) != (0.0))
        {
            if((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")))||(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))))
            {
                if(((ebusmain.__errmes(callerId,1,i,errorMessage))) == (-1))
                {
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                I_HOTEL.set(1,(long)mainprog.amount139);
            }
            neuerKunde = 1L;
        }
        ebusmain.__readlock(30,1,0);
        hotelName = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;
        hotelName = EbusStatic.__noblank(0,hotelName);
        hotelName = EbusStatic.__noblank(1,hotelName);
        winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
        if((__macros(30,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(31,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((ebusmain.__isspace(I_HOTEL.get_feldwert(99))) != 0)
        {
            I_HOTEL.set(99,keyPartOne+keyPartTwo+keyPartThree);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253 = 1000.0;
        return 1;
    }

    private int __mac3(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        listview = 0L;
        dayIndex = 1L;
        while ((dayIndex<=1000L))
        {
            listSlot29[(int)dayIndex] = "";
            dayIndex += 1L;
        }
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_WAITLIST.set(2,0L);
        I_WAITLIST.set(3,0L);
        I_WAITLIST.set(4,"");
        I_WAITLIST.read(1,1,0,1,i,ebusmacrodata);
        if((ebusmain.okMap_getOk1()) == (0))
        {
            // remove waiting list entries whose arrival date lies before today
            do
            {
                I_WAITLIST.read(0,1,0,1,i,ebusmacrodata);
                if(((Long)I_WAITLIST.value(10)) < (ebusmain.__numdate(ebusmain.__get_date(3))))
                {
                    I_WAITLIST.delete(1,i,ebusmacrodata);
                }
                I_WAITLIST.readNext(1,0,i,ebusmacrodata);
            }
            while ((ebusmain.okMap_getOk1()) == (0));
        }
        selectOrListview = 2L;
        buttonLabel = ebus.getString("Reservieren");
        if((__macros(32,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(33,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__setSwitch(callerId,this,124,1);
        return 1;
    }

    private int __mac4(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        count230 = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        inf = ebus.getString("Diese Warteliste dient dem Vormerken einer Reservierung bei vollbelegtem Haus.")+ebusmain.e_linefeed_os+ebus.getString("Sie k\u00f6nnen frei werdende Zimmer belegen in dem Sie in der Liste eine geeignete Vorreservierung w\u00e4hlen und anschlie\u00dfend mit dem Button <Reservieren> das Journal aktualisieren!");
        __display(1,1,0);
        mainprog.datumBis = 0.0;
        mainprog.datumVon = 0.0;
        windowDepth = ebusmain.__get_wdepth(1);
        if((__macros(34,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__onfu(23,callerId,ebusSubProg.id,i,onKey,initmacro,20,pnull,"");
        ebusmain.__setOnEvent(182,callerId,ebusSubProg.id,i,35,pnull,initmacro);
        ebusmain.__setOnEvent(221,callerId,ebusSubProg.id,i,36,pnull,initmacro);
        ebusmain.__setOnEvent(180,callerId,ebusSubProg.id,i,37,pnull,initmacro);
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1,1,0,1,i,ebusmacrodata);
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
        I_RESERV.read(1,1,0,1,i,ebusmacrodata);
        ebusmain.__initialize(56,0);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_HADR1.read(1,1,0,1,i,ebusmacrodata);
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_WAITLIST.set(2,0L);
        I_WAITLIST.set(3,0L);
        I_WAITLIST.set(4,"");
        I_WAITLIST.read(1,1,0,1,i,ebusmacrodata);
        I_WAITLIST.read(0,1,0,1,i,ebusmacrodata);
        I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
        if((__macros(38,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        if((__macros(39,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        // default stay: arrival today, departure tomorrow
        if((((Long)I_WAITLIST.value(10)).longValue()) == (0L))
        {
            I_WAITLIST.set(10,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_WAITLIST.set(11,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),1));
        }
        recordKey = ebusmain.__recrd(70,0);
        __displayAll(ebusmacrodata.aktuelleMaske,0);
        if((__macros(40,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        // the list (macro 58) reads every entry: the form keeps the entry shown, whose category the box shows
        ebusmain.__setRecord(70,0,recordKey);
        ebus_retcode.gotoMaske = 1;
        ebus_retcode.absolute_fieldnr = ebus_retcode.fieldnr = ebusmain.__get_feldmax(-1);
        if(ebus_retcode.gotoMaske == 1)
        {
            return -1;
        }
        return 1;
    }

    private int __mac5(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(5))) != (0))
        {
            if((__macros(41,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        __display(1,2,0);
        return 1;
    }

    private int __mac6(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(6))) != (0))
        {
            if((__macros(42,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac7(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((ebusmain.__isspace(I_WAITLIST.get_feldwert(7))) != (0))
        {
            if((__macros(42,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac8(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if((((Long)I_WAITLIST.value(12)).longValue()) == (0L))
        {
            I_WAITLIST.set(12,1L);
        }
        return 1;
    }

    private int __mac9(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if(ebusmain.__vgl(recordKey,4,ebusmain.__recrd(70,0)))
        {
            if((__macros(43,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            recordKey = ebusmain.__recrd(70,0);
        }
        return 1;
    }

    private int __mac10(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        // a category chosen in the list: with the mouse (2) or the keys (4)
        if((ebusmacrodata.e_listbox_change==1)||(ebusmacrodata.e_listbox_change==2)||(ebusmacrodata.e_listbox_change==4))
        {
            if((__macros(44,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    private int __mac11(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        mainprog.kalDatum = ((Long)I_WAITLIST.value(10)).longValue();
        ebusmain.__setSwitch(callerId,this,124,1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
        if((__macros(45,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String macros = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
        // open the calendar sub program to pick the arrival date
        EbusSubProg evsub = ebusmain.getSubProg("Suite_junior_demo_mmkal");
        if(evsub == null)
        {
            evsub = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
        }
        if(ebusmain.runSubProg(evsub,i,0) == -1)
        {
            return -1;
        }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,i,macros,0);
        if(ebusmain.prog_ending)
        {
            return -1;
        }
        ebus_retcode.showIcons = true;
        if((__macros(46,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
        {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
        if((mainprog.kalDatum) > (0.0))
        {
            I_WAITLIST.set(10,(long)mainprog.kalDatum);
        }
        __display(1,10,0);
        return 1;
    }

    private int __mac12(int callerId, int i, EbusMacroRetcode ebus_retcode, EbusMacroData ebusmacrodata)
    {
        if(ebusmain.__vgl(recordKey,4,ebusmain.__recrd(70,0)))
        {
            if((__macros(43,callerId,i,ebus_retcode,ebusmacrodata)) == -1)
            {
                return -1;
            }
            recordKey = ebusmain.__recrd(70,0);
        }
        return 1;
    }
private long count233 = 0;
private long columnCount = 0;
private long mHandle = 0;
private long count239 = 0;
private String pageName = "";
private String msg = "";

private int __mac13(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 // A zero departure date is first derived from the arrival date in field 10, so the calendar never
 // opens on an empty date.
 if (((Long)I_WAITLIST.value(11))==0)
{
I_WAITLIST.set(11,
ebusmain.__datadd(1,
(int)((Long)I_WAITLIST.value(10)).longValue()
,1));
}

// The departure date goes to the calendar subprogram through mainprog.kalDatum, and the result
// comes back the same way.
mainprog.kalDatum = ((Long)I_WAITLIST.value(11)).longValue();
ebusmain.__setSwitch(kfield,this,124,1);
ebusmain.__enable_window(ebusmain.__get_wdepth(1),0, 0);
if (__macros(45, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebusmain.wy = 14;
ebusmain.wx = 30;
// The screen's key macros are saved before the calendar runs and restored afterwards, so this
// screen's key bindings are active again on return.
String savedMacros = ebusmain.__getmacros(maskenNr,ebusSubProg.id,onKey,0);
EbusSubProg subProg=null;
if ((subProg=ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
{
subProg = new Suite_junior_demo_mmkal(this.ebus, mainprog).ebusSubProg;
}
if (ebusmain.runSubProg(subProg,maskenNr,0)==-1) {return -1;}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNr,savedMacros,0);

// This is checked only after the macros are restored, so an ending program still leaves the key
// table consistent.
if(ebusmain.prog_ending) 
{return -1;}
retcode.showIcons = true;
if (__macros(46, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebusmain.__enable_window(ebusmain.__get_wdepth(1),1
, 0);
// Only a positive value from the calendar is written back, so a zero or negative result leaves the
// existing departure date unchanged.
if (mainprog.kalDatum > 0) {
I_WAITLIST.set(11,(long) mainprog.kalDatum);
}
__display(1,12,0);
}
return 1;
}
private int __mac14(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
 
{
 // The departure date must be strictly later than the arrival date; for example, arrival 100 and
 // departure 100 is rejected just like 99.
 if (((Long)I_WAITLIST.value(11))<=((Long)I_WAITLIST.value(10)))
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Abreisedatum ist falsch."))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=12;
// The mask is switched only when mask 1 is not already current.
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}

}
return 1;
}
private int __mac15(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
if (__macros(47, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// The entry is re-read before deleting, so a missing or unreadable record aborts before any
// prompt.
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler beim lesen der Warteliste!"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
ebusmain.wy = 0;
ebusmain.wx = 0;
if (__macros(48, kfield,maskenNr,retcode,rt)==-1)
{return -1;}

// a result of 2 from the last dialog keeps the entry
if (count230==2)
{
retcode.gotoMaske=0;
if (retcode.gotoMaske==0) {return 1;}
}
I_WAITLIST.delete(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim;Löschen des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Der Datensatz wurde gelöscht"))==-1) {return -1;}
// The record is cleared, but the hotel key is restored at once, so the cleared mask still belongs
// to the current hotel.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
__displayAll(rt.aktuelleMaske,0);
if (__macros(49, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(50, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)count233, 0,(int)columnCount,pnull, 0, 0,
pnull
);
// After the list refresh, the mask is reset to a new entry with today as the arrival date and a
// departure date derived from it.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(10,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(11,
ebusmain.__datadd(1,
ebusmain.__numdate(
ebusmain.__get_date(3))
,1));
__displayAll(rt.aktuelleMaske,0);
}
return 1;
}
private int __mac16(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 // Without a guest number in field 15, nothing is reserved and the cursor returns to field 1.
 if (((Long)I_WAITLIST.value(15))==0)
{
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
mainprog.currentDate = ((Long)I_WAITLIST.value(10)).longValue();
mainprog.disposDate = ((Long)I_WAITLIST.value(11)).longValue();
if (__macros(51
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// A zero room (roomfree, none picked) skips all writes and clears the dates passed on through journalDatum and
// journalZimmer.
if (!(roomfree==0)) {
 if (__macros(52
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_BELEGUNG001.read(0, 1,0,1,maskenNr,rt);
if (__macros(52
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_BELEGUNG001.write(1,maskenNr,rt);
I_BELEGUNG001.read(0, 1,0,1,maskenNr,rt);
if (__macros(53
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_RESERV.read(0, 1,0,1,maskenNr,rt);
if (__macros(53
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_RESERV.write(1,maskenNr,rt);
I_RESERV.read(0, 1,0,1,maskenNr,rt);
mainprog.journalZimmer = roomfree;
mainprog.journalDatum =  ((Long)I_WAITLIST.value(10)).longValue();

ebusmain.__mess(kfield,0,maskenNr,ebus.getString("Erfolgreich reserviert."));
// The waiting-list entry is deleted only after both the occupancy and reservation records are
// written. If the delete fails, a message is shown and 1 is returned, so the reservation stays
// while the entry remains.
I_WAITLIST.delete(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
ebusmain.__mess(kfield,0,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim;Löschen des Datensatzes in der Datei WAITLIST"));
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
if (__macros(20
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
 else
 {
 mainprog.journalZimmer = 0;
mainprog.journalDatum = 0;
 }
}
return 1;
}
private int __mac17(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
 
{
// The preview title has to be set before __printcmd starts the print job.
mainprog.lastCryptPath ="";
mainprog.count240 = 1;
pageName = ebus.getString("Hoteldaten");
 ebusmain.eb_preview_title=pageName;
ebusmain.__printcmd(0,this,"");
msg = ebus.getString("Ich erstelle eine Liste.");
if (__macros(54
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(55, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
 __rprt
(1,0,maskenNr);
if (__macros(56, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// This closes the message box whose id is held in mHandle.
ebusmain.__close_messagebox((int)mHandle);
}
return 1;
}
private int __mac18(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
 
{
// A new entry starts from a cleared record with the current hotel, the current time, today as the
// arrival date and a derived departure date.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.set(10,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(11,
ebusmain.__datadd(1,
ebusmain.__numdate(
ebusmain.__get_date(3))
,1));
__displayAll(rt.aktuelleMaske,0);
}
return 1;
}
private int __mac19(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 // If either date is zero, macro 57 runs and 1 is returned without writing, so no entry is saved
 // without both dates.
 if (((Long)I_WAITLIST.value(10))==0||((Long)I_WAITLIST.value(11))==0)
{
if (__macros(57, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
retcode.gotoMaske=0;
if (retcode.gotoMaske==0) {return 1;}
}
 if (((Long)I_WAITLIST.value(10))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Anreisedatum ?"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=10;
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(14
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// An entry without a guest number in field 15 is never written.
if (((Long)I_WAITLIST.value(15))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Gasteintrag fehlerhaft!"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
if (!(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))==0)) {
 if (__macros(44
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
// The hotel key, field 2, the current date and the current time are stamped just before the write,
// overriding anything typed into these fields.
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(2,1L);
I_WAITLIST.set(3,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.write(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// recordKey is taken right after a successful write. The record is then read back so the mask
// shows what was stored.
recordKey = ebusmain.__recrd(70
, 0);
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (__macros(57, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int __mac20(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
mainprog.errorFlag = 1;
count239 = 0;
// __putmacros is called with a last argument of 0 and then 1; only the second result remains in
// count230.
count230 = ebusmain.__atoi(ebusmain.__putmacros(kfield,this,onKey,ebusSubProg.id,maskenNr,"",0));
count230 = ebusmain.__atoi(ebusmain.__putmacros(kfield,this,onKey,ebusSubProg.id,maskenNr,"",1));
ebusmain.__close_select((int)columnCount,-1);
// endprog is set before returning -1, so the caller ends the program rather than staying on the
// mask.
retcode.endprog=true;
if (retcode.endprog)
{return -1;}
}
return 1;
}
private int __mac21(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 if (((Long)I_WAITLIST.value(10))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Anreisedatum ?"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=10;
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(14
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (((Long)I_WAITLIST.value(15))==0)
{
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(47
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(38
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// These are the same stamps as in __mac19, followed by a refresh of the selection list
// with the same position and column count.
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(2,1L);
I_WAITLIST.set(3,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.write(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
recordKey = ebusmain.__recrd(70
, 0);
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (__macros(49, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(58, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)count233, 0,(int)columnCount,pnull, 0, 0,
pnull
);
}
return 1;
}
private int __mac22(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if (__macros(45
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(59, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(46, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int __mac23(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
ebusmain.wy = 0;
ebusmain.wx = 0;
mainprog.adrNeu = 1;
if (__macros(47, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
String savedMacros = ebusmain.__getmacros(maskenNr,ebusSubProg.id,onKey,0);
EbusSubProg subProg=null;
if ((subProg=ebusmain.getSubProg("Suite_junior_demo_name"))==null)
{
subProg = new Suite_junior_demo_name(this.ebus, mainprog).ebusSubProg;
}
if (ebusmain.runSubProg(subProg,maskenNr,0)==-1) {return -1;}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNr,savedMacros,0);
if (__macros(49, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// name leaves the guest in HADR1 (NAME_ADR_NEU% 0: cancelled)
mainprog.count154 = (mainprog.nameAdrNeu == 0) ? 0 : ((Long)I_HADR1.value(1)).longValue();

if(ebusmain.prog_ending) 
{return -1;}
retcode.showIcons = true;
// A zero address number means no address was picked in the subprogram, so the waiting-list fields
// are left untouched.
if (mainprog.count154 == 0)
{retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// The address record is keyed by hotel and address number. If the read fails, 1 is returned and
// nothing is copied.
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()
);
I_HADR1.set(1,mainprog.count154);
I_HADR1.read(0, 1,0,1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// The hotel is taken from the address record, the address number becomes the guest number in field
// 15, and the name and address fields follow.
I_WAITLIST.set(1,((Long)I_HADR1.value(29)).longValue()
);
I_WAITLIST.set(15,((Long)I_HADR1.value(1)).longValue()
);
I_WAITLIST.set(5,I_HADR1.get_feldwert(2));
I_WAITLIST.set(6,I_HADR1.get_feldwert(3));
I_WAITLIST.set(7,I_HADR1.get_feldwert(4));
I_WAITLIST.set(8,I_HADR1.get_feldwert(10));
I_WAITLIST.set(9,I_HADR1.get_feldwert(27));
__display(1,2,0);
__display(1,3,0);
__display(1,4,0);
__display(1,7,0);
__display(1,8,0);
__display(1,10,0);
__display(1,12,0);
__display(1,5,0);
__display(1,15,0);
__display(1,14,0);
__display(1,13,0);
__display(1,6,0);
// maske5 may be null, so the fields are enabled only when the mask exists.
if (maske5!=null) 
{maske5.enableField(1,22);
}
if (maske5!=null) 
{maske5.enableField(1,20);
}
mainprog.sharedText111 = ebus.getString("Wait Adr gewählt");
if (__macros(60, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int __mac24(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
if (__macros(61, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int __mac25(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 // form feed before every page after the first
 if (ebusmain.eb_page>1)
{
ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");
}
}
return 1;
}
private int __mac26(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 
 
{
 // skip entries that belong to another hotel
 if (((Long)I_WAITLIST.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
{
ebusmain.rep_flag=99;
 if (ebusmain.rep_flag!=0)
{
return -1;
}
}
if (__macros(62, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}

	// Globale Variablendefinitionen:
	private String kat = "";
	private long printState = 0;
	private long stdIcon = 0;
	private String userName = "";
	private String computerName = "";
	private long count245 = 0;
	private long messageBoxForgroundRot = 0;
	private long messageBoxForgroundGruen = 0;
	private long messageBoxForgroundBlau = 0;
	private long messageBoxBackgroundRot = 0;
	private long messageBoxBackgroundGruen = 0;
	private long messageBoxBackgroundBlau = 0;
	private long pushbuttonBackgroundRot = 0;
	private long pushbuttonBackgroundGruen = 0;
	private long pushbuttonBackgroundBlau = 0;
	private String rechNrIndexPath = "";
	private String basePath = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String befehleFilePath = "";
	private String cardFilePath = "";
	private String appPath = "";
	private String osName = "";
	private String programPath = "";
	private String iniFileName = "";
	private String hotelNumberField = "";
	private String hotelDetail = "";
	private String workstationId = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String auswahl = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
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
	private String anker = "";
	/**
	 * Counts focus attempts across all calls of macro 34.
	 */
	private long count413 = 0;
	private String fieldSeparator = "";
	private long wasInFive = 0;
	private String voreinst = "";

//**************Macro27 Start**************
// Makro 27
// Maskeninitialisierung
private int __mac27(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Initializes the mask. Each sub-macro result of -1 aborts at once with -1, so settings after
	// that call are never applied.
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	//Hauptversion einstellen
	mainprog.appVersion="20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");
	ebusmain.tastaturPufferLoeschen();
	stdIcon=0;
	count239=0;
	ebusmain.__setSwitch(section, this, 205, 0);
	ebusmain.__setSwitch(section, this, 206, 0);
	ebusmain.__setSwitch(section, this, 211, 0);
	ebusmain.__setSwitch(section, this, 212, 0);
	ebusmain.__setSwitch(section, this, 136, 0);
	ebusmain.__setSwitch(section, this, 145, 0);
	ebusmain.__setSwitch(section, this, 139, 0);
	ebusmain.__setSwitch(section, this, 120, 1);
	ebusmain.__setSwitch(section, this, 170, 0);
	ebusmain.__setSwitch(section, this, 119, 0);
	ebusmain.__setSwitch(section, this, 169, 0);
	ebusmain.eb_childwindow= 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33,1);
	ebusmain.eb_client_feedback=10;
	// The J and N check characters are passed to addClientVar as character codes and cast back to
	// char.
	ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Muster-Firma_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	ebusmain.eb_pdfbox_version=2;
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);
	// Makro 63
	ret = __macros(63,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 64
	ret = __macros(64,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;

	userName=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();
	mainprog.count219=10000;
	count245=9000;
	messageBoxForgroundRot=0;
	messageBoxForgroundGruen=0;
	messageBoxForgroundBlau=0;
	//Farbe im Alarmmodus
	messageBoxBackgroundRot=253;
	messageBoxBackgroundGruen=65;
	messageBoxBackgroundBlau=2;
	//Warn-Farbe
	pushbuttonBackgroundRot=255;
	pushbuttonBackgroundGruen=255;
	pushbuttonBackgroundBlau=192;
	// Makro 65
	ret = __macros(65,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 66
	ret = __macros(66,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 67
	ret = __macros(67,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Sub-program 1 runs macros 68, 69 and 70. Every other id runs 71 and then 68.
	if( ebusSubProg.id == 1) { 
	// Makro 68
	ret = __macros(68,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 69
	ret = __macros(69,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 70
	ret = __macros(70,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else{
	// Makro 71
	ret = __macros(71,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 68
	ret = __macros(68,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}
	// sonstige Pfade setzen
	rechNrIndexPath=basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	comFilePath=basePath+ebusmain.e_file_separator+ebus.getString("COM.txt");
	retFilePath=basePath+ebusmain.e_file_separator+ebus.getString("RET.txt");
	telFilePath=basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	befehleFilePath=basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	cardFilePath=basePath+ebusmain.e_file_separator+ebus.getString("Card.txt");
	appPath=ebusmain.__getpath();
	// Lowercased so that the lowercase names compared below can match.
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	// Schriftgroesse der Iconhilfe je nach Betriebssystem
	if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17 );
	}else{
	ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15 );
	}
	// Switch 169 was set to 0 above and is turned on only here. Switch 136 is turned on later,
	// after macro 72.
	ebusmain.__setSwitch(section, this, 142, 1);
	ebusmain.__setSwitch(section, this, 150, 1);
	ebusmain.__setSwitch(section, this, 169, 1);
	//Maussanduhr anzeigen
	ebusmain.__neucursor(2,ebus.getString("WAIT"));
	// Makro 72
	ret = __macros(72,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	ebusmain.eb_insnum = addClientVar(1,0);
	ebusmain.eb_num_field_mode=2;
	ebusmain.eb_insalpha = addClientVar(2,1);
	ebusmain.__setSwitch(section, this, 136, 1);
	ebusmain.eb_hilitemode = 8;
	// Makro 73
	ret = __macros(73,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 74
	ret = __macros(74,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Set before macro 29, which runs next.
	profileSection="Company";
	profileKey="RMOUSE";
	// Makro 29
	ret = __macros(29,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Beenden bei Return ein-/ausschalten
	if (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))){
	mainprog.count17 = 0;
	}else{
	mainprog.count17 = 1;
	}
	return 1;
} // Ende Makro 27
//**************Macro27 Ende**************

//**************Macro28 Start**************
// Makro 28
private int __mac28(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	return 1;
} // Ende Makro 28
//**************Macro28 Ende**************

//**************Macro29 Start**************
// Makro 29
// User-Ini ermitteln
private int __mac29(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[29];

	programPath=ebusmain.__getpath();
	computerName=ebusmain.__get_computername();
	// A nonzero fullLicense forces version 124992 before the branch below, which then keeps
	// fullLicense at 1 and picks the hotel ini.
	if(mainprog.count5!=0){
	mainprog.amount22=255;
	mainprog.amount23=999;
	mainprog.version=124992;
	}
	if( mainprog.version == 0){
	mainprog.count5 = 0;
	iniFileName=ebusmain.__lower("sh_hoteluser.ini");
	}else if( mainprog.version == 70448){
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName=ebusmain.__lower("sh_schooluser.ini");
	}else if( mainprog.version == 124992){
	mainprog.count5 = 1;
	iniFileName=ebusmain.__lower("sh_hoteluser.ini");
	}else{
	// Any other version ends the program. The -1 stops the calling macro chain.
	errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
	// GC
	System.gc();
	ebus.exit(0,0);
	return -1;
	}
	mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
	if(ebusmain.__isspace(mainprog.iniFilePath)!=0){
	errorMessage=programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
	if(mainprog.debugLevel!=0){ebus.__stdout(errorMessage);}
	// gotoMaske is set to 0 and tested at once, so this always returns 1 and skips macro 75.
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}
	// Makro 75
	ret = __macros(75,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 29
//**************Macro29 Ende**************

//**************Macro30 Start**************
// Makro 30
// Init I_Hotel
private int __mac30(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// Name (field 2) and detail (field 16) are each passed through __noblank with mode 0 and then
	// mode 1.
	hotelNumberField=I_HOTEL.get_feldwert(2);
	hotelNumberField=EbusStatic.__noblank(0,hotelNumberField);
	hotelNumberField=EbusStatic.__noblank(1,hotelNumberField);
	hotelDetail=I_HOTEL.get_feldwert(16);
	hotelDetail=EbusStatic.__noblank(0,hotelDetail);
	hotelDetail=EbusStatic.__noblank(1,hotelDetail);
	return 1;
} // Ende Makro 30
//**************Macro30 Ende**************

//**************Macro31 Start**************
// Makro 31
// Arbeitsplatznummer
private int __mac31(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	int stammvariable0 = 0;
	int stammvariable1 = 0;
	Object stammvariable2 = null;
	double addvariable1 = 0;
	Object addvariable2 = null;
	//Makro numerisch ermitteln
	String eb_macroNr = macroNames[31];

	// Makro 76
	ret = __macros(76,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Macro 76 may supply the workstation id. When it stays blank, the MAC address is tried first,
	// then a fixed string.
	if(ebusmain.__isspace(workstationId)!=0){
	// Arbeitsplatzkennung aus der MAC-Adresse
	workstationId=ebusmain.__get_mac_address(1,pnull).str;
	if(ebusmain.__isspace(workstationId)!=0){
	workstationId=ebus.getString("145B96243C6F332DD242E7FC518C71");
	}
	workstationId=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
	mainprog.hexLicenseData=ebusmain.__get_uuid(workstationId);
	}else{
	// A non-blank id from macro 76 is turned into the license UUID as it is.
	mainprog.hexLicenseData=ebusmain.__get_uuid(workstationId);
	}
	// Makro 77
	ret = __macros(77,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 31
//**************Macro31 Ende**************

//**************Macro32 Start**************
// Makro 32
// Texte
private int __mac32(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	loeschen=ebus.getString("&Entfernen");
	addButtonLabel=ebus.getString("&Hinzufügen ");
	cachedText20=ebus.getString("&OK");
	abbrechen=ebus.getString("&Abbrechen");
	applyButtonLabel=ebus.getString("&Übernehmen");
	backButtonLabel=ebus.getString("&Zurück");
	cachedText23=ebus.getString("&Hilfe");
	exitButtonLabel=ebus.getString("&Beenden");
	druck=ebus.getString("&Drucken");
	previewButtonLabel=ebus.getString("&Vorschau");
	defaultButtonLabel=ebus.getString("&Standard ...");
	mainprog.sharedText82=ebus.getString("S&tornieren");
	faxJournalLabel=ebus.getString("&Faxjournal");
	mailJournalLabel=ebus.getString("&Mailjournal");
	selectionLabel=ebus.getString("Aus&wahl");
	auswahl=ebus.getString("Datei");
	folderMenuLabel=ebus.getString("Ord&ner");
	driveMenuLabel=ebus.getString("Lau&fwerk");
	copyMenuLabel=ebus.getString("Ko&pieren");
	convertLabel=ebus.getString("Convert");
	readerLifeLabel=ebus.getString("Reader Life");
	editorLabel=ebus.getString("Editor");
	counterAccountLabel=ebus.getString("Gegen&konto");
	interruptLabel=ebus.getString("Unterbrechen");
	journalLabel=ebus.getString("Journal");
	graphicLabel=ebus.getString("&Grafik");
	saveImageLabel=ebus.getString("Image speichern");
	checkImageLabel=ebus.getString("Image überprüfen");
	aiHelpLabel=ebus.getString("KI Hilfe");
	return 1;
} // Ende Makro 32
//**************Macro32 Ende**************

//**************Macro33 Start**************
// Makro 33
// Preise für Zimmerkategorien
private int __mac33(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// The loop header sets eb_capi to 1 after every pass, so case 0 runs once to position on the
	// first price record and falls through into case 1. Later passes repeat only case 1 until one
	// of its returns ends the method.
	for(int eb_capi=0;eb_capi>=0;eb_capi=1){
	switch(eb_capi){
	case 0: 
		//PREISE
		anker=ebus.getString("Z");  
		// Makro 78
		ret = __macros(78,section,handlerid,retcode,macroData);
		if( ret==-1 ) return -1;
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());  
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(2,"");
		I_PREISE.set(3,"");
		I_PREISE.read(1,1,0,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		kategorie=ebus.getString("Einzelzimmer             ");
		kat="";
	case 1: 
		// Ende, sobald Hotel oder Kategorie wechselt
		if(((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		if(ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		// kat is emptied above, at each start of the list: else a second call would add to
		// the list from the first.
		kat=kat+I_PREISE.get_feldwert(3);
		/*nächsten Satz lesen */
		I_PREISE.readNext(1,0,handlerid,macroData);
		/* bei Fehler oder Dateiende Abbruch */
		if(ebusmain.okMap_getOk1()!=0){
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}
		// The separator is added only after readNext succeeds. Records A, B, C give "A;B;C" when
		// the run ends at end of file or on a read error. They give "A;B;C;" when it ends on a
		// record of another hotel or category.
		kat=kat+";";
	break;
	}} 
	return 1;
} // Ende Makro 33
//**************Macro33 Ende**************

//**************Macro34 Start**************
// Makro 34
// Fokus setzen
private int __mac34(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	windowDepth=ebusmain.__get_wdepth(1);
	// Only sub-program ids above 1 wait for a window. Id 1 sets focus at once, with whatever depth
	// was read.
	if(ebusSubProg.id>1){
	// auf das Fenster warten, hoechstens etwa 10 Versuche
	while(true){
	if(windowDepth!=0){
	ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	return 1;
	}
	ebus.__sleep(300);
	windowDepth=ebusmain.__get_wdepth(1);
	count413=count413+1;
	if(count413<=10){
	continue;
	}
	// After the message the loop ends and focus is still set below with the last depth read, which
	// is 0 here.
	ebusmain.__mess(section,0,handlerid,ebus.getString("Focus kann nicht hergestellt werden!"));
	break;
	}}
	ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
	return 1;
} // Ende Makro 34
//**************Macro34 Ende**************

//**************Macro35 Start**************
// Makro 35
// Return behandeln
private int __mac35(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// When exitOnReturn is set, Return ends the program, and -1 stops the calling chain.
	if(mainprog.count17!=0){
	ebus.exit(0,0);
	return -1;
	}
	return 1;
} // Ende Makro 35
//**************Macro35 Ende**************

//**************Macro36 Start**************
// Makro 36
// Mausklick
private int __mac36(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// A click outside any field (0) changes nothing.
	if(ebusmain.e_mouse_in_field==0){
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}
	// Ereignis 221 waehrend der Verarbeitung abmelden
	ebusmain.__setOnEvent(221,section,ebusSubProg.id,handlerid,0,pnull,initmacro);
	// Field numbers are looked up per sub-program id. Fields 3 and 4 both lead to macro 42.
	if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 2,-1)){
	// Makro 41
	ret = __macros(41,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 3,-1)){
	// Makro 42
	ret = __macros(42,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 4,-1)){
	// Makro 42
	ret = __macros(42,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 7,-1)){
	// Makro 79
	ret = __macros(79,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}else if( ebusmain.e_mouse_in_field== ebusmain.__get_ebus_fenr(e_progname ,ebusSubProg.id , 5, 8,-1)){
	// Makro 80
	ret = __macros(80,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	}
	// Same defaults as macro 38 (field 12 set to 1, field 14 set to "EZ"), but here fields 5 and 6
	// are redisplayed in every case.
	if(((Long)I_WAITLIST.value(12)).longValue()==0){
	I_WAITLIST.set(12,1L);}
	if(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))!=0){
	I_WAITLIST.set(14,ebus.getString("EZ"));
	kategorie=ebus.getString("Einzelzimmer");
	}__display(1,5,0);
	__display(1,6,0);
	ebusmain.__setOnEvent(221,section,ebusSubProg.id,handlerid,36,pnull,initmacro);
	return 1;
} // Ende Makro 36
//**************Macro36 Ende**************

//**************Macro37 Start**************
// Makro 37
// Beenden
private int __mac37(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// Makro 81
	ret = __macros(81,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Runs macro 81 first and exits only if it did not return -1.
	ebus.exit(0,0);
	return -1;
} // Ende Makro 37
//**************Macro37 Ende**************

//**************Macro38 Start**************
// Makro 38
// Warteliste Vorgabewerte
private int __mac38(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// Defaults are written only into empty fields, and each field is redisplayed only when it was
	// changed.
	if(((Long)I_WAITLIST.value(12)).longValue()==0){
	I_WAITLIST.set(12,1L);
	__display(1,5,0);
	}
	if(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))!=0){
	I_WAITLIST.set(14,ebus.getString("EZ"));
	kategorie=ebus.getString("Einzelzimmer");
	__display(1,6,0);
	}
	return 1;
} // Ende Makro 38
//**************Macro38 Ende**************

//**************Macro39 Start**************
// Makro 39
// Zimmerkategorie anpassen Text
private int __mac39(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// A failed read jumps here. The update sets eb_capi to 1, case 1 breaks and the break after
	// the switch leaves the loop. roomCategoryText then keeps its old value and the method still
	// returns 1, so the loop body runs at most twice.
	readLoop:
	for(int eb_capi=0;eb_capi>=0;eb_capi=1){
	switch(eb_capi){
	case 0: 
		//PREISE
		anker=ebus.getString("Z");  
		// Makro 78
		ret = __macros(78,section,handlerid,retcode,macroData);
		if( ret==-1 ) return -1;
		/*Partialrecord. */
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,I_WAITLIST.get_feldwert(14));
		I_PREISE.read(1,1,1,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		continue readLoop;
		}
		/* keinen passenden Kategorieneintrag gefunden. Daher weitersuchen */
		while(ebusmain.__vgl(I_PREISE.get_feldwert(7),4,I_WAITLIST.get_feldwert(14))
				&& ((Long)I_PREISE.value(12)).longValue()==((Long)I_HOTEL.value(1)).longValue()){
		/*nächsten Satz lesen */
		I_PREISE.readNext(1,1,handlerid,macroData);
		if(ebusmain.okMap_getOk1()!=0){
		continue readLoop;
		}
		}
		// Takes the text only when field 7 matches. If the search stopped on another hotel,
		// kategorie keeps its previous value.
		if(ebusmain.__vgl(I_PREISE.get_feldwert(7),1,I_WAITLIST.get_feldwert(14))){
		kategorie=I_PREISE.get_feldwert(3);
		}
	// Case 0 falls through into this empty case, and the break after the switch ends the loop.
	case 1: 
	break;
	}
	break;
	} 
	return 1;
} // Ende Makro 39
//**************Macro39 Ende**************

//**************Macro40 Start**************
// Makro 40
// Druckformate
private int __mac40(int section,int handlerid,EbusMacroRetcode retcode, EbusMacroData macroData) {
	int ret=0;
	// Macrovariablen fuer dieses Macro deklarieren (stammvariable0-stammvariable2)
	//Makro numerisch ermitteln

	// nur einmal ausfuehren
	if(listview==1){
	retcode.gotoMaske=0;
	if (retcode.gotoMaske==0) return 1;
	}listview=1;
	printState=1;
	fieldSeparator=";";
	wasInFive=0;
	voreinst="";
	// Makro 58
	ret = __macros(58,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	// Makro 82
	ret = __macros(82,section,handlerid,retcode,macroData);
	if( ret==-1 ) return -1;
	return 1;
} // Ende Makro 40
//**************Macro40 Ende**************


		/**
		 * Room number chosen in __mac51, 0 when none was picked.
		 */
		private long roomfree = 0;
		/**
		 * Index 0 is never filled, because __mac41 uses slots 1 to 4.
		 */
		private String[] listSlot417 = EbusStatic.dimString(5);
		private long count418 = 0;
		private String checkinTaste = "";
		private String checkinFunkt = "";
		private String ueb = "";
		private long roomfreeHandel = 0;
		private long hc = 0;
		private double normalPreis = 0.0;
		private double mixPreis = 0.0;
		private long cpError = 0;
		private String bildDatei = "";
		private String text428 = "";
		private double amount429 = 0.0;
//...................................................................................
		private int __mac41(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
//...........	Maskenanfang
listSlot417[1] = ebus.getString("Herr     ");
listSlot417[2] = ebus.getString("Frau     ");
listSlot417[3] = ebus.getString("Familie  ");
listSlot417[4] = ebus.getString("Firma    ");
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
			if( __macros(84,mask,i,retcode,data)==-1) {return -1;}
//...........	Liste fuer Auswahl
ebusmain.eb_sela_columns="9";
ebusmain.__selectfont(0);
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
ebusmain.select_ymax=4.0d;
ebusmain.select_xmax=9.0d;
			int var;
			// The call's result is stored with 999 added to var and taken off again, so count418
			// holds the raw return value and var is 0 only when the call returned -999, which
			// aborts the mask below.
			count418=(var=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,i,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,listSlot417,				// stringlist Auswahl
						417,"",4,ebus.getString("Anrede"),ebus.getString("Anrede"),0,0,0,
						pnull,1,pnull,0,
						pnull,pnull,pnull,0,
						pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,
						ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,
						ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
			if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
			ret = 0;
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}
            ret1=count418;
            // A result of -1 or 0 leaves field 5 unchanged, but the selection is still closed with
            // that value.
            if( ret1==-1 || ret1==0 ) {	}                  									//ENDE
            else {
//...........	1. Block
I_WAITLIST.set(5,listSlot417[(int)count418]);			// stringlist Auswahl
			__display(1,2,0);
            }
			ebusmain.__close_select((int)count418, -1);
			return 1;
		}
//...................................................................................
		private int __mac42(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
I_HADR1.set(29,((Long)I_RESERV.value(36)).longValue());
I_HADR1.set(1,((Long)I_WAITLIST.value(15)).longValue());
I_HADR1.read(1,1,0,1,i,data);
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
// The key macros are saved before the search program runs and put back afterwards, because that
// program may bind its own macros on the same keys.
String savedMacros=ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
EbusSubProg searchProg= ebusmain.getSubProg("Suite_junior_demo_suche");
if (searchProg==null) {
	searchProg=new Suite_junior_demo_suche(ebus, mainprog).ebusSubProg; }
if(ebusmain.runSubProg(searchProg,i,0)==-1){return -1;}
ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,i,savedMacros,0);
if (ebusmain.prog_ending) {return -1;}
retcode.showIcons=true;
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}
			// A count154 of 0 means no address was chosen in the search, so the waitlist fields
			// stay unchanged.
			if(mainprog.count154 ==0) { retcode.gotoMaske=0;
			if( retcode.gotoMaske==0) {return 1;}
   			}
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,mainprog.count154);
I_HADR1.read(0,1,0,1,i,data);
			if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
			if( retcode.gotoMaske==0) {return 1;}
   			}
   I_WAITLIST.set(1,((Long)I_HADR1.value(29)).longValue());
   I_WAITLIST.set(15,((Long)I_HADR1.value(1)).longValue());
   I_WAITLIST.set(5,I_HADR1.get_feldwert(2));
   I_WAITLIST.set(6,I_HADR1.get_feldwert(3));
   I_WAITLIST.set(7,I_HADR1.get_feldwert(4));
   I_WAITLIST.set(8,I_HADR1.get_feldwert(10));
   I_WAITLIST.set(9,I_HADR1.get_feldwert(27));
   __display(1,2,0);
   __display(1,3,0);
   __display(1,4,0);
   __display(1,7,0);
   __display(1,8,0);
   __display(1,10,0);
   __display(1,12,0);
   __display(1,5,0);
   __display(1,15,0);
   __display(1,14,0);
   __display(1,13,0);
   __display(1,6,0);
   if(maske5!=null) {maske5.enableField(1, 22);}
   if(maske5!=null) {maske5.enableField(1, 20);}
   mainprog.sharedText111 =ebus.getString("Wait Adr gew\u00e4hlt");
   if( __macros(60,mask,i,retcode,data)==-1) {return -1;}
			return 1;
		}
//...................................................................................
		private int __mac43(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
//...........	schalte Suchfelder frei
   if(maske5!=null) {maske5.enableField(1, 22);}
   if(maske5!=null) {maske5.enableField(1, 20);}
   if(maske5!=null) {maske5.enableField(1, 16);}
			return 1;
		}
//...................................................................................
		private int __mac44(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
 anker=ebus.getString("Z");
  if( __macros(78,mask,i,retcode,data)==-1) {return -1;}

 I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
I_PREISE.set(2,"");
I_PREISE.set(3,kategorie);
I_PREISE.read(1,1,0,1,i,data);
if(ebusmain.okMap_getOk1() !=0) { jump=2;}
// The loop ends as soon as jump is 2, because the default branch turns it into -1; a failed first
// read skips the scan, and field 14 then keeps its old rate.
while(ret>=0)
{
//...........
switch(jump)
{
case 0:
case 1:
//...........
if(((Long)I_PREISE.value(12)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { jump=2;  break;}
if(ebusmain.__vgl(I_PREISE.get_feldwert(1),4,I_GRUPPEN.get_feldwert(1))) { jump=2;  break;}
if((ebusmain.__vgl(kategorie,1,I_PREISE.get_feldwert(3)))) {
I_WAITLIST.set(14,I_PREISE.get_feldwert(7)); //Rate
	jump=2;
	break;
	}
I_PREISE.readNext(1,0,i,data);
if(ebusmain.okMap_getOk1() !=0) { jump=2; break;}
jump=1;
break;
//...........	Dateiende
default:
	jump=-1;
	break;
	}
	ret=jump;
	}

			return 1;
		}
//...................................................................................
		private int __mac45(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
// Both macro sets are stored before being cleared with empty strings, so __mac46 must
// follow this call, otherwise it writes back the initial empty strings.
checkinTaste = ebusmain.__getmacros(i,ebusSubProg.id,onKey,0);
checkinFunkt = ebusmain.__getmacros(i,ebusSubProg.id,onKey,1);
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,"",0));
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,"",1));
			return 1;
		}
//...................................................................................
		private int __mac46(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,checkinTaste,0));
count230= ebusmain.__atoi(ebusmain.__putmacros(mask,this,onKey, ebusSubProg.id,i,checkinFunkt,1));
			return 1;
		}
//...................................................................................
		private int __mac47(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
ebusmain.__setOnEvent(137,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(134,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(133,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,0,pnull,initmacro);
			return 1;
		}
//...................................................................................
		private int __mac48(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
int var;
// The same 999 offset applies: var is 0 only for a -999 return, otherwise count230 keeps the value
// of the chosen button, 1 for Ja and 2 for Nein.
count230=(var=999+ebusmain.__mesbox(this,i,1,0,ebusSubProg.id,
ebus.getString("L\u00f6schen"),																			//titel
ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),																//text1
ebus.getString("&Ja;&Nein"),"1;2",";",																//text2
ebus.getString("stop.ico"),0,2,2,1.1d,1.5d,12,0,255,0,0,-1,-1,-1,	//buttons dann icon
pnull,0,0))-999;
			if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
			ret = 0;
			return 1;
		}
//...................................................................................
		private int __mac49(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
// Codes 137, 134, 133 and 123 are the ones that __mac47 resets to 0.
ebusmain.__setOnEvent(137,mask,ebusSubProg.id,i,86,pnull,initmacro);
ebusmain.__setOnEvent(134,mask,ebusSubProg.id,i,87,pnull,initmacro);
ebusmain.__setOnEvent(133,mask,ebusSubProg.id,i,88,pnull,initmacro);
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,89,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,90,pnull,initmacro);
			return 1;
		}
//...................................................................................
		private int __mac50(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;

while(ret>=0)
{
   switch(jump)
   {
      case 0:
//........... Read .......... index[0] [1] .........................

	I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_WAITLIST.set(2,0l);
    I_WAITLIST.set(3,0l);
    I_WAITLIST.set(4,"");
	I_WAITLIST.read(1,1,0,1,i,data);

	if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
 }
	recordKey = ebusmain.__recrd(70,0);
	jump =1;
	// count233 is the position of the current record within the hotel, starting at 1, and macro 91
	// runs once per record.
	count233=1;
         break;
      case 1:
//........... If .......... then
 	if( ((Long)I_WAITLIST.value(1)).longValue() !=((Long)I_HOTEL.value(1)).longValue()) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
}
//........... Berechnungsfelder ..................
			if( __macros(91,mask,i,retcode,data)==-1) {return -1;}
//........... until .......... ................

	I_WAITLIST.readNext(1,0,i,data);
	 if(ebusmain.okMap_getOk1() !=0) { retcode.gotoMaske=0;
	if( retcode.gotoMaske==0) {return 1;}
   }
	jump =1;
	count233=count233+1;
         break;
//...........	Dateiende
      default:
         jump = -1;
         break;
   }
   ret = jump;
}
;
			return 1;
		}
//...................................................................................
		private int __mac51(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
// The stay dates are copied before macro 92, and are cast to long for the key and to int for the
// date text.
mainprog.datumVon=mainprog.currentDate;
mainprog.datumBis=mainprog.disposDate;
			if( __macros(92,mask,i,retcode,data)==-1) {return -1;}
//...................................................................................
//..			freieZimmer
       	roomfree=0;
      	I_ROOMFREE001.set(1,   ((Long)I_HOTEL.value(1)).longValue());
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.currentDate);
      	I_ROOMFREE001.set(3,(long)mainprog.disposDate);
      	I_ROOMFREE001.set(4,0l);
ueb=ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");
      		if( __macros(93,mask,i,retcode,data)==-1) {return -1;}
//...................................................................................
			if( __macros(83,mask,i,retcode,data)==-1) {return -1;}
// Events 123, 480 and 93 are bound only for the selection and reset to 0 once it closes.
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,94,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,95,pnull,initmacro);
ebusmain.__setOnEvent(93,mask,ebusSubProg.id,i,96,pnull,initmacro);
ebusmain.select_ymax=12.0d;
ebusmain.select_xmax=42.0d;
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
int var;
// The same 999 offset applies: roomfreeHandel is -1 when no room is offered and 1 when a room was
// picked, and any other value leaves roomfree at 0.
roomfreeHandel=(var=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,i,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,
62,I_ROOMFREE001,0,20,ebus.getString("Freie Zimmer vom ")
 +ebusmain.__strdate((int)mainprog.currentDate,1)+ebus.getString(" bis ")
 +ebusmain.__strdate((int)mainprog.disposDate,1),
ueb,(int)hc,"",pnull,1,0,0,0,
"4,11;-3,12,11;-3,151,20"))-999;
if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
ret=0;
ret1=roomfreeHandel;
if(ret1==-1 ) {
	if(ebusmain.__errmes(mask,1,i,ebus.getString("Keine freie Zimmer."))==-1) {return -1;}
   roomfree=0;
   }


else if(ret1==1) {
	// Field 4 of the selected free-room record holds the room number, which __mac52 and
	// __mac53 later use as roomfree.
	roomfree=((Long)I_ROOMFREE001.value(4)).longValue();

	}
else{
   roomfree=0;
	}
;
ebusmain.__setOnEvent(123,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(480,mask,ebusSubProg.id,i,0,pnull,initmacro);
ebusmain.__setOnEvent(93,mask,ebusSubProg.id,i,0,pnull,initmacro);
			if( __macros(85,mask,i,retcode,data)==-1) {return -1;}

			return 1;
		}
//...................................................................................
		private int __mac52(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,((Long)I_WAITLIST.value(1)).longValue());
I_BELEGUNG001.set(1,((Long)I_WAITLIST.value(10)).longValue());
// A roomfree of 0, from a cancelled or empty room selection, is written here as room 0.
I_BELEGUNG001.set(3,roomfree);
I_BELEGUNG001.set(2,((Long)I_WAITLIST.value(11)).longValue());
I_BELEGUNG001.set(6,ebus.getString("R"));
I_BELEGUNG001.set(5,((Long)I_WAITLIST.value(15)).longValue());
			return 1;
		}
//...................................................................................
		private int __mac53(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
ebusmain.__initialize(53,0);
//...........
I_RESERV.set(36,((Long)I_WAITLIST.value(1)).longValue());
 I_RESERV.set(2,((Long)I_WAITLIST.value(10)).longValue());
I_RESERV.set(1,roomfree);
 I_RESERV.set(3,((Long)I_WAITLIST.value(11)).longValue());
//...........
I_RESERV.set(17,ebus.getString("F"));
I_RESERV.set(16,ebus.getString("R"));
I_RESERV.set(19,0l);
I_RESERV.set(24,"");
I_RESERV.set(29,I_WAITLIST.get_feldwert(14)); //Rate
I_RESERV.set(39,kategorie);
I_RESERV.set(18,1l);
I_RESERV.set(4,((Long)I_WAITLIST.value(15)).longValue());
//...........
mainprog.sharedText164=I_WAITLIST.get_feldwert(6);
mainprog.sharedText165="";
mainprog.name3="";

	if( __macros(97,mask,i,retcode,data)==-1) {return -1;}
   // The room rate is used only when it differs, under comparison mode 4, from a string of spaces
   // of its own length.
   if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(18),4,ebusmain.__stri(I_ZIMMER001.get_feldwert(18).length()," "))){
	I_RESERV.set(29,I_ZIMMER001.get_feldwert(18));//rate einsetzen
	if( __macros(97,mask,i,retcode,data)==-1) {return -1;}
	I_RESERV.set(18,((Long)I_ZIMMER001.value(19)).longValue());
		}
// These two lines overwrite fields 29 and 39 with the current I_PREISE record, so the waitlist or
// room rate set above does not remain in field 29, while field 18 keeps its value.
I_RESERV.set(29,I_PREISE.get_feldwert(7)); //Rate
I_RESERV.set(39,I_PREISE.get_feldwert(3));

I_HADR1.set(32,0l);
if( __macros(98,mask,i,retcode,data)==-1) {return -1;}

// den kleineren der beiden Preise uebernehmen
if(normalPreis<mixPreis)
{
  I_RESERV.set(88,normalPreis);
}
else
{
  I_RESERV.set(88,mixPreis);
}

			return 1;
		}
//...................................................................................
		private int __mac54(int mask, int i, EbusMacroRetcode retcode, EbusMacroData data) {
			int ret=0; int jump=0; double ret1=0.0d;	Object ret2=null; Object ret3=null;
//.......................................
cpError=0;

bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

if(cpError !=0)  {
text428=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
+msg+ebus.getString("<font></b></td></tr></table></html>");
} else{
// The image path is resolved from the jar, and the text shown comes from msg.
text428=ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
+msg+ebus.getString("<font></b></td></tr></table></html>");
}
ebusmain.wy=0.0d;
ebusmain.wx=0.0d;
int var;
mHandle=(var=999+ebusmain.__mesbox(this,i,0,99,ebusSubProg.id,
ebus.getString("Information"),																			//titel
text428,															//text1
"",															//buttons
"1","|",																//text2
"",0,0,(int)amount429,1.0d,1.5d,12,1,-1,-1,-1,-1,-1,-1,                  //buttons dann icon
pnull,0,0))-999;
if(var==0) { retcode.gotoMaske=1;retcode.masknr=-1; return -1; }
ret = 0;
//.........................................

			return 1;
		}

    // simple variables
    private double rep = 0;
    private String smokingLabel = "";
    private long printerRet = 0;
    private String print_name = "";
    private String listFileName = "";
    private String outputDirectory = "";
    private String paperMedian = "";
    private double paperboxnumber = 0;
    private long previewResult = 0;
    private long rechNrFehler = 0;
    private long directPrint = 0;
    private long lprintLprecorderError = 0;
    private String locale = "";
    private String locale_filename = "";
    private String outDatei = "";
    private String docDir = "";
    private long headerFooter = 0;
    private long pdfRechnung = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double anzDruckSeiten = 0;
    private String footerText = "";
    private long anzLanguage = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String countryCode = "";
    private String firstCss = "";

    private int __mac55(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // Drucken
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0){
            ebusmain.__setSwitch(onKeyIndex,this,159,0);
            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            printerRet = 1;
        	} 
        else {
                ebusmain.__printcmd(0,this,"");
                // Section and key are set before macro 29, and licenseCode is tested after it
                // returns.
                profileSection = "Printer"; profileKey="Name";
                    if (__macros(29,onKeyIndex,fieldIndex,retcode,data) == -1) {
                    return -1; //error
                    }
                
            if (ebusmain.__isspace(licenseCode) != 0)
            {
                // With no configured name, the first ";"-separated field of the default printer
                // name is used.
                print_name =  EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
                print_name = licenseCode;
            }
            // Both __noblank modes are applied to the same name.
            print_name = EbusStatic.__noblank(0,print_name);
            print_name = EbusStatic.__noblank(1,print_name);

            // A blank listFileName falls back to pageName. The value stays in the field for
            // later calls.
            if (ebusmain.__isspace(listFileName) != 0) listFileName = pageName;
            // Example: outputDirectory "data", separator "/", listFileName "Warteliste" gives
            // "data/Warteliste.lst".
            ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
            // The old file is deleted before recording, so the preview in __mac56 shows only this
            // run's output.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;

            ebusmain.eb_save_preview = addClientVar(44, 1);

            if (__macros(100,onKeyIndex,fieldIndex,retcode,data) == -1) {
                return -1; //error
            }
            // These settings are copied before the printer is selected and recording starts on the
            // next two lines.
            ebusmain.eb_lp_medium = paperMedian;
            ebusmain.eb_lp_paperbox = (int)paperboxnumber;
            ebusmain.eb_preview_title = pageName;
            ebusmain.__printcmd(0,this,"@" + print_name);
            ebusmain.__printcmd(9,this,"1");
            if (__macros(101,onKeyIndex,fieldIndex,retcode,data) == -1) {
                return -1; //error
            }
        }
        return 1;
    }

    private int __mac56(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        previewResult = 0;
        // The version is resolved only while versionMode is still 0. Later calls skip this block.
        if (mainprog.count5 == 0) {
                if (mainprog.version == 0) {
                        mainprog.count5 = 0;
                        }
                else if (mainprog.version == 124992) {
                        mainprog.count5 = 1;
                        }
                else if (mainprog.version == 70448) {
                        // This version also clears the print mode and lastCryptPath, so the
                        // printMode check below takes the preview branch.
                        mainprog.count5 = 0;
                        mainprog.count240 = 0;
                        mainprog.lastCryptPath = "";
                        rechNrFehler = 0;
                        }
                else {
                    // Unknown versions return here. previewResult stays 0, printed keeps its value
                    // and nothing is shown.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                }
        if (mainprog.count240 == 0) {
                // Nothing is shown when lastCryptPath is set, because __mac55 then printed that
                // path directly.
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                    // This is the counterpart of __printcmd(9,"1") in __mac55. It is sent before
                    // the recorder file is shown.
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");
                        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    printerRet = 0;
                    }
                }
        else {
                ebusmain.eb_preview_title = pageName;
                if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                        if (directPrint == 1) {
                            ebusmain.__printcmd(9,this,"0");
                            ebusmain.__printcmd(0,this,"");
                            previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                            // directPrint works once. It is cleared after use, so the next call
                            // previews again unless it is set anew.
                            directPrint = 0;
                            // On the direct path a result of 0 counts as printed. On the preview
                            // path below only a result of 1 does, so the two meanings are
                            // opposite.
                            if (previewResult == 0) {
                                printerRet = 1;
                                }
                            else {
                                printerRet = 0;
                                }
                            }
                        else {
                            ebusmain.__printcmd(9,this,"0");
                            if (mainprog.count5 != 0) {
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                                }
                            else if (lprintLprecorderError != 0) {
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                                }
                            else {
                                // The third argument is 1 only when neither versionMode nor
                                // lprintLprecorderError is set.
                                previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                                }
                            if ((previewResult == 0.0)) {
                                printerRet = 0;
                                }
                            else if ((previewResult == 1.0)) {
                                printerRet = 1;
                                }
                            else {
                                printerRet = 0;
                                }
                            }
                        }
                }
        return 1; // OK
    }

    private int __mac57(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // The same call runs with modes 0 and 1. macroResult keeps only the second result.
        count230 = (ebusmain.__atoi(ebusmain.__putmacros(onKeyIndex,this,onKey,ebusSubProg.id,fieldIndex,"",0)));
        count230 = (ebusmain.__atoi(ebusmain.__putmacros(onKeyIndex,this,onKey,ebusSubProg.id,fieldIndex,"",1)));
        ebusmain.__close_select(((int)columnCount),-1);
        // endprog is set unconditionally, so this macro always returns -1 after closing the
        // select.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac58(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int newProgress = 0;
        
        newProgress = 0;
        // Progress state machine: 0 reads the first waitlist record of the hotel, 1 handles the
        // current record and fetches the next one, and any other value ends the loop by setting
        // -1. The method returns 1 unless macro 91 fails.
        while (newProgress>=0) {
            switch (newProgress) {
                case 0:
                    //READ
                    I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue());
                    I_WAITLIST.set(2,0L);
                    I_WAITLIST.set(3,0L);
                    I_WAITLIST.set(4,"");
                    I_WAITLIST.read(1,1,0,1,fieldIndex,data);
                    if (ebusmain.okMap_getOk1() != 0){
                            newProgress = 2;
                            continue;
                            }
                    recordKey = ebusmain.__recrd(70,0);
                    // The count becomes 1 only after a first record is found. When the hotel has
                    // no record, the count keeps its earlier value.
                    count233 = 1;
                    // the first record is handled like the following ones
                case 1:
    //READ_NEXT
                    if (((Long)I_WAITLIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
                        newProgress = 2;
                        continue;
                        }
                    if (__macros(91,onKeyIndex,fieldIndex,retcode,data) == -1) {
                        return -1; //error
                        }
                    I_WAITLIST.readNext(1,0,fieldIndex,data);
                    if (ebusmain.okMap_getOk1() != 0){
                            newProgress = 2;
                            continue;
                            }
                    // The count rises after every successful readNext. This happens before case 1
                    // compares that record's hotel key.
                    count233 = count233 + 1;
                    newProgress = 1;
                    continue;
                default:
                    newProgress = -1;
                    continue;
            }
        }
        return 1; // OK
    }
    
    private int __mac59(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // The flag is reset first, so it only reflects this call's file check.
        mainprog.errorFlag = 0;
        count230 = 0;
        // Only the first comma field is used, for example "de,DE" gives "de".
        locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
            locale_filename = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
            locale_filename = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
            locale_filename = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
            locale_filename = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        else {
            locale_filename = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
            }
        
   		// Example: docDir "/opt/app", separator "/", locale "de", helpFileName "hilfe.html"
   		// gives "/opt/app/de/hilfe.html".
   		outDatei = docDir + ebusmain.e_file_separator + locale_filename;	            
   		if (EbusStatic.__file_exists(outDatei)==0)
   			{
   			// A missing file sets the flag, shows the message and returns 1 before macro 102 runs.
   			// The return is -1 only when the message itself fails.
   			mainprog.errorFlag = 1;
   			if (ebusmain.__errmes(onKeyIndex,1,fieldIndex,outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed 
   				+ ebus.getString("Vorgang wird abgebrochen."))==-1) 
   				{
   					return -1; //error				
   				}
   			retcode.gotoMaske = 0; //Maske 0 aufrufen
   			if (retcode.gotoMaske == 0) {return 1;} // next macro
   			}
   		if (__macros(102,onKeyIndex,fieldIndex,retcode,data) == -1) {
           return -1; //error
       }
        return 1; // OK
    }
    
    private int __mac60(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__initialize(117,0);
        // The time is taken separately for the read and the write, so the two values may differ.
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3,ebusmain.__time());
        I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6,mainprog.sharedText111);
        I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
        I_PROTOKOL.read(0,1,0,1,fieldIndex,data);
        // The read can change the field buffer. Every field is set again below, so the write
        // stores these values and not what the read left behind.
        I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        I_PROTOKOL.set(3,ebusmain.__time());
        I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
        I_PROTOKOL.set(6,mainprog.sharedText111);
        I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());
        I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());
        I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());
        I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());
        I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());
        I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());
        I_PROTOKOL.write(1,fieldIndex,data);
        return 1; // OK
    }

    private int __mac61(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        
        // Header macros by mode: mode 0 runs 103 only with copy mode 1, then always 104. Mode 1
        // runs 105 and 104 with copy mode 0, or 103 and 104 with copy mode 1. Any other
        // combination runs neither.
        if (headerFooter == 0.0) {
            if ((pdfRechnung == 1.0)) {
                if (__macros(103,onKeyIndex,fieldIndex,retcode,data) == -1) {
           return -1; //error
       }
            }
            
            if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
        return -1; //error
    }
    
                }
        else if ((headerFooter == 1.0)) {
                if ((pdfRechnung == 0.0)) {
                    if (__macros(105,onKeyIndex,fieldIndex,retcode,data) == -1) {
                       return -1; //error
                   }
                    if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
                       return -1; //error
                   }
                    
                    }
                else if ((pdfRechnung == 1.0)) {
                    if (__macros(103,onKeyIndex,fieldIndex,retcode,data) == -1) {
               return -1; //error
           }
                    if (__macros(104,onKeyIndex,fieldIndex,retcode,data) == -1) {
               return -1; //error
           }
                    
                    }
                }
        invoiceDateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
        mainprog.anzDruckSeiten = ebusmain.eb_page; // int to long conversion
        anzDruckSeiten = ebusmain.eb_page;
        // The page total and header text restart at each page header.
        rep = 0;
        footerText = "";
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
           return -1; //error
        }
        return 1; // OK
    }

    private int __mac62(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        String smokerCode = I_WAITLIST.get_feldwert(13);
        // An unrecognized code leaves smokingLabel as it was, so the label from the previous record
        // is printed again.
        if (ebusmain.__vgl(smokerCode,1,ebus.getString("U"))) {
            smokingLabel = ebus.getString("Unbekannt");
            }
        else if (ebusmain.__vgl(smokerCode,1,ebus.getString("N"))) {
            smokingLabel = ebus.getString("Nichtraucher");
            }
        else if (ebusmain.__vgl(smokerCode,1,ebus.getString("R"))) {
            smokingLabel = ebus.getString("Raucher");
            }
            
        return 1; // OK
    }

    private int __mac63(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        // os.name is lowercased before matching. Any system not matched, Windows included, gets
        // windows-1252.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if ((ebusmain.__vgl(osName,1,ebus.getString("unix"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(osName,1,ebus.getString("linux"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(osName,1,ebus.getString("debian"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if ((ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else
        {
            mainprog.charset = ebus.getString("windows-1252");   
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1; // OK
    }

    private int __mac64(int onKeyIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData data) {
       ebusmain.__setSwitch(onKeyIndex,this,166,1);       
        
        // Languages use indices 1 to 13. Slot 0 of both arrays is never filled.
        anzLanguage = 13;

        
        locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        countryCode = EbusStatic.substr(ebusmain.__get_locale(),",",2);
        
        mainprog.locale = locale;
        
        firstCss = locale;
    	
        // Only the slot of the matched language is filled in each branch. The lookups after the
        // chain read that same index, so every branch must fill the slot it selects.
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
                mainprog.count125 = 1;
                mainprog.actionCode = ebus.getString("E");
                languageNames[1] = ebus.getString("Englisch");
                languageCodes[1] = ebus.getString("en");
                ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
            } 
        	else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
                mainprog.count125 = 2;
                mainprog.actionCode = ebus.getString("D");
                languageNames[2] = ebus.getString("Deutsch");
                languageCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
            } 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
				mainprog.count125 = 3;
				mainprog.actionCode = ebus.getString("F");
				languageNames[3] = ebus.getString("Französisch");
				languageCodes[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
				mainprog.count125 = 4;
				mainprog.actionCode = ebus.getString("I");
				languageNames[4] = ebus.getString("Italienisch");
				languageCodes[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
				mainprog.count125 = 5;
				mainprog.actionCode = ebus.getString("S");
				languageNames[5] = ebus.getString("Spanisch");
				languageCodes[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
				mainprog.count125 = 6;
				mainprog.actionCode = ebus.getString("P");
				languageNames[6] = ebus.getString("Portogiesisch");
				languageCodes[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
				mainprog.count125 = 7;
				mainprog.actionCode = ebus.getString("W");
				languageNames[7] = ebus.getString("Chinesisch");
				languageCodes[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
				mainprog.count125 = 8;
				mainprog.actionCode = ebus.getString("A");
				languageNames[8] = ebus.getString("Arabisch");
				languageCodes[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
				mainprog.count125 = 9;
				mainprog.actionCode = ebus.getString("R");
				languageNames[9] = ebus.getString("Russisch");
				languageCodes[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
				mainprog.count125 = 10;
				mainprog.actionCode = ebus.getString("J");
				languageNames[10] = ebus.getString("Japanisch");
				languageCodes[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
				mainprog.count125 = 11;
				mainprog.actionCode = ebus.getString("H");
				languageNames[11] = ebus.getString("Hindi");
				languageCodes[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
				mainprog.count125 = 12;
				mainprog.actionCode = ebus.getString("B");
				languageNames[12] = ebus.getString("Bengalisch");
				languageCodes[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
			} 
			else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
				mainprog.count125 = 13;
				mainprog.actionCode = ebus.getString("K");
				languageNames[13] = ebus.getString("Koreanisch");
				languageCodes[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
			} 
            else {
                mainprog.count125 = 1;
                mainprog.actionCode = ebus.getString("E");
                languageNames[1] = ebus.getString("Englisch");
                languageCodes[1] = ebus.getString("en");
                ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
            }
	        mainprog.localeName = languageNames[(int)mainprog.count125];
	        mainprog.localeCode = languageCodes[(int)mainprog.count125];

        return 1; // OK
    }

  private String fileName = "";
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] monthFullNames = EbusStatic.dimString(13);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private String[] listSlot458 = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long calendarInit = 0L;
  private long separatorCount = 0L;
  private String firstPathPart = "";
  private String thirdPathPart = "";
  private String shortIniPath = "";
  private String userMode = "";
  private String headerText = "";
  private String pathSeparator = "";
  private String weekdayToday = "";
  private long cursorIndex = 0L;

  /**
   * Fills the month and weekday name tables and the month lengths. Index 0 of each array is never
   * set; months use 1..12 and weekdays 1..7 (Monday..Sunday).
   */
  private int __mac65(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {

    switch (ebusSubProg.id)
    {
      case 1:

        break;
    }

    monthNames[1] = ebus.getString("Jan");
    monthFullNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;

    monthNames[2] = ebus.getString("Feb");
    monthFullNames[2] = ebus.getString("Februar");
    // February is stored as 29, so monthDays holds the largest possible length of each month, not
    // the length in the current year.
    monthDays[2] = 29;

    monthNames[3] = ebus.getString("Mar");
    monthFullNames[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;

    monthNames[4] = ebus.getString("Apr");
    monthFullNames[4] = ebus.getString("April");
    monthDays[4] = 30;

    monthNames[5] = ebus.getString("Mai");
    monthFullNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;

    monthNames[6] = ebus.getString("Jun");
    monthFullNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;

    monthNames[7] = ebus.getString("Jul");
    monthFullNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;

    monthNames[8] = ebus.getString("Aug");
    monthFullNames[8] = ebus.getString("August");
    monthDays[8] = 31;

    monthNames[9] = ebus.getString("Sep");
    monthFullNames[9] = ebus.getString("September");
    monthDays[9] = 30;

    monthNames[10] = ebus.getString("Okt");
    monthFullNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;

    monthNames[11] = ebus.getString("Nov");
    monthFullNames[11] = ebus.getString("November");
    monthDays[11] = 30;

    monthNames[12] = ebus.getString("Dez");
    monthFullNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;

    weekdayNames[1] = ebus.getString("Mo");
    listSlot458[1] = ebus.getString("Montag");

    weekdayNames[2] = ebus.getString("Di");
    listSlot458[2] = ebus.getString("Dienstag");

    weekdayNames[3] = ebus.getString("Mi");
    listSlot458[3] = ebus.getString("Mittwoch");

    weekdayNames[4] = ebus.getString("Do");
    listSlot458[4] = ebus.getString("Donnerstag");

    weekdayNames[5] = ebus.getString("Fr");
    listSlot458[5] = ebus.getString("Freitag");

    weekdayNames[6] = ebus.getString("Sa");
    listSlot458[6] = ebus.getString("Samstag");

    weekdayNames[7] = ebus.getString("So");
    listSlot458[7] = ebus.getString("Sonntag");

    // calendarInit is set only after every table entry is filled.
    calendarInit = 2;
    return 1;
  }



  /**
   * Chooses the version, the matching ini file name and the full ini path. It ends the program if
   * either the version or the ini file is invalid.
   */
  private int __mac66(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[66];

    this.programPath = ebusmain.__getpath();
    this.computerName = ebusmain.__get_computername();

    // Selects the order of the version codes
    double versionFlag = mainprog.count5;
    if (versionFlag == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (versionFlag == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (versionFlag == 2)
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (this.__macros(106, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;


    // A nonzero versionFlag left by macro 106 forces version 124992, overriding the value chosen
    // above from the flag.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    double version = mainprog.version;
    // This branch rewrites versionFlag from the final version: only 124992 leaves it at 1.
    // Versions 0 and 124992 share sh_hoteluser.ini, and 70448 uses sh_schooluser.ini.
    if (version == 0)
    {
      mainprog.count5 = 0;
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (version == 70448)
    {
      mainprog.count5 = 0;
      // The school version clears the crypt settings, so nothing from an earlier run carries over.
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (version == 124992)
    {
      mainprog.count5 = 1;
      this.iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.iniFileName;

    // A missing ini file also ends the program, so later macros can rely on iniFilePath naming an
    // existing file.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    return 1;
  }

  /**
   * Builds the window header text from user, path and version data. It must run after __mac66,
   * because it reads iniFilePath and version.
   */
  private int __mac67(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {
    String eventmakroname = this.macroNames[67];

    this.userName = ebusmain.__get_username();

    // Shortened ini path: first and third element, "...", file name
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      this.separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

      String pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0);
      this.firstPathPart = ebusmain.__lower(pathElem);

      pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2);
      this.thirdPathPart = ebusmain.__lower(pathElem);

      pathElem = EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, ((int) (this.separatorCount)));
      this.fileName = ebusmain.__lower(pathElem);

      this.shortIniPath = this.firstPathPart + ebusmain.e_file_separator + this.thirdPathPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.fileName;
    }

    if (mainprog.count3 != 0)
    {
      this.userMode = ebus.getString("Single-User");
    }
    else
    {
      this.userMode = ebus.getString("Multi-User");
    }

    // With versionFlag set, version becomes 1 here, so the header below is the test-version text.
    // This value differs from the 124992 chosen in __mac66.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;
    // Each version orders the header fields differently. Only the test and school headers include
    // shortIniPath.
    if (version == 0)
    {
      this.headerText = ebus.getString("V O L L V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "   " +
                        this.userMode +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.serialNumber + "   " +
                        this.computerName + "   " +
                        this.basePath + "   " +
                        mainprog.iniFilePath + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else if (version == 1)
    {
      this.headerText = ebus.getString("T E S T - V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "   " +
                        this.shortIniPath + "   " +
                        this.userMode + "   " +
                        this.computerName + "   " +
                        mainprog.iniFilePath + "   " +
                        this.basePath +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else if (version == 70448)
    {
      this.headerText = ebus.getString("S C H O O L - V E R S I O N   ") +
                        ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +
                        this.userName + "       " +
                        this.shortIniPath + "   " +
                        this.userMode + "   " +
                        this.computerName + "   " +
                        mainprog.iniFilePath + "   " +
                        this.basePath +
                        ebus.getString("   ID: ") +
                        mainprog.hotelInfo + "   " +
                        mainprog.actionCode + "   " +
                        this.I_HOTEL.get_feldwert(2);
    }
    else
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;

      event_retcodes.endprog = true;

      if (event_retcodes.endprog) return -1;
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    return 1;
  }

  /**
   * The order matters here. The registry check (71) can end the program before any index path is
   * set (69), and macros 107 and 108 run around the path setup.
   */
  private int __mac68(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {

    this.pathSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(e_ret, this, 120, 1);

    if (this.__macros(71, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(107, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(69, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.__macros(108, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    return 1;
  }

  // Sets the base path for all index files
  private int __mac69(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {


    ebusmain.__ipath(31, basePath);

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

    // Macro 109 runs between the path calls, so at that point only the files above this line have
    // the base path.
    if (this.__macros(109, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;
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

    return 1;
  }


  /**
   * Has no effect beyond returning 1.
   */
  private int __mac70(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {

    return 1;
  }




  /**
   * Macro 110 sets defaultPathUsed. Any nonzero value shows the message and ends the program.
   */
  private int __mac71(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {


    if (this.__macros(110, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    if (this.defaultPathUsed != 0)
    {
      if (ebusmain.__errmes(e_ret, 1, prog_id, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      event_retcodes.endprog = true;
      if (event_retcodes.endprog) return -1;
    }
    return 1;
  }

  /**
   * Stores today's short weekday name. The literal names are used, not weekdayNames, so this does
   * not depend on __mac65 having run.
   */
  private int __mac72(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {


    // wt is expected to be in 1..7 with 1 as Monday. Any other value leaves weekdayToday
    // unchanged.
    double wt = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (wt == 1)
    {
      this.weekdayToday = ebus.getString("Mo");
    }
    else if (wt == 2)
    {
      this.weekdayToday = ebus.getString("Di");
    }
    else if (wt == 3)
    {
      this.weekdayToday = ebus.getString("Mi");
    }
    else if (wt == 4)
    {
      this.weekdayToday = ebus.getString("Do");
    }
    else if (wt == 5)
    {
      this.weekdayToday = ebus.getString("Fr");
    }
    else if (wt == 6)
    {
      this.weekdayToday = ebus.getString("Sa");
    }
    else if (wt == 7)
    {
      this.weekdayToday = ebus.getString("So");
    }

    return 1;
  }

  /**
   * Reads the cursor choice from the "Mouse" / "Cursor" profile entry and sets the matching cursor
   * image and color letter.
   */
  private int __mac73(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {


    if (this.__macros(111, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    // Section and key must be set before macro 29, which reads the entry into licenseCode.
    this.profileSection = "Mouse";
    this.profileKey = "Cursor";

    if (this.__macros(29, e_ret, prog_id, event_retcodes, type_info) == -1) return -1;

    // A non-numeric or empty profile value is converted by __val. Any result outside 0..5 falls
    // through to the blue default.
    this.cursorIndex = ((long) (ebusmain.__val(this.licenseCode)));

    if (this.cursorIndex == 0)
    {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      this.auswahl = "W";
    }
    else if (this.cursorIndex == 1)
    {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      this.auswahl = "S";
    }
    else if (this.cursorIndex == 2)
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.auswahl = "B";
    }
    else if (this.cursorIndex == 3)
    {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      this.auswahl = "R";
    }
    else if (this.cursorIndex == 4)
    {
      // Yellow uses "E", so its letter stays distinct from green's "G".
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      this.auswahl = "E";
    }
    else if (this.cursorIndex == 5)
    {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      this.auswahl = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      this.auswahl = "B";
    }

    return 1;
  }

  /**
   * Sets the title and icon that later __errmes dialogs use, so it has to run before any message
   * is shown.
   */
  private int __mac74(int e_ret, int prog_id, EbusMacroRetcode event_retcodes, EbusMacroData type_info)
  {

    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }
   private long count471 = (long) 0;
   private String joinedValues = "";
   private long count473 = (long) 0;
   private long count474 = (long) 0;
   private String hexKey = "";
   private String hexKeyResult = "";
   private String currentSegment = "";
   private String firstSegment = "";
   private double amount = (double) 0;
   private String keySegment5 = "";
   private String computername = "";
   private long count482 = (long) 0;
   private String lockedComputerName = "";
   private String lComputername = "";
   private long count485 = (long) 0;
   private String emptySelectValue = "";
   private String columnHeaders = "";
   private String selectSeparators = "";
   private String checkin1Taste = "";
   private String checkin1Funkt = "";
   private String selectedRow = "";
   private String trenn = "";
   private String ebusListview = "";
   private String smokerLabel = "";
   private double amount495 = (double) 0;


   // Makro 75: Holen
   private int __mac75(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Holen
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      licenseCode = ebusmain.__stri(512," ");
      licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey,1,"")) {
         // Join the chr(1)-separated entries with ", "
         count471 = 1;
         joinedValues = "";
         while (true) {
            // count471 is the 1-based start of the next entry, and 0 ends the loop.
            if (count471 == 0) break;
            count473 = ebusmain.__inst((int)count471, licenseCode, EbusStatic.__chr(1));
            if (count473 != 0) {
               joinedValues = joinedValues + ebusmain.__mid(licenseCode, (int)count471, (int)(count473 - count471)) + ", ";
               count471 = count473 + 1;
            } else {
               joinedValues = joinedValues + ebusmain.__mid(licenseCode, (int)count471, -9999);
               count471 = 0;
            }
         }
         licenseCode = joinedValues;
      }
      return 1;
   }

   // Makro 76: MAC Holen

   private int __mac76(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;
      Object retString = null;
      double ret = 0.0;
      Object retFeld = null;

      String zusatzl = macroNames[76];

      //- MAC Holen
      workstationId = "";
      // Built up across all interfaces before hashing; see the digest step.
      StringBuilder s = new StringBuilder();
      try {
         Enumeration<NetworkInterface> netins = NetworkInterface.getNetworkInterfaces();
         while (netins.hasMoreElements()) {
            NetworkInterface eth = netins.nextElement();
            byte[] mac = eth.getHardwareAddress();
            if (mac != null) {
               for (int i = 0; i < mac.length; i++) {
                  // %02X prints each byte as two upper-case hex digits, negative bytes included,
                  // with "-" between bytes but not after the last.
                  s.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
            }
         }
         // The local host's interface is consulted only when no interface reported a hardware
         // address.
         if (s.length() == 0) {
            InetAddress ip = InetAddress.getLocalHost();
            // If this lookup finds no interface or no hardware address, the exception lands in the
            // catch below and workstationId stays "".
            NetworkInterface eth = NetworkInterface.getByInetAddress(ip);
            byte[] mac = eth.getHardwareAddress();
            for (int i = 0; i < mac.length; i++) {
               s.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
         }
         // The hash covers every hardware address found, in enumeration order, with no separator
         // between interfaces, so a change in interface order or count gives a different
         // 64-character lowercase hex value.
         byte[] bytes = MessageDigest.getInstance("SHA-256").digest(s.toString().getBytes());
         StringBuilder sb = new StringBuilder();
         for (byte b : bytes) {
            sb.append(String.format("%02x", b));
         }
         workstationId = sb.toString();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return 1;
   }


   // Makro 77: Holen
   private int __mac77(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;


      //- Holen
      hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
      hexKeyResult = "";
      count413 = 0;
      dayIndex = 1;
      // amount is the sum of __val over the segments actually present. A key shorter than 30
      // characters leaves the later parts with their previous values.
      while (true) {
         if (dayIndex > hexKey.length()) break;
         count413 = count413 + 1;
         if (count413 == 1) {
            currentSegment = ebusmain.__left(hexKey, 6);
            firstSegment = currentSegment;
            amount = ebusmain.__val(firstSegment);
         } else {
            currentSegment = ebusmain.__mid(hexKey,(int)dayIndex,6);
            if (count413 == 2) {
               keyPartOne = currentSegment;
               amount = amount + ebusmain.__val(keyPartOne);
            } else if (count413 == 3) {
               keyPartTwo = currentSegment;
               amount = amount + ebusmain.__val(keyPartTwo);
            } else if (count413 == 4) {
               keyPartThree = currentSegment;
               amount = amount + ebusmain.__val(keyPartThree);
            } else if (count413 == 5) {
               keySegment5 = currentSegment;
               amount = amount + ebusmain.__val(keySegment5);
            }
         }
         dayIndex += 6;
      }
      // Macro 112 runs after all segments are summed, so it sees the final amount and key parts.
      mret = __macros(112, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 78: Gruppenname zuruecksetzen
   private int __mac78(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int n = 0;


      //- Gruppenname zuruecksetzen
      while (n >= 0) {
         if (n == 0) {
            ebusmain.__initialize(38,0);
            I_GRUPPEN.set(2, (long)I_HOTEL.value(1));
            I_GRUPPEN.set(3, anker);
            I_GRUPPEN.read(1, 1, 1, 1, __ident, ms);
         }
         if (n == 0 || n == 1) {
            // A record of another hotel, or a failed read, ends the scan with field 3 cleared. A
            // record whose field 3 matches anker ends it with that name kept.
            if ((long)I_GRUPPEN.value(2) != (long)I_HOTEL.value(1)) {
               I_GRUPPEN.set(3, "");
               n = 2;
               continue;
            }
            if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
               n = 2;
               continue;
            }
            I_GRUPPEN.readNext(1,1,__ident,ms);
            if (ebusmain.okMap_getOk1() != 0) {
               I_GRUPPEN.set(3, "");
               n = 2;
               continue;
            }
            n = 1;
            continue;
         }
         break;
      }
      return 1;
   }


   // Makro 79: Sprung: Telefon
   private int __mac79(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      EbusSubProg euSubProg = null;

      String zusatzl = macroNames[79];

      //- Makro 79: Sprung: Telefon
      mainprog.sharedText171 = I_WAITLIST.get_feldwert(8);
      mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
      mret = __macros(113, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // The current macro pointers are saved here and put back after the subprogram returns, so
      // its key bindings do not stay active on this screen.
      zusatzl = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      // An already registered subprogram instance is reused; a new one is created only when none
      // exists.
      euSubProg = ebusmain.getSubProg("Suite_junior_demo_tel");
      if (euSubProg == null) {
         euSubProg = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(euSubProg,__ident,0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, __ident, zusatzl, 0);
      if (ebusmain.prog_ending) return -1;
      __retcode.showIcons = true;
      windowDepth = ebusmain.__get_wdepth(1);
      mret = __macros(114, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      I_WAITLIST.set(8,mainprog.sharedText171);
      __display(1,7,0);
      return 1;
   }


   // Makro 80: Sprung: Fax
   private int __mac80(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      EbusSubProg euSubProg = null;

      String zusatzl = macroNames[80];

      //- Makro 80: Sprung: Fax
      mainprog.sharedText171 = I_WAITLIST.get_feldwert(9);
      mainprog.jarName = ebus.getString("Faxnummer überprüfen");
      mret = __macros(113, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      zusatzl = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      euSubProg = ebusmain.getSubProg("Suite_junior_demo_tel");
      if (euSubProg == null) {
         euSubProg = new Suite_junior_demo_tel(ebus,mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(euSubProg,__ident,0) == -1) return -1;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, __ident, zusatzl, 0);
      if (ebusmain.prog_ending) return -1;
      __retcode.showIcons = true;
      windowDepth = ebusmain.__get_wdepth(1);
      mret = __macros(114, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      I_WAITLIST.set(9,mainprog.sharedText171);
      __display(1,8,0);
      return 1;
   }


   // Makro 81: Eigene Sperre aufheben
   private int __mac81(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int n = 0;


      //- Eigene Sperre aufheben
      if (n >= 0) {
         switch (n) {
            case 0:
               // When mainprog.count5 is 1, no lock is looked up or removed.
               if (mainprog.count5 == 1) {
                  __retcode.gotoMaske = 0;
                  if (__retcode.gotoMaske == 0) break;
               }
               computername = ebusmain.__get_computername();
               computername = EbusStatic.__noblank(0,computername);
               computername = EbusStatic.__noblank(1,computername);
               count482 = 0;
               ebusmain.__initialize(60,0);
               I_LOCK.set(1, (long)mainprog.lockCompany);
               I_LOCK.set(3, (long)mainprog.lockZimmer);
               I_LOCK.set(4, (long)mainprog.lockAnreise);
               // The lock record is keyed by fields 1, 3 and 4 from mainprog; a failed read leaves
               // without deleting.
               I_LOCK.read(0, 1, 0, 1, __ident, ms);
               if (ebusmain.okMap_getOk1() != 0) {
                  __retcode.gotoMaske = 0;
                  if (__retcode.gotoMaske == 0) break;
               }
               lockedComputerName = I_LOCK.get_feldwert(7);
               lockedComputerName = EbusStatic.__noblank(0,lockedComputerName);
               lockedComputerName = EbusStatic.__noblank(1,lockedComputerName);
               // The local name is cut to the stored name's length, so the lock is removed when
               // the stored name is a prefix of the local name, e.g. stored "PC1" matches local
               // "PC1-OFFICE".
               if (computername.length() > lockedComputerName.length()) {
                  lComputername = ebusmain.__left(computername,lockedComputerName.length());
                  computername = lComputername;
               }
               if (ebusmain.__vgl(lockedComputerName,1,computername)) {
                  // Only a lock whose stored name matches this computer is deleted.
                  I_LOCK.delete(1,__ident,ms);
               }
         }
      }
      return 1;
   }


   // Makro 82: Select
   private int __mac82(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;
      int n = 0;


      //- Select
      mret = __macros(49, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      mret = __macros(115, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // Fourteen column widths, one for each header in columnHeaders.
      ebusmain.eb_sela_columns = "7;7;7;6;6;6;5;6;12;12;10;10;4;8";
      ebusmain.eb_childwindow = 1;
      // Switch 153 is off while the list is open and is set on again only after a selection.
      ebusmain.__setSwitch(__id, this, 153, 0);
      ebusmain.wy = 15;
      ebusmain.wx = 8;
      count485 = 6;
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      String osn = osName;
      // On Linux and macOS the list shows one row fewer than count485; elsewhere it shows count485
      // rows.
      if (ebusmain.__vgl(osn,1,ebus.getString("linux"))) {
         ebusmain.select_ymax = count485 - 1;
         ebusmain.select_xmax = 80;
      } else if (ebusmain.__vgl(osn,1,ebus.getString("mac os x"))) {
         ebusmain.select_ymax = count485 - 1;
         ebusmain.select_xmax = 80;
      } else {
         ebusmain.select_ymax = count485;
         ebusmain.select_xmax = 80;
      }
      voreinst = "";
      emptySelectValue = "";
      columnHeaders =          ebus.getString("Uhrzeit;Anreise;Abreise;#Anz.Zimmer;Kategorie;#Prioritaet;Status;Anrede;Name1;Name2;Telefon;Fax;Kdnr;Datum");
      selectSeparators = ";@#*";
      // __sela's result is stored offset by 999. columnCount gets the raw result, and the cancel
      // branch runs only when __sela returns -999.
      mret = 999 + ebusmain.__sela(3, e_progname, ebusSubProg.id, this, __ident, ebusmain.select_ymax, ebusmain.select_xmax,
               ebusmain.wy, ebusmain.wx,
            ebusmain.eb_sela_columns, 0, 116,
            ebusmain.__get_wdepth(1), listSlot29, 29, voreinst, (int)count233, emptySelectValue,
            columnHeaders, (int)hc, 0, 0, pnull, 1,
            selectSeparators, 0, ebusmain.e_file_separator,
            pnull, pnull, 0, pnull, pnull, pnull, -1,
            ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
      columnCount = mret - 999;
      if (mret == 0) {
         __retcode.gotoMaske = 1;
         __retcode.masknr = -1;
         return -1;
      }
      n = 0;
      ebusmain.__setSwitch(__id, this, 153, 1);
      return 1;
   }


   // Makro 83: Makrozeiger sichern
   private int __mac83(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Makrozeiger sichern
      checkin1Taste = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 0);
      checkin1Funkt = ebusmain.__getmacros(__ident, ebusSubProg.id, onKey, 1);
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, "", 0));
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, "", 1));
      return 1;
   }


   // Makro 84: Selectoptionen
   private int __mac84(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Selectoptionen
      hc = 8;
      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_row_height_header = addClientVar(80,1.0);
      ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
      ebusmain.eb_sela_font_height = addClientVar(39,0.9);
      ebusmain.eb_sel_column_reordering = -2;
      return 1;
   }


   // Makro 85: Makrozeiger zurueckgeben
   private int __mac85(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Makrozeiger zurueckgeben
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, checkin1Taste, 0));
      count230 = ebusmain.__atoi(ebusmain.__putmacros(__id, this, onKey, ebusSubProg.id, __ident, checkin1Funkt, 1));
      return 1;
   }


   // Makro 86: Gehe Select
   private int __mac86(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;


      //- Gehe Select
      ebusmain.__setOnEvent(221,__id,ebusSubProg.id,__ident,0,pnull,initmacro);
      // A blank row ends the macro without reading or changing the waiting-list record.
      selectedRow = listSlot29[ms.eb_sela];
      if (ebusmain.__isspace(selectedRow) != 0) {
         __retcode.gotoMaske = 0;
         if (__retcode.gotoMaske == 0) return 1;
      }
      trenn = ";";
      I_WAITLIST.set(1, (long)I_HOTEL.value(1));
      // The row's fields are read in columnHeaders order (1 Uhrzeit ... 14 Datum) and stored into
      // the matching waiting-list fields.
      I_WAITLIST.set(4, EbusStatic.substr(selectedRow,trenn,1));
      I_WAITLIST.set(10, ebusmain.__numdate(EbusStatic.substr(selectedRow,trenn,2)));
      I_WAITLIST.set(11, ebusmain.__numdate(EbusStatic.substr(selectedRow,trenn,3)));
      I_WAITLIST.set(12, (long)ebusmain.__val(EbusStatic.substr(selectedRow,trenn,4)));
      I_WAITLIST.set(14, EbusStatic.substr(selectedRow,trenn,5));
      I_WAITLIST.set(2, (long)ebusmain.__val(EbusStatic.substr(selectedRow,trenn,6)));
      String smokerValue = EbusStatic.substr(selectedRow,trenn,7);
      // The labels are compared with their padding to 12 characters, exactly as macro 91 builds
      // them. Any other text leaves field 13 unchanged.
      if (ebusmain.__vgl(smokerValue,1, ebus.getString("Unbekannt   "))) {
         I_WAITLIST.set(13, ebus.getString("U"));
      } else if (ebusmain.__vgl(smokerValue,1, ebus.getString("Raucher     "))) {
         I_WAITLIST.set(13, ebus.getString("R"));
      } else if (ebusmain.__vgl(smokerValue,1, ebus.getString("Nichtraucher"))) {
         I_WAITLIST.set(13, ebus.getString("N"));
      }
      I_WAITLIST.set(5, EbusStatic.substr(selectedRow,trenn,8));
      I_WAITLIST.set(6, EbusStatic.substr(selectedRow,trenn,9));
      I_WAITLIST.set(7, EbusStatic.substr(selectedRow,trenn,10));
      I_WAITLIST.set(8, EbusStatic.substr(selectedRow,trenn,11));
      I_WAITLIST.set(9, EbusStatic.substr(selectedRow,trenn,12));
      I_WAITLIST.set(15, (long)ebusmain.__val(EbusStatic.substr(selectedRow,trenn,13)));
      I_WAITLIST.set(3, ebusmain.__numdate(EbusStatic.substr(selectedRow,trenn,14)));
      wasInFive = 1;
      mret = __macros(39, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // The record is read only after all key fields from the row and macro 39 are in place.
      I_WAITLIST.read(0, 1, 0, 1, __ident, ms);
      mret = __macros(117, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 87: Eintrag Select löschen
   private int __mac87(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Eintrag Select löschen
      listSlot29[ms.eb_sela] = ";;;;;;;;;;;;;;";
      ebus.__selarfr(this, ebusmain.eb_sela_columns, 1, ebusmain.eb_sel_pos, (int)columnCount, pnull, 0, 0, pnull);
      return 1;
   }


   private int __mac88(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;


      // count233 is passed to __sela in macro 82.
      count233 = count233 + 1;
      mret = __macros(118, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   // Makro 89: Select beenden
   private int __mac89(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      //- Select beenden
      count239 = 1;
      __retcode.endselect = 1;
      return 1;
   }


   // Makro 90: Select und Programm beenden, wenn der Schalter im Hauptprogramm gesetzt ist
   private int __mac90(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {


      // When mainprog.count17 is set, the list and the program are both ended, and -1 stops the
      // caller's macro chain.
      if (mainprog.count17 != 0) {
         mainprog.errorFlag = 1;
         count239 = 1;
         __retcode.endselect = 1;
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }


   // Makro 91: Anzeige Raucherstatus
   private int __mac91(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;


      //- Anzeige Raucherstatus
      String tf = I_WAITLIST.get_feldwert(13);
      // The labels are padded to 12 characters so they line up in the list and match the
      // comparison in macro 86; any code other than R or N shows as unknown.
      if (ebusmain.__vgl(tf,1, ebus.getString("R"))) {
         smokerLabel = ebus.getString("Raucher     ");
      } else if (ebusmain.__vgl(tf,1, ebus.getString("N"))) {
         smokerLabel = ebus.getString("Nichtraucher");
      } else {
         smokerLabel = ebus.getString("Unbekannt   ");
      }
      mret = __macros(118, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }


   private int __mac92(int __id, int __ident, EbusMacroRetcode __retcode, EbusMacroData ms) {
      int mret = 0;


      mret = __macros(119, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      // amount495 is reset between macros 119 and 120, so macro 120 always starts from 0.
      amount495 = 0;
      mret = __macros(120, __id, __ident, __retcode, ms);
      if (mret == -1) return -1;
      return 1;
   }
    private String roomType = "";
    private long count497 = 0L;
    private String paddedRoomNumber = "";
    private double extraPerNight = 0.0;
    private double extraAvg = 0.0;
    private double extraTotal = 0.0;
    private long resAnzTage = 0L;
    private long billedNights = 0L;
    private long callCount = 0L;
    private double restNormalLogis = 0.0;
    private double grossAmount = 0.0;
    private double specialAmount = 0.0;
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double numberSlot512 = 0.0;
    private double lpBottomOffset = 0.0;
    private double numberSlot514 = 0.0;
    private double lpLeftOffset = 0.0;
    private double numberSlot516 = 0.0;
    private double lpRightOffset = 0.0;
    private double fontHeight = 0.0;
    private String fontName = "";
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String guestName = "";
    private String guestStreet = "";
    private String guestZip = "";
    private String guestCity = "";
    private String guestAddressLine = "";
    private double breite1 = 0.0;
    private double pageWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long countSlot531 = 0L;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double marginTop = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;

    /** Setzt die Darstellungsoptionen der Auswahlliste. */
    private int __mac93(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        hc = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;

        return 1;
    }

    private int __mac94(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        mainprog.errorFlag = 1;
        _ret.endselect = 1;

        return 1;
    }

    private int __mac95(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        // A nonzero count17 ends the selection, leaves the program through ebus.exit and returns
        // -1, so any calling chain stops.
        if (mainprog.count17 != 0) {
            mainprog.errorFlag = 1;
            _ret.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /** Liest das Zimmer zum freien Zimmer und bereitet die Zimmerangaben auf. */
    private int __mac96(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        // The key is the hotel number in field 5 and the room number taken from field 4 of the
        // free-room record.
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long)I_ROOMFREE001.value(4)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, action, _data);
        // When the ok flag is nonzero after the read, the macro ends with 1. The smoking label and
        // room fields then keep their earlier values.
        if (ebusmain.okMap_getOk1()!=0)
        {
            _ret.gotoMaske = 0;
            if (_ret.gotoMaske == 0) return 1;
        }

        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R")))
            smokingLabel = ebus.getString("Raucherzimmer");
        else
            smokingLabel = ebus.getString("Nichtraucherzimmer");
        mainprog.ziNr = smokingLabel;
        kat = I_ZIMMER001.get_feldwert(2);
        roomType = I_ZIMMER001.get_feldwert(6);
        count497 = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();
        // Zimmernummer rechtsbuendig auf 10 Stellen auffuellen
        paddedRoomNumber = ebusmain.__stri((int)(10 - count497), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()) + " ";

        return 1;
    }

    private int __mac97(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        anker = ebus.getString("Z");
        if (__macros(78, stage, action, _ret, _data) == -1) return -1;
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(1, 1, 1, 1, action, _data);
        // Macro 121 runs only when the ok flag is nonzero after the first read. The key is then
        // set again, without field 2, for the second read.
        if (ebusmain.okMap_getOk1()!=0)
            if (__macros(121, stage, action, _ret, _data) == -1) return -1;
        I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7, I_RESERV.get_feldwert(29));
        I_PREISE.set(3, I_RESERV.get_feldwert(39));
        I_PREISE.read(0, 1, 1, 1, action, _data);

        return 1;
    }

    /** Berechnet Preise und Zuzahlungen je Nacht fuer die Reservierung. */
    private int __mac98(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        normalPreis = 0;
        extraPerNight = 0;
        extraAvg = 0;
        mixPreis = 0;
        extraTotal = 0;
        resAnzTage = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue());
        if (__macros(122, stage, action, _ret, _data) == -1) return -1;
        if (__macros(123, stage, action, _ret, _data) == -1) return -1;

        // callCount is not reset in this method, so the value from before this line is used.
        // Example: 4 nights, callCount 1 and price 80 give 3 billed nights and restNormalLogis =
        // 240.
        billedNights = resAnzTage - callCount;
        restNormalLogis = (Double) I_PREISE.value(30) * billedNights;
        // The surcharge is only computed when hotel address field 32 and price-code field 2 are
        // both nonzero. Macro 124 runs before field 2 is checked.
        if ((Long) I_HADR1.value(32) != 0)
        {
            if (__macros(124, stage, action, _ret, _data) == -1) return -1;
            if ((Long) I_PREISCOD.value(2) != 0)
                extraTotal = (Double) I_PREISCOD.value(6) * resAnzTage;
        }

        // resAnzTage and callCount are divisors here. A zero gives an infinite or NaN double
        // rather than an exception.
        normalPreis = grossAmount / resAnzTage;
        if (specialAmount > 0)
            extraPerNight = specialAmount / callCount;
        if (extraTotal > 0)
            extraAvg = extraTotal / resAnzTage;
        // Example: (240 + 60) / 4 = 75. This is the rounded average per night over all nights.
        mixPreis = ebusmain.__ebround(0, (restNormalLogis + specialAmount) / resAnzTage);

        return 1;
    }

    private int __mac99(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        if (i3 >= 0 && (i3 == 0 || i3 == 1))
        {
        }
        return 1;

    }

    /** Setzt die Druckformatwerte zurueck und ermittelt sie neu. */
    private int __mac100(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        hoehe = 0;
        breite = 0;
        jheader = 0;
        ptJheader = 0;
        numberSlot512 = 0;
        lpBottomOffset = 0;
        numberSlot514 = 0;
        lpLeftOffset = 0;
        numberSlot516 = 0;
        lpRightOffset = 0;
        mainprog.schriftgrad = 0;
        fontHeight = 0;

        if (__macros(125, stage, action, _ret, _data) == -1) return -1;
        if ((Long) I_SEITEN001.value(4) == 0 && (Long) I_SEITEN001.value(5) == 0)
        {
            // Macro 126 always runs with sideError at 0. Afterwards sideError is 1, whatever it held
            // before. This only happens when page fields 4 and 5 are both 0.
            mainprog.sideError = 0;
            if (__macros(126, stage, action, _ret, _data) == -1) return -1;
            mainprog.sideError = 1;
        }

        if (__macros(127, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int __mac101(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        if (__macros(104, stage, action, _ret, _data) == -1) return -1;
        if (__macros(128, stage, action, _ret, _data) == -1) return -1;
        if (__macros(129, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int __mac102(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        if (__macros(130, stage, action, _ret, _data) == -1) return -1;

        return 1;
    }

    private int __mac103(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        // Macros 131 and 132 run only for PDF output with the hotel flag set to "J".
        if (ebusmain.eb_lprint_to_pdf != 0)
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                if (__macros(131, stage, action, _ret, _data) == -1) return -1;
                if (__macros(132, stage, action, _ret, _data) == -1) return -1;
            }

        return 1;
    }

    /** Setzt Schriftart, Schriftstil und Schriftgrad fuer den Druck. */
    private int __mac104(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        // A size of zero or less falls back to 10, and an error message naming the page is issued.
        // If the message returns -1, the whole macro aborts.
        if (mainprog.schriftgrad <= 0)
        {
            mainprog.schriftgrad = 10;
            if (ebusmain.__errmes(stage, 1, action, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
        }

        if (ebusmain.__isspace(fontName) != 0)
            fontName = ebus.getString("Arial");
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontHeight));

        if (ebusmain.eb_lprint_to_pdf == 0)
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
        else
        {
            // A zero in hotel field 143 is replaced by 2 and written back to the record, so later
            // calls also use 2.
            if ((Long) I_HOTEL.value(143) == 0)
                I_HOTEL.set(143, 2L);

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                pdfSchriftgrad = mainprog.schriftgrad;
                if (__macros(133, stage, action, _ret, _data) == -1) return -1;

                // For sizes above 48, the value sent is whatever pdfSchriftgrad holds after macro 133.
                // It is not scaled by 20.
                if (mainprog.schriftgrad <= 48)
                {
                    // Example: with size 10 and hotel field 143 at 2, this gives 2. It rounds to
                    // 2, so the value sent is (10 + 2) * 20 = 240. The factor 20 matches the
                    // non-PDF branch.
                    pdfSchriftgrad = (mainprog.schriftgrad / 10) * (Long) I_HOTEL.value(143);
                    enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                    pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
            else
            {
                pdfSchriftgrad = (mainprog.schriftgrad / 10) * (Long) I_HOTEL.value(143);
                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
            }
        }

        return 1;
    }

    /** Druckt den Adresskopf des Hotels und die Absenderzeile. */
    private int __mac105(int stage, int action, EbusMacroRetcode _ret, EbusMacroData _data) {
        int i2 = 0, i3 = 0;

        // There are three early exits, each returning 1 with no output: headerFooter is 0; PDF output
        // with hotel field 148 compared to "J" at position 1; PDF output with pdfRechnung set.
        if (headerFooter == 0)
        {
            _ret.gotoMaske = 0;
            if (_ret.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0)
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
            {
                _ret.gotoMaske = 0;
                if (_ret.gotoMaske == 0) return 1;
            }

        if (ebusmain.eb_lprint_to_pdf != 0)
            if (pdfRechnung != 0)
            {
                _ret.gotoMaske = 0;
                if (_ret.gotoMaske == 0) return 1;
            }

        // The sender lines are read from hotel fields 2 to 5, whatever the field names suggest.
        guestName = I_HOTEL.get_feldwert(2);
        guestStreet = I_HOTEL.get_feldwert(3);
        guestZip = I_HOTEL.get_feldwert(4);
        guestCity = I_HOTEL.get_feldwert(5);

        guestName = EbusStatic.__noblank(0, guestName);
        guestName = EbusStatic.__noblank(1, guestName);
        guestStreet = EbusStatic.__noblank(0, guestStreet);
        guestStreet = EbusStatic.__noblank(1, guestStreet);
        guestZip = EbusStatic.__noblank(0, guestZip);
        guestZip = EbusStatic.__noblank(1, guestZip);
        guestCity = EbusStatic.__noblank(0, guestCity);
        guestCity = EbusStatic.__noblank(1, guestCity);
        guestAddressLine = guestZip + " " + guestCity;
        if (__macros(134, stage, action, _ret, _data) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        breite1 = pageWidth;
        breiteHight = pageWidth - guestAddressLine.length();
        blankMarginLeft = 1;
        countSlot531 = 1;
        formMarginTop = (long)(50 - ((Double) I_HOTEL.value(79) + 10));
        formMarginLeft = (long)(-marginTop + (25 - (Double) I_HOTEL.value(80)));
        if (formMarginLeft < 0)
            formMarginLeft = 0;
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, guestName, breite1);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, guestStreet, breite1);
        ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
        ebusmain.__lprint_justified(1, guestAddressLine, breite1);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        marginLeftMm = (Long) I_SEITEN001.value(8) - 20;

        if (marginLeftMm == 0)
            headerLeft = 0;
        else
        {
            // Millimeter in Punkte umrechnen
            headerMarginLeft = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
            // The converted offset is negated before it is passed to setCursor below.
            headerLeft = headerMarginLeft * -1;
        }

        // 141.73228346456693 is 50 * 72 / 25.4, so this is the same millimetre-to-point conversion
        // applied to 50.
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
        // The sender line joins name, street and ZIP/city with character 164 as separator.
        ebusmain.__pra(this, -1, -2, "", 1, guestName + " " + EbusStatic.__chr(164) + " " + guestStreet + " " + EbusStatic.__chr(164) + " " + guestAddressLine, " ");
        adrPosition = jheader;
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            // In PDF output, hotel field 152 is added and may be negative. The result is clamped
            // at 0, so the loop below then prints nothing.
            adrPosition = jheader + (Long) I_HOTEL.value(152);
            if (adrPosition < 0)
                adrPosition = 0;
        }

        // The loop compares against a double, so a fractional count such as 2.5 prints 2 blank
        // lines.
        for (dayIndex = 1; dayIndex <= adrPosition; dayIndex++)
            ebusmain.__repline("");

        // Print command 2 was set to 3 and then 4 above. It is set to 0 before the macro returns.
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

        return 1;
    }
	private long escapeRequested = 0L;
	private long selectedCount = 0L;
	private String indexPath="";
	private long monthIndex = 0L;
	private String cryptFilePath="";
	private String licenseNumber="";
	private double licenseRate = 0.0;
	private double numberSlot542 = 0.0;
	private String pendingLicense="";
	private String encodedLicense="";
	private String dataPath="";
	private String nameTaste="";
	private String nameFunkt="";
	/* END Program-Variables */

	/* Checks the crypt file and the license, handles the test version */
	private int __mac106(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{
		int    _i0=0;
		int    _i1=0;
		Object _obj1=null;
		double _r0=0;
		Object _obj2=null;
		String macname=macroNames[106];

		if (ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			macro.gotoMaske = 0;
			if (macro.gotoMaske == 0)
				return(1);
		}
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		else
		{
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0)
			{
				if (ebusmain.__errmes(form, 1, proc,
						ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
						+ ebus.getString("Vorgang wird beendet..")) == -1)
					return(-1);
				ebus.exit(0, 0);
				return(-1);
			}
			if (__macros(135, form, proc, macro, data) == -1)
				return(-1);
			if (ebusmain.__errmes(form, 1, proc,
					ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
					+ mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1)
				return(-1);
			if (mainprog.errorFlag != 0L)
			{
				ebusmain.__mess(form, 0, proc, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String version = mainprog.decVersion;
			if (ebusmain.__vgl(version, 1, "0;70448;124992"))
			{
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			}
			else if (ebusmain.__vgl(version, 1, "70448;0;124992"))
			{
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			}
			else
			{
				if (!ebusmain.__vgl(version, 1, "124992;70448;0"))
				{
					mainprog.version = -1.0;
					if (ebusmain.__errmes(form, 1, proc,
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				}
				/* test version */
				mainprog.version = 124992.0;
				mainprog.count5 = 1L;
				if (__macros(66, form, proc, macro, data) == -1)
					return(-1);
				profileSection = "Company";
				profileKey = "License";
				if (__macros(29, form, proc, macro, data) == -1)
					return(-1);
				licenseNumber = licenseCode;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0)
				{
					if (ebusmain.__errmes(form, 1, proc,
							ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
						return(-1);
					ebus.exit(0, 0);
					return(-1);
				}
				if (__macros(136, form, proc, macro, data) == -1)
					return(-1);
				if (ebusmain.__datadd(1, (int) licenseRate, 0) != -1)
				{
					/* existing test license: warn about the remaining days */
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double days = this.numberSlot542;
					if (days == -1.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
						System.gc();
						ebus.exit(0, 0);
						return(-1);
					}
					if (days == 0.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 1.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 2.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 3.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 4.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 5.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 6.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else if (days == 7.0)
					{
						if (ebusmain.__errmes(form, 1, proc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
								+ ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
								+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
								+ ebusmain.e_linefeed_os) == -1)
							return(-1);
					}
					else
					{
						macro.gotoMaske = 0;
						if (macro.gotoMaske == 0)
							return(1);
					}
					macro.gotoMaske = 0;
					if (macro.gotoMaske == 0)
						return(1);
				}
				/* no test license yet: create one for 90 days */
				ebusmain.eb_filemode = 0;
				pendingLicense = "";
				profileSection = "Company";
				profileKey = "License";
				encodedLicense = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
						ebusmain.__str(0,
						ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) monthIndex]), 1),
						pnull);
				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
						&& ebusmain.__errmes(form, 1, proc, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
					return(-1);
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1, profileSection);
				profileKey = EbusStatic.__noblank(1, profileKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				/* on Windows the license is also stored in the registry */
				if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
						&& !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
				{
					defaultPathUsed = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
							ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				if (ebusmain.__errmes(form, 1, proc, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
					return(-1);
			}
		}
		return(1);
	}

	private int __mac107(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		ebusmain.__ipath(199, dataPath);
		ebusmain.__ipath(200, outputDirectory);
		ebusmain.__ipath(201, outputDirectory);
		ebusmain.__ipath(202, outputDirectory);
		return(1);
	}

	private int __mac108(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		ebusmain.__ipath(203, indexPath);
		ebusmain.__ipath(204, indexPath);
		return(1);
	}

	private int __mac109(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		ebusmain.__ipath(205, outputDirectory);
		ebusmain.__ipath(206, outputDirectory);
		ebusmain.__ipath(207, outputDirectory);
		ebusmain.__ipath(208, outputDirectory);
		ebusmain.__ipath(209, outputDirectory);
		ebusmain.__ipath(210, outputDirectory);
		ebusmain.__ipath(211, outputDirectory);
		ebusmain.__ipath(212, outputDirectory);
		ebusmain.__ipath(213, outputDirectory);
		ebusmain.__ipath(214, outputDirectory);
		ebusmain.__ipath(215, outputDirectory);
		ebusmain.__ipath(216, outputDirectory);
		ebusmain.__ipath(217, outputDirectory);
		ebusmain.__ipath(218, outputDirectory);
		ebusmain.__ipath(219, outputDirectory);
		return(1);
	}

	/* runs the macros for the test version or the full version */
	private int __mac110(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		if (mainprog.count5 != 0L)
		{
			if (__macros(137, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(138, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(139, form, proc, macro, data) == -1)
				return(-1);
		}
		else
		{
			if (__macros(140, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(141, form, proc, macro, data) == -1)
				return(-1);
			if (__macros(142, form, proc, macro, data) == -1)
				return(-1);
		}
		return(1);
	}

	private int __mac111(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		return(1);
	}

	/* keeps the value between 1E06 and 4E06 */
	private int __mac112(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		if (amount < 1E06)
			amount = 1E06;
		if (amount > 4E06)
			amount = 4E06;
		amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
		return(1);
	}

	/* saves the key macros and clears them */
	private int __mac113(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		nameTaste = ebusmain.__getmacros(proc, ebusSubProg.id, onKey, 0);
		nameFunkt = ebusmain.__getmacros(proc, ebusSubProg.id, onKey, 1);
		count230 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, "", 0));
		count230 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, "", 1));
		return(1);
	}

	private int __mac114(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		count230 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, nameTaste, 0));
		count230 = ebusmain.__atoi(ebusmain.__putmacros(form, this, onKey, ebusSubProg.id, proc, nameFunkt, 1));
		return(1);
	}

	/* default values of the selector */
	private int __mac115(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		selectedCount = 0L;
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
		return(1);
	}

	private int __mac116(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		if (escapeRequested != 0L)
		{
			ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		}
		return(1);
	}

	private int __mac117(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		__display(1, 2, 0);
		__display(1, 3, 0);
		__display(1, 4, 0);
		__display(1, 7, 0);
		__display(1, 8, 0);
		__display(1, 10, 0);
		__display(1, 12, 0);
		__display(1, 5, 0);
		__display(1, 15, 0);
		__display(1, 14, 0);
		__display(1, 13, 0);
		__display(1, 6, 0);
		return(1);
	}

	/* builds one selector row from the current waitlist record */
	private int __mac118(int form,int proc,EbusMacroRetcode macro,EbusMacroData data)
	{

		String smoker = I_WAITLIST.get_feldwert(13);
		if (ebusmain.__vgl(smoker, 1, ebus.getString("U")))
			smokerLabel = ebus.getString("Unbekannt   ");
		else if (ebusmain.__vgl(smoker, 1, ebus.getString("R")))
			smokerLabel = ebus.getString("Raucher     ");
		else if (ebusmain.__vgl(smoker, 1, ebus.getString("N")))
			smokerLabel = ebus.getString("Nichtraucher");
		listSlot29[(int) count233] = I_WAITLIST.get_feldwert(4) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(10)).longValue(), 1) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(11)).longValue(), 1) + fieldSeparator
				+ ebusmain.__str(0, ((Long) I_WAITLIST.value(12)).longValue()) + fieldSeparator + I_WAITLIST.get_feldwert(14)
				+ fieldSeparator + ebusmain.__str(0, ((Long) I_WAITLIST.value(2)).longValue()) + fieldSeparator + smokerLabel + fieldSeparator
				+ I_WAITLIST.get_feldwert(5) + fieldSeparator + I_WAITLIST.get_feldwert(6) + fieldSeparator + I_WAITLIST.get_feldwert(7)
				+ fieldSeparator + I_WAITLIST.get_feldwert(8) + fieldSeparator + I_WAITLIST.get_feldwert(9) + fieldSeparator
				+ ebusmain.__str(0, ((Long) I_WAITLIST.value(15)).longValue()) + fieldSeparator
				+ ebusmain.__strdate((int) ((Long) I_WAITLIST.value(3)).longValue(), 1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, 1, (int) count233, (int) columnCount, pnull, 0, 0, pnull);
		return(1);
	}
private long showDocumentResult = 0L;
private String roomNumber = "";
private String jobNameText = "";
private double pageLines = 0.0;


// Deletes the room-free entries of this hotel that belong to this machine's IP address.
private int __mac119(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  String id = macroNames[119 - idx];

  // n is the state: 0 = start, 1 = next record, 2 = done
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        ebusmain.__initialize(62, 0);
        I_ROOMFREE001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
        I_ROOMFREE001.set(2, 0L);
        I_ROOMFREE001.set(3, 0L);
        I_ROOMFREE001.set(4, 0L);
        I_ROOMFREE001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        /* Falls-Thru */
      case 1:
        idx=0;
        // roomNumber holds field 5, the same field the key set to the IP address.
        roomNumber = I_ROOMFREE001.get_feldwert(5);
        roomNumber = EbusStatic.__noblank(0, roomNumber);
        roomNumber = EbusStatic.__noblank(1, roomNumber);
        if ((((Long)(I_ROOMFREE001.value(1))).longValue()) != (((Long)(I_HOTEL.value(1))).longValue()))
        {
          n=2;continue;
        }
        if (ebusmain.__vgl(roomNumber, 4, ebusmain.__get_ip_address(0)))
        {
          n=2;continue;
        }
        // The current record is read again before it is deleted. readNext then moves on from the
        // deleted position.
        I_ROOMFREE001.read(0, 1, 0, 1, isn, data);
        I_ROOMFREE001.delete(1, isn, data);
        I_ROOMFREE001.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        n=1;continue;
      case 2:
        idx=0;
        break;
    }
    break;
  }

  return 1;
}

	
// Runs macro 143 for every room of the hotel.
private int __mac120(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  String id = macroNames[120 - idx];

  // n is the state: 0 = start, 1 = next record, 2 = done
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        /* Falls-Thru */
      case 1:
        idx=0;
        // A -1 from macro 143 ends the walk at once and is passed up. Otherwise the walk stops
        // only when readNext fails, with no check that field 5 still holds this hotel.
        if (__macros(143, ident, isn, retcode, data) == -1)	return -1;
        I_ZIMMER001.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          n=2;continue;
        }
        n=1;continue;
      case 2:
        idx=0;
        break;
    }
    break;
  }

  return 1;
}

	
private int __mac121(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[121 - idx];

  // Returns -1 only when __errmes does, so callers can abort.
  if (ebusmain.__errmes(ident, 1, isn, ebus.getString("Fehlerhafte Kategorie für das Zimmer") + ebusmain.__str(1, (((Long)(I_ZIMMER001.value(1))).longValue()))) == -1)	return -1;

  return 1;
}

	
private int __mac122(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[122 - idx];

  // resAnzTage is the day span between reservation fields 3 and 2. Both longs are narrowed to int
  // for __datadd.
  resAnzTage = ebusmain.__datadd(2, (int)((((Long)(I_RESERV.value(3))).longValue())), (int)((((Long)(I_RESERV.value(2))).longValue())));

  grossAmount = 0;
  if (__macros(144, ident, isn, retcode, data) == -1)	return -1;
  // This overwrites any grossAmount that macro 144 set. For example, 3 days at a field-30 price of
  // 80.0 give 240.0.
  grossAmount = resAnzTage * (((Double)(I_PREISE.value(30))));

  return 1;
}

	
// Walks the special prices matching the price entry and runs macro 145 or 146 for them.
private int __mac123(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  String id = macroNames[123 - idx];

  // n is the state: 0 = start, 1 = check record, 2 = read next record
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        // specialAmount and callCount are reset on every call.
        specialAmount = 0;
        callCount = 0L;
        ebusmain.__initialize(111, 0);
        I_SPEZIAL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.set(6, I_PREISE.get_feldwert(7));
        // No result check follows this read. Case 1 runs on whatever the buffer holds.
        I_SPEZIAL.read(1, 1, 0, 1, isn, data);
        /* Falls-Thru */
      case 1:
        idx=0;
        // A match under __vgl mode 4 only skips this record. It does not end the walk.
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15)))
        {
          n=2;continue;
        }
        // A record with field 2 of 0 can run macro 145 here and again below if reservation field 2
        // also lies in its range.
        if ((((Long)(I_SPEZIAL.value(2))).longValue()) == 0L)
        {
          if (__macros(145, ident, isn, retcode, data) == -1)	return -1;
        }
        // The range is inclusive at both ends, so a reservation field 2 equal to special field 3
        // still counts.
        if ((((Long)(I_RESERV.value(2))) >= (((Long)(I_SPEZIAL.value(2)))))   &&   (((Long)(I_RESERV.value(2))) <= (((Long)(I_SPEZIAL.value(3))))))
        {
          // Macro 146 runs for "J" in field 14. Any other value runs macro 145.
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J")))
          {
            if (__macros(146, ident, isn, retcode, data) == -1)	return -1;
          }
          else
          {
            if (__macros(145, ident, isn, retcode, data) == -1)	return -1;
          }
        }
        /* Falls-Thru */
      case 2:
        idx=0;
        I_SPEZIAL.readNext(1, 0, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // The end of the records is the only normal exit and always returns 1.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
          {
            return 1;
          }
        }
        n=1;
        continue;
    }
    break;
  }

  return 1;
}

	
private int __mac124(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[124 - idx];

  ebusmain.__initialize(112, 0);
  I_PREISCOD.set(1, ((Long)(I_HADR1.value(29))).longValue());
  I_PREISCOD.set(2, ((Long)(I_HADR1.value(32))).longValue());
  I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
  I_PREISCOD.read(1, 1, 0, 1, isn, data);
  // The key is set again so that the second read uses the same key as the first.
  I_PREISCOD.set(1, ((Long)(I_HADR1.value(29))).longValue());
  I_PREISCOD.set(2, ((Long)(I_HADR1.value(32))).longValue());
  I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
  I_PREISCOD.read(0, 1, 0, 1, isn, data);
  if (ebusmain.okMap_getOk1() != 0)
  {
    // If no record is found, field 2 is set to 0 so later code sees no price code.
    I_PREISCOD.set(2, 0L);
  }

  return 1;
}

	
// Loads the page description for this computer, falling back to the default one,
// and derives the print job name from the page name.
private int __mac125(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  int n = 0;
  String id = macroNames[125 - idx];

  // n is the state: 0 = read page description, 1 = set job name
  while (n >= 0)
  {
    switch (n)
    {
      case 0:
        mainprog.sideError = 0L;
        if (ebusmain.__isspace(pageName) != 0)
        {
          // A blank page name becomes "Default" and gets a written default page, but
          // pageDefaultFlag stays 0 on this path.
          pageName = ebus.getString("Default");
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          n=1;continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        // The first read uses an empty page name. It only checks whether this computer has any
        // page entry.
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          // Macro 126 writes the default under the current pageName, not under "Default".
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          mainprog.sideError = 1;
          n=1;continue;
        }
        I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, isn, data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(ident, 1, isn, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)	return -1;
          if (__macros(126, ident, isn, retcode, data) == -1)	return -1;
          mainprog.sideError = 1;
        }
        // This overwrites any earlier errorMessage. It also gives the field meanings: 4 length, 5
        // width, 6 header, 7 footer, 8 and 9 margins, 10 Bundsteg, 11 format, 12 font, 13 size, 14
        // Schriftschnitt, 15 median, 16 paper box.
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (((Long)(I_SEITEN001.value(1))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(4))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(5))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(6))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(7))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(8))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(9))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(10))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(11))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (((Double)(I_SEITEN001.value(13))).doubleValue())) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(14))).longValue())) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (((Long)(I_SEITEN001.value(16))).longValue())) + ebusmain.e_linefeed_os;
        /* Falls-Thru */
      case 1:
        idx=0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobNameText = pageName;
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // Umlauts and ß are spelled out, so "Übersicht Größe" becomes "UEbersicht Groesse".
        if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0)
        {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        }

        // The name is trimmed again after the replacements.
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        ebusmain.jobName = jobNameText;
        break;
    }
    break;
  }

  return 1;
}

	
// Writes a default A4 page description for this computer and page name.
private int __mac126(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[126 - idx];

  I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, pageName);
  // The record is read before the write. Then the key is set again and every field is filled.
  I_SEITEN001.read(0, 1, 0, 1, isn, data);
  I_SEITEN001.set(1, ((Long)(I_HOTEL.value(1))).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, pageName);
  I_SEITEN001.set(11, 0L);
  // Field 11 is 0, so __mac127 treats the page as orientation 1. Length 297 and width 210
  // give A4 in millimetres.
  I_SEITEN001.set(4, 297L);
  I_SEITEN001.set(5, 210L);
  I_SEITEN001.set(6, 57L);
  I_SEITEN001.set(7, 20L);
  I_SEITEN001.set(8, 25L);
  I_SEITEN001.set(9, 30L);
  I_SEITEN001.set(10, 0L);
  I_SEITEN001.set(12, ebus.getString("Arial"));
  I_SEITEN001.set(14, 0L);
  // __mac127 would turn a size of 0 into 11. This stores 10.0.
  I_SEITEN001.set(13, 10.0);
  I_SEITEN001.set(15, "");
  I_SEITEN001.set(16, 1L);
  I_SEITEN001.write(1, isn, data);

  return 1;
}

	
// Takes font and orientation from the page description and sets lines and width of the page.
private int __mac127(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[127 - idx];

  fontName = I_SEITEN001.get_feldwert(12);
  // fontHeight takes field 14.
  fontHeight = ((Long)(I_SEITEN001.value(14))).longValue();
  mainprog.schriftgrad = ((Double)(I_SEITEN001.value(13)));
  paperMedian = I_SEITEN001.get_feldwert(15);
  paperboxnumber = ((Long)(I_SEITEN001.value(16))).longValue();
  fontName = EbusStatic.__noblank(0, fontName);
  fontName = EbusStatic.__noblank(1, fontName);
  paperMedian = EbusStatic.__noblank(0, paperMedian);
  paperMedian = EbusStatic.__noblank(1, paperMedian);
  if (mainprog.schriftgrad == 0)
  {
    mainprog.schriftgrad = 11;
  }

  if (ebusmain.__isspace(fontName) != 0)
  {
    fontName = ebus.getString("Arial");
  }

  ebusmain.__setSwitch(ident, this, 159, 1);
  // Field 11 of 0 gives orientation 1 with 65 lines by 80 columns. Any other value gives
  // orientation 2 with 40 by 130.
  if ((((Long)(I_SEITEN001.value(11))).longValue()) == 0L)
  {
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd(10, this, pnull);
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (headerFooter != 0)
      {
        pageLines = 65;
        pageWidth = 80;
      }
      else
      {
        pageLines = 65;
        pageWidth = 80;
      }
    }
    else
    {
      if (headerFooter != 0)
      {
        // The printer's page height is used only when printing without PDF and headerFooter is
        // set.
        pageLines = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = 80;
      }
      else
      {
        pageLines = 65;
        pageWidth = 80;
      }
    }
  }
  else
  {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd(10, this, pnull);
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (headerFooter != 0)
      {
        pageLines = 40;
        pageWidth = 130;
      }
      else
      {
        pageLines = 40;
        pageWidth = 130;
      }
    }
    else
    {
      if (headerFooter != 0)
      {
        pageLines = ebusmain.__get_pageheight_width(1, 5);
        pageWidth = 130;
      }
      else
      {
        pageLines = 40;
        pageWidth = 130;
      }
    }
  }

  return 1;
}

	
private int __mac128(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[128 - idx];

  if (__macros(147, ident, isn, retcode, data) == -1)	return -1;
  // Macro 148 runs only if macro 147 did not return -1.
  if (__macros(148, ident, isn, retcode, data) == -1)	return -1;

  return 1;
}

	
private int __mac129(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[129 - idx];

  ebusmain.__setSwitch(ident, this, 159, 1);
  if (ebusmain.eb_lprint_to_pdf == 0)
  {
    if (headerFooter != 0)
    {
      if (ebusmain.eb_rep_lg == 0)
      {
        // A zero line count falls back to 65 before the grid is set.
        ebusmain.eb_rep_lg = 65;
        ebusmain.eb_rep_lg = 65;
      }

      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
    }
    else
    {
      // pageLines and pageWidth come from macro 127 and are truncated to int. If macro 127 has not
      // run, both are still 0.
      ebusmain.__lpgridsetting((int)pageLines, (int)pageWidth);
    }
  }

  return 1;
}

	
// Opens the file in a new window if it exists, else reports the missing file.
private int __mac130(int ident, int isn, EbusMacroRetcode retcode, EbusMacroData data)
{
  int idx = 0;
  String id = macroNames[130 - idx];

  outDatei = EbusStatic.__noblank(0, outDatei);
  outDatei = EbusStatic.__noblank(1, outDatei);
  mainprog.filePath = outDatei;
  mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
  // A missing file sets errorFlag and reports it. It then returns 1 without opening anything or
  // running macro 149.
  if (EbusStatic.__file_exists(mainprog.filePath) == 0)
  {
    mainprog.errorFlag = 1;
    if (ebusmain.__errmes(ident, 1, isn, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)	return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0)
    {
      return 1;
    }
  }

  // The file opens in a new window, and only the i1 part of the result is kept.
  showDocumentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
  if (__macros(149, ident, isn, retcode, data) == -1)	return -1;

  return 1;
}
	private double imgUmZeilenUntenAendern;
	private double imgUmZeilenObenAendern;
	private double imgUmSpaltenRechteSeiteAendern;
	private double imgUmSpaltenLinkeSeiteAendern;
	private double seitenAnzZeilenA;
	private double pdfSeitenAnzZeilen;
	private double seitenAnzSpaltenA;
	private double pdfSeitenAnzSpalten;
	private double diffYy;
	private double diffXx;
	private String pictureDir = "";
	private double numberSlot562;
	private double spaltenBreitePunkt;
	private double diffX;
	private double hoe;
	private double zeilenHoehePunkt;
	private double diffY;
	private long lenA;
	private long lenB;
	private long lenC;
	private String textSlot571 = "";
	private String textSlot572 = "";
	private String textSlot573 = "";
	private double numberSlot574;
	private double numberSlot575;
	private double numberSlot576;
	private String textSlot577 = "";
	private String textSlot578 = "";
	private double numberSlot579;


	private int
	__mac131(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[131];
		
// Setzen Startwerte

		imgUmZeilenUntenAendern = -3.0;   

		// The frame depends on pdfSeitenAnzZeilen and pdfSeitenAnzSpalten from __mac133, so that
		// must run first. Example: jheader = 20 and value 145 = 5 give diffYy = -(1 +
		// 20 + 5) = -26.
		imgUmZeilenObenAendern = -(jheader);
		imgUmSpaltenRechteSeiteAendern = 0.0;
		imgUmSpaltenLinkeSeiteAendern = -(numberSlot514);
		// The -3 from imgUmZeilenUntenAendern shifts this edge. Example: pdfSeitenAnzZeilen = 600 and value 147 =
		// 10 give 607.
		seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value(147);
		seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (Double) I_HOTEL.value(146);
	
		diffYy = (1.0 - imgUmZeilenObenAendern + (Double) I_HOTEL.value(145)) * -1.0; 
		diffXx = (1.0 - imgUmSpaltenLinkeSeiteAendern + (Double) I_HOTEL.value(144)) * -1.0; 
	
		return 1;

	}

	private int
	__mac132(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[132];
		
		// Page 1 and below always use the page-1 image. Later pages prefer the page-2 image and
		// fall back to page 1.
		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// The position and size come from __mac131. A nonzero result is only
				// reported when debugLevel is set, and printing continues.
				count230 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				// A missing image does not stop the page. The method still returns 1.
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0.0) {
					ebus.__stdout(errorMessage);
				}
			}
		} else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				count230 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
			count230 = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (count230 != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0.0) {
						ebus.__stdout(errorMessage);
					}
				}
		}
	
		return 1;

	}

	private int
	__mac133(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[133];
		
// page size and margins for PDF output
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
			numberSlot562 = ebusmain.__get_pageheight_width(2, 2);
			// This is the usable span after 100 is taken from each side, divided over e_rep_br.
			// Example: 800 gives 600, and with e_rep_br = 60 the result is 10, so diffX =
			// 10.
			spaltenBreitePunkt = (numberSlot562 - 100.0 - 100.0) / ebusmain.e_rep_br;
			diffX = 100.0 / spaltenBreitePunkt;
			hoe = ebusmain.__get_pageheight_width(1, 2);
			zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
			diffY = 100.0 / zeilenHoehePunkt;
			pdfSeitenAnzSpalten = ebusmain.__ebround(0, (double) ebusmain.e_rep_br + 2.0 * diffX);  
			pdfSeitenAnzZeilen = ebusmain.__ebround(0, (double) ebusmain.eb_rep_lg + 2.0 * diffY);
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
		}
			
		return 1;

	}
	
	private int
	__mac134(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[134];
		
   		// The three widths are measured with the same factor 0.9 and truncated to whole numbers by
   		// the cast.
   		lenA = (long) ebusmain.__f_len(guestName, 0, 0.9);
		lenB = (long) ebusmain.__f_len(guestStreet, 0, 0.9);
   		lenC = (long) ebusmain.__f_len(guestAddressLine, 0, 0.9);
		
		return 1;

	}

	private int
	__mac135(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[135];
		
		// The key file is looked for next to the location the program's code was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// The flag and the result are reset first, so every early exit leaves decVersion empty.
		// Callers check errorFlag because all handled failures still return 1.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		
		// eb_filemode is 0 only while the key file is in use. The failure exits and the normal end
		// set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, (String) cryptFilePath, (String) "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			// A -1 from the dialog is passed up unchanged. Any other answer ends with errorFlag 1
			// and return 1.
			i = ebusmain.__errmes(line, 1, pos, ebus.getString("Crypt - Datei nicht gefunden."));
			if (i == -1) {
				return -1;
			} else {
				mainprog.errorFlag = 1;
				ebusmain.eb_filemode = 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		
		// This must run after the open and before __get. 512 matches the record length passed to
		// __ebopen.
		ebusmain.__field(1, 512, 571, this);
		
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		if (ebusmain.__isspace((String) textSlot571) != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
     		mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
     		retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
			
		textSlot571 = EbusStatic.__noblank(0, (String) textSlot571);
		textSlot571 = EbusStatic.__noblank(1, (String) textSlot571);
		if (ebusmain.__isspace((String) textSlot571) != 0) {
			ebusmain.__mess(line, 0, pos, ebus.getString("Leer"));
			// After stripping, an all-blank key sets errorFlag to 2. This exit leaves eb_filemode
			// at 0.
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, (String) textSlot572, (String) textSlot573, (String) textSlot571, 1, 0, (String) pnull, 0);
		
		ebusmain.eb_filemode = 1;
		return 1;

	}
	
	private int
	__mac136(int line, int pos, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int i,j,k,l;
		Object o;
		double w,d0,d1,d2,d3,i0,i1,i2,i3,s0,s1,s2,s3;
		String ss;
		String sendercall;
		
		sendercall = macroNames[136];
		
		// profileSection and profileKey pass the arguments to macro 29, so they must be set before
		// the call. The result is read from licenseCode.
		profileSection = "Company";
		profileKey = "Lizenz";
		i = __macros(29, line, pos, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank(0, (String) licenseCode);
		licenseCode = EbusStatic.__noblank(1, (String) licenseCode);
		if (ebusmain.__vgl((String) licenseCode, 1, ebus.getString("Demoversion")) == true) {
			// On a demo license the value from __datadd for today with 21 is multiplied by 7 and
			// then by 4, giving 28 times that value. For example, 1000 gives 28000. It is written
			// as text, base64-encoded and stored through macro 150.
			numberSlot574 = ebusmain.__datadd(1, ebusmain.__numdate((String) ebusmain.__get_date(3)), 21);
			numberSlot575 = 7.0 * numberSlot574;
			numberSlot576 = 4.0 * numberSlot575;
			textSlot577 = ebusmain.__str(0, (double) numberSlot576);
			textSlot578 = ebusmain.__base64(1, (String) textSlot577, (String) pnull);
			// Macro 150 takes its target from profileSection and profileKey, so both are set again
			// right before the call.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = textSlot578;
			i = __macros(150, line, pos, retcode, mdata);
			if (i == -1) {
				return -1;
   			}
   		}
		// An empty license code returns 1 here, before macro 151 and the expiry check, so no demo
		// message appears for it.
		if (ebusmain.__isspace((String) licenseCode) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
   			}
   		}
		i = __macros(151, line, pos, retcode, mdata);
		if (i == -1) {
			return -1;
		}

		// A -1 from __datadd mode 1 on the stored value makes today's date the reference instead,
		// so the countdown starts from 0 rather than using that value.
		if (ebusmain.__datadd(1, (int) licenseRate, 0) == -1) {
			licenseRate = ebusmain.__numdate((String) ebusmain.__get_date(3));
   		}
   		
		numberSlot579 = ebusmain.__numdate((String) ebusmain.__get_date(3));
		// A return of 0 here means expired, 1 to 7 show a countdown warning, 8 to 22 continue
		// silently, and any other value, including negatives, shows the expired message and exits.
		// The comparisons are exact on a double, so a fractional result also falls to the final
		// branch.
		numberSlot542 = ebusmain.__datadd(2, (int) licenseRate, (int) numberSlot579); 
		// The +1 shifts the result so the message number matches the day count: a raw result of 0
		// becomes 1, which shows the "tomorrow" text.
		numberSlot542 = numberSlot542 + 1; 
		if (numberSlot542 == 0.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
				+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
				+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
				+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
				+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
			if (i == -1) {
				return -1;
			}
			// A -1 from the dialog returns before this point, so exit only runs after a normal
			// close of the message.
			System.gc();
			 ebus.exit(0,0);
			return -1;
			 
		} else if (numberSlot542 == 1.0) { 
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
						+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
						+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
						+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
						+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
						+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
					if (i == -1) {
						return -1;
					}
				} else if (numberSlot542 == 2.0) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
							if (i == -1) {
								return -1;
							}
						} else if (numberSlot542 == 3.0) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
										+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
										+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
										+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
									if (i == -1) {
										return -1;
									}
								} else if (numberSlot542 == 4.0) {
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
												+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
												+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
												+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
												+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
											if (i == -1) {
												return -1;
											}
										} else if (numberSlot542 == 5.0) {
													ebusmain.eb_errmes_header = ebus.getString("Demoversion");
													i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
														+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
														+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
														+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
														+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
													if (i == -1) {
														return -1;
													}
												} else if (numberSlot542 == 6.0) {
															ebusmain.eb_errmes_header = ebus.getString("Demoversion");
															i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
																+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
																+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
																+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
															if (i == -1) {
																return -1;
															}
														} else if (numberSlot542 == 7.0) {
																	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
																	i = ebusmain.__errmes(line, 1, pos, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																		+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
																		+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
																		+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
																		+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
																		+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
																	if (i == -1) {
																		return -1;
																	}
																} else if (numberSlot542 == 8.0) { 
				} else if (numberSlot542 == 9.0) { 
				} else if (numberSlot542 == 10.0) { 
				} else if (numberSlot542 == 11.0) { 
				} else if (numberSlot542 == 12.0) { 
				} else if (numberSlot542 == 13.0) { 
				} else if (numberSlot542 == 14.0) { 
				} else if (numberSlot542 == 15.0) { 
				} else if (numberSlot542 == 16.0) { 
				} else if (numberSlot542 == 17.0) { 
				} else if (numberSlot542 == 18.0) { 
				} else if (numberSlot542 == 19.0) { 
				} else if (numberSlot542 == 20.0) { 
				} else if (numberSlot542 == 21.0) { 
				} else if (numberSlot542 == 22.0) { 
				} else {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							i = ebusmain.__errmes(line, 1, pos, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
								+ ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os 
								+ ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
								+ ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os
								+ ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os);
							if (i == -1) {
								return -1;
							}
							System.gc();
							 ebus.exit(0,0);
							return -1;
						}

		return 1;

	}
   /**
    * Shared flag that every build method clears first. After __mac140 or
    * __mac137 it stays 1 when the fallback root was taken. The user and backup methods
    * always leave it 0.
    */
   private long defaultPathUsed = 0;
   private String userComponentsDir = "";
   private String rootDir = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String kassenanbindungDir = "";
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
   private String texteDir = "";
   private String animationDir = "";
   private String angebotDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveresImgDir = "";
   private String notizenDir = "";
   private String archivDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String userDataDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String kundenbindungDir = "";
   private String angebotsdesignDir = "";
   private String userDir = "";
   private String backupDir = "";
   private String channelDir = "";
   private String cardScanDir = "";

   /**
    * Fills the demo directory set from Settings/Path. channelDir, cardScanDir, userDir and
    * outputDirectory are not written here and keep whatever they held before.
    */
   private int __mac137(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "Path";
      // A -1 result returns before any directory field is touched, so the previous paths survive a
      // failed lookup.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      rootDir = licenseCode;
      defaultPathUsed = 0;
      // A nonzero result from __isspace selects the fallback root instead of the configured value.
      if (ebusmain.__isspace(rootDir) != 0)
      {
         rootDir = ebusmain.e_file_separator + "hotel-Demo";
         defaultPathUsed = 1;
      }
      else rootDir = EbusStatic.replace(rootDir, "/", ebusmain.e_file_separator, 0);
      if (defaultPathUsed == 0)
      {
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         basePath = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         meldeDir = rootDir + ebusmain.e_file_separator + "melde";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         texteDir = rootDir + ebusmain.e_file_separator + "texte";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
         archivDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         // tseDir spells out the kassenanbindung segment again rather than reusing
         // kassenanbindungDir. The crm subfolders likewise repeat "crm", so renaming a parent
         // folder means editing every line that names it.
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // This branch builds each path from literal segments and does not read rootDir.
         componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
         basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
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
         meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
         mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
         mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
         sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
         texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
         animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
         angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
            + ebusmain.e_file_separator + "img";
         notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
         archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
         tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
         angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "kundenbindung";
      }

      return 1;
   }

   /**
    * Sets the per-user folders for the demo from Settings/User. It overwrites userComponentsDir
    * and outputDirectory, including the outputDirectory that __mac140 may have set earlier.
    */
   private int __mac138(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "User";
      // On -1 nothing except profileSection and profileKey has changed.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      userDir = licenseCode;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(userDir) != 0)
      {
         // The fallback folder name comes from ebus.getString rather than a literal, unlike the
         // root paths.
         userDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         // Example with separator / and a configured value of /home/u: userComponentsDir is
         // "/home/u/" followed by ebus.getString("components").
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         outputDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
            + ebus.getString("components");
         outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
            + ebus.getString("tmp");
         // Cleared here so no caller sees 1 after this method. On return the flag is always 0.
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Sets backupDir for the demo from Settings/Backup. A configured value is kept exactly as read,
    * with no subfolder appended.
    */
   private int __mac139(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "Backup";
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      backupDir = licenseCode;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(backupDir) != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         defaultPathUsed = 1;
      }

      // On return the flag is always 0, and backupDir holds either the configured value or the
      // separator followed by ebus.getString("hotel-backup-demo").
      if (defaultPathUsed != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Fills the production directory set from Settings/Path. Unlike the demo variant, it also sets
    * userDir, outputDirectory, channelDir and cardScanDir.
    */
   private int __mac140(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "Path";
      // A -1 result returns before any directory field changes.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      rootDir = licenseCode;
      defaultPathUsed = 0;
      // The configured value is used with its separators as read. Only a blank value is replaced,
      // and it becomes the separator followed by "hotel".
      if (ebusmain.__isspace(rootDir) != 0)
      {
         rootDir = ebusmain.e_file_separator + "hotel";
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         componentsDir = rootDir + ebusmain.e_file_separator + "components";
         javaDir = rootDir + ebusmain.e_file_separator + "java";
         kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
         // userDir and outputDirectory are also written by __mac141. If that method runs
         // afterwards, its values replace these two.
         userDir = rootDir + ebusmain.e_file_separator + "user";
         logsDir = rootDir + ebusmain.e_file_separator + "logs";
         docDir = rootDir + ebusmain.e_file_separator + "doc";
         initDir = rootDir + ebusmain.e_file_separator + "init";
         basePath = rootDir + ebusmain.e_file_separator + "files";
         journalDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
         cancelDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         eRegistrationDir = rootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
         pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
         pictureDir = rootDir + ebusmain.e_file_separator + "picture";
         mailDir = rootDir + ebusmain.e_file_separator + "mail";
         mimeDir = rootDir + ebusmain.e_file_separator + "mime";
         sendDir = rootDir + ebusmain.e_file_separator + "send";
         texteDir = rootDir + ebusmain.e_file_separator + "texte";
         pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
         meldeDir = rootDir + ebusmain.e_file_separator + "melde";
         channelDir = rootDir + ebusmain.e_file_separator + "channel";
         animationDir = rootDir + ebusmain.e_file_separator + "animation";
         angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
         soundDir = rootDir + ebusmain.e_file_separator + "sound";
         homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
         erhDir = rootDir + ebusmain.e_file_separator + "erh";
         liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
         notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
         archivDir = rootDir + ebusmain.e_file_separator + "archiv";
         datevDir = rootDir + ebusmain.e_file_separator + "datev";
         consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
         // userDataDir ends up equal to userDir here. buildUserPaths changes only userDir, so the
         // two can then differ.
         userDataDir = rootDir + ebusmain.e_file_separator + "user";
         outputDirectory = rootDir + ebusmain.e_file_separator + "tmp";
         cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
         tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
         crmDir = rootDir + ebusmain.e_file_separator + "crm";
         kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
         angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      }
      else
      {
         // The literal root here equals the fallback rootDir set above. Changing one default means
         // changing the other too.
         componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
         javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
         kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
         userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
         docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
         basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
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
         texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
         pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
         meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
         channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
         animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
         angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
            + ebusmain.e_file_separator + "img";
         notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
         archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
         outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
         cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
         crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
         angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "angebotsdesign";
         kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
            + ebusmain.e_file_separator + "kundenbindung";
      }

      return 1;
   }

   /**
    * Sets the per-user folders from Settings/User. A configured value becomes the parent of the
    * components and tmp folders. A blank one falls back to the separator followed by
    * ebus.getString("hotel").
    */
   private int __mac141(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "User";
      // On -1, userComponentsDir and outputDirectory keep their earlier values.
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      userDir = licenseCode;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(userDir) != 0)
      {
         userDir = ebusmain.e_file_separator + ebus.getString("hotel");
         defaultPathUsed = 1;
      }

      if (defaultPathUsed == 0)
      {
         userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
         outputDirectory = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
      }
      else
      {
         userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
            + ebus.getString("components");
         outputDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
            + ebus.getString("tmp");
         // Cleared so the flag is always 0 when this method returns 1.
         defaultPathUsed = 0;
      }

      return 1;
   }

   /**
    * Sets backupDir from Settings/Backup. It is used directly as the backup folder, and nothing
    * else is derived from it.
    */
   private int __mac142(int initialPhase, int terminalPhase, EbusMacroRetcode
         retcode, EbusMacroData data)
   {
      profileSection = "Settings";
      profileKey = "Backup";
      if (__macros(29, initialPhase, terminalPhase, retcode, data) == -1) return -1;
      backupDir = licenseCode;
      defaultPathUsed = 0;
      if (ebusmain.__isspace(backupDir) != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         defaultPathUsed = 1;
      }

      // On return the flag is always 0, and backupDir is either the configured value or the
      // separator followed by ebus.getString("hotelbackup").
      if (defaultPathUsed != 0)
      {
         backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
         defaultPathUsed = 0;
      }

      return 1;
   }
private long errorNumber = 0;
private String resKat = "";
private String prKat = "";
private long lastYear = 0;
private double currentDate = 0;
private double seitenLaenge = 0;
private double seitenBreite = 0;
private double mmProZeile = 0;
private double mmProSpalte = 0;
private double pageHeight = 0;
private double mmPageWidth = 0;
private double pageHeightFull = 0;
private double pageWidthFull = 0;
private double seitenHeader = 0;
private double marginBottom = 0;
private double seitenFooter = 0;
private long printMode = 0;
private double lpTopOffset = 0;
private String decodedLicense = "";
private double licenseValue = 0;
private long jahr = 0;
private long currentMonth = 0;
private long currentDay = 0;
/**
 * Sized 13 by 32 so that month 1 to 12 and day 1 to 31 index it directly; row 0 and column 0 are
 * never read by __mac154.
 */
private long [][] bookingGrid  = new long[13][32];


//------------------------------------------------------------------
// MACROS
//------------------------------------------------------------------
//-----------------------------------------------
// Macros Check room release rules
//-----------------------------------------------
private int __mac143(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[143];
    
   
	// Field 4 selects the rule set. Only the values 0, 1 and 3 are handled; any other value
	// records nothing. The branches for 0 and 1 are identical.
	if (  ((Long) I_ZIMMER001.value(4)).longValue() == 0  ){
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				 return -1;
	    		}
	  		 }else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		// Field 9 values 1 and 2 record the room only when the arrival is later than the
	    		// date from __numdate(__get_date(3)). Values 0 and 3 record it unconditionally.
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
	    			}
	    		}
	  		 }	  
	   
	   		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
				   }
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
				}
			}	  		
	}
	
	else if (  ((Long) I_ZIMMER001.value(4)).longValue() == 1 ){
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				  return -1;
				}
	  		 }
	   
	    		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1	){
					  return -1;
				}
					
	    		}
	  		 }
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1	){
					  return -1;
				}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    		if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
				  return -1;
				  }
			}	  		
	}
	
	else if (  ((Long) I_ZIMMER001.value(4)).longValue() == 3 ){
		
	    	// With field 4 equal to 3, field 13 adds a condition. A value of 0 records the room.
	    	// Any other value records it only if it is on or before the arrival date.
	    	if(  ((Long) I_ZIMMER001.value(9)).longValue() == 0 ){
	    		if(  ((Long) I_ZIMMER001.value(13)).longValue() == 0 ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
				}else {
					if(  ((Long) I_ZIMMER001.value(13)).longValue() <=   mainprog.datumVon	){
						if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						  
						}
						
					}
				}
			
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 1 ){
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 2 ){
	    		if (  mainprog.datumVon >   ebusmain.__numdate ( ebusmain.__get_date(3) ) ){
	    			if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
					  return -1;
					  
					}
					
	    		}
	  		}
	  		else if(  ((Long) I_ZIMMER001.value(9)).longValue() == 3 ){
	    			if(  ((Long) I_ZIMMER001.value(13)).longValue() == 0 ){
	    				if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						  
						}
					}else {
						if(  ((Long) I_ZIMMER001.value(13)).longValue() <=   mainprog.datumVon	){
							if ( __macros ( 152,   __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1 ;
							   
							}
						
						}
					}
				}
			}
    
	return 1;
	
}
//-----------------------------------------------
// Macros Find room rate for the reservation
//-----------------------------------------------
private int __mac144(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[144];
    
    // Case 0 falls through into case 1, and case 1 into case 2, because there is no break. Case 2
    // sets __step to 1, so each loop pass compares one rate record and then reads the next one.
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	    case 0 : __step = -1;
				// Read the room rate
				anker = ebus.getString("Z");
				if ( __macros ( 78,   __pCall, dialog, __retcode, __mdata) == -1 ){								
					return -1;
				}
				
				
				 ebusmain.__initialize(  49 ,  0);
				
				// The key fields are set twice. The second read uses the same keys without field
				// 3, so whatever the first read loaded into I_PREISE is replaced.
				I_PREISE.set( 12 ,  ((Long) I_HOTEL.value(1)).longValue());  
				I_PREISE.set( 1 ,  I_GRUPPEN.get_feldwert( 1));  
				I_PREISE.set( 7 ,  I_RESERV.get_feldwert( 29));  
				I_PREISE.set( 3 ,  I_RESERV.get_feldwert( 39)); 
				I_PREISE.read(  1,    1,     2,  1 ,  dialog, __mdata);  	
				I_PREISE.set( 12 ,  ((Long) I_HOTEL.value(1)).longValue()); 
				I_PREISE.set( 1 ,  I_GRUPPEN.get_feldwert( 1));  
				I_PREISE.set( 7 ,  I_RESERV.get_feldwert( 29)); 
				I_PREISE.read(  0, 1     ,2     ,  1 ,  dialog, __mdata);
				
			
				// After a failed read, field 7 is cleared so that no value from the failed key
				// stays in the buffer.
				if ( ebusmain.okMap_getOk1() != 0 )   I_PREISE.set( 7 ,  "");
					
				// When the reservation has no room key, it takes the key of the rate just read.
				// The first comparison in case 1 then matches, and the loop ends at once.
				if (  ebusmain.__isspace( I_RESERV.get_feldwert( 39))!=0  ) I_RESERV.set(  39 ,  I_PREISE.get_feldwert( 3) );
				resKat =  I_RESERV.get_feldwert( 39) ;
				resKat =  EbusStatic.__noblank(0 ,  resKat );
				resKat =  EbusStatic.__noblank(1 ,  resKat );
				
			case 1:__step=0;	
				prKat = I_PREISE.get_feldwert( 3);
				prKat =  EbusStatic.__noblank(0 ,  prKat );
				prKat =  EbusStatic.__noblank(1 ,  prKat );
				
				// stop once the rate matches the reservation's room key
				if (  ebusmain.__vgl(prKat,  1 , resKat)) {__step=3;break;}
			
			case 2:__step=0;
								
				I_PREISE.readNext(  1     ,2 ,  dialog, __mdata);
								
				// When the records run out without a match, the error message is shown and the
				// macro returns 1. gotoMaske is set to 0 just before the test, so that return is
				// always taken.
				if ( ebusmain.okMap_getOk1() != 0 ){
					 if ( ebusmain.__errmes(__pCall,   1 ,  dialog ,  ebus.getString("Zimmerpreis ?") ) == -1 ){
					 	return -1;
					 }
					 __retcode.gotoMaske = 0;
					 if( __retcode.gotoMaske == 0){
					     return 1;
					 }
				}           
				__step=1;
				break;									
							
			case 3:__step=-1;				
				break;
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
	
}
//-----------------------------------------------
// Macros Special rate per weekday of the stay
//-----------------------------------------------
private int __mac145(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[145];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	    case 0 : __step = -1;
	    		
			// lastYear is reset so that the first day checked by __mac154 always triggers macro
			// 156. Without the reset, a year left over from an earlier stay would skip it.
			lastYear =  0 ;
			// Runs once per night, from the arrival field 2 up to the day before field 3. For
			// example, an arrival on day D and a departure on D+3 visit D, D+1 and D+2.
			// currentDate is a field, not a local, because __mac154 reads it.
			for ( dayIndex = 1 ;
					(dayIndex <=
					    (      ebusmain.__datadd( 2 ,   (int) ( ((Long) I_RESERV.value(3)).longValue()),   (int) ( ((Long) I_RESERV.value(2)).longValue())))) ;  dayIndex++){
				currentDate =  ebusmain.__datadd( 1 ,   (int) ( ((Long) I_RESERV.value(2)).longValue()),   (int) ( dayIndex -  1)) ;
				// Weekday 1 to 7 maps to I_SPEZIAL fields 7 to 13, which is the weekday plus 6. A
				// "J" there adds the day at the special rate through macro 153. Otherwise macro
				// 154 checks the day, except on the arrival day itself.
				if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  1 ){
					 if ( ebusmain.__vgl( I_SPEZIAL.get_feldwert ( 7 ) , 1  ,( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						  return -1;
						}
					 }
					 else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}								
						}
					 }
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  2 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert  ( 8 ), 1 , ebus.getString("J") )){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else  {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  3 ){
					 if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 9 ), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1	){
						   return -1;
						}
					 }
					 else if (! ( currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
						if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}									
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  4 ){					
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 10), 1  ,( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						} 
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1)	{
							  return -1;
							}										
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  5 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 11), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}												
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  6 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 12), 1  , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (! (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1 ){
							   return -1;
							}	
												
						}
					}
				}
				else if ( ebusmain.__dayOfWeek( (int) ( currentDate))==  7 ){
					if ( ebusmain.__vgl ( I_SPEZIAL.get_feldwert ( 13), 1 , ( ebus.getString("J") )) ){
						if ( __macros ( 153, __pCall, dialog, __retcode, __mdata) == -1 ){
						   return -1;
						}
					}
					else {
						if (!  (currentDate  ==  ((Long) I_RESERV.value(2)).longValue() ) ){
							if ( __macros ( 154, __pCall, dialog, __retcode, __mdata) == -1){
							  return -1;
							}	
													
						}
					}
				}
			}
    	
			
			break;
		} // Ende switch		
	
	} // Ende while 
	
    return 1;
	
}
//-----------------------------------------------
// Macros Special rate for the whole period
//-----------------------------------------------
private int __mac146(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[146];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
			// This overwrites both totals that __mac153 accumulates. For example, 5 days at a
			// field 19 rate of 80.0 give specialAmount 400.0.
			callCount =  ebusmain.__datadd( 2 ,   (int) ( ((Long) I_SPEZIAL.value(3)).longValue()),   (int) ( ((Long) I_SPEZIAL.value(2)).longValue())) ;
			specialAmount =(  (Double) I_SPEZIAL.value(19))*  callCount ;
		 	break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros zusatz page verschiedene formate
//-----------------------------------------------
private int __mac147(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[147]; // Macro zusaetliche page and verschiedene formate
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
	    		// The margin counts are reset first so that no values from an earlier page remain
	    		// if this macro returns early.
	    		jheader =   0 ;
				numberSlot512 =   0 ;
				numberSlot514 =   0 ;
				numberSlot516 =   0 ;			
				// If the form width or height is 0, defaultMargins is set. Each margin still at 0
				// then gets a default: 57 becomes seitenHeader, 30 seitenFooter, 25 marginTop and 20
				// marginBottom. The form size itself stays at 0.
				if (  ((Long) I_SEITEN001.value(4)).longValue() ==  0 || ((Long) I_SEITEN001.value(5)).longValue() ==  0 ){ mainprog.sideError =  1 ;   }
				if ( mainprog.sideError != 0 ){
					if (  ((Long) I_SEITEN001.value(6)).longValue() ==  0 ){  I_SEITEN001.set(6 ,  57L );  }
					if (  ((Long) I_SEITEN001.value(7)).longValue() ==  0 ){  I_SEITEN001.set(7 ,  30L );  }
					if (  ((Long) I_SEITEN001.value(8)).longValue() ==  0 ){  I_SEITEN001.set(8 ,  25L );  }
					if (  ((Long) I_SEITEN001.value(9)).longValue() ==  0 ){  I_SEITEN001.set(9 , 20L );  }
				}
				
				seitenLaenge =   ((Long) I_SEITEN001.value(4)).longValue() ;
				seitenBreite =   ((Long) I_SEITEN001.value(5)).longValue() ;
				// The form is divided into 65 columns and 90 lines. For example, a width of 210
				// gives a mmProZeile of about 3.231, so a seitenHeader of 57 is about 17.6 columns
				// before rounding.
				mmProZeile =  ebusmain.__ebround( -3 ,  seitenLaenge /  65.0) ;
				mmProSpalte =  ebusmain.__ebround( -3 ,  seitenBreite /  90.0) ;
				pageHeight =  ebusmain.__ebround( -2 ,   ebusmain.__get_pageheight_width( 1  , 4 )) ;
				mmPageWidth =  ebusmain.__ebround( -2 ,   ebusmain.__get_pageheight_width( 2  , 4 )) ;
				pageHeightFull =   ebusmain.__get_pageheight_width( 1  , 5 ) ;
				pageWidthFull =   ebusmain.__get_pageheight_width( 2  , 5 ) ;
				seitenHeader =  ((Long) I_SEITEN001.value(6)).longValue() ;
				marginTop =  ((Long) I_SEITEN001.value(8)).longValue() ;
				marginBottom =  ((Long) I_SEITEN001.value(9)).longValue() ;
				seitenFooter =  ((Long) I_SEITEN001.value(7)).longValue() ;
				// Only when printing to PDF with printMode 2 is 75 added to the stored bottom
				// margin. For example, with a mmProSpalte of 3.3, a bottom margin of 20 becomes 95,
				// which is about 28.8 lines instead of about 6.1.
				if ( ebusmain.eb_lprint_to_pdf != 0 && printMode  ==  2 ) marginBottom =  (Long) I_SEITEN001.value(9) +  75L ;
				jheader =  ebusmain.__ebround( 0 ,   seitenHeader /  mmProZeile ) ;
				numberSlot512 =  ebusmain.__ebround( 0 ,   seitenFooter /  mmProZeile ) ;
				numberSlot514 =  ebusmain.__ebround( 0 ,   marginTop /  mmProSpalte ) ;
				numberSlot516 =  ebusmain.__ebround( 0 ,   marginBottom /  mmProSpalte ) ;
				ebusmain.__printcmd(  8 , this ,   ebusmain.__str( 0 ,  -1) +  ";" +  ebusmain.__str( 0 ,  -1)) ;
							
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Page Koordinaten Parameter
//-----------------------------------------------
private int __mac148(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[148]; // Macro Page Koordinaten
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
			lpTopOffset =  0 ;
			lpLeftOffset =  0 ;
			lpBottomOffset =  0 ;
			lpRightOffset =  0 ;
			 // default of 10 for each hotel margin that is not set
			 if (  ((Double) I_HOTEL.value(79)).doubleValue() ==  0 ){
					 I_HOTEL.set (79 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(82)).doubleValue() ==  0 ){
					 I_HOTEL.set (82 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(80)).doubleValue() ==  0 ){
					 I_HOTEL.set (80 ,  10.0);
			 }
			 if (  ((Double) I_HOTEL.value(81)).doubleValue() ==  0 ){
					 I_HOTEL.set (81 ,  10.0 );
			 }
							
			 // Millimetres are converted to points at 72 per 25.4. For example, seitenHeader 57
			 // minus 10 gives 47 mm, which is about 133.23 points. The vertical offset comes from
			 // seitenHeader and field 79, and the left offset comes from marginTop and field 80.
			 lpTopOffset =  ebusmain.__ebround( -4 , ( seitenHeader -  (Double) I_HOTEL.value( 79))*  72 /  25.4) ;
			 lpBottomOffset =  ebusmain.__ebround( -4 , ( seitenFooter -  (Double) I_HOTEL.value( 82))*  72 /  25.4) ;
			 lpLeftOffset =  ebusmain.__ebround( -4 , ( marginTop -  (Double) I_HOTEL.value( 80))*  72 /  25.4) ;
			 lpRightOffset =  ebusmain.__ebround( -4 , ( marginBottom -  (Double) I_HOTEL.value( 81))*  72 /  25.4) ;
							
			 // headerFooter replaces the top and bottom offsets computed above. When
			 // printing to PDF, the result also depends on hotel field 148 and pdfRechnung.
			 if ( headerFooter != 0 ){
					 lpTopOffset =  -28.4 ;
					 lpBottomOffset =  -14.2 ;
					if ( ebusmain.eb_lprint_to_pdf != 0 ){
						  if (! ebusmain.__vgl(  I_HOTEL.get_feldwert(148),    1 , ( ebus.getString("J") )) && pdfRechnung ==  0 ){
										lpTopOffset =  0 ;
									  lpBottomOffset = 34.08 ;
								} else {
									 lpTopOffset =  ebusmain.__ebround( -4 , ( seitenHeader +  7 )*  72 /  25.4) ;
									 lpBottomOffset =  0 ;
									 lpLeftOffset =  ebusmain.__ebround( -4 , marginTop*  72 /  25.4) ;
									 lpRightOffset =  ebusmain.__ebround( -4 , marginBottom*  72 /  25.4) ;
								}
							}
						}
						// The offsets must be stored in ebusmain before __printcmd(0) runs, since
						// that command takes them from there.
						ebusmain.lp_y_offset =  lpTopOffset ;
						ebusmain.lp_x_offset =  lpLeftOffset ;
						ebusmain.lp_bottom_offset =  lpBottomOffset ;
						ebusmain.lp_right_offset =  lpRightOffset ;
						ebusmain.__printcmd(  0 , this ,  "" );
						
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Fehler auf Error Section
//-----------------------------------------------
private int __mac149(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[149]; // Fehler Macro auf Error Section
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				if (  errorNumber ==  -1 ){
					if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Laufzeitfehler Datei: ") +  outDatei) == -1 )	return -1;
				}   
				else if (  errorNumber ==  -1 ){
					  if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + 
						    outDatei) == -1 ) return -1;
				}
						
				else if (  errorNumber ==  -1 ){
					if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Fehler-Nr.: ") +  ebusmain.__str(  1 ,  errorNumber) +  ebus.getString(" Fehlerhafte URL Datei: ") + 
						outDatei) == -1 ) return -1;
				}
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Write Parameter to INI File
//-----------------------------------------------
private int __mac150(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[150]; // Macro Write Parameter to INI File
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				mainprog.iniFilePath =  EbusStatic.__noblank(1 , mainprog.iniFilePath);
				profileSection =  EbusStatic.__noblank(1  ,profileSection);
				profileKey =  EbusStatic.__noblank(1  ,profileKey);
				encodedLicense =  EbusStatic.__noblank(1  ,encodedLicense);
				ebusmain.__writeprofilestring( mainprog.iniFilePath , profileSection ,profileKey ,encodedLicense);
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Read license value
//-----------------------------------------------
private int __mac151(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;
    Object __result_v = null;
    double loop_cnt = 0;
    Object ld_param=null;

    String __mnd="";
    
    __mnd = macroNames[151];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				// Section and key are set before macro 29 runs, because this macro then uses
				// licenseCode as it stands after that call.
				profileSection =  "Company";
				profileKey =  "Lizenz";
				if ( __macros ( 29,   __pCall, dialog, __retcode, __mdata) == -1 ){
					return -1;
				}
							
				licenseCode =  EbusStatic.__noblank( 0 ,licenseCode);
				licenseCode =  EbusStatic.__noblank( 1 ,licenseCode);								
				// licenseCode is trimmed before decoding so that padding does not reach __base64.
				decodedLicense =   ebusmain.__base64( 2  , licenseCode , pnull);				
				licenseValue =   ebusmain.__val(decodedLicense);
				// Divides by 4 and then by 7. For example, a decoded value of 280 gives a
				// licenseRate of 10.
				licenseRate =  licenseValue /  4.0 /  7.0 ;
			
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Record a free room
//-----------------------------------------------
private int __mac152(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[152];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;
				// Macro 155 runs first, and the comparison below uses the free days it counted
				// (iAnz). The room counts as free only when that count equals the number
				// of nights between arrival and departure.
				if ( __macros ( 155,   __pCall, dialog, __retcode, __mdata) == -1  ){
					return -1;	
				}
							
				if (  iAnz ==  ebusmain.__datadd( 2 ,   (int) ( mainprog.datumBis),   (int) ( mainprog.datumVon))){	
					amount495++;
						
					ebusmain.__initialize(  62 ,  0);
					// The record key is hotel, address from __get_ip_address(0), arrival,
					// departure and room. It is set again after the read because the read loads a
					// record into the same buffer that write(1) then stores.
					I_ROOMFREE001.set( 1 , ((Long) I_HOTEL.value( 1 )).longValue() );
					I_ROOMFREE001.set( 5 ,      ebusmain.__get_ip_address(0));
					I_ROOMFREE001.set( 2 ,  (long) mainprog.datumVon );
					I_ROOMFREE001.set( 3 ,  (long) mainprog.datumBis ); 
					I_ROOMFREE001.set( 4 , ((Long) I_ZIMMER001.value( 1 )).longValue());
					I_ROOMFREE001.read(  0 ,1 , 0 , 1 , dialog ,__mdata );
							
					I_ROOMFREE001.set( 1 , ((Long) I_HOTEL.value(  1)).longValue()); 
					I_ROOMFREE001.set( 5 ,  ebusmain.__get_ip_address(0));
					I_ROOMFREE001.set( 2 , (long) mainprog.datumVon); 
					I_ROOMFREE001.set( 3 ,  (long) mainprog.datumBis );
					I_ROOMFREE001.set( 4 , ((Long) I_ZIMMER001.value( 1 )).longValue());							
					I_ROOMFREE001.write( 1 , dialog, __mdata);
						
					// A failed write shows the error text. The macro still returns 1 unless
					// __errmes returns -1, and amount495 has already been incremented.
					if ( ebusmain.okMap_getOk1() != 0 ){
						if ( ebusmain.__errmes(__pCall ,    1 ,  dialog,  ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1 ){
							return -1;
						}
					}
								
				}
				
												
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//-----------------------------------------------
// Macros Add one day at the special rate
//-----------------------------------------------
private int __mac153(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[153];
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				// Adds one day: field 19 goes into specialAmount and 1 into callCount. Both fields
				// keep whatever __mac146 or earlier days left in them.
				specialAmount +=   (Double) I_SPEZIAL.value( 19 )   ;
				callCount +=  1 ;
				
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
//------------------------------------------
// Macros Check if there are options for room
//------------------------------------------
private int __mac154(int __pCall, int dialog, EbusMacroRetcode __retcode, EbusMacroData __mdata) {
    int __return = 0, __step = 0;

    String __mnd="";
    
    __mnd = macroNames[154]; // if room optons are busy or stop
    
    while( __step >=0 ) { // Loop for procedure calls (GOTO/gosub)
	    switch(__step) {
    	   	case 0 : __step = -1;	    		
				
    			// A match of I_SPEZIAL field 16 in __vgl mode 4 ends the check for this day with
    			// 1, without reading bookingGrid.
    			if ( ebusmain.__vgl( I_SPEZIAL.get_feldwert ( 16), 4  ,( ebus.getString("J") ))) { // Option for busy/stop
    				__retcode.gotoMaske = 0;
    				if( __retcode.gotoMaske == 0){
    					return 1;
    				}
    			}
				
				// Year, month and day are taken from the shared currentDate that __mac145 set for
				// the day being checked.
				jahr =  ebusmain.__get_ddmmyy(  3 ,   (int) ( currentDate));	
				currentMonth =  ebusmain.__get_ddmmyy(  2 ,   (int) ( currentDate)); 
				currentDay =  ebusmain.__get_ddmmyy(  1 ,   (int) ( currentDate)); 
				// Macro 156 runs only when the year changes, so a stay across a year end triggers
				// it again for the new year.
				if (  lastYear !=  jahr ){								
					if ( __macros ( 156,   __pCall, dialog, __retcode, __mdata) == -1 ){
						return -1;
					}
				   	lastYear =  jahr ;
				}
				// The month and day index the grid directly. Any non-zero entry for that day runs
				// macro 157.
				if ( bookingGrid[(int) currentMonth][(int) currentDay]!= 0 ){
					if ( __macros ( 157,   __pCall, dialog, __retcode, __mdata) == -1 ){
						return -1;
					}
				}
				
				
			break;
		
		} // Ende switch		
	
	} // Ende while 
	
   return 1;
}
private long i;
private long e_gesamtamount;
private double e_lastamount;
private long iAnz;
/**
 * Indexed [month][day] from 1, so 13 by 32 leaves row 0 and column 0 unused. 0 means no entry.
 */
private double anreisefolgetag;
private double anreiseaktuell;
private double belegungCompany;
private double zimmeraktuell;
private double belegungsbeginn;
private long monat;
private long feiertagsspalte;
private long ostersonntagsjulian;
private long karfreitagsjulian;
private String datumzeichen = "";
private long ostermontag;
private long pfingstsonntag;
private long pfingstmontag;
private long himmelfahrt;
private long fronleichnam;
private long fronleichnamwert;
private double adventsstart;
private long wochentag;
private long adventsende;
private double alternateZimmerpreis;
private double aktuellerZimmerpreis;
private long schaltjahr;
private long astro;
private long busstag;
private String bundesland = "";


// Counts the days of the stay for which no overlapping booking of the room was found.
private int __mac155( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      mstep_loop:
      while (_start>=0)
      {
          switch  (_start)
         {
            case 0:
                iAnz = 0;
                // The first pass checks the arrival day itself. Later passes use arrival plus i
                // (see the end of the loop), so pass n checks arrival plus n-1 days.
                anreisefolgetag = mainprog.datumVon;
                i = 1;
                // The bound is recomputed on every pass from departure and arrival with mode 2 of
                // __datadd.
                while (i <= ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon))
                {
                    ebusmain.__initialize(65,0);
                    // Key fields are 7 for the hotel, 3 for the room and 2 for the day. The read
                    // result is then checked through okMap_getOk1.
                    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
                    I_BELEGUNG001.set(2,(long)anreisefolgetag);
                    I_BELEGUNG001.read(1,1,2,1,syncKey,data);
                    // A failed read stores room -1 and zero dates. For any room other than -1, the
                    // next test therefore counts the day as free.
                    if( ebusmain.okMap_getOk1() != 0 )
                    {
                        I_BELEGUNG001.set(3,-1L);
                        I_BELEGUNG001.set(1,0L);
                        I_BELEGUNG001.set(2,0L);
                    }
                    if( ((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() )
                    {
                        iAnz = iAnz + 1;
                        I_BELEGUNG001.set(3,-2L);
                        I_BELEGUNG001.set(1,0L);
                        I_BELEGUNG001.set(2,0L);
                    }
                    else
                    {
                        // A booking whose field 1 is on or after departure does not overlap the
                        // stay, so the day counts.
                        if( ((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis )
                        {
                            iAnz = iAnz + 1;
                        }
                        else
                        {
                            // When field 2 is on or before arrival, the record is read again for
                            // the day after the checked day, and that result decides the count.
                            if( ((Long)I_BELEGUNG001.value(2)).longValue() <= mainprog.datumVon )
                            {
                                ebusmain.__initialize(65,0);
                                anreiseaktuell = ebusmain.__datadd(1,(int)anreisefolgetag,1);
                                I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
                                I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
                                I_BELEGUNG001.set(2,(long)anreiseaktuell);
                                I_BELEGUNG001.read(1,1,2,1,syncKey,data);
                                if( ebusmain.okMap_getOk1() != 0 )
                                {
                                    // no occupancy of this room (nor of a room after it) ends
                                    // after the following day: that day is free
                                    iAnz = iAnz + 1;
                                }
                                else
                                {
                                    if( ((Long)I_ZIMMER001.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue() )
                                    {
                                        iAnz = iAnz + 1;
                                    }
                                    else
                                    {
                                        if( ((Long)I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis )
                                        {
                                            iAnz = iAnz + 1;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    anreisefolgetag = ebusmain.__datadd(1,(int)mainprog.datumVon,(int)i);
                    i = i + 1;
                }
            // Reached by falling through after the loop. It re-reads
            // the index with belegungCompany, zimmeraktuell and belegungsbeginn, first in mode 1 and then
            // in mode 0.
            case 1:
                ebusmain.__initialize(65,0);
                I_BELEGUNG001.set(7,(long)belegungCompany);
                I_BELEGUNG001.set(3,(long)zimmeraktuell);
                I_BELEGUNG001.set(1,(long)belegungsbeginn);
                I_BELEGUNG001.read(1,1,0,1,syncKey,data);
                I_BELEGUNG001.set(7,(long)belegungCompany);
                I_BELEGUNG001.set(3,(long)zimmeraktuell);
                I_BELEGUNG001.set(1,(long)belegungsbeginn);
                I_BELEGUNG001.read(0,1,0,1,syncKey,data);
                break;
         }
         break;
      } // End mstep
      // Always returns 1. The result is left in iAnz.
      return (1);
}
// Fills the holiday table of the year, including the holidays that depend on Easter.
private int __mac156( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      // Clears rows 1..12 and columns 1..31 only. Index 0 of both is never written here.
      monat = 1;
      while (monat <= 12)
      {
          feiertagsspalte = 1;
          while (feiertagsspalte <= 31)
          {
              bookingGrid[(int)monat][(int)feiertagsspalte] = 0;
              feiertagsspalte = feiertagsspalte + 1;
          }
          monat = monat + 1;
      }
      // Must follow the clearing loop, because it writes the fixed-date entries and the per-state
      // overrides. A -1 from it is passed straight up.
      if( __macros(158,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      ostersonntagsjulian = ebusmain.__date_easter_sunday((int)jahr);
      karfreitagsjulian = ebusmain.__datadd(1,(int)ostersonntagsjulian,-2);
      datumzeichen = ebusmain.__str(0,karfreitagsjulian);
      // Month and day are cut from the string form of the date. They must fall in 1..12 and 1..31,
      // or the array access throws ArrayIndexOutOfBoundsException.
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      datumzeichen = ebusmain.__str(0,ostersonntagsjulian);
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      ostermontag = ebusmain.__datadd(1,(int)ostersonntagsjulian,1);
      datumzeichen = ebusmain.__str(0,ostermontag);
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      pfingstsonntag = ebusmain.__datadd(1,(int)ostersonntagsjulian,49);
      datumzeichen = ebusmain.__str(0,pfingstsonntag);
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      pfingstmontag = ebusmain.__datadd(1,(int)pfingstsonntag,1);
      datumzeichen = ebusmain.__str(0,pfingstmontag);
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      // himmelfahrt is pfingstsonntag minus 10, that is Easter Sunday plus 39.
      himmelfahrt = ebusmain.__datadd(1,(int)pfingstsonntag,-10);
      datumzeichen = ebusmain.__str(0,himmelfahrt);
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = 1;
      // fronleichnam is pfingstsonntag plus 11, that is Easter Sunday plus 60.
      fronleichnam = ebusmain.__datadd(1,(int)pfingstsonntag,11);
      datumzeichen = ebusmain.__str(0,fronleichnam);
      // Unlike the other Easter-based days, this one stores fronleichnamwert. __mac160 sets it to
      // 1 or 2 inside the __mac158 call above, so that call must stay before this line.
      bookingGrid[(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 3,2))][(int)ebusmain.__val(ebusmain.__mid(datumzeichen,datumzeichen.length() - 1,2))] = fronleichnamwert;
      adventsstart = ebusmain.__numdate("24.12." + ebusmain.__str(0,jahr));
      // Steps back from 24.12. to the nearest day whose weekday value is 7. If 24.12. already has
      // that value, no step is taken.
      while (ebusmain.__dayOfWeek((int)adventsstart) != 7)
      {
          adventsstart = ebusmain.__datadd(1,(int)adventsstart,-1);
          wochentag = ebusmain.__dayOfWeek((int)adventsstart);
      }
      // Going back 32 days from the day found above always lands between 16 and 22 November:
      // 24.12. itself gives 22.11., and 18.12. gives 16.11.
      adventsstart = ebusmain.__datadd(1,(int)adventsstart,-32);
      adventsende = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)adventsstart,1),2));
      // Month 11 is fixed because that date is always in November. Unlike the other entries, the
      // stored value is the day number itself (16 to 22), not a small code.
      bookingGrid[11][(int)adventsende] = adventsende;
      return 1;
}
private int __mac157( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      // Every call adds field 19 to e_lastamount and counts one call in e_gesamtamount, before any
      // early return.
      e_lastamount = e_lastamount + (Double)I_SPEZIAL.value(19);
      e_gesamtamount = e_gesamtamount + 1;
      // If field 19 is zero and field 20 is positive, only alternateZimmerpreis is set and aktuellerZimmerpreis
      // keeps its previous value. gotoMaske was just set to 0, so this return is always taken.
      if( ((Double)I_SPEZIAL.value(19)).doubleValue() == 0 && (Double)I_SPEZIAL.value(20) > 0 )
      {
          alternateZimmerpreis = (Double)I_SPEZIAL.value(20);
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // If field 19 is positive and field 20 is zero, both values take field 19.
      if( (Double)I_SPEZIAL.value(19) > 0 && ((Double)I_SPEZIAL.value(20)).doubleValue() == 0 )
      {
          aktuellerZimmerpreis = (Double)I_SPEZIAL.value(19);
          alternateZimmerpreis = (Double)I_SPEZIAL.value(19);
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // All other combinations, including both zero or both positive, take field 19 as the base
      // and field 20 as the value. Unboxing throws NullPointerException if a field yields null.
      aktuellerZimmerpreis = (Double)I_SPEZIAL.value(19);
      alternateZimmerpreis = (Double)I_SPEZIAL.value(20);
      return 1;
}
private int __mac158( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      // schaltjahr must be set first, because the entries coded 4 shift by one day between even
      // and odd years.
      if( __macros(159,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      // The entries coded 2 are exactly the ones __mac160 may raise to 1 for a given state.
      bookingGrid[1][1] = 1;
      bookingGrid[1][6] = 2;
      bookingGrid[2][14] = 3;
      if( schaltjahr != 0 )
      {
          bookingGrid[3][20] = 4;
      }
      else
      {
          bookingGrid[3][21] = 4;
      }
      bookingGrid[5][1] = 1;
      if( schaltjahr != 0 )
      {
          bookingGrid[6][21] = 4;
      }
      else
      {
          bookingGrid[6][21] = 4;
      }
      bookingGrid[8][15] = 2;
      if( schaltjahr != 0 )
      {
          bookingGrid[9][22] = 4;
      }
      else
      {
          bookingGrid[9][23] = 4;
      }
      bookingGrid[10][3] = 1;
      bookingGrid[10][31] = 2;
      bookingGrid[11][1] = 2;
      bookingGrid[11][2] = 5;
      bookingGrid[12][6] = 5;
      bookingGrid[12][8] = 5;
      if( schaltjahr != 0 )
      {
          bookingGrid[12][21] = 4;
      }
      else
      {
          bookingGrid[12][22] = 4;
      }
      bookingGrid[12][24] = 5;
      bookingGrid[12][25] = 1;
      bookingGrid[12][26] = 1;
      bookingGrid[12][31] = 5;
      // Runs last because it overwrites entries set above.
      if( __macros(160,__mstep,syncKey,retcode,data) == -1 )
      {   return (-1);
      }
      return 1;
}
// Sets the flag for an even year.
private int __mac159( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      // Cleared first, so the early return leaves the flag at 0.
      schaltjahr = 0;
      // The early exit depends on astro, while the test below uses jahr.
      if( astro == 0 )
      {
          retcode.gotoMaske=0;
          if( retcode.gotoMaske == 0 )
          {
              return (1);
          }
      }
      // For example, 2024/2.0 = 1012.0 equals its integer part, so the flag is 1. 2025/2.0 =
      // 1012.5 does not, so it is 0.
      if( ebusmain.__fix(jahr / 2.0) == jahr / 2.0 )
      {
          schaltjahr = 1;
      }
      else
      {
          schaltjahr = 0;
      }
      return 1;
}
// Adjusts the holiday table to the federal state of the hotel.
private int __mac160( int __mstep,int syncKey,EbusMacroRetcode retcode,EbusMacroData data )
{   int __erg=0, _start=0;
      // These are the defaults for a state that matches no branch or an empty one. Only Sachsen
      // sets busstag to 1.
      fronleichnamwert = 2;
      busstag = 2;
      bundesland = I_HOTEL.get_feldwert(41);
      bundesland = EbusStatic.__noblank(0,bundesland);
      bundesland = EbusStatic.__noblank(1,bundesland);
      String merker2 = bundesland;
      // Each state name comes from ebus.getString and is compared with __vgl in mode 1.
      if( ebusmain.__vgl(merker2,1,ebus.getString("Bayern")) )
      {
          bookingGrid[1][6] = 1;
          bookingGrid[8][15] = 1;
          bookingGrid[11][1] = 1;
          fronleichnamwert = 1;
      }
      else
      {
          if( ebusmain.__vgl(merker2,1,ebus.getString("Baden-Württemberg")) )
          {
              bookingGrid[1][6] = 1;
              bookingGrid[11][1] = 1;
              fronleichnamwert = 1;
          }
          else
          {
              if( ebusmain.__vgl(merker2,1,ebus.getString("Hessen")) )
              {
                  fronleichnamwert = 1;
              }
              else
              {
                  if( ebusmain.__vgl(merker2,1,ebus.getString("Nordrhein-Westfalen")) )
                  {
                      bookingGrid[11][1] = 1;
                      fronleichnamwert = 1;
                  }
                  else
                  {
                      if( ebusmain.__vgl(merker2,1,ebus.getString("Rheinland-Pfalz")) )
                      {
                          bookingGrid[11][1] = 1;
                          fronleichnamwert = 1;
                      }
                      else
                      {
                          if( ebusmain.__vgl(merker2,1,ebus.getString("Hamburg")) || ebusmain.__vgl(merker2,1,ebus.getString("Bremen")) )
                          {
                          }
                          else
                          {
                              if( ebusmain.__vgl(merker2,1,ebus.getString("Saarland")) )
                              {
                                  bookingGrid[8][15] = 1;
                                  bookingGrid[11][1] = 1;
                                  fronleichnamwert = 1;
                              }
                              else
                              {
                                  if( ebusmain.__vgl(merker2,1,ebus.getString("Schleswig-Holstein")) )
                                  {
                                  }
                                  else
                                  {
                                      if( ebusmain.__vgl(merker2,1,ebus.getString("Mecklenburg-Vorpommern")) )
                                      {
                                          bookingGrid[10][31] = 1;
                                      }
                                      else
                                      {
                                          if( ebusmain.__vgl(merker2,1,ebus.getString("Brandenburg")) )
                                          {
                                              bookingGrid[10][31] = 1;
                                          }
                                          else
                                          {
                                              if( ebusmain.__vgl(merker2,1,ebus.getString("Berlin")) )
                                              {
                                              }
                                              else
                                              {
                                                  if( ebusmain.__vgl(merker2,1,ebus.getString("Thüringen")) )
                                                  {
                                                      bookingGrid[10][31] = 1;
                                                  }
                                                  else {
                                                      // Sachsen-Anhalt is tested before Sachsen. Keep the
                                                      // longer name first when reordering.
                                                      if( ebusmain.__vgl(merker2,1,ebus.getString("Sachsen-Anhalt")) )
                                                      {
                                                          bookingGrid[1][6] = 1;
                                                          bookingGrid[10][31] = 1;
                                                      }
                                                      else
                                                      {
                                                          if( ebusmain.__vgl(merker2,1,ebus.getString("Sachsen")) )
                                                          {
                                                              bookingGrid[10][31] = 1;
                                                              fronleichnamwert = 1;
                                                              busstag = 1;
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
      }
      return 1;
}
@Override
public EbusMacroRetcode starteMacro( int key,EbusMacroData data,int i1,boolean radio_flag )
{
    // The global e_fenr is replaced by the caller's value (unless that value is -1) only for this
    // call, and restored before returning.
    int old_fenr=ebusmain.e_fenr;
    if( data.e_fenr != -1 )
    {
        ebusmain.e_fenr=data.e_fenr;
    }
    EbusMacroRetcode retcode=new EbusMacroRetcode();
    // Stays -1 when the program is ending and no macro runs.
    int ret=-1;
    if( !ebusmain.prog_ending )
    {
        ret=__macros(key,data.syncKey,i1,retcode,data);
    }
    if( data.do_display == 1 && retcode.nodisplay == 0 )
    {
        __display_changed(data.e_handle,data.aktuelleMaske);
    }
    retcode.onKey=onKey;
    retcode.retcode=ret;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll=ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=data.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
    if( retcode.endprog == true )
    {
        if( mask_sync.size() == 0 )
        {
            synchronized(upro_sync) {
                upro_sync.notifyAll();
            }
        }
    }
    ebusmain.e_fenr = old_fenr;
    if( retcode.showIcons )
    {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(i1));
    }
    return retcode;
}
    // Dispatches a macro id to its macro; unknown ids and failures yield 1
    public int __macros( int macroId, int repeat, int run,
                         EbusMacroRetcode retcode, EbusMacroData userData )
    {
        // A macro's own return value passes through unchanged. A caller therefore cannot tell a
        // macro that returns 1 apart from an unknown id or a caught failure.
        try
        {
            // Only macroId is read here. repeat, run, retcode and userData go to the chosen macro
            // exactly as received, so any checks on them happen inside that macro.
            switch ( macroId )
            {
                // Case n always calls __macn, and the ids run from 1 to 160 without gaps. A new
                // macro needs both its method and a matching case here, or its id falls through to
                // the default and returns 1.
                case     1: return __mac1( repeat, run, retcode, userData ) ;
                case     2: return __mac2( repeat, run, retcode, userData ) ;
                case     3: return __mac3( repeat, run, retcode, userData ) ;
                case     4: return __mac4( repeat, run, retcode, userData ) ;
                case     5: return __mac5( repeat, run, retcode, userData ) ;
                case     6: return __mac6( repeat, run, retcode, userData ) ;
                case     7: return __mac7( repeat, run, retcode, userData ) ;
                case     8: return __mac8( repeat, run, retcode, userData ) ;
                case     9: return __mac9( repeat, run, retcode, userData ) ;
                case    10: return __mac10( repeat, run, retcode, userData ) ;
                case    11: return __mac11( repeat, run, retcode, userData ) ;
                case    12: return __mac12( repeat, run, retcode, userData ) ;
                case    13: return __mac13( repeat, run, retcode, userData ) ;
                case    14: return __mac14( repeat, run, retcode, userData ) ;
                case    15: return __mac15( repeat, run, retcode, userData ) ;
                case    16: return __mac16( repeat, run, retcode, userData ) ;
                case    17: return __mac17( repeat, run, retcode, userData ) ;
                case    18: return __mac18( repeat, run, retcode, userData ) ;
                case    19: return __mac19( repeat, run, retcode, userData ) ;
                case    20: return __mac20( repeat, run, retcode, userData ) ;
                case    21: return __mac21( repeat, run, retcode, userData ) ;
                case    22: return __mac22( repeat, run, retcode, userData ) ;
                case    23: return __mac23( repeat, run, retcode, userData ) ;
                case    24: return __mac24( repeat, run, retcode, userData ) ;
                case    25: return __mac25( repeat, run, retcode, userData ) ;
                case    26: return __mac26( repeat, run, retcode, userData ) ;
                case    27: return __mac27( repeat, run, retcode, userData ) ;
                case    28: return __mac28( repeat, run, retcode, userData ) ;
                case    29: return __mac29( repeat, run, retcode, userData ) ;
                case    30: return __mac30( repeat, run, retcode, userData ) ;
                case    31: return __mac31( repeat, run, retcode, userData ) ;
                case    32: return __mac32( repeat, run, retcode, userData ) ;
                case    33: return __mac33( repeat, run, retcode, userData ) ;
                case    34: return __mac34( repeat, run, retcode, userData ) ;
                case    35: return __mac35( repeat, run, retcode, userData ) ;
                case    36: return __mac36( repeat, run, retcode, userData ) ;
                case    37: return __mac37( repeat, run, retcode, userData ) ;
                case    38: return __mac38( repeat, run, retcode, userData ) ;
                case    39: return __mac39( repeat, run, retcode, userData ) ;
                case    40: return __mac40( repeat, run, retcode, userData ) ;
                case    41: return __mac41( repeat, run, retcode, userData ) ;
                case    42: return __mac42( repeat, run, retcode, userData ) ;
                case    43: return __mac43( repeat, run, retcode, userData ) ;
                case    44: return __mac44( repeat, run, retcode, userData ) ;
                case    45: return __mac45( repeat, run, retcode, userData ) ;
                case    46: return __mac46( repeat, run, retcode, userData ) ;
                case    47: return __mac47( repeat, run, retcode, userData ) ;
                case    48: return __mac48( repeat, run, retcode, userData ) ;
                case    49: return __mac49( repeat, run, retcode, userData ) ;
                case    50: return __mac50( repeat, run, retcode, userData ) ;
                case    51: return __mac51( repeat, run, retcode, userData ) ;
                case    52: return __mac52( repeat, run, retcode, userData ) ;
                case    53: return __mac53( repeat, run, retcode, userData ) ;
                case    54: return __mac54( repeat, run, retcode, userData ) ;
                case    55: return __mac55( repeat, run, retcode, userData ) ;
                case    56: return __mac56( repeat, run, retcode, userData ) ;
                case    57: return __mac57( repeat, run, retcode, userData ) ;
                case    58: return __mac58( repeat, run, retcode, userData ) ;
                case    59: return __mac59( repeat, run, retcode, userData ) ;
                case    60: return __mac60( repeat, run, retcode, userData ) ;
                case    61: return __mac61( repeat, run, retcode, userData ) ;
                case    62: return __mac62( repeat, run, retcode, userData ) ;
                case    63: return __mac63( repeat, run, retcode, userData ) ;
                case    64: return __mac64( repeat, run, retcode, userData ) ;
                case    65: return __mac65( repeat, run, retcode, userData ) ;
                case    66: return __mac66( repeat, run, retcode, userData ) ;
                case    67: return __mac67( repeat, run, retcode, userData ) ;
                case    68: return __mac68( repeat, run, retcode, userData ) ;
                case    69: return __mac69( repeat, run, retcode, userData ) ;
                case    70: return __mac70( repeat, run, retcode, userData ) ;
                case    71: return __mac71( repeat, run, retcode, userData ) ;
                case    72: return __mac72( repeat, run, retcode, userData ) ;
                case    73: return __mac73( repeat, run, retcode, userData ) ;
                case    74: return __mac74( repeat, run, retcode, userData ) ;
                case    75: return __mac75( repeat, run, retcode, userData ) ;
                case    76: return __mac76( repeat, run, retcode, userData ) ;
                case    77: return __mac77( repeat, run, retcode, userData ) ;
                case    78: return __mac78( repeat, run, retcode, userData ) ;
                case    79: return __mac79( repeat, run, retcode, userData ) ;
                case    80: return __mac80( repeat, run, retcode, userData ) ;
                case    81: return __mac81( repeat, run, retcode, userData ) ;
                case    82: return __mac82( repeat, run, retcode, userData ) ;
                case    83: return __mac83( repeat, run, retcode, userData ) ;
                case    84: return __mac84( repeat, run, retcode, userData ) ;
                case    85: return __mac85( repeat, run, retcode, userData ) ;
                case    86: return __mac86( repeat, run, retcode, userData ) ;
                case    87: return __mac87( repeat, run, retcode, userData ) ;
                case    88: return __mac88( repeat, run, retcode, userData ) ;
                case    89: return __mac89( repeat, run, retcode, userData ) ;
                case    90: return __mac90( repeat, run, retcode, userData ) ;
                case    91: return __mac91( repeat, run, retcode, userData ) ;
                case    92: return __mac92( repeat, run, retcode, userData ) ;
                case    93: return __mac93( repeat, run, retcode, userData ) ;
                case    94: return __mac94( repeat, run, retcode, userData ) ;
                case    95: return __mac95( repeat, run, retcode, userData ) ;
                case    96: return __mac96( repeat, run, retcode, userData ) ;
                case    97: return __mac97( repeat, run, retcode, userData ) ;
                case    98: return __mac98( repeat, run, retcode, userData ) ;
                case    99: return __mac99( repeat, run, retcode, userData ) ;
                case   100: return __mac100( repeat, run, retcode, userData ) ;
                case   101: return __mac101( repeat, run, retcode, userData ) ;
                case   102: return __mac102( repeat, run, retcode, userData ) ;
                case   103: return __mac103( repeat, run, retcode, userData ) ;
                case   104: return __mac104( repeat, run, retcode, userData ) ;
                case   105: return __mac105( repeat, run, retcode, userData ) ;
                case   106: return __mac106( repeat, run, retcode, userData ) ;
                case   107: return __mac107( repeat, run, retcode, userData ) ;
                case   108: return __mac108( repeat, run, retcode, userData ) ;
                case   109: return __mac109( repeat, run, retcode, userData ) ;
                case   110: return __mac110( repeat, run, retcode, userData ) ;
                case   111: return __mac111( repeat, run, retcode, userData ) ;
                case   112: return __mac112( repeat, run, retcode, userData ) ;
                case   113: return __mac113( repeat, run, retcode, userData ) ;
                case   114: return __mac114( repeat, run, retcode, userData ) ;
                case   115: return __mac115( repeat, run, retcode, userData ) ;
                case   116: return __mac116( repeat, run, retcode, userData ) ;
                case   117: return __mac117( repeat, run, retcode, userData ) ;
                case   118: return __mac118( repeat, run, retcode, userData ) ;
                case   119: return __mac119( repeat, run, retcode, userData ) ;
                case   120: return __mac120( repeat, run, retcode, userData ) ;
                case   121: return __mac121( repeat, run, retcode, userData ) ;
                case   122: return __mac122( repeat, run, retcode, userData ) ;
                case   123: return __mac123( repeat, run, retcode, userData ) ;
                case   124: return __mac124( repeat, run, retcode, userData ) ;
                case   125: return __mac125( repeat, run, retcode, userData ) ;
                case   126: return __mac126( repeat, run, retcode, userData ) ;
                case   127: return __mac127( repeat, run, retcode, userData ) ;
                case   128: return __mac128( repeat, run, retcode, userData ) ;
                case   129: return __mac129( repeat, run, retcode, userData ) ;
                case   130: return __mac130( repeat, run, retcode, userData ) ;
                case   131: return __mac131( repeat, run, retcode, userData ) ;
                case   132: return __mac132( repeat, run, retcode, userData ) ;
                case   133: return __mac133( repeat, run, retcode, userData ) ;
                case   134: return __mac134( repeat, run, retcode, userData ) ;
                case   135: return __mac135( repeat, run, retcode, userData ) ;
                case   136: return __mac136( repeat, run, retcode, userData ) ;
                case   137: return __mac137( repeat, run, retcode, userData ) ;
                case   138: return __mac138( repeat, run, retcode, userData ) ;
                case   139: return __mac139( repeat, run, retcode, userData ) ;
                case   140: return __mac140( repeat, run, retcode, userData ) ;
                case   141: return __mac141( repeat, run, retcode, userData ) ;
                case   142: return __mac142( repeat, run, retcode, userData ) ;
                case   143: return __mac143( repeat, run, retcode, userData ) ;
                case   144: return __mac144( repeat, run, retcode, userData ) ;
                case   145: return __mac145( repeat, run, retcode, userData ) ;
                case   146: return __mac146( repeat, run, retcode, userData ) ;
                case   147: return __mac147( repeat, run, retcode, userData ) ;
                case   148: return __mac148( repeat, run, retcode, userData ) ;
                case   149: return __mac149( repeat, run, retcode, userData ) ;
                case   150: return __mac150( repeat, run, retcode, userData ) ;
                case   151: return __mac151( repeat, run, retcode, userData ) ;
                case   152: return __mac152( repeat, run, retcode, userData ) ;
                case   153: return __mac153( repeat, run, retcode, userData ) ;
                case   154: return __mac154( repeat, run, retcode, userData ) ;
                case   155: return __mac155( repeat, run, retcode, userData ) ;
                case   156: return __mac156( repeat, run, retcode, userData ) ;
                case   157: return __mac157( repeat, run, retcode, userData ) ;
                case   158: return __mac158( repeat, run, retcode, userData ) ;
                case   159: return __mac159( repeat, run, retcode, userData ) ;
                case   160: return __mac160( repeat, run, retcode, userData ) ;
                // Any id outside 1 to 160 lands here, including 0 and negative ids. It returns 1
                // without calling ebus, so, unlike a failing macro, an unknown id leaves no
                // report.
                default: return 1 ;
            }
        }
        catch ( Exception e )
        {
            // This catches checked and unchecked exceptions thrown from inside any macro. They are
            // handed to ebus rather than rethrown, so the caller of __macros never sees an
            // exception from a macro.
            ebus.exception( e ) ;
            return 1 ;
        }
        catch ( OutOfMemoryError e )
        {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs its own clause. Any other Error, such as StackOverflowError, is caught by
            // neither clause and leaves this method. After the report the method still returns 1,
            // the same value as an unknown id or a caught exception.
            ebus.outOfMemory( e ) ;
            return 1 ;
        }
    }
  private double clientNr = 0.00;



    // private variables
  private String clientName = "";
  private String clientIp = "";
  private String clientRecord = "";

      @Override
      public void __fclear( int id, String cols) {
        int c;
        c = EbusStatic.__instcount( cols, ";" );
        for(int i = 1; i <= c; i++) {
           // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. "26" and
           // "0x1A" both give 26, while "010" gives 8, not 10. An entry that fails to parse, or
           // that __setValue rejects, is skipped silently, so the remaining ids are still cleared.
           // Only OutOfMemoryError is passed on, to ebus.outOfMemory.
           try {__setValue( id, Integer.decode(EbusStatic.substr(cols,";",i)), "" );} catch (Exception ex){} catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
        }
      }

    @Override
    public String getOnKeyMacros(int nr) {
      // Passes this sub-program's id together with onKey, so ebusSubProg must be non-null here.
      // The trailing 0 is passed through unchanged.
      return ebusmain.__getmacros(nr, ebusSubProg.id,onKey,0);
    }
    // --------------------
    // getVar():
    // Get a variable
    // --------------------
    @Override
    public Object getVar(int id) {
      // A shared variable from the main program takes priority over every local field. If mainprog
      // returns non-null for an id, the matching case below is never reached, and any local change
      // to that field is invisible here.
      Object var = mainprog.getSharedVar(id);
      if (var != null) return var;

      // Ids are sparse and each must match its field. There is no case for 28, 240, 241 or 253, so
      // those fall to default. When adding a variable, add both the field and its case, and reuse
      // no existing id.
      switch (id) {
          case 2: return inf;
          case 12: return kat;
          case 13: return kategorie;
          case 14: return loeschen;
          case 15: return buttonLabel;
          case 16: return druck;
          case 19: return addButtonLabel;
          case 20: return cachedText20;
          case 21: return abbrechen;
          case 24: return applyButtonLabel;
          case 25: return cachedText23;
          // double fields are returned autoboxed as Double, with no conversion.
          case 26: return rep;
          case 27: return smokingLabel;
          // Arrays are returned by reference, not copied. A caller that writes into the result
          // changes this object's list directly.
          case 29: return listSlot29;
          // The cast makes every long leave as a Double, so callers can treat all numeric ids
          // alike. Beyond 2^53 the conversion rounds: 9007199254740993 comes back as
          // 9007199254740992.0.
          case 30: return (double) listview;
          case 215: return errorMessage;
          case 216: return profileSection;
          case 217: return profileKey;
          case 218: return licenseCode;
          case 220: return (double) neuerKunde;
          case 221: return hotelName;
          case 222: return winHeaderBez;
          case 223: return winHeaderEmail;
          case 224: return newEmail;
          case 225: return keyPartOne;
          case 226: return keyPartTwo;
          case 227: return keyPartThree;
          case 228: return (double) dayIndex;
          case 229: return (double) selectOrListview;
          case 230: return (double) count230;
          case 231: return (double) windowDepth;
          case 232: return recordKey;
          case 233: return (double) count233;
          case 234: return (double) columnCount;
          case 235: return (double) roomfree;
          case 236: return pageName;
          case 237: return msg;
          case 238: return (double) mHandle;
          case 239: return (double) count239;
          case 242: return (double) stdIcon;
          case 243: return userName;
          case 244: return computerName;
          case 245: return (double) count245;
          case 246: return (double) messageBoxForgroundRot;
          case 247: return (double) messageBoxForgroundGruen;
          case 248: return (double) messageBoxForgroundBlau;
          case 249: return (double) messageBoxBackgroundRot;
          case 250: return (double) messageBoxBackgroundGruen;
          case 251: return (double) messageBoxBackgroundBlau;
          case 252: return (double) pushbuttonBackgroundRot;
          case 254: return (double) pushbuttonBackgroundGruen;
          case 255: return (double) pushbuttonBackgroundBlau;
          case 256: return rechNrIndexPath;
          case 257: return basePath;
          case 258: return comFilePath;
          case 259: return retFilePath;
          case 260: return telFilePath;
          case 261: return befehleFilePath;
          case 379: return cardFilePath;
          case 380: return appPath;
          case 381: return osName;
          // 382 is one of the few double fields, so it is boxed directly rather than cast from
          // long.
          case 382: return clientNr;
          case 383: return clientName;
          case 384: return clientIp;
          case 385: return clientRecord;
          case 386: return programPath;
          case 387: return iniFileName;
          case 388: return hotelNumberField;
          case 389: return hotelDetail;
          case 390: return workstationId;
          case 391: return backButtonLabel;
          case 392: return exitButtonLabel;
          case 393: return previewButtonLabel;
          case 394: return defaultButtonLabel;
          case 395: return faxJournalLabel;
          case 396: return mailJournalLabel;
          case 397: return selectionLabel;
          case 398: return auswahl;
          case 399: return folderMenuLabel;
          case 400: return driveMenuLabel;
          case 401: return copyMenuLabel;
          case 402: return convertLabel;
          case 403: return readerLifeLabel;
          case 404: return editorLabel;
          case 405: return counterAccountLabel;
          case 406: return interruptLabel;
          case 407: return journalLabel;
          case 408: return graphicLabel;
          case 409: return saveImageLabel;
          case 410: return checkImageLabel;
          case 411: return aiHelpLabel;
          case 412: return anker;
          case 413: return (double) count413;
          case 414: return fieldSeparator;
          case 415: return (double) wasInFive;
          case 416: return voreinst;
          case 417: return listSlot417;
          case 418: return (double) count418;
          case 419: return checkinTaste;
          case 420: return checkinFunkt;
          case 421: return ueb;
          case 422: return (double) roomfreeHandel;
          case 423: return (double) hc;
          case 424: return normalPreis;
          case 425: return mixPreis;
          case 426: return (double) cpError;
          case 427: return bildDatei;
          case 428: return text428;
          case 429: return amount429;
          case 430: return (double) printerRet;
          case 431: return print_name;
          case 432: return listFileName;
          case 433: return outputDirectory;
          case 434: return paperMedian;
          case 435: return paperboxnumber;
          case 436: return (double) previewResult;
          case 437: return (double) rechNrFehler;
          case 438: return (double) directPrint;
          case 439: return (double) lprintLprecorderError;
          case 440: return locale;
          case 441: return locale_filename;
          case 442: return outDatei;
          case 443: return docDir;
          case 444: return (double) headerFooter;
          // pdfRechnung is a long like the counters and goes through the same cast. Callers comparing
          // it should expect a double, such as 1.0 rather than 1.
          case 445: return (double) pdfRechnung;
          case 446: return invoiceDateLabel;
          case 447: return pageLabel;
          case 448: return anzDruckSeiten;
          case 449: return footerText;
          case 450: return (double) anzLanguage;
          case 451: return languageNames;
          case 452: return languageCodes;
          case 453: return countryCode;
          case 454: return firstCss;
          case 455: return monthNames;
          case 456: return monthFullNames;
          case 457: return weekdayNames;
          case 458: return listSlot458;
          // Unlike the string lists, this returns a double[], so callers must not assume every
          // array id yields String[].
          case 459: return monthDays;
          case 460: return (double) calendarInit;
          case 461: return (double) separatorCount;
          case 462: return firstPathPart;
          case 463: return thirdPathPart;
          case 464: return shortIniPath;
          case 465: return userMode;
          case 466: return headerText;
          case 467: return pathSeparator;
          case 468: return (double) defaultPathUsed;
          case 469: return weekdayToday;
          case 470: return (double) cursorIndex;
          case 471: return (double) count471;
          case 472: return joinedValues;
          case 473: return (double) count473;
          case 474: return (double) count474;
          case 475: return hexKey;
          case 476: return hexKeyResult;
          case 477: return currentSegment;
          case 478: return firstSegment;
          case 479: return amount;
          case 480: return keySegment5;
          case 481: return computername;
          case 482: return (double) count482;
          case 483: return lockedComputerName;
          case 484: return lComputername;
          case 485: return (double) count485;
          case 486: return emptySelectValue;
          case 487: return columnHeaders;
          case 488: return selectSeparators;
          case 489: return checkin1Taste;
          case 490: return checkin1Funkt;
          case 491: return selectedRow;
          case 492: return trenn;
          case 493: return ebusListview;
          case 494: return smokerLabel;
          case 495: return amount495;
          case 496: return roomType;
          case 497: return (double) count497;
          case 498: return paddedRoomNumber;
          case 499: return extraPerNight;
          case 500: return extraAvg;
          case 501: return extraTotal;
          case 502: return (double) resAnzTage;
          case 503: return (double) billedNights;
          case 504: return (double) callCount;
          case 505: return restNormalLogis;
          case 506: return grossAmount;
          case 507: return specialAmount;
          case 508: return hoehe;
          case 509: return breite;
          case 510: return jheader;
          case 511: return ptJheader;
          case 512: return numberSlot512;
          case 513: return lpBottomOffset;
          case 514: return numberSlot514;
          case 515: return lpLeftOffset;
          case 516: return numberSlot516;
          case 517: return lpRightOffset;
          case 518: return fontHeight;
          case 519: return fontName;
          case 520: return pdfSchriftgrad;
          case 521: return enlargePdfSchriftgrad;
          case 522: return guestName;
          case 523: return guestStreet;
          case 524: return guestZip;
          case 525: return guestCity;
          case 526: return guestAddressLine;
          case 527: return breite1;
          case 528: return pageWidth;
          case 529: return breiteHight;
          case 530: return blankMarginLeft;
          case 531: return (double) countSlot531;
          case 532: return (double) formMarginTop;
          case 533: return (double) formMarginLeft;
          case 534: return marginTop;
          case 535: return (double) marginLeftMm;
          case 536: return (double) headerLeft;
          case 537: return (double) headerMarginLeft;
          case 538: return adrPosition;
          case 539: return cryptFilePath;
          case 540: return licenseNumber;
          case 541: return licenseRate;
          case 542: return numberSlot542;
          case 543: return pendingLicense;
          case 544: return encodedLicense;
          case 545: return userComponentsDir;
          case 546: return nameTaste;
          case 547: return nameFunkt;
          case 548: return roomNumber;
          case 549: return jobNameText;
          case 550: return pageLines;
          case 551: return imgUmZeilenUntenAendern;
          case 552: return imgUmZeilenObenAendern;
          case 553: return imgUmSpaltenRechteSeiteAendern;
          case 554: return imgUmSpaltenLinkeSeiteAendern;
          case 555: return seitenAnzZeilenA;
          case 556: return pdfSeitenAnzZeilen;
          case 557: return seitenAnzSpaltenA;
          case 558: return pdfSeitenAnzSpalten;
          case 559: return diffYy;
          case 560: return diffXx;
          case 561: return pictureDir;
          case 562: return numberSlot562;
          case 563: return spaltenBreitePunkt;
          case 564: return diffX;
          case 565: return hoe;
          case 566: return zeilenHoehePunkt;
          case 567: return diffY;
          case 568: return (double) lenA;
          case 569: return (double) lenB;
          case 570: return (double) lenC;
          case 571: return textSlot571;
          case 572: return textSlot572;
          case 573: return textSlot573;
          case 574: return numberSlot574;
          case 575: return numberSlot575;
          case 576: return numberSlot576;
          case 577: return textSlot577;
          case 578: return textSlot578;
          case 579: return numberSlot579;
          case 580: return rootDir;
          case 581: return componentsDir;
          case 582: return javaDir;
          case 583: return kassenanbindungDir;
          case 584: return journalDir;
          case 585: return cancelDir;
          case 586: return eRegistrationDir;
          case 587: return logsDir;
          case 588: return initDir;
          case 589: return pluginsDir;
          case 590: return pdfDir;
          case 591: return meldeDir;
          case 592: return mailDir;
          case 593: return mimeDir;
          case 594: return sendDir;
          case 595: return texteDir;
          case 596: return animationDir;
          case 597: return angebotDir;
          case 598: return soundDir;
          case 599: return homepageDir;
          case 600: return erhDir;
          case 601: return liveresImgDir;
          case 602: return notizenDir;
          case 603: return archivDir;
          case 604: return datevDir;
          case 605: return consultantDir;
          case 606: return userDataDir;
          case 607: return tseDir;
          case 608: return crmDir;
          case 609: return kundenbindungDir;
          case 610: return angebotsdesignDir;
          case 611: return userDir;
          case 612: return backupDir;
          case 613: return channelDir;
          case 614: return cardScanDir;
          case 615: return resKat;
          case 616: return prKat;
          case 617: return (double) lastYear;
          case 618: return currentDate;
          case 619: return seitenLaenge;
          case 620: return seitenBreite;
          case 621: return mmProZeile;
          case 622: return mmProSpalte;
          case 623: return pageHeight;
          case 624: return mmPageWidth;
          case 625: return pageHeightFull;
          case 626: return pageWidthFull;
          case 627: return seitenHeader;
          case 628: return marginBottom;
          case 629: return seitenFooter;
          case 630: return (double) printMode;
          case 631: return lpTopOffset;
          case 632: return decodedLicense;
          case 633: return licenseValue;
          case 634: return (double) iAnz;
          case 635: return (double) jahr;
          case 636: return (double) currentMonth;
          case 637: return (double) currentDay;
          // Returned as the field object itself, like the other arrays, with no copy.
          case 638: return bookingGrid;
          case 639: return anreisefolgetag;
          case 640: return anreiseaktuell;
          case 641: return belegungCompany;
          case 642: return zimmeraktuell;
          case 643: return belegungsbeginn;
          case 644: return (double) monat;
          case 645: return (double) feiertagsspalte;
          case 646: return (double) ostersonntagsjulian;
          case 647: return (double) karfreitagsjulian;
          case 648: return datumzeichen;
          case 649: return (double) ostermontag;
          case 650: return (double) pfingstsonntag;
          case 651: return (double) pfingstmontag;
          case 652: return (double) himmelfahrt;
          case 653: return (double) fronleichnam;
          case 654: return (double) fronleichnamwert;
          case 655: return adventsstart;
          case 656: return (double) wochentag;
          case 657: return (double) adventsende;
          case 658: return alternateZimmerpreis;
          case 659: return aktuellerZimmerpreis;
          case 660: return (double) schaltjahr;
          case 661: return (double) astro;
          case 662: return (double) busstag;
          case 663: return bundesland;


          // An id with no case and no shared value gives null, not "" or 0. Callers must handle
          // null separately from an empty or zero variable.
          default: return null;
      }
    }

   /**
    * Stores one value under a numeric id and returns 1 if some branch took it, or 0 if no branch
    * knows the id. The expected runtime type of someval depends on the id: String for text and
    * double fields, Long for long fields. A value of the wrong type throws ClassCastException, and
    * nothing is written for that call.
    */
   @Override
   public int setVar(int arg1, Object someval) {
       // Shared ids are offered to the main program first. When it reports 1, this method returns
       // at once and the local switch never runs. So an id the main program accepts can never
       // reach a local field here, even if a local case for it exists. Moving this call below the
       // switch would change which side ends up holding such a value.
       if (mainprog.setSharedVar(arg1, someval) == 1) return 1;
       // Ids are sparse. Numbers with no case, for example 1, 3 to 11 or 17, fall through to the
       // final return 0, and nothing is stored. Adding a case for a new id only takes effect if
       // the main program does not already accept that id.
       switch (arg1){
        // Ids -1 and 0 write into fields of ebus rather than into this object. A value set here is
        // therefore visible to anything else that reads those ebus fields.
        case -1:
            // A null String is accepted and stored as null. Only the Long cases reject null.
            ebus.seledit_wert = (String) someval;
            return 1;
        case 0:
            ebus.seledit_taste = (String) someval;
            return 1;
        case 2:
            inf = (String) someval;
            return 1;
        case 12:
            kat = (String) someval;
            return 1;
        case 13:
            kategorie = (String) someval;
            return 1;
        case 14:
            loeschen = (String) someval;
            return 1;
        case 15:
            buttonLabel = (String) someval;
            return 1;
        case 16:
            druck = (String) someval;
            return 1;
        case 19:
            addButtonLabel = (String) someval;
            return 1;
        case 20:
            cachedText20 = (String) someval;
            return 1;
        case 21:
            abbrechen = (String) someval;
            return 1;
        case 24:
            applyButtonLabel = (String) someval;
            return 1;
        case 25:
            cachedText23 = (String) someval;
            return 1;
        case 26:
            // The text is converted with ebus.__atodVal before it is stored. Passing an
            // already-numeric Double here fails the String cast instead of being stored directly.
            // The same rule holds for every double field below.
            rep = ebus.__atodVal((String) someval);
            return 1;
        case 27:
            smokingLabel = (String) someval;
            return 1;
        case 30:
            // Unboxing a null Long throws NullPointerException here, and the field keeps its
            // previous value. The same holds for every Long case.
            listview = (Long) someval;
            return 1;
        case 215:
            errorMessage = (String) someval;
            return 1;
        case 216:
            profileSection = (String) someval;
            return 1;
        case 217:
            profileKey = (String) someval;
            return 1;
        case 218:
            licenseCode = (String) someval;
            return 1;
        case 220:
            neuerKunde = (Long) someval;
            return 1;
        case 221:
            hotelName = (String) someval;
            return 1;
        case 222:
            winHeaderBez = (String) someval;
            return 1;
        case 223:
            winHeaderEmail = (String) someval;
            return 1;
        case 224:
            newEmail = (String) someval;
            return 1;
        case 225:
            keyPartOne = (String) someval;
            return 1;
        case 226:
            keyPartTwo = (String) someval;
            return 1;
        case 227:
            keyPartThree = (String) someval;
            return 1;
        case 228:
            dayIndex = (Long) someval;
            return 1;
        case 229:
            selectOrListview = (Long) someval;
            return 1;
        case 230:
            // The id and the field number differ here: id 230 writes count230. Search by id,
            // not by the number in a field's name, when tracing where a value comes from.
            count230 = (Long) someval;
            return 1;
        case 231:
            windowDepth = (Long) someval;
            return 1;
        case 232:
            recordKey = (String) someval;
            return 1;
        case 233:
            count233 = (Long) someval;
            return 1;
        case 234:
            columnCount = (Long) someval;
            return 1;
        case 235:
            roomfree = (Long) someval;
            return 1;
        case 236:
            pageName = (String) someval;
            return 1;
        case 237:
            msg = (String) someval;
            return 1;
        case 238:
            mHandle = (Long) someval;
            return 1;
        case 239:
            count239 = (Long) someval;
            return 1;
        case 242:
            stdIcon = (Long) someval;
            return 1;
        case 243:
            userName = (String) someval;
            return 1;
        case 244:
            computerName = (String) someval;
            return 1;
        case 245:
            count245 = (Long) someval;
            return 1;
        case 246:
            // Id 246 writes messageBoxForgroundRot, so the numeric suffix in the name does not match the id.
            messageBoxForgroundRot = (Long) someval;
            return 1;
        case 247:
            messageBoxForgroundGruen = (Long) someval;
            return 1;
        case 248:
            messageBoxForgroundBlau = (Long) someval;
            return 1;
        case 249:
            messageBoxBackgroundRot = (Long) someval;
            return 1;
        case 250:
            messageBoxBackgroundGruen = (Long) someval;
            return 1;
        case 251:
            messageBoxBackgroundBlau = (Long) someval;
            return 1;
        case 252:
            pushbuttonBackgroundRot = (Long) someval;
            return 1;
        case 254:
            // Id 254 writes pushbuttonBackgroundGruen, which is a long. The value must be a Long despite the
            // field's name.
            pushbuttonBackgroundGruen = (Long) someval;
            return 1;
        case 255:
            pushbuttonBackgroundBlau = (Long) someval;
            return 1;
        case 256:
            rechNrIndexPath = (String) someval;
            return 1;
        case 257:
            basePath = (String) someval;
            return 1;
        case 258:
            comFilePath = (String) someval;
            return 1;
        case 259:
            retFilePath = (String) someval;
            return 1;
        case 260:
            telFilePath = (String) someval;
            return 1;
        case 261:
            befehleFilePath = (String) someval;
            return 1;
        case 379:
            cardFilePath = (String) someval;
            return 1;
        case 380:
            appPath = (String) someval;
            return 1;
        case 381:
            osName = (String) someval;
            return 1;
        case 382:
            // The parsed double replaces the previous value outright. Nothing here keeps or merges
            // the old number, and this holds for each parsed id.
            clientNr = ebus.__atodVal((String) someval);
            return 1;
        case 383:
            clientName = (String) someval;
            return 1;
        case 384:
            clientIp = (String) someval;
            return 1;
        case 385:
            clientRecord = (String) someval;
            return 1;
        case 386:
            programPath = (String) someval;
            return 1;
        case 387:
            iniFileName = (String) someval;
            return 1;
        case 388:
            hotelNumberField = (String) someval;
            return 1;
        case 389:
            hotelDetail = (String) someval;
            return 1;
        case 390:
            workstationId = (String) someval;
            return 1;
        case 391:
            backButtonLabel = (String) someval;
            return 1;
        case 392:
            exitButtonLabel = (String) someval;
            return 1;
        case 393:
            previewButtonLabel = (String) someval;
            return 1;
        case 394:
            defaultButtonLabel = (String) someval;
            return 1;
        case 395:
            faxJournalLabel = (String) someval;
            return 1;
        case 396:
            mailJournalLabel = (String) someval;
            return 1;
        case 397:
            selectionLabel = (String) someval;
            return 1;
        case 398:
            auswahl = (String) someval;
            return 1;
        case 399:
            folderMenuLabel = (String) someval;
            return 1;
        case 400:
            driveMenuLabel = (String) someval;
            return 1;
        case 401:
            copyMenuLabel = (String) someval;
            return 1;
        case 402:
            convertLabel = (String) someval;
            return 1;
        case 403:
            readerLifeLabel = (String) someval;
            return 1;
        case 404:
            editorLabel = (String) someval;
            return 1;
        case 405:
            counterAccountLabel = (String) someval;
            return 1;
        case 406:
            interruptLabel = (String) someval;
            return 1;
        case 407:
            journalLabel = (String) someval;
            return 1;
        case 408:
            graphicLabel = (String) someval;
            return 1;
        case 409:
            saveImageLabel = (String) someval;
            return 1;
        case 410:
            checkImageLabel = (String) someval;
            return 1;
        case 411:
            aiHelpLabel = (String) someval;
            return 1;
        case 412:
            anker = (String) someval;
            return 1;
        case 413:
            count413 = (Long) someval;
            return 1;
        case 414:
            fieldSeparator = (String) someval;
            return 1;
        case 415:
            wasInFive = (Long) someval;
            return 1;
        case 416:
            voreinst = (String) someval;
            return 1;
        case 418:
            count418 = (Long) someval;
            return 1;
        case 419:
            checkinTaste = (String) someval;
            return 1;
        case 420:
            checkinFunkt = (String) someval;
            return 1;
        case 421:
            ueb = (String) someval;
            return 1;
        case 422:
            roomfreeHandel = (Long) someval;
            return 1;
        case 423:
            hc = (Long) someval;
            return 1;
        case 424:
            normalPreis = ebus.__atodVal((String) someval);
            return 1;
        case 425:
            mixPreis = ebus.__atodVal((String) someval);
            return 1;
        case 426:
            cpError = (Long) someval;
            return 1;
        case 427:
            bildDatei = (String) someval;
            return 1;
        case 428:
            text428 = (String) someval;
            return 1;
        case 429:
            amount429 = ebus.__atodVal((String) someval);
            return 1;
        case 430:
            printerRet = (Long) someval;
            return 1;
        case 431:
            print_name = (String) someval;
            return 1;
        case 432:
            listFileName = (String) someval;
            return 1;
        case 433:
            outputDirectory = (String) someval;
            return 1;
        case 434:
            paperMedian = (String) someval;
            return 1;
        case 435:
            paperboxnumber = ebus.__atodVal((String) someval);
            return 1;
        case 436:
            previewResult = (Long) someval;
            return 1;
        case 437:
            rechNrFehler = (Long) someval;
            return 1;
        case 438:
            directPrint = (Long) someval;
            return 1;
        case 439:
            lprintLprecorderError = (Long) someval;
            return 1;
        case 440:
            locale = (String) someval;
            return 1;
        case 441:
            locale_filename = (String) someval;
            return 1;
        case 442:
            outDatei = (String) someval;
            return 1;
        case 443:
            docDir = (String) someval;
            return 1;
        case 444:
            headerFooter = (Long) someval;
            return 1;
        case 445:
            pdfRechnung = (Long) someval;
            return 1;
        case 446:
            invoiceDateLabel = (String) someval;
            return 1;
        case 447:
            pageLabel = (String) someval;
            return 1;
        case 448:
            anzDruckSeiten = ebus.__atodVal((String) someval);
            return 1;
        case 449:
            footerText = (String) someval;
            return 1;
        case 450:
            anzLanguage = (Long) someval;
            return 1;
        case 453:
            countryCode = (String) someval;
            return 1;
        case 454:
            firstCss = (String) someval;
            return 1;
        case 460:
            calendarInit = (Long) someval;
            return 1;
        case 461:
            separatorCount = (Long) someval;
            return 1;
        case 462:
            firstPathPart = (String) someval;
            return 1;
        case 463:
            thirdPathPart = (String) someval;
            return 1;
        case 464:
            shortIniPath = (String) someval;
            return 1;
        case 465:
            userMode = (String) someval;
            return 1;
        case 466:
            headerText = (String) someval;
            return 1;
        case 467:
            pathSeparator = (String) someval;
            return 1;
        case 468:
            defaultPathUsed = (Long) someval;
            return 1;
        case 469:
            weekdayToday = (String) someval;
            return 1;
        case 470:
            cursorIndex = (Long) someval;
            return 1;
        case 471:
            count471 = (Long) someval;
            return 1;
        case 472:
            joinedValues = (String) someval;
            return 1;
        case 473:
            count473 = (Long) someval;
            return 1;
        case 474:
            count474 = (Long) someval;
            return 1;
        case 475:
            hexKey = (String) someval;
            return 1;
        case 476:
            hexKeyResult = (String) someval;
            return 1;
        case 477:
            currentSegment = (String) someval;
            return 1;
        case 478:
            firstSegment = (String) someval;
            return 1;
        case 479:
            amount = ebus.__atodVal((String) someval);
            return 1;
        case 480:
            keySegment5 = (String) someval;
            return 1;
        case 481:
            computername = (String) someval;
            return 1;
        case 482:
            count482 = (Long) someval;
            return 1;
        case 483:
            lockedComputerName = (String) someval;
            return 1;
        case 484:
            lComputername = (String) someval;
            return 1;
        case 485:
            count485 = (Long) someval;
            return 1;
        case 486:
            emptySelectValue = (String) someval;
            return 1;
        case 487:
            columnHeaders = (String) someval;
            return 1;
        case 488:
            selectSeparators = (String) someval;
            return 1;
        case 489:
            checkin1Taste = (String) someval;
            return 1;
        case 490:
            checkin1Funkt = (String) someval;
            return 1;
        case 491:
            selectedRow = (String) someval;
            return 1;
        case 492:
            trenn = (String) someval;
            return 1;
        case 493:
            ebusListview = (String) someval;
            return 1;
        case 494:
            smokerLabel = (String) someval;
            return 1;
        case 495:
            amount495 = ebus.__atodVal((String) someval);
            return 1;
        case 496:
            roomType = (String) someval;
            return 1;
        case 497:
            count497 = (Long) someval;
            return 1;
        case 498:
            // From this id upward the cases write fields declared elsewhere in the class. Their
            // types still follow the cast used in each case: String, Long, or text parsed to
            // double.
            paddedRoomNumber = (String) someval;
            return 1;
        case 499:
            // These ids take their numbers as text. A caller holding a double must format it to a
            // String first, or the cast fails.
            extraPerNight = ebus.__atodVal((String) someval);
            return 1;
        case 500:
            extraAvg = ebus.__atodVal((String) someval);
            return 1;
        case 501:
            extraTotal = ebus.__atodVal((String) someval);
            return 1;
        case 502:
            resAnzTage = (Long) someval;
            return 1;
        case 503:
            billedNights = (Long) someval;
            return 1;
        case 504:
            callCount = (Long) someval;
            return 1;
        case 505:
            restNormalLogis = ebus.__atodVal((String) someval);
            return 1;
        case 506:
            grossAmount = ebus.__atodVal((String) someval);
            return 1;
        case 507:
            specialAmount = ebus.__atodVal((String) someval);
            return 1;
        case 508:
            hoehe = ebus.__atodVal((String) someval);
            return 1;
        case 509:
            breite = ebus.__atodVal((String) someval);
            return 1;
        case 510:
            jheader = ebus.__atodVal((String) someval);
            return 1;
        case 511:
            ptJheader = ebus.__atodVal((String) someval);
            return 1;
        case 512:
            numberSlot512 = ebus.__atodVal((String) someval);
            return 1;
        case 513:
            lpBottomOffset = ebus.__atodVal((String) someval);
            return 1;
        case 514:
            numberSlot514 = ebus.__atodVal((String) someval);
            return 1;
        case 515:
            lpLeftOffset = ebus.__atodVal((String) someval);
            return 1;
        case 516:
            numberSlot516 = ebus.__atodVal((String) someval);
            return 1;
        case 517:
            lpRightOffset = ebus.__atodVal((String) someval);
            return 1;
        case 518:
            fontHeight = ebus.__atodVal((String) someval);
            return 1;
        case 519:
            fontName = (String) someval;
            return 1;
        case 520:
            pdfSchriftgrad = ebus.__atodVal((String) someval);
            return 1;
        case 521:
            enlargePdfSchriftgrad = ebus.__atodVal((String) someval);
            return 1;
        case 522:
            guestName = (String) someval;
            return 1;
        case 523:
            guestStreet = (String) someval;
            return 1;
        case 524:
            guestZip = (String) someval;
            return 1;
        case 525:
            guestCity = (String) someval;
            return 1;
        case 526:
            guestAddressLine = (String) someval;
            return 1;
        case 527:
            breite1 = ebus.__atodVal((String) someval);
            return 1;
        case 528:
            pageWidth = ebus.__atodVal((String) someval);
            return 1;
        case 529:
            breiteHight = ebus.__atodVal((String) someval);
            return 1;
        case 530:
            blankMarginLeft = ebus.__atodVal((String) someval);
            return 1;
        case 531:
            countSlot531 = (Long) someval;
            return 1;
        case 532:
            formMarginTop = (Long) someval;
            return 1;
        case 533:
            formMarginLeft = (Long) someval;
            return 1;
        case 534:
            marginTop = ebus.__atodVal((String) someval);
            return 1;
        case 535:
            marginLeftMm = (Long) someval;
            return 1;
        case 536:
            headerLeft = (Long) someval;
            return 1;
        case 537:
            headerMarginLeft = (Long) someval;
            return 1;
        case 538:
            adrPosition = ebus.__atodVal((String) someval);
            return 1;
        case 539:
            cryptFilePath = (String) someval;
            return 1;
        case 540:
            licenseNumber = (String) someval;
            return 1;
        case 541:
            licenseRate = ebus.__atodVal((String) someval);
            return 1;
        case 542:
            numberSlot542 = ebus.__atodVal((String) someval);
            return 1;
        case 543:
            pendingLicense = (String) someval;
            return 1;
        case 544:
            encodedLicense = (String) someval;
            return 1;
        case 545:
            userComponentsDir = (String) someval;
            return 1;
        case 546:
            nameTaste = (String) someval;
            return 1;
        case 547:
            nameFunkt = (String) someval;
            return 1;
        case 548:
            roomNumber = (String) someval;
            return 1;
        case 549:
            jobNameText = (String) someval;
            return 1;
        case 550:
            pageLines = ebus.__atodVal((String) someval);
            return 1;
        case 551:
            imgUmZeilenUntenAendern = ebus.__atodVal((String) someval);
            return 1;
        case 552:
            imgUmZeilenObenAendern = ebus.__atodVal((String) someval);
            return 1;
        case 553:
            imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) someval);
            return 1;
        case 554:
            imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) someval);
            return 1;
        case 555:
            seitenAnzZeilenA = ebus.__atodVal((String) someval);
            return 1;
        case 556:
            pdfSeitenAnzZeilen = ebus.__atodVal((String) someval);
            return 1;
        case 557:
            seitenAnzSpaltenA = ebus.__atodVal((String) someval);
            return 1;
        case 558:
            pdfSeitenAnzSpalten = ebus.__atodVal((String) someval);
            return 1;
        case 559:
            diffYy = ebus.__atodVal((String) someval);
            return 1;
        case 560:
            diffXx = ebus.__atodVal((String) someval);
            return 1;
        case 561:
            pictureDir = (String) someval;
            return 1;
        case 562:
            numberSlot562 = ebus.__atodVal((String) someval);
            return 1;
        case 563:
            spaltenBreitePunkt = ebus.__atodVal((String) someval);
            return 1;
        case 564:
            diffX = ebus.__atodVal((String) someval);
            return 1;
        case 565:
            hoe = ebus.__atodVal((String) someval);
            return 1;
        case 566:
            zeilenHoehePunkt = ebus.__atodVal((String) someval);
            return 1;
        case 567:
            diffY = ebus.__atodVal((String) someval);
            return 1;
        case 568:
            lenA = (Long) someval;
            return 1;
        case 569:
            lenB = (Long) someval;
            return 1;
        case 570:
            lenC = (Long) someval;
            return 1;
        case 571:
            textSlot571 = (String) someval;
            return 1;
        case 572:
            textSlot572 = (String) someval;
            return 1;
        case 573:
            textSlot573 = (String) someval;
            return 1;
        case 574:
            numberSlot574 = ebus.__atodVal((String) someval);
            return 1;
        case 575:
            numberSlot575 = ebus.__atodVal((String) someval);
            return 1;
        case 576:
            numberSlot576 = ebus.__atodVal((String) someval);
            return 1;
        case 577:
            textSlot577 = (String) someval;
            return 1;
        case 578:
            textSlot578 = (String) someval;
            return 1;
        case 579:
            numberSlot579 = ebus.__atodVal((String) someval);
            return 1;
        case 580:
            rootDir = (String) someval;
            return 1;
        case 581:
            componentsDir = (String) someval;
            return 1;
        case 582:
            javaDir = (String) someval;
            return 1;
        case 583:
            kassenanbindungDir = (String) someval;
            return 1;
        case 584:
            journalDir = (String) someval;
            return 1;
        case 585:
            cancelDir = (String) someval;
            return 1;
        case 586:
            eRegistrationDir = (String) someval;
            return 1;
        case 587:
            logsDir = (String) someval;
            return 1;
        case 588:
            initDir = (String) someval;
            return 1;
        case 589:
            pluginsDir = (String) someval;
            return 1;
        case 590:
            pdfDir = (String) someval;
            return 1;
        case 591:
            meldeDir = (String) someval;
            return 1;
        case 592:
            mailDir = (String) someval;
            return 1;
        case 593:
            mimeDir = (String) someval;
            return 1;
        case 594:
            sendDir = (String) someval;
            return 1;
        case 595:
            texteDir = (String) someval;
            return 1;
        case 596:
            animationDir = (String) someval;
            return 1;
        case 597:
            angebotDir = (String) someval;
            return 1;
        case 598:
            soundDir = (String) someval;
            return 1;
        case 599:
            homepageDir = (String) someval;
            return 1;
        case 600:
            erhDir = (String) someval;
            return 1;
        case 601:
            liveresImgDir = (String) someval;
            return 1;
        case 602:
            notizenDir = (String) someval;
            return 1;
        case 603:
            archivDir = (String) someval;
            return 1;
        case 604:
            datevDir = (String) someval;
            return 1;
        case 605:
            consultantDir = (String) someval;
            return 1;
        case 606:
            userDataDir = (String) someval;
            return 1;
        case 607:
            tseDir = (String) someval;
            return 1;
        case 608:
            crmDir = (String) someval;
            return 1;
        case 609:
            kundenbindungDir = (String) someval;
            return 1;
        case 610:
            angebotsdesignDir = (String) someval;
            return 1;
        case 611:
            userDir = (String) someval;
            return 1;
        case 612:
            backupDir = (String) someval;
            return 1;
        case 613:
            channelDir = (String) someval;
            return 1;
        case 614:
            cardScanDir = (String) someval;
            return 1;
        case 615:
            resKat = (String) someval;
            return 1;
        case 616:
            prKat = (String) someval;
            return 1;
        case 617:
            lastYear = (Long) someval;
            return 1;
        case 618:
            currentDate = ebus.__atodVal((String) someval);
            return 1;
        case 619:
            seitenLaenge = ebus.__atodVal((String) someval);
            return 1;
        case 620:
            seitenBreite = ebus.__atodVal((String) someval);
            return 1;
        case 621:
            mmProZeile = ebus.__atodVal((String) someval);
            return 1;
        case 622:
            mmProSpalte = ebus.__atodVal((String) someval);
            return 1;
        case 623:
            pageHeight = ebus.__atodVal((String) someval);
            return 1;
        case 624:
            mmPageWidth = ebus.__atodVal((String) someval);
            return 1;
        case 625:
            pageHeightFull = ebus.__atodVal((String) someval);
            return 1;
        case 626:
            pageWidthFull = ebus.__atodVal((String) someval);
            return 1;
        case 627:
            seitenHeader = ebus.__atodVal((String) someval);
            return 1;
        case 628:
            marginBottom = ebus.__atodVal((String) someval);
            return 1;
        case 629:
            seitenFooter = ebus.__atodVal((String) someval);
            return 1;
        case 630:
            printMode = (Long) someval;
            return 1;
        case 631:
            lpTopOffset = ebus.__atodVal((String) someval);
            return 1;
        case 632:
            decodedLicense = (String) someval;
            return 1;
        case 633:
            licenseValue = ebus.__atodVal((String) someval);
            return 1;
        case 634:
            iAnz = (Long) someval;
            return 1;
        case 635:
            jahr = (Long) someval;
            return 1;
        case 636:
            currentMonth = (Long) someval;
            return 1;
        case 637:
            currentDay = (Long) someval;
            return 1;
        case 639:
            anreisefolgetag = ebus.__atodVal((String) someval);
            return 1;
        case 640:
            anreiseaktuell = ebus.__atodVal((String) someval);
            return 1;
        case 641:
            belegungCompany = ebus.__atodVal((String) someval);
            return 1;
        case 642:
            zimmeraktuell = ebus.__atodVal((String) someval);
            return 1;
        case 643:
            belegungsbeginn = ebus.__atodVal((String) someval);
            return 1;
        case 644:
            monat = (Long) someval;
            return 1;
        case 645:
            feiertagsspalte = (Long) someval;
            return 1;
        case 646:
            ostersonntagsjulian = (Long) someval;
            return 1;
        case 647:
            karfreitagsjulian = (Long) someval;
            return 1;
        case 648:
            datumzeichen = (String) someval;
            return 1;
        case 649:
            ostermontag = (Long) someval;
            return 1;
        case 650:
            pfingstsonntag = (Long) someval;
            return 1;
        case 651:
            pfingstmontag = (Long) someval;
            return 1;
        case 652:
            himmelfahrt = (Long) someval;
            return 1;
        case 653:
            fronleichnam = (Long) someval;
            return 1;
        case 654:
            fronleichnamwert = (Long) someval;
            return 1;
        case 655:
            adventsstart = ebus.__atodVal((String) someval);
            return 1;
        case 656:
            wochentag = (Long) someval;
            return 1;
        case 657:
            adventsende = (Long) someval;
            return 1;
        case 658:
            alternateZimmerpreis = ebus.__atodVal((String) someval);
            return 1;
        case 659:
            aktuellerZimmerpreis = ebus.__atodVal((String) someval);
            return 1;
        case 660:
            schaltjahr = (Long) someval;
            return 1;
        case 661:
            astro = (Long) someval;
            return 1;
        case 662:
            busstag = (Long) someval;
            return 1;
        case 663:
            bundesland = (String) someval;
            return 1;
       }

       // Returning 0 tells the caller that neither the main program nor this class took the id.
       // The value has been dropped, not stored.
       return 0;
   }
    /**
     * The name table returned by getStringArray(-2, ...), built once when the object is created.
     */
    public String[] varNames = _init_varNames(343);
    private String copyMode = "";
    /**
     * Two fixed values, 0 and 5. Nothing shown in this class reads or changes them.
     */
    private int[] source_mnr = { 0, 5 };

    /**
     * Reports the value last set by setExitCode, or 1 if it was never called.
     */
    @Override
    public int getExitCode() {
        return this.exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Looks up a string array by its number. Negative numbers return the name tables. Index -1
     * returns the whole field array. Any other index returns a new two-element array holding "" at
     * position 0 and the element at position 1. An unknown number returns null.
     */
    @Override
    public String[] getStringArray(int nr, int index) {
        // These case numbers must match the ones in setStringArray and the numbers callers use.
        // Renumbering one side alone sends reads and writes to different arrays.
        switch (nr) {
            case -3:
                return this.sharedVarNames;
            case -2:
                return this.varNames;
            case -1:
                return this.macroNames;
            // Index -1 returns the field array itself, not a copy. A caller that writes into it
            // changes this object's state directly.
            case 29:
                if (index == -1) {
                    return this.listSlot29;
                }
                // The value is at position 1, not 0. An index outside the array's bounds,
                // including negatives other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", this.listSlot29[index]};
            case 417:
                if (index == -1) {
                    return this.listSlot417;
                }
                return new String[]{"", this.listSlot417[index]};
            case 451:
                if (index == -1) {
                    return this.languageNames;
                }
                return new String[]{"", this.languageNames[index]};
            case 452:
                if (index == -1) {
                    return this.languageCodes;
                }
                return new String[]{"", this.languageCodes[index]};
            case 455:
                if (index == -1) {
                    return this.monthNames;
                }
                return new String[]{"", this.monthNames[index]};
            case 456:
                if (index == -1) {
                    return this.monthFullNames;
                }
                return new String[]{"", this.monthFullNames[index]};
            case 457:
                if (index == -1) {
                    return this.weekdayNames;
                }
                return new String[]{"", this.weekdayNames[index]};
            case 458:
                if (index == -1) {
                    return this.listSlot458;
                }
                return new String[]{"", this.listSlot458[index]};
            // Unknown numbers give null rather than an exception, so callers must check for null
            // before using the result.
            default:
                return null;
        }
    }

    /**
     * Only array number 459 (monthDays) is known here. Every other number returns null.
     */
    @Override
    public Double getDoubleArray(int nr, int index) {
        switch (nr) {
            case 459:
                // Autoboxed to Double. An out-of-range index throws ArrayIndexOutOfBoundsException
                // instead of returning null.
                return this.monthDays[index];
            default:
                return null;
        }
    }

    /**
     * Writes into a string array by number. Unlike getStringArray, the single-element form reads
     * the value from s[0], not s[1]. Unknown numbers are ignored silently.
     */
    @Override
    public void setStringArray(int nr, String[] s, int index) {
        switch (nr) {
            case 29:
                // Any index other than -1 stores only s[0] and ignores the rest of s. An empty s
                // throws ArrayIndexOutOfBoundsException, and a null s throws NullPointerException.
                if (index != -1) {
                    this.listSlot29[index] = s[0];
                    return;
                }
                // With index -1, elements are copied by position. Entries of s beyond the field's
                // length are dropped. If s is shorter, the remaining field elements keep their old
                // values. For example, a 3-element s written to the 5-slot listSlot417 replaces
                // slots 0 to 2 and leaves slots 3 and 4 unchanged.
                for (int i = 0; i < s.length; i++) {
                    // This length guard is what lets a longer source array through without
                    // throwing. Only the overlapping part is copied.
                    if (i < this.listSlot29.length) {
                        this.listSlot29[i] = s[i];
                    }
                }
                return;
            case 417:
                if (index != -1) {
                    this.listSlot417[index] = s[0];
                    return;
                }
                for (int i2 = 0; i2 < s.length; i2++) {
                    if (i2 < this.listSlot417.length) {
                        this.listSlot417[i2] = s[i2];
                    }
                }
                return;
            case 451:
                if (index != -1) {
                    this.languageNames[index] = s[0];
                    return;
                }
                for (int i3 = 0; i3 < s.length; i3++) {
                    if (i3 < this.languageNames.length) {
                        this.languageNames[i3] = s[i3];
                    }
                }
                return;
            case 452:
                if (index != -1) {
                    this.languageCodes[index] = s[0];
                    return;
                }
                for (int i4 = 0; i4 < s.length; i4++) {
                    if (i4 < this.languageCodes.length) {
                        this.languageCodes[i4] = s[i4];
                    }
                }
                return;
            case 455:
                if (index != -1) {
                    this.monthNames[index] = s[0];
                    return;
                }
                for (int i5 = 0; i5 < s.length; i5++) {
                    if (i5 < this.monthNames.length) {
                        this.monthNames[i5] = s[i5];
                    }
                }
                return;
            case 456:
                if (index != -1) {
                    this.monthFullNames[index] = s[0];
                    return;
                }
                for (int i6 = 0; i6 < s.length; i6++) {
                    if (i6 < this.monthFullNames.length) {
                        this.monthFullNames[i6] = s[i6];
                    }
                }
                return;
            case 457:
                if (index != -1) {
                    this.weekdayNames[index] = s[0];
                    return;
                }
                for (int i7 = 0; i7 < s.length; i7++) {
                    if (i7 < this.weekdayNames.length) {
                        this.weekdayNames[i7] = s[i7];
                    }
                }
                return;
            case 458:
                if (index != -1) {
                    this.listSlot458[index] = s[0];
                    return;
                }
                for (int i8 = 0; i8 < s.length; i8++) {
                    if (i8 < this.listSlot458.length) {
                        this.listSlot458[i8] = s[i8];
                    }
                }
                return;
            // Writes to an unknown number are dropped without any signal, so a mistyped number
            // loses data silently.
            default:
                return;
        }
    }

    /**
     * Stores into monthDays only (number 459). An index outside 0 to 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void setDoubleArray(int nr, int index, double value) {
        switch (nr) {
            case 459:
                this.monthDays[index] = value;
                return;
            // Other numbers are ignored, matching getDoubleArray returning null for them.
            default:
                return;
        }
    }

    /**
     * These stay null in this class. Code that reads them has to allow for null.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * getStringArray(-1, ...) returns this table. Entry 0 is the empty string, so real names begin
     * at index 1. Inserting or removing an entry shifts every later index, which breaks any lookup
     * by position. Several names appear with different prefixes (WAIT, WAITLIST, CHECKIN); each
     * entry is a distinct string and keeps its own index.
     */
    public String[] macroNames = {"", "WAIT.INIT", "COMPANY.LESEN", "WAIT.M5", "WAIT.M5.MASKE", "CHECKIN.M25.ANREDE", "WAIT.M5.NAME1", "WAIT.M5.NAME2", "WAIT.M5.ANZ.ZIMMER", "WAIT.M5.NUM", "CHECKIN.M25.KATEGORIE", "CHECKIN.M25.ANREISE", "WAITLIST.M5.NUM", "CHECKIN.M25.ABREISE", "WAIT.M5.ABREISE", "CHECKIN.M25.LOESCHEN", "WAIT.M5.BELEGEN", "CHECKIN.M25.DRUCKEN", "WAITLIST.M5.HINZUFUEGEN", "CHECKIN.M25.OK", "WAIT.M5.ABBRECHEN", "CHECKIN.M25.WRITE", "WAIT.M5.HILFE", "WAIT.M5.ADR", "CHECKIN.REPLEN", "WAITLIS1.REPORT.NEUE.SEITE", "WAITLIS1.REPORT.50.DATEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.CLIENT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "WAIT.M5.GET.PREISE", "CHECKIN.GET.FOCUS", "WAIT.M5.RMOUSE.1", "WAIT.M5.DOUBLECLICK", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "WAIT.M5.FENR", "WAIT.M5.GET.KATEGORIE", "WAIT.M5.SELECTA.ANZEIGEN", "WAIT.M5.ANREDEA", "WAIT.M5.SEARCH", "CHECKIN.STD.BUTTON.ENABLE", "WAIT.M5.KATEGORIE.PRF", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN", "WAIT.M5.SELECTA.DISABLE", "MESSAGEBOX.LOESCHEN", "WAIT.M5.SELECTA.ENABLE", "WAIT.M5.GET.SELECTA", "CHECKIN.ZIMMER.FREI", "WAIT.M5.BELEGUNG001.BESCHICKEN", "WAIT.M5.RESERV.BESCHICKEN", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.M25.ABBRECHEN", "WAIT.M5.GET.LISTVIEW", "HELP.1", "CHECKIN.PROTOKOL", "CHECKIN.REPLEN.KOPF", "WAIT.M5.FILTER", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.M15.READ.ANKER", "WAIT.M5.TEL", "WAIT.M5.FAX", "MLEFT01.M5.DEL.LOCK", "WAIT.M5.SELECTA", "CHECKIN.TASTE.EREIGNIS.AUS.2", "JOURNAL.M5.SET.STD.SELECTA", "CHECKIN.TASTE.EREIGNIS.EIN.2", "WAIT.M5.LISTVIEW.RETURN", "WAIT.M5.DELETE", "WAIT.M5.WRITE", "WAIT.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE", "WAIT.M5.ADD.SELECTA", "CHECKIN.FREIE.ZIMMER", "CHECKIN.SET.STD.SELECT", "CHECKIN.ZIMMER.FREI.SELECT.ESC", "CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE", "CHECKIN.ZIMMER.FILTER", "CHECKIN.M5.READ.ZIMMERPREISE.1", "CHECKIN.SONDERPREIS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "NAME.M15.TASTE.EREIGNIS.AUS", "NAME.M15.TASTE.EREIGNIS.EIN", "CHECKIN.SET.STD.SELECTA", "WAIT.M5.NOWAIT", "WAIT.M5.DISPLAY", "WAIT.M5.ADD.SELECTA.1", "CHECKIN.SUCHROOM.VORLOESCHEN", "CHECKIN.SUCHROOM.FREI", "CHECKIN.M15.KATEGORIE.FEHLER", "CHECKIN.NORMAL.LOGIS.PREIS", "CHECKIN.SPEZIAL.LOGIS.PREIS", "CHECKIN.PREIS.CODE", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKN.SUCHROOM.FREI.PRF.STATUS", "CHECKIN.M15.GET.ZI.PREIS", "CHECKIN.M15.SPEZIAL.ANREISE", "CHECKIN.M15.PREIS.SPEZIAL", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SUCHROOM.FREI.BELEGUNG", "CHECKIN.M5.PREIS.SPEZIAL.TAG", "BUCHEN.M15.SPEZIAL.FEIERTAGE", "CHECKIN.FREE.ROOM", "CHECKIN.FEIERTAGE", "BUCHEN01.M15.PREIS.SPEZIAL.TAG", "KALEND01.STD.FEIERTAGE.CODE", "KALEND01.STD.ASTROLOGISCH", "CHECKIN.BUNDESLAENDER"};


  /**
   * Only the reserved empty entry at index 0 is present, so this program lists no function names.
   */
  public String[] functionNames = {"",
  };




  // Returns the index of the named macro in macroNames, or 0 if it is blank or unknown.
  private int _get_macronr(String macro)
  {
    // A blank name returns 0 with no message. Only non-blank unknown names are reported below.
    if (EbusStatic.__isspace(macro)==1)
      return 0;
    // The lookup ignores case only if every entry in macroNames is stored in upper case. A
    // mixed-case entry could never match.
    macro=macro.toUpperCase();
    // The loop starts at 1 because 0 is the "not found" result. If an entry is duplicated, the
    // lowest index wins.
    for (int i=1; i<macroNames.length; i++)
      if (macro.equals(macroNames[i])==true)
        return i;
    // An unknown name is reported as a system message with the name appended, then 0 is returned
    // as in the blank case. Callers cannot tell the two cases apart by the result alone.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macro);
    return 0;
  }

  private String[] _init_varNames(int size)
  {
    // One extra slot is allocated because entries are numbered from 1 and slot 0 holds the empty
    // string.
    String[] vn = new String[size+1];

     vn[0] ="";
     // Each entry has the form "name;dimensions;number;type". The name's suffix matches the type
     // letter: "$" goes with s, "%" with l, and no suffix with d. For scalars the dimensions field
     // is empty, which gives the double semicolon.
     vn[1] ="INF$;;2;s";
     vn[2] ="KAT$;;12;s";
     vn[3] ="KATEGORIE$;;13;s";
     vn[4] ="LOESCHEN$;;14;s";
     vn[5] ="BELEGEN$;;15;s";
     vn[6] ="DRUCK$;;16;s";
     vn[7] ="EINFUEGEN$;;19;s";
     vn[8] ="OK$;;20;s";
     vn[9] ="ABBRECHEN$;;21;s";
     vn[10] ="UEBERNAHME$;;24;s";
     vn[11] ="HILFE$;;25;s";
     vn[12] ="REP;;26;d";
     vn[13] ="RAUCHER$;;27;s";
     // This is a dimensioned entry: WAITLIST$ has one dimension of 1001, number 29 and type s. The
     // suffix is part of the name, so WAITLIST% at index 33 is a separate variable. The same holds
     // for H%/H$, SPF%/SPF$ and TAG$/TAG%.
     vn[14] ="WAITLIST$;[1001];29;s";
     vn[15] ="LISTVIEW%;;30;l";
     vn[16] ="SN$;;215;s";
     vn[17] ="PROFILE_SECTION$;;216;s";
     vn[18] ="PROFILE_ENTRY$;;217;s";
     vn[19] ="ERG$;;218;s";
     vn[20] ="NEUER_KUNDE%;;220;l";
     vn[21] ="WIN_HEADER_ORT$;;221;s";
     vn[22] ="WIN_HEADER_BEZ$;;222;s";
     vn[23] ="WIN_HEADER_EMAIL$;;223;s";
     vn[24] ="NEW_EMAIL$;;224;s";
     vn[25] ="PROKEY2$;;225;s";
     vn[26] ="PROKEY3$;;226;s";
     vn[27] ="PROKEY4$;;227;s";
     vn[28] ="I%;;228;l";
     vn[29] ="SELECT_OR_LISTVIEW%;;229;l";
     vn[30] ="H%;;230;l";
     vn[31] ="ZW_M5_WDEPTH%;;231;l";
     vn[32] ="RECORD_WAITLIST$;;232;s";
     vn[33] ="WAITLIST%;;233;l";
     vn[34] ="HANDLE%;;234;l";
     vn[35] ="ROOMFREE%;;235;l";
     vn[36] ="LISTEN_NAME$;;236;s";
     vn[37] ="MSG$;;237;s";
     vn[38] ="M_HANDLE%;;238;l";
     vn[39] ="EXIT%;;239;l";
     vn[40] ="STD_ICON%;;242;l";
     vn[41] ="CLIENT_USER$;;243;s";
     vn[42] ="CLIENT_RECHNER$;;244;s";
     vn[43] ="TISCH_VERSATZ%;;245;l";
     vn[44] ="MESSAGE_BOX_FORGROUND_ROT%;;246;l";
     vn[45] ="MESSAGE_BOX_FORGROUND_GRUEN%;;247;l";
     vn[46] ="MESSAGE_BOX_FORGROUND_BLAU%;;248;l";
     vn[47] ="MESSAGE_BOX_BACKGROUND_ROT%;;249;l";
     vn[48] ="MESSAGE_BOX_BACKGROUND_GRUEN%;;250;l";
     vn[49] ="MESSAGE_BOX_BACKGROUND_BLAU%;;251;l";
     vn[50] ="PUSHBUTTON_BACKGROUND_ROT%;;252;l";
     // The third field is neither the array index nor contiguous. Index 50 has 252 and index 51
     // has 254, so 253 is never used.
     vn[51] ="PUSHBUTTON_BACKGROUND_GRUEN%;;254;l";
     vn[52] ="PUSHBUTTON_BACKGROUND_BLAU%;;255;l";
     vn[53] ="RECH_NR_IDX$;;256;s";
     vn[54] ="FILES_PFAD$;;257;s";
     vn[55] ="COM_TXT$;;258;s";
     vn[56] ="RET_TXT$;;259;s";
     vn[57] ="TEL_TXT$;;260;s";
     vn[58] ="BEFEHLE_DATEI$;;261;s";
     // The third field jumps here from 261 at index 58 to 379. Any new entry has to take its
     // number from these values and not from its position.
     vn[59] ="KREDIT_CARD$;;379;s";
     vn[60] ="SERVER_DIR$;;380;s";
     vn[61] ="PLATFORM$;;381;s";
     vn[62] ="CLIENT_NR;;382;d";
     vn[63] ="CLIENT_NAME$;;383;s";
     vn[64] ="CLIENT_IP$;;384;s";
     vn[65] ="CLIENT_RECORD$;;385;s";
     vn[66] ="SERVER_PFAD$;;386;s";
     vn[67] ="INI_DATEI$;;387;s";
     vn[68] ="MY_FAX_HEADER$;;388;s";
     vn[69] ="MY_FAX_NR$;;389;s";
     vn[70] ="HARDWARE_ID$;;390;s";
     vn[71] ="ZURUECK$;;391;s";
     vn[72] ="BEENDEN$;;392;s";
     vn[73] ="VORSCHAU$;;393;s";
     vn[74] ="STANDARD$;;394;s";
     vn[75] ="FAX_JOURNAL$;;395;s";
     vn[76] ="MAIL_JOURNAL$;;396;s";
     vn[77] ="SELECT$;;397;s";
     vn[78] ="AUSWAHL$;;398;s";
     vn[79] ="ORDNER$;;399;s";
     vn[80] ="LAUFWERK$;;400;s";
     vn[81] ="COPY$;;401;s";
     vn[82] ="EINLESEN$;;402;s";
     vn[83] ="READER$;;403;s";
     vn[84] ="EDITOR$;;404;s";
     vn[85] ="GEGENKONTEN$;;405;s";
     vn[86] ="UNTERBRECHUNG$;;406;s";
     vn[87] ="JOURNAL$;;407;s";
     vn[88] ="GRAFIK$;;408;s";
     vn[89] ="SAVE_IMAGE$;;409;s";
     vn[90] ="SHOW_IMAGE$;;410;s";
     vn[91] ="KI_HILFE$;;411;s";
     vn[92] ="ANKER$;;412;s";
     vn[93] ="N%;;413;l";
     vn[94] ="TAB$;;414;s";
     vn[95] ="WAS_IN_FIVE%;;415;l";
     vn[96] ="VOREINST$;;416;s";
     vn[97] ="ANREDEA$;[5];417;s";
     vn[98] ="S%;;418;l";
     vn[99] ="CHECKIN_TASTE$;;419;s";
     vn[100] ="CHECKIN_FUNKT$;;420;s";
     vn[101] ="UEB$;;421;s";
     vn[102] ="ROOMFREE_HANDEL%;;422;l";
     vn[103] ="HC%;;423;l";
     vn[104] ="NORMAL_PREIS;;424;d";
     vn[105] ="MIX_PREIS;;425;d";
     vn[106] ="CP_ERROR%;;426;l";
     vn[107] ="BILD_DATEI$;;427;s";
     vn[108] ="TEXT$;;428;s";
     vn[109] ="O;;429;d";
     vn[110] ="PRINTER_RET%;;430;l";
     vn[111] ="DRUCKER$;;431;s";
     vn[112] ="DRUCK_DATEI$;;432;s";
     vn[113] ="TMP_PFAD$;;433;s";
     vn[114] ="MEDIAN$;;434;s";
     vn[115] ="PAPERBOXNUMBER;;435;d";
     vn[116] ="LP_RET%;;436;l";
     vn[117] ="RECH_NR_FEHLER%;;437;l";
     vn[118] ="LP_NO_SHOW%;;438;l";
     vn[119] ="LPRINT_LPRECORDER_ERROR%;;439;l";
     vn[120] ="SPRACHE$;;440;s";
     vn[121] ="DOKU$;;441;s";
     vn[122] ="OUT_DATEI$;;442;s";
     vn[123] ="DOC_PFAD$;;443;s";
     vn[124] ="HEADER_FOOTER%;;444;l";
     vn[125] ="PDF_RECHNUNG%;;445;l";
     vn[126] ="LANGRECH_RECHNUNG_DATUM$;;446;s";
     vn[127] ="PAGE$;;447;s";
     vn[128] ="ANZ_DRUCK_SEITEN;;448;d";
     vn[129] ="Z$;;449;s";
     vn[130] ="ANZ_LANGUAGE%;;450;l";
     vn[131] ="LANGU$;[14];451;s";
     vn[132] ="LANGU_KURZ$;[14];452;s";
     vn[133] ="LAND$;;453;s";
     vn[134] ="FIRST_CSS$;;454;s";
     vn[135] ="MM_KURZ$;[13];455;s";
     vn[136] ="MM_LANG$;[13];456;s";
     vn[137] ="TAG_KURZ$;[8];457;s";
     vn[138] ="TAG_LANG$;[8];458;s";
     vn[139] ="MM_LAENGE;[13];459;d";
     vn[140] ="LIZ%;;460;l";
     vn[141] ="SPF%;;461;l";
     vn[142] ="S0$;;462;s";
     vn[143] ="S2$;;463;s";
     vn[144] ="SPF$;;464;s";
     vn[145] ="MULTI$;;465;s";
     vn[146] ="WIN_HEADER$;;466;s";
     vn[147] ="EFS$;;467;s";
     vn[148] ="RET%;;468;l";
     vn[149] ="TAG$;;469;s";
     vn[150] ="CURSORFARBE%;;470;l";
     vn[151] ="PRO%;;471;l";
     vn[152] ="ERG2$;;472;s";
     vn[153] ="P2%;;473;l";
     vn[154] ="PRO2%;;474;l";
     vn[155] ="U0$;;475;s";
     vn[156] ="X0$;;476;s";
     vn[157] ="G0$;;477;s";
     vn[158] ="PROKEY1$;;478;s";
     vn[159] ="PROKEY;;479;d";
     vn[160] ="PROKEY5$;;480;s";
     vn[161] ="COMPUTERNAME$;;481;s";
     vn[162] ="LOCK%;;482;l";
     vn[163] ="LOCK_COMPUTER$;;483;s";
     vn[164] ="L_COMPUTERNAME$;;484;s";
     vn[165] ="ZEILEN%;;485;l";
     vn[166] ="SEL_UEB$;;486;s";
     vn[167] ="SEL_TOP$;;487;s";
     vn[168] ="SEL_FORM$;;488;s";
     vn[169] ="CHECKIN1_TASTE$;;489;s";
     vn[170] ="CHECKIN1_FUNKT$;;490;s";
     vn[171] ="H$;;491;s";
     vn[172] ="TRENN$;;492;s";
     vn[173] ="EBUS_LISTVIEW$;;493;s";
     vn[174] ="STATUS$;;494;s";
     vn[175] ="ZAEHLER;;495;d";
     vn[176] ="KAT_LONG$;;496;s";
     vn[177] ="A%;;497;l";
     vn[178] ="ZI_KAT_NR$;;498;s";
     vn[179] ="SPEZIAL_PREIS;;499;d";
     vn[180] ="CODE_PREIS;;500;d";
     vn[181] ="CODE_LOGIS;;501;d";
     vn[182] ="RES_ANZ_TAGE%;;502;l";
     vn[183] ="ZU_BERECHNENDE_TAGE%;;503;l";
     vn[184] ="SPEZIAL_ANZ_TAGE%;;504;l";
     vn[185] ="REST_NORMAL_LOGIS;;505;d";
     vn[186] ="NORMAL_LOGIS;;506;d";
     vn[187] ="SPEZIAL_LOGIS;;507;d";
     vn[188] ="HOEHE;;508;d";
     vn[189] ="BREITE;;509;d";
     vn[190] ="JHEADER;;510;d";
     vn[191] ="PT_JHEADER;;511;d";
     vn[192] ="FOOTER;;512;d";
     vn[193] ="PT_FOOTER;;513;d";
     vn[194] ="MARGIN_LEFT;;514;d";
     vn[195] ="PT_MARGIN_LEFT;;515;d";
     vn[196] ="MARGIN_RIGHT;;516;d";
     vn[197] ="PT_MARGIN_RIGHT;;517;d";
     vn[198] ="SCHRIFTSCHNITT;;518;d";
     vn[199] ="SCHRIFTART$;;519;s";
     vn[200] ="PDF_SCHRIFTGRAD;;520;d";
     vn[201] ="ENLARGE_PDF_SCHRIFTGRAD;;521;d";
     vn[202] ="HOTEL_BEZ$;;522;s";
     vn[203] ="HOTEL_STRASSE$;;523;s";
     vn[204] ="HOTEL_PLZ$;;524;s";
     vn[205] ="HOTEL_ORT$;;525;s";
     vn[206] ="HOTEL_ADR$;;526;s";
     vn[207] ="BREITE1;;527;d";
     vn[208] ="SEITEN_ANZ_SPALTEN;;528;d";
     vn[209] ="BREITE_HIGHT;;529;d";
     vn[210] ="BLANK_MARGIN_LEFT;;530;d";
     vn[211] ="FROM_ZEILEN_VERSATZ%;;531;l";
     vn[212] ="FORM_MARGIN_TOP%;;532;l";
     vn[213] ="FORM_MARGIN_LEFT%;;533;l";
     vn[214] ="SEITEN_MARGIN_LEFT;;534;d";
     vn[215] ="MARGIN_LEFT_MM%;;535;l";
     vn[216] ="HEADER_LEFT%;;536;l";
     vn[217] ="HEADER_MARGIN_LEFT%;;537;l";
     vn[218] ="ADR_POSITION;;538;d";
     vn[219] ="CRYPT_DATEI$;;539;s";
     vn[220] ="LIZENZ$;;540;s";
     vn[221] ="ENDE_LIZENZ;;541;d";
     vn[222] ="REST;;542;d";
     vn[223] ="GET_TEST$;;543;s";
     vn[224] ="PROFILE_VALUE$;;544;s";
     vn[225] ="USER_VERZEICHNIS$;;545;s";
     vn[226] ="NAME_TASTE$;;546;s";
     vn[227] ="NAME_FUNKT$;;547;s";
     vn[228] ="ROOMFREE001_IP$;;548;s";
     vn[229] ="SEITEN_NAME$;;549;s";
     vn[230] ="SEITEN_ANZ_ZEILEN;;550;d";
     vn[231] ="IMG_UM_ZEILEN_UNTEN_AENDERN;;551;d";
     vn[232] ="IMG_UM_ZEILEN_OBEN_AENDERN;;552;d";
     vn[233] ="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;553;d";
     vn[234] ="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;554;d";
     vn[235] ="SEITEN_ANZ_ZEILEN_A;;555;d";
     vn[236] ="PDF_SEITEN_ANZ_ZEILEN;;556;d";
     vn[237] ="SEITEN_ANZ_SPALTEN_A;;557;d";
     vn[238] ="PDF_SEITEN_ANZ_SPALTEN;;558;d";
     vn[239] ="DIFF_YY;;559;d";
     vn[240] ="DIFF_XX;;560;d";
     vn[241] ="PIC_PFAD$;;561;s";
     vn[242] ="BR;;562;d";
     vn[243] ="SPALTEN_BREITE_PUNKT;;563;d";
     vn[244] ="DIFF_X;;564;d";
     vn[245] ="HOE;;565;d";
     vn[246] ="ZEILEN_HOEHE_PUNKT;;566;d";
     vn[247] ="DIFF_Y;;567;d";
     vn[248] ="LEN_A%;;568;l";
     vn[249] ="LEN_B%;;569;l";
     vn[250] ="LEN_C%;;570;l";
     vn[251] ="GET_VERS$;;571;s";
     vn[252] ="ALGO$;;572;s";
     vn[253] ="SCHLU$;;573;s";
     vn[254] ="WERT1;;574;d";
     vn[255] ="WERT2;;575;d";
     vn[256] ="WERT3;;576;d";
     vn[257] ="WERT0$;;577;s";
     vn[258] ="ENCODE_BASE64$;;578;s";
     vn[259] ="AKT_DATUM;;579;d";
     vn[260] ="PFAD$;;580;s";
     vn[261] ="PRGM_PFAD$;;581;s";
     vn[262] ="JAVA_PFAD$;;582;s";
     vn[263] ="KASSE_PFAD$;;583;s";
     vn[264] ="JOUR_PFAD$;;584;s";
     vn[265] ="STORNO_PFAD$;;585;s";
     vn[266] ="E_REGISTRATION_PFAD$;;586;s";
     vn[267] ="LOGS_PFAD$;;587;s";
     vn[268] ="INI_PFAD$;;588;s";
     vn[269] ="PLUGIN_PFAD$;;589;s";
     vn[270] ="PDF_PFAD$;;590;s";
     vn[271] ="MELDE_PFAD$;;591;s";
     vn[272] ="MAIL_PFAD$;;592;s";
     vn[273] ="MIME_PFAD$;;593;s";
     vn[274] ="FAX_PFAD$;;594;s";
     vn[275] ="TEXTE_PFAD$;;595;s";
     vn[276] ="ANI_PFAD$;;596;s";
     vn[277] ="ANGEBOT_PFAD$;;597;s";
     vn[278] ="SOUND_PFAD$;;598;s";
     vn[279] ="HOMEPAGE_PFAD$;;599;s";
     vn[280] ="ERH_PFAD$;;600;s";
     vn[281] ="IMG_PFAD$;;601;s";
     vn[282] ="NOTIZEN_PFAD$;;602;s";
     vn[283] ="ARCHIV_PFAD$;;603;s";
     vn[284] ="DATEV_PFAD$;;604;s";
     vn[285] ="CONSULTANT_PFAD$;;605;s";
     vn[286] ="PASS_PFAD$;;606;s";
     vn[287] ="TSE_PFAD$;;607;s";
     vn[288] ="CRM_PFAD$;;608;s";
     vn[289] ="CRM_KUNDENBINDUNG_PFAD$;;609;s";
     vn[290] ="CRM_ANGEBOTSDESIGN_PFAD$;;610;s";
     vn[291] ="USER_PFAD$;;611;s";
     vn[292] ="BACKUP_PFAD$;;612;s";
     vn[293] ="CHANNEL_PFAD$;;613;s";
     vn[294] ="SCAN_PFAD$;;614;s";
     vn[295] ="RES_KAT$;;615;s";
     vn[296] ="PR_KAT$;;616;s";
     vn[297] ="ZW_AKT_JAHR%;;617;l";
     vn[298] ="THIS_DAY;;618;d";
     vn[299] ="SEITEN_LAENGE;;619;d";
     vn[300] ="SEITEN_BREITE;;620;d";
     vn[301] ="MM_PRO_ZEILE;;621;d";
     vn[302] ="MM_PRO_SPALTE;;622;d";
     vn[303] ="MM_PAGE_HEIGHT;;623;d";
     vn[304] ="MM_PAGE_WIDTH;;624;d";
     vn[305] ="ROW_PAGE_HEIGHT;;625;d";
     vn[306] ="COL_PAGE_WIDTH;;626;d";
     vn[307] ="SEITEN_HEADER;;627;d";
     vn[308] ="SEITEN_MARGIN_RIGHT;;628;d";
     vn[309] ="SEITEN_FOOTER;;629;d";
     vn[310] ="PDF_DRUCK%;;630;l";
     vn[311] ="PT_HEADER;;631;d";
     vn[312] ="DECODE_BASE64_TO_HEX$;;632;s";
     vn[313] ="WERTX;;633;d";
     vn[314] ="FREI%;;634;l";
     vn[315] ="AKT_JAHR%;;635;l";
     vn[316] ="AKT_MONAT%;;636;l";
     vn[317] ="AKT_TAG%;;637;l";
     // Two dimensions are written as consecutive brackets, here 13 by 32.
     vn[318] ="FEIERTAG%;[13][32];638;l";
     vn[319] ="PRF_DATE;;639;d";
     vn[320] ="PRF_HEUTE;;640;d";
     vn[321] ="BELEGUNG_COMPANY;;641;d";
     vn[322] ="BELEGUNG_ZIMMER;;642;d";
     vn[323] ="BELEGUNG_ANREISE;;643;d";
     vn[324] ="M%;;644;l";
     vn[325] ="L%;;645;l";
     vn[326] ="OSTERN%;;646;l";
     vn[327] ="KARFREITAG%;;647;l";
     vn[328] ="D$;;648;s";
     vn[329] ="OSTERMONTAG%;;649;l";
     vn[330] ="PFINGSTEN%;;650;l";
     vn[331] ="PFINGSTMONTAG%;;651;l";
     vn[332] ="HIMMELFAHRT%;;652;l";
     vn[333] ="FRONLEICHNAM%;;653;l";
     vn[334] ="FRONLEICH%;;654;l";
     vn[335] ="DATUM;;655;d";
     vn[336] ="TAG%;;656;l";
     vn[337] ="BETTAG%;;657;l";
     vn[338] ="ALTERNATE_ZIMMERPREIS;;658;d";
     vn[339] ="AKTUELLER_ZIMMERPREIS;;659;d";
     vn[340] ="SCHALTJAHR%;;660;l";
     vn[341] ="ASTRO%;;661;l";
     vn[342] ="BUSSTAG%;;662;l";
     // This last index must stay equal to the size passed in at the field declaration. If entries
     // are appended here, that argument has to grow with them.
     vn[343] ="BUNDESLAND$;;663;s";

     return vn;

  }
}

// End of class Suite_junior_demo_wait001

  /* END Suite_junior_demo_wait001*/
